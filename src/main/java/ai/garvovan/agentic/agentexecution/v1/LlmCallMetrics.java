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

/**
 * <pre>
 * LlmCallMetrics tracks token usage for a single LLM API call.
 * Each call can involve multiple tokens and associated costs.
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics}
 */
public final class LlmCallMetrics extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics)
        LlmCallMetricsOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Checks the protobuf runtime against the version numbers listed. An incompatible runtime
        // fails class initialization before any message is used.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 34,
            /* patch= */ 0,
            /* suffix= */ "",
            "LlmCallMetrics");
            }
            
  // Use LlmCallMetrics.newBuilder() to construct.
  private LlmCallMetrics(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: all strings start as "" and all numbers as 0.
   */
  private LlmCallMetrics() {
    model_ = "";
    provider_ = "";
    timestamp_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UsageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_LlmCallMetrics_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return UsageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_LlmCallMetrics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UsageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_LlmCallMetrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LlmCallMetrics.class, LlmCallMetrics.Builder.class);
  }

  public static final int SEQUENCE_FIELD_NUMBER = 1;
  private int sequence_ = 0;
  /**
   * <pre>
   * Sequence number
   * </pre>
   *
   * <code>int32 sequence = 1;</code>
   * @return The sequence.
   */
  @java.lang.Override
  public int getSequence() {
    return sequence_;
  }

  public static final int MODEL_FIELD_NUMBER = 2;
  /**
   * volatile so a cached conversion written by one thread is seen whole by another. Two threads
   * racing only repeat the same conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object model_ = "";
  /**
   * <pre>
   * Model used (e.g., "gpt-4", "claude-sonnet-4.5")
   * </pre>
   *
   * <code>string model = 2;</code>
   * @return The model.
   */
  @java.lang.Override
  public String getModel() {
    // The field holds either a String or the ByteString it was parsed from. The first call decodes
    // UTF-8 once and caches the String. Parsing already required valid UTF-8, so decoding loses
    // nothing.
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      model_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Model used (e.g., "gpt-4", "claude-sonnet-4.5")
   * </pre>
   *
   * <code>string model = 2;</code>
   * @return The bytes for model.
   */
  @java.lang.Override
  public ByteString
      getModelBytes() {
    // Encoding caches the bytes in the same field, so it flips to whichever form was last
    // requested. Both forms carry the same text.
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

  public static final int PROVIDER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object provider_ = "";
  /**
   * <pre>
   * Provider used (e.g., "openai", "anthropic")
   * </pre>
   *
   * <code>string provider = 3;</code>
   * @return The provider.
   */
  @java.lang.Override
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
   * Provider used (e.g., "openai", "anthropic")
   * </pre>
   *
   * <code>string provider = 3;</code>
   * @return The bytes for provider.
   */
  @java.lang.Override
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

  public static final int INPUT_TOKENS_FIELD_NUMBER = 4;
  private int inputTokens_ = 0;
  /**
   * <pre>
   * Token counts
   * </pre>
   *
   * <code>int32 input_tokens = 4;</code>
   * @return The inputTokens.
   */
  @java.lang.Override
  public int getInputTokens() {
    return inputTokens_;
  }

  public static final int OUTPUT_TOKENS_FIELD_NUMBER = 5;
  private int outputTokens_ = 0;
  /**
   * <code>int32 output_tokens = 5;</code>
   * @return The outputTokens.
   */
  @java.lang.Override
  public int getOutputTokens() {
    return outputTokens_;
  }

  public static final int CACHE_CREATION_TOKENS_FIELD_NUMBER = 6;
  private int cacheCreationTokens_ = 0;
  /**
   * <pre>
   * Prompt caching
   * </pre>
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
   * <code>int32 cache_read_tokens = 7;</code>
   * @return The cacheReadTokens.
   */
  @java.lang.Override
  public int getCacheReadTokens() {
    return cacheReadTokens_;
  }

  public static final int ESTIMATED_COST_USD_FIELD_NUMBER = 8;
  private double estimatedCostUsd_ = 0D;
  /**
   * <pre>
   * Cost
   * </pre>
   *
   * <code>double estimated_cost_usd = 8;</code>
   * @return The estimatedCostUsd.
   */
  @java.lang.Override
  public double getEstimatedCostUsd() {
    return estimatedCostUsd_;
  }

  /**
   * Milliseconds in an int32 top out at 2,147,483,647, about 24.8 days.
   */
  public static final int DURATION_MS_FIELD_NUMBER = 9;
  private int durationMs_ = 0;
  /**
   * <pre>
   * Timing
   * </pre>
   *
   * <code>int32 duration_ms = 9;</code>
   * @return The durationMs.
   */
  @java.lang.Override
  public int getDurationMs() {
    return durationMs_;
  }

  /**
   * Stored as free text. No format is checked here.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object timestamp_ = "";
  /**
   * <pre>
   * Timestamp
   * </pre>
   *
   * <code>string timestamp = 10;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public String getTimestamp() {
    Object ref = timestamp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      timestamp_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Timestamp
   * </pre>
   *
   * <code>string timestamp = 10;</code>
   * @return The bytes for timestamp.
   */
  @java.lang.Override
  public ByteString
      getTimestampBytes() {
    Object ref = timestamp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      timestamp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Stored as given. Nothing in this class derives it from the input, output or cache counts.
   */
  public static final int TOTAL_TOKENS_FIELD_NUMBER = 11;
  private int totalTokens_ = 0;
  /**
   * <pre>
   * Total tokens for this call
   * </pre>
   *
   * <code>int32 total_tokens = 11;</code>
   * @return The totalTokens.
   */
  @java.lang.Override
  public int getTotalTokens() {
    return totalTokens_;
  }

  /**
   * -1 means unknown, 0 false, 1 true. The message has no required fields, so the check always
   * ends at true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default (0, 0.0 or "") are not written at all, so a reader cannot tell
    // an explicit zero from an unset field. Fields go out in ascending field-number order, with
    // unknown fields last.
    if (sequence_ != 0) {
      output.writeInt32(1, sequence_);
    }
    if (!GeneratedMessage.isStringEmpty(model_)) {
      GeneratedMessage.writeString(output, 2, model_);
    }
    if (!GeneratedMessage.isStringEmpty(provider_)) {
      GeneratedMessage.writeString(output, 3, provider_);
    }
    if (inputTokens_ != 0) {
      output.writeInt32(4, inputTokens_);
    }
    if (outputTokens_ != 0) {
      output.writeInt32(5, outputTokens_);
    }
    if (cacheCreationTokens_ != 0) {
      output.writeInt32(6, cacheCreationTokens_);
    }
    if (cacheReadTokens_ != 0) {
      output.writeInt32(7, cacheReadTokens_);
    }
    // Compares raw bits, so only +0.0 is skipped. -0.0 has a nonzero bit pattern and is written,
    // and NaN is always written.
    if (java.lang.Double.doubleToRawLongBits(estimatedCostUsd_) != 0) {
      output.writeDouble(8, estimatedCostUsd_);
    }
    if (durationMs_ != 0) {
      output.writeInt32(9, durationMs_);
    }
    if (!GeneratedMessage.isStringEmpty(timestamp_)) {
      GeneratedMessage.writeString(output, 10, timestamp_);
    }
    if (totalTokens_ != 0) {
      output.writeInt32(11, totalTokens_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the first result stays valid. The
    // conditions below must match writeTo exactly, or a delimited write would emit a wrong length
    // prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (sequence_ != 0) {
      // A negative int32 is sign-extended to ten bytes. For example, sequence = -1 costs 1 tag
      // byte plus 10 bytes, while sequence = 1 costs 2 bytes in total.
      size += CodedOutputStream.computeInt32Size(1, sequence_);
    }
    if (!GeneratedMessage.isStringEmpty(model_)) {
      size += GeneratedMessage.computeStringSize(2, model_);
    }
    if (!GeneratedMessage.isStringEmpty(provider_)) {
      size += GeneratedMessage.computeStringSize(3, provider_);
    }
    if (inputTokens_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, inputTokens_);
    }
    if (outputTokens_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, outputTokens_);
    }
    if (cacheCreationTokens_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, cacheCreationTokens_);
    }
    if (cacheReadTokens_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, cacheReadTokens_);
    }
    if (java.lang.Double.doubleToRawLongBits(estimatedCostUsd_) != 0) {
      size += CodedOutputStream.computeDoubleSize(8, estimatedCostUsd_);
    }
    if (durationMs_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, durationMs_);
    }
    if (!GeneratedMessage.isStringEmpty(timestamp_)) {
      // Counts the cached form: a String is measured by its UTF-8 length, a ByteString by its
      // size.
      size += GeneratedMessage.computeStringSize(10, timestamp_);
    }
    if (totalTokens_ != 0) {
      size += CodedOutputStream.computeInt32Size(11, totalTokens_);
    }
    // Unknown fields are counted too, matching writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LlmCallMetrics)) {
      // Any argument that is not an LlmCallMetrics is handed to the superclass comparison.
      return super.equals(obj);
    }
    LlmCallMetrics other = (LlmCallMetrics) obj;

    if (getSequence()
        != other.getSequence()) return false;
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
    // doubleToLongBits makes NaN equal NaN and keeps 0.0 and -0.0 unequal, so equals agrees with
    // the hash below and with what writeTo emits.
    if (java.lang.Double.doubleToLongBits(getEstimatedCostUsd())
        != java.lang.Double.doubleToLongBits(
            other.getEstimatedCostUsd())) return false;
    if (getDurationMs()
        != other.getDurationMs()) return false;
    if (!getTimestamp()
        .equals(other.getTimestamp())) return false;
    if (getTotalTokens()
        != other.getTotalTokens()) return false;
    // Unknown fields count toward equality. Two messages with the same known fields but different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not computed. A message whose hash really is 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number before its value, so swapping inputTokens 5 and
    // outputTokens 7 changes the hash.
    hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
    hash = (53 * hash) + getSequence();
    hash = (37 * hash) + MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getModel().hashCode();
    hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
    hash = (53 * hash) + getProvider().hashCode();
    hash = (37 * hash) + INPUT_TOKENS_FIELD_NUMBER;
    hash = (53 * hash) + getInputTokens();
    hash = (37 * hash) + OUTPUT_TOKENS_FIELD_NUMBER;
    hash = (53 * hash) + getOutputTokens();
    hash = (37 * hash) + CACHE_CREATION_TOKENS_FIELD_NUMBER;
    hash = (53 * hash) + getCacheCreationTokens();
    hash = (37 * hash) + CACHE_READ_TOKENS_FIELD_NUMBER;
    hash = (53 * hash) + getCacheReadTokens();
    hash = (37 * hash) + ESTIMATED_COST_USD_FIELD_NUMBER;
    // The double is hashed by its bits, matching equals above.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getEstimatedCostUsd()));
    hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
    hash = (53 * hash) + getDurationMs();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + getTimestamp().hashCode();
    hash = (37 * hash) + TOTAL_TOKENS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalTokens();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LlmCallMetrics parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LlmCallMetrics parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LlmCallMetrics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LlmCallMetrics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LlmCallMetrics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LlmCallMetrics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream, so a stream holding several messages needs parseDelimitedFrom.
   */
  public static LlmCallMetrics parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LlmCallMetrics parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes. At a clean end of stream it
   * returns null instead of throwing.
   */
  public static LlmCallMetrics parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LlmCallMetrics parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LlmCallMetrics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LlmCallMetrics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The builder starts at defaults, so merging the prototype's non-default fields reproduces it
   * exactly.
   */
  public static Builder newBuilder(LlmCallMetrics prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new builder is enough.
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
   * LlmCallMetrics tracks token usage for a single LLM API call.
   * Each call can involve multiple tokens and associated costs.
   * </pre>
   *
   * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics)
      LlmCallMetricsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UsageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_LlmCallMetrics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UsageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_LlmCallMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LlmCallMetrics.class, LlmCallMetrics.Builder.class);
    }

    // Construct using ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields; the lines below reset every known field and all
      // presence bits.
      super.clear();
      bitField0_ = 0;
      sequence_ = 0;
      model_ = "";
      provider_ = "";
      inputTokens_ = 0;
      outputTokens_ = 0;
      cacheCreationTokens_ = 0;
      cacheReadTokens_ = 0;
      estimatedCostUsd_ = 0D;
      durationMs_ = 0;
      timestamp_ = "";
      totalTokens_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UsageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_LlmCallMetrics_descriptor;
    }

    @Override
    public LlmCallMetrics getDefaultInstanceForType() {
      return LlmCallMetrics.getDefaultInstance();
    }

    @Override
    public LlmCallMetrics build() {
      LlmCallMetrics result = buildPartial();
      // isInitialized always returns true for this type, so this never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LlmCallMetrics buildPartial() {
      LlmCallMetrics result = new LlmCallMetrics(this);
      // With no bit set nothing is copied, and the result equals the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose builder bit is set are copied; the rest keep the empty defaults from the
     * private constructor. Bit n-1 belongs to field n, e.g. 0x00000080 is field 8,
     * estimated_cost_usd.
     */
    private void buildPartial0(LlmCallMetrics result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sequence_ = sequence_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.model_ = model_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.provider_ = provider_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.inputTokens_ = inputTokens_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.outputTokens_ = outputTokens_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.cacheCreationTokens_ = cacheCreationTokens_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.cacheReadTokens_ = cacheReadTokens_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.estimatedCostUsd_ = estimatedCostUsd_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.durationMs_ = durationMs_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.timestamp_ = timestamp_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.totalTokens_ = totalTokens_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types fall back to the descriptor-driven merge in the superclass.
      if (other instanceof LlmCallMetrics) {
        return mergeFrom((LlmCallMetrics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LlmCallMetrics other) {
      // Merging the shared empty instance changes nothing, so it returns early.
      if (other == LlmCallMetrics.getDefaultInstance()) return this;
      // Only non-default values overwrite. Merging a message whose sequence is 0 cannot reset this
      // builder's sequence back to 0.
      if (other.getSequence() != 0) {
        setSequence(other.getSequence());
      }
      if (!other.getModel().isEmpty()) {
        // Copies the stored object as is, with no re-encoding. The isEmpty check above has already
        // cached it as a String.
        model_ = other.model_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getProvider().isEmpty()) {
        provider_ = other.provider_;
        bitField0_ |= 0x00000004;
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
      if (java.lang.Double.doubleToRawLongBits(other.getEstimatedCostUsd()) != 0) {
        setEstimatedCostUsd(other.getEstimatedCostUsd());
      }
      if (other.getDurationMs() != 0) {
        setDurationMs(other.getDurationMs());
      }
      if (!other.getTimestamp().isEmpty()) {
        timestamp_ = other.timestamp_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.getTotalTokens() != 0) {
        setTotalTokens(other.getTotalTokens());
      }
      // Unknown fields from other are added to this builder's, not substituted for them.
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
      // A null registry throws even though this message has no extensions. Pass
      // ExtensionRegistryLite.getEmptyRegistry() when none is needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Each case label is the field number shifted left by 3 plus the wire type. For
            // example, 18 = (2 << 3) | 2 is the length-delimited model string and 88 = (11 << 3) |
            // 0 is the varint total_tokens. If a field appears twice in the input, the later value
            // overwrites the earlier one.
            case 8: {
              sequence_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Invalid UTF-8 throws InvalidProtocolBufferException rather than being replaced.
              model_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              provider_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              inputTokens_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              outputTokens_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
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
            // Tag 65 is (8 << 3) | 1: field 8 with the 64-bit fixed wire type. A field 8 sent with
            // any other wire type does not match, falls to the default branch and lands in unknown
            // fields.
            case 65: {
              estimatedCostUsd_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 65
            case 72: {
              durationMs_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              timestamp_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              totalTokens_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            default: {
              // Unrecognized tags are kept in the unknown-field set, so they survive a later
              // writeTo. A false return means an end-group tag, which stops parsing of this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps a plain I/O error, that original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so the builder keeps whatever fields were read before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field. Every setter, merge and parse step sets it, and the matching clear method
     * drops it. buildPartial reads it.
     */
    private int bitField0_;

    private int sequence_ ;
    /**
     * <pre>
     * Sequence number
     * </pre>
     *
     * <code>int32 sequence = 1;</code>
     * @return The sequence.
     */
    @java.lang.Override
    public int getSequence() {
      return sequence_;
    }
    /**
     * <pre>
     * Sequence number
     * </pre>
     *
     * <code>int32 sequence = 1;</code>
     * @param value The sequence to set.
     * @return This builder for chaining.
     */
    public Builder setSequence(int value) {

      sequence_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sequence number
     * </pre>
     *
     * <code>int32 sequence = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequence() {
      // Dropping the bit means buildPartial won't copy this field, so the message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      sequence_ = 0;
      onChanged();
      return this;
    }

    /**
     * Not volatile: a builder is meant for one thread, unlike the immutable message.
     */
    private Object model_ = "";
    /**
     * <pre>
     * Model used (e.g., "gpt-4", "claude-sonnet-4.5")
     * </pre>
     *
     * <code>string model = 2;</code>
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
     * Model used (e.g., "gpt-4", "claude-sonnet-4.5")
     * </pre>
     *
     * <code>string model = 2;</code>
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
     * Model used (e.g., "gpt-4", "claude-sonnet-4.5")
     * </pre>
     *
     * <code>string model = 2;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        String value) {
      // Null is rejected. Use clearModel to reset the field to "".
      if (value == null) { throw new NullPointerException(); }
      model_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Model used (e.g., "gpt-4", "claude-sonnet-4.5")
     * </pre>
     *
     * <code>string model = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      // Resets to the default instance's value, the empty string, and drops the bit so
      // buildPartial leaves the field at its default.
      model_ = getDefaultInstance().getModel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Model used (e.g., "gpt-4", "claude-sonnet-4.5")
     * </pre>
     *
     * <code>string model = 2;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 here, the same rule the parse loop applies, so getModel never
      // decodes bad bytes.
      checkByteStringIsUtf8(value);
      model_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object provider_ = "";
    /**
     * <pre>
     * Provider used (e.g., "openai", "anthropic")
     * </pre>
     *
     * <code>string provider = 3;</code>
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
     * Provider used (e.g., "openai", "anthropic")
     * </pre>
     *
     * <code>string provider = 3;</code>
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
     * Provider used (e.g., "openai", "anthropic")
     * </pre>
     *
     * <code>string provider = 3;</code>
     * @param value The provider to set.
     * @return This builder for chaining.
     */
    public Builder setProvider(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      provider_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provider used (e.g., "openai", "anthropic")
     * </pre>
     *
     * <code>string provider = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvider() {
      provider_ = getDefaultInstance().getProvider();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provider used (e.g., "openai", "anthropic")
     * </pre>
     *
     * <code>string provider = 3;</code>
     * @param value The bytes for provider to set.
     * @return This builder for chaining.
     */
    public Builder setProviderBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 rule as for model bytes.
      checkByteStringIsUtf8(value);
      provider_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int inputTokens_ ;
    /**
     * <pre>
     * Token counts
     * </pre>
     *
     * <code>int32 input_tokens = 4;</code>
     * @return The inputTokens.
     */
    @java.lang.Override
    public int getInputTokens() {
      return inputTokens_;
    }
    /**
     * <pre>
     * Token counts
     * </pre>
     *
     * <code>int32 input_tokens = 4;</code>
     * @param value The inputTokens to set.
     * @return This builder for chaining.
     */
    public Builder setInputTokens(int value) {

      inputTokens_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Token counts
     * </pre>
     *
     * <code>int32 input_tokens = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputTokens() {
      bitField0_ = (bitField0_ & ~0x00000008);
      inputTokens_ = 0;
      onChanged();
      return this;
    }

    private int outputTokens_ ;
    /**
     * <code>int32 output_tokens = 5;</code>
     * @return The outputTokens.
     */
    @java.lang.Override
    public int getOutputTokens() {
      return outputTokens_;
    }
    /**
     * <code>int32 output_tokens = 5;</code>
     * @param value The outputTokens to set.
     * @return This builder for chaining.
     */
    public Builder setOutputTokens(int value) {

      outputTokens_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 output_tokens = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputTokens() {
      bitField0_ = (bitField0_ & ~0x00000010);
      outputTokens_ = 0;
      onChanged();
      return this;
    }

    private int cacheCreationTokens_ ;
    /**
     * <pre>
     * Prompt caching
     * </pre>
     *
     * <code>int32 cache_creation_tokens = 6;</code>
     * @return The cacheCreationTokens.
     */
    @java.lang.Override
    public int getCacheCreationTokens() {
      return cacheCreationTokens_;
    }
    /**
     * <pre>
     * Prompt caching
     * </pre>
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
     * <pre>
     * Prompt caching
     * </pre>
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
     * <code>int32 cache_read_tokens = 7;</code>
     * @return The cacheReadTokens.
     */
    @java.lang.Override
    public int getCacheReadTokens() {
      return cacheReadTokens_;
    }
    /**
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
     * <code>int32 cache_read_tokens = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheReadTokens() {
      bitField0_ = (bitField0_ & ~0x00000040);
      cacheReadTokens_ = 0;
      onChanged();
      return this;
    }

    private double estimatedCostUsd_ ;
    /**
     * <pre>
     * Cost
     * </pre>
     *
     * <code>double estimated_cost_usd = 8;</code>
     * @return The estimatedCostUsd.
     */
    @java.lang.Override
    public double getEstimatedCostUsd() {
      return estimatedCostUsd_;
    }
    /**
     * <pre>
     * Cost
     * </pre>
     *
     * <code>double estimated_cost_usd = 8;</code>
     * @param value The estimatedCostUsd to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedCostUsd(double value) {

      estimatedCostUsd_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cost
     * </pre>
     *
     * <code>double estimated_cost_usd = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedCostUsd() {
      bitField0_ = (bitField0_ & ~0x00000080);
      estimatedCostUsd_ = 0D;
      onChanged();
      return this;
    }

    private int durationMs_ ;
    /**
     * <pre>
     * Timing
     * </pre>
     *
     * <code>int32 duration_ms = 9;</code>
     * @return The durationMs.
     */
    @java.lang.Override
    public int getDurationMs() {
      return durationMs_;
    }
    /**
     * <pre>
     * Timing
     * </pre>
     *
     * <code>int32 duration_ms = 9;</code>
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMs(int value) {

      durationMs_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timing
     * </pre>
     *
     * <code>int32 duration_ms = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      durationMs_ = 0;
      onChanged();
      return this;
    }

    private Object timestamp_ = "";
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>string timestamp = 10;</code>
     * @return The timestamp.
     */
    public String getTimestamp() {
      Object ref = timestamp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timestamp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>string timestamp = 10;</code>
     * @return The bytes for timestamp.
     */
    public ByteString
        getTimestampBytes() {
      Object ref = timestamp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        timestamp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>string timestamp = 10;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      timestamp_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>string timestamp = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      timestamp_ = getDefaultInstance().getTimestamp();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>string timestamp = 10;</code>
     * @param value The bytes for timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 rule as for model bytes.
      checkByteStringIsUtf8(value);
      timestamp_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private int totalTokens_ ;
    /**
     * <pre>
     * Total tokens for this call
     * </pre>
     *
     * <code>int32 total_tokens = 11;</code>
     * @return The totalTokens.
     */
    @java.lang.Override
    public int getTotalTokens() {
      return totalTokens_;
    }
    /**
     * <pre>
     * Total tokens for this call
     * </pre>
     *
     * <code>int32 total_tokens = 11;</code>
     * @param value The totalTokens to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTokens(int value) {

      totalTokens_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total tokens for this call
     * </pre>
     *
     * <code>int32 total_tokens = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTokens() {
      bitField0_ = (bitField0_ & ~0x00000400);
      totalTokens_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics)
  private static final LlmCallMetrics DEFAULT_INSTANCE;
  static {
    // The single empty instance shared by getDefaultInstance, newBuilder, toBuilder and the
    // identity check in mergeFrom.
    DEFAULT_INSTANCE = new LlmCallMetrics();
  }

  public static LlmCallMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LlmCallMetrics>
      PARSER = new AbstractParser<LlmCallMetrics>() {
    @java.lang.Override
    public LlmCallMetrics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom returns the message without the initialization check; for this type that
      // makes no difference.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled builder is built and attached to the exception, so callers can
        // inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so every failure reaches the caller as
        // InvalidProtocolBufferException with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same parser instance used by every static parseFrom method.
   */
  public static Parser<LlmCallMetrics> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<LlmCallMetrics> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public LlmCallMetrics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
