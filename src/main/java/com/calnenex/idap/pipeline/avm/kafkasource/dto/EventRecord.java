package com.calnenex.idap.pipeline.avm.kafkasource.dto;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class EventRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value, so changing it makes streams written earlier unreadable
   * through readExternal.
   */
  private static final long serialVersionUID = -7479756067417864104L;
  /**
   * The fields of this schema are all required strings with no defaults, and their order fixes the
   * positions used by get, put and the custom coders. Changing this string also changes the
   * fingerprint that BinaryMessageEncoder writes into each message header.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EventRecord\",\"namespace\":\"com.calnenex.idap.pipeline.avm.kafkasource.dto\",\"doc\":\"fakeTopic\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"errorBucket\",\"type\":\"string\"},{\"name\":\"inputBucket\",\"type\":\"string\"},{\"name\":\"outputBucket\",\"type\":\"string\"},{\"name\":\"edrBucket\",\"type\":\"string\"},{\"name\":\"generationDate\",\"type\":\"string\"},{\"name\":\"dataVersion\",\"type\":\"string\"},{\"name\":\"model\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance is shared by the encoder, the decoders, the datum reader and the
   * datum writer of this class.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

/**
 * Encoder and decoder are built once and shared across all instances. Messages they produce carry
 * a single-object header with the schema fingerprint.
 */
private static final org.apache.avro.message.BinaryMessageEncoder<EventRecord> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<EventRecord>(MODEL$, SCHEMA$);

/**
 * This decoder only knows SCHEMA$. Messages written with another schema need a decoder from
 * createDecoder with a SchemaStore that can resolve their fingerprint.
 */
private static final org.apache.avro.message.BinaryMessageDecoder<EventRecord> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<EventRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<EventRecord> getEncoder() {
    return ENCODER;
  }

