package com.calnenex.idap.pipeline.data.notifications.dto;

import java.time.temporal.ChronoUnit;

import org.apache.avro.Conversion;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** data_pipeline_completion */
@org.apache.avro.specific.AvroGenerated
public class DataPipelineCompletionMessage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this breaks Java deserialization of previously serialized instances.
   */
  private static final long serialVersionUID = 6367900696916322171L;


  /**
   * Field order in this schema fixes the indexes used by get, put, conversions, fields() and
   * fieldSetFlags(); reordering fields here without updating all of them misroutes values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DataPipelineCompletionMessage\",\"namespace\":\"com.calnenex.idap.pipeline.data.notifications.dto\",\"doc\":\"data_pipeline_completion\",\"fields\":[{\"name\":\"pipeline\",\"type\":\"string\"},{\"name\":\"processedDataLocation\",\"type\":{\"type\":\"map\",\"values\":\"string\"},\"default\":{}},{\"name\":\"fileInputLocation\",\"type\":\"string\"},{\"name\":\"numDependencies\",\"type\":\"long\"},{\"name\":\"batchId\",\"type\":\"string\"},{\"name\":\"dataType\",\"type\":\"string\"},{\"name\":\"totalNumberRows\",\"type\":\"long\"},{\"name\":\"startProcessingTimeStamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"endProcessingTimeStamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"metadata\",\"type\":{\"type\":\"map\",\"values\":\"string\"},\"default\":{}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared model for every encoder, decoder, reader and writer in this class. The timestamp
   * conversion must be registered in the static block before ENCODER, DECODER, WRITER$ and READER$
   * are built from it, which textual order of the static initialisers guarantees.
   */
  private static SpecificData MODEL$ = new SpecificData();
  static {
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Writes single-object encoding, with a header holding the schema fingerprint, using the shared
   * model so timestamps are encoded as epoch milliseconds.
   */
  private static final BinaryMessageEncoder<DataPipelineCompletionMessage> ENCODER =
      new BinaryMessageEncoder<DataPipelineCompletionMessage>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<DataPipelineCompletionMessage> DECODER =
      new BinaryMessageDecoder<DataPipelineCompletionMessage>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<DataPipelineCompletionMessage> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<DataPipelineCompletionMessage> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<DataPipelineCompletionMessage> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder can resolve messages written with other schemas,
    // looked up by fingerprint in the given store.
    return new BinaryMessageDecoder<DataPipelineCompletionMessage>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this DataPipelineCompletionMessage to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a DataPipelineCompletionMessage from a ByteBuffer. */
  public static DataPipelineCompletionMessage fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must hold a single-object-encoded message whose schema the shared decoder knows;
    // otherwise decode throws.
    return DECODER.decode(b);
  }

  private java.lang.CharSequence pipeline;
  private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> processedDataLocation;
  private java.lang.CharSequence fileInputLocation;
  private long numDependencies;
  private java.lang.CharSequence batchId;
  private java.lang.CharSequence dataType;
  private long totalNumberRows;
  private java.time.Instant startProcessingTimeStamp;
  private java.time.Instant endProcessingTimeStamp;
  private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> metadata;

  /**
   * Default constructor.
   */
  public DataPipelineCompletionMessage() {}

  /**
   * All-args constructor. Timestamps are truncated to milliseconds.
   */
  public DataPipelineCompletionMessage(java.lang.CharSequence pipeline, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> processedDataLocation, java.lang.CharSequence fileInputLocation, java.lang.Long numDependencies, java.lang.CharSequence batchId, java.lang.CharSequence dataType, java.lang.Long totalNumberRows, java.time.Instant startProcessingTimeStamp, java.time.Instant endProcessingTimeStamp, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> metadata) {
    this.pipeline = pipeline;
    this.processedDataLocation = processedDataLocation;
    this.fileInputLocation = fileInputLocation;
    this.numDependencies = numDependencies;
    this.batchId = batchId;
    this.dataType = dataType;
    this.totalNumberRows = totalNumberRows;
    // Both timestamps must be non-null here, because truncatedTo is called on them directly; a
    // null start or end time throws NullPointerException instead of being stored.
    this.startProcessingTimeStamp = startProcessingTimeStamp.truncatedTo(ChronoUnit.MILLIS);
    this.endProcessingTimeStamp = endProcessingTimeStamp.truncatedTo(ChronoUnit.MILLIS);
    this.metadata = metadata;
  }

  /**
   * Indexed by field position, in the same order as the schema's fields and the get/put switches;
   * only positions 7 and 8, the two timestamp-millis fields, carry a conversion between Instant
   * and the long that is written.
   */
  private static final Conversion<?>[] conversions =
      new Conversion<?>[] {
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null
      };

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public Conversion<?> getConversion(int field) {
    // An index past the end of the array throws ArrayIndexOutOfBoundsException, not the
    // AvroRuntimeException that get and put raise.
    return conversions[field];
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Case numbers must match the schema's field positions; any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return pipeline;
    case 1: return processedDataLocation;
    case 2: return fileInputLocation;
    case 3: return numDependencies;
    case 4: return batchId;
    case 5: return dataType;
    case 6: return totalNumberRows;
    case 7: return startProcessingTimeStamp;
    case 8: return endProcessingTimeStamp;
    case 9: return metadata;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts trust the reader to pass the right type for each position; a mismatched type throws
    // ClassCastException.
    switch (field$) {
    case 0: pipeline = (java.lang.CharSequence)value$; break;
    case 1: processedDataLocation = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    case 2: fileInputLocation = (java.lang.CharSequence)value$; break;
    // The cast to Long unboxes; a null value here throws NullPointerException because the field is
    // a primitive long.
    case 3: numDependencies = (java.lang.Long)value$; break;
    case 4: batchId = (java.lang.CharSequence)value$; break;
    case 5: dataType = (java.lang.CharSequence)value$; break;
    case 6: totalNumberRows = (java.lang.Long)value$; break;
    case 7: startProcessingTimeStamp = (java.time.Instant)value$; break;
    case 8: endProcessingTimeStamp = (java.time.Instant)value$; break;
    case 9: metadata = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'pipeline' field.
   * @return The value of the 'pipeline' field.
   */
  public java.lang.CharSequence getPipeline() {
    return pipeline;
  }


  /**
   * Sets the value of the 'pipeline' field.
   * @param value the value to set.
   */
  public void setPipeline(java.lang.CharSequence value) {
    this.pipeline = value;
  }

  /**
   * Gets the value of the 'processedDataLocation' field.
   * @return The value of the 'processedDataLocation' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getProcessedDataLocation() {
    return processedDataLocation;
  }


  /**
   * Sets the value of the 'processedDataLocation' field.
   * @param value the value to set.
   */
  public void setProcessedDataLocation(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.processedDataLocation = value;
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
   * Gets the value of the 'numDependencies' field.
   * @return The value of the 'numDependencies' field.
   */
  public long getNumDependencies() {
    return numDependencies;
  }


  /**
   * Sets the value of the 'numDependencies' field.
   * @param value the value to set.
   */
  public void setNumDependencies(long value) {
    this.numDependencies = value;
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
    // Sub-millisecond precision is dropped so the value in memory matches what timestamp-millis
    // can hold. For example, 12:00:00.123456789 becomes 12:00:00.123, and a record read back
    // compares equal to the one written. A null value throws NullPointerException.
    this.startProcessingTimeStamp = value.truncatedTo(ChronoUnit.MILLIS);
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
    // Truncated to milliseconds for the same round-trip reason as the start time; a null value
    // throws NullPointerException.
    this.endProcessingTimeStamp = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'metadata' field.
   * @return The value of the 'metadata' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getMetadata() {
    return metadata;
  }


  /**
   * Sets the value of the 'metadata' field.
   * @param value the value to set.
   */
  public void setMetadata(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.metadata = value;
  }

  /**
   * Creates a new DataPipelineCompletionMessage RecordBuilder.
   * @return A new DataPipelineCompletionMessage RecordBuilder
   */
  public static com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder newBuilder() {
    return new com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder();
  }

  /**
   * Creates a new DataPipelineCompletionMessage RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DataPipelineCompletionMessage RecordBuilder
   */
  public static com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder newBuilder(com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder other) {
    // A null source builder yields an empty builder instead of throwing.
    if (other == null) {
      return new com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder();
    } else {
      return new com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder(other);
    }
  }

  /**
   * Creates a new DataPipelineCompletionMessage RecordBuilder by copying an existing DataPipelineCompletionMessage instance.
   * @param other The existing instance to copy.
   * @return A new DataPipelineCompletionMessage RecordBuilder
   */
  public static com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder newBuilder(com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage other) {
    // A null source record yields an empty builder instead of throwing.
    if (other == null) {
      return new com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder();
    } else {
      return new com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder(other);
    }
  }

  /**
   * RecordBuilder for DataPipelineCompletionMessage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DataPipelineCompletionMessage>
    implements org.apache.avro.data.RecordBuilder<DataPipelineCompletionMessage> {

    private java.lang.CharSequence pipeline;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> processedDataLocation;
    private java.lang.CharSequence fileInputLocation;
    private long numDependencies;
    private java.lang.CharSequence batchId;
    private java.lang.CharSequence dataType;
    private long totalNumberRows;
    private java.time.Instant startProcessingTimeStamp;
    private java.time.Instant endProcessingTimeStamp;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> metadata;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder other) {
      super(other);
      // Each value is deep-copied so the new builder shares no mutable maps or strings with the
      // source, and the source's set flag is carried over rather than forced true.
      if (isValidValue(fields()[0], other.pipeline)) {
        this.pipeline = data().deepCopy(fields()[0].schema(), other.pipeline);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.processedDataLocation)) {
        this.processedDataLocation = data().deepCopy(fields()[1].schema(), other.processedDataLocation);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.fileInputLocation)) {
        this.fileInputLocation = data().deepCopy(fields()[2].schema(), other.fileInputLocation);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.numDependencies)) {
        // For primitives the deep copy yields the same boxed value, which is unboxed back into the
        // long field.
        this.numDependencies = data().deepCopy(fields()[3].schema(), other.numDependencies);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.batchId)) {
        this.batchId = data().deepCopy(fields()[4].schema(), other.batchId);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.dataType)) {
        this.dataType = data().deepCopy(fields()[5].schema(), other.dataType);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.totalNumberRows)) {
        this.totalNumberRows = data().deepCopy(fields()[6].schema(), other.totalNumberRows);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.startProcessingTimeStamp)) {
        this.startProcessingTimeStamp = data().deepCopy(fields()[7].schema(), other.startProcessingTimeStamp);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.endProcessingTimeStamp)) {
        this.endProcessingTimeStamp = data().deepCopy(fields()[8].schema(), other.endProcessingTimeStamp);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.metadata)) {
        this.metadata = data().deepCopy(fields()[9].schema(), other.metadata);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing DataPipelineCompletionMessage instance
     * @param other The existing instance to copy.
     */
    private Builder(com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage other) {
      // Starts from the schema rather than another builder, so all flags begin false and are
      // turned on only for values that pass isValidValue.
      super(SCHEMA$);
      // Copying from a record marks every valid field as set, so build on this builder never falls
      // back to schema defaults for those fields.
      if (isValidValue(fields()[0], other.pipeline)) {
        this.pipeline = data().deepCopy(fields()[0].schema(), other.pipeline);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.processedDataLocation)) {
        this.processedDataLocation = data().deepCopy(fields()[1].schema(), other.processedDataLocation);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fileInputLocation)) {
        this.fileInputLocation = data().deepCopy(fields()[2].schema(), other.fileInputLocation);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.numDependencies)) {
        this.numDependencies = data().deepCopy(fields()[3].schema(), other.numDependencies);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.batchId)) {
        this.batchId = data().deepCopy(fields()[4].schema(), other.batchId);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.dataType)) {
        this.dataType = data().deepCopy(fields()[5].schema(), other.dataType);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.totalNumberRows)) {
        this.totalNumberRows = data().deepCopy(fields()[6].schema(), other.totalNumberRows);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.startProcessingTimeStamp)) {
        this.startProcessingTimeStamp = data().deepCopy(fields()[7].schema(), other.startProcessingTimeStamp);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.endProcessingTimeStamp)) {
        this.endProcessingTimeStamp = data().deepCopy(fields()[8].schema(), other.endProcessingTimeStamp);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.metadata)) {
        this.metadata = data().deepCopy(fields()[9].schema(), other.metadata);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'pipeline' field.
      * @return The value.
      */
    public java.lang.CharSequence getPipeline() {
      return pipeline;
    }


    /**
      * Sets the value of the 'pipeline' field.
      * @param value The value of 'pipeline'.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder setPipeline(java.lang.CharSequence value) {
      // validate rejects null for this non-nullable string field before anything is stored, so the
      // flag is never set for an invalid value.
      validate(fields()[0], value);
      this.pipeline = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'pipeline' field has been set.
      * @return True if the 'pipeline' field has been set, false otherwise.
      */
    public boolean hasPipeline() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'pipeline' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder clearPipeline() {
      pipeline = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'processedDataLocation' field.
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getProcessedDataLocation() {
      return processedDataLocation;
    }


    /**
      * Sets the value of the 'processedDataLocation' field.
      * @param value The value of 'processedDataLocation'.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder setProcessedDataLocation(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      // A null map is rejected by validate; an empty map is accepted.
      validate(fields()[1], value);
      this.processedDataLocation = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'processedDataLocation' field has been set.
      * @return True if the 'processedDataLocation' field has been set, false otherwise.
      */
    public boolean hasProcessedDataLocation() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'processedDataLocation' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder clearProcessedDataLocation() {
      processedDataLocation = null;
      fieldSetFlags()[1] = false;
      return this;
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
    public com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder setFileInputLocation(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.fileInputLocation = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'fileInputLocation' field has been set.
      * @return True if the 'fileInputLocation' field has been set, false otherwise.
      */
    public boolean hasFileInputLocation() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'fileInputLocation' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder clearFileInputLocation() {
      fileInputLocation = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'numDependencies' field.
      * @return The value.
      */
    public long getNumDependencies() {
      return numDependencies;
    }


    /**
      * Sets the value of the 'numDependencies' field.
      * @param value The value of 'numDependencies'.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder setNumDependencies(long value) {
      validate(fields()[3], value);
      this.numDependencies = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'numDependencies' field has been set.
      * @return True if the 'numDependencies' field has been set, false otherwise.
      */
    public boolean hasNumDependencies() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'numDependencies' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder clearNumDependencies() {
      // Only the flag is reset; the primitive keeps its old value, but build ignores it and asks
      // the schema for a default. This field has none, so build then fails.
      fieldSetFlags()[3] = false;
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
    public com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder setBatchId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.batchId = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'batchId' field has been set.
      * @return True if the 'batchId' field has been set, false otherwise.
      */
    public boolean hasBatchId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'batchId' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder clearBatchId() {
      batchId = null;
      fieldSetFlags()[4] = false;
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
    public com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder setDataType(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.dataType = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'dataType' field has been set.
      * @return True if the 'dataType' field has been set, false otherwise.
      */
    public boolean hasDataType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'dataType' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder clearDataType() {
      dataType = null;
      fieldSetFlags()[5] = false;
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
    public com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder setTotalNumberRows(long value) {
      validate(fields()[6], value);
      this.totalNumberRows = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'totalNumberRows' field has been set.
      * @return True if the 'totalNumberRows' field has been set, false otherwise.
      */
    public boolean hasTotalNumberRows() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'totalNumberRows' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder clearTotalNumberRows() {
      // As with numDependencies, the old long stays in the builder but is not used once the flag
      // is false.
      fieldSetFlags()[6] = false;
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
    public com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder setStartProcessingTimeStamp(java.time.Instant value) {
      validate(fields()[7], value);
      // validate runs before truncation, so a null Instant still fails here with
      // NullPointerException, since the field is not nullable.
      this.startProcessingTimeStamp = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'startProcessingTimeStamp' field has been set.
      * @return True if the 'startProcessingTimeStamp' field has been set, false otherwise.
      */
    public boolean hasStartProcessingTimeStamp() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'startProcessingTimeStamp' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder clearStartProcessingTimeStamp() {
      // The old Instant is not nulled, only flagged unset; build then looks for a schema default,
      // which this field lacks.
      fieldSetFlags()[7] = false;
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
    public com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder setEndProcessingTimeStamp(java.time.Instant value) {
      validate(fields()[8], value);
      // Same millisecond truncation as the record setter, so a built record matches its decoded
      // copy.
      this.endProcessingTimeStamp = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'endProcessingTimeStamp' field has been set.
      * @return True if the 'endProcessingTimeStamp' field has been set, false otherwise.
      */
    public boolean hasEndProcessingTimeStamp() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'endProcessingTimeStamp' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder clearEndProcessingTimeStamp() {
      // Same as the start timestamp: the stale value is kept but ignored by build.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'metadata' field.
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getMetadata() {
      return metadata;
    }


    /**
      * Sets the value of the 'metadata' field.
      * @param value The value of 'metadata'.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder setMetadata(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      validate(fields()[9], value);
      this.metadata = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'metadata' field has been set.
      * @return True if the 'metadata' field has been set, false otherwise.
      */
    public boolean hasMetadata() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'metadata' field.
      * @return This builder.
      */
    public com.calnenex.idap.pipeline.data.notifications.dto.DataPipelineCompletionMessage.Builder clearMetadata() {
      metadata = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DataPipelineCompletionMessage build() {
      try {
        // Fields are assigned directly, bypassing the record setters, so values already truncated
        // by the builder setters are stored as they are.
        DataPipelineCompletionMessage record = new DataPipelineCompletionMessage();
        // A field is taken from the builder only if it was explicitly set; otherwise the schema
        // default is used. Only processedDataLocation and metadata declare a default (an empty
        // map), so leaving any other field unset makes build throw.
        record.pipeline = fieldSetFlags()[0] ? this.pipeline : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset map falls back to a new empty map from the schema default rather than null.
        record.processedDataLocation = fieldSetFlags()[1] ? this.processedDataLocation : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[1]);
        record.fileInputLocation = fieldSetFlags()[2] ? this.fileInputLocation : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.numDependencies = fieldSetFlags()[3] ? this.numDependencies : (java.lang.Long) defaultValue(fields()[3]);
        record.batchId = fieldSetFlags()[4] ? this.batchId : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.dataType = fieldSetFlags()[5] ? this.dataType : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.totalNumberRows = fieldSetFlags()[6] ? this.totalNumberRows : (java.lang.Long) defaultValue(fields()[6]);
        record.startProcessingTimeStamp = fieldSetFlags()[7] ? this.startProcessingTimeStamp : (java.time.Instant) defaultValue(fields()[7]);
        record.endProcessingTimeStamp = fieldSetFlags()[8] ? this.endProcessingTimeStamp : (java.time.Instant) defaultValue(fields()[8]);
        record.metadata = fieldSetFlags()[9] ? this.metadata : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<DataPipelineCompletionMessage>
    WRITER$ = (org.apache.avro.io.DatumWriter<DataPipelineCompletionMessage>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding with the same writer, so the bytes
    // follow SCHEMA$ rather than the default Java field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<DataPipelineCompletionMessage>
    READER$ = (org.apache.avro.io.DatumReader<DataPipelineCompletionMessage>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance, overwriting its fields in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
