/*
 * Declares a two-symbol Avro enum with its parsed schema; the schema's javaAnnotation entry
 * matches the Deprecated mark on this type.
 */
package org.garmenix.biodata.models.variant.avro;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@Deprecated
@AvroGenerated
public enum ExpressionCall {
  UP, DOWN  ;
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ExpressionCall\",\"namespace\":\"org.garmenix.biodata.models.variant.avro\",\"symbols\":[\"UP\",\"DOWN\"],\"javaAnnotation\":\"Deprecated\"}");
  public static Schema getClassSchema() { return SCHEMA$; }
}
