/*
 * Tests that DataPipelineCompletionMessage, which carries two maps alongside counts and
 * timestamps, survives the shared round-trip checks.
 */
package com.calnenex.idap.pipeline.data.notifications.dto;

import java.time.Instant;
import java.util.Map;

import org.apache.avro.util.Utf8;
import org.junit.jupiter.api.Test;

import com.calnenex.AvroRoundTrip;

class DataPipelineCompletionMessageTest {
  @Test
  void roundTripsWithBothMaps() throws Exception {
    // Decoded map keys and values are Utf8, so the maps are built from Utf8 to compare equal.
    DataPipelineCompletionMessage message = DataPipelineCompletionMessage.newBuilder()
        .setPipeline("liens")
        .setProcessedDataLocation(Map.of(new Utf8("parquet"), new Utf8("gs://out/p"),
            new Utf8("csv"), new Utf8("gs://out/c")))
        .setFileInputLocation("gs://in/file.csv").setNumDependencies(2L).setBatchId("batch-3")
        .setDataType("liens").setTotalNumberRows(4L)
        .setStartProcessingTimeStamp(Instant.parse("2024-05-01T09:00:00Z"))
        .setEndProcessingTimeStamp(Instant.parse("2024-05-01T10:00:00Z"))
        .setMetadata(Map.of(new Utf8("owner"), new Utf8("data"), new Utf8("env"), new Utf8("dev")))
        .build();
    // All three paths compare with equals, so the Utf8 keys and values in both maps must survive
    // Java serialization as well as Avro decoding.
    AvroRoundTrip.assertRoundTrips(message, message.toByteBuffer(),
        DataPipelineCompletionMessage::fromByteBuffer, DataPipelineCompletionMessage::createDecoder);
  }
}
