/*
 * Defines the ExternalConfigurationPayload protocol buffer message, which holds an optional Schema
 * (field 1) and a byte payload (field 2), together with its builder, parser and static descriptor
 * wiring. The static block at the bottom builds the file descriptor from serialized descriptor
 * data, with SchemaApi's descriptor as its dependency, and derives from it the message descriptor
 * and reflection accessor table that getDescriptor and internalGetFieldAccessorTable return.
 * Messages are immutable. They are created by the Builder through buildPartial, or by PARSER,
 * which runs the private stream constructor tag by tag. Both the message and its Builder implement
 * ExternalConfigurationPayloadOrBuilder, so read-only code can accept either.
 */
package org.apache.beam.model.pipeline.v1;

/**
 * Outer holder class that only carries the nested message type and the shared static descriptor
 * state; it declares no extensions of its own.
 */
public  final class ExternalTransforms {
  /**
   * Private so the holder is never instantiated; all members are static.
   */
  private ExternalTransforms() {}
  /**
   * Intentionally empty because this file declares no extensions, so there is nothing to add to
   * the registry.
   */
  public static void registerAllExtensions(
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the full-registry overload just casts
    // and reuses the empty lite version.
    registerAllExtensions(
        (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read schema and
   * payload without caring whether they hold a built message or one still being edited.
   */
  public interface ExternalConfigurationPayloadOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.apache.beam.model.pipeline.v1.ExternalConfigurationPayload)
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.org.apache.beam.model.pipeline.v1.Schema schema = 1;</code>
     */
    boolean hasSchema();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.Schema schema = 1;</code>
     */
    org.apache.beam.model.pipeline.v1.SchemaApi.Schema getSchema();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.Schema schema = 1;</code>
     */
    org.apache.beam.model.pipeline.v1.SchemaApi.SchemaOrBuilder getSchemaOrBuilder();

    /**
     * <code>bytes payload = 2;</code>
     * @return The payload.
     */
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString getPayload();
  }
  /**
   * Protobuf type {@code org.apache.beam.model.pipeline.v1.ExternalConfigurationPayload}
   */
  public  static final class ExternalConfigurationPayload extends
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:org.apache.beam.model.pipeline.v1.ExternalConfigurationPayload)
      ExternalConfigurationPayloadOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ExternalConfigurationPayload.newBuilder() to construct.
    private ExternalConfigurationPayload(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Field values are not taken here; buildPartial copies schema_ and payload_ into the new
      // instance right after this call.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor: schema_ stays
     * null (meaning "not set") and payload_ starts as the empty ByteString, so payload_ is never
     * null.
     */
    private ExternalConfigurationPayload() {
      payload_ = org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Reflection hook the base class uses to create a fresh empty instance; the parameter only
     * distinguishes the signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ExternalConfigurationPayload();
    }

    /**
     * Returns the fields read from the wire whose tags this message does not know, so they survive
     * a parse and re-serialize round trip.
     */
    @Override
    public final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Wire-format parser reached through PARSER.parsePartialFrom; it reads tags until end of input
     * and fills the fields of a fresh default instance.
     */
    private ExternalConfigurationPayload(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // The registry is required even though this message has no extensions, because it is passed
      // on to the nested Schema parse and to parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; readTag returns 0 at the end of the input or
          // of the enclosing length-limited message.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means no more data, so the loop stops normally.
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2, field 1 (schema) encoded as a length-delimited submessage.
            case 10: {
              org.apache.beam.model.pipeline.v1.SchemaApi.Schema.Builder subBuilder = null;
              // If schema already appeared earlier in the same input, the new occurrence is merged
              // into the old one rather than replacing it, matching protobuf rules for repeated
              // occurrences of a singular message field.
              if (schema_ != null) {
                subBuilder = schema_.toBuilder();
              }
              schema_ = input.readMessage(org.apache.beam.model.pipeline.v1.SchemaApi.Schema.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merge order matters: the earlier value is the base and the newly read one is
                // merged over it, so scalar fields from the later occurrence win.
                subBuilder.mergeFrom(schema_);
                schema_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = (2 << 3) | 2, field 2 (payload) as length-delimited bytes.
            case 18: {

              // A later occurrence of the payload simply replaces an earlier one (last value
              // wins).
              payload_ = input.readBytes();
              break;
            }
            // Unknown tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled object lets callers such as Builder.mergeFrom recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so every failure leaves this constructor as
        // InvalidProtocolBufferException carrying the unfinished message.
        throw new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partially parsed message has a usable unknown
        // field set and immutable extensions.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message descriptor set up by the outer class's static block; it drives reflection, equality
     * with other message types and hashing.
     */
    public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.beam.model.pipeline.v1.ExternalTransforms.internal_static_org_apache_beam_model_pipeline_v1_ExternalConfigurationPayload_descriptor;
    }

    /**
     * The accessor table is initialized lazily on first use, binding the descriptor's fields to
     * this class's and the Builder's accessor methods.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.beam.model.pipeline.v1.ExternalTransforms.internal_static_org_apache_beam_model_pipeline_v1_ExternalConfigurationPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload.class, org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload.Builder.class);
    }

    /**
     * Field number constants match the tags on the wire and are also mixed into hashCode.
     */
    public static final int SCHEMA_FIELD_NUMBER = 1;
    private org.apache.beam.model.pipeline.v1.SchemaApi.Schema schema_;
    /**
     * <code>.org.apache.beam.model.pipeline.v1.Schema schema = 1;</code>
     */
    public boolean hasSchema() {
      // Presence is tracked by nullness: a message field that was never set or parsed keeps
      // schema_ null.
      return schema_ != null;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.Schema schema = 1;</code>
     */
    public org.apache.beam.model.pipeline.v1.SchemaApi.Schema getSchema() {
      // Never returns null; when unset it returns the Schema default instance, so use hasSchema to
      // tell "unset" from "set to an empty Schema".
      return schema_ == null ? org.apache.beam.model.pipeline.v1.SchemaApi.Schema.getDefaultInstance() : schema_;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.Schema schema = 1;</code>
     */
    public org.apache.beam.model.pipeline.v1.SchemaApi.SchemaOrBuilder getSchemaOrBuilder() {
      // The message is immutable, so the stored Schema itself serves as the read-only view.
      return getSchema();
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as EMPTY and the Builder rejects null before copying it in.
     */
    private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString payload_;
    /**
     * <code>bytes payload = 2;</code>
     * @return The payload.
     */
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString getPayload() {
      return payload_;
    }

    /**
     * Cache for isInitialized: -1 not computed yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first call always records 1 and every later call returns true
      // from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when they differ from the default: an
      // unset schema and an empty payload produce no bytes at all.
      if (schema_ != null) {
        output.writeMessage(1, getSchema());
      }
      // Example: a 3-byte payload is written as tag 18, length 3, then the 3 bytes, for 5 bytes in
      // total.
      if (!payload_.isEmpty()) {
        output.writeBytes(2, payload_);
      }
      // Unknown fields read during parsing are written back unchanged after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; any other value is a size already computed, which is valid
      // because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      // Uses the same skip rules as writeTo so the size always equals the number of bytes writeTo
      // emits; for a 3-byte payload and no schema this gives 1 + 1 + 3 = 5 plus the unknown
      // fields' size.
      size = 0;
      if (schema_ != null) {
        size += org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSchema());
      }
      if (!payload_.isEmpty()) {
        size += org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, payload_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same reference is equal without comparing any fields.
      if (obj == this) {
       return true;
      }
      // Other message types fall back to the base class's descriptor-based comparison.
      if (!(obj instanceof org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload)) {
        return super.equals(obj);
      }
      org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload other = (org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload) obj;

      // Presence must match first: an unset schema and a set but empty Schema count as different.
      if (hasSchema() != other.hasSchema()) return false;
      if (hasSchema()) {
        if (!getSchema()
            .equals(other.getSchema())) return false;
      }
      // ByteString equality compares contents, so two empty payloads are equal whatever instance
      // holds them.
      if (!getPayload()
          .equals(other.getPayload())) return false;
      // Unknown fields take part in equality, so messages that differ only in unknown data are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      // memoizedHashCode starts at 0; a nonzero value is a hash already computed for this
      // immutable message.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each present field as (37 * hash + field number) followed by
      // (53 * hash + value hash), so the schema number 1 enters only when schema is set, while
      // payload number 2 always enters.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSchema()) {
        hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getSchema().hashCode();
      }
      hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPayload().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER and also checks that the result is
     * initialized, which here never fails.
     */
    public static org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload parseFrom(
        java.nio.ByteBuffer data,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString data)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString data,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload parseFrom(byte[] data)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload parseFrom(
        byte[] data,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException so plain I/O errors reach the caller as
     * IOException instead of being wrapped.
     */
    public static org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload parseFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then reads exactly that many bytes
     * as one message, so several messages can follow each other on one stream.
     */
    public static org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE.toBuilder gives an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The new Builder starts empty and then copies the prototype's set fields and unknown fields.
     */
    public static Builder newBuilder(org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other instance is
      // merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent is
     * notified of changes.
     */
    @Override
    protected Builder newBuilderForType(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.apache.beam.model.pipeline.v1.ExternalConfigurationPayload}
     */
    public static final class Builder extends
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.apache.beam.model.pipeline.v1.ExternalConfigurationPayload)
        org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayloadOrBuilder {
      /**
       * Builder reports the same message descriptor as the message class, since reflection on both
       * uses the same field layout.
       */
      public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.beam.model.pipeline.v1.ExternalTransforms.internal_static_org_apache_beam_model_pipeline_v1_ExternalConfigurationPayload_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.beam.model.pipeline.v1.ExternalTransforms.internal_static_org_apache_beam_model_pipeline_v1_ExternalConfigurationPayload_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload.class, org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload.Builder.class);
      }

      // Construct using org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Registering the parent lets onChanged on this builder tell the enclosing builder that
        // its nested value changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both schema representations, whichever one is active, and restores the payload to
       * the empty ByteString.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (schemaBuilder_ == null) {
          schema_ = null;
        } else {
          schema_ = null;
          schemaBuilder_ = null;
        }
        payload_ = org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString.EMPTY;

        return this;
      }

      @Override
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.beam.model.pipeline.v1.ExternalTransforms.internal_static_org_apache_beam_model_pipeline_v1_ExternalConfigurationPayload_descriptor;
      }

      @Override
      public org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload getDefaultInstanceForType() {
        return org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, build checks isInitialized first; since the message has no required
       * fields this check always passes.
       */
      @Override
      public org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload build() {
        org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the Builder's current values into a new immutable message; the Builder stays usable
       * afterwards.
       */
      @Override
      public org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload buildPartial() {
        org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload result = new org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload(this);
        // Whichever of schema_ or schemaBuilder_ is active holds the current schema; the other is
        // null.
        if (schemaBuilder_ == null) {
          result.schema_ = schema_;
        } else {
          result.schema_ = schemaBuilder_.build();
        }
        result.payload_ = payload_;
        // Marks the builder as clean so that the next change notifies the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A generic Message of this exact type takes the typed fast path; anything else goes through
       * descriptor-based merging in the base class.
       */
      @Override
      public Builder mergeFrom(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Message other) {
        if (other instanceof org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload) {
          return mergeFrom((org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a set schema is merged field by field into the current one, a non-empty
       * payload replaces the current payload, and unknown fields are added.
       */
      public Builder mergeFrom(org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload other) {
        // Merging the default instance changes nothing, so it returns immediately.
        if (other == org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload.getDefaultInstance()) return this;
        // An unset schema in other leaves this builder's schema untouched.
        if (other.hasSchema()) {
          mergeSchema(other.getSchema());
        }
        // Only a payload that is not the shared EMPTY instance overwrites the current one.
        if (other.getPayload() != org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString.EMPTY) {
          setPayload(other.getPayload());
        }
        // Unknown fields from other are combined with this builder's, not substituted for them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always buildable.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message from the stream and merges it in, so fields already present in
       * this builder are combined with the parsed ones by the typed mergeFrom rules.
       */
      @Override
      public Builder mergeFrom(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor without the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are recovered from the exception, so the
          // finally block still merges them before the error is rethrown.
          parsedMessage = (org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // parsedMessage stays null only if no message object was ever created, in which case
          // nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The schema is held in one of two forms: a plain immutable value in schema_, or, once
       * getSchemaBuilder or getSchemaOrBuilder has asked for it, a nested field builder in
       * schemaBuilder_; at most one of them is non-null.
       */
      private org.apache.beam.model.pipeline.v1.SchemaApi.Schema schema_;
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.model.pipeline.v1.SchemaApi.Schema, org.apache.beam.model.pipeline.v1.SchemaApi.Schema.Builder, org.apache.beam.model.pipeline.v1.SchemaApi.SchemaOrBuilder> schemaBuilder_;
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Schema schema = 1;</code>
       */
      public boolean hasSchema() {
        // Either representation being non-null means the schema is set.
        return schemaBuilder_ != null || schema_ != null;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Schema schema = 1;</code>
       */
      public org.apache.beam.model.pipeline.v1.SchemaApi.Schema getSchema() {
        // Returns the Schema default instance rather than null when unset; with a nested builder
        // active it returns that builder's current message.
        if (schemaBuilder_ == null) {
          return schema_ == null ? org.apache.beam.model.pipeline.v1.SchemaApi.Schema.getDefaultInstance() : schema_;
        } else {
          return schemaBuilder_.getMessage();
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Schema schema = 1;</code>
       */
      public Builder setSchema(org.apache.beam.model.pipeline.v1.SchemaApi.Schema value) {
        // With no nested builder, a null value is rejected here; otherwise the value is handed to
        // the nested builder, replacing what it held.
        if (schemaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          schema_ = value;
          onChanged();
        } else {
          schemaBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Schema schema = 1;</code>
       */
      public Builder setSchema(
          org.apache.beam.model.pipeline.v1.SchemaApi.Schema.Builder builderForValue) {
        // The given Schema builder is built immediately, so later changes to that builder do not
        // reach this field.
        if (schemaBuilder_ == null) {
          schema_ = builderForValue.build();
          onChanged();
        } else {
          schemaBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Schema schema = 1;</code>
       */
      public Builder mergeSchema(org.apache.beam.model.pipeline.v1.SchemaApi.Schema value) {
        // With an existing value the two are merged into a new Schema (fields from value win for
        // scalars); with none, value is stored as it is.
        if (schemaBuilder_ == null) {
          if (schema_ != null) {
            schema_ =
              org.apache.beam.model.pipeline.v1.SchemaApi.Schema.newBuilder(schema_).mergeFrom(value).buildPartial();
          } else {
            schema_ = value;
          }
          onChanged();
        } else {
          schemaBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Schema schema = 1;</code>
       */
      public Builder clearSchema() {
        // Drops both the plain value and any nested builder, returning the field to "unset" so
        // hasSchema becomes false.
        if (schemaBuilder_ == null) {
          schema_ = null;
          onChanged();
        } else {
          schema_ = null;
          schemaBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Schema schema = 1;</code>
       */
      public org.apache.beam.model.pipeline.v1.SchemaApi.Schema.Builder getSchemaBuilder() {
        // Marks the builder changed first, because the returned nested builder lets the caller
        // edit the schema in place.
        onChanged();
        return getSchemaFieldBuilder().getBuilder();
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Schema schema = 1;</code>
       */
      public org.apache.beam.model.pipeline.v1.SchemaApi.SchemaOrBuilder getSchemaOrBuilder() {
        // Prefers the live nested builder's view so edits made through getSchemaBuilder are
        // visible; otherwise returns the stored value or the default instance.
        if (schemaBuilder_ != null) {
          return schemaBuilder_.getMessageOrBuilder();
        } else {
          return schema_ == null ?
              org.apache.beam.model.pipeline.v1.SchemaApi.Schema.getDefaultInstance() : schema_;
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Schema schema = 1;</code>
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.model.pipeline.v1.SchemaApi.Schema, org.apache.beam.model.pipeline.v1.SchemaApi.Schema.Builder, org.apache.beam.model.pipeline.v1.SchemaApi.SchemaOrBuilder>
          getSchemaFieldBuilder() {
        // Created on first request and seeded with the current schema, or the Schema default when
        // unset; it reports changes to this builder as its parent.
        if (schemaBuilder_ == null) {
          schemaBuilder_ = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.model.pipeline.v1.SchemaApi.Schema, org.apache.beam.model.pipeline.v1.SchemaApi.Schema.Builder, org.apache.beam.model.pipeline.v1.SchemaApi.SchemaOrBuilder>(
                  getSchema(),
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder owns the value, so schema_ is cleared to keep only one
          // representation active.
          schema_ = null;
        }
        return schemaBuilder_;
      }

      /**
       * Starts as the empty ByteString, the same value an unset payload has on a parsed message.
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString payload_ = org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes payload = 2;</code>
       * @return The payload.
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString getPayload() {
        return payload_;
      }
      /**
       * <code>bytes payload = 2;</code>
       * @param value The payload to set.
       * @return This builder for chaining.
       */
      public Builder setPayload(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString value) {
        // Null is rejected so payload_ is never null; use clearPayload to reset it.
        if (value == null) {
    throw new NullPointerException();
  }

        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes payload = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayload() {

        // The default instance's payload is the empty ByteString set in the no-arg constructor.
        payload_ = getDefaultInstance().getPayload();
        onChanged();
        return this;
      }
      /**
       * Unknown-field handling is the base class's; these overrides only narrow the return type to
       * Builder for chaining.
       */
      @Override
      public final Builder setUnknownFields(
          final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:org.apache.beam.model.pipeline.v1.ExternalConfigurationPayload)
    }

    // @@protoc_insertion_point(class_scope:org.apache.beam.model.pipeline.v1.ExternalConfigurationPayload)
    private static final org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload DEFAULT_INSTANCE;
    static {
      // Created once when the class is initialized; it serves as the shared empty message returned
      // by getDefaultInstance and the starting point for newBuilder.
      DEFAULT_INSTANCE = new org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload();
    }

    public static org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by all parseFrom methods and by nested parsing from other messages; each call
     * builds a new message through the stream constructor.
     */
    private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<ExternalConfigurationPayload>
        PARSER = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.AbstractParser<ExternalConfigurationPayload>() {
      @Override
      public ExternalConfigurationPayload parsePartialFrom(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
        return new ExternalConfigurationPayload(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser so enclosing messages can parse this type as a submessage.
     */
    public static org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<ExternalConfigurationPayload> parser() {
      return PARSER;
    }

    @Override
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<ExternalConfigurationPayload> getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.beam.model.pipeline.v1.ExternalTransforms.ExternalConfigurationPayload getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and reflection table filled once by the static block below; the message and
   * Builder classes read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_beam_model_pipeline_v1_ExternalConfigurationPayload_descriptor;
  private static final
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_beam_model_pipeline_v1_ExternalConfigurationPayload_fieldAccessorTable;

  /**
   * File-level descriptor, available after the static block has run; the message descriptor is
   * taken from its message types.
   */
  public static org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, split into string pieces and decoded by the
    // protobuf runtime, not by this code.
    String[] descriptorData = {
      "\n\031external_transforms.proto\022!org.apache." +
      "beam.model.pipeline.v1\032\014schema.proto\"j\n\034" +
      "ExternalConfigurationPayload\0229\n\006schema\030\001" +
      " \001(\0132).org.apache.beam.model.pipeline.v1" +
      ".Schema\022\017\n\007payload\030\002 \001(\014B~\n!org.apache." +
      "beam.model.pipeline.v1B\022ExternalTransfor" +
      "msZEgithub.com/apache/beam/sdks/go/pkg/b" +
      "eam/model/pipeline_v1;pipeline_v1b\006proto" +
      "3"
    };
    // Builds the file descriptor and resolves its references against the listed dependency, which
    // is why SchemaApi's descriptor must be available first.
    descriptor = org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FileDescriptor[] {
          org.apache.beam.model.pipeline.v1.SchemaApi.getDescriptor(),
        });
    // This file declares one message type, so index 0 is ExternalConfigurationPayload.
    internal_static_org_apache_beam_model_pipeline_v1_ExternalConfigurationPayload_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "Schema" and "Payload" are the camel-case field names the table uses to find
    // methods such as getSchema, hasSchema and getPayload by reflection; they must stay in field
    // order.
    internal_static_org_apache_beam_model_pipeline_v1_ExternalConfigurationPayload_fieldAccessorTable = new
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_beam_model_pipeline_v1_ExternalConfigurationPayload_descriptor,
        new String[] { "Schema", "Payload", });
    org.apache.beam.model.pipeline.v1.SchemaApi.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
