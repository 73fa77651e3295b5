/*
 * Defines an immutable protocol-buffer message of per-execution overrides: a model name, a nested
 * context-management config, two int32 limits and a double cost cap. It also defines the mutable
 * Builder used to assemble that message. Incoming bytes pass from the static parseFrom methods to
 * PARSER, which fills a fresh Builder through its tag-reading mergeFrom and then calls
 * buildPartial. buildPartial copies only the fields whose builder presence bits are set. On the
 * way out, writeTo and getSerializedSize emit only non-default scalars, plus the nested message
 * when its presence bit is set.
 */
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Per-execution configuration for agent execution.
 * Allows overriding agent defaults on a per-execution basis.
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.ExecutionConfig}
 */
public final class ExecutionConfig extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.agentexecution.v1.ExecutionConfig)
        ExecutionConfigOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads. It throws if the protobuf runtime on the classpath is
        // incompatible with the version numbers given here, so a mismatched library fails at
        // startup rather than misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 34,
            /* patch= */ 0,
            /* suffix= */ "",
            "ExecutionConfig");
    }
    // Use ExecutionConfig.newBuilder() to construct.
    private ExecutionConfig(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. Declared fields stay at their defaults here;
        // buildPartial0 then copies in the fields the builder has set.
        super(builder);
    }
    private ExecutionConfig() {
        // Only DEFAULT_INSTANCE is created this way, so that instance has no name, no nested
        // config and zero limits.
        modelName_ = "";
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor lives in SpecProto and is shared by the message and its Builder; hashCode
        // mixes in its hash.
        return SpecProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ExecutionConfig_descriptor;
    }

    @Override
    public Descriptors.Descriptor
            getDescriptorForType() {
        return SpecProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ExecutionConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use, and reuses
        // that setup on every later call.
        return SpecProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ExecutionConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExecutionConfig.class, Builder.class);
    }

    /**
     * Presence bits for the built message. Only bit 0x1 is used, meaning context_management was
     * set. The string and scalar fields carry no bit and count as set only when they differ from
     * their default.
     */
    private int bitField0_;
    public static final int MODEL_NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object modelName_ = "";
    /**
     * <pre>
     * Model name to use for this execution (e.g., "gpt-4-turbo", "claude-3-opus").
     * </pre>
     *
     * <code>string model_name = 1;</code>
     * @return The modelName.
     */
    @Override
    public String getModelName() {
        // Reads the field once into a local, so the type check and the cast see the same object
        // even if another thread swaps the form in between.
        Object ref = modelName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding. Parsed bytes were
            // already checked by readStringRequireUtf8 and set bytes by checkByteStringIsUtf8, so
            // this conversion does not lose data.
            modelName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Model name to use for this execution (e.g., "gpt-4-turbo", "claude-3-opus").
     * </pre>
     *
     * <code>string model_name = 1;</code>
     * @return The bytes for modelName.
     */
    @Override
    public ByteString
            getModelNameBytes() {
        Object ref = modelName_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes so repeated serialization does not re-encode. getModelName
            // converts back only when it is next called.
            modelName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTEXT_MANAGEMENT_FIELD_NUMBER = 2;
    /**
     * Stays null when the field was never set. Presence is read from bitField0_, not from this
     * reference.
     */
    private ContextManagementConfig contextManagement_;
    /**
     * <pre>
     * Context management configuration for summarization.
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig context_management = 2;</code>
     * @return Whether the contextManagement field is set.
     */
    @Override
    public boolean hasContextManagement() {
        // Because presence has its own bit, a set-but-empty nested config still reports true and
        // is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Context management configuration for summarization.
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig context_management = 2;</code>
     * @return The contextManagement.
     */
    @Override
    public ContextManagementConfig getContextManagement() {
        // Never returns null: an unset field reads as the shared default instance. Only
        // hasContextManagement can tell unset from empty.
        return contextManagement_ == null ? ContextManagementConfig.getDefaultInstance() : contextManagement_;
    }
    /**
     * <pre>
     * Context management configuration for summarization.
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig context_management = 2;</code>
     */
    @Override
    public ContextManagementConfigOrBuilder getContextManagementOrBuilder() {
        return contextManagement_ == null ? ContextManagementConfig.getDefaultInstance() : contextManagement_;
    }

    public static final int MAX_TOOL_ROUNDS_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the unset value, so an explicit 0 cannot be told apart from
     * absence, and it is never written.
     */
    private int maxToolRounds_ = 0;
    /**
     * <pre>
     * Maximum number of tool execution rounds before forcing final response.
     * </pre>
     *
     * <code>int32 max_tool_rounds = 3;</code>
     * @return The maxToolRounds.
     */
    @Override
    public int getMaxToolRounds() {
        return maxToolRounds_;
    }

    public static final int MAX_TOOL_RESULT_CHARS_FIELD_NUMBER = 4;
    private int maxToolResultChars_ = 0;
    /**
     * <pre>
     * Maximum characters per tool result (for truncation).
     * </pre>
     *
     * <code>int32 max_tool_result_chars = 4;</code>
     * @return The maxToolResultChars.
     */
    @Override
    public int getMaxToolResultChars() {
        return maxToolResultChars_;
    }

    public static final int MAX_COST_USD_FIELD_NUMBER = 5;
    /**
     * Defaults to positive zero. writeTo compares raw bits, so a stored -0.0 counts as set and is
     * serialized.
     */
    private double maxCostUsd_ = 0D;
    /**
     * <pre>
     * Maximum cost in USD for this execution.
     * </pre>
     *
     * <code>double max_cost_usd = 5;</code>
     * @return The maxCostUsd.
     */
    @Override
    public double getMaxCostUsd() {
        return maxCostUsd_;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the check always ends in true and caches that
        // answer.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending field-number order and defaults are skipped. For
        // example, a name "abc" writes tag byte 10, length byte 3 and three UTF-8 bytes, five
        // bytes in all.
        if (!GeneratedMessage.isStringEmpty(modelName_)) {
            GeneratedMessage.writeString(output, 1, modelName_);
        }
        // The nested message is written whenever its presence bit is set, even if all its own
        // fields are default. In that case it still produces tag 18 followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getContextManagement());
        }
        // int32 values go out as varints. For example, 5 takes one byte after the one-byte tag 24,
        // while any negative value is sign-extended to ten bytes.
        if (maxToolRounds_ != 0) {
            output.writeInt32(3, maxToolRounds_);
        }
        if (maxToolResultChars_ != 0) {
            output.writeInt32(4, maxToolResultChars_);
        }
        // Comparing raw bits means +0.0 is skipped, while -0.0, whose sign bit is set, is written,
        // and NaN is always written. A value such as 1.5 costs nine bytes: tag 41 plus eight fixed
        // bytes.
        if (Double.doubleToRawLongBits(maxCostUsd_) != 0) {
            output.writeDouble(5, maxCostUsd_);
        }
        // Fields that parsing did not recognize are written back out, so they survive a parse and
        // re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message never changes, so a size computed once stays
        // valid. The conditions below must mirror writeTo exactly, or length prefixes written by
        // callers would not match the bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked example: name "abc" (5 bytes) plus maxToolRounds 5 (2 bytes) and nothing else
        // gives a size of 7.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(modelName_)) {
            size += GeneratedMessage.computeStringSize(1, modelName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getContextManagement());
        }
        if (maxToolRounds_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, maxToolRounds_);
        }
        if (maxToolResultChars_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, maxToolResultChars_);
        }
        if (Double.doubleToRawLongBits(maxCostUsd_) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, maxCostUsd_);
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
        // An argument of another type is passed to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof ExecutionConfig)) {
            return super.equals(obj);
        }
        ExecutionConfig other = (ExecutionConfig) obj;

        if (!getModelName()
                .equals(other.getModelName())) return false;
        // Presence must match first, so an unset nested field differs from a set-but-empty one,
        // even though both getters return an empty config.
        if (hasContextManagement() != other.hasContextManagement()) return false;
        if (hasContextManagement()) {
            if (!getContextManagement()
                    .equals(other.getContextManagement())) return false;
        }
        if (getMaxToolRounds()
                != other.getMaxToolRounds()) return false;
        if (getMaxToolResultChars()
                != other.getMaxToolResultChars()) return false;
        // doubleToLongBits folds every NaN into one pattern, so NaN equals NaN here, while 0.0 and
        // -0.0 compare unequal. hashCode uses the same conversion, so the two stay consistent.
        if (Double.doubleToLongBits(getMaxCostUsd())
                != Double.doubleToLongBits(
                        other.getMaxCostUsd())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number and then its value, mixed with distinct multipliers.
        // The nested config contributes only when present, mirroring equals. Starting from the
        // descriptor hash keeps messages of different types with equal values apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MODEL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getModelName().hashCode();
        if (hasContextManagement()) {
            hash = (37 * hash) + CONTEXT_MANAGEMENT_FIELD_NUMBER;
            hash = (53 * hash) + getContextManagement().hashCode();
        }
        hash = (37 * hash) + MAX_TOOL_ROUNDS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxToolRounds();
        hash = (37 * hash) + MAX_TOOL_RESULT_CHARS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxToolResultChars();
        hash = (37 * hash) + MAX_COST_USD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMaxCostUsd()));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload funnels into PARSER, so each one rejects invalid UTF-8 in
     * model_name and attaches any partly read message to the exception it throws.
     */
    public static ExecutionConfig parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExecutionConfig parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExecutionConfig parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExecutionConfig parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionConfig parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which lets a plain I/O failure surface
        // as an IOException instead of a protocol-format error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ExecutionConfig parseFrom(
                                                 InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. It returns null when the stream is already at its end.
     */
    public static ExecutionConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExecutionConfig parseDelimitedFrom(
                                                 InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExecutionConfig parseFrom(
                                                 CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ExecutionConfig parseFrom(
                                                 CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Converting the default instance gives an empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExecutionConfig prototype) {
        // Starts empty, then merges the prototype, so only the prototype's non-default values and
        // its nested config are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // merged field by field into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets this Builder report changes to an enclosing builder when it is used as a
        // nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Per-execution configuration for agent execution.
     * Allows overriding agent defaults on a per-execution basis.
     * </pre>
     *
     * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.ExecutionConfig}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.agentexecution.v1.ExecutionConfig)
            ExecutionConfigOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return SpecProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ExecutionConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return SpecProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ExecutionConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExecutionConfig.class, Builder.class);
        }

        // Construct using ai.garvovan.agentic.agentexecution.v1.ExecutionConfig.newBuilder()
        private Builder() {
            // When the library's alwaysUseFieldBuilders flag is on, the nested field builder is
            // created at once; otherwise it appears only when first needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetContextManagementFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every value and presence bit to its default. Disposing the nested field
            // builder detaches it, so later edits made through it no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            modelName_ = "";
            contextManagement_ = null;
            if (contextManagementBuilder_ != null) {
                contextManagementBuilder_.dispose();
                contextManagementBuilder_ = null;
            }
            maxToolRounds_ = 0;
            maxToolResultChars_ = 0;
            maxCostUsd_ = 0D;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return SpecProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ExecutionConfig_descriptor;
        }

        @Override
        public ExecutionConfig getDefaultInstanceForType() {
            return ExecutionConfig.getDefaultInstance();
        }

        @Override
        public ExecutionConfig build() {
            // isInitialized always returns true for this message, so build never throws here and
            // yields the same message as buildPartial.
            ExecutionConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExecutionConfig buildPartial() {
            // The new message starts at defaults. buildPartial0 runs only when at least one
            // presence bit is set, so an untouched builder yields an all-default message without
            // copying.
            ExecutionConfig result = new ExecutionConfig(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ExecutionConfig result) {
            // Builder bits are 0x1 name, 0x2 context, 0x4 rounds, 0x8 chars and 0x10 cost. Only
            // the context bit carries over, renumbered to the message's 0x1. For example, builder
            // bits 0x12 (context and cost) give message bits 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.modelName_ = modelName_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Once a nested field builder exists it owns the current value and must be built;
                // otherwise contextManagement_ holds the value directly.
                result.contextManagement_ = contextManagementBuilder_ == null
                        ? contextManagement_
                        : contextManagementBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.maxToolRounds_ = maxToolRounds_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maxToolResultChars_ = maxToolResultChars_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.maxCostUsd_ = maxCostUsd_;
            }
            // ORs the bit into the result rather than assigning it.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another ExecutionConfig takes the typed path below; any other Message is merged by
            // the superclass through reflection.
            if (other instanceof ExecutionConfig) {
                return mergeFrom((ExecutionConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExecutionConfig other) {
            // Merging the shared default would change nothing, so it returns at once.
            if (other == ExecutionConfig.getDefaultInstance()) return this;
            // Only non-default source values overwrite, so an empty name or a zero limit in the
            // source never clears this builder's value. For example, merging {rounds 0, cost 2.0}
            // into a builder holding rounds 10 leaves rounds 10 and cost 2.0.
            if (!other.getModelName().isEmpty()) {
                // Copies the stored form, String or ByteString, as is, which avoids decoding; the
                // presence bit is set by hand because this skips setModelName.
                modelName_ = other.modelName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasContextManagement()) {
                // The nested config is merged field by field into any existing value instead of
                // replacing it.
                mergeContextManagement(other.getContextManagement());
            }
            if (other.getMaxToolRounds() != 0) {
                setMaxToolRounds(other.getMaxToolRounds());
            }
            if (other.getMaxToolResultChars() != 0) {
                setMaxToolResultChars(other.getMaxToolResultChars());
            }
            // Raw bits are used, matching writeTo, so a source value of -0.0 is copied while +0.0
            // is not.
            if (Double.doubleToRawLongBits(other.getMaxCostUsd()) != 0) {
                setMaxCostUsd(other.getMaxCostUsd());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number times 8 plus wire type. So 10 is field 1
                    // length-delimited, 18 is field 2 length-delimited, 24 and 32 are fields 3 and
                    // 4 as varints, and 41 is field 5 as fixed 64-bit. A known field number with
                    // an unexpected wire type falls to default and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Throws on invalid UTF-8. If field 1 appears more than once, the last
                            // value wins.
                            modelName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the nested builder, so repeated occurrences of field 2
                            // merge rather than replace one another.
                            input.readMessage(
                                    internalGetContextManagementFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            maxToolRounds_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            maxToolResultChars_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 41: {
                            maxCostUsd_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        default: {
                            // Stores the unrecognized field for later re-serialization. A false
                            // result means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps the exception so that a failure caused by an underlying I/O error
                // surfaces as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so change listeners still see the fields that were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One presence bit per field, unlike the message, so buildPartial0 copies only fields that
         * were set, parsed or merged.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted on demand like the message field, but not
         * declared volatile.
         */
        private Object modelName_ = "";
        /**
         * <pre>
         * Model name to use for this execution (e.g., "gpt-4-turbo", "claude-3-opus").
         * </pre>
         *
         * <code>string model_name = 1;</code>
         * @return The modelName.
         */
        public String getModelName() {
            Object ref = modelName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                modelName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Model name to use for this execution (e.g., "gpt-4-turbo", "claude-3-opus").
         * </pre>
         *
         * <code>string model_name = 1;</code>
         * @return The bytes for modelName.
         */
        public ByteString
                getModelNameBytes() {
            Object ref = modelName_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                modelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Model name to use for this execution (e.g., "gpt-4-turbo", "claude-3-opus").
         * </pre>
         *
         * <code>string model_name = 1;</code>
         * @param value The modelName to set.
         * @return This builder for chaining.
         */
        public Builder setModelName(
                String value) {
            // Null is rejected; clearModelName resets the field instead.
            if (value == null) { throw new NullPointerException(); }
            modelName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Model name to use for this execution (e.g., "gpt-4-turbo", "claude-3-opus").
         * </pre>
         *
         * <code>string model_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearModelName() {
            // Restores the default instance's value and drops the presence bit, so buildPartial0
            // no longer copies the field.
            modelName_ = getDefaultInstance().getModelName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Model name to use for this execution (e.g., "gpt-4-turbo", "claude-3-opus").
         * </pre>
         *
         * <code>string model_name = 1;</code>
         * @param value The bytes for modelName to set.
         * @return This builder for chaining.
         */
        public Builder setModelNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);
            modelName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the value. Once the field builder exists,
         * contextManagement_ is nulled and all access goes through the field builder.
         */
        private ContextManagementConfig contextManagement_;
        private SingleFieldBuilder<
                ContextManagementConfig, ContextManagementConfig.Builder, ContextManagementConfigOrBuilder> contextManagementBuilder_;
        /**
         * <pre>
         * Context management configuration for summarization.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig context_management = 2;</code>
         * @return Whether the contextManagement field is set.
         */
        public boolean hasContextManagement() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Context management configuration for summarization.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig context_management = 2;</code>
         * @return The contextManagement.
         */
        public ContextManagementConfig getContextManagement() {
            // Reads from whichever holder currently owns the value, falling back to the default
            // instance when both are empty.
            if (contextManagementBuilder_ == null) {
                return contextManagement_ == null ? ContextManagementConfig.getDefaultInstance() : contextManagement_;
            } else {
                return contextManagementBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Context management configuration for summarization.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig context_management = 2;</code>
         */
        public Builder setContextManagement(ContextManagementConfig value) {
            // Replaces the whole nested value, unlike mergeContextManagement, and marks the field
            // present.
            if (contextManagementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contextManagement_ = value;
            } else {
                contextManagementBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Context management configuration for summarization.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig context_management = 2;</code>
         */
        public Builder setContextManagement(
                ContextManagementConfig.Builder builderForValue) {
            if (contextManagementBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // change this field.
                contextManagement_ = builderForValue.build();
            } else {
                contextManagementBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Context management configuration for summarization.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig context_management = 2;</code>
         */
        public Builder mergeContextManagement(ContextManagementConfig value) {
            if (contextManagementBuilder_ == null) {
                // An existing non-default value is merged field by field through a nested builder.
                // If the field is unset or holds the default, the incoming value is simply adopted
                // as is.
                if (((bitField0_ & 0x00000002) != 0) &&
                        contextManagement_ != null &&
                        contextManagement_ != ContextManagementConfig.getDefaultInstance()) {
                    // getContextManagementBuilder sets the presence bit and moves the current
                    // value into the field builder before the merge.
                    getContextManagementBuilder().mergeFrom(value);
                } else {
                    contextManagement_ = value;
                }
            } else {
                contextManagementBuilder_.mergeFrom(value);
            }
            if (contextManagement_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Context management configuration for summarization.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig context_management = 2;</code>
         */
        public Builder clearContextManagement() {
            // Drops the presence bit and empties both holders; disposing the field builder
            // detaches it from this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            contextManagement_ = null;
            if (contextManagementBuilder_ != null) {
                contextManagementBuilder_.dispose();
                contextManagementBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Context management configuration for summarization.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig context_management = 2;</code>
         */
        public ContextManagementConfig.Builder getContextManagementBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // changed. Building afterwards therefore writes tag 18 with a zero length.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetContextManagementFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Context management configuration for summarization.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig context_management = 2;</code>
         */
        public ContextManagementConfigOrBuilder getContextManagementOrBuilder() {
            // With a field builder, returns its live view, which reflects later edits to the
            // nested builder.
            if (contextManagementBuilder_ != null) {
                return contextManagementBuilder_.getMessageOrBuilder();
            } else {
                return contextManagement_ == null ?
                        ContextManagementConfig.getDefaultInstance() : contextManagement_;
            }
        }
        /**
         * <pre>
         * Context management configuration for summarization.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig context_management = 2;</code>
         */
        private SingleFieldBuilder<
                ContextManagementConfig, ContextManagementConfig.Builder, ContextManagementConfigOrBuilder>
                internalGetContextManagementFieldBuilder() {
            if (contextManagementBuilder_ == null) {
                // Seeds the field builder with the current value, or the default, and with this
                // builder as parent. Nulling contextManagement_ afterwards leaves the field
                // builder as the only owner.
                contextManagementBuilder_ = new SingleFieldBuilder<>(
                        getContextManagement(),
                        getParentForChildren(),
                        isClean());
                contextManagement_ = null;
            }
            return contextManagementBuilder_;
        }

        private int maxToolRounds_;
        /**
         * <pre>
         * Maximum number of tool execution rounds before forcing final response.
         * </pre>
         *
         * <code>int32 max_tool_rounds = 3;</code>
         * @return The maxToolRounds.
         */
        @Override
        public int getMaxToolRounds() {
            return maxToolRounds_;
        }
        /**
         * <pre>
         * Maximum number of tool execution rounds before forcing final response.
         * </pre>
         *
         * <code>int32 max_tool_rounds = 3;</code>
         * @param value The maxToolRounds to set.
         * @return This builder for chaining.
         */
        public Builder setMaxToolRounds(int value) {

            // No range check: any int, including zero and negatives, is stored and marked present.
            maxToolRounds_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Maximum number of tool execution rounds before forcing final response.
         * </pre>
         *
         * <code>int32 max_tool_rounds = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxToolRounds() {
            // Drops the presence bit and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000004);
            maxToolRounds_ = 0;
            onChanged();
            return this;
        }

        private int maxToolResultChars_;
        /**
         * <pre>
         * Maximum characters per tool result (for truncation).
         * </pre>
         *
         * <code>int32 max_tool_result_chars = 4;</code>
         * @return The maxToolResultChars.
         */
        @Override
        public int getMaxToolResultChars() {
            return maxToolResultChars_;
        }
        /**
         * <pre>
         * Maximum characters per tool result (for truncation).
         * </pre>
         *
         * <code>int32 max_tool_result_chars = 4;</code>
         * @param value The maxToolResultChars to set.
         * @return This builder for chaining.
         */
        public Builder setMaxToolResultChars(int value) {

            // Any int is stored and marked present, even though the built message writes nothing
            // for zero.
            maxToolResultChars_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Maximum characters per tool result (for truncation).
         * </pre>
         *
         * <code>int32 max_tool_result_chars = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxToolResultChars() {
            bitField0_ = (bitField0_ & ~0x00000008);
            maxToolResultChars_ = 0;
            onChanged();
            return this;
        }

        private double maxCostUsd_;
        /**
         * <pre>
         * Maximum cost in USD for this execution.
         * </pre>
         *
         * <code>double max_cost_usd = 5;</code>
         * @return The maxCostUsd.
         */
        @Override
        public double getMaxCostUsd() {
            return maxCostUsd_;
        }
        /**
         * <pre>
         * Maximum cost in USD for this execution.
         * </pre>
         *
         * <code>double max_cost_usd = 5;</code>
         * @param value The maxCostUsd to set.
         * @return This builder for chaining.
         */
        public Builder setMaxCostUsd(double value) {

            // Any double is stored, including negatives and NaN, and marked present.
            maxCostUsd_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Maximum cost in USD for this execution.
         * </pre>
         *
         * <code>double max_cost_usd = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxCostUsd() {
            // Restores positive zero and drops the presence bit.
            bitField0_ = (bitField0_ & ~0x00000010);
            maxCostUsd_ = 0D;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.agentexecution.v1.ExecutionConfig)
    }

    // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.agentexecution.v1.ExecutionConfig)
    private static final ExecutionConfig DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and shared by getDefaultInstance,
        // getDefaultInstanceForType and the newBuilder methods.
        DEFAULT_INSTANCE = new ExecutionConfig();
    }

    public static ExecutionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExecutionConfig>
            PARSER = new AbstractParser<ExecutionConfig>() {
        @Override
        public ExecutionConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder for each call, so separate parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // so callers can inspect partial results.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is converted to InvalidProtocolBufferException, so this
                // method throws only that type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial without a check; because isInitialized is always true, build
            // would give the same message.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser; since each parse makes its own builder, one instance
     * serves all callers.
     */
    public static Parser<ExecutionConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExecutionConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public ExecutionConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
