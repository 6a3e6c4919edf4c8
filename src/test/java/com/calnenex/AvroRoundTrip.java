package com.calnenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.function.Function;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Checks the three ways a caller gets a record back: fromByteBuffer, a store-backed decoder, Java serialization. */
public final class AvroRoundTrip {
  private AvroRoundTrip() {}

  /**
   * fromByteBuffer throws the checked IOException, which java.util.function.Function cannot, so
   * the method reference needs its own interface.
   */
  public interface Decode<T> {
    T apply(ByteBuffer bytes) throws IOException;
  }

  /** {@code bytes} is the record's own toByteBuffer(); each decoded copy must equal it and be of its class. */
  public static <T> void assertRoundTrips(T record, ByteBuffer bytes, Decode<T> fromByteBuffer,
      Function<SchemaStore, BinaryMessageDecoder<T>> createDecoder) throws Exception {
    // Each decode gets its own duplicate() with its own position and limit, so one read cannot
    // leave the next an exhausted buffer, and the caller's buffer is left untouched.
    assertCopy(record, fromByteBuffer.apply(bytes.duplicate()));
    // The store is empty, so this passes only for bytes written with the record's own schema.
    assertCopy(record, createDecoder.apply(new SchemaStore.Cache()).decode(bytes.duplicate()));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Closing the stream flushes it before out.toByteArray() is read.
    try (ObjectOutputStream objects = new ObjectOutputStream(out)) {
      objects.writeObject(record);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray()))) {
      assertCopy(record, in.readObject());
    }
  }

  private static void assertCopy(Object record, Object copy) {
    // The class is checked on its own so a copy of another type fails here whatever equals does.
    assertSame(record.getClass(), copy.getClass());
    assertEquals(record, copy);
  }
}
