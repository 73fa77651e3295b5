/*
 * Defines one immutable protobuf message carrying three strings, two string-keyed maps and a byte
 * token, together with its mutable Builder and a parser. Callers fill a Builder, which records
 * every touched field in bitField0_; buildPartial copies only the flagged fields into a fresh
 * message, and every other field keeps the defaults set by the field initializers. Parsing runs
 * the same path in reverse: PARSER creates a Builder, mergeFrom(CodedInputStream) consumes tagged
 * fields until tag 0, and buildPartial produces the message. The message caches its serialized
 * size, hash code and initialization state. Each string field switches lazily between String and
 * UTF-8 ByteString forms, depending on which form a caller asks for.
 */
package ai.garvovan.agentic.workflowexecution.v1;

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
 * Protobuf type {@code ai.garvovan.agentic.workflowexecution.v1.WorkflowExecutionSpec}
 */
public final class WorkflowExecutionSpec extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.workflowexecution.v1.WorkflowExecutionSpec)
        WorkflowExecutionSpecOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded, before any instance exists. It checks the protobuf
        // runtime on the classpath against the numbers passed here; an incompatible runtime makes
        // this call throw, so the class fails to initialize instead of misbehaving later during
        // parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                34,
                0,
                "",
                "WorkflowExecutionSpec");
    }

    // Use WorkflowExecutionSpec.newBuilder() to construct.
    private WorkflowExecutionSpec(GeneratedMessage.Builder<?> builder) {
        // Only base-class state, such as unknown fields, comes from the builder here. Field values
        // are copied afterwards by Builder.buildPartial0, and only for fields whose bit is set.
        super(builder);
    }

    /**
     * Called only by the static block that creates DEFAULT_INSTANCE. Both map fields stay null
     * here and read as empty maps through the internalGet accessors.
     */
    private WorkflowExecutionSpec() {
        workflowInstanceId_ = "";
        workflowId_ = "";
        triggerMessage_ = "";
        callbackToken_ = ByteString.EMPTY;
    }

    /**
     * The static and the instance accessor return the same SpecProto descriptor; hashCode seeds
     * its result with it, and the field accessor tables are keyed to it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SpecProto.internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return SpecProto.internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Reflection asks for map storage by wire number. Only 4 (trigger_metadata) and 5
        // (runtime_env) are maps, so any other number throws. For runtime_env this returns the
        // message-side MapField of built values.
        switch (number) {
            case 4:
                return internalGetTriggerMetadata();
            case 5:
                return internalGetRuntimeEnv();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use, so reflective field access works on both sides.
        return SpecProto.internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WorkflowExecutionSpec.class, WorkflowExecutionSpec.Builder.class);
    }

    /**
     * This number matches tag 10 in Builder.mergeFrom, because a tag packs the field number and
     * wire type: (1 << 3) | 2 = 10, where 2 is the length-delimited type.
     */
    public static final int WORKFLOW_INSTANCE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last requested. It is
     * volatile so that a conversion cached by one thread is visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object workflowInstanceId_ = "";

    /**
     * <code>string workflow_instance_id = 1;</code>
     *
     * @return The workflowInstanceId.
     */
    @Override
    public String getWorkflowInstanceId() {
        // A parsed ByteString is decoded only on the first call and then replaced by the String,
        // so later calls return without decoding.
        Object ref = workflowInstanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            workflowInstanceId_ = s;
            return s;
        }
    }

    /**
     * <code>string workflow_instance_id = 1;</code>
     *
     * @return The bytes for workflowInstanceId.
     */
    @Override
    public ByteString getWorkflowInstanceIdBytes() {
        // The String is encoded to UTF-8 once and the field is swapped to the ByteString. The
        // field then holds whichever form was requested most recently.
        Object ref = workflowInstanceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            workflowInstanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 6 is declared second, so in the Builder it owns bit 0x02. Bits follow
     * declaration order, not wire numbers. Its tag is (6 << 3) | 2 = 50.
     */
    public static final int WORKFLOW_ID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object workflowId_ = "";

    /**
     * <code>string workflow_id = 6;</code>
     *
     * @return The workflowId.
     */
    @Override
    public String getWorkflowId() {
        // Uses the same lazy decode-and-cache step as getWorkflowInstanceId, on its own field.
        Object ref = workflowId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            workflowId_ = s;
            return s;
        }
    }

    /**
     * <code>string workflow_id = 6;</code>
     *
     * @return The bytes for workflowId.
     */
    @Override
    public ByteString getWorkflowIdBytes() {
        Object ref = workflowId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            workflowId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (3 << 3) | 2 = 26. No field uses number 2, so mergeFrom has no case for tag 18, and such
     * a record goes to the unknown fields.
     */
    public static final int TRIGGER_MESSAGE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object triggerMessage_ = "";

    /**
     * <code>string trigger_message = 3;</code>
     *
     * @return The triggerMessage.
     */
    @Override
    public String getTriggerMessage() {
        Object ref = triggerMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            triggerMessage_ = s;
            return s;
        }
    }

    /**
     * <code>string trigger_message = 3;</code>
     *
     * @return The bytes for triggerMessage.
     */
    @Override
    public ByteString getTriggerMessageBytes() {
        Object ref = triggerMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            triggerMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (4 << 3) | 2 = 34. On the wire, each map pair is its own length-delimited entry record,
     * so a map of three pairs appears as three tag-34 records.
     */
    public static final int TRIGGER_METADATA_FIELD_NUMBER = 4;

    /**
     * The entry template is built only when this nested class is first touched, because the JVM
     * initializes a nested class on first access. Key and value both default to the empty string.
     */
    private static final class TriggerMetadataDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, String> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, String>newDefaultInstance(
                                SpecProto.internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_TriggerMetadataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Stays null unless a Builder hands over a map in buildPartial0. Reads go through
     * internalGetTriggerMetadata so that null is never exposed.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> triggerMetadata_;

    /**
     * When no map was set, this returns an empty MapField built from the default entry rather than
     * null, so the count, lookup and serialization code needs no null checks.
     */
    private MapField<String, String>
    internalGetTriggerMetadata() {
        if (triggerMetadata_ == null) {
            return MapField.emptyMapField(
                    TriggerMetadataDefaultEntryHolder.defaultEntry);
        }
        return triggerMetadata_;
    }

    /**
     * Returns 0 when the map was never set, because the empty MapField is counted.
     */
    public int getTriggerMetadataCount() {
        return internalGetTriggerMetadata().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; trigger_metadata = 4;</code>
     */
    @Override
    public boolean containsTriggerMetadata(
            String key) {
        // A null key is rejected with NullPointerException instead of answering false; protobuf
        // maps cannot hold null keys.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetTriggerMetadata().getMap().containsKey(key);
    }

    /**
     * Use {@link #getTriggerMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getTriggerMetadata() {
        return getTriggerMetadataMap();
    }

    /**
     * <code>map&lt;string, string&gt; trigger_metadata = 4;</code>
     */
    @Override
    public Map<String, String> getTriggerMetadataMap() {
        // The MapField's own map view is returned, so this and the contains, count and get methods
        // all read the same entries.
        return internalGetTriggerMetadata().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; trigger_metadata = 4;</code>
     */
    @Override
    public String getTriggerMetadataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetTriggerMetadata().getMap();
        // containsKey is checked first, so a present key always wins over defaultValue. For
        // example, with {"a":"x"}, the call ("a","d") returns "x" and ("b","d") returns "d".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; trigger_metadata = 4;</code>
     */
    @Override
    public String getTriggerMetadataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetTriggerMetadata().getMap();
        // An absent key throws IllegalArgumentException with no message, while a null key throws
        // NullPointerException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Tag (5 << 3) | 2 = 42. Each entry record nests an ExecutionValue message as its value.
     */
    public static final int RUNTIME_ENV_FIELD_NUMBER = 5;

    /**
     * The template has an empty key and ExecutionValue's default instance as the value.
     * Serialization and parsing create entries from it, and the Builder's converter returns it.
     */
    private static final class RuntimeEnvDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, ExecutionValue> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, ExecutionValue>newDefaultInstance(
                                SpecProto.internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_RuntimeEnvEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                ExecutionValue.getDefaultInstance());
    }

    /**
     * Holds only built ExecutionValue messages. The Builder keeps a MapFieldBuilder that may mix
     * messages and builders, and buildPartial0 converts that into this MapField.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, ExecutionValue> runtimeEnv_;

    private MapField<String, ExecutionValue>
    internalGetRuntimeEnv() {
        // Behaves like the trigger_metadata accessor: an unset map reads as an empty MapField,
        // never null.
        if (runtimeEnv_ == null) {
            return MapField.emptyMapField(
                    RuntimeEnvDefaultEntryHolder.defaultEntry);
        }
        return runtimeEnv_;
    }

    public int getRuntimeEnvCount() {
        return internalGetRuntimeEnv().getMap().size();
    }

    /**
     * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 5;</code>
     */
    @Override
    public boolean containsRuntimeEnv(
            String key) {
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
     * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 5;</code>
     */
    @Override
    public Map<String, ExecutionValue> getRuntimeEnvMap() {
        return internalGetRuntimeEnv().getMap();
    }

    /**
     * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 5;</code>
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
        // Follows the same rule as getTriggerMetadataOrDefault: a stored value beats defaultValue,
        // and defaultValue is returned unchanged when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 5;</code>
     */
    @Override
    public ExecutionValue getRuntimeEnvOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ExecutionValue> map =
                internalGetRuntimeEnv().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Tag (7 << 3) | 2 = 58. Unlike the strings, the token is kept only as a ByteString, with no
     * UTF-8 check and no String form.
     */
    public static final int CALLBACK_TOKEN_FIELD_NUMBER = 7;
    private ByteString callbackToken_ = ByteString.EMPTY;

    /**
     * <code>bytes callback_token = 7;</code>
     *
     * @return The callbackToken.
     */
    @Override
    public ByteString getCallbackToken() {
        return callbackToken_;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the first call stores 1, and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending wire-number order (1, 3, 4, 5, 6, 7), not declaration
        // order. A string equal to its empty default is skipped, so an empty string and an unset
        // string encode to the same bytes.
        if (!isStringEmpty(workflowInstanceId_)) {
            GeneratedMessage.writeString(output, 1, workflowInstanceId_);
        }
        if (!isStringEmpty(triggerMessage_)) {
            GeneratedMessage.writeString(output, 3, triggerMessage_);
        }
        // Each map pair is written as a separate field-4 entry record built from the template; an
        // empty map writes nothing.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetTriggerMetadata(),
                        TriggerMetadataDefaultEntryHolder.defaultEntry,
                        4);
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetRuntimeEnv(),
                        RuntimeEnvDefaultEntryHolder.defaultEntry,
                        5);
        if (!isStringEmpty(workflowId_)) {
            GeneratedMessage.writeString(output, 6, workflowId_);
        }
        // The token is written only when it has at least one byte, so setting it to
        // ByteString.EMPTY has the same wire form as never setting it.
        if (!callbackToken_.isEmpty()) {
            output.writeBytes(7, callbackToken_);
        }
        // Unknown fields collected during parsing are written last, so records with tags this
        // class has no case for survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size is cached yet. The cached value stays valid because nothing in this
        // class changes a message's fields after buildPartial returns it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch must mirror a branch in writeTo, or length-prefixed framing would disagree
        // with the bytes actually written. For example, workflow_instance_id "ab" costs 1 tag byte
        // + 1 length byte + 2 data bytes = 4.
        if (!isStringEmpty(workflowInstanceId_)) {
            size += GeneratedMessage.computeStringSize(1, workflowInstanceId_);
        }
        if (!isStringEmpty(triggerMessage_)) {
            size += GeneratedMessage.computeStringSize(3, triggerMessage_);
        }
        // A throwaway MapEntry is built per pair because each pair is framed as its own
        // submessage. A pair "k"->"v" makes a 6-byte entry (key 1+1+1, value 1+1+1); adding the
        // tag byte and the length byte gives 8 bytes.
        for (Map.Entry<String, String> entry
                : internalGetTriggerMetadata().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    triggerMetadata__ = TriggerMetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .buildPartial();
            size += CodedOutputStream.computeMessageSize(4, triggerMetadata__);
        }
        for (Map.Entry<String, ExecutionValue> entry
                : internalGetRuntimeEnv().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, ExecutionValue>
                    runtimeEnv__ = RuntimeEnvDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .buildPartial();
            size += CodedOutputStream.computeMessageSize(5, runtimeEnv__);
        }
        if (!isStringEmpty(workflowId_)) {
            size += GeneratedMessage.computeStringSize(6, workflowId_);
        }
        if (!callbackToken_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(7, callbackToken_);
        }
        // Unknown fields add their own size, matching the last write in writeTo.
        size += getUnknownFields().getSerializedSize();
        // The size is cached only after every field has been counted, so a partly computed value
        // is never stored.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another type is compared by the base class instead of returning false
        // here.
        if (!(obj instanceof WorkflowExecutionSpec)) {
            return super.equals(obj);
        }
        WorkflowExecutionSpec other = (WorkflowExecutionSpec) obj;

        // Strings are compared through their getters, so a String on one side and an undecoded
        // ByteString on the other still compare by text.
        if (!getWorkflowInstanceId()
                .equals(other.getWorkflowInstanceId())) return false;
        if (!getWorkflowId()
                .equals(other.getWorkflowId())) return false;
        if (!getTriggerMessage()
                .equals(other.getTriggerMessage())) return false;
        // MapFields compare by contents, and map order is not part of a map's equality, so maps
        // filled in a different order still match.
        if (!internalGetTriggerMetadata().equals(
                other.internalGetTriggerMetadata())) return false;
        if (!internalGetRuntimeEnv().equals(
                other.internalGetRuntimeEnv())) return false;
        if (!getCallbackToken()
                .equals(other.getCallbackToken())) return false;
        // Unknown fields take part in the comparison, so two messages that differ only in
        // unrecognised wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the mark for "not computed", so a message whose hash is really 0 recomputes
        // on every call, though it always gets the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor seeds the hash. Each field then adds its number times 37 and its value
        // times 53. Maps are mixed in only when non-empty, so an empty map and an absent map hash
        // the same, which agrees with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + WORKFLOW_INSTANCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getWorkflowInstanceId().hashCode();
        hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
        hash = (53 * hash) + getWorkflowId().hashCode();
        hash = (37 * hash) + TRIGGER_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getTriggerMessage().hashCode();
        if (!internalGetTriggerMetadata().getMap().isEmpty()) {
            hash = (37 * hash) + TRIGGER_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetTriggerMetadata().hashCode();
        }
        if (!internalGetRuntimeEnv().getMap().isEmpty()) {
            hash = (37 * hash) + RUNTIME_ENV_FIELD_NUMBER;
            hash = (53 * hash) + internalGetRuntimeEnv().hashCode();
        }
        hash = (37 * hash) + CALLBACK_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getCallbackToken().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static WorkflowExecutionSpec parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkflowExecutionSpec parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkflowExecutionSpec parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkflowExecutionSpec parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkflowExecutionSpec parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkflowExecutionSpec parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a read failure reaches the caller
     * as a plain IOException rather than as a parse error.
     */
    public static WorkflowExecutionSpec parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WorkflowExecutionSpec parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static WorkflowExecutionSpec parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WorkflowExecutionSpec parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorkflowExecutionSpec parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WorkflowExecutionSpec parseFrom(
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

    /**
     * DEFAULT_INSTANCE.toBuilder takes its identity branch, so this returns an empty Builder
     * without running any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WorkflowExecutionSpec prototype) {
        // Copies only the prototype's non-empty fields and maps through mergeFrom. That equals a
        // full copy, because empty values are the defaults anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other message is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets changes in this nested builder mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ai.garvovan.agentic.workflowexecution.v1.WorkflowExecutionSpec}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.workflowexecution.v1.WorkflowExecutionSpec)
            WorkflowExecutionSpecOrBuilder {
        /**
         * One bit per field, recording that the builder touched it: 0x01 workflowInstanceId, 0x02
         * workflowId, 0x04 triggerMessage, 0x08 triggerMetadata, 0x10 runtimeEnv, 0x20
         * callbackToken. buildPartial0 copies only the flagged fields.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SpecProto.internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 4:
                    return internalGetTriggerMetadata();
                case 5:
                    return internalGetRuntimeEnv();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Unlike the read-only variant above, these calls create the map storage if it is
            // absent and set the field's bit, so reflective writes reach the next build.
            switch (number) {
                case 4:
                    return internalGetMutableTriggerMetadata();
                case 5:
                    return internalGetMutableRuntimeEnv();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SpecProto.internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorkflowExecutionSpec.class, Builder.class);
        }

        // Construct using ai.garvovan.agentic.workflowexecution.v1.WorkflowExecutionSpec.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Bits are zeroed before the maps are cleared. The two mutable map accessors that
            // follow set 0x08 and 0x10 again, so after clear those two bits are on, and
            // buildPartial copies two empty maps.
            bitField0_ = 0;
            workflowInstanceId_ = "";
            workflowId_ = "";
            triggerMessage_ = "";
            internalGetMutableTriggerMetadata().clear();
            internalGetMutableRuntimeEnv().clear();
            callbackToken_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SpecProto.internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_descriptor;
        }

        @Override
        public WorkflowExecutionSpec getDefaultInstanceForType() {
            return WorkflowExecutionSpec.getDefaultInstance();
        }

        @Override
        public WorkflowExecutionSpec build() {
            WorkflowExecutionSpec result = buildPartial();
            // build adds only this check on top of buildPartial. Because isInitialized on this
            // message always returns true, build and buildPartial produce the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WorkflowExecutionSpec buildPartial() {
            WorkflowExecutionSpec result = new WorkflowExecutionSpec(this);
            // With no bits set, the copy step is skipped entirely and every field keeps the new
            // message's defaults; for example, newBuilder().buildPartial() has the same content as
            // the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                WorkflowExecutionSpec result) {
            // String and ByteString values are immutable, so sharing references with the result
            // means a later setter replaces the builder's value without altering what the built
            // message holds.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.workflowInstanceId_ = workflowInstanceId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.workflowId_ = workflowId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.triggerMessage_ = triggerMessage_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The builder's MapField object itself goes to the result and is frozen. The
                // builder keeps the same reference, and its next internalGetMutableTriggerMetadata
                // call finds it immutable and copies it, so later puts never reach a built
                // message.
                result.triggerMetadata_ = internalGetTriggerMetadata();
                result.triggerMetadata_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The MapFieldBuilder is converted through runtimeEnvConverter into a new MapField
                // of messages. Any ExecutionValue builders in it are built at this point, which
                // captures their current contents.
                result.runtimeEnv_ = internalGetRuntimeEnv().build(RuntimeEnvDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.callbackToken_ = callbackToken_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type is merged reflectively by the base class; only this type
            // takes the field-by-field path.
            if (other instanceof WorkflowExecutionSpec) {
                return mergeFrom((WorkflowExecutionSpec) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WorkflowExecutionSpec other) {
            // This is an identity check: merging the default instance changes nothing, so the
            // method returns before setting any bit.
            if (other == WorkflowExecutionSpec.getDefaultInstance()) return this;
            // Only non-empty strings overwrite, so a merge can never clear a field. Merging
            // {id:"a"} into a builder holding "b" gives "a", while merging {id:""} leaves "b". The
            // raw field is copied, so an undecoded ByteString stays undecoded.
            if (!other.getWorkflowInstanceId().isEmpty()) {
                workflowInstanceId_ = other.workflowInstanceId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getWorkflowId().isEmpty()) {
                workflowId_ = other.workflowId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getTriggerMessage().isEmpty()) {
                triggerMessage_ = other.triggerMessage_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Maps merge key by key, and the other message's value wins on a shared key. Both map
            // bits are set even when the other map is empty.
            internalGetMutableTriggerMetadata().mergeFrom(
                    other.internalGetTriggerMetadata());
            bitField0_ |= 0x00000008;
            internalGetMutableRuntimeEnv().mergeFrom(
                    other.internalGetRuntimeEnv());
            bitField0_ |= 0x00000010;
            // setCallbackToken also sets bit 0x20 and calls onChanged.
            if (!other.getCallbackToken().isEmpty()) {
                setCallbackToken(other.getCallbackToken());
            }
            // Unknown fields from the other message are merged in, so they are carried into the
            // next build.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field here is required, so the builder always reports itself ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read, so the builder is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // readTag returns 0 at the end of input, which ends the loop. Any other tag packs
                // a field number and a wire type; for example, 10 is field 1 with type 2.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated field 1 overwrites the earlier value, so the last
                            // occurrence on the wire wins. readStringRequireUtf8 rejects invalid
                            // UTF-8 by throwing InvalidProtocolBufferException.
                            workflowInstanceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 26: {
                            triggerMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Each record is parsed as a small MapEntry message and put into the
                        // mutable map. A key seen twice keeps the later value, and a record
                        // missing its key or value gets the template's empty string.
                        case 34: {
                            com.google.protobuf.MapEntry<
                                    String, String> triggerMetadata__ = input.readMessage(
                                    TriggerMetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableTriggerMetadata().getMutableMap().put(
                                    triggerMetadata__.getKey(), triggerMetadata__.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            com.google.protobuf.MapEntry<
                                    String, ExecutionValue> runtimeEnv__ = input.readMessage(
                                    RuntimeEnvDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Parsed values are stored as built ExecutionValue messages. They turn
                            // into builders only if putRuntimeEnvBuilderIfAbsent later asks for
                            // that key.
                            internalGetMutableRuntimeEnv().ensureBuilderMap().put(
                                    runtimeEnv__.getKey(), runtimeEnv__.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            workflowId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 50
                        case 58: {
                            // Bytes are stored as read, with no UTF-8 check; a repeated field 7
                            // keeps the last value.
                            callbackToken_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        default: {
                            // Unrecognised tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message
                            // when it is read as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protobuf exception that wraps a stream failure back
                // into that IOException, so callers can tell I/O errors from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing finishes or throws, so a parent builder is notified even
                // when only some fields were merged before a failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same String-or-ByteString holder as the message field, but is not volatile.
         */
        private Object workflowInstanceId_ = "";

        /**
         * <code>string workflow_instance_id = 1;</code>
         *
         * @return The workflowInstanceId.
         */
        public String getWorkflowInstanceId() {
            Object ref = workflowInstanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                workflowInstanceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string workflow_instance_id = 1;</code>
         *
         * @return The bytes for workflowInstanceId.
         */
        public ByteString getWorkflowInstanceIdBytes() {
            Object ref = workflowInstanceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                workflowInstanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string workflow_instance_id = 1;</code>
         *
         * @param value The workflowInstanceId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowInstanceId(
                String value) {
            // Null is rejected rather than treated as clearing the field; clearWorkflowInstanceId
            // is the way to reset it.
            if (value == null) {
                throw new NullPointerException();
            }
            workflowInstanceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string workflow_instance_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWorkflowInstanceId() {
            workflowInstanceId_ = getDefaultInstance().getWorkflowInstanceId();
            // Dropping bit 0x01 means buildPartial0 does not copy this field, so the result keeps
            // its own empty initializer value.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string workflow_instance_id = 1;</code>
         *
         * @param value The bytes for workflowInstanceId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowInstanceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before anything is stored, so later decoding in the
            // string getters works on valid bytes.
            checkByteStringIsUtf8(value);
            workflowInstanceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object workflowId_ = "";

        /**
         * <code>string workflow_id = 6;</code>
         *
         * @return The workflowId.
         */
        public String getWorkflowId() {
            Object ref = workflowId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                workflowId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string workflow_id = 6;</code>
         *
         * @return The bytes for workflowId.
         */
        public ByteString getWorkflowIdBytes() {
            Object ref = workflowId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                workflowId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string workflow_id = 6;</code>
         *
         * @param value The workflowId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A String is stored as is; the UTF-8 form is produced only if getWorkflowIdBytes is
            // called later.
            workflowId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string workflow_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWorkflowId() {
            workflowId_ = getDefaultInstance().getWorkflowId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string workflow_id = 6;</code>
         *
         * @param value The bytes for workflowId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Runs the same UTF-8 check as setWorkflowInstanceIdBytes, before the field or its bit
            // 0x02 changes.
            checkByteStringIsUtf8(value);
            workflowId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object triggerMessage_ = "";

        /**
         * <code>string trigger_message = 3;</code>
         *
         * @return The triggerMessage.
         */
        public String getTriggerMessage() {
            Object ref = triggerMessage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                triggerMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string trigger_message = 3;</code>
         *
         * @return The bytes for triggerMessage.
         */
        public ByteString getTriggerMessageBytes() {
            Object ref = triggerMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                triggerMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string trigger_message = 3;</code>
         *
         * @param value The triggerMessage to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting the empty string still sets bit 0x04; the copied empty value is then skipped
            // by writeTo just like an unset field.
            triggerMessage_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string trigger_message = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTriggerMessage() {
            triggerMessage_ = getDefaultInstance().getTriggerMessage();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string trigger_message = 3;</code>
         *
         * @param value The bytes for triggerMessage to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            triggerMessage_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private MapField<
                String, String> triggerMetadata_;

        private MapField<String, String>
        internalGetTriggerMetadata() {
            // Reading never allocates storage: an unset field yields an empty MapField and leaves
            // triggerMetadata_ null.
            if (triggerMetadata_ == null) {
                return MapField.emptyMapField(
                        TriggerMetadataDefaultEntryHolder.defaultEntry);
            }
            return triggerMetadata_;
        }

        private MapField<String, String>
        internalGetMutableTriggerMetadata() {
            // The MapField is created on first write and copied when a previous buildPartial0
            // froze it. Then bit 0x08 is set and the change is signalled. Every map mutation in
            // this builder goes through here, which keeps built messages isolated.
            if (triggerMetadata_ == null) {
                triggerMetadata_ = MapField.newMapField(
                        TriggerMetadataDefaultEntryHolder.defaultEntry);
            }
            if (!triggerMetadata_.isMutable()) {
                triggerMetadata_ = triggerMetadata_.copy();
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return triggerMetadata_;
        }

        public int getTriggerMetadataCount() {
            return internalGetTriggerMetadata().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; trigger_metadata = 4;</code>
         */
        @Override
        public boolean containsTriggerMetadata(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetTriggerMetadata().getMap().containsKey(key);
        }

        /**
         * Use {@link #getTriggerMetadataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getTriggerMetadata() {
            return getTriggerMetadataMap();
        }

        /**
         * <code>map&lt;string, string&gt; trigger_metadata = 4;</code>
         */
        @Override
        public Map<String, String> getTriggerMetadataMap() {
            return internalGetTriggerMetadata().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; trigger_metadata = 4;</code>
         */
        @Override
        public String getTriggerMetadataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetTriggerMetadata().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; trigger_metadata = 4;</code>
         */
        @Override
        public String getTriggerMetadataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetTriggerMetadata().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearTriggerMetadata() {
            // The bit is cleared first, but the mutable accessor sets 0x08 again, so the next
            // build still copies the now-empty map.
            bitField0_ = (bitField0_ & ~0x00000008);
            internalGetMutableTriggerMetadata().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; trigger_metadata = 4;</code>
         */
        public Builder removeTriggerMetadata(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Even when the key is absent, this creates the storage and sets bit 0x08.
            internalGetMutableTriggerMetadata().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableTriggerMetadata() {
            // Returns the builder's own storage, after any frozen map has been copied, so direct
            // edits land in this builder only.
            bitField0_ |= 0x00000008;
            return internalGetMutableTriggerMetadata().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; trigger_metadata = 4;</code>
         */
        public Builder putTriggerMetadata(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Both nulls are rejected before the map is touched, so a failed call leaves it
            // unchanged.
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableTriggerMetadata().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; trigger_metadata = 4;</code>
         */
        public Builder putAllTriggerMetadata(
                Map<String, String> values) {
            // Keys already present are overwritten by the incoming values.
            internalGetMutableTriggerMetadata().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Lets the MapFieldBuilder store either a finished ExecutionValue or its builder under
         * each key and produce a message on demand. The converter also supplies the entry template
         * used when the map is built.
         */
        private static final class RuntimeEnvConverter implements MapFieldBuilder.Converter<String, ExecutionValueOrBuilder, ExecutionValue> {
            @Override
            public ExecutionValue build(ExecutionValueOrBuilder val) {
                if (val instanceof ExecutionValue) {
                    return (ExecutionValue) val;
                }
                // Anything that is not a built message is treated as an ExecutionValue.Builder,
                // which is what putRuntimeEnvBuilderIfAbsent stores. Building it captures its
                // contents at this moment.
                return ((ExecutionValue.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, ExecutionValue> defaultEntry() {
                return RuntimeEnvDefaultEntryHolder.defaultEntry;
            }
        }

        ;
        /**
         * The converter keeps no state, so one shared instance serves every builder.
         */
        private static final RuntimeEnvConverter runtimeEnvConverter = new RuntimeEnvConverter();

        /**
         * Null until the first write. Once set, it may hold a mix of ExecutionValue messages and
         * ExecutionValue.Builder objects.
         */
        private MapFieldBuilder<String, ExecutionValueOrBuilder, ExecutionValue, ExecutionValue.Builder> runtimeEnv_;

        private MapFieldBuilder<String, ExecutionValueOrBuilder, ExecutionValue, ExecutionValue.Builder>
        internalGetRuntimeEnv() {
            if (runtimeEnv_ == null) {
                // When unset, a fresh empty MapFieldBuilder is returned but not stored, so reads
                // on an empty builder leave runtimeEnv_ null.
                return new MapFieldBuilder<>(runtimeEnvConverter);
            }
            return runtimeEnv_;
        }

        private MapFieldBuilder<String, ExecutionValueOrBuilder, ExecutionValue, ExecutionValue.Builder>
        internalGetMutableRuntimeEnv() {
            if (runtimeEnv_ == null) {
                runtimeEnv_ = new MapFieldBuilder<>(runtimeEnvConverter);
            }
            // Sets bit 0x10 and signals a change on every call, including the calls made by the
            // OrDefault and OrThrow lookups below.
            bitField0_ |= 0x00000010;
            onChanged();
            return runtimeEnv_;
        }

        public int getRuntimeEnvCount() {
            // Counts keys in the builder-side map, whatever mix of messages and builders it holds.
            return internalGetRuntimeEnv().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 5;</code>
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
         * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 5;</code>
         */
        @Override
        public Map<String, ExecutionValue> getRuntimeEnvMap() {
            // Returns the message view of the map, so callers see ExecutionValue messages, not
            // builders.
            return internalGetRuntimeEnv().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 5;</code>
         */
        @Override
        public ExecutionValue getRuntimeEnvOrDefault(
                String key,
                ExecutionValue defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ExecutionValueOrBuilder> builderMap = internalGetMutableRuntimeEnv().ensureBuilderMap();
            // A value stored as a builder is built through the converter, so the caller gets a
            // snapshot rather than the live builder.
            return builderMap.containsKey(key) ? runtimeEnvConverter.build(builderMap.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 5;</code>
         */
        @Override
        public ExecutionValue getRuntimeEnvOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ExecutionValueOrBuilder> builderMap = internalGetMutableRuntimeEnv().ensureBuilderMap();
            // An absent key throws IllegalArgumentException, the same rule as the message-side
            // lookup.
            if (!builderMap.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return runtimeEnvConverter.build(builderMap.get(key));
        }

        public Builder clearRuntimeEnv() {
            // As in clearTriggerMetadata, the mutable accessor sets 0x10 again after the bit is
            // cleared, so the empty map is still copied on build.
            bitField0_ = (bitField0_ & ~0x00000010);
            internalGetMutableRuntimeEnv().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 5;</code>
         */
        public Builder removeRuntimeEnv(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Even when the key is absent, this creates the storage and sets bit 0x10.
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
            bitField0_ |= 0x00000010;
            // Returns the message-form map of the storage and marks the field as set.
            return internalGetMutableRuntimeEnv().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 5;</code>
         */
        public Builder putRuntimeEnv(
                String key,
                ExecutionValue value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                // Both nulls are rejected before any storage is created, so a failed call changes
                // nothing.
                throw new NullPointerException("map value");
            }
            internalGetMutableRuntimeEnv().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 5;</code>
         */
        public Builder putAllRuntimeEnv(
                Map<String, ExecutionValue> values) {
            // Every entry is checked before anything is inserted, so one null key or value throws
            // and leaves the map exactly as it was.
            for (Map.Entry<String, ExecutionValue> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableRuntimeEnv().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 5;</code>
         */
        public ExecutionValue.Builder putRuntimeEnvBuilderIfAbsent(
                String key) {
            Map<String, ExecutionValueOrBuilder> builderMap = internalGetMutableRuntimeEnv().ensureBuilderMap();
            ExecutionValueOrBuilder entry = builderMap.get(key);
            // An absent key gets a fresh ExecutionValue builder, stored in the map so that later
            // edits show up in the build.
            if (entry == null) {
                entry = ExecutionValue.newBuilder();
                builderMap.put(key, entry);
            }
            // An existing built message is swapped for its builder in the map, so edits to the
            // returned builder appear in the next build. For example, after putRuntimeEnv("k", v),
            // this returns v.toBuilder() and stores it under "k".
            if (entry instanceof ExecutionValue) {
                entry = ((ExecutionValue) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (ExecutionValue.Builder) entry;
        }

        private ByteString callbackToken_ = ByteString.EMPTY;

        /**
         * <code>bytes callback_token = 7;</code>
         *
         * @return The callbackToken.
         */
        @Override
        public ByteString getCallbackToken() {
            return callbackToken_;
        }

        /**
         * <code>bytes callback_token = 7;</code>
         *
         * @param value The callbackToken to set.
         * @return This builder for chaining.
         */
        public Builder setCallbackToken(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty token is accepted and sets bit 0x20, but writeTo omits it just like an
            // unset token.
            callbackToken_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bytes callback_token = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallbackToken() {
            // The result keeps the empty default token, because bit 0x20 is off and buildPartial0
            // skips the copy.
            bitField0_ = (bitField0_ & ~0x00000020);
            callbackToken_ = getDefaultInstance().getCallbackToken();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.workflowexecution.v1.WorkflowExecutionSpec)
    }

    // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.workflowexecution.v1.WorkflowExecutionSpec)
    private static final WorkflowExecutionSpec DEFAULT_INSTANCE;

    static {
        // Static initializers run in textual order, so this runs after the runtime check above and
        // before PARSER is assigned. newBuilder, toBuilder and mergeFrom's identity check all
        // depend on this single instance.
        DEFAULT_INSTANCE = new WorkflowExecutionSpec();
    }

    public static WorkflowExecutionSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a buildPartial result when parsing succeeds. On any failure it attaches the partial
     * message to the thrown exception instead.
     */
    private static final Parser<WorkflowExecutionSpec>
            PARSER = new AbstractParser<WorkflowExecutionSpec>() {
        @Override
        public WorkflowExecutionSpec parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was merged before the error is attached as the unfinished message, so
                // callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted to the parse exception type that
                // parser callers catch.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped in the same exception type, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check runs; since this message reports
            // initialized in every case, nothing is skipped.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the one static PARSER. It holds no fields, so a single instance serves every caller.
     */
    public static Parser<WorkflowExecutionSpec> parser() {
        return PARSER;
    }

    @Override
    public Parser<WorkflowExecutionSpec> getParserForType() {
        return PARSER;
    }

    @Override
    public WorkflowExecutionSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
