package org.garmenix.biodata.models.variant.avro;

/** * SE | (Start -> End)   | s | t[p[ | piece extending to the right of p is joined after t
     * SS | (Start -> Start) | s | t]p] | reverse comp piece extending left of p is joined after t
     * ES | (End -> Start)   | s | ]p]t | piece extending to the left of p is joined before t
     * EE | (End -> End)     | s | [p[t | reverse comp piece extending right of p is joined before t */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public enum BreakendOrientation {
  /**
   * Avro encodes enum values by their position in the symbols list, so the constants follow the
   * symbols in SCHEMA$ in order and spelling.
   */
  SE, SS, ES, EE  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"BreakendOrientation\",\"namespace\":\"org.garmenix.biodata.models.variant.avro\",\"doc\":\"* SE | (Start -> End)   | s | t[p[ | piece extending to the right of p is joined after t\\n     * SS | (Start -> Start) | s | t]p] | reverse comp piece extending left of p is joined after t\\n     * ES | (End -> Start)   | s | ]p]t | piece extending to the left of p is joined before t\\n     * EE | (End -> End)     | s | [p[t | reverse comp piece extending right of p is joined before t\",\"symbols\":[\"SE\",\"SS\",\"ES\",\"EE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
