/*
 * Holds an immutable usage report for one session and converts it to and from the protobuf wire
 * format, with a mutable Builder as the only way to assemble one. The report carries a session id,
 * an execution count, an optional total UsageMetrics, lists of per-execution and per-model
 * entries, a summarization cost and two timestamp strings. Parsing runs PARSER, which feeds a
 * fresh Builder through mergeFrom(CodedInputStream) and then calls buildPartial. buildPartial
 * copies only the fields whose Builder bits are set, and freezes the lists so the built message no
 * longer changes. Strings are stored as either String or ByteString and converted lazily on first
 * access, and the serialized size and hash are cached after their first computation.
 */
package ai.garvovan.agentic.agentexecution.v1;

import com.google.protobuf.AbstractMessage;

/**
 * GetSessionUsageReportOutput - Response for GetSessionUsageReport
 *
 * <pre>
 * ============================================================================
 * Output Messages
 * ============================================================================
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput}
 */
public final class GetSessionUsageReportOutput extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput)
        GetSessionUsageReportOutputOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message. Only bit 0x1 is used here, and it records whether
     * total_usage was set, so hasTotalUsage can tell an absent sub-message from one that equals
     * the default. Scalars, strings and lists have no presence bit: an empty string, a zero number
     * or an empty list counts as unset and is never written.
     */
    private int bitField0_;
    static {
        // Runs once when the class loads and asks the protobuf runtime on the classpath to accept
        // the version numbers given here. If the runtime rejects them, the call throws and the
        // class fails to load, so no instance can be created against a mismatched library.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 34,
            /* patch= */ 0,
            /* suffix= */ "",
            "GetSessionUsageReportOutput");
    }
    // Use GetSessionUsageReportOutput.newBuilder() to construct.
    private GetSessionUsageReportOutput(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // super(builder) takes over only what the base class handles, such as the builder's
        // unknown fields. The field values are copied in afterwards by
        // Builder.buildPartialRepeatedFields and buildPartial0, and fields that are not copied
        // keep their initializer defaults.
        super(builder);
    }
    /**
     * In this class this constructor runs only to create DEFAULT_INSTANCE. It gives every string
     * an empty value and every list the shared empty list, so the default reads as an all-empty
     * report and none of its getters returns null.
     */
    private GetSessionUsageReportOutput() {
        sessionId_ = "";
        executions_ =
                java.util.Collections.emptyList();
        modelBreakdown_ =
                java.util.Collections.emptyList();
        firstExecutionAt_ = "";
        lastExecutionAt_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return ai.garvovan.agentic.agentexecution.v1.IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_GetSessionUsageReportOutput_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return ai.garvovan.agentic.agentexecution.v1.IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_GetSessionUsageReportOutput_descriptor;
    }

    /**
     * The accessor table ties reflective field access to this class and its Builder.
     * ensureFieldAccessorsInitialized fills it in on first use, and reflection-based helpers such
     * as the base mergeFrom(Message) depend on it.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return ai.garvovan.agentic.agentexecution.v1.IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_GetSessionUsageReportOutput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput.class, ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput.Builder.class);
    }

    /**
     * Field numbers are used by hashCode, and they make up the wire tags read in
     * Builder.mergeFrom: tag = number << 3 | wire type. For example, field 1 with the
     * length-delimited type 2 gives 1 << 3 | 2 = 10.
     */
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on which form was last requested. The
     * field is volatile so that a cached conversion written by one thread is seen whole by
     * another. Both forms encode the same text, so a race between two converting threads only
     * costs a duplicate conversion.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object sessionId_ = "";
    /**
     * <pre>
     * Session ID this report covers
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
        // When the field holds bytes, such as after parsing, they are decoded once and the String
        // replaces the bytes. Later calls then take the fast instanceof branch.
        java.lang.Object ref = sessionId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            sessionId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Session ID this report covers
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
        // This is the reverse of getSessionId: a String is encoded once and the ByteString is
        // cached in its place. For example, "s1" becomes a 2-byte ByteString, which writeTo and
        // getSerializedSize can then use without encoding again.
        java.lang.Object ref = sessionId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EXECUTION_COUNT_FIELD_NUMBER = 2;
    /**
     * Defaults to 0. Because zero is the unset value, writeTo skips the field, and a parsed
     * message that never contained field 2 reads back as 0.
     */
    private int executionCount_ = 0;
    /**
     * <pre>
     * Number of executions in this report
     * </pre>
     *
     * <code>int32 execution_count = 2;</code>
     * @return The executionCount.
     */
    @java.lang.Override
    public int getExecutionCount() {
        return executionCount_;
    }

    public static final int TOTAL_USAGE_FIELD_NUMBER = 3;
    /**
     * null when total_usage was never set. getTotalUsage and getTotalUsageOrBuilder hide this by
     * returning UsageMetrics.getDefaultInstance(), so only hasTotalUsage shows whether the field
     * is present.
     */
    private ai.garvovan.agentic.agentexecution.v1.UsageMetrics totalUsage_;
    /**
     * <pre>
     * Aggregated usage across all executions in the session
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
     * @return Whether the totalUsage field is set.
     */
    @java.lang.Override
    public boolean hasTotalUsage() {
        // This reads the presence bit, not the field, so a UsageMetrics that equals the default
        // still counts as present if it was set explicitly.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Aggregated usage across all executions in the session
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
     * @return The totalUsage.
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.UsageMetrics getTotalUsage() {
        // Never returns null. When the field is absent, callers get the shared default instance,
        // and they need hasTotalUsage to tell "absent" apart from "set to all defaults".
        return totalUsage_ == null ? ai.garvovan.agentic.agentexecution.v1.UsageMetrics.getDefaultInstance() : totalUsage_;
    }
    /**
     * <pre>
     * Aggregated usage across all executions in the session
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.UsageMetricsOrBuilder getTotalUsageOrBuilder() {
        return totalUsage_ == null ? ai.garvovan.agentic.agentexecution.v1.UsageMetrics.getDefaultInstance() : totalUsage_;
    }

    public static final int EXECUTIONS_FIELD_NUMBER = 4;
    /**
     * The field has no initializer. The private constructor sets it to the empty list, and
     * Builder.buildPartialRepeatedFields assigns it on every build, so in practice it is never
     * null.
     */
    @SuppressWarnings("serial")
    private java.util.List<ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary> executions_;
    /**
     * <pre>
     * Per-execution summaries
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary> getExecutionsList() {
        // Returns the stored list itself, without a copy. On the plain builder path it is either a
        // Collections.unmodifiableList wrapper or a list shared from another message, so callers
        // must treat it as read-only.
        return executions_;
    }
    /**
     * <pre>
     * Per-execution summaries
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummaryOrBuilder> 
            getExecutionsOrBuilderList() {
        // This is the same list object, typed as OrBuilder. Each built message is its own
        // OrBuilder view.
        return executions_;
    }
    /**
     * <pre>
     * Per-execution summaries
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
     */
    @java.lang.Override
    public int getExecutionsCount() {
        return executions_.size();
    }
    /**
     * <pre>
     * Per-execution summaries
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary getExecutions(int index) {
        // Delegates to List.get, so an index outside 0 to getExecutionsCount() - 1 throws
        // IndexOutOfBoundsException. With 3 entries, index 3 throws.
        return executions_.get(index);
    }
    /**
     * <pre>
     * Per-execution summaries
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummaryOrBuilder getExecutionsOrBuilder(
            int index) {
        return executions_.get(index);
    }

    public static final int MODEL_BREAKDOWN_FIELD_NUMBER = 5;
    /**
     * Stored the same way as executions_: it is set to the empty list by the private constructor,
     * and assigned from the builder on each build.
     */
    @SuppressWarnings("serial")
    private java.util.List<ai.garvovan.agentic.agentexecution.v1.ModelUsage> modelBreakdown_;
    /**
     * <pre>
     * Aggregated breakdown per model across all executions
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ai.garvovan.agentic.agentexecution.v1.ModelUsage> getModelBreakdownList() {
        // Returns the stored list without a copy, under the same read-only rule as
        // getExecutionsList.
        return modelBreakdown_;
    }
    /**
     * <pre>
     * Aggregated breakdown per model across all executions
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.garvovan.agentic.agentexecution.v1.ModelUsageOrBuilder> 
            getModelBreakdownOrBuilderList() {
        return modelBreakdown_;
    }
    /**
     * <pre>
     * Aggregated breakdown per model across all executions
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
     */
    @java.lang.Override
    public int getModelBreakdownCount() {
        return modelBreakdown_.size();
    }
    /**
     * <pre>
     * Aggregated breakdown per model across all executions
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.ModelUsage getModelBreakdown(int index) {
        // Like getExecutions, an index outside 0 to getModelBreakdownCount() - 1 throws
        // IndexOutOfBoundsException.
        return modelBreakdown_.get(index);
    }
    /**
     * <pre>
     * Aggregated breakdown per model across all executions
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.ModelUsageOrBuilder getModelBreakdownOrBuilder(
            int index) {
        return modelBreakdown_.get(index);
    }

    public static final int TOTAL_SUMMARIZATION_COST_USD_FIELD_NUMBER = 6;
    /**
     * Defaults to 0.0. writeTo and Builder.mergeFrom decide whether the value is set by its raw
     * bit pattern, not by comparing it to zero, so -0.0 counts as set.
     */
    private double totalSummarizationCostUsd_ = 0D;
    /**
     * <pre>
     * Summarization overhead
     * </pre>
     *
     * <code>double total_summarization_cost_usd = 6;</code>
     * @return The totalSummarizationCostUsd.
     */
    @java.lang.Override
    public double getTotalSummarizationCostUsd() {
        return totalSummarizationCostUsd_;
    }

    public static final int FIRST_EXECUTION_AT_FIELD_NUMBER = 7;
    /**
     * Stored as String or ByteString and converted lazily, in the same way as sessionId_.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object firstExecutionAt_ = "";
    /**
     * <pre>
     * First and last execution timestamps
     * </pre>
     *
     * <code>string first_execution_at = 7;</code>
     * @return The firstExecutionAt.
     */
    @java.lang.Override
    public java.lang.String getFirstExecutionAt() {
        // Decodes cached bytes once and stores the String, in the same way as getSessionId.
        java.lang.Object ref = firstExecutionAt_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            firstExecutionAt_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * First and last execution timestamps
     * </pre>
     *
     * <code>string first_execution_at = 7;</code>
     * @return The bytes for firstExecutionAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstExecutionAtBytes() {
        // Encodes the String once and stores the ByteString, in the same way as getSessionIdBytes.
        java.lang.Object ref = firstExecutionAt_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            firstExecutionAt_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LAST_EXECUTION_AT_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile java.lang.Object lastExecutionAt_ = "";
    /**
     * <code>string last_execution_at = 8;</code>
     * @return The lastExecutionAt.
     */
    @java.lang.Override
    public java.lang.String getLastExecutionAt() {
        // Decodes cached bytes once and stores the String, in the same way as getSessionId.
        java.lang.Object ref = lastExecutionAt_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            lastExecutionAt_ = s;
            return s;
        }
    }
    /**
     * <code>string last_execution_at = 8;</code>
     * @return The bytes for lastExecutionAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastExecutionAtBytes() {
        // Encodes the String once and stores the ByteString, in the same way as getSessionIdBytes.
        java.lang.Object ref = lastExecutionAt_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            lastExecutionAt_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always passes. The result is cached as
        // 1, and every later call returns at the line that tests for 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order, leaving out any field at its default value, so an
     * all-default message serializes to nothing but its unknown fields. The conditions here must
     * match getSerializedSize exactly, because callers size their buffers and length prefixes from
     * that method.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // isStringEmpty works on either stored form without converting it, so writing never forces
        // a ByteString to be decoded.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(sessionId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, sessionId_);
        }
        if (executionCount_ != 0) {
            output.writeInt32(2, executionCount_);
        }
        // This uses the presence bit rather than a null test, so an explicitly set default
        // UsageMetrics is still written: one tag byte (26) and a zero length byte, 2 bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getTotalUsage());
        }
        // Each element becomes its own tag-34 record in list order. An empty list writes nothing,
        // and the reader rebuilds the list by appending one element per record.
        for (int i = 0; i < executions_.size(); i++) {
            output.writeMessage(4, executions_.get(i));
        }
        for (int i = 0; i < modelBreakdown_.size(); i++) {
            output.writeMessage(5, modelBreakdown_.get(i));
        }
        // This compares raw bits, so +0.0 is skipped while -0.0 and NaN are written. As a result,
        // -0.0 survives a round trip as -0.0 instead of coming back as +0.0.
        if (java.lang.Double.doubleToRawLongBits(totalSummarizationCostUsd_) != 0) {
            output.writeDouble(6, totalSummarizationCostUsd_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(firstExecutionAt_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 7, firstExecutionAt_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(lastExecutionAt_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 8, lastExecutionAt_);
        }
        // Unknown fields kept from parsing go last. This lets a message that passes through this
        // class unchanged keep the fields it does not recognise.
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. Caching is sound
     * because a built message never changes after construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(sessionId_)) {
            // For example, sessionId "s1" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, sessionId_);
        }
        if (executionCount_ != 0) {
            // computeInt32Size uses a varint, so 5 takes 1 tag byte + 1 value byte = 2. A negative
            // count is sign-extended to 10 value bytes, which makes 11.
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(2, executionCount_);
        }
        // This uses the same presence test as writeTo, so a present but empty UsageMetrics adds 2
        // bytes, which matches what writeTo emits.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, getTotalUsage());
        }
        for (int i = 0; i < executions_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, executions_.get(i));
        }
        for (int i = 0; i < modelBreakdown_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, modelBreakdown_.get(i));
        }
        if (java.lang.Double.doubleToRawLongBits(totalSummarizationCostUsd_) != 0) {
            // A double is always a fixed 8 bytes plus a 1-byte tag (49), so 9 bytes whenever the
            // raw bits are non-zero.
            size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(6, totalSummarizationCostUsd_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(firstExecutionAt_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(7, firstExecutionAt_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(lastExecutionAt_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(8, lastExecutionAt_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so that repeated calls, including those made while nested inside a parent
        // message's serialization, do not walk the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, using the same rules for "set" as serialization, plus the unknown
     * fields. Two messages that were built differently but encode the same content compare equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput)) {
            // Any other type, including another message type, goes to the base class comparison.
            return super.equals(obj);
        }
        ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput other = (ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput) obj;

        if (!getSessionId()
                .equals(other.getSessionId())) return false;
        if (getExecutionCount()
                != other.getExecutionCount()) return false;
        // Presence is compared first, so an absent total_usage never equals a present one, even
        // when the present one holds only defaults.
        if (hasTotalUsage() != other.hasTotalUsage()) return false;
        if (hasTotalUsage()) {
            if (!getTotalUsage()
                    .equals(other.getTotalUsage())) return false;
        }
        if (!getExecutionsList()
                .equals(other.getExecutionsList())) return false;
        if (!getModelBreakdownList()
                .equals(other.getModelBreakdownList())) return false;
        // doubleToLongBits turns every NaN into one canonical pattern and keeps the sign of zero.
        // So NaN equals NaN here, but 0.0 does not equal -0.0.
        if (java.lang.Double.doubleToLongBits(getTotalSummarizationCostUsd())
                != java.lang.Double.doubleToLongBits(
                        other.getTotalSummarizationCostUsd())) return false;
        if (!getFirstExecutionAt()
                .equals(other.getFirstExecutionAt())) return false;
        if (!getLastExecutionAt()
                .equals(other.getLastExecutionAt())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not computed. A hash that happens to
     * come out as 0 is simply recomputed on each call.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor's hash, so messages of different types with
        // equal field values usually hash apart. Each field then mixes in its field number,
        // followed by its value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        hash = (37 * hash) + EXECUTION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getExecutionCount();
        // An absent total_usage and empty lists add nothing at all. This matches equals, which
        // treats those cases as equal to the default.
        if (hasTotalUsage()) {
            hash = (37 * hash) + TOTAL_USAGE_FIELD_NUMBER;
            hash = (53 * hash) + getTotalUsage().hashCode();
        }
        if (getExecutionsCount() > 0) {
            hash = (37 * hash) + EXECUTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExecutionsList().hashCode();
        }
        if (getModelBreakdownCount() > 0) {
            hash = (37 * hash) + MODEL_BREAKDOWN_FIELD_NUMBER;
            hash = (53 * hash) + getModelBreakdownList().hashCode();
        }
        hash = (37 * hash) + TOTAL_SUMMARIZATION_COST_USD_FIELD_NUMBER;
        // The double goes through the same canonical bits as equals, so NaNs hash the same and 0.0
        // and -0.0 hash differently, as they compare.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getTotalSummarizationCostUsd()));
        hash = (37 * hash) + FIRST_EXECUTION_AT_FIELD_NUMBER;
        hash = (53 * hash) + getFirstExecutionAt().hashCode();
        hash = (37 * hash) + LAST_EXECUTION_AT_FIELD_NUMBER;
        hash = (53 * hash) + getLastExecutionAt().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException, which carries whatever was read before the error as an
     * unfinished message.
     */
    public static ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry is passed through to nested parsing. Builder.mergeFrom rejects a
        // null registry with a NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads read until the stream ends. Any IOException from the stream is passed to
     * the caller rather than wrapped.
     */
    public static ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream. It returns null if the stream is already at its end.
     */
    public static ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which lets callers set limits such as recursion
     * depth before parsing.
     */
    public static ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the "this is the default" branch, so a new Builder
        // starts with nothing copied in.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput prototype) {
        // Copies the prototype's fields through mergeFrom. Its empty strings, zero numbers and
        // empty lists are not copied, which has no effect here because the Builder starts empty
        // anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped. Any other instance
        // gets a fresh Builder filled with its set fields.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told about changes made through this builder, so a containing builder can
        // mark itself dirty when this nested one changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * ============================================================================
     * Output Messages
     * ============================================================================
     * </pre>
     *
     * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput)
            ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutputOrBuilder {
        /**
         * The Builder collects field values in plain fields and tracks them in its own bitField0_:
         * 0x1 session_id, 0x2 execution_count, 0x4 total_usage, 0x20 cost, 0x40 first and 0x80
         * last timestamp. Bits 0x8 and 0x10 mean something else: they mark the executions and
         * model_breakdown lists as privately owned and mutable. A nested value can move into a
         * field builder, and from then on the field builder, not the plain field, holds it.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return ai.garvovan.agentic.agentexecution.v1.IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_GetSessionUsageReportOutput_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ai.garvovan.agentic.agentexecution.v1.IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_GetSessionUsageReportOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput.class, ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput.Builder.class);
        }

        // Construct using ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput.newBuilder()
        private Builder() {
            // Usually does nothing, but switches to field builders eagerly when the base class
            // asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When this base-class flag is set, all three nested and repeated fields move into
            // field builders immediately. Otherwise they stay as plain values until one of the
            // get*Builder methods is called.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetTotalUsageFieldBuilder();
                internalGetExecutionsFieldBuilder();
                internalGetModelBreakdownFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets every field to its default and clears the presence bits, which also makes
            // buildPartial0 skip the scalar copies on the next build.
            super.clear();
            bitField0_ = 0;
            sessionId_ = "";
            executionCount_ = 0;
            totalUsage_ = null;
            // dispose detaches the single-field builder from this parent, so later edits to it can
            // no longer mark this builder changed.
            if (totalUsageBuilder_ != null) {
                totalUsageBuilder_.dispose();
                totalUsageBuilder_ = null;
            }
            // When a list builder exists, it is cleared and kept, and executions_ stays null
            // because the list builder owns the elements.
            if (executionsBuilder_ == null) {
                executions_ = java.util.Collections.emptyList();
            } else {
                executions_ = null;
                executionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (modelBreakdownBuilder_ == null) {
                modelBreakdown_ = java.util.Collections.emptyList();
            } else {
                modelBreakdown_ = null;
                modelBreakdownBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            totalSummarizationCostUsd_ = 0D;
            firstExecutionAt_ = "";
            lastExecutionAt_ = "";
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return ai.garvovan.agentic.agentexecution.v1.IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_GetSessionUsageReportOutput_descriptor;
        }

        @java.lang.Override
        public ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput getDefaultInstanceForType() {
            return ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput.getDefaultInstance();
        }

        @java.lang.Override
        public ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput build() {
            ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput result = buildPartial();
            // This check never fails for this type, since isInitialized always returns true. It is
            // kept for the general build contract, in which build throws where buildPartial would
            // not.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput buildPartial() {
            // Copies the lists first, then the scalars and total_usage. onBuilt then marks the
            // builder clean, so later edits notify the parent again.
            ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput result = new ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput(this);
            buildPartialRepeatedFields(result);
            // When no bit is set, the result keeps the defaults from its field initializers, and
            // buildPartial0 is skipped entirely.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands the current list to the result and, in the plain case, wraps it read-only and
         * clears the mutable bit. For example: addExecutions(a), then build() gives m1, then
         * addExecutions(b). The last call goes through ensureExecutionsIsMutable, which copies the
         * list, so m1 still holds only a.
         */
        private void buildPartialRepeatedFields(ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput result) {
            if (executionsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    executions_ = java.util.Collections.unmodifiableList(executions_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.executions_ = executions_;
            } else {
                // In field-builder mode, the RepeatedFieldBuilder produces the list from its
                // elements and sub-builders.
                result.executions_ = executionsBuilder_.build();
            }
            if (modelBreakdownBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    modelBreakdown_ = java.util.Collections.unmodifiableList(modelBreakdown_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.modelBreakdown_ = modelBreakdown_;
            } else {
                result.modelBreakdown_ = modelBreakdownBuilder_.build();
            }
        }

        private void buildPartial0(ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput result) {
            // Copies only the fields whose builder bit is set. Every other field of the new result
            // keeps its initializer default, which matches what the builder reports for an unset
            // field.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.executionCount_ = executionCount_;
            }
            // The builder's bit 0x4 for total_usage becomes the message's bit 0x1. The two bit
            // layouts differ, so no bit can be copied directly.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Whichever of the plain field and the single-field builder holds the value
                // supplies it. Calling build on the field builder takes a snapshot, so later edits
                // do not reach the result.
                result.totalUsage_ = totalUsageBuilder_ == null
                    ? totalUsage_
                    : totalUsageBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.totalSummarizationCostUsd_ = totalSummarizationCostUsd_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.firstExecutionAt_ = firstExecutionAt_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.lastExecutionAt_ = lastExecutionAt_;
            }
            // OR-ing keeps any bit already on the result, although a freshly constructed result
            // has none.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput) {
                return mergeFrom((ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput)other);
            } else {
                // For a message that is not this type, the base class merges by reflection through
                // the descriptor and the accessor table.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput.getDefaultInstance()) return this;
            // Only non-empty strings are merged, so an empty session id in other can never clear
            // one already set here. The stored form, String or ByteString, is copied as it is,
            // without conversion.
            if (!other.getSessionId().isEmpty()) {
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A zero in other leaves the current value unchanged. For example, this 7 merged with
            // other 0 stays 7, while this 7 merged with other 3 becomes 3.
            if (other.getExecutionCount() != 0) {
                setExecutionCount(other.getExecutionCount());
            }
            // Merges field by field into any existing value instead of replacing it. See
            // mergeTotalUsage.
            if (other.hasTotalUsage()) {
                mergeTotalUsage(other.getTotalUsage());
            }
            // Appends other's entries after the current ones. For example, this [a] merged with
            // other [b, c] gives [a, b, c].
            if (executionsBuilder_ == null) {
                if (!other.executions_.isEmpty()) {
                    // When the list is empty here, it shares other's list and clears the mutable
                    // bit, so the next add goes through ensureExecutionsIsMutable and copies it
                    // first. The shared list is therefore never modified.
                    if (executions_.isEmpty()) {
                        executions_ = other.executions_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureExecutionsIsMutable();
                        executions_.addAll(other.executions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.executions_.isEmpty()) {
                    // An empty list builder holds nothing worth keeping, so it is dropped and
                    // other's list is shared as in the plain case. A new list builder is created
                    // only when the base-class flag forces field builders.
                    if (executionsBuilder_.isEmpty()) {
                        executionsBuilder_.dispose();
                        executionsBuilder_ = null;
                        executions_ = other.executions_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        executionsBuilder_ = 
                          com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                             ? internalGetExecutionsFieldBuilder() : null;
                    } else {
                        executionsBuilder_.addAllMessages(other.executions_);
                    }
                }
            }
            // model_breakdown is merged exactly as executions is: appended, or shared when the
            // list here is empty.
            if (modelBreakdownBuilder_ == null) {
                if (!other.modelBreakdown_.isEmpty()) {
                    if (modelBreakdown_.isEmpty()) {
                        modelBreakdown_ = other.modelBreakdown_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureModelBreakdownIsMutable();
                        modelBreakdown_.addAll(other.modelBreakdown_);
                    }
                    onChanged();
                }
            } else {
                if (!other.modelBreakdown_.isEmpty()) {
                    if (modelBreakdownBuilder_.isEmpty()) {
                        modelBreakdownBuilder_.dispose();
                        modelBreakdownBuilder_ = null;
                        modelBreakdown_ = other.modelBreakdown_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        modelBreakdownBuilder_ = 
                          com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                             ? internalGetModelBreakdownFieldBuilder() : null;
                    } else {
                        modelBreakdownBuilder_.addAllMessages(other.modelBreakdown_);
                    }
                }
            }
            // This tests the raw bits, so -0.0 and NaN in other overwrite the value here, but +0.0
            // does not.
            if (java.lang.Double.doubleToRawLongBits(other.getTotalSummarizationCostUsd()) != 0) {
                setTotalSummarizationCostUsd(other.getTotalSummarizationCostUsd());
            }
            // Like session_id, a timestamp is merged only when non-empty, so an empty value cannot
            // clear one already set here.
            if (!other.getFirstExecutionAt().isEmpty()) {
                firstExecutionAt_ = other.firstExecutionAt_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getLastExecutionAt().isEmpty()) {
                lastExecutionAt_ = other.lastExecutionAt_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields from both messages are combined. onChanged is then called once more,
            // even when nothing was merged.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required even though this message declares no extensions. A null
            // registry throws before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag combines a field number and a wire type as number << 3 | type.
                    // readTag returns 0 at the end of the input, and the loop ends there.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = 1 << 3 | 2, session_id as length-delimited bytes.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8 instead of replacing the bad bytes.
                        case 10: {
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 = 2 << 3 | 0, a varint. When the field appears more than once, the
                        // last value read wins.
                        case 16: {
                            executionCount_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 26 = 3 << 3 | 2. The record is read into the field builder, so repeated
                        // occurrences of field 3 merge together rather than replace each other.
                        case 26: {
                            input.readMessage(
                                internalGetTotalUsageFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 = 4 << 3 | 2. Each record is parsed into a separate message and
                        // appended, so list order follows the order in the input.
                        case 34: {
                            ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary m =
                                input.readMessage(
                                    ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary.parser(),
                                    extensionRegistry);
                            if (executionsBuilder_ == null) {
                                ensureExecutionsIsMutable();
                                executions_.add(m);
                            } else {
                                executionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // 42 = 5 << 3 | 2. This works like executions: one appended ModelUsage per
                        // record.
                        case 42: {
                            ai.garvovan.agentic.agentexecution.v1.ModelUsage m =
                                input.readMessage(
                                    ai.garvovan.agentic.agentexecution.v1.ModelUsage.parser(),
                                    extensionRegistry);
                            if (modelBreakdownBuilder_ == null) {
                                ensureModelBreakdownIsMutable();
                                modelBreakdown_.add(m);
                            } else {
                                modelBreakdownBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // 49 = 6 << 3 | 1, the fixed 64-bit wire type, which readDouble reads as 8
                        // little-endian bytes.
                        case 49: {
                            totalSummarizationCostUsd_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 49
                        // 58 = 7 << 3 | 2 and 66 = 8 << 3 | 2. Both timestamps are read with the
                        // same strict UTF-8 check as session_id.
                        case 58: {
                            firstExecutionAt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            lastExecutionAt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            // Unrecognised tags are stored as unknown fields so that they are
                            // written back out later. parseUnknownField returns false only for an
                            // end-group tag, which ends this message's input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Errors that wrap an IOException are unwrapped, so that stream failures reach the
                // caller as the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so the parent learns of any fields already
                // merged before an exception was thrown.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits and mutable-list marks, with the layout described at the top of the
         * Builder.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString. Unlike in the message, it is not volatile, since
         * a Builder is not meant to be shared between threads.
         */
        private java.lang.Object sessionId_ = "";
        /**
         * <pre>
         * Session ID this report covers
         * </pre>
         *
         * <code>string session_id = 1;</code>
         * @return The sessionId.
         */
        public java.lang.String getSessionId() {
            // Decodes cached bytes into a String once and stores it, as in the message's getter.
            java.lang.Object ref = sessionId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Session ID this report covers
         * </pre>
         *
         * <code>string session_id = 1;</code>
         * @return The bytes for sessionId.
         */
        public com.google.protobuf.ByteString
            getSessionIdBytes() {
            // Encodes the String once and caches the ByteString, as in the message's getter.
            java.lang.Object ref = sessionId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Session ID this report covers
         * </pre>
         *
         * <code>string session_id = 1;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
            java.lang.String value) {
            // Rejects null, but accepts the empty string and still sets the bit. The empty value
            // then copies into the result, where writeTo skips it.
            if (value == null) { throw new NullPointerException(); }
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Session ID this report covers
         * </pre>
         *
         * <code>string session_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            // Restores the empty default and clears the bit, so buildPartial0 leaves the result at
            // its initializer value.
            sessionId_ = getDefaultInstance().getSessionId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Session ID this report covers
         * </pre>
         *
         * <code>string session_id = 1;</code>
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so a built message never holds a
            // string that would fail the UTF-8 check when read back.
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Has no initializer, so it starts at 0 as Java's default for int.
         */
        private int executionCount_ ;
        /**
         * <pre>
         * Number of executions in this report
         * </pre>
         *
         * <code>int32 execution_count = 2;</code>
         * @return The executionCount.
         */
        @java.lang.Override
        public int getExecutionCount() {
            return executionCount_;
        }
        /**
         * <pre>
         * Number of executions in this report
         * </pre>
         *
         * <code>int32 execution_count = 2;</code>
         * @param value The executionCount to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionCount(int value) {

            // The bit is set even for 0, so buildPartial0 copies the zero. The result is the same
            // as leaving it unset, because writeTo skips zero.
            executionCount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Number of executions in this report
         * </pre>
         *
         * <code>int32 execution_count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExecutionCount() {
            // Clears the bit as well as the value, so the next build leaves the result at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000002);
            executionCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of totalUsage_ and totalUsageBuilder_ holds the value. Once the field
         * builder is created, totalUsage_ is set to null, and reads go through the builder from
         * then on.
         */
        private ai.garvovan.agentic.agentexecution.v1.UsageMetrics totalUsage_;
        private com.google.protobuf.SingleFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.UsageMetrics, ai.garvovan.agentic.agentexecution.v1.UsageMetrics.Builder, ai.garvovan.agentic.agentexecution.v1.UsageMetricsOrBuilder> totalUsageBuilder_;
        /**
         * <pre>
         * Aggregated usage across all executions in the session
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
         * @return Whether the totalUsage field is set.
         */
        public boolean hasTotalUsage() {
            // Reads the builder's bit 0x4. buildPartial0 turns it into the message's bit 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Aggregated usage across all executions in the session
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
         * @return The totalUsage.
         */
        public ai.garvovan.agentic.agentexecution.v1.UsageMetrics getTotalUsage() {
            // In plain mode this returns the stored value or the default instance. In
            // field-builder mode it returns the builder's current message.
            if (totalUsageBuilder_ == null) {
                return totalUsage_ == null ? ai.garvovan.agentic.agentexecution.v1.UsageMetrics.getDefaultInstance() : totalUsage_;
            } else {
                return totalUsageBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Aggregated usage across all executions in the session
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
         */
        public Builder setTotalUsage(ai.garvovan.agentic.agentexecution.v1.UsageMetrics value) {
            if (totalUsageBuilder_ == null) {
                // The null check guards only the plain path. In builder mode the value is handed
                // straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                totalUsage_ = value;
            } else {
                totalUsageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Aggregated usage across all executions in the session
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
         */
        public Builder setTotalUsage(
            ai.garvovan.agentic.agentexecution.v1.UsageMetrics.Builder builderForValue) {
            if (totalUsageBuilder_ == null) {
                // builderForValue.build() takes a snapshot, so later edits to builderForValue do
                // not reach this builder.
                totalUsage_ = builderForValue.build();
            } else {
                totalUsageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Aggregated usage across all executions in the session
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
         */
        public Builder mergeTotalUsage(ai.garvovan.agentic.agentexecution.v1.UsageMetrics value) {
            if (totalUsageBuilder_ == null) {
                // Field-by-field merging happens only when a real, non-default value is already
                // present. Otherwise value simply replaces it. For example, merging into an unset
                // field stores value itself, with no copy.
                if (((bitField0_ & 0x00000004) != 0) &&
                  totalUsage_ != null &&
                  totalUsage_ != ai.garvovan.agentic.agentexecution.v1.UsageMetrics.getDefaultInstance()) {
                    // getTotalUsageBuilder sets the presence bit and moves the current value into
                    // a field builder, and the field builder then merges value into it.
                    getTotalUsageBuilder().mergeFrom(value);
                } else {
                    totalUsage_ = value;
                }
            } else {
                totalUsageBuilder_.mergeFrom(value);
            }
            // When the merge went through getTotalUsageBuilder, that call has already set the bit
            // and nulled totalUsage_. This check covers the direct assignment.
            if (totalUsage_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Aggregated usage across all executions in the session
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
         */
        public Builder clearTotalUsage() {
            // Clears the bit and the stored value, and disposes of any field builder, so a later
            // getTotalUsageBuilder starts again from the default instance.
            bitField0_ = (bitField0_ & ~0x00000004);
            totalUsage_ = null;
            if (totalUsageBuilder_ != null) {
                totalUsageBuilder_.dispose();
                totalUsageBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Aggregated usage across all executions in the session
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.UsageMetrics.Builder getTotalUsageBuilder() {
            // The bit is set as soon as the builder is requested, even if it is never edited. The
            // field then counts as present and is written as an empty message.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetTotalUsageFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Aggregated usage across all executions in the session
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.UsageMetricsOrBuilder getTotalUsageOrBuilder() {
            // Returns a read-only view. In field-builder mode it may be the live nested builder,
            // so later edits show through it.
            if (totalUsageBuilder_ != null) {
                return totalUsageBuilder_.getMessageOrBuilder();
            } else {
                return totalUsage_ == null ?
                    ai.garvovan.agentic.agentexecution.v1.UsageMetrics.getDefaultInstance() : totalUsage_;
            }
        }
        /**
         * <pre>
         * Aggregated usage across all executions in the session
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.UsageMetrics, ai.garvovan.agentic.agentexecution.v1.UsageMetrics.Builder, ai.garvovan.agentic.agentexecution.v1.UsageMetricsOrBuilder> 
                internalGetTotalUsageFieldBuilder() {
            // Created on first use, seeded with the current value or the default instance, and
            // linked to this builder as parent. totalUsage_ is then nulled so that the field
            // builder alone owns the value.
            if (totalUsageBuilder_ == null) {
                totalUsageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.garvovan.agentic.agentexecution.v1.UsageMetrics, ai.garvovan.agentic.agentexecution.v1.UsageMetrics.Builder, ai.garvovan.agentic.agentexecution.v1.UsageMetricsOrBuilder>(
                        getTotalUsage(),
                        getParentForChildren(),
                        isClean());
                totalUsage_ = null;
            }
            return totalUsageBuilder_;
        }

        /**
         * Starts out as the shared immutable empty list. Bit 0x8 stays clear until
         * ensureExecutionsIsMutable gives this builder its own copy.
         */
        private java.util.List<ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary> executions_ =
            java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first edit after construction, a build or a shared merge copies the
         * list into a new ArrayList and sets bit 0x8. Edits after that change the copy in place.
         */
        private void ensureExecutionsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                executions_ = new java.util.ArrayList<ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary>(executions_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * null until a nested builder is requested, or until the base class forces field builders.
         * From then on it owns the list, and executions_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary, ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary.Builder, ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummaryOrBuilder> executionsBuilder_;

        /**
         * <pre>
         * Per-execution summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
         */
        public java.util.List<ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary> getExecutionsList() {
            if (executionsBuilder_ == null) {
                // Returns an unmodifiable view, not a copy, so it shows later edits made through
                // this builder.
                return java.util.Collections.unmodifiableList(executions_);
            } else {
                return executionsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Per-execution summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
         */
        public int getExecutionsCount() {
            if (executionsBuilder_ == null) {
                return executions_.size();
            } else {
                return executionsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Per-execution summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary getExecutions(int index) {
            if (executionsBuilder_ == null) {
                return executions_.get(index);
            } else {
                return executionsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Per-execution summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
         */
        public Builder setExecutions(
                int index, ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary value) {
            // index must be between 0 and size - 1. An index of size or larger throws
            // IndexOutOfBoundsException from List.set.
            if (executionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExecutionsIsMutable();
                executions_.set(index, value);
                onChanged();
            } else {
                executionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Per-execution summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
         */
        public Builder setExecutions(
                int index, ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary.Builder builderForValue) {
            if (executionsBuilder_ == null) {
                ensureExecutionsIsMutable();
                // The value is built from builderForValue when this is called, so later edits to
                // builderForValue do not affect the stored entry.
                executions_.set(index, builderForValue.build());
                onChanged();
            } else {
                executionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Per-execution summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
         */
        public Builder addExecutions(ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary value) {
            // Appends at the end. The null check runs only on the plain path, before the list is
            // copied.
            if (executionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExecutionsIsMutable();
                executions_.add(value);
                onChanged();
            } else {
                executionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Per-execution summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
         */
        public Builder addExecutions(
                int index, ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary value) {
            if (executionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExecutionsIsMutable();
                // Inserts at index, shifting later entries right. index may be anything from 0 to
                // size, and size means append.
                executions_.add(index, value);
                onChanged();
            } else {
                executionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Per-execution summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
         */
        public Builder addExecutions(
                ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary.Builder builderForValue) {
            if (executionsBuilder_ == null) {
                ensureExecutionsIsMutable();
                executions_.add(builderForValue.build());
                onChanged();
            } else {
                executionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Per-execution summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
         */
        public Builder addExecutions(
                int index, ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary.Builder builderForValue) {
            if (executionsBuilder_ == null) {
                ensureExecutionsIsMutable();
                executions_.add(index, builderForValue.build());
                onChanged();
            } else {
                executionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Per-execution summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
         */
        public Builder addAllExecutions(
                java.lang.Iterable<? extends ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary> values) {
            if (executionsBuilder_ == null) {
                ensureExecutionsIsMutable();
                // Appends every element of values in iteration order after making sure this
                // builder owns a mutable list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, executions_);
                onChanged();
            } else {
                executionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Per-execution summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
         */
        public Builder clearExecutions() {
            if (executionsBuilder_ == null) {
                // Drops the list and clears bit 0x8, so the next add starts from a new copy of the
                // empty list.
                executions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                executionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Per-execution summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
         */
        public Builder removeExecutions(int index) {
            if (executionsBuilder_ == null) {
                ensureExecutionsIsMutable();
                // Removes the entry and shifts later ones left. For example, removing index 0 from
                // [a, b, c] leaves [b, c].
                executions_.remove(index);
                onChanged();
            } else {
                executionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Per-execution summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary.Builder getExecutionsBuilder(
                int index) {
            // Switches this field into field-builder mode for good. Edits to the returned builder
            // then appear in later builds.
            return internalGetExecutionsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Per-execution summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummaryOrBuilder getExecutionsOrBuilder(
                int index) {
            if (executionsBuilder_ == null) {
                return executions_.get(index);
            } else {
                return executionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Per-execution summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
         */
        public java.util.List<? extends ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummaryOrBuilder> 
                getExecutionsOrBuilderList() {
            if (executionsBuilder_ != null) {
                return executionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(executions_);
            }
        }
        /**
         * <pre>
         * Per-execution summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary.Builder addExecutionsBuilder() {
            // Appends a default entry and returns its builder. The entry stays in the list even if
            // the returned builder is never edited.
            return internalGetExecutionsFieldBuilder().addBuilder(
                ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary.getDefaultInstance());
        }
        /**
         * <pre>
         * Per-execution summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary.Builder addExecutionsBuilder(
                int index) {
            return internalGetExecutionsFieldBuilder().addBuilder(
                index, ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary.getDefaultInstance());
        }
        /**
         * <pre>
         * Per-execution summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary executions = 4;</code>
         */
        public java.util.List<ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary.Builder> 
                getExecutionsBuilderList() {
            return internalGetExecutionsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary, ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary.Builder, ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummaryOrBuilder> 
                internalGetExecutionsFieldBuilder() {
            if (executionsBuilder_ == null) {
                // The mutable bit is passed along so the list builder knows whether it may change
                // the list in place or must copy it first. executions_ is then nulled because the
                // list builder now owns the entries.
                executionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary, ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary.Builder, ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummaryOrBuilder>(
                        executions_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                executions_ = null;
            }
            return executionsBuilder_;
        }

        /**
         * Starts out as the shared empty list. Bit 0x10 marks it as owned and mutable, as 0x8 does
         * for executions.
         */
        private java.util.List<ai.garvovan.agentic.agentexecution.v1.ModelUsage> modelBreakdown_ =
            java.util.Collections.emptyList();
        /**
         * Copy-on-write for model_breakdown, with the same rule as ensureExecutionsIsMutable, but
         * using bit 0x10.
         */
        private void ensureModelBreakdownIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                modelBreakdown_ = new java.util.ArrayList<ai.garvovan.agentic.agentexecution.v1.ModelUsage>(modelBreakdown_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.ModelUsage, ai.garvovan.agentic.agentexecution.v1.ModelUsage.Builder, ai.garvovan.agentic.agentexecution.v1.ModelUsageOrBuilder> modelBreakdownBuilder_;

        /**
         * <pre>
         * Aggregated breakdown per model across all executions
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
         */
        public java.util.List<ai.garvovan.agentic.agentexecution.v1.ModelUsage> getModelBreakdownList() {
            if (modelBreakdownBuilder_ == null) {
                // Returns an unmodifiable live view of the plain list.
                return java.util.Collections.unmodifiableList(modelBreakdown_);
            } else {
                return modelBreakdownBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Aggregated breakdown per model across all executions
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
         */
        public int getModelBreakdownCount() {
            if (modelBreakdownBuilder_ == null) {
                return modelBreakdown_.size();
            } else {
                return modelBreakdownBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Aggregated breakdown per model across all executions
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.ModelUsage getModelBreakdown(int index) {
            if (modelBreakdownBuilder_ == null) {
                return modelBreakdown_.get(index);
            } else {
                return modelBreakdownBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Aggregated breakdown per model across all executions
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
         */
        public Builder setModelBreakdown(
                int index, ai.garvovan.agentic.agentexecution.v1.ModelUsage value) {
            if (modelBreakdownBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModelBreakdownIsMutable();
                // index must be between 0 and size - 1. Anything else throws
                // IndexOutOfBoundsException.
                modelBreakdown_.set(index, value);
                onChanged();
            } else {
                modelBreakdownBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Aggregated breakdown per model across all executions
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
         */
        public Builder setModelBreakdown(
                int index, ai.garvovan.agentic.agentexecution.v1.ModelUsage.Builder builderForValue) {
            if (modelBreakdownBuilder_ == null) {
                ensureModelBreakdownIsMutable();
                modelBreakdown_.set(index, builderForValue.build());
                onChanged();
            } else {
                modelBreakdownBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Aggregated breakdown per model across all executions
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
         */
        public Builder addModelBreakdown(ai.garvovan.agentic.agentexecution.v1.ModelUsage value) {
            if (modelBreakdownBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModelBreakdownIsMutable();
                modelBreakdown_.add(value);
                onChanged();
            } else {
                modelBreakdownBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Aggregated breakdown per model across all executions
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
         */
        public Builder addModelBreakdown(
                int index, ai.garvovan.agentic.agentexecution.v1.ModelUsage value) {
            if (modelBreakdownBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModelBreakdownIsMutable();
                // Inserts at index, which may be anything from 0 to size, shifting later entries
                // right.
                modelBreakdown_.add(index, value);
                onChanged();
            } else {
                modelBreakdownBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Aggregated breakdown per model across all executions
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
         */
        public Builder addModelBreakdown(
                ai.garvovan.agentic.agentexecution.v1.ModelUsage.Builder builderForValue) {
            if (modelBreakdownBuilder_ == null) {
                ensureModelBreakdownIsMutable();
                modelBreakdown_.add(builderForValue.build());
                onChanged();
            } else {
                modelBreakdownBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Aggregated breakdown per model across all executions
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
         */
        public Builder addModelBreakdown(
                int index, ai.garvovan.agentic.agentexecution.v1.ModelUsage.Builder builderForValue) {
            if (modelBreakdownBuilder_ == null) {
                ensureModelBreakdownIsMutable();
                modelBreakdown_.add(index, builderForValue.build());
                onChanged();
            } else {
                modelBreakdownBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Aggregated breakdown per model across all executions
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
         */
        public Builder addAllModelBreakdown(
                java.lang.Iterable<? extends ai.garvovan.agentic.agentexecution.v1.ModelUsage> values) {
            if (modelBreakdownBuilder_ == null) {
                ensureModelBreakdownIsMutable();
                // Appends every element of values in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, modelBreakdown_);
                onChanged();
            } else {
                modelBreakdownBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Aggregated breakdown per model across all executions
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
         */
        public Builder clearModelBreakdown() {
            if (modelBreakdownBuilder_ == null) {
                // Drops the list and clears bit 0x10, so the next add copies the empty list first.
                modelBreakdown_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                modelBreakdownBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Aggregated breakdown per model across all executions
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
         */
        public Builder removeModelBreakdown(int index) {
            if (modelBreakdownBuilder_ == null) {
                ensureModelBreakdownIsMutable();
                modelBreakdown_.remove(index);
                onChanged();
            } else {
                modelBreakdownBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Aggregated breakdown per model across all executions
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.ModelUsage.Builder getModelBreakdownBuilder(
                int index) {
            // Moves model_breakdown into field-builder mode and returns the builder for the entry
            // at index.
            return internalGetModelBreakdownFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Aggregated breakdown per model across all executions
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.ModelUsageOrBuilder getModelBreakdownOrBuilder(
                int index) {
            if (modelBreakdownBuilder_ == null) {
                return modelBreakdown_.get(index);
            } else {
                return modelBreakdownBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Aggregated breakdown per model across all executions
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
         */
        public java.util.List<? extends ai.garvovan.agentic.agentexecution.v1.ModelUsageOrBuilder> 
                getModelBreakdownOrBuilderList() {
            if (modelBreakdownBuilder_ != null) {
                return modelBreakdownBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(modelBreakdown_);
            }
        }
        /**
         * <pre>
         * Aggregated breakdown per model across all executions
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.ModelUsage.Builder addModelBreakdownBuilder() {
            // Appends a default ModelUsage and returns its builder. The entry stays in the list
            // even if the builder is never edited.
            return internalGetModelBreakdownFieldBuilder().addBuilder(
                ai.garvovan.agentic.agentexecution.v1.ModelUsage.getDefaultInstance());
        }
        /**
         * <pre>
         * Aggregated breakdown per model across all executions
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.ModelUsage.Builder addModelBreakdownBuilder(
                int index) {
            return internalGetModelBreakdownFieldBuilder().addBuilder(
                index, ai.garvovan.agentic.agentexecution.v1.ModelUsage.getDefaultInstance());
        }
        /**
         * <pre>
         * Aggregated breakdown per model across all executions
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 5;</code>
         */
        public java.util.List<ai.garvovan.agentic.agentexecution.v1.ModelUsage.Builder> 
                getModelBreakdownBuilderList() {
            return internalGetModelBreakdownFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.ModelUsage, ai.garvovan.agentic.agentexecution.v1.ModelUsage.Builder, ai.garvovan.agentic.agentexecution.v1.ModelUsageOrBuilder> 
                internalGetModelBreakdownFieldBuilder() {
            if (modelBreakdownBuilder_ == null) {
                // Takes over the plain list along with its mutable bit, then nulls modelBreakdown_
                // so the list builder alone owns the entries.
                modelBreakdownBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ai.garvovan.agentic.agentexecution.v1.ModelUsage, ai.garvovan.agentic.agentexecution.v1.ModelUsage.Builder, ai.garvovan.agentic.agentexecution.v1.ModelUsageOrBuilder>(
                        modelBreakdown_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                modelBreakdown_ = null;
            }
            return modelBreakdownBuilder_;
        }

        /**
         * Has no initializer, so it starts at 0.0, Java's default for double.
         */
        private double totalSummarizationCostUsd_ ;
        /**
         * <pre>
         * Summarization overhead
         * </pre>
         *
         * <code>double total_summarization_cost_usd = 6;</code>
         * @return The totalSummarizationCostUsd.
         */
        @java.lang.Override
        public double getTotalSummarizationCostUsd() {
            return totalSummarizationCostUsd_;
        }
        /**
         * <pre>
         * Summarization overhead
         * </pre>
         *
         * <code>double total_summarization_cost_usd = 6;</code>
         * @param value The totalSummarizationCostUsd to set.
         * @return This builder for chaining.
         */
        public Builder setTotalSummarizationCostUsd(double value) {

            // The bit is set for any value, including 0.0, so buildPartial0 always copies what was
            // set.
            totalSummarizationCostUsd_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Summarization overhead
         * </pre>
         *
         * <code>double total_summarization_cost_usd = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalSummarizationCostUsd() {
            // Clears the bit and resets the value to +0.0, which writeTo then skips.
            bitField0_ = (bitField0_ & ~0x00000020);
            totalSummarizationCostUsd_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, like sessionId_ in this builder.
         */
        private java.lang.Object firstExecutionAt_ = "";
        /**
         * <pre>
         * First and last execution timestamps
         * </pre>
         *
         * <code>string first_execution_at = 7;</code>
         * @return The firstExecutionAt.
         */
        public java.lang.String getFirstExecutionAt() {
            java.lang.Object ref = firstExecutionAt_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                firstExecutionAt_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * First and last execution timestamps
         * </pre>
         *
         * <code>string first_execution_at = 7;</code>
         * @return The bytes for firstExecutionAt.
         */
        public com.google.protobuf.ByteString
            getFirstExecutionAtBytes() {
            java.lang.Object ref = firstExecutionAt_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                firstExecutionAt_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * First and last execution timestamps
         * </pre>
         *
         * <code>string first_execution_at = 7;</code>
         * @param value The firstExecutionAt to set.
         * @return This builder for chaining.
         */
        public Builder setFirstExecutionAt(
            java.lang.String value) {
            // Rejects null. An empty string is accepted and marks the field set.
            if (value == null) { throw new NullPointerException(); }
            firstExecutionAt_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * First and last execution timestamps
         * </pre>
         *
         * <code>string first_execution_at = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstExecutionAt() {
            // Restores the empty default and clears bit 0x40.
            firstExecutionAt_ = getDefaultInstance().getFirstExecutionAt();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * First and last execution timestamps
         * </pre>
         *
         * <code>string first_execution_at = 7;</code>
         * @param value The bytes for firstExecutionAt to set.
         * @return This builder for chaining.
         */
        public Builder setFirstExecutionAtBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, as setSessionIdBytes
            // does.
            checkByteStringIsUtf8(value);
            firstExecutionAt_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, like the other string fields in this builder.
         */
        private java.lang.Object lastExecutionAt_ = "";
        /**
         * <code>string last_execution_at = 8;</code>
         * @return The lastExecutionAt.
         */
        public java.lang.String getLastExecutionAt() {
            java.lang.Object ref = lastExecutionAt_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                lastExecutionAt_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string last_execution_at = 8;</code>
         * @return The bytes for lastExecutionAt.
         */
        public com.google.protobuf.ByteString
            getLastExecutionAtBytes() {
            java.lang.Object ref = lastExecutionAt_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                lastExecutionAt_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string last_execution_at = 8;</code>
         * @param value The lastExecutionAt to set.
         * @return This builder for chaining.
         */
        public Builder setLastExecutionAt(
            java.lang.String value) {
            // Rejects null. An empty string is accepted and marks the field set.
            if (value == null) { throw new NullPointerException(); }
            lastExecutionAt_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>string last_execution_at = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastExecutionAt() {
            // Restores the empty default and clears bit 0x80.
            lastExecutionAt_ = getDefaultInstance().getLastExecutionAt();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>string last_execution_at = 8;</code>
         * @param value The bytes for lastExecutionAt to set.
         * @return This builder for chaining.
         */
        public Builder setLastExecutionAtBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            lastExecutionAt_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput)
    }

    // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput)
    private static final ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. newBuilder, toBuilder and mergeFrom compare against
        // it by identity to skip work.
        DEFAULT_INSTANCE = new ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput();
    }

    public static ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput getDefaultInstance() {
        // Always returns the same shared instance, whose strings are empty, lists are empty and
        // total_usage is absent.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetSessionUsageReportOutput>
            PARSER = new com.google.protobuf.AbstractParser<GetSessionUsageReportOutput>() {
        @java.lang.Override
        public GetSessionUsageReportOutput parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a new empty Builder, so no state is shared between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was read so far, so callers that catch the exception can still
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field would show up here as InvalidProtocolBufferException.
                // This type has no required fields.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other stream failures are wrapped as InvalidProtocolBufferException, so this
                // method only ever throws that one type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check. For this message, that gives the same
            // result as build.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<GetSessionUsageReportOutput> parser() {
        // Returns the shared parser. It keeps no state between calls, so it can be reused freely.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetSessionUsageReportOutput> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
