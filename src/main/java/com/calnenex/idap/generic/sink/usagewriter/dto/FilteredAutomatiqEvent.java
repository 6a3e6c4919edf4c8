package com.calnenex.idap.generic.sink.usagewriter.dto;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

/**
 * Generated Avro specific record for one usage event with 27 fields, including a nested Metadata
 * record. All reads and writes are keyed by schema field position. Instances are mutable and not
 * synchronized.
 */
@AvroGenerated
@SuppressWarnings("all")
/** generic-usage-writer-input1.dev */
public class FilteredAutomatiqEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

  /**
   * This value belongs to Java serialization via writeExternal and readExternal. It only needs
   * changing if incompatible serialized forms must be rejected.
   */
  private static final long serialVersionUID = 2377844724793357687L;


  /**
   * The field order in this schema defines the indexes used by get, put, conversions, fields() and
   * fieldSetFlags(). Changing the order or adding a field means updating every one of those
   * switches and arrays in step. DATE_TIME and ORDER_TS are required longs with the
   * timestamp-millis type. THIRD_PARTY_FEE lists double before null, so that union's first branch
   * is double rather than null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FilteredAutomatiqEvent\",\"namespace\":\"com.calnenex.idap.generic.sink.usagewriter.dto\",\"doc\":\"generic-usage-writer-input1.dev\",\"fields\":[{\"name\":\"ACTIVITY_ID\",\"type\":\"long\"},{\"name\":\"APP_CODE\",\"type\":\"string\"},{\"name\":\"CONTRACT_NUMBER\",\"type\":\"long\"},{\"name\":\"CUSTOMER_NUMBER\",\"type\":\"string\"},{\"name\":\"CUSTOMER_NAME\",\"type\":\"string\"},{\"name\":\"DATE_TIME\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"USER_NAME\",\"type\":[\"null\",\"string\"]},{\"name\":\"LOAN_NUMBER\",\"type\":\"string\"},{\"name\":\"ORDER_NUMBER\",\"type\":\"string\"},{\"name\":\"ORDER_TS\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"PRODUCT_DESCRIPTION\",\"type\":\"string\"},{\"name\":\"PRODUCT_SKU\",\"type\":\"string\"},{\"name\":\"TWN_CLIENT_ID\",\"type\":[\"null\",\"string\"]},{\"name\":\"TWN_ORDER_TS\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}]},{\"name\":\"THIRD_PARTY_ORDER_ID\",\"type\":[\"null\",\"string\"]},{\"name\":\"THIRD_PARTY_NAME\",\"type\":[\"null\",\"string\"]},{\"name\":\"THIRD_PARTY_FEE\",\"type\":[\"double\",\"null\"]},{\"name\":\"APPLICANT_FIRST_NAME\",\"type\":[\"null\",\"string\"]},{\"name\":\"APPLICANT_LAST_NAME\",\"type\":[\"null\",\"string\"]},{\"name\":\"APPLICANT_SSN\",\"type\":[\"null\",\"string\"]},{\"name\":\"APPLICANT_ZIP\",\"type\":[\"null\",\"string\"]},{\"name\":\"APPLICANT_STATE\",\"type\":[\"null\",\"string\"]},{\"name\":\"FULFILLMENT_SOURCE\",\"type\":[\"null\",\"string\"]},{\"name\":\"EMPLOYERS\",\"type\":[\"null\",\"string\"]},{\"name\":\"BILLABLE_USAGE\",\"type\":\"int\"},{\"name\":\"ATTRIBUTE1\",\"type\":[\"null\",\"string\"]},{\"name\":\"metadata\",\"type\":{\"type\":\"record\",\"name\":\"Metadata\",\"fields\":[{\"name\":\"dataDomain\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dataset\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"datasetVersion\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"operation\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"exception\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Exception_Detail\",\"fields\":[{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descriptions\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Exception_Description\",\"fields\":[{\"name\":\"identifier\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"identifier_value\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"desc\",\"type\":[\"null\",\"string\"],\"default\":null}]}}],\"default\":null}]}}],\"default\":null},{\"name\":\"warning\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}}]}");
  /**
   * Returns the same parsed schema object on every call.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This single model instance backs ENCODER, DECODER, WRITER$ and READER$. The static block below
   * must run before those fields are initialised, and it does because it appears earlier in the
   * class.
   */
  private static SpecificData MODEL$ = new SpecificData();
  static {
    // Registering the timestamp-millis conversion on the shared model lets the encoder, decoder,
    // datum reader and writer map the schema's timestamp-millis longs to java.time.Instant.
    // Without it, DATE_TIME, ORDER_TS and TWN_ORDER_TS would be read as raw Long values and fail
    // the Instant casts in put.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * The encoder and decoder are shared static instances built from MODEL$ and SCHEMA$. Every call
   * to toByteBuffer and fromByteBuffer goes through them.
   */
  private static final BinaryMessageEncoder<FilteredAutomatiqEvent> ENCODER =
      new BinaryMessageEncoder<FilteredAutomatiqEvent>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<FilteredAutomatiqEvent> DECODER =
      new BinaryMessageDecoder<FilteredAutomatiqEvent>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<FilteredAutomatiqEvent> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<FilteredAutomatiqEvent> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<FilteredAutomatiqEvent> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder can also resolve messages written with other
    // schemas. It looks them up by fingerprint in the given store, so data written by an older or
    // newer schema can still be read into this class.
    return new BinaryMessageDecoder<FilteredAutomatiqEvent>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FilteredAutomatiqEvent to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses the shared ENCODER, producing Avro single-object encoding with the schema fingerprint
    // header. Required fields left null, such as APP_CODE or DATE_TIME, make encoding fail.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a FilteredAutomatiqEvent from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a FilteredAutomatiqEvent instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static FilteredAutomatiqEvent fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Bytes must carry the single-object header for SCHEMA$ itself, since DECODER has no schema
    // store. Messages written with a different schema are rejected.
    return DECODER.decode(b);
  }

   /**
    * The record's field values, one per schema field in the same order. long and int fields hold
    * zero until assigned. Reference fields hold null until assigned, whether or not the schema
    * allows null.
    */
   private long ACTIVITY_ID;
   private java.lang.CharSequence APP_CODE;
   private long CONTRACT_NUMBER;
   private java.lang.CharSequence CUSTOMER_NUMBER;
   private java.lang.CharSequence CUSTOMER_NAME;
   private java.time.Instant DATE_TIME;
   private java.lang.CharSequence USER_NAME;
   private java.lang.CharSequence LOAN_NUMBER;
   private java.lang.CharSequence ORDER_NUMBER;
   private java.time.Instant ORDER_TS;
   private java.lang.CharSequence PRODUCT_DESCRIPTION;
   private java.lang.CharSequence PRODUCT_SKU;
   private java.lang.CharSequence TWN_CLIENT_ID;
   private java.time.Instant TWN_ORDER_TS;
   private java.lang.CharSequence THIRD_PARTY_ORDER_ID;
   private java.lang.CharSequence THIRD_PARTY_NAME;
   private java.lang.Double THIRD_PARTY_FEE;
   private java.lang.CharSequence APPLICANT_FIRST_NAME;
   private java.lang.CharSequence APPLICANT_LAST_NAME;
   private java.lang.CharSequence APPLICANT_SSN;
   private java.lang.CharSequence APPLICANT_ZIP;
   private java.lang.CharSequence APPLICANT_STATE;
   private java.lang.CharSequence FULFILLMENT_SOURCE;
   private java.lang.CharSequence EMPLOYERS;
   private int BILLABLE_USAGE;
   private java.lang.CharSequence ATTRIBUTE1;
   private Metadata metadata;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FilteredAutomatiqEvent() {}

  /**
   * All-args constructor.
   * @param ACTIVITY_ID The new value for ACTIVITY_ID
   * @param APP_CODE The new value for APP_CODE
   * @param CONTRACT_NUMBER The new value for CONTRACT_NUMBER
   * @param CUSTOMER_NUMBER The new value for CUSTOMER_NUMBER
   * @param CUSTOMER_NAME The new value for CUSTOMER_NAME
   * @param DATE_TIME The new value for DATE_TIME
   * @param USER_NAME The new value for USER_NAME
   * @param LOAN_NUMBER The new value for LOAN_NUMBER
   * @param ORDER_NUMBER The new value for ORDER_NUMBER
   * @param ORDER_TS The new value for ORDER_TS
   * @param PRODUCT_DESCRIPTION The new value for PRODUCT_DESCRIPTION
   * @param PRODUCT_SKU The new value for PRODUCT_SKU
   * @param TWN_CLIENT_ID The new value for TWN_CLIENT_ID
   * @param TWN_ORDER_TS The new value for TWN_ORDER_TS
   * @param THIRD_PARTY_ORDER_ID The new value for THIRD_PARTY_ORDER_ID
   * @param THIRD_PARTY_NAME The new value for THIRD_PARTY_NAME
   * @param THIRD_PARTY_FEE The new value for THIRD_PARTY_FEE
   * @param APPLICANT_FIRST_NAME The new value for APPLICANT_FIRST_NAME
   * @param APPLICANT_LAST_NAME The new value for APPLICANT_LAST_NAME
   * @param APPLICANT_SSN The new value for APPLICANT_SSN
   * @param APPLICANT_ZIP The new value for APPLICANT_ZIP
   * @param APPLICANT_STATE The new value for APPLICANT_STATE
   * @param FULFILLMENT_SOURCE The new value for FULFILLMENT_SOURCE
   * @param EMPLOYERS The new value for EMPLOYERS
   * @param BILLABLE_USAGE The new value for BILLABLE_USAGE
   * @param ATTRIBUTE1 The new value for ATTRIBUTE1
   * @param metadata The new value for metadata
   */
  public FilteredAutomatiqEvent(java.lang.Long ACTIVITY_ID, java.lang.CharSequence APP_CODE, java.lang.Long CONTRACT_NUMBER, java.lang.CharSequence CUSTOMER_NUMBER, java.lang.CharSequence CUSTOMER_NAME, java.time.Instant DATE_TIME, java.lang.CharSequence USER_NAME, java.lang.CharSequence LOAN_NUMBER, java.lang.CharSequence ORDER_NUMBER, java.time.Instant ORDER_TS, java.lang.CharSequence PRODUCT_DESCRIPTION, java.lang.CharSequence PRODUCT_SKU, java.lang.CharSequence TWN_CLIENT_ID, java.time.Instant TWN_ORDER_TS, java.lang.CharSequence THIRD_PARTY_ORDER_ID, java.lang.CharSequence THIRD_PARTY_NAME, java.lang.Double THIRD_PARTY_FEE, java.lang.CharSequence APPLICANT_FIRST_NAME, java.lang.CharSequence APPLICANT_LAST_NAME, java.lang.CharSequence APPLICANT_SSN, java.lang.CharSequence APPLICANT_ZIP, java.lang.CharSequence APPLICANT_STATE, java.lang.CharSequence FULFILLMENT_SOURCE, java.lang.CharSequence EMPLOYERS, java.lang.Integer BILLABLE_USAGE, java.lang.CharSequence ATTRIBUTE1, Metadata metadata) {
    // The Long, Integer and Double wrappers for ACTIVITY_ID, CONTRACT_NUMBER and BILLABLE_USAGE
    // are unboxed into primitive fields. Passing null for any of them throws NullPointerException
    // before the remaining fields are assigned.
    this.ACTIVITY_ID = ACTIVITY_ID;
    this.APP_CODE = APP_CODE;
    this.CONTRACT_NUMBER = CONTRACT_NUMBER;
    this.CUSTOMER_NUMBER = CUSTOMER_NUMBER;
    this.CUSTOMER_NAME = CUSTOMER_NAME;
    // DATE_TIME is a required field, so a null here throws NullPointerException from truncatedTo
    // rather than being stored. Truncating to milliseconds matches the timestamp-millis logical
    // type. It keeps the in-memory value equal to what a binary round trip gives back. For
    // example, 12:00:00.123456789 is stored as 12:00:00.123.
    this.DATE_TIME = DATE_TIME.truncatedTo(ChronoUnit.MILLIS);
    this.USER_NAME = USER_NAME;
    this.LOAN_NUMBER = LOAN_NUMBER;
    this.ORDER_NUMBER = ORDER_NUMBER;
    // ORDER_TS is required and gets the same millisecond truncation as DATE_TIME. A null argument
    // throws NullPointerException, and a sub-millisecond Instant drops its extra digits. This
    // keeps equality with decoded copies.
    this.ORDER_TS = ORDER_TS.truncatedTo(ChronoUnit.MILLIS);
    this.PRODUCT_DESCRIPTION = PRODUCT_DESCRIPTION;
    this.PRODUCT_SKU = PRODUCT_SKU;
    this.TWN_CLIENT_ID = TWN_CLIENT_ID;
    // TWN_ORDER_TS is a nullable union, so null is accepted and stored as is. No truncation
    // happens here, so any sub-millisecond part is kept in memory until the record is encoded.
    this.TWN_ORDER_TS = TWN_ORDER_TS;
    this.THIRD_PARTY_ORDER_ID = THIRD_PARTY_ORDER_ID;
    this.THIRD_PARTY_NAME = THIRD_PARTY_NAME;
    this.THIRD_PARTY_FEE = THIRD_PARTY_FEE;
    this.APPLICANT_FIRST_NAME = APPLICANT_FIRST_NAME;
    this.APPLICANT_LAST_NAME = APPLICANT_LAST_NAME;
    this.APPLICANT_SSN = APPLICANT_SSN;
    this.APPLICANT_ZIP = APPLICANT_ZIP;
    this.APPLICANT_STATE = APPLICANT_STATE;
    this.FULFILLMENT_SOURCE = FULFILLMENT_SOURCE;
    this.EMPLOYERS = EMPLOYERS;
    this.BILLABLE_USAGE = BILLABLE_USAGE;
    this.ATTRIBUTE1 = ATTRIBUTE1;
    this.metadata = metadata;
  }


  /**
   * {@inheritDoc}
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  /**
   * {@inheritDoc}
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$. Primitive fields are returned boxed. Any index
    // outside 0 to 26 throws AvroRuntimeException.
    switch (field$) {
    case 0: return ACTIVITY_ID;
    case 1: return APP_CODE;
    case 2: return CONTRACT_NUMBER;
    case 3: return CUSTOMER_NUMBER;
    case 4: return CUSTOMER_NAME;
    case 5: return DATE_TIME;
    case 6: return USER_NAME;
    case 7: return LOAN_NUMBER;
    case 8: return ORDER_NUMBER;
    case 9: return ORDER_TS;
    case 10: return PRODUCT_DESCRIPTION;
    case 11: return PRODUCT_SKU;
    case 12: return TWN_CLIENT_ID;
    case 13: return TWN_ORDER_TS;
    case 14: return THIRD_PARTY_ORDER_ID;
    case 15: return THIRD_PARTY_NAME;
    case 16: return THIRD_PARTY_FEE;
    case 17: return APPLICANT_FIRST_NAME;
    case 18: return APPLICANT_LAST_NAME;
    case 19: return APPLICANT_SSN;
    case 20: return APPLICANT_ZIP;
    case 21: return APPLICANT_STATE;
    case 22: return FULFILLMENT_SOURCE;
    case 23: return EMPLOYERS;
    case 24: return BILLABLE_USAGE;
    case 25: return ATTRIBUTE1;
    case 26: return metadata;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * One entry per field position, looked up by getConversion with the same index as get and put.
   * Only positions 5 (DATE_TIME) and 9 (ORDER_TS) carry a timestamp-millis conversion, which turns
   * the encoded long millis into Instant and back. Reordering fields in the schema requires moving
   * these entries too.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      null,
      null,
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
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
      null,
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // The field index is used directly as an array index, so it must be a valid schema position.
    // An index outside the array throws ArrayIndexOutOfBoundsException, not AvroRuntimeException.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values arrive already converted by the reader, so timestamp fields come in as Instant
    // because of the conversions table. A null for a primitive-backed field (indexes 0, 2 and 24)
    // throws NullPointerException when unboxed.
    switch (field$) {
    case 0: ACTIVITY_ID = (java.lang.Long)value$; break;
    case 1: APP_CODE = (java.lang.CharSequence)value$; break;
    case 2: CONTRACT_NUMBER = (java.lang.Long)value$; break;
    case 3: CUSTOMER_NUMBER = (java.lang.CharSequence)value$; break;
    case 4: CUSTOMER_NAME = (java.lang.CharSequence)value$; break;
    case 5: DATE_TIME = (java.time.Instant)value$; break;
    case 6: USER_NAME = (java.lang.CharSequence)value$; break;
    case 7: LOAN_NUMBER = (java.lang.CharSequence)value$; break;
    case 8: ORDER_NUMBER = (java.lang.CharSequence)value$; break;
    case 9: ORDER_TS = (java.time.Instant)value$; break;
    case 10: PRODUCT_DESCRIPTION = (java.lang.CharSequence)value$; break;
    case 11: PRODUCT_SKU = (java.lang.CharSequence)value$; break;
    case 12: TWN_CLIENT_ID = (java.lang.CharSequence)value$; break;
    case 13: TWN_ORDER_TS = (java.time.Instant)value$; break;
    case 14: THIRD_PARTY_ORDER_ID = (java.lang.CharSequence)value$; break;
    case 15: THIRD_PARTY_NAME = (java.lang.CharSequence)value$; break;
    case 16: THIRD_PARTY_FEE = (java.lang.Double)value$; break;
    case 17: APPLICANT_FIRST_NAME = (java.lang.CharSequence)value$; break;
    case 18: APPLICANT_LAST_NAME = (java.lang.CharSequence)value$; break;
    case 19: APPLICANT_SSN = (java.lang.CharSequence)value$; break;
    case 20: APPLICANT_ZIP = (java.lang.CharSequence)value$; break;
    case 21: APPLICANT_STATE = (java.lang.CharSequence)value$; break;
    case 22: FULFILLMENT_SOURCE = (java.lang.CharSequence)value$; break;
    case 23: EMPLOYERS = (java.lang.CharSequence)value$; break;
    case 24: BILLABLE_USAGE = (java.lang.Integer)value$; break;
    case 25: ATTRIBUTE1 = (java.lang.CharSequence)value$; break;
    case 26: metadata = (Metadata)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'CUSTOMER_NAME' field.
   * @return The value of the 'CUSTOMER_NAME' field.
   */
  public java.lang.CharSequence getCUSTOMERNAME() {
    return CUSTOMER_NAME;
  }

  /**
   * Sets the value of the 'CUSTOMER_NAME' field.
   * @param value the value to set.
   */
  public void setCUSTOMERNAME(java.lang.CharSequence value) {
    this.CUSTOMER_NAME = value;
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
    // A null value throws NullPointerException from truncatedTo. The stored Instant is cut to
    // whole milliseconds to match what encoding preserves.
    this.DATE_TIME = value.truncatedTo(ChronoUnit.MILLIS);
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
   * Gets the value of the 'LOAN_NUMBER' field.
   * @return The value of the 'LOAN_NUMBER' field.
   */
  public java.lang.CharSequence getLOANNUMBER() {
    return LOAN_NUMBER;
  }

  /**
   * Sets the value of the 'LOAN_NUMBER' field.
   * @param value the value to set.
   */
  public void setLOANNUMBER(java.lang.CharSequence value) {
    this.LOAN_NUMBER = value;
  }

  /**
   * Gets the value of the 'ORDER_NUMBER' field.
   * @return The value of the 'ORDER_NUMBER' field.
   */
  public java.lang.CharSequence getORDERNUMBER() {
    return ORDER_NUMBER;
  }

  /**
   * Sets the value of the 'ORDER_NUMBER' field.
   * @param value the value to set.
   */
  public void setORDERNUMBER(java.lang.CharSequence value) {
    this.ORDER_NUMBER = value;
  }

  /**
   * Gets the value of the 'ORDER_TS' field.
   * @return The value of the 'ORDER_TS' field.
   */
  public java.time.Instant getORDERTS() {
    return ORDER_TS;
  }

  /**
   * Sets the value of the 'ORDER_TS' field.
   * @param value the value to set.
   */
  public void setORDERTS(java.time.Instant value) {
    // Same rule as setDATETIME: null is not accepted, and precision beyond milliseconds is
    // dropped.
    this.ORDER_TS = value.truncatedTo(ChronoUnit.MILLIS);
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
   * Gets the value of the 'TWN_CLIENT_ID' field.
   * @return The value of the 'TWN_CLIENT_ID' field.
   */
  public java.lang.CharSequence getTWNCLIENTID() {
    return TWN_CLIENT_ID;
  }

  /**
   * Sets the value of the 'TWN_CLIENT_ID' field.
   * @param value the value to set.
   */
  public void setTWNCLIENTID(java.lang.CharSequence value) {
    this.TWN_CLIENT_ID = value;
  }

  /**
   * Gets the value of the 'TWN_ORDER_TS' field.
   * @return The value of the 'TWN_ORDER_TS' field.
   */
  public java.time.Instant getTWNORDERTS() {
    return TWN_ORDER_TS;
  }

  /**
   * Sets the value of the 'TWN_ORDER_TS' field.
   * @param value the value to set.
   */
  public void setTWNORDERTS(java.time.Instant value) {
    // The value is stored unchanged, and null is allowed because the schema union starts with
    // null.
    this.TWN_ORDER_TS = value;
  }

  /**
   * Gets the value of the 'THIRD_PARTY_ORDER_ID' field.
   * @return The value of the 'THIRD_PARTY_ORDER_ID' field.
   */
  public java.lang.CharSequence getTHIRDPARTYORDERID() {
    return THIRD_PARTY_ORDER_ID;
  }

  /**
   * Sets the value of the 'THIRD_PARTY_ORDER_ID' field.
   * @param value the value to set.
   */
  public void setTHIRDPARTYORDERID(java.lang.CharSequence value) {
    this.THIRD_PARTY_ORDER_ID = value;
  }

  /**
   * Gets the value of the 'THIRD_PARTY_NAME' field.
   * @return The value of the 'THIRD_PARTY_NAME' field.
   */
  public java.lang.CharSequence getTHIRDPARTYNAME() {
    return THIRD_PARTY_NAME;
  }

  /**
   * Sets the value of the 'THIRD_PARTY_NAME' field.
   * @param value the value to set.
   */
  public void setTHIRDPARTYNAME(java.lang.CharSequence value) {
    this.THIRD_PARTY_NAME = value;
  }

  /**
   * Gets the value of the 'THIRD_PARTY_FEE' field.
   * @return The value of the 'THIRD_PARTY_FEE' field.
   */
  public java.lang.Double getTHIRDPARTYFEE() {
    return THIRD_PARTY_FEE;
  }

  /**
   * Sets the value of the 'THIRD_PARTY_FEE' field.
   * @param value the value to set.
   */
  public void setTHIRDPARTYFEE(java.lang.Double value) {
    this.THIRD_PARTY_FEE = value;
  }

  /**
   * Gets the value of the 'APPLICANT_FIRST_NAME' field.
   * @return The value of the 'APPLICANT_FIRST_NAME' field.
   */
  public java.lang.CharSequence getAPPLICANTFIRSTNAME() {
    return APPLICANT_FIRST_NAME;
  }

  /**
   * Sets the value of the 'APPLICANT_FIRST_NAME' field.
   * @param value the value to set.
   */
  public void setAPPLICANTFIRSTNAME(java.lang.CharSequence value) {
    this.APPLICANT_FIRST_NAME = value;
  }

  /**
   * Gets the value of the 'APPLICANT_LAST_NAME' field.
   * @return The value of the 'APPLICANT_LAST_NAME' field.
   */
  public java.lang.CharSequence getAPPLICANTLASTNAME() {
    return APPLICANT_LAST_NAME;
  }

  /**
   * Sets the value of the 'APPLICANT_LAST_NAME' field.
   * @param value the value to set.
   */
  public void setAPPLICANTLASTNAME(java.lang.CharSequence value) {
    this.APPLICANT_LAST_NAME = value;
  }

  /**
   * Gets the value of the 'APPLICANT_SSN' field.
   * @return The value of the 'APPLICANT_SSN' field.
   */
  public java.lang.CharSequence getAPPLICANTSSN() {
    return APPLICANT_SSN;
  }

  /**
   * Sets the value of the 'APPLICANT_SSN' field.
   * @param value the value to set.
   */
  public void setAPPLICANTSSN(java.lang.CharSequence value) {
    this.APPLICANT_SSN = value;
  }

  /**
   * Gets the value of the 'APPLICANT_ZIP' field.
   * @return The value of the 'APPLICANT_ZIP' field.
   */
  public java.lang.CharSequence getAPPLICANTZIP() {
    return APPLICANT_ZIP;
  }

  /**
   * Sets the value of the 'APPLICANT_ZIP' field.
   * @param value the value to set.
   */
  public void setAPPLICANTZIP(java.lang.CharSequence value) {
    this.APPLICANT_ZIP = value;
  }

  /**
   * Gets the value of the 'APPLICANT_STATE' field.
   * @return The value of the 'APPLICANT_STATE' field.
   */
  public java.lang.CharSequence getAPPLICANTSTATE() {
    return APPLICANT_STATE;
  }

  /**
   * Sets the value of the 'APPLICANT_STATE' field.
   * @param value the value to set.
   */
  public void setAPPLICANTSTATE(java.lang.CharSequence value) {
    this.APPLICANT_STATE = value;
  }

  /**
   * Gets the value of the 'FULFILLMENT_SOURCE' field.
   * @return The value of the 'FULFILLMENT_SOURCE' field.
   */
  public java.lang.CharSequence getFULFILLMENTSOURCE() {
    return FULFILLMENT_SOURCE;
  }

  /**
   * Sets the value of the 'FULFILLMENT_SOURCE' field.
   * @param value the value to set.
   */
  public void setFULFILLMENTSOURCE(java.lang.CharSequence value) {
    this.FULFILLMENT_SOURCE = value;
  }

  /**
   * Gets the value of the 'EMPLOYERS' field.
   * @return The value of the 'EMPLOYERS' field.
   */
  public java.lang.CharSequence getEMPLOYERS() {
    return EMPLOYERS;
  }

  /**
   * Sets the value of the 'EMPLOYERS' field.
   * @param value the value to set.
   */
  public void setEMPLOYERS(java.lang.CharSequence value) {
    this.EMPLOYERS = value;
  }

  /**
   * Gets the value of the 'BILLABLE_USAGE' field.
   * @return The value of the 'BILLABLE_USAGE' field.
   */
  public int getBILLABLEUSAGE() {
    return BILLABLE_USAGE;
  }

  /**
   * Sets the value of the 'BILLABLE_USAGE' field.
   * @param value the value to set.
   */
  public void setBILLABLEUSAGE(int value) {
    this.BILLABLE_USAGE = value;
  }

  /**
   * Gets the value of the 'ATTRIBUTE1' field.
   * @return The value of the 'ATTRIBUTE1' field.
   */
  public java.lang.CharSequence getATTRIBUTE1() {
    return ATTRIBUTE1;
  }

  /**
   * Sets the value of the 'ATTRIBUTE1' field.
   * @param value the value to set.
   */
  public void setATTRIBUTE1(java.lang.CharSequence value) {
    this.ATTRIBUTE1 = value;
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
   * Creates a new FilteredAutomatiqEvent RecordBuilder.
   * @return A new FilteredAutomatiqEvent RecordBuilder
   */
  public static FilteredAutomatiqEvent.Builder newBuilder() {
    return new FilteredAutomatiqEvent.Builder();
  }

  /**
   * Creates a new FilteredAutomatiqEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FilteredAutomatiqEvent RecordBuilder
   */
  public static FilteredAutomatiqEvent.Builder newBuilder(FilteredAutomatiqEvent.Builder other) {
    // A null source builder yields an empty builder rather than an exception, so every field
    // starts unset.
    if (other == null) {
      return new FilteredAutomatiqEvent.Builder();
    } else {
      return new FilteredAutomatiqEvent.Builder(other);
    }
  }

  /**
   * Creates a new FilteredAutomatiqEvent RecordBuilder by copying an existing FilteredAutomatiqEvent instance.
   * @param other The existing instance to copy.
   * @return A new FilteredAutomatiqEvent RecordBuilder
   */
  public static FilteredAutomatiqEvent.Builder newBuilder(FilteredAutomatiqEvent other) {
    // A null source record yields an empty builder. Every field is then unset, and build() will
    // fail until all of them are supplied.
    if (other == null) {
      return new FilteredAutomatiqEvent.Builder();
    } else {
      return new FilteredAutomatiqEvent.Builder(other);
    }
  }

  /**
   * RecordBuilder for FilteredAutomatiqEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FilteredAutomatiqEvent>
    implements org.apache.avro.data.RecordBuilder<FilteredAutomatiqEvent> {

    /**
     * Builder-side copies of each field value, plus an optional nested Metadata builder. The
     * nested builder, when present, takes the place of the metadata value.
     */
    private long ACTIVITY_ID;
    private java.lang.CharSequence APP_CODE;
    private long CONTRACT_NUMBER;
    private java.lang.CharSequence CUSTOMER_NUMBER;
    private java.lang.CharSequence CUSTOMER_NAME;
    private java.time.Instant DATE_TIME;
    private java.lang.CharSequence USER_NAME;
    private java.lang.CharSequence LOAN_NUMBER;
    private java.lang.CharSequence ORDER_NUMBER;
    private java.time.Instant ORDER_TS;
    private java.lang.CharSequence PRODUCT_DESCRIPTION;
    private java.lang.CharSequence PRODUCT_SKU;
    private java.lang.CharSequence TWN_CLIENT_ID;
    private java.time.Instant TWN_ORDER_TS;
    private java.lang.CharSequence THIRD_PARTY_ORDER_ID;
    private java.lang.CharSequence THIRD_PARTY_NAME;
    private java.lang.Double THIRD_PARTY_FEE;
    private java.lang.CharSequence APPLICANT_FIRST_NAME;
    private java.lang.CharSequence APPLICANT_LAST_NAME;
    private java.lang.CharSequence APPLICANT_SSN;
    private java.lang.CharSequence APPLICANT_ZIP;
    private java.lang.CharSequence APPLICANT_STATE;
    private java.lang.CharSequence FULFILLMENT_SOURCE;
    private java.lang.CharSequence EMPLOYERS;
    private int BILLABLE_USAGE;
    private java.lang.CharSequence ATTRIBUTE1;
    private Metadata metadata;
    private Metadata.Builder metadataBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(FilteredAutomatiqEvent.Builder other) {
      // Copying a builder keeps the source's set flags exactly. A field unset in the source stays
      // unset here even though its current value is copied.
      super(other);
      if (isValidValue(fields()[0], other.ACTIVITY_ID)) {
        // deepCopy gives this builder its own copy of the value. Later changes to the source
        // builder's values do not show up here.
        this.ACTIVITY_ID = data().deepCopy(fields()[0].schema(), other.ACTIVITY_ID);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.APP_CODE)) {
        this.APP_CODE = data().deepCopy(fields()[1].schema(), other.APP_CODE);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.CONTRACT_NUMBER)) {
        this.CONTRACT_NUMBER = data().deepCopy(fields()[2].schema(), other.CONTRACT_NUMBER);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.CUSTOMER_NUMBER)) {
        this.CUSTOMER_NUMBER = data().deepCopy(fields()[3].schema(), other.CUSTOMER_NUMBER);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.CUSTOMER_NAME)) {
        this.CUSTOMER_NAME = data().deepCopy(fields()[4].schema(), other.CUSTOMER_NAME);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.DATE_TIME)) {
        this.DATE_TIME = data().deepCopy(fields()[5].schema(), other.DATE_TIME);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.USER_NAME)) {
        this.USER_NAME = data().deepCopy(fields()[6].schema(), other.USER_NAME);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.LOAN_NUMBER)) {
        this.LOAN_NUMBER = data().deepCopy(fields()[7].schema(), other.LOAN_NUMBER);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.ORDER_NUMBER)) {
        this.ORDER_NUMBER = data().deepCopy(fields()[8].schema(), other.ORDER_NUMBER);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.ORDER_TS)) {
        this.ORDER_TS = data().deepCopy(fields()[9].schema(), other.ORDER_TS);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.PRODUCT_DESCRIPTION)) {
        this.PRODUCT_DESCRIPTION = data().deepCopy(fields()[10].schema(), other.PRODUCT_DESCRIPTION);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.PRODUCT_SKU)) {
        this.PRODUCT_SKU = data().deepCopy(fields()[11].schema(), other.PRODUCT_SKU);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.TWN_CLIENT_ID)) {
        this.TWN_CLIENT_ID = data().deepCopy(fields()[12].schema(), other.TWN_CLIENT_ID);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.TWN_ORDER_TS)) {
        this.TWN_ORDER_TS = data().deepCopy(fields()[13].schema(), other.TWN_ORDER_TS);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.THIRD_PARTY_ORDER_ID)) {
        this.THIRD_PARTY_ORDER_ID = data().deepCopy(fields()[14].schema(), other.THIRD_PARTY_ORDER_ID);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.THIRD_PARTY_NAME)) {
        this.THIRD_PARTY_NAME = data().deepCopy(fields()[15].schema(), other.THIRD_PARTY_NAME);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.THIRD_PARTY_FEE)) {
        this.THIRD_PARTY_FEE = data().deepCopy(fields()[16].schema(), other.THIRD_PARTY_FEE);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.APPLICANT_FIRST_NAME)) {
        this.APPLICANT_FIRST_NAME = data().deepCopy(fields()[17].schema(), other.APPLICANT_FIRST_NAME);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.APPLICANT_LAST_NAME)) {
        this.APPLICANT_LAST_NAME = data().deepCopy(fields()[18].schema(), other.APPLICANT_LAST_NAME);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.APPLICANT_SSN)) {
        this.APPLICANT_SSN = data().deepCopy(fields()[19].schema(), other.APPLICANT_SSN);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.APPLICANT_ZIP)) {
        this.APPLICANT_ZIP = data().deepCopy(fields()[20].schema(), other.APPLICANT_ZIP);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.APPLICANT_STATE)) {
        this.APPLICANT_STATE = data().deepCopy(fields()[21].schema(), other.APPLICANT_STATE);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.FULFILLMENT_SOURCE)) {
        this.FULFILLMENT_SOURCE = data().deepCopy(fields()[22].schema(), other.FULFILLMENT_SOURCE);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.EMPLOYERS)) {
        this.EMPLOYERS = data().deepCopy(fields()[23].schema(), other.EMPLOYERS);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.BILLABLE_USAGE)) {
        this.BILLABLE_USAGE = data().deepCopy(fields()[24].schema(), other.BILLABLE_USAGE);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
      if (isValidValue(fields()[25], other.ATTRIBUTE1)) {
        this.ATTRIBUTE1 = data().deepCopy(fields()[25].schema(), other.ATTRIBUTE1);
        fieldSetFlags()[25] = other.fieldSetFlags()[25];
      }
      if (isValidValue(fields()[26], other.metadata)) {
        this.metadata = data().deepCopy(fields()[26].schema(), other.metadata);
        fieldSetFlags()[26] = other.fieldSetFlags()[26];
      }
      // A pending nested metadata builder is copied into a new builder. The two outer builders
      // then do not share nested state.
      if (other.hasMetadataBuilder()) {
        this.metadataBuilder = Metadata.newBuilder(other.getMetadataBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing FilteredAutomatiqEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(FilteredAutomatiqEvent other) {
      // Copying from a record marks every valid field as set. A record built elsewhere can
      // therefore be rebuilt directly, including its null optional fields.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.ACTIVITY_ID)) {
        this.ACTIVITY_ID = data().deepCopy(fields()[0].schema(), other.ACTIVITY_ID);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.APP_CODE)) {
        this.APP_CODE = data().deepCopy(fields()[1].schema(), other.APP_CODE);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.CONTRACT_NUMBER)) {
        this.CONTRACT_NUMBER = data().deepCopy(fields()[2].schema(), other.CONTRACT_NUMBER);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.CUSTOMER_NUMBER)) {
        this.CUSTOMER_NUMBER = data().deepCopy(fields()[3].schema(), other.CUSTOMER_NUMBER);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.CUSTOMER_NAME)) {
        this.CUSTOMER_NAME = data().deepCopy(fields()[4].schema(), other.CUSTOMER_NAME);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.DATE_TIME)) {
        // The Instant is copied as already held by the record, so no further truncation is applied
        // on this path.
        this.DATE_TIME = data().deepCopy(fields()[5].schema(), other.DATE_TIME);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.USER_NAME)) {
        this.USER_NAME = data().deepCopy(fields()[6].schema(), other.USER_NAME);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.LOAN_NUMBER)) {
        this.LOAN_NUMBER = data().deepCopy(fields()[7].schema(), other.LOAN_NUMBER);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ORDER_NUMBER)) {
        this.ORDER_NUMBER = data().deepCopy(fields()[8].schema(), other.ORDER_NUMBER);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.ORDER_TS)) {
        this.ORDER_TS = data().deepCopy(fields()[9].schema(), other.ORDER_TS);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.PRODUCT_DESCRIPTION)) {
        this.PRODUCT_DESCRIPTION = data().deepCopy(fields()[10].schema(), other.PRODUCT_DESCRIPTION);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.PRODUCT_SKU)) {
        this.PRODUCT_SKU = data().deepCopy(fields()[11].schema(), other.PRODUCT_SKU);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.TWN_CLIENT_ID)) {
        this.TWN_CLIENT_ID = data().deepCopy(fields()[12].schema(), other.TWN_CLIENT_ID);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.TWN_ORDER_TS)) {
        this.TWN_ORDER_TS = data().deepCopy(fields()[13].schema(), other.TWN_ORDER_TS);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.THIRD_PARTY_ORDER_ID)) {
        this.THIRD_PARTY_ORDER_ID = data().deepCopy(fields()[14].schema(), other.THIRD_PARTY_ORDER_ID);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.THIRD_PARTY_NAME)) {
        this.THIRD_PARTY_NAME = data().deepCopy(fields()[15].schema(), other.THIRD_PARTY_NAME);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.THIRD_PARTY_FEE)) {
        this.THIRD_PARTY_FEE = data().deepCopy(fields()[16].schema(), other.THIRD_PARTY_FEE);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.APPLICANT_FIRST_NAME)) {
        this.APPLICANT_FIRST_NAME = data().deepCopy(fields()[17].schema(), other.APPLICANT_FIRST_NAME);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.APPLICANT_LAST_NAME)) {
        this.APPLICANT_LAST_NAME = data().deepCopy(fields()[18].schema(), other.APPLICANT_LAST_NAME);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.APPLICANT_SSN)) {
        this.APPLICANT_SSN = data().deepCopy(fields()[19].schema(), other.APPLICANT_SSN);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.APPLICANT_ZIP)) {
        this.APPLICANT_ZIP = data().deepCopy(fields()[20].schema(), other.APPLICANT_ZIP);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.APPLICANT_STATE)) {
        this.APPLICANT_STATE = data().deepCopy(fields()[21].schema(), other.APPLICANT_STATE);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.FULFILLMENT_SOURCE)) {
        this.FULFILLMENT_SOURCE = data().deepCopy(fields()[22].schema(), other.FULFILLMENT_SOURCE);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.EMPLOYERS)) {
        this.EMPLOYERS = data().deepCopy(fields()[23].schema(), other.EMPLOYERS);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.BILLABLE_USAGE)) {
        this.BILLABLE_USAGE = data().deepCopy(fields()[24].schema(), other.BILLABLE_USAGE);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.ATTRIBUTE1)) {
        this.ATTRIBUTE1 = data().deepCopy(fields()[25].schema(), other.ATTRIBUTE1);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.metadata)) {
        this.metadata = data().deepCopy(fields()[26].schema(), other.metadata);
        fieldSetFlags()[26] = true;
      }
      // A builder made from a record starts without a nested metadata builder. getMetadataBuilder
      // later seeds one from the copied metadata value.
      this.metadataBuilder = null;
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
    public FilteredAutomatiqEvent.Builder setACTIVITYID(long value) {
      // validate checks the value against the field schema. For nullable union fields null passes;
      // for required fields a null is rejected before anything is stored.
      validate(fields()[0], value);
      this.ACTIVITY_ID = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ACTIVITY_ID' field has been set.
      * @return True if the 'ACTIVITY_ID' field has been set, false otherwise.
      */
    public boolean hasACTIVITYID() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ACTIVITY_ID' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearACTIVITYID() {
      // For primitive fields only the flag is reset and the old value stays in the builder. It is
      // ignored by build(), which then treats the field as missing.
      fieldSetFlags()[0] = false;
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
    public FilteredAutomatiqEvent.Builder setAPPCODE(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.APP_CODE = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'APP_CODE' field has been set.
      * @return True if the 'APP_CODE' field has been set, false otherwise.
      */
    public boolean hasAPPCODE() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'APP_CODE' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearAPPCODE() {
      // Reference fields are nulled as well as unflagged, so getAPPCODE reports null after
      // clearing.
      APP_CODE = null;
      fieldSetFlags()[1] = false;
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
    public FilteredAutomatiqEvent.Builder setCONTRACTNUMBER(long value) {
      validate(fields()[2], value);
      this.CONTRACT_NUMBER = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'CONTRACT_NUMBER' field has been set.
      * @return True if the 'CONTRACT_NUMBER' field has been set, false otherwise.
      */
    public boolean hasCONTRACTNUMBER() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'CONTRACT_NUMBER' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearCONTRACTNUMBER() {
      // Clearing resets only the flag. The old CONTRACT_NUMBER value is still returned by the
      // getter but not used by build().
      fieldSetFlags()[2] = false;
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
    public FilteredAutomatiqEvent.Builder setCUSTOMERNUMBER(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.CUSTOMER_NUMBER = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'CUSTOMER_NUMBER' field has been set.
      * @return True if the 'CUSTOMER_NUMBER' field has been set, false otherwise.
      */
    public boolean hasCUSTOMERNUMBER() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'CUSTOMER_NUMBER' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearCUSTOMERNUMBER() {
      CUSTOMER_NUMBER = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'CUSTOMER_NAME' field.
      * @return The value.
      */
    public java.lang.CharSequence getCUSTOMERNAME() {
      return CUSTOMER_NAME;
    }

    /**
      * Sets the value of the 'CUSTOMER_NAME' field.
      * @param value The value of 'CUSTOMER_NAME'.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder setCUSTOMERNAME(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.CUSTOMER_NAME = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'CUSTOMER_NAME' field has been set.
      * @return True if the 'CUSTOMER_NAME' field has been set, false otherwise.
      */
    public boolean hasCUSTOMERNAME() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'CUSTOMER_NAME' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearCUSTOMERNAME() {
      CUSTOMER_NAME = null;
      fieldSetFlags()[4] = false;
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
    public FilteredAutomatiqEvent.Builder setDATETIME(java.time.Instant value) {
      // validate runs before truncation. A null here is rejected by validate because DATE_TIME is
      // not nullable. If it were not rejected there, it would fail in truncatedTo.
      validate(fields()[5], value);
      // Stored at millisecond precision, matching the setter on the record class and the
      // constructor.
      this.DATE_TIME = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'DATE_TIME' field has been set.
      * @return True if the 'DATE_TIME' field has been set, false otherwise.
      */
    public boolean hasDATETIME() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'DATE_TIME' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearDATETIME() {
      // Only the flag is cleared. The previous Instant remains readable through getDATETIME.
      fieldSetFlags()[5] = false;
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
    public FilteredAutomatiqEvent.Builder setUSERNAME(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.USER_NAME = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'USER_NAME' field has been set.
      * @return True if the 'USER_NAME' field has been set, false otherwise.
      */
    public boolean hasUSERNAME() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'USER_NAME' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearUSERNAME() {
      USER_NAME = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'LOAN_NUMBER' field.
      * @return The value.
      */
    public java.lang.CharSequence getLOANNUMBER() {
      return LOAN_NUMBER;
    }

    /**
      * Sets the value of the 'LOAN_NUMBER' field.
      * @param value The value of 'LOAN_NUMBER'.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder setLOANNUMBER(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.LOAN_NUMBER = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'LOAN_NUMBER' field has been set.
      * @return True if the 'LOAN_NUMBER' field has been set, false otherwise.
      */
    public boolean hasLOANNUMBER() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'LOAN_NUMBER' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearLOANNUMBER() {
      LOAN_NUMBER = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'ORDER_NUMBER' field.
      * @return The value.
      */
    public java.lang.CharSequence getORDERNUMBER() {
      return ORDER_NUMBER;
    }

    /**
      * Sets the value of the 'ORDER_NUMBER' field.
      * @param value The value of 'ORDER_NUMBER'.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder setORDERNUMBER(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.ORDER_NUMBER = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'ORDER_NUMBER' field has been set.
      * @return True if the 'ORDER_NUMBER' field has been set, false otherwise.
      */
    public boolean hasORDERNUMBER() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'ORDER_NUMBER' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearORDERNUMBER() {
      ORDER_NUMBER = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'ORDER_TS' field.
      * @return The value.
      */
    public java.time.Instant getORDERTS() {
      return ORDER_TS;
    }

    /**
      * Sets the value of the 'ORDER_TS' field.
      * @param value The value of 'ORDER_TS'.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder setORDERTS(java.time.Instant value) {
      // ORDER_TS follows the same validate-then-truncate order as DATE_TIME.
      validate(fields()[9], value);
      this.ORDER_TS = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'ORDER_TS' field has been set.
      * @return True if the 'ORDER_TS' field has been set, false otherwise.
      */
    public boolean hasORDERTS() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'ORDER_TS' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearORDERTS() {
      // Only the set flag changes here. build() will then report ORDER_TS as missing.
      fieldSetFlags()[9] = false;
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
    public FilteredAutomatiqEvent.Builder setPRODUCTDESCRIPTION(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.PRODUCT_DESCRIPTION = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'PRODUCT_DESCRIPTION' field has been set.
      * @return True if the 'PRODUCT_DESCRIPTION' field has been set, false otherwise.
      */
    public boolean hasPRODUCTDESCRIPTION() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'PRODUCT_DESCRIPTION' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearPRODUCTDESCRIPTION() {
      PRODUCT_DESCRIPTION = null;
      fieldSetFlags()[10] = false;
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
    public FilteredAutomatiqEvent.Builder setPRODUCTSKU(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.PRODUCT_SKU = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'PRODUCT_SKU' field has been set.
      * @return True if the 'PRODUCT_SKU' field has been set, false otherwise.
      */
    public boolean hasPRODUCTSKU() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'PRODUCT_SKU' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearPRODUCTSKU() {
      PRODUCT_SKU = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'TWN_CLIENT_ID' field.
      * @return The value.
      */
    public java.lang.CharSequence getTWNCLIENTID() {
      return TWN_CLIENT_ID;
    }

    /**
      * Sets the value of the 'TWN_CLIENT_ID' field.
      * @param value The value of 'TWN_CLIENT_ID'.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder setTWNCLIENTID(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.TWN_CLIENT_ID = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'TWN_CLIENT_ID' field has been set.
      * @return True if the 'TWN_CLIENT_ID' field has been set, false otherwise.
      */
    public boolean hasTWNCLIENTID() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'TWN_CLIENT_ID' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearTWNCLIENTID() {
      TWN_CLIENT_ID = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'TWN_ORDER_TS' field.
      * @return The value.
      */
    public java.time.Instant getTWNORDERTS() {
      return TWN_ORDER_TS;
    }

    /**
      * Sets the value of the 'TWN_ORDER_TS' field.
      * @param value The value of 'TWN_ORDER_TS'.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder setTWNORDERTS(java.time.Instant value) {
      validate(fields()[13], value);
      // The value is kept at full precision. Null passes validate because the field is a nullable
      // union.
      this.TWN_ORDER_TS = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'TWN_ORDER_TS' field has been set.
      * @return True if the 'TWN_ORDER_TS' field has been set, false otherwise.
      */
    public boolean hasTWNORDERTS() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'TWN_ORDER_TS' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearTWNORDERTS() {
      // The value is nulled and unflagged. Since no schema default exists, build() still needs
      // setTWNORDERTS(null) to succeed.
      TWN_ORDER_TS = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'THIRD_PARTY_ORDER_ID' field.
      * @return The value.
      */
    public java.lang.CharSequence getTHIRDPARTYORDERID() {
      return THIRD_PARTY_ORDER_ID;
    }

    /**
      * Sets the value of the 'THIRD_PARTY_ORDER_ID' field.
      * @param value The value of 'THIRD_PARTY_ORDER_ID'.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder setTHIRDPARTYORDERID(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.THIRD_PARTY_ORDER_ID = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'THIRD_PARTY_ORDER_ID' field has been set.
      * @return True if the 'THIRD_PARTY_ORDER_ID' field has been set, false otherwise.
      */
    public boolean hasTHIRDPARTYORDERID() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'THIRD_PARTY_ORDER_ID' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearTHIRDPARTYORDERID() {
      THIRD_PARTY_ORDER_ID = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'THIRD_PARTY_NAME' field.
      * @return The value.
      */
    public java.lang.CharSequence getTHIRDPARTYNAME() {
      return THIRD_PARTY_NAME;
    }

    /**
      * Sets the value of the 'THIRD_PARTY_NAME' field.
      * @param value The value of 'THIRD_PARTY_NAME'.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder setTHIRDPARTYNAME(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.THIRD_PARTY_NAME = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'THIRD_PARTY_NAME' field has been set.
      * @return True if the 'THIRD_PARTY_NAME' field has been set, false otherwise.
      */
    public boolean hasTHIRDPARTYNAME() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'THIRD_PARTY_NAME' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearTHIRDPARTYNAME() {
      THIRD_PARTY_NAME = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'THIRD_PARTY_FEE' field.
      * @return The value.
      */
    public java.lang.Double getTHIRDPARTYFEE() {
      return THIRD_PARTY_FEE;
    }

    /**
      * Sets the value of the 'THIRD_PARTY_FEE' field.
      * @param value The value of 'THIRD_PARTY_FEE'.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder setTHIRDPARTYFEE(java.lang.Double value) {
      // Null passes validate because THIRD_PARTY_FEE is a union that includes null.
      validate(fields()[16], value);
      this.THIRD_PARTY_FEE = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'THIRD_PARTY_FEE' field has been set.
      * @return True if the 'THIRD_PARTY_FEE' field has been set, false otherwise.
      */
    public boolean hasTHIRDPARTYFEE() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'THIRD_PARTY_FEE' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearTHIRDPARTYFEE() {
      THIRD_PARTY_FEE = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'APPLICANT_FIRST_NAME' field.
      * @return The value.
      */
    public java.lang.CharSequence getAPPLICANTFIRSTNAME() {
      return APPLICANT_FIRST_NAME;
    }

    /**
      * Sets the value of the 'APPLICANT_FIRST_NAME' field.
      * @param value The value of 'APPLICANT_FIRST_NAME'.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder setAPPLICANTFIRSTNAME(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.APPLICANT_FIRST_NAME = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'APPLICANT_FIRST_NAME' field has been set.
      * @return True if the 'APPLICANT_FIRST_NAME' field has been set, false otherwise.
      */
    public boolean hasAPPLICANTFIRSTNAME() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'APPLICANT_FIRST_NAME' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearAPPLICANTFIRSTNAME() {
      APPLICANT_FIRST_NAME = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'APPLICANT_LAST_NAME' field.
      * @return The value.
      */
    public java.lang.CharSequence getAPPLICANTLASTNAME() {
      return APPLICANT_LAST_NAME;
    }

    /**
      * Sets the value of the 'APPLICANT_LAST_NAME' field.
      * @param value The value of 'APPLICANT_LAST_NAME'.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder setAPPLICANTLASTNAME(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.APPLICANT_LAST_NAME = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'APPLICANT_LAST_NAME' field has been set.
      * @return True if the 'APPLICANT_LAST_NAME' field has been set, false otherwise.
      */
    public boolean hasAPPLICANTLASTNAME() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'APPLICANT_LAST_NAME' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearAPPLICANTLASTNAME() {
      APPLICANT_LAST_NAME = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'APPLICANT_SSN' field.
      * @return The value.
      */
    public java.lang.CharSequence getAPPLICANTSSN() {
      return APPLICANT_SSN;
    }

    /**
      * Sets the value of the 'APPLICANT_SSN' field.
      * @param value The value of 'APPLICANT_SSN'.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder setAPPLICANTSSN(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.APPLICANT_SSN = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'APPLICANT_SSN' field has been set.
      * @return True if the 'APPLICANT_SSN' field has been set, false otherwise.
      */
    public boolean hasAPPLICANTSSN() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'APPLICANT_SSN' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearAPPLICANTSSN() {
      APPLICANT_SSN = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'APPLICANT_ZIP' field.
      * @return The value.
      */
    public java.lang.CharSequence getAPPLICANTZIP() {
      return APPLICANT_ZIP;
    }

    /**
      * Sets the value of the 'APPLICANT_ZIP' field.
      * @param value The value of 'APPLICANT_ZIP'.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder setAPPLICANTZIP(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.APPLICANT_ZIP = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'APPLICANT_ZIP' field has been set.
      * @return True if the 'APPLICANT_ZIP' field has been set, false otherwise.
      */
    public boolean hasAPPLICANTZIP() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'APPLICANT_ZIP' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearAPPLICANTZIP() {
      APPLICANT_ZIP = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'APPLICANT_STATE' field.
      * @return The value.
      */
    public java.lang.CharSequence getAPPLICANTSTATE() {
      return APPLICANT_STATE;
    }

    /**
      * Sets the value of the 'APPLICANT_STATE' field.
      * @param value The value of 'APPLICANT_STATE'.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder setAPPLICANTSTATE(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.APPLICANT_STATE = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'APPLICANT_STATE' field has been set.
      * @return True if the 'APPLICANT_STATE' field has been set, false otherwise.
      */
    public boolean hasAPPLICANTSTATE() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'APPLICANT_STATE' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearAPPLICANTSTATE() {
      APPLICANT_STATE = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'FULFILLMENT_SOURCE' field.
      * @return The value.
      */
    public java.lang.CharSequence getFULFILLMENTSOURCE() {
      return FULFILLMENT_SOURCE;
    }

    /**
      * Sets the value of the 'FULFILLMENT_SOURCE' field.
      * @param value The value of 'FULFILLMENT_SOURCE'.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder setFULFILLMENTSOURCE(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.FULFILLMENT_SOURCE = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'FULFILLMENT_SOURCE' field has been set.
      * @return True if the 'FULFILLMENT_SOURCE' field has been set, false otherwise.
      */
    public boolean hasFULFILLMENTSOURCE() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'FULFILLMENT_SOURCE' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearFULFILLMENTSOURCE() {
      FULFILLMENT_SOURCE = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'EMPLOYERS' field.
      * @return The value.
      */
    public java.lang.CharSequence getEMPLOYERS() {
      return EMPLOYERS;
    }

    /**
      * Sets the value of the 'EMPLOYERS' field.
      * @param value The value of 'EMPLOYERS'.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder setEMPLOYERS(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.EMPLOYERS = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'EMPLOYERS' field has been set.
      * @return True if the 'EMPLOYERS' field has been set, false otherwise.
      */
    public boolean hasEMPLOYERS() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'EMPLOYERS' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearEMPLOYERS() {
      EMPLOYERS = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'BILLABLE_USAGE' field.
      * @return The value.
      */
    public int getBILLABLEUSAGE() {
      return BILLABLE_USAGE;
    }

    /**
      * Sets the value of the 'BILLABLE_USAGE' field.
      * @param value The value of 'BILLABLE_USAGE'.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder setBILLABLEUSAGE(int value) {
      validate(fields()[24], value);
      this.BILLABLE_USAGE = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'BILLABLE_USAGE' field has been set.
      * @return True if the 'BILLABLE_USAGE' field has been set, false otherwise.
      */
    public boolean hasBILLABLEUSAGE() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'BILLABLE_USAGE' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearBILLABLEUSAGE() {
      // Only the flag is reset. The int stays in the builder but build() treats BILLABLE_USAGE as
      // unset.
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'ATTRIBUTE1' field.
      * @return The value.
      */
    public java.lang.CharSequence getATTRIBUTE1() {
      return ATTRIBUTE1;
    }

    /**
      * Sets the value of the 'ATTRIBUTE1' field.
      * @param value The value of 'ATTRIBUTE1'.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder setATTRIBUTE1(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.ATTRIBUTE1 = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'ATTRIBUTE1' field has been set.
      * @return True if the 'ATTRIBUTE1' field has been set, false otherwise.
      */
    public boolean hasATTRIBUTE1() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'ATTRIBUTE1' field.
      * @return This builder.
      */
    public FilteredAutomatiqEvent.Builder clearATTRIBUTE1() {
      ATTRIBUTE1 = null;
      fieldSetFlags()[25] = false;
      return this;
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
    public FilteredAutomatiqEvent.Builder setMetadata(Metadata value) {
      validate(fields()[26], value);
      // Setting a plain value discards any pending nested builder. Otherwise build() would prefer
      // the stale builder over this value.
      this.metadataBuilder = null;
      this.metadata = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'metadata' field has been set.
      * @return True if the 'metadata' field has been set, false otherwise.
      */
    public boolean hasMetadata() {
      return fieldSetFlags()[26];
    }

    /**
     * Gets the Builder instance for the 'metadata' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'metadata' field.
     */
    public Metadata.Builder getMetadataBuilder() {
      // The nested builder is created lazily. It is seeded from the current metadata when that is
      // set, or starts empty otherwise.
      if (metadataBuilder == null) {
        if (hasMetadata()) {
          // Seeding goes through setMetadataBuilder, which clears the plain metadata value and its
          // flag. From here on, build() reads metadata only from the nested builder.
          setMetadataBuilder(Metadata.newBuilder(metadata));
        } else {
          setMetadataBuilder(Metadata.newBuilder());
        }
      }
      return metadataBuilder;
    }

    /**
     * Sets the Builder instance for the 'metadata' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public FilteredAutomatiqEvent.Builder setMetadataBuilder(Metadata.Builder value) {
      // Clearing first guarantees the plain value and the nested builder are never both active.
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
    public FilteredAutomatiqEvent.Builder clearMetadata() {
      // Removes both the value and any nested builder, so build() finds metadata missing unless it
      // is set again.
      metadata = null;
      metadataBuilder = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FilteredAutomatiqEvent build() {
      // Each build() call creates a new record from the current builder state. The builder can be
      // reused afterwards, and its state is not reset.
      try {
        // The record is built with the no-arg constructor and filled field by field. Validation
        // happens only through the set flags and defaults, not through the all-args constructor.
        FilteredAutomatiqEvent record = new FilteredAutomatiqEvent();
        // Each field takes the builder's value only when its set flag is true; otherwise it falls
        // back to the schema default. None of the top-level fields declare a default in SCHEMA$.
        // Building with any unset field therefore fails with AvroMissingFieldException. Nullable
        // fields must be set explicitly, even to null.
        record.ACTIVITY_ID = fieldSetFlags()[0] ? this.ACTIVITY_ID : (java.lang.Long) defaultValue(fields()[0]);
        record.APP_CODE = fieldSetFlags()[1] ? this.APP_CODE : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.CONTRACT_NUMBER = fieldSetFlags()[2] ? this.CONTRACT_NUMBER : (java.lang.Long) defaultValue(fields()[2]);
        record.CUSTOMER_NUMBER = fieldSetFlags()[3] ? this.CUSTOMER_NUMBER : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.CUSTOMER_NAME = fieldSetFlags()[4] ? this.CUSTOMER_NAME : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.DATE_TIME = fieldSetFlags()[5] ? this.DATE_TIME : (java.time.Instant) defaultValue(fields()[5]);
        record.USER_NAME = fieldSetFlags()[6] ? this.USER_NAME : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.LOAN_NUMBER = fieldSetFlags()[7] ? this.LOAN_NUMBER : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.ORDER_NUMBER = fieldSetFlags()[8] ? this.ORDER_NUMBER : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.ORDER_TS = fieldSetFlags()[9] ? this.ORDER_TS : (java.time.Instant) defaultValue(fields()[9]);
        record.PRODUCT_DESCRIPTION = fieldSetFlags()[10] ? this.PRODUCT_DESCRIPTION : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.PRODUCT_SKU = fieldSetFlags()[11] ? this.PRODUCT_SKU : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.TWN_CLIENT_ID = fieldSetFlags()[12] ? this.TWN_CLIENT_ID : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.TWN_ORDER_TS = fieldSetFlags()[13] ? this.TWN_ORDER_TS : (java.time.Instant) defaultValue(fields()[13]);
        record.THIRD_PARTY_ORDER_ID = fieldSetFlags()[14] ? this.THIRD_PARTY_ORDER_ID : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.THIRD_PARTY_NAME = fieldSetFlags()[15] ? this.THIRD_PARTY_NAME : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.THIRD_PARTY_FEE = fieldSetFlags()[16] ? this.THIRD_PARTY_FEE : (java.lang.Double) defaultValue(fields()[16]);
        record.APPLICANT_FIRST_NAME = fieldSetFlags()[17] ? this.APPLICANT_FIRST_NAME : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.APPLICANT_LAST_NAME = fieldSetFlags()[18] ? this.APPLICANT_LAST_NAME : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.APPLICANT_SSN = fieldSetFlags()[19] ? this.APPLICANT_SSN : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.APPLICANT_ZIP = fieldSetFlags()[20] ? this.APPLICANT_ZIP : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.APPLICANT_STATE = fieldSetFlags()[21] ? this.APPLICANT_STATE : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.FULFILLMENT_SOURCE = fieldSetFlags()[22] ? this.FULFILLMENT_SOURCE : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.EMPLOYERS = fieldSetFlags()[23] ? this.EMPLOYERS : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.BILLABLE_USAGE = fieldSetFlags()[24] ? this.BILLABLE_USAGE : (java.lang.Integer) defaultValue(fields()[24]);
        record.ATTRIBUTE1 = fieldSetFlags()[25] ? this.ATTRIBUTE1 : (java.lang.CharSequence) defaultValue(fields()[25]);
        // An active metadata builder wins over a plain metadata value. setMetadataBuilder and
        // clearMetadata keep the two exclusive, so at most one of them holds anything.
        if (metadataBuilder != null) {
          try {
            record.metadata = this.metadataBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The missing-field error from the nested Metadata build is tagged with the parent
            // field name before it is rethrown. The message then shows the full path to the field
            // that was left unset.
            e.addParentField(record.getSchema().getField("metadata"));
            throw e;
          }
        } else {
          // Without a nested builder the plain value is used when flagged. Otherwise the lookup
          // for a default fails because metadata has none.
          record.metadata = fieldSetFlags()[26] ? this.metadata : (Metadata) defaultValue(fields()[26]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer and the reader below are built from MODEL$, so the timestamp conversions apply
   * during Java serialization too.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<FilteredAutomatiqEvent>
    WRITER$ = (org.apache.avro.io.DatumWriter<FilteredAutomatiqEvent>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes this record in Avro binary form through the shared writer.
    // Required fields must therefore be non-null, or writeExternal fails.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<FilteredAutomatiqEvent>
    READER$ = (org.apache.avro.io.DatumReader<FilteredAutomatiqEvent>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The stream is decoded into this instance in place with the schema of this class. The data
    // must have been written by writeExternal with the same field order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
