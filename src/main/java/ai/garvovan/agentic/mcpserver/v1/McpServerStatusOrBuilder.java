package ai.garvovan.agentic.mcpserver.v1;

import ai.garvovan.commons.apiresource.ApiResourceAudit;
import ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder;

/**
 * Read-only view shared by McpServerStatus and its builder. getValidationStateValue keeps the raw
 * wire number, even one this build does not know. For such a number, getValidationState returns
 * UNRECOGNIZED instead, so code that writes status back should copy the numeric value to avoid
 * losing it. getDiscoveredCapabilities, getOauthStatus and getAudit return default instances, not
 * null, when unset. Check the matching has method before treating their contents as real data. An
 * empty tool_approvals list is valid and counts can be zero.
 */
public interface McpServerStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.mcpserver.v1.McpServerStatus)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Current validation state.
   * </pre>
   *
   * <code>.ai.garvovan.agentic.mcpserver.v1.ValidationState validation_state = 1;</code>
   * @return The enum numeric value on the wire for validationState.
   */
  int getValidationStateValue();
  /**
   * <pre>
   * Current validation state.
   * </pre>
   *
   * <code>.ai.garvovan.agentic.mcpserver.v1.ValidationState validation_state = 1;</code>
   * @return The validationState.
   */
  ValidationState getValidationState();

  /**
   * <pre>
   * Human-readable validation message or error details.
   * </pre>
   *
   * <code>string validation_message = 2;</code>
   * @return The validationMessage.
   */
  java.lang.String getValidationMessage();
  /**
   * <pre>
   * Human-readable validation message or error details.
   * </pre>
   *
   * <code>string validation_message = 2;</code>
   * @return The bytes for validationMessage.
   */
  com.google.protobuf.ByteString
      getValidationMessageBytes();

  /**
   * <pre>
   * Discovered capabilities from the MCP server.
   * </pre>
   *
   * <code>.ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities discovered_capabilities = 3;</code>
   * @return Whether the discoveredCapabilities field is set.
   */
  boolean hasDiscoveredCapabilities();
  /**
   * <pre>
   * Discovered capabilities from the MCP server.
   * </pre>
   *
   * <code>.ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities discovered_capabilities = 3;</code>
   * @return The discoveredCapabilities.
   */
  DiscoveredCapabilities getDiscoveredCapabilities();
  /**
   * <pre>
   * Discovered capabilities from the MCP server.
   * </pre>
   *
   * <code>.ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities discovered_capabilities = 3;</code>
   */
  DiscoveredCapabilitiesOrBuilder getDiscoveredCapabilitiesOrBuilder();

  /**
   * <pre>
   * Discovered tool approval policies from the provider.
   * Updated by Temporal activity during discovery. Replaced wholesale
   * on re-run.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
   */
  java.util.List<ToolApprovalPolicy> 
      getToolApprovalsList();
  /**
   * <pre>
   * Discovered tool approval policies from the provider.
   * Updated by Temporal activity during discovery. Replaced wholesale
   * on re-run.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
   */
  ToolApprovalPolicy getToolApprovals(int index);
  /**
   * <pre>
   * Discovered tool approval policies from the provider.
   * Updated by Temporal activity during discovery. Replaced wholesale
   * on re-run.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
   */
  int getToolApprovalsCount();
  /**
   * <pre>
   * Discovered tool approval policies from the provider.
   * Updated by Temporal activity during discovery. Replaced wholesale
   * on re-run.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
   */
  java.util.List<? extends ToolApprovalPolicyOrBuilder> 
      getToolApprovalsOrBuilderList();
  /**
   * <pre>
   * Discovered tool approval policies from the provider.
   * Updated by Temporal activity during discovery. Replaced wholesale
   * on re-run.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
   */
  ToolApprovalPolicyOrBuilder getToolApprovalsOrBuilder(
      int index);

  /**
   * <pre>
   * OAuth authorization status for HTTP transport MCP servers.
   * Only populated when spec.auth is configured. Tracks whether
   * Garvovan has been granted authorization by the user.
   * </pre>
   *
   * <code>.ai.garvovan.agentic.mcpserver.v1.OAuthStatus oauth_status = 5;</code>
   * @return Whether the oauthStatus field is set.
   */
  boolean hasOauthStatus();
  /**
   * <pre>
   * OAuth authorization status for HTTP transport MCP servers.
   * Only populated when spec.auth is configured. Tracks whether
   * Garvovan has been granted authorization by the user.
   * </pre>
   *
   * <code>.ai.garvovan.agentic.mcpserver.v1.OAuthStatus oauth_status = 5;</code>
   * @return The oauthStatus.
   */
  OAuthStatus getOauthStatus();
  /**
   * <pre>
   * OAuth authorization status for HTTP transport MCP servers.
   * Only populated when spec.auth is configured. Tracks whether
   * Garvovan has been granted authorization by the user.
   * </pre>
   *
   * <code>.ai.garvovan.agentic.mcpserver.v1.OAuthStatus oauth_status = 5;</code>
   */
  OAuthStatusOrBuilder getOauthStatusOrBuilder();

  /**
   * <pre>
   * Generic audit trail for status changes.
   * Tracks when and by whom status was updated.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 6;</code>
   * @return Whether the audit field is set.
   */
  boolean hasAudit();
  /**
   * <pre>
   * Generic audit trail for status changes.
   * Tracks when and by whom status was updated.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 6;</code>
   * @return The audit.
   */
  ApiResourceAudit getAudit();
  /**
   * <pre>
   * Generic audit trail for status changes.
   * Tracks when and by whom status was updated.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 6;</code>
   */
  ApiResourceAuditOrBuilder getAuditOrBuilder();
}
