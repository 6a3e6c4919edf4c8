/*
 * Tests the nested FilteredAutomatiqEvent record. It checks that the record survives the shared
 * round-trip checks with its Metadata, exception details and descriptions. It also checks that
 * builders made from a record, or from another builder, copy Metadata deeply enough that the edits
 * tested here do not show in the source.
 */
package com.calnenex.borrowerinsights.domain.idap.voe.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.calnenex.AvroRoundTrip;

class FilteredAutomatiqEventTest {
  private static FilteredAutomatiqEvent event() {
    Exception_Description description = Exception_Description.newBuilder()
        .setIdentifier("row").setIdentifierValue("17").setDesc("missing SSN").build();
    // warning is a mutable ArrayList, so appending to it through a copy would visibly change this
    // record if that copy were shallow.
    Metadata metadata = Metadata.newBuilder().setDataDomain("voe").setDataset("automatiq")
        .setDatasetVersion("3").setOperation(List.of("filter")).setWarning(new ArrayList<>(List.of("late")))
        .setException(List.of(Exception_Detail.newBuilder().setSource("validator")
            .setDescriptions(List.of(description)).build()))
        .build();
    return FilteredAutomatiqEvent.newBuilder()
        .setACTIVITYID(1L).setAPPCODE("VOE").setCONTRACTNUMBER(2L).setCUSTOMERNUMBER("C-3")
        .setCUSTOMERNAME("Acme").setDATETIME(Instant.parse("2024-05-01T10:00:00Z")).setUSERNAME("user")
        .setLOANNUMBER("L-4").setORDERNUMBER("O-5").setORDERTS(Instant.parse("2024-05-01T09:00:00Z"))
        .setPRODUCTDESCRIPTION("Employment check").setPRODUCTSKU("SKU-6").setTWNCLIENTID("TWN-7")
        .setTWNORDERTS(Instant.parse("2024-05-01T08:00:00Z")).setTHIRDPARTYORDERID("T-8")
        .setTHIRDPARTYNAME("Verifier").setTHIRDPARTYFEE(9.25).setAPPLICANTFIRSTNAME("Ann")
        .setAPPLICANTLASTNAME("Lee").setAPPLICANTSSN("***-**-1234").setAPPLICANTZIP("94105")
        .setAPPLICANTSTATE("CA").setFULFILLMENTSOURCE("twn").setATTRIBUTE2("a2").setATTRIBUTE3("a3")
        .setATTRIBUTE4("a4").setATTRIBUTE5("a5").setATTRIBUTE6("a6").setATTRIBUTE7("a7")
        .setSEGMENT2("s2").setSEGMENT3("s3").setSEGMENT4("s4").setEMPLOYERS("Widgets")
        .setBILLABLEUSAGE(10).setATTRIBUTE1("a1").setMetadata(metadata).build();
  }

  @Test
  void roundTripsWithNestedMetadata() throws Exception {
    FilteredAutomatiqEvent event = event();
    AvroRoundTrip.assertRoundTrips(event, event.toByteBuffer(),
        FilteredAutomatiqEvent::fromByteBuffer, FilteredAutomatiqEvent::createDecoder);
  }

  @Test
  void buildersCopyMetadataDeeply() {
    FilteredAutomatiqEvent event = event();
    // This builder is made from a record, and appending to its Metadata's warning list must leave
    // the original record's list as ["late"].
    FilteredAutomatiqEvent.Builder fromRecord = FilteredAutomatiqEvent.newBuilder(event);
    fromRecord.getMetadataBuilder().getWarning().add("copied");
    assertEquals(List.of("late"), event.getMetadata().getWarning());

    // This builder is made from another builder, and changing dataset in the new one must not
    // reach fromRecord's Metadata builder.
    FilteredAutomatiqEvent.Builder fromBuilder = FilteredAutomatiqEvent.newBuilder(fromRecord);
    fromBuilder.getMetadataBuilder().setDataset("changed");
    // toString is used because the stored value is a CharSequence that need not be a String, so
    // comparing it directly could fail.
    assertEquals("automatiq", fromRecord.build().getMetadata().getDataset().toString());
  }
}
