package org.garmenix.biodata.models.variant.avro;

/**
 * Avro record for the breakend of a structural variation, with three fields in the order mate,
 * orientation, insSeq. Each field is a union with null listed first.
 */
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public class Breakend extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The same schema as the one nested in StructuralVariation's SCHEMA$, BreakendMate and
   * BreakendOrientation included. Its field order fixes the indices that get and put use: 0 mate,
   * 1 orientation, 2 insSeq.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Breakend\",\"namespace\":\"org.garmenix.biodata.models.variant.avro\",\"fields\":[{\"name\":\"mate\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BreakendMate\",\"fields\":[{\"name\":\"chromosome\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"position\",\"type\":[\"null\",\"int\"]},{\"name\":\"ciPositionLeft\",\"type\":[\"null\",\"int\"]},{\"name\":\"ciPositionRight\",\"type\":[\"null\",\"int\"]}]}]},{\"name\":\"orientation\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"BreakendOrientation\",\"doc\":\"* SE | (Start -> End)   | s | t[p[ | piece extending to the right of p is joined after t\\n     * SS | (Start -> Start) | s | t]p] | reverse comp piece extending left of p is joined after t\\n     * ES | (End -> Start)   | s | ]p]t | piece extending to the left of p is joined before t\\n     * EE | (End -> End)     | s | [p[t | reverse comp piece extending right of p is joined before t\",\"symbols\":[\"SE\",\"SS\",\"ES\",\"EE\"]}]},{\"name\":\"insSeq\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private org.garmenix.biodata.models.variant.avro.BreakendMate mate;
  private org.garmenix.biodata.models.variant.avro.BreakendOrientation orientation;
  private java.lang.String insSeq;

  /**
   * Default constructor, used by Avro's reader before it fills the fields through put.
   */
  public Breakend() {}

  /**
   * All-args constructor.
   */
  public Breakend(org.garmenix.biodata.models.variant.avro.BreakendMate mate, org.garmenix.biodata.models.variant.avro.BreakendOrientation orientation, java.lang.String insSeq) {
    this.mate = mate;
    this.orientation = orientation;
    this.insSeq = insSeq;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return mate;
    case 1: return orientation;
    case 2: return insSeq;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: mate = (org.garmenix.biodata.models.variant.avro.BreakendMate)value$; break;
    case 1: orientation = (org.garmenix.biodata.models.variant.avro.BreakendOrientation)value$; break;
    case 2: insSeq = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'mate' field.
   */
  public org.garmenix.biodata.models.variant.avro.BreakendMate getMate() {
    return mate;
  }

  /**
   * Gets the value of the 'orientation' field.
   */
  public org.garmenix.biodata.models.variant.avro.BreakendOrientation getOrientation() {
    return orientation;
  }

  /**
   * Gets the value of the 'insSeq' field.
   */
  public java.lang.String getInsSeq() {
    return insSeq;
  }
}
