package com.calnenex.borrowerinsights.domain.idap.voe.schema;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class Event extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 6977346267845424655L;


  /**
   * Field order in this schema fixes the indexes used by get, put, conversions, fieldSetFlags and
   * fields() below. Reordering, inserting or removing a field here means updating every one of
   * those index tables to match. Fields 0 to 25 have no default, so the builder cannot build a
   * record until they are set. Fields 26 to 34 list "null" first in their union because an Avro
   * default must match the first branch, and that is what lets their default be null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Event\",\"namespace\":\"com.calnenex.borrowerinsights.domain.idap.voe.schema\",\"fields\":[{\"name\":\"activityID\",\"type\":\"long\"},{\"name\":\"appCode\",\"type\":\"string\"},{\"name\":\"applicantFirstName\",\"type\":[\"string\",\"null\"]},{\"name\":\"applicantLastName\",\"type\":[\"string\",\"null\"]},{\"name\":\"applicantSSNMasked\",\"type\":[\"string\",\"null\"]},{\"name\":\"applicantState\",\"type\":[\"string\",\"null\"]},{\"name\":\"applicantZip\",\"type\":[\"string\",\"null\"]},{\"name\":\"billableUsage\",\"type\":\"int\"},{\"name\":\"contractNumber\",\"type\":\"long\"},{\"name\":\"customerName\",\"type\":\"string\"},{\"name\":\"customerNumber\",\"type\":\"string\"},{\"name\":\"employerName\",\"type\":[\"string\",\"null\"]},{\"name\":\"fulfillmentSource\",\"type\":[\"string\",\"null\"]},{\"name\":\"fulfillmentTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"loanNumber\",\"type\":\"string\"},{\"name\":\"orderNumber\",\"type\":\"string\"},{\"name\":\"orderTS\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"productDescription\",\"type\":\"string\"},{\"name\":\"productSKU\",\"type\":\"string\"},{\"name\":\"thirdPartyFee\",\"type\":[\"double\",\"null\"]},{\"name\":\"thirdPartyName\",\"type\":[\"string\",\"null\"]},{\"name\":\"thirdPartyOrderId\",\"type\":[\"string\",\"null\"]},{\"name\":\"twnClientID\",\"type\":[\"string\",\"null\"]},{\"name\":\"twnOrderTS\",\"type\":[\"long\",\"null\"]},{\"name\":\"userName\",\"type\":[\"string\",\"null\"]},{\"name\":\"branchId\",\"type\":[\"string\",\"null\"]},{\"name\":\"productType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"fileId\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"iaEventType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"originalSku\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"sourceInformation_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"sourceInformation_clientIdentifier\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"sourceInformation_clientName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"referralSystemName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"referralSystemId\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared data model for all Event instances. The encoder, decoder, DatumWriter and
   * DatumReader below are all built from it, so they share its logical-type conversions.
   */
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // This conversion maps timestamp-millis longs to java.time.Instant and back. The static block
    // runs before ENCODER and DECODER are created because static initialisers run in textual
    // order. Moving the encoder or decoder above this block would build them from a model that
    // lacks the conversion.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Shared, stateless-per-call encoder. It writes the single-object binary format, which carries
   * the schema fingerprint ahead of the body.
   */
  private static final BinaryMessageEncoder<Event> ENCODER =
      new BinaryMessageEncoder<Event>(MODEL$, SCHEMA$);

  /**
   * Shared decoder that knows only SCHEMA$. Bytes written under a different schema fingerprint
   * need a decoder from createDecoder with a SchemaStore that can resolve that schema.
   */
  private static final BinaryMessageDecoder<Event> DECODER =
      new BinaryMessageDecoder<Event>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Event> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Event> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Event> createDecoder(SchemaStore resolver) {
    // Returns a new decoder on each call. The SchemaStore lets it look up writer schemas by
    // fingerprint and resolve them against SCHEMA$, for example when reading messages written by
    // an older field layout.
    return new BinaryMessageDecoder<Event>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Event to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encodes with the single-object header. The result is not plain Avro binary, so it must be
    // read back with fromByteBuffer or a matching BinaryMessageDecoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Event from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Event instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Event fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException if the buffer's fingerprint is unknown to DECODER or the body does
    // not match the schema.
    return DECODER.decode(b);
  }

   private long activityID;
   private java.lang.CharSequence appCode;
   private java.lang.CharSequence applicantFirstName;
   private java.lang.CharSequence applicantLastName;
   private java.lang.CharSequence applicantSSNMasked;
   private java.lang.CharSequence applicantState;
   private java.lang.CharSequence applicantZip;
   private int billableUsage;
   private long contractNumber;
   private java.lang.CharSequence customerName;
   private java.lang.CharSequence customerNumber;
   private java.lang.CharSequence employerName;
   private java.lang.CharSequence fulfillmentSource;
   /**
    * Holds an Instant, through the timestamp-millis conversion at index 13, rather than the raw
    * long in the schema.
    */
   private java.time.Instant fulfillmentTime;
   private java.lang.CharSequence loanNumber;
   private java.lang.CharSequence orderNumber;
   private java.time.Instant orderTS;
   private java.lang.CharSequence productDescription;
   private java.lang.CharSequence productSKU;
   private java.lang.Double thirdPartyFee;
   private java.lang.CharSequence thirdPartyName;
   private java.lang.CharSequence thirdPartyOrderId;
   private java.lang.CharSequence twnClientID;
   /**
    * Holds a plain nullable long. No timestamp conversion or millisecond truncation applies here,
    * unlike fulfillmentTime and orderTS.
    */
   private java.lang.Long twnOrderTS;
   private java.lang.CharSequence userName;
   private java.lang.CharSequence branchId;
   private java.lang.CharSequence productType;
   private java.lang.CharSequence fileId;
   private java.lang.CharSequence iaEventType;
   private java.lang.CharSequence originalSku;
   private java.lang.CharSequence sourceInformation_name;
   private java.lang.CharSequence sourceInformation_clientIdentifier;
   private java.lang.CharSequence sourceInformation_clientName;
   private java.lang.CharSequence referralSystemName;
   private java.lang.CharSequence referralSystemId;

  /**
   * Default constructor.
   */
  public Event() {}

  /**
   * All-args constructor. Timestamp values are truncated to milliseconds.
   */
  public Event(java.lang.Long activityID, java.lang.CharSequence appCode, java.lang.CharSequence applicantFirstName, java.lang.CharSequence applicantLastName, java.lang.CharSequence applicantSSNMasked, java.lang.CharSequence applicantState, java.lang.CharSequence applicantZip, java.lang.Integer billableUsage, java.lang.Long contractNumber, java.lang.CharSequence customerName, java.lang.CharSequence customerNumber, java.lang.CharSequence employerName, java.lang.CharSequence fulfillmentSource, java.time.Instant fulfillmentTime, java.lang.CharSequence loanNumber, java.lang.CharSequence orderNumber, java.time.Instant orderTS, java.lang.CharSequence productDescription, java.lang.CharSequence productSKU, java.lang.Double thirdPartyFee, java.lang.CharSequence thirdPartyName, java.lang.CharSequence thirdPartyOrderId, java.lang.CharSequence twnClientID, java.lang.Long twnOrderTS, java.lang.CharSequence userName, java.lang.CharSequence branchId, java.lang.CharSequence productType, java.lang.CharSequence fileId, java.lang.CharSequence iaEventType, java.lang.CharSequence originalSku, java.lang.CharSequence sourceInformation_name, java.lang.CharSequence sourceInformation_clientIdentifier, java.lang.CharSequence sourceInformation_clientName, java.lang.CharSequence referralSystemName, java.lang.CharSequence referralSystemId) {
    // activityID, billableUsage and contractNumber are primitives assigned from boxed parameters,
    // so a null argument for any of them throws NullPointerException on unboxing.
    this.activityID = activityID;
    this.appCode = appCode;
    this.applicantFirstName = applicantFirstName;
    this.applicantLastName = applicantLastName;
    this.applicantSSNMasked = applicantSSNMasked;
    this.applicantState = applicantState;
    this.applicantZip = applicantZip;
    this.billableUsage = billableUsage;
    this.contractNumber = contractNumber;
    this.customerName = customerName;
    this.customerNumber = customerNumber;
    this.employerName = employerName;
    this.fulfillmentSource = fulfillmentSource;
    // Truncated to milliseconds because timestamp-millis can only carry whole milliseconds.
    // Without this, an Instant with nanosecond 123456789 would hold 123000000 only after a
    // serialize and deserialize round trip, and the two records would not be equal. A null value
    // throws NullPointerException here.
    this.fulfillmentTime = fulfillmentTime.truncatedTo(ChronoUnit.MILLIS);
    this.loanNumber = loanNumber;
    this.orderNumber = orderNumber;
    // Same millisecond truncation as fulfillmentTime, for the same round-trip reason. A null value
    // throws NullPointerException.
    this.orderTS = orderTS.truncatedTo(ChronoUnit.MILLIS);
    this.productDescription = productDescription;
    this.productSKU = productSKU;
    this.thirdPartyFee = thirdPartyFee;
    this.thirdPartyName = thirdPartyName;
    this.thirdPartyOrderId = thirdPartyOrderId;
    this.twnClientID = twnClientID;
    this.twnOrderTS = twnOrderTS;
    this.userName = userName;
    this.branchId = branchId;
    this.productType = productType;
    this.fileId = fileId;
    this.iaEventType = iaEventType;
    this.originalSku = originalSku;
    this.sourceInformation_name = sourceInformation_name;
    this.sourceInformation_clientIdentifier = sourceInformation_clientIdentifier;
    this.sourceInformation_clientName = sourceInformation_clientName;
    this.referralSystemName = referralSystemName;
    this.referralSystemId = referralSystemId;
  }

  /**
   * Indexed by schema field position. Only positions 13 (fulfillmentTime) and 16 (orderTS) carry a
   * conversion, matching the two timestamp-millis fields. The array must stay exactly 35 entries
   * long and aligned with SCHEMA$, or the wrong field would be converted.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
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
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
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
      null
  };

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must equal the schema field positions. The datum writer calls this with those
    // positions, so a mismatch would write one field's value under another's name.
    switch (field$) {
    case 0: return activityID;
    case 1: return appCode;
    case 2: return applicantFirstName;
    case 3: return applicantLastName;
    case 4: return applicantSSNMasked;
    case 5: return applicantState;
    case 6: return applicantZip;
    case 7: return billableUsage;
    case 8: return contractNumber;
    case 9: return customerName;
    case 10: return customerNumber;
    case 11: return employerName;
    case 12: return fulfillmentSource;
    case 13: return fulfillmentTime;
    case 14: return loanNumber;
    case 15: return orderNumber;
    case 16: return orderTS;
    case 17: return productDescription;
    case 18: return productSKU;
    case 19: return thirdPartyFee;
    case 20: return thirdPartyName;
    case 21: return thirdPartyOrderId;
    case 22: return twnClientID;
    case 23: return twnOrderTS;
    case 24: return userName;
    case 25: return branchId;
    case 26: return productType;
    case 27: return fileId;
    case 28: return iaEventType;
    case 29: return originalSku;
    case 30: return sourceInformation_name;
    case 31: return sourceInformation_clientIdentifier;
    case 32: return sourceInformation_clientName;
    case 33: return referralSystemName;
    case 34: return referralSystemId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // An index outside 0 to 34 throws ArrayIndexOutOfBoundsException rather than
    // AvroRuntimeException.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Case numbers must equal the schema field positions. Cases 0, 7 and 8 unbox into primitives,
    // so a null value throws NullPointerException. A value of the wrong type throws
    // ClassCastException.
    switch (field$) {
    case 0: activityID = (java.lang.Long)value$; break;
    case 1: appCode = (java.lang.CharSequence)value$; break;
    case 2: applicantFirstName = (java.lang.CharSequence)value$; break;
    case 3: applicantLastName = (java.lang.CharSequence)value$; break;
    case 4: applicantSSNMasked = (java.lang.CharSequence)value$; break;
    case 5: applicantState = (java.lang.CharSequence)value$; break;
    case 6: applicantZip = (java.lang.CharSequence)value$; break;
    case 7: billableUsage = (java.lang.Integer)value$; break;
    case 8: contractNumber = (java.lang.Long)value$; break;
    case 9: customerName = (java.lang.CharSequence)value$; break;
    case 10: customerNumber = (java.lang.CharSequence)value$; break;
    case 11: employerName = (java.lang.CharSequence)value$; break;
    case 12: fulfillmentSource = (java.lang.CharSequence)value$; break;
    case 13: fulfillmentTime = (java.time.Instant)value$; break;
    case 14: loanNumber = (java.lang.CharSequence)value$; break;
    case 15: orderNumber = (java.lang.CharSequence)value$; break;
    case 16: orderTS = (java.time.Instant)value$; break;
    case 17: productDescription = (java.lang.CharSequence)value$; break;
    case 18: productSKU = (java.lang.CharSequence)value$; break;
    case 19: thirdPartyFee = (java.lang.Double)value$; break;
    case 20: thirdPartyName = (java.lang.CharSequence)value$; break;
    case 21: thirdPartyOrderId = (java.lang.CharSequence)value$; break;
    case 22: twnClientID = (java.lang.CharSequence)value$; break;
    case 23: twnOrderTS = (java.lang.Long)value$; break;
    case 24: userName = (java.lang.CharSequence)value$; break;
    case 25: branchId = (java.lang.CharSequence)value$; break;
    case 26: productType = (java.lang.CharSequence)value$; break;
    case 27: fileId = (java.lang.CharSequence)value$; break;
    case 28: iaEventType = (java.lang.CharSequence)value$; break;
    case 29: originalSku = (java.lang.CharSequence)value$; break;
    case 30: sourceInformation_name = (java.lang.CharSequence)value$; break;
    case 31: sourceInformation_clientIdentifier = (java.lang.CharSequence)value$; break;
    case 32: sourceInformation_clientName = (java.lang.CharSequence)value$; break;
    case 33: referralSystemName = (java.lang.CharSequence)value$; break;
    case 34: referralSystemId = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'activityID' field.
   * @return The value of the 'activityID' field.
   */
  public long getActivityID() {
    return activityID;
  }


  /**
   * Sets the value of the 'activityID' field.
   * @param value the value to set.
   */
  public void setActivityID(long value) {
    this.activityID = value;
  }

  /**
   * Gets the value of the 'appCode' field.
   * @return The value of the 'appCode' field.
   */
  public java.lang.CharSequence getAppCode() {
    return appCode;
  }


  /**
   * Sets the value of the 'appCode' field.
   * @param value the value to set.
   */
  public void setAppCode(java.lang.CharSequence value) {
    this.appCode = value;
  }

  /**
   * Gets the value of the 'applicantFirstName' field.
   * @return The value of the 'applicantFirstName' field.
   */
  public java.lang.CharSequence getApplicantFirstName() {
    return applicantFirstName;
  }


  /**
   * Sets the value of the 'applicantFirstName' field.
   * @param value the value to set.
   */
  public void setApplicantFirstName(java.lang.CharSequence value) {
    this.applicantFirstName = value;
  }

  /**
   * Gets the value of the 'applicantLastName' field.
   * @return The value of the 'applicantLastName' field.
   */
  public java.lang.CharSequence getApplicantLastName() {
    return applicantLastName;
  }


  /**
   * Sets the value of the 'applicantLastName' field.
   * @param value the value to set.
   */
  public void setApplicantLastName(java.lang.CharSequence value) {
    this.applicantLastName = value;
  }

  /**
   * Gets the value of the 'applicantSSNMasked' field.
   * @return The value of the 'applicantSSNMasked' field.
   */
  public java.lang.CharSequence getApplicantSSNMasked() {
    return applicantSSNMasked;
  }


  /**
   * Sets the value of the 'applicantSSNMasked' field.
   * @param value the value to set.
   */
  public void setApplicantSSNMasked(java.lang.CharSequence value) {
    this.applicantSSNMasked = value;
  }

  /**
   * Gets the value of the 'applicantState' field.
   * @return The value of the 'applicantState' field.
   */
  public java.lang.CharSequence getApplicantState() {
    return applicantState;
  }


  /**
   * Sets the value of the 'applicantState' field.
   * @param value the value to set.
   */
  public void setApplicantState(java.lang.CharSequence value) {
    this.applicantState = value;
  }

  /**
   * Gets the value of the 'applicantZip' field.
   * @return The value of the 'applicantZip' field.
   */
  public java.lang.CharSequence getApplicantZip() {
    return applicantZip;
  }


  /**
   * Sets the value of the 'applicantZip' field.
   * @param value the value to set.
   */
  public void setApplicantZip(java.lang.CharSequence value) {
    this.applicantZip = value;
  }

  /**
   * Gets the value of the 'billableUsage' field.
   * @return The value of the 'billableUsage' field.
   */
  public int getBillableUsage() {
    return billableUsage;
  }


  /**
   * Sets the value of the 'billableUsage' field.
   * @param value the value to set.
   */
  public void setBillableUsage(int value) {
    this.billableUsage = value;
  }

  /**
   * Gets the value of the 'contractNumber' field.
   * @return The value of the 'contractNumber' field.
   */
  public long getContractNumber() {
    return contractNumber;
  }


  /**
   * Sets the value of the 'contractNumber' field.
   * @param value the value to set.
   */
  public void setContractNumber(long value) {
    this.contractNumber = value;
  }

  /**
   * Gets the value of the 'customerName' field.
   * @return The value of the 'customerName' field.
   */
  public java.lang.CharSequence getCustomerName() {
    return customerName;
  }


  /**
   * Sets the value of the 'customerName' field.
   * @param value the value to set.
   */
  public void setCustomerName(java.lang.CharSequence value) {
    this.customerName = value;
  }

  /**
   * Gets the value of the 'customerNumber' field.
   * @return The value of the 'customerNumber' field.
   */
  public java.lang.CharSequence getCustomerNumber() {
    return customerNumber;
  }


  /**
   * Sets the value of the 'customerNumber' field.
   * @param value the value to set.
   */
  public void setCustomerNumber(java.lang.CharSequence value) {
    this.customerNumber = value;
  }

  /**
   * Gets the value of the 'employerName' field.
   * @return The value of the 'employerName' field.
   */
  public java.lang.CharSequence getEmployerName() {
    return employerName;
  }


  /**
   * Sets the value of the 'employerName' field.
   * @param value the value to set.
   */
  public void setEmployerName(java.lang.CharSequence value) {
    this.employerName = value;
  }

  /**
   * Gets the value of the 'fulfillmentSource' field.
   * @return The value of the 'fulfillmentSource' field.
   */
  public java.lang.CharSequence getFulfillmentSource() {
    return fulfillmentSource;
  }


  /**
   * Sets the value of the 'fulfillmentSource' field.
   * @param value the value to set.
   */
  public void setFulfillmentSource(java.lang.CharSequence value) {
    this.fulfillmentSource = value;
  }

  /**
   * Gets the value of the 'fulfillmentTime' field.
   * @return The value of the 'fulfillmentTime' field.
   */
  public java.time.Instant getFulfillmentTime() {
    return fulfillmentTime;
  }


  /**
   * Sets the value of the 'fulfillmentTime' field.
   * @param value the value to set.
   */
  public void setFulfillmentTime(java.time.Instant value) {
    // Truncated to milliseconds to match what the timestamp-millis encoding can carry. A null
    // value throws NullPointerException.
    this.fulfillmentTime = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'loanNumber' field.
   * @return The value of the 'loanNumber' field.
   */
  public java.lang.CharSequence getLoanNumber() {
    return loanNumber;
  }


  /**
   * Sets the value of the 'loanNumber' field.
   * @param value the value to set.
   */
  public void setLoanNumber(java.lang.CharSequence value) {
    this.loanNumber = value;
  }

  /**
   * Gets the value of the 'orderNumber' field.
   * @return The value of the 'orderNumber' field.
   */
  public java.lang.CharSequence getOrderNumber() {
    return orderNumber;
  }


  /**
   * Sets the value of the 'orderNumber' field.
   * @param value the value to set.
   */
  public void setOrderNumber(java.lang.CharSequence value) {
    this.orderNumber = value;
  }

  /**
   * Gets the value of the 'orderTS' field.
   * @return The value of the 'orderTS' field.
   */
  public java.time.Instant getOrderTS() {
    return orderTS;
  }


  /**
   * Sets the value of the 'orderTS' field.
   * @param value the value to set.
   */
  public void setOrderTS(java.time.Instant value) {
    // Truncated to milliseconds to match what the timestamp-millis encoding can carry. A null
    // value throws NullPointerException.
    this.orderTS = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'productDescription' field.
   * @return The value of the 'productDescription' field.
   */
  public java.lang.CharSequence getProductDescription() {
    return productDescription;
  }


  /**
   * Sets the value of the 'productDescription' field.
   * @param value the value to set.
   */
  public void setProductDescription(java.lang.CharSequence value) {
    this.productDescription = value;
  }

  /**
   * Gets the value of the 'productSKU' field.
   * @return The value of the 'productSKU' field.
   */
  public java.lang.CharSequence getProductSKU() {
    return productSKU;
  }


  /**
   * Sets the value of the 'productSKU' field.
   * @param value the value to set.
   */
  public void setProductSKU(java.lang.CharSequence value) {
    this.productSKU = value;
  }

  /**
   * Gets the value of the 'thirdPartyFee' field.
   * @return The value of the 'thirdPartyFee' field.
   */
  public java.lang.Double getThirdPartyFee() {
    return thirdPartyFee;
  }


  /**
   * Sets the value of the 'thirdPartyFee' field.
   * @param value the value to set.
   */
  public void setThirdPartyFee(java.lang.Double value) {
    this.thirdPartyFee = value;
  }

  /**
   * Gets the value of the 'thirdPartyName' field.
   * @return The value of the 'thirdPartyName' field.
   */
  public java.lang.CharSequence getThirdPartyName() {
    return thirdPartyName;
  }


  /**
   * Sets the value of the 'thirdPartyName' field.
   * @param value the value to set.
   */
  public void setThirdPartyName(java.lang.CharSequence value) {
    this.thirdPartyName = value;
  }

  /**
   * Gets the value of the 'thirdPartyOrderId' field.
   * @return The value of the 'thirdPartyOrderId' field.
   */
  public java.lang.CharSequence getThirdPartyOrderId() {
    return thirdPartyOrderId;
  }


  /**
   * Sets the value of the 'thirdPartyOrderId' field.
   * @param value the value to set.
   */
  public void setThirdPartyOrderId(java.lang.CharSequence value) {
    this.thirdPartyOrderId = value;
  }

  /**
   * Gets the value of the 'twnClientID' field.
   * @return The value of the 'twnClientID' field.
   */
  public java.lang.CharSequence getTwnClientID() {
    return twnClientID;
  }


  /**
   * Sets the value of the 'twnClientID' field.
   * @param value the value to set.
   */
  public void setTwnClientID(java.lang.CharSequence value) {
    this.twnClientID = value;
  }

  /**
   * Gets the value of the 'twnOrderTS' field.
   * @return The value of the 'twnOrderTS' field.
   */
  public java.lang.Long getTwnOrderTS() {
    return twnOrderTS;
  }


  /**
   * Sets the value of the 'twnOrderTS' field.
   * @param value the value to set.
   */
  public void setTwnOrderTS(java.lang.Long value) {
    this.twnOrderTS = value;
  }

  /**
   * Gets the value of the 'userName' field.
   * @return The value of the 'userName' field.
   */
  public java.lang.CharSequence getUserName() {
    return userName;
  }


  /**
   * Sets the value of the 'userName' field.
   * @param value the value to set.
   */
  public void setUserName(java.lang.CharSequence value) {
    this.userName = value;
  }

  /**
   * Gets the value of the 'branchId' field.
   * @return The value of the 'branchId' field.
   */
  public java.lang.CharSequence getBranchId() {
    return branchId;
  }


  /**
   * Sets the value of the 'branchId' field.
   * @param value the value to set.
   */
  public void setBranchId(java.lang.CharSequence value) {
    this.branchId = value;
  }

  /**
   * Gets the value of the 'productType' field.
   * @return The value of the 'productType' field.
   */
  public java.lang.CharSequence getProductType() {
    return productType;
  }


  /**
   * Sets the value of the 'productType' field.
   * @param value the value to set.
   */
  public void setProductType(java.lang.CharSequence value) {
    this.productType = value;
  }

  /**
   * Gets the value of the 'fileId' field.
   * @return The value of the 'fileId' field.
   */
  public java.lang.CharSequence getFileId() {
    return fileId;
  }


  /**
   * Sets the value of the 'fileId' field.
   * @param value the value to set.
   */
  public void setFileId(java.lang.CharSequence value) {
    this.fileId = value;
  }

  /**
   * Gets the value of the 'iaEventType' field.
   * @return The value of the 'iaEventType' field.
   */
  public java.lang.CharSequence getIaEventType() {
    return iaEventType;
  }


  /**
   * Sets the value of the 'iaEventType' field.
   * @param value the value to set.
   */
  public void setIaEventType(java.lang.CharSequence value) {
    this.iaEventType = value;
  }

  /**
   * Gets the value of the 'originalSku' field.
   * @return The value of the 'originalSku' field.
   */
  public java.lang.CharSequence getOriginalSku() {
    return originalSku;
  }


  /**
   * Sets the value of the 'originalSku' field.
   * @param value the value to set.
   */
  public void setOriginalSku(java.lang.CharSequence value) {
    this.originalSku = value;
  }

  /**
   * Gets the value of the 'sourceInformation_name' field.
   * @return The value of the 'sourceInformation_name' field.
   */
  public java.lang.CharSequence getSourceInformationName() {
    return sourceInformation_name;
  }


  /**
   * Sets the value of the 'sourceInformation_name' field.
   * @param value the value to set.
   */
  public void setSourceInformationName(java.lang.CharSequence value) {
    this.sourceInformation_name = value;
  }

  /**
   * Gets the value of the 'sourceInformation_clientIdentifier' field.
   * @return The value of the 'sourceInformation_clientIdentifier' field.
   */
  public java.lang.CharSequence getSourceInformationClientIdentifier() {
    return sourceInformation_clientIdentifier;
  }


  /**
   * Sets the value of the 'sourceInformation_clientIdentifier' field.
   * @param value the value to set.
   */
  public void setSourceInformationClientIdentifier(java.lang.CharSequence value) {
    this.sourceInformation_clientIdentifier = value;
  }

  /**
   * Gets the value of the 'sourceInformation_clientName' field.
   * @return The value of the 'sourceInformation_clientName' field.
   */
  public java.lang.CharSequence getSourceInformationClientName() {
    return sourceInformation_clientName;
  }


  /**
   * Sets the value of the 'sourceInformation_clientName' field.
   * @param value the value to set.
   */
  public void setSourceInformationClientName(java.lang.CharSequence value) {
    this.sourceInformation_clientName = value;
  }

  /**
   * Gets the value of the 'referralSystemName' field.
   * @return The value of the 'referralSystemName' field.
   */
  public java.lang.CharSequence getReferralSystemName() {
    return referralSystemName;
  }


  /**
   * Sets the value of the 'referralSystemName' field.
   * @param value the value to set.
   */
  public void setReferralSystemName(java.lang.CharSequence value) {
    this.referralSystemName = value;
  }

  /**
   * Gets the value of the 'referralSystemId' field.
   * @return The value of the 'referralSystemId' field.
   */
  public java.lang.CharSequence getReferralSystemId() {
    return referralSystemId;
  }


  /**
   * Sets the value of the 'referralSystemId' field.
   * @param value the value to set.
   */
  public void setReferralSystemId(java.lang.CharSequence value) {
    this.referralSystemId = value;
  }

  /**
   * Creates a new Event RecordBuilder.
   * @return A new Event RecordBuilder
   */
  public static com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder newBuilder() {
    return new com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder();
  }

  /**
   * Creates a new Event RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Event RecordBuilder
   */
  public static com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder newBuilder(com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder other) {
    // A null builder gives an empty builder instead of failing.
    if (other == null) {
      return new com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder();
    } else {
      return new com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder(other);
    }
  }

  /**
   * Creates a new Event RecordBuilder by copying an existing Event instance.
   * @param other The existing instance to copy.
   * @return A new Event RecordBuilder
   */
  public static com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder newBuilder(com.calnenex.borrowerinsights.domain.idap.voe.schema.Event other) {
    // A null record gives an empty builder instead of failing.
    if (other == null) {
      return new com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder();
    } else {
      return new com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder(other);
    }
  }

  /**
   * RecordBuilder for Event instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Event>
    implements org.apache.avro.data.RecordBuilder<Event> {

    /**
     * Builder-side copies of each field. A value counts for build only while its matching
     * fieldSetFlags entry is true.
     */
    private long activityID;
    private java.lang.CharSequence appCode;
    private java.lang.CharSequence applicantFirstName;
    private java.lang.CharSequence applicantLastName;
    private java.lang.CharSequence applicantSSNMasked;
    private java.lang.CharSequence applicantState;
    private java.lang.CharSequence applicantZip;
    private int billableUsage;
    private long contractNumber;
    private java.lang.CharSequence customerName;
    private java.lang.CharSequence customerNumber;
    private java.lang.CharSequence employerName;
    private java.lang.CharSequence fulfillmentSource;
    private java.time.Instant fulfillmentTime;
    private java.lang.CharSequence loanNumber;
    private java.lang.CharSequence orderNumber;
    private java.time.Instant orderTS;
    private java.lang.CharSequence productDescription;
    private java.lang.CharSequence productSKU;
    private java.lang.Double thirdPartyFee;
    private java.lang.CharSequence thirdPartyName;
    private java.lang.CharSequence thirdPartyOrderId;
    private java.lang.CharSequence twnClientID;
    private java.lang.Long twnOrderTS;
    private java.lang.CharSequence userName;
    private java.lang.CharSequence branchId;
    private java.lang.CharSequence productType;
    private java.lang.CharSequence fileId;
    private java.lang.CharSequence iaEventType;
    private java.lang.CharSequence originalSku;
    private java.lang.CharSequence sourceInformation_name;
    private java.lang.CharSequence sourceInformation_clientIdentifier;
    private java.lang.CharSequence sourceInformation_clientName;
    private java.lang.CharSequence referralSystemName;
    private java.lang.CharSequence referralSystemId;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder other) {
      // Copies each valid value with a deep copy and carries over the other builder's set flag for
      // it. A field the source never set therefore stays unset here as well.
      super(other);
      if (isValidValue(fields()[0], other.activityID)) {
        this.activityID = data().deepCopy(fields()[0].schema(), other.activityID);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.appCode)) {
        this.appCode = data().deepCopy(fields()[1].schema(), other.appCode);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.applicantFirstName)) {
        this.applicantFirstName = data().deepCopy(fields()[2].schema(), other.applicantFirstName);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.applicantLastName)) {
        this.applicantLastName = data().deepCopy(fields()[3].schema(), other.applicantLastName);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.applicantSSNMasked)) {
        this.applicantSSNMasked = data().deepCopy(fields()[4].schema(), other.applicantSSNMasked);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.applicantState)) {
        this.applicantState = data().deepCopy(fields()[5].schema(), other.applicantState);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.applicantZip)) {
        this.applicantZip = data().deepCopy(fields()[6].schema(), other.applicantZip);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.billableUsage)) {
        this.billableUsage = data().deepCopy(fields()[7].schema(), other.billableUsage);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.contractNumber)) {
        this.contractNumber = data().deepCopy(fields()[8].schema(), other.contractNumber);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.customerName)) {
        this.customerName = data().deepCopy(fields()[9].schema(), other.customerName);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.customerNumber)) {
        this.customerNumber = data().deepCopy(fields()[10].schema(), other.customerNumber);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.employerName)) {
        this.employerName = data().deepCopy(fields()[11].schema(), other.employerName);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.fulfillmentSource)) {
        this.fulfillmentSource = data().deepCopy(fields()[12].schema(), other.fulfillmentSource);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.fulfillmentTime)) {
        this.fulfillmentTime = data().deepCopy(fields()[13].schema(), other.fulfillmentTime);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.loanNumber)) {
        this.loanNumber = data().deepCopy(fields()[14].schema(), other.loanNumber);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.orderNumber)) {
        this.orderNumber = data().deepCopy(fields()[15].schema(), other.orderNumber);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.orderTS)) {
        this.orderTS = data().deepCopy(fields()[16].schema(), other.orderTS);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.productDescription)) {
        this.productDescription = data().deepCopy(fields()[17].schema(), other.productDescription);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.productSKU)) {
        this.productSKU = data().deepCopy(fields()[18].schema(), other.productSKU);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.thirdPartyFee)) {
        this.thirdPartyFee = data().deepCopy(fields()[19].schema(), other.thirdPartyFee);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.thirdPartyName)) {
        this.thirdPartyName = data().deepCopy(fields()[20].schema(), other.thirdPartyName);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.thirdPartyOrderId)) {
        this.thirdPartyOrderId = data().deepCopy(fields()[21].schema(), other.thirdPartyOrderId);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.twnClientID)) {
        this.twnClientID = data().deepCopy(fields()[22].schema(), other.twnClientID);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.twnOrderTS)) {
        this.twnOrderTS = data().deepCopy(fields()[23].schema(), other.twnOrderTS);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.userName)) {
        this.userName = data().deepCopy(fields()[24].schema(), other.userName);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
      if (isValidValue(fields()[25], other.branchId)) {
        this.branchId = data().deepCopy(fields()[25].schema(), other.branchId);
        fieldSetFlags()[25] = other.fieldSetFlags()[25];
      }
      if (isValidValue(fields()[26], other.productType)) {
        this.productType = data().deepCopy(fields()[26].schema(), other.productType);
        fieldSetFlags()[26] = other.fieldSetFlags()[26];
      }
      if (isValidValue(fields()[27], other.fileId)) {
        this.fileId = data().deepCopy(fields()[27].schema(), other.fileId);
        fieldSetFlags()[27] = other.fieldSetFlags()[27];
      }
      if (isValidValue(fields()[28], other.iaEventType)) {
        this.iaEventType = data().deepCopy(fields()[28].schema(), other.iaEventType);
        fieldSetFlags()[28] = other.fieldSetFlags()[28];
      }
      if (isValidValue(fields()[29], other.originalSku)) {
        this.originalSku = data().deepCopy(fields()[29].schema(), other.originalSku);
        fieldSetFlags()[29] = other.fieldSetFlags()[29];
      }
      if (isValidValue(fields()[30], other.sourceInformation_name)) {
        this.sourceInformation_name = data().deepCopy(fields()[30].schema(), other.sourceInformation_name);
        fieldSetFlags()[30] = other.fieldSetFlags()[30];
      }
      if (isValidValue(fields()[31], other.sourceInformation_clientIdentifier)) {
        this.sourceInformation_clientIdentifier = data().deepCopy(fields()[31].schema(), other.sourceInformation_clientIdentifier);
        fieldSetFlags()[31] = other.fieldSetFlags()[31];
      }
      if (isValidValue(fields()[32], other.sourceInformation_clientName)) {
        this.sourceInformation_clientName = data().deepCopy(fields()[32].schema(), other.sourceInformation_clientName);
        fieldSetFlags()[32] = other.fieldSetFlags()[32];
      }
      if (isValidValue(fields()[33], other.referralSystemName)) {
        this.referralSystemName = data().deepCopy(fields()[33].schema(), other.referralSystemName);
        fieldSetFlags()[33] = other.fieldSetFlags()[33];
      }
      if (isValidValue(fields()[34], other.referralSystemId)) {
        this.referralSystemId = data().deepCopy(fields()[34].schema(), other.referralSystemId);
        fieldSetFlags()[34] = other.fieldSetFlags()[34];
      }
    }

    /**
     * Creates a Builder by copying an existing Event instance
     * @param other The existing instance to copy.
     */
    private Builder(com.calnenex.borrowerinsights.domain.idap.voe.schema.Event other) {
      // Copies from a finished record and marks every field whose value passes isValidValue as
      // set. A null in a non-nullable field is skipped and stays unset, so build would then fail
      // on it.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.activityID)) {
        this.activityID = data().deepCopy(fields()[0].schema(), other.activityID);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.appCode)) {
        this.appCode = data().deepCopy(fields()[1].schema(), other.appCode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.applicantFirstName)) {
        this.applicantFirstName = data().deepCopy(fields()[2].schema(), other.applicantFirstName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.applicantLastName)) {
        this.applicantLastName = data().deepCopy(fields()[3].schema(), other.applicantLastName);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.applicantSSNMasked)) {
        this.applicantSSNMasked = data().deepCopy(fields()[4].schema(), other.applicantSSNMasked);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.applicantState)) {
        this.applicantState = data().deepCopy(fields()[5].schema(), other.applicantState);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.applicantZip)) {
        this.applicantZip = data().deepCopy(fields()[6].schema(), other.applicantZip);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.billableUsage)) {
        this.billableUsage = data().deepCopy(fields()[7].schema(), other.billableUsage);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.contractNumber)) {
        this.contractNumber = data().deepCopy(fields()[8].schema(), other.contractNumber);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.customerName)) {
        this.customerName = data().deepCopy(fields()[9].schema(), other.customerName);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.customerNumber)) {
        this.customerNumber = data().deepCopy(fields()[10].schema(), other.customerNumber);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.employerName)) {
        this.employerName = data().deepCopy(fields()[11].schema(), other.employerName);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.fulfillmentSource)) {
        this.fulfillmentSource = data().deepCopy(fields()[12].schema(), other.fulfillmentSource);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.fulfillmentTime)) {
        this.fulfillmentTime = data().deepCopy(fields()[13].schema(), other.fulfillmentTime);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.loanNumber)) {
        this.loanNumber = data().deepCopy(fields()[14].schema(), other.loanNumber);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.orderNumber)) {
        this.orderNumber = data().deepCopy(fields()[15].schema(), other.orderNumber);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.orderTS)) {
        this.orderTS = data().deepCopy(fields()[16].schema(), other.orderTS);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.productDescription)) {
        this.productDescription = data().deepCopy(fields()[17].schema(), other.productDescription);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.productSKU)) {
        this.productSKU = data().deepCopy(fields()[18].schema(), other.productSKU);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.thirdPartyFee)) {
        this.thirdPartyFee = data().deepCopy(fields()[19].schema(), other.thirdPartyFee);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.thirdPartyName)) {
        this.thirdPartyName = data().deepCopy(fields()[20].schema(), other.thirdPartyName);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.thirdPartyOrderId)) {
        this.thirdPartyOrderId = data().deepCopy(fields()[21].schema(), other.thirdPartyOrderId);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.twnClientID)) {
        this.twnClientID = data().deepCopy(fields()[22].schema(), other.twnClientID);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.twnOrderTS)) {
        this.twnOrderTS = data().deepCopy(fields()[23].schema(), other.twnOrderTS);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.userName)) {
        this.userName = data().deepCopy(fields()[24].schema(), other.userName);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.branchId)) {
        this.branchId = data().deepCopy(fields()[25].schema(), other.branchId);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.productType)) {
        this.productType = data().deepCopy(fields()[26].schema(), other.productType);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.fileId)) {
        this.fileId = data().deepCopy(fields()[27].schema(), other.fileId);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.iaEventType)) {
        this.iaEventType = data().deepCopy(fields()[28].schema(), other.iaEventType);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.originalSku)) {
        this.originalSku = data().deepCopy(fields()[29].schema(), other.originalSku);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.sourceInformation_name)) {
        this.sourceInformation_name = data().deepCopy(fields()[30].schema(), other.sourceInformation_name);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.sourceInformation_clientIdentifier)) {
        this.sourceInformation_clientIdentifier = data().deepCopy(fields()[31].schema(), other.sourceInformation_clientIdentifier);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.sourceInformation_clientName)) {
        this.sourceInformation_clientName = data().deepCopy(fields()[32].schema(), other.sourceInformation_clientName);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.referralSystemName)) {
        this.referralSystemName = data().deepCopy(fields()[33].schema(), other.referralSystemName);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.referralSystemId)) {
        this.referralSystemId = data().deepCopy(fields()[34].schema(), other.referralSystemId);
        fieldSetFlags()[34] = true;
      }
    }

    /**
      * Gets the value of the 'activityID' field.
      * @return The value.
      */
    public long getActivityID() {
      return activityID;
    }


    /**
      * Sets the value of the 'activityID' field.
      * @param value The value of 'activityID'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setActivityID(long value) {
      // validate rejects values the field's schema does not allow, such as null for a non-union
      // field, before anything is stored.
      validate(fields()[0], value);
      this.activityID = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'activityID' field has been set.
      * @return True if the 'activityID' field has been set, false otherwise.
      */
    public boolean hasActivityID() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'activityID' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearActivityID() {
      // For primitive fields only the flag is cleared and the old value stays in place. build
      // ignores that value and falls back to the schema default, and activityID has none, so build
      // then throws.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'appCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getAppCode() {
      return appCode;
    }


    /**
      * Sets the value of the 'appCode' field.
      * @param value The value of 'appCode'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setAppCode(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.appCode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'appCode' field has been set.
      * @return True if the 'appCode' field has been set, false otherwise.
      */
    public boolean hasAppCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'appCode' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearAppCode() {
      appCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'applicantFirstName' field.
      * @return The value.
      */
    public java.lang.CharSequence getApplicantFirstName() {
      return applicantFirstName;
    }


    /**
      * Sets the value of the 'applicantFirstName' field.
      * @param value The value of 'applicantFirstName'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setApplicantFirstName(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.applicantFirstName = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'applicantFirstName' field has been set.
      * @return True if the 'applicantFirstName' field has been set, false otherwise.
      */
    public boolean hasApplicantFirstName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'applicantFirstName' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearApplicantFirstName() {
      applicantFirstName = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'applicantLastName' field.
      * @return The value.
      */
    public java.lang.CharSequence getApplicantLastName() {
      return applicantLastName;
    }


    /**
      * Sets the value of the 'applicantLastName' field.
      * @param value The value of 'applicantLastName'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setApplicantLastName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.applicantLastName = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'applicantLastName' field has been set.
      * @return True if the 'applicantLastName' field has been set, false otherwise.
      */
    public boolean hasApplicantLastName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'applicantLastName' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearApplicantLastName() {
      applicantLastName = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'applicantSSNMasked' field.
      * @return The value.
      */
    public java.lang.CharSequence getApplicantSSNMasked() {
      return applicantSSNMasked;
    }


    /**
      * Sets the value of the 'applicantSSNMasked' field.
      * @param value The value of 'applicantSSNMasked'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setApplicantSSNMasked(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.applicantSSNMasked = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'applicantSSNMasked' field has been set.
      * @return True if the 'applicantSSNMasked' field has been set, false otherwise.
      */
    public boolean hasApplicantSSNMasked() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'applicantSSNMasked' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearApplicantSSNMasked() {
      applicantSSNMasked = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'applicantState' field.
      * @return The value.
      */
    public java.lang.CharSequence getApplicantState() {
      return applicantState;
    }


    /**
      * Sets the value of the 'applicantState' field.
      * @param value The value of 'applicantState'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setApplicantState(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.applicantState = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'applicantState' field has been set.
      * @return True if the 'applicantState' field has been set, false otherwise.
      */
    public boolean hasApplicantState() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'applicantState' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearApplicantState() {
      applicantState = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'applicantZip' field.
      * @return The value.
      */
    public java.lang.CharSequence getApplicantZip() {
      return applicantZip;
    }


    /**
      * Sets the value of the 'applicantZip' field.
      * @param value The value of 'applicantZip'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setApplicantZip(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.applicantZip = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'applicantZip' field has been set.
      * @return True if the 'applicantZip' field has been set, false otherwise.
      */
    public boolean hasApplicantZip() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'applicantZip' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearApplicantZip() {
      applicantZip = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'billableUsage' field.
      * @return The value.
      */
    public int getBillableUsage() {
      return billableUsage;
    }


    /**
      * Sets the value of the 'billableUsage' field.
      * @param value The value of 'billableUsage'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setBillableUsage(int value) {
      validate(fields()[7], value);
      this.billableUsage = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'billableUsage' field has been set.
      * @return True if the 'billableUsage' field has been set, false otherwise.
      */
    public boolean hasBillableUsage() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'billableUsage' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearBillableUsage() {
      // Only the flag is cleared. With no schema default for billableUsage, build throws until it
      // is set again.
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'contractNumber' field.
      * @return The value.
      */
    public long getContractNumber() {
      return contractNumber;
    }


    /**
      * Sets the value of the 'contractNumber' field.
      * @param value The value of 'contractNumber'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setContractNumber(long value) {
      validate(fields()[8], value);
      this.contractNumber = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'contractNumber' field has been set.
      * @return True if the 'contractNumber' field has been set, false otherwise.
      */
    public boolean hasContractNumber() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'contractNumber' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearContractNumber() {
      // Only the flag is cleared. With no schema default for contractNumber, build throws until it
      // is set again.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'customerName' field.
      * @return The value.
      */
    public java.lang.CharSequence getCustomerName() {
      return customerName;
    }


    /**
      * Sets the value of the 'customerName' field.
      * @param value The value of 'customerName'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setCustomerName(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.customerName = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'customerName' field has been set.
      * @return True if the 'customerName' field has been set, false otherwise.
      */
    public boolean hasCustomerName() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'customerName' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearCustomerName() {
      customerName = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'customerNumber' field.
      * @return The value.
      */
    public java.lang.CharSequence getCustomerNumber() {
      return customerNumber;
    }


    /**
      * Sets the value of the 'customerNumber' field.
      * @param value The value of 'customerNumber'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setCustomerNumber(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.customerNumber = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'customerNumber' field has been set.
      * @return True if the 'customerNumber' field has been set, false otherwise.
      */
    public boolean hasCustomerNumber() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'customerNumber' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearCustomerNumber() {
      customerNumber = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'employerName' field.
      * @return The value.
      */
    public java.lang.CharSequence getEmployerName() {
      return employerName;
    }


    /**
      * Sets the value of the 'employerName' field.
      * @param value The value of 'employerName'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setEmployerName(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.employerName = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'employerName' field has been set.
      * @return True if the 'employerName' field has been set, false otherwise.
      */
    public boolean hasEmployerName() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'employerName' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearEmployerName() {
      employerName = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'fulfillmentSource' field.
      * @return The value.
      */
    public java.lang.CharSequence getFulfillmentSource() {
      return fulfillmentSource;
    }


    /**
      * Sets the value of the 'fulfillmentSource' field.
      * @param value The value of 'fulfillmentSource'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setFulfillmentSource(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.fulfillmentSource = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'fulfillmentSource' field has been set.
      * @return True if the 'fulfillmentSource' field has been set, false otherwise.
      */
    public boolean hasFulfillmentSource() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'fulfillmentSource' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearFulfillmentSource() {
      fulfillmentSource = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'fulfillmentTime' field.
      * @return The value.
      */
    public java.time.Instant getFulfillmentTime() {
      return fulfillmentTime;
    }


    /**
      * Sets the value of the 'fulfillmentTime' field.
      * @param value The value of 'fulfillmentTime'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setFulfillmentTime(java.time.Instant value) {
      validate(fields()[13], value);
      // validate runs before truncation, so a null is rejected by the schema check and never
      // reaches truncatedTo.
      this.fulfillmentTime = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'fulfillmentTime' field has been set.
      * @return True if the 'fulfillmentTime' field has been set, false otherwise.
      */
    public boolean hasFulfillmentTime() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'fulfillmentTime' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearFulfillmentTime() {
      // The old Instant is kept but ignored, and with no default build throws until the field is
      // set again.
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'loanNumber' field.
      * @return The value.
      */
    public java.lang.CharSequence getLoanNumber() {
      return loanNumber;
    }


    /**
      * Sets the value of the 'loanNumber' field.
      * @param value The value of 'loanNumber'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setLoanNumber(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.loanNumber = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'loanNumber' field has been set.
      * @return True if the 'loanNumber' field has been set, false otherwise.
      */
    public boolean hasLoanNumber() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'loanNumber' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearLoanNumber() {
      loanNumber = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'orderNumber' field.
      * @return The value.
      */
    public java.lang.CharSequence getOrderNumber() {
      return orderNumber;
    }


    /**
      * Sets the value of the 'orderNumber' field.
      * @param value The value of 'orderNumber'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setOrderNumber(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.orderNumber = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'orderNumber' field has been set.
      * @return True if the 'orderNumber' field has been set, false otherwise.
      */
    public boolean hasOrderNumber() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'orderNumber' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearOrderNumber() {
      orderNumber = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'orderTS' field.
      * @return The value.
      */
    public java.time.Instant getOrderTS() {
      return orderTS;
    }


    /**
      * Sets the value of the 'orderTS' field.
      * @param value The value of 'orderTS'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setOrderTS(java.time.Instant value) {
      validate(fields()[16], value);
      // validate runs before truncation, so a null is rejected by the schema check and never
      // reaches truncatedTo.
      this.orderTS = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'orderTS' field has been set.
      * @return True if the 'orderTS' field has been set, false otherwise.
      */
    public boolean hasOrderTS() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'orderTS' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearOrderTS() {
      // The old Instant is kept but ignored, and with no default build throws until the field is
      // set again.
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'productDescription' field.
      * @return The value.
      */
    public java.lang.CharSequence getProductDescription() {
      return productDescription;
    }


    /**
      * Sets the value of the 'productDescription' field.
      * @param value The value of 'productDescription'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setProductDescription(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.productDescription = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'productDescription' field has been set.
      * @return True if the 'productDescription' field has been set, false otherwise.
      */
    public boolean hasProductDescription() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'productDescription' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearProductDescription() {
      productDescription = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'productSKU' field.
      * @return The value.
      */
    public java.lang.CharSequence getProductSKU() {
      return productSKU;
    }


    /**
      * Sets the value of the 'productSKU' field.
      * @param value The value of 'productSKU'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setProductSKU(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.productSKU = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'productSKU' field has been set.
      * @return True if the 'productSKU' field has been set, false otherwise.
      */
    public boolean hasProductSKU() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'productSKU' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearProductSKU() {
      productSKU = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'thirdPartyFee' field.
      * @return The value.
      */
    public java.lang.Double getThirdPartyFee() {
      return thirdPartyFee;
    }


    /**
      * Sets the value of the 'thirdPartyFee' field.
      * @param value The value of 'thirdPartyFee'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setThirdPartyFee(java.lang.Double value) {
      validate(fields()[19], value);
      this.thirdPartyFee = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'thirdPartyFee' field has been set.
      * @return True if the 'thirdPartyFee' field has been set, false otherwise.
      */
    public boolean hasThirdPartyFee() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'thirdPartyFee' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearThirdPartyFee() {
      thirdPartyFee = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'thirdPartyName' field.
      * @return The value.
      */
    public java.lang.CharSequence getThirdPartyName() {
      return thirdPartyName;
    }


    /**
      * Sets the value of the 'thirdPartyName' field.
      * @param value The value of 'thirdPartyName'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setThirdPartyName(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.thirdPartyName = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'thirdPartyName' field has been set.
      * @return True if the 'thirdPartyName' field has been set, false otherwise.
      */
    public boolean hasThirdPartyName() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'thirdPartyName' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearThirdPartyName() {
      thirdPartyName = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'thirdPartyOrderId' field.
      * @return The value.
      */
    public java.lang.CharSequence getThirdPartyOrderId() {
      return thirdPartyOrderId;
    }


    /**
      * Sets the value of the 'thirdPartyOrderId' field.
      * @param value The value of 'thirdPartyOrderId'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setThirdPartyOrderId(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.thirdPartyOrderId = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'thirdPartyOrderId' field has been set.
      * @return True if the 'thirdPartyOrderId' field has been set, false otherwise.
      */
    public boolean hasThirdPartyOrderId() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'thirdPartyOrderId' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearThirdPartyOrderId() {
      thirdPartyOrderId = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'twnClientID' field.
      * @return The value.
      */
    public java.lang.CharSequence getTwnClientID() {
      return twnClientID;
    }


    /**
      * Sets the value of the 'twnClientID' field.
      * @param value The value of 'twnClientID'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setTwnClientID(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.twnClientID = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'twnClientID' field has been set.
      * @return True if the 'twnClientID' field has been set, false otherwise.
      */
    public boolean hasTwnClientID() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'twnClientID' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearTwnClientID() {
      twnClientID = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'twnOrderTS' field.
      * @return The value.
      */
    public java.lang.Long getTwnOrderTS() {
      return twnOrderTS;
    }


    /**
      * Sets the value of the 'twnOrderTS' field.
      * @param value The value of 'twnOrderTS'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setTwnOrderTS(java.lang.Long value) {
      validate(fields()[23], value);
      this.twnOrderTS = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'twnOrderTS' field has been set.
      * @return True if the 'twnOrderTS' field has been set, false otherwise.
      */
    public boolean hasTwnOrderTS() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'twnOrderTS' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearTwnOrderTS() {
      twnOrderTS = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'userName' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserName() {
      return userName;
    }


    /**
      * Sets the value of the 'userName' field.
      * @param value The value of 'userName'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setUserName(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.userName = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'userName' field has been set.
      * @return True if the 'userName' field has been set, false otherwise.
      */
    public boolean hasUserName() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'userName' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearUserName() {
      userName = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'branchId' field.
      * @return The value.
      */
    public java.lang.CharSequence getBranchId() {
      return branchId;
    }


    /**
      * Sets the value of the 'branchId' field.
      * @param value The value of 'branchId'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setBranchId(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.branchId = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'branchId' field has been set.
      * @return True if the 'branchId' field has been set, false otherwise.
      */
    public boolean hasBranchId() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'branchId' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearBranchId() {
      branchId = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'productType' field.
      * @return The value.
      */
    public java.lang.CharSequence getProductType() {
      return productType;
    }


    /**
      * Sets the value of the 'productType' field.
      * @param value The value of 'productType'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setProductType(java.lang.CharSequence value) {
      validate(fields()[26], value);
      this.productType = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'productType' field has been set.
      * @return True if the 'productType' field has been set, false otherwise.
      */
    public boolean hasProductType() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'productType' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearProductType() {
      productType = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'fileId' field.
      * @return The value.
      */
    public java.lang.CharSequence getFileId() {
      return fileId;
    }


    /**
      * Sets the value of the 'fileId' field.
      * @param value The value of 'fileId'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setFileId(java.lang.CharSequence value) {
      validate(fields()[27], value);
      this.fileId = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'fileId' field has been set.
      * @return True if the 'fileId' field has been set, false otherwise.
      */
    public boolean hasFileId() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'fileId' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearFileId() {
      fileId = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'iaEventType' field.
      * @return The value.
      */
    public java.lang.CharSequence getIaEventType() {
      return iaEventType;
    }


    /**
      * Sets the value of the 'iaEventType' field.
      * @param value The value of 'iaEventType'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setIaEventType(java.lang.CharSequence value) {
      validate(fields()[28], value);
      this.iaEventType = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'iaEventType' field has been set.
      * @return True if the 'iaEventType' field has been set, false otherwise.
      */
    public boolean hasIaEventType() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'iaEventType' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearIaEventType() {
      iaEventType = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'originalSku' field.
      * @return The value.
      */
    public java.lang.CharSequence getOriginalSku() {
      return originalSku;
    }


    /**
      * Sets the value of the 'originalSku' field.
      * @param value The value of 'originalSku'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setOriginalSku(java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.originalSku = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'originalSku' field has been set.
      * @return True if the 'originalSku' field has been set, false otherwise.
      */
    public boolean hasOriginalSku() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'originalSku' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearOriginalSku() {
      originalSku = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'sourceInformation_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getSourceInformationName() {
      return sourceInformation_name;
    }


    /**
      * Sets the value of the 'sourceInformation_name' field.
      * @param value The value of 'sourceInformation_name'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setSourceInformationName(java.lang.CharSequence value) {
      validate(fields()[30], value);
      this.sourceInformation_name = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'sourceInformation_name' field has been set.
      * @return True if the 'sourceInformation_name' field has been set, false otherwise.
      */
    public boolean hasSourceInformationName() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'sourceInformation_name' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearSourceInformationName() {
      sourceInformation_name = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'sourceInformation_clientIdentifier' field.
      * @return The value.
      */
    public java.lang.CharSequence getSourceInformationClientIdentifier() {
      return sourceInformation_clientIdentifier;
    }


    /**
      * Sets the value of the 'sourceInformation_clientIdentifier' field.
      * @param value The value of 'sourceInformation_clientIdentifier'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setSourceInformationClientIdentifier(java.lang.CharSequence value) {
      validate(fields()[31], value);
      this.sourceInformation_clientIdentifier = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'sourceInformation_clientIdentifier' field has been set.
      * @return True if the 'sourceInformation_clientIdentifier' field has been set, false otherwise.
      */
    public boolean hasSourceInformationClientIdentifier() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'sourceInformation_clientIdentifier' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearSourceInformationClientIdentifier() {
      sourceInformation_clientIdentifier = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'sourceInformation_clientName' field.
      * @return The value.
      */
    public java.lang.CharSequence getSourceInformationClientName() {
      return sourceInformation_clientName;
    }


    /**
      * Sets the value of the 'sourceInformation_clientName' field.
      * @param value The value of 'sourceInformation_clientName'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setSourceInformationClientName(java.lang.CharSequence value) {
      validate(fields()[32], value);
      this.sourceInformation_clientName = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
      * Checks whether the 'sourceInformation_clientName' field has been set.
      * @return True if the 'sourceInformation_clientName' field has been set, false otherwise.
      */
    public boolean hasSourceInformationClientName() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'sourceInformation_clientName' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearSourceInformationClientName() {
      sourceInformation_clientName = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'referralSystemName' field.
      * @return The value.
      */
    public java.lang.CharSequence getReferralSystemName() {
      return referralSystemName;
    }


    /**
      * Sets the value of the 'referralSystemName' field.
      * @param value The value of 'referralSystemName'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setReferralSystemName(java.lang.CharSequence value) {
      validate(fields()[33], value);
      this.referralSystemName = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
      * Checks whether the 'referralSystemName' field has been set.
      * @return True if the 'referralSystemName' field has been set, false otherwise.
      */
    public boolean hasReferralSystemName() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'referralSystemName' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearReferralSystemName() {
      referralSystemName = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'referralSystemId' field.
      * @return The value.
      */
    public java.lang.CharSequence getReferralSystemId() {
      return referralSystemId;
    }


    /**
      * Sets the value of the 'referralSystemId' field.
      * @param value The value of 'referralSystemId'.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder setReferralSystemId(java.lang.CharSequence value) {
      validate(fields()[34], value);
      this.referralSystemId = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
      * Checks whether the 'referralSystemId' field has been set.
      * @return True if the 'referralSystemId' field has been set, false otherwise.
      */
    public boolean hasReferralSystemId() {
      return fieldSetFlags()[34];
    }


    /**
      * Clears the value of the 'referralSystemId' field.
      * @return This builder.
      */
    public com.calnenex.borrowerinsights.domain.idap.voe.schema.Event.Builder clearReferralSystemId() {
      referralSystemId = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Event build() {
      try {
        Event record = new Event();
        // Each unset field falls back to its schema default. Fields 0 to 25 have no default, so
        // leaving any of them unset makes build throw AvroMissingFieldException.
        record.activityID = fieldSetFlags()[0] ? this.activityID : (java.lang.Long) defaultValue(fields()[0]);
        record.appCode = fieldSetFlags()[1] ? this.appCode : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.applicantFirstName = fieldSetFlags()[2] ? this.applicantFirstName : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.applicantLastName = fieldSetFlags()[3] ? this.applicantLastName : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.applicantSSNMasked = fieldSetFlags()[4] ? this.applicantSSNMasked : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.applicantState = fieldSetFlags()[5] ? this.applicantState : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.applicantZip = fieldSetFlags()[6] ? this.applicantZip : (java.lang.CharSequence) defaultValue(fields()[6]);
        // The default is cast to a boxed type and then unboxed into the primitive field.
        record.billableUsage = fieldSetFlags()[7] ? this.billableUsage : (java.lang.Integer) defaultValue(fields()[7]);
        record.contractNumber = fieldSetFlags()[8] ? this.contractNumber : (java.lang.Long) defaultValue(fields()[8]);
        record.customerName = fieldSetFlags()[9] ? this.customerName : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.customerNumber = fieldSetFlags()[10] ? this.customerNumber : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.employerName = fieldSetFlags()[11] ? this.employerName : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.fulfillmentSource = fieldSetFlags()[12] ? this.fulfillmentSource : (java.lang.CharSequence) defaultValue(fields()[12]);
        // A value taken from a set field was already truncated by the setter or by the copy
        // source, so no truncation is repeated here.
        record.fulfillmentTime = fieldSetFlags()[13] ? this.fulfillmentTime : (java.time.Instant) defaultValue(fields()[13]);
        record.loanNumber = fieldSetFlags()[14] ? this.loanNumber : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.orderNumber = fieldSetFlags()[15] ? this.orderNumber : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.orderTS = fieldSetFlags()[16] ? this.orderTS : (java.time.Instant) defaultValue(fields()[16]);
        record.productDescription = fieldSetFlags()[17] ? this.productDescription : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.productSKU = fieldSetFlags()[18] ? this.productSKU : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.thirdPartyFee = fieldSetFlags()[19] ? this.thirdPartyFee : (java.lang.Double) defaultValue(fields()[19]);
        record.thirdPartyName = fieldSetFlags()[20] ? this.thirdPartyName : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.thirdPartyOrderId = fieldSetFlags()[21] ? this.thirdPartyOrderId : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.twnClientID = fieldSetFlags()[22] ? this.twnClientID : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.twnOrderTS = fieldSetFlags()[23] ? this.twnOrderTS : (java.lang.Long) defaultValue(fields()[23]);
        record.userName = fieldSetFlags()[24] ? this.userName : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.branchId = fieldSetFlags()[25] ? this.branchId : (java.lang.CharSequence) defaultValue(fields()[25]);
        // From here on the schema default is null, so these fields may be left unset.
        record.productType = fieldSetFlags()[26] ? this.productType : (java.lang.CharSequence) defaultValue(fields()[26]);
        record.fileId = fieldSetFlags()[27] ? this.fileId : (java.lang.CharSequence) defaultValue(fields()[27]);
        record.iaEventType = fieldSetFlags()[28] ? this.iaEventType : (java.lang.CharSequence) defaultValue(fields()[28]);
        record.originalSku = fieldSetFlags()[29] ? this.originalSku : (java.lang.CharSequence) defaultValue(fields()[29]);
        record.sourceInformation_name = fieldSetFlags()[30] ? this.sourceInformation_name : (java.lang.CharSequence) defaultValue(fields()[30]);
        record.sourceInformation_clientIdentifier = fieldSetFlags()[31] ? this.sourceInformation_clientIdentifier : (java.lang.CharSequence) defaultValue(fields()[31]);
        record.sourceInformation_clientName = fieldSetFlags()[32] ? this.sourceInformation_clientName : (java.lang.CharSequence) defaultValue(fields()[32]);
        record.referralSystemName = fieldSetFlags()[33] ? this.referralSystemName : (java.lang.CharSequence) defaultValue(fields()[33]);
        record.referralSystemId = fieldSetFlags()[34] ? this.referralSystemId : (java.lang.CharSequence) defaultValue(fields()[34]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so callers can tell a missing required field apart from other build
        // failures.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a bad cast of a default, is wrapped as an unchecked Avro
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer used by Java serialization, built from MODEL$ so the timestamp conversions apply.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Event>
    WRITER$ = (org.apache.avro.io.DatumWriter<Event>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form of the fields, without a single-object
    // header, instead of the default field-by-field form.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Event>
    READER$ = (org.apache.avro.io.DatumReader<Event>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * readExternal fills this instance in place. It expects exactly the bytes writeExternal produced
   * under the same SCHEMA$.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The reader reuses this object and puts values into it by field index through put.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
