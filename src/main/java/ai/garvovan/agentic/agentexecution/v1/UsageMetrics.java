package ai.garvovan.agentic.agentexecution.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * Aggregated usage metrics across all LLM calls.
 *
 * Protobuf type: {@code ai.garvovan.agentic.agentexecution.v1.UsageMetrics}
 */
public final class UsageMetrics extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.agentexecution.v1.UsageMetrics)
    UsageMetricsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // At class load, the protobuf runtime on the classpath is checked against major 4, minor 34,
    // patch 0. A mismatch fails class initialization before any message exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "UsageMetrics");
  }
  // Use UsageMetrics.newBuilder() to construct.
  private UsageMetrics(GeneratedMessage.Builder<?> builder) {
    // Field initializers run after this call and leave every field at its default; buildPartial
    // then overwrites only the fields set on the builder.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Repeated fields start as the shared immutable empty list.
   */
  private UsageMetrics() {
    primaryModel_ = "";
    modelBreakdown_ = java.util.Collections.emptyList();
    llmCalls_ = java.util.Collections.emptyList();
    primaryProvider_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UsageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_UsageMetrics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs descriptor-based reflection and is filled on first use.
    return UsageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_UsageMetrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UsageMetrics.class, UsageMetrics.Builder.class);
  }

  public static final int PROMPT_TOKENS_FIELD_NUMBER = 1;
  private int promptTokens_ = 0;
  /**
   * Total prompt tokens across all LLM calls (input tokens)
   *
   * <code>int32 prompt_tokens = 1;</code>
   * @return The promptTokens.
   */
  @java.lang.Override
  public int getPromptTokens() {
    return promptTokens_;
  }

  public static final int COMPLETION_TOKENS_FIELD_NUMBER = 2;
  private int completionTokens_ = 0;
  /**
   * Total completion tokens across all LLM calls (generated tokens)
   *
   * <code>int32 completion_tokens = 2;</code>
   * @return The completionTokens.
   */
  @java.lang.Override
  public int getCompletionTokens() {
    return completionTokens_;
  }

  public static final int TOTAL_TOKENS_FIELD_NUMBER = 3;
  /**
   * The value is stored as given; nothing here derives it from, or checks it against,
   * prompt_tokens and completion_tokens. For 1,200 prompt and 300 completion tokens the expected
   * value is 1,500.
   */
  private int totalTokens_ = 0;
  /**
   * Total tokens (prompt + completion)
   *
   * <code>int32 total_tokens = 3;</code>
   * @return The totalTokens.
   */
  @java.lang.Override
  public int getTotalTokens() {
    return totalTokens_;
  }

  public static final int LLM_CALL_COUNT_FIELD_NUMBER = 4;
  /**
   * Neither this count nor the llm_calls list is derived from or checked against the other, so the
   * count may differ from getLlmCallsCount().
   */
  private int llmCallCount_ = 0;
  /**
   * Number of LLM calls made during execution
   *
   * <code>int32 llm_call_count = 4;</code>
   * @return The llmCallCount.
   */
  @java.lang.Override
  public int getLlmCallCount() {
    return llmCallCount_;
  }

  public static final int PRIMARY_MODEL_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object primaryModel_ = "";
  /**
   * Primary model used (most calls)
   *
   * <code>string primary_model = 5;</code>
   * @return The primaryModel.
   */
  @java.lang.Override
  public String getPrimaryModel() {
    // The field holds either a String or a ByteString. A ByteString is decoded once and the String
    // cached back; the field is volatile, so other threads see the cached form. Two threads racing
    // here store equal values. The bytes were checked as UTF-8 when set or parsed, so decoding
    // loses nothing.
    Object ref = primaryModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      primaryModel_ = s;
      return s;
    }
  }
  /**
   * Primary model used (most calls)
   *
   * <code>string primary_model = 5;</code>
   * @return The bytes for primaryModel.
   */
  @java.lang.Override
  public ByteString
      getPrimaryModelBytes() {
    // This is the reverse cache: a String is encoded once and the ByteString kept. Both forms hold
    // the same value, and either may be stored.
    Object ref = primaryModel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      primaryModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CACHE_CREATION_TOKENS_FIELD_NUMBER = 6;
  private int cacheCreationTokens_ = 0;
  /**
   * Tokens used for cache write (newly cached from this request)
   *
   * <code>int32 cache_creation_tokens = 6;</code>
   * @return The cacheCreationTokens.
   */
  @java.lang.Override
  public int getCacheCreationTokens() {
    return cacheCreationTokens_;
  }

  public static final int CACHE_READ_TOKENS_FIELD_NUMBER = 7;
  private int cacheReadTokens_ = 0;
  /**
   * Tokens served from cache (cache hits)
   *
   * <code>int32 cache_read_tokens = 7;</code>
   * @return The cacheReadTokens.
   */
  @java.lang.Override
  public int getCacheReadTokens() {
    return cacheReadTokens_;
  }

  public static final int MODEL_BREAKDOWN_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.util.List<ModelUsage> modelBreakdown_;
  /**
   * Per-model usage breakdown
   *
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
   */
  @java.lang.Override
  public java.util.List<ModelUsage> getModelBreakdownList() {
    // The stored list is returned directly. On the plain-list path it is always read-only:
    // emptyList, a list adopted from another message, or one wrapped by buildPartial.
    return modelBreakdown_;
  }
  /**
   * Per-model usage breakdown
   *
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ModelUsageOrBuilder> 
      getModelBreakdownOrBuilderList() {
    return modelBreakdown_;
  }
  /**
   * Per-model usage breakdown
   *
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
   */
  @java.lang.Override
  public int getModelBreakdownCount() {
    return modelBreakdown_.size();
  }
  /**
   * Per-model usage breakdown
   *
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
   */
  @java.lang.Override
  public ModelUsage getModelBreakdown(int index) {
    return modelBreakdown_.get(index);
  }
  /**
   * Per-model usage breakdown
   *
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
   */
  @java.lang.Override
  public ModelUsageOrBuilder getModelBreakdownOrBuilder(
      int index) {
    return modelBreakdown_.get(index);
  }

  public static final int ESTIMATED_COST_USD_FIELD_NUMBER = 9;
  /**
   * This is a binary double, so decimal cents are approximate: 0.1 + 0.2 is stored as
   * 0.30000000000000004.
   */
  private double estimatedCostUsd_ = 0D;
  /**
   * Estimated cost in USD. Default: 0.0
   *
   * <code>double estimated_cost_usd = 9;</code>
   * @return The estimatedCostUsd.
   */
  @java.lang.Override
  public double getEstimatedCostUsd() {
    return estimatedCostUsd_;
  }

  public static final int TOOL_RESULT_CHARS_TRUNCATED_FIELD_NUMBER = 10;
  /**
   * Held as int64, unlike the int32 token counters. For example, two results cut from 10,000 to
   * 4,000 and from 2,500 to 2,000 characters give 6,500.
   */
  private long toolResultCharsTruncated_ = 0L;
  /**
   * Characters truncated from tool results.
   * Sum of (original_len - truncated_len) for each tool result; 0 = no truncation.
   *
   * <code>int64 tool_result_chars_truncated = 10;</code>
   * @return The toolResultCharsTruncated.
   */
  @java.lang.Override
  public long getToolResultCharsTruncated() {
    return toolResultCharsTruncated_;
  }

  public static final int LLM_CALLS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private java.util.List<LlmCallMetrics> llmCalls_;
  /**
   * Per-LLM-call detailed metrics (execution waterfall)
   *
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
   */
  @java.lang.Override
  public java.util.List<LlmCallMetrics> getLlmCallsList() {
    return llmCalls_;
  }
  /**
   * Per-LLM-call detailed metrics (execution waterfall)
   *
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
   */
  @java.lang.Override
  public java.util.List<? extends LlmCallMetricsOrBuilder> 
      getLlmCallsOrBuilderList() {
    return llmCalls_;
  }
  /**
   * Per-LLM-call detailed metrics (execution waterfall)
   *
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
   */
  @java.lang.Override
  public int getLlmCallsCount() {
    return llmCalls_.size();
  }
  /**
   * Per-LLM-call detailed metrics (execution waterfall)
   *
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
   */
  @java.lang.Override
  public LlmCallMetrics getLlmCalls(int index) {
    return llmCalls_.get(index);
  }
  /**
   * Per-LLM-call detailed metrics (execution waterfall)
   *
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
   */
  @java.lang.Override
  public LlmCallMetricsOrBuilder getLlmCallsOrBuilder(
      int index) {
    return llmCalls_.get(index);
  }

  public static final int TOTAL_DURATION_MS_FIELD_NUMBER = 12;
  /**
   * int32 milliseconds top out at 2,147,483,647, about 24.8 days; a longer duration does not fit.
   */
  private int totalDurationMs_ = 0;
  /**
   * Total wall-clock time from message send to response complete
   *
   * <code>int32 total_duration_ms = 12;</code>
   * @return The totalDurationMs.
   */
  @java.lang.Override
  public int getTotalDurationMs() {
    return totalDurationMs_;
  }

  public static final int LLM_DURATION_MS_FIELD_NUMBER = 13;
  private int llmDurationMs_ = 0;
  /**
   * Total time spent waiting for LLM provider responses (sum of all LLM calls)
   *
   * <code>int32 llm_duration_ms = 13;</code>
   * @return The llmDurationMs.
   */
  @java.lang.Override
  public int getLlmDurationMs() {
    return llmDurationMs_;
  }

  public static final int TOOL_DURATION_MS_FIELD_NUMBER = 14;
  private int toolDurationMs_ = 0;
  /**
   * Total time spent executing tools (sum of all tool calls)
   *
   * <code>int32 tool_duration_ms = 14;</code>
   * @return The toolDurationMs.
   */
  @java.lang.Override
  public int getToolDurationMs() {
    return toolDurationMs_;
  }

  public static final int APPROVAL_WAIT_DURATION_MS_FIELD_NUMBER = 15;
  private int approvalWaitDurationMs_ = 0;
  /**
   * Total time spent waiting for human approval (sum of all approval waits)
   *
   * <code>int32 approval_wait_duration_ms = 15;</code>
   * @return The approvalWaitDurationMs.
   */
  @java.lang.Override
  public int getApprovalWaitDurationMs() {
    return approvalWaitDurationMs_;
  }

  public static final int PRIMARY_PROVIDER_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object primaryProvider_ = "";
  /**
   * Provider of the primary model (e.g., "openai", "anthropic", "google").
   * Empty if provider cannot be determined.
   *
   * <code>string primary_provider = 16;</code>
   * @return The primaryProvider.
   */
  @java.lang.Override
  public String getPrimaryProvider() {
    Object ref = primaryProvider_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      primaryProvider_ = s;
      return s;
    }
  }
  /**
   * Provider of the primary model (e.g., "openai", "anthropic", "google").
   * Empty if provider cannot be determined.
   *
   * <code>string primary_provider = 16;</code>
   * @return The bytes for primaryProvider.
   */
  @java.lang.Override
  public ByteString
      getPrimaryProviderBytes() {
    Object ref = primaryProvider_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      primaryProvider_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields the check
   * always ends at true.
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

  /**
   * Proto3 implicit presence applies: a zero number, empty string or empty list is never written,
   * so a field set to 0 reads back the same as one never set. Fields are written in ascending
   * field number, and unknown fields kept from parsing go last. Every condition here must match
   * getSerializedSize.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (promptTokens_ != 0) {
      output.writeInt32(1, promptTokens_);
    }
    if (completionTokens_ != 0) {
      output.writeInt32(2, completionTokens_);
    }
    if (totalTokens_ != 0) {
      output.writeInt32(3, totalTokens_);
    }
    if (llmCallCount_ != 0) {
      output.writeInt32(4, llmCallCount_);
    }
    if (!GeneratedMessage.isStringEmpty(primaryModel_)) {
      GeneratedMessage.writeString(output, 5, primaryModel_);
    }
    if (cacheCreationTokens_ != 0) {
      output.writeInt32(6, cacheCreationTokens_);
    }
    if (cacheReadTokens_ != 0) {
      output.writeInt32(7, cacheReadTokens_);
    }
    for (int i = 0; i < modelBreakdown_.size(); i++) {
      output.writeMessage(8, modelBreakdown_.get(i));
    }
    // Same raw-bit test as in mergeFrom: +0.0 is not written, while -0.0 and NaN are.
    // getSerializedSize uses the identical test.
    if (java.lang.Double.doubleToRawLongBits(estimatedCostUsd_) != 0) {
      output.writeDouble(9, estimatedCostUsd_);
    }
    if (toolResultCharsTruncated_ != 0L) {
      output.writeInt64(10, toolResultCharsTruncated_);
    }
    for (int i = 0; i < llmCalls_.size(); i++) {
      output.writeMessage(11, llmCalls_.get(i));
    }
    if (totalDurationMs_ != 0) {
      output.writeInt32(12, totalDurationMs_);
    }
    if (llmDurationMs_ != 0) {
      output.writeInt32(13, llmDurationMs_);
    }
    if (toolDurationMs_ != 0) {
      output.writeInt32(14, toolDurationMs_);
    }
    if (approvalWaitDurationMs_ != 0) {
      output.writeInt32(15, approvalWaitDurationMs_);
    }
    if (!GeneratedMessage.isStringEmpty(primaryProvider_)) {
      GeneratedMessage.writeString(output, 16, primaryProvider_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed; the cache holds because
   * a built message never changes. Each condition mirrors writeTo, and any mismatch gives a size
   * that disagrees with the bytes actually written.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (promptTokens_ != 0) {
      // Size is tag plus varint. A value of 300 costs 3 bytes: one for the tag and two for the
      // varint. A negative int32 such as -1 is sign-extended to a 10-byte varint and costs 11.
      size += CodedOutputStream.computeInt32Size(1, promptTokens_);
    }
    if (completionTokens_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, completionTokens_);
    }
    if (totalTokens_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, totalTokens_);
    }
    if (llmCallCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, llmCallCount_);
    }
    if (!GeneratedMessage.isStringEmpty(primaryModel_)) {
      size += GeneratedMessage.computeStringSize(5, primaryModel_);
    }
    if (cacheCreationTokens_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, cacheCreationTokens_);
    }
    if (cacheReadTokens_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, cacheReadTokens_);
    }
    for (int i = 0; i < modelBreakdown_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, modelBreakdown_.get(i));
    }
    if (java.lang.Double.doubleToRawLongBits(estimatedCostUsd_) != 0) {
      size += CodedOutputStream.computeDoubleSize(9, estimatedCostUsd_);
    }
    if (toolResultCharsTruncated_ != 0L) {
      size += CodedOutputStream.computeInt64Size(10, toolResultCharsTruncated_);
    }
    for (int i = 0; i < llmCalls_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(11, llmCalls_.get(i));
    }
    if (totalDurationMs_ != 0) {
      size += CodedOutputStream.computeInt32Size(12, totalDurationMs_);
    }
    if (llmDurationMs_ != 0) {
      size += CodedOutputStream.computeInt32Size(13, llmDurationMs_);
    }
    if (toolDurationMs_ != 0) {
      size += CodedOutputStream.computeInt32Size(14, toolDurationMs_);
    }
    if (approvalWaitDurationMs_ != 0) {
      size += CodedOutputStream.computeInt32Size(15, approvalWaitDurationMs_);
    }
    if (!GeneratedMessage.isStringEmpty(primaryProvider_)) {
      size += GeneratedMessage.computeStringSize(16, primaryProvider_);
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
    // Objects of other types are left to the superclass comparison.
    if (!(obj instanceof UsageMetrics)) {
      return super.equals(obj);
    }
    UsageMetrics other = (UsageMetrics) obj;

    if (getPromptTokens()
        != other.getPromptTokens()) return false;
    if (getCompletionTokens()
        != other.getCompletionTokens()) return false;
    if (getTotalTokens()
        != other.getTotalTokens()) return false;
    if (getLlmCallCount()
        != other.getLlmCallCount()) return false;
    if (!getPrimaryModel()
        .equals(other.getPrimaryModel())) return false;
    if (getCacheCreationTokens()
        != other.getCacheCreationTokens()) return false;
    if (getCacheReadTokens()
        != other.getCacheReadTokens()) return false;
    if (!getModelBreakdownList()
        .equals(other.getModelBreakdownList())) return false;
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 unequal, unlike ==. hashCode
    // uses the same conversion, so equal messages hash alike.
    if (java.lang.Double.doubleToLongBits(getEstimatedCostUsd())
        != java.lang.Double.doubleToLongBits(
            other.getEstimatedCostUsd())) return false;
    if (getToolResultCharsTruncated()
        != other.getToolResultCharsTruncated()) return false;
    if (!getLlmCallsList()
        .equals(other.getLlmCallsList())) return false;
    if (getTotalDurationMs()
        != other.getTotalDurationMs()) return false;
    if (getLlmDurationMs()
        != other.getLlmDurationMs()) return false;
    if (getToolDurationMs()
        != other.getToolDurationMs()) return false;
    if (getApprovalWaitDurationMs()
        != other.getApprovalWaitDurationMs()) return false;
    if (!getPrimaryProvider()
        .equals(other.getPrimaryProvider())) return false;
    // Unknown fields take part, so messages with the same known fields but different unknown data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed," so a message whose hash works out to 0 is rehashed on every
    // call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so the same value in different fields
    // changes the hash differently. Repeated fields are mixed in only when nonempty, which matches
    // equals, where two empty lists compare equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROMPT_TOKENS_FIELD_NUMBER;
    hash = (53 * hash) + getPromptTokens();
    hash = (37 * hash) + COMPLETION_TOKENS_FIELD_NUMBER;
    hash = (53 * hash) + getCompletionTokens();
    hash = (37 * hash) + TOTAL_TOKENS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalTokens();
    hash = (37 * hash) + LLM_CALL_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getLlmCallCount();
    hash = (37 * hash) + PRIMARY_MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getPrimaryModel().hashCode();
    hash = (37 * hash) + CACHE_CREATION_TOKENS_FIELD_NUMBER;
    hash = (53 * hash) + getCacheCreationTokens();
    hash = (37 * hash) + CACHE_READ_TOKENS_FIELD_NUMBER;
    hash = (53 * hash) + getCacheReadTokens();
    if (getModelBreakdownCount() > 0) {
      hash = (37 * hash) + MODEL_BREAKDOWN_FIELD_NUMBER;
      hash = (53 * hash) + getModelBreakdownList().hashCode();
    }
    hash = (37 * hash) + ESTIMATED_COST_USD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getEstimatedCostUsd()));
    hash = (37 * hash) + TOOL_RESULT_CHARS_TRUNCATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getToolResultCharsTruncated());
    if (getLlmCallsCount() > 0) {
      hash = (37 * hash) + LLM_CALLS_FIELD_NUMBER;
      hash = (53 * hash) + getLlmCallsList().hashCode();
    }
    hash = (37 * hash) + TOTAL_DURATION_MS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalDurationMs();
    hash = (37 * hash) + LLM_DURATION_MS_FIELD_NUMBER;
    hash = (53 * hash) + getLlmDurationMs();
    hash = (37 * hash) + TOOL_DURATION_MS_FIELD_NUMBER;
    hash = (53 * hash) + getToolDurationMs();
    hash = (37 * hash) + APPROVAL_WAIT_DURATION_MS_FIELD_NUMBER;
    hash = (53 * hash) + getApprovalWaitDurationMs();
    hash = (37 * hash) + PRIMARY_PROVIDER_FIELD_NUMBER;
    hash = (53 * hash) + getPrimaryProvider().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER. Malformed input raises
   * InvalidProtocolBufferException carrying the part already read.
   */
  public static UsageMetrics parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsageMetrics parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsageMetrics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsageMetrics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsageMetrics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsageMetrics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsageMetrics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UsageMetrics parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The input must start with a varint length prefix before the message bytes, as written by
   * writeDelimitedTo, so several messages can share one stream.
   */
  public static UsageMetrics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UsageMetrics parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UsageMetrics parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UsageMetrics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UsageMetrics prototype) {
    // Merging into an empty builder gives an exact copy, since fields the prototype leaves at zero
    // are already zero here.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new builder takes the place of a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Aggregated usage metrics across all LLM calls.
   * 
   * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.UsageMetrics}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.agentexecution.v1.UsageMetrics)
      UsageMetricsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UsageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_UsageMetrics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UsageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_UsageMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UsageMetrics.class, UsageMetrics.Builder.class);
    }

    // Construct using ai.garvovan.agentic.agentexecution.v1.UsageMetrics.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // This also clears the two list-ownership bits, so the emptyList assigned below is never
      // written to in place.
      bitField0_ = 0;
      promptTokens_ = 0;
      completionTokens_ = 0;
      totalTokens_ = 0;
      llmCallCount_ = 0;
      primaryModel_ = "";
      cacheCreationTokens_ = 0;
      cacheReadTokens_ = 0;
      // In field-builder mode the list field is null and the field builder holds the entries, so
      // the field builder is what gets emptied.
      if (modelBreakdownBuilder_ == null) {
        modelBreakdown_ = java.util.Collections.emptyList();
      } else {
        modelBreakdown_ = null;
        modelBreakdownBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      estimatedCostUsd_ = 0D;
      toolResultCharsTruncated_ = 0L;
      if (llmCallsBuilder_ == null) {
        llmCalls_ = java.util.Collections.emptyList();
      } else {
        llmCalls_ = null;
        llmCallsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      totalDurationMs_ = 0;
      llmDurationMs_ = 0;
      toolDurationMs_ = 0;
      approvalWaitDurationMs_ = 0;
      primaryProvider_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UsageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_UsageMetrics_descriptor;
    }

    @java.lang.Override
    public UsageMetrics getDefaultInstanceForType() {
      return UsageMetrics.getDefaultInstance();
    }

    /**
     * With no required fields, isInitialized is always true, so this never throws and returns what
     * buildPartial returns.
     */
    @java.lang.Override
    public UsageMetrics build() {
      UsageMetrics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UsageMetrics buildPartial() {
      UsageMetrics result = new UsageMetrics(this);
      // This runs before the bit test below because it clears the two list-ownership bits. After
      // it, a nonzero bitField0_ means at least one scalar or string field was set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits 0x80 and 0x400 do not mark presence. They mean this builder owns a private ArrayList
     * that it may change in place. When that list is handed to the message, it is wrapped
     * read-only and the bit is dropped. The next edit in this builder then copies the list first,
     * so the built message never sees later changes. In field-builder mode the field builder
     * supplies the list instead.
     */
    private void buildPartialRepeatedFields(UsageMetrics result) {
      if (modelBreakdownBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          modelBreakdown_ = java.util.Collections.unmodifiableList(modelBreakdown_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.modelBreakdown_ = modelBreakdown_;
      } else {
        result.modelBreakdown_ = modelBreakdownBuilder_.build();
      }
      if (llmCallsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          llmCalls_ = java.util.Collections.unmodifiableList(llmCalls_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.llmCalls_ = llmCalls_;
      } else {
        result.llmCalls_ = llmCallsBuilder_.build();
      }
    }

    /**
     * Only fields whose bit was set on this builder are copied. An unset field keeps the zero or
     * empty default the message got from its field initializers, so skipping the copy gives the
     * same value.
     */
    private void buildPartial0(UsageMetrics result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.promptTokens_ = promptTokens_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.completionTokens_ = completionTokens_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalTokens_ = totalTokens_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.llmCallCount_ = llmCallCount_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.primaryModel_ = primaryModel_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.cacheCreationTokens_ = cacheCreationTokens_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.cacheReadTokens_ = cacheReadTokens_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.estimatedCostUsd_ = estimatedCostUsd_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.toolResultCharsTruncated_ = toolResultCharsTruncated_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.totalDurationMs_ = totalDurationMs_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.llmDurationMs_ = llmDurationMs_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.toolDurationMs_ = toolDurationMs_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.approvalWaitDurationMs_ = approvalWaitDurationMs_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.primaryProvider_ = primaryProvider_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of a different type is merged field by field through its descriptor by the
      // superclass.
      if (other instanceof UsageMetrics) {
        return mergeFrom((UsageMetrics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rules apply. Scalar and string fields are taken from other only when nonzero or
     * nonempty, so a merge can never reset a field to 0 or "". Repeated fields are appended after
     * the existing entries. For example, merging prompt_tokens 0 into a builder holding 500 leaves
     * 500.
     */
    public Builder mergeFrom(UsageMetrics other) {
      // The default instance has every field at its default, so merging it would change nothing.
      if (other == UsageMetrics.getDefaultInstance()) return this;
      if (other.getPromptTokens() != 0) {
        setPromptTokens(other.getPromptTokens());
      }
      if (other.getCompletionTokens() != 0) {
        setCompletionTokens(other.getCompletionTokens());
      }
      if (other.getTotalTokens() != 0) {
        setTotalTokens(other.getTotalTokens());
      }
      if (other.getLlmCallCount() != 0) {
        setLlmCallCount(other.getLlmCallCount());
      }
      if (!other.getPrimaryModel().isEmpty()) {
        // The stored object is copied as it is, String or ByteString, with no conversion. It was
        // checked as UTF-8 when it entered the other message.
        primaryModel_ = other.primaryModel_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getCacheCreationTokens() != 0) {
        setCacheCreationTokens(other.getCacheCreationTokens());
      }
      if (other.getCacheReadTokens() != 0) {
        setCacheReadTokens(other.getCacheReadTokens());
      }
      if (modelBreakdownBuilder_ == null) {
        if (!other.modelBreakdown_.isEmpty()) {
          // While our list is empty, the other message's read-only list is adopted without
          // copying. The ownership bit is cleared so that a later add copies it before writing.
          if (modelBreakdown_.isEmpty()) {
            modelBreakdown_ = other.modelBreakdown_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureModelBreakdownIsMutable();
            modelBreakdown_.addAll(other.modelBreakdown_);
          }
          onChanged();
        }
      } else {
        if (!other.modelBreakdown_.isEmpty()) {
          // If the field builder holds nothing, it is dropped and the other list is adopted as on
          // the plain-list path. A new field builder is created at once only when
          // alwaysUseFieldBuilders is set; otherwise it is created on first builder access.
          if (modelBreakdownBuilder_.isEmpty()) {
            modelBreakdownBuilder_.dispose();
            modelBreakdownBuilder_ = null;
            modelBreakdown_ = other.modelBreakdown_;
            bitField0_ = (bitField0_ & ~0x00000080);
            modelBreakdownBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetModelBreakdownFieldBuilder() : null;
          } else {
            modelBreakdownBuilder_.addAllMessages(other.modelBreakdown_);
          }
        }
      }
      // Raw bits are compared so that only +0.0 is skipped. -0.0, whose sign bit is set, is
      // merged, and so is NaN.
      if (java.lang.Double.doubleToRawLongBits(other.getEstimatedCostUsd()) != 0) {
        setEstimatedCostUsd(other.getEstimatedCostUsd());
      }
      if (other.getToolResultCharsTruncated() != 0L) {
        setToolResultCharsTruncated(other.getToolResultCharsTruncated());
      }
      if (llmCallsBuilder_ == null) {
        if (!other.llmCalls_.isEmpty()) {
          if (llmCalls_.isEmpty()) {
            llmCalls_ = other.llmCalls_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureLlmCallsIsMutable();
            llmCalls_.addAll(other.llmCalls_);
          }
          onChanged();
        }
      } else {
        if (!other.llmCalls_.isEmpty()) {
          if (llmCallsBuilder_.isEmpty()) {
            llmCallsBuilder_.dispose();
            llmCallsBuilder_ = null;
            llmCalls_ = other.llmCalls_;
            bitField0_ = (bitField0_ & ~0x00000400);
            llmCallsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetLlmCallsFieldBuilder() : null;
          } else {
            llmCallsBuilder_.addAllMessages(other.llmCalls_);
          }
        }
      }
      if (other.getTotalDurationMs() != 0) {
        setTotalDurationMs(other.getTotalDurationMs());
      }
      if (other.getLlmDurationMs() != 0) {
        setLlmDurationMs(other.getLlmDurationMs());
      }
      if (other.getToolDurationMs() != 0) {
        setToolDurationMs(other.getToolDurationMs());
      }
      if (other.getApprovalWaitDurationMs() != 0) {
        setApprovalWaitDurationMs(other.getApprovalWaitDurationMs());
      }
      if (!other.getPrimaryProvider().isEmpty()) {
        primaryProvider_ = other.primaryProvider_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's own, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is read.
      // ExtensionRegistryLite.getEmptyRegistry() serves when no extensions are needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Varint fields use type 0, so field 1
          // gives 8 and field 12 gives 96. Field 9 is a 64-bit double, type 1, giving 73. Strings
          // and messages use type 2, so field 5 gives 42 and field 16 gives 130, which needs a
          // two-byte tag.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // When the same scalar field occurs more than once, the last value read wins.
              promptTokens_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              completionTokens_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              totalTokens_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              llmCallCount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Bytes that are not valid UTF-8 are rejected with an
              // InvalidProtocolBufferException, so a stored string always decodes without loss.
              primaryModel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              cacheCreationTokens_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              cacheReadTokens_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Each occurrence appends one entry. Repeated entries for field 8 accumulate in wire
            // order; later ones do not replace earlier ones.
            case 66: {
              ModelUsage m =
                  input.readMessage(
                      ModelUsage.parser(),
                      extensionRegistry);
              if (modelBreakdownBuilder_ == null) {
                ensureModelBreakdownIsMutable();
                modelBreakdown_.add(m);
              } else {
                modelBreakdownBuilder_.addMessage(m);
              }
              break;
            } // case 66
            case 73: {
              estimatedCostUsd_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 73
            case 80: {
              toolResultCharsTruncated_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              LlmCallMetrics m =
                  input.readMessage(
                      LlmCallMetrics.parser(),
                      extensionRegistry);
              if (llmCallsBuilder_ == null) {
                ensureLlmCallsIsMutable();
                llmCalls_.add(m);
              } else {
                llmCallsBuilder_.addMessage(m);
              }
              break;
            } // case 90
            case 96: {
              totalDurationMs_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              llmDurationMs_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              toolDurationMs_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              approvalWaitDurationMs_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 130: {
              primaryProvider_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            // Any other tag, including fields this class does not know, is kept in the
            // unknown-field set so it survives a later writeTo. A false result means an end-group
            // tag was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped I/O failure is turned back into the IOException it carried, so stream errors
        // are not reported as malformed data.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder still learns of the fields
        // already read into this one.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 to 0x8000 follow field order, so field 1 is 0x1, field 5 is 0x10 and field 16 is
     * 0x8000. For fields 8 (0x80) and 11 (0x400) the bit means the list is owned and mutable, not
     * that the field was set.
     */
    private int bitField0_;

    private int promptTokens_ ;
    /**
     * Total prompt tokens across all LLM calls (input tokens)
     *
     * <code>int32 prompt_tokens = 1;</code>
     * @return The promptTokens.
     */
    @java.lang.Override
    public int getPromptTokens() {
      return promptTokens_;
    }
    /**
     * Total prompt tokens across all LLM calls (input tokens)
     *
     * <code>int32 prompt_tokens = 1;</code>
     * @param value The promptTokens to set.
     * @return This builder for chaining.
     */
    public Builder setPromptTokens(int value) {

      // Any int32 is accepted, including negatives; there is no range check. A negative value
      // costs 10 varint bytes on the wire.
      promptTokens_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Total prompt tokens across all LLM calls (input tokens)
     *
     * <code>int32 prompt_tokens = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromptTokens() {
      // Clearing the bit makes buildPartial skip the field, so the message keeps its default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      promptTokens_ = 0;
      onChanged();
      return this;
    }

    private int completionTokens_ ;
    /**
     * Total completion tokens across all LLM calls (generated tokens)
     *
     * <code>int32 completion_tokens = 2;</code>
     * @return The completionTokens.
     */
    @java.lang.Override
    public int getCompletionTokens() {
      return completionTokens_;
    }
    /**
     * Total completion tokens across all LLM calls (generated tokens)
     *
     * <code>int32 completion_tokens = 2;</code>
     * @param value The completionTokens to set.
     * @return This builder for chaining.
     */
    public Builder setCompletionTokens(int value) {

      completionTokens_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Total completion tokens across all LLM calls (generated tokens)
     *
     * <code>int32 completion_tokens = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletionTokens() {
      bitField0_ = (bitField0_ & ~0x00000002);
      completionTokens_ = 0;
      onChanged();
      return this;
    }

    private int totalTokens_ ;
    /**
     * Total tokens (prompt + completion)
     *
     * <code>int32 total_tokens = 3;</code>
     * @return The totalTokens.
     */
    @java.lang.Override
    public int getTotalTokens() {
      return totalTokens_;
    }
    /**
     * Total tokens (prompt + completion)
     *
     * <code>int32 total_tokens = 3;</code>
     * @param value The totalTokens to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTokens(int value) {

      totalTokens_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Total tokens (prompt + completion)
     *
     * <code>int32 total_tokens = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTokens() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalTokens_ = 0;
      onChanged();
      return this;
    }

    private int llmCallCount_ ;
    /**
     * Number of LLM calls made during execution
     *
     * <code>int32 llm_call_count = 4;</code>
     * @return The llmCallCount.
     */
    @java.lang.Override
    public int getLlmCallCount() {
      return llmCallCount_;
    }
    /**
     * Number of LLM calls made during execution
     *
     * <code>int32 llm_call_count = 4;</code>
     * @param value The llmCallCount to set.
     * @return This builder for chaining.
     */
    public Builder setLlmCallCount(int value) {

      llmCallCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Number of LLM calls made during execution
     *
     * <code>int32 llm_call_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLlmCallCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      llmCallCount_ = 0;
      onChanged();
      return this;
    }

    private Object primaryModel_ = "";
    /**
     * Primary model used (most calls)
     *
     * <code>string primary_model = 5;</code>
     * @return The primaryModel.
     */
    public String getPrimaryModel() {
      // Same lazy String/ByteString cache as the message getter, but this field is not volatile,
      // so the cached form is not published to other threads.
      Object ref = primaryModel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        primaryModel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Primary model used (most calls)
     *
     * <code>string primary_model = 5;</code>
     * @return The bytes for primaryModel.
     */
    public ByteString
        getPrimaryModelBytes() {
      Object ref = primaryModel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        primaryModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Primary model used (most calls)
     *
     * <code>string primary_model = 5;</code>
     * @param value The primaryModel to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryModel(
        String value) {
      // null is refused. An empty string is accepted but reads the same as unset and is not
      // serialized.
      if (value == null) { throw new NullPointerException(); }
      primaryModel_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Primary model used (most calls)
     *
     * <code>string primary_model = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryModel() {
      // The field is reset to the default instance's value, the empty string.
      primaryModel_ = getDefaultInstance().getPrimaryModel();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * Primary model used (most calls)
     *
     * <code>string primary_model = 5;</code>
     * @param value The bytes for primaryModel to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryModelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so the field always decodes.
      checkByteStringIsUtf8(value);
      primaryModel_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int cacheCreationTokens_ ;
    /**
     * Tokens used for cache write (newly cached from this request)
     *
     * <code>int32 cache_creation_tokens = 6;</code>
     * @return The cacheCreationTokens.
     */
    @java.lang.Override
    public int getCacheCreationTokens() {
      return cacheCreationTokens_;
    }
    /**
     * Tokens used for cache write (newly cached from this request)
     *
     * <code>int32 cache_creation_tokens = 6;</code>
     * @param value The cacheCreationTokens to set.
     * @return This builder for chaining.
     */
    public Builder setCacheCreationTokens(int value) {

      cacheCreationTokens_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Tokens used for cache write (newly cached from this request)
     *
     * <code>int32 cache_creation_tokens = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheCreationTokens() {
      bitField0_ = (bitField0_ & ~0x00000020);
      cacheCreationTokens_ = 0;
      onChanged();
      return this;
    }

    private int cacheReadTokens_ ;
    /**
     * Tokens served from cache (cache hits)
     *
     * <code>int32 cache_read_tokens = 7;</code>
     * @return The cacheReadTokens.
     */
    @java.lang.Override
    public int getCacheReadTokens() {
      return cacheReadTokens_;
    }
    /**
     * Tokens served from cache (cache hits)
     *
     * <code>int32 cache_read_tokens = 7;</code>
     * @param value The cacheReadTokens to set.
     * @return This builder for chaining.
     */
    public Builder setCacheReadTokens(int value) {

      cacheReadTokens_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Tokens served from cache (cache hits)
     *
     * <code>int32 cache_read_tokens = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheReadTokens() {
      bitField0_ = (bitField0_ & ~0x00000040);
      cacheReadTokens_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<ModelUsage> modelBreakdown_ =
      java.util.Collections.emptyList();
    /**
     * The list may be the shared emptyList or a read-only list adopted from another message in
     * mergeFrom. It is therefore copied into a new ArrayList before the first change, and bit 0x80
     * records that the copy has been made.
     */
    private void ensureModelBreakdownIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        modelBreakdown_ = new java.util.ArrayList<ModelUsage>(modelBreakdown_);
        bitField0_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilder<
        ModelUsage, ModelUsage.Builder, ModelUsageOrBuilder> modelBreakdownBuilder_;

    /**
     * Per-model usage breakdown
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
     */
    public java.util.List<ModelUsage> getModelBreakdownList() {
      if (modelBreakdownBuilder_ == null) {
        // This returns a read-only view of the current list. If the list is later copied by
        // ensureModelBreakdownIsMutable or replaced by clear or merge, the view still shows the
        // old one, so do not hold it across edits.
        return java.util.Collections.unmodifiableList(modelBreakdown_);
      } else {
        return modelBreakdownBuilder_.getMessageList();
      }
    }
    /**
     * Per-model usage breakdown
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
     */
    public int getModelBreakdownCount() {
      if (modelBreakdownBuilder_ == null) {
        return modelBreakdown_.size();
      } else {
        return modelBreakdownBuilder_.getCount();
      }
    }
    /**
     * Per-model usage breakdown
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
     */
    public ModelUsage getModelBreakdown(int index) {
      if (modelBreakdownBuilder_ == null) {
        return modelBreakdown_.get(index);
      } else {
        return modelBreakdownBuilder_.getMessage(index);
      }
    }
    /**
     * Per-model usage breakdown
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
     */
    public Builder setModelBreakdown(
        int index, ModelUsage value) {
      // null is rejected here only on the plain-list path. On the field-builder path the value is
      // passed on as given.
      if (modelBreakdownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModelBreakdownIsMutable();
        // An out-of-range index throws IndexOutOfBoundsException from the list, after the list has
        // already been copied.
        modelBreakdown_.set(index, value);
        onChanged();
      } else {
        modelBreakdownBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Per-model usage breakdown
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
     */
    public Builder setModelBreakdown(
        int index, ModelUsage.Builder builderForValue) {
      if (modelBreakdownBuilder_ == null) {
        ensureModelBreakdownIsMutable();
        // builderForValue is built now; later changes to it do not reach this list.
        modelBreakdown_.set(index, builderForValue.build());
        onChanged();
      } else {
        modelBreakdownBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Per-model usage breakdown
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
     */
    public Builder addModelBreakdown(ModelUsage value) {
      if (modelBreakdownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModelBreakdownIsMutable();
        modelBreakdown_.add(value);
        onChanged();
      } else {
        modelBreakdownBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Per-model usage breakdown
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
     */
    public Builder addModelBreakdown(
        int index, ModelUsage value) {
      if (modelBreakdownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModelBreakdownIsMutable();
        modelBreakdown_.add(index, value);
        onChanged();
      } else {
        modelBreakdownBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * Per-model usage breakdown
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
     */
    public Builder addModelBreakdown(
        ModelUsage.Builder builderForValue) {
      if (modelBreakdownBuilder_ == null) {
        ensureModelBreakdownIsMutable();
        modelBreakdown_.add(builderForValue.build());
        onChanged();
      } else {
        modelBreakdownBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Per-model usage breakdown
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
     */
    public Builder addModelBreakdown(
        int index, ModelUsage.Builder builderForValue) {
      if (modelBreakdownBuilder_ == null) {
        ensureModelBreakdownIsMutable();
        modelBreakdown_.add(index, builderForValue.build());
        onChanged();
      } else {
        modelBreakdownBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Per-model usage breakdown
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
     */
    public Builder addAllModelBreakdown(
        Iterable<? extends ModelUsage> values) {
      if (modelBreakdownBuilder_ == null) {
        ensureModelBreakdownIsMutable();
        // Values are appended in iteration order onto the owned copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, modelBreakdown_);
        onChanged();
      } else {
        modelBreakdownBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Per-model usage breakdown
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
     */
    public Builder clearModelBreakdown() {
      if (modelBreakdownBuilder_ == null) {
        // The field goes back to the shared empty list and drops ownership, so the next add starts
        // a fresh copy.
        modelBreakdown_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        modelBreakdownBuilder_.clear();
      }
      return this;
    }
    /**
     * Per-model usage breakdown
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
     */
    public Builder removeModelBreakdown(int index) {
      if (modelBreakdownBuilder_ == null) {
        ensureModelBreakdownIsMutable();
        modelBreakdown_.remove(index);
        onChanged();
      } else {
        modelBreakdownBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Per-model usage breakdown
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
     */
    public ModelUsage.Builder getModelBreakdownBuilder(
        int index) {
      // This forces field-builder mode, even on a builder that so far used only the plain list.
      return internalGetModelBreakdownFieldBuilder().getBuilder(index);
    }
    /**
     * Per-model usage breakdown
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
     */
    public ModelUsageOrBuilder getModelBreakdownOrBuilder(
        int index) {
      if (modelBreakdownBuilder_ == null) {
        // In list mode the stored message serves as its own OrBuilder view.
        return modelBreakdown_.get(index);  } else {
        return modelBreakdownBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Per-model usage breakdown
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
     */
    public java.util.List<? extends ModelUsageOrBuilder> 
         getModelBreakdownOrBuilderList() {
      if (modelBreakdownBuilder_ != null) {
        return modelBreakdownBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(modelBreakdown_);
      }
    }
    /**
     * Per-model usage breakdown
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
     */
    public ModelUsage.Builder addModelBreakdownBuilder() {
      return internalGetModelBreakdownFieldBuilder().addBuilder(
          ModelUsage.getDefaultInstance());
    }
    /**
     * Per-model usage breakdown
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
     */
    public ModelUsage.Builder addModelBreakdownBuilder(
        int index) {
      return internalGetModelBreakdownFieldBuilder().addBuilder(
          index, ModelUsage.getDefaultInstance());
    }
    /**
     * Per-model usage breakdown
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 8;</code>
     */
    public java.util.List<ModelUsage.Builder> 
         getModelBreakdownBuilderList() {
      return internalGetModelBreakdownFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ModelUsage, ModelUsage.Builder, ModelUsageOrBuilder> 
        internalGetModelBreakdownFieldBuilder() {
      if (modelBreakdownBuilder_ == null) {
        // This switches the list to field-builder mode for good. The current list and its
        // ownership flag go to the RepeatedFieldBuilder, and modelBreakdown_ becomes null, so
        // every later access must test modelBreakdownBuilder_ first.
        modelBreakdownBuilder_ = new RepeatedFieldBuilder<
            ModelUsage, ModelUsage.Builder, ModelUsageOrBuilder>(
                modelBreakdown_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        modelBreakdown_ = null;
      }
      return modelBreakdownBuilder_;
    }

    private double estimatedCostUsd_ ;
    /**
     * Estimated cost in USD. Default: 0.0
     *
     * <code>double estimated_cost_usd = 9;</code>
     * @return The estimatedCostUsd.
     */
    @java.lang.Override
    public double getEstimatedCostUsd() {
      return estimatedCostUsd_;
    }
    /**
     * Estimated cost in USD. Default: 0.0
     *
     * <code>double estimated_cost_usd = 9;</code>
     * @param value The estimatedCostUsd to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedCostUsd(double value) {

      estimatedCostUsd_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * Estimated cost in USD. Default: 0.0
     *
     * <code>double estimated_cost_usd = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedCostUsd() {
      bitField0_ = (bitField0_ & ~0x00000100);
      estimatedCostUsd_ = 0D;
      onChanged();
      return this;
    }

    private long toolResultCharsTruncated_ ;
    /**
     * Characters truncated from tool results.
     * Sum of (original_len - truncated_len) for each tool result; 0 = no truncation.
     *
     * <code>int64 tool_result_chars_truncated = 10;</code>
     * @return The toolResultCharsTruncated.
     */
    @java.lang.Override
    public long getToolResultCharsTruncated() {
      return toolResultCharsTruncated_;
    }
    /**
     * Characters truncated from tool results.
     * Sum of (original_len - truncated_len) for each tool result; 0 = no truncation.
     *
     * <code>int64 tool_result_chars_truncated = 10;</code>
     * @param value The toolResultCharsTruncated to set.
     * @return This builder for chaining.
     */
    public Builder setToolResultCharsTruncated(long value) {

      toolResultCharsTruncated_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * Characters truncated from tool results.
     * Sum of (original_len - truncated_len) for each tool result; 0 = no truncation.
     *
     * <code>int64 tool_result_chars_truncated = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearToolResultCharsTruncated() {
      bitField0_ = (bitField0_ & ~0x00000200);
      toolResultCharsTruncated_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<LlmCallMetrics> llmCalls_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureModelBreakdownIsMutable, with bit 0x400 for the llm_calls
     * list.
     */
    private void ensureLlmCallsIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        llmCalls_ = new java.util.ArrayList<LlmCallMetrics>(llmCalls_);
        bitField0_ |= 0x00000400;
       }
    }

    private RepeatedFieldBuilder<
        LlmCallMetrics, LlmCallMetrics.Builder, LlmCallMetricsOrBuilder> llmCallsBuilder_;

    /**
     * Per-LLM-call detailed metrics (execution waterfall)
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
     */
    public java.util.List<LlmCallMetrics> getLlmCallsList() {
      if (llmCallsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(llmCalls_);
      } else {
        return llmCallsBuilder_.getMessageList();
      }
    }
    /**
     * Per-LLM-call detailed metrics (execution waterfall)
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
     */
    public int getLlmCallsCount() {
      if (llmCallsBuilder_ == null) {
        return llmCalls_.size();
      } else {
        return llmCallsBuilder_.getCount();
      }
    }
    /**
     * Per-LLM-call detailed metrics (execution waterfall)
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
     */
    public LlmCallMetrics getLlmCalls(int index) {
      if (llmCallsBuilder_ == null) {
        return llmCalls_.get(index);
      } else {
        return llmCallsBuilder_.getMessage(index);
      }
    }
    /**
     * Per-LLM-call detailed metrics (execution waterfall)
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
     */
    public Builder setLlmCalls(
        int index, LlmCallMetrics value) {
      if (llmCallsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLlmCallsIsMutable();
        llmCalls_.set(index, value);
        onChanged();
      } else {
        llmCallsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Per-LLM-call detailed metrics (execution waterfall)
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
     */
    public Builder setLlmCalls(
        int index, LlmCallMetrics.Builder builderForValue) {
      if (llmCallsBuilder_ == null) {
        ensureLlmCallsIsMutable();
        llmCalls_.set(index, builderForValue.build());
        onChanged();
      } else {
        llmCallsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Per-LLM-call detailed metrics (execution waterfall)
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
     */
    public Builder addLlmCalls(LlmCallMetrics value) {
      if (llmCallsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLlmCallsIsMutable();
        llmCalls_.add(value);
        onChanged();
      } else {
        llmCallsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Per-LLM-call detailed metrics (execution waterfall)
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
     */
    public Builder addLlmCalls(
        int index, LlmCallMetrics value) {
      if (llmCallsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLlmCallsIsMutable();
        llmCalls_.add(index, value);
        onChanged();
      } else {
        llmCallsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * Per-LLM-call detailed metrics (execution waterfall)
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
     */
    public Builder addLlmCalls(
        LlmCallMetrics.Builder builderForValue) {
      if (llmCallsBuilder_ == null) {
        ensureLlmCallsIsMutable();
        llmCalls_.add(builderForValue.build());
        onChanged();
      } else {
        llmCallsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Per-LLM-call detailed metrics (execution waterfall)
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
     */
    public Builder addLlmCalls(
        int index, LlmCallMetrics.Builder builderForValue) {
      if (llmCallsBuilder_ == null) {
        ensureLlmCallsIsMutable();
        llmCalls_.add(index, builderForValue.build());
        onChanged();
      } else {
        llmCallsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Per-LLM-call detailed metrics (execution waterfall)
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
     */
    public Builder addAllLlmCalls(
        Iterable<? extends LlmCallMetrics> values) {
      if (llmCallsBuilder_ == null) {
        ensureLlmCallsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, llmCalls_);
        onChanged();
      } else {
        llmCallsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Per-LLM-call detailed metrics (execution waterfall)
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
     */
    public Builder clearLlmCalls() {
      if (llmCallsBuilder_ == null) {
        llmCalls_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        llmCallsBuilder_.clear();
      }
      return this;
    }
    /**
     * Per-LLM-call detailed metrics (execution waterfall)
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
     */
    public Builder removeLlmCalls(int index) {
      if (llmCallsBuilder_ == null) {
        ensureLlmCallsIsMutable();
        llmCalls_.remove(index);
        onChanged();
      } else {
        llmCallsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Per-LLM-call detailed metrics (execution waterfall)
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
     */
    public LlmCallMetrics.Builder getLlmCallsBuilder(
        int index) {
      return internalGetLlmCallsFieldBuilder().getBuilder(index);
    }
    /**
     * Per-LLM-call detailed metrics (execution waterfall)
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
     */
    public LlmCallMetricsOrBuilder getLlmCallsOrBuilder(
        int index) {
      if (llmCallsBuilder_ == null) {
        return llmCalls_.get(index);  } else {
        return llmCallsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Per-LLM-call detailed metrics (execution waterfall)
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
     */
    public java.util.List<? extends LlmCallMetricsOrBuilder> 
         getLlmCallsOrBuilderList() {
      if (llmCallsBuilder_ != null) {
        return llmCallsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(llmCalls_);
      }
    }
    /**
     * Per-LLM-call detailed metrics (execution waterfall)
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
     */
    public LlmCallMetrics.Builder addLlmCallsBuilder() {
      return internalGetLlmCallsFieldBuilder().addBuilder(
          LlmCallMetrics.getDefaultInstance());
    }
    /**
     * Per-LLM-call detailed metrics (execution waterfall)
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
     */
    public LlmCallMetrics.Builder addLlmCallsBuilder(
        int index) {
      return internalGetLlmCallsFieldBuilder().addBuilder(
          index, LlmCallMetrics.getDefaultInstance());
    }
    /**
     * Per-LLM-call detailed metrics (execution waterfall)
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics llm_calls = 11;</code>
     */
    public java.util.List<LlmCallMetrics.Builder> 
         getLlmCallsBuilderList() {
      return internalGetLlmCallsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        LlmCallMetrics, LlmCallMetrics.Builder, LlmCallMetricsOrBuilder> 
        internalGetLlmCallsFieldBuilder() {
      // Same one-way switch for llm_calls; afterwards llmCalls_ is null and only llmCallsBuilder_
      // holds the entries.
      if (llmCallsBuilder_ == null) {
        llmCallsBuilder_ = new RepeatedFieldBuilder<
            LlmCallMetrics, LlmCallMetrics.Builder, LlmCallMetricsOrBuilder>(
                llmCalls_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        llmCalls_ = null;
      }
      return llmCallsBuilder_;
    }

    private int totalDurationMs_ ;
    /**
     * Total wall-clock time from message send to response complete
     *
     * <code>int32 total_duration_ms = 12;</code>
     * @return The totalDurationMs.
     */
    @java.lang.Override
    public int getTotalDurationMs() {
      return totalDurationMs_;
    }
    /**
     * Total wall-clock time from message send to response complete
     *
     * <code>int32 total_duration_ms = 12;</code>
     * @param value The totalDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setTotalDurationMs(int value) {

      totalDurationMs_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * Total wall-clock time from message send to response complete
     *
     * <code>int32 total_duration_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      totalDurationMs_ = 0;
      onChanged();
      return this;
    }

    private int llmDurationMs_ ;
    /**
     * Total time spent waiting for LLM provider responses (sum of all LLM calls)
     *
     * <code>int32 llm_duration_ms = 13;</code>
     * @return The llmDurationMs.
     */
    @java.lang.Override
    public int getLlmDurationMs() {
      return llmDurationMs_;
    }
    /**
     * Total time spent waiting for LLM provider responses (sum of all LLM calls)
     *
     * <code>int32 llm_duration_ms = 13;</code>
     * @param value The llmDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setLlmDurationMs(int value) {

      llmDurationMs_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * Total time spent waiting for LLM provider responses (sum of all LLM calls)
     *
     * <code>int32 llm_duration_ms = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLlmDurationMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      llmDurationMs_ = 0;
      onChanged();
      return this;
    }

    private int toolDurationMs_ ;
    /**
     * Total time spent executing tools (sum of all tool calls)
     *
     * <code>int32 tool_duration_ms = 14;</code>
     * @return The toolDurationMs.
     */
    @java.lang.Override
    public int getToolDurationMs() {
      return toolDurationMs_;
    }
    /**
     * Total time spent executing tools (sum of all tool calls)
     *
     * <code>int32 tool_duration_ms = 14;</code>
     * @param value The toolDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setToolDurationMs(int value) {

      toolDurationMs_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * Total time spent executing tools (sum of all tool calls)
     *
     * <code>int32 tool_duration_ms = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearToolDurationMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      toolDurationMs_ = 0;
      onChanged();
      return this;
    }

    private int approvalWaitDurationMs_ ;
    /**
     * Total time spent waiting for human approval (sum of all approval waits)
     *
     * <code>int32 approval_wait_duration_ms = 15;</code>
     * @return The approvalWaitDurationMs.
     */
    @java.lang.Override
    public int getApprovalWaitDurationMs() {
      return approvalWaitDurationMs_;
    }
    /**
     * Total time spent waiting for human approval (sum of all approval waits)
     *
     * <code>int32 approval_wait_duration_ms = 15;</code>
     * @param value The approvalWaitDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setApprovalWaitDurationMs(int value) {

      approvalWaitDurationMs_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * Total time spent waiting for human approval (sum of all approval waits)
     *
     * <code>int32 approval_wait_duration_ms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearApprovalWaitDurationMs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      approvalWaitDurationMs_ = 0;
      onChanged();
      return this;
    }

    private Object primaryProvider_ = "";
    /**
     * Provider of the primary model (e.g., "openai", "anthropic", "google").
     * Empty if provider cannot be determined.
     *
     * <code>string primary_provider = 16;</code>
     * @return The primaryProvider.
     */
    public String getPrimaryProvider() {
      Object ref = primaryProvider_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        primaryProvider_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Provider of the primary model (e.g., "openai", "anthropic", "google").
     * Empty if provider cannot be determined.
     *
     * <code>string primary_provider = 16;</code>
     * @return The bytes for primaryProvider.
     */
    public ByteString
        getPrimaryProviderBytes() {
      Object ref = primaryProvider_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        primaryProvider_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Provider of the primary model (e.g., "openai", "anthropic", "google").
     * Empty if provider cannot be determined.
     *
     * <code>string primary_provider = 16;</code>
     * @param value The primaryProvider to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryProvider(
        String value) {
      // Same null rule as setPrimaryModel. "" means the provider could not be determined, and it
      // is not written.
      if (value == null) { throw new NullPointerException(); }
      primaryProvider_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * Provider of the primary model (e.g., "openai", "anthropic", "google").
     * Empty if provider cannot be determined.
     *
     * <code>string primary_provider = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryProvider() {
      primaryProvider_ = getDefaultInstance().getPrimaryProvider();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * Provider of the primary model (e.g., "openai", "anthropic", "google").
     * Empty if provider cannot be determined.
     *
     * <code>string primary_provider = 16;</code>
     * @param value The bytes for primaryProvider to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryProviderBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      primaryProvider_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.agentexecution.v1.UsageMetrics)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.agentexecution.v1.UsageMetrics)
  private static final UsageMetrics DEFAULT_INSTANCE;
  static {
    // Static initializers run in source order, so this follows the runtime check. It yields the
    // one instance built by the no-argument constructor, with every field at its default.
    DEFAULT_INSTANCE = new UsageMetrics();
  }

  public static UsageMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser instance; each call builds into its own Builder, so calls do not share
   * state.
   */
  private static final Parser<UsageMetrics>
      PARSER = new AbstractParser<UsageMetrics>() {
    @java.lang.Override
    public UsageMetrics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes into a fresh builder. On any failure, the fields read so far are built and
      // attached to the thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No isInitialized check is needed: with no required fields, a partial build is already
      // complete.
      return builder.buildPartial();
    }
  };

  public static Parser<UsageMetrics> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<UsageMetrics> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public UsageMetrics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
