package org.garmenix.biodata.models.variant.avro;

/**
 * Avro record with three fields in the order featureType, ensemblId, xrefs. Each field is a union
 * with null listed first, so null is always an accepted value.
 */
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public class GenomicFeature extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices that get, put and fieldSetFlags use: 0
   * featureType, 1 ensemblId, 2 xrefs. Reordering or inserting fields here without changing those
   * indices sends values to the wrong field. The avro.java.string properties make readers produce
   * java.lang.String instead of Utf8, and the String casts in put depend on that. No field
   * declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GenomicFeature\",\"namespace\":\"org.garmenix.biodata.models.variant.avro\",\"doc\":\"The genomic feature\",\"fields\":[{\"name\":\"featureType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"FeatureTypes\",\"doc\":\"The feature types\",\"symbols\":[\"regulatory_region\",\"gene\",\"transcript\",\"protein\"]}],\"doc\":\"Feature Type\"},{\"name\":\"ensemblId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Feature used, this should be a feature ID from Ensembl, (i.e, ENST00000544455)\"},{\"name\":\"xrefs\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}],\"doc\":\"Others IDs. Fields like the HGNC symbol if available should be added here\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Feature Type */
  private org.garmenix.biodata.models.variant.avro.FeatureTypes featureType;
  /** Feature used, this should be a feature ID from Ensembl, (i.e, ENST00000544455) */
  private java.lang.String ensemblId;
  /** Others IDs. Fields like the HGNC symbol if available should be added here */
  private java.util.Map<java.lang.String,java.lang.String> xrefs;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public GenomicFeature() {}

  /**
   * All-args constructor.
   */
  public GenomicFeature(org.garmenix.biodata.models.variant.avro.FeatureTypes featureType, java.lang.String ensemblId, java.util.Map<java.lang.String,java.lang.String> xrefs) {
    this.featureType = featureType;
    this.ensemblId = ensemblId;
    // The map is stored by reference, so later changes to the caller's map show up in this record.
    this.xrefs = xrefs;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order. Any index outside 0 to 2 throws AvroRuntimeException.
    switch (field$) {
    case 0: return featureType;
    case 1: return ensemblId;
    case 2: return xrefs;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of another type fails the cast with ClassCastException, for example a map given for
    // index 1.
    switch (field$) {
    case 0: featureType = (org.garmenix.biodata.models.variant.avro.FeatureTypes)value$; break;
    case 1: ensemblId = (java.lang.String)value$; break;
    case 2: xrefs = (java.util.Map<java.lang.String,java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'featureType' field.
   * @return Feature Type
   */
  public org.garmenix.biodata.models.variant.avro.FeatureTypes getFeatureType() {
    return featureType;
  }

  /**
   * Sets the value of the 'featureType' field.
   * Feature Type
   * @param value the value to set.
   */
  public void setFeatureType(org.garmenix.biodata.models.variant.avro.FeatureTypes value) {
    this.featureType = value;
  }

  /**
   * Gets the value of the 'ensemblId' field.
   * @return Feature used, this should be a feature ID from Ensembl, (i.e, ENST00000544455)
   */
  public java.lang.String getEnsemblId() {
    return ensemblId;
  }

  /**
   * Sets the value of the 'ensemblId' field.
   * Feature used, this should be a feature ID from Ensembl, (i.e, ENST00000544455)
   * @param value the value to set.
   */
  public void setEnsemblId(java.lang.String value) {
    this.ensemblId = value;
  }

  /**
   * Gets the value of the 'xrefs' field.
   * @return Others IDs. Fields like the HGNC symbol if available should be added here
   */
  public java.util.Map<java.lang.String,java.lang.String> getXrefs() {
    return xrefs;
  }

  /**
   * Sets the value of the 'xrefs' field.
   * Others IDs. Fields like the HGNC symbol if available should be added here
   * @param value the value to set.
   */
  public void setXrefs(java.util.Map<java.lang.String,java.lang.String> value) {
    // No schema check runs here, unlike the Builder setter, and the map is stored by reference.
    this.xrefs = value;
  }

  /** Creates a new GenomicFeature RecordBuilder */
  public static org.garmenix.biodata.models.variant.avro.GenomicFeature.Builder newBuilder() {
    return new org.garmenix.biodata.models.variant.avro.GenomicFeature.Builder();
  }
  
  /** Creates a new GenomicFeature RecordBuilder by copying an existing Builder */
  public static org.garmenix.biodata.models.variant.avro.GenomicFeature.Builder newBuilder(org.garmenix.biodata.models.variant.avro.GenomicFeature.Builder other) {
    return new org.garmenix.biodata.models.variant.avro.GenomicFeature.Builder(other);
  }
  
  /** Creates a new GenomicFeature RecordBuilder by copying an existing GenomicFeature instance */
  public static org.garmenix.biodata.models.variant.avro.GenomicFeature.Builder newBuilder(org.garmenix.biodata.models.variant.avro.GenomicFeature other) {
    return new org.garmenix.biodata.models.variant.avro.GenomicFeature.Builder(other);
  }
  
  /**
   * RecordBuilder for GenomicFeature instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GenomicFeature>
    implements org.apache.avro.data.RecordBuilder<GenomicFeature> {

    /** Feature Type */
    private org.garmenix.biodata.models.variant.avro.FeatureTypes featureType;
    /** Feature used, this should be a feature ID from Ensembl, (i.e, ENST00000544455) */
    private java.lang.String ensemblId;
    /** Others IDs. Fields like the HGNC symbol if available should be added here */
    private java.util.Map<java.lang.String,java.lang.String> xrefs;

    /** Creates a new Builder */
    private Builder() {
      super(GenomicFeature.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.garmenix.biodata.models.variant.avro.GenomicFeature.Builder other) {
      // super(other) takes over the other builder's state. Each valid field is then deep-copied,
      // so the two builders never share one xrefs map.
      super(other);
      if (isValidValue(fields()[0], other.featureType)) {
        this.featureType = data().deepCopy(fields()[0].schema(), other.featureType);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.ensemblId)) {
        this.ensemblId = data().deepCopy(fields()[1].schema(), other.ensemblId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.xrefs)) {
        this.xrefs = data().deepCopy(fields()[2].schema(), other.xrefs);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }
    
    /** Creates a Builder by copying an existing GenomicFeature instance */
    private Builder(org.garmenix.biodata.models.variant.avro.GenomicFeature other) {
            // Every field is a null union, so isValidValue accepts null values too. All three
            // flags therefore end up true, and build() never needs a default for a builder made
            // this way.
            super(GenomicFeature.SCHEMA$);
      if (isValidValue(fields()[0], other.featureType)) {
        this.featureType = data().deepCopy(fields()[0].schema(), other.featureType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ensemblId)) {
        this.ensemblId = data().deepCopy(fields()[1].schema(), other.ensemblId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.xrefs)) {
        this.xrefs = data().deepCopy(fields()[2].schema(), other.xrefs);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'featureType' field */
    public org.garmenix.biodata.models.variant.avro.FeatureTypes getFeatureType() {
      return featureType;
    }
    
    /** Sets the value of the 'featureType' field */
    public org.garmenix.biodata.models.variant.avro.GenomicFeature.Builder setFeatureType(org.garmenix.biodata.models.variant.avro.FeatureTypes value) {
      // validate checks the value against the field schema. Null passes because the union includes
      // null, and setting null still marks the field as set.
      validate(fields()[0], value);
      this.featureType = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'featureType' field has been set */
    public boolean hasFeatureType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'featureType' field */
    public org.garmenix.biodata.models.variant.avro.GenomicFeature.Builder clearFeatureType() {
      // Clearing is not the same as setting null: the flag drops to false. build() then looks for
      // a schema default that does not exist, so it fails until the field is set again.
      featureType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'ensemblId' field */
    public java.lang.String getEnsemblId() {
      return ensemblId;
    }
    
    /** Sets the value of the 'ensemblId' field */
    public org.garmenix.biodata.models.variant.avro.GenomicFeature.Builder setEnsemblId(java.lang.String value) {
      validate(fields()[1], value);
      this.ensemblId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'ensemblId' field has been set */
    public boolean hasEnsemblId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'ensemblId' field */
    public org.garmenix.biodata.models.variant.avro.GenomicFeature.Builder clearEnsemblId() {
      ensemblId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'xrefs' field */
    public java.util.Map<java.lang.String,java.lang.String> getXrefs() {
      return xrefs;
    }
    
    /** Sets the value of the 'xrefs' field */
    public org.garmenix.biodata.models.variant.avro.GenomicFeature.Builder setXrefs(java.util.Map<java.lang.String,java.lang.String> value) {
      validate(fields()[2], value);
      this.xrefs = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'xrefs' field has been set */
    public boolean hasXrefs() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'xrefs' field */
    public org.garmenix.biodata.models.variant.avro.GenomicFeature.Builder clearXrefs() {
      xrefs = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public GenomicFeature build() {
      try {
        GenomicFeature record = new GenomicFeature();
        // An unset field is filled from defaultValue. With no defaults in the schema that lookup
        // fails, and the error is rethrown below as AvroRuntimeException. Set fields, including
        // ones set to null, are used as stored, and the xrefs map passes into the record without a
        // copy.
        record.featureType = fieldSetFlags()[0] ? this.featureType : (org.garmenix.biodata.models.variant.avro.FeatureTypes) defaultValue(fields()[0]);
        record.ensemblId = fieldSetFlags()[1] ? this.ensemblId : (java.lang.String) defaultValue(fields()[1]);
        record.xrefs = fieldSetFlags()[2] ? this.xrefs : (java.util.Map<java.lang.String,java.lang.String>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