/**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<EventRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<EventRecord> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder. The resolver is consulted for messages whose fingerprint is
    // not SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<EventRecord>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EventRecord to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Fails with an IOException if any field is null, since every field in the schema is a
    // required string.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EventRecord from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EventRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static EventRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the single-object header written by toByteBuffer. Bytes without it, or with an
    // unknown fingerprint, throw.
    return DECODER.decode(b);
  }

  private java.lang.CharSequence id;

  private java.lang.CharSequence errorBucket;

  private java.lang.CharSequence inputBucket;

  private java.lang.CharSequence outputBucket;

  private java.lang.CharSequence edrBucket;

  private java.lang.CharSequence generationDate;

  private java.lang.CharSequence dataVersion;

  private java.lang.CharSequence model;



  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EventRecord() {}

  /**
   * All-args constructor.
   * @param id The new value for id
   * @param errorBucket The new value for errorBucket
   * @param inputBucket The new value for inputBucket
   * @param outputBucket The new value for outputBucket
   * @param edrBucket The new value for edrBucket
   * @param generationDate The new value for generationDate
   * @param dataVersion The new value for dataVersion
   * @param model The new value for model
   */
  public EventRecord(java.lang.CharSequence id, java.lang.CharSequence errorBucket, java.lang.CharSequence inputBucket, java.lang.CharSequence outputBucket, java.lang.CharSequence edrBucket, java.lang.CharSequence generationDate, java.lang.CharSequence dataVersion, java.lang.CharSequence model) {
    this.id = id;
    this.errorBucket = errorBucket;
    this.inputBucket = inputBucket;
    this.outputBucket = outputBucket;
    this.edrBucket = edrBucket;
    this.generationDate = generationDate;
    this.dataVersion = dataVersion;
    this.model = model;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return errorBucket;
    case 2: return inputBucket;
    case 3: return outputBucket;
    case 4: return edrBucket;
    case 5: return generationDate;
    case 6: return dataVersion;
    case 7: return model;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: errorBucket = (java.lang.CharSequence)value$; break;
    case 2: inputBucket = (java.lang.CharSequence)value$; break;
    case 3: outputBucket = (java.lang.CharSequence)value$; break;
    case 4: edrBucket = (java.lang.CharSequence)value$; break;
    case 5: generationDate = (java.lang.CharSequence)value$; break;
    case 6: dataVersion = (java.lang.CharSequence)value$; break;
    case 7: model = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return The value of the 'id' field.
   */
  public java.lang.CharSequence getId() {
    return id;
  }


  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    // Plain setters skip validation, so null can be stored here. It fails only later, when the
    // record is encoded.
    this.id = value;
  }

  /**
   * Gets the value of the 'errorBucket' field.
   * @return The value of the 'errorBucket' field.
   */
  public java.lang.CharSequence getErrorBucket() {
    return errorBucket;
  }


  /**
   * Sets the value of the 'errorBucket' field.
   * @param value the value to set.
   */
  public void setErrorBucket(java.lang.CharSequence value) {
    this.errorBucket = value;
  }

  /**
   * Gets the value of the 'inputBucket' field.
   * @return The value of the 'inputBucket' field.
   */
  public java.lang.CharSequence getInputBucket() {
    return inputBucket;
  }


  /**
   * Sets the value of the 'inputBucket' field.
   * @param value the value to set.
   */
  public void setInputBucket(java.lang.CharSequence value) {
    this.inputBucket = value;
  }

  /**
   * Gets the value of the 'outputBucket' field.
   * @return The value of the 'outputBucket' field.
   */
  public java.lang.CharSequence getOutputBucket() {
    return outputBucket;
  }


  /**
   * Sets the value of the 'outputBucket' field.
   * @param value the value to set.
   */
  public void setOutputBucket(java.lang.CharSequence value) {
    this.outputBucket = value;
  }

  /**
   * Gets the value of the 'edrBucket' field.
   * @return The value of the 'edrBucket' field.
   */
  public java.lang.CharSequence getEdrBucket() {
    return edrBucket;
  }


  /**
   * Sets the value of the 'edrBucket' field.
   * @param value the value to set.
   */
  public void setEdrBucket(java.lang.CharSequence value) {
    this.edrBucket = value;
  }

  /**
   * Gets the value of the 'generationDate' field.
   * @return The value of the 'generationDate' field.
   */
  public java.lang.CharSequence getGenerationDate() {
    return generationDate;
  }


  /**
   * Sets the value of the 'generationDate' field.
   * @param value the value to set.
   */
  public void setGenerationDate(java.lang.CharSequence value) {
    this.generationDate = value;
  }

  /**
   * Gets the value of the 'dataVersion' field.
   * @return The value of the 'dataVersion' field.
   */
  public java.lang.CharSequence getDataVersion() {
    return dataVersion;
  }


  /**
   * Sets the value of the 'dataVersion' field.
   * @param value the value to set.
   */
  public void setDataVersion(java.lang.CharSequence value) {
    this.dataVersion = value;
  }

  /**
   * Gets the value of the 'model' field.
   * @return The value of the 'model' field.
   */
  public java.lang.CharSequence getModel() {
    return model;
  }


  /**
   * Sets the value of the 'model' field.
   * @param value the value to set.
   */
  public void setModel(java.lang.CharSequence value) {
    this.model = value;
  }

  /**
   * Creates a new EventRecord RecordBuilder.
   * @return A new EventRecord RecordBuilder
   */
  public static com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder newBuilder() {
    return new com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder();
  }

  /**
   * Creates a new EventRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EventRecord RecordBuilder
   */
  public static com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder newBuilder(com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder other) {
    // A null source yields an empty builder instead of failing, and the same holds for the record
    // overload below.
    if (other == null) {
      return new com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder();
    } else {
      return new com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder(other);
    }
  }

  /**
   * Creates a new EventRecord RecordBuilder by copying an existing EventRecord instance.
   * @param other The existing instance to copy.
   * @return A new EventRecord RecordBuilder
   */
  public static com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder newBuilder(com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord other) {
    if (other == null) {
      return new com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder();
    } else {
      return new com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder(other);
    }
  }

  /**
   * RecordBuilder for EventRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EventRecord>
    implements org.apache.avro.data.RecordBuilder<EventRecord> {

    private java.lang.CharSequence id;
    private java.lang.CharSequence errorBucket;
    private java.lang.CharSequence inputBucket;
    private java.lang.CharSequence outputBucket;
    private java.lang.CharSequence edrBucket;
    private java.lang.CharSequence generationDate;
    private java.lang.CharSequence dataVersion;
    private java.lang.CharSequence model;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder other) {
      super(other);
      // Only values that pass validation are deep-copied, each with its set flag carried over from
      // the source builder. A null value, which the string schema rejects, leaves this builder's
      // field unset.
      if (isValidValue(fields()[0], other.id)) {
        // The copy is a deep copy, so a later change to the source builder's mutable Utf8 values
        // does not show up in this builder.
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.errorBucket)) {
        this.errorBucket = data().deepCopy(fields()[1].schema(), other.errorBucket);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.inputBucket)) {
        this.inputBucket = data().deepCopy(fields()[2].schema(), other.inputBucket);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.outputBucket)) {
        this.outputBucket = data().deepCopy(fields()[3].schema(), other.outputBucket);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.edrBucket)) {
        this.edrBucket = data().deepCopy(fields()[4].schema(), other.edrBucket);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.generationDate)) {
        this.generationDate = data().deepCopy(fields()[5].schema(), other.generationDate);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.dataVersion)) {
        this.dataVersion = data().deepCopy(fields()[6].schema(), other.dataVersion);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.model)) {
        this.model = data().deepCopy(fields()[7].schema(), other.model);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
    }

    /**
     * Creates a Builder by copying an existing EventRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord other) {
            // The schema is passed directly because a record carries no set flags that could be
            // copied.
            super(SCHEMA$);
      // Copying from a record marks every copied field as set, even when it held the same value a
      // default would give. A null field in the record stays unset, and build() will then fail for
      // it.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.errorBucket)) {
        this.errorBucket = data().deepCopy(fields()[1].schema(), other.errorBucket);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.inputBucket)) {
        this.inputBucket = data().deepCopy(fields()[2].schema(), other.inputBucket);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.outputBucket)) {
        this.outputBucket = data().deepCopy(fields()[3].schema(), other.outputBucket);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.edrBucket)) {
        this.edrBucket = data().deepCopy(fields()[4].schema(), other.edrBucket);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.generationDate)) {
        this.generationDate = data().deepCopy(fields()[5].schema(), other.generationDate);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.dataVersion)) {
        this.dataVersion = data().deepCopy(fields()[6].schema(), other.dataVersion);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.model)) {
        this.model = data().deepCopy(fields()[7].schema(), other.model);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }


    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder setId(java.lang.CharSequence value) {
      // validate rejects null for these non-null string fields, so clearId is the only way back to
      // the unset state.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder clearId() {
      // Clearing resets the flag as well as the value, so build() treats the field as never set
      // and does not use the null.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'errorBucket' field.
      * @return The value.
      */
    public java.lang.CharSequence getErrorBucket() {
      return errorBucket;
    }


    /**
      * Sets the value of the 'errorBucket' field.
      * @param value The value of 'errorBucket'.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder setErrorBucket(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.errorBucket = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'errorBucket' field has been set.
      * @return True if the 'errorBucket' field has been set, false otherwise.
      */
    public boolean hasErrorBucket() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'errorBucket' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder clearErrorBucket() {
      errorBucket = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'inputBucket' field.
      * @return The value.
      */
    public java.lang.CharSequence getInputBucket() {
      return inputBucket;
    }


    /**
      * Sets the value of the 'inputBucket' field.
      * @param value The value of 'inputBucket'.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder setInputBucket(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.inputBucket = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'inputBucket' field has been set.
      * @return True if the 'inputBucket' field has been set, false otherwise.
      */
    public boolean hasInputBucket() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'inputBucket' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder clearInputBucket() {
      inputBucket = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'outputBucket' field.
      * @return The value.
      */
    public java.lang.CharSequence getOutputBucket() {
      return outputBucket;
    }


    /**
      * Sets the value of the 'outputBucket' field.
      * @param value The value of 'outputBucket'.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder setOutputBucket(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.outputBucket = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'outputBucket' field has been set.
      * @return True if the 'outputBucket' field has been set, false otherwise.
      */
    public boolean hasOutputBucket() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'outputBucket' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder clearOutputBucket() {
      outputBucket = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'edrBucket' field.
      * @return The value.
      */
    public java.lang.CharSequence getEdrBucket() {
      return edrBucket;
    }


    /**
      * Sets the value of the 'edrBucket' field.
      * @param value The value of 'edrBucket'.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder setEdrBucket(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.edrBucket = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'edrBucket' field has been set.
      * @return True if the 'edrBucket' field has been set, false otherwise.
      */
    public boolean hasEdrBucket() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'edrBucket' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder clearEdrBucket() {
      edrBucket = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'generationDate' field.
      * @return The value.
      */
    public java.lang.CharSequence getGenerationDate() {
      return generationDate;
    }


    /**
      * Sets the value of the 'generationDate' field.
      * @param value The value of 'generationDate'.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder setGenerationDate(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.generationDate = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'generationDate' field has been set.
      * @return True if the 'generationDate' field has been set, false otherwise.
      */
    public boolean hasGenerationDate() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'generationDate' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder clearGenerationDate() {
      generationDate = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'dataVersion' field.
      * @return The value.
      */
    public java.lang.CharSequence getDataVersion() {
      return dataVersion;
    }


    /**
      * Sets the value of the 'dataVersion' field.
      * @param value The value of 'dataVersion'.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder setDataVersion(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.dataVersion = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'dataVersion' field has been set.
      * @return True if the 'dataVersion' field has been set, false otherwise.
      */
    public boolean hasDataVersion() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'dataVersion' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder clearDataVersion() {
      dataVersion = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'model' field.
      * @return The value.
      */
    public java.lang.CharSequence getModel() {
      return model;
    }


    /**
      * Sets the value of the 'model' field.
      * @param value The value of 'model'.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder setModel(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.model = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'model' field has been set.
      * @return True if the 'model' field has been set, false otherwise.
      */
    public boolean hasModel() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'model' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.avm.kafkasource.dto.EventRecord.Builder clearModel() {
      model = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public EventRecord build() {
      try {
        EventRecord record = new EventRecord();
        // A field that was never set falls back to the schema default. No field in SCHEMA$
        // declares a default, so building without setting every field fails with
        // AvroMissingFieldException.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.errorBucket = fieldSetFlags()[1] ? this.errorBucket : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.inputBucket = fieldSetFlags()[2] ? this.inputBucket : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.outputBucket = fieldSetFlags()[3] ? this.outputBucket : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.edrBucket = fieldSetFlags()[4] ? this.edrBucket : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.generationDate = fieldSetFlags()[5] ? this.generationDate : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.dataVersion = fieldSetFlags()[6] ? this.dataVersion : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.model = fieldSetFlags()[7] ? this.model : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once at class load from the shared model. Both writeExternal and the specific writer
   * path end up in customEncode, because hasCustomCoders returns true.
   */
  private static final org.apache.avro.io.DatumWriter<EventRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<EventRecord>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the Avro binary form of the record, not the Java field layout.
   * readExternal expects the same schema on the reading side.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The reader resolves against SCHEMA$ as both writer and reader schema. Java-serialized data
   * must therefore have been written with this same schema.
   */
  private static final org.apache.avro.io.DatumReader<EventRecord>
    READER$ = (org.apache.avro.io.DatumReader<EventRecord>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this instance, so existing Utf8 field values may be reused as buffers by
   * customDecode.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro reader and writer call customEncode and customDecode instead of
   * walking the schema generically, so those two methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * The write order here must match the field order in SCHEMA$ (id, errorBucket, inputBucket,
   * outputBucket, edrBucket, generationDate, dataVersion, model). The fast path in customDecode
   * reads in exactly this order. Every field is a non-null string in the schema, so a null field
   * is not writable here.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.id);

    out.writeString(this.errorBucket);

    out.writeString(this.inputBucket);

    out.writeString(this.outputBucket);

    out.writeString(this.edrBucket);

    out.writeString(this.generationDate);

    out.writeString(this.dataVersion);

    out.writeString(this.model);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's schema lists the fields in this class's own order, so the
    // fast path reads the eight strings straight through. Otherwise it returns the fields in the
    // order they appear on the wire, and each is routed by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Passing the current value when it is already a Utf8 lets the decoder reuse that buffer
      // when this instance is read into again. Any other CharSequence, or null, makes the decoder
      // allocate a new Utf8. After decoding, the field therefore holds a Utf8, not a String.
      this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);

      this.errorBucket = in.readString(this.errorBucket instanceof Utf8 ? (Utf8)this.errorBucket : null);

      this.inputBucket = in.readString(this.inputBucket instanceof Utf8 ? (Utf8)this.inputBucket : null);

      this.outputBucket = in.readString(this.outputBucket instanceof Utf8 ? (Utf8)this.outputBucket : null);

      this.edrBucket = in.readString(this.edrBucket instanceof Utf8 ? (Utf8)this.edrBucket : null);

      this.generationDate = in.readString(this.generationDate instanceof Utf8 ? (Utf8)this.generationDate : null);

      this.dataVersion = in.readString(this.dataVersion instanceof Utf8 ? (Utf8)this.dataVersion : null);

      this.model = in.readString(this.model instanceof Utf8 ? (Utf8)this.model : null);

    } else {
      // The bound of 8 matches the eight fields in SCHEMA$. Adding a field to the schema means
      // raising this bound and adding a case here, a line in customEncode, and the matching
      // get/put entries.
      for (int i = 0; i < 8; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);
          break;

        case 1:
          this.errorBucket = in.readString(this.errorBucket instanceof Utf8 ? (Utf8)this.errorBucket : null);
          break;

        case 2:
          this.inputBucket = in.readString(this.inputBucket instanceof Utf8 ? (Utf8)this.inputBucket : null);
          break;

        case 3:
          this.outputBucket = in.readString(this.outputBucket instanceof Utf8 ? (Utf8)this.outputBucket : null);
          break;

        case 4:
          this.edrBucket = in.readString(this.edrBucket instanceof Utf8 ? (Utf8)this.edrBucket : null);
          break;

        case 5:
          this.generationDate = in.readString(this.generationDate instanceof Utf8 ? (Utf8)this.generationDate : null);
          break;

        case 6:
          this.dataVersion = in.readString(this.dataVersion instanceof Utf8 ? (Utf8)this.dataVersion : null);
          break;

        case 7:
          this.model = in.readString(this.model instanceof Utf8 ? (Utf8)this.model : null);
          break;

        default:
          // A position outside 0..7 can only come from a field array that does not match SCHEMA$,
          // so decoding stops rather than putting a string into the wrong field.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
