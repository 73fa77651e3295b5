package ai.garvovan.agentic.agentexecution.v1;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Per-model cumulative usage and pricing for an agent execution.
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.ModelUsage}
 */
public final class ModelUsage extends GeneratedMessage implements ModelUsageOrBuilder {
private static final long serialVersionUID = 0L;
static {
// Fails at class load when the protobuf runtime on the classpath does not satisfy the version
// given here, so a mismatch shows up at startup rather than on the first parse.
RuntimeVersion.validateProtobufGencodeVersion(
RuntimeVersion.RuntimeDomain.PUBLIC,
/* major= */ 4,
/* minor= */ 34,
/* patch= */ 0,
/* suffix= */ "",
"ModelUsage");
}
// Use ModelUsage.newBuilder() to construct.
private ModelUsage(GeneratedMessage.Builder<?> builder) {
// The message takes the builder's unknown fields; the declared fields keep their defaults until
// buildPartial0 copies the set ones.
super(builder);
}
/**
 * Used only for the default instance, whose fields must all hold their defaults.
 */
private ModelUsage() {
model_ = "";
provider_ = "";
}

public static final Descriptors.Descriptor getDescriptor() {
return UsageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ModelUsage_descriptor;
}

@Override
public Descriptors.Descriptor getDescriptorForType() {
return UsageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ModelUsage_descriptor;
}

@Override
protected FieldAccessorTable internalGetFieldAccessorTable() {
return UsageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ModelUsage_fieldAccessorTable
.ensureFieldAccessorsInitialized(
ModelUsage.class, Builder.class);
}

public static final int MODEL_FIELD_NUMBER = 1;
@SuppressWarnings("serial")
private volatile Object model_ = "";
/**
 * <pre>
 * Canonical model name (e.g. "claude-sonnet-4-5-20250929").
 * </pre>
 *
 * <code>string model = 1;</code>
 * @return The model.
 */
@Override
public String getModel() {
// The field holds either a String or the raw ByteString from parsing; the first String read
// converts and caches it. It is volatile so the swap is seen by other threads, and a race only
// repeats the conversion.
Object ref = model_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
// The bytes were checked as UTF-8 when parsed or set, so this conversion does not lose characters.
String s = bs.toStringUtf8();
model_ = s;
return s;
}
}
/**
 * <pre>
 * Canonical model name (e.g. "claude-sonnet-4-5-20250929").
 * </pre>
 *
 * <code>string model = 1;</code>
 * @return The bytes for model.
 */
