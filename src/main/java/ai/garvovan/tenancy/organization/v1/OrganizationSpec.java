package ai.garvovan.tenancy.organization.v1;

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

/**
 * OrganizationSpec defines the desired state of an Organization.
 *
 * This holds user-configurable properties that define the organization.
 *
 * Example:
 * ```java
 * OrganizationSpec spec = OrganizationSpec.newBuilder()
 *     .setDescription("Acme Corporation - leading provider of innovative solutions")
 *     .setLogoUrl("https://example.com/logo.png")
 *     .build();
 * ```
 */
public final class OrganizationSpec extends GeneratedMessage implements OrganizationSpecOrBuilder {
private static final long serialVersionUID = 0L;
static {
// At class load, this checks that the protobuf runtime on the classpath can run this class. An
// incompatible runtime makes class initialization fail.
RuntimeVersion.validateProtobufGencodeVersion(
RuntimeVersion.RuntimeDomain.PUBLIC,
/* major= */ 4,
/* minor= */ 34,
/* patch= */ 0,
/* suffix= */ "",
"OrganizationSpec");
}
// Use OrganizationSpec.newBuilder() to construct.
private OrganizationSpec(GeneratedMessage.Builder<?> builder) {
super(builder);
}
/**
 * This is used only for DEFAULT_INSTANCE, and every field starts empty, zero or false.
 */
private OrganizationSpec() {
description_ = "";
logoUrl_ = "";
managementMode_ = 0;
externalOrgId_ = "";
}

public static final Descriptors.Descriptor
getDescriptor() {
return SpecProto.internal_static_ai_garvovan_tenancy_organization_v1_OrganizationSpec_descriptor;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return SpecProto.internal_static_ai_garvovan_tenancy_organization_v1_OrganizationSpec_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return SpecProto.internal_static_ai_garvovan_tenancy_organization_v1_OrganizationSpec_fieldAccessorTable
.ensureFieldAccessorsInitialized(
OrganizationSpec.class, OrganizationSpec.Builder.class);
}

private int bitField0_;
public static final int DESCRIPTION_FIELD_NUMBER = 1;
@SuppressWarnings("serial")
private volatile Object description_ = "";
/**
 * Human-readable description of what this organization does or represents.
 *
 * <p>Helps users understand the purpose and scope of the organization.
 *
 * <p>Example: "Acme Corporation - leading provider of innovative solutions"
 *
 * <code>string description = 1 [json_name = "description", (.buf.validate.field).required = false];</code>
 *
 * @return The description.
 */
@Override
public String getDescription() {
// The field holds either a String or the UTF-8 ByteString read from the wire, and the first String
// read decodes and caches it. The field is volatile so the cached form is visible to other
// threads. Two threads may decode at the same time, which is harmless because both produce equal
// values.
Object ref = description_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = 
(ByteString) ref;
String s = bs.toStringUtf8();
description_ = s;
return s;
}
}
/**
 * Human-readable description of what this organization does or represents.
 *
 * <p>Helps users understand the purpose and scope of the organization.
 *
 * <p>Example: "Acme Corporation - leading provider of innovative solutions"
 *
 * <code>string description = 1 [json_name = "description", (.buf.validate.field).required = false];</code>
 *
 * @return The bytes for description.
 */
@Override
public ByteString
getDescriptionBytes() {
// Caching the encoded bytes replaces the String form, and a later getDescription decodes again.
// The field can switch forms repeatedly without its value changing.
Object ref = description_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8(
(String) ref);
description_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int LOGO_URL_FIELD_NUMBER = 2;
@SuppressWarnings("serial")
private volatile Object logoUrl_ = "";
/**
 * URL to the organization's logo image for UI display.
 *
 * <p>Used in dashboards, navigation, and other UI elements.
 *
 * <p>Example: "https://example.com/logo.png"
 *
 * <code>string logo_url = 2 [json_name = "logoUrl", (.buf.validate.field).required = false];</code>
 *
 * @return The logoUrl.
 */
@Override
public String getLogoUrl() {
Object ref = logoUrl_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = 
(ByteString) ref;
String s = bs.toStringUtf8();
logoUrl_ = s;
return s;
}
}
/**
 * URL to the organization's logo image for UI display.
 *
 * <p>Used in dashboards, navigation, and other UI elements.
 *
 * <p>Example: "https://example.com/logo.png"
 *
 * <code>string logo_url = 2 [json_name = "logoUrl", (.buf.validate.field).required = false];</code>
 *
 * @return The bytes for logoUrl.
 */
