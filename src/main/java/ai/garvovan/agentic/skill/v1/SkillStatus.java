/*
 * A protobuf message for a skill's status: two strings (a version hash and an artifact storage
 * key), a state enum, and optional nested git provenance and audit messages. The nested Builder
 * collects values and records which ones were set in its own bit mask. buildPartial0 copies those
 * values into a new message. PARSER turns wire bytes into a message by running Builder.mergeFrom
 * and then buildPartial. The message and the builder both hold each string as either a String or a
 * ByteString and cache the other form once it is asked for. The message also caches its serialized
 * size and hash code after the first computation.
 */
package ai.garvovan.agentic.skill.v1;

import ai.garvovan.commons.apiresource.ApiResourceAudit;
import ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.garvovan.agentic.skill.v1.SkillStatus}
 */
public final class SkillStatus extends GeneratedMessage implements SkillStatusOrBuilder {
private static final long serialVersionUID = 0L;
static {
// Runs when the class loads and checks that the protobuf runtime on the classpath accepts the
// version numbers listed here; an incompatible runtime stops the class from loading.
RuntimeVersion.validateProtobufGencodeVersion(
RuntimeVersion.RuntimeDomain.PUBLIC,
/* major= */ 4,
/* minor= */ 34,
/* patch= */ 0,
/* suffix= */ "",
"SkillStatus");
}
// Use SkillStatus.newBuilder() to construct.
private SkillStatus(GeneratedMessage.Builder<?> builder) {
// The builder's values are filled in afterwards by Builder.buildPartial0; any field it does not
// touch keeps the default from its initializer.
super(builder);
}
/**
 * Used only to create DEFAULT_INSTANCE, so every field starts at its default and no presence bit
 * is set.
 */
private SkillStatus() {
versionHash_ = "";
artifactStorageKey_ = "";
state_ = 0;
}

/**
 * Schema descriptor from StatusProto, used by reflection-based access, by hashCode and by the
 * builder's getDescriptorForType.
 */
public static final Descriptors.Descriptor
getDescriptor() {
return StatusProto.internal_static_ai_garvovan_agentic_skill_v1_SkillStatus_descriptor;
}

/**
 * Links the descriptor's fields to this class's and the Builder's accessors; the table is set up
 * on first use and then reused.
 */
@Override
protected FieldAccessorTable internalGetFieldAccessorTable() {
return StatusProto.internal_static_ai_garvovan_agentic_skill_v1_SkillStatus_fieldAccessorTable
.ensureFieldAccessorsInitialized(
SkillStatus.class, SkillStatus.Builder.class);
}

/**
 * Presence bits for the message fields only: 0x1 means audit is set and 0x2 means git provenance
 * is set. The strings and the state have no bit here; they count as set when they differ from
 * their default.
 */
private int bitField0_;
/**
 * Field number 99 goes into hashCode; on the wire it becomes tag 794 (see the parser's switch).
 */
public static final int AUDIT_FIELD_NUMBER = 99;
private ApiResourceAudit audit_;
/**
 * @return Whether the audit field is set.
 */
@java.lang.Override
public boolean hasAudit() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * @return The audit.
 */
@java.lang.Override
public ApiResourceAudit getAudit() {
// Returns the shared default instance instead of null when audit is unset, so callers can chain
// getters without null checks.
return audit_ == null ? ApiResourceAudit.getDefaultInstance() : audit_;
}
@java.lang.Override
public ApiResourceAuditOrBuilder getAuditOrBuilder() {
return audit_ == null ? ApiResourceAudit.getDefaultInstance() : audit_;
}

public static final int VERSION_HASH_FIELD_NUMBER = 1;
@SuppressWarnings("serial")
private volatile Object versionHash_ = "";
/**
 * <code>string version_hash = 1;</code>
 * @return The versionHash.
 */
@java.lang.Override
public String getVersionHash() {
Object ref = versionHash_;
if (ref instanceof String) {
return (String) ref;
} else {
// After parsing, the field holds raw bytes. They are decoded once, and the String replaces the
// bytes so later calls skip the decoding.
ByteString bs = 
(ByteString) ref;
String s = bs.toStringUtf8();
versionHash_ = s;
return s;
}
}
/**
 * <code>string version_hash = 1;</code>
 * @return The bytes for versionHash.
 */
@java.lang.Override
public ByteString
getVersionHashBytes() {
Object ref = versionHash_;
if (ref instanceof String) {
// The reverse conversion: the UTF-8 bytes are encoded once and cached, which serves serializers
// that need bytes.
ByteString b = 
ByteString.copyFromUtf8(
(String) ref);
versionHash_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int ARTIFACT_STORAGE_KEY_FIELD_NUMBER = 2;
@SuppressWarnings("serial")
private volatile Object artifactStorageKey_ = "";
/**
 * <code>string artifact_storage_key = 2;</code>
 * @return The artifactStorageKey.
 */
@java.lang.Override
public String getArtifactStorageKey() {
Object ref = artifactStorageKey_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = 
(ByteString) ref;
String s = bs.toStringUtf8();
artifactStorageKey_ = s;
return s;
}
}
/**
 * <code>string artifact_storage_key = 2;</code>
 * @return The bytes for artifactStorageKey.
 */
@java.lang.Override
public ByteString
getArtifactStorageKeyBytes() {
Object ref = artifactStorageKey_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8(
(String) ref);
artifactStorageKey_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int STATE_FIELD_NUMBER = 3;
/**
 * Raw enum number as read or set, kept even when SkillState has no constant for it.
 */
private int state_ = 0;
/**
 * <code>.ai.garvovan.agentic.skill.v1.SkillState state = 3;</code>
 * @return The enum numeric value on the wire for state.
 */
@java.lang.Override public int getStateValue() {
return state_;
}
/**
 * <code>.ai.garvovan.agentic.skill.v1.SkillState state = 3;</code>
 * @return The state.
 */
@java.lang.Override public SkillState getState() {
// forNumber returns null for a number with no constant, which is mapped to UNRECOGNIZED.
// getStateValue still gives back the raw number.
SkillState result = SkillState.forNumber(state_);
return result == null ? SkillState.UNRECOGNIZED : result;
}

public static final int GIT_PROVENANCE_FIELD_NUMBER = 4;
private GitProvenance gitProvenance_;
/**
 * <code>.ai.garvovan.agentic.skill.v1.GitProvenance git_provenance = 4;</code>
 * @return Whether the gitProvenance field is set.
 */
@java.lang.Override
public boolean hasGitProvenance() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>.ai.garvovan.agentic.skill.v1.GitProvenance git_provenance = 4;</code>
 * @return The gitProvenance.
 */
@java.lang.Override
public GitProvenance getGitProvenance() {
return gitProvenance_ == null ? GitProvenance.getDefaultInstance() : gitProvenance_;
}
/**
 * <code>.ai.garvovan.agentic.skill.v1.GitProvenance git_provenance = 4;</code>
 */
@java.lang.Override
public GitProvenanceOrBuilder getGitProvenanceOrBuilder() {
return gitProvenance_ == null ? GitProvenance.getDefaultInstance() : gitProvenance_;
}

/**
 * -1 means not yet checked, 1 means initialized, 0 means not. There are no required fields, so the
 * check always stores 1 and returns true.
 */
private byte memoizedIsInitialized = -1;
@java.lang.Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}

@java.lang.Override
public void writeTo(CodedOutputStream output) throws IOException {
// Fields are written in ascending field-number order (1, 2, 3, 4, 99). Strings are skipped when
// empty and the enum is skipped at 0, so default scalars take no bytes.
if (!GeneratedMessage.isStringEmpty(versionHash_)) {
GeneratedMessage.writeString(output, 1, versionHash_);
}
if (!GeneratedMessage.isStringEmpty(artifactStorageKey_)) {
GeneratedMessage.writeString(output, 2, artifactStorageKey_);
}
if (state_ != SkillState.SKILL_STATE_UNSPECIFIED.getNumber()) {
output.writeEnum(3, state_);
}
// Message fields are written whenever their presence bit is set, even if the nested message holds
// only defaults.
if (((bitField0_ & 0x00000002) != 0)) {
output.writeMessage(4, getGitProvenance());
}
if (((bitField0_ & 0x00000001) != 0)) {
output.writeMessage(99, getAudit());
}
// Unknown fields kept from parsing are written last, so data from a newer schema survives a
// parse-and-write round trip.
getUnknownFields().writeTo(output);
}

@java.lang.Override
public int getSerializedSize() {
// -1 means not computed. The sum must match exactly what writeTo emits, because the size is used
// as the length prefix when this message is nested or delimited.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (!GeneratedMessage.isStringEmpty(versionHash_)) {
size += GeneratedMessage.computeStringSize(1, versionHash_);
}
if (!GeneratedMessage.isStringEmpty(artifactStorageKey_)) {
size += GeneratedMessage.computeStringSize(2, artifactStorageKey_);
}
if (state_ != SkillState.SKILL_STATE_UNSPECIFIED.getNumber()) {
size += CodedOutputStream.computeEnumSize(3, state_);
}
if (((bitField0_ & 0x00000002) != 0)) {
size += CodedOutputStream.computeMessageSize(4, getGitProvenance());
}
if (((bitField0_ & 0x00000001) != 0)) {
size += CodedOutputStream.computeMessageSize(99, getAudit());
}
size += getUnknownFields().getSerializedSize();
memoizedSize = size;
return size;
}

@java.lang.Override
public boolean equals(final Object obj) {
if (obj == this) {
 return true;
}
if (!(obj instanceof SkillStatus)) {
// Other message types are compared by the superclass's general rules.
return super.equals(obj);
}
SkillStatus other = (SkillStatus) obj;

// Presence is compared before value, so an unset audit is not equal to one that is set but empty.
if (hasAudit() != other.hasAudit()) return false;
if (hasAudit()) {
if (!getAudit()
.equals(other.getAudit())) return false;
}
if (!getVersionHash()
.equals(other.getVersionHash())) return false;
if (!getArtifactStorageKey()
.equals(other.getArtifactStorageKey())) return false;
// Raw numbers are compared, so two different unrecognized states are not equal even though both
// map to UNRECOGNIZED.
if (state_ != other.state_) return false;
if (hasGitProvenance() != other.hasGitProvenance()) return false;
if (hasGitProvenance()) {
if (!getGitProvenance()
.equals(other.getGitProvenance())) return false;
}
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@java.lang.Override
public int hashCode() {
// 0 stands for "not computed", so a hash that happens to work out to 0 is recomputed on each call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
// Each field number and value is mixed in with prime multipliers. Message fields count only when
// present, matching equals, so equal messages hash equally.
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
if (hasAudit()) {
hash = (37 * hash) + AUDIT_FIELD_NUMBER;
hash = (53 * hash) + getAudit().hashCode();
}
hash = (37 * hash) + VERSION_HASH_FIELD_NUMBER;
hash = (53 * hash) + getVersionHash().hashCode();
hash = (37 * hash) + ARTIFACT_STORAGE_KEY_FIELD_NUMBER;
hash = (53 * hash) + getArtifactStorageKey().hashCode();
hash = (37 * hash) + STATE_FIELD_NUMBER;
hash = (53 * hash) + state_;
if (hasGitProvenance()) {
hash = (37 * hash) + GIT_PROVENANCE_FIELD_NUMBER;
hash = (53 * hash) + getGitProvenance().hashCode();
}
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

public static SkillStatus parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
// The parseFrom overloads all hand off to PARSER. Malformed bytes raise
// InvalidProtocolBufferException; the stream overloads can also raise IOException from the stream
// itself.
return PARSER.parseFrom(data);
}
public static SkillStatus parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static SkillStatus parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static SkillStatus parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static SkillStatus parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static SkillStatus parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static SkillStatus parseFrom(InputStream input)
throws IOException {
// Reads the stream to its end as one message, so a stream that holds further data must use
// parseDelimitedFrom.
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static SkillStatus parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}

public static SkillStatus parseDelimitedFrom(InputStream input)
throws IOException {
// Reads a varint length prefix and then exactly that many bytes, which lets several messages share
// one stream.
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input);
}

public static SkillStatus parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static SkillStatus parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static SkillStatus parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// The default instance's toBuilder gives a fresh, empty builder.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(SkillStatus prototype) {
// Only non-empty strings, a non-zero state and present message fields are copied from the
// prototype.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public Builder toBuilder() {
// The shared default instance skips the merge, since it would copy nothing.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@java.lang.Override
protected Builder newBuilderForType(
AbstractMessage.BuilderParent parent) {
// A builder with a parent reports its edits upward through onChanged, so an enclosing builder sees
// changes made through nested getXBuilder calls.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code ai.garvovan.agentic.skill.v1.SkillStatus}
 */
public static final class Builder extends
GeneratedMessage.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.skill.v1.SkillStatus)
SkillStatusOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return StatusProto.internal_static_ai_garvovan_agentic_skill_v1_SkillStatus_descriptor;
}

