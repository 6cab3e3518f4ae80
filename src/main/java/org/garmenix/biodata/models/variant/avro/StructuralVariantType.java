package org.garmenix.biodata.models.variant.avro;

/** * @Deprecated, use VariantType instead */
@Deprecated
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public enum StructuralVariantType {
  /**
   * The javaAnnotation entry in SCHEMA$ names the Deprecated annotation above; change both
   * together. Constant order must match the schema symbols.
   */
  COPY_NUMBER_GAIN, COPY_NUMBER_LOSS, TANDEM_DUPLICATION  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"StructuralVariantType\",\"namespace\":\"org.garmenix.biodata.models.variant.avro\",\"doc\":\"* @Deprecated, use VariantType instead\",\"symbols\":[\"COPY_NUMBER_GAIN\",\"COPY_NUMBER_LOSS\",\"TANDEM_DUPLICATION\"],\"javaAnnotation\":\"Deprecated\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
