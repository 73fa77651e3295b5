/*
 * Holds one protocol buffer message with an optional ApiResourceReference in field 1, a repeated
 * string list enabled_tools in field 2 and a repeated ToolApprovalOverride list in field 3.
 * Messages are immutable and come from the nested Builder, which is filled either by setters or by
 * mergeFrom(CodedInputStream). PARSER and every static parseFrom and parseDelimitedFrom route
 * through that mergeFrom. The Builder uses bitField0_ to record which fields are present and which
 * lists it privately owns, and it freezes lists before handing them to a built message. As a
 * result, later builder calls never change a message that was already built. Built messages cache
 * their serialized size and hash code.
 */
package ai.garvovan.agentic.agent.v1;

import ai.garvovan.commons.apiresource.ApiResourceReference;
import ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code ai.garvovan.agentic.agent.v1.McpServerUsage}
 */
public final class McpServerUsage extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.agent.v1.McpServerUsage)
        McpServerUsageOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs at class load and makes loading fail when the protobuf runtime on the classpath
        // does not accept the gencode version stated in these arguments.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "McpServerUsage");
    }

    // Use McpServerUsage.newBuilder() to construct.
    private McpServerUsage(GeneratedMessage.Builder<?> builder) {
        // Only base-class state is set here; buildPartialRepeatedFields and buildPartial0 copy
        // this message's own fields in afterwards.
        super(builder);
    }

    /**
     * This no-argument constructor is called only to create DEFAULT_INSTANCE. It leaves
     * mcpServerRef_ null and bitField0_ zero, so the default message has no fields set and empty
     * lists.
     */
    private McpServerUsage() {
        enabledTools_ = com.google.protobuf.LazyStringArrayList.emptyList();
        toolApprovalOverrides_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held in SpecProto. hashCode mixes it in, and the field accessor
        // table is bound to it for reflective access.
        return SpecProto.internal_static_ai_garvovan_agentic_agent_v1_McpServerUsage_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return SpecProto.internal_static_ai_garvovan_agentic_agent_v1_McpServerUsage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use; later calls
        // reuse the same bound table.
        return SpecProto.internal_static_ai_garvovan_agentic_agent_v1_McpServerUsage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        McpServerUsage.class, Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message, and it marks mcp_server_ref as present. A null check
     * cannot stand in for it, because presence is recorded separately from the value.
     */
    private int bitField0_;
    public static final int MCP_SERVER_REF_FIELD_NUMBER = 1;
    /**
     * Holds null when the field is absent. The getters below substitute the default instance, so
     * callers never receive null.
     */
    private ApiResourceReference mcpServerRef_;
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceReference mcp_server_ref = 1;</code>
     * @return Whether the mcpServerRef field is set.
     */
    @Override
    public boolean hasMcpServerRef() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceReference mcp_server_ref = 1;</code>
     * @return The mcpServerRef.
     */
    @Override
    public ApiResourceReference getMcpServerRef() {
        // When the field is absent this returns the shared default reference. Use hasMcpServerRef
        // to tell "unset" from "set to an empty value".
        return mcpServerRef_ == null ? ApiResourceReference.getDefaultInstance() : mcpServerRef_;
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceReference mcp_server_ref = 1;</code>
     */
    @Override
    public ApiResourceReferenceOrBuilder getMcpServerRefOrBuilder() {
        return mcpServerRef_ == null ? ApiResourceReference.getDefaultInstance() : mcpServerRef_;
    }

    /**
     * Field numbers are used both for wire tags and as mixing constants in hashCode.
     */
    public static final int ENABLED_TOOLS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList enabledTools_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string enabled_tools = 2;</code>
     * @return A list containing the enabledTools.
     */
    public ProtocolStringList
    getEnabledToolsList() {
        // Returns the internal list itself. It is either the shared empty list or a list frozen by
        // makeImmutable in the Builder's buildPartial0, so callers cannot change the message
        // through it.
        return enabledTools_;
    }
    /**
     * <code>repeated string enabled_tools = 2;</code>
     * @return The count of enabledTools.
     */
    public int getEnabledToolsCount() {
        return enabledTools_.size();
    }
    /**
     * <code>repeated string enabled_tools = 2;</code>
     * @param index The index of the element to return.
     * @return The enabledTools at the given index.
     */
    public String getEnabledTools(int index) {
        return enabledTools_.get(index);
    }
    /**
     * <code>repeated string enabled_tools = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the enabledTools at the given index.
     */
    public com.google.protobuf.ByteString
    getEnabledToolsBytes(int index) {
        // The list stores each element as either a String or UTF-8 bytes, and this returns the
        // byte form, converting the element when it is held as a String.
        return enabledTools_.getByteString(index);
    }

    public static final int TOOL_APPROVAL_OVERRIDES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<ToolApprovalOverride> toolApprovalOverrides_;
    /**
     * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
     */
    @Override
    public java.util.List<ToolApprovalOverride> getToolApprovalOverridesList() {
        // The list is the shared empty list or one wrapped as unmodifiable in
        // buildPartialRepeatedFields, so it is returned without copying.
        return toolApprovalOverrides_;
    }
    /**
     * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
     */
    @Override
    public java.util.List<? extends ToolApprovalOverrideOrBuilder>
    getToolApprovalOverridesOrBuilderList() {
        return toolApprovalOverrides_;
    }
    /**
     * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
     */
    @Override
    public int getToolApprovalOverridesCount() {
        return toolApprovalOverrides_.size();
    }
    /**
     * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
     */
    @Override
    public ToolApprovalOverride getToolApprovalOverrides(int index) {
        return toolApprovalOverrides_.get(index);
    }
    /**
     * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
     */
    @Override
    public ToolApprovalOverrideOrBuilder getToolApprovalOverridesOrBuilder(
            int index) {
        return toolApprovalOverrides_.get(index);
    }

    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has nothing to check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The presence bit decides whether the field is written. A reference that was set but is
        // empty is still emitted as a zero-length field 1.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMcpServerRef());
        }
        // getRaw yields the stored String or ByteString, so bytes that were read from the wire are
        // written back without decoding them.
        for (int i = 0; i < enabledTools_.size(); i++) {
            GeneratedMessage.writeString(output, 2, enabledTools_.getRaw(i));
        }
        for (int i = 0; i < toolApprovalOverrides_.size(); i++) {
            output.writeMessage(3, toolApprovalOverrides_.get(i));
        }
        // Fields that were parsed but are not known to this type are written last, so they survive
        // a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // The cached size stays valid because the message never changes after it is built.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMcpServerRef());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < enabledTools_.size(); i++) {
                dataSize += computeStringSizeNoTag(enabledTools_.getRaw(i));
            }
            size += dataSize;
            // Each element costs one tag byte, because field number 2 fits in a single-byte tag.
            // For example, ["a","bc"] gives a dataSize of (1+1)+(1+2)=5, and adding 2 tag bytes
            // makes 7 in total.
            size += 1 * getEnabledToolsList().size();
        }
        for (int i = 0; i < toolApprovalOverrides_.size(); i++) {
            size += CodedOutputStream.computeMessageSizeNoTag(toolApprovalOverrides_.get(i));
        }
        size += 1 * toolApprovalOverrides_.size();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof McpServerUsage)) {
            // Other message types are not compared field by field here; the comparison is handed
            // to GeneratedMessage.equals.
            return super.equals(obj);
        }
        McpServerUsage other = (McpServerUsage) obj;

        // Presence is compared first, so a reference that was set to the default differs from one
        // that was never set.
        if (hasMcpServerRef() != other.hasMcpServerRef()) return false;
        if (hasMcpServerRef()) {
            if (!getMcpServerRef()
                    .equals(other.getMcpServerRef())) return false;
        }
        if (!getEnabledToolsList()
                .equals(other.getEnabledToolsList())) return false;
        if (!getToolApprovalOverridesList()
                .equals(other.getToolApprovalOverridesList())) return false;
        // Unknown fields take part in equality, so two messages that carry different unparsed data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet. If a hash truly equals 0 it is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of other types with matching field contents hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMcpServerRef()) {
            hash = (37 * hash) + MCP_SERVER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getMcpServerRef().hashCode();
        }
        // Empty lists are skipped so that the hash agrees with equals, where two empty lists
        // compare equal.
        if (getEnabledToolsCount() > 0) {
            hash = (37 * hash) + ENABLED_TOOLS_FIELD_NUMBER;
            hash = (53 * hash) + getEnabledToolsList().hashCode();
        }
        if (getToolApprovalOverridesCount() > 0) {
            hash = (37 * hash) + TOOL_APPROVAL_OVERRIDES_FIELD_NUMBER;
            hash = (53 * hash) + getToolApprovalOverridesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static McpServerUsage parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // These overloads delegate to PARSER. Malformed input raises
        // InvalidProtocolBufferException, and the partial message is attached to it.
        return PARSER.parseFrom(data);
    }
    public static McpServerUsage parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static McpServerUsage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static McpServerUsage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static McpServerUsage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static McpServerUsage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static McpServerUsage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows I/O failures from the stream as IOException rather than
        // wrapping them as parse errors.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static McpServerUsage parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static McpServerUsage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read in turn from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static McpServerUsage parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static McpServerUsage parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static McpServerUsage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE means toBuilder hands back a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(McpServerUsage prototype) {
        // Copies the prototype's set fields, list contents and unknown fields into a new empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the mergeFrom pass is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes through onChanged, which lets a nested builder mark its
        // enclosing builder dirty.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ai.garvovan.agentic.agent.v1.McpServerUsage}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.agent.v1.McpServerUsage)
            McpServerUsageOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SpecProto.internal_static_ai_garvovan_agentic_agent_v1_McpServerUsage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Returns the same accessor table as the message class, bound to both McpServerUsage
            // and Builder.
            return SpecProto.internal_static_ai_garvovan_agentic_agent_v1_McpServerUsage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            McpServerUsage.class, Builder.class);
        }

        // Construct using ai.garvovan.agentic.agent.v1.McpServerUsage.newBuilder()
        private Builder() {
            // Field builders are normally created lazily on first nested access; this call may
            // create them up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, both field builders are created
            // immediately instead of on demand.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetMcpServerRefFieldBuilder();
                internalGetToolApprovalOverridesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            mcpServerRef_ = null;
            // Disposing detaches the old nested builder so that its later edits no longer reach
            // this builder.
            if (mcpServerRefBuilder_ != null) {
                mcpServerRefBuilder_.dispose();
                mcpServerRefBuilder_ = null;
            }
            enabledTools_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            // If the repeated field builder exists it owns the list and is cleared in place. The
            // plain list is then set to null, so the two never both hold data.
            if (toolApprovalOverridesBuilder_ == null) {
                toolApprovalOverrides_ = java.util.Collections.emptyList();
            } else {
                toolApprovalOverrides_ = null;
                toolApprovalOverridesBuilder_.clear();
            }
            // Clears the "owned mutable list" bit, so the next list change copies from the shared
            // empty list.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SpecProto.internal_static_ai_garvovan_agentic_agent_v1_McpServerUsage_descriptor;
        }

        @Override
        public McpServerUsage getDefaultInstanceForType() {
            return McpServerUsage.getDefaultInstance();
        }

        @Override
        public McpServerUsage build() {
            McpServerUsage result = buildPartial();
            // This check cannot fail in this class, because isInitialized has nothing to check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public McpServerUsage buildPartial() {
            McpServerUsage result = new McpServerUsage(this);
            // Repeated fields are handled first because that step may clear bit 0x4. buildPartial0
            // then runs only when some bit is still set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the base class mark this builder clean, so later edits notify the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(McpServerUsage result) {
            if (toolApprovalOverridesBuilder_ == null) {
                // Bit 0x4 means the builder owns a mutable ArrayList. That list is wrapped as
                // unmodifiable and the bit is cleared, so the next builder edit copies it instead
                // of changing the built message.
                if (((bitField0_ & 0x00000004) != 0)) {
                    toolApprovalOverrides_ = java.util.Collections.unmodifiableList(toolApprovalOverrides_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                // The built message and this builder now share the same unmodifiable list, which
                // is sound because both treat it as read-only until the builder copies it.
                result.toolApprovalOverrides_ = toolApprovalOverrides_;
            } else {
                // The field builder produces an immutable list of built messages for the result.
                result.toolApprovalOverrides_ = toolApprovalOverridesBuilder_.build();
            }
        }

        private void buildPartial0(McpServerUsage result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, when present, holds the current value, so it is built here.
                // Otherwise the plain field is used.
                result.mcpServerRef_ = mcpServerRefBuilder_ == null
                        ? mcpServerRef_
                        : mcpServerRefBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen in place and shared with the result. The builder's next edit
                // copies it, because ensureEnabledToolsIsMutable checks isModifiable.
                enabledTools_.makeImmutable();
                result.enabledTools_ = enabledTools_;
            }
            // The result is freshly constructed with zero bits, so OR-ing in only the presence bit
            // 0x1 is enough; builder-only bits such as 0x2 never reach the message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed, field-aware merge. Any other message
            // falls back to the descriptor-based merge in the base class.
            if (other instanceof McpServerUsage) {
                return mergeFrom((McpServerUsage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(McpServerUsage other) {
            // Merging the default instance changes nothing, so this identity check returns early
            // without touching any state.
            if (other == McpServerUsage.getDefaultInstance()) return this;
            if (other.hasMcpServerRef()) {
                // mergeMcpServerRef merges field by field into an existing value rather than
                // replacing it.
                mergeMcpServerRef(other.getMcpServerRef());
            }
            if (!other.enabledTools_.isEmpty()) {
                if (enabledTools_.isEmpty()) {
                    // When this builder's list is empty, the other message's frozen list is shared
                    // instead of copied. Bit 0x2 is set, but a later edit still copies because the
                    // list is not modifiable.
                    enabledTools_ = other.enabledTools_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureEnabledToolsIsMutable();
                    enabledTools_.addAll(other.enabledTools_);
                }
                onChanged();
            }
            if (toolApprovalOverridesBuilder_ == null) {
                if (!other.toolApprovalOverrides_.isEmpty()) {
                    if (toolApprovalOverrides_.isEmpty()) {
                        // The other message's list is shared, and bit 0x4 is cleared so that the
                        // next edit copies it into a private ArrayList.
                        toolApprovalOverrides_ = other.toolApprovalOverrides_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureToolApprovalOverridesIsMutable();
                        toolApprovalOverrides_.addAll(other.toolApprovalOverrides_);
                    }
                    onChanged();
                }
            } else {
                if (!other.toolApprovalOverrides_.isEmpty()) {
                    if (toolApprovalOverridesBuilder_.isEmpty()) {
                        // An empty field builder is discarded so that the other message's list can
                        // be adopted without copying each element. It is recreated afterwards only
                        // when the runtime flag forces field builders.
                        toolApprovalOverridesBuilder_.dispose();
                        toolApprovalOverridesBuilder_ = null;
                        toolApprovalOverrides_ = other.toolApprovalOverrides_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        toolApprovalOverridesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetToolApprovalOverridesFieldBuilder() : null;
                    } else {
                        toolApprovalOverridesBuilder_.addAllMessages(other.toolApprovalOverrides_);
                    }
                }
            }
            // Unknown fields from the other message are kept alongside this builder's own unknown
            // fields.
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
                throws java.io.IOException {
            // A null registry is rejected up front, even for input that has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, OR-ed with the wire type.
                    // Tag 0 is returned at end of input, so it stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is field 1 with wire type 2 (1<<3|2). It is read into the
                            // existing nested builder, so a repeated occurrence of field 1 merges
                            // into the earlier value instead of replacing it.
                            input.readMessage(
                                    internalGetMcpServerRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The presence bit is set even when the embedded message is empty, so
                            // the field is written back out on serialization.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            ensureEnabledToolsIsMutable();
                            // Tag 18 is field 2 with wire type 2. readStringRequireUtf8 rejects
                            // bytes that are not valid UTF-8 with a parse error.
                            enabledTools_.add(input.readStringRequireUtf8());
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is field 3 with wire type 2. Each element is parsed as a
                            // complete message and then appended in wire order.
                            ToolApprovalOverride m =
                                    input.readMessage(
                                            ToolApprovalOverride.parser(),
                                            extensionRegistry);
                            if (toolApprovalOverridesBuilder_ == null) {
                                ensureToolApprovalOverridesIsMutable();
                                toolApprovalOverrides_.add(m);
                            } else {
                                toolApprovalOverridesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse errors that wrap an underlying I/O failure are rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so the fields merged before the failure are
                // still reported as a change to any parent.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks mcp_server_ref as present. Bit 0x2 marks enabled_tools as touched by this
         * builder. Bit 0x4 marks the overrides list as a private mutable ArrayList that may be
         * changed in place.
         */
        private int bitField0_;

        private ApiResourceReference mcpServerRef_;
        /**
         * Once created, this nested builder holds the value and mcpServerRef_ stays null; every
         * accessor branches on which of the two is in use.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ApiResourceReference, ApiResourceReference.Builder, ApiResourceReferenceOrBuilder> mcpServerRefBuilder_;
        /**
         * <code>.ai.garvovan.commons.apiresource.ApiResourceReference mcp_server_ref = 1;</code>
         * @return Whether the mcpServerRef field is set.
         */
        public boolean hasMcpServerRef() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.ai.garvovan.commons.apiresource.ApiResourceReference mcp_server_ref = 1;</code>
         * @return The mcpServerRef.
         */
        public ApiResourceReference getMcpServerRef() {
            if (mcpServerRefBuilder_ == null) {
                // With no nested builder, an absent value reads as the default instance, never as
                // null.
                return mcpServerRef_ == null ? ApiResourceReference.getDefaultInstance() : mcpServerRef_;
            } else {
                return mcpServerRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.ai.garvovan.commons.apiresource.ApiResourceReference mcp_server_ref = 1;</code>
         */
        public Builder setMcpServerRef(ApiResourceReference value) {
            if (mcpServerRefBuilder_ == null) {
                // A null value is rejected on this path. With a nested builder in place, the value
                // goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                mcpServerRef_ = value;
            } else {
                mcpServerRefBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.garvovan.commons.apiresource.ApiResourceReference mcp_server_ref = 1;</code>
         */
        public Builder setMcpServerRef(
                ApiResourceReference.Builder builderForValue) {
            if (mcpServerRefBuilder_ == null) {
                // The argument is built right away, so later edits to builderForValue do not reach
                // this field.
                mcpServerRef_ = builderForValue.build();
            } else {
                mcpServerRefBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.garvovan.commons.apiresource.ApiResourceReference mcp_server_ref = 1;</code>
         */
        public Builder mergeMcpServerRef(ApiResourceReference value) {
            if (mcpServerRefBuilder_ == null) {
                // An existing, non-default value is merged field by field. Otherwise the incoming
                // value simply replaces it, because merging into an empty value would give the
                // same result.
                if (((bitField0_ & 0x00000001) != 0) &&
                        mcpServerRef_ != null &&
                        mcpServerRef_ != ApiResourceReference.getDefaultInstance()) {
                    getMcpServerRefBuilder().mergeFrom(value);
                } else {
                    mcpServerRef_ = value;
                }
            } else {
                mcpServerRefBuilder_.mergeFrom(value);
            }
            if (mcpServerRef_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ai.garvovan.commons.apiresource.ApiResourceReference mcp_server_ref = 1;</code>
         */
        public Builder clearMcpServerRef() {
            // Clearing the bit, the value and any nested builder together makes hasMcpServerRef
            // false and getMcpServerRef return the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            mcpServerRef_ = null;
            if (mcpServerRefBuilder_ != null) {
                mcpServerRefBuilder_.dispose();
                mcpServerRefBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ai.garvovan.commons.apiresource.ApiResourceReference mcp_server_ref = 1;</code>
         */
        public ApiResourceReference.Builder getMcpServerRefBuilder() {
            // Asking for the nested builder marks the field present even if it is never edited, so
            // serialization then writes field 1, possibly empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMcpServerRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.garvovan.commons.apiresource.ApiResourceReference mcp_server_ref = 1;</code>
         */
        public ApiResourceReferenceOrBuilder getMcpServerRefOrBuilder() {
            if (mcpServerRefBuilder_ != null) {
                return mcpServerRefBuilder_.getMessageOrBuilder();
            } else {
                return mcpServerRef_ == null ?
                        ApiResourceReference.getDefaultInstance() : mcpServerRef_;
            }
        }
        /**
         * <code>.ai.garvovan.commons.apiresource.ApiResourceReference mcp_server_ref = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ApiResourceReference, ApiResourceReference.Builder, ApiResourceReferenceOrBuilder>
        internalGetMcpServerRefFieldBuilder() {
            if (mcpServerRefBuilder_ == null) {
                // The current value moves into the new SingleFieldBuilder, and the plain field is
                // set to null so that the nested builder is its only holder.
                mcpServerRefBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ApiResourceReference, ApiResourceReference.Builder, ApiResourceReferenceOrBuilder>(
                        getMcpServerRef(),
                        getParentForChildren(),
                        isClean());
                mcpServerRef_ = null;
            }
            return mcpServerRefBuilder_;
        }

        /**
         * This may be a frozen list that is shared with a message or with the empty singleton; it
         * is copied before any change.
         */
        private com.google.protobuf.LazyStringArrayList enabledTools_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureEnabledToolsIsMutable() {
            // The check is on modifiability rather than on bit 0x2, because a list shared by
            // mergeFrom has the bit set and must still be copied.
            if (!enabledTools_.isModifiable()) {
                enabledTools_ = new com.google.protobuf.LazyStringArrayList(enabledTools_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated string enabled_tools = 2;</code>
         * @return A list containing the enabledTools.
         */
        public ProtocolStringList
        getEnabledToolsList() {
            // The builder's own list is frozen before it is returned, so the caller gets a stable
            // snapshot. The next edit copies it into a fresh list.
            enabledTools_.makeImmutable();
            return enabledTools_;
        }
        /**
         * <code>repeated string enabled_tools = 2;</code>
         * @return The count of enabledTools.
         */
        public int getEnabledToolsCount() {
            return enabledTools_.size();
        }
        /**
         * <code>repeated string enabled_tools = 2;</code>
         * @param index The index of the element to return.
         * @return The enabledTools at the given index.
         */
        public String getEnabledTools(int index) {
            return enabledTools_.get(index);
        }
        /**
         * <code>repeated string enabled_tools = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the enabledTools at the given index.
         */
        public com.google.protobuf.ByteString
        getEnabledToolsBytes(int index) {
            return enabledTools_.getByteString(index);
        }
        /**
         * <code>repeated string enabled_tools = 2;</code>
         * @param index The index to set the value at.
         * @param value The enabledTools to set.
         * @return This builder for chaining.
         */
        public Builder setEnabledTools(
                int index, String value) {
            // Null elements are rejected before the list is copied or changed, so a failed call
            // leaves the builder untouched.
            if (value == null) { throw new NullPointerException(); }
            ensureEnabledToolsIsMutable();
            enabledTools_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string enabled_tools = 2;</code>
         * @param value The enabledTools to add.
         * @return This builder for chaining.
         */
        public Builder addEnabledTools(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureEnabledToolsIsMutable();
            enabledTools_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string enabled_tools = 2;</code>
         * @param values The enabledTools to add.
         * @return This builder for chaining.
         */
        public Builder addAllEnabledTools(
                Iterable<String> values) {
            ensureEnabledToolsIsMutable();
            // The given values are appended in iteration order after any existing elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, enabledTools_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string enabled_tools = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnabledTools() {
            // The list is reset to the shared empty list instead of being cleared in place, since
            // it might be frozen or shared.
            enabledTools_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string enabled_tools = 2;</code>
         * @param value The bytes of the enabledTools to add.
         * @return This builder for chaining.
         */
        public Builder addEnabledToolsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 bytes are rejected here, which matches what parsing enforces for field
            // 2.
            checkByteStringIsUtf8(value);
            ensureEnabledToolsIsMutable();
            enabledTools_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, so it must go through
         * ensureToolApprovalOverridesIsMutable before any change.
         */
        private java.util.List<ToolApprovalOverride> toolApprovalOverrides_ =
                java.util.Collections.emptyList();
        private void ensureToolApprovalOverridesIsMutable() {
            // Bit 0x4 means this builder already owns a private ArrayList. Without the bit, the
            // current list may be shared or unmodifiable and is copied first.
            if (!((bitField0_ & 0x00000004) != 0)) {
                toolApprovalOverrides_ = new java.util.ArrayList<ToolApprovalOverride>(toolApprovalOverrides_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this builder owns the overrides and toolApprovalOverrides_ stays null;
         * each method below branches on which of the two holds the data.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                ToolApprovalOverride, ToolApprovalOverride.Builder, ToolApprovalOverrideOrBuilder> toolApprovalOverridesBuilder_;

        /**
         * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
         */
        public java.util.List<ToolApprovalOverride> getToolApprovalOverridesList() {
            if (toolApprovalOverridesBuilder_ == null) {
                // An unmodifiable view stops callers from bypassing the copy-on-write check and
                // changing a list that is shared with a built message.
                return java.util.Collections.unmodifiableList(toolApprovalOverrides_);
            } else {
                return toolApprovalOverridesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
         */
        public int getToolApprovalOverridesCount() {
            if (toolApprovalOverridesBuilder_ == null) {
                return toolApprovalOverrides_.size();
            } else {
                return toolApprovalOverridesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
         */
        public ToolApprovalOverride getToolApprovalOverrides(int index) {
            if (toolApprovalOverridesBuilder_ == null) {
                return toolApprovalOverrides_.get(index);
            } else {
                return toolApprovalOverridesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
         */
        public Builder setToolApprovalOverrides(
                int index, ToolApprovalOverride value) {
            // Without a field builder, the list is edited directly and onChanged is called here.
            // Otherwise the call is passed to the field builder.
            if (toolApprovalOverridesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureToolApprovalOverridesIsMutable();
                toolApprovalOverrides_.set(index, value);
                onChanged();
            } else {
                toolApprovalOverridesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
         */
        public Builder setToolApprovalOverrides(
                int index, ToolApprovalOverride.Builder builderForValue) {
            if (toolApprovalOverridesBuilder_ == null) {
                ensureToolApprovalOverridesIsMutable();
                // builderForValue is built at the moment of the call, so its later edits are not
                // reflected in the list.
                toolApprovalOverrides_.set(index, builderForValue.build());
                onChanged();
            } else {
                toolApprovalOverridesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
         */
        public Builder addToolApprovalOverrides(ToolApprovalOverride value) {
            if (toolApprovalOverridesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureToolApprovalOverridesIsMutable();
                // Appends to the end. The overloads that take an index insert before that
                // position.
                toolApprovalOverrides_.add(value);
                onChanged();
            } else {
                toolApprovalOverridesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
         */
        public Builder addToolApprovalOverrides(
                int index, ToolApprovalOverride value) {
            if (toolApprovalOverridesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureToolApprovalOverridesIsMutable();
                toolApprovalOverrides_.add(index, value);
                onChanged();
            } else {
                toolApprovalOverridesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
         */
        public Builder addToolApprovalOverrides(
                ToolApprovalOverride.Builder builderForValue) {
            if (toolApprovalOverridesBuilder_ == null) {
                ensureToolApprovalOverridesIsMutable();
                toolApprovalOverrides_.add(builderForValue.build());
                onChanged();
            } else {
                toolApprovalOverridesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
         */
        public Builder addToolApprovalOverrides(
                int index, ToolApprovalOverride.Builder builderForValue) {
            if (toolApprovalOverridesBuilder_ == null) {
                ensureToolApprovalOverridesIsMutable();
                toolApprovalOverrides_.add(index, builderForValue.build());
                onChanged();
            } else {
                toolApprovalOverridesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
         */
        public Builder addAllToolApprovalOverrides(
                Iterable<? extends ToolApprovalOverride> values) {
            if (toolApprovalOverridesBuilder_ == null) {
                ensureToolApprovalOverridesIsMutable();
                // The values are appended in iteration order after the existing elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, toolApprovalOverrides_);
                onChanged();
            } else {
                toolApprovalOverridesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
         */
        public Builder clearToolApprovalOverrides() {
            if (toolApprovalOverridesBuilder_ == null) {
                // The shared empty list replaces the old one, and bit 0x4 is cleared so that the
                // next add makes a new ArrayList.
                toolApprovalOverrides_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                toolApprovalOverridesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
         */
        public Builder removeToolApprovalOverrides(int index) {
            if (toolApprovalOverridesBuilder_ == null) {
                ensureToolApprovalOverridesIsMutable();
                // remove shifts the later elements down by one. For example, removing index 0 from
                // [A,B] leaves [B].
                toolApprovalOverrides_.remove(index);
                onChanged();
            } else {
                toolApprovalOverridesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
         */
        public ToolApprovalOverride.Builder getToolApprovalOverridesBuilder(
                int index) {
            // Calling this switches the field permanently to field-builder mode for the life of
            // this builder.
            return internalGetToolApprovalOverridesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
         */
        public ToolApprovalOverrideOrBuilder getToolApprovalOverridesOrBuilder(
                int index) {
            if (toolApprovalOverridesBuilder_ == null) {
                return toolApprovalOverrides_.get(index);
            } else {
                return toolApprovalOverridesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
         */
        public java.util.List<? extends ToolApprovalOverrideOrBuilder>
        getToolApprovalOverridesOrBuilderList() {
            if (toolApprovalOverridesBuilder_ != null) {
                return toolApprovalOverridesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(toolApprovalOverrides_);
            }
        }
        /**
         * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
         */
        public ToolApprovalOverride.Builder addToolApprovalOverridesBuilder() {
            // Appends a new element that starts as the default ToolApprovalOverride and returns
            // its builder for in-place editing.
            return internalGetToolApprovalOverridesFieldBuilder().addBuilder(
                    ToolApprovalOverride.getDefaultInstance());
        }
        /**
         * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
         */
        public ToolApprovalOverride.Builder addToolApprovalOverridesBuilder(
                int index) {
            return internalGetToolApprovalOverridesFieldBuilder().addBuilder(
                    index, ToolApprovalOverride.getDefaultInstance());
        }
        /**
         * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
         */
        public java.util.List<ToolApprovalOverride.Builder>
        getToolApprovalOverridesBuilderList() {
            // Returns live builders for every element, which forces field-builder mode just as
            // getToolApprovalOverridesBuilder does.
            return internalGetToolApprovalOverridesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ToolApprovalOverride, ToolApprovalOverride.Builder, ToolApprovalOverrideOrBuilder>
        internalGetToolApprovalOverridesFieldBuilder() {
            if (toolApprovalOverridesBuilder_ == null) {
                // The boolean tells the RepeatedFieldBuilder whether the list is privately owned,
                // so that it copies a shared list before changing it. The plain list is then set
                // to null.
                toolApprovalOverridesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ToolApprovalOverride, ToolApprovalOverride.Builder, ToolApprovalOverrideOrBuilder>(
                        toolApprovalOverrides_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                toolApprovalOverrides_ = null;
            }
            return toolApprovalOverridesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.agent.v1.McpServerUsage)
    }

    // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.agent.v1.McpServerUsage)
    private static final McpServerUsage DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is created here, at class initialization. newBuilder and toBuilder rely
        // on it, and the parse methods do too through PARSER's call to newBuilder.
        DEFAULT_INSTANCE = new McpServerUsage();
    }

    public static McpServerUsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<McpServerUsage>
            PARSER = new AbstractParser<McpServerUsage>() {
        @Override
        public McpServerUsage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh builder through mergeFrom(CodedInputStream) and returns
            // buildPartial, which skips the initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are attached as the unfinished message
                // for callers that want partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a parse exception, so callers only need
                // to handle InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is also wrapped as a parse exception, carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<McpServerUsage> parser() {
        // Returns the same shared PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<McpServerUsage> getParserForType() {
        return PARSER;
    }

    @Override
    public McpServerUsage getDefaultInstanceForType() {
        // Returns the same shared default instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