@java.lang.Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return StatusProto.internal_static_ai_garvovan_agentic_skill_v1_SkillStatus_fieldAccessorTable
.ensureFieldAccessorsInitialized(
SkillStatus.class, SkillStatus.Builder.class);
}

// Construct using ai.garvovan.agentic.skill.v1.SkillStatus.Builder()
private Builder() {
// For a top-level builder, nested field builders are normally created lazily, on first getXBuilder
// call or during parsing.
maybeForceBuilderInitialization();
}

private Builder(
AbstractMessage.BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
// When this flag is on, both nested field builders are created at once instead of on first use.
if (SkillStatus.alwaysUseFieldBuilders) {
internalGetAuditFieldBuilder();
internalGetGitProvenanceFieldBuilder();
}
}
@java.lang.Override
public Builder clear() {
// Clears every presence bit and disposes of the nested builders, so they stop notifying this
// builder and later reads return defaults.
super.clear();
bitField0_ = 0;
audit_ = null;
if (auditBuilder_ != null) {
auditBuilder_.dispose();
auditBuilder_ = null;
}
versionHash_ = "";
artifactStorageKey_ = "";
state_ = 0;
gitProvenance_ = null;
if (gitProvenanceBuilder_ != null) {
gitProvenanceBuilder_.dispose();
gitProvenanceBuilder_ = null;
}
return this;
}

