package com.calnenex.idap.spatial_schema;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class FilteredSpatialBillingOrder extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 423418781090912904L;


  /**
   * The field order in this schema fixes the index each field has in get, put, the conversions
   * array and the builder's fieldSetFlags. Reordering, adding or removing a field here means every
   * index-based switch and array below must move with it. The nullable fields are a union with
   * "null" first. Only the Metadata sub-record's fields declare a null default. The top-level
   * fields have no default, so a builder must set each one explicitly.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FilteredSpatialBillingOrder\",\"namespace\":\"com.calnenex.idap.spatial_schema\",\"doc\":\"Filtered Values From Spatialbilling Order\",\"fields\":[{\"name\":\"metadata\",\"type\":{\"type\":\"record\",\"name\":\"Metadata\",\"fields\":[{\"name\":\"dataDomain\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dataset\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"datasetVersion\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"operation\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"exception\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Exception_Detail\",\"fields\":[{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descriptions\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Exception_Description\",\"fields\":[{\"name\":\"identifier\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"identifier_value\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"desc\",\"type\":[\"null\",\"string\"],\"default\":null}]}}],\"default\":null}]}}],\"default\":null},{\"name\":\"warning\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}},{\"name\":\"USER_NAME\",\"type\":\"string\"},{\"name\":\"DELIVERY_CHANNEL\",\"type\":\"string\"},{\"name\":\"DATE_TIME\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"APP_CODE\",\"type\":\"string\"},{\"name\":\"ACTIVITY_ID\",\"type\":\"long\"},{\"name\":\"CUSTOMER_NUMBER\",\"type\":\"string\"},{\"name\":\"PRODUCT_SKU\",\"type\":\"string\"},{\"name\":\"PRODUCT_DESCRIPTION\",\"type\":\"string\"},{\"name\":\"CONTRACT_NUMBER\",\"type\":\"long\"},{\"name\":\"BILLABLE_USAGE\",\"type\":\"string\"},{\"name\":\"SEGMENT1\",\"type\":[\"null\",\"string\"]},{\"name\":\"ATTRIBUTE2\",\"type\":[\"null\",\"string\"]},{\"name\":\"ATTRIBUTE3\",\"type\":[\"null\",\"string\"]},{\"name\":\"ATTRIBUTE4\",\"type\":[\"null\",\"string\"]},{\"name\":\"ATTRIBUTE5\",\"type\":[\"null\",\"string\"]},{\"name\":\"ATTRIBUTE6\",\"type\":\"string\"},{\"name\":\"ATTRIBUTE7\",\"type\":\"string\"},{\"name\":\"ATTRIBUTE8\",\"type\":[\"null\",\"string\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * MODEL$ carries the timestamp-millis conversion. The encoder, decoder, writer and reader are
   * all built from it, so DATE_TIME is read and written as java.time.Instant rather than as a raw
   * long.
   */
  private static SpecificData MODEL$ = new SpecificData();
  static {
    // This must run before ENCODER, DECODER, WRITER$ and READER$ are created. Static initialisers
    // run in textual order, so this block has to stay above them.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * The encoder is shared by every instance and thread, and it writes with SCHEMA$ through MODEL$.
   */
  private static final BinaryMessageEncoder<FilteredSpatialBillingOrder> ENCODER =
      new BinaryMessageEncoder<FilteredSpatialBillingOrder>(MODEL$, SCHEMA$);

  /**
   * This decoder only knows SCHEMA$. Payloads written with a different schema fingerprint need a
   * decoder from createDecoder with a SchemaStore that can resolve that fingerprint.
   */
  private static final BinaryMessageDecoder<FilteredSpatialBillingOrder> DECODER =
      new BinaryMessageDecoder<FilteredSpatialBillingOrder>(MODEL$, SCHEMA$);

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
    // Each call returns a new decoder that falls back to the given store for unknown fingerprints.
    // The shared DECODER is left unchanged.
    return new BinaryMessageDecoder<FilteredSpatialBillingOrder>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FilteredSpatialBillingOrder to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer uses Avro's single-object encoding: a header carrying the schema fingerprint,
    // followed by the binary body. Only a BinaryMessageDecoder can read it back, not a plain
    // binary decoder.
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
    // Fails with an IOException if the fingerprint in the header is neither SCHEMA$ nor known to
    // the decoder's store.
    return DECODER.decode(b);
  }

  private Metadata metadata;
  private java.lang.CharSequence USER_NAME;
  private java.lang.CharSequence DELIVERY_CHANNEL;
  /**
   * Always held at millisecond precision by the constructor and the setters, to match the
   * timestamp-millis wire type. For example, 12:00:00.123456789 is stored as 12:00:00.123.
   */
  private java.time.Instant DATE_TIME;
  private java.lang.CharSequence APP_CODE;
  /**
   * ACTIVITY_ID and CONTRACT_NUMBER are primitives, so they can never be null and default to 0 in
   * a record made with the no-arg constructor.
   */
  private long ACTIVITY_ID;
  private java.lang.CharSequence CUSTOMER_NUMBER;
  private java.lang.CharSequence PRODUCT_SKU;
  private java.lang.CharSequence PRODUCT_DESCRIPTION;
  private long CONTRACT_NUMBER;
  private java.lang.CharSequence BILLABLE_USAGE;
  private java.lang.CharSequence SEGMENT1;
  private java.lang.CharSequence ATTRIBUTE2;
  private java.lang.CharSequence ATTRIBUTE3;
  private java.lang.CharSequence ATTRIBUTE4;
  private java.lang.CharSequence ATTRIBUTE5;
  private java.lang.CharSequence ATTRIBUTE6;
  private java.lang.CharSequence ATTRIBUTE7;
  private java.lang.CharSequence ATTRIBUTE8;


  /**
   * Leaves every reference field null and the two long fields 0. Such a record cannot be encoded
   * until the non-nullable fields are set, because the schema does not allow null for them.
   */
  public FilteredSpatialBillingOrder() {}

  /**
   * ACTIVITY_ID and CONTRACT_NUMBER are unboxed on assignment, and DATE_TIME is truncated. A null
   * passed for any of these three throws NullPointerException. The other arguments are stored as
   * given and are not copied.
   */
  public FilteredSpatialBillingOrder(Metadata metadata, java.lang.CharSequence USER_NAME, java.lang.CharSequence DELIVERY_CHANNEL, java.time.Instant DATE_TIME, java.lang.CharSequence APP_CODE, java.lang.Long ACTIVITY_ID, java.lang.CharSequence CUSTOMER_NUMBER, java.lang.CharSequence PRODUCT_SKU, java.lang.CharSequence PRODUCT_DESCRIPTION, java.lang.Long CONTRACT_NUMBER, java.lang.CharSequence BILLABLE_USAGE, java.lang.CharSequence SEGMENT1, java.lang.CharSequence ATTRIBUTE2, java.lang.CharSequence ATTRIBUTE3, java.lang.CharSequence ATTRIBUTE4, java.lang.CharSequence ATTRIBUTE5, java.lang.CharSequence ATTRIBUTE6, java.lang.CharSequence ATTRIBUTE7, java.lang.CharSequence ATTRIBUTE8) {
    this.metadata = metadata;
    this.USER_NAME = USER_NAME;
    this.DELIVERY_CHANNEL = DELIVERY_CHANNEL;
    // Drops sub-millisecond digits so a value read back after encoding compares equal to the one
    // stored. For example, 1.000000999 seconds becomes 1.000 seconds.
    this.DATE_TIME = DATE_TIME.truncatedTo(ChronoUnit.MILLIS);
    this.APP_CODE = APP_CODE;
    this.ACTIVITY_ID = ACTIVITY_ID;
    this.CUSTOMER_NUMBER = CUSTOMER_NUMBER;
    this.PRODUCT_SKU = PRODUCT_SKU;
    this.PRODUCT_DESCRIPTION = PRODUCT_DESCRIPTION;
    this.CONTRACT_NUMBER = CONTRACT_NUMBER;
    this.BILLABLE_USAGE = BILLABLE_USAGE;
    this.SEGMENT1 = SEGMENT1;
    this.ATTRIBUTE2 = ATTRIBUTE2;
    this.ATTRIBUTE3 = ATTRIBUTE3;
    this.ATTRIBUTE4 = ATTRIBUTE4;
    this.ATTRIBUTE5 = ATTRIBUTE5;
    this.ATTRIBUTE6 = ATTRIBUTE6;
    this.ATTRIBUTE7 = ATTRIBUTE7;
    this.ATTRIBUTE8 = ATTRIBUTE8;
  }

  @Override
  public SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The case numbers are the schema field positions. They must match put, the conversions array
    // and the builder's flags index for index.
    switch (field$) {
    case 0: return metadata;
    case 1: return USER_NAME;
    case 2: return DELIVERY_CHANNEL;
    case 3: return DATE_TIME;
    case 4: return APP_CODE;
    case 5: return ACTIVITY_ID;
    case 6: return CUSTOMER_NUMBER;
    case 7: return PRODUCT_SKU;
    case 8: return PRODUCT_DESCRIPTION;
    case 9: return CONTRACT_NUMBER;
    case 10: return BILLABLE_USAGE;
    case 11: return SEGMENT1;
    case 12: return ATTRIBUTE2;
    case 13: return ATTRIBUTE3;
    case 14: return ATTRIBUTE4;
    case 15: return ATTRIBUTE5;
    case 16: return ATTRIBUTE6;
    case 17: return ATTRIBUTE7;
    case 18: return ATTRIBUTE8;
    // Any index outside 0..18 is rejected here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * One slot per schema position. Only position 3, DATE_TIME, has a conversion, so the writer and
   * reader turn that field's Instant into epoch milliseconds and back. All other slots are null,
   * meaning the value is used as-is.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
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
    // Index must be a valid field position. There is no bounds check here, so an out-of-range
    // index throws ArrayIndexOutOfBoundsException rather than AvroRuntimeException.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The reader hands back values already converted through getConversion, so case 3 receives an
    // Instant. Cases 5 and 9 unbox a Long, so a null value there throws NullPointerException.
    switch (field$) {
    case 0: metadata = (Metadata)value$; break;
    case 1: USER_NAME = (java.lang.CharSequence)value$; break;
    case 2: DELIVERY_CHANNEL = (java.lang.CharSequence)value$; break;
    // Unlike setDATETIME, this stores the Instant without truncating it. Values coming from the
    // timestamp-millis conversion are already whole milliseconds.
    case 3: DATE_TIME = (java.time.Instant)value$; break;
    case 4: APP_CODE = (java.lang.CharSequence)value$; break;
    case 5: ACTIVITY_ID = (java.lang.Long)value$; break;
    case 6: CUSTOMER_NUMBER = (java.lang.CharSequence)value$; break;
    case 7: PRODUCT_SKU = (java.lang.CharSequence)value$; break;
    case 8: PRODUCT_DESCRIPTION = (java.lang.CharSequence)value$; break;
    case 9: CONTRACT_NUMBER = (java.lang.Long)value$; break;
    case 10: BILLABLE_USAGE = (java.lang.CharSequence)value$; break;
    case 11: SEGMENT1 = (java.lang.CharSequence)value$; break;
    case 12: ATTRIBUTE2 = (java.lang.CharSequence)value$; break;
    case 13: ATTRIBUTE3 = (java.lang.CharSequence)value$; break;
    case 14: ATTRIBUTE4 = (java.lang.CharSequence)value$; break;
    case 15: ATTRIBUTE5 = (java.lang.CharSequence)value$; break;
    case 16: ATTRIBUTE6 = (java.lang.CharSequence)value$; break;
    case 17: ATTRIBUTE7 = (java.lang.CharSequence)value$; break;
    case 18: ATTRIBUTE8 = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'metadata' field.
   * @return The value of the 'metadata' field.
   */
  public Metadata getMetadata() {
    return metadata;
  }


  /**
   * Sets the value of the 'metadata' field.
   * @param value the value to set.
   */
  public void setMetadata(Metadata value) {
    this.metadata = value;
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
    // A null argument throws NullPointerException here, because truncation is applied before the
    // assignment.
    this.DATE_TIME = value.truncatedTo(ChronoUnit.MILLIS);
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
   * Gets the value of the 'ATTRIBUTE2' field.
   * @return The value of the 'ATTRIBUTE2' field.
   */
  public java.lang.CharSequence getATTRIBUTE2() {
    return ATTRIBUTE2;
  }


  /**
   * Sets the value of the 'ATTRIBUTE2' field.
   * @param value the value to set.
   */
  public void setATTRIBUTE2(java.lang.CharSequence value) {
    this.ATTRIBUTE2 = value;
  }

  /**
   * Gets the value of the 'ATTRIBUTE3' field.
   * @return The value of the 'ATTRIBUTE3' field.
   */
  public java.lang.CharSequence getATTRIBUTE3() {
    return ATTRIBUTE3;
  }


  /**
   * Sets the value of the 'ATTRIBUTE3' field.
   * @param value the value to set.
   */
  public void setATTRIBUTE3(java.lang.CharSequence value) {
    this.ATTRIBUTE3 = value;
  }

  /**
   * Gets the value of the 'ATTRIBUTE4' field.
   * @return The value of the 'ATTRIBUTE4' field.
   */
  public java.lang.CharSequence getATTRIBUTE4() {
    return ATTRIBUTE4;
  }


  /**
   * Sets the value of the 'ATTRIBUTE4' field.
   * @param value the value to set.
   */
  public void setATTRIBUTE4(java.lang.CharSequence value) {
    this.ATTRIBUTE4 = value;
  }

  /**
   * Gets the value of the 'ATTRIBUTE5' field.
   * @return The value of the 'ATTRIBUTE5' field.
   */
  public java.lang.CharSequence getATTRIBUTE5() {
    return ATTRIBUTE5;
  }


  /**
   * Sets the value of the 'ATTRIBUTE5' field.
   * @param value the value to set.
   */
  public void setATTRIBUTE5(java.lang.CharSequence value) {
    this.ATTRIBUTE5 = value;
  }

  /**
   * Gets the value of the 'ATTRIBUTE6' field.
   * @return The value of the 'ATTRIBUTE6' field.
   */
  public java.lang.CharSequence getATTRIBUTE6() {
    return ATTRIBUTE6;
  }


  /**
   * Sets the value of the 'ATTRIBUTE6' field.
   * @param value the value to set.
   */
  public void setATTRIBUTE6(java.lang.CharSequence value) {
    this.ATTRIBUTE6 = value;
  }

  /**
   * Gets the value of the 'ATTRIBUTE7' field.
   * @return The value of the 'ATTRIBUTE7' field.
   */
  public java.lang.CharSequence getATTRIBUTE7() {
    return ATTRIBUTE7;
  }


  /**
   * Sets the value of the 'ATTRIBUTE7' field.
   * @param value the value to set.
   */
  public void setATTRIBUTE7(java.lang.CharSequence value) {
    this.ATTRIBUTE7 = value;
  }

  /**
   * Gets the value of the 'ATTRIBUTE8' field.
   * @return The value of the 'ATTRIBUTE8' field.
   */
  public java.lang.CharSequence getATTRIBUTE8() {
    return ATTRIBUTE8;
  }


  /**
   * Sets the value of the 'ATTRIBUTE8' field.
   * @param value the value to set.
   */
  public void setATTRIBUTE8(java.lang.CharSequence value) {
    this.ATTRIBUTE8 = value;
  }

  /**
   * Creates a new FilteredSpatialBillingOrder RecordBuilder.
   * @return A new FilteredSpatialBillingOrder RecordBuilder
   */
  public static FilteredSpatialBillingOrder.Builder newBuilder() {
    return new FilteredSpatialBillingOrder.Builder();
  }

  /**
   * Creates a new FilteredSpatialBillingOrder RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FilteredSpatialBillingOrder RecordBuilder
   */
  public static FilteredSpatialBillingOrder.Builder newBuilder(FilteredSpatialBillingOrder.Builder other) {
    // A null builder yields a fresh empty builder instead of failing.
    if (other == null) {
      return new FilteredSpatialBillingOrder.Builder();
    } else {
      return new FilteredSpatialBillingOrder.Builder(other);
    }
  }

  /**
   * Creates a new FilteredSpatialBillingOrder RecordBuilder by copying an existing FilteredSpatialBillingOrder instance.
   * @param other The existing instance to copy.
   * @return A new FilteredSpatialBillingOrder RecordBuilder
   */
  public static FilteredSpatialBillingOrder.Builder newBuilder(FilteredSpatialBillingOrder other) {
    // A null record yields a fresh empty builder instead of failing.
    if (other == null) {
      return new FilteredSpatialBillingOrder.Builder();
    } else {
      return new FilteredSpatialBillingOrder.Builder(other);
    }
  }

  /**
   * RecordBuilder for FilteredSpatialBillingOrder instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FilteredSpatialBillingOrder>
    implements org.apache.avro.data.RecordBuilder<FilteredSpatialBillingOrder> {

    private Metadata metadata;
    /**
     * At most one of metadata and metadataBuilder is in use at a time. setMetadata discards the
     * nested builder, and setMetadataBuilder clears the plain value. When a nested builder is
     * present, build() uses it and ignores the metadata value.
     */
    private Metadata.Builder metadataBuilder;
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
    private java.lang.CharSequence ATTRIBUTE2;
    private java.lang.CharSequence ATTRIBUTE3;
    private java.lang.CharSequence ATTRIBUTE4;
    private java.lang.CharSequence ATTRIBUTE5;
    private java.lang.CharSequence ATTRIBUTE6;
    private java.lang.CharSequence ATTRIBUTE7;
    private java.lang.CharSequence ATTRIBUTE8;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(FilteredSpatialBillingOrder.Builder other) {
      // Copies the other builder's set-flags along with the values, so a field that was unset
      // there stays unset here. Values are deep-copied through the schema, so later changes to the
      // other builder do not reach this one.
      super(other);
      // isValidValue rejects null for a field whose schema does not allow null. Such a field is
      // skipped and keeps its flag false.
      if (isValidValue(fields()[0], other.metadata)) {
        this.metadata = data().deepCopy(fields()[0].schema(), other.metadata);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasMetadataBuilder()) {
        // The nested builder is copied rather than shared, so editing one builder's metadata does
        // not affect the other.
        this.metadataBuilder = Metadata.newBuilder(other.getMetadataBuilder());
      }
      if (isValidValue(fields()[1], other.USER_NAME)) {
        this.USER_NAME = data().deepCopy(fields()[1].schema(), other.USER_NAME);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.DELIVERY_CHANNEL)) {
        this.DELIVERY_CHANNEL = data().deepCopy(fields()[2].schema(), other.DELIVERY_CHANNEL);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.DATE_TIME)) {
        this.DATE_TIME = data().deepCopy(fields()[3].schema(), other.DATE_TIME);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.APP_CODE)) {
        this.APP_CODE = data().deepCopy(fields()[4].schema(), other.APP_CODE);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.ACTIVITY_ID)) {
        this.ACTIVITY_ID = data().deepCopy(fields()[5].schema(), other.ACTIVITY_ID);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.CUSTOMER_NUMBER)) {
        this.CUSTOMER_NUMBER = data().deepCopy(fields()[6].schema(), other.CUSTOMER_NUMBER);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.PRODUCT_SKU)) {
        this.PRODUCT_SKU = data().deepCopy(fields()[7].schema(), other.PRODUCT_SKU);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.PRODUCT_DESCRIPTION)) {
        this.PRODUCT_DESCRIPTION = data().deepCopy(fields()[8].schema(), other.PRODUCT_DESCRIPTION);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.CONTRACT_NUMBER)) {
        this.CONTRACT_NUMBER = data().deepCopy(fields()[9].schema(), other.CONTRACT_NUMBER);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.BILLABLE_USAGE)) {
        this.BILLABLE_USAGE = data().deepCopy(fields()[10].schema(), other.BILLABLE_USAGE);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.SEGMENT1)) {
        this.SEGMENT1 = data().deepCopy(fields()[11].schema(), other.SEGMENT1);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.ATTRIBUTE2)) {
        this.ATTRIBUTE2 = data().deepCopy(fields()[12].schema(), other.ATTRIBUTE2);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.ATTRIBUTE3)) {
        this.ATTRIBUTE3 = data().deepCopy(fields()[13].schema(), other.ATTRIBUTE3);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.ATTRIBUTE4)) {
        this.ATTRIBUTE4 = data().deepCopy(fields()[14].schema(), other.ATTRIBUTE4);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.ATTRIBUTE5)) {
        this.ATTRIBUTE5 = data().deepCopy(fields()[15].schema(), other.ATTRIBUTE5);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.ATTRIBUTE6)) {
        this.ATTRIBUTE6 = data().deepCopy(fields()[16].schema(), other.ATTRIBUTE6);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.ATTRIBUTE7)) {
        this.ATTRIBUTE7 = data().deepCopy(fields()[17].schema(), other.ATTRIBUTE7);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.ATTRIBUTE8)) {
        this.ATTRIBUTE8 = data().deepCopy(fields()[18].schema(), other.ATTRIBUTE8);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
    }

    /**
     * Creates a Builder by copying an existing FilteredSpatialBillingOrder instance
     * @param other The existing instance to copy.
     */
    private Builder(FilteredSpatialBillingOrder other) {
      // Every field the record holds validly is marked as set, whatever was set originally. A
      // built record therefore needs no schema defaults.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.metadata)) {
        this.metadata = data().deepCopy(fields()[0].schema(), other.metadata);
        fieldSetFlags()[0] = true;
      }
      // The copy starts with no nested metadata builder. getMetadataBuilder will create one from
      // the copied metadata on first use.
      this.metadataBuilder = null;
      if (isValidValue(fields()[1], other.USER_NAME)) {
        this.USER_NAME = data().deepCopy(fields()[1].schema(), other.USER_NAME);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.DELIVERY_CHANNEL)) {
        this.DELIVERY_CHANNEL = data().deepCopy(fields()[2].schema(), other.DELIVERY_CHANNEL);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.DATE_TIME)) {
        this.DATE_TIME = data().deepCopy(fields()[3].schema(), other.DATE_TIME);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.APP_CODE)) {
        this.APP_CODE = data().deepCopy(fields()[4].schema(), other.APP_CODE);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ACTIVITY_ID)) {
        this.ACTIVITY_ID = data().deepCopy(fields()[5].schema(), other.ACTIVITY_ID);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.CUSTOMER_NUMBER)) {
        this.CUSTOMER_NUMBER = data().deepCopy(fields()[6].schema(), other.CUSTOMER_NUMBER);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.PRODUCT_SKU)) {
        this.PRODUCT_SKU = data().deepCopy(fields()[7].schema(), other.PRODUCT_SKU);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.PRODUCT_DESCRIPTION)) {
        this.PRODUCT_DESCRIPTION = data().deepCopy(fields()[8].schema(), other.PRODUCT_DESCRIPTION);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.CONTRACT_NUMBER)) {
        this.CONTRACT_NUMBER = data().deepCopy(fields()[9].schema(), other.CONTRACT_NUMBER);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.BILLABLE_USAGE)) {
        this.BILLABLE_USAGE = data().deepCopy(fields()[10].schema(), other.BILLABLE_USAGE);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.SEGMENT1)) {
        this.SEGMENT1 = data().deepCopy(fields()[11].schema(), other.SEGMENT1);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.ATTRIBUTE2)) {
        this.ATTRIBUTE2 = data().deepCopy(fields()[12].schema(), other.ATTRIBUTE2);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ATTRIBUTE3)) {
        this.ATTRIBUTE3 = data().deepCopy(fields()[13].schema(), other.ATTRIBUTE3);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.ATTRIBUTE4)) {
        this.ATTRIBUTE4 = data().deepCopy(fields()[14].schema(), other.ATTRIBUTE4);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.ATTRIBUTE5)) {
        this.ATTRIBUTE5 = data().deepCopy(fields()[15].schema(), other.ATTRIBUTE5);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.ATTRIBUTE6)) {
        this.ATTRIBUTE6 = data().deepCopy(fields()[16].schema(), other.ATTRIBUTE6);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.ATTRIBUTE7)) {
        this.ATTRIBUTE7 = data().deepCopy(fields()[17].schema(), other.ATTRIBUTE7);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.ATTRIBUTE8)) {
        this.ATTRIBUTE8 = data().deepCopy(fields()[18].schema(), other.ATTRIBUTE8);
        fieldSetFlags()[18] = true;
      }
    }

    /**
      * Gets the value of the 'metadata' field.
      * @return The value.
      */
    public Metadata getMetadata() {
      return metadata;
    }


    /**
      * Sets the value of the 'metadata' field.
      * @param value The value of 'metadata'.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder setMetadata(Metadata value) {
      // validate throws if value is null, because the metadata field's schema is a record with no
      // null branch.
      validate(fields()[0], value);
      // Discarding the nested builder makes this plain value the one build() uses.
      this.metadataBuilder = null;
      this.metadata = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'metadata' field has been set.
      * @return True if the 'metadata' field has been set, false otherwise.
      */
    public boolean hasMetadata() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'metadata' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'metadata' field.
     */
    public Metadata.Builder getMetadataBuilder() {
      // The nested builder is created lazily. It is seeded from metadata when that field is set,
      // so edits continue from the current value.
      if (metadataBuilder == null) {
        if (hasMetadata()) {
          // setMetadataBuilder calls clearMetadata first. The metadata value is read to make the
          // new builder before it is cleared.
          setMetadataBuilder(Metadata.newBuilder(metadata));
        } else {
          setMetadataBuilder(Metadata.newBuilder());
        }
      }
      return metadataBuilder;
    }

    /**
     * Sets the Builder instance for the 'metadata' field
     * @return This builder.
     */
    public FilteredSpatialBillingOrder.Builder setMetadataBuilder(Metadata.Builder value) {
      // Clearing first drops any plain metadata value and resets the flag. From here on, build()
      // takes metadata only from the new builder. A null value leaves metadata unset.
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
    public FilteredSpatialBillingOrder.Builder clearMetadata() {
      metadata = null;
      metadataBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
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
    public FilteredSpatialBillingOrder.Builder setUSERNAME(java.lang.CharSequence value) {
      // USER_NAME is a non-nullable string in the schema, so validate rejects null here.
      validate(fields()[1], value);
      this.USER_NAME = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'USER_NAME' field has been set.
      * @return True if the 'USER_NAME' field has been set, false otherwise.
      */
    public boolean hasUSERNAME() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'USER_NAME' field.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder clearUSERNAME() {
      USER_NAME = null;
      fieldSetFlags()[1] = false;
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
    public FilteredSpatialBillingOrder.Builder setDELIVERYCHANNEL(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.DELIVERY_CHANNEL = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'DELIVERY_CHANNEL' field has been set.
      * @return True if the 'DELIVERY_CHANNEL' field has been set, false otherwise.
      */
    public boolean hasDELIVERYCHANNEL() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'DELIVERY_CHANNEL' field.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder clearDELIVERYCHANNEL() {
      DELIVERY_CHANNEL = null;
      fieldSetFlags()[2] = false;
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
    public FilteredSpatialBillingOrder.Builder setDATETIME(java.time.Instant value) {
      validate(fields()[3], value);
      // A null value fails in validate first, before truncation is reached. The stored Instant
      // keeps only whole milliseconds.
      this.DATE_TIME = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'DATE_TIME' field has been set.
      * @return True if the 'DATE_TIME' field has been set, false otherwise.
      */
    public boolean hasDATETIME() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'DATE_TIME' field.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder clearDATETIME() {
      // Only the flag is reset; the previous Instant stays in the builder. build() then asks for a
      // schema default for DATE_TIME, and the schema declares none.
      fieldSetFlags()[3] = false;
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
    public FilteredSpatialBillingOrder.Builder setAPPCODE(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.APP_CODE = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'APP_CODE' field has been set.
      * @return True if the 'APP_CODE' field has been set, false otherwise.
      */
    public boolean hasAPPCODE() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'APP_CODE' field.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder clearAPPCODE() {
      APP_CODE = null;
      fieldSetFlags()[4] = false;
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
    public FilteredSpatialBillingOrder.Builder setACTIVITYID(long value) {
      // The long is boxed for validate, which always passes for a primitive.
      validate(fields()[5], value);
      this.ACTIVITY_ID = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'ACTIVITY_ID' field has been set.
      * @return True if the 'ACTIVITY_ID' field has been set, false otherwise.
      */
    public boolean hasACTIVITYID() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'ACTIVITY_ID' field.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder clearACTIVITYID() {
      // Only the flag is reset; the old number stays. build() then asks for a schema default for
      // ACTIVITY_ID, and the schema declares none.
      fieldSetFlags()[5] = false;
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
    public FilteredSpatialBillingOrder.Builder setCUSTOMERNUMBER(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.CUSTOMER_NUMBER = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'CUSTOMER_NUMBER' field has been set.
      * @return True if the 'CUSTOMER_NUMBER' field has been set, false otherwise.
      */
    public boolean hasCUSTOMERNUMBER() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'CUSTOMER_NUMBER' field.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder clearCUSTOMERNUMBER() {
      CUSTOMER_NUMBER = null;
      fieldSetFlags()[6] = false;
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
    public FilteredSpatialBillingOrder.Builder setPRODUCTSKU(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.PRODUCT_SKU = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'PRODUCT_SKU' field has been set.
      * @return True if the 'PRODUCT_SKU' field has been set, false otherwise.
      */
    public boolean hasPRODUCTSKU() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'PRODUCT_SKU' field.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder clearPRODUCTSKU() {
      PRODUCT_SKU = null;
      fieldSetFlags()[7] = false;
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
    public FilteredSpatialBillingOrder.Builder setPRODUCTDESCRIPTION(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.PRODUCT_DESCRIPTION = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'PRODUCT_DESCRIPTION' field has been set.
      * @return True if the 'PRODUCT_DESCRIPTION' field has been set, false otherwise.
      */
    public boolean hasPRODUCTDESCRIPTION() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'PRODUCT_DESCRIPTION' field.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder clearPRODUCTDESCRIPTION() {
      PRODUCT_DESCRIPTION = null;
      fieldSetFlags()[8] = false;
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
    public FilteredSpatialBillingOrder.Builder setCONTRACTNUMBER(long value) {
      validate(fields()[9], value);
      this.CONTRACT_NUMBER = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'CONTRACT_NUMBER' field has been set.
      * @return True if the 'CONTRACT_NUMBER' field has been set, false otherwise.
      */
    public boolean hasCONTRACTNUMBER() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'CONTRACT_NUMBER' field.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder clearCONTRACTNUMBER() {
      // Only the flag is reset; the old number stays. build() then asks for a schema default for
      // CONTRACT_NUMBER, and the schema declares none.
      fieldSetFlags()[9] = false;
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
    public FilteredSpatialBillingOrder.Builder setBILLABLEUSAGE(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.BILLABLE_USAGE = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'BILLABLE_USAGE' field has been set.
      * @return True if the 'BILLABLE_USAGE' field has been set, false otherwise.
      */
    public boolean hasBILLABLEUSAGE() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'BILLABLE_USAGE' field.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder clearBILLABLEUSAGE() {
      BILLABLE_USAGE = null;
      fieldSetFlags()[10] = false;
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
    public FilteredSpatialBillingOrder.Builder setSEGMENT1(java.lang.CharSequence value) {
      // SEGMENT1 is a null-or-string union, so null passes validate and counts as set.
      validate(fields()[11], value);
      this.SEGMENT1 = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'SEGMENT1' field has been set.
      * @return True if the 'SEGMENT1' field has been set, false otherwise.
      */
    public boolean hasSEGMENT1() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'SEGMENT1' field.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder clearSEGMENT1() {
      SEGMENT1 = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'ATTRIBUTE2' field.
      * @return The value.
      */
    public java.lang.CharSequence getATTRIBUTE2() {
      return ATTRIBUTE2;
    }


    /**
      * Sets the value of the 'ATTRIBUTE2' field.
      * @param value The value of 'ATTRIBUTE2'.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder setATTRIBUTE2(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.ATTRIBUTE2 = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'ATTRIBUTE2' field has been set.
      * @return True if the 'ATTRIBUTE2' field has been set, false otherwise.
      */
    public boolean hasATTRIBUTE2() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'ATTRIBUTE2' field.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder clearATTRIBUTE2() {
      ATTRIBUTE2 = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'ATTRIBUTE3' field.
      * @return The value.
      */
    public java.lang.CharSequence getATTRIBUTE3() {
      return ATTRIBUTE3;
    }


    /**
      * Sets the value of the 'ATTRIBUTE3' field.
      * @param value The value of 'ATTRIBUTE3'.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder setATTRIBUTE3(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.ATTRIBUTE3 = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'ATTRIBUTE3' field has been set.
      * @return True if the 'ATTRIBUTE3' field has been set, false otherwise.
      */
    public boolean hasATTRIBUTE3() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'ATTRIBUTE3' field.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder clearATTRIBUTE3() {
      ATTRIBUTE3 = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'ATTRIBUTE4' field.
      * @return The value.
      */
    public java.lang.CharSequence getATTRIBUTE4() {
      return ATTRIBUTE4;
    }


    /**
      * Sets the value of the 'ATTRIBUTE4' field.
      * @param value The value of 'ATTRIBUTE4'.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder setATTRIBUTE4(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.ATTRIBUTE4 = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'ATTRIBUTE4' field has been set.
      * @return True if the 'ATTRIBUTE4' field has been set, false otherwise.
      */
    public boolean hasATTRIBUTE4() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'ATTRIBUTE4' field.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder clearATTRIBUTE4() {
      ATTRIBUTE4 = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'ATTRIBUTE5' field.
      * @return The value.
      */
    public java.lang.CharSequence getATTRIBUTE5() {
      return ATTRIBUTE5;
    }


    /**
      * Sets the value of the 'ATTRIBUTE5' field.
      * @param value The value of 'ATTRIBUTE5'.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder setATTRIBUTE5(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.ATTRIBUTE5 = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'ATTRIBUTE5' field has been set.
      * @return True if the 'ATTRIBUTE5' field has been set, false otherwise.
      */
    public boolean hasATTRIBUTE5() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'ATTRIBUTE5' field.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder clearATTRIBUTE5() {
      ATTRIBUTE5 = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'ATTRIBUTE6' field.
      * @return The value.
      */
    public java.lang.CharSequence getATTRIBUTE6() {
      return ATTRIBUTE6;
    }


    /**
      * Sets the value of the 'ATTRIBUTE6' field.
      * @param value The value of 'ATTRIBUTE6'.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder setATTRIBUTE6(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.ATTRIBUTE6 = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'ATTRIBUTE6' field has been set.
      * @return True if the 'ATTRIBUTE6' field has been set, false otherwise.
      */
    public boolean hasATTRIBUTE6() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'ATTRIBUTE6' field.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder clearATTRIBUTE6() {
      ATTRIBUTE6 = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'ATTRIBUTE7' field.
      * @return The value.
      */
    public java.lang.CharSequence getATTRIBUTE7() {
      return ATTRIBUTE7;
    }


    /**
      * Sets the value of the 'ATTRIBUTE7' field.
      * @param value The value of 'ATTRIBUTE7'.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder setATTRIBUTE7(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.ATTRIBUTE7 = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'ATTRIBUTE7' field has been set.
      * @return True if the 'ATTRIBUTE7' field has been set, false otherwise.
      */
    public boolean hasATTRIBUTE7() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'ATTRIBUTE7' field.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder clearATTRIBUTE7() {
      ATTRIBUTE7 = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'ATTRIBUTE8' field.
      * @return The value.
      */
    public java.lang.CharSequence getATTRIBUTE8() {
      return ATTRIBUTE8;
    }


    /**
      * Sets the value of the 'ATTRIBUTE8' field.
      * @param value The value of 'ATTRIBUTE8'.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder setATTRIBUTE8(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.ATTRIBUTE8 = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'ATTRIBUTE8' field has been set.
      * @return True if the 'ATTRIBUTE8' field has been set, false otherwise.
      */
    public boolean hasATTRIBUTE8() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'ATTRIBUTE8' field.
      * @return This builder.
      */
    public FilteredSpatialBillingOrder.Builder clearATTRIBUTE8() {
      ATTRIBUTE8 = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FilteredSpatialBillingOrder build() {
      // Every field is resolved in schema order. A field whose flag is false falls back to
      // defaultValue, which fails for a field with no schema default. That failure leaves the
      // builder unchanged and produces no record.
      try {
        FilteredSpatialBillingOrder record = new FilteredSpatialBillingOrder();
        // A nested builder takes precedence over any plain metadata value.
        if (metadataBuilder != null) {
          try {
            record.metadata = this.metadataBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Records that the missing field sits under metadata, so the error names the full path
            // through both records.
            e.addParentField(record.getSchema().getField("metadata"));
            throw e;
          }
        } else {
          // When metadata was never set and no nested builder exists, this asks for a default. The
          // metadata field declares none.
          record.metadata = fieldSetFlags()[0] ? this.metadata : (Metadata) defaultValue(fields()[0]);
        }
        record.USER_NAME = fieldSetFlags()[1] ? this.USER_NAME : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.DELIVERY_CHANNEL = fieldSetFlags()[2] ? this.DELIVERY_CHANNEL : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.DATE_TIME = fieldSetFlags()[3] ? this.DATE_TIME : (java.time.Instant) defaultValue(fields()[3]);
        record.APP_CODE = fieldSetFlags()[4] ? this.APP_CODE : (java.lang.CharSequence) defaultValue(fields()[4]);
        // The cast value is unboxed into the long field.
        record.ACTIVITY_ID = fieldSetFlags()[5] ? this.ACTIVITY_ID : (java.lang.Long) defaultValue(fields()[5]);
        record.CUSTOMER_NUMBER = fieldSetFlags()[6] ? this.CUSTOMER_NUMBER : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.PRODUCT_SKU = fieldSetFlags()[7] ? this.PRODUCT_SKU : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.PRODUCT_DESCRIPTION = fieldSetFlags()[8] ? this.PRODUCT_DESCRIPTION : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.CONTRACT_NUMBER = fieldSetFlags()[9] ? this.CONTRACT_NUMBER : (java.lang.Long) defaultValue(fields()[9]);
        record.BILLABLE_USAGE = fieldSetFlags()[10] ? this.BILLABLE_USAGE : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.SEGMENT1 = fieldSetFlags()[11] ? this.SEGMENT1 : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.ATTRIBUTE2 = fieldSetFlags()[12] ? this.ATTRIBUTE2 : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.ATTRIBUTE3 = fieldSetFlags()[13] ? this.ATTRIBUTE3 : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.ATTRIBUTE4 = fieldSetFlags()[14] ? this.ATTRIBUTE4 : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.ATTRIBUTE5 = fieldSetFlags()[15] ? this.ATTRIBUTE5 : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.ATTRIBUTE6 = fieldSetFlags()[16] ? this.ATTRIBUTE6 : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.ATTRIBUTE7 = fieldSetFlags()[17] ? this.ATTRIBUTE7 : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.ATTRIBUTE8 = fieldSetFlags()[18] ? this.ATTRIBUTE8 : (java.lang.CharSequence) defaultValue(fields()[18]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unchanged so callers can see which field was absent.
        // Any other failure is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from MODEL$, so Java serialisation uses the same timestamp conversion as the
   * message encoder.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<FilteredSpatialBillingOrder>
    WRITER$ = (org.apache.avro.io.DatumWriter<FilteredSpatialBillingOrder>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialisation writes plain Avro binary under SCHEMA$, with no fingerprint header. The
    // reading side must use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<FilteredSpatialBillingOrder>
    READER$ = (org.apache.avro.io.DatumReader<FilteredSpatialBillingOrder>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance field by field through put, so the object is overwritten in place. The
    // input must have been written by writeExternal with the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
