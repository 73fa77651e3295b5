package ai.garvovan.agentic.workflowexecution.v1;

/**
 * Read-only view shared by the built WorkflowExecutionSpec message and its builder, so code can
 * read a spec without knowing which one it holds. The string fields follow proto3 rules: an unset
 * field reads as an empty string, never null. Nothing in this interface enforces the fields marked
 * REQUIRED, so an empty workflow_instance_id or workflow_id has to be rejected by the caller. Each
 * Bytes getter returns the same text as its String getter, encoded as UTF-8. For both maps, use
 * the Map, Count, contains, OrDefault or OrThrow accessors. getTriggerMetadata and getRuntimeEnv
 * are deprecated aliases of the Map getters. OrThrow throws IllegalArgumentException when the key
 * is absent. OrDefault returns the given default, and for runtime_env that default may be null, so
 * a null result means only that the key was missing. Map keys are unique, so a repeated key keeps
 * a single value. callback_token is raw bytes rather than text; when unset it reads as an empty
 * ByteString, never null.
 */
public interface WorkflowExecutionSpecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.workflowexecution.v1.WorkflowExecutionSpec)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * ID of the workflow instance (REQUIRED).
   * Execution runs this specific instance, not the template.
   * </pre>
   *
   * <code>string workflow_instance_id = 1;</code>
   * @return The workflowInstanceId.
   */
  java.lang.String getWorkflowInstanceId();
  /**
   * <pre>
   * ID of the workflow instance (REQUIRED).
   * Execution runs this specific instance, not the template.
   * </pre>
   *
   * <code>string workflow_instance_id = 1;</code>
   * @return The bytes for workflowInstanceId.
   */
  com.google.protobuf.ByteString
      getWorkflowInstanceIdBytes();

  /**
   * <pre>
   * ID of the parent workflow (REQUIRED).
   * Allows querying all executions for a workflow type across all its instances.
   * </pre>
   *
   * <code>string workflow_id = 2;</code>
   * @return The workflowId.
   */
  java.lang.String getWorkflowId();
  /**
   * <pre>
   * ID of the parent workflow (REQUIRED).
   * Allows querying all executions for a workflow type across all its instances.
   * </pre>
   *
   * <code>string workflow_id = 2;</code>
   * @return The bytes for workflowId.
   */
  com.google.protobuf.ByteString
      getWorkflowIdBytes();

  /**
   * <pre>
   * Initial message that triggered this execution (OPTIONAL).
   * Examples: "Execute security audit", "Run on GitHub webhook event"
   * Can be used by agents or tasks to understand execution context.
   * </pre>
   *
   * <code>string trigger_message = 3;</code>
   * @return The triggerMessage.
   */
  java.lang.String getTriggerMessage();
  /**
   * <pre>
   * Initial message that triggered this execution (OPTIONAL).
   * Examples: "Execute security audit", "Run on GitHub webhook event"
   * Can be used by agents or tasks to understand execution context.
   * </pre>
   *
   * <code>string trigger_message = 3;</code>
   * @return The bytes for triggerMessage.
   */
  com.google.protobuf.ByteString
      getTriggerMessageBytes();

  /**
   * <pre>
   * Trigger metadata (OPTIONAL).
   * Examples: GitHub webhook data, cron schedule expression, user ID, ticket ID
   * Stored as key-value pairs for flexible context.
   * </pre>
   *
   * <code>map&lt;string, string&gt; trigger_metadata = 4;</code>
   */
  int getTriggerMetadataCount();
  /**
   * <pre>
   * Trigger metadata (OPTIONAL).
   * Examples: GitHub webhook data, cron schedule expression, user ID, ticket ID
   * Stored as key-value pairs for flexible context.
   * </pre>
   *
   * <code>map&lt;string, string&gt; trigger_metadata = 4;</code>
   */
  boolean containsTriggerMetadata(
      java.lang.String key);
  /**
   * Use {@link #getTriggerMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getTriggerMetadata();
  /**
   * <pre>
   * Trigger metadata (OPTIONAL).
   * Examples: GitHub webhook data, cron schedule expression, user ID, ticket ID
   * Stored as key-value pairs for flexible context.
   * </pre>
   *
   * <code>map&lt;string, string&gt; trigger_metadata = 4;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getTriggerMetadataMap();
  /**
   * <pre>
   * Trigger metadata (OPTIONAL).
   * Examples: GitHub webhook data, cron schedule expression, user ID, ticket ID
   * Stored as key-value pairs for flexible context.
   * </pre>
   *
   * <code>map&lt;string, string&gt; trigger_metadata = 4;</code>
   */

  java.lang.String getTriggerMetadataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * Trigger metadata (OPTIONAL).
   * Examples: GitHub webhook data, cron schedule expression, user ID, ticket ID
   * Stored as key-value pairs for flexible context.
   * </pre>
   *
   * <code>map&lt;string, string&gt; trigger_metadata = 4;</code>
   */

  java.lang.String getTriggerMetadataOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Runtime environment variables (OPTIONAL).
   * Supports secrets, bucket references, and plaintext vars.
   * </pre>
   *
   * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 6;</code>
   */
  int getRuntimeEnvCount();
  /**
   * <pre>
   * Runtime environment variables (OPTIONAL).
   * Supports secrets, bucket references, and plaintext vars.
   * </pre>
   *
   * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 6;</code>
   */
  boolean containsRuntimeEnv(
      java.lang.String key);
  /**
   * Use {@link #getRuntimeEnvMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, ai.garvovan.agentic.executioncontext.v1.ExecutionValue>
  getRuntimeEnv();
  /**
   * <pre>
   * Runtime environment variables (OPTIONAL).
   * Supports secrets, bucket references, and plaintext vars.
   * </pre>
   *
   * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 6;</code>
   */
  java.util.Map<java.lang.String, ai.garvovan.agentic.executioncontext.v1.ExecutionValue>
  getRuntimeEnvMap();
  /**
   * <pre>
   * Runtime environment variables (OPTIONAL).
   * Supports secrets, bucket references, and plaintext vars.
   * </pre>
   *
   * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 6;</code>
   */

  /* nullable */
ai.garvovan.agentic.executioncontext.v1.ExecutionValue getRuntimeEnvOrDefault(
      java.lang.String key,
      /* nullable */
ai.garvovan.agentic.executioncontext.v1.ExecutionValue defaultValue);
  /**
   * <pre>
   * Runtime environment variables (OPTIONAL).
   * Supports secrets, bucket references, and plaintext vars.
   * </pre>
   *
   * <code>map&lt;string, .ai.garvovan.agentic.executioncontext.v1.ExecutionValue&gt; runtime_env = 6;</code>
   */

  ai.garvovan.agentic.executioncontext.v1.ExecutionValue getRuntimeEnvOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Callback authentication token (OPTIONAL).
   * Contains the token for this execution, used to update execution status
   * when work completes. Only used internally by the backend.
   * </pre>
   *
   * <code>bytes callback_token = 7;</code>
   * @return The callbackToken.
   */
  com.google.protobuf.ByteString getCallbackToken();
}
