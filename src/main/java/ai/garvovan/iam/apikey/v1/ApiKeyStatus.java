/*
 * Holds an immutable protocol buffer message with two optional submessages: an audit record (field
 * 99) and a last-used timestamp (field 1). Its mutable Builder assembles it. Presence of each
 * field is kept as bits in bitField0_ (0x1 for audit, 0x2 for last_used_at), and serialization,
 * equality and hashing check those bits rather than testing for null. Parsing runs from the static
 * PARSER through a fresh Builder's tag-reading mergeFrom and then buildPartial, which copies the
 * set fields and their bits into a new instance. Serialized size and hash code are computed once
 * and cached in inherited memo fields, which depends on instances never changing after they are
 * built.
 */
package ai.garvovan.iam.apikey.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

public final class ApiKeyStatus extends GeneratedMessage implements ApiKeyStatusOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime on the classpath is incompatible with the
    // version this class targets. The final string names this message in the resulting error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ApiKeyStatus");
  }
  // Use ApiKeyStatus.newBuilder() to construct.
  private ApiKeyStatus(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this. Field values and presence bits are copied in afterwards by
    // buildPartial0, so the instance starts with every field unset.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which has no fields set and a bitField0_ of zero.
   */
  private ApiKeyStatus() {
  }

  /**
   * The descriptor is held by ApiProto, and the static and instance accessors return the same
   * object. hashCode mixes it in.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ai.garvovan.iam.apikey.v1.ApiProto.internal_static_ai_garvovan_iam_apikey_v1_ApiKeyStatus_descriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ai.garvovan.iam.apikey.v1.ApiProto.internal_static_ai_garvovan_iam_apikey_v1_ApiKeyStatus_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
   * sets the table up the first time it is needed.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.garvovan.iam.apikey.v1.ApiProto.internal_static_ai_garvovan_iam_apikey_v1_ApiKeyStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.garvovan.iam.apikey.v1.ApiKeyStatus.class, ai.garvovan.iam.apikey.v1.ApiKeyStatus.Builder.class);
  }

  /**
   * Presence bits for the optional fields: 0x1 marks audit as set and 0x2 marks last_used_at. Only
   * buildPartial0 assigns them, and they do not change afterwards.
   */
  private int bitField0_;
  /**
   * Field numbers as they appear on the wire; hashCode also mixes them in to tell the two fields
   * apart.
   */
  public static final int AUDIT_FIELD_NUMBER = 99;
  private ai.garvovan.commons.apiresource.ApiResourceAudit audit_;
  /**
   * <code>optional .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
   * @return Whether the audit field is set.
   */
  @java.lang.Override
  public boolean hasAudit() {
    // Presence comes from the bit, not from audit_ being non-null, so an audit that was explicitly
    // set to an empty value still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
   * @return The audit.
   */
  @java.lang.Override
  public ai.garvovan.commons.apiresource.ApiResourceAudit getAudit() {
    // When the field is unset this returns the shared default instance rather than null. Callers
    // must use hasAudit to tell an absent audit from an empty one.
    return audit_ == null ? ai.garvovan.commons.apiresource.ApiResourceAudit.getDefaultInstance() : audit_;
  }
  /**
   * <code>optional .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
   */
  @java.lang.Override
  public ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder getAuditOrBuilder() {
    return audit_ == null ? ai.garvovan.commons.apiresource.ApiResourceAudit.getDefaultInstance() : audit_;
  }

  public static final int LAST_USED_AT_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp lastUsedAt_;
  /**
   * <code>optional .google.protobuf.Timestamp last_used_at = 1;</code>
   * @return Whether the lastUsedAt field is set.
   */
  @java.lang.Override
  public boolean hasLastUsedAt() {
    // Bit 0x2 tracks last_used_at independently of audit's bit 0x1, so either field can be present
    // without the other.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp last_used_at = 1;</code>
   * @return The lastUsedAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastUsedAt() {
    return lastUsedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastUsedAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp last_used_at = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getLastUsedAtOrBuilder() {
    return lastUsedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastUsedAt_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the answer is always true. The first call records
    // 1 so that later calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, last_used_at (1) before audit (99), even though
    // audit is declared first. A field is written only when its bit is set.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(1, getLastUsedAt());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(99, getAudit());
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class does
    // not model survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is valid only because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLastUsedAt());
    }
    // computeMessageSize counts the tag, the length prefix and the body. Field 1's tag (10) fits
    // in one varint byte, while field 99's tag (794) is at least 128 and so takes two.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(99, getAudit());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is not rejected here; it is handed to the superclass comparison
    // instead.
    if (!(obj instanceof ai.garvovan.iam.apikey.v1.ApiKeyStatus)) {
      return super.equals(obj);
    }
    ai.garvovan.iam.apikey.v1.ApiKeyStatus other = (ai.garvovan.iam.apikey.v1.ApiKeyStatus) obj;

    // Presence must match before values are compared, so an unset field and a field set to an
    // empty value are unequal.
    if (hasAudit() != other.hasAudit()) return false;
    if (hasAudit()) {
      if (!getAudit()
          .equals(other.getAudit())) return false;
    }
    if (hasLastUsedAt() != other.hasLastUsedAt()) return false;
    if (hasLastUsedAt()) {
      if (!getLastUsedAt()
          .equals(other.getLastUsedAt())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of other types that have the same contents. Each
    // set field adds its field number and then its value hash, so an unset field contributes
    // nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAudit()) {
      hash = (37 * hash) + AUDIT_FIELD_NUMBER;
      hash = (53 * hash) + getAudit().hashCode();
    }
    if (hasLastUsedAt()) {
      hash = (37 * hash) + LAST_USED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getLastUsedAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented overloads all delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static ai.garvovan.iam.apikey.v1.ApiKeyStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.garvovan.iam.apikey.v1.ApiKeyStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.garvovan.iam.apikey.v1.ApiKeyStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.garvovan.iam.apikey.v1.ApiKeyStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.garvovan.iam.apikey.v1.ApiKeyStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.garvovan.iam.apikey.v1.ApiKeyStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the stream itself
   * surfaces as a plain IOException rather than a wrapped parse error.
   */
  public static ai.garvovan.iam.apikey.v1.ApiKeyStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.garvovan.iam.apikey.v1.ApiKeyStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as the message body. This
   * lets several messages be read one after another from a single stream.
   */
  public static ai.garvovan.iam.apikey.v1.ApiKeyStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.garvovan.iam.apikey.v1.ApiKeyStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.garvovan.iam.apikey.v1.ApiKeyStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.garvovan.iam.apikey.v1.ApiKeyStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.garvovan.iam.apikey.v1.ApiKeyStatus prototype) {
    // An empty Builder merged with prototype, so the fields set in prototype are copied in
    // together with their presence.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips straight to a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is what this builder
    // notifies when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.garvovan.iam.apikey.v1.ApiKeyStatus}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ai.garvovan.iam.apikey.v1.ApiKeyStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ai.garvovan.iam.apikey.v1.ApiProto.internal_static_ai_garvovan_iam_apikey_v1_ApiKeyStatus_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.garvovan.iam.apikey.v1.ApiProto.internal_static_ai_garvovan_iam_apikey_v1_ApiKeyStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.garvovan.iam.apikey.v1.ApiKeyStatus.class, ai.garvovan.iam.apikey.v1.ApiKeyStatus.Builder.class);
    }

    // Construct using ai.garvovan.iam.apikey.v1.ApiKeyStatus.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, both nested field builders are created eagerly instead
      // of on first use.
      if (ai.garvovan.iam.apikey.v1.ApiKeyStatus.alwaysUseFieldBuilders) {
        internalGetAuditFieldBuilder();
        internalGetLastUsedAtFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bits and drops both the plain values and any nested builders. dispose
      // detaches each nested builder from this parent before it is discarded.
      super.clear();
      bitField0_ = 0;
      audit_ = null;
      if (auditBuilder_ != null) {
        auditBuilder_.dispose();
        auditBuilder_ = null;
      }
      lastUsedAt_ = null;
      if (lastUsedAtBuilder_ != null) {
        lastUsedAtBuilder_.dispose();
        lastUsedAtBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ai.garvovan.iam.apikey.v1.ApiProto.internal_static_ai_garvovan_iam_apikey_v1_ApiKeyStatus_descriptor;
    }

    @java.lang.Override
    public ai.garvovan.iam.apikey.v1.ApiKeyStatus getDefaultInstanceForType() {
      return ai.garvovan.iam.apikey.v1.ApiKeyStatus.getDefaultInstance();
    }

    @java.lang.Override
    public ai.garvovan.iam.apikey.v1.ApiKeyStatus build() {
      // isInitialized always returns true for this message, so this check never throws and build
      // returns the same result as buildPartial.
      ai.garvovan.iam.apikey.v1.ApiKeyStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.garvovan.iam.apikey.v1.ApiKeyStatus buildPartial() {
      ai.garvovan.iam.apikey.v1.ApiKeyStatus result = new ai.garvovan.iam.apikey.v1.ApiKeyStatus(this);
      // When no bit is set, buildPartial0 is skipped and the result has both fields unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ai.garvovan.iam.apikey.v1.ApiKeyStatus result) {
      // Copies only the fields whose presence bit is set in this builder. The value comes from the
      // nested builder when one exists, since it then holds the live value and the plain field is
      // null, and from the plain field otherwise. The bits are OR-ed into the result; for example,
      // from 0x3 both fields and both bits are carried over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.audit_ = auditBuilder_ == null
            ? audit_
            : auditBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lastUsedAt_ = lastUsedAtBuilder_ == null
            ? lastUsedAt_
            : lastUsedAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of other types go through the reflective merge in the superclass.
      if (other instanceof ai.garvovan.iam.apikey.v1.ApiKeyStatus) {
        return mergeFrom((ai.garvovan.iam.apikey.v1.ApiKeyStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.garvovan.iam.apikey.v1.ApiKeyStatus other) {
      // Merging the default instance is a no-op. Otherwise only the fields present in other are
      // merged, through mergeAudit and mergeLastUsedAt, so a field already present here is
      // combined with the incoming one rather than replaced.
      if (other == ai.garvovan.iam.apikey.v1.ApiKeyStatus.getDefaultInstance()) return this;
      if (other.hasAudit()) {
        mergeAudit(other.getAudit());
      }
      if (other.hasLastUsedAt()) {
        mergeLastUsedAt(other.getLastUsedAt());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, with wire type 2 for length-delimited
          // data. Field 1 gives 1*8+2 = 10 and field 99 gives 99*8+2 = 794. A tag of 0 signals end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges with any earlier occurrence of the field,
              // so a last_used_at that appears twice in the input is combined rather than
              // overwritten.
              input.readMessage(
                  internalGetLastUsedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 10
            case 794: {
              input.readMessage(
                  internalGetAuditFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 794
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying I/O error when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so a parent builder still learns about the fields that
        // were read before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits with the same layout as the message's. getAuditBuilder and
     * getLastUsedAtBuilder set their bit before any value is written.
     */
    private int bitField0_;

    private ai.garvovan.commons.apiresource.ApiResourceAudit audit_;
    /**
     * Once this nested builder exists, audit_ is cleared and all reads go through the builder, so
     * at most one of the two holds the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.garvovan.commons.apiresource.ApiResourceAudit, ai.garvovan.commons.apiresource.ApiResourceAudit.Builder, ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder> auditBuilder_;
    /**
     * <code>optional .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     * @return Whether the audit field is set.
     */
    public boolean hasAudit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     * @return The audit.
     */
    public ai.garvovan.commons.apiresource.ApiResourceAudit getAudit() {
      if (auditBuilder_ == null) {
        return audit_ == null ? ai.garvovan.commons.apiresource.ApiResourceAudit.getDefaultInstance() : audit_;
      } else {
        // getMessage returns the nested builder's current state as a message.
        return auditBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    public Builder setAudit(ai.garvovan.commons.apiresource.ApiResourceAudit value) {
      if (auditBuilder_ == null) {
        // A null value throws NullPointerException here, before the bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
        audit_ = value;
      } else {
        auditBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    public Builder setAudit(
        ai.garvovan.commons.apiresource.ApiResourceAudit.Builder builderForValue) {
      if (auditBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder do not affect
        // this field.
        audit_ = builderForValue.build();
      } else {
        auditBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    public Builder mergeAudit(ai.garvovan.commons.apiresource.ApiResourceAudit value) {
      if (auditBuilder_ == null) {
        // If audit already holds a non-default value, value is merged into it field by field
        // through the nested builder that getAuditBuilder creates. If audit is unset or holds the
        // default instance, value simply replaces it. For example, merging into a fresh Builder
        // just stores value and sets bit 0x1.
        if (((bitField0_ & 0x00000001) != 0) &&
          audit_ != null &&
          audit_ != ai.garvovan.commons.apiresource.ApiResourceAudit.getDefaultInstance()) {
          getAuditBuilder().mergeFrom(value);
        } else {
          audit_ = value;
        }
      } else {
        auditBuilder_.mergeFrom(value);
      }
      // The bit is set here only when audit_ is still non-null. On the nested-builder merge path
      // audit_ has been nulled, but getAuditBuilder has already set the bit.
      if (audit_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    public Builder clearAudit() {
      // Clears the bit and both storage slots, so hasAudit becomes false and getAudit returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      audit_ = null;
      if (auditBuilder_ != null) {
        auditBuilder_.dispose();
        auditBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    public ai.garvovan.commons.apiresource.ApiResourceAudit.Builder getAuditBuilder() {
      // Marks audit as present before returning the mutable nested builder, because edits made
      // through it are not otherwise seen by this builder's bits. Calling this alone makes
      // hasAudit true with an empty audit.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetAuditFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    public ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder getAuditOrBuilder() {
      // Returns a read-only view without building a message. When a nested builder exists, the
      // view reflects its pending edits.
      if (auditBuilder_ != null) {
        return auditBuilder_.getMessageOrBuilder();
      } else {
        return audit_ == null ?
            ai.garvovan.commons.apiresource.ApiResourceAudit.getDefaultInstance() : audit_;
      }
    }
    /**
     * <code>optional .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.garvovan.commons.apiresource.ApiResourceAudit, ai.garvovan.commons.apiresource.ApiResourceAudit.Builder, ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder> 
        internalGetAuditFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value (or the default
      // instance) and linked to this builder as its parent.
      if (auditBuilder_ == null) {
        auditBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.garvovan.commons.apiresource.ApiResourceAudit, ai.garvovan.commons.apiresource.ApiResourceAudit.Builder, ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder>(
                getAudit(),
                getParentForChildren(),
                isClean());
        // Nulling audit_ makes the nested builder the only holder of the value from here on.
        audit_ = null;
      }
      return auditBuilder_;
    }

    /**
     * Follows the same ownership rule as audit: once lastUsedAtBuilder_ exists, lastUsedAt_ is
     * null.
     */
    private com.google.protobuf.Timestamp lastUsedAt_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastUsedAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp last_used_at = 1;</code>
     * @return Whether the lastUsedAt field is set.
     */
    public boolean hasLastUsedAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_used_at = 1;</code>
     * @return The lastUsedAt.
     */
    public com.google.protobuf.Timestamp getLastUsedAt() {
      if (lastUsedAtBuilder_ == null) {
        // Unset returns the default Timestamp, whose seconds and nanos are both 0.
        return lastUsedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastUsedAt_;
      } else {
        return lastUsedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_used_at = 1;</code>
     */
    public Builder setLastUsedAt(com.google.protobuf.Timestamp value) {
      if (lastUsedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastUsedAt_ = value;
      } else {
        lastUsedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_used_at = 1;</code>
     */
    public Builder setLastUsedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (lastUsedAtBuilder_ == null) {
        lastUsedAt_ = builderForValue.build();
      } else {
        lastUsedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_used_at = 1;</code>
     */
    public Builder mergeLastUsedAt(com.google.protobuf.Timestamp value) {
      if (lastUsedAtBuilder_ == null) {
        // Merging into an existing non-default Timestamp overwrites seconds and nanos only where
        // value's are non-zero. For example, {seconds 5, nanos 7} merged with {seconds 9} gives
        // {seconds 9, nanos 7}.
        if (((bitField0_ & 0x00000002) != 0) &&
          lastUsedAt_ != null &&
          lastUsedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getLastUsedAtBuilder().mergeFrom(value);
        } else {
          lastUsedAt_ = value;
        }
      } else {
        lastUsedAtBuilder_.mergeFrom(value);
      }
      if (lastUsedAt_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_used_at = 1;</code>
     */
    public Builder clearLastUsedAt() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lastUsedAt_ = null;
      if (lastUsedAtBuilder_ != null) {
        lastUsedAtBuilder_.dispose();
        lastUsedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_used_at = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLastUsedAtBuilder() {
      // As with audit, this sets bit 0x2 first, so an untouched returned builder still leaves
      // last_used_at present with the default Timestamp.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetLastUsedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_used_at = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLastUsedAtOrBuilder() {
      if (lastUsedAtBuilder_ != null) {
        return lastUsedAtBuilder_.getMessageOrBuilder();
      } else {
        return lastUsedAt_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : lastUsedAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_used_at = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetLastUsedAtFieldBuilder() {
      if (lastUsedAtBuilder_ == null) {
        lastUsedAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLastUsedAt(),
                getParentForChildren(),
                isClean());
        // From here on, lastUsedAtBuilder_ alone holds the value until clear or clearLastUsedAt
        // disposes it.
        lastUsedAt_ = null;
      }
      return lastUsedAtBuilder_;
    }
  }

  private static final ai.garvovan.iam.apikey.v1.ApiKeyStatus DEFAULT_INSTANCE;
  static {
    // Runs after the runtime check above, because static initializers execute in textual order.
    // The instance is returned for empty messages and marks the no-op case in mergeFrom.
    DEFAULT_INSTANCE = new ai.garvovan.iam.apikey.v1.ApiKeyStatus();
  }

  public static ai.garvovan.iam.apikey.v1.ApiKeyStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ApiKeyStatus>
      PARSER = new com.google.protobuf.AbstractParser<ApiKeyStatus>() {
    @java.lang.Override
    public ApiKeyStatus parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own fresh Builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the part read so far through buildPartial, and every error
        // leaves as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ApiKeyStatus> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ApiKeyStatus> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.garvovan.iam.apikey.v1.ApiKeyStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
