/*
 * Defines a protocol-buffer message holding a workflow status: an optional audit record (field
 * 99), a default instance id string (field 1) and an optional serverless workflow validation
 * (field 2). The immutable message and its nested Builder work together. The Builder collects
 * values through setters, merges or wire parsing, and buildPartial copies them into a fresh
 * message. The message then serializes, sizes, compares and hashes those values. Presence of the
 * two nested messages is tracked in bit masks, and the two classes number those bits differently.
 * The static PARSER turns bytes back into a message by filling a Builder.
 */
package ai.garvovan.agentic.workflow.v1;

import ai.garvovan.agentic.workflow.v1.serverless.ServerlessWorkflowValidation;
import ai.garvovan.agentic.workflow.v1.serverless.ServerlessWorkflowValidationOrBuilder;
import ai.garvovan.commons.apiresource.ApiResourceAudit;
import ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: the only mutations after construction are the lazy caches for the string
 * form, the serialized size, the hash code and the initialization flag.
 */
public final class WorkflowStatus extends GeneratedMessage implements WorkflowStatusOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the built message: 1 means audit is set and 2 means the serverless
     * workflow validation is set; the default instance id has no presence bit and counts as absent
     * when empty.
     */
    private int bitField0_;

    /**
     * Leaves every field at its default; Builder.buildPartial0 then assigns the fields and
     * presence bits directly.
     */
    private WorkflowStatus(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder) builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE in the static block, so the default instance id starts
     * as the empty string and no presence bits are set.
     */
    private WorkflowStatus() {
        this.defaultInstanceId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return StatusProto.internal_static_ai_garvovan_agentic_workflow_v1_WorkflowStatus_descriptor;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return StatusProto.internal_static_ai_garvovan_agentic_workflow_v1_WorkflowStatus_descriptor;
    }

    /**
     * Supplies the reflection accessor table so descriptor-based field access can reach both this
     * class and its Builder.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return StatusProto.internal_static_ai_garvovan_agentic_workflow_v1_WorkflowStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(WorkflowStatus.class, WorkflowStatus.Builder.class);
    }

    public static final int AUDIT_FIELD_NUMBER = 99;
    private ApiResourceAudit audit_;

    public boolean hasAudit() {
        // Reads presence from bit 1 rather than from a null check, because getAudit never returns
        // null.
        return (this.bitField0_ & 1) != 0;
    }

    public ApiResourceAudit getAudit() {
        // Falls back to the shared default ApiResourceAudit so callers never see null, even when
        // hasAudit is false.
        return this.audit_ == null ? ApiResourceAudit.getDefaultInstance() : this.audit_;
    }

    public ApiResourceAuditOrBuilder getAuditOrBuilder() {
        return this.audit_ == null ? ApiResourceAudit.getDefaultInstance() : this.audit_;
    }

    public static final int DEFAULT_INSTANCE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString; each getter converts on demand and caches the
     * converted form. It is volatile so a cached replacement written by one thread is visible to
     * others.
     */
    private volatile Object defaultInstanceId_ = "";

    /**
     * Decodes the bytes once and swaps the cached object to the String, so later calls take the
     * cheap instanceof branch.
     */
    public String getDefaultInstanceId() {
        Object ref = this.defaultInstanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.defaultInstanceId_ = s;
            return s;
        }
    }

    /**
     * Mirror of getDefaultInstanceId: encodes once and caches the ByteString, which is the form
     * the serializer can write without re-encoding.
     */
    public ByteString getDefaultInstanceIdBytes() {
        Object ref = this.defaultInstanceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.defaultInstanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVERLESS_WORKFLOW_VALIDATION_FIELD_NUMBER = 2;
    private ServerlessWorkflowValidation serverlessWorkflowValidation_;

    public boolean hasServerlessWorkflowValidation() {
        // Bit 2 here corresponds to bit 4 in the Builder; buildPartial0 performs that remapping.
        return (this.bitField0_ & 2) != 0;
    }

    public ServerlessWorkflowValidation getServerlessWorkflowValidation() {
        return this.serverlessWorkflowValidation_ == null ? ServerlessWorkflowValidation.getDefaultInstance() : this.serverlessWorkflowValidation_;
    }

    public ServerlessWorkflowValidationOrBuilder getServerlessWorkflowValidationOrBuilder() {
        return this.serverlessWorkflowValidation_ == null ? ServerlessWorkflowValidation.getDefaultInstance() : this.serverlessWorkflowValidation_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and every later call returns
     * true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order (1, 2, 99) and then any unknown fields kept
     * from parsing. An empty default instance id is skipped entirely, which is why a parsed copy
     * cannot tell empty from unset.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.defaultInstanceId_)) {
            GeneratedMessage.writeString(output, 1, this.defaultInstanceId_);
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, this.getServerlessWorkflowValidation());
        }

        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(99, this.getAudit());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not computed. For example, an id of "abc" alone
     * costs one tag byte, one length byte and three data bytes, giving 5. The audit tag takes two
     * bytes because field 99 shifted by three exceeds one varint byte.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessage.isStringEmpty(this.defaultInstanceId_)) {
                size += GeneratedMessage.computeStringSize(1, this.defaultInstanceId_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(2, this.getServerlessWorkflowValidation());
            }

            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(99, this.getAudit());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence before values so an unset nested message is not equal to an explicitly set
     * default one. The id is compared as a decoded String, so an empty id and an unset id match;
     * unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof WorkflowStatus other)) {
            return super.equals(obj);
        } else if (this.hasAudit() != other.hasAudit()) {
            return false;
        } else if (this.hasAudit() && !this.getAudit().equals(other.getAudit())) {
            return false;
        } else if (!this.getDefaultInstanceId().equals(other.getDefaultInstanceId())) {
            return false;
        } else if (this.hasServerlessWorkflowValidation() != other.hasServerlessWorkflowValidation()) {
            return false;
        } else if (this.hasServerlessWorkflowValidation() && !this.getServerlessWorkflowValidation().equals(other.getServerlessWorkflowValidation())) {
            return false;
        } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
        }
    }

    /**
     * A stored value of 0 means not yet computed, so a hash that happens to come out as 0 is
     * recomputed on every call. Each field mixes in its field number before its value, and nested
     * messages contribute only when present, consistent with equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasAudit()) {
                hash = 37 * hash + 99;
                hash = 53 * hash + this.getAudit().hashCode();
            }

            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDefaultInstanceId().hashCode();
            if (this.hasServerlessWorkflowValidation()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getServerlessWorkflowValidation().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER; the byte-based forms throw
     * InvalidProtocolBufferException directly on malformed input.
     */
    public static WorkflowStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WorkflowStatus) PARSER.parseFrom(data);
    }

    public static WorkflowStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorkflowStatus) PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkflowStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WorkflowStatus) PARSER.parseFrom(data);
    }

    public static WorkflowStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorkflowStatus) PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkflowStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WorkflowStatus) PARSER.parseFrom(data);
    }

    public static WorkflowStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorkflowStatus) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so read failures surface as plain
     * IOException instead of wrapped protobuf exceptions.
     */
    public static WorkflowStatus parseFrom(InputStream input) throws IOException {
        return (WorkflowStatus) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static WorkflowStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorkflowStatus) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static WorkflowStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (WorkflowStatus) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static WorkflowStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorkflowStatus) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorkflowStatus parseFrom(CodedInputStream input) throws IOException {
        return (WorkflowStatus) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static WorkflowStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorkflowStatus) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public WorkflowStatus.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return an empty
     * Builder.
     */
    public static WorkflowStatus.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty builder, so unset or empty fields in the prototype stay
     * at defaults.
     */
    public static WorkflowStatus.Builder newBuilder(WorkflowStatus prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips mergeFrom for the default instance since it carries no values; any other instance is
     * merged into a new empty Builder.
     */
    public WorkflowStatus.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new WorkflowStatus.Builder() : (new WorkflowStatus.Builder()).mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent so that edits made through a nested builder notify
     * the enclosing builder via onChanged.
     */
    protected WorkflowStatus.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        WorkflowStatus.Builder builder = new WorkflowStatus.Builder(parent);
        return builder;
    }

    public static WorkflowStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorkflowStatus> parser() {
        return PARSER;
    }

    public Parser<WorkflowStatus> getParserForType() {
        return PARSER;
    }

    public WorkflowStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final WorkflowStatus DEFAULT_INSTANCE;
    private static final Parser<WorkflowStatus> PARSER;

    static {
        // Checks the protobuf runtime against the recorded version before any instance exists; it
        // runs first so a mismatch fails class loading instead of producing broken messages.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "WorkflowStatus");
        DEFAULT_INSTANCE = new WorkflowStatus();
        // Parses by filling a fresh Builder. On any failure it attaches whatever was read so far
        // as the unfinished message, letting callers inspect partial data from the exception.
        PARSER = new AbstractParser<WorkflowStatus>() {
            public WorkflowStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                WorkflowStatus.Builder builder = WorkflowStatus.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain IO failures are wrapped so every failure path leaves this method as an
                    // InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // Returns buildPartial rather than build, so no initialization check happens here;
                // the static parse helpers decide whether to enforce one.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart of WorkflowStatus. Its presence bits differ from the message: 1 is
     * audit, 2 is the default instance id and 4 is the serverless workflow validation.
     */
    public static final class Builder extends GeneratedMessage.Builder<WorkflowStatus.Builder> implements WorkflowStatusOrBuilder {
        private int bitField0_;
        private ApiResourceAudit audit_;
        /**
         * When non-null, this nested builder is the single source of truth for audit and audit_ is
         * kept null; the getters and setters check which of the two is active.
         */
        private SingleFieldBuilder<ApiResourceAudit, ApiResourceAudit.Builder, ApiResourceAuditOrBuilder> auditBuilder_;
        /**
         * Same String-or-ByteString caching scheme as the message field, but not volatile because
         * a Builder is not meant to be shared between threads.
         */
        private Object defaultInstanceId_ = "";
        private ServerlessWorkflowValidation serverlessWorkflowValidation_;
        private SingleFieldBuilder<ServerlessWorkflowValidation, ServerlessWorkflowValidation.Builder, ServerlessWorkflowValidationOrBuilder> serverlessWorkflowValidationBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return StatusProto.internal_static_ai_garvovan_agentic_workflow_v1_WorkflowStatus_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return StatusProto.internal_static_ai_garvovan_agentic_workflow_v1_WorkflowStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(WorkflowStatus.class, WorkflowStatus.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Creates both nested field builders eagerly only when alwaysUseFieldBuilders is set;
         * otherwise they are created lazily on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (WorkflowStatus.alwaysUseFieldBuilders) {
                this.internalGetAuditFieldBuilder();
                this.internalGetServerlessWorkflowValidationFieldBuilder();
            }

        }

        /**
         * Disposes the nested builders as well as nulling the values, which detaches them from
         * this builder so they stop sending change notifications to it.
         */
        public WorkflowStatus.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.audit_ = null;
            if (this.auditBuilder_ != null) {
                this.auditBuilder_.dispose();
                this.auditBuilder_ = null;
            }

            this.defaultInstanceId_ = "";
            this.serverlessWorkflowValidation_ = null;
            if (this.serverlessWorkflowValidationBuilder_ != null) {
                this.serverlessWorkflowValidationBuilder_.dispose();
                this.serverlessWorkflowValidationBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return StatusProto.internal_static_ai_garvovan_agentic_workflow_v1_WorkflowStatus_descriptor;
        }

        public WorkflowStatus getDefaultInstanceForType() {
            return WorkflowStatus.getDefaultInstance();
        }

        /**
         * Throws only if the result reports not initialized; with no required fields that never
         * happens here, so build behaves like buildPartial.
         */
        public WorkflowStatus build() {
            WorkflowStatus result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Skips buildPartial0 when no bit is set, leaving the new message at its defaults; onBuilt
         * then lets the base class track that a message was produced.
         */
        public WorkflowStatus buildPartial() {
            WorkflowStatus result = new WorkflowStatus(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set and translates the bits. For example,
         * builder bits 7 (all three set) become message bits 3: audit keeps bit 1, validation
         * moves from 4 to 2, and the id is copied with no bit.
         */
        private void buildPartial0(WorkflowStatus result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // Builds the nested builder's current state when one exists, so later edits
                // through that nested builder do not reach the returned message.
                result.audit_ = this.auditBuilder_ == null ? this.audit_ : (ApiResourceAudit)this.auditBuilder_.build();
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.defaultInstanceId_ = this.defaultInstanceId_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.serverlessWorkflowValidation_ = this.serverlessWorkflowValidationBuilder_ == null ? this.serverlessWorkflowValidation_ : (ServerlessWorkflowValidation)this.serverlessWorkflowValidationBuilder_.build();
                to_bitField0_ |= 2;
            }

            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Routes same-type messages to the field-aware merge; other types fall back to the base
         * class's descriptor-driven merge.
         */
        public WorkflowStatus.Builder mergeFrom(Message other) {
            if (other instanceof WorkflowStatus) {
                return this.mergeFrom((WorkflowStatus)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3-style merge: nested messages are merged recursively when present in other, the id
         * is overwritten only when other's is non-empty, and unknown fields are appended. Merging
         * the default instance is a no-op.
         */
        public WorkflowStatus.Builder mergeFrom(WorkflowStatus other) {
            if (other == WorkflowStatus.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasAudit()) {
                    this.mergeAudit(other.getAudit());
                }

                if (!other.getDefaultInstanceId().isEmpty()) {
                    // Copies the raw cached object (String or ByteString) without decoding, since
                    // both forms are valid for this field.
                    this.defaultInstanceId_ = other.defaultInstanceId_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (other.hasServerlessWorkflowValidation()) {
                    this.mergeServerlessWorkflowValidation(other.getServerlessWorkflowValidation());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until end of input, a zero tag, or an end-group tag reported by
         * parseUnknownField. A null registry is rejected up front. Fields already set in this
         * builder are overwritten by scalars and merged for messages.
         */
        public WorkflowStatus.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 times 8 plus 2), a
                            // length-delimited string.
                            case 10:
                                // Rejects invalid UTF-8 with an exception instead of keeping the
                                // bytes.
                                this.defaultInstanceId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case 18:
                                // Reads into the existing nested builder, so a field that appears
                                // several times in the input is merged instead of replaced.
                                input.readMessage(this.internalGetServerlessWorkflowValidationFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 4;
                                break;
                            // Tag 794 is field 99 with wire type 2 (99 times 8 plus 2).
                            case 794:
                                input.readMessage(this.internalGetAuditFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            default:
                                // Unrecognized fields are kept as unknown fields, so they survive
                                // a parse-and-write round trip.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows an underlying IOException in its original form when the protobuf
                    // exception was only wrapping one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure so any parent builder is notified of fields already
                    // read.
                    this.onChanged();
                }

                return this;
            }
        }

        public boolean hasAudit() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Reads from whichever storage is active: the nested builder if created, else the plain
         * field or the default instance.
         */
        public ApiResourceAudit getAudit() {
            if (this.auditBuilder_ == null) {
                return this.audit_ == null ? ApiResourceAudit.getDefaultInstance() : this.audit_;
            } else {
                return (ApiResourceAudit)this.auditBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing audit instead of merging, and marks it present even when the value
         * equals the default.
         */
        public WorkflowStatus.Builder setAudit(ApiResourceAudit value) {
            if (this.auditBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.audit_ = value;
            } else {
                this.auditBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Builds the passed builder immediately, so later changes to builderForValue are not
         * reflected here.
         */
        public WorkflowStatus.Builder setAudit(ApiResourceAudit.Builder builderForValue) {
            if (this.auditBuilder_ == null) {
                this.audit_ = builderForValue.build();
            } else {
                this.auditBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Merges into the current audit only when a non-default value is already present.
         * Otherwise it adopts value as is, which avoids copying into a builder when nothing would
         * be combined.
         */
        public WorkflowStatus.Builder mergeAudit(ApiResourceAudit value) {
            if (this.auditBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0 && this.audit_ != null && this.audit_ != ApiResourceAudit.getDefaultInstance()) {
                    this.getAuditBuilder().mergeFrom(value);
                } else {
                    this.audit_ = value;
                }
            } else {
                this.auditBuilder_.mergeFrom(value);
            }

            if (this.audit_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        /**
         * Masking with -2 clears only bit 1; disposing the nested builder detaches it so it no
         * longer affects this builder.
         */
        public WorkflowStatus.Builder clearAudit() {
            this.bitField0_ &= -2;
            this.audit_ = null;
            if (this.auditBuilder_ != null) {
                this.auditBuilder_.dispose();
                this.auditBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks audit as present even if the caller never edits the returned builder, so the field
         * will then be written out.
         */
        public ApiResourceAudit.Builder getAuditBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (ApiResourceAudit.Builder)this.internalGetAuditFieldBuilder().getBuilder();
        }

        public ApiResourceAuditOrBuilder getAuditOrBuilder() {
            if (this.auditBuilder_ != null) {
                return (ApiResourceAuditOrBuilder)this.auditBuilder_.getMessageOrBuilder();
            } else {
                return this.audit_ == null ? ApiResourceAudit.getDefaultInstance() : this.audit_;
            }
        }

        /**
         * On first use, seeds the nested builder with the current audit value and nulls audit_,
         * making the nested builder the only holder of the value from then on.
         */
        private SingleFieldBuilder<ApiResourceAudit, ApiResourceAudit.Builder, ApiResourceAuditOrBuilder> internalGetAuditFieldBuilder() {
            if (this.auditBuilder_ == null) {
                this.auditBuilder_ = new SingleFieldBuilder(this.getAudit(), this.getParentForChildren(), this.isClean());
                this.audit_ = null;
            }

            return this.auditBuilder_;
        }

        /**
         * Same lazy decode-and-cache step as the message getter, operating on the builder's own
         * field.
         */
        public String getDefaultInstanceId() {
            Object ref = this.defaultInstanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.defaultInstanceId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getDefaultInstanceIdBytes() {
            Object ref = this.defaultInstanceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.defaultInstanceId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Any String is accepted, including the empty string, which still sets bit 2 but is
         * omitted when the message is written.
         */
        public WorkflowStatus.Builder setDefaultInstanceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.defaultInstanceId_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's empty id and masks with -3 to clear only bit 2.
         */
        public WorkflowStatus.Builder clearDefaultInstanceId() {
            this.defaultInstanceId_ = WorkflowStatus.getDefaultInstance().getDefaultInstanceId();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing them, so the field never holds undecodable
         * bytes.
         */
        public WorkflowStatus.Builder setDefaultInstanceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                WorkflowStatus.checkByteStringIsUtf8(value);
                this.defaultInstanceId_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * Bit 4 in the builder, which buildPartial0 maps to bit 2 in the built message.
         */
        public boolean hasServerlessWorkflowValidation() {
            return (this.bitField0_ & 4) != 0;
        }

        public ServerlessWorkflowValidation getServerlessWorkflowValidation() {
            if (this.serverlessWorkflowValidationBuilder_ == null) {
                return this.serverlessWorkflowValidation_ == null ? ServerlessWorkflowValidation.getDefaultInstance() : this.serverlessWorkflowValidation_;
            } else {
                return (ServerlessWorkflowValidation)this.serverlessWorkflowValidationBuilder_.getMessage();
            }
        }

        /**
         * Replaces rather than merges; a null value is rejected when no nested builder is active.
         */
        public WorkflowStatus.Builder setServerlessWorkflowValidation(ServerlessWorkflowValidation value) {
            if (this.serverlessWorkflowValidationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.serverlessWorkflowValidation_ = value;
            } else {
                this.serverlessWorkflowValidationBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public WorkflowStatus.Builder setServerlessWorkflowValidation(ServerlessWorkflowValidation.Builder builderForValue) {
            if (this.serverlessWorkflowValidationBuilder_ == null) {
                this.serverlessWorkflowValidation_ = builderForValue.build();
            } else {
                this.serverlessWorkflowValidationBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * Same rule as mergeAudit: merge into an existing non-default value, otherwise adopt value
         * directly.
         */
        public WorkflowStatus.Builder mergeServerlessWorkflowValidation(ServerlessWorkflowValidation value) {
            if (this.serverlessWorkflowValidationBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0 && this.serverlessWorkflowValidation_ != null && this.serverlessWorkflowValidation_ != ServerlessWorkflowValidation.getDefaultInstance()) {
                    this.getServerlessWorkflowValidationBuilder().mergeFrom(value);
                } else {
                    this.serverlessWorkflowValidation_ = value;
                }
            } else {
                this.serverlessWorkflowValidationBuilder_.mergeFrom(value);
            }

            if (this.serverlessWorkflowValidation_ != null) {
                this.bitField0_ |= 4;
                this.onChanged();
            }

            return this;
        }

        /**
         * Masking with -5 clears only bit 4, leaving the audit and id bits untouched.
         */
        public WorkflowStatus.Builder clearServerlessWorkflowValidation() {
            this.bitField0_ &= -5;
            this.serverlessWorkflowValidation_ = null;
            if (this.serverlessWorkflowValidationBuilder_ != null) {
                this.serverlessWorkflowValidationBuilder_.dispose();
                this.serverlessWorkflowValidationBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the validation as present and exposes a mutable nested builder whose edits appear
         * in the next build.
         */
        public ServerlessWorkflowValidation.Builder getServerlessWorkflowValidationBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return (ServerlessWorkflowValidation.Builder)this.internalGetServerlessWorkflowValidationFieldBuilder().getBuilder();
        }

        public ServerlessWorkflowValidationOrBuilder getServerlessWorkflowValidationOrBuilder() {
            if (this.serverlessWorkflowValidationBuilder_ != null) {
                return (ServerlessWorkflowValidationOrBuilder)this.serverlessWorkflowValidationBuilder_.getMessageOrBuilder();
            } else {
                return this.serverlessWorkflowValidation_ == null ? ServerlessWorkflowValidation.getDefaultInstance() : this.serverlessWorkflowValidation_;
            }
        }

        /**
         * Lazily creates the nested builder from the current value and nulls the plain field so
         * the two storages never both hold a value.
         */
        private SingleFieldBuilder<ServerlessWorkflowValidation, ServerlessWorkflowValidation.Builder, ServerlessWorkflowValidationOrBuilder> internalGetServerlessWorkflowValidationFieldBuilder() {
            if (this.serverlessWorkflowValidationBuilder_ == null) {
                this.serverlessWorkflowValidationBuilder_ = new SingleFieldBuilder(this.getServerlessWorkflowValidation(), this.getParentForChildren(), this.isClean());
                this.serverlessWorkflowValidation_ = null;
            }

            return this.serverlessWorkflowValidationBuilder_;
        }
    }
}