@Override
public ByteString
getLogoUrlBytes() {
Object ref = logoUrl_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8(
(String) ref);
logoUrl_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int MANAGEMENT_MODE_FIELD_NUMBER = 3;
private int managementMode_ = 0;
/**
 * Internal management: Garvovan-native org management (default, for Team tier)
 * Federated management: Managed by external identity provider (Enterprise tier)
 *
 * <code>.ai.garvovan.tenancy.organization.v1.ManagementMode management_mode = 3 [json_name = "managementMode", (.buf.validate.field).required = false];</code>
 *
 * @return The enum numeric value on the wire for managementMode.
 */
@Override public int getManagementModeValue() {
return managementMode_;
}
/**
 * Internal management: Garvovan-native org management (default, for Team tier)
 * Federated management: Managed by external identity provider (Enterprise tier)
 *
 * <code>.ai.garvovan.tenancy.organization.v1.ManagementMode management_mode = 3 [json_name = "managementMode", (.buf.validate.field).required = false];</code>
 *
 * @return The managementMode.
 */
@Override public ManagementMode getManagementMode() {
// A number with no matching constant reads as UNRECOGNIZED here, while getManagementModeValue
// still returns the raw number.
ManagementMode result = ManagementMode.forNumber(managementMode_);
return result == null ? ManagementMode.UNRECOGNIZED : result;
}

public static final int IDENTITY_PROVIDER_REF_FIELD_NUMBER = 4;
private ApiResourceReference identityProviderRef_;
/**
 * Reference to the identity provider resource.
 *
 * <p>Only applicable for federated management_mode = FEDERATED (Enterprise tier).
 *
 * <p>Required when management_mode = FEDERATED, ignored when management_mode = INTERNAL.
 *
 * <p>Example:
 *   identity_provider_ref {
 *     name: "okta-enterprise"
 *     kind: "IdentityProvider"
 *   }
 *
 * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 4 [json_name = "identityProviderRef", (.buf.validate.field).required = false];</code>
 *
 * @return Whether the identityProviderRef field is set.
 */
@Override
public boolean hasIdentityProviderRef() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * Reference to the identity provider resource.
 *
 * <p>Only applicable for federated management_mode = FEDERATED (Enterprise tier).
 *
 * <p>Required when management_mode = FEDERATED, ignored when management_mode = INTERNAL.
 *
 * <p>Example:
 *   identity_provider_ref {
 *     name: "okta-enterprise"
 *     kind: "IdentityProvider"
 *   }
 *
 * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 4 [json_name = "identityProviderRef", (.buf.validate.field).required = false];</code>
 *
 * @return The identityProviderRef.
 */
@Override
public ApiResourceReference getIdentityProviderRef() {
// This never returns null; an unset reference reads as the empty default instance. Use
// hasIdentityProviderRef to tell unset from empty.
return identityProviderRef_ == null ? ApiResourceReference.getDefaultInstance() : identityProviderRef_;
}
/**
 * Reference to the identity provider resource.
 *
 * <p>Only applicable for federated management_mode = FEDERATED (Enterprise tier).
 *
 * <p>Required when management_mode = FEDERATED, ignored when management_mode = INTERNAL.
 *
 * <p>Example:
 *   identity_provider_ref {
 *     name: "okta-enterprise"
 *     kind: "IdentityProvider"
 *   }
 *
 * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 4 [json_name = "identityProviderRef", (.buf.validate.field).required = false];</code>
 */
@Override
public ApiResourceReferenceOrBuilder getIdentityProviderRefOrBuilder() {
return identityProviderRef_ == null ? ApiResourceReference.getDefaultInstance() : identityProviderRef_;
}

public static final int EXTERNAL_ORG_ID_FIELD_NUMBER = 5;
@SuppressWarnings("serial")
private volatile Object externalOrgId_ = "";
/**
 * External organization identifier in the identity provider system.
 *
 * <p>Maps this Garvovan organization to an organization in the external identity provider.
 *
 * <p>Used for federated management_mode = FEDERATED organizations for organization synchronization.
 *
 * <p>Only populated for federated management mode. Empty for internal mode.
 *
 * <p>Example: "org-abc123" (Okta organization ID)
 *
 * <code>string external_org_id = 5 [json_name = "externalOrgId", (.buf.validate.field).required = false];</code>
 *
 * @return The externalOrgId.
 */
@Override
public String getExternalOrgId() {
Object ref = externalOrgId_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = 
(ByteString) ref;
String s = bs.toStringUtf8();
externalOrgId_ = s;
return s;
}
}
/**
 * External organization identifier in the identity provider system.
 *
 * <p>Maps this Garvovan organization to an organization in the external identity provider.
 *
 * <p>Used for federated management_mode = FEDERATED organizations for organization synchronization.
 *
 * <p>Only populated for federated management mode. Empty for internal mode.
 *
 * <p>Example: "org-abc123" (Okta organization ID)
 *
 * <code>string external_org_id = 5 [json_name = "externalOrgId", (.buf.validate.field).required = false];</code>
 *
 * @return The bytes for externalOrgId.
 */
