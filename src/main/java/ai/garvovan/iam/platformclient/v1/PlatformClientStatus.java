/*
 * Holds an immutable status message with two optional submessage fields: an audit container at
 * field 99 and a last-used timestamp at field 1. Presence of each field is tracked in bitField0_,
 * separately from the nullable references, so an unset field still reads back as the type's
 * default instance. The nested Builder keeps each value either as a plain message reference or in
 * a lazily created SingleFieldBuilder, and buildPartial copies whichever one is live into a new
 * message. Every static parse entry point runs through PARSER, which feeds wire tags to
 * Builder.mergeFrom. Serialization writes field 1, then field 99, then any unknown fields, and
 * caches the encoded size and the hash because the built message never changes.
 */
package ai.garvovan.iam.platformclient.v1;

import ai.garvovan.commons.apiresource.ApiResourceAudit;
import ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * Observed status of the platform client.
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.iam.platformclient.v1.PlatformClientStatus}
 */
public final class PlatformClientStatus extends GeneratedMessage
        implements PlatformClientStatusOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x00000001 marks audit as set and 0x00000002 marks lastUsedAt as set;
     * builders copy these bits in buildPartial0.
     */
    private int bitField0_;
    /**
     * Used as a salt in hashCode, so two messages with equal audit values but different field
     * numbers never mix the same way.
     */
    public static final int AUDIT_FIELD_NUMBER = 99;
    private ApiResourceAudit audit_;
    /**
     * <pre>
     * Infrastructure audit container. See ApiResourceAudit proto.
     * </pre>
     *
     * <code>
     * .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;
     * </code>
     */
    @Override
    public boolean hasAudit() {
        // Presence comes from the bit, not from audit_ being non-null, so a set but empty audit is
        // still reported as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Infrastructure audit container. See ApiResourceAudit proto.
     * </pre>
     *
     * <code>
     * .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;
     * </code>
     */
    @Override
    public ApiResourceAudit getAudit() {
        // Never returns null; an unset field yields the shared default instance, so callers must
        // use hasAudit to tell unset from empty.
        return audit_ == null ? ApiResourceAudit.getDefaultInstance() : audit_;
    }

    /**
     * <pre>
     * Infrastructure audit container. See ApiResourceAudit proto.
     * </pre>
     *
     * <code>
     * .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;
     * </code>
     */
    @Override
    public ApiResourceAuditOrBuilder getAuditOrBuilder() {
        return audit_ == null ? ApiResourceAudit.getDefaultInstance() : audit_;
    }

    /**
     * Field 1 is written before field 99 in writeTo, even though audit is declared first in this
     * class.
     */
    public static final int LAST_USED_AT_FIELD_NUMBER = 1;
    private Timestamp lastUsedAt_;
    /**
     * <pre>
     * Timestamp of the most recent use of this client.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_used_at = 1;</code>
     * @return Whether the lastUsedAt field is set.
     */
    @Override
    public boolean hasLastUsedAt() {
        // Checks the second presence bit, independent of the audit bit.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Timestamp of the most recent use of this client.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_used_at = 1;</code>
     * @return The lastUsedAt.
     */
    @Override
    public Timestamp getLastUsedAt() {
        // Returns Timestamp's default instance when unset, which reads as zero seconds and zero
        // nanos, so hasLastUsedAt is the only way to distinguish unset from a zero time.
        return lastUsedAt_ == null ? Timestamp.getDefaultInstance() : lastUsedAt_;
    }

    /**
     * <pre>
     * Timestamp of the most recent use of this client.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_used_at = 1;</code>
     */
    @Override
    public TimestampOrBuilder getLastUsedAtOrBuilder() {
        return lastUsedAt_ == null ? Timestamp.getDefaultInstance() : lastUsedAt_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The superclass constructor copies only the builder's unknown fields; the two field values
     * and their bits are filled in afterwards by Builder.buildPartial0.
     */
    private PlatformClientStatus(Builder builder) {
        super(builder);
    }
    /**
     * In the shown code this constructor is used only to create DEFAULT_INSTANCE, which has no
     * fields set.
     */
    private PlatformClientStatus() {
    }

    /**
     * The descriptor lives in ApiProto's static holder, so the static and instance lookups return
     * the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ai.garvovan.iam.platformclient.v1.ApiProto.internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientStatus_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return ai.garvovan.iam.platformclient.v1.ApiProto.internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientStatus_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use; later calls return the already prepared table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ai.garvovan.iam.platformclient.v1.ApiProto.internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ai.garvovan.iam.platformclient.v1.PlatformClientStatus.class, ai.garvovan.iam.platformclient.v1.PlatformClientStatus.Builder.class);
    }

    /**
     * There is no check that can fail, so the first call stores 1 and every later call returns
     * true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field-number order, then appends
     * unknown fields so that data from unrecognized tags survives a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(1, getLastUsedAt());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(99, getAudit());
        }
        // Unknown fields are kept from parsing; dropping this call would silently lose them on
        // re-serialization.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1; the computed size is cached because the message is immutable, so
     * repeated calls cost nothing.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeMessageSize includes the tag byte, the length varint and the nested body; for
            // example an empty Timestamp in field 1 costs two bytes, one tag byte (10) and a
            // zero-length byte.
            size += CodedOutputStream.computeMessageSize(1, getLastUsedAt());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Field 99 needs a two-byte tag, since its tag value (99 << 3 | 2 = 794) exceeds the
            // 127 that fits in a single varint byte.
            size += CodedOutputStream.computeMessageSize(99, getAudit());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only when both presence bits match, the set values match, and the
     * unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ai.garvovan.iam.platformclient.v1.PlatformClientStatus)) {
            // Non-instances are handed to the superclass comparison instead of simply returning
            // false.
            return super.equals(obj);
        }
        ai.garvovan.iam.platformclient.v1.PlatformClientStatus other = (ai.garvovan.iam.platformclient.v1.PlatformClientStatus) obj;

        // Presence is compared before values, so a set default audit is never equal to an unset
        // one, even though getAudit returns equal objects for both.
        if (hasAudit() != other.hasAudit()) return false;
        if (hasAudit()) {
            if (!getAudit()
                    .equals(other.getAudit())) return false;
        }
        if (hasLastUsedAt() != other.hasLastUsedAt()) return false;
        if (hasLastUsedAt()) {
            if (!getLastUsedAt()
                    .equals(other.getLastUsedAt())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode uses 0 as its "not yet computed" marker; the result is stored after the
     * first computation.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with similar contents
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAudit()) {
            // Each present field contributes its number and then its value's hash; absent fields
            // contribute nothing, matching how equals ignores them.
            hash = (37 * hash) + AUDIT_FIELD_NUMBER;
            hash = (53 * hash) + getAudit().hashCode();
        }
        if (hasLastUsedAt()) {
            hash = (37 * hash) + LAST_USED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getLastUsedAt().hashCode();
        }
        // Unknown fields are hashed last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every ByteBuffer, ByteString and byte[] overload delegates to PARSER and reports malformed
     * input as InvalidProtocolBufferException.
     */
    public static ai.garvovan.iam.platformclient.v1.PlatformClientStatus parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.garvovan.iam.platformclient.v1.PlatformClientStatus parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.garvovan.iam.platformclient.v1.PlatformClientStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.garvovan.iam.platformclient.v1.PlatformClientStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.garvovan.iam.platformclient.v1.PlatformClientStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.garvovan.iam.platformclient.v1.PlatformClientStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException so that an IOException raised by the stream
     * reaches the caller as itself rather than wrapped inside InvalidProtocolBufferException.
     */
    public static ai.garvovan.iam.platformclient.v1.PlatformClientStatus parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ai.garvovan.iam.platformclient.v1.PlatformClientStatus parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can be read one after another from a single stream.
     */
    public static ai.garvovan.iam.platformclient.v1.PlatformClientStatus parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static ai.garvovan.iam.platformclient.v1.PlatformClientStatus parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ai.garvovan.iam.platformclient.v1.PlatformClientStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ai.garvovan.iam.platformclient.v1.PlatformClientStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Since the receiver is DEFAULT_INSTANCE, toBuilder takes its empty branch and returns a
        // fresh Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.garvovan.iam.platformclient.v1.PlatformClientStatus prototype) {
        // Copies the prototype by merging it into an empty builder, so only its set fields and
        // unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent notifies that parent through onChanged whenever it is
     * modified, which nested field builders rely on.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Observed status of the platform client.
     * </pre>
     *
     * Protobuf type {@code ai.garvovan.iam.platformclient.v1.PlatformClientStatus}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.garvovan.iam.platformclient.v1.PlatformClientStatus)
            ai.garvovan.iam.platformclient.v1.PlatformClientStatusOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ai.garvovan.iam.platformclient.v1.ApiProto.internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientStatus_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ai.garvovan.iam.platformclient.v1.ApiProto.internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.garvovan.iam.platformclient.v1.PlatformClientStatus.class, ai.garvovan.iam.platformclient.v1.PlatformClientStatus.Builder.class);
        }

        // Construct using ai.garvovan.iam.platformclient.v1.PlatformClientStatus.newBuilder()
        private Builder() {
            // Builders are created only through newBuilder, toBuilder or a parent, which is why
            // the constructors are private.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a static flag of GeneratedMessage; when it is true, both
         * nested field builders are created eagerly instead of on first access.
         */
        private void maybeForceBuilderInitialization() {
            if (ai.garvovan.iam.platformclient.v1.PlatformClientStatus.alwaysUseFieldBuilders) {
                internalGetAuditFieldBuilder();
                internalGetLastUsedAtFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets everything: the presence bits, the plain values and any field builders;
            // dispose detaches a field builder from this parent before it is dropped.
            super.clear();
            bitField0_ = 0;
            audit_ = null;
            if (auditBuilder_ != null) {
                auditBuilder_.dispose();
                auditBuilder_ = null;
            }
            lastUsedAt_ = null;
            if (lastUsedAtBuilder_ != null) {
                lastUsedAtBuilder_.dispose();
                lastUsedAtBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ai.garvovan.iam.platformclient.v1.ApiProto.internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientStatus_descriptor;
        }

        @Override
        public ai.garvovan.iam.platformclient.v1.PlatformClientStatus getDefaultInstanceForType() {
            return ai.garvovan.iam.platformclient.v1.PlatformClientStatus.getDefaultInstance();
        }

        @Override
        public ai.garvovan.iam.platformclient.v1.PlatformClientStatus build() {
            // isInitialized on this message always returns true, so in practice build never throws
            // here and returns the same result as buildPartial.
            ai.garvovan.iam.platformclient.v1.PlatformClientStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Always produces a new message; with no presence bits set, the copy step is skipped and
         * the result keeps null fields and zero bits, reading as defaults.
         */
        @Override
        public ai.garvovan.iam.platformclient.v1.PlatformClientStatus buildPartial() {
            ai.garvovan.iam.platformclient.v1.PlatformClientStatus result = new ai.garvovan.iam.platformclient.v1.PlatformClientStatus(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks the builder so that later changes trigger a fresh notification to any
            // parent.
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bits are set; for example with bitField0_ = 0x2, only
         * lastUsedAt is transferred and to_bitField0_ ends at 0x2.
         */
        private void buildPartial0(ai.garvovan.iam.platformclient.v1.PlatformClientStatus result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists, audit_ has been cleared, so the builder is the only
                // source of the value and is built here.
                result.audit_ = auditBuilder_ == null
                        ? audit_
                        : auditBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.lastUsedAt_ = lastUsedAtBuilder_ == null
                        ? lastUsedAt_
                        : lastUsedAtBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing into the result keeps the bits consistent with the references just assigned.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Typed inputs take the field-by-field merge below; any other Message goes through the
         * superclass reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ai.garvovan.iam.platformclient.v1.PlatformClientStatus) {
                return mergeFrom((ai.garvovan.iam.platformclient.v1.PlatformClientStatus)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge semantics: a set submessage in other is merged into the existing value rather than
         * replacing it, and unset fields in other leave this builder unchanged.
         */
        public Builder mergeFrom(ai.garvovan.iam.platformclient.v1.PlatformClientStatus other) {
            // An identity check against the default instance skips all work, because it has no set
            // fields or unknown fields.
            if (other == ai.garvovan.iam.platformclient.v1.PlatformClientStatus.getDefaultInstance()) return this;
            if (other.hasAudit()) {
                mergeAudit(other.getAudit());
            }
            if (other.hasLastUsedAt()) {
                mergeLastUsedAt(other.getLastUsedAt());
            }
            // Unknown fields are merged as well, so data from unrecognized tags is not lost when
            // messages are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until the end of input, merging each recognized field into this
         * builder; repeated occurrences of a field merge into the same nested builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required to be non-null even though neither field defines
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // Timestamp; it is read straight into the nested builder, and the bit is
                        // set only after a successful read.
                        case 10: {
                            input.readMessage(
                                    internalGetLastUsedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 10
                        // Tag 794 is field 99 with wire type 2 (99 << 3 | 2 = 794), a
                        // length-delimited audit message read into its field builder.
                        case 794: {
                            input.readMessage(
                                    internalGetAuditFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 794
                        default: {
                            // Any other tag is stored as an unknown field; a false return means an
                            // end-group tag was reached, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an underlying stream IOException as itself; otherwise
                // the parse exception propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about the fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence bits with the same layout as the message's, copied over by
         * buildPartial0.
         */
        private int bitField0_;

        private ApiResourceAudit audit_;
        /**
         * Either audit_ or auditBuilder_ holds the value, never both; creating the field builder
         * moves the value into it and nulls audit_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ApiResourceAudit, ApiResourceAudit.Builder, ApiResourceAuditOrBuilder> auditBuilder_;
        /**
         * <pre>
         * Infrastructure audit container. See ApiResourceAudit proto.
         * </pre>
         *
         * <code>
         * .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;
         * </code>
         */
        public boolean hasAudit() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Infrastructure audit container. See ApiResourceAudit proto.
         * </pre>
         *
         * <code>
         * .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;
         * </code>
         */
        public ApiResourceAudit getAudit() {
            // Reads from the field builder once one exists, since audit_ is cleared at that point.
            if (auditBuilder_ == null) {
                return audit_ == null ? ApiResourceAudit.getDefaultInstance() : audit_;
            } else {
                return auditBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Infrastructure audit container. See ApiResourceAudit proto.
         * </pre>
         *
         * <code>
         * .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;
         * </code>
         */
        public Builder setAudit(ApiResourceAudit value) {
            // Replaces any previous value outright and sets the presence bit; the null check is
            // done in this branch because audit_ would otherwise store null.
            if (auditBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                audit_ = value;
            } else {
                auditBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Infrastructure audit container. See ApiResourceAudit proto.
         * </pre>
         *
         * <code>
         * .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;
         * </code>
         */
        public Builder setAudit(
                ApiResourceAudit.Builder builderForValue) {
            // The given builder is built immediately, so changes made to it after this call are
            // not reflected here.
            if (auditBuilder_ == null) {
                audit_ = builderForValue.build();
            } else {
                auditBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Infrastructure audit container. See ApiResourceAudit proto.
         * </pre>
         *
         * <code>
         * .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;
         * </code>
         */
        public Builder mergeAudit(ApiResourceAudit value) {
            // With no field builder, an existing non-default value is merged into through
            // getAuditBuilder; otherwise the incoming value simply replaces audit_.
            if (auditBuilder_ == null) {
                // Replacing is equivalent to merging when the current value is unset or the
                // default instance, and it avoids creating a field builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        audit_ != null &&
                        audit_ != ApiResourceAudit.getDefaultInstance()) {
                    getAuditBuilder().mergeFrom(value);
                } else {
                    audit_ = value;
                }
            } else {
                auditBuilder_.mergeFrom(value);
            }
            // After the merge-through-builder path, audit_ is null but getAuditBuilder has already
            // set the bit; this check sets it when audit_ holds the replaced value.
            if (audit_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Infrastructure audit container. See ApiResourceAudit proto.
         * </pre>
         *
         * <code>
         * .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;
         * </code>
         */
        public Builder clearAudit() {
            // Clearing the bit, the reference and the field builder returns the field to unset, so
            // hasAudit reports false and getAudit returns the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            audit_ = null;
            if (auditBuilder_ != null) {
                // dispose detaches the nested builder so that later edits to it no longer notify
                // this builder.
                auditBuilder_.dispose();
                auditBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Infrastructure audit container. See ApiResourceAudit proto.
         * </pre>
         *
         * <code>
         * .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;
         * </code>
         */
        public ApiResourceAudit.Builder getAuditBuilder() {
            // Marks the field as present before handing out the nested builder, so the field is
            // treated as set even if the caller never modifies it, and an empty audit is then
            // serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetAuditFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Infrastructure audit container. See ApiResourceAudit proto.
         * </pre>
         *
         * <code>
         * .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;
         * </code>
         */
        public ApiResourceAuditOrBuilder getAuditOrBuilder() {
            // Returns a live view when a field builder exists, so callers can read it without
            // forcing a build.
            if (auditBuilder_ != null) {
                return auditBuilder_.getMessageOrBuilder();
            } else {
                return audit_ == null ?
                        ApiResourceAudit.getDefaultInstance() : audit_;
            }
        }
        /**
         * <pre>
         * Infrastructure audit container. See ApiResourceAudit proto.
         * </pre>
         *
         * <code>
         * .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;
         * </code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ApiResourceAudit, ApiResourceAudit.Builder, ApiResourceAuditOrBuilder>
        internalGetAuditFieldBuilder() {
            // Lazily created, seeded with the current value and tied to this builder as parent;
            // isClean lets it know whether a change notification is still owed.
            if (auditBuilder_ == null) {
                auditBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ApiResourceAudit, ApiResourceAudit.Builder, ApiResourceAuditOrBuilder>(
                        getAudit(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder here; leaving audit_ set would give two
                // sources for the same value.
                audit_ = null;
            }
            return auditBuilder_;
        }

        private Timestamp lastUsedAt_;
        private com.google.protobuf.SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> lastUsedAtBuilder_;
        /**
         * <pre>
         * Timestamp of the most recent use of this client.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_used_at = 1;</code>
         * @return Whether the lastUsedAt field is set.
         */
        public boolean hasLastUsedAt() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Timestamp of the most recent use of this client.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_used_at = 1;</code>
         * @return The lastUsedAt.
         */
        public Timestamp getLastUsedAt() {
            // Same lookup rule as getAudit: the field builder wins once created, otherwise the
            // default stands in for null.
            if (lastUsedAtBuilder_ == null) {
                return lastUsedAt_ == null ? Timestamp.getDefaultInstance() : lastUsedAt_;
            } else {
                return lastUsedAtBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Timestamp of the most recent use of this client.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_used_at = 1;</code>
         */
        public Builder setLastUsedAt(Timestamp value) {
            // Replaces the timestamp and sets bit 0x2; a null value is rejected before anything is
            // stored.
            if (lastUsedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastUsedAt_ = value;
            } else {
                lastUsedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp of the most recent use of this client.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_used_at = 1;</code>
         */
        public Builder setLastUsedAt(
                Timestamp.Builder builderForValue) {
            // Takes a snapshot of the given Timestamp builder at call time.
            if (lastUsedAtBuilder_ == null) {
                lastUsedAt_ = builderForValue.build();
            } else {
                lastUsedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp of the most recent use of this client.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_used_at = 1;</code>
         */
        public Builder mergeLastUsedAt(Timestamp value) {
            // Merging into an existing non-default timestamp goes through the nested builder; an
            // unset or default one is simply replaced.
            if (lastUsedAtBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        lastUsedAt_ != null &&
                        lastUsedAt_ != Timestamp.getDefaultInstance()) {
                    getLastUsedAtBuilder().mergeFrom(value);
                } else {
                    lastUsedAt_ = value;
                }
            } else {
                lastUsedAtBuilder_.mergeFrom(value);
            }
            // Mirrors mergeAudit: the bit is set here only when lastUsedAt_ still holds the value,
            // since the builder path sets it in getLastUsedAtBuilder.
            if (lastUsedAt_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Timestamp of the most recent use of this client.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_used_at = 1;</code>
         */
        public Builder clearLastUsedAt() {
            // Returns the field to unset and releases any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            lastUsedAt_ = null;
            if (lastUsedAtBuilder_ != null) {
                lastUsedAtBuilder_.dispose();
                lastUsedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp of the most recent use of this client.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_used_at = 1;</code>
         */
        public Timestamp.Builder getLastUsedAtBuilder() {
            // Obtaining the builder marks lastUsedAt as present, so an untouched builder still
            // produces a serialized zero timestamp.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetLastUsedAtFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Timestamp of the most recent use of this client.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_used_at = 1;</code>
         */
        public TimestampOrBuilder getLastUsedAtOrBuilder() {
            // Avoids building a Timestamp just to read it when a field builder is active.
            if (lastUsedAtBuilder_ != null) {
                return lastUsedAtBuilder_.getMessageOrBuilder();
            } else {
                return lastUsedAt_ == null ?
                        Timestamp.getDefaultInstance() : lastUsedAt_;
            }
        }
        /**
         * <pre>
         * Timestamp of the most recent use of this client.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_used_at = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastUsedAtFieldBuilder() {
            // Created on first need, then lastUsedAt_ is nulled so the field builder is the single
            // holder of the value.
            if (lastUsedAtBuilder_ == null) {
                lastUsedAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getLastUsedAt(),
                        getParentForChildren(),
                        isClean());
                lastUsedAt_ = null;
            }
            return lastUsedAtBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ai.garvovan.iam.platformclient.v1.PlatformClientStatus)
    }

    // @@protoc_insertion_point(class_scope:ai.garvovan.iam.platformclient.v1.PlatformClientStatus)
    private static final ai.garvovan.iam.platformclient.v1.PlatformClientStatus DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with this
        // class and throws if it is not, before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                34,
                0,
                "",
                "PlatformClientStatus");
        // DEFAULT_INSTANCE must be assigned before newBuilder or PARSER are used, since both start
        // from it.
        DEFAULT_INSTANCE = new ai.garvovan.iam.platformclient.v1.PlatformClientStatus();
    }

    /**
     * Shared, immutable and empty; identity comparisons against it are used to skip merges.
     */
    public static ai.garvovan.iam.platformclient.v1.PlatformClientStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds by merging into a fresh builder and returns buildPartial, so no initialization check
     * is applied to parsed messages.
     */
    private static final Parser<PlatformClientStatus>
            PARSER = new AbstractParser<PlatformClientStatus>() {
        @Override
        public PlatformClientStatus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the error, so callers can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the parse exception type so every failure from this parser shares
                // one exception class.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same singleton parser that every static parseFrom overload uses.
     */
    public static Parser<PlatformClientStatus> parser() {
        return PARSER;
    }

    /**
     * The instance-level accessor returns that same singleton, so reflective callers parse
     * identically to the static methods.
     */
    @Override
    public Parser<PlatformClientStatus> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same empty singleton as getDefaultInstance, which the builder's equality
     * shortcuts rely on.
     */
    @Override
    public ai.garvovan.iam.platformclient.v1.PlatformClientStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
