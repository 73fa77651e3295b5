package ai.garvovan.commons.apiresource.apiresourcekind;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * ─── AuthorizationConfig ───
 * </pre>
 *
 * <p>Protobuf type {@code ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationConfig}</p>
 */
public final class AuthorizationConfig extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationConfig)
    AuthorizationConfigOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: 0x1 parent, 0x2 visibility. Enums, the bool and the
   * repeated fields have no bit; zero, false or empty counts as unset.
   */
  private int bitField0_;
  static {
    // Checks at class load that the protobuf runtime on the classpath is at least 4.34.0 in the
    // PUBLIC domain. An older runtime makes initialization of this class fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "AuthorizationConfig");
  }
  // Use AuthorizationConfig.newBuilder() to construct.
  private AuthorizationConfig(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * DEFAULT_INSTANCE is created this way: enums zero, lists empty, message fields null and their
   * bits clear.
   */
  private AuthorizationConfig() {
    scopeType_ = 0;
    ownerType_ = 0;
    // Shared immutable empty lists; a builder copies them before adding anything.
    additionalParents_ = java.util.Collections.emptyList();
    grantableRoles_ =
        emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AuthorizationConfigProto.internal_static_ai_garvovan_commons_apiresource_apiresourcekind_AuthorizationConfig_descriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return AuthorizationConfigProto.internal_static_ai_garvovan_commons_apiresource_apiresourcekind_AuthorizationConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AuthorizationConfigProto.internal_static_ai_garvovan_commons_apiresource_apiresourcekind_AuthorizationConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AuthorizationConfig.class, AuthorizationConfig.Builder.class);
  }

  public static final int SCOPE_TYPE_FIELD_NUMBER = 1;
  private int scopeType_ = 0;
  /**
   * <pre>
   * GCP (enterprise): organization
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationScopeType scope_type = 1;</code>
   * @return The enum numeric value on the wire for scopeType.
   */
  @java.lang.Override public int getScopeTypeValue() {
    return scopeType_;
  }
  /**
   * <pre>
   * GCP (enterprise): organization
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationScopeType scope_type = 1;</code>
   * @return The scopeType.
   */
  @java.lang.Override public AuthorizationScopeType getScopeType() {
    // forNumber yields null for numbers without a constant. Mapping that to UNRECOGNIZED means
    // this getter never returns null.
    AuthorizationScopeType result = AuthorizationScopeType.forNumber(scopeType_);
    return result == null ? AuthorizationScopeType.UNRECOGNIZED : result;
  }

  public static final int OWNER_TYPE_FIELD_NUMBER = 2;
  private int ownerType_ = 0;
  /**
   * <pre>
   * DIRECT = owner is subject itself (org, identity_account).
   * RESOURCE_ANCESTOR = owner derived by walking parent chain (env, connector).
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.OwnerAttributionType owner_type = 2;</code>
   * @return The enum numeric value on the wire for ownerType.
   */
  @java.lang.Override public int getOwnerTypeValue() {
    return ownerType_;
  }
  /**
   * <pre>
   * DIRECT = owner is subject itself (org, identity_account).
   * RESOURCE_ANCESTOR = owner derived by walking parent chain (env, connector).
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.OwnerAttributionType owner_type = 2;</code>
   * @return The ownerType.
   */
  @java.lang.Override public OwnerAttributionType getOwnerType() {
    OwnerAttributionType result = OwnerAttributionType.forNumber(ownerType_);
    return result == null ? OwnerAttributionType.UNRECOGNIZED : result;
  }

  public static final int PARENT_FIELD_NUMBER = 3;
  private ParentRelationConfig parent_;
  /**
   * <pre>
   * Primary parent (required for owner_type=RESOURCE_ANCESTOR).
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig parent = 3;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Primary parent (required for owner_type=RESOURCE_ANCESTOR).
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig parent = 3;</code>
   * @return The parent.
   */
  @java.lang.Override
  public ParentRelationConfig getParent() {
    // Never null: an unset parent reads as the default instance. Use hasParent to tell an unset
    // parent from an empty one.
    return parent_ == null ? ParentRelationConfig.getDefaultInstance() : parent_;
  }
  /**
   * <pre>
   * Primary parent (required for owner_type=RESOURCE_ANCESTOR).
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig parent = 3;</code>
   */
  @java.lang.Override
  public ParentRelationConfigOrBuilder getParentOrBuilder() {
    return parent_ == null ? ParentRelationConfig.getDefaultInstance() : parent_;
  }

  public static final int ADDITIONAL_PARENTS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<ParentRelationConfig> additionalParents_;
  /**
   * <pre>
   * Additional parent relationships (e.g., pipeline_run also → project).
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
   */
  @java.lang.Override
  public java.util.List<ParentRelationConfig> getAdditionalParentsList() {
    return additionalParents_;
  }
  /**
   * <pre>
   * Additional parent relationships (e.g., pipeline_run also → project).
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ParentRelationConfigOrBuilder> 
      getAdditionalParentsOrBuilderList() {
    return additionalParents_;
  }
  /**
   * <pre>
   * Additional parent relationships (e.g., pipeline_run also → project).
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
   */
  @java.lang.Override
  public int getAdditionalParentsCount() {
    return additionalParents_.size();
  }
  /**
   * <pre>
   * Additional parent relationships (e.g., pipeline_run also → project).
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
   */
  @java.lang.Override
  public ParentRelationConfig getAdditionalParents(int index) {
    return additionalParents_.get(index);
  }
  /**
   * <pre>
   * Additional parent relationships (e.g., pipeline_run also → project).
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
   */
  @java.lang.Override
  public ParentRelationConfigOrBuilder getAdditionalParentsOrBuilder(
      int index) {
    return additionalParents_.get(index);
  }

  public static final int VISIBILITY_FIELD_NUMBER = 5;
  private VisibilityConfig visibility_;
  /**
   * <pre>
   * Visibility controls which users can see resources created by this kind.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.VisibilityConfig visibility = 5;</code>
   * @return Whether the visibility field is set.
   */
  @java.lang.Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Visibility controls which users can see resources created by this kind.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.VisibilityConfig visibility = 5;</code>
   * @return The visibility.
   */
  @java.lang.Override
  public VisibilityConfig getVisibility() {
    return visibility_ == null ? VisibilityConfig.getDefaultInstance() : visibility_;
  }
  /**
   * <pre>
   * Visibility controls which users can see resources created by this kind.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.VisibilityConfig visibility = 5;</code>
   */
  @java.lang.Override
  public VisibilityConfigOrBuilder getVisibilityOrBuilder() {
    return visibility_ == null ? VisibilityConfig.getDefaultInstance() : visibility_;
  }

  public static final int REQUIRES_CREATOR_TUPLE_FIELD_NUMBER = 6;
  private boolean requiresCreatorTuple_ = false;
  /**
   * <pre>
   * requires_creator_tuple: When true, this kind requires a FGA creator tuple
   * (member:{creator_id}, editor, resource) in addition to the subject:owner →
   * parent relationship. Complements (not replaces) owner tuple bootstrapping.
   * Not applicable to flat-owner kinds (owner_type = DIRECT).
   * </pre>
   *
   * <code>bool requires_creator_tuple = 6;</code>
   * @return The requiresCreatorTuple.
   */
  @java.lang.Override
  public boolean getRequiresCreatorTuple() {
    return requiresCreatorTuple_;
  }

  public static final int GRANTABLE_ROLES_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList grantableRoles_ = emptyIntList();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      ai.garvovan.iam.v1.IamRole> grantableRoles_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              ai.garvovan.iam.v1.IamRole>() {
            @java.lang.Override
            public ai.garvovan.iam.v1.IamRole convert(int from) {
              // Numbers without an IamRole constant become UNRECOGNIZED. The typed list can
              // therefore hold UNRECOGNIZED entries while getGrantableRolesValueList keeps the raw
              // numbers.
              ai.garvovan.iam.v1.IamRole result = ai.garvovan.iam.v1.IamRole.forNumber(from);
              return result == null ? ai.garvovan.iam.v1.IamRole.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Narrowed grantable IAM roles (current_roles ∩ grantable_roles).
   * Empty = no restriction (all grantable roles allowed).
   * </pre>
   *
   * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
   */
  @java.lang.Override
  public java.util.List<ai.garvovan.iam.v1.IamRole> getGrantableRolesList() {
    // A fresh view over the internal list on each call, with no copy. Each element is converted
    // when read.
    return new com.google.protobuf.Internal.IntListAdapter<
        ai.garvovan.iam.v1.IamRole>(grantableRoles_, grantableRoles_converter_);
  }
  /**
   * <pre>
   * Narrowed grantable IAM roles (current_roles ∩ grantable_roles).
   * Empty = no restriction (all grantable roles allowed).
   * </pre>
   *
   * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
   */
  @java.lang.Override
  public int getGrantableRolesCount() {
    return grantableRoles_.size();
  }
  /**
   * <pre>
   * Narrowed grantable IAM roles (current_roles ∩ grantable_roles).
   * Empty = no restriction (all grantable roles allowed).
   * </pre>
   *
   * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
   */
  @java.lang.Override
  public ai.garvovan.iam.v1.IamRole getGrantableRoles(int index) {
    return grantableRoles_converter_.convert(grantableRoles_.getInt(index));
  }
  /**
   * <pre>
   * Narrowed grantable IAM roles (current_roles ∩ grantable_roles).
   * Empty = no restriction (all grantable roles allowed).
   * </pre>
   *
   * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getGrantableRolesValueList() {
    return grantableRoles_;
  }
  /**
   * <pre>
   * Narrowed grantable IAM roles (current_roles ∩ grantable_roles).
   * Empty = no restriction (all grantable roles allowed).
   * </pre>
   *
   * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
   */
  @java.lang.Override
  public int getGrantableRolesValue(int index) {
    return grantableRoles_.getInt(index);
  }
  /**
   * Byte length of the packed roles payload, without its key and length prefix. It is set only by
   * getSerializedSize and read by writeTo, so it is valid only after a size pass.
   */
  private int grantableRolesMemoizedSerializedSize;

  private byte memoizedIsInitialized = -1;
  /**
   * No field of this type is required, so the answer is always true. It is cached as a byte: -1
   * not yet computed, 1 true, 0 false.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Run the size pass first even though its result is unused here. It fills
    // grantableRolesMemoizedSerializedSize, and the packed grantable_roles length prefix below
    // reads that value. Without this call the prefix could be stale or zero. The size is memoized
    // on this message, so repeat calls cost nothing.
    getSerializedSize();
    // Zero is the proto3 default and is never written. An explicit UNSPECIFIED and an unset field
    // look the same on the wire.
    if (scopeType_ != AuthorizationScopeType.AUTHORIZATION_SCOPE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, scopeType_);
    }
    if (ownerType_ != OwnerAttributionType.OWNER_ATTRIBUTION_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, ownerType_);
    }
    // The presence bit, not a null check, decides whether parent is written. A set but empty
    // parent goes out as an empty field 3.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getParent());
    }
    for (int i = 0; i < additionalParents_.size(); i++) {
      output.writeMessage(4, additionalParents_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getVisibility());
    }
    // false is likewise never written, so an explicit false cannot be told apart from an unset
    // flag after parsing.
    if (requiresCreatorTuple_ != false) {
      output.writeBool(6, requiresCreatorTuple_);
    }
    if (getGrantableRolesList().size() > 0) {
      // 58 is the key for field 7 with wire type 2, (7 << 3) | 2. The roles therefore go out
      // packed: one key, one varint byte count, then the bare enum varints. Nothing at all is
      // written for an empty list.
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(grantableRolesMemoizedSerializedSize);
    }
    for (int i = 0; i < grantableRoles_.size(); i++) {
      output.writeEnumNoTag(grantableRoles_.getInt(i));
    }
    // Unknown fields go last, so fields read but not understood survive re-serialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (scopeType_ != AuthorizationScopeType.AUTHORIZATION_SCOPE_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, scopeType_);
    }
    if (ownerType_ != OwnerAttributionType.OWNER_ATTRIBUTION_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, ownerType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getParent());
    }
    for (int i = 0; i < additionalParents_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, additionalParents_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getVisibility());
    }
    if (requiresCreatorTuple_ != false) {
      size += CodedOutputStream.computeBoolSize(6, requiresCreatorTuple_);
    }
    {
      // Packed size for grantable_roles. Example: roles numbered 1, 2 and 300 take 1 + 1 + 2 = 4
      // data bytes. Add 1 byte for the key 58 and 1 byte for the length 4, giving 6 bytes in all.
      // A negative number takes 10 bytes, because enums are encoded as sign-extended int32
      // varints. The key always fits in one byte since field 7 is below 16.
      int dataSize = 0;
      for (int i = 0; i < grantableRoles_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(grantableRoles_.getInt(i));
      }
      size += dataSize;
      if (!getGrantableRolesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when zero, so writeTo always uses the length from the same pass that produced
      // memoizedSize.
      grantableRolesMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof AuthorizationConfig)) {
      // Objects of any other class go to the inherited message equality, which compares
      // descriptors and field values.
      return super.equals(obj);
    }
    AuthorizationConfig other = (AuthorizationConfig) obj;

    // Raw numbers are compared. Two different unknown enum values are unequal even though both
    // read back as UNRECOGNIZED.
    if (scopeType_ != other.scopeType_) return false;
    if (ownerType_ != other.ownerType_) return false;
    // Presence is compared, not just content. A set but empty parent differs from an unset one,
    // even though getParent returns equal default instances for both.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (!getAdditionalParentsList()
        .equals(other.getAdditionalParentsList())) return false;
    if (hasVisibility() != other.hasVisibility()) return false;
    if (hasVisibility()) {
      if (!getVisibility()
          .equals(other.getVisibility())) return false;
    }
    if (getRequiresCreatorTuple()
        != other.getRequiresCreatorTuple()) return false;
    if (!grantableRoles_.equals(other.grantableRoles_)) return false;
    // Unknown fields take part, so messages that differ only in fields this class does not know
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached, and 0 means not yet computed, so a message whose hash really is 0
    // recomputes on every call. Caching holds because fields never change after build.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Descriptor and field numbers are mixed in, so equal values in different fields or types hash
    // differently. Repeated fields count only when non-empty and message fields only when present;
    // enums and the bool always count.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCOPE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + scopeType_;
    hash = (37 * hash) + OWNER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + ownerType_;
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (getAdditionalParentsCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_PARENTS_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalParentsList().hashCode();
    }
    if (hasVisibility()) {
      hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
      hash = (53 * hash) + getVisibility().hashCode();
    }
    hash = (37 * hash) + REQUIRES_CREATOR_TUPLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getRequiresCreatorTuple());
    if (getGrantableRolesCount() > 0) {
      hash = (37 * hash) + GRANTABLE_ROLES_FIELD_NUMBER;
      hash = (53 * hash) + grantableRoles_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AuthorizationConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthorizationConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthorizationConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthorizationConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthorizationConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthorizationConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthorizationConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AuthorizationConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AuthorizationConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AuthorizationConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AuthorizationConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AuthorizationConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuthorizationConfig prototype) {
    // The prototype is merged onto an empty builder, so the mergeFrom rules apply, including the
    // skipping of zero scalars.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ─── AuthorizationConfig ───
   * </pre>
   *
   * <p>Protobuf type {@code ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationConfig}</p>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationConfig)
      AuthorizationConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuthorizationConfigProto.internal_static_ai_garvovan_commons_apiresource_apiresourcekind_AuthorizationConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuthorizationConfigProto.internal_static_ai_garvovan_commons_apiresource_apiresourcekind_AuthorizationConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuthorizationConfig.class, AuthorizationConfig.Builder.class);
    }

    // Construct using ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the library flag alwaysUseFieldBuilders set, nested field builders are created up
      // front instead of on first use.
      if (AuthorizationConfig.alwaysUseFieldBuilders) {
        internalGetParentFieldBuilder();
        internalGetAdditionalParentsFieldBuilder();
        internalGetVisibilityFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      scopeType_ = 0;
      ownerType_ = 0;
      parent_ = null;
      // Disposing detaches the old nested builder, so later edits made through it no longer reach
      // this builder.
      if (parentBuilder_ != null) {
        parentBuilder_.dispose();
        parentBuilder_ = null;
      }
      // When a field builder exists, the list lives inside it and is cleared there;
      // additionalParents_ stays null.
      if (additionalParentsBuilder_ == null) {
        additionalParents_ = java.util.Collections.emptyList();
      } else {
        additionalParents_ = null;
        additionalParentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      visibility_ = null;
      if (visibilityBuilder_ != null) {
        visibilityBuilder_.dispose();
        visibilityBuilder_ = null;
      }
      requiresCreatorTuple_ = false;
      grantableRoles_ = emptyIntList();
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuthorizationConfigProto.internal_static_ai_garvovan_commons_apiresource_apiresourcekind_AuthorizationConfig_descriptor;
    }

    @java.lang.Override
    public AuthorizationConfig getDefaultInstanceForType() {
      return AuthorizationConfig.getDefaultInstance();
    }

    @java.lang.Override
    public AuthorizationConfig build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      AuthorizationConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AuthorizationConfig buildPartial() {
      AuthorizationConfig result = new AuthorizationConfig(this);
      // Runs unconditionally because bit 0x8 tracks list ownership, not presence. An empty list
      // must still be handed over.
      buildPartialRepeatedFields(result);
      // With no bit set, every singular field in result already holds its default, so there is
      // nothing to copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(AuthorizationConfig result) {
      if (additionalParentsBuilder_ == null) {
        // Wrap the list and give up ownership, so the built message and this builder can share one
        // list. The next builder edit then copies it in ensureAdditionalParentsIsMutable instead
        // of changing the built message.
        if (((bitField0_ & 0x00000008) != 0)) {
          additionalParents_ = java.util.Collections.unmodifiableList(additionalParents_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.additionalParents_ = additionalParents_;
      } else {
        result.additionalParents_ = additionalParentsBuilder_.build();
      }
    }

    private void buildPartial0(AuthorizationConfig result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.scopeType_ = scopeType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ownerType_ = ownerType_;
      }
      // Translates builder bits to message bits: 0x4 becomes 0x1 (parent) and 0x10 becomes 0x2
      // (visibility). Fields whose bit is clear keep the defaults set by the field initializers of
      // the result.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.parent_ = parentBuilder_ == null
            ? parent_
            : parentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.visibility_ = visibilityBuilder_ == null
            ? visibility_
            : visibilityBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.requiresCreatorTuple_ = requiresCreatorTuple_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Freeze before sharing with the result. Since isModifiable is then false, the next
        // builder change copies the list rather than writing into the built message.
        grantableRoles_.makeImmutable();
        result.grantableRoles_ = grantableRoles_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof AuthorizationConfig) {
        return mergeFrom((AuthorizationConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AuthorizationConfig other) {
      if (other == AuthorizationConfig.getDefaultInstance()) return this;
      // Scalars are taken only when the other side is non-zero. Merging can therefore set, but
      // never reset, scope_type, owner_type or requires_creator_tuple to their defaults. Unknown
      // enum numbers are carried over as raw values.
      if (other.scopeType_ != 0) {
        setScopeTypeValue(other.getScopeTypeValue());
      }
      if (other.ownerType_ != 0) {
        setOwnerTypeValue(other.getOwnerTypeValue());
      }
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (additionalParentsBuilder_ == null) {
        if (!other.additionalParents_.isEmpty()) {
          // When this list is empty, reference the other list instead of copying it, and clear the
          // ownership bit. A later edit here then copies first and leaves the other message
          // unchanged.
          if (additionalParents_.isEmpty()) {
            additionalParents_ = other.additionalParents_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAdditionalParentsIsMutable();
            additionalParents_.addAll(other.additionalParents_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalParents_.isEmpty()) {
          // An empty field builder is discarded in favour of the shared list, for the same reason.
          // It is recreated only when alwaysUseFieldBuilders is on.
          if (additionalParentsBuilder_.isEmpty()) {
            additionalParentsBuilder_.dispose();
            additionalParentsBuilder_ = null;
            additionalParents_ = other.additionalParents_;
            bitField0_ = (bitField0_ & ~0x00000008);
            additionalParentsBuilder_ = 
              AuthorizationConfig.alwaysUseFieldBuilders ?
                 internalGetAdditionalParentsFieldBuilder() : null;
          } else {
            additionalParentsBuilder_.addAllMessages(other.additionalParents_);
          }
        }
      }
      if (other.hasVisibility()) {
        mergeVisibility(other.getVisibility());
      }
      if (other.getRequiresCreatorTuple() != false) {
        setRequiresCreatorTuple(other.getRequiresCreatorTuple());
      }
      if (!other.grantableRoles_.isEmpty()) {
        // Share the other list frozen, and set 0x40 so buildPartial0 carries it into the built
        // message. Non-empty lists on both sides are concatenated, duplicates included.
        if (grantableRoles_.isEmpty()) {
          grantableRoles_ = other.grantableRoles_;
          grantableRoles_.makeImmutable();
          bitField0_ |= 0x00000040;
        } else {
          ensureGrantableRolesIsMutable();
          grantableRoles_.addAll(other.grantableRoles_);
        }
        onChanged();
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
      // The registry must not be null; callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Cases are full keys, (field number << 3) | wire type. 8 and 16 are fields 1 and 2 as
          // varints. 26, 34 and 42 are fields 3 to 5, length-delimited. 48 is field 6 as a varint.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Any int is kept, including numbers with no AuthorizationScopeType constant, so
              // unknown values survive a round trip. A later key 8 overwrites an earlier one.
              scopeType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              ownerType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // A repeated field 3 merges into the same nested builder rather than replacing it,
              // as protobuf requires for singular message fields.
              input.readMessage(
                  internalGetParentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each field 4 occurrence is parsed as a whole message and appended, so wire order
              // is kept.
              ParentRelationConfig m =
                  input.readMessage(
                      ParentRelationConfig.parser(),
                      extensionRegistry);
              if (additionalParentsBuilder_ == null) {
                ensureAdditionalParentsIsMutable();
                additionalParents_.add(m);
              } else {
                additionalParentsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetVisibilityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              requiresCreatorTuple_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Field 7 is accepted unpacked (key 56) as well as packed (key 58). Both paths append,
            // so a mix within one stream is concatenated in order.
            case 56: {
              int tmpRaw = input.readEnum();
              ensureGrantableRolesIsMutable();
              grantableRoles_.addInt(tmpRaw);
              break;
            } // case 56
            case 58: {
              int length = input.readRawVarint32();
              // The limit keeps readEnum within the declared byte count. popLimit then restores
              // the enclosing limit for the rest of the message.
              int oldLimit = input.pushLimit(length);
              ensureGrantableRolesIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                grantableRoles_.addInt(input.readEnum());
              }
              input.popLimit(oldLimit);
              break;
            } // case 58
            default: {
              // Unrecognized fields are kept for re-serialization. parseUnknownField returns false
              // only at an end-group key, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when one is wrapped, so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // In finally so change listeners hear of the partial data even when parsing fails midway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits use a different layout: 0x1 scope_type, 0x2 owner_type, 0x4 parent, 0x10
     * visibility, 0x20 requires_creator_tuple, 0x40 grantable_roles touched. 0x8 marks that
     * additionalParents_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    private int scopeType_ = 0;
    /**
     * <pre>
     * GCP (enterprise): organization
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationScopeType scope_type = 1;</code>
     * @return The enum numeric value on the wire for scopeType.
     */
    @java.lang.Override public int getScopeTypeValue() {
      return scopeType_;
    }
    /**
     * <pre>
     * GCP (enterprise): organization
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationScopeType scope_type = 1;</code>
     * @param value The enum numeric value on the wire for scopeType to set.
     * @return This builder for chaining.
     */
    public Builder setScopeTypeValue(int value) {
      // Any int is accepted; numbers without a constant are kept and read back as UNRECOGNIZED.
      scopeType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * GCP (enterprise): organization
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationScopeType scope_type = 1;</code>
     * @return The scopeType.
     */
    @java.lang.Override
    public AuthorizationScopeType getScopeType() {
      AuthorizationScopeType result = AuthorizationScopeType.forNumber(scopeType_);
      return result == null ? AuthorizationScopeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * GCP (enterprise): organization
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationScopeType scope_type = 1;</code>
     * @param value The scopeType to set.
     * @return This builder for chaining.
     */
    public Builder setScopeType(AuthorizationScopeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // UNRECOGNIZED has no number, and its getNumber throws IllegalArgumentException, so it
      // cannot be stored through this setter.
      scopeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * GCP (enterprise): organization
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationScopeType scope_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScopeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      scopeType_ = 0;
      onChanged();
      return this;
    }

    private int ownerType_ = 0;
    /**
     * <pre>
     * DIRECT = owner is subject itself (org, identity_account).
     * RESOURCE_ANCESTOR = owner derived by walking parent chain (env, connector).
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.OwnerAttributionType owner_type = 2;</code>
     * @return The enum numeric value on the wire for ownerType.
     */
    @java.lang.Override public int getOwnerTypeValue() {
      return ownerType_;
    }
    /**
     * <pre>
     * DIRECT = owner is subject itself (org, identity_account).
     * RESOURCE_ANCESTOR = owner derived by walking parent chain (env, connector).
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.OwnerAttributionType owner_type = 2;</code>
     * @param value The enum numeric value on the wire for ownerType to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerTypeValue(int value) {
      // Any int is accepted; numbers without a constant are kept and read back as UNRECOGNIZED.
      ownerType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DIRECT = owner is subject itself (org, identity_account).
     * RESOURCE_ANCESTOR = owner derived by walking parent chain (env, connector).
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.OwnerAttributionType owner_type = 2;</code>
     * @return The ownerType.
     */
    @java.lang.Override
    public OwnerAttributionType getOwnerType() {
      OwnerAttributionType result = OwnerAttributionType.forNumber(ownerType_);
      return result == null ? OwnerAttributionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * DIRECT = owner is subject itself (org, identity_account).
     * RESOURCE_ANCESTOR = owner derived by walking parent chain (env, connector).
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.OwnerAttributionType owner_type = 2;</code>
     * @param value The ownerType to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerType(OwnerAttributionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      ownerType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DIRECT = owner is subject itself (org, identity_account).
     * RESOURCE_ANCESTOR = owner derived by walking parent chain (env, connector).
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.OwnerAttributionType owner_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ownerType_ = 0;
      onChanged();
      return this;
    }

    private ParentRelationConfig parent_;
    private com.google.protobuf.SingleFieldBuilder<
        ParentRelationConfig, ParentRelationConfig.Builder, ParentRelationConfigOrBuilder> parentBuilder_;
    /**
     * <pre>
     * Primary parent (required for owner_type=RESOURCE_ANCESTOR).
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig parent = 3;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Primary parent (required for owner_type=RESOURCE_ANCESTOR).
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig parent = 3;</code>
     * @return The parent.
     */
    public ParentRelationConfig getParent() {
      if (parentBuilder_ == null) {
        return parent_ == null ? ParentRelationConfig.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Primary parent (required for owner_type=RESOURCE_ANCESTOR).
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig parent = 3;</code>
     */
    public Builder setParent(ParentRelationConfig value) {
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
      } else {
        parentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Primary parent (required for owner_type=RESOURCE_ANCESTOR).
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig parent = 3;</code>
     */
    public Builder setParent(
        ParentRelationConfig.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // build takes a snapshot; later changes to builderForValue are not seen here.
        parent_ = builderForValue.build();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Primary parent (required for owner_type=RESOURCE_ANCESTOR).
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig parent = 3;</code>
     */
    public Builder mergeParent(ParentRelationConfig value) {
      if (parentBuilder_ == null) {
        // Merge field by field only into a parent that is already set and is not the default
        // instance. Otherwise the value replaces it outright, so the first merge needs no nested
        // builder.
        if (((bitField0_ & 0x00000004) != 0) &&
          parent_ != null &&
          parent_ != ParentRelationConfig.getDefaultInstance()) {
          getParentBuilder().mergeFrom(value);
        } else {
          parent_ = value;
        }
      } else {
        parentBuilder_.mergeFrom(value);
      }
      if (parent_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Primary parent (required for owner_type=RESOURCE_ANCESTOR).
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig parent = 3;</code>
     */
    public Builder clearParent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      parent_ = null;
      if (parentBuilder_ != null) {
        parentBuilder_.dispose();
        parentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Primary parent (required for owner_type=RESOURCE_ANCESTOR).
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig parent = 3;</code>
     */
    public ParentRelationConfig.Builder getParentBuilder() {
      // Asking for the builder marks parent present even if the caller never changes it. An empty
      // parent is then written as field 3, and hasParent returns true.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetParentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Primary parent (required for owner_type=RESOURCE_ANCESTOR).
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig parent = 3;</code>
     */
    public ParentRelationConfigOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ParentRelationConfig.getDefaultInstance() : parent_;
      }
    }
    /**
     * <pre>
     * Primary parent (required for owner_type=RESOURCE_ANCESTOR).
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig parent = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ParentRelationConfig, ParentRelationConfig.Builder, ParentRelationConfigOrBuilder> 
        internalGetParentFieldBuilder() {
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ParentRelationConfig, ParentRelationConfig.Builder, ParentRelationConfigOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Ownership of the current value moves into parentBuilder_, and parent_ is nulled. From
        // here on every accessor must consult parentBuilder_ first; reading parent_ would see
        // null.
        parent_ = null;
      }
      return parentBuilder_;
    }

    private java.util.List<ParentRelationConfig> additionalParents_ =
      java.util.Collections.emptyList();
    private void ensureAdditionalParentsIsMutable() {
      // With 0x8 clear, the list may be the shared empty list or a list also held by a built
      // message, so it is copied before any change. Example: after mergeFrom into an empty
      // builder, the list is the other message's; the first add copies it.
      if (!((bitField0_ & 0x00000008) != 0)) {
        additionalParents_ = new java.util.ArrayList<ParentRelationConfig>(additionalParents_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        ParentRelationConfig, ParentRelationConfig.Builder, ParentRelationConfigOrBuilder> additionalParentsBuilder_;

    /**
     * <pre>
     * Additional parent relationships (e.g., pipeline_run also → project).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
     */
    public java.util.List<ParentRelationConfig> getAdditionalParentsList() {
      if (additionalParentsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(additionalParents_);
      } else {
        return additionalParentsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Additional parent relationships (e.g., pipeline_run also → project).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
     */
    public int getAdditionalParentsCount() {
      if (additionalParentsBuilder_ == null) {
        return additionalParents_.size();
      } else {
        return additionalParentsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Additional parent relationships (e.g., pipeline_run also → project).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
     */
    public ParentRelationConfig getAdditionalParents(int index) {
      if (additionalParentsBuilder_ == null) {
        return additionalParents_.get(index);
      } else {
        return additionalParentsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Additional parent relationships (e.g., pipeline_run also → project).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
     */
    public Builder setAdditionalParents(
        int index, ParentRelationConfig value) {
      if (additionalParentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalParentsIsMutable();
        additionalParents_.set(index, value);
        onChanged();
      } else {
        additionalParentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional parent relationships (e.g., pipeline_run also → project).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
     */
    public Builder setAdditionalParents(
        int index, ParentRelationConfig.Builder builderForValue) {
      if (additionalParentsBuilder_ == null) {
        ensureAdditionalParentsIsMutable();
        additionalParents_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalParentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional parent relationships (e.g., pipeline_run also → project).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
     */
    public Builder addAdditionalParents(ParentRelationConfig value) {
      if (additionalParentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalParentsIsMutable();
        additionalParents_.add(value);
        onChanged();
      } else {
        additionalParentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional parent relationships (e.g., pipeline_run also → project).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
     */
    public Builder addAdditionalParents(
        int index, ParentRelationConfig value) {
      if (additionalParentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalParentsIsMutable();
        additionalParents_.add(index, value);
        onChanged();
      } else {
        additionalParentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional parent relationships (e.g., pipeline_run also → project).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
     */
    public Builder addAdditionalParents(
        ParentRelationConfig.Builder builderForValue) {
      if (additionalParentsBuilder_ == null) {
        ensureAdditionalParentsIsMutable();
        additionalParents_.add(builderForValue.build());
        onChanged();
      } else {
        additionalParentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional parent relationships (e.g., pipeline_run also → project).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
     */
    public Builder addAdditionalParents(
        int index, ParentRelationConfig.Builder builderForValue) {
      if (additionalParentsBuilder_ == null) {
        ensureAdditionalParentsIsMutable();
        additionalParents_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionalParentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional parent relationships (e.g., pipeline_run also → project).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
     */
    public Builder addAllAdditionalParents(
        Iterable<? extends ParentRelationConfig> values) {
      if (additionalParentsBuilder_ == null) {
        ensureAdditionalParentsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, additionalParents_);
        onChanged();
      } else {
        additionalParentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Additional parent relationships (e.g., pipeline_run also → project).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
     */
    public Builder clearAdditionalParents() {
      if (additionalParentsBuilder_ == null) {
        additionalParents_ = java.util.Collections.emptyList();
        // Back to the shared empty list, with ownership given up; the next add allocates a fresh
        // ArrayList.
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        additionalParentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Additional parent relationships (e.g., pipeline_run also → project).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
     */
    public Builder removeAdditionalParents(int index) {
      if (additionalParentsBuilder_ == null) {
        ensureAdditionalParentsIsMutable();
        additionalParents_.remove(index);
        onChanged();
      } else {
        additionalParentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Additional parent relationships (e.g., pipeline_run also → project).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
     */
    public ParentRelationConfig.Builder getAdditionalParentsBuilder(
        int index) {
      // Forces the switch to the field builder, as with addAdditionalParentsBuilder.
      return internalGetAdditionalParentsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Additional parent relationships (e.g., pipeline_run also → project).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
     */
    public ParentRelationConfigOrBuilder getAdditionalParentsOrBuilder(
        int index) {
      if (additionalParentsBuilder_ == null) {
        return additionalParents_.get(index);  } else {
        return additionalParentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Additional parent relationships (e.g., pipeline_run also → project).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
     */
    public java.util.List<? extends ParentRelationConfigOrBuilder> 
         getAdditionalParentsOrBuilderList() {
      if (additionalParentsBuilder_ != null) {
        return additionalParentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(additionalParents_);
      }
    }
    /**
     * <pre>
     * Additional parent relationships (e.g., pipeline_run also → project).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
     */
    public ParentRelationConfig.Builder addAdditionalParentsBuilder() {
      // Adding a nested builder forces the switch to the field builder. After that
      // additionalParents_ is null and all access goes through additionalParentsBuilder_.
      return internalGetAdditionalParentsFieldBuilder().addBuilder(
          ParentRelationConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * Additional parent relationships (e.g., pipeline_run also → project).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
     */
    public ParentRelationConfig.Builder addAdditionalParentsBuilder(
        int index) {
      return internalGetAdditionalParentsFieldBuilder().addBuilder(
          index, ParentRelationConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * Additional parent relationships (e.g., pipeline_run also → project).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
     */
    public java.util.List<ParentRelationConfig.Builder> 
         getAdditionalParentsBuilderList() {
      return internalGetAdditionalParentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ParentRelationConfig, ParentRelationConfig.Builder, ParentRelationConfigOrBuilder> 
        internalGetAdditionalParentsFieldBuilder() {
      if (additionalParentsBuilder_ == null) {
        additionalParentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ParentRelationConfig, ParentRelationConfig.Builder, ParentRelationConfigOrBuilder>(
                additionalParents_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Same hand-over for the repeated field. The ownership bit tells the field builder whether
        // it may change the passed list in place or must copy it.
        additionalParents_ = null;
      }
      return additionalParentsBuilder_;
    }

    private VisibilityConfig visibility_;
    private com.google.protobuf.SingleFieldBuilder<
        VisibilityConfig, VisibilityConfig.Builder, VisibilityConfigOrBuilder> visibilityBuilder_;
    /**
     * <pre>
     * Visibility controls which users can see resources created by this kind.
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.VisibilityConfig visibility = 5;</code>
     * @return Whether the visibility field is set.
     */
    public boolean hasVisibility() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Visibility controls which users can see resources created by this kind.
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.VisibilityConfig visibility = 5;</code>
     * @return The visibility.
     */
    public VisibilityConfig getVisibility() {
      if (visibilityBuilder_ == null) {
        return visibility_ == null ? VisibilityConfig.getDefaultInstance() : visibility_;
      } else {
        return visibilityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Visibility controls which users can see resources created by this kind.
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.VisibilityConfig visibility = 5;</code>
     */
    public Builder setVisibility(VisibilityConfig value) {
      if (visibilityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        visibility_ = value;
      } else {
        visibilityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Visibility controls which users can see resources created by this kind.
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.VisibilityConfig visibility = 5;</code>
     */
    public Builder setVisibility(
        VisibilityConfig.Builder builderForValue) {
      if (visibilityBuilder_ == null) {
        visibility_ = builderForValue.build();
      } else {
        visibilityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Visibility controls which users can see resources created by this kind.
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.VisibilityConfig visibility = 5;</code>
     */
    public Builder mergeVisibility(VisibilityConfig value) {
      if (visibilityBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          visibility_ != null &&
          visibility_ != VisibilityConfig.getDefaultInstance()) {
          getVisibilityBuilder().mergeFrom(value);
        } else {
          visibility_ = value;
        }
      } else {
        visibilityBuilder_.mergeFrom(value);
      }
      if (visibility_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Visibility controls which users can see resources created by this kind.
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.VisibilityConfig visibility = 5;</code>
     */
    public Builder clearVisibility() {
      bitField0_ = (bitField0_ & ~0x00000010);
      visibility_ = null;
      if (visibilityBuilder_ != null) {
        visibilityBuilder_.dispose();
        visibilityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Visibility controls which users can see resources created by this kind.
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.VisibilityConfig visibility = 5;</code>
     */
    public VisibilityConfig.Builder getVisibilityBuilder() {
      // As with getParentBuilder, this marks visibility present even if it stays empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetVisibilityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Visibility controls which users can see resources created by this kind.
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.VisibilityConfig visibility = 5;</code>
     */
    public VisibilityConfigOrBuilder getVisibilityOrBuilder() {
      if (visibilityBuilder_ != null) {
        return visibilityBuilder_.getMessageOrBuilder();
      } else {
        return visibility_ == null ?
            VisibilityConfig.getDefaultInstance() : visibility_;
      }
    }
    /**
     * <pre>
     * Visibility controls which users can see resources created by this kind.
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.apiresourcekind.VisibilityConfig visibility = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        VisibilityConfig, VisibilityConfig.Builder, VisibilityConfigOrBuilder> 
        internalGetVisibilityFieldBuilder() {
      if (visibilityBuilder_ == null) {
        visibilityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            VisibilityConfig, VisibilityConfig.Builder, VisibilityConfigOrBuilder>(
                getVisibility(),
                getParentForChildren(),
                isClean());
        visibility_ = null;
      }
      return visibilityBuilder_;
    }

    private boolean requiresCreatorTuple_ ;
    /**
     * <pre>
     * requires_creator_tuple: When true, this kind requires a FGA creator tuple
     * (member:{creator_id}, editor, resource) in addition to the subject:owner →
     * parent relationship. Complements (not replaces) owner tuple bootstrapping.
     * Not applicable to flat-owner kinds (owner_type = DIRECT).
     * </pre>
     *
     * <code>bool requires_creator_tuple = 6;</code>
     * @return The requiresCreatorTuple.
     */
    @java.lang.Override
    public boolean getRequiresCreatorTuple() {
      return requiresCreatorTuple_;
    }
    /**
     * <pre>
     * requires_creator_tuple: When true, this kind requires a FGA creator tuple
     * (member:{creator_id}, editor, resource) in addition to the subject:owner →
     * parent relationship. Complements (not replaces) owner tuple bootstrapping.
     * Not applicable to flat-owner kinds (owner_type = DIRECT).
     * </pre>
     *
     * <code>bool requires_creator_tuple = 6;</code>
     * @param value The requiresCreatorTuple to set.
     * @return This builder for chaining.
     */
    public Builder setRequiresCreatorTuple(boolean value) {

      requiresCreatorTuple_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * requires_creator_tuple: When true, this kind requires a FGA creator tuple
     * (member:{creator_id}, editor, resource) in addition to the subject:owner →
     * parent relationship. Complements (not replaces) owner tuple bootstrapping.
     * Not applicable to flat-owner kinds (owner_type = DIRECT).
     * </pre>
     *
     * <code>bool requires_creator_tuple = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiresCreatorTuple() {
      bitField0_ = (bitField0_ & ~0x00000020);
      requiresCreatorTuple_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList grantableRoles_ = emptyIntList();
    private void ensureGrantableRolesIsMutable() {
      // Copy-on-write for roles is driven by isModifiable, not by a bit. 0x40 only records that
      // the field was touched, so buildPartial0 transfers the list.
      if (!grantableRoles_.isModifiable()) {
        grantableRoles_ = makeMutableCopy(grantableRoles_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Narrowed grantable IAM roles (current_roles ∩ grantable_roles).
     * Empty = no restriction (all grantable roles allowed).
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
     */
    public java.util.List<ai.garvovan.iam.v1.IamRole> getGrantableRolesList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          ai.garvovan.iam.v1.IamRole>(grantableRoles_, grantableRoles_converter_);
    }
    /**
     * <pre>
     * Narrowed grantable IAM roles (current_roles ∩ grantable_roles).
     * Empty = no restriction (all grantable roles allowed).
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
     */
    public int getGrantableRolesCount() {
      return grantableRoles_.size();
    }
    /**
     * <pre>
     * Narrowed grantable IAM roles (current_roles ∩ grantable_roles).
     * Empty = no restriction (all grantable roles allowed).
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
     */
    public ai.garvovan.iam.v1.IamRole getGrantableRoles(int index) {
      return grantableRoles_converter_.convert(grantableRoles_.getInt(index));
    }
    /**
     * <pre>
     * Narrowed grantable IAM roles (current_roles ∩ grantable_roles).
     * Empty = no restriction (all grantable roles allowed).
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
     */
    public Builder setGrantableRoles(
        int index, ai.garvovan.iam.v1.IamRole value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGrantableRolesIsMutable();
      grantableRoles_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Narrowed grantable IAM roles (current_roles ∩ grantable_roles).
     * Empty = no restriction (all grantable roles allowed).
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
     */
    public Builder addGrantableRoles(ai.garvovan.iam.v1.IamRole value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGrantableRolesIsMutable();
      grantableRoles_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Narrowed grantable IAM roles (current_roles ∩ grantable_roles).
     * Empty = no restriction (all grantable roles allowed).
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
     */
    public Builder addAllGrantableRoles(
        Iterable<? extends ai.garvovan.iam.v1.IamRole> values) {
      ensureGrantableRolesIsMutable();
      // A null element throws NullPointerException after earlier elements were already added,
      // leaving the list partly extended.
      for (ai.garvovan.iam.v1.IamRole value : values) {
        grantableRoles_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Narrowed grantable IAM roles (current_roles ∩ grantable_roles).
     * Empty = no restriction (all grantable roles allowed).
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
     */
    public Builder clearGrantableRoles() {
      // With 0x40 dropped, buildPartial0 leaves the built message with its own empty default list.
      grantableRoles_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Narrowed grantable IAM roles (current_roles ∩ grantable_roles).
     * Empty = no restriction (all grantable roles allowed).
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
     */
    public java.util.List<java.lang.Integer>
    getGrantableRolesValueList() {
      // Freezing lets the list be returned without a copy while blocking writes through it. The
      // builder's next mutation then copies it first.
      grantableRoles_.makeImmutable();
      return grantableRoles_;
    }
    /**
     * <pre>
     * Narrowed grantable IAM roles (current_roles ∩ grantable_roles).
     * Empty = no restriction (all grantable roles allowed).
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
     */
    public int getGrantableRolesValue(int index) {
      return grantableRoles_.getInt(index);
    }
    /**
     * <pre>
     * Narrowed grantable IAM roles (current_roles ∩ grantable_roles).
     * Empty = no restriction (all grantable roles allowed).
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
     */
    public Builder setGrantableRolesValue(
        int index, int value) {
      // Raw numbers are not checked; a number without an IamRole constant reads back as
      // UNRECOGNIZED.
      ensureGrantableRolesIsMutable();
      grantableRoles_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Narrowed grantable IAM roles (current_roles ∩ grantable_roles).
     * Empty = no restriction (all grantable roles allowed).
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
     */
    public Builder addGrantableRolesValue(int value) {
      ensureGrantableRolesIsMutable();
      grantableRoles_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Narrowed grantable IAM roles (current_roles ∩ grantable_roles).
     * Empty = no restriction (all grantable roles allowed).
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
     */
    public Builder addAllGrantableRolesValue(
        Iterable<java.lang.Integer> values) {
      ensureGrantableRolesIsMutable();
      // Unboxing a null element throws NullPointerException with the same partial effect. Numbers
      // are not checked against IamRole, so unknown ones are stored as given.
      for (int value : values) {
        grantableRoles_.addInt(value);
      }
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationConfig)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationConfig)
  private static final AuthorizationConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AuthorizationConfig();
  }

  public static AuthorizationConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AuthorizationConfig>
      PARSER = new com.google.protobuf.AbstractParser<AuthorizationConfig>() {
    @java.lang.Override
    public AuthorizationConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message. buildPartial is used because the data may be incomplete.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial suffices: isInitialized is always true for this type, so build could not fail
      // either.
      return builder.buildPartial();
    }
  };

  public static Parser<AuthorizationConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AuthorizationConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AuthorizationConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
