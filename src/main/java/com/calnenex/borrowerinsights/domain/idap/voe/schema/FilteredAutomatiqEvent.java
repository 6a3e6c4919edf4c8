package com.calnenex.borrowerinsights.domain.idap.voe.schema;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class FilteredAutomatiqEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -337969241210983927L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FilteredAutomatiqEvent\",\"namespace\":\"com.calnenex.borrowerinsights.domain.idap.voe.schema\",\"doc\":\"aiq-bvoe.transformed.dev,aiq-bvoe.transformed.sa,aiq-bvoe.transformed.int,aiq-bvoe.transformed.prd\",\"fields\":[{\"name\":\"ACTIVITY_ID\",\"type\":\"long\"},{\"name\":\"APP_CODE\",\"type\":\"string\"},{\"name\":\"CONTRACT_NUMBER\",\"type\":\"long\"},{\"name\":\"CUSTOMER_NUMBER\",\"type\":\"string\"},{\"name\":\"CUSTOMER_NAME\",\"type\":\"string\"},{\"name\":\"DATE_TIME\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"USER_NAME\",\"type\":[\"null\",\"string\"]},{\"name\":\"LOAN_NUMBER\",\"type\":\"string\"},{\"name\":\"ORDER_NUMBER\",\"type\":\"string\"},{\"name\":\"ORDER_TS\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"PRODUCT_DESCRIPTION\",\"type\":\"string\"},{\"name\":\"PRODUCT_SKU\",\"type\":\"string\"},{\"name\":\"TWN_CLIENT_ID\",\"type\":[\"null\",\"string\"]},{\"name\":\"TWN_ORDER_TS\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}]},{\"name\":\"THIRD_PARTY_ORDER_ID\",\"type\":[\"null\",\"string\"]},{\"name\":\"THIRD_PARTY_NAME\",\"type\":[\"null\",\"string\"]},{\"name\":\"THIRD_PARTY_FEE\",\"type\":[\"double\",\"null\"]},{\"name\":\"APPLICANT_FIRST_NAME\",\"type\":[\"null\",\"string\"]},{\"name\":\"APPLICANT_LAST_NAME\",\"type\":[\"null\",\"string\"]},{\"name\":\"APPLICANT_SSN\",\"type\":[\"null\",\"string\"]},{\"name\":\"APPLICANT_ZIP\",\"type\":[\"null\",\"string\"]},{\"name\":\"APPLICANT_STATE\",\"type\":[\"null\",\"string\"]},{\"name\":\"FULFILLMENT_SOURCE\",\"type\":[\"null\",\"string\"]},{\"name\":\"ATTRIBUTE2\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ATTRIBUTE3\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ATTRIBUTE4\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ATTRIBUTE5\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ATTRIBUTE6\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ATTRIBUTE7\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"SEGMENT2\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"SEGMENT3\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"SEGMENT4\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"EMPLOYERS\",\"type\":[\"null\",\"string\"]},{\"name\":\"BILLABLE_USAGE\",\"type\":\"int\"},{\"name\":\"ATTRIBUTE1\",\"type\":[\"null\",\"string\"]},{\"name\":\"metadata\",\"type\":{\"type\":\"record\",\"name\":\"Metadata\",\"fields\":[{\"name\":\"dataDomain\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dataset\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"datasetVersion\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"operation\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"exception\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Exception_Detail\",\"fields\":[{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descriptions\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Exception_Description\",\"fields\":[{\"name\":\"identifier\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"identifier_value\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"desc\",\"type\":[\"null\",\"string\"],\"default\":null}]}}],\"default\":null}]}}],\"default\":null},{\"name\":\"warning\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();
  static {
    // Registering the conversion on MODEL$ makes every encoder, decoder, reader and writer built
    // from it map timestamp-millis longs to java.time.Instant.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * The encoder and decoder are built from MODEL$, so they share its timestamp conversion. This
   * registration must run before they are built, which the order of the static initialisers
   * ensures.
   */
  private static final BinaryMessageEncoder<FilteredAutomatiqEvent> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<FilteredAutomatiqEvent> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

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
    // Use this decoder when messages may have been written with a different schema version; the
    // resolver looks up the writer's schema by fingerprint.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FilteredAutomatiqEvent to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The encoding uses ENCODER, which shares MODEL$ and its timestamp conversion.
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
    // The decoder only recognises the schema of this class unless it is built through
    // createDecoder with a resolver.
    return DECODER.decode(b);
  }

  private long ACTIVITY_ID;
  private CharSequence APP_CODE;
  private long CONTRACT_NUMBER;
  private CharSequence CUSTOMER_NUMBER;
  private CharSequence CUSTOMER_NAME;
  private java.time.Instant DATE_TIME;
  private CharSequence USER_NAME;
  private CharSequence LOAN_NUMBER;
  private CharSequence ORDER_NUMBER;
  private java.time.Instant ORDER_TS;
  private CharSequence PRODUCT_DESCRIPTION;
  private CharSequence PRODUCT_SKU;
  private CharSequence TWN_CLIENT_ID;
  private java.time.Instant TWN_ORDER_TS;
  private CharSequence THIRD_PARTY_ORDER_ID;
  private CharSequence THIRD_PARTY_NAME;
  private Double THIRD_PARTY_FEE;
  private CharSequence APPLICANT_FIRST_NAME;
  private CharSequence APPLICANT_LAST_NAME;
  private CharSequence APPLICANT_SSN;
  private CharSequence APPLICANT_ZIP;
  private CharSequence APPLICANT_STATE;
  private CharSequence FULFILLMENT_SOURCE;
  private CharSequence ATTRIBUTE2;
  private CharSequence ATTRIBUTE3;
  private CharSequence ATTRIBUTE4;
  private CharSequence ATTRIBUTE5;
  private CharSequence ATTRIBUTE6;
  private CharSequence ATTRIBUTE7;
  private CharSequence SEGMENT2;
  private CharSequence SEGMENT3;
  private CharSequence SEGMENT4;
  private CharSequence EMPLOYERS;
  private int BILLABLE_USAGE;
  private CharSequence ATTRIBUTE1;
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
   * @param ATTRIBUTE2 The new value for ATTRIBUTE2
   * @param ATTRIBUTE3 The new value for ATTRIBUTE3
   * @param ATTRIBUTE4 The new value for ATTRIBUTE4
   * @param ATTRIBUTE5 The new value for ATTRIBUTE5
   * @param ATTRIBUTE6 The new value for ATTRIBUTE6
   * @param ATTRIBUTE7 The new value for ATTRIBUTE7
   * @param SEGMENT2 The new value for SEGMENT2
   * @param SEGMENT3 The new value for SEGMENT3
   * @param SEGMENT4 The new value for SEGMENT4
   * @param EMPLOYERS The new value for EMPLOYERS
   * @param BILLABLE_USAGE The new value for BILLABLE_USAGE
   * @param ATTRIBUTE1 The new value for ATTRIBUTE1
   * @param metadata The new value for metadata
   */
  public FilteredAutomatiqEvent(Long ACTIVITY_ID, CharSequence APP_CODE, Long CONTRACT_NUMBER, CharSequence CUSTOMER_NUMBER, CharSequence CUSTOMER_NAME, java.time.Instant DATE_TIME, CharSequence USER_NAME, CharSequence LOAN_NUMBER, CharSequence ORDER_NUMBER, java.time.Instant ORDER_TS, CharSequence PRODUCT_DESCRIPTION, CharSequence PRODUCT_SKU, CharSequence TWN_CLIENT_ID, java.time.Instant TWN_ORDER_TS, CharSequence THIRD_PARTY_ORDER_ID, CharSequence THIRD_PARTY_NAME, Double THIRD_PARTY_FEE, CharSequence APPLICANT_FIRST_NAME, CharSequence APPLICANT_LAST_NAME, CharSequence APPLICANT_SSN, CharSequence APPLICANT_ZIP, CharSequence APPLICANT_STATE, CharSequence FULFILLMENT_SOURCE, CharSequence ATTRIBUTE2, CharSequence ATTRIBUTE3, CharSequence ATTRIBUTE4, CharSequence ATTRIBUTE5, CharSequence ATTRIBUTE6, CharSequence ATTRIBUTE7, CharSequence SEGMENT2, CharSequence SEGMENT3, CharSequence SEGMENT4, CharSequence EMPLOYERS, Integer BILLABLE_USAGE, CharSequence ATTRIBUTE1, Metadata metadata) {
    // ACTIVITY_ID, CONTRACT_NUMBER and BILLABLE_USAGE are boxed parameters unboxed into primitive
    // fields, so passing null for any of them throws NullPointerException.
    this.ACTIVITY_ID = ACTIVITY_ID;
    this.APP_CODE = APP_CODE;
    this.CONTRACT_NUMBER = CONTRACT_NUMBER;
    this.CUSTOMER_NUMBER = CUSTOMER_NUMBER;
    this.CUSTOMER_NAME = CUSTOMER_NAME;
    // Truncating to milliseconds matches the timestamp-millis encoding, so a record holds the same
    // value before and after a round trip; 12:00:00.123456789 becomes 12:00:00.123. DATE_TIME must
    // not be null here, since truncatedTo is called on it directly.
    this.DATE_TIME = DATE_TIME.truncatedTo(ChronoUnit.MILLIS);
    this.USER_NAME = USER_NAME;
    this.LOAN_NUMBER = LOAN_NUMBER;
    this.ORDER_NUMBER = ORDER_NUMBER;
    // ORDER_TS is truncated to milliseconds for the same round-trip reason as DATE_TIME, and it
    // must likewise be non-null.
    this.ORDER_TS = ORDER_TS.truncatedTo(ChronoUnit.MILLIS);
    this.PRODUCT_DESCRIPTION = PRODUCT_DESCRIPTION;
    this.PRODUCT_SKU = PRODUCT_SKU;
    this.TWN_CLIENT_ID = TWN_CLIENT_ID;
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
    this.ATTRIBUTE2 = ATTRIBUTE2;
    this.ATTRIBUTE3 = ATTRIBUTE3;
    this.ATTRIBUTE4 = ATTRIBUTE4;
    this.ATTRIBUTE5 = ATTRIBUTE5;
    this.ATTRIBUTE6 = ATTRIBUTE6;
    this.ATTRIBUTE7 = ATTRIBUTE7;
    this.SEGMENT2 = SEGMENT2;
    this.SEGMENT3 = SEGMENT3;
    this.SEGMENT4 = SEGMENT4;
    this.EMPLOYERS = EMPLOYERS;
    this.BILLABLE_USAGE = BILLABLE_USAGE;
    this.ATTRIBUTE1 = ATTRIBUTE1;
    this.metadata = metadata;
  }

  @Override
  public SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // The case numbers must follow the field order in SCHEMA$, because the writer asks for fields
    // by position.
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
      case 23: return ATTRIBUTE2;
      case 24: return ATTRIBUTE3;
      case 25: return ATTRIBUTE4;
      case 26: return ATTRIBUTE5;
      case 27: return ATTRIBUTE6;
      case 28: return ATTRIBUTE7;
      case 29: return SEGMENT2;
      case 30: return SEGMENT3;
      case 31: return SEGMENT4;
      case 32: return EMPLOYERS;
      case 33: return BILLABLE_USAGE;
      case 34: return ATTRIBUTE1;
      case 35: return metadata;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Each slot lines up with the field position used by get and put. Only DATE_TIME (5) and
   * ORDER_TS (9) carry a conversion, so adding or reordering schema fields means shifting these
   * entries to match.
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
    // The field index is used directly on the array, so an index outside the array throws
    // ArrayIndexOutOfBoundsException rather than AvroRuntimeException.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  public void put(int field$, Object value$) {
    // The case numbers must follow the field order in SCHEMA$. The casts assume the reader hands
    // over values already converted, so an Instant arrives for the timestamp fields.
    switch (field$) {
      case 0: ACTIVITY_ID = (Long)value$; break;
      case 1: APP_CODE = (CharSequence)value$; break;
      case 2: CONTRACT_NUMBER = (Long)value$; break;
      case 3: CUSTOMER_NUMBER = (CharSequence)value$; break;
      case 4: CUSTOMER_NAME = (CharSequence)value$; break;
      case 5: DATE_TIME = (java.time.Instant)value$; break;
      case 6: USER_NAME = (CharSequence)value$; break;
      case 7: LOAN_NUMBER = (CharSequence)value$; break;
      case 8: ORDER_NUMBER = (CharSequence)value$; break;
      case 9: ORDER_TS = (java.time.Instant)value$; break;
      case 10: PRODUCT_DESCRIPTION = (CharSequence)value$; break;
      case 11: PRODUCT_SKU = (CharSequence)value$; break;
      case 12: TWN_CLIENT_ID = (CharSequence)value$; break;
      case 13: TWN_ORDER_TS = (java.time.Instant)value$; break;
      case 14: THIRD_PARTY_ORDER_ID = (CharSequence)value$; break;
      case 15: THIRD_PARTY_NAME = (CharSequence)value$; break;
      case 16: THIRD_PARTY_FEE = (Double)value$; break;
      case 17: APPLICANT_FIRST_NAME = (CharSequence)value$; break;
      case 18: APPLICANT_LAST_NAME = (CharSequence)value$; break;
      case 19: APPLICANT_SSN = (CharSequence)value$; break;
      case 20: APPLICANT_ZIP = (CharSequence)value$; break;
      case 21: APPLICANT_STATE = (CharSequence)value$; break;
      case 22: FULFILLMENT_SOURCE = (CharSequence)value$; break;
      case 23: ATTRIBUTE2 = (CharSequence)value$; break;
      case 24: ATTRIBUTE3 = (CharSequence)value$; break;
      case 25: ATTRIBUTE4 = (CharSequence)value$; break;
      case 26: ATTRIBUTE5 = (CharSequence)value$; break;
      case 27: ATTRIBUTE6 = (CharSequence)value$; break;
      case 28: ATTRIBUTE7 = (CharSequence)value$; break;
      case 29: SEGMENT2 = (CharSequence)value$; break;
      case 30: SEGMENT3 = (CharSequence)value$; break;
      case 31: SEGMENT4 = (CharSequence)value$; break;
      case 32: EMPLOYERS = (CharSequence)value$; break;
      case 33: BILLABLE_USAGE = (Integer)value$; break;
      case 34: ATTRIBUTE1 = (CharSequence)value$; break;
      case 35: metadata = (Metadata)value$; break;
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
  public CharSequence getAPPCODE() {
    return APP_CODE;
  }


  /**
   * Sets the value of the 'APP_CODE' field.
   * @param value the value to set.
   */
  public void setAPPCODE(CharSequence value) {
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
  public CharSequence getCUSTOMERNUMBER() {
    return CUSTOMER_NUMBER;
  }


  /**
   * Sets the value of the 'CUSTOMER_NUMBER' field.
   * @param value the value to set.
   */
  public void setCUSTOMERNUMBER(CharSequence value) {
    this.CUSTOMER_NUMBER = value;
  }

  /**
   * Gets the value of the 'CUSTOMER_NAME' field.
   * @return The value of the 'CUSTOMER_NAME' field.
   */
  public CharSequence getCUSTOMERNAME() {
    return CUSTOMER_NAME;
  }


  /**
   * Sets the value of the 'CUSTOMER_NAME' field.
   * @param value the value to set.
   */
  public void setCUSTOMERNAME(CharSequence value) {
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
    // Truncating to milliseconds keeps the stored value equal to what survives encoding; a null
    // value throws NullPointerException.
    this.DATE_TIME = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'USER_NAME' field.
   * @return The value of the 'USER_NAME' field.
   */
  public CharSequence getUSERNAME() {
    return USER_NAME;
  }


  /**
   * Sets the value of the 'USER_NAME' field.
   * @param value the value to set.
   */
  public void setUSERNAME(CharSequence value) {
    this.USER_NAME = value;
  }

  /**
   * Gets the value of the 'LOAN_NUMBER' field.
   * @return The value of the 'LOAN_NUMBER' field.
   */
  public CharSequence getLOANNUMBER() {
    return LOAN_NUMBER;
  }


  /**
   * Sets the value of the 'LOAN_NUMBER' field.
   * @param value the value to set.
   */
  public void setLOANNUMBER(CharSequence value) {
    this.LOAN_NUMBER = value;
  }

  /**
   * Gets the value of the 'ORDER_NUMBER' field.
   * @return The value of the 'ORDER_NUMBER' field.
   */
  public CharSequence getORDERNUMBER() {
    return ORDER_NUMBER;
  }


  /**
   * Sets the value of the 'ORDER_NUMBER' field.
   * @param value the value to set.
   */
  public void setORDERNUMBER(CharSequence value) {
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
    // Truncating to milliseconds keeps the stored value equal to what survives encoding; a null
    // value throws NullPointerException.
    this.ORDER_TS = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'PRODUCT_DESCRIPTION' field.
   * @return The value of the 'PRODUCT_DESCRIPTION' field.
   */
  public CharSequence getPRODUCTDESCRIPTION() {
    return PRODUCT_DESCRIPTION;
  }


  /**
   * Sets the value of the 'PRODUCT_DESCRIPTION' field.
   * @param value the value to set.
   */
  public void setPRODUCTDESCRIPTION(CharSequence value) {
    this.PRODUCT_DESCRIPTION = value;
  }

  /**
   * Gets the value of the 'PRODUCT_SKU' field.
   * @return The value of the 'PRODUCT_SKU' field.
   */
  public CharSequence getPRODUCTSKU() {
    return PRODUCT_SKU;
  }


  /**
   * Sets the value of the 'PRODUCT_SKU' field.
   * @param value the value to set.
   */
  public void setPRODUCTSKU(CharSequence value) {
    this.PRODUCT_SKU = value;
  }

  /**
   * Gets the value of the 'TWN_CLIENT_ID' field.
   * @return The value of the 'TWN_CLIENT_ID' field.
   */
  public CharSequence getTWNCLIENTID() {
    return TWN_CLIENT_ID;
  }


  /**
   * Sets the value of the 'TWN_CLIENT_ID' field.
   * @param value the value to set.
   */
  public void setTWNCLIENTID(CharSequence value) {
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
    this.TWN_ORDER_TS = value;
  }

  /**
   * Gets the value of the 'THIRD_PARTY_ORDER_ID' field.
   * @return The value of the 'THIRD_PARTY_ORDER_ID' field.
   */
  public CharSequence getTHIRDPARTYORDERID() {
    return THIRD_PARTY_ORDER_ID;
  }


  /**
   * Sets the value of the 'THIRD_PARTY_ORDER_ID' field.
   * @param value the value to set.
   */
  public void setTHIRDPARTYORDERID(CharSequence value) {
    this.THIRD_PARTY_ORDER_ID = value;
  }

  /**
   * Gets the value of the 'THIRD_PARTY_NAME' field.
   * @return The value of the 'THIRD_PARTY_NAME' field.
   */
  public CharSequence getTHIRDPARTYNAME() {
    return THIRD_PARTY_NAME;
  }


  /**
   * Sets the value of the 'THIRD_PARTY_NAME' field.
   * @param value the value to set.
   */
  public void setTHIRDPARTYNAME(CharSequence value) {
    this.THIRD_PARTY_NAME = value;
  }

  /**
   * Gets the value of the 'THIRD_PARTY_FEE' field.
   * @return The value of the 'THIRD_PARTY_FEE' field.
   */
  public Double getTHIRDPARTYFEE() {
    return THIRD_PARTY_FEE;
  }


  /**
   * Sets the value of the 'THIRD_PARTY_FEE' field.
   * @param value the value to set.
   */
  public void setTHIRDPARTYFEE(Double value) {
    this.THIRD_PARTY_FEE = value;
  }

  /**
   * Gets the value of the 'APPLICANT_FIRST_NAME' field.
   * @return The value of the 'APPLICANT_FIRST_NAME' field.
   */
  public CharSequence getAPPLICANTFIRSTNAME() {
    return APPLICANT_FIRST_NAME;
  }


  /**
   * Sets the value of the 'APPLICANT_FIRST_NAME' field.
   * @param value the value to set.
   */
  public void setAPPLICANTFIRSTNAME(CharSequence value) {
    this.APPLICANT_FIRST_NAME = value;
  }

  /**
   * Gets the value of the 'APPLICANT_LAST_NAME' field.
   * @return The value of the 'APPLICANT_LAST_NAME' field.
   */
  public CharSequence getAPPLICANTLASTNAME() {
    return APPLICANT_LAST_NAME;
  }


  /**
   * Sets the value of the 'APPLICANT_LAST_NAME' field.
   * @param value the value to set.
   */
  public void setAPPLICANTLASTNAME(CharSequence value) {
    this.APPLICANT_LAST_NAME = value;
  }

  /**
   * Gets the value of the 'APPLICANT_SSN' field.
   * @return The value of the 'APPLICANT_SSN' field.
   */
  public CharSequence getAPPLICANTSSN() {
    return APPLICANT_SSN;
  }


  /**
   * Sets the value of the 'APPLICANT_SSN' field.
   * @param value the value to set.
   */
  public void setAPPLICANTSSN(CharSequence value) {
    this.APPLICANT_SSN = value;
  }

  /**
   * Gets the value of the 'APPLICANT_ZIP' field.
   * @return The value of the 'APPLICANT_ZIP' field.
   */
  public CharSequence getAPPLICANTZIP() {
    return APPLICANT_ZIP;
  }


  /**
   * Sets the value of the 'APPLICANT_ZIP' field.
   * @param value the value to set.
   */
  public void setAPPLICANTZIP(CharSequence value) {
    this.APPLICANT_ZIP = value;
  }

  /**
   * Gets the value of the 'APPLICANT_STATE' field.
   * @return The value of the 'APPLICANT_STATE' field.
   */
  public CharSequence getAPPLICANTSTATE() {
    return APPLICANT_STATE;
  }


  /**
   * Sets the value of the 'APPLICANT_STATE' field.
   * @param value the value to set.
   */
  public void setAPPLICANTSTATE(CharSequence value) {
    this.APPLICANT_STATE = value;
  }

  /**
   * Gets the value of the 'FULFILLMENT_SOURCE' field.
   * @return The value of the 'FULFILLMENT_SOURCE' field.
   */
  public CharSequence getFULFILLMENTSOURCE() {
    return FULFILLMENT_SOURCE;
  }


  /**
   * Sets the value of the 'FULFILLMENT_SOURCE' field.
   * @param value the value to set.
   */
  public void setFULFILLMENTSOURCE(CharSequence value) {
    this.FULFILLMENT_SOURCE = value;
  }

  /**
   * Gets the value of the 'ATTRIBUTE2' field.
   * @return The value of the 'ATTRIBUTE2' field.
   */
  public CharSequence getATTRIBUTE2() {
    return ATTRIBUTE2;
  }


  /**
   * Sets the value of the 'ATTRIBUTE2' field.
   * @param value the value to set.
   */
  public void setATTRIBUTE2(CharSequence value) {
    this.ATTRIBUTE2 = value;
  }

  /**
   * Gets the value of the 'ATTRIBUTE3' field.
   * @return The value of the 'ATTRIBUTE3' field.
   */
  public CharSequence getATTRIBUTE3() {
    return ATTRIBUTE3;
  }


  /**
   * Sets the value of the 'ATTRIBUTE3' field.
   * @param value the value to set.
   */
  public void setATTRIBUTE3(CharSequence value) {
    this.ATTRIBUTE3 = value;
  }

  /**
   * Gets the value of the 'ATTRIBUTE4' field.
   * @return The value of the 'ATTRIBUTE4' field.
   */
  public CharSequence getATTRIBUTE4() {
    return ATTRIBUTE4;
  }


  /**
   * Sets the value of the 'ATTRIBUTE4' field.
   * @param value the value to set.
   */
  public void setATTRIBUTE4(CharSequence value) {
    this.ATTRIBUTE4 = value;
  }

  /**
   * Gets the value of the 'ATTRIBUTE5' field.
   * @return The value of the 'ATTRIBUTE5' field.
   */
  public CharSequence getATTRIBUTE5() {
    return ATTRIBUTE5;
  }


  /**
   * Sets the value of the 'ATTRIBUTE5' field.
   * @param value the value to set.
   */
  public void setATTRIBUTE5(CharSequence value) {
    this.ATTRIBUTE5 = value;
  }

  /**
   * Gets the value of the 'ATTRIBUTE6' field.
   * @return The value of the 'ATTRIBUTE6' field.
   */
  public CharSequence getATTRIBUTE6() {
    return ATTRIBUTE6;
  }


  /**
   * Sets the value of the 'ATTRIBUTE6' field.
   * @param value the value to set.
   */
  public void setATTRIBUTE6(CharSequence value) {
    this.ATTRIBUTE6 = value;
  }

  /**
   * Gets the value of the 'ATTRIBUTE7' field.
   * @return The value of the 'ATTRIBUTE7' field.
   */
  public CharSequence getATTRIBUTE7() {
    return ATTRIBUTE7;
  }


  /**
   * Sets the value of the 'ATTRIBUTE7' field.
   * @param value the value to set.
   */
  public void setATTRIBUTE7(CharSequence value) {
    this.ATTRIBUTE7 = value;
  }

  public CharSequence getSEGMENT2() {
    return SEGMENT2;
  }

  public void setSEGMENT2(CharSequence value) {
    this.SEGMENT2 = value;
  }

  public CharSequence getSEGMENT3() {
    return SEGMENT3;
  }

  public void setSEGMENT3(CharSequence value) {
    this.SEGMENT3 = value;
  }

  public CharSequence getSEGMENT4() {
    return SEGMENT4;
  }


  public void setSEGMENT4(CharSequence value) {
    this.SEGMENT4 = value;
  }

  public CharSequence getEMPLOYERS() {
    return EMPLOYERS;
  }


  public void setEMPLOYERS(CharSequence value) {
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
  public CharSequence getATTRIBUTE1() {
    return ATTRIBUTE1;
  }


  /**
   * Sets the value of the 'ATTRIBUTE1' field.
   * @param value the value to set.
   */
  public void setATTRIBUTE1(CharSequence value) {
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
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new FilteredAutomatiqEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FilteredAutomatiqEvent RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // Passing null yields an empty builder rather than an exception.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new FilteredAutomatiqEvent RecordBuilder by copying an existing FilteredAutomatiqEvent instance.
   * @param other The existing instance to copy.
   * @return A new FilteredAutomatiqEvent RecordBuilder
   */
  public static Builder newBuilder(FilteredAutomatiqEvent other) {
    // Passing null yields an empty builder rather than an exception.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * RecordBuilder for FilteredAutomatiqEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FilteredAutomatiqEvent>
      implements org.apache.avro.data.RecordBuilder<FilteredAutomatiqEvent> {

    private long ACTIVITY_ID;
    private CharSequence APP_CODE;
    private long CONTRACT_NUMBER;
    private CharSequence CUSTOMER_NUMBER;
    private CharSequence CUSTOMER_NAME;
    private java.time.Instant DATE_TIME;
    private CharSequence USER_NAME;
    private CharSequence LOAN_NUMBER;
    private CharSequence ORDER_NUMBER;
    private java.time.Instant ORDER_TS;
    private CharSequence PRODUCT_DESCRIPTION;
    private CharSequence PRODUCT_SKU;
    private CharSequence TWN_CLIENT_ID;
    private java.time.Instant TWN_ORDER_TS;
    private CharSequence THIRD_PARTY_ORDER_ID;
    private CharSequence THIRD_PARTY_NAME;
    private Double THIRD_PARTY_FEE;
    private CharSequence APPLICANT_FIRST_NAME;
    private CharSequence APPLICANT_LAST_NAME;
    private CharSequence APPLICANT_SSN;
    private CharSequence APPLICANT_ZIP;
    private CharSequence APPLICANT_STATE;
    private CharSequence FULFILLMENT_SOURCE;
    private CharSequence ATTRIBUTE2;
    private CharSequence ATTRIBUTE3;
    private CharSequence ATTRIBUTE4;
    private CharSequence ATTRIBUTE5;
    private CharSequence ATTRIBUTE6;
    private CharSequence ATTRIBUTE7;
    private CharSequence SEGMENT2;
    private CharSequence SEGMENT3;
    private CharSequence SEGMENT4;
    private CharSequence EMPLOYERS;
    private int BILLABLE_USAGE;
    private CharSequence ATTRIBUTE1;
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
    private Builder(Builder other) {
      super(other);
      // Only values that pass isValidValue are copied. The set flag is taken from the source
      // builder, so a field that is unset there stays unset here.
      if (isValidValue(fields()[0], other.ACTIVITY_ID)) {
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
      if (isValidValue(fields()[23], other.ATTRIBUTE2)) {
        this.ATTRIBUTE2 = data().deepCopy(fields()[23].schema(), other.ATTRIBUTE2);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.ATTRIBUTE3)) {
        this.ATTRIBUTE3 = data().deepCopy(fields()[24].schema(), other.ATTRIBUTE3);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
      if (isValidValue(fields()[25], other.ATTRIBUTE4)) {
        this.ATTRIBUTE4 = data().deepCopy(fields()[25].schema(), other.ATTRIBUTE4);
        fieldSetFlags()[25] = other.fieldSetFlags()[25];
      }
      if (isValidValue(fields()[26], other.ATTRIBUTE5)) {
        this.ATTRIBUTE5 = data().deepCopy(fields()[26].schema(), other.ATTRIBUTE5);
        fieldSetFlags()[26] = other.fieldSetFlags()[26];
      }
      if (isValidValue(fields()[27], other.ATTRIBUTE6)) {
        this.ATTRIBUTE6 = data().deepCopy(fields()[27].schema(), other.ATTRIBUTE6);
        fieldSetFlags()[27] = other.fieldSetFlags()[27];
      }
      if (isValidValue(fields()[28], other.ATTRIBUTE7)) {
        this.ATTRIBUTE7 = data().deepCopy(fields()[28].schema(), other.ATTRIBUTE7);
        fieldSetFlags()[28] = other.fieldSetFlags()[28];
      }
      if (isValidValue(fields()[29], other.SEGMENT2)) {
        this.SEGMENT2 = data().deepCopy(fields()[29].schema(), other.SEGMENT2);
        fieldSetFlags()[29] = other.fieldSetFlags()[29];
      }
      if (isValidValue(fields()[30], other.SEGMENT3)) {
        this.SEGMENT3 = data().deepCopy(fields()[30].schema(), other.SEGMENT3);
        fieldSetFlags()[30] = other.fieldSetFlags()[30];
      }
      if (isValidValue(fields()[31], other.SEGMENT4)) {
        this.SEGMENT4 = data().deepCopy(fields()[31].schema(), other.SEGMENT4);
        fieldSetFlags()[31] = other.fieldSetFlags()[31];
      }
      if (isValidValue(fields()[32], other.EMPLOYERS)) {
        this.EMPLOYERS = data().deepCopy(fields()[32].schema(), other.EMPLOYERS);
        fieldSetFlags()[32] = other.fieldSetFlags()[32];
      }
      if (isValidValue(fields()[33], other.BILLABLE_USAGE)) {
        this.BILLABLE_USAGE = data().deepCopy(fields()[33].schema(), other.BILLABLE_USAGE);
        fieldSetFlags()[33] = other.fieldSetFlags()[33];
      }
      if (isValidValue(fields()[34], other.ATTRIBUTE1)) {
        this.ATTRIBUTE1 = data().deepCopy(fields()[34].schema(), other.ATTRIBUTE1);
        fieldSetFlags()[34] = other.fieldSetFlags()[34];
      }
      if (isValidValue(fields()[35], other.metadata)) {
        this.metadata = data().deepCopy(fields()[35].schema(), other.metadata);
        fieldSetFlags()[35] = other.fieldSetFlags()[35];
      }
      // The nested builder is copied rather than shared, so later edits to either builder do not
      // affect the other.
      if (other.hasMetadataBuilder()) {
        this.metadataBuilder = Metadata.newBuilder(other.getMetadataBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing FilteredAutomatiqEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(FilteredAutomatiqEvent other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.ACTIVITY_ID)) {
        this.ACTIVITY_ID = data().deepCopy(fields()[0].schema(), other.ACTIVITY_ID);
        // Copying from a built record marks every copied field as set, so build uses these values
        // instead of schema defaults.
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
      if (isValidValue(fields()[23], other.ATTRIBUTE2)) {
        this.ATTRIBUTE2 = data().deepCopy(fields()[23].schema(), other.ATTRIBUTE2);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.ATTRIBUTE3)) {
        this.ATTRIBUTE3 = data().deepCopy(fields()[24].schema(), other.ATTRIBUTE3);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.ATTRIBUTE4)) {
        this.ATTRIBUTE4 = data().deepCopy(fields()[25].schema(), other.ATTRIBUTE4);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.ATTRIBUTE5)) {
        this.ATTRIBUTE5 = data().deepCopy(fields()[26].schema(), other.ATTRIBUTE5);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.ATTRIBUTE6)) {
        this.ATTRIBUTE6 = data().deepCopy(fields()[27].schema(), other.ATTRIBUTE6);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.ATTRIBUTE7)) {
        this.ATTRIBUTE7 = data().deepCopy(fields()[28].schema(), other.ATTRIBUTE7);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.SEGMENT2)) {
        this.SEGMENT2 = data().deepCopy(fields()[29].schema(), other.SEGMENT2);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.SEGMENT3)) {
        this.SEGMENT3 = data().deepCopy(fields()[30].schema(), other.SEGMENT3);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.SEGMENT4)) {
        this.SEGMENT4 = data().deepCopy(fields()[31].schema(), other.SEGMENT4);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.EMPLOYERS)) {
        this.EMPLOYERS = data().deepCopy(fields()[32].schema(), other.EMPLOYERS);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.BILLABLE_USAGE)) {
        this.BILLABLE_USAGE = data().deepCopy(fields()[33].schema(), other.BILLABLE_USAGE);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.ATTRIBUTE1)) {
        this.ATTRIBUTE1 = data().deepCopy(fields()[34].schema(), other.ATTRIBUTE1);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.metadata)) {
        this.metadata = data().deepCopy(fields()[35].schema(), other.metadata);
        fieldSetFlags()[35] = true;
      }
      // Starting with no nested builder means build takes the copied metadata value.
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
    public Builder setACTIVITYID(long value) {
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
    public Builder clearACTIVITYID() {
      // For a primitive field, clearing only drops the flag; the old value stays in the builder
      // but build ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'APP_CODE' field.
      * @return The value.
      */
    public CharSequence getAPPCODE() {
      return APP_CODE;
    }


    /**
      * Sets the value of the 'APP_CODE' field.
      * @param value The value of 'APP_CODE'.
      * @return This builder.
      */
    public Builder setAPPCODE(CharSequence value) {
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
    public Builder clearAPPCODE() {
      // For a reference field, clearing both nulls the value and drops the flag, so build falls
      // back to the schema default.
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
    public Builder setCONTRACTNUMBER(long value) {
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
    public Builder clearCONTRACTNUMBER() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'CUSTOMER_NUMBER' field.
      * @return The value.
      */
    public CharSequence getCUSTOMERNUMBER() {
      return CUSTOMER_NUMBER;
    }


    /**
      * Sets the value of the 'CUSTOMER_NUMBER' field.
      * @param value The value of 'CUSTOMER_NUMBER'.
      * @return This builder.
      */
    public Builder setCUSTOMERNUMBER(CharSequence value) {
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
    public Builder clearCUSTOMERNUMBER() {
      CUSTOMER_NUMBER = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'CUSTOMER_NAME' field.
      * @return The value.
      */
    public CharSequence getCUSTOMERNAME() {
      return CUSTOMER_NAME;
    }


    /**
      * Sets the value of the 'CUSTOMER_NAME' field.
      * @param value The value of 'CUSTOMER_NAME'.
      * @return This builder.
      */
    public Builder setCUSTOMERNAME(CharSequence value) {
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
    public Builder clearCUSTOMERNAME() {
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
    public Builder setDATETIME(java.time.Instant value) {
      validate(fields()[5], value);
      // The builder truncates DATE_TIME to milliseconds, like the record setter, and throws
      // NullPointerException on a null value.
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
    public Builder clearDATETIME() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'USER_NAME' field.
      * @return The value.
      */
    public CharSequence getUSERNAME() {
      return USER_NAME;
    }


    /**
      * Sets the value of the 'USER_NAME' field.
      * @param value The value of 'USER_NAME'.
      * @return This builder.
      */
    public Builder setUSERNAME(CharSequence value) {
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
    public Builder clearUSERNAME() {
      USER_NAME = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'LOAN_NUMBER' field.
      * @return The value.
      */
    public CharSequence getLOANNUMBER() {
      return LOAN_NUMBER;
    }


    /**
      * Sets the value of the 'LOAN_NUMBER' field.
      * @param value The value of 'LOAN_NUMBER'.
      * @return This builder.
      */
    public Builder setLOANNUMBER(CharSequence value) {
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
    public Builder clearLOANNUMBER() {
      LOAN_NUMBER = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'ORDER_NUMBER' field.
      * @return The value.
      */
    public CharSequence getORDERNUMBER() {
      return ORDER_NUMBER;
    }


    /**
      * Sets the value of the 'ORDER_NUMBER' field.
      * @param value The value of 'ORDER_NUMBER'.
      * @return This builder.
      */
    public Builder setORDERNUMBER(CharSequence value) {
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
    public Builder clearORDERNUMBER() {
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
    public Builder setORDERTS(java.time.Instant value) {
      validate(fields()[9], value);
      // ORDER_TS is truncated to milliseconds for the same round-trip reason as DATE_TIME.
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
    public Builder clearORDERTS() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'PRODUCT_DESCRIPTION' field.
      * @return The value.
      */
    public CharSequence getPRODUCTDESCRIPTION() {
      return PRODUCT_DESCRIPTION;
    }


    /**
      * Sets the value of the 'PRODUCT_DESCRIPTION' field.
      * @param value The value of 'PRODUCT_DESCRIPTION'.
      * @return This builder.
      */
    public Builder setPRODUCTDESCRIPTION(CharSequence value) {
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
    public Builder clearPRODUCTDESCRIPTION() {
      PRODUCT_DESCRIPTION = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'PRODUCT_SKU' field.
      * @return The value.
      */
    public CharSequence getPRODUCTSKU() {
      return PRODUCT_SKU;
    }


    /**
      * Sets the value of the 'PRODUCT_SKU' field.
      * @param value The value of 'PRODUCT_SKU'.
      * @return This builder.
      */
    public Builder setPRODUCTSKU(CharSequence value) {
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
    public Builder clearPRODUCTSKU() {
      PRODUCT_SKU = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'TWN_CLIENT_ID' field.
      * @return The value.
      */
    public CharSequence getTWNCLIENTID() {
      return TWN_CLIENT_ID;
    }


    /**
      * Sets the value of the 'TWN_CLIENT_ID' field.
      * @param value The value of 'TWN_CLIENT_ID'.
      * @return This builder.
      */
    public Builder setTWNCLIENTID(CharSequence value) {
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
    public Builder clearTWNCLIENTID() {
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
    public Builder setTWNORDERTS(java.time.Instant value) {
      validate(fields()[13], value);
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
    public Builder clearTWNORDERTS() {
      TWN_ORDER_TS = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'THIRD_PARTY_ORDER_ID' field.
      * @return The value.
      */
    public CharSequence getTHIRDPARTYORDERID() {
      return THIRD_PARTY_ORDER_ID;
    }


    /**
      * Sets the value of the 'THIRD_PARTY_ORDER_ID' field.
      * @param value The value of 'THIRD_PARTY_ORDER_ID'.
      * @return This builder.
      */
    public Builder setTHIRDPARTYORDERID(CharSequence value) {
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
    public Builder clearTHIRDPARTYORDERID() {
      THIRD_PARTY_ORDER_ID = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'THIRD_PARTY_NAME' field.
      * @return The value.
      */
    public CharSequence getTHIRDPARTYNAME() {
      return THIRD_PARTY_NAME;
    }


    /**
      * Sets the value of the 'THIRD_PARTY_NAME' field.
      * @param value The value of 'THIRD_PARTY_NAME'.
      * @return This builder.
      */
    public Builder setTHIRDPARTYNAME(CharSequence value) {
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
    public Builder clearTHIRDPARTYNAME() {
      THIRD_PARTY_NAME = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'THIRD_PARTY_FEE' field.
      * @return The value.
      */
    public Double getTHIRDPARTYFEE() {
      return THIRD_PARTY_FEE;
    }


    /**
      * Sets the value of the 'THIRD_PARTY_FEE' field.
      * @param value The value of 'THIRD_PARTY_FEE'.
      * @return This builder.
      */
    public Builder setTHIRDPARTYFEE(Double value) {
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
    public Builder clearTHIRDPARTYFEE() {
      THIRD_PARTY_FEE = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'APPLICANT_FIRST_NAME' field.
      * @return The value.
      */
    public CharSequence getAPPLICANTFIRSTNAME() {
      return APPLICANT_FIRST_NAME;
    }


    /**
      * Sets the value of the 'APPLICANT_FIRST_NAME' field.
      * @param value The value of 'APPLICANT_FIRST_NAME'.
      * @return This builder.
      */
    public Builder setAPPLICANTFIRSTNAME(CharSequence value) {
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
    public Builder clearAPPLICANTFIRSTNAME() {
      APPLICANT_FIRST_NAME = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'APPLICANT_LAST_NAME' field.
      * @return The value.
      */
    public CharSequence getAPPLICANTLASTNAME() {
      return APPLICANT_LAST_NAME;
    }


    /**
      * Sets the value of the 'APPLICANT_LAST_NAME' field.
      * @param value The value of 'APPLICANT_LAST_NAME'.
      * @return This builder.
      */
    public Builder setAPPLICANTLASTNAME(CharSequence value) {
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
    public Builder clearAPPLICANTLASTNAME() {
      APPLICANT_LAST_NAME = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'APPLICANT_SSN' field.
      * @return The value.
      */
    public CharSequence getAPPLICANTSSN() {
      return APPLICANT_SSN;
    }


    /**
      * Sets the value of the 'APPLICANT_SSN' field.
      * @param value The value of 'APPLICANT_SSN'.
      * @return This builder.
      */
    public Builder setAPPLICANTSSN(CharSequence value) {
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
    public Builder clearAPPLICANTSSN() {
      APPLICANT_SSN = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'APPLICANT_ZIP' field.
      * @return The value.
      */
    public CharSequence getAPPLICANTZIP() {
      return APPLICANT_ZIP;
    }


    /**
      * Sets the value of the 'APPLICANT_ZIP' field.
      * @param value The value of 'APPLICANT_ZIP'.
      * @return This builder.
      */
    public Builder setAPPLICANTZIP(CharSequence value) {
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
    public Builder clearAPPLICANTZIP() {
      APPLICANT_ZIP = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'APPLICANT_STATE' field.
      * @return The value.
      */
    public CharSequence getAPPLICANTSTATE() {
      return APPLICANT_STATE;
    }


    /**
      * Sets the value of the 'APPLICANT_STATE' field.
      * @param value The value of 'APPLICANT_STATE'.
      * @return This builder.
      */
    public Builder setAPPLICANTSTATE(CharSequence value) {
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
    public Builder clearAPPLICANTSTATE() {
      APPLICANT_STATE = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'FULFILLMENT_SOURCE' field.
      * @return The value.
      */
    public CharSequence getFULFILLMENTSOURCE() {
      return FULFILLMENT_SOURCE;
    }


    /**
      * Sets the value of the 'FULFILLMENT_SOURCE' field.
      * @param value The value of 'FULFILLMENT_SOURCE'.
      * @return This builder.
      */
    public Builder setFULFILLMENTSOURCE(CharSequence value) {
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
    public Builder clearFULFILLMENTSOURCE() {
      FULFILLMENT_SOURCE = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'ATTRIBUTE2' field.
      * @return The value.
      */
    public CharSequence getATTRIBUTE2() {
      return ATTRIBUTE2;
    }


    /**
      * Sets the value of the 'ATTRIBUTE2' field.
      * @param value The value of 'ATTRIBUTE2'.
      * @return This builder.
      */
    public Builder setATTRIBUTE2(CharSequence value) {
      validate(fields()[23], value);
      this.ATTRIBUTE2 = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'ATTRIBUTE2' field has been set.
      * @return True if the 'ATTRIBUTE2' field has been set, false otherwise.
      */
    public boolean hasATTRIBUTE2() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'ATTRIBUTE2' field.
      * @return This builder.
      */
    public Builder clearATTRIBUTE2() {
      ATTRIBUTE2 = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'ATTRIBUTE3' field.
      * @return The value.
      */
    public CharSequence getATTRIBUTE3() {
      return ATTRIBUTE3;
    }


    /**
      * Sets the value of the 'ATTRIBUTE3' field.
      * @param value The value of 'ATTRIBUTE3'.
      * @return This builder.
      */
    public Builder setATTRIBUTE3(CharSequence value) {
      validate(fields()[24], value);
      this.ATTRIBUTE3 = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'ATTRIBUTE3' field has been set.
      * @return True if the 'ATTRIBUTE3' field has been set, false otherwise.
      */
    public boolean hasATTRIBUTE3() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'ATTRIBUTE3' field.
      * @return This builder.
      */
    public Builder clearATTRIBUTE3() {
      ATTRIBUTE3 = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'ATTRIBUTE4' field.
      * @return The value.
      */
    public CharSequence getATTRIBUTE4() {
      return ATTRIBUTE4;
    }


    /**
      * Sets the value of the 'ATTRIBUTE4' field.
      * @param value The value of 'ATTRIBUTE4'.
      * @return This builder.
      */
    public Builder setATTRIBUTE4(CharSequence value) {
      validate(fields()[25], value);
      this.ATTRIBUTE4 = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'ATTRIBUTE4' field has been set.
      * @return True if the 'ATTRIBUTE4' field has been set, false otherwise.
      */
    public boolean hasATTRIBUTE4() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'ATTRIBUTE4' field.
      * @return This builder.
      */
    public Builder clearATTRIBUTE4() {
      ATTRIBUTE4 = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'ATTRIBUTE5' field.
      * @return The value.
      */
    public CharSequence getATTRIBUTE5() {
      return ATTRIBUTE5;
    }


    /**
      * Sets the value of the 'ATTRIBUTE5' field.
      * @param value The value of 'ATTRIBUTE5'.
      * @return This builder.
      */
    public Builder setATTRIBUTE5(CharSequence value) {
      validate(fields()[26], value);
      this.ATTRIBUTE5 = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'ATTRIBUTE5' field has been set.
      * @return True if the 'ATTRIBUTE5' field has been set, false otherwise.
      */
    public boolean hasATTRIBUTE5() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'ATTRIBUTE5' field.
      * @return This builder.
      */
    public Builder clearATTRIBUTE5() {
      ATTRIBUTE5 = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'ATTRIBUTE6' field.
      * @return The value.
      */
    public CharSequence getATTRIBUTE6() {
      return ATTRIBUTE6;
    }


    /**
      * Sets the value of the 'ATTRIBUTE6' field.
      * @param value The value of 'ATTRIBUTE6'.
      * @return This builder.
      */
    public Builder setATTRIBUTE6(CharSequence value) {
      validate(fields()[27], value);
      this.ATTRIBUTE6 = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'ATTRIBUTE6' field has been set.
      * @return True if the 'ATTRIBUTE6' field has been set, false otherwise.
      */
    public boolean hasATTRIBUTE6() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'ATTRIBUTE6' field.
      * @return This builder.
      */
    public Builder clearATTRIBUTE6() {
      ATTRIBUTE6 = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'ATTRIBUTE7' field.
      * @return The value.
      */
    public CharSequence getATTRIBUTE7() {
      return ATTRIBUTE7;
    }


    /**
      * Sets the value of the 'ATTRIBUTE7' field.
      * @param value The value of 'ATTRIBUTE7'.
      * @return This builder.
      */
    public Builder setATTRIBUTE7(CharSequence value) {
      validate(fields()[28], value);
      this.ATTRIBUTE7 = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'ATTRIBUTE7' field has been set.
      * @return True if the 'ATTRIBUTE7' field has been set, false otherwise.
      */
    public boolean hasATTRIBUTE7() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'ATTRIBUTE7' field.
      * @return This builder.
      */
    public Builder clearATTRIBUTE7() {
      ATTRIBUTE7 = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'SEGMENT2' field.
      * @return The value.
      */
    public CharSequence getSEGMENT2() {
      return SEGMENT2;
    }

    /**
      * Sets the value of the 'SEGMENT2' field.
      * @param value The value of 'SEGMENT2'.
      * @return This builder.
      */
    public Builder setSEGMENT2(CharSequence value) {
      validate(fields()[29], value);
      this.SEGMENT2 = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'SEGMENT2' field has been set.
      * @return True if the 'SEGMENT2' field has been set, false otherwise.
      */
    public boolean hasSEGMENT2() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'SEGMENT2' field.
      * @return This builder.
      */
    public Builder clearSEGMENT2() {
      SEGMENT2 = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'SEGMENT3' field.
      * @return The value.
      */
    public CharSequence getSEGMENT3() {
      return SEGMENT3;
    }


    /**
      * Sets the value of the 'SEGMENT3' field.
      * @param value The value of 'SEGMENT3'.
      * @return This builder.
      */
    public Builder setSEGMENT3(CharSequence value) {
      validate(fields()[30], value);
      this.SEGMENT3 = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'SEGMENT3' field has been set.
      * @return True if the 'SEGMENT3' field has been set, false otherwise.
      */
    public boolean hasSEGMENT3() {
      return fieldSetFlags()[30];
    }

    /**
      * Gets the value of the 'SEGMENT4' field.
      * @return The value.
      */
    public CharSequence getSEGMENT4() {
      return SEGMENT4;
    }

    /**
      * Sets the value of the 'SEGMENT4' field.
      * @param value The value of 'SEGMENT4'.
      * @return This builder.
      */
    public Builder setSEGMENT4(CharSequence value) {
      validate(fields()[31], value);
      this.SEGMENT4 = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'SEGMENT4' field has been set.
      * @return True if the 'SEGMENT4' field has been set, false otherwise.
      */
    public boolean hasSEGMENT4() {
      return fieldSetFlags()[31];
    }

    /**
      * Gets the value of the 'EMPLOYERS' field.
      * @return The value.
      */
    public CharSequence getEMPLOYERS() {
      return EMPLOYERS;
    }


    /**
      * Sets the value of the 'EMPLOYERS' field.
      * @param value The value of 'EMPLOYERS'.
      * @return This builder.
      */
    public Builder setEMPLOYERS(CharSequence value) {
      validate(fields()[32], value);
      this.EMPLOYERS = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
      * Checks whether the 'EMPLOYERS' field has been set.
      * @return True if the 'EMPLOYERS' field has been set, false otherwise.
      */
    public boolean hasEMPLOYERS() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'EMPLOYERS' field.
      * @return This builder.
      */
    public Builder clearEMPLOYERS() {
      EMPLOYERS = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Clears the value of the 'SEGMENT3' field.
      * @return This builder.
      */
    public Builder clearSEGMENT3() {
      SEGMENT3 = null;
      fieldSetFlags()[30] = false;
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
    public Builder setBILLABLEUSAGE(int value) {
      validate(fields()[33], value);
      this.BILLABLE_USAGE = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
      * Checks whether the 'BILLABLE_USAGE' field has been set.
      * @return True if the 'BILLABLE_USAGE' field has been set, false otherwise.
      */
    public boolean hasBILLABLEUSAGE() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'BILLABLE_USAGE' field.
      * @return This builder.
      */
    public Builder clearBILLABLEUSAGE() {
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'ATTRIBUTE1' field.
      * @return The value.
      */
    public CharSequence getATTRIBUTE1() {
      return ATTRIBUTE1;
    }


    /**
      * Sets the value of the 'ATTRIBUTE1' field.
      * @param value The value of 'ATTRIBUTE1'.
      * @return This builder.
      */
    public Builder setATTRIBUTE1(CharSequence value) {
      validate(fields()[34], value);
      this.ATTRIBUTE1 = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
      * Checks whether the 'ATTRIBUTE1' field has been set.
      * @return True if the 'ATTRIBUTE1' field has been set, false otherwise.
      */
    public boolean hasATTRIBUTE1() {
      return fieldSetFlags()[34];
    }


    /**
      * Clears the value of the 'ATTRIBUTE1' field.
      * @return This builder.
      */
    public Builder clearATTRIBUTE1() {
      ATTRIBUTE1 = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
      * Clears the value of the 'SEGMENT4' field.
      * @return This builder.
      */
    public Builder clearSEGMENT4() {
      SEGMENT4 = null;
      fieldSetFlags()[31] = false;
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
    public Builder setMetadata(Metadata value) {
      validate(fields()[35], value);
      // Dropping any pending nested builder makes build use this value; otherwise the builder
      // would take precedence.
      this.metadataBuilder = null;
      this.metadata = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    /**
      * Checks whether the 'metadata' field has been set.
      * @return True if the 'metadata' field has been set, false otherwise.
      */
    public boolean hasMetadata() {
      return fieldSetFlags()[35];
    }

    /**
     * Gets the Builder instance for the 'metadata' field and creates one if it doesn't exist yet.
     * @return The builder for the 'metadata' field.
     */
    public Metadata.Builder getMetadataBuilder() {
      if (metadataBuilder == null) {
        // A new nested builder starts from the current metadata value when one is set, so edits
        // through it keep the existing contents.
        if (hasMetadata()) {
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
    public Builder setMetadataBuilder(Metadata.Builder value) {
      // Clearing first removes the stored value and its flag, so only the builder supplies
      // metadata at build time.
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
    public Builder clearMetadata() {
      // Clearing removes both the value and the nested builder, so build uses the schema default
      // for metadata.
      metadata = null;
      metadataBuilder = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FilteredAutomatiqEvent build() {
      try {
        FilteredAutomatiqEvent record = new FilteredAutomatiqEvent();
        // A field whose set flag is off takes its schema default. Fields with no default in the
        // schema, such as ACTIVITY_ID, make defaultValue throw AvroMissingFieldException, so they
        // must be set before build.
        record.ACTIVITY_ID = fieldSetFlags()[0] ? this.ACTIVITY_ID : (Long) defaultValue(fields()[0]);
        record.APP_CODE = fieldSetFlags()[1] ? this.APP_CODE : (CharSequence) defaultValue(fields()[1]);
        record.CONTRACT_NUMBER = fieldSetFlags()[2] ? this.CONTRACT_NUMBER : (Long) defaultValue(fields()[2]);
        record.CUSTOMER_NUMBER = fieldSetFlags()[3] ? this.CUSTOMER_NUMBER : (CharSequence) defaultValue(fields()[3]);
        record.CUSTOMER_NAME = fieldSetFlags()[4] ? this.CUSTOMER_NAME : (CharSequence) defaultValue(fields()[4]);
        record.DATE_TIME = fieldSetFlags()[5] ? this.DATE_TIME : (java.time.Instant) defaultValue(fields()[5]);
        record.USER_NAME = fieldSetFlags()[6] ? this.USER_NAME : (CharSequence) defaultValue(fields()[6]);
        record.LOAN_NUMBER = fieldSetFlags()[7] ? this.LOAN_NUMBER : (CharSequence) defaultValue(fields()[7]);
        record.ORDER_NUMBER = fieldSetFlags()[8] ? this.ORDER_NUMBER : (CharSequence) defaultValue(fields()[8]);
        record.ORDER_TS = fieldSetFlags()[9] ? this.ORDER_TS : (java.time.Instant) defaultValue(fields()[9]);
        record.PRODUCT_DESCRIPTION = fieldSetFlags()[10] ? this.PRODUCT_DESCRIPTION : (CharSequence) defaultValue(fields()[10]);
        record.PRODUCT_SKU = fieldSetFlags()[11] ? this.PRODUCT_SKU : (CharSequence) defaultValue(fields()[11]);
        record.TWN_CLIENT_ID = fieldSetFlags()[12] ? this.TWN_CLIENT_ID : (CharSequence) defaultValue(fields()[12]);
        record.TWN_ORDER_TS = fieldSetFlags()[13] ? this.TWN_ORDER_TS : (java.time.Instant) defaultValue(fields()[13]);
        record.THIRD_PARTY_ORDER_ID = fieldSetFlags()[14] ? this.THIRD_PARTY_ORDER_ID : (CharSequence) defaultValue(fields()[14]);
        record.THIRD_PARTY_NAME = fieldSetFlags()[15] ? this.THIRD_PARTY_NAME : (CharSequence) defaultValue(fields()[15]);
        record.THIRD_PARTY_FEE = fieldSetFlags()[16] ? this.THIRD_PARTY_FEE : (Double) defaultValue(fields()[16]);
        record.APPLICANT_FIRST_NAME = fieldSetFlags()[17] ? this.APPLICANT_FIRST_NAME : (CharSequence) defaultValue(fields()[17]);
        record.APPLICANT_LAST_NAME = fieldSetFlags()[18] ? this.APPLICANT_LAST_NAME : (CharSequence) defaultValue(fields()[18]);
        record.APPLICANT_SSN = fieldSetFlags()[19] ? this.APPLICANT_SSN : (CharSequence) defaultValue(fields()[19]);
        record.APPLICANT_ZIP = fieldSetFlags()[20] ? this.APPLICANT_ZIP : (CharSequence) defaultValue(fields()[20]);
        record.APPLICANT_STATE = fieldSetFlags()[21] ? this.APPLICANT_STATE : (CharSequence) defaultValue(fields()[21]);
        record.FULFILLMENT_SOURCE = fieldSetFlags()[22] ? this.FULFILLMENT_SOURCE : (CharSequence) defaultValue(fields()[22]);
        record.ATTRIBUTE2 = fieldSetFlags()[23] ? this.ATTRIBUTE2 : (CharSequence) defaultValue(fields()[23]);
        record.ATTRIBUTE3 = fieldSetFlags()[24] ? this.ATTRIBUTE3 : (CharSequence) defaultValue(fields()[24]);
        record.ATTRIBUTE4 = fieldSetFlags()[25] ? this.ATTRIBUTE4 : (CharSequence) defaultValue(fields()[25]);
        record.ATTRIBUTE5 = fieldSetFlags()[26] ? this.ATTRIBUTE5 : (CharSequence) defaultValue(fields()[26]);
        record.ATTRIBUTE6 = fieldSetFlags()[27] ? this.ATTRIBUTE6 : (CharSequence) defaultValue(fields()[27]);
        record.ATTRIBUTE7 = fieldSetFlags()[28] ? this.ATTRIBUTE7 : (CharSequence) defaultValue(fields()[28]);
        record.SEGMENT2 = fieldSetFlags()[29] ? this.SEGMENT2 : (CharSequence) defaultValue(fields()[29]);
        record.SEGMENT3 = fieldSetFlags()[30] ? this.SEGMENT3 : (CharSequence) defaultValue(fields()[30]);
        record.SEGMENT4 = fieldSetFlags()[31] ? this.SEGMENT4 : (CharSequence) defaultValue(fields()[31]);
        record.EMPLOYERS = fieldSetFlags()[32] ? this.EMPLOYERS : (CharSequence) defaultValue(fields()[32]);
        record.BILLABLE_USAGE = fieldSetFlags()[33] ? this.BILLABLE_USAGE : (Integer) defaultValue(fields()[33]);
        record.ATTRIBUTE1 = fieldSetFlags()[34] ? this.ATTRIBUTE1 : (CharSequence) defaultValue(fields()[34]);
        // A pending nested builder wins over a stored metadata value, and it is built fresh on
        // each call.
        if (metadataBuilder != null) {
          try {
            record.metadata = this.metadataBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adding the parent field lets the exception name the full path to the missing nested
            // field.
            e.addParentField(record.getSchema().getField("metadata"));
            throw e;
          }
        } else {
          record.metadata = fieldSetFlags()[35] ? this.metadata : (Metadata) defaultValue(fields()[35]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer comes from MODEL$, so it applies the timestamp conversion when encoding.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<FilteredAutomatiqEvent>
    WRITER$ = (org.apache.avro.io.DatumWriter<FilteredAutomatiqEvent>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record writes Avro binary through the class writer, not default
    // field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<FilteredAutomatiqEvent>
    READER$ = (org.apache.avro.io.DatumReader<FilteredAutomatiqEvent>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Java deserialization reads Avro binary with the class schema, filling this instance in
    // place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
