package ai.garvovan.agentic.agent.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by McpServerUsage and its builder. Unlike McpAccess, which names the
 * server by a plain string, this form points to the server through an ApiResourceReference, and
 * hasMcpServerRef tells an unset reference apart from an empty one. Enabled tools stay a repeated
 * string in field 2, in list order, with duplicates allowed. Per-tool approval overrides sit in
 * field 3. The OrBuilder accessors let code that holds a builder read nested entries without
 * building them first.
 */
public interface McpServerUsageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.agent.v1.McpServerUsage)
    MessageOrBuilder {

  /**
   * <pre>
   * Reference to the McpServer resource this usage attaches to.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.ApiResourceReference mcp_server_ref = 1;</code>
   * @return Whether the mcpServerRef field is set.
   */
  boolean hasMcpServerRef();
  /**
   * <pre>
   * Reference to the McpServer resource this usage attaches to.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.ApiResourceReference mcp_server_ref = 1;</code>
   * @return The mcpServerRef.
   */
  ai.garvovan.commons.apiresource.ApiResourceReference getMcpServerRef();
  /**
   * <pre>
   * Reference to the McpServer resource this usage attaches to.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.ApiResourceReference mcp_server_ref = 1;</code>
   */
  ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder getMcpServerRefOrBuilder();

  /**
   * <pre>
   * List of tool names enabled for this usage.
   * </pre>
   *
   * <code>repeated string enabled_tools = 2;</code>
   * @return A list containing the enabledTools.
   */
  java.util.List<String>
      getEnabledToolsList();
  /**
   * <pre>
   * List of tool names enabled for this usage.
   * </pre>
   *
   * <code>repeated string enabled_tools = 2;</code>
   * @return The count of enabledTools.
   */
  int getEnabledToolsCount();
  /**
   * <pre>
   * List of tool names enabled for this usage.
   * </pre>
   *
   * <code>repeated string enabled_tools = 2;</code>
   * @param index The index of the element to return.
   * @return The enabledTools at the given index.
   */
  String getEnabledTools(int index);
  /**
   * <pre>
   * List of tool names enabled for this usage.
   * </pre>
   *
   * <code>repeated string enabled_tools = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the enabledTools at the given index.
   */
  com.google.protobuf.ByteString
      getEnabledToolsBytes(int index);

  /**
   * <pre>
   * Per-tool approval overrides for this MCP server usage.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
   */
  java.util.List<ToolApprovalOverride> 
      getToolApprovalOverridesList();
  /**
   * <pre>
   * Per-tool approval overrides for this MCP server usage.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
   */
  ToolApprovalOverride getToolApprovalOverrides(int index);
  /**
   * <pre>
   * Per-tool approval overrides for this MCP server usage.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
   */
  int getToolApprovalOverridesCount();
  /**
   * <pre>
   * Per-tool approval overrides for this MCP server usage.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
   */
  java.util.List<? extends ToolApprovalOverrideOrBuilder> 
      getToolApprovalOverridesOrBuilderList();
  /**
   * <pre>
   * Per-tool approval overrides for this MCP server usage.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.ToolApprovalOverride tool_approval_overrides = 3;</code>
   */
  ToolApprovalOverrideOrBuilder getToolApprovalOverridesOrBuilder(
      int index);
}
