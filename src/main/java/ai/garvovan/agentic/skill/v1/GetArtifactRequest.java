/*
 * Immutable request message holding one string, the artifact storage key, together with its
 * Builder, parser and its serialization, equality and hashing code. Instances come either from the
 * Builder or from PARSER. PARSER runs a Builder's mergeFrom loop over wire bytes, and buildPartial
 * then copies any set field into a new message. The key is stored as a String or as UTF-8 bytes
 * and converted lazily when asked for in the other form, with the result cached. Descriptors and
 * accessor tables are read from IoProto.
 */
package ai.garvovan.agentic.skill.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Input for retrieving a skill artifact by its storage key.
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.agentic.skill.v1.GetArtifactRequest}
 */
public final class GetArtifactRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.skill.v1.GetArtifactRequest)
    GetArtifactRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Stops class loading if the protobuf runtime is incompatible with the version this message
    // targets.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "GetArtifactRequest");
  }

  // Use GetArtifactRequest.newBuilder() to construct.
  private GetArtifactRequest(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the key itself is copied later in
    // buildPartial0.
    super(builder);
  }
  /**
   * In the shown code it is called only for DEFAULT_INSTANCE, whose key is the empty string.
   */
  private GetArtifactRequest() {
    artifactStorageKey_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return IoProto.internal_static_ai_garvovan_agentic_skill_v1_GetArtifactRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return IoProto.internal_static_ai_garvovan_agentic_skill_v1_GetArtifactRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the table to this class and its Builder on the first call; later calls reuse the bound
    // table.
    return IoProto.internal_static_ai_garvovan_agentic_skill_v1_GetArtifactRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetArtifactRequest.class, Builder.class);
  }

  public static final int ARTIFACT_STORAGE_KEY_FIELD_NUMBER = 1;
  /**
   * Volatile so a converted form cached by one thread is visible to others; both forms hold the
   * same text, so a race only repeats a conversion.
   */
  private volatile Object artifactStorageKey_ = "";
  /**
   * <pre>
   * The storage key of the artifact to retrieve
   * </pre>
   *
   * <code>string artifact_storage_key = 1;</code>
   * @return The artifactStorageKey.
   */
  @Override
  public String getArtifactStorageKey() {
    // A key that came from parsing is stored as bytes; it is decoded as UTF-8 on first call and
    // the String is cached, so later calls take the first branch.
    Object ref = artifactStorageKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      artifactStorageKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The storage key of the artifact to retrieve
   * </pre>
   *
   * <code>string artifact_storage_key = 1;</code>
   * @return The bytes for artifactStorageKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getArtifactStorageKeyBytes() {
    // Mirror of the String getter: it encodes once and caches the bytes, so the field holds
    // whichever form was asked for last.
    Object ref = artifactStorageKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      artifactStorageKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check below stores 1
   * and succeeds.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Proto3 string rule: an empty key is not written, so a default message with no unknown fields
    // serializes to zero bytes.
    if (!GeneratedMessage.isStringEmpty(artifactStorageKey_)) {
      GeneratedMessage.writeString(output, 1, artifactStorageKey_);
    }
    // Unknown fields kept from parsing are written back, so data this type does not declare
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is valid because the message cannot change after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(artifactStorageKey_)) {
      // Tag byte plus length varint plus UTF-8 bytes; for key "abc" that is 1 + 1 + 3 = 5.
      size += GeneratedMessage.computeStringSize(1, artifactStorageKey_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the base class comparison.
    if (!(obj instanceof GetArtifactRequest)) {
      return super.equals(obj);
    }
    GetArtifactRequest other = (GetArtifactRequest) obj;

    // Compares decoded text, so a key held as a String and one held as bytes with the same text
    // are equal.
    if (!getArtifactStorageKey()
        .equals(other.getArtifactStorageKey())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a real hash of 0 would simply be recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, the field number and the value with separate primes, using the same
    // inputs as equals, so equal messages hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ARTIFACT_STORAGE_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getArtifactStorageKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; stream variants use helpers that rethrow the
   * underlying IOException instead of a wrapped parse exception.
   */
  public static GetArtifactRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetArtifactRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetArtifactRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetArtifactRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetArtifactRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetArtifactRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetArtifactRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetArtifactRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static GetArtifactRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetArtifactRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetArtifactRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetArtifactRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetArtifactRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Starting from the default instance skips the merge, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told of changes, so a builder holding this one can mark itself
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Input for retrieving a skill artifact by its storage key.
   * </pre>
   *
   * Protobuf type {@code ai.garvovan.agentic.skill.v1.GetArtifactRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.skill.v1.GetArtifactRequest)
      GetArtifactRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IoProto.internal_static_ai_garvovan_agentic_skill_v1_GetArtifactRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IoProto.internal_static_ai_garvovan_agentic_skill_v1_GetArtifactRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetArtifactRequest.class, Builder.class);
    }

    // Construct using ai.garvovan.agentic.skill.v1.GetArtifactRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears the presence bits along with the key, so a later buildPartial copies nothing.
      super.clear();
      bitField0_ = 0;
      artifactStorageKey_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IoProto.internal_static_ai_garvovan_agentic_skill_v1_GetArtifactRequest_descriptor;
    }

    @Override
    public GetArtifactRequest getDefaultInstanceForType() {
      return GetArtifactRequest.getDefaultInstance();
    }

    @Override
    public GetArtifactRequest build() {
      // isInitialized on this message always ends up true, so build never throws here.
      GetArtifactRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetArtifactRequest buildPartial() {
      GetArtifactRequest result = new GetArtifactRequest(this);
      // When no bit is set the copy is skipped and the message keeps its empty default key.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetArtifactRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that the key was set or merged; the stored form, String or bytes, is
      // shared as it is, without conversion.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.artifactStorageKey_ = artifactStorageKey_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed path; others go to the base class merge.
      if (other instanceof GetArtifactRequest) {
        return mergeFrom((GetArtifactRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetArtifactRequest other) {
      // Merging the default instance does nothing. A non-empty key overwrites this builder's key,
      // while an empty one is ignored, because proto3 cannot tell empty from unset.
      if (other == GetArtifactRequest.getDefaultInstance()) return this;
      if (!other.getArtifactStorageKey().isEmpty()) {
        artifactStorageKey_ = other.artifactStorageKey_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields from the other message are merged in even when the key is not.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 shifted left 3 with wire type 2 (length-delimited). Invalid UTF-8
            // makes the read throw. If field 1 repeats, each read replaces the last, so the final
            // value wins.
            case 10: {
              artifactStorageKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Other tags are kept as unknown fields; parseUnknownField returns false only on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder still learns of the partial change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field; only 0x1 is used.
     */
    private int bitField0_;

    /**
     * Builder-side copy of the key, stored as a String or as bytes.
     */
    private Object artifactStorageKey_ = "";
    /**
     * <pre>
     * The storage key of the artifact to retrieve
     * </pre>
     *
     * <code>string artifact_storage_key = 1;</code>
     * @return The artifactStorageKey.
     */
    public String getArtifactStorageKey() {
      Object ref = artifactStorageKey_;
      // Decodes bytes once and caches the String, like the message getter.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        artifactStorageKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The storage key of the artifact to retrieve
     * </pre>
     *
     * <code>string artifact_storage_key = 1;</code>
     * @return The bytes for artifactStorageKey.
     */
    public com.google.protobuf.ByteString
        getArtifactStorageKeyBytes() {
      Object ref = artifactStorageKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        artifactStorageKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The storage key of the artifact to retrieve
     * </pre>
     *
     * <code>string artifact_storage_key = 1;</code>
     * @param value The artifactStorageKey to set.
     * @return This builder for chaining.
     */
    public Builder setArtifactStorageKey(
        String value) {
      // Null is rejected; an empty string is accepted but is not written on the wire.
      if (value == null) { throw new NullPointerException(); }
      artifactStorageKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The storage key of the artifact to retrieve
     * </pre>
     *
     * <code>string artifact_storage_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearArtifactStorageKey() {
      // Restores the empty default and clears bit 0x1, so buildPartial leaves the message key at
      // its default.
      artifactStorageKey_ = getDefaultInstance().getArtifactStorageKey();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The storage key of the artifact to retrieve
     * </pre>
     *
     * <code>string artifact_storage_key = 1;</code>
     * @param value The bytes for artifactStorageKey to set.
     * @return This builder for chaining.
     */
    public Builder setArtifactStorageKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so the string field can always be decoded.
      checkByteStringIsUtf8(value);
      artifactStorageKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.skill.v1.GetArtifactRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.skill.v1.GetArtifactRequest)
  private static final GetArtifactRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder and getDefaultInstance both use it.
    DEFAULT_INSTANCE = new GetArtifactRequest();
  }

  public static GetArtifactRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetArtifactRequest>
      PARSER = new AbstractParser<GetArtifactRequest>() {
    @Override
    public GetArtifactRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a builder; on any failure the message decoded so far is attached to the
      // thrown exception for the caller to inspect.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into the same parse exception type the other failures
        // use.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, since this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * One shared parser instance; it holds no per-call state, because each call makes its own
   * builder.
   */
  public static Parser<GetArtifactRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetArtifactRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetArtifactRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