@Override
public ByteString
getExternalOrgIdBytes() {
Object ref = externalOrgId_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8(
(String) ref);
externalOrgId_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int IS_PERSONAL_FIELD_NUMBER = 6;
private boolean isPersonal_ = false;
/**
 * Whether this is a personal organization (not a team/business organization).
 *
 * <p>Personal organizations are isolated from team organizations and co-created resources.
 * Authorization uses viewer boundary (hosted user email) to prevent unauthorized access.
 *
 * <p>When true:
 * - First user configuration sets owner email as viewer boundary
 * - Code folder must match viewer boundary for access
 * - Co-created resources are blocked
 *
 * <p>When false (default):
 * - Normal team organization behavior
 * - No viewer boundary checks (backward compatible)
 *
 * <code>bool is_personal = 6 [json_name = "isPersonal", (.buf.validate.field).required = false];</code>
 *
 * @return The isPersonal.
 */
@Override
public boolean getIsPersonal() {
return isPersonal_;
}

private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
// No field is required, so the answer is always true. -1 means not yet checked, 1 means true, 0
// means false.
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(CodedOutputStream output)
throws IOException {
// Default values (empty string, mode 0, false) are not written. isStringEmpty checks either the
// String or the ByteString form.
if (!GeneratedMessage.isStringEmpty(description_)) {
GeneratedMessage.writeString(output, 1, description_);
}
if (!GeneratedMessage.isStringEmpty(logoUrl_)) {
GeneratedMessage.writeString(output, 2, logoUrl_);
}
if (managementMode_ != ManagementMode.management_mode_unspecified.getNumber()) {
output.writeEnum(3, managementMode_);
}
// Presence of field 4 follows the bit, not the content. A set but empty reference is still written
// as a zero-length field, while the scalar fields are skipped when empty, zero or false.
if (((bitField0_ & 0x00000001) != 0)) {
output.writeMessage(4, getIdentityProviderRef());
}
if (!GeneratedMessage.isStringEmpty(externalOrgId_)) {
GeneratedMessage.writeString(output, 5, externalOrgId_);
}
if (isPersonal_ != false) {
output.writeBool(6, isPersonal_);
}
// Fields unknown to this class are written last, so they survive a parse and write.
getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
// -1 means the size is not yet computed. The conditions below must match those in writeTo, or the
// reported size will not match the written bytes.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (!GeneratedMessage.isStringEmpty(description_)) {
size += GeneratedMessage.computeStringSize(1, description_);
}
if (!GeneratedMessage.isStringEmpty(logoUrl_)) {
size += GeneratedMessage.computeStringSize(2, logoUrl_);
}
if (managementMode_ != ManagementMode.management_mode_unspecified.getNumber()) {
size += CodedOutputStream.computeEnumSize(3, managementMode_);
}
if (((bitField0_ & 0x00000001) != 0)) {
size += CodedOutputStream.computeMessageSize(4, getIdentityProviderRef());
}
if (!GeneratedMessage.isStringEmpty(externalOrgId_)) {
size += GeneratedMessage.computeStringSize(5, externalOrgId_);
}
if (isPersonal_ != false) {
size += CodedOutputStream.computeBoolSize(6, isPersonal_);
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
// Objects of any other type fall back to the superclass comparison.
if (!(obj instanceof OrganizationSpec)) {
return super.equals(obj);
}
OrganizationSpec other = (OrganizationSpec) obj;

// Comparing through the getters makes a value held as bytes equal to the same value held as a
// String.
if (!getDescription()
.equals(other.getDescription())) return false;
if (!getLogoUrl()
.equals(other.getLogoUrl())) return false;
if (managementMode_ != other.managementMode_) return false;
// Presence is compared first. An unset reference and a set but empty one are unequal, even though
// both getters return an empty reference.
if (hasIdentityProviderRef() != other.hasIdentityProviderRef()) return false;
if (hasIdentityProviderRef()) {
if (!getIdentityProviderRef()
.equals(other.getIdentityProviderRef())) return false;
}
if (!getExternalOrgId()
.equals(other.getExternalOrgId())) return false;
if (getIsPersonal()
!= other.getIsPersonal()) return false;
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@Override
public int hashCode() {
// 0 means the hash is not yet computed. Reusing it is sound because the message never changes
// after it is built.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
// The running hash starts at 41 and includes the descriptor, so equal field values in another
// message type hash differently. Each field then adds its number times 37 and its value times 53.
hash = (19 * hash) + getDescriptor().hashCode();
hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
hash = (53 * hash) + getDescription().hashCode();
hash = (37 * hash) + LOGO_URL_FIELD_NUMBER;
hash = (53 * hash) + getLogoUrl().hashCode();
hash = (37 * hash) + MANAGEMENT_MODE_FIELD_NUMBER;
hash = (53 * hash) + managementMode_;
// The reference is mixed in only when present, matching equals, which ignores its value when both
// sides leave it unset.
if (hasIdentityProviderRef()) {
hash = (37 * hash) + IDENTITY_PROVIDER_REF_FIELD_NUMBER;
hash = (53 * hash) + getIdentityProviderRef().hashCode();
}
hash = (37 * hash) + EXTERNAL_ORG_ID_FIELD_NUMBER;
hash = (53 * hash) + getExternalOrgId().hashCode();
hash = (37 * hash) + IS_PERSONAL_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashBoolean(
getIsPersonal());
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

public static OrganizationSpec parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static OrganizationSpec parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static OrganizationSpec parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static OrganizationSpec parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static OrganizationSpec parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static OrganizationSpec parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static OrganizationSpec parseFrom(InputStream input)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static OrganizationSpec parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}

public static OrganizationSpec parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input);
}

public static OrganizationSpec parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static OrganizationSpec parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static OrganizationSpec parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(OrganizationSpec prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// The default instance holds nothing, so its builder is a plain empty one with no merge.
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
 * OrganizationSpec defines the desired state of an Organization.
 *
 * This holds user-configurable properties that define the organization.
 *
 * Example:
 * ```java
 * OrganizationSpec spec = OrganizationSpec.newBuilder()
 *     .setDescription("Acme Corporation - leading provider of innovative solutions")
 *     .setLogoUrl("https://example.com/logo.png")
 *     .build();
 * ```
 */
public static final class Builder extends
GeneratedMessage.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:ai.garvovan.tenancy.organization.v1.OrganizationSpec)
OrganizationSpecOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return SpecProto.internal_static_ai_garvovan_tenancy_organization_v1_OrganizationSpec_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return SpecProto.internal_static_ai_garvovan_tenancy_organization_v1_OrganizationSpec_fieldAccessorTable
.ensureFieldAccessorsInitialized(
OrganizationSpec.class, Builder.class);
}

// Construct using ai.garvovan.tenancy.organization.v1.OrganizationSpec.newBuilder()
private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
// When the runtime asks for field builders everywhere, the nested builder is created up front
// rather than on first use.
if (OrganizationSpec.alwaysUseFieldBuilders) {
internalGetIdentityProviderRefFieldBuilder();
}
}
@Override
public Builder clear() {
super.clear();
// Presence bits are reset together with the values, so a cleared builder builds a message equal to
// the default instance.
bitField0_ = 0;
description_ = "";
logoUrl_ = "";
managementMode_ = 0;
identityProviderRef_ = null;
// Disposing detaches the nested builder from this one, so later edits to it no longer reach this
// builder.
if (identityProviderRefBuilder_ != null) {
identityProviderRefBuilder_.dispose();
identityProviderRefBuilder_ = null;
}
externalOrgId_ = "";
isPersonal_ = false;
return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return SpecProto.internal_static_ai_garvovan_tenancy_organization_v1_OrganizationSpec_descriptor;
}

@Override
public OrganizationSpec getDefaultInstanceForType() {
return OrganizationSpec.getDefaultInstance();
}

