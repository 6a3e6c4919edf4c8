package com.calnenex.idap.generic.sink.usagewriter.dto;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** generic-usage-writer-input2.dev */
@org.apache.avro.specific.AvroGenerated
public class FilteredSpatialBillingOrder extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -1425825086997569774L;


  /**
   * Field order in this schema defines the positions used by get, put, the conversions array and
   * the builder flags. SEGMENT1 is nullable but has no default, while every nested Metadata field
   * defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FilteredSpatialBillingOrder\",\"namespace\":\"com.calnenex.idap.generic.sink.usagewriter.dto\",\"doc\":\"generic-usage-writer-input2.dev\",\"fields\":[{\"name\":\"USER_NAME\",\"type\":\"string\"},{\"name\":\"DELIVERY_CHANNEL\",\"type\":\"string\"},{\"name\":\"DATE_TIME\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"APP_CODE\",\"type\":\"string\"},{\"name\":\"ACTIVITY_ID\",\"type\":\"long\"},{\"name\":\"CUSTOMER_NUMBER\",\"type\":\"string\"},{\"name\":\"PRODUCT_SKU\",\"type\":\"string\"},{\"name\":\"PRODUCT_DESCRIPTION\",\"type\":\"string\"},{\"name\":\"CONTRACT_NUMBER\",\"type\":\"long\"},{\"name\":\"BILLABLE_USAGE\",\"type\":\"string\"},{\"name\":\"SEGMENT1\",\"type\":[\"null\",\"string\"]},{\"name\":\"metadata\",\"type\":{\"type\":\"record\",\"name\":\"Metadata\",\"fields\":[{\"name\":\"dataDomain\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dataset\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"datasetVersion\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"operation\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"exception\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Exception_Detail\",\"fields\":[{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descriptions\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Exception_Description\",\"fields\":[{\"name\":\"identifier\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"identifier_value\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"desc\",\"type\":[\"null\",\"string\"],\"default\":null}]}}],\"default\":null}]}}],\"default\":null},{\"name\":\"warning\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This single data model is shared by the encoder, the decoder, the datum reader and writer, and
   * getSpecificData, so all of them apply the same logical-type conversions.
   */
  private static SpecificData MODEL$ = new SpecificData();
  static {
    // The timestamp-millis conversion is registered on this model so DATE_TIME is read and written
    // as java.time.Instant instead of a raw long of epoch milliseconds.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * The encoder and decoder are shared static instances built on the same model and schema as the
   * record itself.
   */
  private static final BinaryMessageEncoder<FilteredSpatialBillingOrder> ENCODER =
      new BinaryMessageEncoder<FilteredSpatialBillingOrder>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<FilteredSpatialBillingOrder> DECODER =
      new BinaryMessageDecoder<FilteredSpatialBillingOrder>(MODEL$, SCHEMA$);

  private java.lang.CharSequence USER_NAME;
  private java.lang.CharSequence DELIVERY_CHANNEL;
  private java.time.Instant DATE_TIME;
  private java.lang.CharSequence APP_CODE;
  private long ACTIVITY_ID;
  private java.lang.CharSequence CUSTOMER_NUMBER;
  private java.lang.CharSequence PRODUCT_SKU;
  private java.lang.CharSequence PRODUCT_DESCRIPTION;
  private long CONTRACT_NUMBER;
  private java.lang.CharSequence BILLABLE_USAGE;
  private java.lang.CharSequence SEGMENT1;
  private com.calnenex.idap.generic.sink.usagewriter.dto.Metadata metadata;

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<FilteredSpatialBillingOrder> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<FilteredSpatialBillingOrder> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<FilteredSpatialBillingOrder> createDecoder(SchemaStore resolver) {
    // The given store lets the decoder look up the writer schema by fingerprint, so messages
    // written with other compatible schemas can still be read.
    return new BinaryMessageDecoder<FilteredSpatialBillingOrder>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FilteredSpatialBillingOrder to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output uses the single-object message format produced by the shared encoder, so
    // fromByteBuffer is the matching way to read it back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a FilteredSpatialBillingOrder from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a FilteredSpatialBillingOrder instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static FilteredSpatialBillingOrder fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException if the buffer does not hold a message this decoder can resolve against
    // SCHEMA$.
    return DECODER.decode(b);
  }

      /**
       * Leaves every field unset: references are null and the long fields are 0. Fill it through
       * the setters or through put before writing it.
       */
      public FilteredSpatialBillingOrder() {}

  public FilteredSpatialBillingOrder(
      java.lang.CharSequence USER_NAME,
      java.lang.CharSequence DELIVERY_CHANNEL,
      java.time.Instant DATE_TIME,
      java.lang.CharSequence APP_CODE,
      java.lang.Long ACTIVITY_ID,
      java.lang.CharSequence CUSTOMER_NUMBER,
      java.lang.CharSequence PRODUCT_SKU,
      java.lang.CharSequence PRODUCT_DESCRIPTION,
      java.lang.Long CONTRACT_NUMBER,
      java.lang.CharSequence BILLABLE_USAGE,
      java.lang.CharSequence SEGMENT1,
      com.calnenex.idap.generic.sink.usagewriter.dto.Metadata metadata) {
    this.USER_NAME = USER_NAME;
    this.DELIVERY_CHANNEL = DELIVERY_CHANNEL;
    // DATE_TIME must be non-null here, because truncatedTo is called on it. Precision is cut to
    // whole milliseconds so the value matches what the timestamp-millis field can hold. For
    // example, 12:00:00.123456789 is stored as 12:00:00.123, and the same value comes back after
    // encoding.
    this.DATE_TIME = DATE_TIME.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.APP_CODE = APP_CODE;
    this.ACTIVITY_ID = ACTIVITY_ID;
    this.CUSTOMER_NUMBER = CUSTOMER_NUMBER;
    this.PRODUCT_SKU = PRODUCT_SKU;
    this.PRODUCT_DESCRIPTION = PRODUCT_DESCRIPTION;
    this.CONTRACT_NUMBER = CONTRACT_NUMBER;
    this.BILLABLE_USAGE = BILLABLE_USAGE;
    this.SEGMENT1 = SEGMENT1;
    this.metadata = metadata;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The positions follow the field order of SCHEMA$. Reordering fields in the schema without
    // changing these cases would swap values on the wire.
    switch (field$) {
    case 0: return USER_NAME;
    case 1: return DELIVERY_CHANNEL;
    case 2: return DATE_TIME;
    case 3: return APP_CODE;
    // The primitive long is boxed to Long on return.
    case 4: return ACTIVITY_ID;
    case 5: return CUSTOMER_NUMBER;
    case 6: return PRODUCT_SKU;
    case 7: return PRODUCT_DESCRIPTION;
    case 8: return CONTRACT_NUMBER;
    case 9: return BILLABLE_USAGE;
    case 10: return SEGMENT1;
    case 11: return metadata;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * The entries are indexed by field position. Position 2, DATE_TIME, is the only one with a
   * conversion, and it matches the timestamp-millis type in the schema. Keep this order in step
   * with the field order in the schema.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // Positions outside the array throw ArrayIndexOutOfBoundsException rather than
    // AvroRuntimeException.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts rely on the reader supplying types that match the schema. Putting null at position
    // 4 or 8 fails when the value is unboxed into a primitive long.
    switch (field$) {
    case 0: USER_NAME = (java.lang.CharSequence)value$; break;
    case 1: DELIVERY_CHANNEL = (java.lang.CharSequence)value$; break;
    // The value arrives already as an Instant because of the conversion at position 2. It is not
    // truncated here, since a decoded timestamp-millis value has no finer precision anyway.
    case 2: DATE_TIME = (java.time.Instant)value$; break;
    case 3: APP_CODE = (java.lang.CharSequence)value$; break;
    case 4: ACTIVITY_ID = (java.lang.Long)value$; break;
    case 5: CUSTOMER_NUMBER = (java.lang.CharSequence)value$; break;
    case 6: PRODUCT_SKU = (java.lang.CharSequence)value$; break;
    case 7: PRODUCT_DESCRIPTION = (java.lang.CharSequence)value$; break;
    case 8: CONTRACT_NUMBER = (java.lang.Long)value$; break;
    case 9: BILLABLE_USAGE = (java.lang.CharSequence)value$; break;
    case 10: SEGMENT1 = (java.lang.CharSequence)value$; break;
    case 11: metadata = (com.calnenex.idap.generic.sink.usagewriter.dto.Metadata)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'USER_NAME' field.
   * @return The value of the 'USER_NAME' field.
   */
  public java.lang.CharSequence getUSERNAME() {
    return USER_NAME;
  }


  /**
   * Sets the value of the 'USER_NAME' field.
   * @param value the value to set.
   */
  public void setUSERNAME(java.lang.CharSequence value) {
    this.USER_NAME = value;
  }

  /**
   * Gets the value of the 'DELIVERY_CHANNEL' field.
   * @return The value of the 'DELIVERY_CHANNEL' field.
   */
  public java.lang.CharSequence getDELIVERYCHANNEL() {
    return DELIVERY_CHANNEL;
  }


  /**
   * Sets the value of the 'DELIVERY_CHANNEL' field.
   * @param value the value to set.
   */
  public void setDELIVERYCHANNEL(java.lang.CharSequence value) {
    this.DELIVERY_CHANNEL = value;
  }

  /**
   * Gets the value of the 'DATE_TIME' field.
   * @return The value of the 'DATE_TIME' field.
   */
  public java.time.Instant getDATETIME() {
    return DATE_TIME;
  }


  /**
   * Sets the value of the 'DATE_TIME' field.
   * @param value the value to set.
   */
  public void setDATETIME(java.time.Instant value) {
    // A null value throws a NullPointerException. The value is truncated to milliseconds so the
    // in-memory value equals the one written under the timestamp-millis logical type; nanoseconds
    // beyond the millisecond would otherwise be lost silently on encoding.
    this.DATE_TIME = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'APP_CODE' field.
   * @return The value of the 'APP_CODE' field.
   */
  public java.lang.CharSequence getAPPCODE() {
    return APP_CODE;
  }


  /**
   * Sets the value of the 'APP_CODE' field.
   * @param value the value to set.
   */
  public void setAPPCODE(java.lang.CharSequence value) {
    this.APP_CODE = value;
  }

  /**
   * Gets the value of the 'ACTIVITY_ID' field.
   * @return The value of the 'ACTIVITY_ID' field.
   */
  public long getACTIVITYID() {
    return ACTIVITY_ID;
  }


  /**
   * Sets the value of the 'ACTIVITY_ID' field.
   * @param value the value to set.
   */
  public void setACTIVITYID(long value) {
    this.ACTIVITY_ID = value;
  }

  /**
   * Gets the value of the 'CUSTOMER_NUMBER' field.
   * @return The value of the 'CUSTOMER_NUMBER' field.
   */
  public java.lang.CharSequence getCUSTOMERNUMBER() {
    return CUSTOMER_NUMBER;
  }


  /**
   * Sets the value of the 'CUSTOMER_NUMBER' field.
   * @param value the value to set.
   */
  public void setCUSTOMERNUMBER(java.lang.CharSequence value) {
    this.CUSTOMER_NUMBER = value;
  }

  /**
   * Gets the value of the 'PRODUCT_SKU' field.
   * @return The value of the 'PRODUCT_SKU' field.
   */
  public java.lang.CharSequence getPRODUCTSKU() {
    return PRODUCT_SKU;
  }


  /**
   * Sets the value of the 'PRODUCT_SKU' field.
   * @param value the value to set.
   */
  public void setPRODUCTSKU(java.lang.CharSequence value) {
    this.PRODUCT_SKU = value;
  }

  /**
   * Gets the value of the 'PRODUCT_DESCRIPTION' field.
   * @return The value of the 'PRODUCT_DESCRIPTION' field.
   */
  public java.lang.CharSequence getPRODUCTDESCRIPTION() {
    return PRODUCT_DESCRIPTION;
  }


  /**
   * Sets the value of the 'PRODUCT_DESCRIPTION' field.
   * @param value the value to set.
   */
  public void setPRODUCTDESCRIPTION(java.lang.CharSequence value) {
    this.PRODUCT_DESCRIPTION = value;
  }

  /**
   * Gets the value of the 'CONTRACT_NUMBER' field.
   * @return The value of the 'CONTRACT_NUMBER' field.
   */
  public long getCONTRACTNUMBER() {
    return CONTRACT_NUMBER;
  }


  /**
   * Sets the value of the 'CONTRACT_NUMBER' field.
   * @param value the value to set.
   */
  public void setCONTRACTNUMBER(long value) {
    this.CONTRACT_NUMBER = value;
  }

  /**
   * Gets the value of the 'BILLABLE_USAGE' field.
   * @return The value of the 'BILLABLE_USAGE' field.
   */
  public java.lang.CharSequence getBILLABLEUSAGE() {
    return BILLABLE_USAGE;
  }


  /**
   * Sets the value of the 'BILLABLE_USAGE' field.
   * @param value the value to set.
   */
  public void setBILLABLEUSAGE(java.lang.CharSequence value) {
    this.BILLABLE_USAGE = value;
  }

  /**
   * Gets the value of the 'SEGMENT1' field.
   * @return The value of the 'SEGMENT1' field.
   */
  public java.lang.CharSequence getSEGMENT1() {
    return SEGMENT1;
  }


  /**
   * Sets the value of the 'SEGMENT1' field.
   * @param value the value to set.
   */
  public void setSEGMENT1(java.lang.CharSequence value) {
    this.SEGMENT1 = value;
  }

  /**
   * Gets the value of the 'metadata' field.
   * @return The value of the 'metadata' field.
   */
  public com.calnenex.idap.generic.sink.usagewriter.dto.Metadata getMetadata() {
    return metadata;
  }


  /**
   * Sets the value of the 'metadata' field.
   * @param value the value to set.
   */
  public void setMetadata(com.calnenex.idap.generic.sink.usagewriter.dto.Metadata value) {
    this.metadata = value;
  }

  /**
   * Creates a new FilteredSpatialBillingOrder RecordBuilder.
   * @return A new FilteredSpatialBillingOrder RecordBuilder
   */
  public static com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder newBuilder() {
    return new com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder();
  }

  /**
   * Creates a new FilteredSpatialBillingOrder RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FilteredSpatialBillingOrder RecordBuilder
   */
  public static com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder newBuilder(com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder();
    } else {
      return new com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder(other);
    }
  }

  /**
   * Creates a new FilteredSpatialBillingOrder RecordBuilder by copying an existing FilteredSpatialBillingOrder instance.
   * @param other The existing instance to copy.
   * @return A new FilteredSpatialBillingOrder RecordBuilder
   */
  public static com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder newBuilder(com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder other) {
    // A null record also gives an empty builder.
    if (other == null) {
      return new com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder();
    } else {
      return new com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder(other);
    }
  }

  /**
   * RecordBuilder for FilteredSpatialBillingOrder instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FilteredSpatialBillingOrder>
    implements org.apache.avro.data.RecordBuilder<FilteredSpatialBillingOrder> {

    private java.lang.CharSequence USER_NAME;
    private java.lang.CharSequence DELIVERY_CHANNEL;
    private java.time.Instant DATE_TIME;
    private java.lang.CharSequence APP_CODE;
    private long ACTIVITY_ID;
    private java.lang.CharSequence CUSTOMER_NUMBER;
    private java.lang.CharSequence PRODUCT_SKU;
    private java.lang.CharSequence PRODUCT_DESCRIPTION;
    private long CONTRACT_NUMBER;
    private java.lang.CharSequence BILLABLE_USAGE;
    private java.lang.CharSequence SEGMENT1;
    private com.calnenex.idap.generic.sink.usagewriter.dto.Metadata metadata;
    private com.calnenex.idap.generic.sink.usagewriter.dto.Metadata.Builder metadataBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder other) {
      // The parent copies the set flags. Each field is then deep-copied, and its flag is taken
      // from the other builder only when the value passes the schema check.
      super(other);
      if (isValidValue(fields()[0], other.USER_NAME)) {
        this.USER_NAME = data().deepCopy(fields()[0].schema(), other.USER_NAME);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.DELIVERY_CHANNEL)) {
        this.DELIVERY_CHANNEL = data().deepCopy(fields()[1].schema(), other.DELIVERY_CHANNEL);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.DATE_TIME)) {
        this.DATE_TIME = data().deepCopy(fields()[2].schema(), other.DATE_TIME);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.APP_CODE)) {
        this.APP_CODE = data().deepCopy(fields()[3].schema(), other.APP_CODE);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.ACTIVITY_ID)) {
        this.ACTIVITY_ID = data().deepCopy(fields()[4].schema(), other.ACTIVITY_ID);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.CUSTOMER_NUMBER)) {
        this.CUSTOMER_NUMBER = data().deepCopy(fields()[5].schema(), other.CUSTOMER_NUMBER);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.PRODUCT_SKU)) {
        this.PRODUCT_SKU = data().deepCopy(fields()[6].schema(), other.PRODUCT_SKU);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.PRODUCT_DESCRIPTION)) {
        this.PRODUCT_DESCRIPTION = data().deepCopy(fields()[7].schema(), other.PRODUCT_DESCRIPTION);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.CONTRACT_NUMBER)) {
        this.CONTRACT_NUMBER = data().deepCopy(fields()[8].schema(), other.CONTRACT_NUMBER);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.BILLABLE_USAGE)) {
        this.BILLABLE_USAGE = data().deepCopy(fields()[9].schema(), other.BILLABLE_USAGE);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.SEGMENT1)) {
        this.SEGMENT1 = data().deepCopy(fields()[10].schema(), other.SEGMENT1);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.metadata)) {
        this.metadata = data().deepCopy(fields()[11].schema(), other.metadata);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      // The nested builder is copied as well, through a new builder, so the two outer builders
      // never share one mutable Metadata builder.
      if (other.hasMetadataBuilder()) {
        this.metadataBuilder = com.calnenex.idap.generic.sink.usagewriter.dto.Metadata.newBuilder(other.getMetadataBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing FilteredSpatialBillingOrder instance.
     * @param other The existing instance to copy.
     */
    private Builder(com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder other) {
      // A record carries no set flags. Every field that holds a valid value is marked as set, so
      // building right away gives an equal record without falling back to defaults.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.USER_NAME)) {
        this.USER_NAME = data().deepCopy(fields()[0].schema(), other.USER_NAME);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.DELIVERY_CHANNEL)) {
        this.DELIVERY_CHANNEL = data().deepCopy(fields()[1].schema(), other.DELIVERY_CHANNEL);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.DATE_TIME)) {
        this.DATE_TIME = data().deepCopy(fields()[2].schema(), other.DATE_TIME);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.APP_CODE)) {
        this.APP_CODE = data().deepCopy(fields()[3].schema(), other.APP_CODE);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ACTIVITY_ID)) {
        this.ACTIVITY_ID = data().deepCopy(fields()[4].schema(), other.ACTIVITY_ID);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.CUSTOMER_NUMBER)) {
        this.CUSTOMER_NUMBER = data().deepCopy(fields()[5].schema(), other.CUSTOMER_NUMBER);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.PRODUCT_SKU)) {
        this.PRODUCT_SKU = data().deepCopy(fields()[6].schema(), other.PRODUCT_SKU);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.PRODUCT_DESCRIPTION)) {
        this.PRODUCT_DESCRIPTION = data().deepCopy(fields()[7].schema(), other.PRODUCT_DESCRIPTION);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.CONTRACT_NUMBER)) {
        this.CONTRACT_NUMBER = data().deepCopy(fields()[8].schema(), other.CONTRACT_NUMBER);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.BILLABLE_USAGE)) {
        this.BILLABLE_USAGE = data().deepCopy(fields()[9].schema(), other.BILLABLE_USAGE);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.SEGMENT1)) {
        this.SEGMENT1 = data().deepCopy(fields()[10].schema(), other.SEGMENT1);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.metadata)) {
        this.metadata = data().deepCopy(fields()[11].schema(), other.metadata);
        fieldSetFlags()[11] = true;
      }
      // A record copy never has a nested builder; getMetadataBuilder creates one lazily from the
      // copied value.
      this.metadataBuilder = null;
    }

    /**
      * Gets the value of the 'USER_NAME' field.
      * @return The value.
      */
    public java.lang.CharSequence getUSERNAME() {
      return USER_NAME;
    }


    /**
      * Sets the value of the 'USER_NAME' field.
      * @param value The value of 'USER_NAME'.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder setUSERNAME(java.lang.CharSequence value) {
      // validate checks the value against the field schema before storing it, so a null for this
      // non-nullable string is rejected here rather than at build time.
      validate(fields()[0], value);
      this.USER_NAME = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'USER_NAME' field has been set.
      * @return True if the 'USER_NAME' field has been set, false otherwise.
      */
    public boolean hasUSERNAME() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'USER_NAME' field.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder clearUSERNAME() {
      USER_NAME = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'DELIVERY_CHANNEL' field.
      * @return The value.
      */
    public java.lang.CharSequence getDELIVERYCHANNEL() {
      return DELIVERY_CHANNEL;
    }


    /**
      * Sets the value of the 'DELIVERY_CHANNEL' field.
      * @param value The value of 'DELIVERY_CHANNEL'.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder setDELIVERYCHANNEL(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.DELIVERY_CHANNEL = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'DELIVERY_CHANNEL' field has been set.
      * @return True if the 'DELIVERY_CHANNEL' field has been set, false otherwise.
      */
    public boolean hasDELIVERYCHANNEL() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'DELIVERY_CHANNEL' field.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder clearDELIVERYCHANNEL() {
      DELIVERY_CHANNEL = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'DATE_TIME' field.
      * @return The value.
      */
    public java.time.Instant getDATETIME() {
      return DATE_TIME;
    }


    /**
      * Sets the value of the 'DATE_TIME' field.
      * @param value The value of 'DATE_TIME'.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder setDATETIME(java.time.Instant value) {
      validate(fields()[2], value);
      // validate runs before truncation, so a null is checked against the non-null schema first.
      // The stored value keeps millisecond precision only, e.g. 10:15:30.999999 becomes
      // 10:15:30.999.
      this.DATE_TIME = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'DATE_TIME' field has been set.
      * @return True if the 'DATE_TIME' field has been set, false otherwise.
      */
    public boolean hasDATETIME() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'DATE_TIME' field.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder clearDATETIME() {
      // Only the flag is reset and the last value stays in the field. build() ignores it anyway
      // and asks the schema for a default, which DATE_TIME does not declare, so building fails
      // until the field is set again.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'APP_CODE' field.
      * @return The value.
      */
    public java.lang.CharSequence getAPPCODE() {
      return APP_CODE;
    }


    /**
      * Sets the value of the 'APP_CODE' field.
      * @param value The value of 'APP_CODE'.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder setAPPCODE(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.APP_CODE = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'APP_CODE' field has been set.
      * @return True if the 'APP_CODE' field has been set, false otherwise.
      */
    public boolean hasAPPCODE() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'APP_CODE' field.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder clearAPPCODE() {
      APP_CODE = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'ACTIVITY_ID' field.
      * @return The value.
      */
    public long getACTIVITYID() {
      return ACTIVITY_ID;
    }


    /**
      * Sets the value of the 'ACTIVITY_ID' field.
      * @param value The value of 'ACTIVITY_ID'.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder setACTIVITYID(long value) {
      validate(fields()[4], value);
      this.ACTIVITY_ID = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'ACTIVITY_ID' field has been set.
      * @return True if the 'ACTIVITY_ID' field has been set, false otherwise.
      */
    public boolean hasACTIVITYID() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'ACTIVITY_ID' field.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder clearACTIVITYID() {
      // As with other primitive fields, the stored long is kept and only the flag is cleared.
      // build() then looks for a schema default, and ACTIVITY_ID has none.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'CUSTOMER_NUMBER' field.
      * @return The value.
      */
    public java.lang.CharSequence getCUSTOMERNUMBER() {
      return CUSTOMER_NUMBER;
    }


    /**
      * Sets the value of the 'CUSTOMER_NUMBER' field.
      * @param value The value of 'CUSTOMER_NUMBER'.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder setCUSTOMERNUMBER(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.CUSTOMER_NUMBER = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'CUSTOMER_NUMBER' field has been set.
      * @return True if the 'CUSTOMER_NUMBER' field has been set, false otherwise.
      */
    public boolean hasCUSTOMERNUMBER() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'CUSTOMER_NUMBER' field.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder clearCUSTOMERNUMBER() {
      CUSTOMER_NUMBER = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'PRODUCT_SKU' field.
      * @return The value.
      */
    public java.lang.CharSequence getPRODUCTSKU() {
      return PRODUCT_SKU;
    }


    /**
      * Sets the value of the 'PRODUCT_SKU' field.
      * @param value The value of 'PRODUCT_SKU'.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder setPRODUCTSKU(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.PRODUCT_SKU = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'PRODUCT_SKU' field has been set.
      * @return True if the 'PRODUCT_SKU' field has been set, false otherwise.
      */
    public boolean hasPRODUCTSKU() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'PRODUCT_SKU' field.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder clearPRODUCTSKU() {
      PRODUCT_SKU = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'PRODUCT_DESCRIPTION' field.
      * @return The value.
      */
    public java.lang.CharSequence getPRODUCTDESCRIPTION() {
      return PRODUCT_DESCRIPTION;
    }


    /**
      * Sets the value of the 'PRODUCT_DESCRIPTION' field.
      * @param value The value of 'PRODUCT_DESCRIPTION'.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder setPRODUCTDESCRIPTION(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.PRODUCT_DESCRIPTION = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'PRODUCT_DESCRIPTION' field has been set.
      * @return True if the 'PRODUCT_DESCRIPTION' field has been set, false otherwise.
      */
    public boolean hasPRODUCTDESCRIPTION() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'PRODUCT_DESCRIPTION' field.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder clearPRODUCTDESCRIPTION() {
      PRODUCT_DESCRIPTION = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'CONTRACT_NUMBER' field.
      * @return The value.
      */
    public long getCONTRACTNUMBER() {
      return CONTRACT_NUMBER;
    }


    /**
      * Sets the value of the 'CONTRACT_NUMBER' field.
      * @param value The value of 'CONTRACT_NUMBER'.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder setCONTRACTNUMBER(long value) {
      validate(fields()[8], value);
      this.CONTRACT_NUMBER = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'CONTRACT_NUMBER' field has been set.
      * @return True if the 'CONTRACT_NUMBER' field has been set, false otherwise.
      */
    public boolean hasCONTRACTNUMBER() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'CONTRACT_NUMBER' field.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder clearCONTRACTNUMBER() {
      // Only the flag is cleared. CONTRACT_NUMBER has no schema default, so build() fails until it
      // is set again.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'BILLABLE_USAGE' field.
      * @return The value.
      */
    public java.lang.CharSequence getBILLABLEUSAGE() {
      return BILLABLE_USAGE;
    }


    /**
      * Sets the value of the 'BILLABLE_USAGE' field.
      * @param value The value of 'BILLABLE_USAGE'.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder setBILLABLEUSAGE(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.BILLABLE_USAGE = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'BILLABLE_USAGE' field has been set.
      * @return True if the 'BILLABLE_USAGE' field has been set, false otherwise.
      */
    public boolean hasBILLABLEUSAGE() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'BILLABLE_USAGE' field.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder clearBILLABLEUSAGE() {
      BILLABLE_USAGE = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'SEGMENT1' field.
      * @return The value.
      */
    public java.lang.CharSequence getSEGMENT1() {
      return SEGMENT1;
    }


    /**
      * Sets the value of the 'SEGMENT1' field.
      * @param value The value of 'SEGMENT1'.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder setSEGMENT1(java.lang.CharSequence value) {
      // SEGMENT1 is a union with null, so null passes validation and is written as the null
      // branch.
      validate(fields()[10], value);
      this.SEGMENT1 = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'SEGMENT1' field has been set.
      * @return True if the 'SEGMENT1' field has been set, false otherwise.
      */
    public boolean hasSEGMENT1() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'SEGMENT1' field.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder clearSEGMENT1() {
      SEGMENT1 = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'metadata' field.
      * @return The value.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.Metadata getMetadata() {
      return metadata;
    }


    /**
      * Sets the value of the 'metadata' field.
      * @param value The value of 'metadata'.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder setMetadata(com.calnenex.idap.generic.sink.usagewriter.dto.Metadata value) {
      validate(fields()[11], value);
      // Setting a plain value drops any nested builder, because build() would otherwise prefer the
      // builder and ignore this value.
      this.metadataBuilder = null;
      this.metadata = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'metadata' field has been set.
      * @return True if the 'metadata' field has been set, false otherwise.
      */
    public boolean hasMetadata() {
      return fieldSetFlags()[11];
    }

    /**
     * Gets the Builder instance for the 'metadata' field and creates one if it doesn't exist yet.
     * @return The builder for the 'metadata' field.
     */
    public com.calnenex.idap.generic.sink.usagewriter.dto.Metadata.Builder getMetadataBuilder() {
      if (metadataBuilder == null) {
        // If a value is already set, the new builder starts as a copy of it, so edits made through
        // the builder extend that value instead of replacing it with an empty record. Calling this
        // method turns the field into builder mode and discards the plain value.
        if (hasMetadata()) {
          setMetadataBuilder(com.calnenex.idap.generic.sink.usagewriter.dto.Metadata.newBuilder(metadata));
        } else {
          setMetadataBuilder(com.calnenex.idap.generic.sink.usagewriter.dto.Metadata.newBuilder());
        }
      }
      return metadataBuilder;
    }

    /**
     * Sets the Builder instance for the 'metadata' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder setMetadataBuilder(com.calnenex.idap.generic.sink.usagewriter.dto.Metadata.Builder value) {
      // clearMetadata is called first so that a plain metadata value set earlier cannot coexist
      // with the new builder. It also resets the set flag; the field then counts as present only
      // through the builder in build().
      clearMetadata();
      metadataBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'metadata' field has an active Builder instance
     * @return True if the 'metadata' field has an active Builder instance
     */
    public boolean hasMetadataBuilder() {
      return metadataBuilder != null;
    }

    /**
      * Clears the value of the 'metadata' field.
      * @return This builder.
      */
    public com.calnenex.idap.generic.sink.usagewriter.dto.FilteredSpatialBillingOrder.Builder clearMetadata() {
      // Clearing removes both the plain value and the nested builder, so neither is used by
      // build() afterwards.
      metadata = null;
      metadataBuilder = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FilteredSpatialBillingOrder build() {
      try {
        FilteredSpatialBillingOrder record = new FilteredSpatialBillingOrder();
        // Each field takes the builder's value only when its flag is set; otherwise the schema
        // default is used. Only SEGMENT1 and the nested Metadata fields are nullable, and the
        // top-level fields declare no defaults, so leaving any required field unset makes build()
        // fail.
        record.USER_NAME = fieldSetFlags()[0] ? this.USER_NAME : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.DELIVERY_CHANNEL = fieldSetFlags()[1] ? this.DELIVERY_CHANNEL : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.DATE_TIME = fieldSetFlags()[2] ? this.DATE_TIME : (java.time.Instant) defaultValue(fields()[2]);
        record.APP_CODE = fieldSetFlags()[3] ? this.APP_CODE : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.ACTIVITY_ID = fieldSetFlags()[4] ? this.ACTIVITY_ID : (java.lang.Long) defaultValue(fields()[4]);
        record.CUSTOMER_NUMBER = fieldSetFlags()[5] ? this.CUSTOMER_NUMBER : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.PRODUCT_SKU = fieldSetFlags()[6] ? this.PRODUCT_SKU : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.PRODUCT_DESCRIPTION = fieldSetFlags()[7] ? this.PRODUCT_DESCRIPTION : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.CONTRACT_NUMBER = fieldSetFlags()[8] ? this.CONTRACT_NUMBER : (java.lang.Long) defaultValue(fields()[8]);
        record.BILLABLE_USAGE = fieldSetFlags()[9] ? this.BILLABLE_USAGE : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.SEGMENT1 = fieldSetFlags()[10] ? this.SEGMENT1 : (java.lang.CharSequence) defaultValue(fields()[10]);
        // A live nested builder takes priority over a plain metadata value and over the set flag.
        // setMetadataBuilder clears the value, and setMetadata drops the builder, so at most one
        // of the two is held at any time.
        if (metadataBuilder != null) {
          try {
            record.metadata = this.metadataBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The nested failure is tagged with the 'metadata' field before being rethrown, so the
            // error shows the full path to the missing field rather than only its name inside
            // Metadata.
            e.addParentField(record.getSchema().getField("metadata"));
            throw e;
          }
        } else {
          record.metadata = fieldSetFlags()[11] ? this.metadata : (com.calnenex.idap.generic.sink.usagewriter.dto.Metadata) defaultValue(fields()[11]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<FilteredSpatialBillingOrder>
    WRITER$ = (org.apache.avro.io.DatumWriter<FilteredSpatialBillingOrder>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization reuses the Avro binary encoding of the shared writer, so the serialized
   * form follows SCHEMA$ and not the Java field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<FilteredSpatialBillingOrder>
    READER$ = (org.apache.avro.io.DatumReader<FilteredSpatialBillingOrder>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are read into this existing instance in schema order, and any earlier values are
    // overwritten.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
