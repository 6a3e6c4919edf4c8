/*
 * Tests that the spatial_schema FilteredSpatialBillingOrder survives the shared round-trip checks,
 * including its nested Metadata with one exception detail and one description.
 */
package com.calnenex.idap.spatial_schema;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.calnenex.AvroRoundTrip;

class FilteredSpatialBillingOrderTest {
  @Test
  void roundTripsWithNestedMetadata() throws Exception {
    // The innermost level is built first: the description goes inside an exception detail, which
    // goes inside Metadata.
    Exception_Description description = Exception_Description.newBuilder()
        .setIdentifier("parcel").setIdentifierValue("APN-9").setDesc("no geometry").build();
    Metadata metadata = Metadata.newBuilder().setDataDomain("spatial").setDataset("orders")
        .setDatasetVersion("2").setOperation(List.of("filter")).setWarning(List.of("clipped"))
        .setException(List.of(Exception_Detail.newBuilder().setSource("geocoder")
            .setDescriptions(List.of(description)).build()))
        .build();
    // Besides the fields that the usage-writer test sets, this test also sets ATTRIBUTE2 to
    // ATTRIBUTE8, so those fields are covered too.
    FilteredSpatialBillingOrder order = FilteredSpatialBillingOrder.newBuilder()
        .setMetadata(metadata).setUSERNAME("user").setDELIVERYCHANNEL("api")
        .setDATETIME(Instant.parse("2024-05-01T10:00:00Z")).setAPPCODE("SPATIAL").setACTIVITYID(1L)
        .setCUSTOMERNUMBER("C-2").setPRODUCTSKU("SKU-3").setPRODUCTDESCRIPTION("Parcel map")
        .setCONTRACTNUMBER(4L).setBILLABLEUSAGE("5").setSEGMENT1("s1").setATTRIBUTE2("a2")
        .setATTRIBUTE3("a3").setATTRIBUTE4("a4").setATTRIBUTE5("a5").setATTRIBUTE6("a6")
        .setATTRIBUTE7("a7").setATTRIBUTE8("a8").build();
    AvroRoundTrip.assertRoundTrips(order, order.toByteBuffer(),
        FilteredSpatialBillingOrder::fromByteBuffer, FilteredSpatialBillingOrder::createDecoder);
  }
}
