/*
 * Checks that Beam's ExpansionRequest and ExpansionResponse protobuf messages serialize and parse
 * back to equal messages; the two messages share one set of components and one transform.
 */
package org.apache.beam.model.expansion.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.apache.beam.model.pipeline.v1.RunnerApi;
import org.junit.jupiter.api.Test;

class ExpansionApiTest {
  @Test
  void requestAndResponseRoundTrip() throws Exception {
    // The PCollection map key "out" is the id that the transform's output refers to below.
    RunnerApi.Components components = RunnerApi.Components.newBuilder()
        .putPcollections("out", RunnerApi.PCollection.newBuilder().setUniqueName("out").build())
        .build();
    RunnerApi.PTransform transform = RunnerApi.PTransform.newBuilder().setUniqueName("ReadFromKafka")
        .setSpec(RunnerApi.FunctionSpec.newBuilder().setUrn("beam:external:java:kafka:read:v1"))
        .putOutputs("output", "out").build();
    ExpansionApi.ExpansionRequest request = ExpansionApi.ExpansionRequest.newBuilder()
        .setComponents(components).setTransform(transform).setNamespace("ns1").build();
    // Protobuf equality compares messages field by field, so equality after parseFrom means every
    // set field survived.
    assertEquals(request, ExpansionApi.ExpansionRequest.parseFrom(request.toByteArray()));

    // Two repeated requirements check that both their order and their count survive; the error
    // field is set as well.
    ExpansionApi.ExpansionResponse response = ExpansionApi.ExpansionResponse.newBuilder()
        .setComponents(components).setTransform(transform)
        .addRequirements("beam:requirement:pardo:splittable_dofn:v1")
        .addRequirements("beam:requirement:pardo:stateful:v1").setError("none").build();
    assertEquals(response, ExpansionApi.ExpansionResponse.parseFrom(response.toByteArray()));
  }
}
