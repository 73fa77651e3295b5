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
 * Fired after LLM-based conversation summarization.
 * Records compression metrics for the summarization operation.
 *
 * <pre>
 * Metrics tracked:
 * - Token compression ratio
 * - Message count reduction
 * - Processing duration
 * - Model used for summarization
 * </pre>
 *
 * <p>Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.SummarizationEvent}
 */
public final class SummarizationEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.agentexecution.v1.SummarizationEvent)
    SummarizationEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads. If the protobuf runtime is not compatible with the 4.34.0 numbers
    // given here it throws, and the class fails to initialise.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SummarizationEvent");
  }
  // Use SummarizationEvent.newBuilder() to construct.
  private SummarizationEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. Every field starts at its wire default: empty strings,
   * zeros, and enum number 0.
   */
  private SummarizationEvent() {
    timestamp_ = "";
    summarizationModel_ = "";
    source_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ContextProto.internal_static_ai_garvovan_agentic_agentexecution_v1_SummarizationEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ContextProto.internal_static_ai_garvovan_agentic_agentexecution_v1_SummarizationEvent_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ContextProto.internal_static_ai_garvovan_agentic_agentexecution_v1_SummarizationEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SummarizationEvent.class, SummarizationEvent.Builder.class);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object timestamp_ = "";
  /**
   * <pre>
   * Event timestamp
   * </pre>
   *
   * <code>string timestamp = 1;</code>
   * @return The timestamp.
   */
  @Override
  public String getTimestamp() {
    // Decodes the bytes once and caches the String, so later calls skip decoding. The bytes were
    // already checked as UTF-8 when parsed or set.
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
   * Event timestamp
   * </pre>
   *
   * <code>string timestamp = 1;</code>
   * @return The bytes for timestamp.
   */
  @Override
  public ByteString
      getTimestampBytes() {
    // Caches the encoded bytes in place of the String. Alternating calls to the two getters
    // therefore re-convert each time.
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

  public static final int TOKENS_BEFORE_FIELD_NUMBER = 2;
  private int tokensBefore_ = 0;
  /**
   * <pre>
   * Tokens before summarization
   * </pre>
   *
   * <code>int32 tokens_before = 2;</code>
   * @return The tokensBefore.
   */
  @Override
  public int getTokensBefore() {
    return tokensBefore_;
  }

  public static final int TOKENS_AFTER_FIELD_NUMBER = 3;
  private int tokensAfter_ = 0;
  /**
   * <pre>
   * Tokens after summarization
   * </pre>
   *
   * <code>int32 tokens_after = 3;</code>
   * @return The tokensAfter.
   */
  @Override
  public int getTokensAfter() {
    return tokensAfter_;
  }

  public static final int COMPRESSION_RATIO_FIELD_NUMBER = 4;
  private float compressionRatio_ = 0F;
  /**
   * <pre>
   * Compression ratio
   * </pre>
   *
   * <code>float compression_ratio = 4;</code>
   * @return The compressionRatio.
   */
  @Override
  public float getCompressionRatio() {
    return compressionRatio_;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 5;
  private int durationMs_ = 0;
  /**
   * <pre>
   * Duration of summarization operation in milliseconds
   * </pre>
   *
   * <code>int32 duration_ms = 5;</code>
   * @return The durationMs.
   */
  @Override
  public int getDurationMs() {
    return durationMs_;
  }

  public static final int SUMMARIZATION_MODEL_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object summarizationModel_ = "";
  /**
   * <pre>
   * Model used for summarization
   * </pre>
   *
   * <code>string summarization_model = 6;</code>
   * @return The summarizationModel.
   */
  @Override
  public String getSummarizationModel() {
    Object ref = summarizationModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      summarizationModel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Model used for summarization
   * </pre>
   *
   * <code>string summarization_model = 6;</code>
   * @return The bytes for summarizationModel.
   */
  @Override
  public ByteString
      getSummarizationModelBytes() {
    Object ref = summarizationModel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      summarizationModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MESSAGES_BEFORE_FIELD_NUMBER = 7;
  private int messagesBefore_ = 0;
  /**
   * <pre>
   * Messages before summarization
   * </pre>
   *
   * <code>int32 messages_before = 7;</code>
   * @return The messagesBefore.
   */
  @Override
  public int getMessagesBefore() {
    return messagesBefore_;
  }

  public static final int MESSAGES_AFTER_FIELD_NUMBER = 8;
  private int messagesAfter_ = 0;
  /**
   * <pre>
   * Messages after summarization
   * </pre>
   *
   * <code>int32 messages_after = 8;</code>
   * @return The messagesAfter.
   */
  @Override
  public int getMessagesAfter() {
    return messagesAfter_;
  }

  public static final int SOURCE_FIELD_NUMBER = 9;
  /**
   * Kept as the raw wire number rather than an enum constant, so a number this code does not know
   * is preserved and written back unchanged.
   */
  private int source_ = 0;
  /**
   * <pre>
   * What triggered the summarization
   * </pre>
   *
   * <code>.ai.garvovan.agentic.agentexecution.v1.SummarizationSource source = 9;</code>
   * @return The enum numeric value on the wire for source.
   */
  @Override public int getSourceValue() {
    return source_;
  }
  /**
   * <pre>
   * What triggered the summarization
   * </pre>
   *
   * <code>.ai.garvovan.agentic.agentexecution.v1.SummarizationSource source = 9;</code>
   * @return The source.
   */
  @Override public SummarizationSource getSource() {
    // forNumber yields null for a number with no constant, which is reported as UNRECOGNIZED. The
    // actual number stays available from getSourceValue.
    SummarizationSource result = SummarizationSource.forNumber(source_);
    return result == null ? SummarizationSource.UNRECOGNIZED : result;
  }

  public static final int SUMMARIZATION_INPUT_TOKENS_FIELD_NUMBER = 10;
  private int summarizationInputTokens_ = 0;
  /**
   * <pre>
   * Input tokens consumed by the summarization LLM call
   * </pre>
   *
   * <code>int32 summarization_input_tokens = 10;</code>
   * @return The summarizationInputTokens.
   */
  @Override
  public int getSummarizationInputTokens() {
    return summarizationInputTokens_;
  }

  public static final int SUMMARIZATION_OUTPUT_TOKENS_FIELD_NUMBER = 11;
  private int summarizationOutputTokens_ = 0;
  /**
   * <pre>
   * Output tokens generated by the summarization LLM call
   * </pre>
   *
   * <code>int32 summarization_output_tokens = 11;</code>
   * @return The summarizationOutputTokens.
   */
  @Override
  public int getSummarizationOutputTokens() {
    return summarizationOutputTokens_;
  }

  public static final int SUMMARIZATION_COST_USD_FIELD_NUMBER = 12;
  private double summarizationCostUsd_ = 0D;
  /**
   * <pre>
   * Cost of the summarization LLM call in USD
   * </pre>
   *
   * <code>double summarization_cost_usd = 12;</code>
   * @return The summarizationCostUsd.
   */
  @Override
  public double getSummarizationCostUsd() {
    return summarizationCostUsd_;
  }

  /**
   * -1 unknown, 0 false, 1 true. No field here is required, so the check always ends by caching 1.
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
    // Fields holding their default value (empty string, zero, enum number 0) are not written at
    // all. After a round trip, a field explicitly set to zero cannot be told apart from one never
    // set. Fields are written in ascending field-number order, with unknown fields last.
    if (!GeneratedMessage.isStringEmpty(timestamp_)) {
      GeneratedMessage.writeString(output, 1, timestamp_);
    }
    if (tokensBefore_ != 0) {
      output.writeInt32(2, tokensBefore_);
    }
    if (tokensAfter_ != 0) {
      output.writeInt32(3, tokensAfter_);
    }
    // Raw bits are compared so that only +0.0f is skipped. A value of -0.0f (raw bits 0x80000000)
    // and any NaN are still written, and both survive a round trip.
    if (java.lang.Float.floatToRawIntBits(compressionRatio_) != 0) {
      output.writeFloat(4, compressionRatio_);
    }
    if (durationMs_ != 0) {
      output.writeInt32(5, durationMs_);
    }
    if (!GeneratedMessage.isStringEmpty(summarizationModel_)) {
      GeneratedMessage.writeString(output, 6, summarizationModel_);
    }
    if (messagesBefore_ != 0) {
      output.writeInt32(7, messagesBefore_);
    }
    if (messagesAfter_ != 0) {
      output.writeInt32(8, messagesAfter_);
    }
    if (source_ != SummarizationSource.SUMMARIZATION_SOURCE_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, source_);
    }
    if (summarizationInputTokens_ != 0) {
      output.writeInt32(10, summarizationInputTokens_);
    }
    if (summarizationOutputTokens_ != 0) {
      output.writeInt32(11, summarizationOutputTokens_);
    }
    // Same rule as the float field: only +0.0 is skipped, while -0.0 and NaN are written.
    if (java.lang.Double.doubleToRawLongBits(summarizationCostUsd_) != 0) {
      output.writeDouble(12, summarizationCostUsd_);
    }
    // Unknown fields captured while parsing are written back, so data from fields this class does
    // not know is carried through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is possible because the message never changes after
    // construction. Every condition below must match writeTo exactly, or the size reported for a
    // length prefix will disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(timestamp_)) {
      size += GeneratedMessage.computeStringSize(1, timestamp_);
    }
    if (tokensBefore_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, tokensBefore_);
    }
    if (tokensAfter_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, tokensAfter_);
    }
    if (java.lang.Float.floatToRawIntBits(compressionRatio_) != 0) {
      size += CodedOutputStream.computeFloatSize(4, compressionRatio_);
    }
    if (durationMs_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, durationMs_);
    }
    if (!GeneratedMessage.isStringEmpty(summarizationModel_)) {
      size += GeneratedMessage.computeStringSize(6, summarizationModel_);
    }
    if (messagesBefore_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, messagesBefore_);
    }
    if (messagesAfter_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, messagesAfter_);
    }
    if (source_ != SummarizationSource.SUMMARIZATION_SOURCE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, source_);
    }
    if (summarizationInputTokens_ != 0) {
      size += CodedOutputStream.computeInt32Size(10, summarizationInputTokens_);
    }
    if (summarizationOutputTokens_ != 0) {
      size += CodedOutputStream.computeInt32Size(11, summarizationOutputTokens_);
    }
    if (java.lang.Double.doubleToRawLongBits(summarizationCostUsd_) != 0) {
      size += CodedOutputStream.computeDoubleSize(12, summarizationCostUsd_);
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
    if (!(obj instanceof SummarizationEvent)) {
      return super.equals(obj);
    }
    SummarizationEvent other = (SummarizationEvent) obj;

    if (!getTimestamp()
        .equals(other.getTimestamp())) return false;
    if (getTokensBefore()
        != other.getTokensBefore()) return false;
    if (getTokensAfter()
        != other.getTokensAfter()) return false;
    // floatToIntBits folds every NaN into one value, so NaN equals NaN here, while +0.0 and -0.0
    // compare unequal. hashCode uses the same conversion, so equal messages always hash alike.
    if (java.lang.Float.floatToIntBits(getCompressionRatio())
        != java.lang.Float.floatToIntBits(
            other.getCompressionRatio())) return false;
    if (getDurationMs()
        != other.getDurationMs()) return false;
    if (!getSummarizationModel()
        .equals(other.getSummarizationModel())) return false;
    if (getMessagesBefore()
        != other.getMessagesBefore()) return false;
    if (getMessagesAfter()
        != other.getMessagesAfter()) return false;
    // The raw number is compared, not the enum constant, so two different unrecognized numbers are
    // not equal even though both read back as UNRECOGNIZED.
    if (source_ != other.source_) return false;
    if (getSummarizationInputTokens()
        != other.getSummarizationInputTokens()) return false;
    if (getSummarizationOutputTokens()
        != other.getSummarizationOutputTokens()) return false;
    // Same NaN and signed-zero rule as the float comparison above, applied to the double bits.
    if (java.lang.Double.doubleToLongBits(getSummarizationCostUsd())
        != java.lang.Double.doubleToLongBits(
            other.getSummarizationCostUsd())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so another message type with identical field values hashes
    // differently. Each field number is folded in before its value, so equal values in different
    // fields do not cancel out.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + getTimestamp().hashCode();
    hash = (37 * hash) + TOKENS_BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getTokensBefore();
    hash = (37 * hash) + TOKENS_AFTER_FIELD_NUMBER;
    hash = (53 * hash) + getTokensAfter();
    hash = (37 * hash) + COMPRESSION_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getCompressionRatio());
    hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
    hash = (53 * hash) + getDurationMs();
    hash = (37 * hash) + SUMMARIZATION_MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getSummarizationModel().hashCode();
    hash = (37 * hash) + MESSAGES_BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getMessagesBefore();
    hash = (37 * hash) + MESSAGES_AFTER_FIELD_NUMBER;
    hash = (53 * hash) + getMessagesAfter();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + source_;
    hash = (37 * hash) + SUMMARIZATION_INPUT_TOKENS_FIELD_NUMBER;
    hash = (53 * hash) + getSummarizationInputTokens();
    hash = (37 * hash) + SUMMARIZATION_OUTPUT_TOKENS_FIELD_NUMBER;
    hash = (53 * hash) + getSummarizationOutputTokens();
    hash = (37 * hash) + SUMMARIZATION_COST_USD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getSummarizationCostUsd()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SummarizationEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SummarizationEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SummarizationEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SummarizationEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SummarizationEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SummarizationEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SummarizationEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SummarizationEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static SummarizationEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SummarizationEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SummarizationEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SummarizationEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SummarizationEvent prototype) {
    // Starts empty and merges prototype, so prototype's defaulted fields stay default and its
    // unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned.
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
   * Fired after LLM-based conversation summarization.
   * Records compression metrics for the summarization operation.
   *
   * Metrics tracked:
   * - Token compression ratio
   * - Message count reduction
   * - Processing duration
   * - Model used for summarization
   * </pre>
   *
   * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.SummarizationEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.agentexecution.v1.SummarizationEvent)
      SummarizationEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ContextProto.internal_static_ai_garvovan_agentic_agentexecution_v1_SummarizationEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContextProto.internal_static_ai_garvovan_agentic_agentexecution_v1_SummarizationEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SummarizationEvent.class, SummarizationEvent.Builder.class);
    }

    // Construct using ai.garvovan.agentic.agentexecution.v1.SummarizationEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    /**
     * Resetting bitField0_ ensures a following buildPartial copies nothing from the old values.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      timestamp_ = "";
      tokensBefore_ = 0;
      tokensAfter_ = 0;
      compressionRatio_ = 0F;
      durationMs_ = 0;
      summarizationModel_ = "";
      messagesBefore_ = 0;
      messagesAfter_ = 0;
      source_ = 0;
      summarizationInputTokens_ = 0;
      summarizationOutputTokens_ = 0;
      summarizationCostUsd_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ContextProto.internal_static_ai_garvovan_agentic_agentexecution_v1_SummarizationEvent_descriptor;
    }

    @Override
    public SummarizationEvent getDefaultInstanceForType() {
      return SummarizationEvent.getDefaultInstance();
    }

    @Override
    public SummarizationEvent build() {
      SummarizationEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SummarizationEvent buildPartial() {
      // The builder is not tied to the result. Later setter calls on this builder do not alter a
      // message already built.
      SummarizationEvent result = new SummarizationEvent(this);
      // With no bits set the new message keeps all defaults, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set. Others keep the defaults from the field initialisers.
     * Field n uses bit 1 << (n - 1); for example source, field 9, is 1 << 8 = 0x100.
     */
    private void buildPartial0(SummarizationEvent result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.timestamp_ = timestamp_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tokensBefore_ = tokensBefore_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tokensAfter_ = tokensAfter_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.compressionRatio_ = compressionRatio_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.durationMs_ = durationMs_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.summarizationModel_ = summarizationModel_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.messagesBefore_ = messagesBefore_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.messagesAfter_ = messagesAfter_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.source_ = source_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.summarizationInputTokens_ = summarizationInputTokens_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.summarizationOutputTokens_ = summarizationOutputTokens_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.summarizationCostUsd_ = summarizationCostUsd_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SummarizationEvent) {
        return mergeFrom((SummarizationEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields equal to their default in other are skipped. So a merge can never reset a field here
     * to empty or zero; use the clear methods for that. Strings are copied in whichever form other
     * holds, with no decoding.
     */
    public Builder mergeFrom(SummarizationEvent other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == SummarizationEvent.getDefaultInstance()) return this;
      if (!other.getTimestamp().isEmpty()) {
        timestamp_ = other.timestamp_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getTokensBefore() != 0) {
        setTokensBefore(other.getTokensBefore());
      }
      if (other.getTokensAfter() != 0) {
        setTokensAfter(other.getTokensAfter());
      }
      if (java.lang.Float.floatToRawIntBits(other.getCompressionRatio()) != 0) {
        setCompressionRatio(other.getCompressionRatio());
      }
      if (other.getDurationMs() != 0) {
        setDurationMs(other.getDurationMs());
      }
      if (!other.getSummarizationModel().isEmpty()) {
        summarizationModel_ = other.summarizationModel_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getMessagesBefore() != 0) {
        setMessagesBefore(other.getMessagesBefore());
      }
      if (other.getMessagesAfter() != 0) {
        setMessagesAfter(other.getMessagesAfter());
      }
      // Copies the raw number through setSourceValue, so an unrecognized number in other is
      // carried over as is.
      if (other.source_ != 0) {
        setSourceValue(other.getSourceValue());
      }
      if (other.getSummarizationInputTokens() != 0) {
        setSummarizationInputTokens(other.getSummarizationInputTokens());
      }
      if (other.getSummarizationOutputTokens() != 0) {
        setSummarizationOutputTokens(other.getSummarizationOutputTokens());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getSummarizationCostUsd()) != 0) {
        setSummarizationCostUsd(other.getSummarizationCostUsd());
      }
      // Unknown fields from other are combined with those already held here.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, so 10 = 1<<3|2 (length-delimited string),
          // 16 = 2<<3|0 (varint), 37 = 4<<3|5 (fixed 32-bit float) and 97 = 12<<3|1 (fixed 64-bit
          // double). readTag returns 0 at end of input. A field that appears twice simply
          // overwrites, so the last value on the wire wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws if the bytes are not valid UTF-8. This is why the string getters can decode
              // cached bytes without checking again.
              timestamp_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              tokensBefore_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              tokensAfter_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 37: {
              compressionRatio_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 37
            case 40: {
              durationMs_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              summarizationModel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              messagesBefore_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              messagesAfter_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              // readEnum returns the number as sent, known or not. It is stored raw, matching the
              // message's handling of unrecognized values.
              source_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              summarizationInputTokens_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              summarizationOutputTokens_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 97: {
              summarizationCostUsd_ = input.readDouble();
              bitField0_ |= 0x00000800;
              break;
            } // case 97
            // Any tag not matched above, including a known field number sent with a different wire
            // type, is kept in the unknown field set. A false return means an end-group tag was
            // read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder still learns of the fields already read into
        // this one.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object timestamp_ = "";
    /**
     * <pre>
     * Event timestamp
     * </pre>
     *
     * <code>string timestamp = 1;</code>
     * @return The timestamp.
     */
    @Override
    public String getTimestamp() {
      // The same String/ByteString caching as the message, here on a field that is not volatile.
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
     * Event timestamp
     * </pre>
     *
     * <code>string timestamp = 1;</code>
     * @return The bytes for timestamp.
     */
    @Override
    public ByteString
        getTimestampBytes() {
      Object ref = timestamp_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        timestamp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Event timestamp
     * </pre>
     *
     * <code>string timestamp = 1;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(
        String value) {
      // Null is rejected. An empty string is accepted and marks the field set, but writeTo still
      // leaves it off the wire.
      if (value == null) { throw new NullPointerException(); }
      timestamp_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Event timestamp
     * </pre>
     *
     * <code>string timestamp = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      // Restores the empty string held by the default instance and clears the field's bit.
      timestamp_ = getDefaultInstance().getTimestamp();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Event timestamp
     * </pre>
     *
     * <code>string timestamp = 1;</code>
     * @param value The bytes for timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, keeping the guarantee the
      // string getters rely on.
      checkByteStringIsUtf8(value);
      timestamp_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int tokensBefore_ ;
    /**
     * <pre>
     * Tokens before summarization
     * </pre>
     *
     * <code>int32 tokens_before = 2;</code>
     * @return The tokensBefore.
     */
    @Override
    public int getTokensBefore() {
      return tokensBefore_;
    }
    /**
     * <pre>
     * Tokens before summarization
     * </pre>
     *
     * <code>int32 tokens_before = 2;</code>
     * @param value The tokensBefore to set.
     * @return This builder for chaining.
     */
    public Builder setTokensBefore(int value) {

      tokensBefore_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tokens before summarization
     * </pre>
     *
     * <code>int32 tokens_before = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokensBefore() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tokensBefore_ = 0;
      onChanged();
      return this;
    }

    private int tokensAfter_ ;
    /**
     * <pre>
     * Tokens after summarization
     * </pre>
     *
     * <code>int32 tokens_after = 3;</code>
     * @return The tokensAfter.
     */
    @Override
    public int getTokensAfter() {
      return tokensAfter_;
    }
    /**
     * <pre>
     * Tokens after summarization
     * </pre>
     *
     * <code>int32 tokens_after = 3;</code>
     * @param value The tokensAfter to set.
     * @return This builder for chaining.
     */
    public Builder setTokensAfter(int value) {

      tokensAfter_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tokens after summarization
     * </pre>
     *
     * <code>int32 tokens_after = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokensAfter() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tokensAfter_ = 0;
      onChanged();
      return this;
    }

    private float compressionRatio_ ;
    /**
     * <pre>
     * Compression ratio
     * </pre>
     *
     * <code>float compression_ratio = 4;</code>
     * @return The compressionRatio.
     */
    @Override
    public float getCompressionRatio() {
      return compressionRatio_;
    }
    /**
     * <pre>
     * Compression ratio
     * </pre>
     *
     * <code>float compression_ratio = 4;</code>
     * @param value The compressionRatio to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionRatio(float value) {

      compressionRatio_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Compression ratio
     * </pre>
     *
     * <code>float compression_ratio = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressionRatio() {
      bitField0_ = (bitField0_ & ~0x00000008);
      compressionRatio_ = 0F;
      onChanged();
      return this;
    }

    private int durationMs_ ;
    /**
     * <pre>
     * Duration of summarization operation in milliseconds
     * </pre>
     *
     * <code>int32 duration_ms = 5;</code>
     * @return The durationMs.
     */
    @Override
    public int getDurationMs() {
      return durationMs_;
    }
    /**
     * <pre>
     * Duration of summarization operation in milliseconds
     * </pre>
     *
     * <code>int32 duration_ms = 5;</code>
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMs(int value) {

      durationMs_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Duration of summarization operation in milliseconds
     * </pre>
     *
     * <code>int32 duration_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      durationMs_ = 0;
      onChanged();
      return this;
    }

    private Object summarizationModel_ = "";
    /**
     * <pre>
     * Model used for summarization
     * </pre>
     *
     * <code>string summarization_model = 6;</code>
     * @return The summarizationModel.
     */
    @Override
    public String getSummarizationModel() {
      Object ref = summarizationModel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        summarizationModel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Model used for summarization
     * </pre>
     *
     * <code>string summarization_model = 6;</code>
     * @return The bytes for summarizationModel.
     */
    @Override
    public ByteString
        getSummarizationModelBytes() {
      Object ref = summarizationModel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        summarizationModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Model used for summarization
     * </pre>
     *
     * <code>string summarization_model = 6;</code>
     * @param value The summarizationModel to set.
     * @return This builder for chaining.
     */
    public Builder setSummarizationModel(
        String value) {
      // Null is rejected. An empty model name marks the field set but is never written.
      if (value == null) { throw new NullPointerException(); }
      summarizationModel_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Model used for summarization
     * </pre>
     *
     * <code>string summarization_model = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummarizationModel() {
      summarizationModel_ = getDefaultInstance().getSummarizationModel();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Model used for summarization
     * </pre>
     *
     * <code>string summarization_model = 6;</code>
     * @param value The bytes for summarizationModel to set.
     * @return This builder for chaining.
     */
    public Builder setSummarizationModelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing.
      checkByteStringIsUtf8(value);
      summarizationModel_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int messagesBefore_ ;
    /**
     * <pre>
     * Messages before summarization
     * </pre>
     *
     * <code>int32 messages_before = 7;</code>
     * @return The messagesBefore.
     */
    @Override
    public int getMessagesBefore() {
      return messagesBefore_;
    }
    /**
     * <pre>
     * Messages before summarization
     * </pre>
     *
     * <code>int32 messages_before = 7;</code>
     * @param value The messagesBefore to set.
     * @return This builder for chaining.
     */
    public Builder setMessagesBefore(int value) {

      messagesBefore_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Messages before summarization
     * </pre>
     *
     * <code>int32 messages_before = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessagesBefore() {
      bitField0_ = (bitField0_ & ~0x00000040);
      messagesBefore_ = 0;
      onChanged();
      return this;
    }

    private int messagesAfter_ ;
    /**
     * <pre>
     * Messages after summarization
     * </pre>
     *
     * <code>int32 messages_after = 8;</code>
     * @return The messagesAfter.
     */
    @Override
    public int getMessagesAfter() {
      return messagesAfter_;
    }
    /**
     * <pre>
     * Messages after summarization
     * </pre>
     *
     * <code>int32 messages_after = 8;</code>
     * @param value The messagesAfter to set.
     * @return This builder for chaining.
     */
    public Builder setMessagesAfter(int value) {

      messagesAfter_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Messages after summarization
     * </pre>
     *
     * <code>int32 messages_after = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessagesAfter() {
      bitField0_ = (bitField0_ & ~0x00000080);
      messagesAfter_ = 0;
      onChanged();
      return this;
    }

    private int source_ = 0;
    /**
     * <pre>
     * What triggered the summarization
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.SummarizationSource source = 9;</code>
     * @return The enum numeric value on the wire for source.
     */
    @Override public int getSourceValue() {
      return source_;
    }
    /**
     * <pre>
     * What triggered the summarization
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.SummarizationSource source = 9;</code>
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {
      // Accepts any int with no check, including numbers with no enum constant. getSource then
      // returns UNRECOGNIZED for them.
      source_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What triggered the summarization
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.SummarizationSource source = 9;</code>
     * @return The source.
     */
    @Override
    public SummarizationSource getSource() {
      SummarizationSource result = SummarizationSource.forNumber(source_);
      return result == null ? SummarizationSource.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * What triggered the summarization
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.SummarizationSource source = 9;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(SummarizationSource value) {
      // Null is rejected. To clear the field use clearSource, which stores 0.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What triggered the summarization
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.SummarizationSource source = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      // Stores 0, the number mergeFrom and the default instance treat as unset.
      bitField0_ = (bitField0_ & ~0x00000100);
      source_ = 0;
      onChanged();
      return this;
    }

    private int summarizationInputTokens_ ;
    /**
     * <pre>
     * Input tokens consumed by the summarization LLM call
     * </pre>
     *
     * <code>int32 summarization_input_tokens = 10;</code>
     * @return The summarizationInputTokens.
     */
    @Override
    public int getSummarizationInputTokens() {
      return summarizationInputTokens_;
    }
    /**
     * <pre>
     * Input tokens consumed by the summarization LLM call
     * </pre>
     *
     * <code>int32 summarization_input_tokens = 10;</code>
     * @param value The summarizationInputTokens to set.
     * @return This builder for chaining.
     */
    public Builder setSummarizationInputTokens(int value) {

      summarizationInputTokens_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Input tokens consumed by the summarization LLM call
     * </pre>
     *
     * <code>int32 summarization_input_tokens = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummarizationInputTokens() {
      bitField0_ = (bitField0_ & ~0x00000200);
      summarizationInputTokens_ = 0;
      onChanged();
      return this;
    }

    private int summarizationOutputTokens_ ;
    /**
     * <pre>
     * Output tokens generated by the summarization LLM call
     * </pre>
     *
     * <code>int32 summarization_output_tokens = 11;</code>
     * @return The summarizationOutputTokens.
     */
    @Override
    public int getSummarizationOutputTokens() {
      return summarizationOutputTokens_;
    }
    /**
     * <pre>
     * Output tokens generated by the summarization LLM call
     * </pre>
     *
     * <code>int32 summarization_output_tokens = 11;</code>
     * @param value The summarizationOutputTokens to set.
     * @return This builder for chaining.
     */
    public Builder setSummarizationOutputTokens(int value) {

      summarizationOutputTokens_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output tokens generated by the summarization LLM call
     * </pre>
     *
     * <code>int32 summarization_output_tokens = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummarizationOutputTokens() {
      bitField0_ = (bitField0_ & ~0x00000400);
      summarizationOutputTokens_ = 0;
      onChanged();
      return this;
    }

    private double summarizationCostUsd_ ;
    /**
     * <pre>
     * Cost of the summarization LLM call in USD
     * </pre>
     *
     * <code>double summarization_cost_usd = 12;</code>
     * @return The summarizationCostUsd.
     */
    @Override
    public double getSummarizationCostUsd() {
      return summarizationCostUsd_;
    }
    /**
     * <pre>
     * Cost of the summarization LLM call in USD
     * </pre>
     *
     * <code>double summarization_cost_usd = 12;</code>
     * @param value The summarizationCostUsd to set.
     * @return This builder for chaining.
     */
    public Builder setSummarizationCostUsd(double value) {

      summarizationCostUsd_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cost of the summarization LLM call in USD
     * </pre>
     *
     * <code>double summarization_cost_usd = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummarizationCostUsd() {
      bitField0_ = (bitField0_ & ~0x00000800);
      summarizationCostUsd_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.agentexecution.v1.SummarizationEvent)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.agentexecution.v1.SummarizationEvent)
  private static final SummarizationEvent DEFAULT_INSTANCE;
  static {
    // Built in a static block that comes after the runtime check and before PARSER, so newBuilder
    // and parsing only ever see the completed default instance.
    DEFAULT_INSTANCE = new SummarizationEvent();
  }

  public static SummarizationEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SummarizationEvent>
      PARSER = new AbstractParser<SummarizationEvent>() {
    @Override
    public SummarizationEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so callers only ever see
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. Here that check always passes anyway, since no
      // field is required.
      return builder.buildPartial();
    }
  };

  public static Parser<SummarizationEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<SummarizationEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public SummarizationEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
