package ai.garvovan.agentic.agent.v1;

import ai.garvovan.agentic.environment.v1.EnvVarDeclaration;
import ai.garvovan.commons.apiresource.ApiResourceReference;
import ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder;

/**
 * Read-only view shared by the AgentSpec message and its builder, so code can read either without
 * building first. Unset strings come back as "" and never null. The Bytes getters give the same
 * text as UTF-8 bytes. Unset repeated fields come back as empty lists, and their order is kept as
 * added. An indexed getter needs 0 <= index < its Count and throws IndexOutOfBoundsException
 * otherwise. The OrBuilder getters let a builder expose nested entries without building them. Env
 * keys are unique variable names, so a second entry under one name replaces the first. A null key
 * passed to containsEnv, getEnvOrDefault or getEnvOrThrow throws NullPointerException.
 * getEnvOrThrow throws IllegalArgumentException for an absent key. getEnvOrDefault returns the
 * given default for an absent key. getEnv is a deprecated alias of getEnvMap.
 */
public interface AgentSpecOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.agent.v1.AgentSpec)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Human-readable description of what this agent does.
   * </pre>
   *
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Human-readable description of what this agent does.
   * </pre>
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * URL to an icon image for UI display.
   * </pre>
   *
   * @return The iconUrl.
   */
  java.lang.String getIconUrl();
  /**
   * <pre>
   * URL to an icon image for UI display.
   * </pre>
   *
   * @return The bytes for iconUrl.
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * <pre>
   * Behavioral instructions that define the agent's system prompt.
   * </pre>
   *
   * @return The instructions.
   */
  java.lang.String getInstructions();
  /**
   * <pre>
   * Behavioral instructions that define the agent's system prompt.
   * </pre>
   *
   * @return The bytes for instructions.
   */
  com.google.protobuf.ByteString
      getInstructionsBytes();

  /**
   * <pre>
   * MCP server usages of this agent.
   * </pre>
   */
  java.util.List<McpServerUsage> 
      getMcpServerUsagesList();
  /**
   * <pre>
   * MCP server usages of this agent.
   * </pre>
   */
  McpServerUsage getMcpServerUsages(int index);
  /**
   * <pre>
   * MCP server usages of this agent.
   * </pre>
   */
  int getMcpServerUsagesCount();
  /**
   * <pre>
   * MCP server usages of this agent.
   * </pre>
   */
  java.util.List<? extends McpServerUsageOrBuilder> 
      getMcpServerUsagesOrBuilderList();
  /**
   * <pre>
   * MCP server usages of this agent.
   * </pre>
   */
  McpServerUsageOrBuilder getMcpServerUsagesOrBuilder(
      int index);

  /**
   * <pre>
   * References to Skills that this agent wants to use.
   * </pre>
   */
  java.util.List<ApiResourceReference> 
      getSkillRefsList();
  /**
   * <pre>
   * References to Skills that this agent wants to use.
   * </pre>
   */
  ApiResourceReference getSkillRefs(int index);
  /**
   * <pre>
   * References to Skills that this agent wants to use.
   * </pre>
   */
  int getSkillRefsCount();
  /**
   * <pre>
   * References to Skills that this agent wants to use.
   * </pre>
   */
  java.util.List<? extends ApiResourceReferenceOrBuilder> 
      getSkillRefsOrBuilderList();
  /**
   * <pre>
   * References to Skills that this agent wants to use.
   * </pre>
   */
  ApiResourceReferenceOrBuilder getSkillRefsOrBuilder(
      int index);

  /**
   * <pre>
   * List of sub-agents for delegation.
   * </pre>
   */
  java.util.List<SubAgent> 
      getSubAgentsList();
  /**
   * <pre>
   * List of sub-agents for delegation.
   * </pre>
   */
  SubAgent getSubAgents(int index);
  /**
   * <pre>
   * List of sub-agents for delegation.
   * </pre>
   */
  int getSubAgentsCount();
  /**
   * <pre>
   * List of sub-agents for delegation.
   * </pre>
   */
  java.util.List<? extends SubAgentOrBuilder> 
      getSubAgentsOrBuilderList();
  /**
   * <pre>
   * List of sub-agents for delegation.
   * </pre>
   */
  SubAgentOrBuilder getSubAgentsOrBuilder(
      int index);

  /**
   * <pre>
   * Environment variable declarations of the agent, keyed by variable name.
   * </pre>
   */
  int getEnvCount();
  /**
   * <pre>
   * Environment variable declarations of the agent, keyed by variable name.
   * </pre>
   */
  boolean containsEnv(
      java.lang.String key);
  /**
   * Use {@link #getEnvMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, EnvVarDeclaration>
  getEnv();
  /**
   * <pre>
   * Environment variable declarations of the agent, keyed by variable name.
   * </pre>
   */
  java.util.Map<java.lang.String, EnvVarDeclaration>
  getEnvMap();
  /**
   * <pre>
   * Environment variable declarations of the agent, keyed by variable name.
   * </pre>
   */

  EnvVarDeclaration getEnvOrDefault(
      java.lang.String key,
      EnvVarDeclaration defaultValue);
  /**
   * <pre>
   * Environment variable declarations of the agent, keyed by variable name.
   * </pre>
   */

  EnvVarDeclaration getEnvOrThrow(
      java.lang.String key);
}
