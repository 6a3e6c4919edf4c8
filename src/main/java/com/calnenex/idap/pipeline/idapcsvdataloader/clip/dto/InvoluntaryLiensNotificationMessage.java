package com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Conversion;
import org.apache.avro.data.TimeConversions;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for a notification that carries an input file location, a batch id, a data type, a
 * row count and processing start and end times. It is serialized with the schema in SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class InvoluntaryLiensNotificationMessage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 4263336910906853178L;
  /**
   * Fields have no defaults and none is nullable; the last two are longs with the timestamp-millis
   * logical type.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InvoluntaryLiensNotificationMessage\",\"namespace\":\"com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto\",\"doc\":\"involuntary_liens_notifications\",\"fields\":[{\"name\":\"fileInputLocation\",\"type\":\"string\"},{\"name\":\"batchId\",\"type\":\"string\"},{\"name\":\"dataType\",\"type\":\"string\"},{\"name\":\"totalNumberRows\",\"type\":\"long\"},{\"name\":\"startProcessingTimeStamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"endProcessingTimeStamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}}]}");

/** Function to retrieve the auto-generated schema */
public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * Shared data model for encoding, decoding and deep copies. It must know the timestamp-millis
   * conversion, or the Instant fields could not be turned into longs and back.
   */
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // Registered in a static block declared before ENCODER and DECODER, so the model has the
    // conversion before they are built from it.
    MODEL$.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<InvoluntaryLiensNotificationMessage> ENCODER;

  private static final BinaryMessageDecoder<InvoluntaryLiensNotificationMessage> DECODER;

  static {
    // One encoder and one decoder are shared by every instance, both built on MODEL$ and SCHEMA$.
    ENCODER = new BinaryMessageEncoder<InvoluntaryLiensNotificationMessage>(MODEL$, SCHEMA$);
    DECODER = new BinaryMessageDecoder<InvoluntaryLiensNotificationMessage>(MODEL$, SCHEMA$);
  }

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<InvoluntaryLiensNotificationMessage> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<InvoluntaryLiensNotificationMessage> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<InvoluntaryLiensNotificationMessage> createDecoder(SchemaStore resolver) {
    // Unlike DECODER, this decoder can also read messages written with other schemas, which it
    // finds by fingerprint in the given store.
    return new BinaryMessageDecoder<InvoluntaryLiensNotificationMessage>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this InvoluntaryLiensNotificationMessage to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a InvoluntaryLiensNotificationMessage from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a InvoluntaryLiensNotificationMessage instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static InvoluntaryLiensNotificationMessage fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.lang.CharSequence fileInputLocation;
  private java.lang.CharSequence batchId;
  private java.lang.CharSequence dataType;
  private long totalNumberRows;
  /**
   * Kept at millisecond precision by the setters and the all-args constructor.
   */
  private java.time.Instant startProcessingTimeStamp;
  private java.time.Instant endProcessingTimeStamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public InvoluntaryLiensNotificationMessage() {}

  /**
   * All-args constructor.
   * @param fileInputLocation The new value for fileInputLocation
   * @param batchId The new value for batchId
   * @param dataType The new value for dataType
   * @param totalNumberRows The new value for totalNumberRows
   * @param startProcessingTimeStamp The new value for startProcessingTimeStamp
   * @param endProcessingTimeStamp The new value for endProcessingTimeStamp
   */
  public InvoluntaryLiensNotificationMessage(java.lang.CharSequence fileInputLocation, java.lang.CharSequence batchId, java.lang.CharSequence dataType, java.lang.Long totalNumberRows, java.time.Instant startProcessingTimeStamp, java.time.Instant endProcessingTimeStamp) {
    this.fileInputLocation = fileInputLocation;
    this.batchId = batchId;
    this.dataType = dataType;
    this.totalNumberRows = totalNumberRows;
    // Timestamps are cut to whole milliseconds because the schema stores them as timestamp-millis;
    // an unrounded Instant would not equal its own decoded copy. A null start or end timestamp
    // throws NullPointerException here.
    this.startProcessingTimeStamp = startProcessingTimeStamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.endProcessingTimeStamp = endProcessingTimeStamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  @Override
  public SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$; reordering fields in the schema without
    // reordering these cases would mix up values.
    switch (field$) {
    case 0: return fileInputLocation;
    case 1: return batchId;
    case 2: return dataType;
    // The primitive long is boxed to Long when returned as Object.
    case 3: return totalNumberRows;
    case 4: return startProcessingTimeStamp;
    case 5: return endProcessingTimeStamp;
    // Any index outside 0 to 5 is rejected.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Indexed by field position, matching get and put: slots 4 and 5 convert between Instant and the
   * long millisecond value stored for those fields. Every other slot is null, so those values are
   * written and read as they are.
   */
  private static final Conversion<?>[] conversions =
      new Conversion<?>[] {
      null,
      null,
      null,
      null,
      new TimeConversions.TimestampMillisConversion(),
      new TimeConversions.TimestampMillisConversion(),
      null
  };

  @Override
  public Conversion<?> getConversion(int field) {
    // Returns the conversion for the field at this position, or null when the value needs no
    // conversion.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positions must match get and SCHEMA$. The values put in for 4 and 5 are expected to be
    // Instants already converted by the reader.
    switch (field$) {
    case 0: fileInputLocation = (java.lang.CharSequence)value$; break;
    case 1: batchId = (java.lang.CharSequence)value$; break;
    case 2: dataType = (java.lang.CharSequence)value$; break;
    // Unboxed into the primitive field, so a null value throws NullPointerException.
    case 3: totalNumberRows = (java.lang.Long)value$; break;
    case 4: startProcessingTimeStamp = (java.time.Instant)value$; break;
    case 5: endProcessingTimeStamp = (java.time.Instant)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'fileInputLocation' field.
   * @return The value of the 'fileInputLocation' field.
   */
  public java.lang.CharSequence getFileInputLocation() {
    return fileInputLocation;
  }


  /**
   * Sets the value of the 'fileInputLocation' field.
   * @param value the value to set.
   */
  public void setFileInputLocation(java.lang.CharSequence value) {
    this.fileInputLocation = value;
  }

  /**
   * Gets the value of the 'batchId' field.
   * @return The value of the 'batchId' field.
   */
  public java.lang.CharSequence getBatchId() {
    return batchId;
  }


  /**
   * Sets the value of the 'batchId' field.
   * @param value the value to set.
   */
  public void setBatchId(java.lang.CharSequence value) {
    this.batchId = value;
  }

  /**
   * Gets the value of the 'dataType' field.
   * @return The value of the 'dataType' field.
   */
  public java.lang.CharSequence getDataType() {
    return dataType;
  }


  /**
   * Sets the value of the 'dataType' field.
   * @param value the value to set.
   */
  public void setDataType(java.lang.CharSequence value) {
    this.dataType = value;
  }

  /**
   * Gets the value of the 'totalNumberRows' field.
   * @return The value of the 'totalNumberRows' field.
   */
  public long getTotalNumberRows() {
    return totalNumberRows;
  }


  /**
   * Sets the value of the 'totalNumberRows' field.
   * @param value the value to set.
   */
  public void setTotalNumberRows(long value) {
    this.totalNumberRows = value;
  }

  /**
   * Gets the value of the 'startProcessingTimeStamp' field.
   * @return The value of the 'startProcessingTimeStamp' field.
   */
  public java.time.Instant getStartProcessingTimeStamp() {
    return startProcessingTimeStamp;
  }


  /**
   * Sets the value of the 'startProcessingTimeStamp' field.
   * @param value the value to set.
   */
  public void setStartProcessingTimeStamp(java.time.Instant value) {
    // Truncated to milliseconds to match the timestamp-millis schema type; a null value throws
    // NullPointerException.
    this.startProcessingTimeStamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'endProcessingTimeStamp' field.
   * @return The value of the 'endProcessingTimeStamp' field.
   */
  public java.time.Instant getEndProcessingTimeStamp() {
    return endProcessingTimeStamp;
  }


  /**
   * Sets the value of the 'endProcessingTimeStamp' field.
   * @param value the value to set.
   */
  public void setEndProcessingTimeStamp(java.time.Instant value) {
    // Truncated to milliseconds, as in the start timestamp setter; a null value throws
    // NullPointerException.
    this.endProcessingTimeStamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Creates a new InvoluntaryLiensNotificationMessage RecordBuilder.
   * @return A new InvoluntaryLiensNotificationMessage RecordBuilder
   */
  public static com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder newBuilder() {
    return new com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder();
  }

  /**
   * Creates a new InvoluntaryLiensNotificationMessage RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InvoluntaryLiensNotificationMessage RecordBuilder
   */
  public static com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder newBuilder(com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder other) {
    // A null source gives an empty builder instead of an error.
    if (other == null) {
      return new com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder();
    } else {
      return new com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder(other);
    }
  }

  /**
   * Creates a new InvoluntaryLiensNotificationMessage RecordBuilder by copying an existing InvoluntaryLiensNotificationMessage instance.
   * @param other The existing instance to copy.
   * @return A new InvoluntaryLiensNotificationMessage RecordBuilder
   */
  public static com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder newBuilder(com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage other) {
    // A null source record gives an empty builder.
    if (other == null) {
      return new com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder();
    } else {
      return new com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder(other);
    }
  }

  /**
   * RecordBuilder for InvoluntaryLiensNotificationMessage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InvoluntaryLiensNotificationMessage>
      implements org.apache.avro.data.RecordBuilder<InvoluntaryLiensNotificationMessage> {

    /**
     * The builder keeps its own copies of the fields, plus a set flag for each, which build
     * checks.
     */
    private java.lang.CharSequence fileInputLocation;
    private java.lang.CharSequence batchId;
    private java.lang.CharSequence dataType;
    private long totalNumberRows;
    private java.time.Instant startProcessingTimeStamp;
    private java.time.Instant endProcessingTimeStamp;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder other) {
      // Values and set flags are copied only for values the field schema accepts; each value is
      // deep-copied so the two builders do not share mutable data.
      super(other);
      if (isValidValue(fields()[0], other.fileInputLocation)) {
        this.fileInputLocation = data().deepCopy(fields()[0].schema(), other.fileInputLocation);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.batchId)) {
        this.batchId = data().deepCopy(fields()[1].schema(), other.batchId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.dataType)) {
        this.dataType = data().deepCopy(fields()[2].schema(), other.dataType);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // The long is boxed for the validity check and the copy, then unboxed back into the field.
      if (isValidValue(fields()[3], other.totalNumberRows)) {
        this.totalNumberRows = data().deepCopy(fields()[3].schema(), other.totalNumberRows);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.startProcessingTimeStamp)) {
        this.startProcessingTimeStamp = data().deepCopy(fields()[4].schema(), other.startProcessingTimeStamp);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.endProcessingTimeStamp)) {
        this.endProcessingTimeStamp = data().deepCopy(fields()[5].schema(), other.endProcessingTimeStamp);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }

    /**
     * Creates a Builder by copying an existing InvoluntaryLiensNotificationMessage instance
     * @param other The existing instance to copy.
     */
    private Builder(com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage other) {
      // Every value the schema accepts is copied and marked as set, so building straight away
      // gives a record equal to the source.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.fileInputLocation)) {
        this.fileInputLocation = data().deepCopy(fields()[0].schema(), other.fileInputLocation);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.batchId)) {
        this.batchId = data().deepCopy(fields()[1].schema(), other.batchId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.dataType)) {
        this.dataType = data().deepCopy(fields()[2].schema(), other.dataType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.totalNumberRows)) {
        this.totalNumberRows = data().deepCopy(fields()[3].schema(), other.totalNumberRows);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.startProcessingTimeStamp)) {
        this.startProcessingTimeStamp = data().deepCopy(fields()[4].schema(), other.startProcessingTimeStamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.endProcessingTimeStamp)) {
        this.endProcessingTimeStamp = data().deepCopy(fields()[5].schema(), other.endProcessingTimeStamp);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'fileInputLocation' field.
      * @return The value.
      */
    public java.lang.CharSequence getFileInputLocation() {
      return fileInputLocation;
    }


    /**
      * Sets the value of the 'fileInputLocation' field.
      * @param value The value of 'fileInputLocation'.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder setFileInputLocation(java.lang.CharSequence value) {
      // Checks the value against the field schema before it is stored; a rejected value leaves the
      // builder unchanged.
      validate(fields()[0], value);
      this.fileInputLocation = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'fileInputLocation' field has been set.
      * @return True if the 'fileInputLocation' field has been set, false otherwise.
      */
    public boolean hasFileInputLocation() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'fileInputLocation' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder clearFileInputLocation() {
      fileInputLocation = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'batchId' field.
      * @return The value.
      */
    public java.lang.CharSequence getBatchId() {
      return batchId;
    }


    /**
      * Sets the value of the 'batchId' field.
      * @param value The value of 'batchId'.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder setBatchId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.batchId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'batchId' field has been set.
      * @return True if the 'batchId' field has been set, false otherwise.
      */
    public boolean hasBatchId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'batchId' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder clearBatchId() {
      batchId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'dataType' field.
      * @return The value.
      */
    public java.lang.CharSequence getDataType() {
      return dataType;
    }


    /**
      * Sets the value of the 'dataType' field.
      * @param value The value of 'dataType'.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder setDataType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.dataType = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'dataType' field has been set.
      * @return True if the 'dataType' field has been set, false otherwise.
      */
    public boolean hasDataType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'dataType' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder clearDataType() {
      dataType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalNumberRows' field.
      * @return The value.
      */
    public long getTotalNumberRows() {
      return totalNumberRows;
    }


    /**
      * Sets the value of the 'totalNumberRows' field.
      * @param value The value of 'totalNumberRows'.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder setTotalNumberRows(long value) {
      // Validated like the other fields, although a primitive long cannot be null.
      validate(fields()[3], value);
      this.totalNumberRows = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'totalNumberRows' field has been set.
      * @return True if the 'totalNumberRows' field has been set, false otherwise.
      */
    public boolean hasTotalNumberRows() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'totalNumberRows' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder clearTotalNumberRows() {
      // Only the flag is reset; the last value stays in the builder but is ignored by build, which
      // reads the flag first.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'startProcessingTimeStamp' field.
      * @return The value.
      */
    public java.time.Instant getStartProcessingTimeStamp() {
      return startProcessingTimeStamp;
    }


    /**
      * Sets the value of the 'startProcessingTimeStamp' field.
      * @param value The value of 'startProcessingTimeStamp'.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder setStartProcessingTimeStamp(java.time.Instant value) {
      validate(fields()[4], value);
      // The value is validated before truncation, and truncation throws NullPointerException on a
      // null value, so a null is never stored here.
      this.startProcessingTimeStamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'startProcessingTimeStamp' field has been set.
      * @return True if the 'startProcessingTimeStamp' field has been set, false otherwise.
      */
    public boolean hasStartProcessingTimeStamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'startProcessingTimeStamp' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder clearStartProcessingTimeStamp() {
      // Only the flag is reset, as for totalNumberRows; build then looks for a schema default
      // instead of using the old value.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'endProcessingTimeStamp' field.
      * @return The value.
      */
    public java.time.Instant getEndProcessingTimeStamp() {
      return endProcessingTimeStamp;
    }


    /**
      * Sets the value of the 'endProcessingTimeStamp' field.
      * @param value The value of 'endProcessingTimeStamp'.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder setEndProcessingTimeStamp(java.time.Instant value) {
      // The value is validated first and then cut to whole milliseconds.
      validate(fields()[5], value);
      this.endProcessingTimeStamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'endProcessingTimeStamp' field has been set.
      * @return True if the 'endProcessingTimeStamp' field has been set, false otherwise.
      */
    public boolean hasEndProcessingTimeStamp() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'endProcessingTimeStamp' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto.InvoluntaryLiensNotificationMessage.Builder clearEndProcessingTimeStamp() {
      // Only the flag is reset; the stored Instant is left in place and ignored by build.
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InvoluntaryLiensNotificationMessage build() {
      try {
        // Starts from the no-arg constructor and fills every field, so no constructor truncation
        // runs; the Instants are already truncated by the builder setters.
        InvoluntaryLiensNotificationMessage record = new InvoluntaryLiensNotificationMessage();
        // A field whose flag is unset falls back to its schema default. No field in SCHEMA$
        // declares a default, so building with any field unset ends in AvroMissingFieldException.
        record.fileInputLocation = fieldSetFlags()[0] ? this.fileInputLocation : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.batchId = fieldSetFlags()[1] ? this.batchId : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.dataType = fieldSetFlags()[2] ? this.dataType : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.totalNumberRows = fieldSetFlags()[3] ? this.totalNumberRows : (java.lang.Long) defaultValue(fields()[3]);
        record.startProcessingTimeStamp = fieldSetFlags()[4] ? this.startProcessingTimeStamp : (java.time.Instant) defaultValue(fields()[4]);
        record.endProcessingTimeStamp = fieldSetFlags()[5] ? this.endProcessingTimeStamp : (java.time.Instant) defaultValue(fields()[5]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used by Java serialization: writeExternal stores the record in Avro binary form with this
   * writer.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<InvoluntaryLiensNotificationMessage>
    WRITER$ = (org.apache.avro.io.DatumWriter<InvoluntaryLiensNotificationMessage>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the fields in schema order through the Avro encoder wrapped around the object stream.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Reader for readExternal, built on the same model so the timestamp fields come back as
   * Instants.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<InvoluntaryLiensNotificationMessage>
    READER$ = (org.apache.avro.io.DatumReader<InvoluntaryLiensNotificationMessage>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place from the Avro binary data in the object stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
