package com.calnenex.ebs.generic.billing.pipeline.dto;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class BillingEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 3033050721484876219L;
  /**
   * The field list and its order fix the wire layout. Fields without a default are required:
   * readers of older data, and the builder, need a default for any field added later.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BillingEvent\",\"namespace\":\"com.calnenex.ebs.generic.billing.pipeline.dto\",\"doc\":\"billingpipeline.dev,billingpipeline.sa,billingpipeline.int,billingpipeline.prd\",\"fields\":[{\"name\":\"applicationCode\",\"type\":{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}},{\"name\":\"billableUsageID\",\"type\":{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}},{\"name\":\"billingContractNumber\",\"type\":\"long\"},{\"name\":\"billingCustomerAccount\",\"type\":{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}},{\"name\":\"clientDevice\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"clientIP\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"correlationKey\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"correlationValue\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"customerBranchID\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"customerName\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"customerNumber\",\"type\":{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}},{\"name\":\"itemQuantity\",\"type\":\"int\"},{\"name\":\"messageDiscoveredTime\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"default\":null},{\"name\":\"messageGeneratedTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"messageID\",\"type\":{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}},{\"name\":\"metadata\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}},\"default\":{}},{\"name\":\"productDescription\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"productSKU\",\"type\":{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}},{\"name\":\"productType\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"referenceBillingKey\",\"type\":{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}},{\"name\":\"referenceNumber\",\"type\":{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}},{\"name\":\"referenceTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"referralSystemID\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"referralSystemName\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"schemaVersion\",\"type\":[\"int\",\"null\"],\"default\":1},{\"name\":\"userFirstName\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"userIDP\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"userLastName\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"userLoginID\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.lang.String\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A private model so the logical type conversion added below applies only to this class's
   * encoder, decoder, reader and writer.
   */
  private static SpecificData MODEL$ = new SpecificData();

  // Lets the model map timestamp-millis values to Instant.
  static {
    // Must run before ENCODER, DECODER, WRITER$ and READER$ are created below, since they capture
    // this model. Static initializers run in textual order.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Shared and reused across calls. It writes Avro single-object encoding, which puts a schema
   * fingerprint header ahead of the binary body.
   */
  private static final BinaryMessageEncoder<BillingEvent> ENCODER =
      new BinaryMessageEncoder<BillingEvent>(MODEL$, SCHEMA$);

  /**
   * It only knows SCHEMA$, so messages written with another schema fingerprint are rejected unless
   * a decoder from createDecoder is used.
   */
  private static final BinaryMessageDecoder<BillingEvent> DECODER =
      new BinaryMessageDecoder<BillingEvent>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<BillingEvent> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<BillingEvent> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<BillingEvent> createDecoder(SchemaStore resolver) {
    // The store is consulted for fingerprints other than SCHEMA$'s, so data written with an older
    // or newer schema can be resolved into this class.
    return new BinaryMessageDecoder<BillingEvent>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this BillingEvent to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Fails if a required field is null, because the schema allows no null there.
    return ENCODER.encode(this);
  }

  /** Deserializes a BillingEvent from a ByteBuffer. */
  public static BillingEvent fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Reads from the buffer's current position; bytes without the single-object header or with an
    // unknown fingerprint cause an exception.
    return DECODER.decode(b);
  }

  private java.lang.String applicationCode;
  private java.lang.String billableUsageID;
  private long billingContractNumber;
  private java.lang.String billingCustomerAccount;
  private java.lang.String clientDevice;
  private java.lang.String clientIP;
  private java.lang.String correlationKey;
  private java.lang.String correlationValue;
  private java.lang.String customerBranchID;
  private java.lang.String customerName;
  private java.lang.String customerNumber;
  private int itemQuantity;
  private java.time.Instant messageDiscoveredTime;
  private java.time.Instant messageGeneratedTime;
  private java.lang.String messageID;
  private java.util.Map<java.lang.CharSequence,java.lang.String> metadata;
  private java.lang.String productDescription;
  private java.lang.String productSKU;
  private java.lang.String productType;
  private java.lang.String referenceBillingKey;
  private java.lang.String referenceNumber;
  private java.time.Instant referenceTime;
  private java.lang.String referralSystemID;
  private java.lang.String referralSystemName;
  private java.lang.Integer schemaVersion;
  private java.lang.String userFirstName;
  private java.lang.String userIDP;
  private java.lang.String userLastName;
  private java.lang.String userLoginID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BillingEvent() {}

  /**
   * All-args constructor.
   * @param applicationCode The new value for applicationCode
   * @param billableUsageID The new value for billableUsageID
   * @param billingContractNumber The new value for billingContractNumber
   * @param billingCustomerAccount The new value for billingCustomerAccount
   * @param clientDevice The new value for clientDevice
   * @param clientIP The new value for clientIP
   * @param correlationKey The new value for correlationKey
   * @param correlationValue The new value for correlationValue
   * @param customerBranchID The new value for customerBranchID
   * @param customerName The new value for customerName
   * @param customerNumber The new value for customerNumber
   * @param itemQuantity The new value for itemQuantity
   * @param messageDiscoveredTime The new value for messageDiscoveredTime
   * @param messageGeneratedTime The new value for messageGeneratedTime
   * @param messageID The new value for messageID
   * @param metadata The new value for metadata
   * @param productDescription The new value for productDescription
   * @param productSKU The new value for productSKU
   * @param productType The new value for productType
   * @param referenceBillingKey The new value for referenceBillingKey
   * @param referenceNumber The new value for referenceNumber
   * @param referenceTime The new value for referenceTime
   * @param referralSystemID The new value for referralSystemID
   * @param referralSystemName The new value for referralSystemName
   * @param schemaVersion The new value for schemaVersion
   * @param userFirstName The new value for userFirstName
   * @param userIDP The new value for userIDP
   * @param userLastName The new value for userLastName
   * @param userLoginID The new value for userLoginID
   */
  public BillingEvent(java.lang.String applicationCode, java.lang.String billableUsageID, java.lang.Long billingContractNumber, java.lang.String billingCustomerAccount, java.lang.String clientDevice, java.lang.String clientIP, java.lang.String correlationKey, java.lang.String correlationValue, java.lang.String customerBranchID, java.lang.String customerName, java.lang.String customerNumber, java.lang.Integer itemQuantity, java.time.Instant messageDiscoveredTime, java.time.Instant messageGeneratedTime, java.lang.String messageID, java.util.Map<java.lang.CharSequence,java.lang.String> metadata, java.lang.String productDescription, java.lang.String productSKU, java.lang.String productType, java.lang.String referenceBillingKey, java.lang.String referenceNumber, java.time.Instant referenceTime, java.lang.String referralSystemID, java.lang.String referralSystemName, java.lang.Integer schemaVersion, java.lang.String userFirstName, java.lang.String userIDP, java.lang.String userLastName, java.lang.String userLoginID) {
    this.applicationCode = applicationCode;
    this.billableUsageID = billableUsageID;
    // billingContractNumber and itemQuantity are primitives, so passing a null Long or Integer
    // fails here with NullPointerException during unboxing.
    this.billingContractNumber = billingContractNumber;
    this.billingCustomerAccount = billingCustomerAccount;
    this.clientDevice = clientDevice;
    this.clientIP = clientIP;
    this.correlationKey = correlationKey;
    this.correlationValue = correlationValue;
    this.customerBranchID = customerBranchID;
    this.customerName = customerName;
    this.customerNumber = customerNumber;
    this.itemQuantity = itemQuantity;
    // messageDiscoveredTime is stored exactly as given, without truncation, and may be null
    // because its schema type is a union with null.
    this.messageDiscoveredTime = messageDiscoveredTime;
    // Avro stores this field as timestamp-millis, so anything finer than a millisecond would be
    // lost on encoding anyway; truncating here keeps an event equal to its own decoded copy. For
    // example, 12:00:00.123456789Z is stored as 12:00:00.123Z. A null argument throws
    // NullPointerException here, since this field has no null branch in the schema.
    this.messageGeneratedTime = messageGeneratedTime.truncatedTo(ChronoUnit.MILLIS);
    this.messageID = messageID;
    this.metadata = metadata;
    this.productDescription = productDescription;
    this.productSKU = productSKU;
    this.productType = productType;
    this.referenceBillingKey = referenceBillingKey;
    this.referenceNumber = referenceNumber;
    // Truncated to milliseconds for the same reason as messageGeneratedTime: 08:15:30.999999Z
    // becomes 08:15:30.999Z, and the decoded value then compares equal. A null argument throws
    // NullPointerException.
    this.referenceTime = referenceTime.truncatedTo(ChronoUnit.MILLIS);
    this.referralSystemID = referralSystemID;
    this.referralSystemName = referralSystemName;
    this.schemaVersion = schemaVersion;
    this.userFirstName = userFirstName;
    this.userIDP = userIDP;
    this.userLastName = userLastName;
    this.userLoginID = userLoginID;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers follow the field order in SCHEMA$; reordering fields in the schema requires
    // renumbering this switch, put, conversions and the builder indexes together.
    switch (field$) {
    case 0: return applicationCode;
    case 1: return billableUsageID;
    case 2: return billingContractNumber;
    case 3: return billingCustomerAccount;
    case 4: return clientDevice;
    case 5: return clientIP;
    case 6: return correlationKey;
    case 7: return correlationValue;
    case 8: return customerBranchID;
    case 9: return customerName;
    case 10: return customerNumber;
    case 11: return itemQuantity;
    case 12: return messageDiscoveredTime;
    case 13: return messageGeneratedTime;
    case 14: return messageID;
    case 15: return metadata;
    case 16: return productDescription;
    case 17: return productSKU;
    case 18: return productType;
    case 19: return referenceBillingKey;
    case 20: return referenceNumber;
    case 21: return referenceTime;
    case 22: return referralSystemID;
    case 23: return referralSystemName;
    case 24: return schemaVersion;
    case 25: return userFirstName;
    case 26: return userIDP;
    case 27: return userLastName;
    case 28: return userLoginID;
    // Any index outside 0..28 is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Entries line up with field positions; only positions 13 and 21 carry the millisecond
   * conversion that maps long values to Instant.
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
      null,
      null,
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
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // An index past the end of the array throws ArrayIndexOutOfBoundsException instead of
    // returning null.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts must match the types the reader produces for each position; a mismatch fails with
    // ClassCastException.
    switch (field$) {
    case 0: applicationCode = (java.lang.String)value$; break;
    case 1: billableUsageID = (java.lang.String)value$; break;
    // Unboxing into the primitive field means a null value here throws NullPointerException.
    case 2: billingContractNumber = (java.lang.Long)value$; break;
    case 3: billingCustomerAccount = (java.lang.String)value$; break;
    case 4: clientDevice = (java.lang.String)value$; break;
    case 5: clientIP = (java.lang.String)value$; break;
    case 6: correlationKey = (java.lang.String)value$; break;
    case 7: correlationValue = (java.lang.String)value$; break;
    case 8: customerBranchID = (java.lang.String)value$; break;
    case 9: customerName = (java.lang.String)value$; break;
    case 10: customerNumber = (java.lang.String)value$; break;
    case 11: itemQuantity = (java.lang.Integer)value$; break;
    case 12: messageDiscoveredTime = (java.time.Instant)value$; break;
    case 13: messageGeneratedTime = (java.time.Instant)value$; break;
    case 14: messageID = (java.lang.String)value$; break;
    // The unchecked cast is not verified at runtime; a map with other value types only fails when
    // an entry is read.
    case 15: metadata = (java.util.Map<java.lang.CharSequence,java.lang.String>)value$; break;
    case 16: productDescription = (java.lang.String)value$; break;
    case 17: productSKU = (java.lang.String)value$; break;
    case 18: productType = (java.lang.String)value$; break;
    case 19: referenceBillingKey = (java.lang.String)value$; break;
    case 20: referenceNumber = (java.lang.String)value$; break;
    case 21: referenceTime = (java.time.Instant)value$; break;
    case 22: referralSystemID = (java.lang.String)value$; break;
    case 23: referralSystemName = (java.lang.String)value$; break;
    case 24: schemaVersion = (java.lang.Integer)value$; break;
    case 25: userFirstName = (java.lang.String)value$; break;
    case 26: userIDP = (java.lang.String)value$; break;
    case 27: userLastName = (java.lang.String)value$; break;
    case 28: userLoginID = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'applicationCode' field.
   * @return The value of the 'applicationCode' field.
   */
  public java.lang.String getApplicationCode() {
    return applicationCode;
  }


  /**
   * Sets the value of the 'applicationCode' field.
   * @param value the value to set.
   */
  public void setApplicationCode(java.lang.String value) {
    this.applicationCode = value;
  }

  /**
   * Gets the value of the 'billableUsageID' field.
   * @return The value of the 'billableUsageID' field.
   */
  public java.lang.String getBillableUsageID() {
    return billableUsageID;
  }


  /**
   * Sets the value of the 'billableUsageID' field.
   * @param value the value to set.
   */
  public void setBillableUsageID(java.lang.String value) {
    this.billableUsageID = value;
  }

  /**
   * Gets the value of the 'billingContractNumber' field.
   * @return The value of the 'billingContractNumber' field.
   */
  public long getBillingContractNumber() {
    return billingContractNumber;
  }


  /**
   * Sets the value of the 'billingContractNumber' field.
   * @param value the value to set.
   */
  public void setBillingContractNumber(long value) {
    this.billingContractNumber = value;
  }

  /**
   * Gets the value of the 'billingCustomerAccount' field.
   * @return The value of the 'billingCustomerAccount' field.
   */
  public java.lang.String getBillingCustomerAccount() {
    return billingCustomerAccount;
  }


  /**
   * Sets the value of the 'billingCustomerAccount' field.
   * @param value the value to set.
   */
  public void setBillingCustomerAccount(java.lang.String value) {
    this.billingCustomerAccount = value;
  }

  /**
   * Gets the value of the 'clientDevice' field.
   * @return The value of the 'clientDevice' field.
   */
  public java.lang.String getClientDevice() {
    return clientDevice;
  }


  /**
   * Sets the value of the 'clientDevice' field.
   * @param value the value to set.
   */
  public void setClientDevice(java.lang.String value) {
    this.clientDevice = value;
  }

  /**
   * Gets the value of the 'clientIP' field.
   * @return The value of the 'clientIP' field.
   */
  public java.lang.String getClientIP() {
    return clientIP;
  }


  /**
   * Sets the value of the 'clientIP' field.
   * @param value the value to set.
   */
  public void setClientIP(java.lang.String value) {
    this.clientIP = value;
  }

  /**
   * Gets the value of the 'correlationKey' field.
   * @return The value of the 'correlationKey' field.
   */
  public java.lang.String getCorrelationKey() {
    return correlationKey;
  }


  /**
   * Sets the value of the 'correlationKey' field.
   * @param value the value to set.
   */
  public void setCorrelationKey(java.lang.String value) {
    this.correlationKey = value;
  }

  /**
   * Gets the value of the 'correlationValue' field.
   * @return The value of the 'correlationValue' field.
   */
  public java.lang.String getCorrelationValue() {
    return correlationValue;
  }


  /**
   * Sets the value of the 'correlationValue' field.
   * @param value the value to set.
   */
  public void setCorrelationValue(java.lang.String value) {
    this.correlationValue = value;
  }

  /**
   * Gets the value of the 'customerBranchID' field.
   * @return The value of the 'customerBranchID' field.
   */
  public java.lang.String getCustomerBranchID() {
    return customerBranchID;
  }


  /**
   * Sets the value of the 'customerBranchID' field.
   * @param value the value to set.
   */
  public void setCustomerBranchID(java.lang.String value) {
    this.customerBranchID = value;
  }

  /**
   * Gets the value of the 'customerName' field.
   * @return The value of the 'customerName' field.
   */
  public java.lang.String getCustomerName() {
    return customerName;
  }


  /**
   * Sets the value of the 'customerName' field.
   * @param value the value to set.
   */
  public void setCustomerName(java.lang.String value) {
    this.customerName = value;
  }

  /**
   * Gets the value of the 'customerNumber' field.
   * @return The value of the 'customerNumber' field.
   */
  public java.lang.String getCustomerNumber() {
    return customerNumber;
  }


  /**
   * Sets the value of the 'customerNumber' field.
   * @param value the value to set.
   */
  public void setCustomerNumber(java.lang.String value) {
    this.customerNumber = value;
  }

  /**
   * Gets the value of the 'itemQuantity' field.
   * @return The value of the 'itemQuantity' field.
   */
  public int getItemQuantity() {
    return itemQuantity;
  }


  /**
   * Sets the value of the 'itemQuantity' field.
   * @param value the value to set.
   */
  public void setItemQuantity(int value) {
    this.itemQuantity = value;
  }

  /**
   * Gets the value of the 'messageDiscoveredTime' field.
   * @return The value of the 'messageDiscoveredTime' field.
   */
  public java.time.Instant getMessageDiscoveredTime() {
    return messageDiscoveredTime;
  }


  /**
   * Sets the value of the 'messageDiscoveredTime' field.
   * @param value the value to set.
   */
  public void setMessageDiscoveredTime(java.time.Instant value) {
    // Unlike the other two timestamps, this value is kept at full precision until encoding drops
    // the sub-millisecond part, so a decoded copy may differ from it.
    this.messageDiscoveredTime = value;
  }

  /**
   * Gets the value of the 'messageGeneratedTime' field.
   * @return The value of the 'messageGeneratedTime' field.
   */
  public java.time.Instant getMessageGeneratedTime() {
    return messageGeneratedTime;
  }


  /**
   * Sets the value of the 'messageGeneratedTime' field.
   * @param value the value to set.
   */
  public void setMessageGeneratedTime(java.time.Instant value) {
    // Same millisecond truncation as in the constructor; null throws NullPointerException instead
    // of clearing the field.
    this.messageGeneratedTime = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'messageID' field.
   * @return The value of the 'messageID' field.
   */
  public java.lang.String getMessageID() {
    return messageID;
  }


  /**
   * Sets the value of the 'messageID' field.
   * @param value the value to set.
   */
  public void setMessageID(java.lang.String value) {
    this.messageID = value;
  }

  /**
   * Gets the value of the 'metadata' field.
   * @return The value of the 'metadata' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.String> getMetadata() {
    return metadata;
  }


  /**
   * Sets the value of the 'metadata' field.
   * @param value the value to set.
   */
  public void setMetadata(java.util.Map<java.lang.CharSequence,java.lang.String> value) {
    this.metadata = value;
  }

  /**
   * Gets the value of the 'productDescription' field.
   * @return The value of the 'productDescription' field.
   */
  public java.lang.String getProductDescription() {
    return productDescription;
  }


  /**
   * Sets the value of the 'productDescription' field.
   * @param value the value to set.
   */
  public void setProductDescription(java.lang.String value) {
    this.productDescription = value;
  }

  /**
   * Gets the value of the 'productSKU' field.
   * @return The value of the 'productSKU' field.
   */
  public java.lang.String getProductSKU() {
    return productSKU;
  }


  /**
   * Sets the value of the 'productSKU' field.
   * @param value the value to set.
   */
  public void setProductSKU(java.lang.String value) {
    this.productSKU = value;
  }

  /**
   * Gets the value of the 'productType' field.
   * @return The value of the 'productType' field.
   */
  public java.lang.String getProductType() {
    return productType;
  }


  /**
   * Sets the value of the 'productType' field.
   * @param value the value to set.
   */
  public void setProductType(java.lang.String value) {
    this.productType = value;
  }

  /**
   * Gets the value of the 'referenceBillingKey' field.
   * @return The value of the 'referenceBillingKey' field.
   */
  public java.lang.String getReferenceBillingKey() {
    return referenceBillingKey;
  }


  /**
   * Sets the value of the 'referenceBillingKey' field.
   * @param value the value to set.
   */
  public void setReferenceBillingKey(java.lang.String value) {
    this.referenceBillingKey = value;
  }

  /**
   * Gets the value of the 'referenceNumber' field.
   * @return The value of the 'referenceNumber' field.
   */
  public java.lang.String getReferenceNumber() {
    return referenceNumber;
  }


  /**
   * Sets the value of the 'referenceNumber' field.
   * @param value the value to set.
   */
  public void setReferenceNumber(java.lang.String value) {
    this.referenceNumber = value;
  }

  /**
   * Gets the value of the 'referenceTime' field.
   * @return The value of the 'referenceTime' field.
   */
  public java.time.Instant getReferenceTime() {
    return referenceTime;
  }


  /**
   * Sets the value of the 'referenceTime' field.
   * @param value the value to set.
   */
  public void setReferenceTime(java.time.Instant value) {
    // Same millisecond truncation as in the constructor; null throws NullPointerException instead
    // of clearing the field.
    this.referenceTime = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'referralSystemID' field.
   * @return The value of the 'referralSystemID' field.
   */
  public java.lang.String getReferralSystemID() {
    return referralSystemID;
  }


  /**
   * Sets the value of the 'referralSystemID' field.
   * @param value the value to set.
   */
  public void setReferralSystemID(java.lang.String value) {
    this.referralSystemID = value;
  }

  /**
   * Gets the value of the 'referralSystemName' field.
   * @return The value of the 'referralSystemName' field.
   */
  public java.lang.String getReferralSystemName() {
    return referralSystemName;
  }


  /**
   * Sets the value of the 'referralSystemName' field.
   * @param value the value to set.
   */
  public void setReferralSystemName(java.lang.String value) {
    this.referralSystemName = value;
  }

  /**
   * Gets the value of the 'schemaVersion' field.
   * @return The value of the 'schemaVersion' field.
   */
  public java.lang.Integer getSchemaVersion() {
    return schemaVersion;
  }


  /**
   * Sets the value of the 'schemaVersion' field.
   * @param value the value to set.
   */
  public void setSchemaVersion(java.lang.Integer value) {
    this.schemaVersion = value;
  }

  /**
   * Gets the value of the 'userFirstName' field.
   * @return The value of the 'userFirstName' field.
   */
  public java.lang.String getUserFirstName() {
    return userFirstName;
  }


  /**
   * Sets the value of the 'userFirstName' field.
   * @param value the value to set.
   */
  public void setUserFirstName(java.lang.String value) {
    this.userFirstName = value;
  }

  /**
   * Gets the value of the 'userIDP' field.
   * @return The value of the 'userIDP' field.
   */
  public java.lang.String getUserIDP() {
    return userIDP;
  }


  /**
   * Sets the value of the 'userIDP' field.
   * @param value the value to set.
   */
  public void setUserIDP(java.lang.String value) {
    this.userIDP = value;
  }

  /**
   * Gets the value of the 'userLastName' field.
   * @return The value of the 'userLastName' field.
   */
  public java.lang.String getUserLastName() {
    return userLastName;
  }


  /**
   * Sets the value of the 'userLastName' field.
   * @param value the value to set.
   */
  public void setUserLastName(java.lang.String value) {
    this.userLastName = value;
  }

  /**
   * Gets the value of the 'userLoginID' field.
   * @return The value of the 'userLoginID' field.
   */
  public java.lang.String getUserLoginID() {
    return userLoginID;
  }


  /**
   * Sets the value of the 'userLoginID' field.
   * @param value the value to set.
   */
  public void setUserLoginID(java.lang.String value) {
    this.userLoginID = value;
  }

  /**
   * Creates a new BillingEvent RecordBuilder.
   * @return A new BillingEvent RecordBuilder
   */
  public static com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder newBuilder() {
    return new com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder();
  }

  /**
   * Creates a new BillingEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BillingEvent RecordBuilder
   */
  public static com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder newBuilder(com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder other) {
    // A null builder is treated as no source and yields an empty builder rather than failing.
    if (other == null) {
      return new com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder();
    } else {
      return new com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder(other);
    }
  }

  /**
   * Creates a new BillingEvent RecordBuilder by copying an existing BillingEvent instance.
   * @param other The existing instance to copy.
   * @return A new BillingEvent RecordBuilder
   */
  public static com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder newBuilder(com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent other) {
    // A null record is treated as no source and yields an empty builder rather than failing.
    if (other == null) {
      return new com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder();
    } else {
      return new com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder(other);
    }
  }

  /**
   * RecordBuilder for BillingEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BillingEvent>
    implements org.apache.avro.data.RecordBuilder<BillingEvent> {

    private java.lang.String applicationCode;
    private java.lang.String billableUsageID;
    private long billingContractNumber;
    private java.lang.String billingCustomerAccount;
    private java.lang.String clientDevice;
    private java.lang.String clientIP;
    private java.lang.String correlationKey;
    private java.lang.String correlationValue;
    private java.lang.String customerBranchID;
    private java.lang.String customerName;
    private java.lang.String customerNumber;
    private int itemQuantity;
    private java.time.Instant messageDiscoveredTime;
    private java.time.Instant messageGeneratedTime;
    private java.lang.String messageID;
    private java.util.Map<java.lang.CharSequence,java.lang.String> metadata;
    private java.lang.String productDescription;
    private java.lang.String productSKU;
    private java.lang.String productType;
    private java.lang.String referenceBillingKey;
    private java.lang.String referenceNumber;
    private java.time.Instant referenceTime;
    private java.lang.String referralSystemID;
    private java.lang.String referralSystemName;
    private java.lang.Integer schemaVersion;
    private java.lang.String userFirstName;
    private java.lang.String userIDP;
    private java.lang.String userLastName;
    private java.lang.String userLoginID;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder other) {
      // Copies each value and its set flag from the other builder, so a field unset there stays
      // unset here and still falls back to its default on build. Values are deep-copied, so later
      // changes to the other builder's map do not reach this one.
      super(other);
      if (isValidValue(fields()[0], other.applicationCode)) {
        this.applicationCode = data().deepCopy(fields()[0].schema(), other.applicationCode);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.billableUsageID)) {
        this.billableUsageID = data().deepCopy(fields()[1].schema(), other.billableUsageID);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.billingContractNumber)) {
        this.billingContractNumber = data().deepCopy(fields()[2].schema(), other.billingContractNumber);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.billingCustomerAccount)) {
        this.billingCustomerAccount = data().deepCopy(fields()[3].schema(), other.billingCustomerAccount);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.clientDevice)) {
        this.clientDevice = data().deepCopy(fields()[4].schema(), other.clientDevice);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.clientIP)) {
        this.clientIP = data().deepCopy(fields()[5].schema(), other.clientIP);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.correlationKey)) {
        this.correlationKey = data().deepCopy(fields()[6].schema(), other.correlationKey);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.correlationValue)) {
        this.correlationValue = data().deepCopy(fields()[7].schema(), other.correlationValue);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.customerBranchID)) {
        this.customerBranchID = data().deepCopy(fields()[8].schema(), other.customerBranchID);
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
      if (isValidValue(fields()[11], other.itemQuantity)) {
        this.itemQuantity = data().deepCopy(fields()[11].schema(), other.itemQuantity);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.messageDiscoveredTime)) {
        this.messageDiscoveredTime = data().deepCopy(fields()[12].schema(), other.messageDiscoveredTime);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.messageGeneratedTime)) {
        this.messageGeneratedTime = data().deepCopy(fields()[13].schema(), other.messageGeneratedTime);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.messageID)) {
        this.messageID = data().deepCopy(fields()[14].schema(), other.messageID);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.metadata)) {
        this.metadata = data().deepCopy(fields()[15].schema(), other.metadata);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.productDescription)) {
        this.productDescription = data().deepCopy(fields()[16].schema(), other.productDescription);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.productSKU)) {
        this.productSKU = data().deepCopy(fields()[17].schema(), other.productSKU);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.productType)) {
        this.productType = data().deepCopy(fields()[18].schema(), other.productType);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.referenceBillingKey)) {
        this.referenceBillingKey = data().deepCopy(fields()[19].schema(), other.referenceBillingKey);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.referenceNumber)) {
        this.referenceNumber = data().deepCopy(fields()[20].schema(), other.referenceNumber);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.referenceTime)) {
        this.referenceTime = data().deepCopy(fields()[21].schema(), other.referenceTime);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.referralSystemID)) {
        this.referralSystemID = data().deepCopy(fields()[22].schema(), other.referralSystemID);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.referralSystemName)) {
        this.referralSystemName = data().deepCopy(fields()[23].schema(), other.referralSystemName);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.schemaVersion)) {
        this.schemaVersion = data().deepCopy(fields()[24].schema(), other.schemaVersion);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
      if (isValidValue(fields()[25], other.userFirstName)) {
        this.userFirstName = data().deepCopy(fields()[25].schema(), other.userFirstName);
        fieldSetFlags()[25] = other.fieldSetFlags()[25];
      }
      if (isValidValue(fields()[26], other.userIDP)) {
        this.userIDP = data().deepCopy(fields()[26].schema(), other.userIDP);
        fieldSetFlags()[26] = other.fieldSetFlags()[26];
      }
      if (isValidValue(fields()[27], other.userLastName)) {
        this.userLastName = data().deepCopy(fields()[27].schema(), other.userLastName);
        fieldSetFlags()[27] = other.fieldSetFlags()[27];
      }
      if (isValidValue(fields()[28], other.userLoginID)) {
        this.userLoginID = data().deepCopy(fields()[28].schema(), other.userLoginID);
        fieldSetFlags()[28] = other.fieldSetFlags()[28];
      }
    }

    /**
     * Creates a Builder by copying an existing BillingEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent other) {
      // Every field that holds a valid value is marked set, so build reproduces the record's
      // values instead of substituting defaults. The metadata map is deep-copied, so edits to the
      // new builder do not change the source record.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.applicationCode)) {
        this.applicationCode = data().deepCopy(fields()[0].schema(), other.applicationCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.billableUsageID)) {
        this.billableUsageID = data().deepCopy(fields()[1].schema(), other.billableUsageID);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.billingContractNumber)) {
        this.billingContractNumber = data().deepCopy(fields()[2].schema(), other.billingContractNumber);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.billingCustomerAccount)) {
        this.billingCustomerAccount = data().deepCopy(fields()[3].schema(), other.billingCustomerAccount);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.clientDevice)) {
        this.clientDevice = data().deepCopy(fields()[4].schema(), other.clientDevice);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.clientIP)) {
        this.clientIP = data().deepCopy(fields()[5].schema(), other.clientIP);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.correlationKey)) {
        this.correlationKey = data().deepCopy(fields()[6].schema(), other.correlationKey);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.correlationValue)) {
        this.correlationValue = data().deepCopy(fields()[7].schema(), other.correlationValue);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.customerBranchID)) {
        this.customerBranchID = data().deepCopy(fields()[8].schema(), other.customerBranchID);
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
      if (isValidValue(fields()[11], other.itemQuantity)) {
        this.itemQuantity = data().deepCopy(fields()[11].schema(), other.itemQuantity);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.messageDiscoveredTime)) {
        this.messageDiscoveredTime = data().deepCopy(fields()[12].schema(), other.messageDiscoveredTime);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.messageGeneratedTime)) {
        this.messageGeneratedTime = data().deepCopy(fields()[13].schema(), other.messageGeneratedTime);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.messageID)) {
        this.messageID = data().deepCopy(fields()[14].schema(), other.messageID);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.metadata)) {
        this.metadata = data().deepCopy(fields()[15].schema(), other.metadata);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.productDescription)) {
        this.productDescription = data().deepCopy(fields()[16].schema(), other.productDescription);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.productSKU)) {
        this.productSKU = data().deepCopy(fields()[17].schema(), other.productSKU);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.productType)) {
        this.productType = data().deepCopy(fields()[18].schema(), other.productType);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.referenceBillingKey)) {
        this.referenceBillingKey = data().deepCopy(fields()[19].schema(), other.referenceBillingKey);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.referenceNumber)) {
        this.referenceNumber = data().deepCopy(fields()[20].schema(), other.referenceNumber);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.referenceTime)) {
        this.referenceTime = data().deepCopy(fields()[21].schema(), other.referenceTime);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.referralSystemID)) {
        this.referralSystemID = data().deepCopy(fields()[22].schema(), other.referralSystemID);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.referralSystemName)) {
        this.referralSystemName = data().deepCopy(fields()[23].schema(), other.referralSystemName);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.schemaVersion)) {
        this.schemaVersion = data().deepCopy(fields()[24].schema(), other.schemaVersion);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.userFirstName)) {
        this.userFirstName = data().deepCopy(fields()[25].schema(), other.userFirstName);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.userIDP)) {
        this.userIDP = data().deepCopy(fields()[26].schema(), other.userIDP);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.userLastName)) {
        this.userLastName = data().deepCopy(fields()[27].schema(), other.userLastName);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.userLoginID)) {
        this.userLoginID = data().deepCopy(fields()[28].schema(), other.userLoginID);
        fieldSetFlags()[28] = true;
      }
    }

    /**
      * Gets the value of the 'applicationCode' field.
      * @return The value.
      */
    public java.lang.String getApplicationCode() {
      return applicationCode;
    }


    /**
      * Sets the value of the 'applicationCode' field.
      * @param value The value of 'applicationCode'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setApplicationCode(java.lang.String value) {
      // validate rejects values the schema does not allow for this field, such as null for a
      // required string, before anything is stored or flagged.
      validate(fields()[0], value);
      this.applicationCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'applicationCode' field has been set.
      * @return True if the 'applicationCode' field has been set, false otherwise.
      */
    public boolean hasApplicationCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'applicationCode' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearApplicationCode() {
      // Clearing sets both the value and the flag, so build uses the schema default; for required
      // fields without one, build then throws.
      applicationCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'billableUsageID' field.
      * @return The value.
      */
    public java.lang.String getBillableUsageID() {
      return billableUsageID;
    }


    /**
      * Sets the value of the 'billableUsageID' field.
      * @param value The value of 'billableUsageID'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setBillableUsageID(java.lang.String value) {
      validate(fields()[1], value);
      this.billableUsageID = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'billableUsageID' field has been set.
      * @return True if the 'billableUsageID' field has been set, false otherwise.
      */
    public boolean hasBillableUsageID() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'billableUsageID' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearBillableUsageID() {
      billableUsageID = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'billingContractNumber' field.
      * @return The value.
      */
    public long getBillingContractNumber() {
      return billingContractNumber;
    }


    /**
      * Sets the value of the 'billingContractNumber' field.
      * @param value The value of 'billingContractNumber'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setBillingContractNumber(long value) {
      validate(fields()[2], value);
      this.billingContractNumber = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'billingContractNumber' field has been set.
      * @return True if the 'billingContractNumber' field has been set, false otherwise.
      */
    public boolean hasBillingContractNumber() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'billingContractNumber' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearBillingContractNumber() {
      // Only the set flag is reset; the primitive keeps its last value, and build then falls back
      // to the schema default. That default does not exist for this field, so build throws
      // AvroMissingFieldException.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'billingCustomerAccount' field.
      * @return The value.
      */
    public java.lang.String getBillingCustomerAccount() {
      return billingCustomerAccount;
    }


    /**
      * Sets the value of the 'billingCustomerAccount' field.
      * @param value The value of 'billingCustomerAccount'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setBillingCustomerAccount(java.lang.String value) {
      validate(fields()[3], value);
      this.billingCustomerAccount = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'billingCustomerAccount' field has been set.
      * @return True if the 'billingCustomerAccount' field has been set, false otherwise.
      */
    public boolean hasBillingCustomerAccount() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'billingCustomerAccount' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearBillingCustomerAccount() {
      billingCustomerAccount = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'clientDevice' field.
      * @return The value.
      */
    public java.lang.String getClientDevice() {
      return clientDevice;
    }


    /**
      * Sets the value of the 'clientDevice' field.
      * @param value The value of 'clientDevice'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setClientDevice(java.lang.String value) {
      validate(fields()[4], value);
      this.clientDevice = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'clientDevice' field has been set.
      * @return True if the 'clientDevice' field has been set, false otherwise.
      */
    public boolean hasClientDevice() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'clientDevice' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearClientDevice() {
      clientDevice = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'clientIP' field.
      * @return The value.
      */
    public java.lang.String getClientIP() {
      return clientIP;
    }


    /**
      * Sets the value of the 'clientIP' field.
      * @param value The value of 'clientIP'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setClientIP(java.lang.String value) {
      validate(fields()[5], value);
      this.clientIP = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'clientIP' field has been set.
      * @return True if the 'clientIP' field has been set, false otherwise.
      */
    public boolean hasClientIP() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'clientIP' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearClientIP() {
      clientIP = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'correlationKey' field.
      * @return The value.
      */
    public java.lang.String getCorrelationKey() {
      return correlationKey;
    }


    /**
      * Sets the value of the 'correlationKey' field.
      * @param value The value of 'correlationKey'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setCorrelationKey(java.lang.String value) {
      validate(fields()[6], value);
      this.correlationKey = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'correlationKey' field has been set.
      * @return True if the 'correlationKey' field has been set, false otherwise.
      */
    public boolean hasCorrelationKey() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'correlationKey' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearCorrelationKey() {
      correlationKey = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'correlationValue' field.
      * @return The value.
      */
    public java.lang.String getCorrelationValue() {
      return correlationValue;
    }


    /**
      * Sets the value of the 'correlationValue' field.
      * @param value The value of 'correlationValue'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setCorrelationValue(java.lang.String value) {
      validate(fields()[7], value);
      this.correlationValue = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'correlationValue' field has been set.
      * @return True if the 'correlationValue' field has been set, false otherwise.
      */
    public boolean hasCorrelationValue() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'correlationValue' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearCorrelationValue() {
      correlationValue = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'customerBranchID' field.
      * @return The value.
      */
    public java.lang.String getCustomerBranchID() {
      return customerBranchID;
    }


    /**
      * Sets the value of the 'customerBranchID' field.
      * @param value The value of 'customerBranchID'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setCustomerBranchID(java.lang.String value) {
      validate(fields()[8], value);
      this.customerBranchID = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'customerBranchID' field has been set.
      * @return True if the 'customerBranchID' field has been set, false otherwise.
      */
    public boolean hasCustomerBranchID() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'customerBranchID' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearCustomerBranchID() {
      customerBranchID = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'customerName' field.
      * @return The value.
      */
    public java.lang.String getCustomerName() {
      return customerName;
    }


    /**
      * Sets the value of the 'customerName' field.
      * @param value The value of 'customerName'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setCustomerName(java.lang.String value) {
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
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearCustomerName() {
      customerName = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'customerNumber' field.
      * @return The value.
      */
    public java.lang.String getCustomerNumber() {
      return customerNumber;
    }


    /**
      * Sets the value of the 'customerNumber' field.
      * @param value The value of 'customerNumber'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setCustomerNumber(java.lang.String value) {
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
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearCustomerNumber() {
      customerNumber = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'itemQuantity' field.
      * @return The value.
      */
    public int getItemQuantity() {
      return itemQuantity;
    }


    /**
      * Sets the value of the 'itemQuantity' field.
      * @param value The value of 'itemQuantity'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setItemQuantity(int value) {
      validate(fields()[11], value);
      this.itemQuantity = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'itemQuantity' field has been set.
      * @return True if the 'itemQuantity' field has been set, false otherwise.
      */
    public boolean hasItemQuantity() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'itemQuantity' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearItemQuantity() {
      // Only the set flag is reset, because an int cannot hold null; build then looks for a schema
      // default, finds none, and throws AvroMissingFieldException.
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'messageDiscoveredTime' field.
      * @return The value.
      */
    public java.time.Instant getMessageDiscoveredTime() {
      return messageDiscoveredTime;
    }


    /**
      * Sets the value of the 'messageDiscoveredTime' field.
      * @param value The value of 'messageDiscoveredTime'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setMessageDiscoveredTime(java.time.Instant value) {
      validate(fields()[12], value);
      // Kept at full precision, unlike messageGeneratedTime and referenceTime.
      this.messageDiscoveredTime = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'messageDiscoveredTime' field has been set.
      * @return True if the 'messageDiscoveredTime' field has been set, false otherwise.
      */
    public boolean hasMessageDiscoveredTime() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'messageDiscoveredTime' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearMessageDiscoveredTime() {
      messageDiscoveredTime = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'messageGeneratedTime' field.
      * @return The value.
      */
    public java.time.Instant getMessageGeneratedTime() {
      return messageGeneratedTime;
    }


    /**
      * Sets the value of the 'messageGeneratedTime' field.
      * @param value The value of 'messageGeneratedTime'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setMessageGeneratedTime(java.time.Instant value) {
      validate(fields()[13], value);
      // Truncation happens after validate, so validation sees the caller's value while the builder
      // keeps the value cut to milliseconds.
      this.messageGeneratedTime = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'messageGeneratedTime' field has been set.
      * @return True if the 'messageGeneratedTime' field has been set, false otherwise.
      */
    public boolean hasMessageGeneratedTime() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'messageGeneratedTime' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearMessageGeneratedTime() {
      // The old Instant stays in the builder; only the flag changes. build ignores the stale value
      // and, with no schema default for this field, throws AvroMissingFieldException.
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'messageID' field.
      * @return The value.
      */
    public java.lang.String getMessageID() {
      return messageID;
    }


    /**
      * Sets the value of the 'messageID' field.
      * @param value The value of 'messageID'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setMessageID(java.lang.String value) {
      validate(fields()[14], value);
      this.messageID = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'messageID' field has been set.
      * @return True if the 'messageID' field has been set, false otherwise.
      */
    public boolean hasMessageID() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'messageID' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearMessageID() {
      messageID = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'metadata' field.
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.String> getMetadata() {
      return metadata;
    }


    /**
      * Sets the value of the 'metadata' field.
      * @param value The value of 'metadata'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setMetadata(java.util.Map<java.lang.CharSequence,java.lang.String> value) {
      // The map is stored by reference, not copied, so later changes made by the caller appear in
      // the built record.
      validate(fields()[15], value);
      this.metadata = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'metadata' field has been set.
      * @return True if the 'metadata' field has been set, false otherwise.
      */
    public boolean hasMetadata() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'metadata' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearMetadata() {
      metadata = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'productDescription' field.
      * @return The value.
      */
    public java.lang.String getProductDescription() {
      return productDescription;
    }


    /**
      * Sets the value of the 'productDescription' field.
      * @param value The value of 'productDescription'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setProductDescription(java.lang.String value) {
      validate(fields()[16], value);
      this.productDescription = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'productDescription' field has been set.
      * @return True if the 'productDescription' field has been set, false otherwise.
      */
    public boolean hasProductDescription() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'productDescription' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearProductDescription() {
      productDescription = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'productSKU' field.
      * @return The value.
      */
    public java.lang.String getProductSKU() {
      return productSKU;
    }


    /**
      * Sets the value of the 'productSKU' field.
      * @param value The value of 'productSKU'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setProductSKU(java.lang.String value) {
      validate(fields()[17], value);
      this.productSKU = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'productSKU' field has been set.
      * @return True if the 'productSKU' field has been set, false otherwise.
      */
    public boolean hasProductSKU() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'productSKU' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearProductSKU() {
      productSKU = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'productType' field.
      * @return The value.
      */
    public java.lang.String getProductType() {
      return productType;
    }


    /**
      * Sets the value of the 'productType' field.
      * @param value The value of 'productType'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setProductType(java.lang.String value) {
      validate(fields()[18], value);
      this.productType = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'productType' field has been set.
      * @return True if the 'productType' field has been set, false otherwise.
      */
    public boolean hasProductType() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'productType' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearProductType() {
      productType = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'referenceBillingKey' field.
      * @return The value.
      */
    public java.lang.String getReferenceBillingKey() {
      return referenceBillingKey;
    }


    /**
      * Sets the value of the 'referenceBillingKey' field.
      * @param value The value of 'referenceBillingKey'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setReferenceBillingKey(java.lang.String value) {
      validate(fields()[19], value);
      this.referenceBillingKey = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'referenceBillingKey' field has been set.
      * @return True if the 'referenceBillingKey' field has been set, false otherwise.
      */
    public boolean hasReferenceBillingKey() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'referenceBillingKey' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearReferenceBillingKey() {
      referenceBillingKey = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'referenceNumber' field.
      * @return The value.
      */
    public java.lang.String getReferenceNumber() {
      return referenceNumber;
    }


    /**
      * Sets the value of the 'referenceNumber' field.
      * @param value The value of 'referenceNumber'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setReferenceNumber(java.lang.String value) {
      validate(fields()[20], value);
      this.referenceNumber = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'referenceNumber' field has been set.
      * @return True if the 'referenceNumber' field has been set, false otherwise.
      */
    public boolean hasReferenceNumber() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'referenceNumber' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearReferenceNumber() {
      referenceNumber = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'referenceTime' field.
      * @return The value.
      */
    public java.time.Instant getReferenceTime() {
      return referenceTime;
    }


    /**
      * Sets the value of the 'referenceTime' field.
      * @param value The value of 'referenceTime'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setReferenceTime(java.time.Instant value) {
      validate(fields()[21], value);
      // Truncation happens after validate, as for messageGeneratedTime, so 08:15:30.999999Z is
      // held as 08:15:30.999Z.
      this.referenceTime = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'referenceTime' field has been set.
      * @return True if the 'referenceTime' field has been set, false otherwise.
      */
    public boolean hasReferenceTime() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'referenceTime' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearReferenceTime() {
      // As with messageGeneratedTime, only the flag is cleared and build then fails for lack of a
      // default.
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'referralSystemID' field.
      * @return The value.
      */
    public java.lang.String getReferralSystemID() {
      return referralSystemID;
    }


    /**
      * Sets the value of the 'referralSystemID' field.
      * @param value The value of 'referralSystemID'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setReferralSystemID(java.lang.String value) {
      validate(fields()[22], value);
      this.referralSystemID = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'referralSystemID' field has been set.
      * @return True if the 'referralSystemID' field has been set, false otherwise.
      */
    public boolean hasReferralSystemID() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'referralSystemID' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearReferralSystemID() {
      referralSystemID = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'referralSystemName' field.
      * @return The value.
      */
    public java.lang.String getReferralSystemName() {
      return referralSystemName;
    }


    /**
      * Sets the value of the 'referralSystemName' field.
      * @param value The value of 'referralSystemName'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setReferralSystemName(java.lang.String value) {
      validate(fields()[23], value);
      this.referralSystemName = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'referralSystemName' field has been set.
      * @return True if the 'referralSystemName' field has been set, false otherwise.
      */
    public boolean hasReferralSystemName() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'referralSystemName' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearReferralSystemName() {
      referralSystemName = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'schemaVersion' field.
      * @return The value.
      */
    public java.lang.Integer getSchemaVersion() {
      return schemaVersion;
    }


    /**
      * Sets the value of the 'schemaVersion' field.
      * @param value The value of 'schemaVersion'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setSchemaVersion(java.lang.Integer value) {
      validate(fields()[24], value);
      this.schemaVersion = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'schemaVersion' field has been set.
      * @return True if the 'schemaVersion' field has been set, false otherwise.
      */
    public boolean hasSchemaVersion() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'schemaVersion' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearSchemaVersion() {
      // After clearing, build falls back to the schema default of 1, not null. To get a null
      // version, call setSchemaVersion(null).
      schemaVersion = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'userFirstName' field.
      * @return The value.
      */
    public java.lang.String getUserFirstName() {
      return userFirstName;
    }


    /**
      * Sets the value of the 'userFirstName' field.
      * @param value The value of 'userFirstName'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setUserFirstName(java.lang.String value) {
      validate(fields()[25], value);
      this.userFirstName = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'userFirstName' field has been set.
      * @return True if the 'userFirstName' field has been set, false otherwise.
      */
    public boolean hasUserFirstName() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'userFirstName' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearUserFirstName() {
      userFirstName = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'userIDP' field.
      * @return The value.
      */
    public java.lang.String getUserIDP() {
      return userIDP;
    }


    /**
      * Sets the value of the 'userIDP' field.
      * @param value The value of 'userIDP'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setUserIDP(java.lang.String value) {
      validate(fields()[26], value);
      this.userIDP = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'userIDP' field has been set.
      * @return True if the 'userIDP' field has been set, false otherwise.
      */
    public boolean hasUserIDP() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'userIDP' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearUserIDP() {
      userIDP = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'userLastName' field.
      * @return The value.
      */
    public java.lang.String getUserLastName() {
      return userLastName;
    }


    /**
      * Sets the value of the 'userLastName' field.
      * @param value The value of 'userLastName'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setUserLastName(java.lang.String value) {
      validate(fields()[27], value);
      this.userLastName = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'userLastName' field has been set.
      * @return True if the 'userLastName' field has been set, false otherwise.
      */
    public boolean hasUserLastName() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'userLastName' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearUserLastName() {
      userLastName = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'userLoginID' field.
      * @return The value.
      */
    public java.lang.String getUserLoginID() {
      return userLoginID;
    }


    /**
      * Sets the value of the 'userLoginID' field.
      * @param value The value of 'userLoginID'.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder setUserLoginID(java.lang.String value) {
      validate(fields()[28], value);
      this.userLoginID = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'userLoginID' field has been set.
      * @return True if the 'userLoginID' field has been set, false otherwise.
      */
    public boolean hasUserLoginID() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'userLoginID' field.
      * @return This builder.
      */
    public com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent.Builder clearUserLoginID() {
      userLoginID = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
     * Each field whose flag is unset takes its schema default: null for the optional unions, an
     * empty map for metadata, and 1 for schemaVersion. Required fields with no default, such as
     * applicationCode or referenceTime, make build fail.
     */
    @Override
    @SuppressWarnings("unchecked")
    public BillingEvent build() {
      try {
        BillingEvent record = new BillingEvent();
        record.applicationCode = fieldSetFlags()[0] ? this.applicationCode : (java.lang.String) defaultValue(fields()[0]);
        record.billableUsageID = fieldSetFlags()[1] ? this.billableUsageID : (java.lang.String) defaultValue(fields()[1]);
        // The default is cast to Long and unboxed into a primitive long.
        record.billingContractNumber = fieldSetFlags()[2] ? this.billingContractNumber : (java.lang.Long) defaultValue(fields()[2]);
        record.billingCustomerAccount = fieldSetFlags()[3] ? this.billingCustomerAccount : (java.lang.String) defaultValue(fields()[3]);
        record.clientDevice = fieldSetFlags()[4] ? this.clientDevice : (java.lang.String) defaultValue(fields()[4]);
        record.clientIP = fieldSetFlags()[5] ? this.clientIP : (java.lang.String) defaultValue(fields()[5]);
        record.correlationKey = fieldSetFlags()[6] ? this.correlationKey : (java.lang.String) defaultValue(fields()[6]);
        record.correlationValue = fieldSetFlags()[7] ? this.correlationValue : (java.lang.String) defaultValue(fields()[7]);
        record.customerBranchID = fieldSetFlags()[8] ? this.customerBranchID : (java.lang.String) defaultValue(fields()[8]);
        record.customerName = fieldSetFlags()[9] ? this.customerName : (java.lang.String) defaultValue(fields()[9]);
        record.customerNumber = fieldSetFlags()[10] ? this.customerNumber : (java.lang.String) defaultValue(fields()[10]);
        record.itemQuantity = fieldSetFlags()[11] ? this.itemQuantity : (java.lang.Integer) defaultValue(fields()[11]);
        record.messageDiscoveredTime = fieldSetFlags()[12] ? this.messageDiscoveredTime : (java.time.Instant) defaultValue(fields()[12]);
        record.messageGeneratedTime = fieldSetFlags()[13] ? this.messageGeneratedTime : (java.time.Instant) defaultValue(fields()[13]);
        record.messageID = fieldSetFlags()[14] ? this.messageID : (java.lang.String) defaultValue(fields()[14]);
        record.metadata = fieldSetFlags()[15] ? this.metadata : (java.util.Map<java.lang.CharSequence,java.lang.String>) defaultValue(fields()[15]);
        record.productDescription = fieldSetFlags()[16] ? this.productDescription : (java.lang.String) defaultValue(fields()[16]);
        record.productSKU = fieldSetFlags()[17] ? this.productSKU : (java.lang.String) defaultValue(fields()[17]);
        record.productType = fieldSetFlags()[18] ? this.productType : (java.lang.String) defaultValue(fields()[18]);
        record.referenceBillingKey = fieldSetFlags()[19] ? this.referenceBillingKey : (java.lang.String) defaultValue(fields()[19]);
        record.referenceNumber = fieldSetFlags()[20] ? this.referenceNumber : (java.lang.String) defaultValue(fields()[20]);
        record.referenceTime = fieldSetFlags()[21] ? this.referenceTime : (java.time.Instant) defaultValue(fields()[21]);
        record.referralSystemID = fieldSetFlags()[22] ? this.referralSystemID : (java.lang.String) defaultValue(fields()[22]);
        record.referralSystemName = fieldSetFlags()[23] ? this.referralSystemName : (java.lang.String) defaultValue(fields()[23]);
        // The schema lists int before null in this union, which is what allows the default to be 1
        // rather than null.
        record.schemaVersion = fieldSetFlags()[24] ? this.schemaVersion : (java.lang.Integer) defaultValue(fields()[24]);
        record.userFirstName = fieldSetFlags()[25] ? this.userFirstName : (java.lang.String) defaultValue(fields()[25]);
        record.userIDP = fieldSetFlags()[26] ? this.userIDP : (java.lang.String) defaultValue(fields()[26]);
        record.userLastName = fieldSetFlags()[27] ? this.userLastName : (java.lang.String) defaultValue(fields()[27]);
        record.userLoginID = fieldSetFlags()[28] ? this.userLoginID : (java.lang.String) defaultValue(fields()[28]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built from the same model, so timestamps are written as milliseconds through the registered
   * conversion.
   */
  private static final org.apache.avro.io.DatumWriter<BillingEvent>
    WRITER$ = (org.apache.avro.io.DatumWriter<BillingEvent>)MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this object goes through Avro binary encoding of all 29 fields, not
    // Java's default field-by-field form.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<BillingEvent>
    READER$ = (org.apache.avro.io.DatumReader<BillingEvent>)MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, field by field through put, in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
