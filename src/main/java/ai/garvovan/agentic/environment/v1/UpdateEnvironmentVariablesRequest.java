/*
 * Defines an immutable protobuf message that carries an environment ID string (field 1) and a map
 * from string keys to EnvironmentValue messages (field 2), along with a mutable Builder that
 * assembles it. The Builder records each value and tracks touched fields in a bit mask.
 * buildPartial copies only the touched fields into a new message, and the map is built from the
 * builder's MapFieldBuilder. Parsing goes through the static PARSER, which merges wire data into a
 * fresh Builder tag by tag; on failure it attaches the partial result to the exception. Size and
 * hash are cached after first use, and the string field is held as either String or ByteString and
 * converted lazily on access.
 */
package ai.garvovan.agentic.environment.v1;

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
 * Protobuf type {@code ai.garvovan.agentic.environment.v1.UpdateEnvironmentVariablesRequest}
 */
public final class UpdateEnvironmentVariablesRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.environment.v1.UpdateEnvironmentVariablesRequest)
        UpdateEnvironmentVariablesRequestOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks the protobuf runtime against the major, minor
        // and patch given here; on a mismatch the check throws, so the class cannot be used with
        // that runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 34,
            /* patch= */ 0,
            /* suffix= */ "",
            "UpdateEnvironmentVariablesRequest");
    }
    // Use UpdateEnvironmentVariablesRequest.newBuilder() to construct.
    private UpdateEnvironmentVariablesRequest(GeneratedMessage.Builder<?> builder) {
        // Used only by buildPartial; fields start at their defaults, and buildPartial0 then copies
        // in whatever the builder marked as set.
        super(builder);
    }
    private UpdateEnvironmentVariablesRequest() {
        // Used for DEFAULT_INSTANCE; variables_ stays null, which internalGetVariables turns into
        // an empty map for every reader.
        environmentId_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        // The schema for this message lives in IoProto; the instance method getDescriptorForType
        // returns the same descriptor object.
        return IoProto.internal_static_ai_garvovan_agentic_environment_v1_UpdateEnvironmentVariablesRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
        return IoProto.internal_static_ai_garvovan_agentic_environment_v1_UpdateEnvironmentVariablesRequest_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Reflection asks for map fields by field number; only 2 (variables) is a map here, so any
        // other number is reported as a RuntimeException.
        switch (number) {
        case 2:
            return internalGetVariables();
        default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the shared table.
        return IoProto.internal_static_ai_garvovan_agentic_environment_v1_UpdateEnvironmentVariablesRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpdateEnvironmentVariablesRequest.class, UpdateEnvironmentVariablesRequest.Builder.class);
    }

    public static final int ENVIRONMENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString: parsing stores a String, a message built from
     * setEnvironmentIdBytes carries bytes, and each getter swaps in the form it produced. volatile
     * makes the swapped value visible across threads; both forms encode the same text, so a race
     * only repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object environmentId_ = "";
    /**
     * <pre>
     * Environment ID to update
     * </pre>
     *
     * <code>string environment_id = 1;</code>
     * @return The environmentId.
     */
    @Override
    public String getEnvironmentId() {
        // Decodes a ByteString to String on first read and stores the result, so later calls take
        // the instanceof fast path. Example: bytes for "env-1" are decoded once, and the next call
        // returns the cached String "env-1".
        Object ref = environmentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            environmentId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Environment ID to update
     * </pre>
     *
     * <code>string environment_id = 1;</code>
     * @return The bytes for environmentId.
     */
    @Override
    public ByteString
        getEnvironmentIdBytes() {
        Object ref = environmentId_;
        if (ref instanceof String) {
            // The reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it
            // in the field, so repeated byte reads skip re-encoding.
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            environmentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VARIABLES_FIELD_NUMBER = 2;
    /**
     * Prototype entry for the variables map: key type STRING with default "", value type MESSAGE
     * with the default EnvironmentValue. It sits in a holder class so it is created on first use;
     * serialization, parsing and the Builder's converter all use this one entry to know how keys
     * and values are encoded.
     */
    private static final class VariablesDefaultEntryHolder {
        static final MapEntry<
            String, EnvironmentValue> defaultEntry =
                MapEntry.<String, EnvironmentValue>
                newDefaultInstance(
                    IoProto.internal_static_ai_garvovan_agentic_environment_v1_UpdateEnvironmentVariablesRequest_VariablesEntry_descriptor, 
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.MESSAGE,
                    EnvironmentValue.getDefaultInstance());
    }
    /**
     * Null until buildPartial0 installs a built map; internalGetVariables substitutes an empty map
     * field so readers never see null.
     */
    @SuppressWarnings("serial")
    private MapField<
        String, EnvironmentValue> variables_;
    private MapField<String, EnvironmentValue>
        internalGetVariables() {
        // Messages built without touching the map, including DEFAULT_INSTANCE, leave variables_
        // null; returning an empty MapField here keeps every reader on one code path.
        if (variables_ == null) {
            return MapField.emptyMapField(
                VariablesDefaultEntryHolder.defaultEntry);
        }
        return variables_;
    }
    public int getVariablesCount() {
        // Counts entries in the read-only view; zero when the map was never set.
        return internalGetVariables().getMap().size();
    }
    /**
     * <pre>
     * Variables to add or update.
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvironmentValue&gt; variables = 2;</code>
     */
    @Override
    public boolean containsVariables(
            String key) {
        // Map keys may not be null, so a null lookup fails fast with NullPointerException rather
        // than returning false.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetVariables().getMap().containsKey(key);
    }
    /**
     * Use {@link #getVariablesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, EnvironmentValue> getVariables() {
        return getVariablesMap();
    }
    /**
     * <pre>
     * Variables to add or update.
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvironmentValue&gt; variables = 2;</code>
     */
    @Override
    public Map<String, EnvironmentValue> getVariablesMap() {
        // Returns the map field's view; when variables_ is null this is the shared empty map.
        return internalGetVariables().getMap();
    }
    /**
     * <pre>
     * Variables to add or update.
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvironmentValue&gt; variables = 2;</code>
     */
    @Override
    public EnvironmentValue getVariablesOrDefault(
            String key,
            EnvironmentValue defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, EnvironmentValue> map = internalGetVariables().getMap();
        // containsKey is checked before get so the caller's default is returned only for keys that
        // are absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Variables to add or update.
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvironmentValue&gt; variables = 2;</code>
     */
    @Override
    public EnvironmentValue getVariablesOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, EnvironmentValue> map = internalGetVariables().getMap();
        // Unlike getVariablesOrDefault, an absent key throws IllegalArgumentException with no
        // message, so check containsVariables first when absence is expected.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 1 true, 0 false. This class has no checks
     * that can fail, so the first call stores 1 and every call returns true.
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
        // An empty environment ID is skipped entirely, so a message holding "" and one never given
        // an ID serialize to the same bytes.
        if (!GeneratedMessage.isStringEmpty(environmentId_)) {
            GeneratedMessage.writeString(output, 1, environmentId_);
        }
        // Writes each map entry as its own field-2 record encoded as a key/value pair from the
        // default entry's layout; an empty map writes nothing.
        GeneratedMessage
            .serializeStringMapTo(
                output,
                internalGetVariables(),
                VariablesDefaultEntryHolder.defaultEntry,
                2);
        // Unknown fields retained from parsing are written last so they survive a
        // parse-then-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once computed it is cached, which holds because the
        // message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(environmentId_)) {
            // Tag byte, then length prefix, then UTF-8 bytes: for "env1" that is 1 + 1 + 4 = 6
            // bytes.
            size += GeneratedMessage.computeStringSize(1, environmentId_);
        }
        for (Map.Entry<String, EnvironmentValue> entry
             : internalGetVariables().getMap().entrySet()) {
            // Each entry is wrapped in a temporary MapEntry so its size as a nested message under
            // tag 2 can be computed, matching what serializeStringMapTo emits in writeTo.
            MapEntry<String, EnvironmentValue>
            variables__ = VariablesDefaultEntryHolder.defaultEntry.newBuilderForType()
                .setKey(entry.getKey())
                .setValue(entry.getValue())
                .buildPartial();
            size += CodedOutputStream.computeMessageSize(2, variables__);
        }
        size += getUnknownFields().getSerializedSize();
        // This total must match writeTo byte for byte; if a field were counted here but not
        // written (or the reverse), length-prefixed framing of this message would be off.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the base class comparison rather than an immediate
        // false.
        if (!(obj instanceof UpdateEnvironmentVariablesRequest)) {
            return super.equals(obj);
        }
        UpdateEnvironmentVariablesRequest other = (UpdateEnvironmentVariablesRequest) obj;

        // Compares through the getter so a String on one side and a ByteString on the other are
        // still compared as text.
        if (!getEnvironmentId()
            .equals(other.getEnvironmentId())) return false;
        // Compares map contents, so the order in which entries were added or parsed does not
        // matter.
        if (!internalGetVariables().equals(
            other.internalGetVariables())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that truly works out to 0 is recomputed on
        // each call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value using fixed prime
        // multipliers. The map contributes only when non-empty, so an empty map and an absent one
        // hash alike, just as they compare equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENVIRONMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEnvironmentId().hashCode();
        if (!internalGetVariables().getMap().isEmpty()) {
            hash = (37 * hash) + VARIABLES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetVariables().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdateEnvironmentVariablesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-based overloads let PARSER throw InvalidProtocolBufferException directly; the
        // stream overloads below go through parseWithIOException so stream I/O failures reach the
        // caller as IOException.
        return PARSER.parseFrom(data);
    }
    public static UpdateEnvironmentVariablesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateEnvironmentVariablesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateEnvironmentVariablesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateEnvironmentVariablesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateEnvironmentVariablesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateEnvironmentVariablesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static UpdateEnvironmentVariablesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateEnvironmentVariablesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can be read back to back from one stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateEnvironmentVariablesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateEnvironmentVariablesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static UpdateEnvironmentVariablesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builders always start from the default instance; toBuilder on DEFAULT_INSTANCE returns
        // an empty Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateEnvironmentVariablesRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A parent-linked builder reports its changes through onChanged, so a builder nested in
        // another builder keeps the outer one informed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ai.garvovan.agentic.environment.v1.UpdateEnvironmentVariablesRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.environment.v1.UpdateEnvironmentVariablesRequest)
            UpdateEnvironmentVariablesRequestOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return IoProto.internal_static_ai_garvovan_agentic_environment_v1_UpdateEnvironmentVariablesRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only reflective access; internalGetVariables neither creates the map nor sets
            // bit 0x2.
            switch (number) {
            case 2:
                return internalGetVariables();
            default:
                throw new RuntimeException(
                    "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Mutable reflective access; internalGetMutableVariables creates the MapFieldBuilder
            // if needed and sets bit 0x2.
            switch (number) {
            case 2:
                return internalGetMutableVariables();
            default:
                throw new RuntimeException(
                    "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return IoProto.internal_static_ai_garvovan_agentic_environment_v1_UpdateEnvironmentVariablesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    UpdateEnvironmentVariablesRequest.class, UpdateEnvironmentVariablesRequest.Builder.class);
        }

        // Construct using ai.garvovan.agentic.environment.v1.UpdateEnvironmentVariablesRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Registers the parent so onChanged calls reach it.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Base-class state such as unknown fields is reset first, then this builder's ID and
            // map; the map is cleared in place rather than replaced.
            super.clear();
            bitField0_ = 0;
            environmentId_ = "";
            internalGetMutableVariables().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return IoProto.internal_static_ai_garvovan_agentic_environment_v1_UpdateEnvironmentVariablesRequest_descriptor;
        }

        @Override
        public UpdateEnvironmentVariablesRequest getDefaultInstanceForType() {
            return UpdateEnvironmentVariablesRequest.getDefaultInstance();
        }

        @Override
        public UpdateEnvironmentVariablesRequest build() {
            // Differs from buildPartial only by the isInitialized check, which for this message
            // always passes.
            UpdateEnvironmentVariablesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateEnvironmentVariablesRequest buildPartial() {
            UpdateEnvironmentVariablesRequest result = new UpdateEnvironmentVariablesRequest(this);
            // With no field touched, buildPartial0 is skipped and the result keeps defaults: an
            // empty ID and a null map that reads as empty.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(UpdateEnvironmentVariablesRequest result) {
            // Bit 0x1 marks environment_id as set and bit 0x2 the map. Example: after only
            // setEnvironmentId("e"), bitField0_ is 0x1, so the ID is copied and the result's map
            // stays null.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.environmentId_ = environmentId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Building the MapFieldBuilder turns any stored EnvironmentValue.Builder values
                // into built messages via variablesConverter.
                result.variables_ = internalGetVariables().build(VariablesDefaultEntryHolder.defaultEntry);
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed path below; other Message types fall back to the
            // base class's reflective field-by-field merge.
            if (other instanceof UpdateEnvironmentVariablesRequest) {
                return mergeFrom((UpdateEnvironmentVariablesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateEnvironmentVariablesRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == UpdateEnvironmentVariablesRequest.getDefaultInstance()) return this;
            // A non-empty ID from other overwrites this one, while an empty one leaves the current
            // value. Example: this holds "a"; other with "" leaves "a", other with "b" gives "b".
            if (!other.getEnvironmentId().isEmpty()) {
                // Copies the raw field, keeping whichever String or ByteString form other
                // currently holds.
                environmentId_ = other.environmentId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Entries from other are added over this builder's, so a key present in both ends up
            // with other's value.
            internalGetMutableVariables().mergeFrom(
                other.internalGetVariables());
            // Bit 0x2 is set even when other's map is empty, so buildPartial0 then always installs
            // a built map.
            bitField0_ |= 0x00000002;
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
            // A null registry is rejected before anything is read from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1 << 3 | 2): the environment ID as a
                        // length-prefixed string. readStringRequireUtf8 throws on invalid UTF-8
                        // instead of storing it, and a repeated field 1 overwrites, so the last
                        // one wins.
                        case 10: {
                            environmentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2 with wire type 2 (2 << 3 | 2): one map entry as a nested
                        // key/value message read with the default entry's parser. A later entry
                        // with the same key replaces the earlier one.
                        case 18: {
                            MapEntry<String, EnvironmentValue>
                            variables__ = input.readMessage(
                                VariablesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            internalGetMutableVariables().ensureBuilderMap().put(
                                variables__.getKey(), variables__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; false comes back only
                            // for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when the parse error
                // came from one, so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so change listeners learn about any fields already
                // merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits: 0x1 for environment_id, 0x2 for variables; buildPartial0 reads them to
         * decide what to copy.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, without volatile.
         */
        private Object environmentId_ = "";
        /**
         * <pre>
         * Environment ID to update
         * </pre>
         *
         * <code>string environment_id = 1;</code>
         * @return The environmentId.
         */
        @Override
        public String getEnvironmentId() {
            // Same lazy decode and caching as the message getter, with the branches written in the
            // other order.
            Object ref = environmentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                environmentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Environment ID to update
         * </pre>
         *
         * <code>string environment_id = 1;</code>
         * @return The bytes for environmentId.
         */
        @Override
        public ByteString
            getEnvironmentIdBytes() {
            Object ref = environmentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                environmentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Environment ID to update
         * </pre>
         *
         * <code>string environment_id = 1;</code>
         * @param value The environmentId to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironmentId(
                String value) {
            // Null is rejected; clearEnvironmentId is the way back to the empty default.
            if (value == null) { throw new NullPointerException(); }
            environmentId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Environment ID to update
         * </pre>
         *
         * <code>string environment_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnvironmentId() {
            // Restores "" from the default instance and clears bit 0x1 so buildPartial0 skips the
            // field.
            environmentId_ = getDefaultInstance().getEnvironmentId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Environment ID to update
         * </pre>
         *
         * <code>string environment_id = 1;</code>
         * @param value The bytes for environmentId to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironmentIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws before anything is stored, so the field never holds
            // bytes that fail to decode as text.
            checkByteStringIsUtf8(value);
            environmentId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The builder's map may hold built EnvironmentValue messages or EnvironmentValue.Builder
         * instances; this converter turns either into a message when the map is read or built.
         */
        private static final class VariablesConverter implements MapFieldBuilder.Converter<String, EnvironmentValueOrBuilder, EnvironmentValue> {
            @Override
            public EnvironmentValue build(EnvironmentValueOrBuilder val) {
                // Messages pass through as they are; anything else is treated as a builder and
                // built, so a builder from putVariablesBuilderIfAbsent that was edited later is
                // captured at that moment.
                if (val instanceof EnvironmentValue) { return (EnvironmentValue) val; }
                return ((EnvironmentValue.Builder) val).build();
            }

            @Override
            public MapEntry<String, EnvironmentValue> defaultEntry() {
                return VariablesDefaultEntryHolder.defaultEntry;
            }
        };
        /**
         * Holds no state, so one shared instance serves every builder.
         */
        private static final VariablesConverter variablesConverter = new VariablesConverter();

        private MapFieldBuilder<
            String, EnvironmentValueOrBuilder, EnvironmentValue, EnvironmentValue.Builder> variables_;
        private MapFieldBuilder<String, EnvironmentValueOrBuilder, EnvironmentValue, EnvironmentValue.Builder>
                internalGetVariables() {
            // Read path: when no map exists yet it returns a fresh empty MapFieldBuilder without
            // storing it, so reads neither create state nor set bit 0x2.
            if (variables_ == null) {
                return new MapFieldBuilder<>(variablesConverter);
            }
            return variables_;
        }
        private MapFieldBuilder<String, EnvironmentValueOrBuilder, EnvironmentValue, EnvironmentValue.Builder>
                internalGetMutableVariables() {
            // Write path: creates and keeps the MapFieldBuilder on first use, sets bit 0x2 and
            // calls onChanged, because callers are about to modify it.
            if (variables_ == null) {
                variables_ = new MapFieldBuilder<>(variablesConverter);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return variables_;
        }
        public int getVariablesCount() {
            // On the read path this works on a throwaway empty builder when none exists, so the
            // count is 0 and nothing is created.
            return internalGetVariables().ensureBuilderMap().size();
        }
        /**
         * <pre>
         * Variables to add or update.
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvironmentValue&gt; variables = 2;</code>
         */
        @Override
        public boolean containsVariables(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetVariables().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getVariablesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, EnvironmentValue> getVariables() {
            return getVariablesMap();
        }
        /**
         * <pre>
         * Variables to add or update.
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvironmentValue&gt; variables = 2;</code>
         */
        @Override
        public Map<String, EnvironmentValue> getVariablesMap() {
            // Returns an unmodifiable view with stored builders shown as messages; changes must go
            // through putVariables, removeVariables or the other mutators.
            return internalGetVariables().getImmutableMap();
        }
        /**
         * <pre>
         * Variables to add or update.
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvironmentValue&gt; variables = 2;</code>
         */
        @Override
        public EnvironmentValue getVariablesOrDefault(
                String key,
                EnvironmentValue defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Uses the mutable accessor, so the map is created and bit 0x2 set even for a lookup;
            // a found value is passed through variablesConverter, which builds it if a builder is
            // stored.
            Map<String, EnvironmentValueOrBuilder> map = internalGetMutableVariables().ensureBuilderMap();
            return map.containsKey(key) ? variablesConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <pre>
         * Variables to add or update.
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvironmentValue&gt; variables = 2;</code>
         */
        @Override
        public EnvironmentValue getVariablesOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Same mutable access as getVariablesOrDefault; an absent key throws
            // IllegalArgumentException, and a stored builder is built before it is returned.
            Map<String, EnvironmentValueOrBuilder> map = internalGetMutableVariables().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return variablesConverter.build(map.get(key));
        }
        public Builder clearVariables() {
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableVariables().clear();
            return this;
        }
        /**
         * <pre>
         * Variables to add or update.
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvironmentValue&gt; variables = 2;</code>
         */
        public Builder removeVariables(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Removing a key that is not present leaves the entries as they were, but the mutable
            // accessor still sets bit 0x2.
            internalGetMutableVariables().ensureBuilderMap()
                .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, EnvironmentValue>
                getMutableVariables() {
            bitField0_ |= 0x00000002;
            // ensureMessageMap gives the map in message form, so the returned map holds
            // EnvironmentValue messages rather than builders.
            return internalGetMutableVariables().ensureMessageMap();
        }
        /**
         * <pre>
         * Variables to add or update.
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvironmentValue&gt; variables = 2;</code>
         */
        public Builder putVariables(
                String key,
                EnvironmentValue value) {
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            // Replaces any existing value or builder for the key; a builder earlier returned by
            // putVariablesBuilderIfAbsent for that key stops being part of this map.
            internalGetMutableVariables().ensureBuilderMap()
                .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <pre>
         * Variables to add or update.
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvironmentValue&gt; variables = 2;</code>
         */
        public Builder putAllVariables(
                Map<String, EnvironmentValue> values) {
            // Every entry is checked before any is inserted, so a null key or value anywhere in
            // the input leaves the map unchanged.
            for (Map.Entry<String, EnvironmentValue> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableVariables().ensureBuilderMap()
                .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <pre>
         * Variables to add or update.
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvironmentValue&gt; variables = 2;</code>
         */
        public EnvironmentValue.Builder putVariablesBuilderIfAbsent(
                String key) {
            // Returns a live builder kept in the map, so later edits to it show up in the next
            // build without another put.
            Map<String, EnvironmentValueOrBuilder> builderMap = internalGetMutableVariables().ensureBuilderMap();
            EnvironmentValueOrBuilder entry = builderMap.get(key);
            // Absent key: a new empty EnvironmentValue.Builder is stored under it and returned.
            if (entry == null) {
                entry = EnvironmentValue.newBuilder();
                builderMap.put(key, entry);
            }
            // A built message already stored under the key is replaced by its toBuilder result, so
            // the returned builder starts from the stored values and the map now holds that
            // builder.
            if (entry instanceof EnvironmentValue) {
                entry = ((EnvironmentValue) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (EnvironmentValue.Builder) entry;
        }

        // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.environment.v1.UpdateEnvironmentVariablesRequest)
    }

    // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.environment.v1.UpdateEnvironmentVariablesRequest)
    private static final UpdateEnvironmentVariablesRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default; newBuilder and
        // the mergeFrom early return both rely on this one instance.
        DEFAULT_INSTANCE = new UpdateEnvironmentVariablesRequest();
    }

    public static UpdateEnvironmentVariablesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateEnvironmentVariablesRequest>
            PARSER = new AbstractParser<UpdateEnvironmentVariablesRequest>() {
        @Override
        public UpdateEnvironmentVariablesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no initialization check is
            // run here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read so far are attached to the exception as the
                // unfinished message, so callers can still look at the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Uninitialized and plain I/O failures are both turned into
                // InvalidProtocolBufferException, so this method throws only that checked type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<UpdateEnvironmentVariablesRequest> parser() {
        // Returns the same shared parser instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<UpdateEnvironmentVariablesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateEnvironmentVariablesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
