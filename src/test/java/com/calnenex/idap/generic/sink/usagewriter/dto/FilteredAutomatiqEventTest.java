/*
 * Tests that the usage-writer FilteredAutomatiqEvent, with its nested Metadata, survives the
 * shared round-trip checks. The metadata() helper is reused by FilteredSpatialBillingOrderTest in
 * the same package.
 */
package com.calnenex.idap.generic.sink.usagewriter.dto;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.calnenex.AvroRoundTrip;

class FilteredAutomatiqEventTest {
  /**
   * The helper is package-private so the sibling order test can share it, and immutable List.of
   * lists are enough because nothing here mutates them.
   */
  static Metadata metadata() {
    Exception_Description description = Exception_Description.newBuilder()
        .setIdentifier("row").setIdentifierValue("42").setDesc("unknown SKU").build();
    return Metadata.newBuilder().setDataDomain("usage").setDataset("billing")
        .setDatasetVersion("1").setOperation(List.of("write")).setWarning(List.of("retried"))
        .setException(List.of(Exception_Detail.newBuilder().setSource("writer")
            .setDescriptions(List.of(description)).build()))
        .build();
  }

  @Test
  void roundTripsWithNestedMetadata() throws Exception {
    // Only some of the setters used in the borrower-insights test are called. build() supplies any
    // remaining fields, and the decoded copies must match those values too.
    FilteredAutomatiqEvent event = FilteredAutomatiqEvent.newBuilder()
        .setACTIVITYID(1L).setAPPCODE("VOE").setCONTRACTNUMBER(2L).setCUSTOMERNUMBER("C-3")
        .setCUSTOMERNAME("Acme").setDATETIME(Instant.parse("2024-05-01T10:00:00Z")).setUSERNAME("user")
        .setLOANNUMBER("L-4").setORDERNUMBER("O-5").setORDERTS(Instant.parse("2024-05-01T09:00:00Z"))
        .setPRODUCTDESCRIPTION("Employment check").setPRODUCTSKU("SKU-6").setTWNCLIENTID("TWN-7")
        .setTWNORDERTS(Instant.parse("2024-05-01T08:00:00Z")).setTHIRDPARTYORDERID("T-8")
        .setTHIRDPARTYNAME("Verifier").setTHIRDPARTYFEE(9.25).setAPPLICANTFIRSTNAME("Ann")
        .setAPPLICANTLASTNAME("Lee").setAPPLICANTSSN("***-**-1234").setAPPLICANTZIP("94105")
        .setAPPLICANTSTATE("CA").setFULFILLMENTSOURCE("twn").setEMPLOYERS("Widgets")
        .setBILLABLEUSAGE(10).setATTRIBUTE1("a1").setMetadata(metadata()).build();
    AvroRoundTrip.assertRoundTrips(event, event.toByteBuffer(),
        FilteredAutomatiqEvent::fromByteBuffer, FilteredAutomatiqEvent::createDecoder);
  }
}
