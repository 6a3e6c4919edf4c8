/*
 * Defines two immutable protobuf message types: ApiServiceDescriptor, which holds a URL string and
 * an optional nested AuthenticationSpec, and AuthenticationSpec, which holds a URN string and a
 * byte payload. Each type has a mutable Builder and a read-only OrBuilder interface that both the
 * message and its builder implement. Incoming bytes pass through the static parseFrom overloads to
 * each type's PARSER, which calls a private constructor that reads the input tag by tag. Outgoing
 * data goes through writeTo and getSerializedSize, which skip fields holding their proto3 default.
 * Descriptors and reflective accessor tables live in static fields of the outer class, so first
 * use of any of them runs its static initializer.
 */
package org.apache.beam.model.pipeline.v1;

import org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3;

/**
 * Protocol buffer classes generated from {@code endpoints.proto}.
 */
public final class Endpoints {
  /**
   * Cannot be instantiated; the class only holds the nested types and the shared descriptor state.
   */
  private Endpoints() {
  }
  /**
   * The body is empty, so passing any registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistry registry) {
    // Casts the full registry to its lite supertype and forwards to the overload above, so both
    // registry kinds take the same path.
    registerAllExtensions(
        (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   ** A description of a Beam fn api service.
   * </pre>
   *
   * Protobuf type {@code org.apache.beam.model.pipeline.v1.ApiServiceDescriptor}
   */
  public  static final class ApiServiceDescriptor extends
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:org.apache.beam.model.pipeline.v1.ApiServiceDescriptor)
      ApiServiceDescriptorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ApiServiceDescriptor.newBuilder() to construct.
    private ApiServiceDescriptor(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only buildPartial calls this constructor. The base class takes the builder's unknown
      // fields here, and buildPartial copies the declared fields in afterwards.
      super(builder);
    }
    private ApiServiceDescriptor() {
      // Starts with the proto3 default of an empty string rather than null, so a fresh message or
      // DEFAULT_INSTANCE reports an empty URL. authentication_ stays null, which hasAuthentication
      // reads as unset.
      url_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a blank instance with default field values.
      return new ApiServiceDescriptor();
    }

    @Override
    public final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Builds a message straight from the wire. It starts from the defaults through this(), then
     * reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports
     * an end-group tag. Fields this type does not declare are kept in unknownFields, so writeTo
     * emits them again unchanged.
     */
    private ApiServiceDescriptor(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type.
          // Length-delimited values use type 2, so field 1 gives (1 << 3) | 2 = 10 and field 2
          // gives (2 << 3) | 2 = 18, which are the two cases below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on malformed UTF-8, so after a successful parse url_
              // holds a decoded String, not raw bytes.
              String s = input.readStringRequireUtf8();

              url_ = s;
              break;
            }
            case 18: {
              // If field 2 occurs more than once, later copies are merged into the earlier one
              // rather than replacing it. On the first occurrence authentication_ is null, so the
              // message that was read is stored as is. On the second occurrence the stored value
              // is turned into a builder, the new message is merged over it, and the merged result
              // becomes authentication_.
              AuthenticationSpec.Builder subBuilder = null;
              if (authentication_ != null) {
                subBuilder = authentication_.toBuilder();
              }
              authentication_ = input.readMessage(AuthenticationSpec.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(authentication_);
                authentication_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Unrecognised tags are recorded in unknownFields. A false return means an end-group
              // tag was read, which also ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can recover
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps a plain I/O failure in the protobuf exception type, so the constructor throws only
        // one checked exception, which also carries the partial message.
        throw new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message gets its unknown fields
        // frozen into an immutable set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, so the first call triggers the descriptor setup
      // in Endpoints' static initializer.
      return Endpoints.internal_static_org_apache_beam_model_pipeline_v1_ApiServiceDescriptor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on the first call; later
      // calls reuse the bound table.
      return Endpoints.internal_static_org_apache_beam_model_pipeline_v1_ApiServiceDescriptor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApiServiceDescriptor.class, Builder.class);
    }

    /**
     * Field numbers are used as mixing terms in hashCode; on the wire they are encoded into the
     * tags read by the parsing constructor.
     */
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getUrl and getUrlBytes convert to the form they need
     * and store it back here, so repeated calls to the same getter do not convert again. The field
     * is volatile so the swapped reference is seen by other threads reading the same message.
     */
    private volatile Object url_;
    /**
     * <pre>
     * The URL to connect to.
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      // Returns a stored String directly. Otherwise it decodes the stored ByteString as UTF-8 and
      // caches the String. After parsing, url_ is already a String, so this path does no work.
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString bs =
            (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The URL to connect to.
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @Override
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString
        getUrlBytes() {
      // Encodes a stored String to UTF-8 bytes and caches them. writeTo and getSerializedSize call
      // this to test for emptiness, so after serialization url_ usually holds the ByteString form.
      Object ref = url_;
      if (ref instanceof String) {
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString b =
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AUTHENTICATION_FIELD_NUMBER = 2;
    /**
     * null means the field is unset. Any non-null value counts as set, even when all of its own
     * fields hold defaults.
     */
    private AuthenticationSpec authentication_;
    /**
     * <pre>
     * (Optional) The method for authentication.
     * </pre>
     *
     * <code>.org.apache.beam.model.pipeline.v1.AuthenticationSpec authentication = 2;</code>
     * @return Whether the authentication field is set.
     */
    @Override
    public boolean hasAuthentication() {
      // Presence is decided only by the null check, not by the nested message's content.
      return authentication_ != null;
    }
    /**
     * <pre>
     * (Optional) The method for authentication.
     * </pre>
     *
     * <code>.org.apache.beam.model.pipeline.v1.AuthenticationSpec authentication = 2;</code>
     * @return The authentication.
     */
    @Override
    public AuthenticationSpec getAuthentication() {
      // Never returns null: an unset field reads as the shared AuthenticationSpec default
      // instance. Callers must use hasAuthentication to tell an unset field from one that is set
      // but empty.
      return authentication_ == null ? AuthenticationSpec.getDefaultInstance() : authentication_;
    }
    /**
     * <pre>
     * (Optional) The method for authentication.
     * </pre>
     *
     * <code>.org.apache.beam.model.pipeline.v1.AuthenticationSpec authentication = 2;</code>
     */
    @Override
    public AuthenticationSpecOrBuilder getAuthenticationOrBuilder() {
      // An immutable message has no nested builder, so the message value itself serves as the
      // read-only view.
      return getAuthentication();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so the first call records 1 and returns true, and
      // later calls return the cached value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when they differ from the proto3
      // default, so an empty URL is not written at all. writeString accepts url_ in either its
      // String or its ByteString form.
      if (!getUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, url_);
      }
      // Presence, not content, decides here: a set AuthenticationSpec whose fields are all
      // defaults is still written, as a zero-length field 2.
      if (authentication_ != null) {
        output.writeMessage(2, getAuthentication());
      }
      // Unknown fields captured during parsing are written last, so a message keeps data this code
      // does not declare when it is parsed and written again.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. Caching works because the message cannot change after it
      // is built. The conditions below must match writeTo exactly, otherwise the length prefixes
      // that callers write from this size will not fit the bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getUrlBytes().isEmpty()) {
        // Counts one tag byte, a varint length and the UTF-8 bytes. For url "ab" that is 1 + 1 + 2
        // = 4 bytes.
        size += GeneratedMessageV3.computeStringSize(1, url_);
      }
      if (authentication_ != null) {
        // A nested message costs its tag, a length varint and its own serialized size, so an
        // all-default AuthenticationSpec adds 1 + 1 + 0 = 2 bytes.
        size += org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getAuthentication());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is a shortcut. An argument of another type is handed to the base class's
      // reflective comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ApiServiceDescriptor)) {
        return super.equals(obj);
      }
      ApiServiceDescriptor other = (ApiServiceDescriptor) obj;

      // Compares decoded text, so a message holding the String form equals one holding the same
      // URL as bytes.
      if (!getUrl()
          .equals(other.getUrl())) return false;
      // Presence is compared before content because getAuthentication returns the default instance
      // when unset. Without this check, an unset field would compare equal to a set but empty one.
      if (hasAuthentication() != other.hasAuthentication()) return false;
      if (hasAuthentication()) {
        if (!getAuthentication()
            .equals(other.getAuthentication())) return false;
      }
      // Unknown fields take part, so two messages that differ only in undeclared fields are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash not yet computed, so a hash that happens to come out as 0 is recomputed on
      // each call. The hash covers the descriptor, the field numbers and values, and the unknown
      // fields, and it mirrors equals so that equal messages hash alike.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      // Authentication contributes only when set, matching the presence check in equals.
      if (hasAuthentication()) {
        hash = (37 * hash) + AUTHENTICATION_FIELD_NUMBER;
        hash = (53 * hash) + getAuthentication().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ApiServiceDescriptor parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      // The byte-array, ByteBuffer and ByteString overloads differ only in input type and in
      // whether a registry is passed; all of them end in PARSER and the parsing constructor.
      return PARSER.parseFrom(data);
    }
    public static ApiServiceDescriptor parseFrom(
        java.nio.ByteBuffer data,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApiServiceDescriptor parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString data)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ApiServiceDescriptor parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString data,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApiServiceDescriptor parseFrom(byte[] data)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ApiServiceDescriptor parseFrom(
        byte[] data,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApiServiceDescriptor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so a failure of the underlying
      // stream surfaces as a plain IOException instead of being wrapped.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ApiServiceDescriptor parseFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApiServiceDescriptor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then parses exactly that many bytes, so several
      // messages can be read one after another from the same stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ApiServiceDescriptor parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApiServiceDescriptor parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ApiServiceDescriptor parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder skips the merge for the default instance, so this yields a builder with every
      // field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ApiServiceDescriptor prototype) {
      // The prototype is merged rather than copied, so its empty values overwrite nothing.
      // Starting from defaults makes the merge behave the same as a copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so it gets a bare Builder; any other
      // message is merged into a fresh one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another builder. The parent is told through onChanged
      // when this builder's fields change.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     ** A description of a Beam fn api service.
     * </pre>
     *
     * Protobuf type {@code org.apache.beam.model.pipeline.v1.ApiServiceDescriptor}
     */
    public static final class Builder extends
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.apache.beam.model.pipeline.v1.ApiServiceDescriptor)
        ApiServiceDescriptorOrBuilder {
      public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Endpoints.internal_static_org_apache_beam_model_pipeline_v1_ApiServiceDescriptor_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Endpoints.internal_static_org_apache_beam_model_pipeline_v1_ApiServiceDescriptor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ApiServiceDescriptor.class, Builder.class);
      }

      // Construct using org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default. Dropping authenticationBuilder_ detaches any nested
        // builder handed out earlier, so later edits through that nested builder no longer reach
        // this one.
        super.clear();
        url_ = "";

        if (authenticationBuilder_ == null) {
          authentication_ = null;
        } else {
          authentication_ = null;
          authenticationBuilder_ = null;
        }
        return this;
      }

      @Override
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Endpoints.internal_static_org_apache_beam_model_pipeline_v1_ApiServiceDescriptor_descriptor;
      }

      @Override
      public ApiServiceDescriptor getDefaultInstanceForType() {
        return ApiServiceDescriptor.getDefaultInstance();
      }

      @Override
      public ApiServiceDescriptor build() {
        // The check below cannot fail for this type, because the message's isInitialized returns
        // true; buildPartial does the actual work.
        ApiServiceDescriptor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ApiServiceDescriptor buildPartial() {
        // Copies field references into a new message. url_ is shared in whichever form it
        // currently has, which works because both forms are immutable.
        ApiServiceDescriptor result = new ApiServiceDescriptor(this);
        result.url_ = url_;
        if (authenticationBuilder_ == null) {
          result.authentication_ = authentication_;
        } else {
          // A nested field builder is built into a message here, so edits made to it after this
          // call do not show up in the returned result.
          result.authentication_ = authenticationBuilder_.build();
        }
        // Resets the change tracking that onChanged uses, so a parent builder is notified again on
        // the next edit.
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
      @Override
      public Builder mergeFrom(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Message other) {
        // A message of the same type takes the typed path below; any other Message goes through
        // the base class's reflective merge by field descriptor.
        if (other instanceof ApiServiceDescriptor) {
          return mergeFrom((ApiServiceDescriptor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ApiServiceDescriptor other) {
        // Merging the default instance changes nothing, so the method returns early.
        if (other == ApiServiceDescriptor.getDefaultInstance()) return this;
        // proto3 cannot tell an empty string from an unset one, so only a non-empty URL replaces
        // the current value. Merging a message with url "" into a builder holding "a" keeps "a".
        if (!other.getUrl().isEmpty()) {
          url_ = other.url_;
          onChanged();
        }
        if (other.hasAuthentication()) {
          // Merges the nested spec field by field instead of replacing it; see
          // mergeAuthentication.
          mergeAuthentication(other.getAuthentication());
        }
        this.mergeUnknownFields(other.unknownFields);
        // Runs even when no declared field was copied, since unknown fields may have been merged.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ApiServiceDescriptor parsedMessage = null;
        try {
          // Parses a whole message first and then merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the partial message carried by the exception is kept, so the finally block
          // still merges the fields read before the error; the underlying IOException is then
          // rethrown.
          parsedMessage = (ApiServiceDescriptor) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Uses the same String-or-ByteString storage as the message. buildPartial passes this
       * reference to the new message as is.
       */
      private Object url_ = "";
      /**
       * <pre>
       * The URL to connect to.
       * </pre>
       *
       * <code>string url = 1;</code>
       * @return The url.
       */
      public String getUrl() {
        Object ref = url_;
        // Mirrors the message's getUrl: it decodes a stored ByteString once and caches the
        // resulting String.
        if (!(ref instanceof String)) {
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString bs =
              (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The URL to connect to.
       * </pre>
       *
       * <code>string url = 1;</code>
       * @return The bytes for url.
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString
          getUrlBytes() {
        Object ref = url_;
        // Mirrors the message's getUrlBytes: it encodes a stored String once and caches the bytes.
        if (ref instanceof String) {
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString b =
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          url_ = b;
          return b;
        } else {
          return (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The URL to connect to.
       * </pre>
       *
       * <code>string url = 1;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        // null is rejected. To unset the field, use clearUrl, which stores the empty default.
        if (value == null) {
    throw new NullPointerException();
  }

        url_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The URL to connect to.
       * </pre>
       *
       * <code>string url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {

        // Takes the default instance's URL, the empty string, which writeTo then skips.
        url_ = getDefaultInstance().getUrl();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The URL to connect to.
       * </pre>
       *
       * <code>string url = 1;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Rejects bytes that are not valid UTF-8, the same rule parsing enforces, so getUrl can
        // always decode what is stored.
        checkByteStringIsUtf8(value);

        url_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds the value until a nested builder is requested. From then on authenticationBuilder_
       * owns the value and this field stays null, so every accessor below first checks which of
       * the two is in use.
       */
      private AuthenticationSpec authentication_;
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
          AuthenticationSpec, AuthenticationSpec.Builder, AuthenticationSpecOrBuilder> authenticationBuilder_;
      /**
       * <pre>
       * (Optional) The method for authentication.
       * </pre>
       *
       * <code>.org.apache.beam.model.pipeline.v1.AuthenticationSpec authentication = 2;</code>
       * @return Whether the authentication field is set.
       */
      public boolean hasAuthentication() {
        // A field builder counts as set even before anything is written to it, so calling
        // getAuthenticationBuilder alone makes the field present.
        return authenticationBuilder_ != null || authentication_ != null;
      }
      /**
       * <pre>
       * (Optional) The method for authentication.
       * </pre>
       *
       * <code>.org.apache.beam.model.pipeline.v1.AuthenticationSpec authentication = 2;</code>
       * @return The authentication.
       */
      public AuthenticationSpec getAuthentication() {
        // With a field builder, getMessage builds its current content; otherwise null reads as the
        // default instance.
        if (authenticationBuilder_ == null) {
          return authentication_ == null ? AuthenticationSpec.getDefaultInstance() : authentication_;
        } else {
          return authenticationBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * (Optional) The method for authentication.
       * </pre>
       *
       * <code>.org.apache.beam.model.pipeline.v1.AuthenticationSpec authentication = 2;</code>
       */
      public Builder setAuthentication(AuthenticationSpec value) {
        // Replaces the whole value, unlike mergeAuthentication. On the field-builder path the null
        // check and the change notification are left to the field builder, so onChanged is not
        // called here.
        if (authenticationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          authentication_ = value;
          onChanged();
        } else {
          authenticationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * (Optional) The method for authentication.
       * </pre>
       *
       * <code>.org.apache.beam.model.pipeline.v1.AuthenticationSpec authentication = 2;</code>
       */
      public Builder setAuthentication(
          AuthenticationSpec.Builder builderForValue) {
        if (authenticationBuilder_ == null) {
          // builderForValue is built immediately, so later edits to that builder do not affect
          // this field.
          authentication_ = builderForValue.build();
          onChanged();
        } else {
          authenticationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * (Optional) The method for authentication.
       * </pre>
       *
       * <code>.org.apache.beam.model.pipeline.v1.AuthenticationSpec authentication = 2;</code>
       */
      public Builder mergeAuthentication(AuthenticationSpec value) {
        // With a value already stored, the two are merged field by field. Existing {urn "a", empty
        // payload} merged with {urn "", payload P} gives {urn "a", payload P}, because
        // AuthenticationSpec's merge skips empty values. With nothing stored yet, the incoming
        // message is stored as is.
        if (authenticationBuilder_ == null) {
          if (authentication_ != null) {
            authentication_ =
              AuthenticationSpec.newBuilder(authentication_).mergeFrom(value).buildPartial();
          } else {
            authentication_ = value;
          }
          onChanged();
        } else {
          authenticationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * (Optional) The method for authentication.
       * </pre>
       *
       * <code>.org.apache.beam.model.pipeline.v1.AuthenticationSpec authentication = 2;</code>
       */
      public Builder clearAuthentication() {
        // Drops both storages, so hasAuthentication returns false afterwards.
        if (authenticationBuilder_ == null) {
          authentication_ = null;
          onChanged();
        } else {
          authentication_ = null;
          authenticationBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * (Optional) The method for authentication.
       * </pre>
       *
       * <code>.org.apache.beam.model.pipeline.v1.AuthenticationSpec authentication = 2;</code>
       */
      public AuthenticationSpec.Builder getAuthenticationBuilder() {

        // Marks the builder changed and switches to field-builder storage. The returned nested
        // builder writes through to this builder, and the field becomes present even if that
        // builder is never edited.
        onChanged();
        return getAuthenticationFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * (Optional) The method for authentication.
       * </pre>
       *
       * <code>.org.apache.beam.model.pipeline.v1.AuthenticationSpec authentication = 2;</code>
       */
      public AuthenticationSpecOrBuilder getAuthenticationOrBuilder() {
        // Returns a read view without forcing field-builder storage, so, unlike
        // getAuthenticationBuilder, it does not make an unset field present.
        if (authenticationBuilder_ != null) {
          return authenticationBuilder_.getMessageOrBuilder();
        } else {
          return authentication_ == null ?
              AuthenticationSpec.getDefaultInstance() : authentication_;
        }
      }
      /**
       * <pre>
       * (Optional) The method for authentication.
       * </pre>
       *
       * <code>.org.apache.beam.model.pipeline.v1.AuthenticationSpec authentication = 2;</code>
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
          AuthenticationSpec, AuthenticationSpec.Builder, AuthenticationSpecOrBuilder>
          getAuthenticationFieldBuilder() {
        // The field builder is created lazily and seeded with the current value, or with the
        // default instance when the field is unset. This builder is attached as its parent so that
        // nested edits call back here, and its clean flag is set to match this builder's.
        if (authenticationBuilder_ == null) {
          authenticationBuilder_ = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.SingleFieldBuilderV3<
              AuthenticationSpec, AuthenticationSpec.Builder, AuthenticationSpecOrBuilder>(
                  getAuthentication(),
                  getParentForChildren(),
                  isClean());
          // Cleared so that the value has only one owner from now on.
          authentication_ = null;
        }
        return authenticationBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden to narrow the return type to this Builder for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:org.apache.beam.model.pipeline.v1.ApiServiceDescriptor)
    }

    // @@protoc_insertion_point(class_scope:org.apache.beam.model.pipeline.v1.ApiServiceDescriptor)
    private static final ApiServiceDescriptor DEFAULT_INSTANCE;
    static {
      // Created once with all defaults. newBuilder, toBuilder and mergeFrom compare against this
      // exact instance, and getters return it for unset fields, so it must not be changed.
      DEFAULT_INSTANCE = new ApiServiceDescriptor();
    }

    public static ApiServiceDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Its only own method runs the parsing constructor; AbstractParser supplies the parseFrom
     * variants that the static methods call.
     */
    private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<ApiServiceDescriptor>
        PARSER = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.AbstractParser<ApiServiceDescriptor>() {
      @Override
      public ApiServiceDescriptor parsePartialFrom(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
        return new ApiServiceDescriptor(input, extensionRegistry);
      }
    };

    public static org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<ApiServiceDescriptor> parser() {
      return PARSER;
    }

    @Override
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<ApiServiceDescriptor> getParserForType() {
      return PARSER;
    }

    @Override
    public ApiServiceDescriptor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ApiServiceDescriptorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.apache.beam.model.pipeline.v1.ApiServiceDescriptor)
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The URL to connect to.
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     * The URL to connect to.
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <pre>
     * (Optional) The method for authentication.
     * </pre>
     *
     * <code>.org.apache.beam.model.pipeline.v1.AuthenticationSpec authentication = 2;</code>
     * @return Whether the authentication field is set.
     */
    boolean hasAuthentication();
    /**
     * <pre>
     * (Optional) The method for authentication.
     * </pre>
     *
     * <code>.org.apache.beam.model.pipeline.v1.AuthenticationSpec authentication = 2;</code>
     * @return The authentication.
     */
    AuthenticationSpec getAuthentication();
    /**
     * <pre>
     * (Optional) The method for authentication.
     * </pre>
     *
     * <code>.org.apache.beam.model.pipeline.v1.AuthenticationSpec authentication = 2;</code>
     */
    AuthenticationSpecOrBuilder getAuthenticationOrBuilder();
  }
  /**
   * <pre>
   **
   * An authentication specification for connecting to a Beam API Service.
   * </pre>
   *
   * Protobuf type {@code org.apache.beam.model.pipeline.v1.AuthenticationSpec}
   */
  public  static final class AuthenticationSpec extends
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:org.apache.beam.model.pipeline.v1.AuthenticationSpec)
      AuthenticationSpecOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AuthenticationSpec.newBuilder() to construct.
    private AuthenticationSpec(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AuthenticationSpec() {
      // Starts with an empty URN string and the shared empty ByteString, both of which writeTo
      // skips.
      urn_ = "";
      payload_ = org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AuthenticationSpec();
    }

    @Override
    public final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Uses the same loop as ApiServiceDescriptor's parsing constructor: tag 10 carries the URN
     * (field 1) and tag 18 the payload (field 2), both length-delimited.
     */
    private AuthenticationSpec(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            case 10: {
              // Malformed UTF-8 in the URN makes the whole parse fail.
              String s = input.readStringRequireUtf8();

              urn_ = s;
              break;
            }
            case 18: {

              // A repeated payload field simply overwrites the earlier value; bytes fields are not
              // merged.
              payload_ = input.readBytes();
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Endpoints.internal_static_org_apache_beam_model_pipeline_v1_AuthenticationSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Endpoints.internal_static_org_apache_beam_model_pipeline_v1_AuthenticationSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuthenticationSpec.class, Builder.class);
    }

    public static final int URN_FIELD_NUMBER = 1;
    /**
     * Uses the same String-or-ByteString caching as url_ in ApiServiceDescriptor, converted by
     * getUrn and getUrnBytes.
     */
    private volatile Object urn_;
    /**
     * <pre>
     * A URN that describes the accompanying payload.
     * </pre>
     *
     * <code>string urn = 1;</code>
     * @return The urn.
     */
    @Override
    public String getUrn() {
      Object ref = urn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString bs =
            (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        urn_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A URN that describes the accompanying payload.
     * </pre>
     *
     * <code>string urn = 1;</code>
     * @return The bytes for urn.
     */
    @Override
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString
        getUrnBytes() {
      Object ref = urn_;
      if (ref instanceof String) {
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString b =
            org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        urn_ = b;
        return b;
      } else {
        return (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as ByteString.EMPTY and the builder's setter rejects null.
     */
    private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString payload_;
    /**
     * <pre>
     * (Optional) The data specifying any parameters to the URN.
     * </pre>
     *
     * <code>bytes payload = 2;</code>
     * @return The payload.
     */
    @Override
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString getPayload() {
      // Returns the stored bytes directly; since ByteString is immutable, callers cannot change
      // the message through the result.
      return payload_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No required fields exist, so this records 1 on the first call and always returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Both fields are skipped when empty, so an all-default spec writes only its unknown fields.
      // That is why a set but empty authentication field in the outer message carries zero bytes
      // of content.
      if (!getUrnBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, urn_);
      }
      if (!payload_.isEmpty()) {
        output.writeBytes(2, payload_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For urn "x" and a 3-byte payload the size is (1 + 1 + 1) + (1 + 1 + 3) = 8: each field
      // costs one tag byte, one length byte and its content.
      if (!getUrnBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, urn_);
      }
      if (!payload_.isEmpty()) {
        size += org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, payload_);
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
      if (!(obj instanceof AuthenticationSpec)) {
        return super.equals(obj);
      }
      AuthenticationSpec other = (AuthenticationSpec) obj;

      // Both fields are compared by value with no presence check, since proto3 scalars have no
      // presence; an unset payload and an explicitly empty one compare equal.
      if (!getUrn()
          .equals(other.getUrn())) return false;
      if (!getPayload()
          .equals(other.getPayload())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Unlike ApiServiceDescriptor's hash, both field numbers always enter it, because neither
      // field has a presence check.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + URN_FIELD_NUMBER;
      hash = (53 * hash) + getUrn().hashCode();
      hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPayload().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AuthenticationSpec parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      // Every static parse entry point ends in PARSER and the parsing constructor above; the
      // overloads differ only in input type and registry.
      return PARSER.parseFrom(data);
    }
    public static AuthenticationSpec parseFrom(
        java.nio.ByteBuffer data,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AuthenticationSpec parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString data)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AuthenticationSpec parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString data,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AuthenticationSpec parseFrom(byte[] data)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AuthenticationSpec parseFrom(
        byte[] data,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AuthenticationSpec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AuthenticationSpec parseFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AuthenticationSpec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AuthenticationSpec parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AuthenticationSpec parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AuthenticationSpec parseFrom(
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder skips the merge for the default instance, so this returns a builder with every
      // field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AuthenticationSpec prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so it gets a bare Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     * An authentication specification for connecting to a Beam API Service.
     * </pre>
     *
     * Protobuf type {@code org.apache.beam.model.pipeline.v1.AuthenticationSpec}
     */
    public static final class Builder extends
        org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.apache.beam.model.pipeline.v1.AuthenticationSpec)
        AuthenticationSpecOrBuilder {
      public static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Endpoints.internal_static_org_apache_beam_model_pipeline_v1_AuthenticationSpec_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Endpoints.internal_static_org_apache_beam_model_pipeline_v1_AuthenticationSpec_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AuthenticationSpec.class, Builder.class);
      }

      // Construct using org.apache.beam.model.pipeline.v1.Endpoints.AuthenticationSpec.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Restores both defaults, the empty URN and the shared empty payload.
        urn_ = "";

        payload_ = org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString.EMPTY;

        return this;
      }

      @Override
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Endpoints.internal_static_org_apache_beam_model_pipeline_v1_AuthenticationSpec_descriptor;
      }

      @Override
      public AuthenticationSpec getDefaultInstanceForType() {
        return AuthenticationSpec.getDefaultInstance();
      }

      @Override
      public AuthenticationSpec build() {
        AuthenticationSpec result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AuthenticationSpec buildPartial() {
        // Copies both references. Both are immutable, so the builder can keep being edited without
        // affecting the result.
        AuthenticationSpec result = new AuthenticationSpec(this);
        result.urn_ = urn_;
        result.payload_ = payload_;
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
      @Override
      public Builder mergeFrom(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Message other) {
        if (other instanceof AuthenticationSpec) {
          return mergeFrom((AuthenticationSpec)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AuthenticationSpec other) {
        // Merging the default instance changes nothing, so the method returns early; an empty URN
        // is skipped as in the outer type's merge.
        if (other == AuthenticationSpec.getDefaultInstance()) return this;
        if (!other.getUrn().isEmpty()) {
          urn_ = other.urn_;
          onChanged();
        }
        // Compares by reference against ByteString.EMPTY, so only the shared empty instance is
        // skipped. Any other payload, including a separately created empty one, replaces the
        // current value through setPayload.
        if (other.getPayload() != org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString.EMPTY) {
          setPayload(other.getPayload());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AuthenticationSpec parsedMessage = null;
        try {
          // Parses a whole message and then merges it in.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException e) {
          // If parsing fails, the partial message is kept and merged in the finally block before
          // the I/O error is rethrown.
          parsedMessage = (AuthenticationSpec) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same storage rules as the message's urn_; buildPartial passes this reference on unchanged.
       */
      private Object urn_ = "";
      /**
       * <pre>
       * A URN that describes the accompanying payload.
       * </pre>
       *
       * <code>string urn = 1;</code>
       * @return The urn.
       */
      public String getUrn() {
        Object ref = urn_;
        if (!(ref instanceof String)) {
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString bs =
              (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          urn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A URN that describes the accompanying payload.
       * </pre>
       *
       * <code>string urn = 1;</code>
       * @return The bytes for urn.
       */
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString
          getUrnBytes() {
        Object ref = urn_;
        if (ref instanceof String) {
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString b =
              org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          urn_ = b;
          return b;
        } else {
          return (org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A URN that describes the accompanying payload.
       * </pre>
       *
       * <code>string urn = 1;</code>
       * @param value The urn to set.
       * @return This builder for chaining.
       */
      public Builder setUrn(
          String value) {
        // null is rejected. Use clearUrn to go back to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }

        urn_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A URN that describes the accompanying payload.
       * </pre>
       *
       * <code>string urn = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrn() {

        // Takes the default instance's URN, the empty string, which writeTo then skips.
        urn_ = getDefaultInstance().getUrn();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A URN that describes the accompanying payload.
       * </pre>
       *
       * <code>string urn = 1;</code>
       * @param value The bytes for urn to set.
       * @return This builder for chaining.
       */
      public Builder setUrnBytes(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Rejects bytes that are not valid UTF-8, matching the check made during parsing, so
        // getUrn can always decode them.
        checkByteStringIsUtf8(value);

        urn_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty instance, which mergeFrom on another builder recognises by
       * reference.
       */
      private org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString payload_ = org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * (Optional) The data specifying any parameters to the URN.
       * </pre>
       *
       * <code>bytes payload = 2;</code>
       * @return The payload.
       */
      @Override
      public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString getPayload() {
        return payload_;
      }
      /**
       * <pre>
       * (Optional) The data specifying any parameters to the URN.
       * </pre>
       *
       * <code>bytes payload = 2;</code>
       * @param value The payload to set.
       * @return This builder for chaining.
       */
      public Builder setPayload(org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString value) {
        // Replaces the whole payload. Use clearPayload to restore the empty default, since null is
        // rejected.
        if (value == null) {
    throw new NullPointerException();
  }

        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Optional) The data specifying any parameters to the URN.
       * </pre>
       *
       * <code>bytes payload = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayload() {

        // Restores the default instance's payload, the shared ByteString.EMPTY.
        payload_ = getDefaultInstance().getPayload();
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type to this Builder for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:org.apache.beam.model.pipeline.v1.AuthenticationSpec)
    }

    // @@protoc_insertion_point(class_scope:org.apache.beam.model.pipeline.v1.AuthenticationSpec)
    private static final AuthenticationSpec DEFAULT_INSTANCE;
    static {
      // Single all-default instance that newBuilder, toBuilder, mergeFrom and the outer type's
      // getAuthentication rely on by identity.
      DEFAULT_INSTANCE = new AuthenticationSpec();
    }

    public static AuthenticationSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<AuthenticationSpec>
        PARSER = new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.AbstractParser<AuthenticationSpec>() {
      @Override
      public AuthenticationSpec parsePartialFrom(
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.InvalidProtocolBufferException {
        // Only runs the parsing constructor; the parseFrom variants come from AbstractParser.
        return new AuthenticationSpec(input, extensionRegistry);
      }
    };

    public static org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<AuthenticationSpec> parser() {
      return PARSER;
    }

    @Override
    public org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Parser<AuthenticationSpec> getParserForType() {
      return PARSER;
    }

    @Override
    public AuthenticationSpec getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface AuthenticationSpecOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.apache.beam.model.pipeline.v1.AuthenticationSpec)
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * A URN that describes the accompanying payload.
     * </pre>
     *
     * <code>string urn = 1;</code>
     * @return The urn.
     */
    String getUrn();
    /**
     * <pre>
     * A URN that describes the accompanying payload.
     * </pre>
     *
     * <code>string urn = 1;</code>
     * @return The bytes for urn.
     */
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString
        getUrnBytes();

    /**
     * <pre>
     * (Optional) The data specifying any parameters to the URN.
     * </pre>
     *
     * <code>bytes payload = 2;</code>
     * @return The payload.
     */
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.ByteString getPayload();
  }

  /**
   * Set once by the static initializer below and read by both message types and their builders for
   * reflection.
   */
  private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_beam_model_pipeline_v1_ApiServiceDescriptor_descriptor;
  private static final
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_beam_model_pipeline_v1_ApiServiceDescriptor_fieldAccessorTable;
  private static final org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_beam_model_pipeline_v1_AuthenticationSpec_descriptor;
  private static final
    org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_beam_model_pipeline_v1_AuthenticationSpec_fieldAccessorTable;

  public static org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor assigned by the static initializer below.
    return descriptor;
  }
  /**
   * Not declared final, but assigned only in the static initializer.
   */
  private static  org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // internalBuildGeneratedFileFrom parses these concatenated literals into the file descriptor.
    // The empty array passed with them means the file depends on no other descriptor.
    String[] descriptorData = {
      "\n\017endpoints.proto\022!org.apache.beam.model" +
      ".pipeline.v1\"r\n\024ApiServiceDescriptor\022\013\n" +
      "\003url\030\001 \001(\t\022M\n\016authentication\030\002 \001(\01325." +
      "org.apache.beam.model.pipeline.v1.Authen" +
      "ticationSpec\"2\n\022AuthenticationSpec\022\013\n\003ur" +
      "n\030\001 \001(\t\022\017\n\007payload\030\002 \001(\014Bu\n!org.apache.b" +
      "eam.model.pipeline.v1B\tEndpointsZEgithub" +
      ".com/apache/beam/sdks/go/pkg/beam/model" +
      "/pipeline_v1;pipeline_v1b\006proto3"
    };
    descriptor = org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by position: index 0 is bound to ApiServiceDescriptor and index 1 to
    // AuthenticationSpec, so these indices must follow the order of the types in the descriptor
    // data.
    internal_static_org_apache_beam_model_pipeline_v1_ApiServiceDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table turns these camel-case names into reflective calls such as getUrl, setUrl
    // and hasAuthentication, so they must match the methods on the message and its Builder.
    internal_static_org_apache_beam_model_pipeline_v1_ApiServiceDescriptor_fieldAccessorTable = new
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_beam_model_pipeline_v1_ApiServiceDescriptor_descriptor,
        new String[] { "Url", "Authentication", });
    internal_static_org_apache_beam_model_pipeline_v1_AuthenticationSpec_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same binding for the second type: "Urn" and "Payload" must match getUrn, setUrn, getPayload
    // and setPayload.
    internal_static_org_apache_beam_model_pipeline_v1_AuthenticationSpec_fieldAccessorTable = new
      org.apache.beam.vendor.grpc.v1p36p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_beam_model_pipeline_v1_AuthenticationSpec_descriptor,
        new String[] { "Urn", "Payload", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
