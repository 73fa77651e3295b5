/*
 * Defines an immutable protocol buffer message that records the audit details of an entity: who
 * created it and who last updated it (each an ApiResourceAuditActor), the two matching Timestamps,
 * and an event string. A value is either put together in the nested Builder, which tracks each
 * field's presence in a bit mask and copies the set fields into a new message in buildPartial, or
 * read from wire bytes through the shared PARSER, which runs Builder.mergeFrom over the tagged
 * input. The message keeps presence bits only for the four submessages; the event string counts as
 * present whenever it is non-empty. The serialized size and the hash code are cached on the
 * instance after their first computation, and the cached values stay valid because field values do
 * not change after buildPartial0 fills them.
 */
package ai.garvovan.commons.apiresource;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * This can be embedded in the Entity Type to capture the details like of who
 * created this entity, When it was created, Who modified the entity and when
 * did they modify the entity and the original message or event that created
 * the entity etc...
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.commons.apiresource.ApiResourceAuditInfo}
 */
public final class ApiResourceAuditInfo extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.garvovan.commons.apiresource.ApiResourceAuditInfo)
        ApiResourceAuditInfoOrBuilder {
    /**
     * Fixed at zero, so every serialized form of this class declares the same stream version.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the version numbers given here; if it does not, loading the class fails before any
        // message can be built.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */
                4, /* minor= */ 34, /* patch= */ 0,
                /* suffix= */ "",
                "ApiResourceAuditInfo");
    }

    // Use ApiResourceAuditInfo.newBuilder() to construct.
    private ApiResourceAuditInfo(GeneratedMessage.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields here; the known field values are
        // copied in afterwards by Builder.buildPartial0, so the constructor alone leaves every
        // presence bit cleared.
        super(builder);
    }

    private ApiResourceAuditInfo() {
        // In the shown code this constructor is called only to create DEFAULT_INSTANCE, so the
        // default message has no presence bits set, all four submessage references null, and
        // event_ holding a String.
        event_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is returned by getDescriptorForType and
        // Builder.getDescriptor; reflection-based utilities read the field names, numbers and
        // types from it, and hashCode mixes its hash into every message's hash.
        return StatusProto.internal_static_ai_garvovan_commons_apiresource_ApiResourceAuditInfo_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return StatusProto.internal_static_ai_garvovan_commons_apiresource_ApiResourceAuditInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the same table on later calls, so reflective get and
        // set calls reach the methods below.
        return StatusProto.internal_static_ai_garvovan_commons_apiresource_ApiResourceAuditInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ApiResourceAuditInfo.class,
                        ApiResourceAuditInfo.Builder.class);
    }

    /**
     * Presence bits for the four submessage fields: 0x1 createdBy, 0x2 createdAt, 0x4 updatedBy,
     * 0x8 updatedAt. Only Builder.buildPartial0 sets it; event has no bit on the message because
     * its presence is judged by emptiness.
     */
    private int bitField0_;
    /**
     * Field numbers are the numbers written into each wire tag and are also mixed into hashCode
     * ahead of each set field's value.
     */
    public static final int CREATED_BY_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters below substitute the default instance, so
     * callers never receive null.
     */
    private ApiResourceAuditActor createdBy_;

    /**
     * <pre>
     * created by
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor created_by = 1;</code>
     *
     * @return Whether the createdBy field is set.
     */
    @Override
    public boolean hasCreatedBy() {
        // Presence comes from the bit rather than from a null test, so a field explicitly set to
        // an empty ApiResourceAuditActor still reports true and is still written out.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * created by
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor created_by = 1;</code>
     *
     * @return The createdBy.
     */
    @Override
    public ApiResourceAuditActor getCreatedBy() {
        // Returns the shared default actor when unset, so callers can chain getters without null
        // checks but must use hasCreatedBy to tell "unset" apart from "set to default".
        return createdBy_ == null ? ApiResourceAuditActor.getDefaultInstance() : createdBy_;
    }

    /**
     * <pre>
     * created by
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor created_by = 1;</code>
     */
    @Override
    public ApiResourceAuditActorOrBuilder getCreatedByOrBuilder() {
        // An immutable message is its own read-only view, so the same object serves as the
        // OrBuilder result with no copy made.
        return createdBy_ == null ? ApiResourceAuditActor.getDefaultInstance() : createdBy_;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private Timestamp createdAt_;

    /**
     * <pre>
     * created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     *
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     *
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
        // Unset yields the default Timestamp (zero seconds, zero nanos); call hasCreatedAt first
        // to tell it apart from a stored value.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <pre>
     * created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        // Same fallback as getCreatedAt, handed out through the read-only interface.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    public static final int UPDATED_BY_FIELD_NUMBER = 3;
    private ApiResourceAuditActor updatedBy_;

    /**
     * <pre>
     * updated by
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor updated_by = 3;</code>
     *
     * @return Whether the updatedBy field is set.
     */
    @Override
    public boolean hasUpdatedBy() {
        // Bit 0x4 is set only when buildPartial0 copied an updatedBy value from a builder whose
        // own bit 0x4 was on.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * updated by
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor updated_by = 3;</code>
     *
     * @return The updatedBy.
     */
    @Override
    public ApiResourceAuditActor getUpdatedBy() {
        // Falls back to the shared default actor, so a fresh message reports an all-default
        // updater rather than null.
        return updatedBy_ == null ? ApiResourceAuditActor.getDefaultInstance() : updatedBy_;
    }

    /**
     * <pre>
     * updated by
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor updated_by = 3;</code>
     */
    @Override
    public ApiResourceAuditActorOrBuilder getUpdatedByOrBuilder() {
        return updatedBy_ == null ? ApiResourceAuditActor.getDefaultInstance() : updatedBy_;
    }

    /**
     * Fourth field; its wire tag is 34, that is field number 4 shifted left three bits plus wire
     * type 2 for length-delimited data.
     */
    public static final int UPDATED_AT_FIELD_NUMBER = 4;
    private Timestamp updatedAt_;

    /**
     * <pre>
     * updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 4;</code>
     *
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 4;</code>
     *
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
        // Unset returns the default Timestamp; pair it with hasUpdatedAt when zero could also be a
        // real stored value.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * <pre>
     * updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 4;</code>
     */
    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    public static final int EVENT_FIELD_NUMBER = 5;
    /**
     * event_ holds either a String or a ByteString and is switched to whichever form was last
     * asked for; volatile makes that swapped reference visible to other threads that read the same
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object event_ = "";

    /**
     * <pre>
     * Original message/event that lead to this entity creation/updated.
     * </pre>
     *
     * <code>string event = 5;</code>
     *
     * @return The event.
     */
    @Override
    public String getEvent() {
        Object ref = event_;
        // After a parse the field holds the raw UTF-8 bytes; the first getEvent call decodes them
        // once and caches the String so later calls skip the decoding.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The parser accepted these bytes through readStringRequireUtf8, so decoding them here
            // does not hit malformed input.
            String s = bs.toStringUtf8();
            event_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Original message/event that lead to this entity creation/updated.
     * </pre>
     *
     * <code>string event = 5;</code>
     *
     * @return The bytes for event.
     */
    @Override
    public ByteString
    getEventBytes() {
        Object ref = event_;
        // The reverse of getEvent: encodes the String once and caches the ByteString, so writeTo
        // and repeated getEventBytes calls reuse the same bytes.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            event_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not; the
     * field starts at -1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // This message has no required fields, so once the cache holds 1 the answer is returned
        // without any further work.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can fail the check, so the first call stores 1 and every later call returns true
        // straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order, and each submessage is written only when its bit is
        // set; a field set to its default still produces a tag and a zero length, two bytes in
        // all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCreatedBy());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getCreatedAt());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getUpdatedBy());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getUpdatedAt());
        }
        // A string field with no presence tracking is skipped when empty, so an unset event and an
        // event set to empty give identical bytes.
        if (!GeneratedMessage.isStringEmpty(event_)) {
            // writeString accepts either form of event_, so calling getEventBytes beforehand is
            // not required.
            GeneratedMessage.writeString(output, 5, event_);
        }
        // Unknown fields kept from parsing are written last, so data from tags this class does not
        // know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call computes it; writeTo relies on sizes matching
        // what this method counts, since both skip the same unset fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getCreatedBy());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getCreatedAt());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getUpdatedBy());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getUpdatedAt());
        }
        if (!GeneratedMessage.isStringEmpty(event_)) {
            // For example an event of "x" alone adds 3 bytes: one byte for tag 42, one varint byte
            // holding length 1, and one byte of text.
            size += GeneratedMessage.computeStringSize(5, event_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached only after the full sum, including unknown fields, has been computed.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check is a shortcut and also makes equals fast for the shared default
        // instance.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiResourceAuditInfo)) {
            // Different message types are handed to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        ApiResourceAuditInfo other = (ApiResourceAuditInfo) obj;

        // Presence has to match before values are compared, so an unset field and a field set to
        // the default actor make two messages unequal.
        if (hasCreatedBy() != other.hasCreatedBy()) return false;
        if (hasCreatedBy()) {
            if (!getCreatedBy()
                    .equals(other.getCreatedBy())) return false;
        }
        if (hasCreatedAt() != other.hasCreatedAt()) return false;
        if (hasCreatedAt()) {
            if (!getCreatedAt()
                    .equals(other.getCreatedAt())) return false;
        }
        if (hasUpdatedBy() != other.hasUpdatedBy()) return false;
        if (hasUpdatedBy()) {
            if (!getUpdatedBy()
                    .equals(other.getUpdatedBy())) return false;
        }
        if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
        if (hasUpdatedAt()) {
            if (!getUpdatedAt()
                    .equals(other.getUpdatedAt())) return false;
        }
        // Event has no presence bit, so it is compared by value only; this getEvent call may swap
        // other's cached form to String but does not change its value.
        if (!getEvent()
                .equals(other.getEvent())) return false;
        // Unknown fields count too: two messages with the same known fields but different
        // unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed"; if a message's real hash worked out to zero it would be
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with matching fields
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCreatedBy()) {
            // Each set field contributes its field number and then its value, and unset fields
            // contribute nothing, which keeps hashCode consistent with equals.
            hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedBy().hashCode();
        }
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        if (hasUpdatedBy()) {
            hash = (37 * hash) + UPDATED_BY_FIELD_NUMBER;
            hash = (53 * hash) + getUpdatedBy().hashCode();
        }
        if (hasUpdatedAt()) {
            hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getUpdatedAt().hashCode();
        }
        // Event is always mixed in, even when empty, matching equals, which always compares it.
        hash = (37 * hash) + EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getEvent().hashCode();
        // Unknown fields are hashed last, as equals compares them last.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; those given ByteBuffer, ByteString or
     * byte array data throw InvalidProtocolBufferException for malformed input, and the overloads
     * taking an ExtensionRegistryLite pass it on to nested parsing.
     */
    public static ApiResourceAuditInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApiResourceAuditInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApiResourceAuditInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApiResourceAuditInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApiResourceAuditInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApiResourceAuditInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApiResourceAuditInfo parseFrom(InputStream input)
            throws IOException {
        // Reading from an InputStream goes through parseWithIOException, which surfaces stream
        // read failures to the caller as IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ApiResourceAuditInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ApiResourceAuditInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can be read one after another from a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ApiResourceAuditInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ApiResourceAuditInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is used directly by the parser, so the caller controls buffering and
        // recursion limits.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ApiResourceAuditInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty builder with no parent, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because toBuilder sees DEFAULT_INSTANCE, this is simply a new empty Builder and skips
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ApiResourceAuditInfo prototype) {
        // The prototype's set fields are merged into a fresh builder, so changing the builder
        // later leaves the prototype as it was.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips mergeFrom and just
        // returns an empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so a nested
        // builder can mark its enclosing message's builder as modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * This can be embedded in the Entity Type to capture the details like of who
     * created this entity, When it was created, Who modified the entity and when
     * did they modify the entity and the original message or event that created
     * the entity etc...
     * </pre>
     *
     * Protobuf type {@code ai.garvovan.commons.apiresource.ApiResourceAuditInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.garvovan.commons.apiresource.ApiResourceAuditInfo)
            ApiResourceAuditInfoOrBuilder {
        /**
         * Builder presence bits: the four message bits match the message's bit layout, and 0x10
         * marks that event was set or parsed, which tells buildPartial0 to copy it.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return StatusProto.internal_static_ai_garvovan_commons_apiresource_ApiResourceAuditInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StatusProto.internal_static_ai_garvovan_commons_apiresource_ApiResourceAuditInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ApiResourceAuditInfo.class,
                            Builder.class);
        }

        // Construct using ApiResourceAuditInfo.newBuilder()
        private Builder() {
            // No parent here, so onChanged calls stay inside this builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the superclass and later passed to nested field builders
            // through getParentForChildren.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is on, every nested field builder is created up front;
            // creating one does not set that field's presence bit.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetCreatedByFieldBuilder();
                internalGetCreatedAtFieldBuilder();
                internalGetUpdatedByFieldBuilder();
                internalGetUpdatedAtFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; the steps below then reset each field and its
            // presence bit.
            super.clear();
            bitField0_ = 0;
            createdBy_ = null;
            if (createdByBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so a caller still holding
                // it can no longer mark this builder changed.
                createdByBuilder_.dispose();
                createdByBuilder_ = null;
            }
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            updatedBy_ = null;
            if (updatedByBuilder_ != null) {
                updatedByBuilder_.dispose();
                updatedByBuilder_ = null;
            }
            updatedAt_ = null;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                updatedAtBuilder_ = null;
            }
            // Event goes back to its empty String form; bit 0x10 was already dropped when
            // bitField0_ was zeroed above.
            event_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StatusProto.internal_static_ai_garvovan_commons_apiresource_ApiResourceAuditInfo_descriptor;
        }

        @Override
        public ApiResourceAuditInfo getDefaultInstanceForType() {
            return ApiResourceAuditInfo.getDefaultInstance();
        }

        @Override
        public ApiResourceAuditInfo build() {
            // buildPartial does the real work; the check after it can only fail when a message has
            // required fields.
            ApiResourceAuditInfo result = buildPartial();
            // isInitialized on this message is always true, so for this type build never throws
            // and returns the same kind of result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ApiResourceAuditInfo buildPartial() {
            // The new message takes this builder's unknown fields through its constructor; known
            // fields come next.
            ApiResourceAuditInfo result = new ApiResourceAuditInfo(this);
            // With no bit set there is nothing to copy, and the result keeps the defaults from its
            // field initialisers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so nested builders stop pushing change notices
            // until it is modified again.
            onBuilt();
            return result;
        }

        private void buildPartial0(ApiResourceAuditInfo result) {
            // The builder's bits are copied once into a local so each test below reads the same
            // snapshot.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If the field is being edited through a nested builder, that builder is built now
                // so the result holds an immutable message, not a live builder.
                result.createdBy_ = createdByBuilder_ == null
                        ? createdBy_ : createdByBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.createdAt_ = createdAtBuilder_ == null
                        ? createdAt_ : createdAtBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.updatedBy_ = updatedByBuilder_ == null
                        ? updatedBy_ : updatedByBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.updatedAt_ = updatedAtBuilder_ == null
                        ? updatedAt_ : updatedAtBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // Event is copied when bit 0x10 is set, but no bit for it goes onto the result,
            // because the message judges event presence by non-emptiness.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.event_ = event_;
            }
            // OR keeps any bits already on the result; the result here is freshly constructed with
            // no bits, so in effect this assigns to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path below; any other message
            // goes through the superclass's reflective merge.
            if (other instanceof ApiResourceAuditInfo) {
                return mergeFrom((ApiResourceAuditInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ApiResourceAuditInfo other) {
            // Merging the shared default instance cannot change anything, so identity alone is
            // enough to return early.
            if (other == ApiResourceAuditInfo.getDefaultInstance()) return this;
            if (other.hasCreatedBy()) {
                // A set submessage is merged into the current value rather than replacing it,
                // through mergeCreatedBy's rules.
                mergeCreatedBy(other.getCreatedBy());
            }
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (other.hasUpdatedBy()) {
                mergeUpdatedBy(other.getUpdatedBy());
            }
            if (other.hasUpdatedAt()) {
                mergeUpdatedAt(other.getUpdatedAt());
            }
            // An empty event in other is taken as unset and never overwrites this builder's event,
            // so a merge cannot clear it; a non-empty event replaces it outright.
            if (!other.getEvent().isEmpty()) {
                // The raw field is copied, keeping whichever String or ByteString form other
                // currently caches instead of forcing a conversion.
                event_ = other.event_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields from other are appended to this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message has no required fields; build relies on this and
            // never throws for missing values here.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is passed to each nested readMessage, so a null one is refused before
            // any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag combines the field number and the wire type, field number times 8 plus
                    // type; zero means the end of the input or of the enclosing length limit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; the bytes are merged into the nested
                        // builder, so a created_by that appears twice on the wire merges the two
                        // rather than keeping only the last.
                        case 10: {
                            input.readMessage(
                                    internalGetCreatedByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18, field 2: created_at is merged into its field builder the same
                        // way, and then its presence bit is set.
                        case 18: {
                            input.readMessage(
                                    internalGetCreatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26, field 3: the updated_by bytes are merged into the updater field
                        // builder.
                        case 26: {
                            input.readMessage(
                                    internalGetUpdatedByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34, field 4: the updated_at Timestamp is merged into its builder.
                        case 34: {
                            input.readMessage(
                                    internalGetUpdatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42, field 5: the string is replaced rather than merged, so the
                            // last occurrence wins; bytes that are not valid UTF-8 raise
                            // InvalidProtocolBufferException.
                            event_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognised tags are kept as unknown fields; false is returned only
                            // for an end-group tag, which ends this message's data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an I/O error, the underlying IOException is rethrown
                // so callers see the original cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns that fields read before
                // the error are already in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * At most one of createdBy_ and createdByBuilder_ holds the value: creating the field
         * builder moves the value into it and clears createdBy_.
         */
        private ApiResourceAuditActor createdBy_;
        private SingleFieldBuilder<
                ApiResourceAuditActor, ApiResourceAuditActor.Builder, ApiResourceAuditActorOrBuilder> createdByBuilder_;

        /**
         * <pre>
         * created by
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor created_by = 1;</code>
         *
         * @return Whether the createdBy field is set.
         */
        public boolean hasCreatedBy() {
            // The builder's bit is set by every setter, by merges that leave a value, by parsing,
            // and by getCreatedByBuilder even when nothing was written.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * created by
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor created_by = 1;</code>
         *
         * @return The createdBy.
         */
        public ApiResourceAuditActor getCreatedBy() {
            // The nested builder, when present, owns the current value, so it is read first;
            // otherwise the plain field is read with the default as a fallback.
            if (createdByBuilder_ == null) {
                return createdBy_ == null ? ApiResourceAuditActor.getDefaultInstance() : createdBy_;
            } else {
                // getMessage builds the nested builder's current state, so later edits through
                // that builder are not reflected in the returned message.
                return createdByBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * created by
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor created_by = 1;</code>
         */
        public Builder setCreatedBy(ApiResourceAuditActor value) {
            if (createdByBuilder_ == null) {
                // A null argument is rejected here, before the field or its presence bit are
                // touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The message is stored by reference; being immutable, it cannot change behind
                // this builder.
                createdBy_ = value;
            } else {
                createdByBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * created by
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor created_by = 1;</code>
         */
        public Builder setCreatedBy(
                ApiResourceAuditActor.Builder builderForValue) {
            if (createdByBuilder_ == null) {
                // Building now takes a snapshot, so later edits to builderForValue do not reach
                // this builder.
                createdBy_ = builderForValue.build();
            } else {
                createdByBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * created by
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor created_by = 1;</code>
         */
        public Builder mergeCreatedBy(ApiResourceAuditActor value) {
            if (createdByBuilder_ == null) {
                // Merging is done only when a non-default value is already present; otherwise the
                // new value simply replaces the field, which skips a needless copy.
                if (((bitField0_ & 0x00000001) != 0) &&
                        createdBy_ != null &&
                        createdBy_ != ApiResourceAuditActor.getDefaultInstance()) {
                    // getCreatedByBuilder creates the field builder seeded with the current value,
                    // and mergeFrom then overlays the set fields of value on top of it.
                    getCreatedByBuilder().mergeFrom(value);
                } else {
                    createdBy_ = value;
                }
            } else {
                createdByBuilder_.mergeFrom(value);
            }
            // Once a field builder exists createdBy_ stays null, so the bit and the change notice
            // here take effect only on the plain-field path.
            if (createdBy_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * created by
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor created_by = 1;</code>
         */
        public Builder clearCreatedBy() {
            // Clearing the bit alone would leave the old value to be read by getCreatedBy, so the
            // value and any nested builder are dropped as well.
            bitField0_ = (bitField0_ & ~0x00000001);
            createdBy_ = null;
            if (createdByBuilder_ != null) {
                createdByBuilder_.dispose();
                createdByBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * created by
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor created_by = 1;</code>
         */
        public ApiResourceAuditActor.Builder getCreatedByBuilder() {
            // Asking for the builder marks the field as present, so even with no edits the built
            // message writes an empty created_by of two bytes, a tag and a zero length.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetCreatedByFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * created by
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor created_by = 1;</code>
         */
        public ApiResourceAuditActorOrBuilder getCreatedByOrBuilder() {
            // Reading through the nested builder gives the live, unbuilt state without forcing a
            // build.
            if (createdByBuilder_ != null) {
                return createdByBuilder_.getMessageOrBuilder();
            } else {
                return createdBy_ == null ?
                        ApiResourceAuditActor.getDefaultInstance() : createdBy_;
            }
        }

        /**
         * <pre>
         * created by
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor created_by = 1;</code>
         */
        private SingleFieldBuilder<
                ApiResourceAuditActor, ApiResourceAuditActor.Builder, ApiResourceAuditActorOrBuilder>
        internalGetCreatedByFieldBuilder() {
            // Created lazily and seeded with the current value, including the default when unset;
            // createdBy_ is cleared next so the field builder becomes the only holder of the
            // value.
            if (createdByBuilder_ == null) {
                createdByBuilder_ = new SingleFieldBuilder<
                        ApiResourceAuditActor, ApiResourceAuditActor.Builder, ApiResourceAuditActorOrBuilder>(
                        getCreatedBy(),
                        getParentForChildren(),
                        isClean());
                createdBy_ = null;
            }
            return createdByBuilder_;
        }

        /**
         * Plain-field and field-builder storage for created_at, with the same one-holder rule as
         * createdBy_ and createdByBuilder_.
         */
        private Timestamp createdAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

        /**
         * <pre>
         * created at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         *
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * created at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         *
         * @return The createdAt.
         */
        public Timestamp getCreatedAt() {
            // Reads the field builder if one exists and otherwise the stored Timestamp, falling
            // back to zero seconds and zero nanos.
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * created at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                // Null is rejected only on this plain path; with a field builder present the value
                // goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * created at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                // A Timestamp.Builder is built right away, so later changes to it leave the stored
                // time untouched.
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * created at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                // For example, if 10 seconds is already stored and a value with 0 seconds and 5
                // nanos is merged in, the result keeps 10 seconds and takes 5 nanos, because zero
                // scalar fields do not overwrite on merge.
                if (((bitField0_ & 0x00000002) != 0) &&
                        createdAt_ != null &&
                        createdAt_ != Timestamp.getDefaultInstance()) {
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    // With no value yet, or only the default instance, the incoming Timestamp is
                    // stored as is.
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            if (createdAt_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * created at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public Builder clearCreatedAt() {
            // The bit is cleared first and the value and field builder dropped next, so
            // hasCreatedAt and getCreatedAt agree straight after this returns.
            bitField0_ = (bitField0_ & ~0x00000002);
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * created at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            // Marks created_at present even if the returned builder is never edited, so the
            // default Timestamp is then written out.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * created at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            // Prefers the live field builder's view when one exists.
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                        Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        /**
         * <pre>
         * created at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreatedAtFieldBuilder() {
            // Moves the stored Timestamp into a new field builder and clears createdAt_, so that
            // from here on all reads and writes go through createdAtBuilder_.
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * Storage for updated_by; it follows the same plain-value-or-field-builder rule as the
         * creator fields.
         */
        private ApiResourceAuditActor updatedBy_;
        private SingleFieldBuilder<
                ApiResourceAuditActor, ApiResourceAuditActor.Builder, ApiResourceAuditActorOrBuilder> updatedByBuilder_;

        /**
         * <pre>
         * updated by
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor updated_by = 3;</code>
         *
         * @return Whether the updatedBy field is set.
         */
        public boolean hasUpdatedBy() {
            // Reports the builder-side bit 0x4, which buildPartial0 copies to the message only
            // when it is set.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * updated by
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor updated_by = 3;</code>
         *
         * @return The updatedBy.
         */
        public ApiResourceAuditActor getUpdatedBy() {
            // The field builder takes precedence over the plain field whenever it exists.
            if (updatedByBuilder_ == null) {
                return updatedBy_ == null ? ApiResourceAuditActor.getDefaultInstance() : updatedBy_;
            } else {
                return updatedByBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * updated by
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor updated_by = 3;</code>
         */
        public Builder setUpdatedBy(ApiResourceAuditActor value) {
            if (updatedByBuilder_ == null) {
                // A null updater is refused before the presence bit is changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedBy_ = value;
            } else {
                updatedByBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * updated by
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor updated_by = 3;</code>
         */
        public Builder setUpdatedBy(
                ApiResourceAuditActor.Builder builderForValue) {
            if (updatedByBuilder_ == null) {
                // The actor builder is built at once; the resulting message, not the builder, is
                // kept.
                updatedBy_ = builderForValue.build();
            } else {
                updatedByBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * updated by
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor updated_by = 3;</code>
         */
        public Builder mergeUpdatedBy(ApiResourceAuditActor value) {
            if (updatedByBuilder_ == null) {
                // An existing non-default updater is merged into field by field; otherwise the
                // incoming actor replaces it.
                if (((bitField0_ & 0x00000004) != 0) &&
                        updatedBy_ != null &&
                        updatedBy_ != ApiResourceAuditActor.getDefaultInstance()) {
                    getUpdatedByBuilder().mergeFrom(value);
                } else {
                    updatedBy_ = value;
                }
            } else {
                updatedByBuilder_.mergeFrom(value);
            }
            // When the merge went through a field builder, updatedBy_ is null and this block is
            // skipped.
            if (updatedBy_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * updated by
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor updated_by = 3;</code>
         */
        public Builder clearUpdatedBy() {
            // Drops the presence bit, the stored actor and any field builder together, and
            // disposes that builder so it stops notifying this one.
            bitField0_ = (bitField0_ & ~0x00000004);
            updatedBy_ = null;
            if (updatedByBuilder_ != null) {
                updatedByBuilder_.dispose();
                updatedByBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * updated by
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor updated_by = 3;</code>
         */
        public ApiResourceAuditActor.Builder getUpdatedByBuilder() {
            // The bit is set before the builder is handed out, so the field counts as present from
            // this call onward.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetUpdatedByFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * updated by
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor updated_by = 3;</code>
         */
        public ApiResourceAuditActorOrBuilder getUpdatedByOrBuilder() {
            // Returns the live view when a field builder exists, avoiding a build.
            if (updatedByBuilder_ != null) {
                return updatedByBuilder_.getMessageOrBuilder();
            } else {
                return updatedBy_ == null ?
                        ApiResourceAuditActor.getDefaultInstance() : updatedBy_;
            }
        }

        /**
         * <pre>
         * updated by
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAuditActor updated_by = 3;</code>
         */
        private SingleFieldBuilder<
                ApiResourceAuditActor, ApiResourceAuditActor.Builder, ApiResourceAuditActorOrBuilder>
        internalGetUpdatedByFieldBuilder() {
            // Seeds a new field builder with getUpdatedBy(), which is the default actor when
            // unset, and then clears the plain field.
            if (updatedByBuilder_ == null) {
                updatedByBuilder_ = new SingleFieldBuilder<
                        ApiResourceAuditActor, ApiResourceAuditActor.Builder, ApiResourceAuditActorOrBuilder>(
                        getUpdatedBy(),
                        getParentForChildren(),
                        isClean());
                updatedBy_ = null;
            }
            return updatedByBuilder_;
        }

        /**
         * Storage for updated_at, with the same layout as createdAt_ and createdAtBuilder_.
         */
        private Timestamp updatedAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;

        /**
         * <pre>
         * updated at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 4;</code>
         *
         * @return Whether the updatedAt field is set.
         */
        public boolean hasUpdatedAt() {
            // Bit 0x8 of the builder's mask; it is the same bit the message uses for this field.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * updated at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 4;</code>
         *
         * @return The updatedAt.
         */
        public Timestamp getUpdatedAt() {
            // Builder first, then stored value, then the default Timestamp.
            if (updatedAtBuilder_ == null) {
                return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
            } else {
                return updatedAtBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * updated at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 4;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                // Null is refused on the plain path, leaving the previous value and bit in place.
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedAt_ = value;
            } else {
                updatedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * updated at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 4;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            if (updatedAtBuilder_ == null) {
                // Snapshots the given builder's state at this call.
                updatedAt_ = builderForValue.build();
            } else {
                updatedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * updated at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 4;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                // Merges into a stored non-default time; a missing or default one is replaced by
                // the incoming Timestamp.
                if (((bitField0_ & 0x00000008) != 0) &&
                        updatedAt_ != null &&
                        updatedAt_ != Timestamp.getDefaultInstance()) {
                    getUpdatedAtBuilder().mergeFrom(value);
                } else {
                    updatedAt_ = value;
                }
            } else {
                updatedAtBuilder_.mergeFrom(value);
            }
            if (updatedAt_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * updated at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 4;</code>
         */
        public Builder clearUpdatedAt() {
            // Resets updated_at to unset so buildPartial0 skips it and writeTo omits tag 34.
            bitField0_ = (bitField0_ & ~0x00000008);
            updatedAt_ = null;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                updatedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * updated at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 4;</code>
         */
        public Timestamp.Builder getUpdatedAtBuilder() {
            // Flags updated_at present before returning the mutable Timestamp builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetUpdatedAtFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * updated at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 4;</code>
         */
        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            // Live view through the field builder when it exists, otherwise the stored or default
            // Timestamp.
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt_ == null ?
                        Timestamp.getDefaultInstance() : updatedAt_;
            }
        }

        /**
         * <pre>
         * updated at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 4;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetUpdatedAtFieldBuilder() {
            // Moves the current time into a new field builder and nulls updatedAt_, so
            // getUpdatedAt reads only the builder afterwards.
            if (updatedAtBuilder_ == null) {
                updatedAtBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getUpdatedAt(),
                        getParentForChildren(),
                        isClean());
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }

        /**
         * Builder copy of the event, holding a String or a ByteString like the message's field; it
         * is not volatile.
         */
        private Object event_ = "";

        /**
         * <pre>
         * Original message/event that lead to this entity creation/updated.
         * </pre>
         *
         * <code>string event = 5;</code>
         *
         * @return The event.
         */
        public String getEvent() {
            Object ref = event_;
            // After a parse the field holds the raw bytes; they are decoded once here and the
            // String is cached back.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                event_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Original message/event that lead to this entity creation/updated.
         * </pre>
         *
         * <code>string event = 5;</code>
         *
         * @return The bytes for event.
         */
        public ByteString
        getEventBytes() {
            Object ref = event_;
            // Encodes the String once and caches the bytes, so later byte reads reuse them.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                event_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Original message/event that lead to this entity creation/updated.
         * </pre>
         *
         * <code>string event = 5;</code>
         *
         * @param value The event to set.
         * @return This builder for chaining.
         */
        public Builder setEvent(
                String value) {
            // Null is refused; an empty string is accepted and sets bit 0x10, but the built
            // message still treats the empty event as unset.
            if (value == null) {
                throw new NullPointerException();
            }
            event_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Original message/event that lead to this entity creation/updated.
         * </pre>
         *
         * <code>string event = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEvent() {
            // Resets to the default instance's value and clears bit 0x10, so buildPartial0 leaves
            // the result's event at its initial value.
            event_ = getDefaultInstance().getEvent();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Original message/event that lead to this entity creation/updated.
         * </pre>
         *
         * <code>string event = 5;</code>
         *
         * @param value The bytes for event to set.
         * @return This builder for chaining.
         */
        public Builder setEventBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getEvent can later decode
            // whatever was stored.
            checkByteStringIsUtf8(value);
            event_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.garvovan.commons.apiresource.ApiResourceAuditInfo)
    }

    // @@protoc_insertion_point(class_scope:ai.garvovan.commons.apiresource.ApiResourceAuditInfo)
    private static final ApiResourceAuditInfo DEFAULT_INSTANCE;

    static {
        // Built through the private no-argument constructor; newBuilder, toBuilder and the merge
        // shortcuts compare against this single instance by identity.
        DEFAULT_INSTANCE = new ApiResourceAuditInfo();
    }

    public static ApiResourceAuditInfo getDefaultInstance() {
        // Returns the one shared instance with no fields set.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ApiResourceAuditInfo>
            PARSER = new AbstractParser<ApiResourceAuditInfo>() {
        @Override
        public ApiResourceAuditInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so nothing carries over from earlier
            // parses.
            Builder builder = newBuilder();
            try {
                // Fields are accumulated through Builder.mergeFrom until the end of the input.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as an
                // unfinished message, so a caller can inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing required data is reported as a protocol buffer error, again with the
                // partly built message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; this is a partial parse, and the
            // library's parse helpers that call it run that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<ApiResourceAuditInfo> parser() {
        // Hands out the shared parser for callers that parse this type through the generic Parser
        // interface.
        return PARSER;
    }

    @Override
    public Parser<ApiResourceAuditInfo> getParserForType() {
        // Instance-level access to the same shared parser, so generic message code can parse this
        // type without naming it.
        return PARSER;
    }

    @Override
    public ApiResourceAuditInfo getDefaultInstanceForType() {
        // Lets generic code get the empty instance of this type from any message of it.
        return DEFAULT_INSTANCE;
    }

}
