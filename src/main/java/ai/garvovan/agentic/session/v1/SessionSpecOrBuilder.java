package ai.garvovan.agentic.session.v1;

/**
 * Read-only view shared by a SessionSpec message and its builder, so callers can inspect a spec
 * that is still being assembled without building it first.
 */
public interface SessionSpecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.session.v1.SessionSpec)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Required: ID of the AgentInstance to attach to this session.
   * </pre>
   *
   * <code>string agent_instance_id = 1 [(.ai.garvovan.commons.apiresource.default_kind) = AgentInstance, (.ai.garvovan.commons.apiresource.field_constraints) = { ... }</code>
   * @return The agentInstanceId.
   */
  java.lang.String getAgentInstanceId();
  /**
   * <pre>
   * Required: ID of the AgentInstance to attach to this session.
   * </pre>
   *
   * <code>string agent_instance_id = 1 [(.ai.garvovan.commons.apiresource.default_kind) = AgentInstance, (.ai.garvovan.commons.apiresource.field_constraints) = { ... }</code>
   * @return The bytes for agentInstanceId.
   */
  com.google.protobuf.ByteString
      getAgentInstanceIdBytes();

  /**
   * <pre>
   * Optional: opaque tenant / user id. Sessions are tenant-scoped by org;
   * subject identifies the user the session belongs to within that org.
   * </pre>
   *
   * <code>string subject = 2;</code>
   * @return The subject.
   */
  java.lang.String getSubject();
  /**
   * <pre>
   * Optional: opaque tenant / user id. Sessions are tenant-scoped by org;
   * subject identifies the user the session belongs to within that org.
   * </pre>
   *
   * <code>string subject = 2;</code>
   * @return The bytes for subject.
   */
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * <pre>
   * Optional: thread identifier; sessions that share a thread_id can be
   * grouped.
   * </pre>
   *
   * <code>string thread_id = 3;</code>
   * @return The threadId.
   */
  java.lang.String getThreadId();
  /**
   * <pre>
   * Optional: thread identifier; sessions that share a thread_id can be
   * grouped.
   * </pre>
   *
   * <code>string thread_id = 3;</code>
   * @return The bytes for threadId.
   */
  com.google.protobuf.ByteString
      getThreadIdBytes();

  /**
   * <pre>
   * Optional: ID of a pre-existing Sandbox to attach to this session
   * (sessions of kind=sandbox skip provisioning and exec directly).
   * </pre>
   *
   * <code>string sandbox_id = 4 [(.ai.garvovan.commons.apiresource.default_kind) = Sandbox];</code>
   * @return The sandboxId.
   */
  java.lang.String getSandboxId();
  /**
   * <pre>
   * Optional: ID of a pre-existing Sandbox to attach to this session
   * (sessions of kind=sandbox skip provisioning and exec directly).
   * </pre>
   *
   * <code>string sandbox_id = 4 [(.ai.garvovan.commons.apiresource.default_kind) = Sandbox];</code>
   * @return The bytes for sandboxId.
   */
  com.google.protobuf.ByteString
      getSandboxIdBytes();

  /**
   * <pre>
   * Optional free-form metadata.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Optional free-form metadata.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */
  boolean containsMetadata(
      java.lang.String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMetadata();
  /**
   * <pre>
   * Optional free-form metadata.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <pre>
   * Optional free-form metadata.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */
  /* nullable */
java.lang.String getMetadataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Optional free-form metadata.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */
  java.lang.String getMetadataOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * The materialised workspace: sparse tree of <code>WorkspaceEntry</code> records,
   * each keyed by its final destination path inside the sandbox. Agents
   * append entries during runs (inline <code>content</code>, <code>LearnedFile</code>
   * references, <code>AgentArtifactFile</code> references, or <code>Skill</code> blueprints)
   * and the runner/ledger materialise them on disk on cold-start or
   * <em>Replay()</em>.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
   */
  java.util.List<WorkspaceEntry> 
      getWorkspaceEntriesList();
  /**
   * <pre>
   * The materialised workspace: sparse tree of <code>WorkspaceEntry</code> records,
   * each keyed by its final destination path inside the sandbox. Agents
   * append entries during runs (inline <code>content</code>, <code>LearnedFile</code>
   * references, <code>AgentArtifactFile</code> references, or <code>Skill</code> blueprints)
   * and the runner/ledger materialise them on disk on cold-start or
   * <em>Replay()</em>.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
   */
  WorkspaceEntry getWorkspaceEntries(int index);
  /**
   * <pre>
   * The materialised workspace: sparse tree of <code>WorkspaceEntry</code> records,
   * each keyed by its final destination path inside the sandbox. Agents
   * append entries during runs (inline <code>content</code>, <code>LearnedFile</code>
   * references, <code>AgentArtifactFile</code> references, or <code>Skill</code> blueprints)
   * and the runner/ledger materialise them on disk on cold-start or
   * <em>Replay()</em>.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
   */
  int getWorkspaceEntriesCount();
  /**
   * <pre>
   * The materialised workspace: sparse tree of <code>WorkspaceEntry</code> records,
   * each keyed by its final destination path inside the sandbox. Agents
   * append entries during runs (inline <code>content</code>, <code>LearnedFile</code>
   * references, <code>AgentArtifactFile</code> references, or <code>Skill</code> blueprints)
   * and the runner/ledger materialise them on disk on cold-start or
   * <em>Replay()</em>.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
   */
  java.util.List<? extends WorkspaceEntryOrBuilder> 
      getWorkspaceEntriesOrBuilderList();
  /**
   * <pre>
   * The materialised workspace: sparse tree of <code>WorkspaceEntry</code> records,
   * each keyed by its final destination path inside the sandbox. Agents
   * append entries during runs (inline <code>content</code>, <code>LearnedFile</code>
   * references, <code>AgentArtifactFile</code> references, or <code>Skill</code> blueprints)
   * and the runner/ledger materialise them on disk on cold-start or
   * <em>Replay()</em>.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
   */
  WorkspaceEntryOrBuilder getWorkspaceEntriesOrBuilder(
      int index);

  /**
   * <pre>
   * Optional: MCP server usage for ad-hoc sessions.
   * Populated when the session runs with MCP servers not attached to the agent.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
   */
  java.util.List<ai.garvovan.agentic.agent.v1.McpServerUsage> 
      getMcpServerUsagesList();
  /**
   * <pre>
   * Optional: MCP server usage for ad-hoc sessions.
   * Populated when the session runs with MCP servers not attached to the agent.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
   */
  ai.garvovan.agentic.agent.v1.McpServerUsage getMcpServerUsages(int index);
  /**
   * <pre>
   * Optional: MCP server usage for ad-hoc sessions.
   * Populated when the session runs with MCP servers not attached to the agent.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
   */
  int getMcpServerUsagesCount();
  /**
   * <pre>
   * Optional: MCP server usage for ad-hoc sessions.
   * Populated when the session runs with MCP servers not attached to the agent.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
   */
  java.util.List<? extends ai.garvovan.agentic.agent.v1.McpServerUsageOrBuilder> 
      getMcpServerUsagesOrBuilderList();
  /**
   * <pre>
   * Optional: MCP server usage for ad-hoc sessions.
   * Populated when the session runs with MCP servers not attached to the agent.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
   */
  ai.garvovan.agentic.agent.v1.McpServerUsageOrBuilder getMcpServerUsagesOrBuilder(
      int index);

  /**
   * <pre>
   * Optional: explicit list of ApiResourceReference entries pointing at
   * Skill resources (scope=org or scope=platform) to inject into agent.md /
   * body.md before each turn. Equivalent to SkillRef entries the agent
   * spec already declares; most sessions leave this empty.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
   */
  java.util.List<ai.garvovan.commons.apiresource.ApiResourceReference> 
      getSkillRefsList();
  /**
   * <pre>
   * Optional: explicit list of ApiResourceReference entries pointing at
   * Skill resources (scope=org or scope=platform) to inject into agent.md /
   * body.md before each turn. Equivalent to SkillRef entries the agent
   * spec already declares; most sessions leave this empty.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
   */
  ai.garvovan.commons.apiresource.ApiResourceReference getSkillRefs(int index);
  /**
   * <pre>
   * Optional: explicit list of ApiResourceReference entries pointing at
   * Skill resources (scope=org or scope=platform) to inject into agent.md /
   * body.md before each turn. Equivalent to SkillRef entries the agent
   * spec already declares; most sessions leave this empty.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
   */
  int getSkillRefsCount();
  /**
   * <pre>
   * Optional: explicit list of ApiResourceReference entries pointing at
   * Skill resources (scope=org or scope=platform) to inject into agent.md /
   * body.md before each turn. Equivalent to SkillRef entries the agent
   * spec already declares; most sessions leave this empty.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
   */
  java.util.List<? extends ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder> 
      getSkillRefsOrBuilderList();
  /**
   * <pre>
   * Optional: explicit list of ApiResourceReference entries pointing at
   * Skill resources (scope=org or scope=platform) to inject into agent.md /
   * body.md before each turn. Equivalent to SkillRef entries the agent
   * spec already declares; most sessions leave this empty.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
   */
  ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder getSkillRefsOrBuilder(
      int index);
}