@java.lang.Override
public Descriptors.Descriptor
getDescriptorForType() {
return StatusProto.internal_static_ai_garvovan_agentic_skill_v1_SkillStatus_descriptor;
}

@java.lang.Override
public SkillStatus getDefaultInstanceForType() {
return SkillStatus.getDefaultInstance();
}

@java.lang.Override
public SkillStatus build() {
// isInitialized always returns true for this type, so build returns the same result as
// buildPartial and never throws here.
SkillStatus result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@java.lang.Override
public SkillStatus buildPartial() {
SkillStatus result = new SkillStatus(this);
// With no bits set, nothing is copied and the new message keeps its initializer defaults.
if (bitField0_ != 0) { buildPartial0(result); }
onBuilt();
return result;
}

/**
 * Builder bits (audit 0x1, version hash 0x2, storage key 0x4, state 0x8, git 0x10) are mapped onto
 * the message's two bits. For example, builder bits 0x11 (audit and git) become message bits 0x1 |
 * 0x2 = 0x3; the scalar bits are dropped.
 */
private void buildPartial0(SkillStatus result) {
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000001) != 0)) {
// If a field builder exists, it holds the current value and audit_ is null, so the value is taken
// from the builder.
result.audit_ = auditBuilder_ == null
? audit_
: auditBuilder_.build();
to_bitField0_ |= 0x00000001;
}
if (((from_bitField0_ & 0x00000002) != 0)) {
result.versionHash_ = versionHash_;
}
if (((from_bitField0_ & 0x00000004) != 0)) {
result.artifactStorageKey_ = artifactStorageKey_;
}
if (((from_bitField0_ & 0x00000008) != 0)) {
result.state_ = state_;
}
if (((from_bitField0_ & 0x00000010) != 0)) {
result.gitProvenance_ = gitProvenanceBuilder_ == null
? gitProvenance_
: gitProvenanceBuilder_.build();
to_bitField0_ |= 0x00000002;
}
// OR-ed in rather than assigned, so bits the result already holds are kept.
result.bitField0_ |= to_bitField0_;
}