@Override
public ByteString
getModelBytes() {
Object ref = model_;
if (ref instanceof String) {
// Caches the encoded form so repeated serialisation does not encode the string again.
ByteString b = 
ByteString.copyFromUtf8((String) ref);
model_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int PROVIDER_FIELD_NUMBER = 2;
@SuppressWarnings("serial")
private volatile Object provider_ = "";
/**
 * <pre>
 * Provider (e.g. "claude", "openai").
 * </pre>
 *
 * <code>string provider = 2;</code>
 * @return The provider.
 */
@Override
public String getProvider() {
Object ref = provider_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
provider_ = s;
return s;
}
}
/**
 * <pre>
 * Provider (e.g. "claude", "openai").
 * </pre>
 *
 * <code>string provider = 2;</code>
 * @return The bytes for provider.
 */
@Override
public ByteString
getProviderBytes() {
Object ref = provider_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
provider_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int INPUT_TOKENS_FIELD_NUMBER = 3;
private int inputTokens_ = 0;
/**
 * <pre>
 * Accumulated token counts per category for this model.
 * </pre>
 *
 * <code>int32 input_tokens = 3;</code>
 * @return The inputTokens.
 */
@Override
public int getInputTokens() {
return inputTokens_;
}

public static final int OUTPUT_TOKENS_FIELD_NUMBER = 4;
private int outputTokens_ = 0;
/**
 * <code>int32 output_tokens = 4;</code>
 * @return The outputTokens.
 */
@Override
public int getOutputTokens() {
return outputTokens_;
}

public static final int CACHE_CREATION_TOKENS_FIELD_NUMBER = 5;
private int cacheCreationTokens_ = 0;
/**
 * <code>int32 cache_creation_tokens = 5;</code>
 * @return The cacheCreationTokens.
 */
@Override
public int getCacheCreationTokens() {
return cacheCreationTokens_;
}

public static final int CACHE_READ_TOKENS_FIELD_NUMBER = 6;
private int cacheReadTokens_ = 0;
/**
 * <code>int32 cache_read_tokens = 6;</code>
 * @return The cacheReadTokens.
 */
@Override
public int getCacheReadTokens() {
return cacheReadTokens_;
}

public static final int CALL_COUNT_FIELD_NUMBER = 7;
private int callCount_ = 0;
/**
 * <pre>
 * Number of LLM calls to this model.
 * </pre>
 *
 * <code>int32 call_count = 7;</code>
 * @return The callCount.
 */
@Override
public int getCallCount() {
return callCount_;
}

public static final int INPUT_PRICE_PER_MILLION_FIELD_NUMBER = 8;
private double inputPricePerMillion_ = 0D;
/**
 * <pre>
 * Per-model pricing (USD per 1M tokens).
 * </pre>
 *
 * <code>double input_price_per_million = 8;</code>
 * @return The inputPricePerMillion.
 */
@Override
public double getInputPricePerMillion() {
return inputPricePerMillion_;
}

public static final int OUTPUT_PRICE_PER_MILLION_FIELD_NUMBER = 9;
private double outputPricePerMillion_ = 0D;
/**
 * <code>double output_price_per_million = 9;</code>
 * @return The outputPricePerMillion.
 */
@Override
public double getOutputPricePerMillion() {
return outputPricePerMillion_;
}

public static final int CACHE_CREATION_PRICE_PER_MILLION_FIELD_NUMBER = 10;
private double cacheCreationPricePerMillion_ = 0D;
/**
 * <code>double cache_creation_price_per_million = 10;</code>
 * @return The cacheCreationPricePerMillion.
 */
@Override
public double getCacheCreationPricePerMillion() {
return cacheCreationPricePerMillion_;
}

public static final int CACHE_READ_PRICE_PER_MILLION_FIELD_NUMBER = 11;
private double cacheReadPricePerMillion_ = 0D;
/**
 * <code>double cache_read_price_per_million = 11;</code>
 * @return The cacheReadPricePerMillion.
 */
@Override
public double getCacheReadPricePerMillion() {
return cacheReadPricePerMillion_;
}

public static final int ESTIMATED_COST_USD_FIELD_NUMBER = 12;
private double estimatedCostUsd_ = 0D;
/**
 * <pre>
 * Cumulative estimated cost for this model (USD).
 * </pre>
 *
 * <code>double estimated_cost_usd = 12;</code>
 * @return The estimatedCostUsd.
 */
@Override
public double getEstimatedCostUsd() {
return estimatedCostUsd_;
}

/**
 * -1 is unknown, 0 false, 1 true. No field here is required, so the check always settles on true.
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
public void writeTo(CodedOutputStream output) throws IOException {
// Empty strings and zero numbers are never written, so on the wire a field set to its default
// cannot be told apart from one never set.
if (!GeneratedMessage.isStringEmpty(model_)) {
GeneratedMessage.writeString(output, 1, model_);
}
if (!GeneratedMessage.isStringEmpty(provider_)) {
GeneratedMessage.writeString(output, 2, provider_);
}
if (inputTokens_ != 0) {
output.writeInt32(3, inputTokens_);
}
if (outputTokens_ != 0) {
output.writeInt32(4, outputTokens_);
}
if (cacheCreationTokens_ != 0) {
output.writeInt32(5, cacheCreationTokens_);
}
if (cacheReadTokens_ != 0) {
output.writeInt32(6, cacheReadTokens_);
}
if (callCount_ != 0) {
output.writeInt32(7, callCount_);
}
// Compares raw bits rather than using != 0.0, so -0.0 (sign bit set) and NaN are written and
// survive a round trip, while only +0.0 is skipped.
if (java.lang.Double.doubleToRawLongBits(inputPricePerMillion_) != 0) {
output.writeDouble(8, inputPricePerMillion_);
}
if (java.lang.Double.doubleToRawLongBits(outputPricePerMillion_) != 0) {
output.writeDouble(9, outputPricePerMillion_);
}
if (java.lang.Double.doubleToRawLongBits(cacheCreationPricePerMillion_) != 0) {
output.writeDouble(10, cacheCreationPricePerMillion_);
}
if (java.lang.Double.doubleToRawLongBits(cacheReadPricePerMillion_) != 0) {
output.writeDouble(11, cacheReadPricePerMillion_);
}
if (java.lang.Double.doubleToRawLongBits(estimatedCostUsd_) != 0) {
output.writeDouble(12, estimatedCostUsd_);
}
// Unknown fields read from the input are written back, so a newer sender's fields pass through
// unchanged.
getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
// -1 means not yet computed; caching is sound because a built message never changes.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
// These conditions must match writeTo exactly, or a length prefix taken from this size will
// disagree with the bytes written.
if (!GeneratedMessage.isStringEmpty(model_)) {
size += GeneratedMessage.computeStringSize(1, model_);
}
if (!GeneratedMessage.isStringEmpty(provider_)) {
size += GeneratedMessage.computeStringSize(2, provider_);
}
if (inputTokens_ != 0) {
size += CodedOutputStream.computeInt32Size(3, inputTokens_);
}
if (outputTokens_ != 0) {
size += CodedOutputStream.computeInt32Size(4, outputTokens_);
}
if (cacheCreationTokens_ != 0) {
size += CodedOutputStream.computeInt32Size(5, cacheCreationTokens_);
}
if (cacheReadTokens_ != 0) {
size += CodedOutputStream.computeInt32Size(6, cacheReadTokens_);
}
if (callCount_ != 0) {
size += CodedOutputStream.computeInt32Size(7, callCount_);
}
if (java.lang.Double.doubleToRawLongBits(inputPricePerMillion_) != 0) {
size += CodedOutputStream.computeDoubleSize(8, inputPricePerMillion_);
}
if (java.lang.Double.doubleToRawLongBits(outputPricePerMillion_) != 0) {
size += CodedOutputStream.computeDoubleSize(9, outputPricePerMillion_);
}
if (java.lang.Double.doubleToRawLongBits(cacheCreationPricePerMillion_) != 0) {
size += CodedOutputStream.computeDoubleSize(10, cacheCreationPricePerMillion_);
}
if (java.lang.Double.doubleToRawLongBits(cacheReadPricePerMillion_) != 0) {
size += CodedOutputStream.computeDoubleSize(11, cacheReadPricePerMillion_);
}
if (java.lang.Double.doubleToRawLongBits(estimatedCostUsd_) != 0) {
size += CodedOutputStream.computeDoubleSize(12, estimatedCostUsd_);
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
// Any other Message type falls back to the base class comparison instead of returning false.
if (!(obj instanceof ModelUsage)) {
return super.equals(obj);
}
ModelUsage other = (ModelUsage) obj;

if (!getModel()
.equals(other.getModel())) return false;
if (!getProvider()
.equals(other.getProvider())) return false;
if (getInputTokens()
!= other.getInputTokens()) return false;
if (getOutputTokens()
!= other.getOutputTokens()) return false;
if (getCacheCreationTokens()
!= other.getCacheCreationTokens()) return false;
if (getCacheReadTokens()
!= other.getCacheReadTokens()) return false;
if (getCallCount()
!= other.getCallCount()) return false;
// doubleToLongBits makes NaN equal NaN and keeps 0.0 and -0.0 distinct, which matches the hash
// below and keeps equals and hashCode consistent.
if (java.lang.Double.doubleToLongBits(getInputPricePerMillion())
!= java.lang.Double.doubleToLongBits(
other.getInputPricePerMillion())) return false;
if (java.lang.Double.doubleToLongBits(getOutputPricePerMillion())
!= java.lang.Double.doubleToLongBits(
other.getOutputPricePerMillion())) return false;
if (java.lang.Double.doubleToLongBits(getCacheCreationPricePerMillion())
!= java.lang.Double.doubleToLongBits(
other.getCacheCreationPricePerMillion())) return false;
if (java.lang.Double.doubleToLongBits(getCacheReadPricePerMillion())
!= java.lang.Double.doubleToLongBits(
other.getCacheReadPricePerMillion())) return false;
if (java.lang.Double.doubleToLongBits(getEstimatedCostUsd())
!= java.lang.Double.doubleToLongBits(
other.getEstimatedCostUsd())) return false;
// Unknown fields take part in equality, so two messages with the same known values can still
// differ.
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@Override
public int hashCode() {
// 0 stands for not computed; a hash that really is 0 is simply recomputed on each call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
// Mixing in the descriptor makes messages of different types with the same field values hash
// differently.
hash = (19 * hash) + getDescriptor().hashCode();
hash = (37 * hash) + MODEL_FIELD_NUMBER;
hash = (53 * hash) + getModel().hashCode();
hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
hash = (53 * hash) + getProvider().hashCode();
hash = (37 * hash) + INPUT_TOKENS_FIELD_NUMBER;
// int overflow in this arithmetic wraps silently, which is harmless for a hash.
hash = (53 * hash) + getInputTokens();
hash = (37 * hash) + OUTPUT_TOKENS_FIELD_NUMBER;
hash = (53 * hash) + getOutputTokens();
hash = (37 * hash) + CACHE_CREATION_TOKENS_FIELD_NUMBER;
hash = (53 * hash) + getCacheCreationTokens();
hash = (37 * hash) + CACHE_READ_TOKENS_FIELD_NUMBER;
hash = (53 * hash) + getCacheReadTokens();
hash = (37 * hash) + CALL_COUNT_FIELD_NUMBER;
hash = (53 * hash) + getCallCount();
hash = (37 * hash) + INPUT_PRICE_PER_MILLION_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(
java.lang.Double.doubleToLongBits(getInputPricePerMillion()));
hash = (37 * hash) + OUTPUT_PRICE_PER_MILLION_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(
java.lang.Double.doubleToLongBits(getOutputPricePerMillion()));
hash = (37 * hash) + CACHE_CREATION_PRICE_PER_MILLION_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(
java.lang.Double.doubleToLongBits(getCacheCreationPricePerMillion()));
hash = (37 * hash) + CACHE_READ_PRICE_PER_MILLION_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(
java.lang.Double.doubleToLongBits(getCacheReadPricePerMillion()));
hash = (37 * hash) + ESTIMATED_COST_USD_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(
java.lang.Double.doubleToLongBits(getEstimatedCostUsd()));
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

public static ModelUsage parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static ModelUsage parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static ModelUsage parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static ModelUsage parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static ModelUsage parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static ModelUsage parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static ModelUsage parseFrom(InputStream input)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static ModelUsage parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}

public static ModelUsage parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input);
}

public static ModelUsage parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static ModelUsage parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static ModelUsage parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// Every builder starts from the shared default instance.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(ModelUsage prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// The default instance needs no merge, since a fresh builder already holds the same values.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
AbstractMessage.BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}
/**
 * <pre>
 * Per-model cumulative usage and pricing for an agent execution.
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.ModelUsage}
 */
public static final class Builder extends
GeneratedMessage.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.agentexecution.v1.ModelUsage)
ModelUsageOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return UsageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ModelUsage_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return UsageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ModelUsage_fieldAccessorTable
.ensureFieldAccessorsInitialized(
ModelUsage.class, Builder.class);
}

