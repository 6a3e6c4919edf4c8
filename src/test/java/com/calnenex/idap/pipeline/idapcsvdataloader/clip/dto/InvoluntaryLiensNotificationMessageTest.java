/*
 * Tests that InvoluntaryLiensNotificationMessage, a batch report with a row count and start and
 * end timestamps, survives the shared round-trip checks.
 */
package com.calnenex.idap.pipeline.idapcsvdataloader.clip.dto;

import java.time.Instant;

import org.junit.jupiter.api.Test;

import com.calnenex.AvroRoundTrip;

class InvoluntaryLiensNotificationMessageTest {
  @Test
  void roundTripsThroughItsOwnCodecs() throws Exception {
    // The timestamps are whole seconds, so they have no sub-millisecond part that a round trip
    // could lose.
    InvoluntaryLiensNotificationMessage message = InvoluntaryLiensNotificationMessage.newBuilder()
        .setFileInputLocation("gs://in/liens.csv").setBatchId("batch-1").setDataType("liens")
        .setTotalNumberRows(2L).setStartProcessingTimeStamp(Instant.parse("2024-05-01T09:00:00Z"))
        .setEndProcessingTimeStamp(Instant.parse("2024-05-01T10:00:00Z")).build();
    AvroRoundTrip.assertRoundTrips(message, message.toByteBuffer(),
        InvoluntaryLiensNotificationMessage::fromByteBuffer,
        InvoluntaryLiensNotificationMessage::createDecoder);
  }
}
