/*
 * Holds one immutable snapshot of context-window figures: four int32 counts, a boolean flag, a
 * float, and a repeated list of SummarizationEvent messages. A Builder collects values and marks
 * each assigned scalar with a presence bit in bitField0_. buildPartial copies the marked scalars
 * and the event list into a fresh instance, which is never changed afterwards. writeTo and
 * getSerializedSize walk the fields in field-number order, skip zero-valued scalars, write every
 * event, and then append unknown fields. Parsing runs PARSER, then Builder.mergeFrom over the
 * stream, then buildPartial. equals and hashCode cover every field plus unknown fields, and the
 * size and hash are cached.
 */
package ai.garvovan.agentic.agentexecution.v1;

/**
 * <pre>
 * Context information
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.ContextInfo}
 */
public final class ContextInfo extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.agentexecution.v1.ContextInfo)
        ContextInfoOrBuilder {
/**
 * The serialization id is pinned so the Java-serialized form of this class does not depend on a
 * computed default.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the numbers passed here. If the check fails, class initialization fails, so
    // any mismatch shows up before a message is created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      0,
      "",
      "ContextInfo");
  }
  // Use ContextInfo.newBuilder() to construct.
  private ContextInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base state comes from the builder here. Every field keeps its declared default
    // until Builder.buildPartial assigns the builder's values right after this constructor
    // returns.
    super(builder);
  }
  private ContextInfo() {
    // Called only to create DEFAULT_INSTANCE. The events list starts as the shared empty list, so
    // the default message holds no events and allocates nothing for them.
    summarizationEvents_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from ContextProto, which owns the schema for this message.
    // Reflection-based calls in the base class use it to find field names, numbers and types.
    return ai.garvovan.agentic.agentexecution.v1.ContextProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ContextInfo_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ai.garvovan.agentic.agentexecution.v1.ContextProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ContextInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first use. It binds each schema field to the getters
    // and setters of this class and of Builder, so reflective access works on both.
    return ai.garvovan.agentic.agentexecution.v1.ContextProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ContextInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.garvovan.agentic.agentexecution.v1.ContextInfo.class, ai.garvovan.agentic.agentexecution.v1.ContextInfo.Builder.class);
  }

  /**
   * Field numbers identify each field on the wire and are also mixed into hashCode. A wire tag is
   * the field number shifted left three bits, OR'd with the wire type: field 1 as a varint gives
   * tag 8.
   */
  public static final int CURRENT_TOKEN_COUNT_FIELD_NUMBER = 1;
  /**
   * Zero is both the proto3 default and the value that marks the field unset on the wire. A count
   * of 0 is therefore never written, and after a round trip it cannot be told apart from a field
   * that was never set.
   */
  private int currentTokenCount_ = 0;
  /**
   * <pre>
   * Current token count in the context window
   * </pre>
   *
   * <code>int32 current_token_count = 1;</code>
   * @return The currentTokenCount.
   */
  @java.lang.Override
  public int getCurrentTokenCount() {
    return currentTokenCount_;
  }

  public static final int CONTEXT_WINDOW_LIMIT_FIELD_NUMBER = 2;
  /**
   * Plain int32, so negative values are accepted. Each negative value costs ten varint bytes on
   * the wire.
   */
  private int contextWindowLimit_ = 0;
  /**
   * <pre>
   * Context window limit
   * </pre>
   *
   * <code>int32 context_window_limit = 2;</code>
   * @return The contextWindowLimit.
   */
  @java.lang.Override
  public int getContextWindowLimit() {
    return contextWindowLimit_;
  }

  public static final int SUMMARIZATION_TRIGGER_THRESHOLD_FIELD_NUMBER = 3;
  /**
   * No check ties this value to the window limit or the token count; any int32 is stored as given.
   */
  private int summarizationTriggerThreshold_ = 0;
  /**
   * <pre>
   * Summarization trigger threshold
   * </pre>
   *
   * <code>int32 summarization_trigger_threshold = 3;</code>
   * @return The summarizationTriggerThreshold.
   */
  @java.lang.Override
  public int getSummarizationTriggerThreshold() {
    return summarizationTriggerThreshold_;
  }

  public static final int SUMMARIZATION_TARGET_TOKENS_FIELD_NUMBER = 4;
  private int summarizationTargetTokens_ = 0;
  /**
   * <pre>
   * Summarization target tokens
   * </pre>
   *
   * <code>int32 summarization_target_tokens = 4;</code>
   * @return The summarizationTargetTokens.
   */
  @java.lang.Override
  public int getSummarizationTargetTokens() {
    return summarizationTargetTokens_;
  }

  public static final int SUMMARIZATION_ENABLED_FIELD_NUMBER = 5;
  /**
   * False is the default and is never serialized, so only a true value takes bytes on the wire.
   */
  private boolean summarizationEnabled_ = false;
  /**
   * <pre>
   * Whether summarization is enabled
   * </pre>
   *
   * <code>bool summarization_enabled = 5;</code>
   * @return The summarizationEnabled.
   */
  @java.lang.Override
  public boolean getSummarizationEnabled() {
    return summarizationEnabled_;
  }

  public static final int SUMMARIZATION_EVENTS_FIELD_NUMBER = 6;
  /**
   * The warning is silenced because the declared List type is not itself Serializable, even though
   * the message class is.
   */
  @SuppressWarnings("serial")
  private java.util.List<ai.garvovan.agentic.agentexecution.v1.SummarizationEvent> summarizationEvents_;
  /**
   * <pre>
   * Summarization events that occurred
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
   */
  @java.lang.Override
  public java.util.List<ai.garvovan.agentic.agentexecution.v1.SummarizationEvent> getSummarizationEventsList() {
    // The list is returned without copying. In a built message it is the list handed over by
    // buildPartial or by the parser, so callers must treat it as read-only.
    return summarizationEvents_;
  }
  /**
   * <pre>
   * Summarization events that occurred
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.garvovan.agentic.agentexecution.v1.SummarizationEventOrBuilder> 
      getSummarizationEventsOrBuilderList() {
    // Returns the same list object under a wider element type. This works because each
    // SummarizationEvent is also a SummarizationEventOrBuilder.
    return summarizationEvents_;
  }
  /**
   * <pre>
   * Summarization events that occurred
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
   */
  @java.lang.Override
  public int getSummarizationEventsCount() {
    // An empty list gives 0. An empty list also adds nothing to the size, the encoding or the
    // hash.
    return summarizationEvents_.size();
  }
  /**
   * <pre>
   * Summarization events that occurred
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
   */
  @java.lang.Override
  public ai.garvovan.agentic.agentexecution.v1.SummarizationEvent getSummarizationEvents(int index) {
    // The index is passed straight to List.get, so a negative index or one at or past the count
    // throws IndexOutOfBoundsException.
    return summarizationEvents_.get(index);
  }
  /**
   * <pre>
   * Summarization events that occurred
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
   */
  @java.lang.Override
  public ai.garvovan.agentic.agentexecution.v1.SummarizationEventOrBuilder getSummarizationEventsOrBuilder(
      int index) {
    return summarizationEvents_.get(index);
  }

  public static final int UTILIZATION_PERCENT_FIELD_NUMBER = 7;
  /**
   * Floats are tested for default through their raw bit pattern, not by numeric comparison; see
   * writeTo.
   */
  private float utilizationPercent_ = 0F;
  /**
   * <pre>
   * Current utilization percentage
   * </pre>
   *
   * <code>float utilization_percent = 7;</code>
   * @return The utilizationPercent.
   */
  @java.lang.Override
  public float getUtilizationPercent() {
    return utilizationPercent_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known missing required data, and 1 means
   * complete. This message has no required fields, so the first call stores 1 and the method
   * returns true from then on.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars are written only when they differ from their zero default, in ascending field-number
    // order. A message with every scalar at zero and no events writes only its unknown fields.
    if (currentTokenCount_ != 0) {
      output.writeInt32(1, currentTokenCount_);
    }
    if (contextWindowLimit_ != 0) {
      output.writeInt32(2, contextWindowLimit_);
    }
    if (summarizationTriggerThreshold_ != 0) {
      output.writeInt32(3, summarizationTriggerThreshold_);
    }
    if (summarizationTargetTokens_ != 0) {
      output.writeInt32(4, summarizationTargetTokens_);
    }
    if (summarizationEnabled_ != false) {
      output.writeBool(5, summarizationEnabled_);
    }
    // Each event is written as its own length-delimited record with tag 6, in list order, so
    // duplicate events are kept and keep their positions.
    for (int i = 0; i < summarizationEvents_.size(); i++) {
      output.writeMessage(6, summarizationEvents_.get(i));
    }
    // The raw bit test means +0.0f is skipped, but -0.0f is written because its sign bit makes the
    // bits non-zero. Any NaN bit pattern is written as well.
    if (java.lang.Float.floatToRawIntBits(utilizationPercent_) != 0) {
      output.writeFloat(7, utilizationPercent_);
    }
    // Fields this class does not recognize, kept from parsing, are written last so they survive a
    // round trip unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Built messages never change, so the cached sum
    // stays valid for the life of the instance.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: a token count of 150 needs a one-byte tag plus a two-byte varint, because
    // 150 is at least 128, so it adds 3 bytes. A count of 100 adds 2 bytes.
    if (currentTokenCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, currentTokenCount_);
    }
    if (contextWindowLimit_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, contextWindowLimit_);
    }
    if (summarizationTriggerThreshold_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, summarizationTriggerThreshold_);
    }
    if (summarizationTargetTokens_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, summarizationTargetTokens_);
    }
    // A true boolean always costs 2 bytes: one tag byte and one value byte.
    if (summarizationEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, summarizationEnabled_);
    }
    // Each event costs its tag, a varint length prefix, and the event's own serialized size. An
    // event of 40 bytes therefore adds 1 + 1 + 40 = 42.
    for (int i = 0; i < summarizationEvents_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, summarizationEvents_.get(i));
    }
    // The same raw-bit test as in writeTo keeps the computed size equal to the bytes actually
    // written. A written float always adds 5 bytes: one tag byte and four fixed bytes.
    if (java.lang.Float.floatToRawIntBits(utilizationPercent_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, utilizationPercent_);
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
    // Objects of another class are handed to the base equality check instead of being rejected
    // here.
    if (!(obj instanceof ai.garvovan.agentic.agentexecution.v1.ContextInfo)) {
      return super.equals(obj);
    }
    ai.garvovan.agentic.agentexecution.v1.ContextInfo other = (ai.garvovan.agentic.agentexecution.v1.ContextInfo) obj;

    if (getCurrentTokenCount()
        != other.getCurrentTokenCount()) return false;
    if (getContextWindowLimit()
        != other.getContextWindowLimit()) return false;
    if (getSummarizationTriggerThreshold()
        != other.getSummarizationTriggerThreshold()) return false;
    if (getSummarizationTargetTokens()
        != other.getSummarizationTargetTokens()) return false;
    if (getSummarizationEnabled()
        != other.getSummarizationEnabled()) return false;
    // List equality is element by element in order, so [a, b] and [b, a] are unequal.
    if (!getSummarizationEventsList()
        .equals(other.getSummarizationEventsList())) return false;
    // floatToIntBits folds every NaN to one canonical pattern, so two NaN values compare equal.
    // +0.0f and -0.0f have different bits and compare unequal, unlike with ==.
    if (java.lang.Float.floatToIntBits(getUtilizationPercent())
        != java.lang.Float.floatToIntBits(
            other.getUtilizationPercent())) return false;
    // Two messages with the same known fields but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that happens to come out as 0 is recomputed
    // on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value using fixed multipliers. The descriptor
    // is mixed in first, so messages of other types with the same values tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CURRENT_TOKEN_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentTokenCount();
    hash = (37 * hash) + CONTEXT_WINDOW_LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getContextWindowLimit();
    hash = (37 * hash) + SUMMARIZATION_TRIGGER_THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + getSummarizationTriggerThreshold();
    hash = (37 * hash) + SUMMARIZATION_TARGET_TOKENS_FIELD_NUMBER;
    hash = (53 * hash) + getSummarizationTargetTokens();
    hash = (37 * hash) + SUMMARIZATION_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSummarizationEnabled());
    // The events list is mixed in only when it is non-empty. An empty list and one that was never
    // set therefore hash the same, which matches equals.
    if (getSummarizationEventsCount() > 0) {
      hash = (37 * hash) + SUMMARIZATION_EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getSummarizationEventsList().hashCode();
    }
    hash = (37 * hash) + UTILIZATION_PERCENT_FIELD_NUMBER;
    // Uses the same canonical NaN bits as equals, so messages that are equal also hash equally.
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getUtilizationPercent());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.garvovan.agentic.agentexecution.v1.ContextInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed input throws
    // InvalidProtocolBufferException, and the partially read message is attached to the exception.
    return PARSER.parseFrom(data);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ContextInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ContextInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ContextInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ContextInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ContextInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ContextInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through a helper that surfaces stream failures as IOException rather
    // than wrapping them as parse errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ContextInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.garvovan.agentic.agentexecution.v1.ContextInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. Several messages can
    // therefore be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.garvovan.agentic.agentexecution.v1.ContextInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ContextInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ContextInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder is called on DEFAULT_INSTANCE, this takes the cheap branch and returns an
    // empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.garvovan.agentic.agentexecution.v1.ContextInfo prototype) {
    // The prototype's non-zero scalars, its events and its unknown fields are merged onto an empty
    // builder. The result is equivalent to the prototype, but the prototype is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. For any other instance
    // the merge follows the proto3 rule that zero scalars are not copied.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged. This is how a
    // change to a nested builder marks the enclosing builder as dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Context information
   * </pre>
   *
   * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.ContextInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.agentexecution.v1.ContextInfo)
      ai.garvovan.agentic.agentexecution.v1.ContextInfoOrBuilder {
    /**
     * Builder exposes the same descriptor as the message, so reflection treats the two alike.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.garvovan.agentic.agentexecution.v1.ContextProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ContextInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.garvovan.agentic.agentexecution.v1.ContextProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ContextInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.garvovan.agentic.agentexecution.v1.ContextInfo.class, ai.garvovan.agentic.agentexecution.v1.ContextInfo.Builder.class);
    }

    // Construct using ai.garvovan.agentic.agentexecution.v1.ContextInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is stored by the base class; without one, onChanged has no enclosing builder to
      // notify.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, including unknown fields, before resetting this builder's own
      // fields.
      super.clear();
      // Zeroing bitField0_ drops every presence bit and the list-ownership bit together, so the
      // next buildPartial copies no scalars.
      bitField0_ = 0;
      currentTokenCount_ = 0;
      contextWindowLimit_ = 0;
      summarizationTriggerThreshold_ = 0;
      summarizationTargetTokens_ = 0;
      summarizationEnabled_ = false;
      // In list mode the list goes back to the shared empty list. In field-builder mode the
      // builder keeps owning the data: the list stays null and the field builder is emptied.
      if (summarizationEventsBuilder_ == null) {
        summarizationEvents_ = java.util.Collections.emptyList();
      } else {
        summarizationEvents_ = null;
        summarizationEventsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      utilizationPercent_ = 0F;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.garvovan.agentic.agentexecution.v1.ContextProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ContextInfo_descriptor;
    }

    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.ContextInfo getDefaultInstanceForType() {
      return ai.garvovan.agentic.agentexecution.v1.ContextInfo.getDefaultInstance();
    }

    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.ContextInfo build() {
      ai.garvovan.agentic.agentexecution.v1.ContextInfo result = buildPartial();
      // isInitialized always returns true here, so build never throws and behaves the same as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.ContextInfo buildPartial() {
      // Order matters: the message is created first, the events are handed over, the marked
      // scalars are copied, and then onBuilt runs.
      ai.garvovan.agentic.agentexecution.v1.ContextInfo result = new ai.garvovan.agentic.agentexecution.v1.ContextInfo(this);
      buildPartialRepeatedFields(result);
      // When no bit is set the copy is skipped, and the result keeps its default zero values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ai.garvovan.agentic.agentexecution.v1.ContextInfo result) {
      if (summarizationEventsBuilder_ == null) {
        // Bit 0x20 means the builder owns a private ArrayList. The list is wrapped read-only
        // before it is shared with the message, and the bit is cleared so that the next edit
        // copies the list instead of changing the message's data.
        if (((bitField0_ & 0x00000020) != 0)) {
          summarizationEvents_ = java.util.Collections.unmodifiableList(summarizationEvents_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.summarizationEvents_ = summarizationEvents_;
      } else {
        // In field-builder mode the field builder produces the list, with every nested builder
        // built into a message at this point.
        result.summarizationEvents_ = summarizationEventsBuilder_.build();
      }
    }

    private void buildPartial0(ai.garvovan.agentic.agentexecution.v1.ContextInfo result) {
      // Bit layout: 0x01 token count, 0x02 window limit, 0x04 trigger threshold, 0x08 target
      // tokens, 0x10 enabled flag, 0x20 events list privately owned, 0x40 utilization. Only marked
      // scalars are copied into the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.currentTokenCount_ = currentTokenCount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.contextWindowLimit_ = contextWindowLimit_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.summarizationTriggerThreshold_ = summarizationTriggerThreshold_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.summarizationTargetTokens_ = summarizationTargetTokens_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.summarizationEnabled_ = summarizationEnabled_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.utilizationPercent_ = utilizationPercent_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ContextInfo takes the typed fast path. Any other message goes through the base class's
      // descriptor-based merge.
      if (other instanceof ai.garvovan.agentic.agentexecution.v1.ContextInfo) {
        return mergeFrom((ai.garvovan.agentic.agentexecution.v1.ContextInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.garvovan.agentic.agentexecution.v1.ContextInfo other) {
      // Merging the shared default would change nothing, so the method returns at once.
      if (other == ai.garvovan.agentic.agentexecution.v1.ContextInfo.getDefaultInstance()) return this;
      // Proto3 merge rule: a scalar overwrites only when the other side is non-zero. Merging a
      // message whose token count is 0 into a builder holding 5 leaves 5 in place.
      if (other.getCurrentTokenCount() != 0) {
        setCurrentTokenCount(other.getCurrentTokenCount());
      }
      if (other.getContextWindowLimit() != 0) {
        setContextWindowLimit(other.getContextWindowLimit());
      }
      if (other.getSummarizationTriggerThreshold() != 0) {
        setSummarizationTriggerThreshold(other.getSummarizationTriggerThreshold());
      }
      if (other.getSummarizationTargetTokens() != 0) {
        setSummarizationTargetTokens(other.getSummarizationTargetTokens());
      }
      if (other.getSummarizationEnabled() != false) {
        setSummarizationEnabled(other.getSummarizationEnabled());
      }
      if (summarizationEventsBuilder_ == null) {
        // Events are appended, never replaced. With an empty local list, the other message's list
        // is shared as-is and the ownership bit is cleared, so the next edit copies it. Example:
        // local [] plus other [a, b] gives the shared [a, b], while local [x] plus other [a, b]
        // gives [x, a, b].
        if (!other.summarizationEvents_.isEmpty()) {
          if (summarizationEvents_.isEmpty()) {
            summarizationEvents_ = other.summarizationEvents_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureSummarizationEventsIsMutable();
            summarizationEvents_.addAll(other.summarizationEvents_);
          }
          onChanged();
        }
      } else {
        if (!other.summarizationEvents_.isEmpty()) {
          if (summarizationEventsBuilder_.isEmpty()) {
            // An empty field builder is dropped and replaced by the other message's list. It is
            // recreated at once only when alwaysUseFieldBuilders is set; otherwise the builder
            // falls back to list mode.
            summarizationEventsBuilder_.dispose();
            summarizationEventsBuilder_ = null;
            summarizationEvents_ = other.summarizationEvents_;
            bitField0_ = (bitField0_ & ~0x00000020);
            summarizationEventsBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSummarizationEventsFieldBuilder() : null;
          } else {
            summarizationEventsBuilder_.addAllMessages(other.summarizationEvents_);
          }
        }
      }
      // The raw-bit test means -0.0f overwrites, while +0.0f does not.
      if (java.lang.Float.floatToRawIntBits(other.getUtilizationPercent()) != 0) {
        setUtilizationPercent(other.getUtilizationPercent());
      }
      // Unknown fields from the other message are merged in too, so data this class does not
      // recognize is carried forward.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, the builder always reports itself complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (field << 3) | type. 8, 16, 24, 32 and 40
          // are fields 1 to 5 as varints. 50 is field 6 length-delimited (6*8+2), 61 is field 7 as
          // fixed32 (7*8+5), and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // When a scalar appears more than once, the last value read wins, and its presence
              // bit is set so buildPartial copies it.
              currentTokenCount_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              contextWindowLimit_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              summarizationTriggerThreshold_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              summarizationTargetTokens_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              summarizationEnabled_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Each occurrence of field 6 is parsed as a full nested message and appended, so the
              // events accumulate in stream order.
              ai.garvovan.agentic.agentexecution.v1.SummarizationEvent m =
                  input.readMessage(
                      ai.garvovan.agentic.agentexecution.v1.SummarizationEvent.parser(),
                      extensionRegistry);
              if (summarizationEventsBuilder_ == null) {
                ensureSummarizationEventsIsMutable();
                summarizationEvents_.add(m);
              } else {
                summarizationEventsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 61: {
              utilizationPercent_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 61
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
        // A parse error that wraps a stream failure is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified about the fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds the presence and ownership bits laid out in buildPartial0. It is the only record of
     * which scalars were assigned since the last clear.
     */
    private int bitField0_;

    private int currentTokenCount_ ;
    /**
     * <pre>
     * Current token count in the context window
     * </pre>
     *
     * <code>int32 current_token_count = 1;</code>
     * @return The currentTokenCount.
     */
    @java.lang.Override
    public int getCurrentTokenCount() {
      return currentTokenCount_;
    }
    /**
     * <pre>
     * Current token count in the context window
     * </pre>
     *
     * <code>int32 current_token_count = 1;</code>
     * @param value The currentTokenCount to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentTokenCount(int value) {

      // Setting a value, even 0, marks the field as present. buildPartial then copies it, and a 0
      // copy gives the same result as the default.
      currentTokenCount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current token count in the context window
     * </pre>
     *
     * <code>int32 current_token_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentTokenCount() {
      // Clears the presence bit and restores the zero default, then notifies any parent.
      bitField0_ = (bitField0_ & ~0x00000001);
      currentTokenCount_ = 0;
      onChanged();
      return this;
    }

    private int contextWindowLimit_ ;
    /**
     * <pre>
     * Context window limit
     * </pre>
     *
     * <code>int32 context_window_limit = 2;</code>
     * @return The contextWindowLimit.
     */
    @java.lang.Override
    public int getContextWindowLimit() {
      return contextWindowLimit_;
    }
    /**
     * <pre>
     * Context window limit
     * </pre>
     *
     * <code>int32 context_window_limit = 2;</code>
     * @param value The contextWindowLimit to set.
     * @return This builder for chaining.
     */
    public Builder setContextWindowLimit(int value) {

      contextWindowLimit_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Context window limit
     * </pre>
     *
     * <code>int32 context_window_limit = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContextWindowLimit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      contextWindowLimit_ = 0;
      onChanged();
      return this;
    }

    private int summarizationTriggerThreshold_ ;
    /**
     * <pre>
     * Summarization trigger threshold
     * </pre>
     *
     * <code>int32 summarization_trigger_threshold = 3;</code>
     * @return The summarizationTriggerThreshold.
     */
    @java.lang.Override
    public int getSummarizationTriggerThreshold() {
      return summarizationTriggerThreshold_;
    }
    /**
     * <pre>
     * Summarization trigger threshold
     * </pre>
     *
     * <code>int32 summarization_trigger_threshold = 3;</code>
     * @param value The summarizationTriggerThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setSummarizationTriggerThreshold(int value) {

      summarizationTriggerThreshold_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Summarization trigger threshold
     * </pre>
     *
     * <code>int32 summarization_trigger_threshold = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummarizationTriggerThreshold() {
      bitField0_ = (bitField0_ & ~0x00000004);
      summarizationTriggerThreshold_ = 0;
      onChanged();
      return this;
    }

    private int summarizationTargetTokens_ ;
    /**
     * <pre>
     * Summarization target tokens
     * </pre>
     *
     * <code>int32 summarization_target_tokens = 4;</code>
     * @return The summarizationTargetTokens.
     */
    @java.lang.Override
    public int getSummarizationTargetTokens() {
      return summarizationTargetTokens_;
    }
    /**
     * <pre>
     * Summarization target tokens
     * </pre>
     *
     * <code>int32 summarization_target_tokens = 4;</code>
     * @param value The summarizationTargetTokens to set.
     * @return This builder for chaining.
     */
    public Builder setSummarizationTargetTokens(int value) {

      summarizationTargetTokens_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Summarization target tokens
     * </pre>
     *
     * <code>int32 summarization_target_tokens = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummarizationTargetTokens() {
      bitField0_ = (bitField0_ & ~0x00000008);
      summarizationTargetTokens_ = 0;
      onChanged();
      return this;
    }

    private boolean summarizationEnabled_ ;
    /**
     * <pre>
     * Whether summarization is enabled
     * </pre>
     *
     * <code>bool summarization_enabled = 5;</code>
     * @return The summarizationEnabled.
     */
    @java.lang.Override
    public boolean getSummarizationEnabled() {
      return summarizationEnabled_;
    }
    /**
     * <pre>
     * Whether summarization is enabled
     * </pre>
     *
     * <code>bool summarization_enabled = 5;</code>
     * @param value The summarizationEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setSummarizationEnabled(boolean value) {

      summarizationEnabled_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether summarization is enabled
     * </pre>
     *
     * <code>bool summarization_enabled = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummarizationEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      summarizationEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and must not be modified until
     * ensureSummarizationEventsIsMutable has made a private copy.
     */
    private java.util.List<ai.garvovan.agentic.agentexecution.v1.SummarizationEvent> summarizationEvents_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: while bit 0x20 is clear, the current list may be shared with a built message
     * or another message. It is copied into a new ArrayList before the first change, and the bit
     * records that the copy is now owned.
     */
    private void ensureSummarizationEventsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        summarizationEvents_ = new java.util.ArrayList<ai.garvovan.agentic.agentexecution.v1.SummarizationEvent>(summarizationEvents_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Stays null until a nested builder is requested. Once created, it owns the events,
     * summarizationEvents_ is set to null, and every list method branches to it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.garvovan.agentic.agentexecution.v1.SummarizationEvent, ai.garvovan.agentic.agentexecution.v1.SummarizationEvent.Builder, ai.garvovan.agentic.agentexecution.v1.SummarizationEventOrBuilder> summarizationEventsBuilder_;

    /**
     * <pre>
     * Summarization events that occurred
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
     */
    public java.util.List<ai.garvovan.agentic.agentexecution.v1.SummarizationEvent> getSummarizationEventsList() {
      if (summarizationEventsBuilder_ == null) {
        // In list mode callers get a read-only view, so they cannot bypass the copy-on-write bit.
        return java.util.Collections.unmodifiableList(summarizationEvents_);
      } else {
        return summarizationEventsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Summarization events that occurred
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
     */
    public int getSummarizationEventsCount() {
      if (summarizationEventsBuilder_ == null) {
        return summarizationEvents_.size();
      } else {
        return summarizationEventsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Summarization events that occurred
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
     */
    public ai.garvovan.agentic.agentexecution.v1.SummarizationEvent getSummarizationEvents(int index) {
      if (summarizationEventsBuilder_ == null) {
        return summarizationEvents_.get(index);
      } else {
        return summarizationEventsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Summarization events that occurred
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
     */
    public Builder setSummarizationEvents(
        int index, ai.garvovan.agentic.agentexecution.v1.SummarizationEvent value) {
      if (summarizationEventsBuilder_ == null) {
        // In list mode a null value throws NullPointerException before the list is copied or
        // changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSummarizationEventsIsMutable();
        summarizationEvents_.set(index, value);
        onChanged();
      } else {
        summarizationEventsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Summarization events that occurred
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
     */
    public Builder setSummarizationEvents(
        int index, ai.garvovan.agentic.agentexecution.v1.SummarizationEvent.Builder builderForValue) {
      if (summarizationEventsBuilder_ == null) {
        ensureSummarizationEventsIsMutable();
        // The builder's value is captured by build() at call time, so later edits to
        // builderForValue do not reach this list.
        summarizationEvents_.set(index, builderForValue.build());
        onChanged();
      } else {
        summarizationEventsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Summarization events that occurred
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
     */
    public Builder addSummarizationEvents(ai.garvovan.agentic.agentexecution.v1.SummarizationEvent value) {
      if (summarizationEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSummarizationEventsIsMutable();
        // Appends at the end. Duplicates are allowed and kept in order.
        summarizationEvents_.add(value);
        onChanged();
      } else {
        summarizationEventsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Summarization events that occurred
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
     */
    public Builder addSummarizationEvents(
        int index, ai.garvovan.agentic.agentexecution.v1.SummarizationEvent value) {
      if (summarizationEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSummarizationEventsIsMutable();
        // Inserts before the given position and shifts later elements right. An index past the
        // current size throws IndexOutOfBoundsException.
        summarizationEvents_.add(index, value);
        onChanged();
      } else {
        summarizationEventsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Summarization events that occurred
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
     */
    public Builder addSummarizationEvents(
        ai.garvovan.agentic.agentexecution.v1.SummarizationEvent.Builder builderForValue) {
      if (summarizationEventsBuilder_ == null) {
        ensureSummarizationEventsIsMutable();
        summarizationEvents_.add(builderForValue.build());
        onChanged();
      } else {
        summarizationEventsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Summarization events that occurred
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
     */
    public Builder addSummarizationEvents(
        int index, ai.garvovan.agentic.agentexecution.v1.SummarizationEvent.Builder builderForValue) {
      if (summarizationEventsBuilder_ == null) {
        ensureSummarizationEventsIsMutable();
        summarizationEvents_.add(index, builderForValue.build());
        onChanged();
      } else {
        summarizationEventsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Summarization events that occurred
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
     */
    public Builder addAllSummarizationEvents(
        java.lang.Iterable<? extends ai.garvovan.agentic.agentexecution.v1.SummarizationEvent> values) {
      if (summarizationEventsBuilder_ == null) {
        ensureSummarizationEventsIsMutable();
        // Appends every element of values in iteration order onto the privately owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, summarizationEvents_);
        onChanged();
      } else {
        summarizationEventsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Summarization events that occurred
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
     */
    public Builder clearSummarizationEvents() {
      if (summarizationEventsBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, so the next edit starts
        // with a fresh copy.
        summarizationEvents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        summarizationEventsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Summarization events that occurred
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
     */
    public Builder removeSummarizationEvents(int index) {
      if (summarizationEventsBuilder_ == null) {
        ensureSummarizationEventsIsMutable();
        // Removing shifts later elements left, so indices above the removed one each drop by one.
        summarizationEvents_.remove(index);
        onChanged();
      } else {
        summarizationEventsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Summarization events that occurred
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
     */
    public ai.garvovan.agentic.agentexecution.v1.SummarizationEvent.Builder getSummarizationEventsBuilder(
        int index) {
      // Asking for a nested builder switches this builder into field-builder mode for good. Edits
      // made through the returned builder appear in the next buildPartial.
      return internalGetSummarizationEventsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Summarization events that occurred
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
     */
    public ai.garvovan.agentic.agentexecution.v1.SummarizationEventOrBuilder getSummarizationEventsOrBuilder(
        int index) {
      if (summarizationEventsBuilder_ == null) {
        return summarizationEvents_.get(index);
      } else {
        return summarizationEventsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Summarization events that occurred
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
     */
    public java.util.List<? extends ai.garvovan.agentic.agentexecution.v1.SummarizationEventOrBuilder> 
         getSummarizationEventsOrBuilderList() {
      // In list mode this returns the same read-only view that getSummarizationEventsList gives.
      if (summarizationEventsBuilder_ != null) {
        return summarizationEventsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(summarizationEvents_);
      }
    }
    /**
     * <pre>
     * Summarization events that occurred
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
     */
    public ai.garvovan.agentic.agentexecution.v1.SummarizationEvent.Builder addSummarizationEventsBuilder() {
      // Appends a default event and returns its builder, switching into field-builder mode if
      // needed. The event takes its final values when this builder is built.
      return internalGetSummarizationEventsFieldBuilder().addBuilder(
          ai.garvovan.agentic.agentexecution.v1.SummarizationEvent.getDefaultInstance());
    }
    /**
     * <pre>
     * Summarization events that occurred
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
     */
    public ai.garvovan.agentic.agentexecution.v1.SummarizationEvent.Builder addSummarizationEventsBuilder(
        int index) {
      return internalGetSummarizationEventsFieldBuilder().addBuilder(
          index, ai.garvovan.agentic.agentexecution.v1.SummarizationEvent.getDefaultInstance());
    }
    /**
     * <pre>
     * Summarization events that occurred
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
     */
    public java.util.List<ai.garvovan.agentic.agentexecution.v1.SummarizationEvent.Builder> 
         getSummarizationEventsBuilderList() {
      // Returns builders for every event, converting each message into a nested builder as needed.
      return internalGetSummarizationEventsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.garvovan.agentic.agentexecution.v1.SummarizationEvent, ai.garvovan.agentic.agentexecution.v1.SummarizationEvent.Builder, ai.garvovan.agentic.agentexecution.v1.SummarizationEventOrBuilder> 
        internalGetSummarizationEventsFieldBuilder() {
      if (summarizationEventsBuilder_ == null) {
        // The field builder takes over the current list. The second argument tells it whether the
        // list is privately owned, meaning it may be changed in place, or must be copied first.
        summarizationEventsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ai.garvovan.agentic.agentexecution.v1.SummarizationEvent, ai.garvovan.agentic.agentexecution.v1.SummarizationEvent.Builder, ai.garvovan.agentic.agentexecution.v1.SummarizationEventOrBuilder>(
                summarizationEvents_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes the field builder the only holder of the events, so the two
        // cannot drift apart.
        summarizationEvents_ = null;
      }
      return summarizationEventsBuilder_;
    }

    private float utilizationPercent_ ;
    /**
     * <pre>
     * Current utilization percentage
     * </pre>
     *
     * <code>float utilization_percent = 7;</code>
     * @return The utilizationPercent.
     */
    @java.lang.Override
    public float getUtilizationPercent() {
      return utilizationPercent_;
    }
    /**
     * <pre>
     * Current utilization percentage
     * </pre>
     *
     * <code>float utilization_percent = 7;</code>
     * @param value The utilizationPercent to set.
     * @return This builder for chaining.
     */
    public Builder setUtilizationPercent(float value) {

      utilizationPercent_ = value;
      // Any float is accepted, including NaN and -0.0f. Both are serialized because their raw bits
      // are non-zero.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current utilization percentage
     * </pre>
     *
     * <code>float utilization_percent = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtilizationPercent() {
      // Restores +0.0f, which is skipped on the wire, and clears the presence bit.
      bitField0_ = (bitField0_ & ~0x00000040);
      utilizationPercent_ = 0F;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.agentexecution.v1.ContextInfo)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.agentexecution.v1.ContextInfo)
  private static final ai.garvovan.agentic.agentexecution.v1.ContextInfo DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its zero default.
    // newBuilder, toBuilder and the mergeFrom shortcut compare against this exact instance.
    DEFAULT_INSTANCE = new ai.garvovan.agentic.agentexecution.v1.ContextInfo();
  }

  public static ai.garvovan.agentic.agentexecution.v1.ContextInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContextInfo>
      PARSER = new com.google.protobuf.AbstractParser<ContextInfo>() {
    @java.lang.Override
    public ContextInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh, empty builder, so no state is carried over from
      // earlier parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was parsed so far as the unfinished message.
        // Callers can inspect that data after an error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build. The two behave the same here because this message
      // has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared PARSER, which all the static parseFrom overloads use as well.
   */
  public static com.google.protobuf.Parser<ContextInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContextInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.garvovan.agentic.agentexecution.v1.ContextInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
