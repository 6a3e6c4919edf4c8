/*
 * Checks the four Beam window-function payload messages. Each payload must parse back equal after
 * serialization. Each payload's Enum must carry the window function's URN as an option on its
 * PROPERTIES value.
 */
package org.apache.beam.model.pipeline.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload;
import org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload;
import org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload;
import org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload;
import org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration;
import org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ProtocolMessageEnum;
import org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class StandardWindowFnsTest {
  private static final Duration MINUTE = Duration.newBuilder().setSeconds(60).build();
  /**
   * The nanos are non-zero, which makes sure the offset's sub-second part is serialized too.
   */
  private static final Timestamp OFFSET = Timestamp.newBuilder().setSeconds(5).setNanos(7).build();

  @Test
  void windowPayloadsRoundTrip() throws Exception {
    // The default instance has no fields set, and it must still parse back equal.
    GlobalWindowsPayload global = GlobalWindowsPayload.getDefaultInstance();
    assertEquals(global, GlobalWindowsPayload.parseFrom(global.toByteArray()));
    FixedWindowsPayload fixed = FixedWindowsPayload.newBuilder().setSize(MINUTE).setOffset(OFFSET).build();
    assertEquals(fixed, FixedWindowsPayload.parseFrom(fixed.toByteArray()));
    // The period also carries nanos, so a second Duration with a sub-second part is covered.
    SlidingWindowsPayload sliding = SlidingWindowsPayload.newBuilder().setSize(MINUTE)
        .setOffset(OFFSET).setPeriod(Duration.newBuilder().setSeconds(10).setNanos(3)).build();
    assertEquals(sliding, SlidingWindowsPayload.parseFrom(sliding.toByteArray()));
    SessionWindowsPayload session = SessionWindowsPayload.newBuilder().setGapSize(MINUTE).build();
    assertEquals(session, SessionWindowsPayload.parseFrom(session.toByteArray()));
  }

  @Test
  void eachPayloadNamesItsUrn() {
    // Each assertion reads the URN from the enum value's options, not from the payload message
    // itself.
    assertEquals("beam:window_fn:global_windows:v1", urn(GlobalWindowsPayload.Enum.PROPERTIES));
    assertEquals("beam:window_fn:fixed_windows:v1", urn(FixedWindowsPayload.Enum.PROPERTIES));
    assertEquals("beam:window_fn:sliding_windows:v1", urn(SlidingWindowsPayload.Enum.PROPERTIES));
    assertEquals("beam:window_fn:session_windows:v1", urn(SessionWindowsPayload.Enum.PROPERTIES));
    // No constant of FixedWindowsPayload.Enum has the number 1, so forNumber returns null instead
    // of throwing.
    assertNull(FixedWindowsPayload.Enum.forNumber(1));
  }

  /**
   * Reads the URN option that is attached to the enum value's descriptor, through the
   * RunnerApi.beamUrn extension on its value options.
   */
  private static String urn(ProtocolMessageEnum value) {
    return value.getValueDescriptor().getOptions().getExtension(RunnerApi.beamUrn);
  }
}