@Override
public OrganizationSpec build() {
OrganizationSpec result = buildPartial();
// This never throws for this type, because isInitialized is always true.
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public OrganizationSpec buildPartial() {
OrganizationSpec result = new OrganizationSpec(this);
// With no builder bits set, nothing is copied. The result keeps its empty, zero and false defaults
// and has no identityProviderRef.
if (bitField0_ != 0) { buildPartial0(result); }
onBuilt();
return result;
}

/**
 * The builder keeps one presence bit per field (0x01 description, 0x02 logoUrl, 0x04
 * managementMode, 0x08 identityProviderRef, 0x10 externalOrgId, 0x20 isPersonal). The message
 * keeps a bit only for identityProviderRef, at 0x01. Fields whose builder bit is clear keep the
 * message's own defaults.
 */
private void buildPartial0(OrganizationSpec result) {
int from_bitField0_ = bitField0_;
if (((from_bitField0_ & 0x00000001) != 0)) {
result.description_ = description_;
}
if (((from_bitField0_ & 0x00000002) != 0)) {
result.logoUrl_ = logoUrl_;
}
if (((from_bitField0_ & 0x00000004) != 0)) {
result.managementMode_ = managementMode_;
}
int to_bitField0_ = 0;
// Builder bit 0x08 maps to message bit 0x01. For example, a builder with only description and
// identityProviderRef set has bitField0_ 0x09, and the built message ends with bitField0_ 0x01.
if (((from_bitField0_ & 0x00000008) != 0)) {
result.identityProviderRef_ = identityProviderRefBuilder_ == null
? identityProviderRef_
: identityProviderRefBuilder_.build();
to_bitField0_ |= 0x00000001;
}
if (((from_bitField0_ & 0x00000010) != 0)) {
result.externalOrgId_ = externalOrgId_;
}
if (((from_bitField0_ & 0x00000020) != 0)) {
result.isPersonal_ = isPersonal_;
}
result.bitField0_ |= to_bitField0_;
}

@Override
public Builder mergeFrom(Message other) {
if (other instanceof OrganizationSpec) {
return mergeFrom((OrganizationSpec)other);
} else {
super.mergeFrom(other);
return this;
}
}

/**
 * Only non-default values in other overwrite this builder. An empty string, mode 0 or false in
 * other never clears a value already set here, while a set identityProviderRef is merged field by
 * field.
 */
public Builder mergeFrom(OrganizationSpec other) {
// Merging the shared default instance does nothing, since it carries no values and no unknown
// fields.
if (other == OrganizationSpec.getDefaultInstance()) return this;
if (!other.getDescription().isEmpty()) {
description_ = other.description_;
bitField0_ |= 0x00000001;
onChanged();
}
if (!other.getLogoUrl().isEmpty()) {
logoUrl_ = other.logoUrl_;
bitField0_ |= 0x00000002;
onChanged();
}
// Mode 0 is the unspecified value and is never written, so it counts as absent and never
// overwrites a mode set here.
if (other.managementMode_ != 0) {
setManagementModeValue(other.getManagementModeValue());
}
if (other.hasIdentityProviderRef()) {
mergeIdentityProviderRef(other.getIdentityProviderRef());
}
if (!other.getExternalOrgId().isEmpty()) {
externalOrgId_ = other.externalOrgId_;
bitField0_ |= 0x00000010;
onChanged();
}
// false is the default and counts as absent, so merging can set isPersonal to true but never reset
// it to false.
if (other.getIsPersonal() != false) {
setIsPersonal(other.getIsPersonal());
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
// A null registry is rejected up front, not when a nested message is first read.
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
while (!done) {
// Each tag is (field number << 3) | wire type. Tags 10, 18 and 42 are the length-delimited fields
// 1, 2 and 5; tags 24 and 48 are the varint fields 3 and 6. Tag 0 means the input has ended.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
case 10: {
// Invalid UTF-8 on the wire fails the parse and is never stored.
description_ = input.readStringRequireUtf8();
bitField0_ |= 0x00000001;
break;
} // case 10
case 18: {
logoUrl_ = input.readStringRequireUtf8();
bitField0_ |= 0x00000002;
break;
} // case 18
case 24: {
// The raw number is stored even when ManagementMode has no constant for it, so an unknown mode
// survives a parse and re-serialize round trip.
managementMode_ = input.readEnum();
bitField0_ |= 0x00000004;
break;
} // case 24
// Tag 34 is (4 << 3) | 2, a length-delimited field 4. Reading into the existing nested builder
// means a repeated field 4 on the wire is merged into the earlier value rather than replacing it.
case 34: {
input.readMessage(
internalGetIdentityProviderRefFieldBuilder().getBuilder(),
extensionRegistry);
bitField0_ |= 0x00000008;
break;
} // case 34
case 42: {
externalOrgId_ = input.readStringRequireUtf8();
bitField0_ |= 0x00000010;
break;
} // case 42
case 48: {
isPersonal_ = input.readBool();
bitField0_ |= 0x00000020;
break;
} // case 48
default: {
// parseUnknownField returns false on an end-group tag, which ends this message. Every other
// unknown field is kept in the unknown field set.
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true; // was an endgroup tag
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (InvalidProtocolBufferException e) {
// A protocol error that only wraps an I/O failure is rethrown as the underlying IOException.
throw e.unwrapIOException();
} finally {
// This runs even when parsing fails, so listeners see the fields that were read before the error.
onChanged();
} // finally
return this;
}
private int bitField0_;

private Object description_ = "";
/**
 * Human-readable description of what this organization does or represents.
 *
 * <p>Helps users understand the purpose and scope of the organization.
 *
 * <p>Example: "Acme Corporation - leading provider of innovative solutions"
 *
 * <code>string description = 1 [json_name = "description", (.buf.validate.field).required = false];</code>
 *
 * @return The description.
 */
public String getDescription() {
Object ref = description_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
description_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * Human-readable description of what this organization does or represents.
 *
 * <p>Helps users understand the purpose and scope of the organization.
 *
 * <p>Example: "Acme Corporation - leading provider of innovative solutions"
 *
 * <code>string description = 1 [json_name = "description", (.buf.validate.field).required = false];</code>
 *
 * @return The bytes for description.
 */
public ByteString
getDescriptionBytes() {
Object ref = description_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8(
(String) ref);
description_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * Human-readable description of what this organization does or represents.
 *
 * <p>Helps users understand the purpose and scope of the organization.
 *
 * <p>Example: "Acme Corporation - leading provider of innovative solutions"
 *
 * <code>string description = 1 [json_name = "description", (.buf.validate.field).required = false];</code>
 *
 * @param value The description to set.
 * @return This builder for chaining.
 */
public Builder setDescription(
String value) {
// null is rejected; use clearDescription to reset the description to empty.
if (value == null) { throw new NullPointerException(); }
description_ = value;
bitField0_ |= 0x00000001;
onChanged();
return this;
}
/**
 * Human-readable description of what this organization does or represents.
 *
 * <p>Helps users understand the purpose and scope of the organization.
 *
 * <p>Example: "Acme Corporation - leading provider of innovative solutions"
 *
 * <code>string description = 1 [json_name = "description", (.buf.validate.field).required = false];</code>
 *
 * @return This builder for chaining.
 */
public Builder clearDescription() {
// The description resets to the default instance's value, the empty string, and the presence bit
// is dropped.
description_ = getDefaultInstance().getDescription();
bitField0_ = (bitField0_ & ~0x00000001);
onChanged();
return this;
}
/**
 * Human-readable description of what this organization does or represents.
 *
 * <p>Helps users understand the purpose and scope of the organization.
 *
 * <p>Example: "Acme Corporation - leading provider of innovative solutions"
 *
 * <code>string description = 1 [json_name = "description", (.buf.validate.field).required = false];</code>
 *
 * @param value The bytes for description to set.
 * @return This builder for chaining.
 */
public Builder setDescriptionBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
// Bytes that are not valid UTF-8 are rejected, the same rule that parsing applies.
checkByteStringIsUtf8(value);
description_ = value;
bitField0_ |= 0x00000001;
onChanged();
return this;
}

private Object logoUrl_ = "";
/**
 * URL to the organization's logo image for UI display.
 *
 * <p>Used in dashboards, navigation, and other UI elements.
 *
 * <p>Example: "https://example.com/logo.png"
 *
 * <code>string logo_url = 2 [json_name = "logoUrl", (.buf.validate.field).required = false];</code>
 *
 * @return The logoUrl.
 */
public String getLogoUrl() {
Object ref = logoUrl_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
logoUrl_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * URL to the organization's logo image for UI display.
 *
 * <p>Used in dashboards, navigation, and other UI elements.
 *
 * <p>Example: "https://example.com/logo.png"
 *
 * <code>string logo_url = 2 [json_name = "logoUrl", (.buf.validate.field).required = false];</code>
 *
 * @return The bytes for logoUrl.
 */
public ByteString
getLogoUrlBytes() {
Object ref = logoUrl_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8(
(String) ref);
logoUrl_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * URL to the organization's logo image for UI display.
 *
 * <p>Used in dashboards, navigation, and other UI elements.
 *
 * <p>Example: "https://example.com/logo.png"
 *
 * <code>string logo_url = 2 [json_name = "logoUrl", (.buf.validate.field).required = false];</code>
 *
 * @param value The logoUrl to set.
 * @return This builder for chaining.
 */
public Builder setLogoUrl(
String value) {
if (value == null) { throw new NullPointerException(); }
logoUrl_ = value;
bitField0_ |= 0x00000002;
onChanged();
return this;
}
/**
 * URL to the organization's logo image for UI display.
 *
 * <p>Used in dashboards, navigation, and other UI elements.
 *
 * <p>Example: "https://example.com/logo.png"
 *
 * <code>string logo_url = 2 [json_name = "logoUrl", (.buf.validate.field).required = false];</code>
 *
 * @return This builder for chaining.
 */
public Builder clearLogoUrl() {
logoUrl_ = getDefaultInstance().getLogoUrl();
bitField0_ = (bitField0_ & ~0x00000002);
onChanged();
return this;
}
/**
 * URL to the organization's logo image for UI display.
 *
 * <p>Used in dashboards, navigation, and other UI elements.
 *
 * <p>Example: "https://example.com/logo.png"
 *
 * <code>string logo_url = 2 [json_name = "logoUrl", (.buf.validate.field).required = false];</code>
 *
 * @param value The bytes for logoUrl to set.
 * @return This builder for chaining.
 */
public Builder setLogoUrlBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
checkByteStringIsUtf8(value);
logoUrl_ = value;
bitField0_ |= 0x00000002;
onChanged();
return this;
}

private int managementMode_ = 0;
/**
 * Internal management: Garvovan-native org management (default, for Team tier)
 * Federated management: Managed by external identity provider (Enterprise tier)
 *
 * <code>.ai.garvovan.tenancy.organization.v1.ManagementMode management_mode = 3 [json_name = "managementMode", (.buf.validate.field).required = false];</code>
 *
 * @return The enum numeric value on the wire for managementMode.
 */
@Override public int getManagementModeValue() {
return managementMode_;
}
/**
 * Internal management: Garvovan-native org management (default, for Team tier)
 * Federated management: Managed by external identity provider (Enterprise tier)
 *
 * <code>.ai.garvovan.tenancy.organization.v1.ManagementMode management_mode = 3 [json_name = "managementMode", (.buf.validate.field).required = false];</code>
 *
 * @param value The enum numeric value on the wire for managementMode to set.
 * @return This builder for chaining.
 */
public Builder setManagementModeValue(int value) {
// Any int is accepted without checking it against ManagementMode. An unknown number later reads
// back as UNRECOGNIZED from getManagementMode.
managementMode_ = value;
bitField0_ |= 0x00000004;
onChanged();
return this;
}
/**
 * Internal management: Garvovan-native org management (default, for Team tier)
 * Federated management: Managed by external identity provider (Enterprise tier)
 *
 * <code>.ai.garvovan.tenancy.organization.v1.ManagementMode management_mode = 3 [json_name = "managementMode", (.buf.validate.field).required = false];</code>
 *
 * @return The managementMode.
 */
@Override
public ManagementMode getManagementMode() {
ManagementMode result = ManagementMode.forNumber(managementMode_);
return result == null ? ManagementMode.UNRECOGNIZED : result;
}
/**
 * Internal management: Garvovan-native org management (default, for Team tier)
 * Federated management: Managed by external identity provider (Enterprise tier)
 *
 * <code>.ai.garvovan.tenancy.organization.v1.ManagementMode management_mode = 3 [json_name = "managementMode", (.buf.validate.field).required = false];</code>
 *
 * @param value The managementMode to set.
 * @return This builder for chaining.
 */
public Builder setManagementMode(ManagementMode value) {
// null is rejected; use clearManagementMode to reset the mode.
if (value == null) { throw new NullPointerException(); }
bitField0_ |= 0x00000004;
managementMode_ = value.getNumber();
onChanged();
return this;
}
/**
 * Internal management: Garvovan-native org management (default, for Team tier)
 * Federated management: Managed by external identity provider (Enterprise tier)
 *
 * <code>.ai.garvovan.tenancy.organization.v1.ManagementMode management_mode = 3 [json_name = "managementMode", (.buf.validate.field).required = false];</code>
 *
 * @return This builder for chaining.
 */
public Builder clearManagementMode() {
bitField0_ = (bitField0_ & ~0x00000004);
// 0 is the unspecified mode, the same value the message reports when the field is absent.
managementMode_ = 0;
onChanged();
return this;
}

private ApiResourceReference identityProviderRef_;
private SingleFieldBuilder<
ApiResourceReference, ApiResourceReference.Builder, ApiResourceReferenceOrBuilder> identityProviderRefBuilder_;
/**
 * Reference to the identity provider resource.
 *
 * <p>Only applicable for federated management_mode = FEDERATED (Enterprise tier).
 *
 * <p>Required when management_mode = FEDERATED, ignored when management_mode = INTERNAL.
 *
 * <p>Example:
 *   identity_provider_ref {
 *     name: "okta-enterprise"
 *     kind: "IdentityProvider"
 *   }
 *
 * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 4 [json_name = "identityProviderRef", (.buf.validate.field).required = false];</code>
 *
 * @return Whether the identityProviderRef field is set.
 */
public boolean hasIdentityProviderRef() {
return ((bitField0_ & 0x00000008) != 0);
}
/**
 * Reference to the identity provider resource.
 *
 * <p>Only applicable for federated management_mode = FEDERATED (Enterprise tier).
 *
 * <p>Required when management_mode = FEDERATED, ignored when management_mode = INTERNAL.
 *
 * <p>Example:
 *   identity_provider_ref {
 *     name: "okta-enterprise"
 *     kind: "IdentityProvider"
 *   }
 *
 * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 4 [json_name = "identityProviderRef", (.buf.validate.field).required = false];</code>
 *
 * @return The identityProviderRef.
 */
public ApiResourceReference getIdentityProviderRef() {
if (identityProviderRefBuilder_ == null) {
return identityProviderRef_ == null ? ApiResourceReference.getDefaultInstance() : identityProviderRef_;
} else {
return identityProviderRefBuilder_.getMessage();
}
}
/**
 * Reference to the identity provider resource.
 *
 * <p>Only applicable for federated management_mode = FEDERATED (Enterprise tier).
 *
 * <p>Required when management_mode = FEDERATED, ignored when management_mode = INTERNAL.
 *
 * <p>Example:
 *   identity_provider_ref {
 *     name: "okta-enterprise"
 *     kind: "IdentityProvider"
 *   }
 *
 * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 4 [json_name = "identityProviderRef", (.buf.validate.field).required = false];</code>
 */
public Builder setIdentityProviderRef(ApiResourceReference value) {
if (identityProviderRefBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
identityProviderRef_ = value;
} else {
identityProviderRefBuilder_.setMessage(value);
}
bitField0_ |= 0x00000008;
onChanged();
return this;
}
/**
 * Reference to the identity provider resource.
 *
 * <p>Only applicable for federated management_mode = FEDERATED (Enterprise tier).
 *
 * <p>Required when management_mode = FEDERATED, ignored when management_mode = INTERNAL.
 *
 * <p>Example:
 *   identity_provider_ref {
 *     name: "okta-enterprise"
 *     kind: "IdentityProvider"
 *   }
 *
 * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 4 [json_name = "identityProviderRef", (.buf.validate.field).required = false];</code>
 */
public Builder setIdentityProviderRef(
ApiResourceReference.Builder builderForValue) {
if (identityProviderRefBuilder_ == null) {
// builderForValue is built at once, so later changes to it are not seen by this field.
identityProviderRef_ = builderForValue.build();
} else {
identityProviderRefBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000008;
onChanged();
return this;
}
/**
 * Reference to the identity provider resource.
 *
 * <p>Only applicable for federated management_mode = FEDERATED (Enterprise tier).
 *
 * <p>Required when management_mode = FEDERATED, ignored when management_mode = INTERNAL.
 *
 * <p>Example:
 *   identity_provider_ref {
 *     name: "okta-enterprise"
 *     kind: "IdentityProvider"
 *   }
 *
 * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 4 [json_name = "identityProviderRef", (.buf.validate.field).required = false];</code>
 */
public Builder mergeIdentityProviderRef(ApiResourceReference value) {
// When a non-default reference is already held directly, the incoming value is merged into it
// through a nested builder. Otherwise the incoming value replaces the held one.
if (identityProviderRefBuilder_ == null) {
if (((bitField0_ & 0x00000008) != 0) &&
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
bitField0_ |= 0x00000008;
onChanged();
}
return this;
}
/**
 * Reference to the identity provider resource.
 *
 * <p>Only applicable for federated management_mode = FEDERATED (Enterprise tier).
 *
 * <p>Required when management_mode = FEDERATED, ignored when management_mode = INTERNAL.
 *
 * <p>Example:
 *   identity_provider_ref {
 *     name: "okta-enterprise"
 *     kind: "IdentityProvider"
 *   }
 *
 * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 4 [json_name = "identityProviderRef", (.buf.validate.field).required = false];</code>
 */
public Builder clearIdentityProviderRef() {
bitField0_ = (bitField0_ & ~0x00000008);
identityProviderRef_ = null;
// The nested builder is disposed as well; otherwise the next read would return its value instead
// of an empty reference.
if (identityProviderRefBuilder_ != null) {
identityProviderRefBuilder_.dispose();
identityProviderRefBuilder_ = null;
}
onChanged();
return this;
}
/**
 * Reference to the identity provider resource.
 *
 * <p>Only applicable for federated management_mode = FEDERATED (Enterprise tier).
 *
 * <p>Required when management_mode = FEDERATED, ignored when management_mode = INTERNAL.
 *
 * <p>Example:
 *   identity_provider_ref {
 *     name: "okta-enterprise"
 *     kind: "IdentityProvider"
 *   }
 *
 * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 4 [json_name = "identityProviderRef", (.buf.validate.field).required = false];</code>
 */
public ApiResourceReference.Builder getIdentityProviderRefBuilder() {
// Asking for the nested builder marks the field present even if nothing is changed afterwards. The
// built message will then write field 4, possibly as an empty message.
bitField0_ |= 0x00000008;
onChanged();
return internalGetIdentityProviderRefFieldBuilder().getBuilder();
}
/**
 * Reference to the identity provider resource.
 *
 * <p>Only applicable for federated management_mode = FEDERATED (Enterprise tier).
 *
 * <p>Required when management_mode = FEDERATED, ignored when management_mode = INTERNAL.
 *
 * <p>Example:
 *   identity_provider_ref {
 *     name: "okta-enterprise"
 *     kind: "IdentityProvider"
 *   }
 *
 * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 4 [json_name = "identityProviderRef", (.buf.validate.field).required = false];</code>
 */
public ApiResourceReferenceOrBuilder getIdentityProviderRefOrBuilder() {
if (identityProviderRefBuilder_ != null) {
return identityProviderRefBuilder_.getMessageOrBuilder();
} else {
return identityProviderRef_ == null ?
ApiResourceReference.getDefaultInstance() : identityProviderRef_;
}
}
/**
 * Reference to the identity provider resource.
 *
 * <p>Only applicable for federated management_mode = FEDERATED (Enterprise tier).
 *
 * <p>Required when management_mode = FEDERATED, ignored when management_mode = INTERNAL.
 *
 * <p>Example:
 *   identity_provider_ref {
 *     name: "okta-enterprise"
 *     kind: "IdentityProvider"
 *   }
 *
 * <code>.ai.garvovan.commons.apiresource.ApiResourceReference identity_provider_ref = 4 [json_name = "identityProviderRef", (.buf.validate.field).required = false];</code>
 */
private SingleFieldBuilder<
ApiResourceReference, ApiResourceReference.Builder, ApiResourceReferenceOrBuilder> 
internalGetIdentityProviderRefFieldBuilder() {
// The nested builder is created on first use from the current value. From then on it owns the
// value and identityProviderRef_ is cleared, so exactly one of the two holds it and every read
// must check the builder first.
if (identityProviderRefBuilder_ == null) {
identityProviderRefBuilder_ = new SingleFieldBuilder<
ApiResourceReference, ApiResourceReference.Builder, ApiResourceReferenceOrBuilder>(
getIdentityProviderRef(),
getParentForChildren(),
isClean());
identityProviderRef_ = null;
}
return identityProviderRefBuilder_;
}

private Object externalOrgId_ = "";
/**
 * External organization identifier in the identity provider system.
 *
 * <p>Maps this Garvovan organization to an organization in the external identity provider.
 *
 * <p>Used for federated management_mode = FEDERATED organizations for organization synchronization.
 *
 * <p>Only populated for federated management mode. Empty for internal mode.
 *
 * <p>Example: "org-abc123" (Okta organization ID)
 *
 * <code>string external_org_id = 5 [json_name = "externalOrgId", (.buf.validate.field).required = false];</code>
 *
 * @return The externalOrgId.
 */
public String getExternalOrgId() {
Object ref = externalOrgId_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
externalOrgId_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * External organization identifier in the identity provider system.
 *
 * <p>Maps this Garvovan organization to an organization in the external identity provider.
 *
 * <p>Used for federated management_mode = FEDERATED organizations for organization synchronization.
 *
 * <p>Only populated for federated management mode. Empty for internal mode.
 *
 * <p>Example: "org-abc123" (Okta organization ID)
 *
 * <code>string external_org_id = 5 [json_name = "externalOrgId", (.buf.validate.field).required = false];</code>
 *
 * @return The bytes for externalOrgId.
 */
public ByteString
getExternalOrgIdBytes() {
Object ref = externalOrgId_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8(
(String) ref);
externalOrgId_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * External organization identifier in the identity provider system.
 *
 * <p>Maps this Garvovan organization to an organization in the external identity provider.
 *
 * <p>Used for federated management_mode = FEDERATED organizations for organization synchronization.
 *
 * <p>Only populated for federated management mode. Empty for internal mode.
 *
 * <p>Example: "org-abc123" (Okta organization ID)
 *
 * <code>string external_org_id = 5 [json_name = "externalOrgId", (.buf.validate.field).required = false];</code>
 *
 * @param value The externalOrgId to set.
 * @return This builder for chaining.
 */
public Builder setExternalOrgId(
String value) {
if (value == null) { throw new NullPointerException(); }
externalOrgId_ = value;
bitField0_ |= 0x00000010;
onChanged();
return this;
}
/**
 * External organization identifier in the identity provider system.
 *
 * <p>Maps this Garvovan organization to an organization in the external identity provider.
 *
 * <p>Used for federated management_mode = FEDERATED organizations for organization synchronization.
 *
 * <p>Only populated for federated management mode. Empty for internal mode.
 *
 * <p>Example: "org-abc123" (Okta organization ID)
 *
 * <code>string external_org_id = 5 [json_name = "externalOrgId", (.buf.validate.field).required = false];</code>
 *
 * @return This builder for chaining.
 */
public Builder clearExternalOrgId() {
externalOrgId_ = getDefaultInstance().getExternalOrgId();
bitField0_ = (bitField0_ & ~0x00000010);
onChanged();
return this;
}
/**
 * External organization identifier in the identity provider system.
 *
 * <p>Maps this Garvovan organization to an organization in the external identity provider.
 *
 * <p>Used for federated management_mode = FEDERATED organizations for organization synchronization.
 *
 * <p>Only populated for federated management mode. Empty for internal mode.
 *
 * <p>Example: "org-abc123" (Okta organization ID)
 *
 * <code>string external_org_id = 5 [json_name = "externalOrgId", (.buf.validate.field).required = false];</code>
 *
 * @param value The bytes for externalOrgId to set.
 * @return This builder for chaining.
 */
public Builder setExternalOrgIdBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
checkByteStringIsUtf8(value);
externalOrgId_ = value;
bitField0_ |= 0x00000010;
onChanged();
return this;
}

private boolean isPersonal_ ;
/**
 * Whether this is a personal organization (not a team/business organization).
 *
 * <p>Personal organizations are isolated from team organizations and co-created resources.
 * Authorization uses viewer boundary (hosted user email) to prevent unauthorized access.
 *
 * <p>When true:
 * - First user configuration sets owner email as viewer boundary
 * - Code folder must match viewer boundary for access
 * - Co-created resources are blocked
 *
 * <p>When false (default):
 * - Normal team organization behavior
 * - No viewer boundary checks (backward compatible)
 *
 * <code>bool is_personal = 6 [json_name = "isPersonal", (.buf.validate.field).required = false];</code>
 *
 * @return The isPersonal.
 */
@Override
public boolean getIsPersonal() {
return isPersonal_;
}
/**
 * Whether this is a personal organization (not a team/business organization).
 *
 * <p>Personal organizations are isolated from team organizations and co-created resources.
 * Authorization uses viewer boundary (hosted user email) to prevent unauthorized access.
 *
 * <p>When true:
 * - First user configuration sets owner email as viewer boundary
 * - Code folder must match viewer boundary for access
 * - Co-created resources are blocked
 *
 * <p>When false (default):
 * - Normal team organization behavior
 * - No viewer boundary checks (backward compatible)
 *
 * <code>bool is_personal = 6 [json_name = "isPersonal", (.buf.validate.field).required = false];</code>
 *
 * @param value The isPersonal to set.
 * @return This builder for chaining.
 */
public Builder setIsPersonal(boolean value) {

isPersonal_ = value;
bitField0_ |= 0x00000020;
onChanged();
return this;
}
/**
 * Whether this is a personal organization (not a team/business organization).
 *
 * <p>Personal organizations are isolated from team organizations and co-created resources.
 * Authorization uses viewer boundary (hosted user email) to prevent unauthorized access.
 *
 * <p>When true:
 * - First user configuration sets owner email as viewer boundary
 * - Code folder must match viewer boundary for access
 * - Co-created resources are blocked
 *
 * <p>When false (default):
 * - Normal team organization behavior
 * - No viewer boundary checks (backward compatible)
 *
 * <code>bool is_personal = 6 [json_name = "isPersonal", (.buf.validate.field).required = false];</code>
 *
 * @return This builder for chaining.
 */
public Builder clearIsPersonal() {
bitField0_ = (bitField0_ & ~0x00000020);
isPersonal_ = false;
onChanged();
return this;
}

// @@protoc_insertion_point(builder_scope:ai.garvovan.tenancy.organization.v1.OrganizationSpec)
}

// @@protoc_insertion_point(class_scope:ai.garvovan.tenancy.organization.v1.OrganizationSpec)
private static final OrganizationSpec DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE = new OrganizationSpec();
}

public static OrganizationSpec getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<OrganizationSpec>
PARSER = new AbstractParser<OrganizationSpec>() {
@Override
public OrganizationSpec parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// The partly parsed message is attached to the exception, so callers can see what was read before
// the failure.
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (UninitializedMessageException e) {
// Every failure kind leaves as InvalidProtocolBufferException carrying the partial message.
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (IOException e) {
throw new InvalidProtocolBufferException(e)
.setUnfinishedMessage(builder.buildPartial());
}
// A partial build is returned, so no initialization check runs here. With no required fields, that
// check could not fail anyway.
return builder.buildPartial();
}
};

public static Parser<OrganizationSpec> parser() {
return PARSER;
}

@Override
public Parser<OrganizationSpec> getParserForType() {
return PARSER;
}

@Override
public OrganizationSpec getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
