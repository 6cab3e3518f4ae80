package org.garmenix.biodata.models.variant.avro;

/**
 * Avro record for the mate position of a breakend, with four fields in the order chromosome,
 * position, ciPositionLeft, ciPositionRight. Each field is a union with null listed first.
 */
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public class BreakendMate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The same schema as the one nested in Breakend's SCHEMA$. Its field order fixes the indices
   * that get and put use: 0 chromosome, 1 position, 2 ciPositionLeft, 3 ciPositionRight.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BreakendMate\",\"namespace\":\"org.garmenix.biodata.models.variant.avro\",\"fields\":[{\"name\":\"chromosome\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"position\",\"type\":[\"null\",\"int\"]},{\"name\":\"ciPositionLeft\",\"type\":[\"null\",\"int\"]},{\"name\":\"ciPositionRight\",\"type\":[\"null\",\"int\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.String chromosome;
  private java.lang.Integer position;
  private java.lang.Integer ciPositionLeft;
  private java.lang.Integer ciPositionRight;

  /**
   * Default constructor, used by Avro's reader before it fills the fields through put.
   */
  public BreakendMate() {}

  /**
   * All-args constructor.
   */
  public BreakendMate(java.lang.String chromosome, java.lang.Integer position, java.lang.Integer ciPositionLeft, java.lang.Integer ciPositionRight) {
    this.chromosome = chromosome;
    this.position = position;
    this.ciPositionLeft = ciPositionLeft;
    this.ciPositionRight = ciPositionRight;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return chromosome;
    case 1: return position;
    case 2: return ciPositionLeft;
    case 3: return ciPositionRight;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: chromosome = (java.lang.String)value$; break;
    case 1: position = (java.lang.Integer)value$; break;
    case 2: ciPositionLeft = (java.lang.Integer)value$; break;
    case 3: ciPositionRight = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'chromosome' field.
   */
  public java.lang.String getChromosome() {
    return chromosome;
  }

  /**
   * Gets the value of the 'position' field.
   */
  public java.lang.Integer getPosition() {
    return position;
  }

  /**
   * Gets the value of the 'ciPositionLeft' field.
   */
  public java.lang.Integer getCiPositionLeft() {
    return ciPositionLeft;
  }

  /**
   * Gets the value of the 'ciPositionRight' field.
   */
  public java.lang.Integer getCiPositionRight() {
    return ciPositionRight;
  }
}
