/*
 * Tests the Avro BillingEvent record. A fully set event must survive the shared round-trip checks.
 * The builder must fail when a field without a default is cleared, and must fill the defaults
 * otherwise. The timestamp setters must drop any precision finer than milliseconds.
 */
package com.calnenex.ebs.generic.billing.pipeline.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.util.Utf8;
import org.junit.jupiter.api.Test;

import com.calnenex.AvroRoundTrip;

class BillingEventTest {
  /**
   * The .123 millisecond part is non-zero, so the tests can show that truncation keeps the
   * milliseconds and drops only the finer digits.
   */
  private static final Instant GENERATED = Instant.parse("2024-05-01T10:00:00.123Z");

  /** Only the fields without a default. */
  private static BillingEvent.Builder required() {
    return BillingEvent.newBuilder()
        .setApplicationCode("EBS").setBillableUsageID("U-1").setBillingContractNumber(2L)
        .setBillingCustomerAccount("A-3").setCustomerNumber("C-4").setItemQuantity(5)
        .setMessageGeneratedTime(GENERATED).setMessageID("M-6").setProductSKU("SKU-7")
        .setReferenceBillingKey("K-8").setReferenceNumber("R-9")
        .setReferenceTime(Instant.parse("2024-05-01T09:00:00Z"));
  }

  @Test
  void roundTripsThroughItsOwnCodecs() throws Exception {
    // Decoded map keys are Utf8, so the record is built with Utf8 keys to compare equal.
    BillingEvent event = required()
        .setClientDevice("phone").setClientIP("10.0.0.1").setCorrelationKey("order")
        .setCorrelationValue("O-10").setCustomerBranchID("B-11").setCustomerName("Acme")
        .setMessageDiscoveredTime(Instant.parse("2024-05-01T10:00:01Z"))
        .setMetadata(Map.of(new Utf8("source"), "portal", new Utf8("region"), "west"))
        .setProductDescription("Report").setProductType("report").setReferralSystemID("RS-12")
        .setReferralSystemName("referrer").setSchemaVersion(2).setUserFirstName("Ann")
        .setUserIDP("okta").setUserLastName("Lee").setUserLoginID("alee").build();
    AvroRoundTrip.assertRoundTrips(event, event.toByteBuffer(), BillingEvent::fromByteBuffer,
        BillingEvent::createDecoder);
  }

  @Test
  void builderRequiresFieldsWithoutDefaultAndFillsTheOthers() {
    // clearMessageID unsets a field that has no default, so build() has nothing to fill it with
    // and throws.
    assertThrows(AvroRuntimeException.class, () -> required().clearMessageID().build());
    BillingEvent event = required().build();
    // The schema supplies these defaults: schemaVersion 1, an empty metadata map, and null for the
    // unset clientDevice.
    assertEquals(1, event.getSchemaVersion());
    assertTrue(event.getMetadata().isEmpty());
    assertNull(event.getClientDevice());
  }

  @Test
  void timestampsAreTruncatedToMilliseconds() {
    // Adding 456,789 ns gives .123456789 s; cutting that to milliseconds leaves exactly .123,
    // which equals GENERATED.
    Instant nanos = GENERATED.plusNanos(456_789);
    BillingEvent event = required().setMessageGeneratedTime(nanos).build();
    assertEquals(GENERATED, event.getMessageGeneratedTime());
    // The record's own setter truncates as well, not only the builder.
    event.setReferenceTime(nanos);
    assertEquals(GENERATED, event.getReferenceTime());
  }
}
