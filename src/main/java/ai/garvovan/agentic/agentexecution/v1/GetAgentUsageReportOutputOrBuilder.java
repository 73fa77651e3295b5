package ai.garvovan.agentic.agentexecution.v1;

/**
 * Read view shared by GetAgentUsageReportOutput and its builder. total_sessions and
 * total_executions count every match before pagination, so they can exceed getSessionsCount(). For
 * example, 45 matching sessions read with a page size of 20 give 20 entries here and
 * total_sessions 45. Sessions arrive most recent first. Keep passing next_page_token back as the
 * next request's page_token until it comes back empty, which marks the last page.
 * getSessions(index) and getModelBreakdown(index) accept only 0 through count minus one.
 * total_usage is a message field, so hasTotalUsage() tells an unset aggregate apart from a set one
 * holding zeros. getTotalUsage() never returns null: an unset field reads as the default instance.
 * The OrBuilder list and index getters give read access to the same elements without building
 * them. total_sessions is zero when no executions match, so callers can test it before reading any
 * list.
 */
public interface GetAgentUsageReportOutputOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.agentexecution.v1.GetAgentUsageReportOutput)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Echoed agent identifier
     * </pre>
     *
     * <code>string agent_id = 1;</code>
     * @return The agentId.
     */
    java.lang.String getAgentId();
    /**
     * <pre>
     * Echoed agent identifier
     * </pre>
     *
     * <code>string agent_id = 1;</code>
     * @return The bytes for agentId.
     */
    com.google.protobuf.ByteString
    getAgentIdBytes();

    /**
     * <code>string agent_name = 2;</code>
     * @return The agentName.
     */
    java.lang.String getAgentName();
    /**
     * <code>string agent_name = 2;</code>
     * @return The bytes for agentName.
     */
    com.google.protobuf.ByteString
    getAgentNameBytes();

    /**
     * <pre>
     * Aggregate usage across all matching executions
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
     * @return Whether the totalUsage field is set.
     */
    boolean hasTotalUsage();
    /**
     * <pre>
     * Aggregate usage across all matching executions
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
     * @return The totalUsage.
     */
    ai.garvovan.agentic.agentexecution.v1.UsageMetrics getTotalUsage();
    /**
     * <pre>
     * Aggregate usage across all matching executions
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.UsageMetrics total_usage = 3;</code>
     */
    ai.garvovan.agentic.agentexecution.v1.UsageMetricsOrBuilder getTotalUsageOrBuilder();

    /**
     * <pre>
     * Usage broken down by model
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
     */
    java.util.List<ai.garvovan.agentic.agentexecution.v1.ModelUsage> 
            getModelBreakdownList();
    /**
     * <pre>
     * Usage broken down by model
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
     */
    ai.garvovan.agentic.agentexecution.v1.ModelUsage getModelBreakdown(int index);
    /**
     * <pre>
     * Usage broken down by model
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
     */
    int getModelBreakdownCount();
    /**
     * <pre>
     * Usage broken down by model
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
     */
    java.util.List<? extends ai.garvovan.agentic.agentexecution.v1.ModelUsageOrBuilder> 
            getModelBreakdownOrBuilderList();
    /**
     * <pre>
     * Usage broken down by model
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 4;</code>
     */
    ai.garvovan.agentic.agentexecution.v1.ModelUsageOrBuilder getModelBreakdownOrBuilder(
            int index);

    /**
     * <pre>
     * Per-session usage breakdown (most recent first)
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
     */
    java.util.List<ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary> 
            getSessionsList();
    /**
     * <pre>
     * Per-session usage breakdown (most recent first)
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
     */
    ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary getSessions(int index);
    /**
     * <pre>
     * Per-session usage breakdown (most recent first)
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
     */
    int getSessionsCount();
    /**
     * <pre>
     * Per-session usage breakdown (most recent first)
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
     */
    java.util.List<? extends ai.garvovan.agentic.agentexecution.v1.SessionUsageSummaryOrBuilder> 
            getSessionsOrBuilderList();
    /**
     * <pre>
     * Per-session usage breakdown (most recent first)
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary sessions = 5;</code>
     */
    ai.garvovan.agentic.agentexecution.v1.SessionUsageSummaryOrBuilder getSessionsOrBuilder(
            int index);

    /**
     * <pre>
     * Total DISTINCT sessions matching the filter (pre-pagination). Zero
     * when no executions are found.
     * </pre>
     *
     * <code>int32 total_sessions = 6;</code>
     * @return The totalSessions.
     */
    int getTotalSessions();

    /**
     * <pre>
     * Total execution count matching the filter (pre-pagination)
     * </pre>
     *
     * <code>int32 total_executions = 7;</code>
     * @return The totalExecutions.
     */
    int getTotalExecutions();

    /**
     * <pre>
     * Total estimated cost across all matching executions (USD)
     * </pre>
     *
     * <code>double total_cost_usd = 8;</code>
     * @return The totalCostUsd.
     */
    double getTotalCostUsd();

    /**
     * <pre>
     * Opaque cursor for the next page. Empty = last page.
     * </pre>
     *
     * <code>string next_page_token = 9;</code>
     * @return The nextPageToken.
     */
    java.lang.String getNextPageToken();
    /**
     * <pre>
     * Opaque cursor for the next page. Empty = last page.
     * </pre>
     *
     * <code>string next_page_token = 9;</code>
     * @return The bytes for nextPageToken.
     */
    com.google.protobuf.ByteString
    getNextPageTokenBytes();
}
