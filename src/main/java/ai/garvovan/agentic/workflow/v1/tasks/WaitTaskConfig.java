/*
 * Holds an immutable message whose single choice is either a Duration to wait (field 1) or a
 * Timestamp to wait until (field 2), with neither set as a third state. The choice is stored as
 * two shared fields: a case number and one value object, and every getter, writer, equals and
 * hashCode switches on the number before casting the object. Builder collects the value either
 * directly or through lazily created nested field builders, and buildPartial copies the case and
 * value into a new message. Parsing runs PARSER into Builder.mergeFrom(CodedInputStream) and then
 * buildPartial; serialized size and hash are computed once and cached.
 */
package ai.garvovan.agentic.workflow.v1.tasks;

/**
 * <pre>
 * WaitTaskConfig waits for a specified duration or until a timestamp.
 * Task-specific configuration message for WAIT tasks.
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig}
 */
public final class WaitTaskConfig extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig)
    WaitTaskConfigOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class initialization and checks that the protobuf runtime on the classpath accepts
    // this class's expected runtime version; if it does not, loading the class fails instead of
    // failing later at an obscure call.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "WaitTaskConfig");
  }
  // Use WaitTaskConfig.newBuilder() to construct.
  private WaitTaskConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which fills waitTypeCase_ and waitType_ on the result
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Builds the empty DEFAULT_INSTANCE: waitTypeCase_ stays 0 and waitType_ stays null, so every
   * getter falls back to default instances.
   */
  private WaitTaskConfig() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in WaitProto and is shared by the message and its Builder, so both
    // report the same schema.
    return ai.garvovan.agentic.workflow.v1.tasks.WaitProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_WaitTaskConfig_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ai.garvovan.agentic.workflow.v1.tasks.WaitProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_WaitTaskConfig_descriptor;
  }

  @Override
protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and backs reflection-style field access by
    // descriptor rather than by the typed getters.
    return ai.garvovan.agentic.workflow.v1.tasks.WaitProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_WaitTaskConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig.class, ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig.Builder.class);
  }

  /**
   * Case number of the oneof: 0 means nothing set, 1 means waitType_ is a Duration, 2 means it is
   * a Timestamp; every cast of waitType_ trusts this number, so the two fields must always be
   * changed together.
   */
  private int waitTypeCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object waitType_;
  /**
   * Maps the oneof case numbers to names; the numbers match the field numbers, and 0 is reserved
   * for the unset state.
   */
  public enum WaitTypeCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    DURATION(1),
    UNTIL(2),
    WAITTYPE_NOT_SET(0);
    private final int value;
    private WaitTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WaitTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, for example forNumber(3) gives null;
     * getWaitTypeCase depends on waitTypeCase_ only ever holding those three values.
     */
    public static WaitTypeCase forNumber(int value) {
      switch (value) {
        case 1: return DURATION;
        case 2: return UNTIL;
        case 0: return WAITTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates the stored case number, so a message parsed with a Duration reports DURATION and an
   * empty message reports WAITTYPE_NOT_SET.
   */
  public WaitTypeCase
  getWaitTypeCase() {
    return WaitTypeCase.forNumber(
        waitTypeCase_);
  }

  public static final int DURATION_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Wait for specific duration
   * </pre>
   *
   * @return Whether the duration field is set.
   */
  @java.lang.Override
  public boolean hasDuration() {
    // Presence is read from the case number alone, so a Duration that is set but empty still
    // reports true.
    return waitTypeCase_ == 1;
  }
  /**
   * <pre>
   * Wait for specific duration
   * </pre>
   *
   * @return The duration.
   */
  @java.lang.Override
  public ai.garvovan.agentic.workflow.v1.tasks.Duration getDuration() {
    // Never returns null: when UNTIL is active or nothing is set, the empty Duration default comes
    // back, so callers must use hasDuration to tell an empty Duration from an absent one.
    if (waitTypeCase_ == 1) {
       return (ai.garvovan.agentic.workflow.v1.tasks.Duration) waitType_;
    }
    return ai.garvovan.agentic.workflow.v1.tasks.Duration.getDefaultInstance();
  }
  /**
   * <pre>
   * Wait for specific duration
   * </pre>
   */
  @java.lang.Override
  public ai.garvovan.agentic.workflow.v1.tasks.DurationOrBuilder getDurationOrBuilder() {
    // On an immutable message the read-only view is the message object itself, so this mirrors
    // getDuration.
    if (waitTypeCase_ == 1) {
       return (ai.garvovan.agentic.workflow.v1.tasks.Duration) waitType_;
    }
    return ai.garvovan.agentic.workflow.v1.tasks.Duration.getDefaultInstance();
  }

  public static final int UNTIL_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Wait until specific timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp until = 2;</code>
   * @return Whether the until field is set.
   */
  @java.lang.Override
  public boolean hasUntil() {
    // True only while the until branch is active; setting a Duration later turns this false.
    return waitTypeCase_ == 2;
  }
  /**
   * <pre>
   * Wait until specific timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp until = 2;</code>
   * @return The until.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUntil() {
    // Falls back to the empty Timestamp default (zero seconds and nanos) when the Duration branch
    // is active or nothing is set.
    if (waitTypeCase_ == 2) {
       return (com.google.protobuf.Timestamp) waitType_;
    }
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }
  /**
   * <pre>
   * Wait until specific timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp until = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getUntilOrBuilder() {
    if (waitTypeCase_ == 2) {
       return (com.google.protobuf.Timestamp) waitType_;
    }
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields anywhere in this message the check cannot fail, so the first call
    // stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes at most one branch because waitTypeCase_ holds a single value; each is written as a
    // length-delimited submessage under its own field number.
    if (waitTypeCase_ == 1) {
      output.writeMessage(1, (ai.garvovan.agentic.workflow.v1.tasks.Duration) waitType_);
    }
    if (waitTypeCase_ == 2) {
      output.writeMessage(2, (com.google.protobuf.Timestamp) waitType_);
    }
    // Fields that were read but not recognized are written back unchanged, so a round trip through
    // this class keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; caching is sound because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the submessage body, matching
    // exactly what writeTo emits.
    if (waitTypeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (ai.garvovan.agentic.workflow.v1.tasks.Duration) waitType_);
    }
    if (waitTypeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.google.protobuf.Timestamp) waitType_);
    }
    // Unknown fields add to the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig)) {
      return super.equals(obj);
    }
    ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig other = (ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig) obj;

    // Cases are compared first, so an empty Duration and an unset oneof are not equal even though
    // getDuration returns the same default for both.
    if (!getWaitTypeCase().equals(other.getWaitTypeCase())) return false;
    // Only the active branch is compared; a value left in the other branch cannot exist because
    // the oneof holds one object.
    switch (waitTypeCase_) {
      case 1:
        if (!getDuration()
            .equals(other.getDuration())) return false;
        break;
      case 2:
        if (!getUntil()
            .equals(other.getUntil())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a message whose real hash happens to be 0 is hashed
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, then the active field number, then its value, so a Duration
    // and a Timestamp with matching hashes still land in different buckets via the 1 versus 2
    // field number.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (waitTypeCase_) {
      case 1:
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + getDuration().hashCode();
        break;
      case 2:
        hash = (37 * hash) + UNTIL_FIELD_NUMBER;
        hash = (53 * hash) + getUntil().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields take part in the hash as they do in equals, keeping the two consistent.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which returns a message or throws
   * InvalidProtocolBufferException for malformed bytes.
   */
  public static ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants declare plain IOException because reading from the stream itself can fail,
    // apart from the data being malformed.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length and then only that many bytes, so several
   * messages written one after another on one stream can be read back in turn.
   */
  public static ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder gives a fresh empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged into an empty builder, so the builder starts holding the prototype's
   * branch and unknown fields.
   */
  public static Builder newBuilder(ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, letting an enclosing builder know its
    // nested value is dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * WaitTaskConfig waits for a specified duration or until a timestamp.
   * Task-specific configuration message for WAIT tasks.
   * </pre>
   *
   * Protobuf type {@code ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig)
      ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.garvovan.agentic.workflow.v1.tasks.WaitProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_WaitTaskConfig_descriptor;
    }

    @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.garvovan.agentic.workflow.v1.tasks.WaitProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_WaitTaskConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig.class, ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig.Builder.class);
    }

    // Construct using ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Nested field builders are cleared rather than dropped, so builders handed out earlier stay
      // attached to this Builder.
      super.clear();
      bitField0_ = 0;
      if (durationBuilder_ != null) {
        durationBuilder_.clear();
      }
      if (untilBuilder_ != null) {
        untilBuilder_.clear();
      }
      // Resetting both oneof fields together keeps the rule that the case number matches the
      // stored value.
      waitTypeCase_ = 0;
      waitType_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.garvovan.agentic.workflow.v1.tasks.WaitProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_WaitTaskConfig_descriptor;
    }

    @java.lang.Override
    public ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig getDefaultInstanceForType() {
      return ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig.getDefaultInstance();
    }

    @java.lang.Override
    public ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig build() {
      // Since isInitialized always reports true for this message, build behaves like buildPartial
      // and does not throw here.
      ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig buildPartial() {
      ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig result = new ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Copies the oneof into the new message after construction; this is where the builder's
      // state reaches the immutable result.
      buildPartialOneofs(result);
      // Marks the builder as built so later changes are reported to a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig result) {
      // Copies the case and the directly stored value first; when a nested builder exists,
      // waitType_ is null and the value is taken from that builder instead.
      result.waitTypeCase_ = waitTypeCase_;
      result.waitType_ = this.waitType_;
      // Example: after getDurationBuilder() the duration lives only in durationBuilder_, so this
      // branch builds it into the result; without it the result would carry case 1 with a null
      // value.
      if (waitTypeCase_ == 1 &&
          durationBuilder_ != null) {
        result.waitType_ = durationBuilder_.build();
      }
      if (waitTypeCase_ == 2 &&
          untilBuilder_ != null) {
        result.waitType_ = untilBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type is merged through the superclass's descriptor-driven path
      // instead of the typed merge below.
      if (other instanceof ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig) {
        return mergeFrom((ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig other) {
      // Identity check against the default instance: merging an empty message changes nothing, so
      // the call returns at once.
      if (other == ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig.getDefaultInstance()) return this;
      // The active branch of other is merged in; if this builder held the other branch, that value
      // is replaced, since mergeDuration and mergeUntil each set their own case.
      switch (other.getWaitTypeCase()) {
        case DURATION: {
          mergeDuration(other.getDuration());
          break;
        }
        case UNTIL: {
          mergeUntil(other.getUntil());
          break;
        }
        case WAITTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's unknown fields.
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
      // A null registry is rejected up front; callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 shifted left by three bits combined with wire type 2 for
            // length-delimited data (1 * 8 + 2); reading into the nested builder means a repeated
            // Duration field merges into the earlier one.
            case 10: {
              input.readMessage(
                  internalGetDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              waitTypeCase_ = 1;
              break;
            } // case 10
            // 18 is field 2 with wire type 2 (2 * 8 + 2); the Timestamp is read into its nested
            // builder, which also switches the case away from a Duration read earlier.
            case 18: {
              input.readMessage(
                  internalGetUntilFieldBuilder().getBuilder(),
                  extensionRegistry);
              waitTypeCase_ = 2;
              break;
            } // case 18
            // Tags for other fields are kept as unknown fields; parseUnknownField returns false
            // only on an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder changed
        // partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same encoding as the message's oneof fields: 0 unset, 1 Duration, 2 Timestamp.
     */
    private int waitTypeCase_ = 0;
    private java.lang.Object waitType_;
    public WaitTypeCase
        getWaitTypeCase() {
      return WaitTypeCase.forNumber(
          waitTypeCase_);
    }

    /**
     * Resets only the case and direct value; a nested builder keeps its contents, but getters
     * return defaults because they check the case first.
     */
    public Builder clearWaitType() {
      waitTypeCase_ = 0;
      waitType_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until a nested Duration builder is first requested; once created it owns the duration
     * value and waitType_ no longer holds it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.garvovan.agentic.workflow.v1.tasks.Duration, ai.garvovan.agentic.workflow.v1.tasks.Duration.Builder, ai.garvovan.agentic.workflow.v1.tasks.DurationOrBuilder> durationBuilder_;
    /**
     * <pre>
     * Wait for specific duration
     * </pre>
     *
     * @return Whether the duration field is set.
     */
    @java.lang.Override
    public boolean hasDuration() {
      return waitTypeCase_ == 1;
    }
    /**
     * <pre>
     * Wait for specific duration
     * </pre>
     *
     * @return The duration.
     */
    @java.lang.Override
    public ai.garvovan.agentic.workflow.v1.tasks.Duration getDuration() {
      // Reads from whichever place currently owns the value: waitType_ before a nested builder
      // exists, the nested builder after.
      if (durationBuilder_ == null) {
        if (waitTypeCase_ == 1) {
          return (ai.garvovan.agentic.workflow.v1.tasks.Duration) waitType_;
        }
        return ai.garvovan.agentic.workflow.v1.tasks.Duration.getDefaultInstance();
      } else {
        if (waitTypeCase_ == 1) {
          return durationBuilder_.getMessage();
        }
        return ai.garvovan.agentic.workflow.v1.tasks.Duration.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Wait for specific duration
     * </pre>
     */
    public Builder setDuration(ai.garvovan.agentic.workflow.v1.tasks.Duration value) {
      // Without a nested builder the value is stored directly and null is rejected; with one, the
      // value is passed to it so earlier handed-out builders see the change.
      if (durationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        waitType_ = value;
        onChanged();
      } else {
        durationBuilder_.setMessage(value);
      }
      // Setting the case last switches the oneof to DURATION, which discards any Timestamp held
      // before.
      waitTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Wait for specific duration
     * </pre>
     */
    public Builder setDuration(
        ai.garvovan.agentic.workflow.v1.tasks.Duration.Builder builderForValue) {
      // The given builder is built right away, so changes made to it after this call are not seen
      // here.
      if (durationBuilder_ == null) {
        waitType_ = builderForValue.build();
        onChanged();
      } else {
        durationBuilder_.setMessage(builderForValue.build());
      }
      waitTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Wait for specific duration
     * </pre>
     */
    public Builder mergeDuration(ai.garvovan.agentic.workflow.v1.tasks.Duration value) {
      // Without a nested builder: if a non-default Duration is already active it is copied and
      // merged with value; otherwise value simply replaces whatever was stored, including a
      // Timestamp.
      if (durationBuilder_ == null) {
        if (waitTypeCase_ == 1 &&
            waitType_ != ai.garvovan.agentic.workflow.v1.tasks.Duration.getDefaultInstance()) {
          waitType_ = ai.garvovan.agentic.workflow.v1.tasks.Duration.newBuilder((ai.garvovan.agentic.workflow.v1.tasks.Duration) waitType_)
              .mergeFrom(value).buildPartial();
        } else {
          waitType_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging happens only if DURATION is already active; otherwise the
        // value is set, so it never merges into stale content left from earlier.
        if (waitTypeCase_ == 1) {
          durationBuilder_.mergeFrom(value);
        } else {
          durationBuilder_.setMessage(value);
        }
      }
      waitTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Wait for specific duration
     * </pre>
     */
    public Builder clearDuration() {
      // Clears only when DURATION is active, so calling this while UNTIL is set leaves the
      // Timestamp in place.
      if (durationBuilder_ == null) {
        if (waitTypeCase_ == 1) {
          waitTypeCase_ = 0;
          waitType_ = null;
          onChanged();
        }
      } else {
        if (waitTypeCase_ == 1) {
          waitTypeCase_ = 0;
          waitType_ = null;
        }
        // The nested builder is cleared in every case, keeping it empty for any later reuse.
        durationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Wait for specific duration
     * </pre>
     */
    public ai.garvovan.agentic.workflow.v1.tasks.Duration.Builder getDurationBuilder() {
      // Requesting the nested builder switches the oneof to DURATION, dropping a Timestamp set
      // before.
      return internalGetDurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Wait for specific duration
     * </pre>
     */
    @java.lang.Override
    public ai.garvovan.agentic.workflow.v1.tasks.DurationOrBuilder getDurationOrBuilder() {
      // Prefers the nested builder's live view when it exists, otherwise the stored value or the
      // empty default.
      if ((waitTypeCase_ == 1) && (durationBuilder_ != null)) {
        return durationBuilder_.getMessageOrBuilder();
      } else {
        if (waitTypeCase_ == 1) {
          return (ai.garvovan.agentic.workflow.v1.tasks.Duration) waitType_;
        }
        return ai.garvovan.agentic.workflow.v1.tasks.Duration.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Wait for specific duration
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.garvovan.agentic.workflow.v1.tasks.Duration, ai.garvovan.agentic.workflow.v1.tasks.Duration.Builder, ai.garvovan.agentic.workflow.v1.tasks.DurationOrBuilder>
        internalGetDurationFieldBuilder() {
      // Created on first use, seeded with the current Duration or the empty default when another
      // branch was active; waitType_ is then cleared because the new builder owns the value.
      if (durationBuilder_ == null) {
        if (!(waitTypeCase_ == 1)) {
          waitType_ = ai.garvovan.agentic.workflow.v1.tasks.Duration.getDefaultInstance();
        }
        durationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.garvovan.agentic.workflow.v1.tasks.Duration, ai.garvovan.agentic.workflow.v1.tasks.Duration.Builder, ai.garvovan.agentic.workflow.v1.tasks.DurationOrBuilder>(
                (ai.garvovan.agentic.workflow.v1.tasks.Duration) waitType_,
                getParentForChildren(),
                isClean());
        waitType_ = null;
      }
      // The case is forced to DURATION every time this runs, so parsing or getDurationBuilder
      // replaces an active Timestamp.
      waitTypeCase_ = 1;
      onChanged();
      return durationBuilder_;
    }

    /**
     * Null until a nested Timestamp builder is first requested; after that it holds the until
     * value instead of waitType_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> untilBuilder_;
    /**
     * <pre>
     * Wait until specific timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp until = 2;</code>
     * @return Whether the until field is set.
     */
    @java.lang.Override
    public boolean hasUntil() {
      return waitTypeCase_ == 2;
    }
    /**
     * <pre>
     * Wait until specific timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp until = 2;</code>
     * @return The until.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUntil() {
      // Reads the Timestamp from waitType_ or from the nested builder, depending on which one
      // exists, and returns the default when UNTIL is not active.
      if (untilBuilder_ == null) {
        if (waitTypeCase_ == 2) {
          return (com.google.protobuf.Timestamp) waitType_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      } else {
        if (waitTypeCase_ == 2) {
          return untilBuilder_.getMessage();
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Wait until specific timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp until = 2;</code>
     */
    public Builder setUntil(com.google.protobuf.Timestamp value) {
      // A null Timestamp is rejected when stored directly; the case switch at the end drops any
      // Duration held before.
      if (untilBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        waitType_ = value;
        onChanged();
      } else {
        untilBuilder_.setMessage(value);
      }
      waitTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Wait until specific timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp until = 2;</code>
     */
    public Builder setUntil(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // The builder argument is built once here, so later edits to it are not reflected in this
      // message.
      if (untilBuilder_ == null) {
        waitType_ = builderForValue.build();
        onChanged();
      } else {
        untilBuilder_.setMessage(builderForValue.build());
      }
      waitTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Wait until specific timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp until = 2;</code>
     */
    public Builder mergeUntil(com.google.protobuf.Timestamp value) {
      // Merging into an active Timestamp combines field by field, for example {seconds=5} merged
      // into {seconds=3, nanos=7} gives {seconds=5, nanos=7}; if another branch or the default was
      // held, value just replaces it.
      if (untilBuilder_ == null) {
        if (waitTypeCase_ == 2 &&
            waitType_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          waitType_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) waitType_)
              .mergeFrom(value).buildPartial();
        } else {
          waitType_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging applies only while UNTIL is active; otherwise the
        // builder's content is replaced by value.
        if (waitTypeCase_ == 2) {
          untilBuilder_.mergeFrom(value);
        } else {
          untilBuilder_.setMessage(value);
        }
      }
      waitTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Wait until specific timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp until = 2;</code>
     */
    public Builder clearUntil() {
      // Does nothing to the oneof when DURATION is the active branch.
      if (untilBuilder_ == null) {
        if (waitTypeCase_ == 2) {
          waitTypeCase_ = 0;
          waitType_ = null;
          onChanged();
        }
      } else {
        if (waitTypeCase_ == 2) {
          waitTypeCase_ = 0;
          waitType_ = null;
        }
        // The nested Timestamp builder is emptied in every case.
        untilBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Wait until specific timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp until = 2;</code>
     */
    public com.google.protobuf.Timestamp.Builder getUntilBuilder() {
      // Returns a nested builder whose edits flow into this Builder; calling it makes UNTIL the
      // active branch.
      return internalGetUntilFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Wait until specific timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp until = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getUntilOrBuilder() {
      // Returns the live view from the nested builder when UNTIL is active and one exists, else
      // the stored value or the empty default.
      if ((waitTypeCase_ == 2) && (untilBuilder_ != null)) {
        return untilBuilder_.getMessageOrBuilder();
      } else {
        if (waitTypeCase_ == 2) {
          return (com.google.protobuf.Timestamp) waitType_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Wait until specific timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp until = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetUntilFieldBuilder() {
      // Lazily created and seeded with the current Timestamp or the empty default; waitType_ is
      // nulled since the nested builder now owns the value.
      if (untilBuilder_ == null) {
        if (!(waitTypeCase_ == 2)) {
          waitType_ = com.google.protobuf.Timestamp.getDefaultInstance();
        }
        untilBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                (com.google.protobuf.Timestamp) waitType_,
                getParentForChildren(),
                isClean());
        waitType_ = null;
      }
      // Forces UNTIL as the active case, so a Duration held before is discarded.
      waitTypeCase_ = 2;
      onChanged();
      return untilBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig)
  private static final ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig DEFAULT_INSTANCE;
  static {
    // Shared empty message: returned by getDefaultInstance, compared by identity in mergeFrom and
    // used by newBuilder.
    DEFAULT_INSTANCE = new ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig();
  }

  public static ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WaitTaskConfig>
      PARSER = new com.google.protobuf.AbstractParser<WaitTaskConfig>() {
    @java.lang.Override
    public WaitTaskConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check is
      // applied to parsed messages.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Reported as a parse error, with the partly built message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as a parse error, again with the partly built message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<WaitTaskConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WaitTaskConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
