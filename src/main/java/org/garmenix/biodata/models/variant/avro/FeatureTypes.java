package org.garmenix.biodata.models.variant.avro;

/** The feature types */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public enum FeatureTypes {
  /**
   * Avro encodes enum values by their position in the symbols list, so the constants follow the
   * symbols in SCHEMA$ in order and spelling.
   */
  regulatory_region, gene, transcript, protein  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"FeatureTypes\",\"namespace\":\"org.garmenix.biodata.models.variant.avro\",\"doc\":\"The feature types\",\"symbols\":[\"regulatory_region\",\"gene\",\"transcript\",\"protein\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
