package org.garmenix.biodata.models.variant.avro;

/** Association of variants to a given trait.
* `established_risk_allele` : Established risk allele for variants associated to disease
* `likely_risk_allele` : Likely risk allele for variants associated to disease
* `uncertain_risk_allele` : Uncertain risk allele for variants associated to disease
* `protective` : Protective allele */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public enum TraitAssociation {
  /**
   * Avro encodes enum values by their position in the symbols list. Reordering or removing
   * constants changes how stored data decodes, and names must match the symbols in SCHEMA$
   * exactly.
   */
  established_risk_allele, likely_risk_allele, uncertain_risk_allele, protective  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TraitAssociation\",\"namespace\":\"org.garmenix.biodata.models.variant.avro\",\"doc\":\"Association of variants to a given trait.\\n* `established_risk_allele` : Established risk allele for variants associated to disease\\n* `likely_risk_allele` : Likely risk allele for variants associated to disease\\n* `uncertain_risk_allele` : Uncertain risk allele for variants associated to disease\\n* `protective` : Protective allele\",\"symbols\":[\"established_risk_allele\",\"likely_risk_allele\",\"uncertain_risk_allele\",\"protective\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
