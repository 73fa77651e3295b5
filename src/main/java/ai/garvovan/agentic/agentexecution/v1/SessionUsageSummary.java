/*
 * Represents aggregated usage for one session as an immutable protobuf message with six fields: a
 * session id, an execution count, a token total, an estimated cost, and first and last execution
 * timestamps held as strings. Values are assembled in the nested Builder. Its setters, merges and
 * parse loop mark each assigned field in a bit mask, and buildPartial copies only the marked
 * fields into a new message. Bytes come in through PARSER, which runs Builder.mergeFrom tag by
 * tag, and go out through writeTo, which skips default-valued fields to match getSerializedSize.
 * String fields hold either a String or a UTF-8 ByteString, and each getter converts to and caches
 * the form it is asked for.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * SessionUsageSummary contains aggregated usage data for a session.
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary}
 */
public final class SessionUsageSummary extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary)
        SessionUsageSummaryOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, while the
     * six field values start at their declared defaults and buildPartial0 then overwrites only
     * those the builder marked as set.
     */
    private SessionUsageSummary(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Called only from the static block to create DEFAULT_INSTANCE, so that instance keeps every
     * default: empty strings, zero counts and a zero cost.
     */
    private SessionUsageSummary() {
        sessionId_ = "";
        firstExecutionAt_ = "";
        lastExecutionAt_ = "";
    }

    /**
     * Returns the schema descriptor held by IoProto; hashCode mixes its hash in, so equal field
     * values in different message types tend to hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_SessionUsageSummary_descriptor;
    }

    /**
     * Instance form of getDescriptor, used by the library's reflective code, which sees this
     * object only through the Message interface.
     */
    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_SessionUsageSummary_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and the Builder's accessors;
     * ensureFieldAccessorsInitialized fills the table on first use and returns it, so reflective
     * get and set calls can find them.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_SessionUsageSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SessionUsageSummary.class, SessionUsageSummary.Builder.class);
    }

    /**
     * Field numbers are what the wire format stores. The parse loop's tags are each number shifted
     * left three bits plus a wire type, so field 1 becomes tag 10 for this length-delimited
     * string.
     */
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. The getters below swap in whichever form was
     * last asked for, and volatile makes that swapped reference visible to other threads reading
     * the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object sessionId_ = "";
    /**
     * <pre>
     * Session ID
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        // A ByteString here is decoded once and the String is cached in the field, so repeated
        // calls skip the decode; callers see the same text, and only its stored form changes.
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sessionId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Session ID
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
    getSessionIdBytes() {
        // Mirror of getSessionId: encodes a stored String to UTF-8 once and caches the ByteString,
        // which writeTo and getSerializedSize can then use without encoding again.
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXECUTION_COUNT_FIELD_NUMBER = 2;
    /**
     * Zero is the default and is not written to the wire, so a parsed message cannot tell an
     * explicit zero from an absent field.
     */
    private int executionCount_ = 0;
    /**
     * <pre>
     * Total number of executions in this session
     * </pre>
     *
     * <code>int32 execution_count = 2;</code>
     * @return The executionCount.
     */
    @Override
    public int getExecutionCount() {
        return executionCount_;
    }

    public static final int TOTAL_TOKENS_FIELD_NUMBER = 3;
    /**
     * Like execution_count, an int32 with no range check; a negative total would be written as a
     * sign-extended ten-byte varint.
     */
    private int totalTokens_ = 0;
    /**
     * <pre>
     * Total tokens used across all executions
     * </pre>
     *
     * <code>int32 total_tokens = 3;</code>
     * @return The totalTokens.
     */
    @Override
    public int getTotalTokens() {
        return totalTokens_;
    }

    public static final int ESTIMATED_COST_USD_FIELD_NUMBER = 4;
    /**
     * Sent as a fixed eight-byte value and skipped on the wire only when its bit pattern is all
     * zero, which is positive zero.
     */
    private double estimatedCostUsd_ = 0D;
    /**
     * <pre>
     * Estimated total cost in USD
     * </pre>
     *
     * <code>double estimated_cost_usd = 4;</code>
     * @return The estimatedCostUsd.
     */
    @Override
    public double getEstimatedCostUsd() {
        return estimatedCostUsd_;
    }

    public static final int FIRST_EXECUTION_AT_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object firstExecutionAt_ = "";
    /**
     * <pre>
     * First execution timestamp
     * </pre>
     *
     * <code>string first_execution_at = 5;</code>
     * @return The firstExecutionAt.
     */
    @Override
    public String getFirstExecutionAt() {
        Object ref = firstExecutionAt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            firstExecutionAt_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * First execution timestamp
     * </pre>
     *
     * <code>string first_execution_at = 5;</code>
     * @return The bytes for firstExecutionAt.
     */
    @Override
    public ByteString
    getFirstExecutionAtBytes() {
        Object ref = firstExecutionAt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            firstExecutionAt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_EXECUTION_AT_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object lastExecutionAt_ = "";
    /**
     * <pre>
     * Last execution timestamp
     * </pre>
     *
     * <code>string last_execution_at = 6;</code>
     * @return The lastExecutionAt.
     */
    @Override
    public String getLastExecutionAt() {
        Object ref = lastExecutionAt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lastExecutionAt_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Last execution timestamp
     * </pre>
     *
     * <code>string last_execution_at = 6;</code>
     * @return The bytes for lastExecutionAt.
     */
    @Override
    public ByteString
    getLastExecutionAtBytes() {
        Object ref = lastExecutionAt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            lastExecutionAt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 true and 0 false. With no
     * required fields, the first call stores 1 and every call returns true.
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

    /**
     * Writes fields in field-number order and leaves out each one still at its default, so the
     * output matches the size getSerializedSize reports. Changing a condition here without the
     * same change there breaks length-prefixed writing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so the check works whether the field currently
        // holds a String or a ByteString.
        if (!isStringEmpty(sessionId_)) {
            GeneratedMessage.writeString(output, 1, sessionId_);
        }
        if (executionCount_ != 0) {
            output.writeInt32(2, executionCount_);
        }
        if (totalTokens_ != 0) {
            output.writeInt32(3, totalTokens_);
        }
        // The raw bits are tested instead of comparing with zero, so only positive zero is
        // skipped. A cost of -0.0 has its sign bit set, so its bits are nonzero and it is written,
        // and a NaN cost is written as well.
        if (Double.doubleToRawLongBits(estimatedCostUsd_) != 0) {
            output.writeDouble(4, estimatedCostUsd_);
        }
        if (!isStringEmpty(firstExecutionAt_)) {
            GeneratedMessage.writeString(output, 5, firstExecutionAt_);
        }
        if (!isStringEmpty(lastExecutionAt_)) {
            GeneratedMessage.writeString(output, 6, lastExecutionAt_);
        }
        // Fields this class does not know, kept from parsing or merging, are written after the
        // known ones, so parsing and rewriting a message keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, which starts at -1; caching holds because a built
     * message does not change. For example, an execution count of 5 adds two bytes, one for tag 16
     * and one for the varint 5.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(sessionId_)) {
            size += GeneratedMessage.computeStringSize(1, sessionId_);
        }
        if (executionCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, executionCount_);
        }
        if (totalTokens_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, totalTokens_);
        }
        if (Double.doubleToRawLongBits(estimatedCostUsd_) != 0) {
            size += CodedOutputStream.computeDoubleSize(4, estimatedCostUsd_);
        }
        if (!isStringEmpty(firstExecutionAt_)) {
            size += GeneratedMessage.computeStringSize(5, firstExecutionAt_);
        }
        if (!isStringEmpty(lastExecutionAt_)) {
            size += GeneratedMessage.computeStringSize(6, lastExecutionAt_);
        }
        // Retained unknown fields add their own encoded size, mirroring the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so a String in one message and a ByteString in the other still
     * match when their text is equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass's generic comparison instead of returning
        // false here.
        if (!(obj instanceof SessionUsageSummary)) {
            return super.equals(obj);
        }
        SessionUsageSummary other = (SessionUsageSummary) obj;

        if (!getSessionId()
                .equals(other.getSessionId())) return false;
        if (getExecutionCount()
                != other.getExecutionCount()) return false;
        if (getTotalTokens()
                != other.getTotalTokens()) return false;
        // doubleToLongBits makes two NaN costs equal and keeps 0.0 and -0.0 unequal, unlike ==,
        // and agrees with the hash computed below.
        if (Double.doubleToLongBits(getEstimatedCostUsd())
                != Double.doubleToLongBits(
                other.getEstimatedCostUsd())) return false;
        if (!getFirstExecutionAt()
                .equals(other.getFirstExecutionAt())) return false;
        if (!getLastExecutionAt()
                .equals(other.getLastExecutionAt())) return false;
        // Unknown fields must match too, so two messages with equal known values but different
        // retained unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero in memoizedHashCode means not yet computed; a hash that happens to be zero is
        // recomputed on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its number and then its value, each multiplied by fixed primes,
        // so the same value placed in different fields contributes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        hash = (37 * hash) + EXECUTION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getExecutionCount();
        hash = (37 * hash) + TOTAL_TOKENS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalTokens();
        hash = (37 * hash) + ESTIMATED_COST_USD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getEstimatedCostUsd()));
        hash = (37 * hash) + FIRST_EXECUTION_AT_FIELD_NUMBER;
        hash = (53 * hash) + getFirstExecutionAt().hashCode();
        hash = (37 * hash) + LAST_EXECUTION_AT_FIELD_NUMBER;
        hash = (53 * hash) + getLastExecutionAt().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads pass straight to PARSER, which reports bad input as
     * InvalidProtocolBufferException carrying whatever part of the message it read.
     */
    public static SessionUsageSummary parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SessionUsageSummary parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SessionUsageSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SessionUsageSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SessionUsageSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SessionUsageSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so an I/O failure of the stream comes
     * out as that IOException rather than wrapped in a parse error.
     */
    public static SessionUsageSummary parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SessionUsageSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several messages written with
     * their lengths can follow each other on one stream.
     */
    public static SessionUsageSummary parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SessionUsageSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position; the caller keeps the stream and can go on
     * reading after this message.
     */
    public static SessionUsageSummary parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SessionUsageSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * copying anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom, so only its non-default values are set in the new
     * Builder.
     */
    public static Builder newBuilder(SessionUsageSummary prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check on DEFAULT_INSTANCE skips a merge that would copy nothing; any other
     * message is merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a field of
     * another message; later onChanged calls reach that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * SessionUsageSummary contains aggregated usage data for a session.
     * </pre>
     *
     * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary)
            SessionUsageSummaryOrBuilder {
        /**
         * Same descriptor as the message class, so reflective code sees one type for both the
         * message and its Builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_SessionUsageSummary_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_SessionUsageSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SessionUsageSummary.class, Builder.class);
        }

        /**
         * All bits start clear, so building straight away yields a message equal to the default
         * instance.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets each field to its default and clears every bit in bitField0_; super.clear also
         * drops unknown fields held by the builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            sessionId_ = "";
            executionCount_ = 0;
            totalTokens_ = 0;
            estimatedCostUsd_ = 0D;
            firstExecutionAt_ = "";
            lastExecutionAt_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_SessionUsageSummary_descriptor;
        }

        @Override
        public SessionUsageSummary getDefaultInstanceForType() {
            return SessionUsageSummary.getDefaultInstance();
        }

        /**
         * isInitialized is true for every message of this type, so build returns the same as
         * buildPartial and the exception branch is not reached.
         */
        @Override
        public SessionUsageSummary build() {
            SessionUsageSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds from the builder's current state; with no bits set, the copy step is skipped and
         * the result holds the default values.
         */
        @Override
        public SessionUsageSummary buildPartial() {
            SessionUsageSummary result = new SessionUsageSummary(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Records that the builder's content has been built, so the next change notifies a
            // parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bit is set: 0x01 session id, 0x02 execution count, 0x04 total
         * tokens, 0x08 cost, 0x10 first and 0x20 last timestamp. After only setTotalTokens(100),
         * bitField0_ is 0x04, so the result gets 100 tokens and every other field keeps the
         * message default.
         */
        private void buildPartial0(SessionUsageSummary result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Shares the stored String or ByteString object. Both are immutable, so later
                // builder changes replace the builder's reference without touching the built
                // message.
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.executionCount_ = executionCount_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.totalTokens_ = totalTokens_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.estimatedCostUsd_ = estimatedCostUsd_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.firstExecutionAt_ = firstExecutionAt_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.lastExecutionAt_ = lastExecutionAt_;
            }
        }

        /**
         * Input of the same type goes to the typed merge below; any other Message falls back to
         * the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SessionUsageSummary) {
                return mergeFrom((SessionUsageSummary)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a value in other replaces this builder's value only when it
         * is not the default. If this builder has an execution count of 3, merging a message with
         * 0 keeps 3, while merging one with 7 sets 7.
         */
        public Builder mergeFrom(SessionUsageSummary other) {
            // The default instance has nothing to merge, so an identity match returns at once.
            if (other == SessionUsageSummary.getDefaultInstance()) return this;
            if (!other.getSessionId().isEmpty()) {
                // The raw stored object is copied, so no UTF-8 conversion happens during the
                // merge; the isEmpty check above may already have decoded it into a String.
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getExecutionCount() != 0) {
                setExecutionCount(other.getExecutionCount());
            }
            if (other.getTotalTokens() != 0) {
                setTotalTokens(other.getTotalTokens());
            }
            // Uses the same raw-bit test as writeTo, so a cost of -0.0 in other overwrites this
            // builder's cost while 0.0 does not.
            if (Double.doubleToRawLongBits(other.getEstimatedCostUsd()) != 0) {
                setEstimatedCostUsd(other.getEstimatedCostUsd());
            }
            if (!other.getFirstExecutionAt().isEmpty()) {
                firstExecutionAt_ = other.firstExecutionAt_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getLastExecutionAt().isEmpty()) {
                lastExecutionAt_ = other.lastExecutionAt_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields are combined with the builder's own rather than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until readTag returns 0 at the end of input or an end-group tag arrives; each
         * recognised tag stores its value and sets its bit. A field that appears twice is
         * overwritten, so its last occurrence wins. A null registry is rejected before any byte is
         * read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is the field number times eight plus the wire type. Tags 10, 42 and
                    // 50 are strings (type 2), 16 and 24 are varints (type 0), and 33 is the fixed
                    // 64-bit double (4 × 8 + 1). A known field sent with a different wire type
                    // gets another tag and is kept as unknown.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // readStringRequireUtf8 ends parsing with InvalidProtocolBufferException
                        // on invalid UTF-8 instead of storing it.
                        case 10: {
                            sessionId_
                                    = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            executionCount_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            totalTokens_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 33: {
                            estimatedCostUsd_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        case 42: {
                            firstExecutionAt_
                                    = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            lastExecutionAt_
                                    = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Unrecognised tags are kept in the builder's unknown-field set;
                        // parseUnknownField returns false for an end-group tag, which ends the
                        // loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns an exception that wraps an underlying I/O failure back
                // into that IOException, and otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so values stored before an error are still
                // reported as changes to any parent builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field. Setters, mergeFrom and the parse loop set bits; clear and the
         * per-field clear methods remove them; buildPartial0 reads them to choose which values
         * reach the message.
         */
        private int bitField0_;

        /**
         * Builder copy of the session id, with the same String-or-ByteString rule as the message
         * field but not declared volatile.
         */
        private Object sessionId_ = "";
        /**
         * <pre>
         * Session ID
         * </pre>
         *
         * <code>string session_id = 1;</code>
         * @return The sessionId.
         */
        public String getSessionId() {
            // Same lazy decode as the message getter, with the branches reversed; a ByteString
            // stored through setSessionIdBytes is decoded on first read and cached.
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Session ID
         * </pre>
         *
         * <code>string session_id = 1;</code>
         * @return The bytes for sessionId.
         */
        public ByteString
        getSessionIdBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Session ID
         * </pre>
         *
         * <code>string session_id = 1;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            // Null is rejected. An empty string is accepted and still sets the bit, yet writeTo
            // and the typed mergeFrom skip it like an unset value.
            if (value == null) { throw new NullPointerException(); }
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Session ID
         * </pre>
         *
         * <code>string session_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            // Takes the value from the default instance and clears the bit, so buildPartial leaves
            // the message's own default.
            sessionId_ = getDefaultInstance().getSessionId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Session ID
         * </pre>
         *
         * <code>string session_id = 1;</code>
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 rejects bytes that aren't valid UTF-8 before they are stored,
            // so later calls to getSessionId decode valid text.
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Plain int with no range check; setExecutionCount stores any value, including negatives.
         */
        private int executionCount_;
        /**
         * <pre>
         * Total number of executions in this session
         * </pre>
         *
         * <code>int32 execution_count = 2;</code>
         * @return The executionCount.
         */
        @Override
        public int getExecutionCount() {
            return executionCount_;
        }
        /**
         * <pre>
         * Total number of executions in this session
         * </pre>
         *
         * <code>int32 execution_count = 2;</code>
         * @param value The executionCount to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionCount(int value) {

            executionCount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Total number of executions in this session
         * </pre>
         *
         * <code>int32 execution_count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExecutionCount() {
            // Clearing resets the value and drops the bit, so the built message keeps 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            executionCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Stores any int as given; nothing here checks that it stays non-negative or matches the
         * per-execution totals it is meant to sum.
         */
        private int totalTokens_;
        /**
         * <pre>
         * Total tokens used across all executions
         * </pre>
         *
         * <code>int32 total_tokens = 3;</code>
         * @return The totalTokens.
         */
        @Override
        public int getTotalTokens() {
            return totalTokens_;
        }
        /**
         * <pre>
         * Total tokens used across all executions
         * </pre>
         *
         * <code>int32 total_tokens = 3;</code>
         * @param value The totalTokens to set.
         * @return This builder for chaining.
         */
        public Builder setTotalTokens(int value) {

            totalTokens_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Total tokens used across all executions
         * </pre>
         *
         * <code>int32 total_tokens = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalTokens() {
            bitField0_ = (bitField0_ & ~0x00000004);
            totalTokens_ = 0;
            onChanged();
            return this;
        }

        /**
         * Accepts any double, including NaN and infinities, and stores it unchanged.
         */
        private double estimatedCostUsd_;
        /**
         * <pre>
         * Estimated total cost in USD
         * </pre>
         *
         * <code>double estimated_cost_usd = 4;</code>
         * @return The estimatedCostUsd.
         */
        @Override
        public double getEstimatedCostUsd() {
            return estimatedCostUsd_;
        }
        /**
         * <pre>
         * Estimated total cost in USD
         * </pre>
         *
         * <code>double estimated_cost_usd = 4;</code>
         * @param value The estimatedCostUsd to set.
         * @return This builder for chaining.
         */
        public Builder setEstimatedCostUsd(double value) {

            estimatedCostUsd_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Estimated total cost in USD
         * </pre>
         *
         * <code>double estimated_cost_usd = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEstimatedCostUsd() {
            bitField0_ = (bitField0_ & ~0x00000008);
            estimatedCostUsd_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as sessionId_, tracked by mask bit 0x10.
         */
        private Object firstExecutionAt_ = "";
        /**
         * <pre>
         * First execution timestamp
         * </pre>
         *
         * <code>string first_execution_at = 5;</code>
         * @return The firstExecutionAt.
         */
        public String getFirstExecutionAt() {
            Object ref = firstExecutionAt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                firstExecutionAt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * First execution timestamp
         * </pre>
         *
         * <code>string first_execution_at = 5;</code>
         * @return The bytes for firstExecutionAt.
         */
        public ByteString
        getFirstExecutionAtBytes() {
            Object ref = firstExecutionAt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                firstExecutionAt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * First execution timestamp
         * </pre>
         *
         * <code>string first_execution_at = 5;</code>
         * @param value The firstExecutionAt to set.
         * @return This builder for chaining.
         */
        public Builder setFirstExecutionAt(
                String value) {
            // Null is rejected; the text is stored without any timestamp format check.
            if (value == null) { throw new NullPointerException(); }
            firstExecutionAt_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * First execution timestamp
         * </pre>
         *
         * <code>string first_execution_at = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstExecutionAt() {
            // Restores the default's value and clears bit 0x10, so buildPartial leaves the
            // message's default.
            firstExecutionAt_ = getDefaultInstance().getFirstExecutionAt();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * First execution timestamp
         * </pre>
         *
         * <code>string first_execution_at = 5;</code>
         * @param value The bytes for firstExecutionAt to set.
         * @return This builder for chaining.
         */
        public Builder setFirstExecutionAtBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The UTF-8 check runs before the bytes are stored, matching setFirstExecutionAt's
            // guarantee of decodable text.
            checkByteStringIsUtf8(value);
            firstExecutionAt_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Tracked by mask bit 0x20; nothing here keeps it later than first_execution_at.
         */
        private Object lastExecutionAt_ = "";
        /**
         * <pre>
         * Last execution timestamp
         * </pre>
         *
         * <code>string last_execution_at = 6;</code>
         * @return The lastExecutionAt.
         */
        public String getLastExecutionAt() {
            Object ref = lastExecutionAt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastExecutionAt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Last execution timestamp
         * </pre>
         *
         * <code>string last_execution_at = 6;</code>
         * @return The bytes for lastExecutionAt.
         */
        public ByteString
        getLastExecutionAtBytes() {
            Object ref = lastExecutionAt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                lastExecutionAt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Last execution timestamp
         * </pre>
         *
         * <code>string last_execution_at = 6;</code>
         * @param value The lastExecutionAt to set.
         * @return This builder for chaining.
         */
        public Builder setLastExecutionAt(
                String value) {
            // Null is rejected and the bit is set even for an empty string, as for the other
            // string setters.
            if (value == null) { throw new NullPointerException(); }
            lastExecutionAt_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Last execution timestamp
         * </pre>
         *
         * <code>string last_execution_at = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastExecutionAt() {
            // Restores the default's value and clears bit 0x20.
            lastExecutionAt_ = getDefaultInstance().getLastExecutionAt();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Last execution timestamp
         * </pre>
         *
         * <code>string last_execution_at = 6;</code>
         * @param value The bytes for lastExecutionAt to set.
         * @return This builder for chaining.
         */
        public Builder setLastExecutionAtBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is refused here rather than when the value is later read or written.
            checkByteStringIsUtf8(value);
            lastExecutionAt_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary)
    }

    // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary)
    private static final SessionUsageSummary DEFAULT_INSTANCE;
    static {
        // The protobuf runtime checks that it can serve a class built for the given version and
        // throws during class initialization if it cannot; the check runs before DEFAULT_INSTANCE
        // is created, so a mismatch stops the class from loading.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                34,
                0,
                "",
                "SessionUsageSummary");
        // The shared all-default message; toBuilder and the Builder's typed mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new SessionUsageSummary();
    }

    /**
     * Returns the same instance on each call, so identity comparisons against it hold.
     */
    public static SessionUsageSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder. Each failure path is turned into an
     * InvalidProtocolBufferException carrying buildPartial of the fields read so far, which
     * callers can inspect through getUnfinishedMessage.
     */
    private static final Parser<SessionUsageSummary>
            PARSER = new AbstractParser<SessionUsageSummary>() {
        @Override
        public SessionUsageSummary parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because this type has no required fields; the library's
            // public parse methods check initialization after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser instance the static parseFrom methods use.
     */
    public static Parser<SessionUsageSummary> parser() {
        return PARSER;
    }

    @Override
    public Parser<SessionUsageSummary> getParserForType() {
        return PARSER;
    }

    /**
     * Lets code holding only a message instance reach the shared default without naming this
     * class.
     */
    @Override
    public SessionUsageSummary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