@java.lang.Override
public Builder mergeFrom(Message other) {
// Messages of any other type are merged field by field through reflection in the superclass.
if (other instanceof SkillStatus) {
return mergeFrom((SkillStatus)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(SkillStatus other) {
// An identity check against the default instance skips a merge that could not change anything.
if (other == SkillStatus.getDefaultInstance()) return this;
if (other.hasAudit()) {
mergeAudit(other.getAudit());
}
// Empty strings are not copied, so a merge cannot clear a value. If this builder holds "a" and the
// other holds an empty string, "a" stays.
if (!other.getVersionHash().isEmpty()) {
// Copies the stored String or ByteString object as it is, with no conversion.
versionHash_ = other.versionHash_;
bitField0_ |= 0x00000002;
onChanged();
}
if (!other.getArtifactStorageKey().isEmpty()) {
artifactStorageKey_ = other.artifactStorageKey_;
bitField0_ |= 0x00000004;
onChanged();
}
// A state of 0 is treated as unset and not copied; any other number is copied raw, unknown numbers
// included.
if (other.state_ != 0) {
setStateValue(other.getStateValue());
}
if (other.hasGitProvenance()) {
mergeGitProvenance(other.getGitProvenance());
}
// Unknown fields from the other message are added to this builder's set.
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
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
// A null registry is refused at the start, even though only the nested message parses pass it on.
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
while (!done) {
// A tag is the field number shifted left by 3, OR-ed with the wire type. 0 means the input has
// ended.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
// 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8 rejects bytes that are not
// valid UTF-8.
case 10: {
versionHash_ = input.readStringRequireUtf8();
bitField0_ |= 0x00000002;
break;
} // case 10
case 18: {
artifactStorageKey_ = input.readStringRequireUtf8();
bitField0_ |= 0x00000004;
break;
} // case 18
// 24 = (3 << 3) | 0: field 3 as a varint. readEnum keeps unknown numbers, which getState later
// reports as UNRECOGNIZED.
case 24: {
state_ = input.readEnum();
bitField0_ |= 0x00000008;
break;
} // case 24
case 34: {
// Parses into the nested builder, so if field 4 occurs more than once, the occurrences are merged
// rather than replaced.
input.readMessage(
internalGetGitProvenanceFieldBuilder().getBuilder(),
extensionRegistry);
bitField0_ |= 0x00000010;
break;
} // case 34
// 794 = (99 << 3) | 2: field 99, length-delimited.
case 794: {
input.readMessage(
internalGetAuditFieldBuilder().getBuilder(),
extensionRegistry);
bitField0_ |= 0x00000001;
break;
} // case 794
default: {
// Unknown tags are saved for writeTo. A false return means an end-group tag was read, which ends
// this message.
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true; // was an endgroup tag
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (InvalidProtocolBufferException e) {
// If the parse error wraps an IOException from the stream, that IOException is thrown instead.
throw e.unwrapIOException();
} finally {
// Runs even when parsing fails, so parents are told about the fields merged before the failure.
onChanged();
} // finally
return this;
}
/**
 * Builder presence bits, one per field: 0x1 audit, 0x2 version hash, 0x4 storage key, 0x8 state,
 * 0x10 git provenance. Only the two message bits are carried into the built message.
 */
private int bitField0_;

private ApiResourceAudit audit_;
/**
 * Created lazily. Once it exists it owns the audit value, and audit_ stays null until clear or
 * clearAudit disposes of it.
 */
private SingleFieldBuilder<
ApiResourceAudit, ApiResourceAudit.Builder, ApiResourceAuditOrBuilder> auditBuilder_;
/**
 * @return Whether the audit field is set.
 */
public boolean hasAudit() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * @return The audit.
 */
public ApiResourceAudit getAudit() {
if (auditBuilder_ == null) {
return audit_ == null ? ApiResourceAudit.getDefaultInstance() : audit_;
} else {
return auditBuilder_.getMessage();
}
}
public Builder setAudit(ApiResourceAudit value) {
if (auditBuilder_ == null) {
// Without a field builder, a null value is refused here and the builder is left unchanged.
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
public Builder setAudit(
ApiResourceAudit.Builder builderForValue) {
if (auditBuilder_ == null) {
audit_ = builderForValue.build();
} else {
auditBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000001;
onChanged();
return this;
}
/**
 * If audit is already set to a non-default value, the new value is merged field by field into it.
 * Otherwise the new value replaces it outright.
 */
public Builder mergeAudit(ApiResourceAudit value) {
if (auditBuilder_ == null) {
if (((bitField0_ & 0x00000001) != 0) &&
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
bitField0_ |= 0x00000001;
onChanged();
}
return this;
}
public Builder clearAudit() {
// Clears the bit and drops both the stored value and any field builder, so getAudit goes back to
// the default instance.
bitField0_ = (bitField0_ & ~0x00000001);
audit_ = null;
if (auditBuilder_ != null) {
auditBuilder_.dispose();
auditBuilder_ = null;
}
onChanged();
return this;
}
public ApiResourceAudit.Builder getAuditBuilder() {
// Marks audit as present even if the caller never edits the returned builder, so it will be
// written as an empty message.
bitField0_ |= 0x00000001;
onChanged();
return internalGetAuditFieldBuilder().getBuilder();
}
public ApiResourceAuditOrBuilder getAuditOrBuilder() {
if (auditBuilder_ != null) {
return auditBuilder_.getMessageOrBuilder();
} else {
return audit_ == null ?
ApiResourceAudit.getDefaultInstance() : audit_;
}
}
private SingleFieldBuilder<
ApiResourceAudit, ApiResourceAudit.Builder, ApiResourceAuditOrBuilder> 
internalGetAuditFieldBuilder() {
// The builder is seeded with the current value (the default instance when unset). audit_ is then
// set to null so the builder is the only holder of the value.
if (auditBuilder_ == null) {
auditBuilder_ = new SingleFieldBuilder<
ApiResourceAudit, ApiResourceAudit.Builder, ApiResourceAuditOrBuilder>(
getAudit(),
getParentForChildren(),
isClean());
audit_ = null;
}
return auditBuilder_;
}

private Object versionHash_ = "";
/**
 * <code>string version_hash = 1;</code>
 * @return The versionHash.
 */
public String getVersionHash() {
Object ref = versionHash_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
versionHash_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string version_hash = 1;</code>
 * @return The bytes for versionHash.
 */
public ByteString
getVersionHashBytes() {
Object ref = versionHash_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8(
(String) ref);
versionHash_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string version_hash = 1;</code>
 * @param value The versionHash to set.
 * @return This builder for chaining.
 */
public Builder setVersionHash(
String value) {
// Null is refused; the field is typed Object, so a null stored here would break the instanceof
// checks in the getters.
if (value == null) { throw new NullPointerException(); }
versionHash_ = value;
bitField0_ |= 0x00000002;
onChanged();
return this;
}
/**
 * <code>string version_hash = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearVersionHash() {
// Resets to the default instance's value and clears the presence bit.
versionHash_ = getDefaultInstance().getVersionHash();
bitField0_ = (bitField0_ & ~0x00000002);
onChanged();
return this;
}
/**
 * <code>string version_hash = 1;</code>
 * @param value The bytes for versionHash to set.
 * @return This builder for chaining.
 */
public Builder setVersionHashBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
// Rejects bytes that are not valid UTF-8, so the later decode in getVersionHash cannot lose data.
checkByteStringIsUtf8(value);
versionHash_ = value;
bitField0_ |= 0x00000002;
onChanged();
return this;
}

private Object artifactStorageKey_ = "";
/**
 * <code>string artifact_storage_key = 2;</code>
 * @return The artifactStorageKey.
 */
public String getArtifactStorageKey() {
Object ref = artifactStorageKey_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
artifactStorageKey_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string artifact_storage_key = 2;</code>
 * @return The bytes for artifactStorageKey.
 */
public ByteString
getArtifactStorageKeyBytes() {
Object ref = artifactStorageKey_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8(
(String) ref);
artifactStorageKey_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string artifact_storage_key = 2;</code>
 * @param value The artifactStorageKey to set.
 * @return This builder for chaining.
 */
public Builder setArtifactStorageKey(
String value) {
if (value == null) { throw new NullPointerException(); }
artifactStorageKey_ = value;
bitField0_ |= 0x00000004;
onChanged();
return this;
}
/**
 * <code>string artifact_storage_key = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearArtifactStorageKey() {
artifactStorageKey_ = getDefaultInstance().getArtifactStorageKey();
bitField0_ = (bitField0_ & ~0x00000004);
onChanged();
return this;
}
/**
 * <code>string artifact_storage_key = 2;</code>
 * @param value The bytes for artifactStorageKey to set.
 * @return This builder for chaining.
 */
public Builder setArtifactStorageKeyBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
// The same UTF-8 check as setVersionHashBytes, for the same reason.
checkByteStringIsUtf8(value);
artifactStorageKey_ = value;
bitField0_ |= 0x00000004;
onChanged();
return this;
}

private int state_ = 0;
/**
 * <code>.ai.garvovan.agentic.skill.v1.SkillState state = 3;</code>
 * @return The enum numeric value on the wire for state.
 */
@java.lang.Override public int getStateValue() {
return state_;
}
/**
 * <code>.ai.garvovan.agentic.skill.v1.SkillState state = 3;</code>
 * @param value The enum numeric value on the wire for state to set.
 * @return This builder for chaining.
 */
public Builder setStateValue(int value) {
// Accepts any number, including ones with no SkillState constant; getState then returns
// UNRECOGNIZED.
state_ = value;
bitField0_ |= 0x00000008;
onChanged();
return this;
}
/**
 * <code>.ai.garvovan.agentic.skill.v1.SkillState state = 3;</code>
 * @return The state.
 */
@java.lang.Override
public SkillState getState() {
SkillState result = SkillState.forNumber(state_);
return result == null ? SkillState.UNRECOGNIZED : result;
}
/**
 * <code>.ai.garvovan.agentic.skill.v1.SkillState state = 3;</code>
 * @param value The state to set.
 * @return This builder for chaining.
 */
public Builder setState(SkillState value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
// Stores the constant's wire number, so getStateValue reflects it at once.
state_ = value.getNumber();
onChanged();
return this;
}
/**
 * <code>.ai.garvovan.agentic.skill.v1.SkillState state = 3;</code>
 * @return This builder for chaining.
 */
public Builder clearState() {
bitField0_ = (bitField0_ & ~0x00000008);
state_ = 0;
onChanged();
return this;
}

private GitProvenance gitProvenance_;
private SingleFieldBuilder<
GitProvenance, GitProvenance.Builder, GitProvenanceOrBuilder> gitProvenanceBuilder_;
/**
 * <code>.ai.garvovan.agentic.skill.v1.GitProvenance git_provenance = 4;</code>
 * @return Whether the gitProvenance field is set.
 */
public boolean hasGitProvenance() {
return ((bitField0_ & 0x00000010) != 0);
}
/**
 * <code>.ai.garvovan.agentic.skill.v1.GitProvenance git_provenance = 4;</code>
 * @return The gitProvenance.
 */
public GitProvenance getGitProvenance() {
if (gitProvenanceBuilder_ == null) {
return gitProvenance_ == null ? GitProvenance.getDefaultInstance() : gitProvenance_;
} else {
return gitProvenanceBuilder_.getMessage();
}
}
/**
 * <code>.ai.garvovan.agentic.skill.v1.GitProvenance git_provenance = 4;</code>
 */
public Builder setGitProvenance(GitProvenance value) {
if (gitProvenanceBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
gitProvenance_ = value;
} else {
gitProvenanceBuilder_.setMessage(value);
}
bitField0_ |= 0x00000010;
onChanged();
return this;
}
/**
 * <code>.ai.garvovan.agentic.skill.v1.GitProvenance git_provenance = 4;</code>
 */
public Builder setGitProvenance(
GitProvenance.Builder builderForValue) {
if (gitProvenanceBuilder_ == null) {
gitProvenance_ = builderForValue.build();
} else {
gitProvenanceBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000010;
onChanged();
return this;
}
/**
 * <code>.ai.garvovan.agentic.skill.v1.GitProvenance git_provenance = 4;</code>
 */
public Builder mergeGitProvenance(GitProvenance value) {
// Follows the same merge-or-replace rule as mergeAudit, with bit 0x10 as the presence flag.
if (gitProvenanceBuilder_ == null) {
if (((bitField0_ & 0x00000010) != 0) &&
gitProvenance_ != null &&
gitProvenance_ != GitProvenance.getDefaultInstance()) {
getGitProvenanceBuilder().mergeFrom(value);
} else {
gitProvenance_ = value;
}
} else {
gitProvenanceBuilder_.mergeFrom(value);
}
if (gitProvenance_ != null) {
bitField0_ |= 0x00000010;
onChanged();
}
return this;
}
/**
 * <code>.ai.garvovan.agentic.skill.v1.GitProvenance git_provenance = 4;</code>
 */
public Builder clearGitProvenance() {
bitField0_ = (bitField0_ & ~0x00000010);
gitProvenance_ = null;
if (gitProvenanceBuilder_ != null) {
gitProvenanceBuilder_.dispose();
gitProvenanceBuilder_ = null;
}
onChanged();
return this;
}
/**
 * <code>.ai.garvovan.agentic.skill.v1.GitProvenance git_provenance = 4;</code>
 */
public GitProvenance.Builder getGitProvenanceBuilder() {
// Marks git provenance as present before handing out the nested builder, as getAuditBuilder does
// for audit.
bitField0_ |= 0x00000010;
onChanged();
return internalGetGitProvenanceFieldBuilder().getBuilder();
}
/**
 * <code>.ai.garvovan.agentic.skill.v1.GitProvenance git_provenance = 4;</code>
 */
public GitProvenanceOrBuilder getGitProvenanceOrBuilder() {
if (gitProvenanceBuilder_ != null) {
return gitProvenanceBuilder_.getMessageOrBuilder();
} else {
return gitProvenance_ == null ?
GitProvenance.getDefaultInstance() : gitProvenance_;
}
}
/**
 * <code>.ai.garvovan.agentic.skill.v1.GitProvenance git_provenance = 4;</code>
 */
private SingleFieldBuilder<
GitProvenance, GitProvenance.Builder, GitProvenanceOrBuilder> 
internalGetGitProvenanceFieldBuilder() {
if (gitProvenanceBuilder_ == null) {
// Seeded with the current value; gitProvenance_ is then set to null so the field builder is the
// only holder.
gitProvenanceBuilder_ = new SingleFieldBuilder<
GitProvenance, GitProvenance.Builder, GitProvenanceOrBuilder>(
getGitProvenance(),
getParentForChildren(),
isClean());
gitProvenance_ = null;
}
return gitProvenanceBuilder_;
}

// @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.skill.v1.SkillStatus)
}

// @@protoc_insertion_point(class_scope:ai.garvovan.agentic.skill.v1.SkillStatus)
private static final SkillStatus DEFAULT_INSTANCE;
static {
// One shared instance with every field at its default. mergeFrom and toBuilder compare against it
// by identity.
DEFAULT_INSTANCE = new SkillStatus();
}

public static SkillStatus getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<SkillStatus>
PARSER = new AbstractParser<SkillStatus>() {
@java.lang.Override
public SkillStatus parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Each parse starts from a new, empty builder, so parses never share state.
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// The exception carries whatever was parsed before the error, built without the initialization
// check.
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (UninitializedMessageException e) {
// A missing required field is reported as a protocol error, with the partial message attached.
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (IOException e) {
// Other I/O errors are wrapped so that callers of the parser see only
// InvalidProtocolBufferException.
throw new InvalidProtocolBufferException(e)
.setUnfinishedMessage(builder.buildPartial());
}
// buildPartial skips the initialization check; the public parse methods on PARSER check
// afterwards.
return builder.buildPartial();
}
};

/**
 * The same parser instance is returned by this static method and by getParserForType.
 */
public static Parser<SkillStatus> parser() {
return PARSER;
}

@java.lang.Override
public Parser<SkillStatus> getParserForType() {
return PARSER;
}

@java.lang.Override
public SkillStatus getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
