package ai.garvovan.agentic.agentexecution.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * GetAgentUsageReportOutput contains the aggregated usage report for an agent.
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.GetAgentUsageReportOutput}
 */
public final class GetAgentUsageReportOutput extends GeneratedMessage implements GetAgentUsageReportOutputOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Fields the builder does not copy keep their initializers. The two lists are always assigned
     * in buildPartialRepeatedFields.
     */
    private GetAgentUsageReportOutput(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only for the default instance: empty strings, empty immutable lists, zero counts and
     * cost, and no total_usage.
     */
    private GetAgentUsageReportOutput() {
        agentId_ = "";
        agentName_ = "";
        modelBreakdown_ = java.util.Collections.emptyList();
        sessions_ = java.util.Collections.emptyList();
        nextPageToken_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return ai.garvovan.agentic.agentexecution.v1.IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_GetAgentUsageReportOutput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table for reflective field access is set up on first use.
      return ai.garvovan.agentic.agentexecution.v1.IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_GetAgentUsageReportOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAgentUsageReportOutput.class, GetAgentUsageReportOutput.Builder.class);
    }

    /**
     * In the built message only bit 0x1 is used, and it records whether total_usage was set.
     * buildPartial0 maps builder bit 0x4 onto it.
     */
    private int bitField0_;
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object agentId_ = "";
    /**
     * <pre>
     * The agent instance ID
     * </pre>
     *
     * <code>string agent_id = 1;</code>
     * @return The agentId.
     */
    @Override
    public String getAgentId() {
        // The field holds either a String or the UTF-8 ByteString it came from. Each getter
        // converts once and caches the form it returns. The field is volatile, so a conversion
        // cached on one thread is seen whole by others; a race only repeats the conversion.
        Object ref = agentId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            agentId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The agent instance ID
     * </pre>
     *
     * <code>string agent_id = 1;</code>
     * @return The bytes for agentId.
     */
    @Override
    public ByteString getAgentIdBytes() {
        // Caches the encoded bytes in place of the String, so calls that alternate between the two
        // getters convert back and forth each time.
        Object ref = agentId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            agentId_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int AGENT_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object agentName_ = "";
    /**
     * <pre>
     * The agent name
     * </pre>
     *
     * <code>string agent_name = 2;</code>
     * @return The agentName.
     */
    @Override
    public String getAgentName() {
        Object ref = agentName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            agentName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The agent name
     * </pre>
     *
     * <code>string agent_name = 2;</code>
     * @return The bytes for agentName.
     */
    @Override
    public ByteString getAgentNameBytes() {
        Object ref = agentName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            agentName_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int TOTAL_USAGE_FIELD_NUMBER = 3;
    private UsageMetrics totalUsage_;
    /**
     * <pre>
     * Aggregate totals across ALL sessions of this agent
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
     * @return Whether the totalUsage field is set.
     */
    @Override
    public boolean hasTotalUsage() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Aggregate totals across ALL sessions of this agent
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
     * @return The totalUsage.
     */
    @Override
    public UsageMetrics getTotalUsage() {
        // Never returns null: an unset field reads as the UsageMetrics default instance. Use
        // hasTotalUsage to tell unset from default.
        return totalUsage_ == null ? UsageMetrics.getDefaultInstance() : totalUsage_;
    }
    /**
     * <pre>
     * Aggregate totals across ALL sessions of this agent
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
     */
    @Override
    public UsageMetricsOrBuilder getTotalUsageOrBuilder() {
        return totalUsage_ == null ? UsageMetrics.getDefaultInstance() : totalUsage_;
    }

    public static final int MODEL_BREAKDOWN_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<ModelUsage> modelBreakdown_;
    /**
     * <pre>
     * Per-model breakdown (aggregated across all sessions)
     * Shows which models were used and their cumulative usage
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
     */
    @Override
    public List<ModelUsage> getModelBreakdownList() {
        // Treat the returned list as read-only. It may be shared with the builder that made this
        // message or with other messages merged from it.
        return modelBreakdown_;
    }
    /**
     * <pre>
     * Per-model breakdown (aggregated across all sessions)
     * Shows which models were used and their cumulative usage
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
     */
    @Override
    public List<? extends ModelUsageOrBuilder> getModelBreakdownOrBuilderList() {
        return modelBreakdown_;
    }
    /**
     * <pre>
     * Per-model breakdown (aggregated across all sessions)
     * Shows which models were used and their cumulative usage
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
     */
    @Override
    public int getModelBreakdownCount() {
        return modelBreakdown_.size();
    }
    /**
     * <pre>
     * Per-model breakdown (aggregated across all sessions)
     * Shows which models were used and their cumulative usage
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
     */
    @Override
    public ModelUsage getModelBreakdown(int index) {
        return modelBreakdown_.get(index);
    }
    /**
     * <pre>
     * Per-model breakdown (aggregated across all sessions)
     * Shows which models were used and their cumulative usage
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
     */
    @Override
    public ModelUsageOrBuilder getModelBreakdownOrBuilder(
            int index) {
        return modelBreakdown_.get(index);
    }

    public static final int SESSIONS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private List<SessionUsageSummary> sessions_;
    /**
     * <pre>
     * Per-session summaries
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
     */
    @Override
    public List<SessionUsageSummary> getSessionsList() {
        return sessions_;
    }
    /**
     * <pre>
     * Per-session summaries
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
     */
    @Override
    public List<? extends SessionUsageSummaryOrBuilder> getSessionsOrBuilderList() {
        return sessions_;
    }
    /**
     * <pre>
     * Per-session summaries
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
     */
    @Override
    public int getSessionsCount() {
        return sessions_.size();
    }
    /**
     * <pre>
     * Per-session summaries
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
     */
    @Override
    public SessionUsageSummary getSessions(int index) {
        return sessions_.get(index);
    }
    /**
     * <pre>
     * Per-session summaries
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
     */
    @Override
    public SessionUsageSummaryOrBuilder getSessionsOrBuilder(
            int index) {
        return sessions_.get(index);
    }

    public static final int TOTAL_SESSIONS_FIELD_NUMBER = 6;
    private int totalSessions_ = 0;
    /**
     * <pre>
     * Total number of sessions for this agent
     * </pre>
     *
     * <code>int32 total_sessions = 6;</code>
     * @return The totalSessions.
     */
    @Override
    public int getTotalSessions() {
        return totalSessions_;
    }

    public static final int TOTAL_EXECUTIONS_FIELD_NUMBER = 7;
    private int totalExecutions_ = 0;
    /**
     * <pre>
     * Total number of executions across all sessions
     * </pre>
     *
     * <code>int32 total_executions = 7;</code>
     * @return The totalExecutions.
     */
    @Override
    public int getTotalExecutions() {
        return totalExecutions_;
    }

    public static final int TOTAL_COST_USD_FIELD_NUMBER = 8;
    private double totalCostUsd_ = 0D;
    /**
     * <pre>
     * Total estimated cost in USD (sum across all models)
     * </pre>
     *
     * <code>double total_cost_usd = 8;</code>
     * @return The totalCostUsd.
     */
    @Override
    public double getTotalCostUsd() {
        return totalCostUsd_;
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object nextPageToken_ = "";
    /**
     * <pre>
     * Pagination token for next page
     * </pre>
     *
     * <code>string next_page_token = 9;</code>
     * @return The nextPageToken.
     */
    @Override
    public String getNextPageToken() {
        Object ref = nextPageToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            nextPageToken_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Pagination token for next page
     * </pre>
     *
     * <code>string next_page_token = 9;</code>
     * @return The bytes for nextPageToken.
     */
    @Override
    public ByteString getNextPageTokenBytes() {
        Object ref = nextPageToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nextPageToken_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * No field is required, so the check always ends as true. The byte caches the answer: -1
     * unknown, 0 false, 1 true.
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
        // Zero-length strings are skipped, so unset and set-to-empty cannot be told apart after a
        // round trip.
        if (!GeneratedMessage.isStringEmpty(agentId_)) {
            GeneratedMessage.writeString(output, 1, agentId_);
        }
        if (!GeneratedMessage.isStringEmpty(agentName_)) {
            GeneratedMessage.writeString(output, 2, agentName_);
        }
        // Unlike the scalar fields, total_usage is written whenever its presence bit is set, even
        // if it holds only defaults.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getTotalUsage());
        }
        // Each list element is written as its own length-delimited entry under tag 34. An empty
        // list writes nothing.
        for (int i = 0; i < modelBreakdown_.size(); i++) {
            output.writeMessage(4, modelBreakdown_.get(i));
        }
        for (int i = 0; i < sessions_.size(); i++) {
            output.writeMessage(5, sessions_.get(i));
        }
        // Zero counts are not written, so zero and absent read back the same. A negative int32 is
        // written as a 10-byte varint. With -1 this field takes 11 bytes; with 5 it takes 2.
        if (totalSessions_ != 0) {
            output.writeInt32(6, totalSessions_);
        }
        if (totalExecutions_ != 0) {
            output.writeInt32(7, totalExecutions_);
        }
        // The raw-bit test writes the cost whenever it is not exactly +0.0. A value of -0.0, NaN
        // or anything else has non-zero bits and is written, at 9 bytes: one tag byte plus eight
        // data bytes.
        if (Double.doubleToRawLongBits(totalCostUsd_) != 0) {
            output.writeDouble(8, totalCostUsd_);
        }
        if (!GeneratedMessage.isStringEmpty(nextPageToken_)) {
            GeneratedMessage.writeString(output, 9, nextPageToken_);
        }
        // Unknown fields kept from parsing go last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message cannot change after build, so the size is computed once and cached, with -1
        // meaning not yet computed. The tests here must match writeTo exactly, or the length
        // prefixes written in front of this message will be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(agentId_)) {
            // For example, agent_id "abc" costs 5 bytes: one tag byte, one length byte and three
            // bytes of UTF-8.
            size += GeneratedMessage.computeStringSize(1, agentId_);
        }
        if (!GeneratedMessage.isStringEmpty(agentName_)) {
            size += GeneratedMessage.computeStringSize(2, agentName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getTotalUsage());
        }
        for (int i = 0; i < modelBreakdown_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, modelBreakdown_.get(i));
        }
        for (int i = 0; i < sessions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, sessions_.get(i));
        }
        if (totalSessions_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, totalSessions_);
        }
        if (totalExecutions_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, totalExecutions_);
        }
        if (Double.doubleToRawLongBits(totalCostUsd_) != 0) {
            size += CodedOutputStream.computeDoubleSize(8, totalCostUsd_);
        }
        if (!GeneratedMessage.isStringEmpty(nextPageToken_)) {
            size += GeneratedMessage.computeStringSize(9, nextPageToken_);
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
        // Objects of other types go to the superclass comparison rather than being rejected here.
        if (!(obj instanceof GetAgentUsageReportOutput)) {
            return super.equals(obj);
        }
        GetAgentUsageReportOutput other = (GetAgentUsageReportOutput) obj;

        if (!getAgentId()
                .equals(other.getAgentId())) return false;
        if (!getAgentName()
                .equals(other.getAgentName())) return false;
        // Presence is compared before contents. An unset total_usage and one set to all defaults
        // are not equal, although getTotalUsage returns the same value for both.
        if (hasTotalUsage() != other.hasTotalUsage()) return false;
        if (hasTotalUsage()) {
            if (!getTotalUsage()
                    .equals(other.getTotalUsage())) return false;
        }
        if (!getModelBreakdownList()
                .equals(other.getModelBreakdownList())) return false;
        if (!getSessionsList()
                .equals(other.getSessionsList())) return false;
        if (getTotalSessions()
                != other.getTotalSessions()) return false;
        if (getTotalExecutions()
                != other.getTotalExecutions()) return false;
        // doubleToLongBits collapses every NaN to one pattern, so two NaN costs compare equal,
        // while 0.0 and -0.0 compare unequal. hashCode uses the same conversion, which keeps the
        // two consistent.
        if (Double.doubleToLongBits(getTotalCostUsd())
                != Double.doubleToLongBits(
                other.getTotalCostUsd())) return false;
        if (!getNextPageToken()
                .equals(other.getNextPageToken())) return false;
        // Unknown fields take part in equality. Two messages with the same known fields but
        // different retained unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to be 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first, so messages of other types with equal field
        // values still tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AGENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAgentId().hashCode();
        hash = (37 * hash) + AGENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAgentName().hashCode();
        if (hasTotalUsage()) {
            hash = (37 * hash) + TOTAL_USAGE_FIELD_NUMBER;
            hash = (53 * hash) + getTotalUsage().hashCode();
        }
        // Lists enter the hash only when non-empty, while scalars are always mixed in. Equal
        // messages still hash equally, because equals compares the same values.
        if (getModelBreakdownCount() > 0) {
            hash = (37 * hash) + MODEL_BREAKDOWN_FIELD_NUMBER;
            hash = (53 * hash) + getModelBreakdownList().hashCode();
        }
        if (getSessionsCount() > 0) {
            hash = (37 * hash) + SESSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSessionsList().hashCode();
        }
        hash = (37 * hash) + TOTAL_SESSIONS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalSessions();
        hash = (37 * hash) + TOTAL_EXECUTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalExecutions();
        hash = (37 * hash) + TOTAL_COST_USD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTotalCostUsd()));
        hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getNextPageToken().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory forms fail with InvalidProtocolBufferException on malformed input.
     */
    public static GetAgentUsageReportOutput parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAgentUsageReportOutput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAgentUsageReportOutput parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAgentUsageReportOutput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAgentUsageReportOutput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAgentUsageReportOutput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms report read failures as IOException, not only as
     * InvalidProtocolBufferException.
     */
    public static GetAgentUsageReportOutput parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GetAgentUsageReportOutput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null if the stream is already at its end.
     */
    public static GetAgentUsageReportOutput parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAgentUsageReportOutput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetAgentUsageReportOutput parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GetAgentUsageReportOutput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetAgentUsageReportOutput prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * GetAgentUsageReportOutput contains the aggregated usage report for an agent.
     * </pre>
     *
     * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.GetAgentUsageReportOutput}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.agentexecution.v1.GetAgentUsageReportOutput)
            GetAgentUsageReportOutputOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ai.garvovan.agentic.agentexecution.v1.IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_GetAgentUsageReportOutput_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ai.garvovan.agentic.agentexecution.v1.IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_GetAgentUsageReportOutput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    GetAgentUsageReportOutput.class, Builder.class);
        }

        // Construct using ai.garvovan.agentic.agentexecution.v1.GetAgentUsageReportOutput.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, all three field builders are created up front, so every
            // accessor takes the field-builder path from the start.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetTotalUsageFieldBuilder();
                internalGetModelBreakdownFieldBuilder();
                internalGetSessionsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            agentId_ = "";
            agentName_ = "";
            totalUsage_ = null;
            // Disposing detaches the nested builder from this parent. Later edits to it no longer
            // mark this builder as changed.
            if (totalUsageBuilder_ != null) {
                totalUsageBuilder_.dispose();
                totalUsageBuilder_ = null;
            }
            // With a field builder present, the list stays null and the field builder is emptied
            // instead. Only one of the two ever holds the entries.
            if (modelBreakdownBuilder_ == null) {
                modelBreakdown_ = java.util.Collections.emptyList();
            } else {
                modelBreakdown_ = null;
                modelBreakdownBuilder_.clear();
            }
            // Clearing bit 0x8 makes the next add copy the empty list before writing to it.
            bitField0_ = (bitField0_ & ~0x00000008);
            if (sessionsBuilder_ == null) {
                sessions_ = java.util.Collections.emptyList();
            } else {
                sessions_ = null;
                sessionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            totalSessions_ = 0;
            totalExecutions_ = 0;
            totalCostUsd_ = 0D;
            nextPageToken_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ai.garvovan.agentic.agentexecution.v1.IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_GetAgentUsageReportOutput_descriptor;
        }

        @Override
        public GetAgentUsageReportOutput getDefaultInstanceForType() {
            return GetAgentUsageReportOutput.getDefaultInstance();
        }

        @Override
        public GetAgentUsageReportOutput build() {
            // Never throws here, because isInitialized is always true for this message.
            GetAgentUsageReportOutput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAgentUsageReportOutput buildPartial() {
            GetAgentUsageReportOutput result = new GetAgentUsageReportOutput(this);
            // The lists are handed over first and regardless of bitField0_. Bits 0x8 and 0x10 mean
            // "mutable copy", not "set", and even an empty list must reach the result.
            buildPartialRepeatedFields(result);
            // When no bit is set, buildPartial0 is skipped and every singular field stays at its
            // default. That matches a builder that was never written to.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(GetAgentUsageReportOutput result) {
            // The list is wrapped read-only and bit 0x8 is cleared, so the next write through this
            // builder makes a fresh copy. The built message never sees changes made after it was
            // built.
            if (modelBreakdownBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    modelBreakdown_ = java.util.Collections.unmodifiableList(modelBreakdown_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.modelBreakdown_ = modelBreakdown_;
            } else {
                result.modelBreakdown_ = modelBreakdownBuilder_.build();
            }
            if (sessionsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    sessions_ = java.util.Collections.unmodifiableList(sessions_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.sessions_ = sessions_;
            } else {
                result.sessions_ = sessionsBuilder_.build();
            }
        }

        private void buildPartial0(GetAgentUsageReportOutput result) {
            int from_bitField0_ = bitField0_;
            // A field whose bit is clear is not copied. The result then keeps its field
            // initializer, an empty string or zero.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.agentId_ = agentId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.agentName_ = agentName_;
            }
            // The message keeps its own bit layout. Builder bit 0x4 (total_usage) becomes message
            // bit 0x1, and no other builder bit is carried over.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.totalUsage_ = totalUsageBuilder_ == null
                        ? totalUsage_
                        : totalUsageBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.totalSessions_ = totalSessions_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.totalExecutions_ = totalExecutions_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.totalCostUsd_ = totalCostUsd_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.nextPageToken_ = nextPageToken_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Other message types go through the reflective merge in the superclass, which matches
            // fields by descriptor.
            if (other instanceof GetAgentUsageReportOutput) {
                return mergeFrom((GetAgentUsageReportOutput)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetAgentUsageReportOutput other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == GetAgentUsageReportOutput.getDefaultInstance()) return this;
            // Scalar and string fields are overwritten only when the other side holds a
            // non-default value. A merge can never reset a field to empty or zero; use the clear
            // methods for that.
            if (!other.getAgentId().isEmpty()) {
                agentId_ = other.agentId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getAgentName().isEmpty()) {
                agentName_ = other.agentName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // total_usage merges recursively instead of being replaced. Fields left unset in the
            // other message's total_usage keep this builder's values.
            if (other.hasTotalUsage()) {
                mergeTotalUsage(other.getTotalUsage());
            }
            if (modelBreakdownBuilder_ == null) {
                if (!other.modelBreakdown_.isEmpty()) {
                    // When this side is empty, the other message's list is shared, not copied, and
                    // clearing bit 0x8 makes the first later write copy it. A non-empty list gets
                    // the other entries appended after its own.
                    if (modelBreakdown_.isEmpty()) {
                        modelBreakdown_ = other.modelBreakdown_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureModelBreakdownIsMutable();
                        modelBreakdown_.addAll(other.modelBreakdown_);
                    }
                    onChanged();
                }
            } else {
                if (!other.modelBreakdown_.isEmpty()) {
                    // An empty field builder is discarded so the incoming list can be shared in
                    // the same way. It is recreated only when the runtime flag forces field
                    // builders.
                    if (modelBreakdownBuilder_.isEmpty()) {
                        modelBreakdownBuilder_.dispose();
                        modelBreakdownBuilder_ = null;
                        modelBreakdown_ = other.modelBreakdown_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        modelBreakdownBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetModelBreakdownFieldBuilder() : null;
                    } else {
                        modelBreakdownBuilder_.addAllMessages(other.modelBreakdown_);
                    }
                }
            }
            if (sessionsBuilder_ == null) {
                if (!other.sessions_.isEmpty()) {
                    // Same sharing rule as model_breakdown, with bit 0x10.
                    if (sessions_.isEmpty()) {
                        sessions_ = other.sessions_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureSessionsIsMutable();
                        sessions_.addAll(other.sessions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sessions_.isEmpty()) {
                    if (sessionsBuilder_.isEmpty()) {
                        sessionsBuilder_.dispose();
                        sessionsBuilder_ = null;
                        sessions_ = other.sessions_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        sessionsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetSessionsFieldBuilder() : null;
                    } else {
                        sessionsBuilder_.addAllMessages(other.sessions_);
                    }
                }
            }
            if (other.getTotalSessions() != 0) {
                setTotalSessions(other.getTotalSessions());
            }
            if (other.getTotalExecutions() != 0) {
                setTotalExecutions(other.getTotalExecutions());
            }
            // Raw bits again: a -0.0 or NaN cost in the other message does overwrite this one, and
            // only +0.0 is skipped.
            if (Double.doubleToRawLongBits(other.getTotalCostUsd()) != 0) {
                setTotalCostUsd(other.getTotalCostUsd());
            }
            if (!other.getNextPageToken().isEmpty()) {
                nextPageToken_ = other.nextPageToken_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Unknown fields from the other message are merged in as well.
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
            // A null registry is refused before any input is read. Pass
            // ExtensionRegistryLite.getEmptyRegistry() when no extensions are needed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag packs the field number and the wire type as (field << 3) | type.
                    // Strings and nested messages use type 2, so field 1 gives 10, field 5 gives
                    // 42 and field 9 gives 74. The int32 counts use type 0, giving 48 and 56. A
                    // tag with a known field number but a different wire type matches no case,
                    // falls to the default branch and is kept as an unknown field.
                    switch (tag) {
                        // readTag returns 0 at the end of the input, and that is the normal way
                        // out of the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects malformed UTF-8 with
                            // InvalidProtocolBufferException, so a string read here is always
                            // valid text.
                            agentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            agentName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // readMessage merges into the existing total_usage builder. If field 3
                        // occurs more than once in the input, the occurrences are merged; the last
                        // one does not replace the earlier ones.
                        case 26: {
                            input.readMessage(
                                    internalGetTotalUsageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Each occurrence of field 4 appends one entry, and the order in the input
                        // is kept.
                        case 34: {
                            ModelUsage m =
                                    input.readMessage(
                                            ModelUsage.parser(),
                                            extensionRegistry);
                            if (modelBreakdownBuilder_ == null) {
                                ensureModelBreakdownIsMutable();
                                modelBreakdown_.add(m);
                            } else {
                                modelBreakdownBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Same as field 4: each occurrence appends one session summary in input
                        // order.
                        case 42: {
                            SessionUsageSummary m =
                                    input.readMessage(
                                            SessionUsageSummary.parser(),
                                            extensionRegistry);
                            if (sessionsBuilder_ == null) {
                                ensureSessionsIsMutable();
                                sessions_.add(m);
                            } else {
                                sessionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // A scalar field that occurs again simply overwrites, so the last value in
                        // the input wins.
                        case 48: {
                            totalSessions_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            totalExecutions_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // Tag 65 is field 8 with wire type 1 (8 << 3 | 1), a fixed 64-bit value.
                        // The cost is therefore read as eight bytes, not as a varint.
                        case 65: {
                            totalCostUsd_ = input.readDouble();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 65
                        case 74: {
                            nextPageToken_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Unknown tags go into the unknown-field set, and writeTo writes them back
                        // out, so fields this class does not know survive a parse and reserialize.
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message's loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the protocol error only
                // wrapped one. Callers then see the I/O failure rather than a format error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 agent_id, 0x2 agent_name, 0x4 total_usage, 0x8 model_breakdown is a
         * private mutable copy, 0x10 sessions is a private mutable copy, 0x20 total_sessions, 0x40
         * total_executions, 0x80 total_cost_usd, 0x100 next_page_token. Only 0x4 becomes real
         * presence in the built message. The scalar bits only decide which values buildPartial0
         * copies.
         */
        private int bitField0_;

        private Object agentId_ = "";
        /**
         * <pre>
         * The agent instance ID
         * </pre>
         *
         * <code>string agent_id = 1;</code>
         * @return The agentId.
         */
        public String getAgentId() {
            Object ref = agentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                agentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The agent instance ID
         * </pre>
         *
         * <code>string agent_id = 1;</code>
         * @return The bytes for agentId.
         */
        public ByteString getAgentIdBytes() {
            Object ref = agentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                agentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The agent instance ID
         * </pre>
         *
         * <code>string agent_id = 1;</code>
         * @param value The agentId to set.
         * @return This builder for chaining.
         */
        public Builder setAgentId(
                String value) {
            // Null is refused; use clearAgentId to reset the field.
            if (value == null) { throw new NullPointerException(); }
            agentId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The agent instance ID
         * </pre>
         *
         * <code>string agent_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgentId() {
            // Resets to the default instance's value and drops bit 0x1, so buildPartial0 leaves
            // the result's field at its initializer.
            agentId_ = getDefaultInstance().getAgentId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The agent instance ID
         * </pre>
         *
         * <code>string agent_id = 1;</code>
         * @param value The bytes for agentId to set.
         * @return This builder for chaining.
         */
        public Builder setAgentIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8, and invalid input is rejected before the field
            // changes.
            checkByteStringIsUtf8(value);
            agentId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object agentName_ = "";
        /**
         * <pre>
         * The agent name
         * </pre>
         *
         * <code>string agent_name = 2;</code>
         * @return The agentName.
         */
        public String getAgentName() {
            Object ref = agentName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                agentName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The agent name
         * </pre>
         *
         * <code>string agent_name = 2;</code>
         * @return The bytes for agentName.
         */
        public ByteString getAgentNameBytes() {
            Object ref = agentName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                agentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The agent name
         * </pre>
         *
         * <code>string agent_name = 2;</code>
         * @param value The agentName to set.
         * @return This builder for chaining.
         */
        public Builder setAgentName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            agentName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The agent name
         * </pre>
         *
         * <code>string agent_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgentName() {
            agentName_ = getDefaultInstance().getAgentName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The agent name
         * </pre>
         *
         * <code>string agent_name = 2;</code>
         * @param value The bytes for agentName to set.
         * @return This builder for chaining.
         */
        public Builder setAgentNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            agentName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private UsageMetrics totalUsage_;
        private com.google.protobuf.SingleFieldBuilder<
                UsageMetrics, ai.garvovan.agentic.agentexecution.v1.UsageMetrics.Builder, UsageMetricsOrBuilder> totalUsageBuilder_;
        /**
         * <pre>
         * Aggregate totals across ALL sessions of this agent
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
         * @return Whether the totalUsage field is set.
         */
        public boolean hasTotalUsage() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Aggregate totals across ALL sessions of this agent
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
         * @return The totalUsage.
         */
        public UsageMetrics getTotalUsage() {
            // Reads through the field builder once one exists, because totalUsage_ is null from
            // then on.
            if (totalUsageBuilder_ == null) {
                return totalUsage_ == null ? UsageMetrics.getDefaultInstance() : totalUsage_;
            } else {
                return totalUsageBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Aggregate totals across ALL sessions of this agent
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
         */
        public Builder setTotalUsage(UsageMetrics value) {
            if (totalUsageBuilder_ == null) {
                // Null is refused before anything is stored.
                if (value == null) { throw new NullPointerException(); }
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
         * Aggregate totals across ALL sessions of this agent
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
         */
        public Builder setTotalUsage(
                UsageMetrics.Builder builderForValue) {
            if (totalUsageBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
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
         * Aggregate totals across ALL sessions of this agent
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
         */
        public Builder mergeTotalUsage(UsageMetrics value) {
            if (totalUsageBuilder_ == null) {
                // The merge goes field by field only when a non-default value is already present.
                // Otherwise the incoming message is stored as it is, and no nested builder is
                // created.
                if (((bitField0_ & 0x00000004) != 0) &&
                        totalUsage_ != null &&
                        totalUsage_ != UsageMetrics.getDefaultInstance()) {
                    getTotalUsageBuilder().mergeFrom(value);
                } else {
                    totalUsage_ = value;
                }
            } else {
                totalUsageBuilder_.mergeFrom(value);
            }
            if (totalUsage_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Aggregate totals across ALL sessions of this agent
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
         */
        public Builder clearTotalUsage() {
            // Presence is dropped as well, so hasTotalUsage turns false and the field is no longer
            // written.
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
         * Aggregate totals across ALL sessions of this agent
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
         */
        public UsageMetrics.Builder getTotalUsageBuilder() {
            // Asking for the nested builder marks total_usage as present even if nothing is then
            // set on it. hasTotalUsage becomes true, and the field is written as an empty message
            // of 2 bytes: tag 26 and length 0.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetTotalUsageFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Aggregate totals across ALL sessions of this agent
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
         */
        public UsageMetricsOrBuilder getTotalUsageOrBuilder() {
            if (totalUsageBuilder_ != null) {
                return totalUsageBuilder_.getMessageOrBuilder();
            } else {
                return totalUsage_ == null ?
                        UsageMetrics.getDefaultInstance() : totalUsage_;
            }
        }
        /**
         * <pre>
         * Aggregate totals across ALL sessions of this agent
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                UsageMetrics, UsageMetrics.Builder, UsageMetricsOrBuilder>
        internalGetTotalUsageFieldBuilder() {
            if (totalUsageBuilder_ == null) {
                totalUsageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        UsageMetrics, UsageMetrics.Builder, UsageMetricsOrBuilder>(
                        getTotalUsage(),
                        getParentForChildren(),
                        isClean());
                // Once the single field builder exists it holds the value and totalUsage_ is kept
                // null. The getters then read through the builder.
                totalUsage_ = null;
            }
            return totalUsageBuilder_;
        }

        private List<ModelUsage> modelBreakdown_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write. The list may be the shared empty list or one shared with a built or
         * merged message, so it is copied into a private ArrayList before the first change. Bit
         * 0x8 records that the copy exists.
         */
        private void ensureModelBreakdownIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                modelBreakdown_ = new java.util.ArrayList<ModelUsage>(modelBreakdown_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ModelUsage, ai.garvovan.agentic.agentexecution.v1.ModelUsage.Builder, ModelUsageOrBuilder> modelBreakdownBuilder_;

        /**
         * <pre>
         * Per-model breakdown (aggregated across all sessions)
         * Shows which models were used and their cumulative usage
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
         */
        public List<ModelUsage> getModelBreakdownList() {
            if (modelBreakdownBuilder_ == null) {
                // A read-only view over the current list, not a copy. Whether later writes show
                // through depends on whether the list had already been copied privately.
                return java.util.Collections.unmodifiableList(modelBreakdown_);
            } else {
                return modelBreakdownBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Per-model breakdown (aggregated across all sessions)
         * Shows which models were used and their cumulative usage
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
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
         * Per-model breakdown (aggregated across all sessions)
         * Shows which models were used and their cumulative usage
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
         */
        public ModelUsage getModelBreakdown(int index) {
            if (modelBreakdownBuilder_ == null) {
                return modelBreakdown_.get(index);
            } else {
                return modelBreakdownBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Per-model breakdown (aggregated across all sessions)
         * Shows which models were used and their cumulative usage
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
         */
        public Builder setModelBreakdown(
                int index, ModelUsage value) {
            if (modelBreakdownBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureModelBreakdownIsMutable();
                // The index must lie within the current size, or the list throws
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
         * Per-model breakdown (aggregated across all sessions)
         * Shows which models were used and their cumulative usage
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
         */
        public Builder setModelBreakdown(
                int index, ModelUsage.Builder builderForValue) {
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
         * Per-model breakdown (aggregated across all sessions)
         * Shows which models were used and their cumulative usage
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
         */
        public Builder addModelBreakdown(ModelUsage value) {
            if (modelBreakdownBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
         * Per-model breakdown (aggregated across all sessions)
         * Shows which models were used and their cumulative usage
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
         */
        public Builder addModelBreakdown(
                int index, ModelUsage value) {
            if (modelBreakdownBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureModelBreakdownIsMutable();
                modelBreakdown_.add(index, value);
                onChanged();
            } else {
                modelBreakdownBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Per-model breakdown (aggregated across all sessions)
         * Shows which models were used and their cumulative usage
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
         */
        public Builder addModelBreakdown(
                ModelUsage.Builder builderForValue) {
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
         * Per-model breakdown (aggregated across all sessions)
         * Shows which models were used and their cumulative usage
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
         */
        public Builder addModelBreakdown(
                int index, ModelUsage.Builder builderForValue) {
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
         * Per-model breakdown (aggregated across all sessions)
         * Shows which models were used and their cumulative usage
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
         */
        public Builder addAllModelBreakdown(
                Iterable<? extends ModelUsage> values) {
            if (modelBreakdownBuilder_ == null) {
                ensureModelBreakdownIsMutable();
                // The values are appended after the existing entries, and null elements are
                // refused.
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
         * Per-model breakdown (aggregated across all sessions)
         * Shows which models were used and their cumulative usage
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
         */
        public Builder clearModelBreakdown() {
            if (modelBreakdownBuilder_ == null) {
                modelBreakdown_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                modelBreakdownBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Per-model breakdown (aggregated across all sessions)
         * Shows which models were used and their cumulative usage
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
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
         * Per-model breakdown (aggregated across all sessions)
         * Shows which models were used and their cumulative usage
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
         */
        public ModelUsage.Builder getModelBreakdownBuilder(
                int index) {
            // Asking for an element builder switches the field to the field-builder form, and
            // modelBreakdown_ becomes null.
            return internalGetModelBreakdownFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Per-model breakdown (aggregated across all sessions)
         * Shows which models were used and their cumulative usage
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
         */
        public ModelUsageOrBuilder getModelBreakdownOrBuilder(
                int index) {
            if (modelBreakdownBuilder_ == null) {
                return modelBreakdown_.get(index);
            } else {
                return modelBreakdownBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Per-model breakdown (aggregated across all sessions)
         * Shows which models were used and their cumulative usage
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
         */
        public List<? extends ModelUsageOrBuilder>
        getModelBreakdownOrBuilderList() {
            if (modelBreakdownBuilder_ != null) {
                return modelBreakdownBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(modelBreakdown_);
            }
        }
        /**
         * <pre>
         * Per-model breakdown (aggregated across all sessions)
         * Shows which models were used and their cumulative usage
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
         */
        public ModelUsage.Builder addModelBreakdownBuilder() {
            // Appends a default ModelUsage and returns its builder. Edits made to that builder
            // show up in this builder's list.
            return internalGetModelBreakdownFieldBuilder().addBuilder(
                    ModelUsage.getDefaultInstance());
        }
        /**
         * <pre>
         * Per-model breakdown (aggregated across all sessions)
         * Shows which models were used and their cumulative usage
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
         */
        public ModelUsage.Builder addModelBreakdownBuilder(
                int index) {
            return internalGetModelBreakdownFieldBuilder().addBuilder(
                    index, ModelUsage.getDefaultInstance());
        }
        /**
         * <pre>
         * Per-model breakdown (aggregated across all sessions)
         * Shows which models were used and their cumulative usage
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
         */
        public List<ModelUsage.Builder>
        getModelBreakdownBuilderList() {
            return internalGetModelBreakdownFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ModelUsage, ModelUsage.Builder, ModelUsageOrBuilder>
        internalGetModelBreakdownFieldBuilder() {
            if (modelBreakdownBuilder_ == null) {
                // Bit 0x8 tells the field builder whether the list is already a private copy it
                // may change in place.
                modelBreakdownBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ModelUsage, ModelUsage.Builder, ModelUsageOrBuilder>(
                        modelBreakdown_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the entries and modelBreakdown_ stays null.
                // Every accessor must test modelBreakdownBuilder_ first and never read the list
                // while a field builder exists.
                modelBreakdown_ = null;
            }
            return modelBreakdownBuilder_;
        }

        private List<SessionUsageSummary> sessions_ =
                java.util.Collections.emptyList();
        /**
         * Same copy-on-write rule as model_breakdown, with bit 0x10 marking the private copy.
         */
        private void ensureSessionsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                sessions_ = new java.util.ArrayList<SessionUsageSummary>(sessions_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                SessionUsageSummary, SessionUsageSummary.Builder, SessionUsageSummaryOrBuilder> sessionsBuilder_;

        /**
         * <pre>
         * Per-session summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
         */
        public List<SessionUsageSummary> getSessionsList() {
            if (sessionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(sessions_);
            } else {
                return sessionsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Per-session summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
         */
        public int getSessionsCount() {
            if (sessionsBuilder_ == null) {
                return sessions_.size();
            } else {
                return sessionsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Per-session summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
         */
        public SessionUsageSummary getSessions(int index) {
            if (sessionsBuilder_ == null) {
                return sessions_.get(index);
            } else {
                return sessionsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Per-session summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
         */
        public Builder setSessions(
                int index, SessionUsageSummary value) {
            if (sessionsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureSessionsIsMutable();
                sessions_.set(index, value);
                onChanged();
            } else {
                sessionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Per-session summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
         */
        public Builder setSessions(
                int index, SessionUsageSummary.Builder builderForValue) {
            if (sessionsBuilder_ == null) {
                ensureSessionsIsMutable();
                sessions_.set(index, builderForValue.build());
                onChanged();
            } else {
                sessionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Per-session summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
         */
        public Builder addSessions(SessionUsageSummary value) {
            if (sessionsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureSessionsIsMutable();
                sessions_.add(value);
                onChanged();
            } else {
                sessionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Per-session summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
         */
        public Builder addSessions(
                int index, SessionUsageSummary value) {
            if (sessionsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureSessionsIsMutable();
                sessions_.add(index, value);
                onChanged();
            } else {
                sessionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Per-session summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
         */
        public Builder addSessions(
                SessionUsageSummary.Builder builderForValue) {
            if (sessionsBuilder_ == null) {
                ensureSessionsIsMutable();
                sessions_.add(builderForValue.build());
                onChanged();
            } else {
                sessionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Per-session summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
         */
        public Builder addSessions(
                int index, SessionUsageSummary.Builder builderForValue) {
            if (sessionsBuilder_ == null) {
                ensureSessionsIsMutable();
                sessions_.add(index, builderForValue.build());
                onChanged();
            } else {
                sessionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Per-session summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
         */
        public Builder addAllSessions(
                Iterable<? extends SessionUsageSummary> values) {
            if (sessionsBuilder_ == null) {
                ensureSessionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, sessions_);
                onChanged();
            } else {
                sessionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Per-session summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
         */
        public Builder clearSessions() {
            if (sessionsBuilder_ == null) {
                sessions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                sessionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Per-session summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
         */
        public Builder removeSessions(int index) {
            if (sessionsBuilder_ == null) {
                ensureSessionsIsMutable();
                sessions_.remove(index);
                onChanged();
            } else {
                sessionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Per-session summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
         */
        public SessionUsageSummary.Builder getSessionsBuilder(
                int index) {
            return internalGetSessionsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Per-session summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
         */
        public SessionUsageSummaryOrBuilder getSessionsOrBuilder(
                int index) {
            if (sessionsBuilder_ == null) {
                return sessions_.get(index);
            } else {
                return sessionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Per-session summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
         */
        public List<? extends SessionUsageSummaryOrBuilder>
        getSessionsOrBuilderList() {
            if (sessionsBuilder_ != null) {
                return sessionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sessions_);
            }
        }
        /**
         * <pre>
         * Per-session summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
         */
        public SessionUsageSummary.Builder addSessionsBuilder() {
            return internalGetSessionsFieldBuilder().addBuilder(
                    SessionUsageSummary.getDefaultInstance());
        }
        /**
         * <pre>
         * Per-session summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
         */
        public SessionUsageSummary.Builder addSessionsBuilder(
                int index) {
            return internalGetSessionsFieldBuilder().addBuilder(
                    index, SessionUsageSummary.getDefaultInstance());
        }
        /**
         * <pre>
         * Per-session summaries
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
         */
        public List<SessionUsageSummary.Builder>
        getSessionsBuilderList() {
            return internalGetSessionsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                SessionUsageSummary, SessionUsageSummary.Builder, SessionUsageSummaryOrBuilder>
        internalGetSessionsFieldBuilder() {
            if (sessionsBuilder_ == null) {
                sessionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        SessionUsageSummary, SessionUsageSummary.Builder, SessionUsageSummaryOrBuilder>(
                        sessions_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the session entries and sessions_ stays null while it
                // exists.
                sessions_ = null;
            }
            return sessionsBuilder_;
        }

        private int totalSessions_ ;
        /**
         * <pre>
         * Total number of sessions for this agent
         * </pre>
         *
         * <code>int32 total_sessions = 6;</code>
         * @return The totalSessions.
         */
        @Override
        public int getTotalSessions() {
            return totalSessions_;
        }
        /**
         * <pre>
         * Total number of sessions for this agent
         * </pre>
         *
         * <code>int32 total_sessions = 6;</code>
         * @param value The totalSessions to set.
         * @return This builder for chaining.
         */
        public Builder setTotalSessions(int value) {

            // Any int is accepted, including negatives, which cost 10 bytes on the wire.
            totalSessions_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Total number of sessions for this agent
         * </pre>
         *
         * <code>int32 total_sessions = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalSessions() {
            bitField0_ = (bitField0_ & ~0x00000020);
            totalSessions_ = 0;
            onChanged();
            return this;
        }

        private int totalExecutions_ ;
        /**
         * <pre>
         * Total number of executions across all sessions
         * </pre>
         *
         * <code>int32 total_executions = 7;</code>
         * @return The totalExecutions.
         */
        @Override
        public int getTotalExecutions() {
            return totalExecutions_;
        }
        /**
         * <pre>
         * Total number of executions across all sessions
         * </pre>
         *
         * <code>int32 total_executions = 7;</code>
         * @param value The totalExecutions to set.
         * @return This builder for chaining.
         */
        public Builder setTotalExecutions(int value) {

            totalExecutions_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Total number of executions across all sessions
         * </pre>
         *
         * <code>int32 total_executions = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalExecutions() {
            bitField0_ = (bitField0_ & ~0x00000040);
            totalExecutions_ = 0;
            onChanged();
            return this;
        }

        private double totalCostUsd_ ;
        /**
         * <pre>
         * Total estimated cost in USD (sum across all models)
         * </pre>
         *
         * <code>double total_cost_usd = 8;</code>
         * @return The totalCostUsd.
         */
        @Override
        public double getTotalCostUsd() {
            return totalCostUsd_;
        }
        /**
         * <pre>
         * Total estimated cost in USD (sum across all models)
         * </pre>
         *
         * <code>double total_cost_usd = 8;</code>
         * @param value The totalCostUsd to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCostUsd(double value) {

            // Any double is accepted, NaN and infinities included; only +0.0 is left off the wire.
            totalCostUsd_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Total estimated cost in USD (sum across all models)
         * </pre>
         *
         * <code>double total_cost_usd = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalCostUsd() {
            bitField0_ = (bitField0_ & ~0x00000080);
            totalCostUsd_ = 0D;
            onChanged();
            return this;
        }

        private Object nextPageToken_ = "";
        /**
         * <pre>
         * Pagination token for next page
         * </pre>
         *
         * <code>string next_page_token = 9;</code>
         * @return The nextPageToken.
         */
        public String getNextPageToken() {
            Object ref = nextPageToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nextPageToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Pagination token for next page
         * </pre>
         *
         * <code>string next_page_token = 9;</code>
         * @return The bytes for nextPageToken.
         */
        public ByteString getNextPageTokenBytes() {
            Object ref = nextPageToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                nextPageToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Pagination token for next page
         * </pre>
         *
         * <code>string next_page_token = 9;</code>
         * @param value The nextPageToken to set.
         * @return This builder for chaining.
         */
        public Builder setNextPageToken(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            nextPageToken_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Pagination token for next page
         * </pre>
         *
         * <code>string next_page_token = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearNextPageToken() {
            // Resets to the default value and drops bit 0x100, as clearAgentId does for its field.
            nextPageToken_ = getDefaultInstance().getNextPageToken();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Pagination token for next page
         * </pre>
         *
         * <code>string next_page_token = 9;</code>
         * @param value The bytes for nextPageToken to set.
         * @return This builder for chaining.
         */
        public Builder setNextPageTokenBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8 before the token changes.
            checkByteStringIsUtf8(value);
            nextPageToken_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.agentexecution.v1.GetAgentUsageReportOutput)
    }

    // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.agentexecution.v1.GetAgentUsageReportOutput)
    private static final GetAgentUsageReportOutput DEFAULT_INSTANCE;
    static {
        // At class load, checks that the protobuf runtime on the classpath is compatible with the
        // version this class declares. A mismatch fails class initialization before the default
        // instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "",
                "GetAgentUsageReportOutput");
        DEFAULT_INSTANCE = new GetAgentUsageReportOutput();
    }

    public static GetAgentUsageReportOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser. Each call works through a fresh Builder, so no state is kept between
     * calls.
     */
    private static final Parser<GetAgentUsageReportOutput>
            PARSER = new AbstractParser<GetAgentUsageReportOutput>() {
        @Override
        public GetAgentUsageReportOutput parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure the exception carries whatever was parsed so far, available
                // through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which changes nothing here because no
            // field is required.
            return builder.buildPartial();
        }
    };

    public static Parser<GetAgentUsageReportOutput> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAgentUsageReportOutput> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAgentUsageReportOutput getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
