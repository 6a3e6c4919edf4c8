/*
 * Tests the Avro Event record. It checks that the record survives the shared round-trip checks. It
 * also checks that its decoder reads bytes written with an older schema only when a SchemaStore
 * supplies that schema, and that it rejects a buffer without a valid header.
 */
package com.calnenex.borrowerinsights.domain.idap.voe.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.Schema;
import org.apache.avro.data.TimeConversions;
import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BadHeaderException;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.junit.jupiter.api.Test;

import com.calnenex.AvroRoundTrip;

class EventTest {
  /**
   * The later fields also get non-null values, so the older-schema test can show that they come
   * back null.
   */
  private static Event event() {
    return Event.newBuilder()
        .setActivityID(1L).setAppCode("VOE").setApplicantFirstName("Ann").setApplicantLastName("Lee")
        .setApplicantSSNMasked("***-**-1234").setApplicantState("CA").setApplicantZip("94105")
        .setBillableUsage(2).setContractNumber(3L).setCustomerName("Acme").setCustomerNumber("C-4")
        .setEmployerName("Widgets").setFulfillmentSource("twn")
        .setFulfillmentTime(Instant.parse("2024-05-01T10:00:00.123Z")).setLoanNumber("L-5")
        .setOrderNumber("O-6").setOrderTS(Instant.parse("2024-05-01T09:00:00Z"))
        .setProductDescription("Employment check").setProductSKU("SKU-7").setThirdPartyFee(8.5)
        .setThirdPartyName("Verifier").setThirdPartyOrderId("T-9").setTwnClientID("TWN-10")
        .setTwnOrderTS(11L).setUserName("user").setBranchId("B-12").setProductType("voe")
        .setFileId("F-13").setIaEventType("order").setOriginalSku("SKU-14")
        .setSourceInformationName("portal").setSourceInformationClientIdentifier("client-15")
        .setSourceInformationClientName("Client").setReferralSystemName("referrer")
        .setReferralSystemId("R-16").build();
  }

  @Test
  void roundTripsThroughItsOwnCodecs() throws Exception {
    Event event = event();
    AvroRoundTrip.assertRoundTrips(event, event.toByteBuffer(), Event::fromByteBuffer, Event::createDecoder);
  }

  @Test
  void decodesOnlyHeadersAndSchemasItKnows() throws Exception {
    // The schema before the defaulted fields 26 to 34 were added.
    List<Schema.Field> fields = new ArrayList<>();
    for (Schema.Field field : Event.SCHEMA$.getFields().subList(0, 26)) {
      // Avro refuses to attach a Field that already belongs to another record, so each field is
      // copied with its own schema before the older record is built.
      fields.add(new Schema.Field(field, field.schema()));
    }
    // The older record uses the same name and namespace as Event, so schema resolution pairs the
    // two records and only the trailing fields differ.
    Schema older = Schema.createRecord("Event", null, Event.SCHEMA$.getNamespace(), false, fields);
    Event event = event();
    GenericData.Record written = new GenericData.Record(older);
    // Positions 0 to 25 mean the same thing in both schemas, so the values are copied by index.
    for (int i = 0; i < 26; i++) {
      written.put(i, event.get(i));
    }
    GenericData model = new GenericData();
    // event.get returns Instant for the timestamp fields, and the generic writer needs this
    // conversion to encode those Instant values.
    model.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
    // The encoder prefixes the single-object header, which carries the older schema's fingerprint;
    // that fingerprint is what the decoder looks up.
    ByteBuffer bytes = new BinaryMessageEncoder<GenericData.Record>(model, older).encode(written);

    // Event's default decoder knows only the current schema, so the unknown fingerprint fails here
    // instead of being misread.
    assertThrows(MissingSchemaException.class, () -> Event.fromByteBuffer(bytes.duplicate()));
    SchemaStore.Cache store = new SchemaStore.Cache();
    // Registering the older schema lets createDecoder resolve it against the current one.
    store.addSchema(older);
    // The record is copied through a builder, so clearing fields on the copy leaves event
    // untouched.
    Event expected = Event.newBuilder(event).build();
    for (int i = 26; i < 35; i++) {
      // Resolution fills the fields absent from the older schema with their defaults, and this
      // test asserts that those defaults are null.
      expected.put(i, null);
    }
    assertEquals(expected, Event.createDecoder(store).decode(bytes.duplicate()));

    // A sixteen-byte buffer that lacks the expected single-object header fails the header check
    // before any schema lookup.
    assertThrows(BadHeaderException.class, () -> Event.fromByteBuffer(ByteBuffer.wrap(new byte[16])));
  }
}
