/*
 * Serializes two kinds of message and reads each back: an Avro BillingEvent through its ByteBuffer
 * encoding, then a Beam ExpansionRequest protobuf through its byte-array form, printing each
 * decoded copy.
 */
import java.nio.ByteBuffer;
import java.time.Instant;

import com.calnenex.ebs.generic.billing.pipeline.dto.BillingEvent;
import org.apache.beam.model.expansion.v1.ExpansionApi.ExpansionRequest;
import org.apache.beam.model.pipeline.v1.RunnerApi;

/** Encodes a BillingEvent and an ExpansionRequest, decodes both back and prints them. */
public class RoundTrip {
  public static void main(String[] args) throws Exception {
    // Sets the same twelve fields that BillingEventTest builds as the ones without a default, so
    // build() has a value for each of them.
    BillingEvent event = BillingEvent.newBuilder()
        .setApplicationCode("EBS")
        .setBillableUsageID("usage-1001")
        .setBillingContractNumber(42L)
        .setBillingCustomerAccount("ACCT-7")
        .setCustomerNumber("CUST-9")
        .setItemQuantity(3)
        .setMessageGeneratedTime(Instant.parse("2024-05-01T10:15:30.123Z"))
        .setMessageID("msg-555")
        .setProductSKU("SKU-REPORT")
        .setReferenceBillingKey("order-77")
        .setReferenceNumber("ref-88")
        .setReferenceTime(Instant.parse("2024-05-01T10:00:00Z"))
        .build();
    ByteBuffer bytes = event.toByteBuffer();
    // The byte count is read before fromByteBuffer runs, because string concatenation evaluates
    // left to right, so it shows the full encoded size.
    System.out.println("BillingEvent (" + bytes.remaining() + " bytes): " + BillingEvent.fromByteBuffer(bytes));

    // setSpec is given a FunctionSpec builder, and protobuf builds it at that call.
    ExpansionRequest request = ExpansionRequest.newBuilder()
        .setTransform(RunnerApi.PTransform.newBuilder()
            .setUniqueName("ReadFromKafka")
            .setSpec(RunnerApi.FunctionSpec.newBuilder().setUrn("beam:external:java:kafka:read:v1")))
        .setNamespace("example")
        .build();
    System.out.println("ExpansionRequest:\n" + ExpansionRequest.parseFrom(request.toByteArray()));
  }
}
