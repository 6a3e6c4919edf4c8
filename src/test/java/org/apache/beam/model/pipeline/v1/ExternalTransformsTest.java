/*
 * Checks that an ExternalConfigurationPayload survives serialization and parses back equal to
 * itself; the payload holds a Beam schema with one STRING field plus raw payload bytes.
 */
package org.apache.beam.model.pipeline.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class ExternalTransformsTest {
  @Test
  void configurationPayloadRoundTrips() throws Exception {
    // setType is given the FieldType builder, and protobuf builds it at that call.
    SchemaApi.Schema schema = SchemaApi.Schema.newBuilder()
        .setId("config")
        .addFields(SchemaApi.Field.newBuilder().setName("topic")
            .setType(SchemaApi.FieldType.newBuilder().setAtomicType(SchemaApi.AtomicType.STRING)))
        .build();
    ExternalTransforms.ExternalConfigurationPayload payload =
        ExternalTransforms.ExternalConfigurationPayload.newBuilder()
            .setSchema(schema).setPayload(ByteString.copyFrom(new byte[] {1, 2, 3})).build();
    // Both the nested schema and the raw bytes must compare equal after parsing.
    assertEquals(payload,
        ExternalTransforms.ExternalConfigurationPayload.parseFrom(payload.toByteArray()));
  }
}
