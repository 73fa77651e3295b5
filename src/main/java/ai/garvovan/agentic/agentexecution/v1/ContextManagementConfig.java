/*
 * Immutable message carrying three context-window settings: a flag that turns summarization off
 * and two token counts for which 0 means unset. Values enter through Builder setters or the wire
 * parser, and both also mark a bit in the builder's bitField0_. buildPartial then copies only the
 * marked fields into a fresh message. Serialization writes and sizes only non-default values, so a
 * default costs no bytes and reads back as the default. The descriptor and reflection tables come
 * from SpecProto.
 */
package ai.garvovan.agentic.agentexecution.v1;

/**
 * <pre>
 * ContextManagementConfig defines context window management settings.
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig}
 */
public final class ContextManagementConfig extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig)
    ContextManagementConfigOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Each message class repeats the runtime version check at its own load, so this class fails to
    // initialize on its own if the versions do not match.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContextManagementConfig");
  }
  // Use ContextManagementConfig.newBuilder() to construct.
  private ContextManagementConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. Known field values are copied
    // afterward by buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose fields keep their initializers of false, 0 and 0.
   */
  private ContextManagementConfig() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.garvovan.agentic.agentexecution.v1.SpecProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ContextManagementConfig_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ai.garvovan.agentic.agentexecution.v1.SpecProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ContextManagementConfig_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Builds the reflection accessors for this class and its Builder on first use, then reuses
    // them.
    return ai.garvovan.agentic.agentexecution.v1.SpecProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ContextManagementConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig.class, ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig.Builder.class);
  }

  /**
   * The wire tag is the field number shifted left by three, ORed with the wire type. For varint
   * fields such as these, field 1 gives 1<<3|0 = 8, which matches case 8 in the parser.
   */
  public static final int DISABLE_SUMMARIZATION_FIELD_NUMBER = 1;
  private boolean disableSummarization_ = false;
  /**
   * <pre>
   * Disable automatic summarization entirely
   * Default: false (summarization enabled)
   * </pre>
   *
   * <code>bool disable_summarization = 1;</code>
   * @return The disableSummarization.
   */
  @java.lang.Override
  public boolean getDisableSummarization() {
    return disableSummarization_;
  }

  public static final int CUSTOM_TRIGGER_THRESHOLD_FIELD_NUMBER = 2;
  private int customTriggerThreshold_ = 0;
  /**
   * <pre>
   * Custom trigger threshold (tokens)
   * If 0: Use backend default
   * </pre>
   *
   * <code>int32 custom_trigger_threshold = 2;</code>
   * @return The customTriggerThreshold.
   */
  @java.lang.Override
  public int getCustomTriggerThreshold() {
    return customTriggerThreshold_;
  }

  public static final int CUSTOM_TARGET_TOKENS_FIELD_NUMBER = 3;
  private int customTargetTokens_ = 0;
  /**
   * <pre>
   * Custom target tokens after summarization
   * If 0: Use backend default
   * </pre>
   *
   * <code>int32 custom_target_tokens = 3;</code>
   * @return The customTargetTokens.
   */
  @java.lang.Override
  public int getCustomTargetTokens() {
    return customTargetTokens_;
  }

  /**
   * Caches the result as -1 (not computed), 0 (false) or 1 (true). No branch ever stores 0, so
   * isInitialized always returns true.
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
    // Skips default values, so an all-default message serializes to no field bytes at all.
    if (disableSummarization_ != false) {
      output.writeBool(1, disableSummarization_);
    }
    if (customTriggerThreshold_ != 0) {
      output.writeInt32(2, customTriggerThreshold_);
    }
    if (customTargetTokens_ != 0) {
      output.writeInt32(3, customTargetTokens_);
    }
    // Appends unknown fields after the known ones, so fields this schema does not declare survive
    // a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size is not computed yet. The cache stays valid because the message
    // is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (disableSummarization_ != false) {
      // A true flag costs 2 bytes: one tag byte plus one value byte. A threshold of 5000 costs 3
      // bytes: one tag byte plus a 2-byte varint. A negative int32 is sign-extended and costs 10
      // value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, disableSummarization_);
    }
    if (customTriggerThreshold_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, customTriggerThreshold_);
    }
    if (customTargetTokens_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, customTargetTokens_);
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
    if (!(obj instanceof ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig)) {
      // For an object of any other type, this defers to the superclass comparison.
      return super.equals(obj);
    }
    ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig other = (ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig) obj;

    if (getDisableSummarization()
        != other.getDisableSummarization()) return false;
    if (getCustomTriggerThreshold()
        != other.getCustomTriggerThreshold()) return false;
    if (getCustomTargetTokens()
        != other.getCustomTargetTokens()) return false;
    // Unknown fields take part in equality, so two messages with the same known values but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not computed. If the real hash happens to be 0, it is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value using fixed multipliers, then
    // the unknown fields. It covers the same fields as equals, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DISABLE_SUMMARIZATION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDisableSummarization());
    hash = (37 * hash) + CUSTOM_TRIGGER_THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + getCustomTriggerThreshold();
    hash = (37 * hash) + CUSTOM_TARGET_TOKENS_FIELD_NUMBER;
    hash = (53 * hash) + getCustomTargetTokens();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The stream overloads go through
   * parseWithIOException, so I/O failures surface as IOException instead of staying wrapped.
   */
  public static ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes. This lets several messages share
   * one stream.
   */
  public static ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig prototype) {
    // The prototype is merged, so its default-valued fields are skipped and leave the new
    // builder's values unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge when the source is the default instance, because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // This constructor links the builder to a parent builder so that onChanged can notify the
    // parent when this message is nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ContextManagementConfig defines context window management settings.
   * </pre>
   *
   * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig)
      ai.garvovan.agentic.agentexecution.v1.ContextManagementConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.garvovan.agentic.agentexecution.v1.SpecProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ContextManagementConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.garvovan.agentic.agentexecution.v1.SpecProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ContextManagementConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig.class, ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig.Builder.class);
    }

    // Construct using ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bits together with the values, so buildPartial afterward copies
      // nothing and yields defaults.
      super.clear();
      bitField0_ = 0;
      disableSummarization_ = false;
      customTriggerThreshold_ = 0;
      customTargetTokens_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.garvovan.agentic.agentexecution.v1.SpecProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ContextManagementConfig_descriptor;
    }

    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig getDefaultInstanceForType() {
      return ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig.getDefaultInstance();
    }

    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig build() {
      // build can never throw here, because isInitialized on this message always returns true.
      ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig buildPartial() {
      ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig result = new ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig(this);
      // When no field was set or parsed, the copy is skipped and the result keeps its default
      // values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig result) {
      int from_bitField0_ = bitField0_;
      // Copies only the fields whose bit is set. For example, after
      // setCustomTriggerThreshold(8000) only bit 0x2 is set, so only that field is copied and the
      // other two keep their defaults. An explicit setDisableSummarization(false) still sets bit
      // 0x1, but it copies the same value as the default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.disableSummarization_ = disableSummarization_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.customTriggerThreshold_ = customTriggerThreshold_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.customTargetTokens_ = customTargetTokens_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of a different type take the reflective merge in the superclass.
      if (other instanceof ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig) {
        return mergeFrom((ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig other) {
      // An identity check against the shared default instance skips a merge that would change
      // nothing.
      if (other == ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig.getDefaultInstance()) return this;
      // Overwrites a value only when the other message's value is non-default. For example, a
      // builder holding threshold 8000 keeps it after merging a message whose threshold is 0.
      if (other.getDisableSummarization() != false) {
        setDisableSummarization(other.getDisableSummarization());
      }
      if (other.getCustomTriggerThreshold() != 0) {
        setCustomTriggerThreshold(other.getCustomTriggerThreshold());
      }
      if (other.getCustomTargetTokens() != 0) {
        setCustomTargetTokens(other.getCustomTargetTokens());
      }
      // Unknown fields from both sides are combined, not replaced.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once on the wire, each occurrence overwrites the
              // last, so the final value wins.
              disableSummarization_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              customTriggerThreshold_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              customTargetTokens_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Stores unrecognized tags as unknown fields. It returns false only for an end-group
              // tag, which stops parsing at that point.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the original IOException when one was wrapped, so callers see the underlying
        // I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified of any fields read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Tracks fields written through this builder: 0x1 is disableSummarization, 0x2 is
     * customTriggerThreshold, 0x4 is customTargetTokens.
     */
    private int bitField0_;

    private boolean disableSummarization_ ;
    /**
     * <pre>
     * Disable automatic summarization entirely
     * Default: false (summarization enabled)
     * </pre>
     *
     * <code>bool disable_summarization = 1;</code>
     * @return The disableSummarization.
     */
    @java.lang.Override
    public boolean getDisableSummarization() {
      return disableSummarization_;
    }
    /**
     * <pre>
     * Disable automatic summarization entirely
     * Default: false (summarization enabled)
     * </pre>
     *
     * <code>bool disable_summarization = 1;</code>
     * @param value The disableSummarization to set.
     * @return This builder for chaining.
     */
    public Builder setDisableSummarization(boolean value) {

      // Stores the value and then marks its bit, so buildPartial0 copies it even when the value is
      // false.
      disableSummarization_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Disable automatic summarization entirely
     * Default: false (summarization enabled)
     * </pre>
     *
     * <code>bool disable_summarization = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableSummarization() {
      // Clears the bit as well as the value, so the field is no longer copied on build.
      bitField0_ = (bitField0_ & ~0x00000001);
      disableSummarization_ = false;
      onChanged();
      return this;
    }

    private int customTriggerThreshold_ ;
    /**
     * <pre>
     * Custom trigger threshold (tokens)
     * If 0: Use backend default
     * </pre>
     *
     * <code>int32 custom_trigger_threshold = 2;</code>
     * @return The customTriggerThreshold.
     */
    @java.lang.Override
    public int getCustomTriggerThreshold() {
      return customTriggerThreshold_;
    }
    /**
     * <pre>
     * Custom trigger threshold (tokens)
     * If 0: Use backend default
     * </pre>
     *
     * <code>int32 custom_trigger_threshold = 2;</code>
     * @param value The customTriggerThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setCustomTriggerThreshold(int value) {

      customTriggerThreshold_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Custom trigger threshold (tokens)
     * If 0: Use backend default
     * </pre>
     *
     * <code>int32 custom_trigger_threshold = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomTriggerThreshold() {
      // Clears bit 0x2 and sets the threshold back to 0, which is the value serialization omits.
      bitField0_ = (bitField0_ & ~0x00000002);
      customTriggerThreshold_ = 0;
      onChanged();
      return this;
    }

    private int customTargetTokens_ ;
    /**
     * <pre>
     * Custom target tokens after summarization
     * If 0: Use backend default
     * </pre>
     *
     * <code>int32 custom_target_tokens = 3;</code>
     * @return The customTargetTokens.
     */
    @java.lang.Override
    public int getCustomTargetTokens() {
      return customTargetTokens_;
    }
    /**
     * <pre>
     * Custom target tokens after summarization
     * If 0: Use backend default
     * </pre>
     *
     * <code>int32 custom_target_tokens = 3;</code>
     * @param value The customTargetTokens to set.
     * @return This builder for chaining.
     */
    public Builder setCustomTargetTokens(int value) {

      customTargetTokens_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Custom target tokens after summarization
     * If 0: Use backend default
     * </pre>
     *
     * <code>int32 custom_target_tokens = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomTargetTokens() {
      // Clears bit 0x4 and sets the target back to 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      customTargetTokens_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig)
  private static final ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig DEFAULT_INSTANCE;
  static {
    // This single shared instance backs newBuilder, getDefaultInstance and the identity check in
    // mergeFrom.
    DEFAULT_INSTANCE = new ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig();
  }

  public static ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContextManagementConfig>
      PARSER = new com.google.protobuf.AbstractParser<ContextManagementConfig>() {
    @java.lang.Override
    public ContextManagementConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On each failure path, the fields read so far are attached to
      // the exception via setUnfinishedMessage, so callers can inspect the partial result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs. For this message both
      // produce the same result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ContextManagementConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContextManagementConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
