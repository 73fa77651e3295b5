package ai.garvovan.agentic.agent.v1;

import ai.garvovan.commons.apiresource.ApiResourceReference;
import ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by a built SubAgent and its builder, so code taking this type works on
 * either. On a builder, values reflect edits not yet built.
 */
public interface SubAgentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.agent.v1.SubAgent)
    MessageOrBuilder {

  /**
   * <pre>
   * Unique slug identifier for this sub-agent.
   * Must be unique within the agent's sub_agents list.
   * Used in /sub command and by primary agents for inter-agent communication.
   * Required.
   * Example: "github-collaborator", "github-analyzer"
   * </pre>
   *
   * <code>string name = 1 [json_name = "name", (.buf.validate.field) = { ... }</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Unique slug identifier for this sub-agent.
   * Must be unique within the agent's sub_agents list.
   * Used in /sub command and by primary agents for inter-agent communication.
   * Required.
   * Example: "github-collaborator", "github-analyzer"
   * </pre>
   *
   * <code>string name = 1 [json_name = "name", (.buf.validate.field) = { ... }</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * Brief description of what this sub-agent specializes in.
   * Used for documentation and discovery in UI.
   * Example: "Collaborate on GitHub projects and retrieve details about the authenticated user"
   * </pre>
   *
   * <code>string description = 2 [json_name = "description"];</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * Brief description of what this sub-agent specializes in.
   * Used for documentation and discovery in UI.
   * Example: "Collaborate on GitHub projects and retrieve details about the authenticated user"
   * </pre>
   *
   * <code>string description = 2 [json_name = "description"];</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Sub-agent specific instructions. Defines this sub-agent's role and behavior.
   * Can be extensive to define specialized capabilities and boundaries.
   * Minimum 10 characters. Same validation rules as AgentSpec.instructions.
   * Example: "You are a GitHub specialist. Your role is to collaborate on
   *           GitHub projects and retrieve user details when needed..."
   * </pre>
   *
   * <code>string instructions = 3 [json_name = "instructions", (.buf.validate.field) = { ... }</code>
   * @return The instructions.
   */
  String getInstructions();
  /**
   * <pre>
   * Sub-agent specific instructions. Defines this sub-agent's role and behavior.
   * Can be extensive to define specialized capabilities and boundaries.
   * Minimum 10 characters. Same validation rules as AgentSpec.instructions.
   * Example: "You are a GitHub specialist. Your role is to collaborate on
   *           GitHub projects and retrieve user details when needed..."
   * </pre>
   *
   * <code>string instructions = 3 [json_name = "instructions", (.buf.validate.field) = { ... }</code>
   * @return The bytes for instructions.
   */
  ByteString
      getInstructionsBytes();

  /**
   * <pre>
   * Optional: MCP server access specification for this sub-agent.
   * If empty, sub-agent has access to ALL tools from ALL MCP servers
   * configured in the parent agent. Empty list is valid and common.
   * If populated, enforces least-privilege access - only specified servers/tools available.
   * Each McpAccess entry grants access to one MCP server with optional tool filter.
   * Example: [
   *   {mcp_server: "github-mcp", enabled_tools: ["list_repositories","get_user"]},
   *   {mcp_server: "jira-mcp"}  // Empty enabled_tools = all tools from jira-mcp
   * ]
   * Use this to enforce least-privilege security: GitHub collaborator doesn't
   * get Jira access unless explicitly granted here.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.McpAccess mcp_access = 4 [json_name = "mcpAccess"];</code>
   */
  List<McpAccess> 
      getMcpAccessList();
  /**
   * <pre>
   * Optional: MCP server access specification for this sub-agent.
   * If empty, sub-agent has access to ALL tools from ALL MCP servers
   * configured in the parent agent. Empty list is valid and common.
   * If populated, enforces least-privilege access - only specified servers/tools available.
   * Each McpAccess entry grants access to one MCP server with optional tool filter.
   * Example: [
   *   {mcp_server: "github-mcp", enabled_tools: ["list_repositories","get_user"]},
   *   {mcp_server: "jira-mcp"}  // Empty enabled_tools = all tools from jira-mcp
   * ]
   * Use this to enforce least-privilege security: GitHub collaborator doesn't
   * get Jira access unless explicitly granted here.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.McpAccess mcp_access = 4 [json_name = "mcpAccess"];</code>
   */
  McpAccess getMcpAccess(int index);
  /**
   * <pre>
   * Optional: MCP server access specification for this sub-agent.
   * If empty, sub-agent has access to ALL tools from ALL MCP servers
   * configured in the parent agent. Empty list is valid and common.
   * If populated, enforces least-privilege access - only specified servers/tools available.
   * Each McpAccess entry grants access to one MCP server with optional tool filter.
   * Example: [
   *   {mcp_server: "github-mcp", enabled_tools: ["list_repositories","get_user"]},
   *   {mcp_server: "jira-mcp"}  // Empty enabled_tools = all tools from jira-mcp
   * ]
   * Use this to enforce least-privilege security: GitHub collaborator doesn't
   * get Jira access unless explicitly granted here.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.McpAccess mcp_access = 4 [json_name = "mcpAccess"];</code>
   */
  int getMcpAccessCount();
  /**
   * <pre>
   * Optional: MCP server access specification for this sub-agent.
   * If empty, sub-agent has access to ALL tools from ALL MCP servers
   * configured in the parent agent. Empty list is valid and common.
   * If populated, enforces least-privilege access - only specified servers/tools available.
   * Each McpAccess entry grants access to one MCP server with optional tool filter.
   * Example: [
   *   {mcp_server: "github-mcp", enabled_tools: ["list_repositories","get_user"]},
   *   {mcp_server: "jira-mcp"}  // Empty enabled_tools = all tools from jira-mcp
   * ]
   * Use this to enforce least-privilege security: GitHub collaborator doesn't
   * get Jira access unless explicitly granted here.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.McpAccess mcp_access = 4 [json_name = "mcpAccess"];</code>
   */
  List<? extends McpAccessOrBuilder> 
      getMcpAccessOrBuilderList();
  /**
   * <pre>
   * Optional: MCP server access specification for this sub-agent.
   * If empty, sub-agent has access to ALL tools from ALL MCP servers
   * configured in the parent agent. Empty list is valid and common.
   * If populated, enforces least-privilege access - only specified servers/tools available.
   * Each McpAccess entry grants access to one MCP server with optional tool filter.
   * Example: [
   *   {mcp_server: "github-mcp", enabled_tools: ["list_repositories","get_user"]},
   *   {mcp_server: "jira-mcp"}  // Empty enabled_tools = all tools from jira-mcp
   * ]
   * Use this to enforce least-privilege security: GitHub collaborator doesn't
   * get Jira access unless explicitly granted here.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.McpAccess mcp_access = 4 [json_name = "mcpAccess"];</code>
   */
  McpAccessOrBuilder getMcpAccessOrBuilder(
      int index);

  /**
   * <pre>
   * Optional: Skill references for this sub-agent's capabilities.
   * If empty, sub-agent inherits access to all skills available to the parent agent.
   * If populated, enforces least-privilege access - only specified skills available.
   * Each reference must have kind=skill to be valid.
   * Example: [
   *   {kind: "skill", id: "code-review-v1", org: "my-org"},
   *   {kind: "skill", id: "security-audit-v2"}
   * ]
   * Use this to enforce least-privilege security: GitHub collaborator sub-agent
   * may only need code-review skills, not crypto or sentiment analysis skills.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5 [json_name = "skillRefs", (.buf.validate.field) = { ... }</code>
   */
  List<ApiResourceReference> 
      getSkillRefsList();
  /**
   * <pre>
   * Optional: Skill references for this sub-agent's capabilities.
   * If empty, sub-agent inherits access to all skills available to the parent agent.
   * If populated, enforces least-privilege access - only specified skills available.
   * Each reference must have kind=skill to be valid.
   * Example: [
   *   {kind: "skill", id: "code-review-v1", org: "my-org"},
   *   {kind: "skill", id: "security-audit-v2"}
   * ]
   * Use this to enforce least-privilege security: GitHub collaborator sub-agent
   * may only need code-review skills, not crypto or sentiment analysis skills.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5 [json_name = "skillRefs", (.buf.validate.field) = { ... }</code>
   */
  ApiResourceReference getSkillRefs(int index);
  /**
   * <pre>
   * Optional: Skill references for this sub-agent's capabilities.
   * If empty, sub-agent inherits access to all skills available to the parent agent.
   * If populated, enforces least-privilege access - only specified skills available.
   * Each reference must have kind=skill to be valid.
   * Example: [
   *   {kind: "skill", id: "code-review-v1", org: "my-org"},
   *   {kind: "skill", id: "security-audit-v2"}
   * ]
   * Use this to enforce least-privilege security: GitHub collaborator sub-agent
   * may only need code-review skills, not crypto or sentiment analysis skills.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5 [json_name = "skillRefs", (.buf.validate.field) = { ... }</code>
   */
  int getSkillRefsCount();
  /**
   * <pre>
   * Optional: Skill references for this sub-agent's capabilities.
   * If empty, sub-agent inherits access to all skills available to the parent agent.
   * If populated, enforces least-privilege access - only specified skills available.
   * Each reference must have kind=skill to be valid.
   * Example: [
   *   {kind: "skill", id: "code-review-v1", org: "my-org"},
   *   {kind: "skill", id: "security-audit-v2"}
   * ]
   * Use this to enforce least-privilege security: GitHub collaborator sub-agent
   * may only need code-review skills, not crypto or sentiment analysis skills.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5 [json_name = "skillRefs", (.buf.validate.field) = { ... }</code>
   */
  List<? extends ApiResourceReferenceOrBuilder> 
      getSkillRefsOrBuilderList();
  /**
   * <pre>
   * Optional: Skill references for this sub-agent's capabilities.
   * If empty, sub-agent inherits access to all skills available to the parent agent.
   * If populated, enforces least-privilege access - only specified skills available.
   * Each reference must have kind=skill to be valid.
   * Example: [
   *   {kind: "skill", id: "code-review-v1", org: "my-org"},
   *   {kind: "skill", id: "security-audit-v2"}
   * ]
   * Use this to enforce least-privilege security: GitHub collaborator sub-agent
   * may only need code-review skills, not crypto or sentiment analysis skills.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5 [json_name = "skillRefs", (.buf.validate.field) = { ... }</code>
   */
  ApiResourceReferenceOrBuilder getSkillRefsOrBuilder(
      int index);

  /**
   * <pre>
   * Optional: Override model specification for this sub-agent.
   * If empty, sub-agent inherits model from parent agent config.
   * Allows cost optimization: use smaller/faster model for simple tasks.
   * Example: "gpt-4o-mini", "gemini-1.5-flash"
   * </pre>
   *
   * <code>string model_override = 6 [json_name = "modelOverride"];</code>
   * @return The modelOverride.
   */
  String getModelOverride();
  /**
   * <pre>
   * Optional: Override model specification for this sub-agent.
   * If empty, sub-agent inherits model from parent agent config.
   * Allows cost optimization: use smaller/faster model for simple tasks.
   * Example: "gpt-4o-mini", "gemini-1.5-flash"
   * </pre>
   *
   * <code>string model_override = 6 [json_name = "modelOverride"];</code>
   * @return The bytes for modelOverride.
   */
  ByteString
      getModelOverrideBytes();
}
