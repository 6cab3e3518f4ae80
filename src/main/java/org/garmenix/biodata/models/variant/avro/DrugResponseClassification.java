/*
 * Declares an Avro enum of drug-response classes as a Java enum, together with its parsed schema,
 * so that Avro's specific readers and writers can map each constant to a schema symbol.
 */
package org.garmenix.biodata.models.variant.avro;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum DrugResponseClassification {
  /**
   * Avro binary data stores an enum value as its position in the schema's symbols list, so these
   * constants must stay in the same order as that list.
   */
  responsive, altered_sensitivity, reduced_sensitivity, increased_sensitivity, altered_resistance, increased_resistance, reduced_resistance, increased_risk_of_toxicity, reduced_risk_of_toxicity, altered_toxicity, adverse_drug_reaction, indication, contraindication, dosing_alteration, increased_dose, reduced_dose, increased_monitoring, increased_efficacy, reduced_efficacy, altered_efficacy  ;
  /**
   * Parsed once, when the enum class loads.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"DrugResponseClassification\",\"namespace\":\"org.garmenix.biodata.models.variant.avro\",\"doc\":\"Pharmacogenomics drug response variant classification\",\"symbols\":[\"responsive\",\"altered_sensitivity\",\"reduced_sensitivity\",\"increased_sensitivity\",\"altered_resistance\",\"increased_resistance\",\"reduced_resistance\",\"increased_risk_of_toxicity\",\"reduced_risk_of_toxicity\",\"altered_toxicity\",\"adverse_drug_reaction\",\"indication\",\"contraindication\",\"dosing_alteration\",\"increased_dose\",\"reduced_dose\",\"increased_monitoring\",\"increased_efficacy\",\"reduced_efficacy\",\"altered_efficacy\"]}");
  public static Schema getClassSchema() { return SCHEMA$; }
}