// Construct using ai.garvovan.agentic.agentexecution.v1.ModelUsage.newBuilder()
private Builder() {

}

private Builder(
AbstractMessage.BuilderParent parent) {
super(parent);

}
@Override
public Builder clear() {
super.clear();
// With every bit cleared, buildPartial copies nothing and the result keeps its default values.
bitField0_ = 0;
model_ = "";
provider_ = "";
inputTokens_ = 0;
outputTokens_ = 0;
cacheCreationTokens_ = 0;
cacheReadTokens_ = 0;
callCount_ = 0;
inputPricePerMillion_ = 0D;
outputPricePerMillion_ = 0D;
cacheCreationPricePerMillion_ = 0D;
cacheReadPricePerMillion_ = 0D;
estimatedCostUsd_ = 0D;
return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return UsageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ModelUsage_descriptor;
}

@Override
public ModelUsage getDefaultInstanceForType() {
return ModelUsage.getDefaultInstance();
}

@Override
public ModelUsage build() {
ModelUsage result = buildPartial();
// isInitialized always returns true for this type, so build never throws here.
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public ModelUsage buildPartial() {
ModelUsage result = new ModelUsage(this);
// Skips the copy when no field was set; the result then holds all defaults.
if (bitField0_ != 0) { buildPartial0(result); }
onBuilt();
return result;
}

/**
 * Copies only the fields whose bit is set. Field n uses bit 1 << (n - 1), from 0x1 for model to
 * 0x800 for estimatedCostUsd.
 */
private void buildPartial0(ModelUsage result) {
int from_bitField0_ = bitField0_;
if (((from_bitField0_ & 0x00000001) != 0)) {
result.model_ = model_;
}
if (((from_bitField0_ & 0x00000002) != 0)) {
result.provider_ = provider_;
}
if (((from_bitField0_ & 0x00000004) != 0)) {
result.inputTokens_ = inputTokens_;
}
if (((from_bitField0_ & 0x00000008) != 0)) {
result.outputTokens_ = outputTokens_;
}
if (((from_bitField0_ & 0x00000010) != 0)) {
result.cacheCreationTokens_ = cacheCreationTokens_;
}
if (((from_bitField0_ & 0x00000020) != 0)) {
result.cacheReadTokens_ = cacheReadTokens_;
}
if (((from_bitField0_ & 0x00000040) != 0)) {
result.callCount_ = callCount_;
}
if (((from_bitField0_ & 0x00000080) != 0)) {
result.inputPricePerMillion_ = inputPricePerMillion_;
}
if (((from_bitField0_ & 0x00000100) != 0)) {
result.outputPricePerMillion_ = outputPricePerMillion_;
}
if (((from_bitField0_ & 0x00000200) != 0)) {
result.cacheCreationPricePerMillion_ = cacheCreationPricePerMillion_;
}
if (((from_bitField0_ & 0x00000400) != 0)) {
result.cacheReadPricePerMillion_ = cacheReadPricePerMillion_;
}
if (((from_bitField0_ & 0x00000800) != 0)) {
result.estimatedCostUsd_ = estimatedCostUsd_;
}
}

@Override
public Builder mergeFrom(Message other) {
if (other instanceof ModelUsage) {
return mergeFrom((ModelUsage)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(ModelUsage other) {
// Identity check only; an instance equal to the default but not the same object still runs through
// every step below.
if (other == ModelUsage.getDefaultInstance()) return this;
// Only non-default values in other overwrite this builder, and they replace rather than add. With
// inputTokens 100 here, merging 0 keeps 100 and merging 50 gives 50, not 150. Zero can never reset
// a field through a merge.
if (!other.getModel().isEmpty()) {
// Copies the stored reference, String or ByteString, so no UTF-8 conversion happens during the
// merge.
model_ = other.model_;
bitField0_ |= 0x00000001;
onChanged();
}
if (!other.getProvider().isEmpty()) {
provider_ = other.provider_;
bitField0_ |= 0x00000002;
onChanged();
}
if (other.getInputTokens() != 0) {
setInputTokens(other.getInputTokens());
}
if (other.getOutputTokens() != 0) {
setOutputTokens(other.getOutputTokens());
}
if (other.getCacheCreationTokens() != 0) {
setCacheCreationTokens(other.getCacheCreationTokens());
}
if (other.getCacheReadTokens() != 0) {
setCacheReadTokens(other.getCacheReadTokens());
}
if (other.getCallCount() != 0) {
setCallCount(other.getCallCount());
}
// The raw-bit test means -0.0 does overwrite a price here, while +0.0 does not.
if (java.lang.Double.doubleToRawLongBits(other.getInputPricePerMillion()) != 0) {
setInputPricePerMillion(other.getInputPricePerMillion());
}
if (java.lang.Double.doubleToRawLongBits(other.getOutputPricePerMillion()) != 0) {
setOutputPricePerMillion(other.getOutputPricePerMillion());
}
if (java.lang.Double.doubleToRawLongBits(other.getCacheCreationPricePerMillion()) != 0) {
setCacheCreationPricePerMillion(other.getCacheCreationPricePerMillion());
}
if (java.lang.Double.doubleToRawLongBits(other.getCacheReadPricePerMillion()) != 0) {
setCacheReadPricePerMillion(other.getCacheReadPricePerMillion());
}
if (java.lang.Double.doubleToRawLongBits(other.getEstimatedCostUsd()) != 0) {
setEstimatedCostUsd(other.getEstimatedCostUsd());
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
// A null registry is rejected before anything is read.
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
while (!done) {
// Each tag is (field number << 3) | wire type; for example 10 = 1<<3|2 is a length-delimited
// string, 24 = 3<<3|0 is a varint and 65 = 8<<3|1 is a 64-bit double. A tag of 0 means end of
// input.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
case 10: {
// Invalid UTF-8 makes this throw InvalidProtocolBufferException, so the stored value is always
// valid text.
model_ = input.readStringRequireUtf8();
bitField0_ |= 0x00000001;
break;
} // case 10
case 18: {
provider_ = input.readStringRequireUtf8();
bitField0_ |= 0x00000002;
break;
} // case 18
case 24: {
// If a field appears more than once in the input, the last value read wins.
inputTokens_ = input.readInt32();
bitField0_ |= 0x00000004;
break;
} // case 24
case 32: {
outputTokens_ = input.readInt32();
bitField0_ |= 0x00000008;
break;
} // case 32
case 40: {
cacheCreationTokens_ = input.readInt32();
bitField0_ |= 0x00000010;
break;
} // case 40
case 48: {
cacheReadTokens_ = input.readInt32();
bitField0_ |= 0x00000020;
break;
} // case 48
case 56: {
callCount_ = input.readInt32();
bitField0_ |= 0x00000040;
break;
} // case 56
case 65: {
inputPricePerMillion_ = input.readDouble();
bitField0_ |= 0x00000080;
break;
} // case 65
case 73: {
outputPricePerMillion_ = input.readDouble();
bitField0_ |= 0x00000100;
break;
} // case 73
case 81: {
cacheCreationPricePerMillion_ = input.readDouble();
bitField0_ |= 0x00000200;
break;
} // case 81
case 89: {
cacheReadPricePerMillion_ = input.readDouble();
bitField0_ |= 0x00000400;
break;
} // case 89
case 97: {
estimatedCostUsd_ = input.readDouble();
bitField0_ |= 0x00000800;
break;
} // case 97
// Unrecognised tags are kept in the unknown field set and written back out. A known field number
// sent with another wire type also lands here, e.g. field 3 as a 64-bit value arrives as tag 25.
// parseUnknownField returns false only for an end-group tag, which ends the loop.
default: {
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true; // was an endgroup tag
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (InvalidProtocolBufferException e) {
// Hands callers the underlying IOException when one was wrapped, rather than the protobuf wrapper.
throw e.unwrapIOException();
} finally {
// Runs even when parsing throws, so a parent builder is still notified; fields read before the
// failure stay set on this builder.
onChanged();
} // finally
return this;
}
/**
 * One bit per field records what was set on this builder; buildPartial0 reads it.
 */
private int bitField0_;

private Object model_ = "";
/**
 * <pre>
 * Canonical model name (e.g. "claude-sonnet-4-5-20250929").
 * </pre>
 *
 * <code>string model = 1;</code>
 * @return The model.
 */
public String getModel() {
Object ref = model_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
model_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <pre>
 * Canonical model name (e.g. "claude-sonnet-4-5-20250929").
 * </pre>
 *
 * <code>string model = 1;</code>
 * @return The bytes for model.
 */
public ByteString
getModelBytes() {
Object ref = model_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
model_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <pre>
 * Canonical model name (e.g. "claude-sonnet-4-5-20250929").
 * </pre>
 *
 * <code>string model = 1;</code>
 * @param value The model to set.
 * @return This builder for chaining.
 */
public Builder setModel(
String value) {
// Null is rejected; use clearModel or an empty string to reset the field.
if (value == null) { throw new NullPointerException(); }
model_ = value;
bitField0_ |= 0x00000001;
onChanged();
return this;
}
/**
 * <pre>
 * Canonical model name (e.g. "claude-sonnet-4-5-20250929").
 * </pre>
 *
 * <code>string model = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearModel() {
// Restores the empty default and drops the bit, so buildPartial leaves the message's own default
// in place.
model_ = getDefaultInstance().getModel();
bitField0_ = (bitField0_ & ~0x00000001);
onChanged();
return this;
}
/**
 * <pre>
 * Canonical model name (e.g. "claude-sonnet-4-5-20250929").
 * </pre>
 *
 * <code>string model = 1;</code>
 * @param value The bytes for model to set.
 * @return This builder for chaining.
 */
public Builder setModelBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
// Throws IllegalArgumentException on invalid UTF-8, keeping the same rule the parser applies.
checkByteStringIsUtf8(value);
model_ = value;
bitField0_ |= 0x00000001;
onChanged();
return this;
}

private Object provider_ = "";
/**
 * <pre>
 * Provider (e.g. "claude", "openai").
 * </pre>
 *
 * <code>string provider = 2;</code>
 * @return The provider.
 */
public String getProvider() {
Object ref = provider_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
provider_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <pre>
 * Provider (e.g. "claude", "openai").
 * </pre>
 *
 * <code>string provider = 2;</code>
 * @return The bytes for provider.
 */
public ByteString
getProviderBytes() {
Object ref = provider_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
provider_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <pre>
 * Provider (e.g. "claude", "openai").
 * </pre>
 *
 * <code>string provider = 2;</code>
 * @param value The provider to set.
 * @return This builder for chaining.
 */
public Builder setProvider(
String value) {
// Null is rejected; use clearProvider or an empty string to reset the field.
if (value == null) { throw new NullPointerException(); }
provider_ = value;
bitField0_ |= 0x00000002;
onChanged();
return this;
}
/**
 * <pre>
 * Provider (e.g. "claude", "openai").
 * </pre>
 *
 * <code>string provider = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearProvider() {
provider_ = getDefaultInstance().getProvider();
bitField0_ = (bitField0_ & ~0x00000002);
onChanged();
return this;
}
/**
 * <pre>
 * Provider (e.g. "claude", "openai").
 * </pre>
 *
 * <code>string provider = 2;</code>
 * @param value The bytes for provider to set.
 * @return This builder for chaining.
 */
public Builder setProviderBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
// Throws IllegalArgumentException on invalid UTF-8, matching the parser.
checkByteStringIsUtf8(value);
provider_ = value;
bitField0_ |= 0x00000002;
onChanged();
return this;
}

/**
 * Builder fields rely on Java's zero default rather than an explicit initialiser.
 */
private int inputTokens_ ;
/**
 * <pre>
 * Accumulated token counts per category for this model.
 * </pre>
 *
 * <code>int32 input_tokens = 3;</code>
 * @return The inputTokens.
 */
@Override
public int getInputTokens() {
return inputTokens_;
}
/**
 * <pre>
 * Accumulated token counts per category for this model.
 * </pre>
 *
 * <code>int32 input_tokens = 3;</code>
 * @param value The inputTokens to set.
 * @return This builder for chaining.
 */
public Builder setInputTokens(int value) {

// No range check is made; a negative count is stored, and as an int32 it takes a 10-byte varint on
// the wire.
inputTokens_ = value;
bitField0_ |= 0x00000004;
onChanged();
return this;
}
/**
 * <pre>
 * Accumulated token counts per category for this model.
 * </pre>
 *
 * <code>int32 input_tokens = 3;</code>
 * @return This builder for chaining.
 */
public Builder clearInputTokens() {
bitField0_ = (bitField0_ & ~0x00000004);
inputTokens_ = 0;
onChanged();
return this;
}

private int outputTokens_ ;
/**
 * <code>int32 output_tokens = 4;</code>
 * @return The outputTokens.
 */
@Override
public int getOutputTokens() {
return outputTokens_;
}
/**
 * <code>int32 output_tokens = 4;</code>
 * @param value The outputTokens to set.
 * @return This builder for chaining.
 */
public Builder setOutputTokens(int value) {

outputTokens_ = value;
bitField0_ |= 0x00000008;
onChanged();
return this;
}
/**
 * <code>int32 output_tokens = 4;</code>
 * @return This builder for chaining.
 */
public Builder clearOutputTokens() {
bitField0_ = (bitField0_ & ~0x00000008);
outputTokens_ = 0;
onChanged();
return this;
}

private int cacheCreationTokens_ ;
/**
 * <code>int32 cache_creation_tokens = 5;</code>
 * @return The cacheCreationTokens.
 */
@Override
public int getCacheCreationTokens() {
return cacheCreationTokens_;
}
/**
 * <code>int32 cache_creation_tokens = 5;</code>
 * @param value The cacheCreationTokens to set.
 * @return This builder for chaining.
 */
public Builder setCacheCreationTokens(int value) {

cacheCreationTokens_ = value;
bitField0_ |= 0x00000010;
onChanged();
return this;
}
/**
 * <code>int32 cache_creation_tokens = 5;</code>
 * @return This builder for chaining.
 */
public Builder clearCacheCreationTokens() {
bitField0_ = (bitField0_ & ~0x00000010);
cacheCreationTokens_ = 0;
onChanged();
return this;
}

private int cacheReadTokens_ ;
/**
 * <code>int32 cache_read_tokens = 6;</code>
 * @return The cacheReadTokens.
 */
@Override
public int getCacheReadTokens() {
return cacheReadTokens_;
}
/**
 * <code>int32 cache_read_tokens = 6;</code>
 * @param value The cacheReadTokens to set.
 * @return This builder for chaining.
 */
public Builder setCacheReadTokens(int value) {

cacheReadTokens_ = value;
bitField0_ |= 0x00000020;
onChanged();
return this;
}
/**
 * <code>int32 cache_read_tokens = 6;</code>
 * @return This builder for chaining.
 */
public Builder clearCacheReadTokens() {
bitField0_ = (bitField0_ & ~0x00000020);
cacheReadTokens_ = 0;
onChanged();
return this;
}

private int callCount_ ;
/**
 * <pre>
 * Number of LLM calls to this model.
 * </pre>
 *
 * <code>int32 call_count = 7;</code>
 * @return The callCount.
 */
@Override
public int getCallCount() {
return callCount_;
}
/**
 * <pre>
 * Number of LLM calls to this model.
 * </pre>
 *
 * <code>int32 call_count = 7;</code>
 * @param value The callCount to set.
 * @return This builder for chaining.
 */
public Builder setCallCount(int value) {

// No range check is made here either; any int, including a negative one, is accepted.
callCount_ = value;
bitField0_ |= 0x00000040;
onChanged();
return this;
}
/**
 * <pre>
 * Number of LLM calls to this model.
 * </pre>
 *
 * <code>int32 call_count = 7;</code>
 * @return This builder for chaining.
 */
public Builder clearCallCount() {
bitField0_ = (bitField0_ & ~0x00000040);
callCount_ = 0;
onChanged();
return this;
}

private double inputPricePerMillion_ ;
/**
 * <pre>
 * Per-model pricing (USD per 1M tokens).
 * </pre>
 *
 * <code>double input_price_per_million = 8;</code>
 * @return The inputPricePerMillion.
 */
@Override
public double getInputPricePerMillion() {
return inputPricePerMillion_;
}
/**
 * <pre>
 * Per-model pricing (USD per 1M tokens).
 * </pre>
 *
 * <code>double input_price_per_million = 8;</code>
 * @param value The inputPricePerMillion to set.
 * @return This builder for chaining.
 */
public Builder setInputPricePerMillion(double value) {

// Any double is accepted, including negative values and NaN; a NaN price is written and compares
// equal to another NaN.
inputPricePerMillion_ = value;
bitField0_ |= 0x00000080;
onChanged();
return this;
}
/**
 * <pre>
 * Per-model pricing (USD per 1M tokens).
 * </pre>
 *
 * <code>double input_price_per_million = 8;</code>
 * @return This builder for chaining.
 */
public Builder clearInputPricePerMillion() {
bitField0_ = (bitField0_ & ~0x00000080);
inputPricePerMillion_ = 0D;
onChanged();
return this;
}

private double outputPricePerMillion_ ;
/**
 * <code>double output_price_per_million = 9;</code>
 * @return The outputPricePerMillion.
 */
@Override
public double getOutputPricePerMillion() {
return outputPricePerMillion_;
}
/**
 * <code>double output_price_per_million = 9;</code>
 * @param value The outputPricePerMillion to set.
 * @return This builder for chaining.
 */
public Builder setOutputPricePerMillion(double value) {

outputPricePerMillion_ = value;
bitField0_ |= 0x00000100;
onChanged();
return this;
}
/**
 * <code>double output_price_per_million = 9;</code>
 * @return This builder for chaining.
 */
public Builder clearOutputPricePerMillion() {
bitField0_ = (bitField0_ & ~0x00000100);
outputPricePerMillion_ = 0D;
onChanged();
return this;
}

private double cacheCreationPricePerMillion_ ;
/**
 * <code>double cache_creation_price_per_million = 10;</code>
 * @return The cacheCreationPricePerMillion.
 */
@Override
public double getCacheCreationPricePerMillion() {
return cacheCreationPricePerMillion_;
}
/**
 * <code>double cache_creation_price_per_million = 10;</code>
 * @param value The cacheCreationPricePerMillion to set.
 * @return This builder for chaining.
 */
public Builder setCacheCreationPricePerMillion(double value) {

cacheCreationPricePerMillion_ = value;
bitField0_ |= 0x00000200;
onChanged();
return this;
}
/**
 * <code>double cache_creation_price_per_million = 10;</code>
 * @return This builder for chaining.
 */
public Builder clearCacheCreationPricePerMillion() {
bitField0_ = (bitField0_ & ~0x00000200);
cacheCreationPricePerMillion_ = 0D;
onChanged();
return this;
}

private double cacheReadPricePerMillion_ ;
/**
 * <code>double cache_read_price_per_million = 11;</code>
 * @return The cacheReadPricePerMillion.
 */
@Override
public double getCacheReadPricePerMillion() {
return cacheReadPricePerMillion_;
}
/**
 * <code>double cache_read_price_per_million = 11;</code>
 * @param value The cacheReadPricePerMillion to set.
 * @return This builder for chaining.
 */
public Builder setCacheReadPricePerMillion(double value) {

cacheReadPricePerMillion_ = value;
bitField0_ |= 0x00000400;
onChanged();
return this;
}
/**
 * <code>double cache_read_price_per_million = 11;</code>
 * @return This builder for chaining.
 */
public Builder clearCacheReadPricePerMillion() {
bitField0_ = (bitField0_ & ~0x00000400);
cacheReadPricePerMillion_ = 0D;
onChanged();
return this;
}

private double estimatedCostUsd_ ;
/**
 * <pre>
 * Cumulative estimated cost for this model (USD).
 * </pre>
 *
 * <code>double estimated_cost_usd = 12;</code>
 * @return The estimatedCostUsd.
 */
@Override
public double getEstimatedCostUsd() {
return estimatedCostUsd_;
}
/**
 * <pre>
 * Cumulative estimated cost for this model (USD).
 * </pre>
 *
 * <code>double estimated_cost_usd = 12;</code>
 * @param value The estimatedCostUsd to set.
 * @return This builder for chaining.
 */
public Builder setEstimatedCostUsd(double value) {

// Stored as given; nothing here derives the cost from the token counts and prices.
estimatedCostUsd_ = value;
bitField0_ |= 0x00000800;
onChanged();
return this;
}
/**
 * <pre>
 * Cumulative estimated cost for this model (USD).
 * </pre>
 *
 * <code>double estimated_cost_usd = 12;</code>
 * @return This builder for chaining.
 */
public Builder clearEstimatedCostUsd() {
bitField0_ = (bitField0_ & ~0x00000800);
estimatedCostUsd_ = 0D;
onChanged();
return this;
}

// @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.agentexecution.v1.ModelUsage)
}

// @@protoc_insertion_point(class_scope:ai.garvovan.agentic.agentexecution.v1.ModelUsage)
private static final ModelUsage DEFAULT_INSTANCE;
static {
// All fields keep their defaults. The instance is shared by every caller and nothing here mutates
// it.
DEFAULT_INSTANCE = new ModelUsage();
}

public static ModelUsage getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<ModelUsage>
PARSER = new AbstractParser<ModelUsage>() {
@Override
public ModelUsage parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Parses into a fresh builder so that, on failure, whatever was read so far can be attached to the
// exception.
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (UninitializedMessageException e) {
// Converted so callers of the parser see a single exception type, with the partial message
// attached.
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (IOException e) {
// Other I/O failures are wrapped the same way, with the partial message attached.
throw new InvalidProtocolBufferException(e)
.setUnfinishedMessage(builder.buildPartial());
}
// buildPartial skips the initialisation check; for this type the result matches build.
return builder.buildPartial();
}
};

public static Parser<ModelUsage> parser() {
return PARSER;
}

@Override
public Parser<ModelUsage> getParserForType() {
return PARSER;
}

@Override
public ModelUsage getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
