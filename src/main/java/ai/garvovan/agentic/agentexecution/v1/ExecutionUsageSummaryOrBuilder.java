package ai.garvovan.agentic.agentexecution.v1;

/**
 * Read view shared by ExecutionUsageSummary and its builder. Timestamps are plain strings, not
 * parsed values. started_at is empty until the execution starts and completed_at is empty while it
 * runs, so test for empty before parsing as RFC 3339. Token counts are int32, so no count above
 * 2,147,483,647 fits. getPhaseValue() returns the raw wire number, which can be one that
 * getPhase() has no named constant for. Keep the number when a phase must round-trip unchanged.
 */
public interface ExecutionUsageSummaryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Execution identifier (echoed from input)
     * </pre>
     *
     * <code>string execution_id = 1;</code>
     * @return The executionId.
     */
    java.lang.String getExecutionId();
    /**
     * <pre>
     * Execution identifier (echoed from input)
     * </pre>
     *
     * <code>string execution_id = 1;</code>
     * @return The bytes for executionId.
     */
    com.google.protobuf.ByteString
    getExecutionIdBytes();

    /**
     * <pre>
     * RFC 3339 timestamp when execution started (empty if not yet started)
     * </pre>
     *
     * <code>string started_at = 2;</code>
     * @return The startedAt.
     */
    java.lang.String getStartedAt();
    /**
     * <pre>
     * RFC 3339 timestamp when execution started (empty if not yet started)
     * </pre>
     *
     * <code>string started_at = 2;</code>
     * @return The bytes for startedAt.
     */
    com.google.protobuf.ByteString
    getStartedAtBytes();

    /**
     * <pre>
     * RFC 3339 timestamp when execution completed (empty if still in progress)
     * </pre>
     *
     * <code>string completed_at = 3;</code>
     * @return The completedAt.
     */
    java.lang.String getCompletedAt();
    /**
     * <pre>
     * RFC 3339 timestamp when execution completed (empty if still in progress)
     * </pre>
     *
     * <code>string completed_at = 3;</code>
     * @return The bytes for completedAt.
     */
    com.google.protobuf.ByteString
    getCompletedAtBytes();

    /**
     * <code>int32 prompt_tokens = 4;</code>
     * @return The promptTokens.
     */
    int getPromptTokens();

    /**
     * <code>int32 completion_tokens = 5;</code>
     * @return The completionTokens.
     */
    int getCompletionTokens();

    /**
     * <code>int32 cache_read_tokens = 6;</code>
     * @return The cacheReadTokens.
     */
    int getCacheReadTokens();

    /**
     * <code>double estimated_cost_usd = 7;</code>
     * @return The estimatedCostUsd.
     */
    double getEstimatedCostUsd();

    /**
     * <code>string primary_model = 8;</code>
     * @return The primaryModel.
     */
    java.lang.String getPrimaryModel();
    /**
     * <code>string primary_model = 8;</code>
     * @return The bytes for primaryModel.
     */
    com.google.protobuf.ByteString
    getPrimaryModelBytes();

    /**
     * <code>int32 sub_agent_count = 9;</code>
     * @return The subAgentCount.
     */
    int getSubAgentCount();

    /**
     * <code>.ai.garvovan.agentic.agentexecution.v1.ExecutionPhase phase = 10 [(.buf.validate.field) = { ... }</code>
     * @return The enum numeric value on the wire for phase.
     */
    int getPhaseValue();
    /**
     * <code>.ai.garvovan.agentic.agentexecution.v1.ExecutionPhase phase = 10 [(.buf.validate.field) = { ... }</code>
     * @return The phase.
     */
    ai.garvovan.agentic.agentexecution.v1.ExecutionPhase getPhase();
}
