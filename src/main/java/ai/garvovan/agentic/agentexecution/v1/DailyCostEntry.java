/*
 * Carries a string date, two int32 counts and a double cost as an immutable protocol buffer
 * message, with a mutable Builder that assembles it. Values reach a Builder through setters,
 * merges or wire parsing, and buildPartial then copies only the fields whose bits are set into a
 * fresh message. The message writes, sizes, compares and hashes itself by proto3 rules, where
 * default values are left out, and it memoizes its size and hash. Every static parseFrom goes
 * through the shared PARSER, which fills a new Builder and attaches any partial result to the
 * exception it throws.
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

public final class DailyCostEntry extends GeneratedMessage implements DailyCostEntryOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int DATE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. getDate and getDateBytes swap it to whichever
     * form was last asked for and cache that form, and volatile makes the swap visible to other
     * threads.
     */
    private volatile Object date_;
    public static final int EXECUTION_COUNT_FIELD_NUMBER = 2;
    private int executionCount_;
    public static final int TOTAL_TOKENS_FIELD_NUMBER = 3;
    private int totalTokens_;
    public static final int ESTIMATED_COST_USD_FIELD_NUMBER = 4;
    private double estimatedCostUsd_;
    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means initialized. Nothing in this
     * class stores 0, so only -1 and 1 occur.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared all-default message, built once in the static block; builders and merges compare
     * against it by identity to skip work.
     */
    private static final DailyCostEntry DEFAULT_INSTANCE;
    /**
     * Single parser behind every static parseFrom overload, parser() and getParserForType.
     */
    private static final Parser<DailyCostEntry> PARSER;

    /**
     * Used by buildPartial: the fields start at their defaults, and buildPartial0 then overwrites
     * only those the builder marked as set.
     */
    private DailyCostEntry(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder) builder);
        this.date_ = "";
        this.executionCount_ = 0;
        this.totalTokens_ = 0;
        this.estimatedCostUsd_ = 0.0d;
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field keeps its default.
     */
    private DailyCostEntry() {
        this.date_ = "";
        this.executionCount_ = 0;
        this.totalTokens_ = 0;
        this.estimatedCostUsd_ = 0.0d;
        this.memoizedIsInitialized = (byte) -1;
        this.date_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_DailyCostEntry_descriptor;
    }

    @Override // com.google.protobuf.Message
    public Descriptors.Descriptor getDescriptorForType() {
        return IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_DailyCostEntry_descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, and later reflection calls reuse them.
        return IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_DailyCostEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(DailyCostEntry.class, Builder.class);
    }

    @Override // ai.garvovan.agentic.agentexecution.v1.DailyCostEntryOrBuilder
    public String getDate() {
        Object ref = this.date_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.date_ = s;
        return s;
    }

    @Override // ai.garvovan.agentic.agentexecution.v1.DailyCostEntryOrBuilder
    public ByteString getDateBytes() {
        Object ref = this.date_;
        if (ref instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.date_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) ref;
    }

    @Override // ai.garvovan.agentic.agentexecution.v1.DailyCostEntryOrBuilder
    public int getExecutionCount() {
        return this.executionCount_;
    }

    @Override // ai.garvovan.agentic.agentexecution.v1.DailyCostEntryOrBuilder
    public int getTotalTokens() {
        return this.totalTokens_;
    }

    @Override // ai.garvovan.agentic.agentexecution.v1.DailyCostEntryOrBuilder
    public double getEstimatedCostUsd() {
        return this.estimatedCostUsd_;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessage, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.date_)) {
            GeneratedMessage.writeString(output, 1, this.date_);
        }
        if (this.executionCount_ != 0) {
            output.writeInt32(2, this.executionCount_);
        }
        if (this.totalTokens_ != 0) {
            output.writeInt32(3, this.totalTokens_);
        }
        // Comparing raw bits instead of values means +0.0 is skipped while -0.0 and NaN are still
        // written, so both survive a round trip.
        if (Double.doubleToRawLongBits(this.estimatedCostUsd_) != 0) {
            output.writeDouble(4, this.estimatedCostUsd_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override // com.google.protobuf.GeneratedMessage, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessage.isStringEmpty(this.date_)) {
            size2 = 0 + GeneratedMessage.computeStringSize(1, this.date_);
        }
        // A negative count such as -1 is sign-extended to a 10-byte varint, so it takes 11 bytes
        // with its tag.
        if (this.executionCount_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(2, this.executionCount_);
        }
        if (this.totalTokens_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(3, this.totalTokens_);
        }
        if (Double.doubleToRawLongBits(this.estimatedCostUsd_) != 0) {
            size2 += CodedOutputStream.computeDoubleSize(4, this.estimatedCostUsd_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message, com.google.protobuf.MessageLite
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DailyCostEntry)) {
            return super.equals(obj);
        }
        DailyCostEntry other = (DailyCostEntry) obj;
        // Doubles are compared by bit pattern, so two NaN costs are equal while 0.0 and -0.0 are
        // not, which keeps equals consistent with hashCode.
        if (!getDate().equals(other.getDate()) || getExecutionCount() != other.getExecutionCount() || getTotalTokens() != other.getTotalTokens() || Double.doubleToLongBits(getEstimatedCostUsd()) != Double.doubleToLongBits(other.getEstimatedCostUsd()) || !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message, com.google.protobuf.MessageLite
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = (41 * 19) + getDescriptor().hashCode();
        int hash2 = (53 * ((37 * hash) + 1)) + getDate().hashCode();
        int hash3 = (53 * ((37 * hash2) + 2)) + getExecutionCount();
        int hash4 = (53 * ((37 * hash3) + 3)) + getTotalTokens();
        int hash5 = (29 * ((53 * ((37 * hash4) + 4)) + Internal.hashLong(Double.doubleToLongBits(getEstimatedCostUsd())))) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash5;
        return hash5;
    }

    public static DailyCostEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DailyCostEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DailyCostEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DailyCostEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DailyCostEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DailyCostEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DailyCostEntry parseFrom(InputStream input) throws IOException {
        return (DailyCostEntry) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DailyCostEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DailyCostEntry) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static DailyCostEntry parseDelimitedFrom(InputStream input) throws IOException {
        return (DailyCostEntry) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DailyCostEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DailyCostEntry) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DailyCostEntry parseFrom(CodedInputStream input) throws IOException {
        return (DailyCostEntry) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DailyCostEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DailyCostEntry) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessage, com.google.protobuf.MessageLite
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a fresh Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DailyCostEntry prototype) {
        // Starts from the defaults and copies only the prototype's non-default fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessage, com.google.protobuf.MessageLite
    public Builder toBuilder() {
        // For DEFAULT_INSTANCE the merge is skipped because all its fields are defaults anyway;
        // any other message is copied through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    static {
        // The runtime compatibility check runs before the default instance and parser are created,
        // so a mismatched protobuf library fails when the class loads rather than later in use.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "DailyCostEntry");
        DEFAULT_INSTANCE = new DailyCostEntry();
        PARSER = new AbstractParser<DailyCostEntry>() {
            @Override // com.google.protobuf.Parser
            public DailyCostEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse fills a new Builder. On any failure, the fields read so far are built
                // and attached to the exception through setUnfinishedMessage, so callers can
                // inspect them.
                Builder builder = DailyCostEntry.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    // Plain IO errors are wrapped, so every failure leaving this parser is an
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public DailyCostEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements DailyCostEntryOrBuilder {
        /**
         * Bit mask of the fields set on this builder: 1 is date, 2 executionCount, 4 totalTokens
         * and 8 estimatedCostUsd; buildPartial0 copies only the fields whose bit is set.
         */
        private int bitField0_;
        /**
         * Uses the same String-or-ByteString scheme as the message field.
         */
        private Object date_;
        private int executionCount_;
        private int totalTokens_;
        private double estimatedCostUsd_;

        public static final Descriptors.Descriptor getDescriptor() {
            return IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_DailyCostEntry_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_DailyCostEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(DailyCostEntry.class, Builder.class);
        }

        private Builder() {
            this.date_ = "";
            this.executionCount_ = 0;
            this.totalTokens_ = 0;
            this.estimatedCostUsd_ = 0.0d;
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.date_ = "";
            this.executionCount_ = 0;
            this.totalTokens_ = 0;
            this.estimatedCostUsd_ = 0.0d;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.date_ = "";
            this.executionCount_ = 0;
            this.totalTokens_ = 0;
            this.estimatedCostUsd_ = 0.0d;
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.Message.Builder
        public Descriptors.Descriptor getDescriptorForType() {
            return IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_DailyCostEntry_descriptor;
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public DailyCostEntry getDefaultInstanceForType() {
            return DailyCostEntry.getDefaultInstance();
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public DailyCostEntry build() {
            DailyCostEntry result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public DailyCostEntry buildPartial() {
            // buildPartial0 is skipped when no bit is set, because the new message already holds
            // the defaults.
            DailyCostEntry result = new DailyCostEntry(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose bit is set; date_ is copied as it is, String or ByteString, so
         * no conversion happens here.
         */
        private void buildPartial0(DailyCostEntry result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.date_ = this.date_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.executionCount_ = this.executionCount_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.totalTokens_ = this.totalTokens_;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.estimatedCostUsd_ = this.estimatedCostUsd_;
            }
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-by-field path below; any other Message
            // falls back to the superclass merge.
            if (other instanceof DailyCostEntry) {
                return mergeFrom((DailyCostEntry) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(DailyCostEntry other) {
            // Identity check against the default instance, since merging all defaults changes
            // nothing.
            if (other == DailyCostEntry.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so a merge can never reset a field to its
            // default; the clear methods do that. The raw date_ is taken so that no bytes have to
            // be decoded.
            if (!other.getDate().isEmpty()) {
                this.date_ = other.date_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (other.getExecutionCount() != 0) {
                setExecutionCount(other.getExecutionCount());
            }
            if (other.getTotalTokens() != 0) {
                setTotalTokens(other.getTotalTokens());
            }
            // Raw bits again, so -0.0 is merged while +0.0 is not.
            if (Double.doubleToRawLongBits(other.getEstimatedCostUsd()) != 0) {
                setEstimatedCostUsd(other.getEstimatedCostUsd());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 rejects invalid UTF-8, so date_ can always be
                            // decoded.
                            this.date_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.executionCount_ = input.readInt32();
                            this.bitField0_ |= 2;
                            break;
                        case 24:
                            this.totalTokens_ = input.readInt32();
                            this.bitField0_ |= 4;
                            break;
                        case 33:
                            this.estimatedCostUsd_ = input.readDouble();
                            this.bitField0_ |= 8;
                            break;
                        default:
                            // Unrecognized tags are kept as unknown fields, so re-serializing
                            // preserves them; a false return ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps, so a plain IO failure is rethrown as its underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error have already
                // changed the builder.
                onChanged();
            }
            return this;
        }

        @Override // ai.garvovan.agentic.agentexecution.v1.DailyCostEntryOrBuilder
        public String getDate() {
            Object ref = this.date_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.date_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override // ai.garvovan.agentic.agentexecution.v1.DailyCostEntryOrBuilder
        public ByteString getDateBytes() {
            Object ref = this.date_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.date_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected. The empty string, which is the default, still sets bit 1, though
         * writeTo will leave it out.
         */
        public Builder setDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.date_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearDate() {
            this.date_ = DailyCostEntry.getDefaultInstance().getDate();
            // -2 is ~1, so only the date bit is cleared; the value comes from the default
            // instance.
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder setDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 up front, so setter input obeys the same rule as parsed input.
            DailyCostEntry.checkByteStringIsUtf8(value);
            this.date_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override // ai.garvovan.agentic.agentexecution.v1.DailyCostEntryOrBuilder
        public int getExecutionCount() {
            return this.executionCount_;
        }

        /**
         * Any value, including 0 or a negative, marks the field as set; a negative count
         * serializes as a ten-byte varint.
         */
        public Builder setExecutionCount(int value) {
            this.executionCount_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearExecutionCount() {
            // -3 is ~2, so only the executionCount bit is cleared.
            this.bitField0_ &= -3;
            this.executionCount_ = 0;
            onChanged();
            return this;
        }

        @Override // ai.garvovan.agentic.agentexecution.v1.DailyCostEntryOrBuilder
        public int getTotalTokens() {
            return this.totalTokens_;
        }

        public Builder setTotalTokens(int value) {
            this.totalTokens_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearTotalTokens() {
            // -5 is ~4, so only the totalTokens bit is cleared.
            this.bitField0_ &= -5;
            this.totalTokens_ = 0;
            onChanged();
            return this;
        }

        @Override // ai.garvovan.agentic.agentexecution.v1.DailyCostEntryOrBuilder
        public double getEstimatedCostUsd() {
            return this.estimatedCostUsd_;
        }

        /**
         * NaN, infinities and -0.0 are stored unchanged and all mark the field as set.
         */
        public Builder setEstimatedCostUsd(double value) {
            this.estimatedCostUsd_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearEstimatedCostUsd() {
            // -9 is ~8, so only the estimatedCostUsd bit is cleared.
            this.bitField0_ &= -9;
            this.estimatedCostUsd_ = 0.0d;
            onChanged();
            return this;
        }
    }

    public static DailyCostEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DailyCostEntry> parser() {
        return PARSER;
    }

    public Parser<DailyCostEntry> getParserForType() {
        return PARSER;
    }
}
