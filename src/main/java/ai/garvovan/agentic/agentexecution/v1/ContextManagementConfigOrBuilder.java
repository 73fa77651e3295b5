package ai.garvovan.agentic.agentexecution.v1;

/**
 * Read view shared by the message and its builder. Each getter returns false or 0 both when the
 * field was never set and when it was set to that value; the two cases cannot be told apart.
 */
public interface ContextManagementConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Disable automatic summarization entirely
   * Default: false (summarization enabled)
   * </pre>
   *
   * <code>bool disable_summarization = 1;</code>
   * @return The disableSummarization.
   */
  boolean getDisableSummarization();

  /**
   * <pre>
   * Custom trigger threshold (tokens)
   * If 0: Use backend default
   * </pre>
   *
   * <code>int32 custom_trigger_threshold = 2;</code>
   * @return The customTriggerThreshold.
   */
  int getCustomTriggerThreshold();

  /**
   * <pre>
   * Custom target tokens after summarization
   * If 0: Use backend default
   * </pre>
   *
   * <code>int32 custom_target_tokens = 3;</code>
   * @return The customTargetTokens.
   */
  int getCustomTargetTokens();
}
