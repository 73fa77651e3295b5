package ai.garvovan.agentic.mcpserver.v1;

import ai.garvovan.agentic.environment.v1.EnvVarDeclaration;

public interface McpServerSpecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.mcpserver.v1.McpServerSpec)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Human-readable description of what this server does.
   * </pre>
   *
   * <code>string description = 1;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Human-readable description of what this server does.
   * </pre>
   *
   * <code>string description = 1;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Icon URL for UI display.
   * </pre>
   *
   * <code>string icon_url = 2;</code>
   * @return The iconUrl.
   */
  java.lang.String getIconUrl();
  /**
   * <pre>
   * Icon URL for UI display.
   * </pre>
   *
   * <code>string icon_url = 2;</code>
   * @return The bytes for iconUrl.
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * <pre>
   * Searchable keywords for discovery.
   * </pre>
   *
   * <code>repeated string tags = 3;</code>
   * @return A list containing the tags.
   */
  java.util.List<java.lang.String>
      getTagsList();
  /**
   * <pre>
   * Searchable keywords for discovery.
   * </pre>
   *
   * <code>repeated string tags = 3;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <pre>
   * Searchable keywords for discovery.
   * </pre>
   *
   * <code>repeated string tags = 3;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  java.lang.String getTags(int index);
  /**
   * <pre>
   * Searchable keywords for discovery.
   * </pre>
   *
   * <code>repeated string tags = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   * STDIO transport configuration.
   * Set this field to use STDIO transport.
   * </pre>
   *
   * <code>.ai.garvovan.agentic.mcpserver.v1.StdioServerConfig stdio = 4;</code>
   * @return Whether the stdio field is set.
   */
  boolean hasStdio();
  /**
   * <pre>
   * STDIO transport configuration.
   * Set this field to use STDIO transport.
   * </pre>
   *
   * <code>.ai.garvovan.agentic.mcpserver.v1.StdioServerConfig stdio = 4;</code>
   * @return The stdio.
   */
  StdioServerConfig getStdio();
  /**
   * <pre>
   * STDIO transport configuration.
   * Set this field to use STDIO transport.
   * </pre>
   *
   * <code>.ai.garvovan.agentic.mcpserver.v1.StdioServerConfig stdio = 4;</code>
   */
  StdioServerConfigOrBuilder getStdioOrBuilder();

  /**
   * <pre>
   * HTTP transport configuration.
   * Set this field to use HTTP transport.
   * </pre>
   *
   * <code>.ai.garvovan.agentic.mcpserver.v1.HttpServerConfig http = 5;</code>
   * @return Whether the http field is set.
   */
  boolean hasHttp();
  /**
   * <pre>
   * HTTP transport configuration.
   * Set this field to use HTTP transport.
   * </pre>
   *
   * <code>.ai.garvovan.agentic.mcpserver.v1.HttpServerConfig http = 5;</code>
   * @return The http.
   */
  HttpServerConfig getHttp();
  /**
   * <pre>
   * HTTP transport configuration.
   * Set this field to use HTTP transport.
   * </pre>
   *
   * <code>.ai.garvovan.agentic.mcpserver.v1.HttpServerConfig http = 5;</code>
   */
  HttpServerConfigOrBuilder getHttpOrBuilder();

  /**
   * <pre>
   * Tools enabled by default when creating a Workspace.
   * Used as default selection in Workspace creation wizard.
   * </pre>
   *
   * <code>repeated string default_enabled_tools = 6;</code>
   * @return A list containing the defaultEnabledTools.
   */
  java.util.List<java.lang.String>
      getDefaultEnabledToolsList();
  /**
   * <pre>
   * Tools enabled by default when creating a Workspace.
   * Used as default selection in Workspace creation wizard.
   * </pre>
   *
   * <code>repeated string default_enabled_tools = 6;</code>
   * @return The count of defaultEnabledTools.
   */
  int getDefaultEnabledToolsCount();
  /**
   * <pre>
   * Tools enabled by default when creating a Workspace.
   * Used as default selection in Workspace creation wizard.
   * </pre>
   *
   * <code>repeated string default_enabled_tools = 6;</code>
   * @param index The index of the element to return.
   * @return The defaultEnabledTools at the given index.
   */
  java.lang.String getDefaultEnabledTools(int index);
  /**
   * <pre>
   * Tools enabled by default when creating a Workspace.
   * Used as default selection in Workspace creation wizard.
   * </pre>
   *
   * <code>repeated string default_enabled_tools = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the defaultEnabledTools at the given index.
   */
  com.google.protobuf.ByteString
      getDefaultEnabledToolsBytes(int index);

  /**
   * <pre>
   * Environment variable declarations for this MCP server.
   * Defines what variables users must provide and how they map to container env.
   * 
   * Maps env var name → EnvVarDeclaration (is_secret, is_required, default_value, etc.)
   * 
   * Example:
   *   env: {
   *     "GITHUB_TOKEN": { is_secret: true, is_required: true },
   *     "GITHUB_API_URL": { is_secret: false, is_required: false, default_value: "https://api.github.com" }
   *   }
   * </pre>
   *
   * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 7;</code>
   */
  int getEnvCount();
  /**
   * <pre>
   * Environment variable declarations for this MCP server.
   * Defines what variables users must provide and how they map to container env.
   * 
   * Maps env var name → EnvVarDeclaration (is_secret, is_required, default_value, etc.)
   * 
   * Example:
   *   env: {
   *     "GITHUB_TOKEN": { is_secret: true, is_required: true },
   *     "GITHUB_API_URL": { is_secret: false, is_required: false, default_value: "https://api.github.com" }
   *   }
   * </pre>
   *
   * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 7;</code>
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
   * Environment variable declarations for this MCP server.
   * Defines what variables users must provide and how they map to container env.
   * 
   * Maps env var name → EnvVarDeclaration (is_secret, is_required, default_value, etc.)
   * 
   * Example:
   *   env: {
   *     "GITHUB_TOKEN": { is_secret: true, is_required: true },
   *     "GITHUB_API_URL": { is_secret: false, is_required: false, default_value: "https://api.github.com" }
   *   }
   * </pre>
   *
   * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 7;</code>
   */
  java.util.Map<java.lang.String, EnvVarDeclaration>
  getEnvMap();
  /**
   * <pre>
   * Environment variable declarations for this MCP server.
   * Defines what variables users must provide and how they map to container env.
   * 
   * Maps env var name → EnvVarDeclaration (is_secret, is_required, default_value, etc.)
   * 
   * Example:
   *   env: {
   *     "GITHUB_TOKEN": { is_secret: true, is_required: true },
   *     "GITHUB_API_URL": { is_secret: false, is_required: false, default_value: "https://api.github.com" }
   *   }
   * </pre>
   *
   * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 7;</code>
   */

  EnvVarDeclaration getEnvOrDefault(
      java.lang.String key,
      EnvVarDeclaration defaultValue);
  /**
   * <pre>
   * Environment variable declarations for this MCP server.
   * Defines what variables users must provide and how they map to container env.
   * 
   * Maps env var name → EnvVarDeclaration (is_secret, is_required, default_value, etc.)
   * 
   * Example:
   *   env: {
   *     "GITHUB_TOKEN": { is_secret: true, is_required: true },
   *     "GITHUB_API_URL": { is_secret: false, is_required: false, default_value: "https://api.github.com" }
   *   }
   * </pre>
   *
   * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 7;</code>
   */

  EnvVarDeclaration getEnvOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Tool names whose approval overrides the workspace default policy at
   * the MCP server level. Server-level defaults take precedence over the
   * workspace default for matching tool names. Tools NOT listed here use
   * the workspace default policy.
   * 
   * STORAGE: Only contains tools whose resolved tier differs from the
   * workspace default. The workspace default is NOT denormalized here.
   * The resolution algorithm determines what the "default" is for each tool.
   * 
   * Use Case: "Read-only instances" - arcade-google-docs defaults to
   * always_allow for get/list tools and ask for create/update/delete.
   * All tools NOT in this list inherit the workspace default.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 8;</code>
   */
  java.util.List<ToolApprovalPolicy> 
      getPinnedToolApprovalsList();
  /**
   * <pre>
   * Tool names whose approval overrides the workspace default policy at
   * the MCP server level. Server-level defaults take precedence over the
   * workspace default for matching tool names. Tools NOT listed here use
   * the workspace default policy.
   * 
   * STORAGE: Only contains tools whose resolved tier differs from the
   * workspace default. The workspace default is NOT denormalized here.
   * The resolution algorithm determines what the "default" is for each tool.
   * 
   * Use Case: "Read-only instances" - arcade-google-docs defaults to
   * always_allow for get/list tools and ask for create/update/delete.
   * All tools NOT in this list inherit the workspace default.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 8;</code>
   */
  ToolApprovalPolicy getPinnedToolApprovals(int index);
  /**
   * <pre>
   * Tool names whose approval overrides the workspace default policy at
   * the MCP server level. Server-level defaults take precedence over the
   * workspace default for matching tool names. Tools NOT listed here use
   * the workspace default policy.
   * 
   * STORAGE: Only contains tools whose resolved tier differs from the
   * workspace default. The workspace default is NOT denormalized here.
   * The resolution algorithm determines what the "default" is for each tool.
   * 
   * Use Case: "Read-only instances" - arcade-google-docs defaults to
   * always_allow for get/list tools and ask for create/update/delete.
   * All tools NOT in this list inherit the workspace default.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 8;</code>
   */
  int getPinnedToolApprovalsCount();
  /**
   * <pre>
   * Tool names whose approval overrides the workspace default policy at
   * the MCP server level. Server-level defaults take precedence over the
   * workspace default for matching tool names. Tools NOT listed here use
   * the workspace default policy.
   * 
   * STORAGE: Only contains tools whose resolved tier differs from the
   * workspace default. The workspace default is NOT denormalized here.
   * The resolution algorithm determines what the "default" is for each tool.
   * 
   * Use Case: "Read-only instances" - arcade-google-docs defaults to
   * always_allow for get/list tools and ask for create/update/delete.
   * All tools NOT in this list inherit the workspace default.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 8;</code>
   */
  java.util.List<? extends ToolApprovalPolicyOrBuilder> 
      getPinnedToolApprovalsOrBuilderList();
  /**
   * <pre>
   * Tool names whose approval overrides the workspace default policy at
   * the MCP server level. Server-level defaults take precedence over the
   * workspace default for matching tool names. Tools NOT listed here use
   * the workspace default policy.
   * 
   * STORAGE: Only contains tools whose resolved tier differs from the
   * workspace default. The workspace default is NOT denormalized here.
   * The resolution algorithm determines what the "default" is for each tool.
   * 
   * Use Case: "Read-only instances" - arcade-google-docs defaults to
   * always_allow for get/list tools and ask for create/update/delete.
   * All tools NOT in this list inherit the workspace default.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 8;</code>
   */
  ToolApprovalPolicyOrBuilder getPinnedToolApprovalsOrBuilder(
      int index);

  /**
   * <pre>
   * Repository URL where this MCP server is developed.
   * </pre>
   *
   * <code>string repository_url = 9;</code>
   * @return The repositoryUrl.
   */
  java.lang.String getRepositoryUrl();
  /**
   * <pre>
   * Repository URL where this MCP server is developed.
   * </pre>
   *
   * <code>string repository_url = 9;</code>
   * @return The bytes for repositoryUrl.
   */
  com.google.protobuf.ByteString
      getRepositoryUrlBytes();

  /**
   * <pre>
   * GitHub star count for popularity ranking.
   * </pre>
   *
   * @return The githubStars.
   */
  int getGithubStars();

  /**
   * <pre>
   * OAuth 2.0 authorization configuration for HTTP transport.
   * Enables Garvovan to obtain authorization tokens and inject them
   * into HTTP requests to this MCP server.
   * 
   * Only applicable for HTTP transport. STDIO transport servers
   * handle authentication internally (via environment variables).
   * 
   * OAuth 2.0 specification: RFC 6749
   * </pre>
   *
   * <code>.ai.garvovan.agentic.mcpserver.v1.McpServerAuth auth = 11;</code>
   * @return Whether the auth field is set.
   */
  boolean hasAuth();
  /**
   * <pre>
   * OAuth 2.0 authorization configuration for HTTP transport.
   * Enables Garvovan to obtain authorization tokens and inject them
   * into HTTP requests to this MCP server.
   * 
   * Only applicable for HTTP transport. STDIO transport servers
   * handle authentication internally (via environment variables).
   * 
   * OAuth 2.0 specification: RFC 6749
   * </pre>
   *
   * <code>.ai.garvovan.agentic.mcpserver.v1.McpServerAuth auth = 11;</code>
   * @return The auth.
   */
  McpServerAuth getAuth();
  /**
   * <pre>
   * OAuth 2.0 authorization configuration for HTTP transport.
   * Enables Garvovan to obtain authorization tokens and inject them
   * into HTTP requests to this MCP server.
   * 
   * Only applicable for HTTP transport. STDIO transport servers
   * handle authentication internally (via environment variables).
   * 
   * OAuth 2.0 specification: RFC 6749
   * </pre>
   *
   * <code>.ai.garvovan.agentic.mcpserver.v1.McpServerAuth auth = 11;</code>
   */
  McpServerAuthOrBuilder getAuthOrBuilder();

  /**
   * Reports which member of the server_type oneof is currently set, or the not-set case when none
   * is. Setting one oneof member clears any other, so a spec never reports two cases at once.
   * Branch on this value in a switch so that a spec with no transport falls to an explicit not-set
   * arm instead of silently reading a default config.
   */
  public McpServerSpec.ServerTypeCase getServerTypeCase();
}
