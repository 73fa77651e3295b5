/*
 * Holds an invitation's token, its state as an enum number, a redemption count, a list of
 * redemption messages and an optional audit message, and converts them to and from the protobuf
 * binary format. Built instances do not change; they come from the nested Builder through build or
 * buildPartial, or from PARSER, which feeds a fresh Builder through its tag-reading mergeFrom and
 * then builds. Builder tracks which fields were set in its own bit field and copies only those
 * into the message, turning its audit bit 0x10 into the message's audit bit 0x1. In the builder
 * the list and the audit each have two storage forms, a plain value or a lazily created field
 * builder, and every accessor checks which form is active.
 */
package ai.garvovan.iam.invitation.v1;

import ai.garvovan.commons.apiresource.ApiResourceAudit;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code ai.garvovan.iam.invitation.v1.InvitationStatus}
 */
public final class InvitationStatus extends GeneratedMessage implements InvitationStatusOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and fails class initialization if the protobuf runtime on the classpath
    // does not accept code of the stated gencode version, so a mismatch shows up before any
    // message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "InvitationStatus");
  }
  // Use InvitationStatus.newBuilder() to construct.
  private InvitationStatus(GeneratedMessage.Builder<?> builder) {
    // Fields keep their initializers here; redemptions_ stays null until
    // Builder.buildPartialRepeatedFields assigns it, and any set scalars or audit are copied in
    // afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Produces the all-default message: empty token, state number 0 and an empty immutable list,
   * with redemptionCount_ at 0 and audit_ null, so hasAudit is false.
   */
  private InvitationStatus() {
    token_ = "";
    state_ = 0;
    redemptions_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ApiProto.internal_static_ai_garvovan_iam_invitation_v1_InvitationStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use; the message and the builder return the same table.
    return ApiProto.internal_static_ai_garvovan_iam_invitation_v1_InvitationStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InvitationStatus.class, Builder.class);
  }

  /**
   * Presence bits of the built message; only 0x1 is used, marking that audit was set. Scalar
   * fields have no presence bit and count as absent when they hold their default.
   */
  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text; volatile so the converted form cached
   * by one thread's getter is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object token_ = "";
  /**
   * <code>string token = 1;</code>
   * @return The token.
   */
  @Override
  public String getToken() {
    // Decodes a ByteString as UTF-8 on first read and stores the String back into token_, so later
    // calls skip decoding.
    Object ref = token_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      token_ = s;
      return s;
    }
  }
  /**
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  @Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
    // The reverse of getToken: encodes the String once and caches the bytes, which writeTo and
    // getSerializedSize can then reuse.
    Object ref = token_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      token_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 2;
  /**
   * Raw enum number as read from the wire or set; it is kept even when no InvitationState constant
   * matches it.
   */
  private int state_ = 0;
  /**
   * <pre>
   * Mirrors `ai.garvovan.iam.invitation.v1.InvitationState`.
   * </pre>
   *
   * <code>.ai.garvovan.iam.invitation.v1.InvitationState state = 2;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * Mirrors `ai.garvovan.iam.invitation.v1.InvitationState`.
   * </pre>
   *
   * <code>.ai.garvovan.iam.invitation.v1.InvitationState state = 2;</code>
   * @return The state.
   */
  @Override public InvitationState getState() {
    // forNumber returns null for a number without a constant; that case reads as UNRECOGNIZED
    // while getStateValue still returns the raw number, so the value survives a round trip.
    InvitationState result = InvitationState.forNumber(state_);
    return result == null ? InvitationState.UNRECOGNIZED : result;
  }

  public static final int REDEMPTION_COUNT_FIELD_NUMBER = 3;
  private int redemptionCount_ = 0;
  /**
   * <code>int32 redemption_count = 3;</code>
   * @return The redemptionCount.
   */
  @Override
  public int getRedemptionCount() {
    return redemptionCount_;
  }

  public static final int REDEMPTIONS_FIELD_NUMBER = 4;
  /**
   * Set by the default constructor or by Builder.buildPartialRepeatedFields before the message is
   * handed out, so it is non-null on every instance.
   */
  @SuppressWarnings("serial")
  private java.util.List<InvitationRedemption> redemptions_;
  /**
   * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
   */
  @Override
  public java.util.List<InvitationRedemption> getRedemptionsList() {
    // Returns the stored list without copying it.
    return redemptions_;
  }
  /**
   * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
   */
  @Override
  public java.util.List<? extends InvitationRedemptionOrBuilder> 
      getRedemptionsOrBuilderList() {
    // Same list as getRedemptionsList, typed for callers that accept either messages or builders.
    return redemptions_;
  }
  /**
   * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
   */
  @Override
  public int getRedemptionsCount() {
    return redemptions_.size();
  }
  /**
   * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
   */
  @Override
  public InvitationRedemption getRedemptions(int index) {
    return redemptions_.get(index);
  }
  /**
   * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
   */
  @Override
  public InvitationRedemptionOrBuilder getRedemptionsOrBuilder(
      int index) {
    return redemptions_.get(index);
  }

  public static final int AUDIT_FIELD_NUMBER = 99;
  private ApiResourceAudit audit_;
  /**
   * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
   * @return Whether the audit field is set.
   */
  @Override
  public boolean hasAudit() {
    // Presence comes from bit 0x1, not from audit_ being null, so an audit explicitly set to its
    // default still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
   * @return The audit.
   */
  @Override
  public ApiResourceAudit getAudit() {
    // An unset audit reads as the shared default instance rather than null; use hasAudit to tell
    // unset from set-to-default.
    return audit_ == null ? ApiResourceAudit.getDefaultInstance() : audit_;
  }
  /**
   * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
   */
  @Override
  public ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder getAuditOrBuilder() {
    return audit_ == null ? ApiResourceAudit.getDefaultInstance() : audit_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. No field here is
   * required, so the first call stores 1 and every call returns true.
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

  /**
   * Writes fields in field-number order and skips each scalar holding its default (empty token,
   * the unspecified state number, zero count), so such scalars take no bytes. The audit is written
   * whenever its presence bit is set, even if it equals the default, and unknown fields kept from
   * parsing are written back last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessage.isStringEmpty(token_)) {
      GeneratedMessage.writeString(output, 1, token_);
    }
    if (state_ != InvitationState.invitation_state_unspecified.getNumber()) {
      output.writeEnum(2, state_);
    }
    if (redemptionCount_ != 0) {
      output.writeInt32(3, redemptionCount_);
    }
    // Each redemption becomes its own length-delimited entry under field number 4; an empty list
    // writes nothing.
    for (int i = 0; i < redemptions_.size(); i++) {
      output.writeMessage(4, redemptions_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(99, getAudit());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Follows the same skipping rules as writeTo so the computed length matches the bytes written.
   * The result is cached in memoizedSize, with -1 meaning not computed, which holds because a
   * built message never changes. Example: with only token "ab" set the size is 1 tag byte + 1
   * length byte + 2 data bytes = 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(token_)) {
      size += GeneratedMessage.computeStringSize(1, token_);
    }
    if (state_ != InvitationState.invitation_state_unspecified.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, state_);
    }
    if (redemptionCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, redemptionCount_);
    }
    for (int i = 0; i < redemptions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, redemptions_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(99, getAudit());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field, unknown fields included. State is compared by raw number, so two
   * different unrecognized values are unequal; audit is compared only after both sides agree on
   * presence. An object of another type falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InvitationStatus)) {
      return super.equals(obj);
    }
    InvitationStatus other = (InvitationStatus) obj;

    if (!getToken()
        .equals(other.getToken())) return false;
    if (state_ != other.state_) return false;
    if (getRedemptionCount()
        != other.getRedemptionCount()) return false;
    if (!getRedemptionsList()
        .equals(other.getRedemptionsList())) return false;
    if (hasAudit() != other.hasAudit()) return false;
    if (hasAudit()) {
      if (!getAudit()
          .equals(other.getAudit())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor and then each field's number and value with fixed multipliers; the list
   * and audit contribute only when non-empty or present, in line with equals. The result is cached
   * in memoizedHashCode with 0 meaning not computed, so a hash that comes out as exactly 0 is
   * recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getToken().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + REDEMPTION_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getRedemptionCount();
    if (getRedemptionsCount() > 0) {
      hash = (37 * hash) + REDEMPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRedemptionsList().hashCode();
    }
    if (hasAudit()) {
      hash = (37 * hash) + AUDIT_FIELD_NUMBER;
      hash = (53 * hash) + getAudit().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input; the stream-based forms route through helpers that report plain I/O failures
   * as IOException.
   */
  public static InvitationStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvitationStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvitationStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvitationStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvitationStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvitationStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvitationStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static InvitationStatus parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static InvitationStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static InvitationStatus parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvitationStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static InvitationStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance, so toBuilder takes its fast path and returns an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvitationStatus prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom; an unset
    // scalar in the prototype is indistinguishable from one set to its default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom and returns an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, so its changes are reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.garvovan.iam.invitation.v1.InvitationStatus}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.iam.invitation.v1.InvitationStatus)
      InvitationStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProto.internal_static_ai_garvovan_iam_invitation_v1_InvitationStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProto.internal_static_ai_garvovan_iam_invitation_v1_InvitationStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InvitationStatus.class, Builder.class);
    }

    // Construct using ai.garvovan.iam.invitation.v1.InvitationStatus.newBuilder()
    private Builder() {
      // Plain builders have no parent, so changes are not reported upward.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessage.alwaysUseFieldBuilders is on, both field builders are created up front
     * so the builder-backed branches run from the start; otherwise they stay null until first
     * needed.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetRedemptionsFieldBuilder();
        internalGetAuditFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears all presence bits. The list returns to the
     * shared empty list, or, if a field builder is active, that builder is emptied in place and
     * redemptions_ stays null because the field builder remains the owner. The audit field builder
     * is disposed and dropped, so a later access creates a fresh one.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      token_ = "";
      state_ = 0;
      redemptionCount_ = 0;
      if (redemptionsBuilder_ == null) {
        redemptions_ = java.util.Collections.emptyList();
      } else {
        redemptions_ = null;
        redemptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      audit_ = null;
      if (auditBuilder_ != null) {
        auditBuilder_.dispose();
        auditBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProto.internal_static_ai_garvovan_iam_invitation_v1_InvitationStatus_descriptor;
    }

    @Override
    public InvitationStatus getDefaultInstanceForType() {
      return InvitationStatus.getDefaultInstance();
    }

    @Override
    public InvitationStatus build() {
      // No field is required, so this check always passes and build returns the same result as
      // buildPartial.
      InvitationStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InvitationStatus buildPartial() {
      // The list is copied unconditionally because the message constructor leaves redemptions_
      // unset; the other fields are copied only when some presence bit is set, otherwise the
      // message keeps its field defaults.
      InvitationStatus result = new InvitationStatus(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * When the builder owns a mutable list (bit 0x8), wraps it unmodifiable and clears the bit, so
     * builder and message now share a read-only list and the next builder edit copies it first in
     * ensureRedemptionsIsMutable; later builder changes therefore never reach the built message.
     */
    private void buildPartialRepeatedFields(InvitationStatus result) {
      if (redemptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          redemptions_ = java.util.Collections.unmodifiableList(redemptions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.redemptions_ = redemptions_;
      } else {
        result.redemptions_ = redemptionsBuilder_.build();
      }
    }

    /**
     * Copies only fields whose builder bit is set: 0x1 token, 0x2 state, 0x4 count, 0x10 audit.
     * The builder's audit bit 0x10 becomes the message's bit 0x1, as the message numbers bits only
     * over presence-tracked fields. Example: builder bits 0x11 copy token and audit and give
     * result.bitField0_ 0x1.
     */
    private void buildPartial0(InvitationStatus result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.token_ = token_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.redemptionCount_ = redemptionCount_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // An active field builder is built into a message; otherwise the stored audit is used as
        // is.
        result.audit_ = auditBuilder_ == null
            ? audit_
            : auditBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another InvitationStatus takes the typed path below; any other message type is merged by
      // descriptor in the superclass.
      if (other instanceof InvitationStatus) {
        return mergeFrom((InvitationStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars from other overwrite this builder's values only when they are non-default, so a
     * merge never resets a field to empty or zero. Redemptions are appended, not replaced, and the
     * audit is merged field by field. Example: this builder with count 3 and 2 redemptions merged
     * with other having count 0 and 1 redemption ends with count 3 and 3 redemptions.
     */
    public Builder mergeFrom(InvitationStatus other) {
      if (other == InvitationStatus.getDefaultInstance()) return this;
      if (!other.getToken().isEmpty()) {
        token_ = other.token_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.getRedemptionCount() != 0) {
        setRedemptionCount(other.getRedemptionCount());
      }
      if (redemptionsBuilder_ == null) {
        if (!other.redemptions_.isEmpty()) {
          // An empty list here takes other's list by reference instead of copying, and clearing
          // bit 0x8 makes the first later edit copy it before changing anything.
          if (redemptions_.isEmpty()) {
            redemptions_ = other.redemptions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureRedemptionsIsMutable();
            redemptions_.addAll(other.redemptions_);
          }
          onChanged();
        }
      } else {
        if (!other.redemptions_.isEmpty()) {
          // An empty field builder is discarded and replaced with other's list by reference,
          // avoiding an element-by-element copy; a new field builder is created again right away
          // only under alwaysUseFieldBuilders.
          if (redemptionsBuilder_.isEmpty()) {
            redemptionsBuilder_.dispose();
            redemptionsBuilder_ = null;
            redemptions_ = other.redemptions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            redemptionsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetRedemptionsFieldBuilder() : null;
          } else {
            redemptionsBuilder_.addAllMessages(other.redemptions_);
          }
        }
      }
      if (other.hasAudit()) {
        mergeAudit(other.getAudit());
      }
      // Unknown fields from other are merged as well, so fields this schema does not define are
      // carried along.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until end of input (tag 0) or an end-group tag and merges into the current
        // contents: each scalar occurrence overwrites, each redemption appends, and audit
        // occurrences merge. A tag is the field number shifted left three bits plus the wire type,
        // e.g. 99 << 3 | 2 = 794 for the length-delimited audit.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 with wire type 2 gives 1 << 3 | 2 = 10; the read throws on bytes that are
            // not valid UTF-8.
            case 10: {
              token_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 2 as a varint gives 2 << 3 = 16; readEnum keeps any number, including one with
            // no matching constant.
            case 16: {
              state_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Field 3 as a varint gives 3 << 3 = 24; a later occurrence replaces an earlier one.
            case 24: {
              redemptionCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Field 4 with wire type 2 gives 34; each occurrence is parsed into a complete message
            // and then appended as one element.
            case 34: {
              InvitationRedemption m =
                  input.readMessage(
                      InvitationRedemption.parser(),
                      extensionRegistry);
              if (redemptionsBuilder_ == null) {
                ensureRedemptionsIsMutable();
                redemptions_.add(m);
              } else {
                redemptionsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Parsing straight into the audit field builder merges repeated occurrences of field
            // 99 into one message instead of keeping only the last.
            case 794: {
              input.readMessage(
                  internalGetAuditFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 794
            default: {
              // Unrecognized tags are kept as unknown fields so writeTo emits them again;
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, since fields read before the error remain in the builder and a
        // parent builder must still learn of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 token set, 0x2 state set, 0x4 count set, 0x8 redemptions_ is a private
     * mutable copy, 0x10 audit present.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, converted lazily and cached by the two getters below.
     */
    private Object token_ = "";
    /**
     * <code>string token = 1;</code>
     * @return The token.
     */
    public String getToken() {
      Object ref = token_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        token_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string token = 1;</code>
     * @return The bytes for token.
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        token_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string token = 1;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        String value) {
      // Null is rejected; setting marks bit 0x1 so buildPartial0 copies the value.
      if (value == null) { throw new NullPointerException(); }
      token_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      // Restores the default instance's token and clears bit 0x1, so buildPartial0 leaves the
      // message default in place.
      token_ = getDefaultInstance().getToken();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string token = 1;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws when the bytes are not valid UTF-8, keeping the field decodable by
      // readStringRequireUtf8 on the reading side.
      checkByteStringIsUtf8(value);
      token_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <pre>
     * Mirrors `ai.garvovan.iam.invitation.v1.InvitationState`.
     * </pre>
     *
     * <code>.ai.garvovan.iam.invitation.v1.InvitationState state = 2;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <pre>
     * Mirrors `ai.garvovan.iam.invitation.v1.InvitationState`.
     * </pre>
     *
     * <code>.ai.garvovan.iam.invitation.v1.InvitationState state = 2;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Any int is stored without a range check; a number without a constant survives
      // serialization and reads back as UNRECOGNIZED from getState.
      state_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mirrors `ai.garvovan.iam.invitation.v1.InvitationState`.
     * </pre>
     *
     * <code>.ai.garvovan.iam.invitation.v1.InvitationState state = 2;</code>
     * @return The state.
     */
    @Override
    public InvitationState getState() {
      InvitationState result = InvitationState.forNumber(state_);
      return result == null ? InvitationState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Mirrors `ai.garvovan.iam.invitation.v1.InvitationState`.
     * </pre>
     *
     * <code>.ai.garvovan.iam.invitation.v1.InvitationState state = 2;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(InvitationState value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mirrors `ai.garvovan.iam.invitation.v1.InvitationState`.
     * </pre>
     *
     * <code>.ai.garvovan.iam.invitation.v1.InvitationState state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      // Returns the field to number 0 and clears its bit.
      bitField0_ = (bitField0_ & ~0x00000002);
      state_ = 0;
      onChanged();
      return this;
    }

    private int redemptionCount_ ;
    /**
     * <code>int32 redemption_count = 3;</code>
     * @return The redemptionCount.
     */
    @Override
    public int getRedemptionCount() {
      return redemptionCount_;
    }
    /**
     * <code>int32 redemption_count = 3;</code>
     * @param value The redemptionCount to set.
     * @return This builder for chaining.
     */
    public Builder setRedemptionCount(int value) {

      // Any int is stored, negative values included; nothing in this class ties it to the size of
      // the redemptions list.
      redemptionCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 redemption_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedemptionCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      redemptionCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x8 clear; while redemptionsBuilder_
     * exists this field is null and unused.
     */
    private java.util.List<InvitationRedemption> redemptions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: if bit 0x8 is clear the list may be shared or immutable, so it is
     * copied into a new ArrayList first. Example: a 2-element list taken from another message is
     * copied, then an add makes the copy 3 elements while the source keeps 2.
     */
    private void ensureRedemptionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        redemptions_ = new java.util.ArrayList<InvitationRedemption>(redemptions_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, owns the list contents and allows editing elements in place through nested
     * builders; it stays in use for the rest of this builder's life unless mergeFrom replaces an
     * empty one.
     */
    private RepeatedFieldBuilder<
        InvitationRedemption, InvitationRedemption.Builder, InvitationRedemptionOrBuilder> redemptionsBuilder_;

    /**
     * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
     */
    public java.util.List<InvitationRedemption> getRedemptionsList() {
      if (redemptionsBuilder_ == null) {
        // The view is unmodifiable so callers cannot change the list without going through the
        // copy-on-write path.
        return java.util.Collections.unmodifiableList(redemptions_);
      } else {
        return redemptionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
     */
    public int getRedemptionsCount() {
      if (redemptionsBuilder_ == null) {
        return redemptions_.size();
      } else {
        return redemptionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
     */
    public InvitationRedemption getRedemptions(int index) {
      if (redemptionsBuilder_ == null) {
        return redemptions_.get(index);
      } else {
        return redemptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
     */
    public Builder setRedemptions(
        int index, InvitationRedemption value) {
      // Null is checked explicitly only on the plain-list path; an out-of-range index fails in
      // List.set.
      if (redemptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRedemptionsIsMutable();
        redemptions_.set(index, value);
        onChanged();
      } else {
        redemptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
     */
    public Builder setRedemptions(
        int index, InvitationRedemption.Builder builderForValue) {
      // The value is built at call time, so later changes to builderForValue do not reach the
      // list.
      if (redemptionsBuilder_ == null) {
        ensureRedemptionsIsMutable();
        redemptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        redemptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
     */
    public Builder addRedemptions(InvitationRedemption value) {
      if (redemptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRedemptionsIsMutable();
        redemptions_.add(value);
        onChanged();
      } else {
        redemptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
     */
    public Builder addRedemptions(
        int index, InvitationRedemption value) {
      if (redemptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRedemptionsIsMutable();
        redemptions_.add(index, value);
        onChanged();
      } else {
        redemptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
     */
    public Builder addRedemptions(
        InvitationRedemption.Builder builderForValue) {
      if (redemptionsBuilder_ == null) {
        ensureRedemptionsIsMutable();
        redemptions_.add(builderForValue.build());
        onChanged();
      } else {
        redemptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
     */
    public Builder addRedemptions(
        int index, InvitationRedemption.Builder builderForValue) {
      if (redemptionsBuilder_ == null) {
        ensureRedemptionsIsMutable();
        redemptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        redemptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
     */
    public Builder addAllRedemptions(
        Iterable<? extends InvitationRedemption> values) {
      // Copies the list first, then appends every element of values through the library helper.
      if (redemptionsBuilder_ == null) {
        ensureRedemptionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, redemptions_);
        onChanged();
      } else {
        redemptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
     */
    public Builder clearRedemptions() {
      // Replaces rather than empties the list, so a list shared with a built message is never
      // modified.
      if (redemptionsBuilder_ == null) {
        redemptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        redemptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
     */
    public Builder removeRedemptions(int index) {
      // Copies the list before removing, so a shared list keeps all its elements.
      if (redemptionsBuilder_ == null) {
        ensureRedemptionsIsMutable();
        redemptions_.remove(index);
        onChanged();
      } else {
        redemptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
     */
    public InvitationRedemption.Builder getRedemptionsBuilder(
        int index) {
      // Switches the list to field-builder mode, where it then stays, and returns a live builder
      // for that element.
      return internalGetRedemptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
     */
    public InvitationRedemptionOrBuilder getRedemptionsOrBuilder(
        int index) {
      if (redemptionsBuilder_ == null) {
        // On the plain-list path the stored message itself serves as the read-only view.
        return redemptions_.get(index);  } else {
        return redemptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
     */
    public java.util.List<? extends InvitationRedemptionOrBuilder> 
         getRedemptionsOrBuilderList() {
      if (redemptionsBuilder_ != null) {
        return redemptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(redemptions_);
      }
    }
    /**
     * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
     */
    public InvitationRedemption.Builder addRedemptionsBuilder() {
      // Appends a default element and returns its builder; edits to it appear in later builds.
      return internalGetRedemptionsFieldBuilder().addBuilder(
          InvitationRedemption.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
     */
    public InvitationRedemption.Builder addRedemptionsBuilder(
        int index) {
      return internalGetRedemptionsFieldBuilder().addBuilder(
          index, InvitationRedemption.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.garvovan.iam.invitation.v1.InvitationRedemption redemptions = 4;</code>
     */
    public java.util.List<InvitationRedemption.Builder> 
         getRedemptionsBuilderList() {
      return internalGetRedemptionsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, which copies
     * before changing a list it does not own, then nulls redemptions_ so every accessor takes the
     * builder branch from then on.
     */
    private RepeatedFieldBuilder<
        InvitationRedemption, InvitationRedemption.Builder, InvitationRedemptionOrBuilder> 
        internalGetRedemptionsFieldBuilder() {
      if (redemptionsBuilder_ == null) {
        redemptionsBuilder_ = new RepeatedFieldBuilder<
            InvitationRedemption, InvitationRedemption.Builder, InvitationRedemptionOrBuilder>(
                redemptions_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        redemptions_ = null;
      }
      return redemptionsBuilder_;
    }

    /**
     * Only one of audit_ and auditBuilder_ holds the value at a time; internalGetAuditFieldBuilder
     * moves it from the first to the second.
     */
    private ApiResourceAudit audit_;
    private SingleFieldBuilder<
        ApiResourceAudit, ApiResourceAudit.Builder, ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder> auditBuilder_;
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     * @return Whether the audit field is set.
     */
    public boolean hasAudit() {
      // Presence comes from bit 0x10, set by setters, merges, parsing and getAuditBuilder.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     * @return The audit.
     */
    public ApiResourceAudit getAudit() {
      if (auditBuilder_ == null) {
        // An unset audit reads as the shared default instance rather than null.
        return audit_ == null ? ApiResourceAudit.getDefaultInstance() : audit_;
      } else {
        return auditBuilder_.getMessage();
      }
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    public Builder setAudit(ApiResourceAudit value) {
      // Replaces any existing audit outright; use mergeAudit to combine fields instead.
      if (auditBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        audit_ = value;
      } else {
        auditBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    public Builder setAudit(
        ApiResourceAudit.Builder builderForValue) {
      if (auditBuilder_ == null) {
        audit_ = builderForValue.build();
      } else {
        auditBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    public Builder mergeAudit(ApiResourceAudit value) {
      // With an audit already set to a non-default message, merges value into it field by field
      // through a field builder; otherwise value simply becomes the audit.
      if (auditBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          audit_ != null &&
          audit_ != ApiResourceAudit.getDefaultInstance()) {
          getAuditBuilder().mergeFrom(value);
        } else {
          audit_ = value;
        }
      } else {
        auditBuilder_.mergeFrom(value);
      }
      if (audit_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    public Builder clearAudit() {
      // Clears presence and drops both storage forms, disposing the field builder so it no longer
      // reports changes.
      bitField0_ = (bitField0_ & ~0x00000010);
      audit_ = null;
      if (auditBuilder_ != null) {
        auditBuilder_.dispose();
        auditBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    public ApiResourceAudit.Builder getAuditBuilder() {
      // Marks audit present before returning, so merely calling this makes the built message write
      // field 99 even if the returned builder is never changed.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetAuditFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    public ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder getAuditOrBuilder() {
      // Reads from the field builder when one exists, otherwise from the stored message or the
      // default instance.
      if (auditBuilder_ != null) {
        return auditBuilder_.getMessageOrBuilder();
      } else {
        return audit_ == null ?
            ApiResourceAudit.getDefaultInstance() : audit_;
      }
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    private SingleFieldBuilder<
        ApiResourceAudit, ApiResourceAudit.Builder, ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder> 
        internalGetAuditFieldBuilder() {
      // Seeds the field builder with getAudit, which is the default instance when no audit is set,
      // then nulls audit_ so the field builder is the only source.
      if (auditBuilder_ == null) {
        auditBuilder_ = new SingleFieldBuilder<
            ApiResourceAudit, ApiResourceAudit.Builder, ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder>(
                getAudit(),
                getParentForChildren(),
                isClean());
        audit_ = null;
      }
      return auditBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.iam.invitation.v1.InvitationStatus)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.iam.invitation.v1.InvitationStatus)
  private static final InvitationStatus DEFAULT_INSTANCE;
  static {
    // The shared all-default instance, used by newBuilder, by toBuilder's fast path and by
    // getDefaultInstance.
    DEFAULT_INSTANCE = new InvitationStatus();
  }

  public static InvitationStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder and building without the initialization check. On
   * failure the thrown exception carries the fields read so far as an unfinished message, and
   * plain IOExceptions are wrapped into InvalidProtocolBufferException.
   */
  private static final Parser<InvitationStatus>
      PARSER = new AbstractParser<InvitationStatus>() {
    @Override
    public InvitationStatus parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<InvitationStatus> parser() {
    // Returns the same single parser instance used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<InvitationStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public InvitationStatus getDefaultInstanceForType() {
    // Returns the shared instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
