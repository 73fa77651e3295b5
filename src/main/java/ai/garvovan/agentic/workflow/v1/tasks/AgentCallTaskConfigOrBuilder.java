package ai.garvovan.agentic.workflow.v1.tasks;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the AgentCallTaskConfig message and its builder.
 */
public interface AgentCallTaskConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.workflow.v1.tasks.AgentCallTaskConfig)
    MessageOrBuilder {

  /**
   * <pre>
   * The slug (or ID) of the agent to invoke.
   * REQUIRED: Identifies which agent to call.
   * </pre>
   *
   * <code>string agent = 1 [(.buf.validate.field) = { ... }</code>
   * @return The agent.
   */
  String getAgent();
  /**
   * <pre>
   * The slug (or ID) of the agent to invoke.
   * REQUIRED: Identifies which agent to call.
   * </pre>
   *
   * <code>string agent = 1 [(.buf.validate.field) = { ... }</code>
   * @return The bytes for agent.
   */
  com.google.protobuf.ByteString
      getAgentBytes();

  /**
   * <pre>
   * The organization slug.
   * OPTIONAL: Include for cross-org agent calls.
   * </pre>
   *
   * <code>string org = 2;</code>
   * @return The org.
   */
  String getOrg();
  /**
   * <pre>
   * The organization slug.
   * OPTIONAL: Include for cross-org agent calls.
   * </pre>
   *
   * <code>string org = 2;</code>
   * @return The bytes for org.
   */
  com.google.protobuf.ByteString
      getOrgBytes();

  /**
   * <pre>
   * The natural language instructions for the agent.
   * REQUIRED: Instructions for what the agent should accomplish.
   * Supports interpolation: ${.field.path}, $${...} (runtime secrets),
   * ${{.field}} (structured data for agent to parse)
   * </pre>
   *
   * <code>string message = 3 [(.buf.validate.field) = { ... }, (.isExpression) = true];</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <pre>
   * The natural language instructions for the agent.
   * REQUIRED: Instructions for what the agent should accomplish.
   * Supports interpolation: ${.field.path}, $${...} (runtime secrets),
   * ${{.field}} (structured data for agent to parse)
   * </pre>
   *
   * <code>string message = 3 [(.buf.validate.field) = { ... }, (.isExpression) = true];</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <pre>
   * Environment variables and secrets for agent sandbox.
   * OPTIONAL: Injected at runtime for agent operations.
   * Supports interpolation for env values: ${...}
   * </pre>
   *
   * <code>map&lt;string, string&gt; env = 4;</code>
   */
  int getEnvCount();
  /**
   * <pre>
   * Environment variables and secrets for agent sandbox.
   * OPTIONAL: Injected at runtime for agent operations.
   * Supports interpolation for env values: ${...}
   * </pre>
   *
   * <code>map&lt;string, string&gt; env = 4;</code>
   */
  boolean containsEnv(
      String key);
  /**
   * Use {@link #getEnvMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getEnv();
  /**
   * <pre>
   * Environment variables and secrets for agent sandbox.
   * OPTIONAL: Injected at runtime for agent operations.
   * Supports interpolation for env values: ${...}
   * </pre>
   *
   * <code>map&lt;string, string&gt; env = 4;</code>
   */
  java.util.Map<String, String>
  getEnvMap();
  /**
   * <pre>
   * Environment variables and secrets for agent sandbox.
   * OPTIONAL: Injected at runtime for agent operations.
   * Supports interpolation for env values: ${...}
   * </pre>
   *
   * <code>map&lt;string, string&gt; env = 4;</code>
   */
  /* nullable */
String getEnvOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <pre>
   * Environment variables and secrets for agent sandbox.
   * OPTIONAL: Injected at runtime for agent operations.
   * Supports interpolation for env values: ${...}
   * </pre>
   *
   * <code>map&lt;string, string&gt; env = 4;</code>
   */
  String getEnvOrThrow(
      String key);

  /**
   * <pre>
   * Advanced execution configuration.
   * OPTIONAL: Overrides defaults for model, timeout, temperature, context management.
   * </pre>
   *
   * <code>.ai.garvovan.agentic.workflow.v1.tasks.AgentExecutionConfig config = 5;</code>
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * <pre>
   * Advanced execution configuration.
   * OPTIONAL: Overrides defaults for model, timeout, temperature, context management.
   * </pre>
   *
   * <code>.ai.garvovan.agentic.workflow.v1.tasks.AgentExecutionConfig config = 5;</code>
   * @return The config.
   */
  AgentExecutionConfig getConfig();
  /**
   * <pre>
   * Advanced execution configuration.
   * OPTIONAL: Overrides defaults for model, timeout, temperature, context management.
   * </pre>
   *
   * <code>.ai.garvovan.agentic.workflow.v1.tasks.AgentExecutionConfig config = 5;</code>
   */
  AgentExecutionConfigOrBuilder getConfigOrBuilder();
}
