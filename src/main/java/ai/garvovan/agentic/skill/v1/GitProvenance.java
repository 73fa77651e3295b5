package ai.garvovan.agentic.skill.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * GitProvenance represents the source reference for git-backed skills.
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.agentic.skill.v1.GitProvenance}
 */
public final class GitProvenance extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.skill.v1.GitProvenance)
    GitProvenanceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading when the protobuf runtime on the classpath cannot serve a class
    // declaring version 4.34.0, instead of failing later at first use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "GitProvenance");
  }
  // Use GitProvenance.newBuilder() to construct.
  private GitProvenance(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every field starts as the empty string, the proto3 default.
   */
  private GitProvenance() {
    remoteUrl_ = "";
    ref_ = "";
    commit_ = "";
    subdir_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return StatusProto.internal_static_ai_garvovan_agentic_skill_v1_GitProvenance_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors on first use.
    return StatusProto.internal_static_ai_garvovan_agentic_skill_v1_GitProvenance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GitProvenance.class, GitProvenance.Builder.class);
  }

  public static final int REMOTE_URL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object remoteUrl_ = "";
  /**
   * <pre>
   * Canonical git URL for the skill's source repository.
   * </pre>
   *
   * <code>string remote_url = 1;</code>
   * @return The remoteUrl.
   */
  @Override
  public String getRemoteUrl() {
    // Decodes on the first call and caches the String, so later calls skip the conversion.
    Object ref = remoteUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      remoteUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Canonical git URL for the skill's source repository.
   * </pre>
   *
   * <code>string remote_url = 1;</code>
   * @return The bytes for remoteUrl.
   */
  @Override
  public ByteString
      getRemoteUrlBytes() {
    // Caches the encoded bytes in place of the String, so alternating calls to the two getters
    // re-convert each time.
    Object ref = remoteUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      remoteUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REF_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object ref_ = "";
  /**
   * <pre>
   * Ref name that was resolved (branch, tag, or commit SHA).
   * </pre>
   *
   * <code>string ref = 2;</code>
   * @return The ref.
   */
  @Override
  public String getRef() {
    // Uses the same lazy String/ByteString caching as remote_url; commit and subdir follow the
    // same pattern.
    Object ref = ref_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ref_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Ref name that was resolved (branch, tag, or commit SHA).
   * </pre>
   *
   * <code>string ref = 2;</code>
   * @return The bytes for ref.
   */
  @Override
  public ByteString
      getRefBytes() {
    Object ref = ref_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ref_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMIT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object commit_ = "";
  /**
   * <pre>
   * Full commit SHA.
   * </pre>
   *
   * <code>string commit = 3;</code>
   * @return The commit.
   */
  @Override
  public String getCommit() {
    Object ref = commit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      commit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Full commit SHA.
   * </pre>
   *
   * <code>string commit = 3;</code>
   * @return The bytes for commit.
   */
  @Override
  public ByteString
      getCommitBytes() {
    Object ref = commit_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      commit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBDIR_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object subdir_ = "";
  /**
   * <pre>
   * Optional in-repo subdirectory root.
   * </pre>
   *
   * <code>string subdir = 4;</code>
   * @return The subdir.
   */
  @Override
  public String getSubdir() {
    Object ref = subdir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subdir_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional in-repo subdirectory root.
   * </pre>
   *
   * <code>string subdir = 4;</code>
   * @return The bytes for subdir.
   */
  @Override
  public ByteString
      getSubdirBytes() {
    Object ref = subdir_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subdir_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means unknown, 1 initialized and 0 not. With no required fields, the check always settles
   * on 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are never written, so an empty field and a field never set produce identical
    // bytes and read back the same. Unknown fields always go last.
    if (!GeneratedMessage.isStringEmpty(remoteUrl_)) {
      GeneratedMessage.writeString(output, 1, remoteUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(ref_)) {
      GeneratedMessage.writeString(output, 2, ref_);
    }
    if (!GeneratedMessage.isStringEmpty(commit_)) {
      GeneratedMessage.writeString(output, 3, commit_);
    }
    if (!GeneratedMessage.isStringEmpty(subdir_)) {
      GeneratedMessage.writeString(output, 4, subdir_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Caching is sound because the field
    // values cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(remoteUrl_)) {
      size += GeneratedMessage.computeStringSize(1, remoteUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(ref_)) {
      size += GeneratedMessage.computeStringSize(2, ref_);
    }
    if (!GeneratedMessage.isStringEmpty(commit_)) {
      size += GeneratedMessage.computeStringSize(3, commit_);
    }
    if (!GeneratedMessage.isStringEmpty(subdir_)) {
      size += GeneratedMessage.computeStringSize(4, subdir_);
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
    if (!(obj instanceof GitProvenance)) {
      // Objects of any other type go to the superclass comparison.
      return super.equals(obj);
    }
    GitProvenance other = (GitProvenance) obj;

    // Compares decoded Strings, so a field held as a ByteString equals the same text held as a
    // String.
    if (!getRemoteUrl()
        .equals(other.getRemoteUrl())) return false;
    if (!getRef()
        .equals(other.getRef())) return false;
    if (!getCommit()
        .equals(other.getCommit())) return false;
    if (!getSubdir()
        .equals(other.getSubdir())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a message whose hash really is 0 recomputes it on
    // every call, always with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, then the unknown fields.
    // Values are hashed as decoded Strings, so the String and ByteString forms of one value hash
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REMOTE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getRemoteUrl().hashCode();
    hash = (37 * hash) + REF_FIELD_NUMBER;
    hash = (53 * hash) + getRef().hashCode();
    hash = (37 * hash) + COMMIT_FIELD_NUMBER;
    hash = (53 * hash) + getCommit().hashCode();
    hash = (37 * hash) + SUBDIR_FIELD_NUMBER;
    hash = (53 * hash) + getSubdir().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GitProvenance parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GitProvenance parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GitProvenance parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GitProvenance parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GitProvenance parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GitProvenance parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GitProvenance parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GitProvenance parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GitProvenance parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GitProvenance parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GitProvenance parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GitProvenance parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GitProvenance prototype) {
    // Only the prototype's non-empty fields are carried over, as mergeFrom defines.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that merge is skipped.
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
   * GitProvenance represents the source reference for git-backed skills.
   * </pre>
   *
   * Protobuf type {@code ai.garvovan.agentic.skill.v1.GitProvenance}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.skill.v1.GitProvenance)
      GitProvenanceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StatusProto.internal_static_ai_garvovan_agentic_skill_v1_GitProvenance_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatusProto.internal_static_ai_garvovan_agentic_skill_v1_GitProvenance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GitProvenance.class, GitProvenance.Builder.class);
    }

    // Construct using ai.garvovan.agentic.skill.v1.GitProvenance.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits keeps buildPartial from copying the emptied values.
      bitField0_ = 0;
      remoteUrl_ = "";
      ref_ = "";
      commit_ = "";
      subdir_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StatusProto.internal_static_ai_garvovan_agentic_skill_v1_GitProvenance_descriptor;
    }

    @Override
    public GitProvenance getDefaultInstanceForType() {
      return GitProvenance.getDefaultInstance();
    }

    @Override
    public GitProvenance build() {
      GitProvenance result = buildPartial();
      // This never throws for this message, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GitProvenance buildPartial() {
      GitProvenance result = new GitProvenance(this);
      // With no bits set, nothing is copied and all four fields of the result stay empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark remote_url, ref, commit and subdir as set. Unmarked fields
     * keep the empty value they were declared with.
     */
    private void buildPartial0(GitProvenance result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.remoteUrl_ = remoteUrl_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ref_ = ref_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.commit_ = commit_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.subdir_ = subdir_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GitProvenance) {
        return mergeFrom((GitProvenance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GitProvenance other) {
      // Merging the default instance changes nothing and does not fire onChanged.
      if (other == GitProvenance.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can never clear a field that is already set.
      // The stored object, String or ByteString, is copied as-is without decoding.
      if (!other.getRemoteUrl().isEmpty()) {
        remoteUrl_ = other.remoteUrl_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRef().isEmpty()) {
        ref_ = other.ref_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getCommit().isEmpty()) {
        commit_ = other.commit_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getSubdir().isEmpty()) {
        subdir_ = other.subdir_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though no extensions are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | 2, the wire type for length-delimited strings: field
          // 1 gives 10, 2 gives 18, 3 gives 26 and 4 gives 34. A tag of 0 means the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 make this throw. If a field occurs more than once
              // in the input, the last occurrence wins.
              remoteUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              ref_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              commit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              subdir_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised fields are kept so they are written back out on re-serialization. A
              // false result signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder still learns about fields already
        // written.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marks it as set since creation or the last clear; buildPartial0 reads it.
     */
    private int bitField0_;

    /**
     * Unlike the message's fields, this is not volatile. The same String/ByteString caching
     * applies.
     */
    private Object remoteUrl_ = "";
    /**
     * <pre>
     * Canonical git URL for the skill's source repository.
     * </pre>
     *
     * <code>string remote_url = 1;</code>
     * @return The remoteUrl.
     */
    public String getRemoteUrl() {
      Object ref = remoteUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remoteUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Canonical git URL for the skill's source repository.
     * </pre>
     *
     * <code>string remote_url = 1;</code>
     * @return The bytes for remoteUrl.
     */
    public ByteString
        getRemoteUrlBytes() {
      Object ref = remoteUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        remoteUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Canonical git URL for the skill's source repository.
     * </pre>
     *
     * <code>string remote_url = 1;</code>
     * @param value The remoteUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteUrl(
        String value) {
      // Null is rejected. An empty string is accepted but will not be serialized.
      if (value == null) { throw new NullPointerException(); }
      remoteUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Canonical git URL for the skill's source repository.
     * </pre>
     *
     * <code>string remote_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoteUrl() {
      // Resets the field to the empty default and drops its set bit, so buildPartial leaves it
      // untouched.
      remoteUrl_ = getDefaultInstance().getRemoteUrl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Canonical git URL for the skill's source repository.
     * </pre>
     *
     * <code>string remote_url = 1;</code>
     * @param value The bytes for remoteUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, matching what parsing enforces.
      checkByteStringIsUtf8(value);
      remoteUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object ref_ = "";
    /**
     * <pre>
     * Ref name that was resolved (branch, tag, or commit SHA).
     * </pre>
     *
     * <code>string ref = 2;</code>
     * @return The ref.
     */
    public String getRef() {
      Object ref = ref_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ref_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Ref name that was resolved (branch, tag, or commit SHA).
     * </pre>
     *
     * <code>string ref = 2;</code>
     * @return The bytes for ref.
     */
    public ByteString
        getRefBytes() {
      Object ref = ref_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ref_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Ref name that was resolved (branch, tag, or commit SHA).
     * </pre>
     *
     * <code>string ref = 2;</code>
     * @param value The ref to set.
     * @return This builder for chaining.
     */
    public Builder setRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ref_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ref name that was resolved (branch, tag, or commit SHA).
     * </pre>
     *
     * <code>string ref = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRef() {
      ref_ = getDefaultInstance().getRef();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ref name that was resolved (branch, tag, or commit SHA).
     * </pre>
     *
     * <code>string ref = 2;</code>
     * @param value The bytes for ref to set.
     * @return This builder for chaining.
     */
    public Builder setRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ref_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object commit_ = "";
    /**
     * <pre>
     * Full commit SHA.
     * </pre>
     *
     * <code>string commit = 3;</code>
     * @return The commit.
     */
    public String getCommit() {
      Object ref = commit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        commit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Full commit SHA.
     * </pre>
     *
     * <code>string commit = 3;</code>
     * @return The bytes for commit.
     */
    public ByteString
        getCommitBytes() {
      Object ref = commit_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        commit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Full commit SHA.
     * </pre>
     *
     * <code>string commit = 3;</code>
     * @param value The commit to set.
     * @return This builder for chaining.
     */
    public Builder setCommit(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      commit_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Full commit SHA.
     * </pre>
     *
     * <code>string commit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommit() {
      commit_ = getDefaultInstance().getCommit();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Full commit SHA.
     * </pre>
     *
     * <code>string commit = 3;</code>
     * @param value The bytes for commit to set.
     * @return This builder for chaining.
     */
    public Builder setCommitBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      commit_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object subdir_ = "";
    /**
     * <pre>
     * Optional in-repo subdirectory root.
     * </pre>
     *
     * <code>string subdir = 4;</code>
     * @return The subdir.
     */
    public String getSubdir() {
      Object ref = subdir_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subdir_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional in-repo subdirectory root.
     * </pre>
     *
     * <code>string subdir = 4;</code>
     * @return The bytes for subdir.
     */
    public ByteString
        getSubdirBytes() {
      Object ref = subdir_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        subdir_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional in-repo subdirectory root.
     * </pre>
     *
     * <code>string subdir = 4;</code>
     * @param value The subdir to set.
     * @return This builder for chaining.
     */
    public Builder setSubdir(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      subdir_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional in-repo subdirectory root.
     * </pre>
     *
     * <code>string subdir = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubdir() {
      subdir_ = getDefaultInstance().getSubdir();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional in-repo subdirectory root.
     * </pre>
     *
     * <code>string subdir = 4;</code>
     * @param value The bytes for subdir to set.
     * @return This builder for chaining.
     */
    public Builder setSubdirBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      subdir_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.skill.v1.GitProvenance)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.skill.v1.GitProvenance)
  private static final GitProvenance DEFAULT_INSTANCE;
  static {
    // The shared all-empty instance. getDefaultInstance and getDefaultInstanceForType return it,
    // and newBuilder starts from it.
    DEFAULT_INSTANCE = new GitProvenance();
  }

  public static GitProvenance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GitProvenance>
      PARSER = new AbstractParser<GitProvenance>() {
    @Override
    public GitProvenance parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the fields read so far are attached to the exception as an unfinished
      // message, so callers can inspect partial input. A plain IOException is wrapped into
      // InvalidProtocolBufferException to fit the parser contract.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw (InvalidProtocolBufferException) new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields, so build could
      // never reject it.
      return builder.buildPartial();
    }
  };

  public static Parser<GitProvenance> parser() {
    return PARSER;
  }

  @Override
  public Parser<GitProvenance> getParserForType() {
    return PARSER;
  }

  @Override
  public GitProvenance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
