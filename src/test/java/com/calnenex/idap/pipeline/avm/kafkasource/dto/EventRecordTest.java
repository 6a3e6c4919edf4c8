/*
 * Tests that the Avro EventRecord survives the shared round-trip checks.
 */
package com.calnenex.idap.pipeline.avm.kafkasource.dto;

import org.junit.jupiter.api.Test;

import com.calnenex.AvroRoundTrip;

class EventRecordTest {
  @Test
  void roundTripsThroughItsOwnCodecs() throws Exception {
    // Every value set here is a plain string, so no timestamp or map handling is involved.
    EventRecord record = EventRecord.newBuilder()
        .setId("run-1").setErrorBucket("gs://errors").setInputBucket("gs://input")
        .setOutputBucket("gs://output").setEdrBucket("gs://edr").setGenerationDate("2024-05-01")
        .setDataVersion("v7").setModel("avm").build();
    AvroRoundTrip.assertRoundTrips(record, record.toByteBuffer(), EventRecord::fromByteBuffer,
        EventRecord::createDecoder);
  }
}
