/*
 * Checks that an ApiServiceDescriptor with nested authentication survives protobuf serialization.
 * It also checks that parsing rejects the same bytes once their end is cut off.
 */
package org.apache.beam.model.pipeline.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString;
import org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class EndpointsTest {
  @Test
  void serviceDescriptorRoundTripsAndRefusesTruncatedBytes() throws Exception {
    Endpoints.ApiServiceDescriptor descriptor = Endpoints.ApiServiceDescriptor.newBuilder()
        .setUrl("localhost:8099")
        .setAuthentication(Endpoints.AuthenticationSpec.newBuilder()
            .setUrn("beam:auth:token:v1").setPayload(ByteString.copyFromUtf8("secret")))
        .build();
    byte[] bytes = descriptor.toByteArray();
    assertEquals(descriptor, Endpoints.ApiServiceDescriptor.parseFrom(bytes));

    // Cutting the last three bytes leaves the final field's length prefix promising bytes that are
    // gone, so parsing fails instead of returning a partial message.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class,
        () -> Endpoints.ApiServiceDescriptor.parseFrom(truncated));
  }
}
