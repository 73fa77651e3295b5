package ai.garvovan.agentic.agentexecution.v1;

/**
 * Read view shared by ContextInfo and its builder, so fields can be inspected without building a
 * message. The scalar getters return 0, 0.0 or false both when the field was never set and when it
 * was set to that value; the two cases cannot be told apart. The index-based event getters expect
 * 0 <= index < getSummarizationEventsCount().
 */
public interface ContextInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.agentexecution.v1.ContextInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Current estimated token count in context
   * when context was last updated
   * </pre>
   *
   * <code>int32 current_token_count = 1;</code>
   * @return The currentTokenCount.
   */
  int getCurrentTokenCount();

  /**
   * <pre>
   * Maximum context window limit for this model (in tokens)
   * </pre>
   *
   * <code>int32 context_window_limit = 2;</code>
   * @return The contextWindowLimit.
   */
  int getContextWindowLimit();

  /**
   * <pre>
   * Configured trigger threshold
   * </pre>
   *
   * <code>int32 summarization_trigger_threshold = 3;</code>
   * @return The summarizationTriggerThreshold.
   */
  int getSummarizationTriggerThreshold();

  /**
   * <pre>
   * Configured target tokens after summarization
   * </pre>
   *
   * <code>int32 summarization_target_tokens = 4;</code>
   * @return The summarizationTargetTokens.
   */
  int getSummarizationTargetTokens();

  /**
   * <pre>
   * Whether summarization is enabled
   * </pre>
   *
   * <code>bool summarization_enabled = 5;</code>
   * @return The summarizationEnabled.
   */
  boolean getSummarizationEnabled();

  /**
   * <pre>
   * Summarization history
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
   */
  java.util.List<ai.garvovan.agentic.agentexecution.v1.SummarizationEvent> 
      getSummarizationEventsList();
  /**
   * <pre>
   * Summarization history
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
   */
  ai.garvovan.agentic.agentexecution.v1.SummarizationEvent getSummarizationEvents(int index);
  /**
   * <pre>
   * Summarization history
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
   */
  int getSummarizationEventsCount();
  /**
   * <pre>
   * Summarization history
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
   */
  java.util.List<? extends ai.garvovan.agentic.agentexecution.v1.SummarizationEventOrBuilder> 
      getSummarizationEventsOrBuilderList();
  /**
   * <pre>
   * Summarization history
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SummarizationEvent summarization_events = 6;</code>
   */
  ai.garvovan.agentic.agentexecution.v1.SummarizationEventOrBuilder getSummarizationEventsOrBuilder(
      int index);

  /**
   * <pre>
   * Calculated utilization percentage (0-100)
   * </pre>
   *
   * <code>float utilization_percent = 7;</code>
   * @return The utilizationPercent.
   */
  float getUtilizationPercent();
}
