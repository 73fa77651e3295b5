/*
 * Holds one immutable task configuration with two fields, a workflow name string and an optional
 * Struct of input, and converts it to and from the protobuf wire format. Instances are made
 * through the nested Builder, which tracks set fields in its own bit field, or through PARSER,
 * which feeds bytes into a fresh Builder's mergeFrom and returns buildPartial. Descriptors and the
 * reflection accessor table come from RunProto. The message caches its serialized size, hash code
 * and initialization result, which holds because its values never change after construction; only
 * the workflow field swaps between equal String and ByteString forms.
 */
package ai.garvovan.agentic.workflow.v1.tasks;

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
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Config for a task that invokes another workflow, with optional input.
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.agentic.workflow.v1.tasks.RunTaskConfig}
 */
public final class RunTaskConfig extends
    GeneratedMessage implements
    RunTaskConfigOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Repeats RunProto's runtime compatibility check for this class, so loading it on its own
    // against an unaccepted runtime also fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "RunTaskConfig");
  }
  // Use RunTaskConfig.newBuilder() to construct.
  private RunTaskConfig(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the declared fields are copied afterwards
    // by buildPartial0.
    super(builder);
  }
  private RunTaskConfig() {
    // Only the default instance is made with this constructor; the empty string makes getWorkflow
    // return "" and writeTo skip field 1.
    workflow_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RunProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_RunTaskConfig_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return RunProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_RunTaskConfig_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared table to this class and Builder on first use, resolving accessor methods by
    // the names given in RunProto.
    return RunProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_RunTaskConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunTaskConfig.class, Builder.class);
  }

  /**
   * Presence bits of the built message: only 0x1 is used, meaning input was set; the builder keeps
   * different bits that buildPartial0 remaps.
   */
  private int bitField0_;
  public static final int WORKFLOW_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches its
   * form back here, and volatile makes the swapped reference visible across threads.
   */
  @SuppressWarnings("serial")
  private volatile Object workflow_ = "";
  /**
   * <pre>
   * Workflow to invoke as a sub-workflow.
   * </pre>
   *
   * <code>string workflow = 1 [json_name = "workflow", (.buf.validate.field) = { ... }</code>
   * @return The workflow.
   */
  @Override
  public String getWorkflow() {
    // A parsed message starts with a ByteString; the first call decodes it once and stores the
    // String so later calls return it directly.
    Object ref = workflow_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      workflow_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Workflow to invoke as a sub-workflow.
   * </pre>
   *
   * <code>string workflow = 1 [json_name = "workflow", (.buf.validate.field) = { ... }</code>
   * @return The bytes for workflow.
   */
  @Override
  public ByteString
      getWorkflowBytes() {
    // Encodes a String once and caches the bytes so later calls return them without encoding
    // again.
    Object ref = workflow_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      workflow_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUT_FIELD_NUMBER = 2;
  /**
   * Null when input was not set; the getters substitute the empty default Struct, so hasInput, not
   * a null check, tells whether input is present.
   */
  private Struct input_;
  /**
   * <pre>
   * Optional input parameters to pass to the sub-workflow.
   * </pre>
   *
   * <code>.google.protobuf.Struct input = 2 [json_name = "input"];</code>
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional input parameters to pass to the sub-workflow.
   * </pre>
   *
   * <code>.google.protobuf.Struct input = 2 [json_name = "input"];</code>
   * @return The input.
   */
  @Override
  public Struct getInput() {
    return input_ == null ? Struct.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * Optional input parameters to pass to the sub-workflow.
   * </pre>
   *
   * <code>.google.protobuf.Struct input = 2 [json_name = "input"];</code>
   */
  @Override
  public StructOrBuilder getInputOrBuilder() {
    return input_ == null ? Struct.getDefaultInstance() : input_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message is checked, so the result is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty workflow is not written at all, the usual rule for plain string fields, so a parsed
    // copy reads it back as empty.
    if (!GeneratedMessage.isStringEmpty(workflow_)) {
      GeneratedMessage.writeString(output, 1, workflow_);
    }
    // Input is written whenever its bit is set, even if the Struct is empty; an empty set Struct
    // costs two bytes, tag 18 and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getInput());
    }
    // Undeclared fields kept from parsing are written last, so unknown data survives a parse and
    // reserialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; since the message never changes, the first
    // computed size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(workflow_)) {
      // For workflow "abc" this adds 5 bytes: one tag byte, one length byte and three UTF-8 bytes.
      size += GeneratedMessage.computeStringSize(1, workflow_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getInput());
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
    if (!(obj instanceof RunTaskConfig)) {
      // Any other type is handed to the superclass comparison rather than rejected outright.
      return super.equals(obj);
    }
    RunTaskConfig other = (RunTaskConfig) obj;

    if (!getWorkflow()
        .equals(other.getWorkflow())) return false;
    // Presence is compared first, so a set but empty input differs from no input even though
    // getInput returns equal empty Structs for both.
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a computed hash of exactly 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field as its number and value hash, then unknown fields;
    // workflow always contributes and input only when set, matching what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORKFLOW_FIELD_NUMBER;
    hash = (53 * hash) + getWorkflow().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RunTaskConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static RunTaskConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunTaskConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunTaskConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunTaskConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunTaskConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunTaskConfig parseFrom(InputStream input)
      throws IOException {
    // Stream variants turn the parser's wrapped exception back into the stream's own IOException
    // when reading the stream itself failed.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RunTaskConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunTaskConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and parses only that many bytes, so several messages can be
    // read one after another from one stream; returns null at end of stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RunTaskConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunTaskConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RunTaskConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which for the default instance skips the merge and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RunTaskConfig prototype) {
    // Starts empty and merges prototype, so only its non-empty workflow, its input if set and its
    // unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A parent-linked builder reports its changes to the parent, for editing this message as a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Config for a task that invokes another workflow, with optional input.
   * </pre>
   *
   * Protobuf type {@code ai.garvovan.agentic.workflow.v1.tasks.RunTaskConfig}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RunTaskConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RunProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_RunTaskConfig_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RunProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_RunTaskConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunTaskConfig.class, Builder.class);
    }

    // Construct using RunTaskConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set the nested input builder is created
      // eagerly; otherwise it is made on first need.
      if (RunTaskConfig.alwaysUseFieldBuilders) {
        internalGetInputFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets values and presence bits; disposing the nested builder detaches it, so later edits
      // through a Struct.Builder handed out earlier no longer report to this builder.
      super.clear();
      bitField0_ = 0;
      workflow_ = "";
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RunProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_RunTaskConfig_descriptor;
    }

    @Override
    public RunTaskConfig getDefaultInstanceForType() {
      return RunTaskConfig.getDefaultInstance();
    }

    @Override
    public RunTaskConfig build() {
      // Since isInitialized always returns true here, build returns the same message as
      // buildPartial and never throws for missing fields.
      RunTaskConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RunTaskConfig buildPartial() {
      RunTaskConfig result = new RunTaskConfig(this);
      // With no bit set the copy is skipped, leaving the message at its defaults of empty workflow
      // and no input.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean so that a later change reports to its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(RunTaskConfig result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The String or ByteString form is copied as is; the message converts it lazily.
        result.workflow_ = workflow_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x2 for input becomes message bit 0x1, because the message keeps no bit for
      // workflow; for example builder bits 0x3 yield message bits 0x1.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the value and input_ is null, so the Struct is
        // built from it.
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another RunTaskConfig takes the typed path below; any other message is merged by the
      // superclass.
      if (other instanceof RunTaskConfig) {
        return mergeFrom((RunTaskConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RunTaskConfig other) {
      // Merging the default instance changes nothing and returns without calling onChanged.
      if (other == RunTaskConfig.getDefaultInstance()) return this;
      // An empty workflow in other never overwrites this builder's value, so merging cannot clear
      // it; clearWorkflow does that.
      if (!other.getWorkflow().isEmpty()) {
        workflow_ = other.workflow_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasInput()) {
        // Input is merged into any existing Struct rather than replacing it.
        mergeInput(other.getInput());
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
      // A null registry is rejected up front, even when the input holds no extension data.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags pack the field number and wire type as number*8+type: 10 is field 1
          // length-delimited (1*8+2), 18 is field 2 (2*8+2), and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8; a repeated field 1 overwrites the earlier
              // value, so the last one wins.
              workflow_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder, so a repeated field 2 merges into the Struct read
              // before instead of replacing it.
              input.readMessage(
                  internalGetInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a wrapped stream IOException back into that IOException so callers see the
        // original failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields already read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 means workflow was set and 0x2 means input was set; buildPartial0
     * reads both.
     */
    private int bitField0_;

    /**
     * Holds a String or a UTF-8 ByteString, converted and cached by the two getters below.
     */
    private Object workflow_ = "";
    /**
     * <pre>
     * Workflow to invoke as a sub-workflow.
     * </pre>
     *
     * <code>string workflow = 1 [json_name = "workflow", (.buf.validate.field) = { ... }</code>
     * @return The workflow.
     */
    public String getWorkflow() {
      Object ref = workflow_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        workflow_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Workflow to invoke as a sub-workflow.
     * </pre>
     *
     * <code>string workflow = 1 [json_name = "workflow", (.buf.validate.field) = { ... }</code>
     * @return The bytes for workflow.
     */
    public ByteString
        getWorkflowBytes() {
      Object ref = workflow_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        workflow_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Workflow to invoke as a sub-workflow.
     * </pre>
     *
     * <code>string workflow = 1 [json_name = "workflow", (.buf.validate.field) = { ... }</code>
     * @param value The workflow to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflow(
        String value) {
      // Null is rejected; clearWorkflow is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      workflow_ = value;
      // An empty string still sets bit 0x1, but writeTo skips an empty workflow, so the result
      // serializes like an unset field.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Workflow to invoke as a sub-workflow.
     * </pre>
     *
     * <code>string workflow = 1 [json_name = "workflow", (.buf.validate.field) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflow() {
      // Resets to the default instance's empty string and drops the bit, so buildPartial0 leaves
      // the message's workflow empty.
      workflow_ = getDefaultInstance().getWorkflow();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Workflow to invoke as a sub-workflow.
     * </pre>
     *
     * <code>string workflow = 1 [json_name = "workflow", (.buf.validate.field) = { ... }</code>
     * @param value The bytes for workflow to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the String and
      // ByteString forms interchangeable.
      checkByteStringIsUtf8(value);
      workflow_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of input_ and inputBuilder_ carries the value: input_ until a nested builder is
     * made, then inputBuilder_, after which input_ stays null.
     */
    private Struct input_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> inputBuilder_;
    /**
     * <pre>
     * Optional input parameters to pass to the sub-workflow.
     * </pre>
     *
     * <code>.google.protobuf.Struct input = 2 [json_name = "input"];</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional input parameters to pass to the sub-workflow.
     * </pre>
     *
     * <code>.google.protobuf.Struct input = 2 [json_name = "input"];</code>
     * @return The input.
     */
    public Struct getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? Struct.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional input parameters to pass to the sub-workflow.
     * </pre>
     *
     * <code>.google.protobuf.Struct input = 2 [json_name = "input"];</code>
     */
    public Builder setInput(Struct value) {
      if (inputBuilder_ == null) {
        // Without a nested builder a null value is rejected here; with one, the value is handed to
        // its setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
      } else {
        inputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional input parameters to pass to the sub-workflow.
     * </pre>
     *
     * <code>.google.protobuf.Struct input = 2 [json_name = "input"];</code>
     */
    public Builder setInput(
        Struct.Builder builderForValue) {
      if (inputBuilder_ == null) {
        // Builds the given builder now, so later edits to builderForValue do not reach this field.
        input_ = builderForValue.build();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional input parameters to pass to the sub-workflow.
     * </pre>
     *
     * <code>.google.protobuf.Struct input = 2 [json_name = "input"];</code>
     */
    public Builder mergeInput(Struct value) {
      if (inputBuilder_ == null) {
        // Merges into the current Struct only when input is set and is not the shared default
        // instance; otherwise value simply becomes the input, so merging into an unset field
        // equals setting it.
        if (((bitField0_ & 0x00000002) != 0) &&
          input_ != null &&
          input_ != Struct.getDefaultInstance()) {
          // getInputBuilder creates the nested builder, moves input_ into it and sets the presence
          // bit, so the merge happens there.
          getInputBuilder().mergeFrom(value);
        } else {
          input_ = value;
        }
      } else {
        inputBuilder_.mergeFrom(value);
      }
      // On the replace path input_ now holds value, so the bit is set here.
      if (input_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional input parameters to pass to the sub-workflow.
     * </pre>
     *
     * <code>.google.protobuf.Struct input = 2 [json_name = "input"];</code>
     */
    public Builder clearInput() {
      // Drops the bit and both value holders, disposing any nested builder so it no longer reports
      // to this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional input parameters to pass to the sub-workflow.
     * </pre>
     *
     * <code>.google.protobuf.Struct input = 2 [json_name = "input"];</code>
     */
    public Struct.Builder getInputBuilder() {
      // The bit is set before anything is edited, so merely asking for the builder makes hasInput
      // true and puts an input, possibly empty, into the built message.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional input parameters to pass to the sub-workflow.
     * </pre>
     *
     * <code>.google.protobuf.Struct input = 2 [json_name = "input"];</code>
     */
    public StructOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            Struct.getDefaultInstance() : input_;
      }
    }
    /**
     * <pre>
     * Optional input parameters to pass to the sub-workflow.
     * </pre>
     *
     * <code>.google.protobuf.Struct input = 2 [json_name = "input"];</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetInputFieldBuilder() {
      // Created on first need, seeded with the current input or the empty default and linked to
      // this builder as its parent.
      if (inputBuilder_ == null) {
        inputBuilder_ = new SingleFieldBuilder<
            Struct, Struct.Builder, StructOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value, so input_ is cleared and every read goes through
        // inputBuilder_.
        input_ = null;
      }
      return inputBuilder_;
    }
  }

  private static final RunTaskConfig DEFAULT_INSTANCE;
  static {
    // The shared empty message: workflow is "", input is absent and its presence bits are 0.
    DEFAULT_INSTANCE = new RunTaskConfig();
  }

  public static RunTaskConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RunTaskConfig>
      PARSER = new AbstractParser<RunTaskConfig>() {
    @Override
    public RunTaskConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder, so every parse yields a new message with nothing carried
      // over.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On each kind of failure the thrown exception carries whatever was read so far, built
        // with buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; AbstractParser's parseFrom methods run that check
      // afterwards, and here it always passes.
      return builder.buildPartial();
    }
  };

  public static Parser<RunTaskConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<RunTaskConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public RunTaskConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
