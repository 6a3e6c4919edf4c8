/*
 * Defines the protocol buffer message classes that carry the settings of four windowing
 * strategies: one message with no fields, and three that hold Duration and Timestamp sub-messages
 * (a window size, an offset, a period and a gap size). Each message is immutable, is read from
 * bytes through its static PARSER, which calls a private stream-reading constructor, and is
 * created or changed through its nested Builder, which holds each sub-message either as a plain
 * value or through a lazily created nested field builder. Every message and its Builder rely on
 * descriptors and reflection tables stored in static fields of the outer class, which the static
 * initializer at the end fills from serialized descriptor data and the descriptors of the files it
 * depends on. Reading any of those static fields first runs that initializer, so descriptor
 * lookups never see a null descriptor. Each message also nests a one-constant enum, and its
 * descriptor entries resolve through the same file descriptor.
 */
package org.apache.beam.model.pipeline.v1;

/**
 * Holder class only: the private constructor on the next line stops anyone creating an instance,
 * so all use goes through its static members and nested types.
 */
public final class StandardWindowFns {
  private StandardWindowFns() {}
  /**
   * The message types here declare no extensions of their own, so this overload leaves the
   * registry unchanged; callers can still call it safely as part of registering several files at
   * once.
   */
  public static void registerAllExtensions(
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload accepts the full
   * registry and forwards it to the lite overload above.
   */
  public static void registerAllExtensions(
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what picks the lite overload; without it Java would resolve the call to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by GlobalWindowsPayload and its Builder; it declares no accessors
   * because that message has no fields, so only the generic MessageOrBuilder methods apply.
   */
  public interface GlobalWindowsPayloadOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.apache.beam.model.pipeline.v1.GlobalWindowsPayload)
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.MessageOrBuilder {
  }
  /**
   * <pre>
   * Payload for GlobalWindows.Enum
   * urn: "beam:window_fn:global_windows:v1"
   * </pre>
   *
   * Protobuf type {@code org.apache.beam.model.pipeline.v1.GlobalWindowsPayload}
   */
  public  static final class GlobalWindowsPayload extends
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:org.apache.beam.model.pipeline.v1.GlobalWindowsPayload)
      GlobalWindowsPayloadOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GlobalWindowsPayload.newBuilder() to construct.
    private GlobalWindowsPayload(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes over the unknown fields collected by the builder, so
      // bytes this message does not recognize survive a build and are written out again by
      // writeTo.
      super(builder);
    }
    /**
     * Used both for the shared DEFAULT_INSTANCE and, through this(), as the first step of the
     * stream-reading constructor, so every instance starts with no fields set.
     */
    private GlobalWindowsPayload() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the reflection machinery a fresh empty instance; the unused parameter type only
      // keeps this overload from clashing with other newInstance signatures.
      return new GlobalWindowsPayload();
    }

    @java.lang.Override
    public final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields that were read from the wire but match no declared field; for this
      // message every field read falls into this set.
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream: since no field numbers are declared here, every non-zero
     * tag goes to the default branch and is kept as an unknown field, so the round trip through
     * writeTo keeps the original bytes.
     */
    private GlobalWindowsPayload(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // The registry is required even though nothing here is an extension, because
      // parseUnknownField receives it; a null is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Unknown fields are collected in a local builder and turned into an immutable set only in
      // the finally block, once reading has stopped.
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case below turns into the normal
          // exit of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field and returns true; it returns false when it
              // meets an end-group tag, which also ends this message, so the loop stops there.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled instance to the exception, so a caller using
        // getUnfinishedMessage can still get at the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers of this constructor only ever see
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so the partial message attached to an
        // exception also carries the unknown fields read before the error.
        this.unknownFields = unknownFields.build();
        // Freezes any extension data read from the stream so the finished message cannot be
        // changed through it afterwards.
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static field, which is message type 0 of the file descriptor;
      // touching it makes sure the outer static initializer has run first.
      return org.apache.beam.model.pipeline.v1.StandardWindowFns.internal_static_org_apache_beam_model_pipeline_v1_GlobalWindowsPayload_descriptor;
    }

    @java.lang.Override
    protected org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective table to this class and its Builder
      // on first use; later calls just return the already bound table.
      return org.apache.beam.model.pipeline.v1.StandardWindowFns.internal_static_org_apache_beam_model_pipeline_v1_GlobalWindowsPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload.class, org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload.Builder.class);
    }

    /**
     * Protobuf enum {@code org.apache.beam.model.pipeline.v1.GlobalWindowsPayload.Enum}
     */
    public enum Enum
        implements org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       * Represents the fields of the urn
       * </pre>
       *
       * <code>PROPERTIES = 0;</code>
       */
      PROPERTIES(0),
      /**
       * Stands for any wire number that has no constant in this enum; its value of -1 is never a
       * valid enum number, and getNumber refuses to return it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * Represents the fields of the urn
       * </pre>
       *
       * <code>PROPERTIES = 0;</code>
       */
      public static final int PROPERTIES_VALUE = 0;


      /**
       * Returns the wire number of the constant, so PROPERTIES gives 0; asking UNRECOGNIZED for
       * its number throws instead of handing out -1.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Enum valueOf(int value) {
        // Kept only as an older name; it behaves exactly like forNumber, including returning null
        // for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Enum forNumber(int value) {
        // Only 0 maps to a constant; any other value, for example 7, returns null rather than
        // UNRECOGNIZED, so callers must check for null themselves.
        switch (value) {
          case 0: return PROPERTIES;
          default: return null;
        }
      }

      public static org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        // Exposes the number-to-constant lookup that the library uses when it decodes enum values
        // generically.
        return internalValueMap;
      }
      /**
       * Single shared map instance; its lookup simply delegates to forNumber, so it shares
       * forNumber's null result for unknown numbers.
       */
      private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Internal.EnumLiteMap<
          Enum> internalValueMap =
            new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Internal.EnumLiteMap<Enum>() {
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor's value list, so there is no descriptor to
        // return for it.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses the Java ordinal as the index into the descriptor's values; this works because
        // PROPERTIES has ordinal 0 and is value 0 in the descriptor, and UNRECOGNIZED was rejected
        // above.
        return getDescriptor().getValues().get(ordinal());
      }
      public final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The message declares exactly one nested enum, so it is always entry 0 of the message
        // descriptor's enum types.
        return org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array on every call, so the constants are copied once here and
       * reused by valueOf below.
       */
      private static final Enum[] VALUES = values();

      public static Enum valueOf(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to any other enum type, since its index would
        // not line up with VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value descriptor that is not part of the declared enum, which
        // maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // For a valid descriptor the index equals the ordinal, so index 0 yields PROPERTIES.
        return VALUES[desc.getIndex()];
      }

      /**
       * The wire number given in each constant's declaration, returned by getNumber.
       */
      private final int value;

      private Enum(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:org.apache.beam.model.pipeline.v1.GlobalWindowsPayload.Enum)
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Later calls return the cached answer without recomputing it.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the answer is always true and is cached as 1 on the
      // first call.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // With no declared fields the serialized form consists solely of the unknown fields, written
      // back in the order they were read.
      unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed; the message is
     * immutable, so the first result stays valid.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Only unknown fields contribute, so an instance with none, such as DEFAULT_INSTANCE, has a
      // serialized size of 0.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity is checked first as a fast path.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload)) {
        // For any object that is not this message type, the decision is left to the superclass
        // comparison.
        return super.equals(obj);
      }
      org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload other = (org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload) obj;

      // Two instances are equal exactly when their unknown field sets are equal, since there is
      // nothing else to compare.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is simply
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash mixes a seed with the descriptor and the unknown fields: starting from 41, the
      // next step gives 19 * 41 = 779 plus the descriptor's hash, and int overflow simply wraps
      // around.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-based parse overload hands the input straight to PARSER, which builds the
      // message through the stream-reading constructor and rejects input that is malformed.
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload parseFrom(
        java.nio.ByteBuffer data,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString data)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString data,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload parseFrom(byte[] data)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload parseFrom(
        byte[] data,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream and CodedInputStream overloads go through parseWithIOException, so a plain
      // I/O failure reaches the caller as an IOException rather than being wrapped.
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload parseFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited variants first read a varint length and then parse exactly that many bytes,
      // which lets several messages follow each other in one stream.
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by generic code that only holds a message and needs a
     * builder of the same type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which returns a plain empty Builder
      // without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload prototype) {
      // Starts from an empty builder and merges the prototype in, so the prototype itself is never
      // changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other instance is
      // merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which is how a nested
      // message builder keeps an enclosing builder up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Payload for GlobalWindows.Enum
     * urn: "beam:window_fn:global_windows:v1"
     * </pre>
     *
     * Protobuf type {@code org.apache.beam.model.pipeline.v1.GlobalWindowsPayload}
     */
    public static final class Builder extends
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.apache.beam.model.pipeline.v1.GlobalWindowsPayload)
        org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayloadOrBuilder {
      /**
       * Same descriptor as the message's own getDescriptor, taken from the outer class's static
       * field.
       */
      public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.beam.model.pipeline.v1.StandardWindowFns.internal_static_org_apache_beam_model_pipeline_v1_GlobalWindowsPayload_descriptor;
      }

      protected org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same reflective table the message uses, so reflective get and set calls on the
        // builder find the right members.
        return org.apache.beam.model.pipeline.v1.StandardWindowFns.internal_static_org_apache_beam_model_pipeline_v1_GlobalWindowsPayload_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload.class, org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload.Builder.class);
      }

      // Construct using org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload.newBuilder()
      private Builder() {
        // Called from both constructors so any eager set-up happens the same way whether or not
        // the builder has a parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is remembered by the superclass and is notified through onChanged when this
        // builder is edited.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // This message has no sub-message fields, so there are no nested builders to create and
        // the branch does nothing whatever the flag's value.
        if (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Clearing the superclass state drops the collected unknown fields, which is all this
        // builder holds.
        super.clear();
        return this;
      }

      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.beam.model.pipeline.v1.StandardWindowFns.internal_static_org_apache_beam_model_pipeline_v1_GlobalWindowsPayload_descriptor;
      }

      public org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload getDefaultInstanceForType() {
        // The default instance serves as the type's empty prototype for generic code.
        return org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload.getDefaultInstance();
      }

      /**
       * Builds and then checks isInitialized; for this message isInitialized returns true, so
       * build and buildPartial give the same result.
       */
      public org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload build() {
        org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload buildPartial() {
        // The message constructor takes over the builder's unknown fields.
        org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload result = new org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload(this);
        // onBuilt lets the superclass note that a message has been produced, so the parent
        // relationship is handled correctly from here on.
        onBuilt();
        return result;
      }

      public Builder clone() {
        // Returns a copy of the builder so the copy and the original can be changed independently.
        return super.clone();
      }
      /**
       * The reflective setters here only narrow the return type to this Builder so calls can be
       * chained; the work is done by the superclass through the field accessor table.
       */
      public Builder setField(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Message other) {
        // Uses the typed merge below when the argument is this message type, avoiding the slower
        // reflective path.
        if (other instanceof org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload) {
          return mergeFrom((org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload)other);
        } else {
          // Any other message type is merged through reflection by the superclass, which checks
          // that the descriptors match.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload other) {
        // Merging the default instance would change nothing, so the builder is returned untouched
        // and onChanged is not called.
        if (other == org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload.getDefaultInstance()) return this;
        // Unknown fields of the other message are added to those already held here rather than
        // replacing them.
        this.mergeUnknownFields(other.unknownFields);
        // Tells any parent builder that this builder's content has changed.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Nothing is required, so a builder of this type can always be built.
        return true;
      }

      public Builder mergeFrom(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Merges a message read from the stream; parsedMessage starts as null so the finally block
        // can tell whether anything was read.
        org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload parsedMessage = null;
        try {
          // parsePartialFrom does not check required fields, so the read result is merged even if
          // it would not pass isInitialized.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the partly read message is taken from the exception, so whatever
          // was read before the error still reaches this builder.
          parsedMessage = (org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload) e.getUnfinishedMessage();
          // unwrapIOException hands back the original IOException when the parse error only
          // wrapped one, so callers see the underlying I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, which is what merges the partial message before the
          // exception leaves this method.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      public final Builder setUnknownFields(
          final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields as a whole; the override only narrows the return
        // type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields instead of replacing them; mergeFrom above relies on
        // this.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:org.apache.beam.model.pipeline.v1.GlobalWindowsPayload)
    }

    // @@protoc_insertion_point(class_scope:org.apache.beam.model.pipeline.v1.GlobalWindowsPayload)
    private static final org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload DEFAULT_INSTANCE;
    static {
      // The one shared empty instance, created when the class is loaded and returned by
      // getDefaultInstance and getDefaultInstanceForType.
      DEFAULT_INSTANCE = new org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload();
    }

    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload getDefaultInstance() {
      // All callers get the same object, so comparing with == against it is reliable, as toBuilder
      // and the builder's mergeFrom do.
      return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type; all the static parse methods and the builder's stream merge
     * go through it.
     */
    private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<GlobalWindowsPayload>
        PARSER = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.AbstractParser<GlobalWindowsPayload>() {
      public GlobalWindowsPayload parsePartialFrom(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
          // Each call creates a fresh instance through the stream-reading constructor, so parsed
          // messages are never shared.
          return new GlobalWindowsPayload(input, extensionRegistry);
      }
    };

    public static org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<GlobalWindowsPayload> parser() {
      // Exposes the shared parser for code that wants to parse this type generically.
      return PARSER;
    }

    @java.lang.Override
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<GlobalWindowsPayload> getParserForType() {
      // Instance form of parser(), used when only a message object is at hand.
      return PARSER;
    }

    public org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload getDefaultInstanceForType() {
      // Same shared empty instance that getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by FixedWindowsPayload and its Builder; for each sub-message it offers a
   * has-method, so a caller can tell an unset field from one explicitly set to its default.
   */
  public interface FixedWindowsPayloadOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.apache.beam.model.pipeline.v1.FixedWindowsPayload)
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Duration size = 1;</code>
     */
    boolean hasSize();
    /**
     * <code>.google.protobuf.Duration size = 1;</code>
     */
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration getSize();
    /**
     * <code>.google.protobuf.Duration size = 1;</code>
     */
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder getSizeOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp offset = 2;</code>
     */
    boolean hasOffset();
    /**
     * <code>.google.protobuf.Timestamp offset = 2;</code>
     */
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp getOffset();
    /**
     * <code>.google.protobuf.Timestamp offset = 2;</code>
     */
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.TimestampOrBuilder getOffsetOrBuilder();
  }
  /**
   * <pre>
   * Payload for FixedWindows.Enum
   * urn: "beam:window_fn:fixed_windows:v1"
   * </pre>
   *
   * Protobuf type {@code org.apache.beam.model.pipeline.v1.FixedWindowsPayload}
   */
  public  static final class FixedWindowsPayload extends
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:org.apache.beam.model.pipeline.v1.FixedWindowsPayload)
      FixedWindowsPayloadOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FixedWindowsPayload.newBuilder() to construct.
    private FixedWindowsPayload(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; buildPartial sets size_ and
      // offset_ separately right after this call.
      super(builder);
    }
    /**
     * Leaves size_ and offset_ null, which is how an unset field is represented in this class.
     */
    private FixedWindowsPayload() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty instance for the reflection machinery, with both sub-messages unset.
      return new FixedWindowsPayload();
    }

    @java.lang.Override
    public final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields read from the wire under numbers other than 1 and 2 end up here and are written
      // back unchanged.
      return this.unknownFields;
    }
    /**
     * Reads the stream tag by tag until the end; tags for fields 1 and 2 fill size_ and offset_,
     * and every other tag is kept as an unknown field.
     */
    private FixedWindowsPayload(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Rejects a null registry before any input is consumed, since the sub-message reads below
      // pass it on.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Unknown fields are collected locally and only turned into the immutable set in the finally
      // block.
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input has ended and leads to the normal exit via the first case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // The default branch sits before the numbered cases, but in a Java switch the order
              // of labels does not affect matching, so tags 10 and 18 still reach their own cases.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) | 2 = 10, so
            // this case reads the size Duration.
            case 10: {
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder subBuilder = null;
              // If the field already appeared earlier in the same input, the old value is kept in
              // a builder so the new occurrence is merged into it rather than replacing it.
              if (size_ != null) {
                subBuilder = size_.toBuilder();
              }
              // readMessage reads the length prefix and then exactly that many bytes with the
              // Duration parser.
              size_ = input.readMessage(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging in this order lets fields from the later occurrence override the earlier
                // ones while keeping those it does not set; for example an earlier seconds 60 and
                // a later nanos 5 give seconds 60 and nanos 5.
                subBuilder.mergeFrom(size_);
                // buildPartial is used because a merged Duration is stored as is and checked for
                // nothing further.
                size_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18, so this case reads the offset
            // Timestamp.
            case 18: {
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.Builder subBuilder = null;
              // Same merge rule as for size: a repeated occurrence of the offset is merged into
              // the value read before.
              if (offset_ != null) {
                subBuilder = offset_.toBuilder();
              }
              // The nested read uses the Timestamp parser and the same registry.
              offset_ = input.readMessage(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(offset_);
                // The merged Timestamp replaces the earlier value.
                offset_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException e) {
        // The instance built so far, with whatever size_ and offset_ were already read, travels
        // with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped in the protocol exception type, still with the partial
        // message attached.
        throw new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether or not reading succeeded, so the partial message also keeps the unknown
        // fields seen before the failure.
        this.unknownFields = unknownFields.build();
        // Freezes any extension data so the finished message cannot be changed through it
        // afterwards.
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type 1 of the file descriptor, filled in by the outer static initializer.
      return org.apache.beam.model.pipeline.v1.StandardWindowFns.internal_static_org_apache_beam_model_pipeline_v1_FixedWindowsPayload_descriptor;
    }

    @java.lang.Override
    protected org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access for Size and Offset to this class and its Builder on first use.
      return org.apache.beam.model.pipeline.v1.StandardWindowFns.internal_static_org_apache_beam_model_pipeline_v1_FixedWindowsPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload.class, org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload.Builder.class);
    }

    /**
     * Protobuf enum {@code org.apache.beam.model.pipeline.v1.FixedWindowsPayload.Enum}
     */
    public enum Enum
        implements org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       * Represents the fields of the urn
       * </pre>
       *
       * <code>PROPERTIES = 0;</code>
       */
      PROPERTIES(0),
      /**
       * Placeholder for wire numbers this enum does not declare; it has no number of its own to
       * return.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * Represents the fields of the urn
       * </pre>
       *
       * <code>PROPERTIES = 0;</code>
       */
      public static final int PROPERTIES_VALUE = 0;


      /**
       * Returns 0 for PROPERTIES and throws for UNRECOGNIZED, since -1 is not a real enum number.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Enum valueOf(int value) {
        // Same behaviour as forNumber, kept only under the older name.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Enum forNumber(int value) {
        // Maps 0 to PROPERTIES and everything else to null; callers that need UNRECOGNIZED must
        // choose it themselves.
        switch (value) {
          case 0: return PROPERTIES;
          default: return null;
        }
      }

      public static org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        // Lookup table used by the library when it decodes this enum generically.
        return internalValueMap;
      }
      /**
       * Shared anonymous map whose lookup goes straight to forNumber.
       */
      private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Internal.EnumLiteMap<
          Enum> internalValueMap =
            new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Internal.EnumLiteMap<Enum>() {
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no value descriptor, so asking for one is an error.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal doubles as the descriptor index because the declared constant comes first in
        // both.
        return getDescriptor().getValues().get(ordinal());
      }
      public final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The single nested enum of the message is entry 0 of its enum types.
        return org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Copy of values() taken once, since values() allocates a new array on each call.
       */
      private static final Enum[] VALUES = values();

      public static Enum valueOf(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from a different enum type is rejected instead of being looked up by its
        // index.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 stands for an undeclared value and maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Any other index selects the constant with that ordinal.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Enum(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:org.apache.beam.model.pipeline.v1.FixedWindowsPayload.Enum)
    }

    /**
     * Field number of size, used in writeTo, getSerializedSize and hashCode; it matches the 1
     * encoded in tag 10.
     */
    public static final int SIZE_FIELD_NUMBER = 1;
    /**
     * null means the field is unset; getSize then returns the Duration default instead of null.
     */
    private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration size_;
    /**
     * <code>.google.protobuf.Duration size = 1;</code>
     */
    public boolean hasSize() {
      // Presence is simply whether a value was stored, so a size explicitly set to a zero Duration
      // still counts as present.
      return size_ != null;
    }
    /**
     * <code>.google.protobuf.Duration size = 1;</code>
     */
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration getSize() {
      // Never returns null: an unset field reads as the Duration default instance.
      return size_ == null ? org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.getDefaultInstance() : size_;
    }
    /**
     * <code>.google.protobuf.Duration size = 1;</code>
     */
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder getSizeOrBuilder() {
      // The message is immutable, so the read-only view is the stored value itself, or the
      // default.
      return getSize();
    }

    /**
     * Field number of offset, matching the 2 encoded in tag 18.
     */
    public static final int OFFSET_FIELD_NUMBER = 2;
    /**
     * null means the offset is unset; getOffset then falls back to the Timestamp default.
     */
    private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp offset_;
    /**
     * <code>.google.protobuf.Timestamp offset = 2;</code>
     */
    public boolean hasOffset() {
      // True once a value was stored, even if that value equals the default Timestamp.
      return offset_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp offset = 2;</code>
     */
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp getOffset() {
      // Returns the Timestamp default instead of null when no offset was set.
      return offset_ == null ? org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.getDefaultInstance() : offset_;
    }
    /**
     * <code>.google.protobuf.Timestamp offset = 2;</code>
     */
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.TimestampOrBuilder getOffsetOrBuilder() {
      // Same object as getOffset, typed as the read-only interface.
      return getOffset();
    }

    /**
     * Cache for isInitialized: -1 not computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached result is returned directly.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the result is always true and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order and then the unknown fields, so
     * unknown fields always come last even if they were read first.
     */
    public void writeTo(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Unset fields are skipped entirely; a size set to the default Duration is still written,
      // because only null is skipped.
      if (size_ != null) {
        output.writeMessage(1, getSize());
      }
      if (offset_ != null) {
        // Offset is written as field 2 only when it was set.
        output.writeMessage(2, getOffset());
      }
      // Unknown fields are written back as they were read.
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, -1 meaning not computed; safe because the message never changes
     * after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (size_ != null) {
        // Counts tag, length prefix and body; for a size of seconds 60 the body is 2 bytes (tag
        // plus a one-byte varint), so with its own tag and length byte the field takes 4 bytes.
        size += org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSize());
      }
      if (offset_ != null) {
        // Offset is counted the same way, only when present.
        size += org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getOffset());
      }
      // Unknown fields add their own encoded size.
      size += unknownFields.getSerializedSize();
      // Stored so later calls, and writeTo through the library, reuse the value instead of walking
      // the fields again.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity check first, as a fast path.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload)) {
        // Non-matching types are left to the superclass comparison.
        return super.equals(obj);
      }
      org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload other = (org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload) obj;

      // Presence must match first: an unset size and a size set to the zero Duration differ here,
      // although getSize returns equal values for both.
      if (hasSize() != other.hasSize()) return false;
      if (hasSize()) {
        // Only when both have a size are the values themselves compared.
        if (!getSize()
            .equals(other.getSize())) return false;
      }
      // Same presence-then-value rule for offset.
      if (hasOffset() != other.hasOffset()) return false;
      if (hasOffset()) {
        if (!getOffset()
            .equals(other.getOffset())) return false;
      }
      // Unknown fields must match as well for the two messages to be equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that comes out as 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, giving 19 * 41 = 779 plus the descriptor's
      // hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSize()) {
        // Each present field adds its number and then its value: with a running hash h, size gives
        // 53 * (37 * h + 1) plus the Duration's hash, so the same value in a different field
        // hashes differently.
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getSize().hashCode();
      }
      if (hasOffset()) {
        // Offset mixes in its field number 2 the same way; absent fields add nothing, which keeps
        // hashCode consistent with equals.
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset().hashCode();
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached so later calls return at once; the message never changes, so the value stays valid.
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-based overload delegates to PARSER, which runs the stream-reading constructor
      // and reports malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload parseFrom(
        java.nio.ByteBuffer data,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString data)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString data,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload parseFrom(byte[] data)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload parseFrom(
        byte[] data,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads keep a plain IOException as it is rather than wrapping it in the protocol
      // exception.
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload parseFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and parses only that many bytes, so consecutive messages in a
      // stream can be read one by one.
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builder of the same type for generic code that starts from an instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // For the default instance toBuilder returns a plain empty Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload prototype) {
      // The prototype's set fields are merged into a fresh builder; the prototype is left as it
      // is.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Non-default instances are copied by merging, which copies only the fields that are
      // present.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The new builder reports its changes to the given parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Payload for FixedWindows.Enum
     * urn: "beam:window_fn:fixed_windows:v1"
     * </pre>
     *
     * Protobuf type {@code org.apache.beam.model.pipeline.v1.FixedWindowsPayload}
     */
    public static final class Builder extends
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.apache.beam.model.pipeline.v1.FixedWindowsPayload)
        org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayloadOrBuilder {
      public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Shares the message's descriptor, taken from the outer static field.
        return org.apache.beam.model.pipeline.v1.StandardWindowFns.internal_static_org_apache_beam_model_pipeline_v1_FixedWindowsPayload_descriptor;
      }

      protected org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective access for the builder side of Size and Offset.
        return org.apache.beam.model.pipeline.v1.StandardWindowFns.internal_static_org_apache_beam_model_pipeline_v1_FixedWindowsPayload_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload.class, org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload.Builder.class);
      }

      // Construct using org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload.newBuilder()
      private Builder() {
        // Runs the same set-up in both constructors.
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is stored by the superclass and notified by onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty, so nested field builders are never created here; they appear only
        // on first use through getSizeFieldBuilder or getOffsetFieldBuilder.
        if (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the builder to the empty state: both sub-messages become unset and any nested field
       * builders are dropped.
       */
      public Builder clear() {
        super.clear();
        // Whichever form holds the field, plain value or nested builder, both are cleared so
        // hasSize returns false afterwards.
        if (sizeBuilder_ == null) {
          size_ = null;
        } else {
          size_ = null;
          sizeBuilder_ = null;
        }
        // Offset is reset the same way, so hasOffset returns false afterwards.
        if (offsetBuilder_ == null) {
          offset_ = null;
        } else {
          offset_ = null;
          offsetBuilder_ = null;
        }
        return this;
      }

      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.beam.model.pipeline.v1.StandardWindowFns.internal_static_org_apache_beam_model_pipeline_v1_FixedWindowsPayload_descriptor;
      }

      public org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload getDefaultInstanceForType() {
        // Empty prototype used by generic code.
        return org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload.getDefaultInstance();
      }

      /**
       * Builds and then checks isInitialized, which is always true for this message, so this
       * matches buildPartial.
       */
      public org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload build() {
        org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into the new message from whichever form currently holds it.
       */
      public org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload buildPartial() {
        org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload result = new org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload(this);
        // Without a nested builder, the plain value is handed over as is, which may be null for an
        // unset field.
        if (sizeBuilder_ == null) {
          result.size_ = size_;
        } else {
          // With a nested builder, its current content is built so later edits through that
          // builder do not reach the returned message.
          result.size_ = sizeBuilder_.build();
        }
        if (offsetBuilder_ == null) {
          // Offset follows the same rule: plain value or built content of the nested builder.
          result.offset_ = offset_;
        } else {
          result.offset_ = offsetBuilder_.build();
        }
        // Lets the superclass note that a message has been produced from this builder.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective overrides only narrow the return type; the superclass does the work
        // through the accessor table.
        return super.setField(field, value);
      }
      public Builder clearField(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Message other) {
        // A FixedWindowsPayload goes to the typed merge below instead of the reflective path.
        if (other instanceof org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload) {
          return mergeFrom((org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload)other);
        } else {
          // Other message types are merged reflectively by the superclass.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload other) {
        // The default instance has nothing set, so merging it is skipped and no change is
        // signalled.
        if (other == org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload.getDefaultInstance()) return this;
        // Only present fields are merged, so an unset size in the other message never clears a
        // size held here.
        if (other.hasSize()) {
          // mergeSize merges into an existing size rather than replacing it.
          mergeSize(other.getSize());
        }
        if (other.hasOffset()) {
          // Offset is merged the same way when present.
          mergeOffset(other.getOffset());
        }
        // Unknown fields are added to those already held.
        this.mergeUnknownFields(other.unknownFields);
        // Signals the change to any parent builder.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Nothing is required, so the builder can always be built.
        return true;
      }

      public Builder mergeFrom(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // null until the parser returns or the exception supplies a partial message.
        org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload parsedMessage = null;
        try {
          // parsePartialFrom reads without checking required fields, which this message does not
          // have anyway.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException e) {
          // On bad input, whatever was read before the error is recovered from the exception.
          parsedMessage = (org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload) e.getUnfinishedMessage();
          // Rethrows the underlying IOException where there is one; the finally block has already
          // merged the partial data by then.
          throw e.unwrapIOException();
        } finally {
          // Merging happens in the finally block so both the success and the failure path put the
          // read fields into this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for size, used until a nested builder is created; from then on it stays null
       * and sizeBuilder_ holds the value.
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration size_ = null;
      /**
       * Created lazily by getSizeFieldBuilder; once it exists it is the only source of the size
       * for every getter and for buildPartial.
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder> sizeBuilder_;
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       */
      public boolean hasSize() {
        // Once a nested builder exists, the field counts as present, even if nothing was ever set
        // through it.
        return sizeBuilder_ != null || size_ != null;
      }
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration getSize() {
        // Reads from whichever form is active, falling back to the Duration default when neither
        // holds a value.
        if (sizeBuilder_ == null) {
          return size_ == null ? org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.getDefaultInstance() : size_;
        } else {
          // The nested builder's current content is built on demand.
          return sizeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       */
      public Builder setSize(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration value) {
        // Replaces the whole value rather than merging, unlike mergeSize.
        if (sizeBuilder_ == null) {
          if (value == null) {
            // Null is rejected in the plain-value branch; use clearSize to unset the field.
            throw new NullPointerException();
          }
          size_ = value;
          // Notifies a parent builder that this builder changed.
          onChanged();
        } else {
          // When a nested builder exists, the value goes through it so anyone holding that nested
          // builder sees the new content.
          sizeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       */
      public Builder setSize(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder builderForValue) {
        // The given builder is built at this moment, so edits made to it afterwards do not reach
        // this field.
        if (sizeBuilder_ == null) {
          size_ = builderForValue.build();
          onChanged();
        } else {
          sizeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       */
      public Builder mergeSize(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration value) {
        // Merges value into the current size: an unset size just takes value, a set one has
        // value's fields laid over its own.
        if (sizeBuilder_ == null) {
          if (size_ != null) {
            // Copies the current size and lays value over it; with proto3 Durations, a current
            // seconds 60 merged with nanos 500 and seconds 0 gives seconds 60 and nanos 500.
            size_ =
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.newBuilder(size_).mergeFrom(value).buildPartial();
          } else {
            // Nothing to merge into, so the given value is stored directly.
            size_ = value;
          }
          onChanged();
        } else {
          // With a nested builder the merge is done through it, keeping its holders in step.
          sizeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       */
      public Builder clearSize() {
        // Unsets the field so hasSize returns false and getSize returns the default again.
        if (sizeBuilder_ == null) {
          size_ = null;
          onChanged();
        } else {
          // In the nested-builder branch the builder is dropped along with the value, so the next
          // getSizeBuilder starts from the default.
          size_ = null;
          sizeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder getSizeBuilder() {
        
        // Signals a change before handing out the builder, since the caller is expected to edit
        // through it.
        onChanged();
        // After this call hasSize returns true, because the nested builder now exists even if it
        // only holds the default.
        return getSizeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder getSizeOrBuilder() {
        // Gives a read-only view without forcing a nested builder to exist.
        if (sizeBuilder_ != null) {
          return sizeBuilder_.getMessageOrBuilder();
        } else {
          // Plain storage or the Duration default, never null.
          return size_ == null ?
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.getDefaultInstance() : size_;
        }
      }
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder> 
          getSizeFieldBuilder() {
        // Creates the nested builder on first use, starting from the current size, or the default
        // when unset.
        if (sizeBuilder_ == null) {
          sizeBuilder_ = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder>(
                  getSize(),
                  getParentForChildren(),
                  isClean());
          // The plain value is dropped so the nested builder is the only holder from now on, which
          // is what the null checks elsewhere rely on.
          size_ = null;
        }
        // Later calls return the same nested builder.
        return sizeBuilder_;
      }

      /**
       * Plain storage for offset until a nested builder takes over.
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp offset_ = null;
      /**
       * Lazily created holder for offset; once present it is the source for getters and
       * buildPartial.
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.Builder, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.TimestampOrBuilder> offsetBuilder_;
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       */
      public boolean hasOffset() {
        // True when a value is stored or a nested builder exists.
        return offsetBuilder_ != null || offset_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp getOffset() {
        // Reads the active form, or the Timestamp default if nothing is held.
        if (offsetBuilder_ == null) {
          return offset_ == null ? org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.getDefaultInstance() : offset_;
        } else {
          return offsetBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       */
      public Builder setOffset(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp value) {
        // Replaces the whole offset; mergeOffset is the merging variant.
        if (offsetBuilder_ == null) {
          if (value == null) {
            // A null value is rejected in this branch; clearOffset is the way to unset the field.
            throw new NullPointerException();
          }
          offset_ = value;
          onChanged();
        } else {
          // Routes the value through the nested builder when one is in use.
          offsetBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       */
      public Builder setOffset(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.Builder builderForValue) {
        // Snapshot of the given builder at call time; later changes to it are not seen.
        if (offsetBuilder_ == null) {
          offset_ = builderForValue.build();
          onChanged();
        } else {
          offsetBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       */
      public Builder mergeOffset(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp value) {
        // An unset offset takes the value as is; a set one gets value's non-default fields laid
        // over its own.
        if (offsetBuilder_ == null) {
          if (offset_ != null) {
            // For example a current seconds 100 merged with a value carrying only nanos 7 yields
            // seconds 100 and nanos 7.
            offset_ =
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.newBuilder(offset_).mergeFrom(value).buildPartial();
          } else {
            offset_ = value;
          }
          onChanged();
        } else {
          // Merge through the nested builder when one exists.
          offsetBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       */
      public Builder clearOffset() {
        // After clearing, hasOffset returns false and getOffset returns the default.
        if (offsetBuilder_ == null) {
          offset_ = null;
          onChanged();
        } else {
          // Also drops the nested builder, so a later getOffsetBuilder starts over from the
          // default.
          offset_ = null;
          offsetBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.Builder getOffsetBuilder() {
        
        // Marks the builder as changed before exposing the nested builder for editing.
        onChanged();
        // The offset counts as present from this point on.
        return getOffsetFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.TimestampOrBuilder getOffsetOrBuilder() {
        // Read-only view that does not create a nested builder.
        if (offsetBuilder_ != null) {
          return offsetBuilder_.getMessageOrBuilder();
        } else {
          return offset_ == null ?
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.getDefaultInstance() : offset_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.Builder, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.TimestampOrBuilder> 
          getOffsetFieldBuilder() {
        // On first use, the nested builder starts from the current offset or the default and has
        // this builder as its parent.
        if (offsetBuilder_ == null) {
          offsetBuilder_ = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.Builder, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.TimestampOrBuilder>(
                  getOffset(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain value leaves the nested builder as the only holder.
          offset_ = null;
        }
        return offsetBuilder_;
      }
      public final Builder setUnknownFields(
          final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Narrows the return type of the superclass method for chaining.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:org.apache.beam.model.pipeline.v1.FixedWindowsPayload)
    }

    // @@protoc_insertion_point(class_scope:org.apache.beam.model.pipeline.v1.FixedWindowsPayload)
    private static final org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload DEFAULT_INSTANCE;
    static {
      // Shared empty instance with both sub-messages unset.
      DEFAULT_INSTANCE = new org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload();
    }

    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload getDefaultInstance() {
      // Always the same object, so == comparisons with it, as in toBuilder and mergeFrom, are
      // reliable.
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type, used by every parse method and by the builder's stream
     * merge.
     */
    private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<FixedWindowsPayload>
        PARSER = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.AbstractParser<FixedWindowsPayload>() {
      public FixedWindowsPayload parsePartialFrom(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
          // A fresh instance is read for each call.
          return new FixedWindowsPayload(input, extensionRegistry);
      }
    };

    public static org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<FixedWindowsPayload> parser() {
      // Shared parser for generic use.
      return PARSER;
    }

    @java.lang.Override
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<FixedWindowsPayload> getParserForType() {
      // Instance access to the same parser.
      return PARSER;
    }

    public org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload getDefaultInstanceForType() {
      // Same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view for SlidingWindowsPayload and its Builder; like the fixed-window view it covers
   * size and offset, and adds a period Duration as field 3, each with a presence check.
   */
  public interface SlidingWindowsPayloadOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.apache.beam.model.pipeline.v1.SlidingWindowsPayload)
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Duration size = 1;</code>
     */
    boolean hasSize();
    /**
     * <code>.google.protobuf.Duration size = 1;</code>
     */
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration getSize();
    /**
     * <code>.google.protobuf.Duration size = 1;</code>
     */
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder getSizeOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp offset = 2;</code>
     */
    boolean hasOffset();
    /**
     * <code>.google.protobuf.Timestamp offset = 2;</code>
     */
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp getOffset();
    /**
     * <code>.google.protobuf.Timestamp offset = 2;</code>
     */
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.TimestampOrBuilder getOffsetOrBuilder();

    /**
     * <code>.google.protobuf.Duration period = 3;</code>
     */
    boolean hasPeriod();
    /**
     * <code>.google.protobuf.Duration period = 3;</code>
     */
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration getPeriod();
    /**
     * <code>.google.protobuf.Duration period = 3;</code>
     */
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder getPeriodOrBuilder();
  }
  /**
   * <pre>
   * Payload for SlidingWindows.Enum
   * urn: "beam:window_fn:sliding_windows:v1"
   * </pre>
   *
   * Protobuf type {@code org.apache.beam.model.pipeline.v1.SlidingWindowsPayload}
   */
  public  static final class SlidingWindowsPayload extends
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:org.apache.beam.model.pipeline.v1.SlidingWindowsPayload)
      SlidingWindowsPayloadOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SlidingWindowsPayload.newBuilder() to construct.
    private SlidingWindowsPayload(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields; buildPartial fills size_, offset_ and period_
      // afterwards.
      super(builder);
    }
    /**
     * All three sub-messages start as null, meaning unset.
     */
    private SlidingWindowsPayload() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Empty instance for reflective creation.
      return new SlidingWindowsPayload();
    }

    @java.lang.Override
    public final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields read under numbers other than 1, 2 and 3.
      return this.unknownFields;
    }
    /**
     * Reads tags until the input ends; fields 1, 2 and 3 fill size_, offset_ and period_, and any
     * other tag is kept as an unknown field.
     */
    private SlidingWindowsPayload(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before reading, since it is passed on to the nested reads.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends the loop just like
              // tag 0.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10, (1 << 3) | 2, carries the size as a length-delimited Duration.
            case 10: {
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder subBuilder = null;
              // A size that already appeared earlier in the input is kept so the new occurrence
              // merges into it.
              if (size_ != null) {
                subBuilder = size_.toBuilder();
              }
              size_ = input.readMessage(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(size_);
                // The merged result replaces the earlier size.
                size_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18, (2 << 3) | 2, carries the offset Timestamp.
            case 18: {
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.Builder subBuilder = null;
              // An earlier offset is merged with the new occurrence rather than being overwritten.
              if (offset_ != null) {
                subBuilder = offset_.toBuilder();
              }
              offset_ = input.readMessage(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(offset_);
                offset_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26, so this case reads the period
            // Duration.
            case 26: {
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder subBuilder = null;
              // Same merge rule for period: a repeated occurrence merges into the earlier one.
              if (period_ != null) {
                subBuilder = period_.toBuilder();
              }
              // Reads the length-prefixed Duration bytes with the Duration parser.
              period_ = input.readMessage(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(period_);
                // For example an earlier seconds 30 and a later nanos 1 give a period of seconds
                // 30 and nanos 1.
                period_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message with any fields already read is attached to the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so the constructor only throws the protocol exception type.
        throw new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit so the unknown fields are set on both the finished and the partial
        // message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type 2 of the file descriptor.
      return org.apache.beam.model.pipeline.v1.StandardWindowFns.internal_static_org_apache_beam_model_pipeline_v1_SlidingWindowsPayload_descriptor;
    }

    @java.lang.Override
    protected org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access for Size, Offset and Period on first use.
      return org.apache.beam.model.pipeline.v1.StandardWindowFns.internal_static_org_apache_beam_model_pipeline_v1_SlidingWindowsPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload.class, org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload.Builder.class);
    }

    /**
     * Protobuf enum {@code org.apache.beam.model.pipeline.v1.SlidingWindowsPayload.Enum}
     */
    public enum Enum
        implements org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       * Represents the fields of the urn
       * </pre>
       *
       * <code>PROPERTIES = 0;</code>
       */
      PROPERTIES(0),
      /**
       * Stands in for any enum number this type does not declare.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * Represents the fields of the urn
       * </pre>
       *
       * <code>PROPERTIES = 0;</code>
       */
      public static final int PROPERTIES_VALUE = 0;


      /**
       * Wire number of the constant; UNRECOGNIZED has none and throws.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Enum valueOf(int value) {
        // Same as forNumber under an older name.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Enum forNumber(int value) {
        // Only 0 is known; any other number returns null.
        switch (value) {
          case 0: return PROPERTIES;
          default: return null;
        }
      }

      public static org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        // Used by the library's generic enum decoding.
        return internalValueMap;
      }
      /**
       * Shared lookup that defers to forNumber.
       */
      private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Internal.EnumLiteMap<
          Enum> internalValueMap =
            new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Internal.EnumLiteMap<Enum>() {
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no descriptor entry to return.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal equals the descriptor index for PROPERTIES, which is 0 in both.
        return getDescriptor().getValues().get(ordinal());
      }
      public final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The message's only nested enum, entry 0.
        return org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of the constants for index lookups.
       */
      private static final Enum[] VALUES = values();

      public static Enum valueOf(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Guards against a value descriptor from another enum type.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // -1 maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Otherwise the index selects the constant directly.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Enum(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:org.apache.beam.model.pipeline.v1.SlidingWindowsPayload.Enum)
    }

    /**
     * Number 1, used as the field number in writeTo, getSerializedSize and hashCode.
     */
    public static final int SIZE_FIELD_NUMBER = 1;
    /**
     * null means unset.
     */
    private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration size_;
    /**
     * <code>.google.protobuf.Duration size = 1;</code>
     */
    public boolean hasSize() {
      // Present whenever a value was stored, even a zero Duration.
      return size_ != null;
    }
    /**
     * <code>.google.protobuf.Duration size = 1;</code>
     */
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration getSize() {
      // Never null; an unset size reads as the Duration default.
      return size_ == null ? org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.getDefaultInstance() : size_;
    }
    /**
     * <code>.google.protobuf.Duration size = 1;</code>
     */
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder getSizeOrBuilder() {
      return getSize();
    }

    /**
     * Number 2, matching tag 18.
     */
    public static final int OFFSET_FIELD_NUMBER = 2;
    /**
     * null means no offset was set.
     */
    private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp offset_;
    /**
     * <code>.google.protobuf.Timestamp offset = 2;</code>
     */
    public boolean hasOffset() {
      // True once any offset value was stored.
      return offset_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp offset = 2;</code>
     */
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp getOffset() {
      // Unset offsets read as the Timestamp default.
      return offset_ == null ? org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.getDefaultInstance() : offset_;
    }
    /**
     * <code>.google.protobuf.Timestamp offset = 2;</code>
     */
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.TimestampOrBuilder getOffsetOrBuilder() {
      return getOffset();
    }

    /**
     * Number 3, matching tag 26.
     */
    public static final int PERIOD_FIELD_NUMBER = 3;
    /**
     * null means the period is unset.
     */
    private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration period_;
    /**
     * <code>.google.protobuf.Duration period = 3;</code>
     */
    public boolean hasPeriod() {
      // Presence of period, independent of its value.
      return period_ != null;
    }
    /**
     * <code>.google.protobuf.Duration period = 3;</code>
     */
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration getPeriod() {
      // An unset period reads as the Duration default rather than null.
      return period_ == null ? org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.getDefaultInstance() : period_;
    }
    /**
     * <code>.google.protobuf.Duration period = 3;</code>
     */
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder getPeriodOrBuilder() {
      // The stored period or the default, typed as the read-only interface.
      return getPeriod();
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is required, so the answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1, 2 and 3 in that order when present, then the unknown fields last.
     */
    public void writeTo(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only null fields are skipped; a field set to its default value is still written.
      if (size_ != null) {
        output.writeMessage(1, getSize());
      }
      if (offset_ != null) {
        output.writeMessage(2, getOffset());
      }
      // Period goes out as field 3 when it was set.
      if (period_ != null) {
        output.writeMessage(3, getPeriod());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Uses memoizedSize, -1 meaning not computed yet; the value never changes afterwards.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (size_ != null) {
        // Each present field adds tag, length prefix and body; a size of seconds 60 adds 4 bytes
        // in all.
        size += org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSize());
      }
      if (offset_ != null) {
        size += org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getOffset());
      }
      if (period_ != null) {
        // Period is counted like size, only when present.
        size += org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPeriod());
      }
      size += unknownFields.getSerializedSize();
      // Cached for later calls.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types are compared by the superclass.
      if (!(obj instanceof org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload)) {
        return super.equals(obj);
      }
      org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload other = (org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload) obj;

      // Presence must agree before values are compared, so unset and explicitly zero differ.
      if (hasSize() != other.hasSize()) return false;
      if (hasSize()) {
        if (!getSize()
            .equals(other.getSize())) return false;
      }
      // Same rule for offset.
      if (hasOffset() != other.hasOffset()) return false;
      if (hasOffset()) {
        if (!getOffset()
            .equals(other.getOffset())) return false;
      }
      // Same rule for period; a size set and a period unset cannot equal a message with both set.
      if (hasPeriod() != other.hasPeriod()) return false;
      if (hasPeriod()) {
        if (!getPeriod()
            .equals(other.getPeriod())) return false;
      }
      // Unknown fields must match too.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not computed, so a real hash of 0 gets recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, then 19 * 41 = 779 plus the descriptor's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSize()) {
        // Each present field mixes in 37 times the running hash plus its number, then 53 times
        // that plus the value's hash; size uses 1, offset 2, period 3.
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getSize().hashCode();
      }
      if (hasOffset()) {
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset().hashCode();
      }
      if (hasPeriod()) {
        // Period adds its number 3 and its value, so a Duration stored as period hashes
        // differently from the same Duration stored as size.
        hash = (37 * hash) + PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + getPeriod().hashCode();
      }
      // Unknown fields are mixed in last.
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached because the message is immutable.
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      // Byte-based overloads all go through PARSER and report malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload parseFrom(
        java.nio.ByteBuffer data,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString data)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString data,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload parseFrom(byte[] data)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload parseFrom(
        byte[] data,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads let a plain IOException through as it is.
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload parseFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, then exactly that many bytes.
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builder of the same type for code that starts from an instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance yields an empty Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload prototype) {
      // The prototype's present fields are merged into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Copies by merging, so only present fields are carried over.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Changes to this builder will be reported to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Payload for SlidingWindows.Enum
     * urn: "beam:window_fn:sliding_windows:v1"
     * </pre>
     *
     * Protobuf type {@code org.apache.beam.model.pipeline.v1.SlidingWindowsPayload}
     */
    public static final class Builder extends
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.apache.beam.model.pipeline.v1.SlidingWindowsPayload)
        org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayloadOrBuilder {
      public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message.
        return org.apache.beam.model.pipeline.v1.StandardWindowFns.internal_static_org_apache_beam_model_pipeline_v1_SlidingWindowsPayload_descriptor;
      }

      protected org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflective table for the builder side of the three fields.
        return org.apache.beam.model.pipeline.v1.StandardWindowFns.internal_static_org_apache_beam_model_pipeline_v1_SlidingWindowsPayload_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload.class, org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload.Builder.class);
      }

      // Construct using org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload.newBuilder()
      private Builder() {
        // Same set-up for both constructors.
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The superclass keeps the parent for change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty, so nested builders for size, offset and period are created only
        // when first requested.
        if (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns the builder to the empty state with all three sub-messages unset.
       */
      public Builder clear() {
        super.clear();
        // Both storage forms of size are cleared, so hasSize turns false.
        if (sizeBuilder_ == null) {
          size_ = null;
        } else {
          size_ = null;
          sizeBuilder_ = null;
        }
        // Offset is reset the same way.
        if (offsetBuilder_ == null) {
          offset_ = null;
        } else {
          offset_ = null;
          offsetBuilder_ = null;
        }
        // Period is reset too, dropping any nested builder for it.
        if (periodBuilder_ == null) {
          period_ = null;
        } else {
          period_ = null;
          periodBuilder_ = null;
        }
        return this;
      }

      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.beam.model.pipeline.v1.StandardWindowFns.internal_static_org_apache_beam_model_pipeline_v1_SlidingWindowsPayload_descriptor;
      }

      public org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload getDefaultInstanceForType() {
        // Empty prototype for generic code.
        return org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build matches buildPartial.
       */
      public org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload build() {
        org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each of the three fields from whichever form holds it.
       */
      public org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload buildPartial() {
        org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload result = new org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload(this);
        // Plain value, possibly null, when no nested builder exists.
        if (sizeBuilder_ == null) {
          result.size_ = size_;
        } else {
          // Otherwise the nested builder's content is built so later edits do not affect the
          // result.
          result.size_ = sizeBuilder_.build();
        }
        if (offsetBuilder_ == null) {
          result.offset_ = offset_;
        } else {
          result.offset_ = offsetBuilder_.build();
        }
        // Period follows the same rule as size and offset.
        if (periodBuilder_ == null) {
          result.period_ = period_;
        } else {
          result.period_ = periodBuilder_.build();
        }
        // Lets the superclass note that a message was produced.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective overrides narrow the return type; the superclass does the work.
        return super.setField(field, value);
      }
      public Builder clearField(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Message other) {
        // Same-type messages take the typed merge path below.
        if (other instanceof org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload) {
          return mergeFrom((org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload)other);
        } else {
          // Other types are merged reflectively by the superclass.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload other) {
        // Merging the default instance changes nothing and is skipped.
        if (other == org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload.getDefaultInstance()) return this;
        // Each present field is merged into the matching field here; absent ones leave this
        // builder's values alone.
        if (other.hasSize()) {
          mergeSize(other.getSize());
        }
        if (other.hasOffset()) {
          mergeOffset(other.getOffset());
        }
        // Period is merged, not replaced, through mergePeriod.
        if (other.hasPeriod()) {
          mergePeriod(other.getPeriod());
        }
        // Unknown fields are appended to those already held.
        this.mergeUnknownFields(other.unknownFields);
        // Parent builders are told about the change.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields, so always buildable.
        return true;
      }

      public Builder mergeFrom(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stays null unless the parser or the exception provides a message.
        org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload parsedMessage = null;
        try {
          // Reads without any required-field check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException e) {
          // Partial data read before an error is taken from the exception.
          parsedMessage = (org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload) e.getUnfinishedMessage();
          // The underlying IOException is rethrown where one exists, after the finally block has
          // merged the partial data.
          throw e.unwrapIOException();
        } finally {
          // Merging in finally gives both paths the same effect on this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for size until a nested builder takes over and sets it to null.
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration size_ = null;
      /**
       * Lazily created holder; once it exists it alone holds the size.
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder> sizeBuilder_;
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       */
      public boolean hasSize() {
        // An existing nested builder counts as presence even if nothing was set through it.
        return sizeBuilder_ != null || size_ != null;
      }
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration getSize() {
        // Reads the active storage, or the Duration default if nothing is held.
        if (sizeBuilder_ == null) {
          return size_ == null ? org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.getDefaultInstance() : size_;
        } else {
          return sizeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       */
      public Builder setSize(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration value) {
        // Replaces the size as a whole.
        if (sizeBuilder_ == null) {
          if (value == null) {
            // Null is refused in the plain branch; clearSize unsets the field instead.
            throw new NullPointerException();
          }
          size_ = value;
          onChanged();
        } else {
          // Goes through the nested builder when one exists, so its holders see the change.
          sizeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       */
      public Builder setSize(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder builderForValue) {
        // The given builder is built now; later edits to it do not carry over.
        if (sizeBuilder_ == null) {
          size_ = builderForValue.build();
          onChanged();
        } else {
          sizeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       */
      public Builder mergeSize(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration value) {
        // Unset size takes the value directly; a set one has the value's fields laid over it.
        if (sizeBuilder_ == null) {
          if (size_ != null) {
            // Copies the current size and merges the value into the copy; the stored message
            // itself is never modified.
            size_ =
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.newBuilder(size_).mergeFrom(value).buildPartial();
          } else {
            size_ = value;
          }
          onChanged();
        } else {
          // Merge through the nested builder when in use.
          sizeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       */
      public Builder clearSize() {
        // Afterwards hasSize is false and getSize returns the default.
        if (sizeBuilder_ == null) {
          size_ = null;
          onChanged();
        } else {
          // The nested builder is dropped as well, so a later getSizeBuilder starts from the
          // default.
          size_ = null;
          sizeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder getSizeBuilder() {
        
        // Marks this builder as changed before exposing the nested one for editing.
        onChanged();
        // From here on hasSize returns true.
        return getSizeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder getSizeOrBuilder() {
        // Read-only view that does not create a nested builder.
        if (sizeBuilder_ != null) {
          return sizeBuilder_.getMessageOrBuilder();
        } else {
          return size_ == null ?
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.getDefaultInstance() : size_;
        }
      }
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder> 
          getSizeFieldBuilder() {
        // On first use the nested builder starts from the current size, or the default, with this
        // builder as its parent.
        if (sizeBuilder_ == null) {
          sizeBuilder_ = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder>(
                  getSize(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain value leaves the nested builder as the only holder.
          size_ = null;
        }
        return sizeBuilder_;
      }

      /**
       * Plain storage for offset until a nested builder replaces it.
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp offset_ = null;
      /**
       * Lazily created holder for offset.
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.Builder, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.TimestampOrBuilder> offsetBuilder_;
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       */
      public boolean hasOffset() {
        // Presence includes the case of an existing nested builder.
        return offsetBuilder_ != null || offset_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp getOffset() {
        // Returns the Timestamp default when nothing is held.
        if (offsetBuilder_ == null) {
          return offset_ == null ? org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.getDefaultInstance() : offset_;
        } else {
          return offsetBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       */
      public Builder setOffset(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp value) {
        // Whole replacement of the offset.
        if (offsetBuilder_ == null) {
          if (value == null) {
            // Null refused here; use clearOffset to unset.
            throw new NullPointerException();
          }
          offset_ = value;
          onChanged();
        } else {
          // Routes through the nested builder when present.
          offsetBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       */
      public Builder setOffset(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.Builder builderForValue) {
        // Takes a snapshot of the given builder's content.
        if (offsetBuilder_ == null) {
          offset_ = builderForValue.build();
          onChanged();
        } else {
          offsetBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       */
      public Builder mergeOffset(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp value) {
        // Merges into the current offset, or stores the value if none is set.
        if (offsetBuilder_ == null) {
          if (offset_ != null) {
            // For example a current seconds 100 merged with nanos 7 gives seconds 100 and nanos 7.
            offset_ =
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.newBuilder(offset_).mergeFrom(value).buildPartial();
          } else {
            offset_ = value;
          }
          onChanged();
        } else {
          // Merge through the nested builder when one exists.
          offsetBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       */
      public Builder clearOffset() {
        // Unsets the offset so getOffset returns the default again.
        if (offsetBuilder_ == null) {
          offset_ = null;
          onChanged();
        } else {
          // Also drops the nested builder.
          offset_ = null;
          offsetBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.Builder getOffsetBuilder() {
        
        // Change notice before the nested builder is handed out.
        onChanged();
        // The offset is present from now on.
        return getOffsetFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.TimestampOrBuilder getOffsetOrBuilder() {
        // Read-only view without creating a nested builder.
        if (offsetBuilder_ != null) {
          return offsetBuilder_.getMessageOrBuilder();
        } else {
          return offset_ == null ?
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.getDefaultInstance() : offset_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.Builder, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.TimestampOrBuilder> 
          getOffsetFieldBuilder() {
        // Created on first use from the current offset or default.
        if (offsetBuilder_ == null) {
          offsetBuilder_ = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Timestamp.Builder, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.TimestampOrBuilder>(
                  getOffset(),
                  getParentForChildren(),
                  isClean());
          // The nested builder becomes the only holder.
          offset_ = null;
        }
        return offsetBuilder_;
      }

      /**
       * Plain storage for period, replaced by periodBuilder_ once that is created.
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration period_ = null;
      /**
       * Lazily created holder for period; from then on the only source for it.
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder> periodBuilder_;
      /**
       * <code>.google.protobuf.Duration period = 3;</code>
       */
      public boolean hasPeriod() {
        // True when a period value is stored or a nested builder for it exists.
        return periodBuilder_ != null || period_ != null;
      }
      /**
       * <code>.google.protobuf.Duration period = 3;</code>
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration getPeriod() {
        // Reads the active storage or returns the Duration default.
        if (periodBuilder_ == null) {
          return period_ == null ? org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.getDefaultInstance() : period_;
        } else {
          return periodBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Duration period = 3;</code>
       */
      public Builder setPeriod(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration value) {
        // Replaces the whole period; mergePeriod is the merging variant.
        if (periodBuilder_ == null) {
          if (value == null) {
            // Null refused in the plain branch; clearPeriod unsets instead.
            throw new NullPointerException();
          }
          period_ = value;
          onChanged();
        } else {
          // Goes through the nested builder when one is active.
          periodBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration period = 3;</code>
       */
      public Builder setPeriod(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder builderForValue) {
        // The given builder is built at call time.
        if (periodBuilder_ == null) {
          period_ = builderForValue.build();
          onChanged();
        } else {
          periodBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration period = 3;</code>
       */
      public Builder mergePeriod(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration value) {
        // An unset period takes the value; a set one has the value's fields laid over it.
        if (periodBuilder_ == null) {
          if (period_ != null) {
            // For example a current seconds 30 merged with a value of nanos 5 gives seconds 30 and
            // nanos 5.
            period_ =
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.newBuilder(period_).mergeFrom(value).buildPartial();
          } else {
            period_ = value;
          }
          onChanged();
        } else {
          // Merge through the nested builder when one exists.
          periodBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration period = 3;</code>
       */
      public Builder clearPeriod() {
        // Afterwards hasPeriod is false and getPeriod returns the default.
        if (periodBuilder_ == null) {
          period_ = null;
          onChanged();
        } else {
          // Drops the nested builder together with the value.
          period_ = null;
          periodBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration period = 3;</code>
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder getPeriodBuilder() {
        
        // Marks the change before giving out the nested builder.
        onChanged();
        // Period counts as present from here on.
        return getPeriodFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Duration period = 3;</code>
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder getPeriodOrBuilder() {
        // Read-only view, no nested builder created.
        if (periodBuilder_ != null) {
          return periodBuilder_.getMessageOrBuilder();
        } else {
          return period_ == null ?
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.getDefaultInstance() : period_;
        }
      }
      /**
       * <code>.google.protobuf.Duration period = 3;</code>
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder> 
          getPeriodFieldBuilder() {
        // Created on first use, seeded with the current period or default, parented to this
        // builder.
        if (periodBuilder_ == null) {
          periodBuilder_ = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder>(
                  getPeriod(),
                  getParentForChildren(),
                  isClean());
          // The nested builder becomes the only holder of period.
          period_ = null;
        }
        return periodBuilder_;
      }
      public final Builder setUnknownFields(
          final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Narrows the return type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:org.apache.beam.model.pipeline.v1.SlidingWindowsPayload)
    }

    // @@protoc_insertion_point(class_scope:org.apache.beam.model.pipeline.v1.SlidingWindowsPayload)
    private static final org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload DEFAULT_INSTANCE;
    static {
      // Shared empty instance with all three fields unset.
      DEFAULT_INSTANCE = new org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload();
    }

    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload getDefaultInstance() {
      // The same object every time, so == comparisons with it hold.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by every parse path of this type.
     */
    private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<SlidingWindowsPayload>
        PARSER = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.AbstractParser<SlidingWindowsPayload>() {
      public SlidingWindowsPayload parsePartialFrom(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
          // Each parse builds a new instance through the stream constructor.
          return new SlidingWindowsPayload(input, extensionRegistry);
      }
    };

    public static org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<SlidingWindowsPayload> parser() {
      // Shared parser for generic use.
      return PARSER;
    }

    @java.lang.Override
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<SlidingWindowsPayload> getParserForType() {
      // Instance access to the shared parser.
      return PARSER;
    }

    public org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload getDefaultInstanceForType() {
      // Same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view for SessionWindowsPayload and its Builder, with one Duration field and a check
   * for whether it was set.
   */
  public interface SessionWindowsPayloadOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.apache.beam.model.pipeline.v1.SessionWindowsPayload)
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Duration gap_size = 1;</code>
     */
    boolean hasGapSize();
    /**
     * <code>.google.protobuf.Duration gap_size = 1;</code>
     */
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration getGapSize();
    /**
     * <code>.google.protobuf.Duration gap_size = 1;</code>
     */
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder getGapSizeOrBuilder();
  }
  /**
   * <pre>
   * Payload for SessionWindows.Enum
   * urn: "beam:window_fn:session_windows:v1"
   * </pre>
   *
   * Protobuf type {@code org.apache.beam.model.pipeline.v1.SessionWindowsPayload}
   */
  public  static final class SessionWindowsPayload extends
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:org.apache.beam.model.pipeline.v1.SessionWindowsPayload)
      SessionWindowsPayloadOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SessionWindowsPayload.newBuilder() to construct.
    private SessionWindowsPayload(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields; buildPartial sets gapSize_ afterwards.
      super(builder);
    }
    /**
     * gapSize_ starts as null, meaning unset.
     */
    private SessionWindowsPayload() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Empty instance for reflective creation.
      return new SessionWindowsPayload();
    }

    @java.lang.Override
    public final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields read under any number other than 1.
      return this.unknownFields;
    }
    /**
     * Reads tags until the input ends; field 1 fills gapSize_ and everything else is kept as an
     * unknown field.
     */
    private SessionWindowsPayload(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // The registry is checked before reading, since the nested read uses it.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 signals the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false result, from an end-group tag, ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10, (1 << 3) | 2, carries the gap size as a length-delimited Duration.
            case 10: {
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder subBuilder = null;
              // A gap size that appeared earlier in the input is merged with the new one instead
              // of being overwritten.
              if (gapSize_ != null) {
                subBuilder = gapSize_.toBuilder();
              }
              // Reads the nested Duration with its own parser and the same registry.
              gapSize_ = input.readMessage(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gapSize_);
                // For example an earlier seconds 600 followed by nanos 1 gives seconds 600 and
                // nanos 1.
                gapSize_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message, including any gap size already read, travels with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protocol exception type.
        throw new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit, so partial messages also keep their unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type 3 of the file descriptor.
      return org.apache.beam.model.pipeline.v1.StandardWindowFns.internal_static_org_apache_beam_model_pipeline_v1_SessionWindowsPayload_descriptor;
    }

    @java.lang.Override
    protected org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access for GapSize on first use.
      return org.apache.beam.model.pipeline.v1.StandardWindowFns.internal_static_org_apache_beam_model_pipeline_v1_SessionWindowsPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload.class, org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload.Builder.class);
    }

    /**
     * Protobuf enum {@code org.apache.beam.model.pipeline.v1.SessionWindowsPayload.Enum}
     */
    public enum Enum
        implements org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       * Represents the fields of the urn
       * </pre>
       *
       * <code>PROPERTIES = 0;</code>
       */
      PROPERTIES(0),
      /**
       * Placeholder for undeclared numbers; it has no number to return.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * Represents the fields of the urn
       * </pre>
       *
       * <code>PROPERTIES = 0;</code>
       */
      public static final int PROPERTIES_VALUE = 0;


      /**
       * Returns 0 for PROPERTIES and throws for UNRECOGNIZED.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Enum valueOf(int value) {
        // Older name for forNumber, with the same null result for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Enum forNumber(int value) {
        // Only 0 is recognised; every other number gives null.
        switch (value) {
          case 0: return PROPERTIES;
          default: return null;
        }
      }

      public static org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        // Used by the library's generic enum handling.
        return internalValueMap;
      }
      /**
       * Shared lookup that defers to forNumber.
       */
      private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Internal.EnumLiteMap<
          Enum> internalValueMap =
            new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Internal.EnumLiteMap<Enum>() {
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // No descriptor exists for UNRECOGNIZED.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Ordinal 0 of PROPERTIES is also its descriptor index.
        return getDescriptor().getValues().get(ordinal());
      }
      public final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The message's only nested enum, at index 0.
        return org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached constants for index lookup.
       */
      private static final Enum[] VALUES = values();

      public static Enum valueOf(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors belonging to another enum type.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // -1 maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Otherwise the index is the ordinal.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Enum(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:org.apache.beam.model.pipeline.v1.SessionWindowsPayload.Enum)
    }

    /**
     * Number 1, used by writeTo, getSerializedSize and hashCode; it matches tag 10.
     */
    public static final int GAP_SIZE_FIELD_NUMBER = 1;
    /**
     * null means no gap size was set.
     */
    private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration gapSize_;
    /**
     * <code>.google.protobuf.Duration gap_size = 1;</code>
     */
    public boolean hasGapSize() {
      // True once any value was stored, including a zero Duration.
      return gapSize_ != null;
    }
    /**
     * <code>.google.protobuf.Duration gap_size = 1;</code>
     */
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration getGapSize() {
      // Returns the Duration default rather than null when unset.
      return gapSize_ == null ? org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.getDefaultInstance() : gapSize_;
    }
    /**
     * <code>.google.protobuf.Duration gap_size = 1;</code>
     */
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder getGapSizeOrBuilder() {
      // The stored value or default, typed as the read-only interface.
      return getGapSize();
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so always true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the gap size when present, then the unknown fields.
     */
    public void writeTo(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A gap size set to the zero Duration is still written; only null is skipped.
      if (gapSize_ != null) {
        output.writeMessage(1, getGapSize());
      }
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize caches the size, -1 meaning not computed.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (gapSize_ != null) {
        // Tag, length byte and body; a gap of seconds 60 adds 4 bytes in all.
        size += org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getGapSize());
      }
      size += unknownFields.getSerializedSize();
      // Cached for later calls.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types are compared by the superclass.
      if (!(obj instanceof org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload)) {
        return super.equals(obj);
      }
      org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload other = (org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload) obj;

      // Presence must match, so an unset gap and a zero gap are not equal.
      if (hasGapSize() != other.hasGapSize()) return false;
      if (hasGapSize()) {
        // Values are compared only when both are present.
        if (!getGapSize()
            .equals(other.getGapSize())) return false;
      }
      // Unknown fields must match as well.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not computed; a real hash of 0 is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, then 779 plus the descriptor's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasGapSize()) {
        // A present gap size mixes in 37 times the hash plus 1, then 53 times that plus the
        // Duration's hash.
        hash = (37 * hash) + GAP_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getGapSize().hashCode();
      }
      // Unknown fields last.
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached since the message is immutable.
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      // Byte-based overloads all route through PARSER.
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload parseFrom(
        java.nio.ByteBuffer data,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString data)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString data,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload parseFrom(byte[] data)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload parseFrom(
        byte[] data,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads keep a plain IOException unwrapped.
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload parseFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first, then that many bytes.
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builder of the same type for code starting from an instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Plain empty Builder via the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload prototype) {
      // Merges the prototype into a new builder without changing the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Non-default instances are copied by merging their present fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Changes will be reported to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Payload for SessionWindows.Enum
     * urn: "beam:window_fn:session_windows:v1"
     * </pre>
     *
     * Protobuf type {@code org.apache.beam.model.pipeline.v1.SessionWindowsPayload}
     */
    public static final class Builder extends
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.apache.beam.model.pipeline.v1.SessionWindowsPayload)
        org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayloadOrBuilder {
      public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message.
        return org.apache.beam.model.pipeline.v1.StandardWindowFns.internal_static_org_apache_beam_model_pipeline_v1_SessionWindowsPayload_descriptor;
      }

      protected org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflective table for the builder side of GapSize.
        return org.apache.beam.model.pipeline.v1.StandardWindowFns.internal_static_org_apache_beam_model_pipeline_v1_SessionWindowsPayload_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload.class, org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload.Builder.class);
      }

      // Construct using org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload.newBuilder()
      private Builder() {
        // Shared set-up for both constructors.
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Parent kept by the superclass for change notices.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty, so the nested gap-size builder is created only on first request.
        if (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns the builder to the empty state with the gap size unset.
       */
      public Builder clear() {
        super.clear();
        // Both storage forms are cleared, so hasGapSize turns false.
        if (gapSizeBuilder_ == null) {
          gapSize_ = null;
        } else {
          gapSize_ = null;
          gapSizeBuilder_ = null;
        }
        return this;
      }

      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.beam.model.pipeline.v1.StandardWindowFns.internal_static_org_apache_beam_model_pipeline_v1_SessionWindowsPayload_descriptor;
      }

      public org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload getDefaultInstanceForType() {
        // Empty prototype for generic code.
        return org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build equals buildPartial.
       */
      public org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload build() {
        org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload buildPartial() {
        // Copies the gap size from whichever form holds it.
        org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload result = new org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload(this);
        if (gapSizeBuilder_ == null) {
          // Plain value, possibly null, without a nested builder.
          result.gapSize_ = gapSize_;
        } else {
          // Built from the nested builder otherwise, so later edits do not reach the result.
          result.gapSize_ = gapSizeBuilder_.build();
        }
        // Lets the superclass note the build.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective overrides narrow the return type only.
        return super.setField(field, value);
      }
      public Builder clearField(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Message other) {
        // Same-type messages use the typed merge below.
        if (other instanceof org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload) {
          return mergeFrom((org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload)other);
        } else {
          // Other types go through the superclass's reflective merge.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload other) {
        // Nothing to merge from the default instance.
        if (other == org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload.getDefaultInstance()) return this;
        // An unset gap size in the other message leaves this one untouched.
        if (other.hasGapSize()) {
          mergeGapSize(other.getGapSize());
        }
        // Unknown fields are appended.
        this.mergeUnknownFields(other.unknownFields);
        // Parent builders are notified.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields, so always buildable.
        return true;
      }

      public Builder mergeFrom(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // null unless the parser or the exception yields a message.
        org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload parsedMessage = null;
        try {
          // Reads without any required-field check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException e) {
          // Partial data from a failed read is recovered from the exception.
          parsedMessage = (org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload) e.getUnfinishedMessage();
          // Rethrows the underlying IOException where present, after finally has merged the
          // partial data.
          throw e.unwrapIOException();
        } finally {
          // Merging in finally applies the read fields on both paths.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for the gap size until a nested builder replaces it.
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration gapSize_ = null;
      /**
       * Lazily created holder; once it exists it is the only source of the gap size.
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder> gapSizeBuilder_;
      /**
       * <code>.google.protobuf.Duration gap_size = 1;</code>
       */
      public boolean hasGapSize() {
        // True when a value is stored or a nested builder exists.
        return gapSizeBuilder_ != null || gapSize_ != null;
      }
      /**
       * <code>.google.protobuf.Duration gap_size = 1;</code>
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration getGapSize() {
        // Returns the active value or the Duration default.
        if (gapSizeBuilder_ == null) {
          return gapSize_ == null ? org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.getDefaultInstance() : gapSize_;
        } else {
          return gapSizeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Duration gap_size = 1;</code>
       */
      public Builder setGapSize(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration value) {
        // Replaces the gap size as a whole.
        if (gapSizeBuilder_ == null) {
          if (value == null) {
            // Null refused here; clearGapSize unsets the field.
            throw new NullPointerException();
          }
          gapSize_ = value;
          onChanged();
        } else {
          // Routes through the nested builder when present.
          gapSizeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration gap_size = 1;</code>
       */
      public Builder setGapSize(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder builderForValue) {
        // Snapshot of the given builder at call time.
        if (gapSizeBuilder_ == null) {
          gapSize_ = builderForValue.build();
          onChanged();
        } else {
          gapSizeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration gap_size = 1;</code>
       */
      public Builder mergeGapSize(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration value) {
        // Stores the value if unset, otherwise lays its fields over the current gap size.
        if (gapSizeBuilder_ == null) {
          if (gapSize_ != null) {
            // For example a current seconds 600 merged with nanos 9 gives seconds 600 and nanos 9.
            gapSize_ =
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.newBuilder(gapSize_).mergeFrom(value).buildPartial();
          } else {
            gapSize_ = value;
          }
          onChanged();
        } else {
          // Merge through the nested builder when one exists.
          gapSizeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration gap_size = 1;</code>
       */
      public Builder clearGapSize() {
        // Afterwards hasGapSize is false and getGapSize returns the default.
        if (gapSizeBuilder_ == null) {
          gapSize_ = null;
          onChanged();
        } else {
          // Drops the nested builder too.
          gapSize_ = null;
          gapSizeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration gap_size = 1;</code>
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder getGapSizeBuilder() {
        
        // Marks the change before handing out the nested builder.
        onChanged();
        // The gap size is present from this point on.
        return getGapSizeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Duration gap_size = 1;</code>
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder getGapSizeOrBuilder() {
        // Read-only view that creates no nested builder.
        if (gapSizeBuilder_ != null) {
          return gapSizeBuilder_.getMessageOrBuilder();
        } else {
          return gapSize_ == null ?
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.getDefaultInstance() : gapSize_;
        }
      }
      /**
       * <code>.google.protobuf.Duration gap_size = 1;</code>
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder> 
          getGapSizeFieldBuilder() {
        // Created on first use from the current gap size or the default, parented to this builder.
        if (gapSizeBuilder_ == null) {
          gapSizeBuilder_ = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Duration.Builder, org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationOrBuilder>(
                  getGapSize(),
                  getParentForChildren(),
                  isClean());
          // The nested builder becomes the only holder.
          gapSize_ = null;
        }
        return gapSizeBuilder_;
      }
      public final Builder setUnknownFields(
          final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Narrows the return type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:org.apache.beam.model.pipeline.v1.SessionWindowsPayload)
    }

    // @@protoc_insertion_point(class_scope:org.apache.beam.model.pipeline.v1.SessionWindowsPayload)
    private static final org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload DEFAULT_INSTANCE;
    static {
      // Shared empty instance with no gap size.
      DEFAULT_INSTANCE = new org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload();
    }

    public static org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload getDefaultInstance() {
      // Always the same object, so == comparisons with it hold.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type.
     */
    private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<SessionWindowsPayload>
        PARSER = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.AbstractParser<SessionWindowsPayload>() {
      public SessionWindowsPayload parsePartialFrom(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
          // Each parse reads into a new instance.
          return new SessionWindowsPayload(input, extensionRegistry);
      }
    };

    public static org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<SessionWindowsPayload> parser() {
      // Shared parser for generic use.
      return PARSER;
    }

    @java.lang.Override
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<SessionWindowsPayload> getParserForType() {
      // Instance access to the same parser.
      return PARSER;
    }

    public org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload getDefaultInstanceForType() {
      // Same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The descriptor and accessor-table fields below are filled once by the static initializer; the
   * nested classes' getDescriptor and internalGetFieldAccessorTable read them, and that read
   * triggers the initializer first.
   */
  private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_beam_model_pipeline_v1_GlobalWindowsPayload_descriptor;
  private static final 
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_beam_model_pipeline_v1_GlobalWindowsPayload_fieldAccessorTable;
  private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_beam_model_pipeline_v1_FixedWindowsPayload_descriptor;
  private static final 
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_beam_model_pipeline_v1_FixedWindowsPayload_fieldAccessorTable;
  private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_beam_model_pipeline_v1_SlidingWindowsPayload_descriptor;
  private static final 
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_beam_model_pipeline_v1_SlidingWindowsPayload_fieldAccessorTable;
  private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_beam_model_pipeline_v1_SessionWindowsPayload_descriptor;
  private static final 
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_beam_model_pipeline_v1_SessionWindowsPayload_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, from which all four message descriptors were taken.
   */
  public static org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned exactly once in the static block below, before anything can read it.
   */
  private static  org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file's message and enum types, split into string pieces; it is
    // only handed to the library to build the descriptor and is not read anywhere else.
    java.lang.String[] descriptorData = {
      "\n\031standard_window_fns.proto\022!org.apache." +
      "beam.model.pipeline.v1\032\025beam_runner_api." +
      "proto\032\036google/protobuf/duration.proto\032\037go" +
      "ogle/protobuf/timestamp.proto\"V\n\024GlobalWi" +
      "ndowsPayload\">\n\004Enum\0226\n\nPROPERTIES\020\000\032&\242\264" +
      "\372\302\005 beam:window_fn:global_windows:v1\"\251\001\n" +
      "\023FixedWindowsPayload\022\'\n\004size\030\001 \001(\0132\031.goo" +
      "gle.protobuf.Duration\022*\n\006offset\030\002 \001(\0132\032." +
      "google.protobuf.Timestamp\"=\n\004Enum\0225\n\nPRO" +
      "PERTIES\020\000\032%\242\264\372\302\005\037beam:window_fn:fixed" +
      "_windows:v1\"\330\001\n\025SlidingWindowsPayload\022\'" +
      "\n\004size\030\001 \001(\0132\031.google.protobuf.Duration\022" +
      "*\n\006offset\030\002 \001(\0132\032.google.protobuf.Timest" +
      "amp\022)\n\006period\030\003 \001(\0132\031.google.protobuf.Du" +
      "ration\"?\n\004Enum\0227\n\nPROPERTIES\020\000\032\'\242\264\372\302\005!b" +
      "eam:window_fn:sliding_windows:v1\"\205\001\n\025Ses" +
      "sionWindowsPayload\022+\n\010gap_size\030\001 \001(\0132\031.g" +
      "oogle.protobuf.Duration\"?\n\004Enum\0227\n\nPROPE" +
      "RTIES\020\000\032\'\242\264\372\302\005!beam:window_fn:session_w" +
      "indows:v1B}\n!org.apache.beam.model.pipeli" +
      "ne.v1B\021StandardWindowFnsZEgithub.com/apa" +
      "che/beam/sdks/go/pkg/beam/model/pipeline" +
      "_v1;pipeline_v1b\006proto3"
    };
    // Builds the file descriptor from that data and the descriptors of the files it depends on, so
    // type references such as Duration and Timestamp resolve to their real descriptors.
    descriptor = org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FileDescriptor[] {
          org.apache.beam.model.pipeline.v1.RunnerApi.getDescriptor(),
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationProto.getDescriptor(),
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the field-less message; the indices must follow the order of the message types in
    // the descriptor data, since a shifted index would pair a class with the wrong descriptor.
    internal_static_org_apache_beam_model_pipeline_v1_GlobalWindowsPayload_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name list, since the message has no fields to access reflectively.
    internal_static_org_apache_beam_model_pipeline_v1_GlobalWindowsPayload_fieldAccessorTable = new
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_beam_model_pipeline_v1_GlobalWindowsPayload_descriptor,
        new java.lang.String[] { });
    // Index 1, the message with size and offset.
    internal_static_org_apache_beam_model_pipeline_v1_FixedWindowsPayload_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names are the CamelCase forms of the fields, which the reflective table combines with
    // get, set, has and clear to find the accessor methods, so they must match those method names.
    internal_static_org_apache_beam_model_pipeline_v1_FixedWindowsPayload_fieldAccessorTable = new
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_beam_model_pipeline_v1_FixedWindowsPayload_descriptor,
        new java.lang.String[] { "Size", "Offset", });
    // Index 2, the message with size, offset and period.
    internal_static_org_apache_beam_model_pipeline_v1_SlidingWindowsPayload_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names, in field-number order, matching getSize, getOffset and getPeriod.
    internal_static_org_apache_beam_model_pipeline_v1_SlidingWindowsPayload_fieldAccessorTable = new
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_beam_model_pipeline_v1_SlidingWindowsPayload_descriptor,
        new java.lang.String[] { "Size", "Offset", "Period", });
    // Index 3, the message with the gap size.
    internal_static_org_apache_beam_model_pipeline_v1_SessionWindowsPayload_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // GapSize matches the getGapSize and setGapSize accessor names.
    internal_static_org_apache_beam_model_pipeline_v1_SessionWindowsPayload_fieldAccessorTable = new
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_beam_model_pipeline_v1_SessionWindowsPayload_descriptor,
        new java.lang.String[] { "GapSize", });
    // A registry holding the custom option extension used inside the descriptor data.
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistry registry =
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the beamUrn extension from RunnerApi so the option values attached to the enum
    // constants are recognised.
    registry.add(org.apache.beam.model.pipeline.v1.RunnerApi.beamUrn);
    // Re-reads the descriptor's options with that registry, so the extension values become
    // readable through the descriptors instead of staying unknown bytes.
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency's descriptor forces that class's static initializer to run, so the
    // dependencies are fully set up once this class is.
    org.apache.beam.model.pipeline.v1.RunnerApi.getDescriptor();
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.DurationProto.getDescriptor();
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
