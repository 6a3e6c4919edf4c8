/*
 * Defines two protobuf message types and the descriptor state behind them. The first holds a
 * Components message, a PTransform and a namespace string. The second holds Components, a
 * PTransform, a repeated list of requirement strings and an error string. Each message is
 * immutable: PARSER reads it through a private stream constructor, writeTo writes it back, and its
 * nested Builder builds it, keeping each message field either as a plain reference or, once a
 * nested builder is requested, inside a SingleFieldBuilderV3. The outer static initializer must
 * run before any descriptor, reflection or accessor-table lookup, since both messages and both
 * builders read the descriptors and accessor tables it fills in.
 */
package org.apache.beam.model.expansion.v1;

import org.apache.beam.model.pipeline.v1.RunnerApi;

/**
 * Holder for the nested message classes and the static descriptor fields; every member is static,
 * so the class is only used by name and never instantiated.
 */
public final class ExpansionApi {
  /**
   * Private so no instance can be created; all access goes through static members and the nested
   * types.
   */
  private ExpansionApi() {}
  /**
   * Leaves the registry unchanged, because nothing in this file declares extensions. Parsing still
   * passes any caller-supplied registry down to nested Components and PTransform reads.
   */
  public static void registerAllExtensions(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry type extends the lite one, so this overload only widens the argument and
   * forwards it. Callers holding either registry kind get the same behaviour.
   */
  public static void registerAllExtensions(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by ExpansionRequest and its Builder, so code can read from a finished
   * message or from a builder in progress through one type. Only the two message fields have has
   * methods; the namespace has no presence test and reads as the default when unset.
   */
  public interface ExpansionRequestOrBuilder extends
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
     * @return Whether the components field is set.
     */
    boolean hasComponents();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
     * @return The components.
     */
    org.apache.beam.model.pipeline.v1.RunnerApi.Components getComponents();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
     */
    org.apache.beam.model.pipeline.v1.RunnerApi.ComponentsOrBuilder getComponentsOrBuilder();

    /**
     * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
     * @return Whether the transform field is set.
     */
    boolean hasTransform();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
     * @return The transform.
     */
    org.apache.beam.model.pipeline.v1.RunnerApi.PTransform getTransform();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
     */
    org.apache.beam.model.pipeline.v1.RunnerApi.PTransformOrBuilder getTransformOrBuilder();

    /**
     * <code>string namespace = 3;</code>
     * @return The namespace.
     */
    String getNamespace();
    /**
     * <code>string namespace = 3;</code>
     * @return The bytes for namespace.
     */
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString
    getNamespaceBytes();
  }
  /**
   * Protobuf type {@code org.apache.beam.model.expansion.v1.ExpansionRequest}
   */
  public  static final class ExpansionRequest extends
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3 implements
          ExpansionRequestOrBuilder {
    /**
     * Serialization version for the immutable message class; it stays constant because the wire
     * format, not Java field layout, carries the content.
     */
    private static final long serialVersionUID = 0L;
    // Use ExpansionRequest.newBuilder() to construct.
    private ExpansionRequest(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Builder path: the superclass takes over the builder's unknown fields, and buildPartial
      // then copies each known field into the new object.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the starting point of stream parsing. The
     * message fields stay null, meaning unset, and the namespace starts at its default.
     */
    private ExpansionRequest() {
      namespace_ = "";
    }

    /**
     * Reflection hook the runtime calls when it needs a blank instance; the marker argument only
     * tells this overload apart and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new ExpansionRequest();
    }

    /**
     * Fields whose tags the parsing switch does not handle are kept here and re-emitted by
     * writeTo, so they survive a parse-and-write round trip unchanged.
     */
    @Override
    public final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ExpansionRequest(
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so every field has its default before the first
      // tag is read.
      this();
      // A null registry is rejected before any bytes are consumed from the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised fields build up here and are frozen into this.unknownFields in the finally
      // block, whether parsing succeeds or fails.
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type; readTag
          // returns 0 when the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the loop because there is no more data to read.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited Components
            // message.
            case 10: {
              org.apache.beam.model.pipeline.v1.RunnerApi.Components.Builder subBuilder = null;
              // If components already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it, so two partial Components
              // blocks combine into one value.
              if (components_ != null) {
                subBuilder = components_.toBuilder();
              }
              components_ = input.readMessage(org.apache.beam.model.pipeline.v1.RunnerApi.Components.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(components_);
                // buildPartial keeps the merged value without an initialization check, which fits
                // the partial-parse semantics of this constructor.
                components_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 << 3 | 2 = 18), the PTransform, handled with the same
            // merge-on-repeat rule as components.
            case 18: {
              org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.Builder subBuilder = null;
              if (transform_ != null) {
                subBuilder = transform_.toBuilder();
              }
              transform_ = input.readMessage(org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(transform_);
                transform_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2 = 26). readStringRequireUtf8 throws on bytes that are
            // not valid UTF-8, and a later occurrence simply overwrites an earlier one.
            case 26: {
              String s = input.readStringRequireUtf8();

              namespace_ = s;
              break;
            }
            // Any other tag goes to parseUnknownField, which records it in unknownFields; a false
            // return stops the loop.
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
        // The half-filled message is attached to the exception, so
        // Builder.mergeFrom(CodedInputStream) can recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the protobuf exception type so callers see one failure
        // type, again with the partial message attached.
        throw new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message carries the unknown fields
        // read up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor stored by the outer static block; it is entry 0 of the file's
     * message types.
     */
    public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return ExpansionApi.internal_static_org_apache_beam_model_expansion_v1_ExpansionRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use; later calls return the same ready table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ExpansionApi.internal_static_org_apache_beam_model_expansion_v1_ExpansionRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ExpansionRequest.class, Builder.class);
    }

    /**
     * Field numbers as used on the wire. hashCode mixes them in, so the same value in different
     * fields yields different hashes.
     */
    public static final int COMPONENTS_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getters substitute the shared default Components, so readers never
     * receive null.
     */
    private org.apache.beam.model.pipeline.v1.RunnerApi.Components components_;
    /**
     * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
     */
    public boolean hasComponents() {
      return components_ != null;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
     */
    public org.apache.beam.model.pipeline.v1.RunnerApi.Components getComponents() {
      // Returns the shared default instance when unset. Together with hasComponents, this lets a
      // caller tell an absent field apart from one explicitly set to an empty Components.
      return components_ == null ? org.apache.beam.model.pipeline.v1.RunnerApi.Components.getDefaultInstance() : components_;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
     */
    public org.apache.beam.model.pipeline.v1.RunnerApi.ComponentsOrBuilder getComponentsOrBuilder() {
      // A built message is its own read view, so the OrBuilder accessor returns the same object as
      // getComponents.
      return getComponents();
    }

    public static final int TRANSFORM_FIELD_NUMBER = 2;
    /**
     * Null means unset, following the same convention as components_.
     */
    private org.apache.beam.model.pipeline.v1.RunnerApi.PTransform transform_;
    /**
     * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
     */
    public boolean hasTransform() {
      return transform_ != null;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
     */
    public org.apache.beam.model.pipeline.v1.RunnerApi.PTransform getTransform() {
      // Falls back to the shared default PTransform when the field was never set or parsed.
      return transform_ == null ? org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.getDefaultInstance() : transform_;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
     */
    public org.apache.beam.model.pipeline.v1.RunnerApi.PTransformOrBuilder getTransformOrBuilder() {
      return getTransform();
    }

    /**
     * Wire field number 3 of the namespace; it also enters hashCode on every call, since the
     * namespace has no presence.
     */
    public static final int NAMESPACE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread is published whole to others. Each getter converts at most once and then caches the
     * form it returned.
     */
    private volatile Object namespace_;
    /**
     * <code>string namespace = 3;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      // Reads the field once into a local, so the type test and the cast act on the same object
      // even if another thread swaps the cached form in between.
      Object ref = namespace_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString bs =
                (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString) ref;
        // Decodes the bytes as UTF-8 and caches the String, so later calls take the fast path
        // above.
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      }
    }
    /**
     * <code>string namespace = 3;</code>
     * @return The bytes for namespace.
     */
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString
    getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        // Encodes the String once and caches the bytes, which writeTo and getSerializedSize then
        // reuse through getNamespaceBytes.
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString b =
                org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required-field checks, so the first call records true and every later
      // call returns it from the memo.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Fields are written in field-number order. Message fields are written only when set,
      // matching hasComponents and hasTransform.
      if (components_ != null) {
        output.writeMessage(1, getComponents());
      }
      if (transform_ != null) {
        output.writeMessage(2, getTransform());
      }
      // An empty namespace is not written, so an unset namespace and an explicitly empty one
      // produce the same bytes and parse back to the same message.
      if (!getNamespaceBytes().isEmpty()) {
        // Passes the raw field, which may be a String or a ByteString; writeString accepts either
        // form.
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, namespace_);
      }
      // Unknown fields kept from parsing are re-emitted after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. The message never changes after construction, so
      // the cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (components_ != null) {
        size += org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getComponents());
      }
      if (transform_ != null) {
        size += org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getTransform());
      }
      // Uses the same emptiness rule as writeTo, so the computed size matches the bytes actually
      // written.
      if (!getNamespaceBytes().isEmpty()) {
        size += org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, namespace_);
      }
      // Unknown fields count toward the size, because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut that avoids comparing every field of a message with itself.
      if (obj == this) {
        return true;
      }
      // Objects of other types are handed to the superclass's equals.
      if (!(obj instanceof ExpansionRequest)) {
        return super.equals(obj);
      }
      ExpansionRequest other = (ExpansionRequest) obj;

      // Presence must match first: an unset components field does not equal one set to the default
      // value, even though both read as the default instance.
      if (hasComponents() != other.hasComponents()) return false;
      if (hasComponents()) {
        if (!getComponents()
                .equals(other.getComponents())) return false;
      }
      if (hasTransform() != other.hasTransform()) return false;
      if (hasTransform()) {
        if (!getTransform()
                .equals(other.getTransform())) return false;
      }
      // The namespace has no presence flag, so its values are compared directly, and an unset
      // namespace equals an empty one.
      if (!getNamespace()
              .equals(other.getNamespace())) return false;
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unread extras are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks the hash as not yet computed. A hash that happens to come out as zero is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor. For each field it then multiplies by 37 and adds
      // the field number, multiplies by 53 and adds the value's hash. It finishes with 29 times
      // the running hash plus the unknown fields' hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Message fields are mixed in only when present, in step with the presence test in equals.
      if (hasComponents()) {
        hash = (37 * hash) + COMPONENTS_FIELD_NUMBER;
        hash = (53 * hash) + getComponents().hashCode();
      }
      if (hasTransform()) {
        hash = (37 * hash) + TRANSFORM_FIELD_NUMBER;
        hash = (53 * hash) + getTransform().hashCode();
      }
      // The namespace is always mixed in, in step with equals, which compares it unconditionally.
      hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
      hash = (53 * hash) + getNamespace().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory forms declare
     * InvalidProtocolBufferException, and the stream forms declare IOException.
     */
    public static ExpansionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExpansionRequest parseFrom(
            java.nio.ByteBuffer data,
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExpansionRequest parseFrom(
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString data)
            throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExpansionRequest parseFrom(
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString data,
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExpansionRequest parseFrom(byte[] data)
            throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExpansionRequest parseFrom(
            byte[] data,
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException and declare IOException, so stream read
     * failures reach the caller as IOException.
     */
    public static ExpansionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ExpansionRequest parseFrom(
            java.io.InputStream input,
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length prefix, so several messages can sit back to back
     * in one stream.
     */
    public static ExpansionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExpansionRequest parseDelimitedFrom(
            java.io.InputStream input,
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExpansionRequest parseFrom(
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ExpansionRequest parseFrom(
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both builder factories start from the default instance's toBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExpansionRequest prototype) {
      // Copies the prototype's set fields into a fresh builder through mergeFrom, leaving the
      // prototype untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned. Any other message
      // is merged into a new Builder, which copies its current field values.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits as a nested field in another builder; the returned builder
     * reports its changes to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.apache.beam.model.expansion.v1.ExpansionRequest}
     */
    public static final class Builder extends
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ExpansionRequestOrBuilder {
      /**
       * Same message descriptor as the message's own getDescriptor, reachable without a message
       * instance.
       */
      public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return ExpansionApi.internal_static_org_apache_beam_model_expansion_v1_ExpansionRequest_descriptor;
      }

      /**
       * Shares the message's accessor table, so reflective setField and getField on the builder
       * use the same field mapping.
       */
      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ExpansionApi.internal_static_org_apache_beam_model_expansion_v1_ExpansionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExpansionRequest.class, Builder.class);
      }

      // Construct using org.apache.beam.model.expansion.v1.ExpansionApi.ExpansionRequest.newBuilder()
      private Builder() {
        // Builder with no parent to notify of changes.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // Builder owned by an enclosing builder: the superclass records the parent, so onChanged
        // reaches it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear resets the unknown fields. Each message field then drops both its stored value
       * and any field builder, so hasComponents and hasTransform report false afterwards.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (componentsBuilder_ == null) {
          components_ = null;
        } else {
          components_ = null;
          componentsBuilder_ = null;
        }
        if (transformBuilder_ == null) {
          transform_ = null;
        } else {
          transform_ = null;
          transformBuilder_ = null;
        }
        // The namespace returns to its unset default.
        namespace_ = "";

        return this;
      }

      /**
       * Same descriptor entry the message uses, returned for the builder's own reflective type
       * checks.
       */
      @Override
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return ExpansionApi.internal_static_org_apache_beam_model_expansion_v1_ExpansionRequest_descriptor;
      }

      @Override
      public ExpansionRequest getDefaultInstanceForType() {
        return ExpansionRequest.getDefaultInstance();
      }

      /**
       * build is buildPartial plus the isInitialized check. This message defines no required
       * checks, so the check passes and no exception is thrown here.
       */
      @Override
      public ExpansionRequest build() {
        ExpansionRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ExpansionRequest buildPartial() {
        // The private constructor takes this builder's unknown fields. Each message field is then
        // taken from the field builder if one exists, otherwise from the plain reference.
        ExpansionRequest result = new ExpansionRequest(this);
        if (componentsBuilder_ == null) {
          result.components_ = components_;
        } else {
          // Freezes the nested builder's current content into a message, so later edits through
          // that builder do not change this result.
          result.components_ = componentsBuilder_.build();
        }
        if (transformBuilder_ == null) {
          result.transform_ = transform_;
        } else {
          result.transform_ = transformBuilder_.build();
        }
        // The raw String or ByteString object is shared with the new message; both forms are
        // immutable, so sharing is harmless.
        result.namespace_ = namespace_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective mutators below only call the superclass; they are overridden to narrow the
       * return type to this Builder for chaining.
       */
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
       * A message of the same type takes the typed merge below; anything else goes through the
       * superclass's reflective merge.
       */
      @Override
      public Builder mergeFrom(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Message other) {
        if (other instanceof ExpansionRequest) {
          return mergeFrom((ExpansionRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExpansionRequest other) {
        // Merging the default instance changes nothing, so it returns early without marking the
        // builder as changed.
        if (other == ExpansionRequest.getDefaultInstance()) return this;
        // Message fields merge recursively instead of being overwritten, following the nested
        // type's own merge rules.
        if (other.hasComponents()) {
          mergeComponents(other.getComponents());
        }
        if (other.hasTransform()) {
          mergeTransform(other.getTransform());
        }
        // A string field overwrites only when it is non-empty in other, since empty means unset.
        // Merging namespace "b" into a builder holding "a" gives "b", while merging an unset
        // namespace keeps "a".
        if (!other.getNamespace().isEmpty()) {
          namespace_ = other.namespace_;
          onChanged();
        }
        // Unknown fields from both sides are combined instead of replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field of this message is required, so a builder can always be built.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        // Parses a whole message from the stream first, then merges it into this builder in the
        // finally block.
        ExpansionRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partly parsed message is taken from the exception, and the finally
          // block still merges it, so this builder keeps the fields read before the error. The
          // underlying IOException, if there is one, is rethrown unwrapped.
          parsedMessage = (ExpansionRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each message field lives in one of two forms: this plain reference, or componentsBuilder_
       * once a nested builder has been requested. After getComponentsFieldBuilder runs,
       * components_ is null and the field builder owns the value.
       */
      private org.apache.beam.model.pipeline.v1.RunnerApi.Components components_;
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.model.pipeline.v1.RunnerApi.Components, org.apache.beam.model.pipeline.v1.RunnerApi.Components.Builder, org.apache.beam.model.pipeline.v1.RunnerApi.ComponentsOrBuilder> componentsBuilder_;
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
       * @return Whether the components field is set.
       */
      public boolean hasComponents() {
        // Set if either form holds a value. Once the field builder exists, the field counts as set
        // even if nothing was ever written into it.
        return componentsBuilder_ != null || components_ != null;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
       * @return The components.
       */
      public org.apache.beam.model.pipeline.v1.RunnerApi.Components getComponents() {
        if (componentsBuilder_ == null) {
          return components_ == null ? org.apache.beam.model.pipeline.v1.RunnerApi.Components.getDefaultInstance() : components_;
        } else {
          // Builds the nested builder's current content into a message, so the result reflects
          // edits made so far.
          return componentsBuilder_.getMessage();
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
       */
      public Builder setComponents(org.apache.beam.model.pipeline.v1.RunnerApi.Components value) {
        // In plain mode null is rejected. In field-builder mode the value is handed to setMessage.
        if (componentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          components_ = value;
          // onChanged notifies a parent builder, if there is one, that this builder's content
          // changed.
          onChanged();
        } else {
          componentsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
       */
      public Builder setComponents(
              org.apache.beam.model.pipeline.v1.RunnerApi.Components.Builder builderForValue) {
        if (componentsBuilder_ == null) {
          // The supplied builder is built immediately, so later edits to it do not reach this
          // field.
          components_ = builderForValue.build();
          onChanged();
        } else {
          componentsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
       */
      public Builder mergeComponents(org.apache.beam.model.pipeline.v1.RunnerApi.Components value) {
        // With a value already present, the two are combined through a fresh Components builder.
        // With none, the argument is adopted as it is.
        if (componentsBuilder_ == null) {
          if (components_ != null) {
            components_ =
                    org.apache.beam.model.pipeline.v1.RunnerApi.Components.newBuilder(components_).mergeFrom(value).buildPartial();
          } else {
            components_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the nested builder performs the merge, so a builder handed out
          // earlier sees the merged content.
          componentsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
       */
      public Builder clearComponents() {
        // Drops both the value and the field builder and returns to plain mode with nothing set; a
        // nested builder handed out earlier no longer affects this field.
        if (componentsBuilder_ == null) {
          components_ = null;
          onChanged();
        } else {
          components_ = null;
          componentsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
       */
      public org.apache.beam.model.pipeline.v1.RunnerApi.Components.Builder getComponentsBuilder() {

        // Marks the builder changed and switches to field-builder mode. Edits through the returned
        // builder show up in getComponents and buildPartial, and calling this alone makes
        // hasComponents true.
        onChanged();
        return getComponentsFieldBuilder().getBuilder();
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
       */
      public org.apache.beam.model.pipeline.v1.RunnerApi.ComponentsOrBuilder getComponentsOrBuilder() {
        // In field-builder mode this returns the live view, so reads see edits still in progress.
        if (componentsBuilder_ != null) {
          return componentsBuilder_.getMessageOrBuilder();
        } else {
          return components_ == null ?
                  org.apache.beam.model.pipeline.v1.RunnerApi.Components.getDefaultInstance() : components_;
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.model.pipeline.v1.RunnerApi.Components, org.apache.beam.model.pipeline.v1.RunnerApi.Components.Builder, org.apache.beam.model.pipeline.v1.RunnerApi.ComponentsOrBuilder>
      getComponentsFieldBuilder() {
        // The field builder is created lazily on first request. It is seeded with the current
        // value (or the default), given this builder as its parent and handed the current clean
        // flag. The plain reference is then cleared so that only one form holds the value.
        if (componentsBuilder_ == null) {
          componentsBuilder_ = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
                  org.apache.beam.model.pipeline.v1.RunnerApi.Components, org.apache.beam.model.pipeline.v1.RunnerApi.Components.Builder, org.apache.beam.model.pipeline.v1.RunnerApi.ComponentsOrBuilder>(
                  getComponents(),
                  getParentForChildren(),
                  isClean());
          components_ = null;
        }
        return componentsBuilder_;
      }

      /**
       * The transform field uses the same two-form scheme as components_: a plain reference until
       * getTransformFieldBuilder creates transformBuilder_.
       */
      private org.apache.beam.model.pipeline.v1.RunnerApi.PTransform transform_;
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.model.pipeline.v1.RunnerApi.PTransform, org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.Builder, org.apache.beam.model.pipeline.v1.RunnerApi.PTransformOrBuilder> transformBuilder_;
      /**
       * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
       * @return Whether the transform field is set.
       */
      public boolean hasTransform() {
        // True once a value is stored or a transform field builder exists.
        return transformBuilder_ != null || transform_ != null;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
       * @return The transform.
       */
      public org.apache.beam.model.pipeline.v1.RunnerApi.PTransform getTransform() {
        if (transformBuilder_ == null) {
          return transform_ == null ? org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.getDefaultInstance() : transform_;
        } else {
          // Builds the nested builder's current state into a PTransform message.
          return transformBuilder_.getMessage();
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
       */
      public Builder setTransform(org.apache.beam.model.pipeline.v1.RunnerApi.PTransform value) {
        // Null is rejected only in plain mode; in field-builder mode the value is passed on to
        // setMessage.
        if (transformBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transform_ = value;
          onChanged();
        } else {
          transformBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
       */
      public Builder setTransform(
              org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.Builder builderForValue) {
        if (transformBuilder_ == null) {
          // The argument builder is built now, so this field takes a snapshot of it.
          transform_ = builderForValue.build();
          onChanged();
        } else {
          transformBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
       */
      public Builder mergeTransform(org.apache.beam.model.pipeline.v1.RunnerApi.PTransform value) {
        // An existing transform is combined with the argument through a new PTransform builder; an
        // absent one is replaced by the argument directly.
        if (transformBuilder_ == null) {
          if (transform_ != null) {
            transform_ =
                    org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.newBuilder(transform_).mergeFrom(value).buildPartial();
          } else {
            transform_ = value;
          }
          onChanged();
        } else {
          transformBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
       */
      public Builder clearTransform() {
        // Clears both the stored transform and the field builder, so hasTransform becomes false.
        if (transformBuilder_ == null) {
          transform_ = null;
          onChanged();
        } else {
          transform_ = null;
          transformBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
       */
      public org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.Builder getTransformBuilder() {

        // Switching to field-builder mode marks the transform as present, even before anything is
        // edited.
        onChanged();
        return getTransformFieldBuilder().getBuilder();
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
       */
      public org.apache.beam.model.pipeline.v1.RunnerApi.PTransformOrBuilder getTransformOrBuilder() {
        // Returns the live field builder view when one exists, otherwise the stored message or the
        // default.
        if (transformBuilder_ != null) {
          return transformBuilder_.getMessageOrBuilder();
        } else {
          return transform_ == null ?
                  org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.getDefaultInstance() : transform_;
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.model.pipeline.v1.RunnerApi.PTransform, org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.Builder, org.apache.beam.model.pipeline.v1.RunnerApi.PTransformOrBuilder>
      getTransformFieldBuilder() {
        // Seeds the new field builder with the current transform and then nulls the plain
        // reference, keeping a single owner of the value.
        if (transformBuilder_ == null) {
          transformBuilder_ = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
                  org.apache.beam.model.pipeline.v1.RunnerApi.PTransform, org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.Builder, org.apache.beam.model.pipeline.v1.RunnerApi.PTransformOrBuilder>(
                  getTransform(),
                  getParentForChildren(),
                  isClean());
          transform_ = null;
        }
        return transformBuilder_;
      }

      /**
       * Same String-or-ByteString scheme as the message's namespace field, declared here without
       * volatile.
       */
      private Object namespace_ = "";
      /**
       * <code>string namespace = 3;</code>
       * @return The namespace.
       */
      public String getNamespace() {
        Object ref = namespace_;
        // A ByteString is decoded as UTF-8 once and the resulting String replaces it in the field.
        if (!(ref instanceof String)) {
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString bs =
                  (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          namespace_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string namespace = 3;</code>
       * @return The bytes for namespace.
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString
      getNamespaceBytes() {
        Object ref = namespace_;
        if (ref instanceof String) {
          // A String is encoded to UTF-8 bytes once and the bytes replace it in the field.
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString b =
                  org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          namespace_ = b;
          return b;
        } else {
          return (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string namespace = 3;</code>
       * @param value The namespace to set.
       * @return This builder for chaining.
       */
      public Builder setNamespace(
              String value) {
        // Null is rejected so the field always holds a real String or ByteString.
        if (value == null) {
          throw new NullPointerException();
        }

        namespace_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string namespace = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNamespace() {

        // Resets to the default instance's value, which is the unset state that writeTo skips.
        namespace_ = getDefaultInstance().getNamespace();
        onChanged();
        return this;
      }
      /**
       * <code>string namespace = 3;</code>
       * @param value The bytes for namespace to set.
       * @return This builder for chaining.
       */
      public Builder setNamespaceBytes(
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before being stored, so getNamespace can
        // always decode the field.
        checkByteStringIsUtf8(value);

        namespace_ = value;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field methods only call the superclass; they are overridden to return this
       * Builder type for chaining.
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

    }

    /**
     * The single shared empty message. It is built once in the static block and used for defaults,
     * the toBuilder shortcut and the merge early return.
     */
    private static final ExpansionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExpansionRequest();
    }

    /**
     * Every call returns the same instance, which is what lets mergeFrom compare by identity.
     */
    public static ExpansionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser whose parsePartialFrom runs the stream constructor; the parseFrom overloads above
     * reach it through AbstractParser's entry points.
     */
    private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<ExpansionRequest>
            PARSER = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.AbstractParser<ExpansionRequest>() {
      @Override
      public ExpansionRequest parsePartialFrom(
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
        return new ExpansionRequest(input, extensionRegistry);
      }
    };

    /**
     * Exposed so other code can parse this type, for example as a nested field through
     * readMessage.
     */
    public static org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<ExpansionRequest> parser() {
      return PARSER;
    }

    @Override
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<ExpansionRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ExpansionRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by ExpansionResponse and its Builder. Beside the components and transform
   * fields it exposes a repeated string list, read by index or as a whole, and an error string.
   */
  public interface ExpansionResponseOrBuilder extends
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
     * @return Whether the components field is set.
     */
    boolean hasComponents();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
     * @return The components.
     */
    org.apache.beam.model.pipeline.v1.RunnerApi.Components getComponents();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
     */
    org.apache.beam.model.pipeline.v1.RunnerApi.ComponentsOrBuilder getComponentsOrBuilder();

    /**
     * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
     * @return Whether the transform field is set.
     */
    boolean hasTransform();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
     * @return The transform.
     */
    org.apache.beam.model.pipeline.v1.RunnerApi.PTransform getTransform();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
     */
    org.apache.beam.model.pipeline.v1.RunnerApi.PTransformOrBuilder getTransformOrBuilder();

    /**
     * <code>repeated string requirements = 3;</code>
     * @return A list containing the requirements.
     */
    java.util.List<String>
    getRequirementsList();
    /**
     * <code>repeated string requirements = 3;</code>
     * @return The count of requirements.
     */
    int getRequirementsCount();
    /**
     * <code>repeated string requirements = 3;</code>
     * @param index The index of the element to return.
     * @return The requirements at the given index.
     */
    String getRequirements(int index);
    /**
     * <code>repeated string requirements = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requirements at the given index.
     */
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString
    getRequirementsBytes(int index);

    /**
     * <code>string error = 10;</code>
     * @return The error.
     */
    String getError();
    /**
     * <code>string error = 10;</code>
     * @return The bytes for error.
     */
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString
    getErrorBytes();
  }
  /**
   * Protobuf type {@code org.apache.beam.model.expansion.v1.ExpansionResponse}
   */
  public  static final class ExpansionResponse extends
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3 implements
          ExpansionResponseOrBuilder {
    /**
     * Serialization version constant for the response message class.
     */
    private static final long serialVersionUID = 0L;
    // Use ExpansionResponse.newBuilder() to construct.
    private ExpansionResponse(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * requirements_ starts as the shared immutable empty list; parsing replaces it with a new list
     * only when the first element arrives.
     */
    private ExpansionResponse() {
      requirements_ = org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.LazyStringArrayList.EMPTY;
      error_ = "";
    }

    /**
     * Blank-instance hook for the runtime; the argument only selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new ExpansionResponse();
    }

    @Override
    public final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ExpansionResponse(
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so an input with no list entries leaves requirements_ as the
      // shared empty list.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that requirements_ was replaced by a fresh mutable list during this parse,
      // so later elements append to that list rather than to the shared empty one.
      int mutable_bitField0_ = 0;
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (1 << 3 | 2); repeated occurrences merge as in the request parser.
            case 10: {
              org.apache.beam.model.pipeline.v1.RunnerApi.Components.Builder subBuilder = null;
              if (components_ != null) {
                subBuilder = components_.toBuilder();
              }
              components_ = input.readMessage(org.apache.beam.model.pipeline.v1.RunnerApi.Components.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(components_);
                components_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 << 3 | 2), parsed with the same merge rule.
            case 18: {
              org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.Builder subBuilder = null;
              if (transform_ != null) {
                subBuilder = transform_.toBuilder();
              }
              transform_ = input.readMessage(org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(transform_);
                transform_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3. Each occurrence appends one element, so a list of n strings
            // arrives as n separately tagged entries, in order.
            case 26: {
              String s = input.readStringRequireUtf8();
              // The first element allocates the private list and sets the bit; later elements
              // reuse it.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                requirements_ = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              requirements_.add(s);
              break;
            }
            // Tag 82 is field 10 with wire type 2 (10 << 3 | 2 = 82). A later occurrence
            // overwrites an earlier one.
            case 82: {
              String s = input.readStringRequireUtf8();

              error_ = s;
              break;
            }
            // Unhandled tags are stored as unknown fields; a false return from parseUnknownField
            // ends the loop.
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
        // Attaches the partial message, including any list elements read so far, to the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // If a list was built, it is frozen behind an unmodifiable view, so the finished message
        // cannot be changed through getRequirementsList, even after a failed parse.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          requirements_ = requirements_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return ExpansionApi.internal_static_org_apache_beam_model_expansion_v1_ExpansionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the response's reflective accessors to this class and its Builder on first use.
      return ExpansionApi.internal_static_org_apache_beam_model_expansion_v1_ExpansionResponse_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ExpansionResponse.class, Builder.class);
    }

    public static final int COMPONENTS_FIELD_NUMBER = 1;
    private org.apache.beam.model.pipeline.v1.RunnerApi.Components components_;
    /**
     * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
     */
    public boolean hasComponents() {
      // Presence of components means only that the reference is non-null, as in the request.
      return components_ != null;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
     */
    public org.apache.beam.model.pipeline.v1.RunnerApi.Components getComponents() {
      // Never returns null; an unset field yields the shared default Components.
      return components_ == null ? org.apache.beam.model.pipeline.v1.RunnerApi.Components.getDefaultInstance() : components_;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
     */
    public org.apache.beam.model.pipeline.v1.RunnerApi.ComponentsOrBuilder getComponentsOrBuilder() {
      return getComponents();
    }

    public static final int TRANSFORM_FIELD_NUMBER = 2;
    private org.apache.beam.model.pipeline.v1.RunnerApi.PTransform transform_;
    /**
     * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
     */
    public boolean hasTransform() {
      return transform_ != null;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
     */
    public org.apache.beam.model.pipeline.v1.RunnerApi.PTransform getTransform() {
      // Never returns null; an unset transform yields the shared default PTransform.
      return transform_ == null ? org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.getDefaultInstance() : transform_;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
     */
    public org.apache.beam.model.pipeline.v1.RunnerApi.PTransformOrBuilder getTransformOrBuilder() {
      return getTransform();
    }

    /**
     * Field number 3; hashCode adds it only when the list is non-empty.
     */
    public static final int REQUIREMENTS_FIELD_NUMBER = 3;
    /**
     * Holds the shared empty list or a list installed by the parser or by buildPartial; the
     * getters return it directly.
     */
    private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.LazyStringList requirements_;
    /**
     * <code>repeated string requirements = 3;</code>
     * @return A list containing the requirements.
     */
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ProtocolStringList
    getRequirementsList() {
      // Returns the stored list object without copying it.
      return requirements_;
    }
    /**
     * <code>repeated string requirements = 3;</code>
     * @return The count of requirements.
     */
    public int getRequirementsCount() {
      // Count of entries; zero for a response with no requirements.
      return requirements_.size();
    }
    /**
     * <code>repeated string requirements = 3;</code>
     * @param index The index of the element to return.
     * @return The requirements at the given index.
     */
    public String getRequirements(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return requirements_.get(index);
    }
    /**
     * <code>repeated string requirements = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requirements at the given index.
     */
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString
    getRequirementsBytes(int index) {
      // Returns the element at index as UTF-8 bytes.
      return requirements_.getByteString(index);
    }

    public static final int ERROR_FIELD_NUMBER = 10;
    /**
     * Same String-or-ByteString, convert-once scheme as namespace_ in the request.
     */
    private volatile Object error_;
    /**
     * <code>string error = 10;</code>
     * @return The error.
     */
    public String getError() {
      // The local copy keeps the type test and the cast consistent under concurrent caching.
      Object ref = error_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString bs =
                (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString) ref;
        // Decoded once and then cached as a String.
        String s = bs.toStringUtf8();
        error_ = s;
        return s;
      }
    }
    /**
     * <code>string error = 10;</code>
     * @return The bytes for error.
     */
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString
    getErrorBytes() {
      Object ref = error_;
      if (ref instanceof String) {
        // Encoded once and then cached as bytes for writeTo and getSerializedSize.
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString b =
                org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        error_ = b;
        return b;
      } else {
        return (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo with the same -1, 0 and 1 meaning as in the request message.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required checks exist, so true is recorded on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (components_ != null) {
        output.writeMessage(1, getComponents());
      }
      if (transform_ != null) {
        output.writeMessage(2, getTransform());
      }
      // Each element is written as its own field-3 entry. getRaw passes the String or ByteString
      // without converting it.
      for (int i = 0; i < requirements_.size(); i++) {
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, requirements_.getRaw(i));
      }
      // An empty error is omitted, just as an empty namespace is in the request.
      if (!getErrorBytes().isEmpty()) {
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.writeString(output, 10, error_);
      }
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (components_ != null) {
        size += org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getComponents());
      }
      if (transform_ != null) {
        size += org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getTransform());
      }
      {
        // Tag 26 fits in one byte, so the list costs the sum of each element's length-prefixed
        // size plus one byte per element. For example, "a" and "bc" give 2 + 3 = 5 data bytes plus
        // 2 tag bytes, 7 in all.
        int dataSize = 0;
        for (int i = 0; i < requirements_.size(); i++) {
          dataSize += computeStringSizeNoTag(requirements_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getRequirementsList().size();
      }
      // Applies the same skip-if-empty rule for the error string as writeTo, so size and output
      // agree.
      if (!getErrorBytes().isEmpty()) {
        size += org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.computeStringSize(10, error_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ExpansionResponse)) {
        return super.equals(obj);
      }
      ExpansionResponse other = (ExpansionResponse) obj;

      // As in the request, presence of each message field must match before values are compared.
      if (hasComponents() != other.hasComponents()) return false;
      if (hasComponents()) {
        if (!getComponents()
                .equals(other.getComponents())) return false;
      }
      if (hasTransform() != other.hasTransform()) return false;
      if (hasTransform()) {
        if (!getTransform()
                .equals(other.getTransform())) return false;
      }
      // Lists compare element by element in order, so ["a", "b"] and ["b", "a"] are not equal.
      if (!getRequirementsList()
              .equals(other.getRequirementsList())) return false;
      // The error string has no presence flag, so unset and empty compare equal.
      if (!getError()
              .equals(other.getError())) return false;
      // Differing unknown fields make otherwise identical responses unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Uses the same 41/19/37/53/29 mixing scheme as the request's hashCode.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasComponents()) {
        hash = (37 * hash) + COMPONENTS_FIELD_NUMBER;
        hash = (53 * hash) + getComponents().hashCode();
      }
      if (hasTransform()) {
        hash = (37 * hash) + TRANSFORM_FIELD_NUMBER;
        hash = (53 * hash) + getTransform().hashCode();
      }
      // The list is mixed in only when non-empty, while equals always compares it. Equal messages
      // still hash alike, because an empty list contributes nothing to either.
      if (getRequirementsCount() > 0) {
        hash = (37 * hash) + REQUIREMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getRequirementsList().hashCode();
      }
      // The error string is mixed in unconditionally, matching equals.
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the stream forms go through
     * parseWithIOException.
     */
    public static ExpansionResponse parseFrom(
            java.nio.ByteBuffer data)
            throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExpansionResponse parseFrom(
            java.nio.ByteBuffer data,
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExpansionResponse parseFrom(
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString data)
            throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExpansionResponse parseFrom(
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString data,
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExpansionResponse parseFrom(byte[] data)
            throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExpansionResponse parseFrom(
            byte[] data,
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExpansionResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ExpansionResponse parseFrom(
            java.io.InputStream input,
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly one response from the stream.
     */
    public static ExpansionResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExpansionResponse parseDelimitedFrom(
            java.io.InputStream input,
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExpansionResponse parseFrom(
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ExpansionResponse parseFrom(
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builders start from the default response's toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExpansionResponse prototype) {
      // Copies the prototype's set fields, including its requirement list, into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields a bare Builder; any other response is merged into a new one.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder that is told about each change.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.apache.beam.model.expansion.v1.ExpansionResponse}
     */
    public static final class Builder extends
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ExpansionResponseOrBuilder {
      public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return ExpansionApi.internal_static_org_apache_beam_model_expansion_v1_ExpansionResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ExpansionApi.internal_static_org_apache_beam_model_expansion_v1_ExpansionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExpansionResponse.class, Builder.class);
      }

      // Construct using org.apache.beam.model.expansion.v1.ExpansionApi.ExpansionResponse.newBuilder()
      private Builder() {
        // Builder with no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // The superclass keeps the parent so that onChanged reaches it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field. The list goes back to the shared empty instance with the ownership bit
       * cleared, so the next add copies it instead of writing into shared state.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (componentsBuilder_ == null) {
          components_ = null;
        } else {
          components_ = null;
          componentsBuilder_ = null;
        }
        if (transformBuilder_ == null) {
          transform_ = null;
        } else {
          transform_ = null;
          transformBuilder_ = null;
        }
        requirements_ = org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        error_ = "";

        return this;
      }

      @Override
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return ExpansionApi.internal_static_org_apache_beam_model_expansion_v1_ExpansionResponse_descriptor;
      }

      @Override
      public ExpansionResponse getDefaultInstanceForType() {
        return ExpansionResponse.getDefaultInstance();
      }

      /**
       * Passes unconditionally for this message, since there are no required checks.
       */
      @Override
      public ExpansionResponse build() {
        ExpansionResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ExpansionResponse buildPartial() {
        // The constructor takes the unknown fields, and the loop-free copy below moves each known
        // field across.
        ExpansionResponse result = new ExpansionResponse(this);
        int from_bitField0_ = bitField0_;
        if (componentsBuilder_ == null) {
          result.components_ = components_;
        } else {
          result.components_ = componentsBuilder_.build();
        }
        if (transformBuilder_ == null) {
          result.transform_ = transform_;
        } else {
          result.transform_ = transformBuilder_.build();
        }
        // If this builder owns a mutable list, the list is frozen and the bit cleared. The message
        // then shares the frozen list, and a later add on this builder copies it first, so a built
        // response never changes afterwards.
        if (((bitField0_ & 0x00000001) != 0)) {
          requirements_ = requirements_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Assigns either the frozen view or the already shared list, never a list this builder can
        // still mutate directly.
        result.requirements_ = requirements_;
        // The raw error form, whether String or ByteString, is shared with the message.
        result.error_ = error_;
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
       * Typed merge for responses, reflective superclass merge for any other message type.
       */
      @Override
      public Builder mergeFrom(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Message other) {
        if (other instanceof ExpansionResponse) {
          return mergeFrom((ExpansionResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExpansionResponse other) {
        // Merging the default response is a no-op and does not mark the builder as changed.
        if (other == ExpansionResponse.getDefaultInstance()) return this;
        // Message fields merge recursively through mergeComponents and mergeTransform.
        if (other.hasComponents()) {
          mergeComponents(other.getComponents());
        }
        if (other.hasTransform()) {
          mergeTransform(other.getTransform());
        }
        // An empty list in other adds nothing. If this builder's list is empty, other's immutable
        // list is shared instead of copied and the ownership bit is cleared. Otherwise the list is
        // made private and other's elements are appended, so ["x"] merged with ["y", "z"] gives
        // ["x", "y", "z"].
        if (!other.requirements_.isEmpty()) {
          if (requirements_.isEmpty()) {
            requirements_ = other.requirements_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRequirementsIsMutable();
            requirements_.addAll(other.requirements_);
          }
          onChanged();
        }
        // The error is overwritten only when other's error is non-empty; an empty error leaves
        // this builder's value in place.
        if (!other.getError().isEmpty()) {
          error_ = other.error_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Always true, because no field is required.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        ExpansionResponse parsedMessage = null;
        try {
          // Parses a complete response and merges it in the finally block below.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException e) {
          // A partial response is recovered from the exception and still merged before the
          // unwrapped IOException propagates, so earlier fields are not lost.
          parsedMessage = (ExpansionResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means requirements_ is a mutable list owned by this builder. When clear, the
       * list may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Plain-reference form of components, used until getComponentsFieldBuilder moves the value
       * into componentsBuilder_.
       */
      private org.apache.beam.model.pipeline.v1.RunnerApi.Components components_;
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.model.pipeline.v1.RunnerApi.Components, org.apache.beam.model.pipeline.v1.RunnerApi.Components.Builder, org.apache.beam.model.pipeline.v1.RunnerApi.ComponentsOrBuilder> componentsBuilder_;
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
       * @return Whether the components field is set.
       */
      public boolean hasComponents() {
        // Reports a value when either the reference or the field builder exists.
        return componentsBuilder_ != null || components_ != null;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
       * @return The components.
       */
      public org.apache.beam.model.pipeline.v1.RunnerApi.Components getComponents() {
        if (componentsBuilder_ == null) {
          return components_ == null ? org.apache.beam.model.pipeline.v1.RunnerApi.Components.getDefaultInstance() : components_;
        } else {
          // Builds the field builder's current content.
          return componentsBuilder_.getMessage();
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
       */
      public Builder setComponents(org.apache.beam.model.pipeline.v1.RunnerApi.Components value) {
        // Null is rejected in plain mode; in field-builder mode the value goes to setMessage.
        if (componentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          components_ = value;
          onChanged();
        } else {
          componentsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
       */
      public Builder setComponents(
              org.apache.beam.model.pipeline.v1.RunnerApi.Components.Builder builderForValue) {
        if (componentsBuilder_ == null) {
          // The builder argument is built at once; later edits to it are not seen here.
          components_ = builderForValue.build();
          onChanged();
        } else {
          componentsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
       */
      public Builder mergeComponents(org.apache.beam.model.pipeline.v1.RunnerApi.Components value) {
        // Combines an existing value with the argument, or adopts the argument when nothing is
        // stored yet.
        if (componentsBuilder_ == null) {
          if (components_ != null) {
            components_ =
                    org.apache.beam.model.pipeline.v1.RunnerApi.Components.newBuilder(components_).mergeFrom(value).buildPartial();
          } else {
            components_ = value;
          }
          onChanged();
        } else {
          componentsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
       */
      public Builder clearComponents() {
        // Removes the value and any field builder, leaving components unset.
        if (componentsBuilder_ == null) {
          components_ = null;
          onChanged();
        } else {
          components_ = null;
          componentsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
       */
      public org.apache.beam.model.pipeline.v1.RunnerApi.Components.Builder getComponentsBuilder() {

        // Marks the builder changed and returns a nested builder; this alone makes hasComponents
        // true.
        onChanged();
        return getComponentsFieldBuilder().getBuilder();
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
       */
      public org.apache.beam.model.pipeline.v1.RunnerApi.ComponentsOrBuilder getComponentsOrBuilder() {
        // Prefers the live field builder view so that in-progress edits are visible.
        if (componentsBuilder_ != null) {
          return componentsBuilder_.getMessageOrBuilder();
        } else {
          return components_ == null ?
                  org.apache.beam.model.pipeline.v1.RunnerApi.Components.getDefaultInstance() : components_;
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.Components components = 1;</code>
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.model.pipeline.v1.RunnerApi.Components, org.apache.beam.model.pipeline.v1.RunnerApi.Components.Builder, org.apache.beam.model.pipeline.v1.RunnerApi.ComponentsOrBuilder>
      getComponentsFieldBuilder() {
        // Lazily creates the field builder from the current value and then clears the plain
        // reference.
        if (componentsBuilder_ == null) {
          componentsBuilder_ = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
                  org.apache.beam.model.pipeline.v1.RunnerApi.Components, org.apache.beam.model.pipeline.v1.RunnerApi.Components.Builder, org.apache.beam.model.pipeline.v1.RunnerApi.ComponentsOrBuilder>(
                  getComponents(),
                  getParentForChildren(),
                  isClean());
          components_ = null;
        }
        return componentsBuilder_;
      }

      /**
       * Transform follows the same reference-or-field-builder scheme as components.
       */
      private org.apache.beam.model.pipeline.v1.RunnerApi.PTransform transform_;
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.model.pipeline.v1.RunnerApi.PTransform, org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.Builder, org.apache.beam.model.pipeline.v1.RunnerApi.PTransformOrBuilder> transformBuilder_;
      /**
       * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
       * @return Whether the transform field is set.
       */
      public boolean hasTransform() {
        // True once a transform is stored or its field builder exists.
        return transformBuilder_ != null || transform_ != null;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
       * @return The transform.
       */
      public org.apache.beam.model.pipeline.v1.RunnerApi.PTransform getTransform() {
        if (transformBuilder_ == null) {
          return transform_ == null ? org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.getDefaultInstance() : transform_;
        } else {
          return transformBuilder_.getMessage();
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
       */
      public Builder setTransform(org.apache.beam.model.pipeline.v1.RunnerApi.PTransform value) {
        // Rejects null in plain mode and otherwise delegates to the field builder.
        if (transformBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transform_ = value;
          onChanged();
        } else {
          transformBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
       */
      public Builder setTransform(
              org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.Builder builderForValue) {
        if (transformBuilder_ == null) {
          // Snapshot of the given builder at the time of the call.
          transform_ = builderForValue.build();
          onChanged();
        } else {
          transformBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
       */
      public Builder mergeTransform(org.apache.beam.model.pipeline.v1.RunnerApi.PTransform value) {
        // Merges into an existing transform through a new builder, or adopts the argument if none
        // is set.
        if (transformBuilder_ == null) {
          if (transform_ != null) {
            transform_ =
                    org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.newBuilder(transform_).mergeFrom(value).buildPartial();
          } else {
            transform_ = value;
          }
          onChanged();
        } else {
          transformBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
       */
      public Builder clearTransform() {
        // Leaves transform unset and drops any field builder.
        if (transformBuilder_ == null) {
          transform_ = null;
          onChanged();
        } else {
          transform_ = null;
          transformBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
       */
      public org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.Builder getTransformBuilder() {

        // Requesting the nested builder marks the transform as present.
        onChanged();
        return getTransformFieldBuilder().getBuilder();
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
       */
      public org.apache.beam.model.pipeline.v1.RunnerApi.PTransformOrBuilder getTransformOrBuilder() {
        // Live view when a field builder exists, otherwise the stored value or the default.
        if (transformBuilder_ != null) {
          return transformBuilder_.getMessageOrBuilder();
        } else {
          return transform_ == null ?
                  org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.getDefaultInstance() : transform_;
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.PTransform transform = 2;</code>
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.model.pipeline.v1.RunnerApi.PTransform, org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.Builder, org.apache.beam.model.pipeline.v1.RunnerApi.PTransformOrBuilder>
      getTransformFieldBuilder() {
        // Creates the field builder from the current transform and nulls the plain reference.
        if (transformBuilder_ == null) {
          transformBuilder_ = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
                  org.apache.beam.model.pipeline.v1.RunnerApi.PTransform, org.apache.beam.model.pipeline.v1.RunnerApi.PTransform.Builder, org.apache.beam.model.pipeline.v1.RunnerApi.PTransformOrBuilder>(
                  getTransform(),
                  getParentForChildren(),
                  isClean());
          transform_ = null;
        }
        return transformBuilder_;
      }

      /**
       * Starts as the shared empty list; ensureRequirementsIsMutable replaces it before the first
       * change.
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.LazyStringList requirements_ = org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: the first change after construction, clear, buildPartial or a sharing merge
       * copies the current elements into a new list and sets the ownership bit.
       */
      private void ensureRequirementsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          requirements_ = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.LazyStringArrayList(requirements_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated string requirements = 3;</code>
       * @return A list containing the requirements.
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ProtocolStringList
      getRequirementsList() {
        // Returns a read-only view, so callers cannot bypass the ownership tracking or skip
        // onChanged.
        return requirements_.getUnmodifiableView();
      }
      /**
       * <code>repeated string requirements = 3;</code>
       * @return The count of requirements.
       */
      public int getRequirementsCount() {
        // Size of whichever list is current, shared or owned.
        return requirements_.size();
      }
      /**
       * <code>repeated string requirements = 3;</code>
       * @param index The index of the element to return.
       * @return The requirements at the given index.
       */
      public String getRequirements(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return requirements_.get(index);
      }
      /**
       * <code>repeated string requirements = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the requirements at the given index.
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString
      getRequirementsBytes(int index) {
        return requirements_.getByteString(index);
      }
      /**
       * <code>repeated string requirements = 3;</code>
       * @param index The index to set the value at.
       * @param value The requirements to set.
       * @return This builder for chaining.
       */
      public Builder setRequirements(
              int index, String value) {
        // Null is rejected before the list is made mutable. An out-of-range index still throws
        // from set after the copy, leaving the elements unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequirementsIsMutable();
        requirements_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string requirements = 3;</code>
       * @param value The requirements to add.
       * @return This builder for chaining.
       */
      public Builder addRequirements(
              String value) {
        // Null is rejected; the element is appended at the end of this builder's private list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequirementsIsMutable();
        requirements_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string requirements = 3;</code>
       * @param values The requirements to add.
       * @return This builder for chaining.
       */
      public Builder addAllRequirements(
              Iterable<String> values) {
        // Appends every element of values in iteration order after making the list private.
        ensureRequirementsIsMutable();
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, requirements_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string requirements = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequirements() {
        // Goes back to the shared empty list without copying. A list already handed to a built
        // message by buildPartial is not affected.
        requirements_ = org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string requirements = 3;</code>
       * @param value The bytes of the requirements to add.
       * @return This builder for chaining.
       */
      public Builder addRequirementsBytes(
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before the list is touched, so every element
        // stays decodable.
        checkByteStringIsUtf8(value);
        ensureRequirementsIsMutable();
        requirements_.add(value);
        onChanged();
        return this;
      }

      /**
       * Builder copy of the error, held as a String or a ByteString and converted on demand.
       */
      private Object error_ = "";
      /**
       * <code>string error = 10;</code>
       * @return The error.
       */
      public String getError() {
        Object ref = error_;
        // A ByteString is decoded as UTF-8 once and the String is cached back into the field.
        if (!(ref instanceof String)) {
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString bs =
                  (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          error_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string error = 10;</code>
       * @return The bytes for error.
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString
      getErrorBytes() {
        Object ref = error_;
        // A String is encoded once and the bytes are cached back into the field.
        if (ref instanceof String) {
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString b =
                  org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          error_ = b;
          return b;
        } else {
          return (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string error = 10;</code>
       * @param value The error to set.
       * @return This builder for chaining.
       */
      public Builder setError(
              String value) {
        // Null is rejected so the field always holds a usable value.
        if (value == null) {
          throw new NullPointerException();
        }

        error_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string error = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearError() {

        // Resets to the default instance's value, which writeTo treats as unset.
        error_ = getDefaultInstance().getError();
        onChanged();
        return this;
      }
      /**
       * <code>string error = 10;</code>
       * @param value The bytes for error to set.
       * @return This builder for chaining.
       */
      public Builder setErrorBytes(
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Non-UTF-8 bytes are rejected, so getError can always decode the stored value.
        checkByteStringIsUtf8(value);

        error_ = value;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field methods only call the superclass, narrowing the return type for
       * chaining.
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

    }

    /**
     * Shared empty response used for defaults, identity checks in mergeFrom and the toBuilder
     * shortcut.
     */
    private static final ExpansionResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExpansionResponse();
    }

    public static ExpansionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser whose partial parse is the stream constructor; the static parseFrom methods reach it
     * through AbstractParser.
     */
    private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<ExpansionResponse>
            PARSER = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.AbstractParser<ExpansionResponse>() {
      @Override
      public ExpansionResponse parsePartialFrom(
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
        return new ExpansionResponse(input, extensionRegistry);
      }
    };

    /**
     * Exposed so that other types can read this message as a nested field.
     */
    public static org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<ExpansionResponse> parser() {
      return PARSER;
    }

    @Override
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<ExpansionResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public ExpansionResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and reflective accessor table for each message. The static block below assigns them
   * once, and the message and builder classes read them through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
          internal_static_org_apache_beam_model_expansion_v1_ExpansionRequest_descriptor;
  private static final
  org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_org_apache_beam_model_expansion_v1_ExpansionRequest_fieldAccessorTable;
  private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
          internal_static_org_apache_beam_model_expansion_v1_ExpansionResponse_descriptor;
  private static final
  org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_org_apache_beam_model_expansion_v1_ExpansionResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; it is available once the outer class
   * has been initialized.
   */
  public static org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below, before any message descriptor is looked up from it.
   */
  private static  org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor split across concatenated literals; its bytes are handed
    // unchanged to the descriptor builder below.
    String[] descriptorData = {
            "\n\030beam_expansion_api.proto\022\"org.apache." +
                    "beam.model.expansion.v1\032\025beam_runner_a" +
                    "pi.proto\"\252\001\n\020ExpansionRequest\022A\n\ncompon" +
                    "ents\030\001 \001(\0132-.org.apache.beam.model.pipeli" +
                    "ne.v1.Components\022@\n\ttransform\030\002 \001(\0132-.or" +
                    "g.apache.beam.model.pipeline.v1.PTransfo" +
                    "rm\022\021\n\tnamespace\030\003 \001(\t\"\275\001\n\021ExpansionRespo" +
                    "nse\022A\n\ncomponents\030\001 \001(\0132-.org.apache.bea" +
                    "m.model.pipeline.v1.Components\022@\n\ttransf" +
                    "orm\030\002 \001(\0132-.org.apache.beam.model.pipelin" +
                    "e.v1.PTransform\022\024\n\014requirements\030\003 \003(\t\022\r\n" +
                    "\005error\030\n \001(\t2\211\001\n\020ExpansionService\022u\n\006Expa" +
                    "nd\0224.org.apache.beam.model.expansion.v1." +
                    "ExpansionRequest\0325.org.apache.beam.model" +
                    ".expansion.v1.ExpansionResponseB\203\001\n\"org." +
                    "apache.beam.model.expansion.v1B\014Expansio" +
                    "nApiZOgithub.com/apache/beam/sdks/go/pkg" +
                    "/beam/model/jobmanagement_v1;jobmanageme" +
                    "nt_v1b\006proto3"
    };
    // Builds the file descriptor and resolves its references to pipeline types through RunnerApi's
    // descriptor, which must therefore be available at this point.
    descriptor = org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FileDescriptor[] {
                            RunnerApi.getDescriptor(),
                    });
    // Message types are indexed in declaration order within the file, and index 0 must correspond
    // to the request for its accessors to line up.
    internal_static_org_apache_beam_model_expansion_v1_ExpansionRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names from which the table finds accessor methods such as
    // getComponents and setNamespace. Their order follows the field order in the descriptor.
    internal_static_org_apache_beam_model_expansion_v1_ExpansionRequest_fieldAccessorTable = new
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_apache_beam_model_expansion_v1_ExpansionRequest_descriptor,
            new String[] { "Components", "Transform", "Namespace", });
    // Index 1 is taken as the response's message type.
    internal_static_org_apache_beam_model_expansion_v1_ExpansionResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Four accessor names for the response's four fields, listed in descriptor field order.
    internal_static_org_apache_beam_model_expansion_v1_ExpansionResponse_fieldAccessorTable = new
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_apache_beam_model_expansion_v1_ExpansionResponse_descriptor,
            new String[] { "Components", "Transform", "Requirements", "Error", });
    // The result is discarded. The call makes sure RunnerApi's class, and with it its descriptor,
    // has been initialized as a dependency of this file.
    RunnerApi.getDescriptor();
  }

}
