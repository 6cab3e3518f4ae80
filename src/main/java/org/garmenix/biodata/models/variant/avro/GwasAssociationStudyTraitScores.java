package org.garmenix.biodata.models.variant.avro;

/**
 * Avro record of five nullable scores. The doubles are boxed so that null can mean absent, while
 * 0.0 stays an ordinary value.
 */
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public class GwasAssociationStudyTraitScores extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices: 0 pValue, 1 pValueMlog, 2 pValueText, 3
   * orBeta, 4 percentCI. get, put, fieldSetFlags and fields() all use these positions. If the
   * order changes here without changing them, values move between fields of the same type, such as
   * pValue and orBeta, with no error. No field declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GwasAssociationStudyTraitScores\",\"namespace\":\"org.garmenix.biodata.models.variant.avro\",\"fields\":[{\"name\":\"pValue\",\"type\":[\"null\",\"double\"]},{\"name\":\"pValueMlog\",\"type\":[\"null\",\"double\"]},{\"name\":\"pValueText\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"orBeta\",\"type\":[\"null\",\"double\"]},{\"name\":\"percentCI\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.Double pValue;
  private java.lang.Double pValueMlog;
  private java.lang.String pValueText;
  private java.lang.Double orBeta;
  private java.lang.String percentCI;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public GwasAssociationStudyTraitScores() {}

  /**
   * All-args constructor.
   */
  public GwasAssociationStudyTraitScores(java.lang.Double pValue, java.lang.Double pValueMlog, java.lang.String pValueText, java.lang.Double orBeta, java.lang.String percentCI) {
    // Values, including nulls, are stored as given. The all-args constructor does no schema
    // validation.
    this.pValue = pValue;
    this.pValueMlog = pValueMlog;
    this.pValueText = pValueText;
    this.orBeta = orBeta;
    this.percentCI = percentCI;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 5 or any negative index throws AvroRuntimeException("Bad index").
    switch (field$) {
    case 0: return pValue;
    case 1: return pValueMlog;
    case 2: return pValueText;
    case 3: return orBeta;
    case 4: return percentCI;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // put(3, value) must receive a Double. The avro.java.string property makes readers decode
    // strings as java.lang.String, which the casts for indices 2 and 4 rely on.
    switch (field$) {
    case 0: pValue = (java.lang.Double)value$; break;
    case 1: pValueMlog = (java.lang.Double)value$; break;
    case 2: pValueText = (java.lang.String)value$; break;
    case 3: orBeta = (java.lang.Double)value$; break;
    case 4: percentCI = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'pValue' field.
   */
  public java.lang.Double getPValue() {
    return pValue;
  }

  /**
   * Sets the value of the 'pValue' field.
   * @param value the value to set.
   */
  public void setPValue(java.lang.Double value) {
    // Setters on the record do no schema validation and do not touch any builder flags.
    this.pValue = value;
  }

  /**
   * Gets the value of the 'pValueMlog' field.
   */
  public java.lang.Double getPValueMlog() {
    return pValueMlog;
  }

  /**
   * Sets the value of the 'pValueMlog' field.
   * @param value the value to set.
   */
  public void setPValueMlog(java.lang.Double value) {
    this.pValueMlog = value;
  }

  /**
   * Gets the value of the 'pValueText' field.
   */
  public java.lang.String getPValueText() {
    return pValueText;
  }

  /**
   * Sets the value of the 'pValueText' field.
   * @param value the value to set.
   */
  public void setPValueText(java.lang.String value) {
    this.pValueText = value;
  }

  /**
   * Gets the value of the 'orBeta' field.
   */
  public java.lang.Double getOrBeta() {
    return orBeta;
  }

  /**
   * Sets the value of the 'orBeta' field.
   * @param value the value to set.
   */
  public void setOrBeta(java.lang.Double value) {
    this.orBeta = value;
  }

  /**
   * Gets the value of the 'percentCI' field.
   */
  public java.lang.String getPercentCI() {
    return percentCI;
  }

  /**
   * Sets the value of the 'percentCI' field.
   * @param value the value to set.
   */
  public void setPercentCI(java.lang.String value) {
    this.percentCI = value;
  }

  /** Creates a new GwasAssociationStudyTraitScores RecordBuilder */
  public static org.garmenix.biodata.models.variant.avro.GwasAssociationStudyTraitScores.Builder newBuilder() {
    return new org.garmenix.biodata.models.variant.avro.GwasAssociationStudyTraitScores.Builder();
  }
  
  /** Creates a new GwasAssociationStudyTraitScores RecordBuilder by copying an existing Builder */
  public static org.garmenix.biodata.models.variant.avro.GwasAssociationStudyTraitScores.Builder newBuilder(org.garmenix.biodata.models.variant.avro.GwasAssociationStudyTraitScores.Builder other) {
    return new org.garmenix.biodata.models.variant.avro.GwasAssociationStudyTraitScores.Builder(other);
  }
  
  /** Creates a new GwasAssociationStudyTraitScores RecordBuilder by copying an existing GwasAssociationStudyTraitScores instance */
  public static org.garmenix.biodata.models.variant.avro.GwasAssociationStudyTraitScores.Builder newBuilder(org.garmenix.biodata.models.variant.avro.GwasAssociationStudyTraitScores other) {
    return new org.garmenix.biodata.models.variant.avro.GwasAssociationStudyTraitScores.Builder(other);
  }
  
  /**
   * RecordBuilder for GwasAssociationStudyTraitScores instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GwasAssociationStudyTraitScores>
    implements org.apache.avro.data.RecordBuilder<GwasAssociationStudyTraitScores> {

    private java.lang.Double pValue;
    private java.lang.Double pValueMlog;
    private java.lang.String pValueText;
    private java.lang.Double orBeta;
    private java.lang.String percentCI;

    /** Creates a new Builder */
    private Builder() {
      super(GwasAssociationStudyTraitScores.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.garmenix.biodata.models.variant.avro.GwasAssociationStudyTraitScores.Builder other) {
      // super(other) brings over the other builder's set flags. Fields valid under their schema
      // are then deep-copied and keep the source's flag.
      super(other);
      if (isValidValue(fields()[0], other.pValue)) {
        this.pValue = data().deepCopy(fields()[0].schema(), other.pValue);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.pValueMlog)) {
        this.pValueMlog = data().deepCopy(fields()[1].schema(), other.pValueMlog);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.pValueText)) {
        this.pValueText = data().deepCopy(fields()[2].schema(), other.pValueText);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.orBeta)) {
        this.orBeta = data().deepCopy(fields()[3].schema(), other.orBeta);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.percentCI)) {
        this.percentCI = data().deepCopy(fields()[4].schema(), other.percentCI);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }
    
    /** Creates a Builder by copying an existing GwasAssociationStudyTraitScores instance */
    private Builder(org.garmenix.biodata.models.variant.avro.GwasAssociationStudyTraitScores other) {
            // Every union allows null, so all five flags become true even when the source record
            // holds nulls. build() then uses the copied values and never looks up defaults.
            super(GwasAssociationStudyTraitScores.SCHEMA$);
      if (isValidValue(fields()[0], other.pValue)) {
        this.pValue = data().deepCopy(fields()[0].schema(), other.pValue);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.pValueMlog)) {
        this.pValueMlog = data().deepCopy(fields()[1].schema(), other.pValueMlog);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.pValueText)) {
        this.pValueText = data().deepCopy(fields()[2].schema(), other.pValueText);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.orBeta)) {
        this.orBeta = data().deepCopy(fields()[3].schema(), other.orBeta);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.percentCI)) {
        this.percentCI = data().deepCopy(fields()[4].schema(), other.percentCI);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'pValue' field */
    public java.lang.Double getPValue() {
      return pValue;
    }
    
    /** Sets the value of the 'pValue' field */
    public org.garmenix.biodata.models.variant.avro.GwasAssociationStudyTraitScores.Builder setPValue(java.lang.Double value) {
      // validate accepts null for this union. The flag records that the field was set even when
      // the value is null.
      validate(fields()[0], value);
      this.pValue = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'pValue' field has been set */
    public boolean hasPValue() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'pValue' field */
    public org.garmenix.biodata.models.variant.avro.GwasAssociationStudyTraitScores.Builder clearPValue() {
      // Clearing is not the same as setting null: the flag drops to false. build() then looks for
      // a schema default, and none exists.
      pValue = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'pValueMlog' field */
    public java.lang.Double getPValueMlog() {
      return pValueMlog;
    }
    
    /** Sets the value of the 'pValueMlog' field */
    public org.garmenix.biodata.models.variant.avro.GwasAssociationStudyTraitScores.Builder setPValueMlog(java.lang.Double value) {
      validate(fields()[1], value);
      this.pValueMlog = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'pValueMlog' field has been set */
    public boolean hasPValueMlog() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'pValueMlog' field */
    public org.garmenix.biodata.models.variant.avro.GwasAssociationStudyTraitScores.Builder clearPValueMlog() {
      pValueMlog = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'pValueText' field */
    public java.lang.String getPValueText() {
      return pValueText;
    }
    
    /** Sets the value of the 'pValueText' field */
    public org.garmenix.biodata.models.variant.avro.GwasAssociationStudyTraitScores.Builder setPValueText(java.lang.String value) {
      validate(fields()[2], value);
      this.pValueText = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'pValueText' field has been set */
    public boolean hasPValueText() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'pValueText' field */
    public org.garmenix.biodata.models.variant.avro.GwasAssociationStudyTraitScores.Builder clearPValueText() {
      pValueText = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'orBeta' field */
    public java.lang.Double getOrBeta() {
      return orBeta;
    }
    
    /** Sets the value of the 'orBeta' field */
    public org.garmenix.biodata.models.variant.avro.GwasAssociationStudyTraitScores.Builder setOrBeta(java.lang.Double value) {
      validate(fields()[3], value);
      this.orBeta = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'orBeta' field has been set */
    public boolean hasOrBeta() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'orBeta' field */
    public org.garmenix.biodata.models.variant.avro.GwasAssociationStudyTraitScores.Builder clearOrBeta() {
      orBeta = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'percentCI' field */
    public java.lang.String getPercentCI() {
      return percentCI;
    }
    
    /** Sets the value of the 'percentCI' field */
    public org.garmenix.biodata.models.variant.avro.GwasAssociationStudyTraitScores.Builder setPercentCI(java.lang.String value) {
      validate(fields()[4], value);
      this.percentCI = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'percentCI' field has been set */
    public boolean hasPercentCI() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'percentCI' field */
    public org.garmenix.biodata.models.variant.avro.GwasAssociationStudyTraitScores.Builder clearPercentCI() {
      percentCI = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public GwasAssociationStudyTraitScores build() {
      try {
        GwasAssociationStudyTraitScores record = new GwasAssociationStudyTraitScores();
        // Each field takes the builder value when its flag is set and the schema default
        // otherwise. Since no field has a default, a single unset field makes build() fail,
        // wrapped below as AvroRuntimeException. Example: newBuilder().setPValue(0.05).build()
        // fails because the other four fields were never set.
        record.pValue = fieldSetFlags()[0] ? this.pValue : (java.lang.Double) defaultValue(fields()[0]);
        record.pValueMlog = fieldSetFlags()[1] ? this.pValueMlog : (java.lang.Double) defaultValue(fields()[1]);
        record.pValueText = fieldSetFlags()[2] ? this.pValueText : (java.lang.String) defaultValue(fields()[2]);
        record.orBeta = fieldSetFlags()[3] ? this.orBeta : (java.lang.Double) defaultValue(fields()[3]);
        record.percentCI = fieldSetFlags()[4] ? this.percentCI : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
