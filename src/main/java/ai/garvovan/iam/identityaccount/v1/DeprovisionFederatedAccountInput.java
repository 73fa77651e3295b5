/*
 * Defines an immutable protobuf message with four request fields: an org string, an optional
 * identity-provider reference message, an external subject string and a delete-account flag. A
 * mutable Builder goes with it. Data enters through Builder setters or through PARSER, which feeds
 * wire bytes into Builder.mergeFrom; buildPartial then copies the flagged fields into a new
 * message. The message writes itself back with writeTo, skipping fields that hold their default,
 * and caches size, hash and initialization state because it never changes once built. Builder and
 * message each keep a bitField0_ with different bit layouts, and buildPartial0 translates between
 * them.
 */
package ai.garvovan.iam.identityaccount.v1;

import ai.garvovan.commons.apiresource.ApiResourceReference;
import ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeprovisionFederatedAccountInput extends GeneratedMessage implements DeprovisionFederatedAccountInputOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here, and it marks identity_provider_ref as present. The strings and the
   * flag have no presence bit and count as unset when they equal their defaults.
   */
  private int bitField0_;
  static {
    // Runs once at class load and checks the linked protobuf runtime against the version numbers
    // given here. Class initialization fails if they are incompatible.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "DeprovisionFederatedAccountInput");
  }
  // Use DeprovisionFederatedAccountInput.newBuilder() to construct.
  private DeprovisionFederatedAccountInput(GeneratedMessage.Builder<?> builder) {
    // Fields keep their declared defaults here. Builder.buildPartial0 overwrites the ones the
    // builder flagged after this constructor returns.
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE, so every field of that
   * instance holds its default.
   */
  private DeprovisionFederatedAccountInput() {
    org_ = "";
    externalSub_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ai.garvovan.iam.identityaccount.v1.IoProto.internal_static_ai_garvovan_iam_identityaccount_v1_DeprovisionFederatedAccountInput_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ai.garvovan.iam.identityaccount.v1.IoProto.internal_static_ai_garvovan_iam_identityaccount_v1_DeprovisionFederatedAccountInput_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ai.garvovan.iam.identityaccount.v1.IoProto.internal_static_ai_garvovan_iam_identityaccount_v1_DeprovisionFederatedAccountInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeprovisionFederatedAccountInput.class, DeprovisionFederatedAccountInput.Builder.class);
  }

  public static final int ORG_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns and
   * caches that form back, and volatile makes the swapped reference visible to other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object org_ = "";
  /**
   * <code>string org = 1;</code>
   * @return The org.
   */
  @Override
  public String getOrg() {
    // The field may hold a ByteString. The first call here decodes it and replaces the field, so
    // later calls skip decoding.
    Object ref = org_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      org_ = s;
      return s;
    }
  }
  /**
   * <code>string org = 1;</code>
   * @return The bytes for org.
   */
  @Override
  public ByteString
      getOrgBytes() {
    // Mirror of getOrg: a String is encoded once and the ByteString is cached, so writeTo and the
    // size computation can reuse the bytes.
    Object ref = org_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      org_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IDENTITY_PROVIDER_REF_FIELD_NUMBER = 2;
  /**
   * Stays null until a built message copies a value in. The getters substitute the default
   * instance, so callers never see null and must use hasIdentityProviderRef to tell unset from
   * empty.
   */
  private ApiResourceReference identityProviderRef_;
  /**
   * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 2;</code>
   * @return Whether the identityProviderRef field is set.
   */
  @Override
  public boolean hasIdentityProviderRef() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 2;</code>
   * @return The identityProviderRef.
   */
  @Override
  public ApiResourceReference getIdentityProviderRef() {
    return identityProviderRef_ == null ? ApiResourceReference.getDefaultInstance() : identityProviderRef_;
  }
  /**
   * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 2;</code>
   */
  @Override
  public ApiResourceReferenceOrBuilder getIdentityProviderRefOrBuilder() {
    return identityProviderRef_ == null ? ApiResourceReference.getDefaultInstance() : identityProviderRef_;
  }

  public static final int EXTERNAL_SUB_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching scheme as org_, applied to field 3.
   */
  @SuppressWarnings("serial")
  private volatile Object externalSub_ = "";
  /**
   * <code>string external_sub = 3;</code>
   * @return The externalSub.
   */
  @Override
  public String getExternalSub() {
    Object ref = externalSub_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      externalSub_ = s;
      return s;
    }
  }
  /**
   * <code>string external_sub = 3;</code>
   * @return The bytes for externalSub.
   */
  @Override
  public ByteString
      getExternalSubBytes() {
    Object ref = externalSub_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      externalSub_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELETE_ACCOUNT_FIELD_NUMBER = 4;
  /**
   * Defaults to false, which also means unset: writeTo omits the field whenever it is false.
   */
  private boolean deleteAccount_ = false;
  /**
   * <code>bool delete_account = 4;</code>
   * @return The deleteAccount.
   */
  @Override
  public boolean getDeleteAccount() {
    return deleteAccount_;
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the cache is set to 1
    // on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order. An empty string is skipped because the decoder
    // restores the empty default anyway.
    if (!GeneratedMessage.isStringEmpty(org_)) {
      GeneratedMessage.writeString(output, 1, org_);
    }
    // Decided by the presence bit rather than by content, so a reference set to an empty message
    // is still written as a zero-length field 2 and stays present after a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getIdentityProviderRef());
    }
    if (!GeneratedMessage.isStringEmpty(externalSub_)) {
      GeneratedMessage.writeString(output, 3, externalSub_);
    }
    if (deleteAccount_ != false) {
      output.writeBool(4, deleteAccount_);
    }
    // Fields the parser did not recognise were kept on the message and are written again after the
    // known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the first call sums the same fields writeTo emits. For org
    // "ab" and delete_account true with nothing else set: the string costs 1 tag byte + 1 length
    // byte + 2 bytes = 4, and the bool costs 1 tag byte + 1 value byte = 2, for a total of 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(org_)) {
      size += GeneratedMessage.computeStringSize(1, org_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getIdentityProviderRef());
    }
    if (!GeneratedMessage.isStringEmpty(externalSub_)) {
      size += GeneratedMessage.computeStringSize(3, externalSub_);
    }
    if (deleteAccount_ != false) {
      size += CodedOutputStream.computeBoolSize(4, deleteAccount_);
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
    // An object of another type falls back to the base-class comparison rather than returning
    // false outright.
    if (!(obj instanceof DeprovisionFederatedAccountInput)) {
      return super.equals(obj);
    }
    DeprovisionFederatedAccountInput other = (DeprovisionFederatedAccountInput) obj;

    if (!getOrg()
        .equals(other.getOrg())) return false;
    // Presence is compared before content. So an unset reference differs from one explicitly set
    // to an empty message, even though both getters return the default instance.
    if (hasIdentityProviderRef() != other.hasIdentityProviderRef()) return false;
    if (hasIdentityProviderRef()) {
      if (!getIdentityProviderRef()
          .equals(other.getIdentityProviderRef())) return false;
    }
    if (!getExternalSub()
        .equals(other.getExternalSub())) return false;
    if (getDeleteAccount()
        != other.getDeleteAccount()) return false;
    // Two messages with equal known fields still differ if they carried different unrecognised
    // fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed. The message is immutable, so the cached value stays
    // valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps messages of other types, or with the
    // same values in different fields, from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORG_FIELD_NUMBER;
    hash = (53 * hash) + getOrg().hashCode();
    // Only a present reference contributes, matching equals, which ignores the value when both
    // sides lack it.
    if (hasIdentityProviderRef()) {
      hash = (37 * hash) + IDENTITY_PROVIDER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getIdentityProviderRef().hashCode();
    }
    hash = (37 * hash) + EXTERNAL_SUB_FIELD_NUMBER;
    hash = (53 * hash) + getExternalSub().hashCode();
    hash = (37 * hash) + DELETE_ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDeleteAccount());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the whole input to PARSER. PARSER fails with
   * InvalidProtocolBufferException on malformed bytes or on invalid UTF-8 in the string fields.
   */
  public static DeprovisionFederatedAccountInput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeprovisionFederatedAccountInput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeprovisionFederatedAccountInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeprovisionFederatedAccountInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeprovisionFederatedAccountInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeprovisionFederatedAccountInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so real stream I/O failures surface as
   * IOException instead of being wrapped as a protocol error.
   */
  public static DeprovisionFederatedAccountInput parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeprovisionFederatedAccountInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static DeprovisionFederatedAccountInput parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeprovisionFederatedAccountInput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeprovisionFederatedAccountInput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeprovisionFederatedAccountInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the default instance, so a new builder has no fields flagged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeprovisionFederatedAccountInput prototype) {
    // The prototype is merged, not copied. Only its non-empty strings, a present reference and a
    // true flag carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new builder is returned without the
    // merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is notified through
   * onChanged as this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.garvovan.iam.identityaccount.v1.DeprovisionFederatedAccountInput}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.iam.identityaccount.v1.DeprovisionFederatedAccountInput)
      DeprovisionFederatedAccountInputOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ai.garvovan.iam.identityaccount.v1.IoProto.internal_static_ai_garvovan_iam_identityaccount_v1_DeprovisionFederatedAccountInput_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ai.garvovan.iam.identityaccount.v1.IoProto.internal_static_ai_garvovan_iam_identityaccount_v1_DeprovisionFederatedAccountInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeprovisionFederatedAccountInput.class, DeprovisionFederatedAccountInput.Builder.class);
    }

    // Construct using ai.garvovan.iam.identityaccount.v1.DeprovisionFederatedAccountInput.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag forces field builders, the nested builder for identity_provider_ref is
     * created up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetIdentityProviderRefFieldBuilder();
      }
    }
    /**
     * Besides resetting values, the nested field builder is disposed and dropped, so a later edit
     * starts from a fresh plain value.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      org_ = "";
      identityProviderRef_ = null;
      if (identityProviderRefBuilder_ != null) {
        identityProviderRefBuilder_.dispose();
        identityProviderRefBuilder_ = null;
      }
      externalSub_ = "";
      deleteAccount_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ai.garvovan.iam.identityaccount.v1.IoProto.internal_static_ai_garvovan_iam_identityaccount_v1_DeprovisionFederatedAccountInput_descriptor;
    }

    @Override
    public DeprovisionFederatedAccountInput getDefaultInstanceForType() {
      return DeprovisionFederatedAccountInput.getDefaultInstance();
    }

    @Override
    public DeprovisionFederatedAccountInput build() {
      // The message's isInitialized always returns true, so this never throws and behaves like
      // buildPartial.
      DeprovisionFederatedAccountInput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeprovisionFederatedAccountInput buildPartial() {
      DeprovisionFederatedAccountInput result = new DeprovisionFederatedAccountInput(this);
      // With no bits set, every field keeps the defaults the constructor gave, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set; unflagged fields in the result keep their
     * defaults.
     */
    private void buildPartial0(DeprovisionFederatedAccountInput result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.org_ = org_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x2 becomes message bit 0x1, because the message tracks presence for this
      // field alone. A live nested builder is built into a message at this point.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.identityProviderRef_ = identityProviderRefBuilder_ == null
            ? identityProviderRef_
            : identityProviderRefBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.externalSub_ = externalSub_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.deleteAccount_ = deleteAccount_;
      }
      // OR rather than plain assignment keeps any bit already placed on the result.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DeprovisionFederatedAccountInput) {
        return mergeFrom((DeprovisionFederatedAccountInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a non-empty string overwrites, a present reference is merged field by field, a
     * true flag overwrites, and unknown fields are appended. Empty strings and a false flag in
     * other leave this builder's values untouched.
     */
    public Builder mergeFrom(DeprovisionFederatedAccountInput other) {
      // Merging the default instance cannot change anything, so the method returns at once without
      // calling onChanged.
      if (other == DeprovisionFederatedAccountInput.getDefaultInstance()) return this;
      if (!other.getOrg().isEmpty()) {
        // The getOrg call above has already cached a String in other, so a String is copied
        // without decoding again.
        org_ = other.org_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasIdentityProviderRef()) {
        mergeIdentityProviderRef(other.getIdentityProviderRef());
      }
      if (!other.getExternalSub().isEmpty()) {
        externalSub_ = other.externalSub_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // False is the default and cannot be told apart from unset, so only true is merged.
      if (other.getDeleteAccount() != false) {
        setDeleteAccount(other.getDeleteAccount());
      }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (field << 3) | type. readTag returns 0 at
          // the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, field 1 length-delimited. readStringRequireUtf8 rejects invalid
            // UTF-8, and a repeated field 1 overwrites, so the last occurrence wins.
            case 10: {
              org_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2. The bytes are merged into the existing nested builder, so a
            // second occurrence of field 2 combines with the first instead of replacing it.
            case 18: {
              input.readMessage(
                  internalGetIdentityProviderRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2, field 3 length-delimited, with the same UTF-8 check and last-wins
            // rule as field 1.
            case 26: {
              externalSub_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 = (4 << 3) | 0, field 4 as a varint. The bit is set even when the decoded value
            // is false.
            case 32: {
              deleteAccount_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Unrecognised tags are stored with the builder's unknown fields. parseUnknownField
            // returns false only for an end-group tag, which also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Returns the underlying I/O exception when the protocol error was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 org, 0x2 identity_provider_ref, 0x4 external_sub, 0x8
     * delete_account. buildPartial0 reads them to decide what to copy.
     */
    private int bitField0_;

    private Object org_ = "";
    /**
     * <code>string org = 1;</code>
     * @return The org.
     */
    public String getOrg() {
      // Same decode-and-cache conversion as the message getter, applied to the builder's own copy
      // of the field.
      Object ref = org_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        org_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string org = 1;</code>
     * @return The bytes for org.
     */
    public ByteString
        getOrgBytes() {
      Object ref = org_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        org_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string org = 1;</code>
     * @param value The org to set.
     * @return This builder for chaining.
     */
    public Builder setOrg(
        String value) {
      // Null is refused; clearOrg is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      org_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string org = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrg() {
      // Takes the default instance's value and drops bit 0x1, so buildPartial0 leaves the result's
      // org at its default.
      org_ = getDefaultInstance().getOrg();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string org = 1;</code>
     * @param value The bytes for org to set.
     * @return This builder for chaining.
     */
    public Builder setOrgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused with an exception, matching the check the
      // parser applies to field 1.
      checkByteStringIsUtf8(value);
      org_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private ApiResourceReference identityProviderRef_;
    /**
     * Once created, this nested builder holds the current value and identityProviderRef_ stays
     * null. Every accessor checks the nested builder first.
     */
    private SingleFieldBuilder<
        ApiResourceReference, ApiResourceReference.Builder, ApiResourceReferenceOrBuilder> identityProviderRefBuilder_;
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 2;</code>
     * @return Whether the identityProviderRef field is set.
     */
    public boolean hasIdentityProviderRef() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 2;</code>
     * @return The identityProviderRef.
     */
    public ApiResourceReference getIdentityProviderRef() {
      // Reads from whichever holder is active, the nested builder or the plain field, and falls
      // back to the default instance.
      if (identityProviderRefBuilder_ == null) {
        return identityProviderRef_ == null ? ApiResourceReference.getDefaultInstance() : identityProviderRef_;
      } else {
        return identityProviderRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 2;</code>
     */
    public Builder setIdentityProviderRef(ApiResourceReference value) {
      // With no nested builder, a null value is refused here; otherwise the value is handed to the
      // nested builder.
      if (identityProviderRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        identityProviderRef_ = value;
      } else {
        identityProviderRefBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 2;</code>
     */
    public Builder setIdentityProviderRef(
        ApiResourceReference.Builder builderForValue) {
      if (identityProviderRefBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        identityProviderRef_ = builderForValue.build();
      } else {
        identityProviderRefBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 2;</code>
     */
    public Builder mergeIdentityProviderRef(ApiResourceReference value) {
      if (identityProviderRefBuilder_ == null) {
        // An existing non-default value is merged field by field through a nested builder. When
        // the field is unset or default, the incoming value simply replaces it, which gives the
        // same result as a merge.
        if (((bitField0_ & 0x00000002) != 0) &&
          identityProviderRef_ != null &&
          identityProviderRef_ != ApiResourceReference.getDefaultInstance()) {
          getIdentityProviderRefBuilder().mergeFrom(value);
        } else {
          identityProviderRef_ = value;
        }
      } else {
        identityProviderRefBuilder_.mergeFrom(value);
      }
      if (identityProviderRef_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 2;</code>
     */
    public Builder clearIdentityProviderRef() {
      // Clears the bit, drops the plain value and disposes any nested builder, so no stale value
      // survives.
      bitField0_ = (bitField0_ & ~0x00000002);
      identityProviderRef_ = null;
      if (identityProviderRefBuilder_ != null) {
        identityProviderRefBuilder_.dispose();
        identityProviderRefBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 2;</code>
     */
    public ApiResourceReference.Builder getIdentityProviderRefBuilder() {
      // Handing out the nested builder marks the field present even if the caller changes nothing,
      // so the built message then writes an empty field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetIdentityProviderRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 2;</code>
     */
    public ApiResourceReferenceOrBuilder getIdentityProviderRefOrBuilder() {
      // Returns the live nested builder view when one exists, so the result reflects later edits.
      if (identityProviderRefBuilder_ != null) {
        return identityProviderRefBuilder_.getMessageOrBuilder();
      } else {
        return identityProviderRef_ == null ?
            ApiResourceReference.getDefaultInstance() : identityProviderRef_;
      }
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 2;</code>
     */
    private SingleFieldBuilder<
        ApiResourceReference, ApiResourceReference.Builder, ApiResourceReferenceOrBuilder> 
        internalGetIdentityProviderRefFieldBuilder() {
      // Created lazily and seeded from getIdentityProviderRef while the plain field is still
      // readable; the plain field is nulled afterward. Reversing these two steps would seed the
      // builder with the default instance and lose the value.
      if (identityProviderRefBuilder_ == null) {
        identityProviderRefBuilder_ = new SingleFieldBuilder<>(
            getIdentityProviderRef(),
            getParentForChildren(),
            isClean());
        identityProviderRef_ = null;
      }
      return identityProviderRefBuilder_;
    }

    private Object externalSub_ = "";
    /**
     * <code>string external_sub = 3;</code>
     * @return The externalSub.
     */
    public String getExternalSub() {
      Object ref = externalSub_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        externalSub_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string external_sub = 3;</code>
     * @return The bytes for externalSub.
     */
    public ByteString
        getExternalSubBytes() {
      Object ref = externalSub_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        externalSub_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string external_sub = 3;</code>
     * @param value The externalSub to set.
     * @return This builder for chaining.
     */
    public Builder setExternalSub(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      externalSub_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string external_sub = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalSub() {
      // Same reset pattern as clearOrg, on bit 0x4.
      externalSub_ = getDefaultInstance().getExternalSub();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string external_sub = 3;</code>
     * @param value The bytes for externalSub to set.
     * @return This builder for chaining.
     */
    public Builder setExternalSubBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setOrgBytes, matching the parser's rule for field 3.
      checkByteStringIsUtf8(value);
      externalSub_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean deleteAccount_ ;
    /**
     * <code>bool delete_account = 4;</code>
     * @return The deleteAccount.
     */
    @Override
    public boolean getDeleteAccount() {
      return deleteAccount_;
    }
    /**
     * <code>bool delete_account = 4;</code>
     * @param value The deleteAccount to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteAccount(boolean value) {

      deleteAccount_ = value;
      // Setting false still flags the field, but buildPartial0 then copies false, so the result
      // matches an unset field.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool delete_account = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleteAccount() {
      // Drops bit 0x8 so buildPartial0 skips the field and the result keeps false.
      bitField0_ = (bitField0_ & ~0x00000008);
      deleteAccount_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.iam.identityaccount.v1.DeprovisionFederatedAccountInput)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.iam.identityaccount.v1.DeprovisionFederatedAccountInput)
  private static final DeprovisionFederatedAccountInput DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so this instance exists before PARSER is created
    // and before any newBuilder call reads it.
    DEFAULT_INSTANCE = new DeprovisionFederatedAccountInput();
  }

  public static DeprovisionFederatedAccountInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeprovisionFederatedAccountInput>
      PARSER = new AbstractParser<DeprovisionFederatedAccountInput>() {
    @Override
    public DeprovisionFederatedAccountInput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from an empty builder, which mergeFrom fills tag by tag.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far as the unfinished message.
        // Uninitialized-message and plain I/O failures are first converted into
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<DeprovisionFederatedAccountInput> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeprovisionFederatedAccountInput> getParserForType() {
    return PARSER;
  }

  @Override
  public DeprovisionFederatedAccountInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
