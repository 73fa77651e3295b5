package ai.garvovan.agentic.agentexecution.v1;

/**
 * Read view shared by ExecutionConfig and its builder. Scalar fields carry no presence, so an
 * unset limit reads as 0. 0 means the default for the tool-round and result-length limits, but no
 * limit at all for max_cost_usd. Only context_management can be tested with
 * hasContextManagement(). When it is unset, getContextManagement() returns the default instance,
 * not null.
 */
public interface ExecutionConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.agentexecution.v1.ExecutionConfig)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string model_name = 1;</code>
     * @return The modelName.
     */
    java.lang.String getModelName();
    /**
     * <code>string model_name = 1;</code>
     * @return The bytes for modelName.
     */
    com.google.protobuf.ByteString
    getModelNameBytes();

    /**
     * <pre>
     * Optional: If not provided, uses Garvovan's default context management
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig context_management = 2;</code>
     * @return Whether the contextManagement field is set.
     */
    boolean hasContextManagement();
    /**
     * <pre>
     * Optional: If not provided, uses Garvovan's default context management
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig context_management = 2;</code>
     * @return The contextManagement.
     */
    ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig getContextManagement();
    /**
     * <pre>
     * Optional: If not provided, uses Garvovan's default context management
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig context_management = 2;</code>
     */
    ai.garvovan.agentic.agentexecution.v1.ContextManagementConfigOrBuilder getContextManagementOrBuilder();

    /**
     * <pre>
     * Maximum tool-call rounds (FetchRequests cycles) per turn. 0 = Garvovan default.
     * </pre>
     *
     * <code>int32 max_tool_rounds = 3;</code>
     * @return The maxToolRounds.
     */
    int getMaxToolRounds();

    /**
     * <pre>
     * Maximum characters per tool result before truncation. 0 = Garvovan default.
     * </pre>
     *
     * <code>int32 max_tool_result_chars = 4;</code>
     * @return The maxToolResultChars.
     */
    int getMaxToolResultChars();

    /**
     * <pre>
     * Maximum estimated cost (USD) per turn. 0 = no limit.
     * </pre>
     *
     * <code>double max_cost_usd = 5;</code>
     * @return The maxCostUsd.
     */
    double getMaxCostUsd();
}
