package ai.garvovan.agentic.agentexecution.v1;

/**
 * Read-only accessors shared by a ModelUsage message and its builder, so callers can read usage
 * from either one. Unset string fields return an empty string and unset numeric fields return
 * zero, so a zero price or count cannot be told apart from one that was never set.
 */
public interface ModelUsageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.agentexecution.v1.ModelUsage)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Model name
   * </pre>
   *
   * @return The model.
   */
  String getModel();
  /**
   * <pre>
   * Model name
   * </pre>
   *
   * @return The bytes for model.
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * <pre>
   * Provider slug
   * </pre>
   *
   * @return The provider.
   */
  String getProvider();
  /**
   * <pre>
   * Provider slug
   * </pre>
   *
   * @return The bytes for provider.
   */
  com.google.protobuf.ByteString
      getProviderBytes();

  /**
   * <pre>
   * Token counts for this model
   * </pre>
   *
   * @return The inputTokens.
   */
  int getInputTokens();

  /**
   * @return The outputTokens.
   */
  int getOutputTokens();

  /**
   * <pre>
   * Cache metrics
   * </pre>
   *
   * @return The cacheCreationTokens.
   */
  int getCacheCreationTokens();

  /**
   * @return The cacheReadTokens.
   */
  int getCacheReadTokens();

  /**
   * <pre>
   * Number of calls made to this model
   * </pre>
   *
   * @return The callCount.
   */
  int getCallCount();

  /**
   * <pre>
   * Pricing metadata
   * </pre>
   *
   * @return The inputPricePerMillion.
   */
  double getInputPricePerMillion();

  /**
   * @return The outputPricePerMillion.
   */
  double getOutputPricePerMillion();

  /**
   * @return The cacheCreationPricePerMillion.
   */
  double getCacheCreationPricePerMillion();

  /**
   * @return The cacheReadPricePerMillion.
   */
  double getCacheReadPricePerMillion();

  /**
   * <pre>
   * Estimated cost for this model's usage
   * </pre>
   *
   * @return The estimatedCostUsd.
   */
  double getEstimatedCostUsd();
}
