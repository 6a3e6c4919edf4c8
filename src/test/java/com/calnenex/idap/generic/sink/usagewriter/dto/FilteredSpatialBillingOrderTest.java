/*
 * Tests that the usage-writer FilteredSpatialBillingOrder survives the shared round-trip checks,
 * reusing the Metadata built by FilteredAutomatiqEventTest.metadata().
 */
package com.calnenex.idap.generic.sink.usagewriter.dto;

import java.time.Instant;

import org.junit.jupiter.api.Test;

import com.calnenex.AvroRoundTrip;

class FilteredSpatialBillingOrderTest {
  @Test
  void roundTripsWithNestedMetadata() throws Exception {
    // BILLABLEUSAGE takes a string in this record, whereas FilteredAutomatiqEvent takes a number.
    FilteredSpatialBillingOrder order = FilteredSpatialBillingOrder.newBuilder()
        .setUSERNAME("user").setDELIVERYCHANNEL("api").setDATETIME(Instant.parse("2024-05-01T10:00:00Z"))
        .setAPPCODE("SPATIAL").setACTIVITYID(1L).setCUSTOMERNUMBER("C-2").setPRODUCTSKU("SKU-3")
        .setPRODUCTDESCRIPTION("Parcel map").setCONTRACTNUMBER(4L).setBILLABLEUSAGE("5")
        .setSEGMENT1("s1").setMetadata(FilteredAutomatiqEventTest.metadata()).build();
    AvroRoundTrip.assertRoundTrips(order, order.toByteBuffer(),
        FilteredSpatialBillingOrder::fromByteBuffer, FilteredSpatialBillingOrder::createDecoder);
  }
}
