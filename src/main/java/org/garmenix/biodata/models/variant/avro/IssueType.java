/*
 * Five issue kinds as an Avro enum, with a schema parsed once at class load.
 */
package org.garmenix.biodata.models.variant.avro;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum IssueType {
  DUPLICATION, DISCREPANCY, MENDELIAN_ERROR, DE_NOVO, COMPOUND_HETEROZYGOUS  ;
  /**
   * Keep these symbols matching the Java constants, because Avro matches enum values to schema
   * symbols by name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"IssueType\",\"namespace\":\"org.garmenix.biodata.models.variant.avro\",\"symbols\":[\"DUPLICATION\",\"DISCREPANCY\",\"MENDELIAN_ERROR\",\"DE_NOVO\",\"COMPOUND_HETEROZYGOUS\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
