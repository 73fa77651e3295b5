/*
 * Holds one tool invocation as an immutable protocol-buffer message with id, name, Struct
 * arguments, result, error, status, timing, approval, streaming and preview fields. Values enter
 * through the nested Builder, whose setters record each field plus a presence bit; buildPartial
 * copies only the flagged fields into a new ToolCall. writeTo and getSerializedSize encode every
 * non-default field in field-number order and must agree exactly. PARSER runs the reverse path,
 * feeding tags into Builder.mergeFrom(CodedInputStream) and returning buildPartial's result with
 * unknown fields kept. String fields hold either a String or a UTF-8 ByteString, converted lazily,
 * and DEFAULT_INSTANCE, PARSER and the MessageProto descriptors are shared.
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
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * ToolCall represents a single tool invocation
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.ToolCall}
 */
public final class ToolCall extends GeneratedMessage implements ToolCallOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message. Only bit 0x1 is used, and it records that args (field 3)
     * was set. String, enum and bool fields carry no bit here and count as absent whenever they
     * equal their default.
     */
    private int bitField0_;
    static {
        // Runs when the class loads, before DEFAULT_INSTANCE and PARSER further down are created,
        // because static initializers run in text order. It checks that the protobuf runtime on
        // the classpath accepts the version this class declares. A mismatch throws, and the class
        // never becomes usable.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "ToolCall");
    }
    // Use ToolCall.newBuilder() to construct.
    private ToolCall(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base constructor takes over the builder's unknown
        // fields. Every other field keeps its initializer default until Builder.buildPartial0
        // copies in the values whose builder bits are set.
        super(builder);
    }
    private ToolCall() {
        // This path runs once, to create DEFAULT_INSTANCE. It restates the defaults, so the shared
        // instance has every string empty and every enum at number 0, while the bools keep Java's
        // false.
        id_ = "";
        name_ = "";
        result_ = "";
        status_ = 0;
        startedAt_ = "";
        completedAt_ = "";
        error_ = "";
        approvalMessage_ = "";
        approvalRequestedAt_ = "";
        approvalDecidedAt_ = "";
        approvedBy_ = "";
        approvalAction_ = 0;
        streamingSource_ = 0;
        mcpServerSlug_ = "";
        argsPreview_ = "";
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // Static access to the schema descriptor held in MessageProto. Reflective library code
        // reads field names, numbers and types from it.
        return MessageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ToolCall_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        // Returns the same descriptor as the static method, for code that holds only a Message
        // reference and needs this type's schema.
        return MessageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ToolCall_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared reflective accessor table to this class and its Builder on first use;
        // later calls find it already bound. Reflective get and set by field descriptor then route
        // to the accessors below.
        return MessageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ToolCall_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ToolCall.class, ToolCall.Builder.class);
    }

    /**
     * Wire number of id, also mixed into hashCode. It must match the schema in MessageProto and
     * the parser's tag 10, since 10 = (1 << 3) | 2 for a length-delimited field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores a String, and Builder.setIdBytes
     * can pass a ByteString through buildPartial. Each accessor below swaps the field to the form
     * it last returned, and volatile makes that swap visible to threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * <pre>
     * Tool use ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // A String is returned as is. A ByteString is decoded once and written back, so later
        // calls skip the decode. An unset id reads as an empty string, never null.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The write-back does not change the value that equals and hashCode see, because both
            // read the text through getId().
            id_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Tool use ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Works in the opposite direction: a String is encoded to UTF-8 once and the ByteString is
        // cached in id_. Alternating getId() and getIdBytes() calls therefore convert each time.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <pre>
     * Tool name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Same lazy String-or-ByteString handling as getId, applied to field 2, which travels
        // under tag 18 = (2 << 3) | 2.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Tool name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Gives the UTF-8 bytes of the name. The encode happens at most once, until getName()
        // turns the field back into a String.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARGS_FIELD_NUMBER = 3;
    /**
     * Arguments as a Struct. A null here, together with a clear bit 0x1, means args was never set,
     * which is a different state from an empty Struct that was set.
     */
    private Struct args_;
    /**
     * <pre>
     * Arguments
     * </pre>
     *
     * <code>.google.protobuf.Struct args = 3;</code>
     * @return Whether the args field is set.
     */
    @Override
    public boolean hasArgs() {
        // Presence is read from the bit, not from args_, so a set but empty Struct still reports
        // true and is still written as field 3.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Arguments
     * </pre>
     *
     * <code>.google.protobuf.Struct args = 3;</code>
     * @return The args.
     */
    @Override
    public Struct getArgs() {
        // Never returns null. An unset args yields the shared empty Struct, so callers need
        // hasArgs to tell absence from an empty value.
        return args_ == null ? Struct.getDefaultInstance() : args_;
    }
    /**
     * <pre>
     * Arguments
     * </pre>
     *
     * <code>.google.protobuf.Struct args = 3;</code>
     */
    @Override
    public StructOrBuilder getArgsOrBuilder() {
        // Returns the same object as getArgs. A built message has no nested builder, so the
        // read-only view is the Struct itself.
        return args_ == null ? Struct.getDefaultInstance() : args_;
    }

    public static final int RESULT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object result_ = "";
    /**
     * <pre>
     * Tool result
     * </pre>
     *
     * <code>string result = 4;</code>
     * @return The result.
     */
    @Override
    public String getResult() {
        // Lazy decode of field 4, tag 34 on the wire. A result that was never set reads as an
        // empty string and is left out of the encoded form.
        Object ref = result_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            result_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Tool result
     * </pre>
     *
     * <code>string result = 4;</code>
     * @return The bytes for result.
     */
    @Override
    public ByteString
    getResultBytes() {
        // Encodes the result once and caches the bytes. A large result is thus converted only on
        // the first byte-level read.
        Object ref = result_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            result_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Stored as the raw wire number, not as the enum, so a number with no matching constant
     * survives a parse and a re-encode unchanged.
     */
    private int status_ = 0;
    /**
     * <pre>
     * Status
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.ToolCallStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
        // Returns the stored number even when no constant matches it. 0 is the unspecified
        // default, and writeTo leaves it out.
        return status_;
    }
    /**
     * <pre>
     * Status
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.ToolCallStatus status = 5;</code>
     * @return The status.
     */
    @Override public ToolCallStatus getStatus() {
        // Maps the stored number to a constant. A number with no match, say 42 if no constant uses
        // it, yields UNRECOGNIZED instead of null, while getStatusValue still returns 42.
        ToolCallStatus result = ToolCallStatus.forNumber(status_);
        return result == null ? ToolCallStatus.UNRECOGNIZED : result;
    }

    public static final int STARTED_AT_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object startedAt_ = "";
    /**
     * <pre>
     * Timing
     * </pre>
     *
     * <code>string started_at = 7;</code>
     * @return The startedAt.
     */
    @Override
    public String getStartedAt() {
        // Lazy decode of field 7, tag 58. The code checks no format, so whatever text was set
        // comes back as is.
        Object ref = startedAt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            startedAt_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Timing
     * </pre>
     *
     * <code>string started_at = 7;</code>
     * @return The bytes for startedAt.
     */
    @Override
    public ByteString
    getStartedAtBytes() {
        // Gives the bytes of started_at and caches them until the next getStartedAt() call turns
        // them back into a String.
        Object ref = startedAt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            startedAt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPLETED_AT_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object completedAt_ = "";
    /**
     * <code>string completed_at = 8;</code>
     * @return The completedAt.
     */
    @Override
    public String getCompletedAt() {
        // Field 8, tag 66. Like started_at, it is free text with no parsing or ordering check
        // against the start value.
        Object ref = completedAt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            completedAt_ = s;
            return s;
        }
    }
    /**
     * <code>string completed_at = 8;</code>
     * @return The bytes for completedAt.
     */
    @Override
    public ByteString
    getCompletedAtBytes() {
        // Caches the UTF-8 form of completed_at in place of the String.
        Object ref = completedAt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            completedAt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERROR_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object error_ = "";
    /**
     * <pre>
     * Error details
     * </pre>
     *
     * <code>string error = 9;</code>
     * @return The error.
     */
    @Override
    public String getError() {
        // Field 9, tag 74. An empty error is indistinguishable from no error, because empty
        // strings are never written.
        Object ref = error_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            error_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Error details
     * </pre>
     *
     * <code>string error = 9;</code>
     * @return The bytes for error.
     */
    @Override
    public ByteString
    getErrorBytes() {
        // Encodes the error text to UTF-8 once per String-to-bytes switch.
        Object ref = error_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            error_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQUIRES_APPROVAL_FIELD_NUMBER = 10;
    /**
     * Plain bool. false is both the default and the unset state, so an explicit false is not kept
     * apart from absence after serialization.
     */
    private boolean requiresApproval_ = false;
    /**
     * <code>bool requires_approval = 10;</code>
     * @return The requiresApproval.
     */
    @Override
    public boolean getRequiresApproval() {
        return requiresApproval_;
    }

    public static final int APPROVAL_MESSAGE_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object approvalMessage_ = "";
    /**
     * <code>string approval_message = 11;</code>
     * @return The approvalMessage.
     */
    @Override
    public String getApprovalMessage() {
        // Field 11, tag 90, with the same lazy conversion as the other string fields.
        Object ref = approvalMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            approvalMessage_ = s;
            return s;
        }
    }
    /**
     * <code>string approval_message = 11;</code>
     * @return The bytes for approvalMessage.
     */
    @Override
    public ByteString
    getApprovalMessageBytes() {
        // Bytes of the approval message, cached in approvalMessage_.
        Object ref = approvalMessage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            approvalMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPROVAL_REQUESTED_AT_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object approvalRequestedAt_ = "";
    /**
     * <code>string approval_requested_at = 12;</code>
     * @return The approvalRequestedAt.
     */
    @Override
    public String getApprovalRequestedAt() {
        // Field 12, tag 98. This is text only; nothing links it to requires_approval or to the
        // decision time.
        Object ref = approvalRequestedAt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            approvalRequestedAt_ = s;
            return s;
        }
    }
    /**
     * <code>string approval_requested_at = 12;</code>
     * @return The bytes for approvalRequestedAt.
     */
    @Override
    public ByteString
    getApprovalRequestedAtBytes() {
        // Caches the UTF-8 form of approval_requested_at.
        Object ref = approvalRequestedAt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            approvalRequestedAt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPROVAL_DECIDED_AT_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object approvalDecidedAt_ = "";
    /**
     * <code>string approval_decided_at = 13;</code>
     * @return The approvalDecidedAt.
     */
    @Override
    public String getApprovalDecidedAt() {
        // Field 13, tag 106, decoded lazily and cached as a String.
        Object ref = approvalDecidedAt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            approvalDecidedAt_ = s;
            return s;
        }
    }
    /**
     * <code>string approval_decided_at = 13;</code>
     * @return The bytes for approvalDecidedAt.
     */
    @Override
    public ByteString
    getApprovalDecidedAtBytes() {
        // Caches the UTF-8 form of approval_decided_at.
        Object ref = approvalDecidedAt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            approvalDecidedAt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPROVED_BY_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object approvedBy_ = "";
    /**
     * <code>string approved_by = 14;</code>
     * @return The approvedBy.
     */
    @Override
    public String getApprovedBy() {
        // Field 14, tag 114. It reads as an empty string when unset.
        Object ref = approvedBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            approvedBy_ = s;
            return s;
        }
    }
    /**
     * <code>string approved_by = 14;</code>
     * @return The bytes for approvedBy.
     */
    @Override
    public ByteString
    getApprovedByBytes() {
        // Bytes of approved_by, cached until the String form is read again.
        Object ref = approvedBy_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            approvedBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPROVAL_ACTION_FIELD_NUMBER = 15;
    /**
     * Raw wire number of approval_action, kept as an int for the same reason as status_, so
     * unknown numbers are preserved.
     */
    private int approvalAction_ = 0;
    /**
     * <code>.ai.garvovan.agentic.agentexecution.v1.ApprovalAction approval_action = 15;</code>
     * @return The enum numeric value on the wire for approvalAction.
     */
    @Override public int getApprovalActionValue() {
        return approvalAction_;
    }
    /**
     * <code>.ai.garvovan.agentic.agentexecution.v1.ApprovalAction approval_action = 15;</code>
     * @return The approvalAction.
     */
    @Override public ApprovalAction getApprovalAction() {
        // Maps an unknown number to UNRECOGNIZED, never to null. getApprovalActionValue exposes
        // the real number.
        ApprovalAction result = ApprovalAction.forNumber(approvalAction_);
        return result == null ? ApprovalAction.UNRECOGNIZED : result;
    }

    public static final int IS_STREAMING_FIELD_NUMBER = 16;
    /**
     * Bool for field 16. Its tag, 128 = (16 << 3) | 0, is the first in this message that needs two
     * bytes on the wire.
     */
    private boolean isStreaming_ = false;
    /**
     * <code>bool is_streaming = 16;</code>
     * @return The isStreaming.
     */
    @Override
    public boolean getIsStreaming() {
        return isStreaming_;
    }

    /**
     * Field 19 is declared here, between 16 and 17, and the builder gives it bit 0x8000, ahead of
     * field 17's 0x10000. Serialization still orders by field number, so it is written last.
     */
    public static final int STREAMING_SOURCE_FIELD_NUMBER = 19;
    private int streamingSource_ = 0;
    /**
     * <code>.ai.garvovan.agentic.agentexecution.v1.ToolCallStreamingSource streaming_source = 19;</code>
     * @return The enum numeric value on the wire for streamingSource.
     */
    @Override public int getStreamingSourceValue() {
        return streamingSource_;
    }
    /**
     * <code>.ai.garvovan.agentic.agentexecution.v1.ToolCallStreamingSource streaming_source = 19;</code>
     * @return The streamingSource.
     */
    @Override public ToolCallStreamingSource getStreamingSource() {
        // Falls back to UNRECOGNIZED for a stored number with no constant, in the same way as
        // getStatus.
        ToolCallStreamingSource result = ToolCallStreamingSource.forNumber(streamingSource_);
        return result == null ? ToolCallStreamingSource.UNRECOGNIZED : result;
    }

    public static final int MCP_SERVER_SLUG_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object mcpServerSlug_ = "";
    /**
     * <pre>
     * MCP server slug if this is an MCP tool call
     * </pre>
     *
     * <code>string mcp_server_slug = 17;</code>
     * @return The mcpServerSlug.
     */
    @Override
    public String getMcpServerSlug() {
        // Field 17, tag 138, decoded lazily. An empty value means no slug was given.
        Object ref = mcpServerSlug_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mcpServerSlug_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * MCP server slug if this is an MCP tool call
     * </pre>
     *
     * <code>string mcp_server_slug = 17;</code>
     * @return The bytes for mcpServerSlug.
     */
    @Override
    public ByteString
    getMcpServerSlugBytes() {
        // Caches the UTF-8 form of the slug.
        Object ref = mcpServerSlug_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mcpServerSlug_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARGS_PREVIEW_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile Object argsPreview_ = "";
    /**
     * <pre>
     * Human-readable summary of the tool call arguments.
     * </pre>
     *
     * <code>string args_preview = 18;</code>
     * @return The argsPreview.
     */
    @Override
    public String getArgsPreview() {
        // Field 18, tag 146. It is stored independently of args, and nothing here derives it from
        // the Struct.
        Object ref = argsPreview_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            argsPreview_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Human-readable summary of the tool call arguments.
     * </pre>
     *
     * <code>string args_preview = 18;</code>
     * @return The bytes for argsPreview.
     */
    @Override
    public ByteString
    getArgsPreviewBytes() {
        // Caches the bytes of the preview text.
        Object ref = argsPreview_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            argsPreview_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 valid, 0 invalid. No field is checked,
     * so the value only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is validated, so the first call records success and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field number, skipping any string that is empty, number that
        // is 0 and bool that is false. A set default value is therefore lost in a round trip.
        // Example: name "ls" becomes bytes 18, 2, 'l', 's'. isStringEmpty accepts both the String
        // and the ByteString form.
        if (!GeneratedMessage.isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 2, name_);
        }
        // Only args uses a presence bit, so a set empty Struct is still written, as tag 26
        // followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getArgs());
        }
        if (!GeneratedMessage.isStringEmpty(result_)) {
            GeneratedMessage.writeString(output, 4, result_);
        }
        // Compared against the unspecified constant's number, 0, and written as the raw int, so an
        // unrecognized number is carried through to the output.
        if (status_ != ToolCallStatus.TOOL_CALL_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, status_);
        }
        if (!GeneratedMessage.isStringEmpty(startedAt_)) {
            GeneratedMessage.writeString(output, 7, startedAt_);
        }
        if (!GeneratedMessage.isStringEmpty(completedAt_)) {
            GeneratedMessage.writeString(output, 8, completedAt_);
        }
        if (!GeneratedMessage.isStringEmpty(error_)) {
            GeneratedMessage.writeString(output, 9, error_);
        }
        if (requiresApproval_ != false) {
            output.writeBool(10, requiresApproval_);
        }
        if (!GeneratedMessage.isStringEmpty(approvalMessage_)) {
            GeneratedMessage.writeString(output, 11, approvalMessage_);
        }
        if (!GeneratedMessage.isStringEmpty(approvalRequestedAt_)) {
            GeneratedMessage.writeString(output, 12, approvalRequestedAt_);
        }
        if (!GeneratedMessage.isStringEmpty(approvalDecidedAt_)) {
            GeneratedMessage.writeString(output, 13, approvalDecidedAt_);
        }
        if (!GeneratedMessage.isStringEmpty(approvedBy_)) {
            GeneratedMessage.writeString(output, 14, approvedBy_);
        }
        if (approvalAction_ != ApprovalAction.APPROVAL_ACTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(15, approvalAction_);
        }
        if (isStreaming_ != false) {
            output.writeBool(16, isStreaming_);
        }
        if (!GeneratedMessage.isStringEmpty(mcpServerSlug_)) {
            GeneratedMessage.writeString(output, 17, mcpServerSlug_);
        }
        if (!GeneratedMessage.isStringEmpty(argsPreview_)) {
            GeneratedMessage.writeString(output, 18, argsPreview_);
        }
        // Written last because output follows field-number order, although the class declares this
        // field before 17 and 18.
        if (streamingSource_ != ToolCallStreamingSource.TOOL_CALL_STREAMING_SOURCE_UNSPECIFIED.getNumber()) {
            output.writeEnum(19, streamingSource_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so data this class
        // cannot interpret still reaches the next reader.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The total is computed once and reused,
        // which holds only because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition below must match the one in writeTo exactly; otherwise a buffer sized
        // from this total would be too short or too long. Example: id "abc" adds 1 tag byte + 1
        // length byte + 3 = 5.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(id_)) {
            size += GeneratedMessage.computeStringSize(1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(2, name_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag byte and the length prefix of the nested Struct, so a set empty
            // Struct adds 2 bytes.
            size += CodedOutputStream.computeMessageSize(3, getArgs());
        }
        if (!GeneratedMessage.isStringEmpty(result_)) {
            size += GeneratedMessage.computeStringSize(4, result_);
        }
        if (status_ != ToolCallStatus.TOOL_CALL_STATUS_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, status_);
        }
        if (!GeneratedMessage.isStringEmpty(startedAt_)) {
            size += GeneratedMessage.computeStringSize(7, startedAt_);
        }
        if (!GeneratedMessage.isStringEmpty(completedAt_)) {
            size += GeneratedMessage.computeStringSize(8, completedAt_);
        }
        if (!GeneratedMessage.isStringEmpty(error_)) {
            size += GeneratedMessage.computeStringSize(9, error_);
        }
        if (requiresApproval_ != false) {
            // 1 tag byte + 1 value byte = 2 for a true value. Fields from 16 up use two-byte tags,
            // so is_streaming true below adds 3.
            size += CodedOutputStream.computeBoolSize(10, requiresApproval_);
        }
        if (!GeneratedMessage.isStringEmpty(approvalMessage_)) {
            size += GeneratedMessage.computeStringSize(11, approvalMessage_);
        }
        if (!GeneratedMessage.isStringEmpty(approvalRequestedAt_)) {
            size += GeneratedMessage.computeStringSize(12, approvalRequestedAt_);
        }
        if (!GeneratedMessage.isStringEmpty(approvalDecidedAt_)) {
            size += GeneratedMessage.computeStringSize(13, approvalDecidedAt_);
        }
        if (!GeneratedMessage.isStringEmpty(approvedBy_)) {
            size += GeneratedMessage.computeStringSize(14, approvedBy_);
        }
        if (approvalAction_ != ApprovalAction.APPROVAL_ACTION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(15, approvalAction_);
        }
        if (isStreaming_ != false) {
            size += CodedOutputStream.computeBoolSize(16, isStreaming_);
        }
        if (!GeneratedMessage.isStringEmpty(mcpServerSlug_)) {
            size += GeneratedMessage.computeStringSize(17, mcpServerSlug_);
        }
        if (!GeneratedMessage.isStringEmpty(argsPreview_)) {
            size += GeneratedMessage.computeStringSize(18, argsPreview_);
        }
        if (streamingSource_ != ToolCallStreamingSource.TOOL_CALL_STREAMING_SOURCE_UNSPECIFIED.getNumber()) {
            // Field 19 with value 1 adds 2 tag bytes + 1 varint byte = 3.
            size += CodedOutputStream.computeEnumSize(19, streamingSource_);
        }
        // Unknown fields add their own encoded length, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity match returns at once, without reading any field.
        if (obj == this) {
            return true;
        }
        // A non-ToolCall argument goes to the base comparison, which compares descriptors and
        // field values reflectively instead of returning false outright.
        if (!(obj instanceof ToolCall)) {
            return super.equals(obj);
        }
        ToolCall other = (ToolCall) obj;

        // Compares through the getters, so a message holding the String form equals one holding
        // the ByteString form of the same text.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        // Presence is compared first. A set empty Struct and an unset args are unequal, even
        // though getArgs returns an empty Struct for both.
        if (hasArgs() != other.hasArgs()) return false;
        if (hasArgs()) {
            if (!getArgs()
                    .equals(other.getArgs())) return false;
        }
        if (!getResult()
                .equals(other.getResult())) return false;
        // Enums are compared as raw numbers, so two different unrecognized numbers are unequal
        // even though both map to UNRECOGNIZED.
        if (status_ != other.status_) return false;
        if (!getStartedAt()
                .equals(other.getStartedAt())) return false;
        if (!getCompletedAt()
                .equals(other.getCompletedAt())) return false;
        if (!getError()
                .equals(other.getError())) return false;
        if (getRequiresApproval()
                != other.getRequiresApproval()) return false;
        if (!getApprovalMessage()
                .equals(other.getApprovalMessage())) return false;
        if (!getApprovalRequestedAt()
                .equals(other.getApprovalRequestedAt())) return false;
        if (!getApprovalDecidedAt()
                .equals(other.getApprovalDecidedAt())) return false;
        if (!getApprovedBy()
                .equals(other.getApprovedBy())) return false;
        if (approvalAction_ != other.approvalAction_) return false;
        if (getIsStreaming()
                != other.getIsStreaming()) return false;
        if (streamingSource_ != other.streamingSource_) return false;
        if (!getMcpServerSlug()
                .equals(other.getMcpServerSlug())) return false;
        if (!getArgsPreview()
                .equals(other.getArgsPreview())) return false;
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unknown data differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A computed hash that happens to be 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is 41, and the descriptor's hash is mixed in first so that messages of
        // different types with equal values tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its number times 37 and then its value times 53. The int arithmetic
        // wraps on overflow under Java's rules.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // Args joins the hash only when present, matching equals, which treats presence as part of
        // the value.
        if (hasArgs()) {
            hash = (37 * hash) + ARGS_FIELD_NUMBER;
            hash = (53 * hash) + getArgs().hashCode();
        }
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Uses the raw enum number, consistent with equals comparing status_ directly.
        hash = (53 * hash) + status_;
        hash = (37 * hash) + STARTED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getStartedAt().hashCode();
        hash = (37 * hash) + COMPLETED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getCompletedAt().hashCode();
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        hash = (37 * hash) + REQUIRES_APPROVAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRequiresApproval());
        hash = (37 * hash) + APPROVAL_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getApprovalMessage().hashCode();
        hash = (37 * hash) + APPROVAL_REQUESTED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getApprovalRequestedAt().hashCode();
        hash = (37 * hash) + APPROVAL_DECIDED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getApprovalDecidedAt().hashCode();
        hash = (37 * hash) + APPROVED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getApprovedBy().hashCode();
        hash = (37 * hash) + APPROVAL_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + approvalAction_;
        hash = (37 * hash) + IS_STREAMING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsStreaming());
        hash = (37 * hash) + STREAMING_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + streamingSource_;
        hash = (37 * hash) + MCP_SERVER_SLUG_FIELD_NUMBER;
        hash = (53 * hash) + getMcpServerSlug().hashCode();
        hash = (37 * hash) + ARGS_PREVIEW_FIELD_NUMBER;
        hash = (53 * hash) + getArgsPreview().hashCode();
        // Unknown fields are folded in last, keeping hashCode in line with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ToolCall parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. By the AbstractParser contract it also
        // checks isInitialized, and malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ToolCall parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ToolCall parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ToolCall parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ToolCall parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ToolCall parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ToolCall parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so an IOException from the stream
        // reaches the caller as itself instead of wrapped in a protocol exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ToolCall parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ToolCall parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream. It returns null when the stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static ToolCall parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ToolCall parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already positioned. The whole remaining input
        // is taken as one message.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ToolCall parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder takes the short path and returns a fresh
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ToolCall prototype) {
        // Copies every non-default field of prototype into a new builder. The prototype itself
        // stays as it was.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; any other
        // message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The library uses this when the message is nested in another builder, so changes here
        // reach the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * ToolCall represents a single tool invocation
     * </pre>
     *
     * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.ToolCall}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.agentexecution.v1.ToolCall)
            ToolCallOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message returns, reachable from the Builder class without an
            // instance.
            return MessageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ToolCall_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessor table for Builder-side access, in the same way as the
            // message's table.
            return MessageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ToolCall_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ToolCall.class, Builder.class);
        }

        // Construct using ai.garvovan.agentic.agentexecution.v1.ToolCall.newBuilder()
        private Builder() {
            // Called from both constructors. It normally does nothing, so args stays a plain
            // Struct until something asks for a nested builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the args field builder is
            // created up front instead of on first demand.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetArgsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and every presence bit, so the builder matches a fresh one.
            // super.clear also drops the unknown fields.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            name_ = "";
            args_ = null;
            // The nested args builder is disposed, which detaches it from this parent, and then
            // dropped, so the next args access starts over.
            if (argsBuilder_ != null) {
                argsBuilder_.dispose();
                argsBuilder_ = null;
            }
            result_ = "";
            status_ = 0;
            startedAt_ = "";
            completedAt_ = "";
            error_ = "";
            requiresApproval_ = false;
            approvalMessage_ = "";
            approvalRequestedAt_ = "";
            approvalDecidedAt_ = "";
            approvedBy_ = "";
            approvalAction_ = 0;
            isStreaming_ = false;
            streamingSource_ = 0;
            mcpServerSlug_ = "";
            argsPreview_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ToolCall_descriptor;
        }

        @Override
        public ToolCall getDefaultInstanceForType() {
            return ToolCall.getDefaultInstance();
        }

        @Override
        public ToolCall build() {
            // build adds only the initialization check to buildPartial. Because isInitialized
            // always returns true here, the exception below is never thrown.
            ToolCall result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ToolCall buildPartial() {
            // The new message starts with default fields. The bit test skips all copying when no
            // field was touched.
            ToolCall result = new ToolCall(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set. Builder bits follow declaration order, from
         * id 0x1 to argsPreview 0x20000, while the message keeps only bit 0x1, for args. Example:
         * after setName and setArgs the builder holds 0x6, name and args are copied, and the
         * message ends with bitField0_ 0x1.
         */
        private void buildPartial0(ToolCall result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.name_ = name_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested builder exists it owns the current args, so its build() result is
                // taken; otherwise the stored Struct is shared as is.
                result.args_ = argsBuilder_ == null
                        ? args_
                        : argsBuilder_.build();
                // Builder bit 0x4 becomes message bit 0x1, the bit that hasArgs and writeTo read.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.result_ = result_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.startedAt_ = startedAt_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.completedAt_ = completedAt_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.error_ = error_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.requiresApproval_ = requiresApproval_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.approvalMessage_ = approvalMessage_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.approvalRequestedAt_ = approvalRequestedAt_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.approvalDecidedAt_ = approvalDecidedAt_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.approvedBy_ = approvedBy_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.approvalAction_ = approvalAction_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.isStreaming_ = isStreaming_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.streamingSource_ = streamingSource_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.mcpServerSlug_ = mcpServerSlug_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.argsPreview_ = argsPreview_;
            }
            // ORed in rather than assigned, so any bit the new message already has is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Goes to the typed merge for a ToolCall. Any other Message goes to the base
            // reflective merge, which rejects a message of a different type.
            if (other instanceof ToolCall) {
                return mergeFrom((ToolCall)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ToolCall other) {
            // Reference check against the shared empty instance: merging it would change nothing,
            // so all work and the change notification are skipped.
            if (other == ToolCall.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so merging a message with an empty id keeps this
            // builder's id, and a merge never clears a field. The getId call also turns other.id_
            // into a String before it is copied.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Args is merged, not replaced: the other Struct's keys are combined into the current
            // one through mergeArgs.
            if (other.hasArgs()) {
                mergeArgs(other.getArgs());
            }
            if (!other.getResult().isEmpty()) {
                result_ = other.result_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Any non-zero number, recognized or not, is copied through the raw-value setter,
            // which also sets bit 0x10.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getStartedAt().isEmpty()) {
                startedAt_ = other.startedAt_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getCompletedAt().isEmpty()) {
                completedAt_ = other.completedAt_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getError().isEmpty()) {
                error_ = other.error_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // A merge can never switch a true flag off, because only a true value is copied.
            if (other.getRequiresApproval() != false) {
                setRequiresApproval(other.getRequiresApproval());
            }
            if (!other.getApprovalMessage().isEmpty()) {
                approvalMessage_ = other.approvalMessage_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getApprovalRequestedAt().isEmpty()) {
                approvalRequestedAt_ = other.approvalRequestedAt_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getApprovalDecidedAt().isEmpty()) {
                approvalDecidedAt_ = other.approvalDecidedAt_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (!other.getApprovedBy().isEmpty()) {
                approvedBy_ = other.approvedBy_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (other.approvalAction_ != 0) {
                setApprovalActionValue(other.getApprovalActionValue());
            }
            if (other.getIsStreaming() != false) {
                setIsStreaming(other.getIsStreaming());
            }
            // Copied as the raw number, as with status and approval_action, so builder bit 0x8000
            // gets set.
            if (other.streamingSource_ != 0) {
                setStreamingSourceValue(other.getStreamingSourceValue());
            }
            if (!other.getMcpServerSlug().isEmpty()) {
                mcpServerSlug_ = other.mcpServerSlug_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (!other.getArgsPreview().isEmpty()) {
                argsPreview_ = other.argsPreview_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            // The other message's unknown fields are appended to those already held here.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because no field is required, so build never reports a missing field.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even though this message reads no extensions. Callers with
            // none can pass ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as (number << 3) | type.
                    // The cases match exact tags, so a known number arriving with another wire
                    // type falls to default and is kept as unknown.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, or a length-limited nested read has
                        // reached its limit, and it ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws on
                        // invalid UTF-8, so a parsed string field always holds a String. A
                        // repeated occurrence overwrites the earlier one, so the last value wins.
                        case 10: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3. The Struct is read straight into the nested field
                        // builder, so a second occurrence merges into the first instead of
                        // replacing it.
                        case 26: {
                            input.readMessage(
                                    internalGetArgsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            result_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 40 is field 5 as a varint. The number is stored raw, with no check
                        // against the enum's constants.
                        case 40: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 58: {
                            startedAt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        case 66: {
                            completedAt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 66
                        case 74: {
                            error_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 74
                        // Tag 80 is field 10 as a varint. readBool treats any non-zero varint as
                        // true.
                        case 80: {
                            requiresApproval_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 80
                        case 90: {
                            approvalMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 90
                        case 98: {
                            approvalRequestedAt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 98
                        case 106: {
                            approvalDecidedAt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 106
                        case 114: {
                            approvedBy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 114
                        // Tag 120 is field 15. Like status, the number is stored raw so that
                        // unknown values survive.
                        case 120: {
                            approvalAction_ = input.readEnum();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 120
                        // Tag 128 = (16 << 3) | 0. From field 16 on, a tag takes two bytes on the
                        // wire, but readTag already returns it as one int.
                        case 128: {
                            isStreaming_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 128
                        // Tag 138 is field 17. The cases do not depend on the order in which
                        // fields appear, so out-of-order input parses the same.
                        case 138: {
                            mcpServerSlug_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            argsPreview_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        // Tag 152 is field 19, but it sets builder bit 0x8000, which follows
                        // declaration order rather than field number.
                        case 152: {
                            streamingSource_ = input.readEnum();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 152
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns an exception that only wraps a stream IOException back
                // into that IOException; format errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns of the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, one per field in declaration order. buildPartial0 copies only the
         * fields whose bit is set.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString holder as the message's field. setId stores a String, and
         * setIdBytes stores a ByteString.
         */
        private Object id_ = "";
        /**
         * <pre>
         * Tool use ID
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            // Tests the ByteString case first. The decoded String replaces the bytes, so later
            // reads return it directly.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Tool use ID
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Tool use ID
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is refused up front, and clearId is the way to reset. An empty string still
            // sets bit 0x1, yet the empty id it copies into the message is left out by writeTo.
            if (value == null) { throw new NullPointerException(); }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tool use ID
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's value and drops bit 0x1, so buildPartial leaves the
            // message's default in place.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tool use ID
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected here with an exception, the same rule the parser enforces
            // through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object name_ = "";
        /**
         * <pre>
         * Tool name
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Tool name
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Tool name
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Sets bit 0x2. That bit is what buildPartial0 tests before copying name into the
            // message.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tool name
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Drops bit 0x2, so a built message reads the name as empty.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tool name
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates the bytes as UTF-8 before storing them as they are, without decoding to a
            // String.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Plain Struct value, used until a nested builder is needed. Once argsBuilder_ exists,
         * args_ is set to null and the builder holds the value.
         */
        private Struct args_;
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder> argsBuilder_;
        /**
         * <pre>
         * Arguments
         * </pre>
         *
         * <code>.google.protobuf.Struct args = 3;</code>
         * @return Whether the args field is set.
         */
        public boolean hasArgs() {
            // Reads builder bit 0x4. It can be true while args_ is null, because the value then
            // lives in argsBuilder_.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Arguments
         * </pre>
         *
         * <code>.google.protobuf.Struct args = 3;</code>
         * @return The args.
         */
        public Struct getArgs() {
            // Reads from whichever holder is active. The nested builder's getMessage builds its
            // current Struct.
            if (argsBuilder_ == null) {
                return args_ == null ? Struct.getDefaultInstance() : args_;
            } else {
                return argsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Arguments
         * </pre>
         *
         * <code>.google.protobuf.Struct args = 3;</code>
         */
        public Builder setArgs(Struct value) {
            // Replaces the whole Struct, unlike mergeArgs. On the plain path a null value is
            // refused with NullPointerException.
            if (argsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                args_ = value;
            } else {
                argsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Arguments
         * </pre>
         *
         * <code>.google.protobuf.Struct args = 3;</code>
         */
        public Builder setArgs(
                Struct.Builder builderForValue) {
            // The passed builder is built at once, so later edits to it do not reach this message.
            if (argsBuilder_ == null) {
                args_ = builderForValue.build();
            } else {
                argsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Arguments
         * </pre>
         *
         * <code>.google.protobuf.Struct args = 3;</code>
         */
        public Builder mergeArgs(Struct value) {
            // Merges only when a non-default Struct is already set; otherwise the incoming Struct
            // is stored as is. Example: with no args yet, mergeArgs(s) stores s itself; with args
            // {a:1}, merging {b:2} gives {a:1, b:2}.
            if (argsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        args_ != null &&
                        args_ != Struct.getDefaultInstance()) {
                    // getArgsBuilder switches to a nested builder seeded with the current args,
                    // and then the new keys are merged into it.
                    getArgsBuilder().mergeFrom(value);
                } else {
                    args_ = value;
                }
            } else {
                argsBuilder_.mergeFrom(value);
            }
            if (args_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Arguments
         * </pre>
         *
         * <code>.google.protobuf.Struct args = 3;</code>
         */
        public Builder clearArgs() {
            // Clears the bit, drops the stored value and disposes the nested builder, so hasArgs
            // turns false and the field is not written.
            bitField0_ = (bitField0_ & ~0x00000004);
            args_ = null;
            if (argsBuilder_ != null) {
                argsBuilder_.dispose();
                argsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Arguments
         * </pre>
         *
         * <code>.google.protobuf.Struct args = 3;</code>
         */
        public Struct.Builder getArgsBuilder() {
            // Sets the presence bit as soon as it is called, even if the caller never edits the
            // returned builder, so build then writes args as an empty Struct.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetArgsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Arguments
         * </pre>
         *
         * <code>.google.protobuf.Struct args = 3;</code>
         */
        public StructOrBuilder getArgsOrBuilder() {
            // Returns a read-only view without forcing a build when a nested builder exists.
            if (argsBuilder_ != null) {
                return argsBuilder_.getMessageOrBuilder();
            } else {
                return args_ == null ?
                        Struct.getDefaultInstance() : args_;
            }
        }
        /**
         * <pre>
         * Arguments
         * </pre>
         *
         * <code>.google.protobuf.Struct args = 3;</code>
         */
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder>
        internalGetArgsFieldBuilder() {
            // Created lazily, seeded with the current args or the empty Struct, and linked to this
            // builder as its parent, so nested edits raise onChanged here.
            if (argsBuilder_ == null) {
                argsBuilder_ = new SingleFieldBuilder<>(
                        getArgs(),
                        getParentForChildren(),
                        isClean());
                // args_ is cleared so the nested builder is the only holder. This is why every
                // args accessor checks argsBuilder_ first.
                args_ = null;
            }
            return argsBuilder_;
        }

        private Object result_ = "";
        /**
         * <pre>
         * Tool result
         * </pre>
         *
         * <code>string result = 4;</code>
         * @return The result.
         */
        public String getResult() {
            Object ref = result_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                result_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Tool result
         * </pre>
         *
         * <code>string result = 4;</code>
         * @return The bytes for result.
         */
        public ByteString
        getResultBytes() {
            Object ref = result_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                result_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Tool result
         * </pre>
         *
         * <code>string result = 4;</code>
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(
                String value) {
            // Sets bit 0x8. An empty result is stored but then omitted when the message is
            // written.
            if (value == null) { throw new NullPointerException(); }
            result_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tool result
         * </pre>
         *
         * <code>string result = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            // Takes the default instance's empty value and clears bit 0x8.
            result_ = getDefaultInstance().getResult();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tool result
         * </pre>
         *
         * <code>string result = 4;</code>
         * @param value The bytes for result to set.
         * @return This builder for chaining.
         */
        public Builder setResultBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The UTF-8 check runs before the bytes are kept, so no invalid text reaches a built
            // message through this path.
            checkByteStringIsUtf8(value);
            result_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int status_ = 0;
        /**
         * <pre>
         * Status
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ToolCallStatus status = 5;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override public int getStatusValue() {
            return status_;
        }
        /**
         * <pre>
         * Status
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ToolCallStatus status = 5;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any int without checking it against the enum, so a number with no constant
            // can be stored and later written out; getStatus then reports UNRECOGNIZED.
            status_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Status
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ToolCallStatus status = 5;</code>
         * @return The status.
         */
        @Override
        public ToolCallStatus getStatus() {
            ToolCallStatus result = ToolCallStatus.forNumber(status_);
            return result == null ? ToolCallStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Status
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ToolCallStatus status = 5;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(ToolCallStatus value) {
            // Stores the constant's wire number. Setting the unspecified constant still marks bit
            // 0x10, but writeTo skips the resulting 0.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Status
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ToolCallStatus status = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Clears bit 0x10 and restores 0, the unspecified number.
            bitField0_ = (bitField0_ & ~0x00000010);
            status_ = 0;
            onChanged();
            return this;
        }

        private Object startedAt_ = "";
        /**
         * <pre>
         * Timing
         * </pre>
         *
         * <code>string started_at = 7;</code>
         * @return The startedAt.
         */
        public String getStartedAt() {
            Object ref = startedAt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startedAt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Timing
         * </pre>
         *
         * <code>string started_at = 7;</code>
         * @return The bytes for startedAt.
         */
        public ByteString
        getStartedAtBytes() {
            Object ref = startedAt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startedAt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Timing
         * </pre>
         *
         * <code>string started_at = 7;</code>
         * @param value The startedAt to set.
         * @return This builder for chaining.
         */
        public Builder setStartedAt(
                String value) {
            // Sets bit 0x20. The text is stored without any format check.
            if (value == null) { throw new NullPointerException(); }
            startedAt_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timing
         * </pre>
         *
         * <code>string started_at = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartedAt() {
            // Drops bit 0x20 and returns started_at to the default empty text.
            startedAt_ = getDefaultInstance().getStartedAt();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timing
         * </pre>
         *
         * <code>string started_at = 7;</code>
         * @param value The bytes for startedAt to set.
         * @return This builder for chaining.
         */
        public Builder setStartedAtBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validated as UTF-8 and then kept in byte form until read as a String.
            checkByteStringIsUtf8(value);
            startedAt_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object completedAt_ = "";
        /**
         * <code>string completed_at = 8;</code>
         * @return The completedAt.
         */
        public String getCompletedAt() {
            Object ref = completedAt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                completedAt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string completed_at = 8;</code>
         * @return The bytes for completedAt.
         */
        public ByteString
        getCompletedAtBytes() {
            Object ref = completedAt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                completedAt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string completed_at = 8;</code>
         * @param value The completedAt to set.
         * @return This builder for chaining.
         */
        public Builder setCompletedAt(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets bit 0x40. There is no check that the completion text relates to started_at.
            completedAt_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string completed_at = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompletedAt() {
            // Drops bit 0x40 and resets completed_at.
            completedAt_ = getDefaultInstance().getCompletedAt();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string completed_at = 8;</code>
         * @param value The bytes for completedAt to set.
         * @return This builder for chaining.
         */
        public Builder setCompletedAtBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before keeping the bytes for completed_at.
            checkByteStringIsUtf8(value);
            completedAt_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object error_ = "";
        /**
         * <pre>
         * Error details
         * </pre>
         *
         * <code>string error = 9;</code>
         * @return The error.
         */
        public String getError() {
            Object ref = error_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                error_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Error details
         * </pre>
         *
         * <code>string error = 9;</code>
         * @return The bytes for error.
         */
        public ByteString
        getErrorBytes() {
            Object ref = error_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                error_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Error details
         * </pre>
         *
         * <code>string error = 9;</code>
         * @param value The error to set.
         * @return This builder for chaining.
         */
        public Builder setError(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets bit 0x80. Setting an error does not change the status field.
            error_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Error details
         * </pre>
         *
         * <code>string error = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearError() {
            // Drops bit 0x80, so a built message reads the error as empty.
            error_ = getDefaultInstance().getError();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Error details
         * </pre>
         *
         * <code>string error = 9;</code>
         * @param value The bytes for error to set.
         * @return This builder for chaining.
         */
        public Builder setErrorBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before keeping the bytes for error.
            checkByteStringIsUtf8(value);
            error_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * There is no initializer; Java's default false equals the field default.
         */
        private boolean requiresApproval_ ;
        /**
         * <code>bool requires_approval = 10;</code>
         * @return The requiresApproval.
         */
        @Override
        public boolean getRequiresApproval() {
            return requiresApproval_;
        }
        /**
         * <code>bool requires_approval = 10;</code>
         * @param value The requiresApproval to set.
         * @return This builder for chaining.
         */
        public Builder setRequiresApproval(boolean value) {

            // Sets bit 0x100 even for false. The message then holds false, which writeTo omits.
            requiresApproval_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>bool requires_approval = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequiresApproval() {
            // Drops bit 0x100 and restores false.
            bitField0_ = (bitField0_ & ~0x00000100);
            requiresApproval_ = false;
            onChanged();
            return this;
        }

        private Object approvalMessage_ = "";
        /**
         * <code>string approval_message = 11;</code>
         * @return The approvalMessage.
         */
        public String getApprovalMessage() {
            Object ref = approvalMessage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                approvalMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string approval_message = 11;</code>
         * @return The bytes for approvalMessage.
         */
        public ByteString
        getApprovalMessageBytes() {
            Object ref = approvalMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                approvalMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string approval_message = 11;</code>
         * @param value The approvalMessage to set.
         * @return This builder for chaining.
         */
        public Builder setApprovalMessage(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets bit 0x200. No check ties the message to requires_approval being true.
            approvalMessage_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>string approval_message = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearApprovalMessage() {
            // Drops bit 0x200 and resets the approval message.
            approvalMessage_ = getDefaultInstance().getApprovalMessage();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <code>string approval_message = 11;</code>
         * @param value The bytes for approvalMessage to set.
         * @return This builder for chaining.
         */
        public Builder setApprovalMessageBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before keeping the bytes.
            checkByteStringIsUtf8(value);
            approvalMessage_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private Object approvalRequestedAt_ = "";
        /**
         * <code>string approval_requested_at = 12;</code>
         * @return The approvalRequestedAt.
         */
        public String getApprovalRequestedAt() {
            Object ref = approvalRequestedAt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                approvalRequestedAt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string approval_requested_at = 12;</code>
         * @return The bytes for approvalRequestedAt.
         */
        public ByteString
        getApprovalRequestedAtBytes() {
            Object ref = approvalRequestedAt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                approvalRequestedAt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string approval_requested_at = 12;</code>
         * @param value The approvalRequestedAt to set.
         * @return This builder for chaining.
         */
        public Builder setApprovalRequestedAt(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets bit 0x400 and stores the text as given.
            approvalRequestedAt_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>string approval_requested_at = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearApprovalRequestedAt() {
            // Drops bit 0x400 and resets approval_requested_at.
            approvalRequestedAt_ = getDefaultInstance().getApprovalRequestedAt();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <code>string approval_requested_at = 12;</code>
         * @param value The bytes for approvalRequestedAt to set.
         * @return This builder for chaining.
         */
        public Builder setApprovalRequestedAtBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            approvalRequestedAt_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private Object approvalDecidedAt_ = "";
        /**
         * <code>string approval_decided_at = 13;</code>
         * @return The approvalDecidedAt.
         */
        public String getApprovalDecidedAt() {
            Object ref = approvalDecidedAt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                approvalDecidedAt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string approval_decided_at = 13;</code>
         * @return The bytes for approvalDecidedAt.
         */
        public ByteString
        getApprovalDecidedAtBytes() {
            Object ref = approvalDecidedAt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                approvalDecidedAt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string approval_decided_at = 13;</code>
         * @param value The approvalDecidedAt to set.
         * @return This builder for chaining.
         */
        public Builder setApprovalDecidedAt(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets bit 0x800 and stores the text as given.
            approvalDecidedAt_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>string approval_decided_at = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearApprovalDecidedAt() {
            // Drops bit 0x800 and resets approval_decided_at.
            approvalDecidedAt_ = getDefaultInstance().getApprovalDecidedAt();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <code>string approval_decided_at = 13;</code>
         * @param value The bytes for approvalDecidedAt to set.
         * @return This builder for chaining.
         */
        public Builder setApprovalDecidedAtBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            approvalDecidedAt_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private Object approvedBy_ = "";
        /**
         * <code>string approved_by = 14;</code>
         * @return The approvedBy.
         */
        public String getApprovedBy() {
            Object ref = approvedBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                approvedBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string approved_by = 14;</code>
         * @return The bytes for approvedBy.
         */
        public ByteString
        getApprovedByBytes() {
            Object ref = approvedBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                approvedBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string approved_by = 14;</code>
         * @param value The approvedBy to set.
         * @return This builder for chaining.
         */
        public Builder setApprovedBy(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets bit 0x1000. The value is stored without any lookup or validation.
            approvedBy_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>string approved_by = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearApprovedBy() {
            // Drops bit 0x1000 and resets approved_by.
            approvedBy_ = getDefaultInstance().getApprovedBy();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * <code>string approved_by = 14;</code>
         * @param value The bytes for approvedBy to set.
         * @return This builder for chaining.
         */
        public Builder setApprovedByBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            approvedBy_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private int approvalAction_ = 0;
        /**
         * <code>.ai.garvovan.agentic.agentexecution.v1.ApprovalAction approval_action = 15;</code>
         * @return The enum numeric value on the wire for approvalAction.
         */
        @Override public int getApprovalActionValue() {
            return approvalAction_;
        }
        /**
         * <code>.ai.garvovan.agentic.agentexecution.v1.ApprovalAction approval_action = 15;</code>
         * @param value The enum numeric value on the wire for approvalAction to set.
         * @return This builder for chaining.
         */
        public Builder setApprovalActionValue(int value) {
            // Stores any int and sets bit 0x2000. An unknown number comes back from
            // getApprovalAction as UNRECOGNIZED.
            approvalAction_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.garvovan.agentic.agentexecution.v1.ApprovalAction approval_action = 15;</code>
         * @return The approvalAction.
         */
        @Override
        public ApprovalAction getApprovalAction() {
            // Maps the raw number to a constant, falling back to UNRECOGNIZED rather than null.
            ApprovalAction result = ApprovalAction.forNumber(approvalAction_);
            return result == null ? ApprovalAction.UNRECOGNIZED : result;
        }
        /**
         * <code>.ai.garvovan.agentic.agentexecution.v1.ApprovalAction approval_action = 15;</code>
         * @param value The approvalAction to set.
         * @return This builder for chaining.
         */
        public Builder setApprovalAction(ApprovalAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set before the number is stored. Both happen only after the null check
            // has passed.
            bitField0_ |= 0x00002000;
            approvalAction_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ai.garvovan.agentic.agentexecution.v1.ApprovalAction approval_action = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearApprovalAction() {
            // Clears bit 0x2000 and restores 0, which writeTo leaves out.
            bitField0_ = (bitField0_ & ~0x00002000);
            approvalAction_ = 0;
            onChanged();
            return this;
        }

        /**
         * No initializer; Java's false is already the default.
         */
        private boolean isStreaming_ ;
        /**
         * <code>bool is_streaming = 16;</code>
         * @return The isStreaming.
         */
        @Override
        public boolean getIsStreaming() {
            return isStreaming_;
        }
        /**
         * <code>bool is_streaming = 16;</code>
         * @param value The isStreaming to set.
         * @return This builder for chaining.
         */
        public Builder setIsStreaming(boolean value) {

            // Sets bit 0x4000 for either value. Only true ends up on the wire.
            isStreaming_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_streaming = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsStreaming() {
            // Drops bit 0x4000 and restores false.
            bitField0_ = (bitField0_ & ~0x00004000);
            isStreaming_ = false;
            onChanged();
            return this;
        }

        private int streamingSource_ = 0;
        /**
         * <code>.ai.garvovan.agentic.agentexecution.v1.ToolCallStreamingSource streaming_source = 19;</code>
         * @return The enum numeric value on the wire for streamingSource.
         */
        @Override public int getStreamingSourceValue() {
            return streamingSource_;
        }
        /**
         * <code>.ai.garvovan.agentic.agentexecution.v1.ToolCallStreamingSource streaming_source = 19;</code>
         * @param value The enum numeric value on the wire for streamingSource to set.
         * @return This builder for chaining.
         */
        public Builder setStreamingSourceValue(int value) {
            // Sets bit 0x8000, the bit for field 19, and stores the number unchecked.
            streamingSource_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.garvovan.agentic.agentexecution.v1.ToolCallStreamingSource streaming_source = 19;</code>
         * @return The streamingSource.
         */
        @Override
        public ToolCallStreamingSource getStreamingSource() {
            ToolCallStreamingSource result = ToolCallStreamingSource.forNumber(streamingSource_);
            return result == null ? ToolCallStreamingSource.UNRECOGNIZED : result;
        }
        /**
         * <code>.ai.garvovan.agentic.agentexecution.v1.ToolCallStreamingSource streaming_source = 19;</code>
         * @param value The streamingSource to set.
         * @return This builder for chaining.
         */
        public Builder setStreamingSource(ToolCallStreamingSource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's number. The unspecified constant gives 0, which writeTo omits.
            bitField0_ |= 0x00008000;
            streamingSource_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ai.garvovan.agentic.agentexecution.v1.ToolCallStreamingSource streaming_source = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearStreamingSource() {
            // Drops bit 0x8000 and restores 0.
            bitField0_ = (bitField0_ & ~0x00008000);
            streamingSource_ = 0;
            onChanged();
            return this;
        }

        private Object mcpServerSlug_ = "";
        /**
         * <pre>
         * MCP server slug if this is an MCP tool call
         * </pre>
         *
         * <code>string mcp_server_slug = 17;</code>
         * @return The mcpServerSlug.
         */
        public String getMcpServerSlug() {
            Object ref = mcpServerSlug_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mcpServerSlug_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * MCP server slug if this is an MCP tool call
         * </pre>
         *
         * <code>string mcp_server_slug = 17;</code>
         * @return The bytes for mcpServerSlug.
         */
        public ByteString
        getMcpServerSlugBytes() {
            Object ref = mcpServerSlug_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mcpServerSlug_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * MCP server slug if this is an MCP tool call
         * </pre>
         *
         * <code>string mcp_server_slug = 17;</code>
         * @param value The mcpServerSlug to set.
         * @return This builder for chaining.
         */
        public Builder setMcpServerSlug(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets bit 0x10000 for field 17. The slug text is not validated.
            mcpServerSlug_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * MCP server slug if this is an MCP tool call
         * </pre>
         *
         * <code>string mcp_server_slug = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearMcpServerSlug() {
            // Drops bit 0x10000 and resets the slug.
            mcpServerSlug_ = getDefaultInstance().getMcpServerSlug();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * MCP server slug if this is an MCP tool call
         * </pre>
         *
         * <code>string mcp_server_slug = 17;</code>
         * @param value The bytes for mcpServerSlug to set.
         * @return This builder for chaining.
         */
        public Builder setMcpServerSlugBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            // Bytes are UTF-8 checked and then kept as they are under bit 0x10000.
            mcpServerSlug_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        private Object argsPreview_ = "";
        /**
         * <pre>
         * Human-readable summary of the tool call arguments.
         * </pre>
         *
         * <code>string args_preview = 18;</code>
         * @return The argsPreview.
         */
        public String getArgsPreview() {
            Object ref = argsPreview_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                argsPreview_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Human-readable summary of the tool call arguments.
         * </pre>
         *
         * <code>string args_preview = 18;</code>
         * @return The bytes for argsPreview.
         */
        public ByteString
        getArgsPreviewBytes() {
            Object ref = argsPreview_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                argsPreview_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Human-readable summary of the tool call arguments.
         * </pre>
         *
         * <code>string args_preview = 18;</code>
         * @param value The argsPreview to set.
         * @return This builder for chaining.
         */
        public Builder setArgsPreview(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets bit 0x20000, the highest builder bit. The preview is stored apart from args and
            // is not derived from it.
            argsPreview_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Human-readable summary of the tool call arguments.
         * </pre>
         *
         * <code>string args_preview = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearArgsPreview() {
            // Drops bit 0x20000 and resets the preview.
            argsPreview_ = getDefaultInstance().getArgsPreview();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Human-readable summary of the tool call arguments.
         * </pre>
         *
         * <code>string args_preview = 18;</code>
         * @param value The bytes for argsPreview to set.
         * @return This builder for chaining.
         */
        public Builder setArgsPreviewBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            // Keeps the validated bytes for field 18 under bit 0x20000.
            argsPreview_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.agentexecution.v1.ToolCall)
    }

    // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.agentexecution.v1.ToolCall)
    private static final ToolCall DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor during class loading. It is shared, must never change,
        // and several methods compare against it by identity.
        DEFAULT_INSTANCE = new ToolCall();
    }

    public static ToolCall getDefaultInstance() {
        // Returns the one shared empty message. Its getters yield empty strings, 0-number enums,
        // false flags and no args.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ToolCall>
            PARSER = new AbstractParser<ToolCall>() {
        @Override
        public ToolCall parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses by filling a fresh Builder and taking buildPartial. The initialized check is
            // left to the AbstractParser parseFrom methods.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a format error the fields read so far are attached to the exception, so
                // callers can inspect a partial message through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every failure leaves this method as an
                // InvalidProtocolBufferException carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream errors are wrapped the same way. The InputStream overloads above
                // unwrap them again through parseWithIOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returned without an initialization check, which here could not fail anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ToolCall> parser() {
        // Exposes the shared parser for code that needs a Parser instance, such as readers of
        // streams of ToolCall messages.
        return PARSER;
    }

    @Override
    public Parser<ToolCall> getParserForType() {
        // Lets code holding only a Message reference reach the same shared parser.
        return PARSER;
    }

    @Override
    public ToolCall getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
