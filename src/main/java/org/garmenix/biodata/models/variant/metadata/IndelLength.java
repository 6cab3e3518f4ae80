package org.garmenix.biodata.models.variant.metadata;

@org.apache.avro.specific.AvroGenerated
public class IndelLength extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indices 0 to 4 used by get, put and the Builder's
   * fieldSetFlags and fields() lookups. Reordering the fields here without changing those indices
   * would swap values. No field declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"IndelLength\",\"namespace\":\"org.garmenix.biodata.models.variant.metadata\",\"fields\":[{\"name\":\"lt5\",\"type\":\"int\"},{\"name\":\"lt10\",\"type\":\"int\"},{\"name\":\"lt15\",\"type\":\"int\"},{\"name\":\"lt20\",\"type\":\"int\"},{\"name\":\"gte20\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The fields are primitive, so a record made with the no-arg constructor holds 0 in each count
   * and can never hold null.
   */
  private int lt5;
  private int lt10;
  private int lt15;
  private int lt20;
  private int gte20;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public IndelLength() {}

  /**
   * All-args constructor.
   * @param lt5 The new value for lt5
   * @param lt10 The new value for lt10
   * @param lt15 The new value for lt15
   * @param lt20 The new value for lt20
   * @param gte20 The new value for gte20
   */
  public IndelLength(java.lang.Integer lt5, java.lang.Integer lt10, java.lang.Integer lt15, java.lang.Integer lt20, java.lang.Integer gte20) {
    // Each Integer argument is unboxed on assignment. A null argument throws NullPointerException,
    // and the constructor does not complete.
    this.lt5 = lt5;
    this.lt10 = lt10;
    this.lt15 = lt15;
    this.lt20 = lt20;
    this.gte20 = gte20;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    // Values come back boxed and are never null. Any index outside 0 to 4 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return lt5;
    case 1: return lt10;
    case 2: return lt15;
    case 3: return lt20;
    case 4: return gte20;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not an Integer throws ClassCastException. A null throws NullPointerException
    // on unboxing. In both cases the field keeps its old value.
    case 0: lt5 = (java.lang.Integer)value$; break;
    case 1: lt10 = (java.lang.Integer)value$; break;
    case 2: lt15 = (java.lang.Integer)value$; break;
    case 3: lt20 = (java.lang.Integer)value$; break;
    case 4: gte20 = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'lt5' field.
   * @return The value of the 'lt5' field.
   */
  public java.lang.Integer getLt5() {
    return lt5;
  }

  /**
   * Sets the value of the 'lt5' field.
   * @param value the value to set.
   */
  public void setLt5(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing, and the stored count stays as it was.
    this.lt5 = value;
  }

  /**
   * Gets the value of the 'lt10' field.
   * @return The value of the 'lt10' field.
   */
  public java.lang.Integer getLt10() {
    return lt10;
  }

  /**
   * Sets the value of the 'lt10' field.
   * @param value the value to set.
   */
  public void setLt10(java.lang.Integer value) {
    this.lt10 = value;
  }

  /**
   * Gets the value of the 'lt15' field.
   * @return The value of the 'lt15' field.
   */
  public java.lang.Integer getLt15() {
    return lt15;
  }

  /**
   * Sets the value of the 'lt15' field.
   * @param value the value to set.
   */
  public void setLt15(java.lang.Integer value) {
    this.lt15 = value;
  }

  /**
   * Gets the value of the 'lt20' field.
   * @return The value of the 'lt20' field.
   */
  public java.lang.Integer getLt20() {
    return lt20;
  }

  /**
   * Sets the value of the 'lt20' field.
   * @param value the value to set.
   */
  public void setLt20(java.lang.Integer value) {
    this.lt20 = value;
  }

  /**
   * Gets the value of the 'gte20' field.
   * @return The value of the 'gte20' field.
   */
  public java.lang.Integer getGte20() {
    return gte20;
  }

  /**
   * Sets the value of the 'gte20' field.
   * @param value the value to set.
   */
  public void setGte20(java.lang.Integer value) {
    this.gte20 = value;
  }

  /**
   * Creates a new IndelLength RecordBuilder.
   * @return A new IndelLength RecordBuilder
   */
  public static org.garmenix.biodata.models.variant.metadata.IndelLength.Builder newBuilder() {
    return new org.garmenix.biodata.models.variant.metadata.IndelLength.Builder();
  }

  /**
   * Creates a new IndelLength RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new IndelLength RecordBuilder
   */
  public static org.garmenix.biodata.models.variant.metadata.IndelLength.Builder newBuilder(org.garmenix.biodata.models.variant.metadata.IndelLength.Builder other) {
    return new org.garmenix.biodata.models.variant.metadata.IndelLength.Builder(other);
  }

  /**
   * Creates a new IndelLength RecordBuilder by copying an existing IndelLength instance.
   * @param other The existing instance to copy.
   * @return A new IndelLength RecordBuilder
   */
  public static org.garmenix.biodata.models.variant.metadata.IndelLength.Builder newBuilder(org.garmenix.biodata.models.variant.metadata.IndelLength other) {
    return new org.garmenix.biodata.models.variant.metadata.IndelLength.Builder(other);
  }

  /**
   * RecordBuilder for IndelLength instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<IndelLength>
    implements org.apache.avro.data.RecordBuilder<IndelLength> {

    /**
     * These values count only while the matching flag in fieldSetFlags is true. Otherwise build
     * ignores them.
     */
    private int lt5;
    private int lt10;
    private int lt15;
    private int lt20;
    private int gte20;

    /** Creates a new Builder */
    private Builder() {
      // All five flags start cleared, so each field has to be set before build succeeds.
      super(org.garmenix.biodata.models.variant.metadata.IndelLength.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.garmenix.biodata.models.variant.metadata.IndelLength.Builder other) {
      super(other);
      // A boxed int is never null, so every field passes this check. Each flag keeps the
      // source's value, so a field the source builder had cleared stays unset in the copy.
      if (isValidValue(fields()[0], other.lt5)) {
        this.lt5 = data().deepCopy(fields()[0].schema(), other.lt5);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.lt10)) {
        this.lt10 = data().deepCopy(fields()[1].schema(), other.lt10);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.lt15)) {
        this.lt15 = data().deepCopy(fields()[2].schema(), other.lt15);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.lt20)) {
        this.lt20 = data().deepCopy(fields()[3].schema(), other.lt20);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.gte20)) {
        this.gte20 = data().deepCopy(fields()[4].schema(), other.gte20);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing IndelLength instance
     * @param other The existing instance to copy.
     */
    private Builder(org.garmenix.biodata.models.variant.metadata.IndelLength other) {
            super(org.garmenix.biodata.models.variant.metadata.IndelLength.SCHEMA$);
      // Each count is copied and flagged as set. Building straight from this copy therefore
      // returns the same counts without touching schema defaults.
      if (isValidValue(fields()[0], other.lt5)) {
        this.lt5 = data().deepCopy(fields()[0].schema(), other.lt5);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.lt10)) {
        this.lt10 = data().deepCopy(fields()[1].schema(), other.lt10);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.lt15)) {
        this.lt15 = data().deepCopy(fields()[2].schema(), other.lt15);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.lt20)) {
        this.lt20 = data().deepCopy(fields()[3].schema(), other.lt20);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.gte20)) {
        this.gte20 = data().deepCopy(fields()[4].schema(), other.gte20);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'lt5' field.
      * @return The value.
      */
    public java.lang.Integer getLt5() {
      // The stored value is returned whether or not the field is flagged as set. It is 0 before
      // the first set.
      return lt5;
    }


    /**
      * Sets the value of the 'lt5' field.
      * @param value The value of 'lt5'.
      * @return This builder.
      */
    public org.garmenix.biodata.models.variant.metadata.IndelLength.Builder setLt5(int value) {
      validate(fields()[0], value);
      this.lt5 = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'lt5' field has been set.
      * @return True if the 'lt5' field has been set, false otherwise.
      */
    public boolean hasLt5() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'lt5' field.
      * @return This builder.
      */
    public org.garmenix.biodata.models.variant.metadata.IndelLength.Builder clearLt5() {
      // Only the flag is lowered. The stored value stays, and getLt5 still returns it, but build
      // no longer uses it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'lt10' field.
      * @return The value.
      */
    public java.lang.Integer getLt10() {
      return lt10;
    }


    /**
      * Sets the value of the 'lt10' field.
      * @param value The value of 'lt10'.
      * @return This builder.
      */
    public org.garmenix.biodata.models.variant.metadata.IndelLength.Builder setLt10(int value) {
      validate(fields()[1], value);
      this.lt10 = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'lt10' field has been set.
      * @return True if the 'lt10' field has been set, false otherwise.
      */
    public boolean hasLt10() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'lt10' field.
      * @return This builder.
      */
    public org.garmenix.biodata.models.variant.metadata.IndelLength.Builder clearLt10() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'lt15' field.
      * @return The value.
      */
    public java.lang.Integer getLt15() {
      return lt15;
    }


    /**
      * Sets the value of the 'lt15' field.
      * @param value The value of 'lt15'.
      * @return This builder.
      */
    public org.garmenix.biodata.models.variant.metadata.IndelLength.Builder setLt15(int value) {
      validate(fields()[2], value);
      this.lt15 = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'lt15' field has been set.
      * @return True if the 'lt15' field has been set, false otherwise.
      */
    public boolean hasLt15() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'lt15' field.
      * @return This builder.
      */
    public org.garmenix.biodata.models.variant.metadata.IndelLength.Builder clearLt15() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'lt20' field.
      * @return The value.
      */
    public java.lang.Integer getLt20() {
      return lt20;
    }


    /**
      * Sets the value of the 'lt20' field.
      * @param value The value of 'lt20'.
      * @return This builder.
      */
    public org.garmenix.biodata.models.variant.metadata.IndelLength.Builder setLt20(int value) {
      validate(fields()[3], value);
      this.lt20 = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'lt20' field has been set.
      * @return True if the 'lt20' field has been set, false otherwise.
      */
    public boolean hasLt20() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'lt20' field.
      * @return This builder.
      */
    public org.garmenix.biodata.models.variant.metadata.IndelLength.Builder clearLt20() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'gte20' field.
      * @return The value.
      */
    public java.lang.Integer getGte20() {
      return gte20;
    }


    /**
      * Sets the value of the 'gte20' field.
      * @param value The value of 'gte20'.
      * @return This builder.
      */
    public org.garmenix.biodata.models.variant.metadata.IndelLength.Builder setGte20(int value) {
      validate(fields()[4], value);
      this.gte20 = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'gte20' field has been set.
      * @return True if the 'gte20' field has been set, false otherwise.
      */
    public boolean hasGte20() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'gte20' field.
      * @return This builder.
      */
    public org.garmenix.biodata.models.variant.metadata.IndelLength.Builder clearGte20() {
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public IndelLength build() {
      try {
        IndelLength record = new IndelLength();
        // An unset field falls back to the schema default. The schema declares none, so building
        // with any field unset fails instead of yielding 0.
        record.lt5 = fieldSetFlags()[0] ? this.lt5 : (java.lang.Integer) defaultValue(fields()[0]);
        record.lt10 = fieldSetFlags()[1] ? this.lt10 : (java.lang.Integer) defaultValue(fields()[1]);
        record.lt15 = fieldSetFlags()[2] ? this.lt15 : (java.lang.Integer) defaultValue(fields()[2]);
        record.lt20 = fieldSetFlags()[3] ? this.lt20 : (java.lang.Integer) defaultValue(fields()[3]);
        record.gte20 = fieldSetFlags()[4] ? this.gte20 : (java.lang.Integer) defaultValue(fields()[4]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure while building, including a missing default, reaches the caller as an
        // unchecked AvroRuntimeException with the original cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
