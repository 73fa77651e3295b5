/*
 * Holds the connection parameters for one MCP server tool invocation as an immutable protobuf
 * message with three fields: a server id string, a map from names to ExecutionValue messages, and
 * an org string. Instances come from the nested Builder or from PARSER. The Builder records which
 * fields were set in a bitmask, and buildPartial copies only those fields into a new message;
 * PARSER feeds a CodedInputStream through Builder.mergeFrom. Each string field is stored as either
 * a String or a ByteString and is converted on first access in the other form, with the result
 * cached. Serialization writes fields in field-number order, skips empty strings and appends
 * unknown fields kept from parsing. Serialized size and hash code are cached after the first
 * computation.
 */
package ai.garvovan.agentic.mcpserver.v1;

import ai.garvovan.agentic.executioncontext.v1.ExecutionValue;
import ai.garvovan.agentic.executioncontext.v1.ExecutionValueOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * ConnectInput — runtime connection parameters for a single MCP server tool
 * invocation.
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.agentic.mcpserver.v1.ConnectInput}
 */
public final class ConnectInput extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.mcpserver.v1.ConnectInput)
        ConnectInputOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is first initialized and checks that the linked protobuf runtime is
        // compatible with this class, so a mismatch fails during class loading rather than during
        // a later parse or write.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0,
                "",
                "ConnectInput");
    }

    // Use ConnectInput.newBuilder() to construct.
    private ConnectInput(GeneratedMessage.Builder<?> builder) {
        // Fields start at their initializers, which are empty strings and a null map;
        // Builder.buildPartial0 then overwrites only the fields whose bits are set.
        super(builder);
    }

    /**
     * In this class it is called only to create DEFAULT_INSTANCE, which therefore has both strings
     * empty and no map.
     */
    private ConnectInput() {
        mcpServerId_ = "";
        org_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The static and instance forms return the same descriptor held by IoProto, so reflection
        // and typed code describe the same schema.
        return IoProto.internal_static_ai_garvovan_agentic_mcpserver_v1_ConnectInput_descriptor;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return IoProto.internal_static_ai_garvovan_agentic_mcpserver_v1_ConnectInput_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Reflection reaches map fields by field number; field 2 is the only map here, so any
        // other number throws a RuntimeException.
        switch (number) {
            case 2:
                return internalGetRuntimeEnv();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and Builder on
        // first use; later calls reuse the bound table.
        return IoProto.internal_static_ai_garvovan_agentic_mcpserver_v1_ConnectInput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConnectInput.class, Builder.class);
    }

    public static final int MCP_SERVER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text, and each getter caches the
     * form it returns. It is volatile so a cached form stored by one thread is visible to other
     * threads that read the same built message.
     */
    @SuppressWarnings("serial")
    private volatile Object mcpServerId_ = "";

    /**
     * <pre>
     * id of the MCPServer in the catalog.
     * </pre>
     *
     * <code>string mcp_server_id = 1;</code>
     *
     * @return The mcpServerId.
     */
    @Override
    public String getMcpServerId() {
        // A ByteString is decoded once and the String is stored back, so later calls skip
        // decoding; a field holding the bytes of "abc" returns "abc" and then holds the String.
        Object ref = mcpServerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mcpServerId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * id of the MCPServer in the catalog.
     * </pre>
     *
     * <code>string mcp_server_id = 1;</code>
     *
     * @return The bytes for mcpServerId.
     */
    @Override
    public ByteString
    getMcpServerIdBytes() {
        // Works the reverse way from getMcpServerId: a String is encoded as UTF-8 once and the
        // ByteString is cached and returned directly on later calls.
        Object ref = mcpServerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mcpServerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RUNTIME_ENV_FIELD_NUMBER = 2;

    /**
     * Kept in its own nested class so the template entry, with an empty key and the default
     * ExecutionValue, is created only when a map operation first needs it. It supplies the key and
     * value types used to encode, decode and size each map entry.
     */
    private static final class RuntimeEnvDefaultEntryHolder {
        static final MapEntry<String, ExecutionValue> defaultEntry =
                MapEntry.newDefaultInstance(
                        IoProto.internal_static_ai_garvovan_agentic_mcpserver_v1_ConnectInput_RuntimeEnvEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        ExecutionValue.getDefaultInstance());
    }

    ;
    @SuppressWarnings("serial")
    private MapField<String, ExecutionValue> runtimeEnv_;

    private MapField<String, ExecutionValue>
    internalGetRuntimeEnv() {
        if (runtimeEnv_ == null) {
            // Returns a shared empty map field without storing it, so a message with no entries
            // keeps a null field.
            return MapField.emptyMapField(
                    RuntimeEnvDefaultEntryHolder.defaultEntry);
        }
        return runtimeEnv_;
    }

    public int getRuntimeEnvCount() {
        return internalGetRuntimeEnv().getMap().size();
    }

    /**
     * <pre>
     * Env vars passed to the underlying tool.
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 2;</code>
     */
    @Override

    public boolean containsRuntimeEnv(
            String key) {
        // An absent key gives false, but a null key throws instead of returning false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetRuntimeEnv().getMap().containsKey(key);
    }

    /**
     * Use {@link #getRuntimeEnvMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ExecutionValue> getRuntimeEnv() {
        return getRuntimeEnvMap();
    }

    /**
     * <pre>
     * Env vars passed to the underlying tool.
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 2;</code>
     */
    @Override

    public Map<String, ExecutionValue> getRuntimeEnvMap() {
        // Returns an empty map when no entries were set, because internalGetRuntimeEnv substitutes
        // an empty map field for null.
        return internalGetRuntimeEnv().getMap();
    }

    /**
     * <pre>
     * Env vars passed to the underlying tool.
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 2;</code>
     */
    @Override

    public ExecutionValue getRuntimeEnvOrDefault(
            String key,

            ExecutionValue defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ExecutionValue> map =
                internalGetRuntimeEnv().getMap();
        // containsKey is checked first so defaultValue is used only for absent keys; with keys
        // {"A"}, asking for "B" returns defaultValue, while "A" returns its stored value even if
        // that is the default ExecutionValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Env vars passed to the underlying tool.
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 2;</code>
     */
    @Override

    public ExecutionValue getRuntimeEnvOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ExecutionValue> map =
                internalGetRuntimeEnv().getMap();
        // An absent key throws IllegalArgumentException with no message, in contrast to the
        // fallback in getRuntimeEnvOrDefault.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int ORG_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching as mcpServerId_.
     */
    @SuppressWarnings("serial")
    private volatile Object org_ = "";

    /**
     * <pre>
     * Org under which the invocation runs.
     * </pre>
     *
     * <code>string org = 3;</code>
     *
     * @return The org.
     */
    @Override
    public String getOrg() {
        // Decodes lazily like getMcpServerId and caches the String in org_.
        Object ref = org_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            org_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Org under which the invocation runs.
     * </pre>
     *
     * <code>string org = 3;</code>
     *
     * @return The bytes for org.
     */
    @Override
    public ByteString
    getOrgBytes() {
        // Encodes lazily like getMcpServerIdBytes and caches the ByteString in org_.
        Object ref = org_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            org_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // ConnectInput has no required fields and its map values are not checked here, so the
        // result is true and is remembered.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are the field default and are not written, so an empty field and an unset
        // field encode identically; for mcp_server_id "abc" the output is tag byte 0x0A (field 1,
        // length-delimited), length byte 3, then the three bytes.
        if (!GeneratedMessage.isStringEmpty(mcpServerId_)) {
            GeneratedMessage.writeString(output, 1, mcpServerId_);
        }
        // Each map pair is written as its own field-2 record holding a key/value entry message; an
        // empty map writes nothing.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetRuntimeEnv(),
                        RuntimeEnvDefaultEntryHolder.defaultEntry,
                        2);
        if (!GeneratedMessage.isStringEmpty(org_)) {
            GeneratedMessage.writeString(output, 3, org_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call and the cached size is returned afterwards,
        // which depends on a built message not changing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(mcpServerId_)) {
            // For mcp_server_id "abc" this adds 5: one tag byte, one length byte and three data
            // bytes.
            size += GeneratedMessage.computeStringSize(1, mcpServerId_);
        }
        for (Map.Entry<String, ExecutionValue> entry
                : internalGetRuntimeEnv().getMap().entrySet()) {
            // A temporary entry message is built for each map pair only to measure it; each pair
            // adds its tag, length prefix and entry body to the total.
            MapEntry<String, ExecutionValue>
                    runtimeEnv__ = RuntimeEnvDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .buildPartial();
            size += CodedOutputStream.computeMessageSize(2, runtimeEnv__);
        }
        if (!GeneratedMessage.isStringEmpty(org_)) {
            size += GeneratedMessage.computeStringSize(3, org_);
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
        // Objects that are not ConnectInput go to the superclass equals instead of being rejected
        // here.
        if (!(obj instanceof ConnectInput)) {
            return super.equals(obj);
        }
        ConnectInput other = (ConnectInput) obj;

        // Strings are compared through their getters, so a field holding a ByteString equals one
        // holding a String with the same text; the getters may cache the decoded form as a side
        // effect.
        if (!getMcpServerId()
                .equals(other.getMcpServerId())) return false;
        // A null map and an empty map both read as an empty map field here.
        if (!internalGetRuntimeEnv().equals(
                other.internalGetRuntimeEnv())) return false;
        if (!getOrg()
                .equals(other.getOrg())) return false;
        // Unknown fields count too, so messages with identical known fields but different unknown
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on each call,
        // though it always comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number before its value, so the same text in mcp_server_id
        // and in org shifts the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MCP_SERVER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMcpServerId().hashCode();
        // The map is included only when it has entries, so a message with no map and one with an
        // empty map hash the same, matching equals.
        if (!internalGetRuntimeEnv().getMap().isEmpty()) {
            hash = (37 * hash) + RUNTIME_ENV_FIELD_NUMBER;
            hash = (53 * hash) + internalGetRuntimeEnv().hashCode();
        }
        hash = (37 * hash) + ORG_FIELD_NUMBER;
        hash = (53 * hash) + getOrg().hashCode();
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConnectInput parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory parseFrom forms throw InvalidProtocolBufferException on malformed data,
        // carrying whatever was read as the unfinished message.
        return PARSER.parseFrom(data);
    }

    public static ConnectInput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectInput parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectInput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectInput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectInput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectInput parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException so plain I/O failures reach the caller as
        // IOException rather than as a protobuf parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConnectInput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectInput parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConnectInput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectInput parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConnectInput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConnectInput prototype) {
        // Merging the prototype copies only its non-empty strings and its map entries, so the
        // builder reads the same as the prototype but has bits set only for those fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, so it gets a fresh Builder; any other instance is
        // merged field by field into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged whenever this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * ConnectInput — runtime connection parameters for a single MCP server tool
     * invocation.
     * </pre>
     *
     * Protobuf type {@code ai.garvovan.agentic.mcpserver.v1.ConnectInput}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.mcpserver.v1.ConnectInput)
            ConnectInputOrBuilder {
        /**
         * Bit 0x1 marks mcp_server_id, 0x2 runtime_env and 0x4 org as set; buildPartial0 copies
         * only fields with their bit on, so a value of 0x5 copies both strings and leaves the
         * message map null.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return IoProto.internal_static_ai_garvovan_agentic_mcpserver_v1_ConnectInput_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only reflection view of field 2; it may be a temporary empty map builder when
            // nothing was written yet.
            switch (number) {
                case 2:
                    return internalGetRuntimeEnv();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 2:
                    // Returns the stored map builder, creating it if needed, and marks field 2 as
                    // set.
                    return internalGetMutableRuntimeEnv();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IoProto.internal_static_ai_garvovan_agentic_mcpserver_v1_ConnectInput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConnectInput.class, Builder.class);
        }

        // Construct using ConnectInput.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Bits are reset before the fields; clearing the map through
            // internalGetMutableRuntimeEnv sets bit 0x2 again, so the next built message gets an
            // empty map instead of a null one.
            bitField0_ = 0;
            mcpServerId_ = "";
            internalGetMutableRuntimeEnv().clear();
            org_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IoProto.internal_static_ai_garvovan_agentic_mcpserver_v1_ConnectInput_descriptor;
        }

        @Override
        public ConnectInput getDefaultInstanceForType() {
            return ConnectInput.getDefaultInstance();
        }

        @Override
        public ConnectInput build() {
            ConnectInput result = buildPartial();
            // ConnectInput.isInitialized returns true in every case shown, so this check does not
            // throw and build gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConnectInput buildPartial() {
            ConnectInput result = new ConnectInput(this);
            // With no bits set the copy is skipped and the result keeps its empty strings and null
            // map.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the builder base class that a message was produced from the current
            // state.
            onBuilt();
            return result;
        }

        private void buildPartial0(ConnectInput result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Strings are passed by reference; both String and ByteString are immutable, so
                // the message and builder can share them.
                result.mcpServerId_ = mcpServerId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The map is turned into a MapField from the builder's entries, with any
                // ExecutionValue builders built into messages through runtimeEnvConverter.
                result.runtimeEnv_ = internalGetRuntimeEnv().build(RuntimeEnvDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.org_ = org_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ConnectInput takes the typed merge below; any other Message goes to the
            // superclass's generic merge.
            if (other instanceof ConnectInput) {
                return mergeFrom((ConnectInput) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConnectInput other) {
            // Merging the default instance changes nothing, so it returns early without setting
            // bits or notifying.
            if (other == ConnectInput.getDefaultInstance())
                return this;
            // Only non-empty strings overwrite, so merging a message whose org is "" keeps this
            // builder's org; the raw field is copied so its String or ByteString form is kept.
            if (!other.getMcpServerId().isEmpty()) {
                mcpServerId_ = other.mcpServerId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Entries from other are merged into this builder's map, with keys present in both
            // taking other's value; bit 0x2 is set even when other's map is empty.
            internalGetMutableRuntimeEnv().mergeFrom(
                    other.internalGetRuntimeEnv());
            bitField0_ |= 0x00000002;
            if (!other.getOrg().isEmpty()) {
                org_ = other.org_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields from other are added to this builder's unknown fields, so they are
            // written again by writeTo.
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
            // A null registry is refused before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop; any other tag is the
                    // field number shifted left by three, combined with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited string; invalid
                        // UTF-8 is rejected, and a repeated field 1 overwrites the earlier value.
                        case 10: {
                            mcpServerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is (2 << 3) | 2, one map pair encoded as a small key/value
                        // message; if a key appears twice, the later pair replaces the earlier
                        // one.
                        case 18: {
                            MapEntry<String, ExecutionValue>
                                    runtimeEnv__ = input.readMessage(
                                    RuntimeEnvDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            internalGetMutableRuntimeEnv().ensureBuilderMap().put(
                                    runtimeEnv__.getKey(), runtimeEnv__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is (3 << 3) | 2, field 3 read the same way as field 1.
                        case 26: {
                            org_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return signals
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception only wraps an IOException, the underlying I/O
                // failure is rethrown so callers see the original error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so listeners see the fields that were read
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of the server id as a String or a ByteString, converted on demand like the
         * message field; empty until it is set, merged or parsed.
         */
        private Object mcpServerId_ = "";

        /**
         * <pre>
         * id of the MCPServer in the catalog.
         * </pre>
         *
         * <code>string mcp_server_id = 1;</code>
         *
         * @return The mcpServerId.
         */
        public String getMcpServerId() {
            Object ref = mcpServerId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mcpServerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * id of the MCPServer in the catalog.
         * </pre>
         *
         * <code>string mcp_server_id = 1;</code>
         *
         * @return The bytes for mcpServerId.
         */
        public ByteString
        getMcpServerIdBytes() {
            Object ref = mcpServerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mcpServerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * id of the MCPServer in the catalog.
         * </pre>
         *
         * <code>string mcp_server_id = 1;</code>
         *
         * @param value The mcpServerId to set.
         * @return This builder for chaining.
         */
        public Builder setMcpServerId(
                String value) {
            // Null is refused, but an empty string is accepted and still sets bit 0x1;
            // buildPartial0 then copies "", which writeTo leaves out.
            if (value == null) {
                throw new NullPointerException();
            }
            mcpServerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * id of the MCPServer in the catalog.
         * </pre>
         *
         * <code>string mcp_server_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMcpServerId() {
            // Restores the default empty value and clears bit 0x1, so buildPartial0 skips the
            // field.
            mcpServerId_ = getDefaultInstance().getMcpServerId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * id of the MCPServer in the catalog.
         * </pre>
         *
         * <code>string mcp_server_id = 1;</code>
         *
         * @param value The bytes for mcpServerId to set.
         * @return This builder for chaining.
         */
        public Builder setMcpServerIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw here, so getMcpServerId can later decode what
            // is stored.
            checkByteStringIsUtf8(value);
            mcpServerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Values in the builder map may be ExecutionValue messages or their builders; build
         * returns a message unchanged and builds a builder, so the map builder can produce
         * messages both for reads and for buildPartial0.
         */
        private static final class RuntimeEnvConverter implements MapFieldBuilder.Converter<String, ExecutionValueOrBuilder, ExecutionValue> {
            @Override
            public ExecutionValue build(ExecutionValueOrBuilder val) {
                if (val instanceof ExecutionValue) return (ExecutionValue) val;
                return ((ExecutionValue.Builder) val).build();
            }

            @Override
            public MapEntry<String, ExecutionValue> defaultEntry() {
                return RuntimeEnvDefaultEntryHolder.defaultEntry;
            }
        }

        ;
        /**
         * A single converter instance, which holds no state, is shared by the maps of all
         * builders.
         */
        private static final RuntimeEnvConverter runtimeEnvConverter = new RuntimeEnvConverter();

        /**
         * Null until a write needs the map; reads before then use a temporary empty
         * MapFieldBuilder.
         */
        private MapFieldBuilder<String, ExecutionValueOrBuilder, ExecutionValue, ExecutionValue.Builder> runtimeEnv_;

        private MapFieldBuilder<String, ExecutionValueOrBuilder, ExecutionValue, ExecutionValue.Builder>
        internalGetRuntimeEnv() {
            if (runtimeEnv_ == null) {
                // The new map builder is not stored, so a read on an untouched builder leaves
                // runtimeEnv_ null and the bits unchanged.
                return new MapFieldBuilder<>(runtimeEnvConverter);
            }
            return runtimeEnv_;
        }

        private MapFieldBuilder<String, ExecutionValueOrBuilder, ExecutionValue, ExecutionValue.Builder> internalGetMutableRuntimeEnv() {
            // Creates and keeps the map on first use, and sets bit 0x2 and calls onChanged on
            // every call, even when the caller then changes nothing.
            if (runtimeEnv_ == null) {
                runtimeEnv_ = new MapFieldBuilder<>(runtimeEnvConverter);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return runtimeEnv_;
        }

        public int getRuntimeEnvCount() {
            // Counts from the builder-side map, which may hold a mix of messages and builders.
            return internalGetRuntimeEnv().ensureBuilderMap().size();
        }

        /**
         * <pre>
         * Env vars passed to the underlying tool.
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 2;</code>
         */
        @Override

        public boolean containsRuntimeEnv(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetRuntimeEnv().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getRuntimeEnvMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, ExecutionValue> getRuntimeEnv() {
            return getRuntimeEnvMap();
        }

        /**
         * <pre>
         * Env vars passed to the underlying tool.
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 2;</code>
         */
        @Override
        public Map<String, ExecutionValue> getRuntimeEnvMap() {
            // Returns the map builder's immutable view; changes go through putRuntimeEnv,
            // removeRuntimeEnv and the other mutation methods.
            return internalGetRuntimeEnv().getImmutableMap();
        }

        /**
         * <pre>
         * Env vars passed to the underlying tool.
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 2;</code>
         */
        @Override

        public ExecutionValue getRuntimeEnvOrDefault(
                String key,

                ExecutionValue defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // The lookup goes through internalGetMutableRuntimeEnv, so even this read creates the
            // map if needed, sets bit 0x2 and calls onChanged; a stored builder is built into a
            // message for the return value.
            Map<String, ExecutionValueOrBuilder> map = internalGetMutableRuntimeEnv().ensureBuilderMap();
            return map.containsKey(key) ? runtimeEnvConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <pre>
         * Env vars passed to the underlying tool.
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 2;</code>
         */
        @Override

        public ExecutionValue getRuntimeEnvOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Uses the same mutable lookup as getRuntimeEnvOrDefault; an absent key throws
            // IllegalArgumentException with no message.
            Map<String, ExecutionValueOrBuilder> map = internalGetMutableRuntimeEnv().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return runtimeEnvConverter.build(map.get(key));
        }

        public Builder clearRuntimeEnv() {
            // The bit is cleared and then set again by internalGetMutableRuntimeEnv, so the
            // builder ends with an empty map that is marked as set.
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableRuntimeEnv().clear();
            return this;
        }

        /**
         * <pre>
         * Env vars passed to the underlying tool.
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 2;</code>
         */

        public Builder removeRuntimeEnv(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key changes no entries but still marks the map as set.
            internalGetMutableRuntimeEnv().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, ExecutionValue>
        getMutableRuntimeEnv() {
            bitField0_ |= 0x00000002;
            // Returns the map of built ExecutionValue messages from ensureMessageMap; unlike
            // putRuntimeEnv, this path does no null checks of its own.
            return internalGetMutableRuntimeEnv().ensureMessageMap();
        }

        /**
         * <pre>
         * Env vars passed to the underlying tool.
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 2;</code>
         */
        public Builder putRuntimeEnv(
                String key,
                ExecutionValue value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // An existing key is replaced, including one that holds a builder from
            // putRuntimeEnvBuilderIfAbsent.
            internalGetMutableRuntimeEnv().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * Env vars passed to the underlying tool.
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 2;</code>
         */

        public Builder putAllRuntimeEnv(
                Map<String, ExecutionValue> values) {
            // Every entry is checked before any is stored, so a null key or value anywhere leaves
            // the map and bit 0x2 unchanged; for {"A": v, "B": null} the call throws and adds
            // neither pair.
            for (Map.Entry<String, ExecutionValue> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableRuntimeEnv().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * Env vars passed to the underlying tool.
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 2;</code>
         */
        public ExecutionValue.Builder putRuntimeEnvBuilderIfAbsent(
                String key) {
            // Returns a builder that edits the stored value in place, so later edits through it
            // appear in getRuntimeEnvMap and in the next built message.
            Map<String, ExecutionValueOrBuilder> builderMap = internalGetMutableRuntimeEnv().ensureBuilderMap();
            ExecutionValueOrBuilder entry = builderMap.get(key);
            // An absent key gets a new empty ExecutionValue builder stored under it.
            if (entry == null) {
                entry = ExecutionValue.newBuilder();
                builderMap.put(key, entry);
            }
            // A stored message is replaced by its toBuilder copy, because editing the message
            // itself is not possible and a detached builder would not reach the map.
            if (entry instanceof ExecutionValue) {
                entry = ((ExecutionValue) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (ExecutionValue.Builder) entry;
        }

        /**
         * Builder copy of the org, handled exactly like the builder's mcpServerId_.
         */
        private Object org_ = "";

        /**
         * <pre>
         * Org under which the invocation runs.
         * </pre>
         *
         * <code>string org = 3;</code>
         *
         * @return The org.
         */
        public String getOrg() {
            Object ref = org_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                org_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Org under which the invocation runs.
         * </pre>
         *
         * <code>string org = 3;</code>
         *
         * @return The bytes for org.
         */
        public ByteString
        getOrgBytes() {
            Object ref = org_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                org_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Org under which the invocation runs.
         * </pre>
         *
         * <code>string org = 3;</code>
         *
         * @param value The org to set.
         * @return This builder for chaining.
         */
        public Builder setOrg(
                String value) {
            // Null is refused; an empty string is accepted and sets bit 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            org_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Org under which the invocation runs.
         * </pre>
         *
         * <code>string org = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrg() {
            // Restores the default empty org and clears bit 0x4.
            org_ = getDefaultInstance().getOrg();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Org under which the invocation runs.
         * </pre>
         *
         * <code>string org = 3;</code>
         *
         * @param value The bytes for org to set.
         * @return This builder for chaining.
         */
        public Builder setOrgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, as in setMcpServerIdBytes.
            checkByteStringIsUtf8(value);
            org_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.mcpserver.v1.ConnectInput)
    }

    // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.mcpserver.v1.ConnectInput)
    private static final ConnectInput DEFAULT_INSTANCE;

    static {
        // Static blocks run in source order, so this runs after the runtime version check; the
        // default instance has empty strings and no map.
        DEFAULT_INSTANCE = new ConnectInput();
    }

    public static ConnectInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder and returning buildPartial, so no required-field
     * check is made; on failure, the exception carries the fields read so far as its unfinished
     * message.
     */
    private static final Parser<ConnectInput>
            PARSER = new AbstractParser<ConnectInput>() {
        @Override
        public ConnectInput parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(
                        builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is turned into an
                // InvalidProtocolBufferException so callers handle a single parse error type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, keeping the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ConnectInput> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConnectInput> getParserForType() {
        return PARSER;
    }

    @Override
    public ConnectInput getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
