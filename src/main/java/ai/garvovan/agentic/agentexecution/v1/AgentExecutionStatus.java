package ai.garvovan.agentic.agentexecution.v1;

/**
 * Protocol buffer message type {@code ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus}
 */
public final class AgentExecutionStatus extends com.google.protobuf.GeneratedMessage
        implements AgentExecutionStatusOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the four singular message fields only: 0x1 audit, 0x2 resolvedContext, 0x4
     * contextInfo, 0x8 setupProgress. Scalars, strings, bytes, lists and the map have no presence
     * bit, so their default value (zero, empty) stands for "not set". The builder numbers these
     * bits differently.
     */
    private int bitField0_;
    static {
        // Fails class initialization if the protobuf runtime library on the classpath is not
        // compatible with the 4.34.0 version named here. Any runtime mismatch surfaces as soon as
        // this class is first loaded.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 34,
            /* patch= */ 0,
            /* suffix= */ "",
            "AgentExecutionStatus");
    }
    // Use AgentExecutionStatus.newBuilder() to construct.
    private AgentExecutionStatus(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private AgentExecutionStatus() {
        messages_ = java.util.Collections.emptyList();
        phase_ = 0;
        subAgentExecutions_ = java.util.Collections.emptyList();
        error_ = "";
        startedAt_ = "";
        completedAt_ = "";
        callbackToken_ = com.google.protobuf.ByteString.EMPTY;
        pendingApprovals_ = java.util.Collections.emptyList();
        artifacts_ = java.util.Collections.emptyList();
        workspaceWriteBacks_ = java.util.Collections.emptyList();
    }

    /**
     * Static access to the descriptor held by ApiProto, which reflection and the field accessor
     * table use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ai.garvovan.agentic.agentexecution.v1.ApiProto.internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionStatus_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ai.garvovan.agentic.agentexecution.v1.ApiProto.internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionStatus_descriptor;
    }

    /**
     * Only field 9 is a map. A request for any other number is a programming error and fails
     * immediately.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        switch (number) {
            case 9:
                return internalGetTodos();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * The accessor table is filled in on first reflective use and tied to this class and its
     * Builder.
     */
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return ai.garvovan.agentic.agentexecution.v1.ApiProto.internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AgentExecutionStatus.class, Builder.class);
    }

    public static final int AUDIT_FIELD_NUMBER = 99;
    private ai.garvovan.commons.apiresource.ApiResourceAudit audit_;
    /**
     * <pre>
     * Audit information for tracking resource lifecycle.
     * Updated by backend services at different lifecycle stages.
     * Safe to persist to database - essential for audit trails.
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     * @return Whether the audit field is set.
     */
    @java.lang.Override
    public boolean hasAudit() {
        // Message-side presence bit 0x1. An explicitly set empty audit reads as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Audit information for tracking resource lifecycle.
     * Updated by backend services at different lifecycle stages.
     * Safe to persist to database - essential for audit trails.
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     * @return The audit.
     */
    @java.lang.Override
    public ai.garvovan.commons.apiresource.ApiResourceAudit getAudit() {
        // Never returns null. An unset audit returns the shared default instance, so hasAudit is
        // the only way to tell unset from empty.
        return audit_ == null ? ai.garvovan.commons.apiresource.ApiResourceAudit.getDefaultInstance() : audit_;
    }
    /**
     * <pre>
     * Audit information for tracking resource lifecycle.
     * Updated by backend services at different lifecycle stages.
     * Safe to persist to database - essential for audit trails.
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    @java.lang.Override
    public ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder getAuditOrBuilder() {
        // On a built message there is no builder, so the OrBuilder view is the stored message
        // itself.
        return audit_ == null ? ai.garvovan.commons.apiresource.ApiResourceAudit.getDefaultInstance() : audit_;
    }

    public static final int MESSAGES_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<ai.garvovan.agentic.agentexecution.v1.AgentMessage> messages_;
    /**
     * <pre>
     * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
     * Accumulated during runtime execution via FSM actions.
     * Runtime appends new messages as they occur.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ai.garvovan.agentic.agentexecution.v1.AgentMessage> getMessagesList() {
        // The returned list cannot be modified. It is either the shared empty list, or a list made
        // unmodifiable when the builder that produced this message was built. Changes go through
        // toBuilder.
        return messages_;
    }
    /**
     * <pre>
     * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
     * Accumulated during runtime execution via FSM actions.
     * Runtime appends new messages as they occur.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.garvovan.agentic.agentexecution.v1.AgentMessageOrBuilder> 
            getMessagesOrBuilderList() {
        // The same list object as getMessagesList, typed as OrBuilder for read-only callers.
        return messages_;
    }
    /**
     * <pre>
     * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
     * Accumulated during runtime execution via FSM actions.
     * Runtime appends new messages as they occur.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
     */
    @java.lang.Override
    public int getMessagesCount() {
        return messages_.size();
    }
    /**
     * <pre>
     * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
     * Accumulated during runtime execution via FSM actions.
     * Runtime appends new messages as they occur.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.AgentMessage getMessages(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return messages_.get(index);
    }
    /**
     * <pre>
     * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
     * Accumulated during runtime execution via FSM actions.
     * Runtime appends new messages as they occur.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.AgentMessageOrBuilder getMessagesOrBuilder(
            int index) {
        return messages_.get(index);
    }

    public static final int PHASE_FIELD_NUMBER = 2;
    private int phase_ = 0;
    /**
     * <pre>
     * Current execution phase in the FSM lifecycle.
     * Phase transitions: PENDING -&gt; IN_PROGRESS -&gt; COMPLETED (success) or FAILED (error) or CANCELLED (user cancel)
     * State machine enforces valid transitions - invalid transitions are rejected.
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.ExecutionPhase phase = 2;</code>
     * @return The enum numeric value on the wire for phase.
     */
    @java.lang.Override public int getPhaseValue() {
        // The raw number as stored, including numbers that ExecutionPhase does not define.
        return phase_;
    }
    /**
     * <pre>
     * Current execution phase in the FSM lifecycle.
     * Phase transitions: PENDING -&gt; IN_PROGRESS -&gt; COMPLETED (success) or FAILED (error) or CANCELLED (user cancel)
     * State machine enforces valid transitions - invalid transitions are rejected.
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.ExecutionPhase phase = 2;</code>
     * @return The phase.
     */
    @java.lang.Override public ai.garvovan.agentic.agentexecution.v1.ExecutionPhase getPhase() {
        // forNumber returns null for a number with no ExecutionPhase constant. That null is mapped
        // to UNRECOGNIZED so callers never get null, while getPhaseValue keeps the original
        // number.
        ai.garvovan.agentic.agentexecution.v1.ExecutionPhase result = ai.garvovan.agentic.agentexecution.v1.ExecutionPhase.forNumber(phase_);
        return result == null ? ai.garvovan.agentic.agentexecution.v1.ExecutionPhase.UNRECOGNIZED : result;
    }

    public static final int SUB_AGENT_EXECUTIONS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<ai.garvovan.agentic.agentexecution.v1.SubAgentExecution> subAgentExecutions_;
    /**
     * <pre>
     * Sub-agent execution tracking.
     * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
     * Each sub-agent tracks status (running/completed/failed) and results.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ai.garvovan.agentic.agentexecution.v1.SubAgentExecution> getSubAgentExecutionsList() {
        // An unmodifiable list, like messages. Use toBuilder to change it.
        return subAgentExecutions_;
    }
    /**
     * <pre>
     * Sub-agent execution tracking.
     * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
     * Each sub-agent tracks status (running/completed/failed) and results.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.garvovan.agentic.agentexecution.v1.SubAgentExecutionOrBuilder> 
            getSubAgentExecutionsOrBuilderList() {
        return subAgentExecutions_;
    }
    /**
     * <pre>
     * Sub-agent execution tracking.
     * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
     * Each sub-agent tracks status (running/completed/failed) and results.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
     */
    @java.lang.Override
    public int getSubAgentExecutionsCount() {
        return subAgentExecutions_.size();
    }
    /**
     * <pre>
     * Sub-agent execution tracking.
     * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
     * Each sub-agent tracks status (running/completed/failed) and results.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.SubAgentExecution getSubAgentExecutions(int index) {
        // An index outside the list throws IndexOutOfBoundsException.
        return subAgentExecutions_.get(index);
    }
    /**
     * <pre>
     * Sub-agent execution tracking.
     * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
     * Each sub-agent tracks status (running/completed/failed) and results.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.SubAgentExecutionOrBuilder getSubAgentExecutionsOrBuilder(
            int index) {
        return subAgentExecutions_.get(index);
    }

    public static final int ERROR_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile java.lang.Object error_ = "";
    /**
     * <pre>
     * Error message if the execution failed.
     * Set by MarkFailedAction when phase transitions to FAILED.
     * Empty if execution succeeded or is still running.
     * </pre>
     *
     * <code>string error = 6;</code>
     * @return The error.
     */
    @java.lang.Override
    public java.lang.String getError() {
        // After the first decode, the String is cached in place of the bytes, so later calls skip
        // UTF-8 decoding.
        java.lang.Object ref = error_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            error_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Error message if the execution failed.
     * Set by MarkFailedAction when phase transitions to FAILED.
     * Empty if execution succeeded or is still running.
     * </pre>
     *
     * <code>string error = 6;</code>
     * @return The bytes for error.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorBytes() {
        // Caches the encoded bytes in place of the String. Calls that alternate between this
        // getter and getError convert back and forth each time.
        java.lang.Object ref = error_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            error_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STARTED_AT_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile java.lang.Object startedAt_ = "";
    /**
     * <pre>
     * Timestamp when execution started (phase -&gt; IN_PROGRESS)
     * ISO 8601 format.
     * Empty if execution hasn't started yet.
     * </pre>
     *
     * <code>string started_at = 7;</code>
     * @return The startedAt.
     */
    @java.lang.Override
    public java.lang.String getStartedAt() {
        // Decodes and caches on the first read, as getError does.
        java.lang.Object ref = startedAt_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            startedAt_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Timestamp when execution started (phase -&gt; IN_PROGRESS)
     * ISO 8601 format.
     * Empty if execution hasn't started yet.
     * </pre>
     *
     * <code>string started_at = 7;</code>
     * @return The bytes for startedAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartedAtBytes() {
        // Encodes and caches, replacing the String form until the next string read.
        java.lang.Object ref = startedAt_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            startedAt_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COMPLETED_AT_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile java.lang.Object completedAt_ = "";
    /**
     * <pre>
     * Timestamp when execution completed (phase -&gt; COMPLETED, FAILED, or CANCELLED)
     * ISO 8601 format.
     * Empty if execution hasn't completed yet.
     * </pre>
     *
     * <code>string completed_at = 8;</code>
     * @return The completedAt.
     */
    @java.lang.Override
    public java.lang.String getCompletedAt() {
        // Decodes and caches on the first read.
        java.lang.Object ref = completedAt_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            completedAt_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Timestamp when execution completed (phase -&gt; COMPLETED, FAILED, or CANCELLED)
     * ISO 8601 format.
     * Empty if execution hasn't completed yet.
     * </pre>
     *
     * <code>string completed_at = 8;</code>
     * @return The bytes for completedAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompletedAtBytes() {
        // Encodes and caches as bytes.
        java.lang.Object ref = completedAt_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            completedAt_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TODOS_FIELD_NUMBER = 9;
    /**
     * A nested holder class, so the entry template is built only on first use, after ApiProto's
     * descriptor exists. The template supplies the default key and value that an entry with a
     * missing key or value decodes to.
     */
    private static final class TodosDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItem> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItem>newDefaultInstance(
                  ai.garvovan.agentic.agentexecution.v1.ApiProto.internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionStatus_TodosEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  ai.garvovan.agentic.agentexecution.v1.TodoItem.getDefaultInstance());
    }
    private com.google.protobuf.MapField<
        java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItem> todos_;
    private com.google.protobuf.MapField<java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItem>
    internalGetTodos() {
        if (todos_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                TodosDefaultEntryHolder.defaultEntry);
        }
        return todos_;
    }
    public int getTodosCount() {
        // Counts distinct keys. Duplicate keys on the wire have already collapsed to one entry.
        return internalGetTodos().getMap().size();
    }
    /**
     * <pre>
     * Todo items for the agent execution.
     * Maps todo ID to TodoItem with content, status, priority, and timestamps.
     * Runtime auto-manages todos from reported tools and runtime events.
     * Key: todo ID (e.g., "1234-567890")
     * Value: TodoItem details
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.TodoItem&gt; todos = 9;</code>
     */
    @java.lang.Override
    public boolean containsTodos(
            java.lang.String key) {
        // Null keys are rejected, because the map cannot hold them.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetTodos().getMap().containsKey(key);
    }
    /**
     * Use {@link #getTodosMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItem> getTodos() {
        // Old accessor name, kept as a plain alias of getTodosMap.
        return getTodosMap();
    }
    /**
     * <pre>
     * Todo items for the agent execution.
     * Maps todo ID to TodoItem with content, status, priority, and timestamps.
     * Runtime auto-manages todos from reported tools and runtime events.
     * Key: todo ID (e.g., "1234-567890")
     * Value: TodoItem details
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.TodoItem&gt; todos = 9;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItem> getTodosMap() {
        // A read-only view of the built message's map. Changes go through toBuilder.
        return internalGetTodos().getMap();
    }
    /**
     * <pre>
     * Todo items for the agent execution.
     * Maps todo ID to TodoItem with content, status, priority, and timestamps.
     * Runtime auto-manages todos from reported tools and runtime events.
     * Key: todo ID (e.g., "1234-567890")
     * Value: TodoItem details
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.TodoItem&gt; todos = 9;</code>
     */
    @java.lang.Override
    public /* nullable */
ai.garvovan.agentic.agentexecution.v1.TodoItem getTodosOrDefault(
            java.lang.String key,
            /* nullable */
ai.garvovan.agentic.agentexecution.v1.TodoItem defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItem> map =
            internalGetTodos().getMap();
        // Stored values are never null. containsKey therefore cleanly separates a missing key,
        // which returns defaultValue (possibly null), from a present one.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Todo items for the agent execution.
     * Maps todo ID to TodoItem with content, status, priority, and timestamps.
     * Runtime auto-manages todos from reported tools and runtime events.
     * Key: todo ID (e.g., "1234-567890")
     * Value: TodoItem details
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.TodoItem&gt; todos = 9;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.TodoItem getTodosOrThrow(
            java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItem> map =
            internalGetTodos().getMap();
        // A missing key throws IllegalArgumentException with no message text.
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int CALLBACK_TOKEN_FIELD_NUMBER = 10;
    /**
     * Defaults to the shared empty ByteString. ByteString is immutable, so the getter can return
     * the stored instance.
     */
    private com.google.protobuf.ByteString callbackToken_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Callback token for Runner to authenticate status update requests.
     * Generated by the worker, passed to Runner via start request.
     * Runner uses this to authenticate when calling UpdateStatus RPC.
     * Never exposed via external APIs.
     * </pre>
     *
     * <code>bytes callback_token = 10;</code>
     * @return The callbackToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCallbackToken() {
        return callbackToken_;
    }

    public static final int RESOLVED_CONTEXT_FIELD_NUMBER = 12;
    private ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext resolvedContext_;
    /**
     * <pre>
     * Resolved execution context populated by the worker before dispatching to the runner.
     * Contains all execution-ready sandbox and session information: resolved permissions,
     * sandbox mounts, backend routing, ready-to-use session config, and git repo for cloning.
     * The runner reads this directly instead of resolving context from IDs.
     * For external/Cloud executions: populated from session + sandbox specs.
     * For local dev: populated from agent_instance_spec (interactive CLI executions).
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext resolved_context = 12;</code>
     * @return Whether the resolvedContext field is set.
     */
    @java.lang.Override
    public boolean hasResolvedContext() {
        // Message-side presence bit 0x2. In the builder the same field uses bit 0x200.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Resolved execution context populated by the worker before dispatching to the runner.
     * Contains all execution-ready sandbox and session information: resolved permissions,
     * sandbox mounts, backend routing, ready-to-use session config, and git repo for cloning.
     * The runner reads this directly instead of resolving context from IDs.
     * For external/Cloud executions: populated from session + sandbox specs.
     * For local dev: populated from agent_instance_spec (interactive CLI executions).
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext resolved_context = 12;</code>
     * @return The resolvedContext.
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext getResolvedContext() {
        // Never null. When unset, it returns the shared default context, so use hasResolvedContext
        // to tell unset from empty.
        return resolvedContext_ == null ? ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext.getDefaultInstance() : resolvedContext_;
    }
    /**
     * <pre>
     * Resolved execution context populated by the worker before dispatching to the runner.
     * Contains all execution-ready sandbox and session information: resolved permissions,
     * sandbox mounts, backend routing, ready-to-use session config, and git repo for cloning.
     * The runner reads this directly instead of resolving context from IDs.
     * For external/Cloud executions: populated from session + sandbox specs.
     * For local dev: populated from agent_instance_spec (interactive CLI executions).
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext resolved_context = 12;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContextOrBuilder getResolvedContextOrBuilder() {
        return resolvedContext_ == null ? ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext.getDefaultInstance() : resolvedContext_;
    }

    public static final int PENDING_APPROVALS_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private java.util.List<ai.garvovan.agentic.agentexecution.v1.PendingApproval> pendingApprovals_;
    /**
     * <pre>
     * Pending approvals for HITL (Human-in-the-Loop) gates.
     * Runtime publishes approval requests to NATS before creating them here.
     * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
     * Field number 16 - backend-only field (runner → backend).
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
     */
    @java.lang.Override
    public java.util.List<ai.garvovan.agentic.agentexecution.v1.PendingApproval> getPendingApprovalsList() {
        // An unmodifiable list. Declared before context info, but written after it because the
        // wire order follows field numbers.
        return pendingApprovals_;
    }
    /**
     * <pre>
     * Pending approvals for HITL (Human-in-the-Loop) gates.
     * Runtime publishes approval requests to NATS before creating them here.
     * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
     * Field number 16 - backend-only field (runner → backend).
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.garvovan.agentic.agentexecution.v1.PendingApprovalOrBuilder> 
            getPendingApprovalsOrBuilderList() {
        return pendingApprovals_;
    }
    /**
     * <pre>
     * Pending approvals for HITL (Human-in-the-Loop) gates.
     * Runtime publishes approval requests to NATS before creating them here.
     * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
     * Field number 16 - backend-only field (runner → backend).
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
     */
    @java.lang.Override
    public int getPendingApprovalsCount() {
        return pendingApprovals_.size();
    }
    /**
     * <pre>
     * Pending approvals for HITL (Human-in-the-Loop) gates.
     * Runtime publishes approval requests to NATS before creating them here.
     * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
     * Field number 16 - backend-only field (runner → backend).
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.PendingApproval getPendingApprovals(int index) {
        // An index outside the list throws IndexOutOfBoundsException.
        return pendingApprovals_.get(index);
    }
    /**
     * <pre>
     * Pending approvals for HITL (Human-in-the-Loop) gates.
     * Runtime publishes approval requests to NATS before creating them here.
     * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
     * Field number 16 - backend-only field (runner → backend).
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.PendingApprovalOrBuilder getPendingApprovalsOrBuilder(
            int index) {
        return pendingApprovals_.get(index);
    }

    public static final int CONTEXT_INFO_FIELD_NUMBER = 14;
    private ai.garvovan.agentic.agentexecution.v1.ContextInfo contextInfo_;
    /**
     * <pre>
     * Auto-compaction and context window info.
     * Runner sends compaction_count increment and context window token usage after sessions.update.
     * Input tokens / max_tokens from per_turn_usage vs agent max context.
     * Field number 14 - backend-only field (runner → backend).
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.ContextInfo context_info = 14;</code>
     * @return Whether the contextInfo field is set.
     */
    @java.lang.Override
    public boolean hasContextInfo() {
        // Message-side presence bit 0x4. In the builder the same field uses bit 0x800.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Auto-compaction and context window info.
     * Runner sends compaction_count increment and context window token usage after sessions.update.
     * Input tokens / max_tokens from per_turn_usage vs agent max context.
     * Field number 14 - backend-only field (runner → backend).
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.ContextInfo context_info = 14;</code>
     * @return The contextInfo.
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.ContextInfo getContextInfo() {
        // Never null. When unset, it returns the shared default instance.
        return contextInfo_ == null ? ai.garvovan.agentic.agentexecution.v1.ContextInfo.getDefaultInstance() : contextInfo_;
    }
    /**
     * <pre>
     * Auto-compaction and context window info.
     * Runner sends compaction_count increment and context window token usage after sessions.update.
     * Input tokens / max_tokens from per_turn_usage vs agent max context.
     * Field number 14 - backend-only field (runner → backend).
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.ContextInfo context_info = 14;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.ContextInfoOrBuilder getContextInfoOrBuilder() {
        return contextInfo_ == null ? ai.garvovan.agentic.agentexecution.v1.ContextInfo.getDefaultInstance() : contextInfo_;
    }

    public static final int ARTIFACTS_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private java.util.List<ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact> artifacts_;
    /**
     * <pre>
     * Artifacts created during this execution (files, outputs, data).
     * Tracks files created via MCP artifact tools for retrieval and metadata queries.
     * Runner appends new artifacts after successful creation (fire-and-forget).
     * Field number 15 - backend-only field (runner → backend).
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
     */
    @java.lang.Override
    public java.util.List<ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact> getArtifactsList() {
        // An unmodifiable list. Changes go through a builder.
        return artifacts_;
    }
    /**
     * <pre>
     * Artifacts created during this execution (files, outputs, data).
     * Tracks files created via MCP artifact tools for retrieval and metadata queries.
     * Runner appends new artifacts after successful creation (fire-and-forget).
     * Field number 15 - backend-only field (runner → backend).
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.garvovan.agentic.agentexecution.v1.ExecutionArtifactOrBuilder> 
            getArtifactsOrBuilderList() {
        return artifacts_;
    }
    /**
     * <pre>
     * Artifacts created during this execution (files, outputs, data).
     * Tracks files created via MCP artifact tools for retrieval and metadata queries.
     * Runner appends new artifacts after successful creation (fire-and-forget).
     * Field number 15 - backend-only field (runner → backend).
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
     */
    @java.lang.Override
    public int getArtifactsCount() {
        // Size of the list as built. No presence bit exists, so zero means both "never set" and
        // "set empty".
        return artifacts_.size();
    }
    /**
     * <pre>
     * Artifacts created during this execution (files, outputs, data).
     * Tracks files created via MCP artifact tools for retrieval and metadata queries.
     * Runner appends new artifacts after successful creation (fire-and-forget).
     * Field number 15 - backend-only field (runner → backend).
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact getArtifacts(int index) {
        return artifacts_.get(index);
    }
    /**
     * <pre>
     * Artifacts created during this execution (files, outputs, data).
     * Tracks files created via MCP artifact tools for retrieval and metadata queries.
     * Runner appends new artifacts after successful creation (fire-and-forget).
     * Field number 15 - backend-only field (runner → backend).
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.ExecutionArtifactOrBuilder getArtifactsOrBuilder(
            int index) {
        return artifacts_.get(index);
    }

    public static final int WORKSPACE_WRITE_BACKS_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private java.util.List<ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack> workspaceWriteBacks_;
    /**
     * <pre>
     * Workspace write-backs to the session's bound workspace Volume.
     * The runner computes checksums deterministically and writes files to the
     * agent server; the backend copies to workspace Volume after reconcile.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
     */
    @java.lang.Override
    public java.util.List<ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack> getWorkspaceWriteBacksList() {
        // An unmodifiable list, like the other repeated fields.
        return workspaceWriteBacks_;
    }
    /**
     * <pre>
     * Workspace write-backs to the session's bound workspace Volume.
     * The runner computes checksums deterministically and writes files to the
     * agent server; the backend copies to workspace Volume after reconcile.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBackOrBuilder> 
            getWorkspaceWriteBacksOrBuilderList() {
        return workspaceWriteBacks_;
    }
    /**
     * <pre>
     * Workspace write-backs to the session's bound workspace Volume.
     * The runner computes checksums deterministically and writes files to the
     * agent server; the backend copies to workspace Volume after reconcile.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
     */
    @java.lang.Override
    public int getWorkspaceWriteBacksCount() {
        return workspaceWriteBacks_.size();
    }
    /**
     * <pre>
     * Workspace write-backs to the session's bound workspace Volume.
     * The runner computes checksums deterministically and writes files to the
     * agent server; the backend copies to workspace Volume after reconcile.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack getWorkspaceWriteBacks(int index) {
        return workspaceWriteBacks_.get(index);
    }
    /**
     * <pre>
     * Workspace write-backs to the session's bound workspace Volume.
     * The runner computes checksums deterministically and writes files to the
     * agent server; the backend copies to workspace Volume after reconcile.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBackOrBuilder getWorkspaceWriteBacksOrBuilder(
            int index) {
        return workspaceWriteBacks_.get(index);
    }

    public static final int SETUP_PROGRESS_FIELD_NUMBER = 18;
    private ai.garvovan.agentic.agentexecution.v1.SetupProgress setupProgress_;
    /**
     * <pre>
     * Setup progress reported by the runner during repo clone and SDK resolution.
     * When the runner starts, Conversation.spec.setup_progress is typically nil and
     * this field carries updates until the runner has committed state or posted the
     * session.create callback.
     * This field is backend-only: stripped before publishing to NATS event streams so
     * end users and SDKs never see internal setup progress.
     * Field number 18 - backend-only field (runner → backend).
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.SetupProgress setup_progress = 18;</code>
     * @return Whether the setupProgress field is set.
     */
    @java.lang.Override
    public boolean hasSetupProgress() {
        // Message-side presence bit 0x8. In the builder the same field uses bit 0x4000.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Setup progress reported by the runner during repo clone and SDK resolution.
     * When the runner starts, Conversation.spec.setup_progress is typically nil and
     * this field carries updates until the runner has committed state or posted the
     * session.create callback.
     * This field is backend-only: stripped before publishing to NATS event streams so
     * end users and SDKs never see internal setup progress.
     * Field number 18 - backend-only field (runner → backend).
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.SetupProgress setup_progress = 18;</code>
     * @return The setupProgress.
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.SetupProgress getSetupProgress() {
        // Never null. When unset, it returns the shared default instance.
        return setupProgress_ == null ? ai.garvovan.agentic.agentexecution.v1.SetupProgress.getDefaultInstance() : setupProgress_;
    }
    /**
     * <pre>
     * Setup progress reported by the runner during repo clone and SDK resolution.
     * When the runner starts, Conversation.spec.setup_progress is typically nil and
     * this field carries updates until the runner has committed state or posted the
     * session.create callback.
     * This field is backend-only: stripped before publishing to NATS event streams so
     * end users and SDKs never see internal setup progress.
     * Field number 18 - backend-only field (runner → backend).
     * </pre>
     *
     * <code>.ai.garvovan.agentic.agentexecution.v1.SetupProgress setup_progress = 18;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.SetupProgressOrBuilder getSetupProgressOrBuilder() {
        return setupProgress_ == null ? ai.garvovan.agentic.agentexecution.v1.SetupProgress.getDefaultInstance() : setupProgress_;
    }

    /**
     * Cached result: -1 means not yet checked, 1 means initialized, 0 means not initialized. There
     * are no required fields, so the first check always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field number: 1, 2, 4, 6, 7, 8, 9, 10, 12, 14, 15, 16, 17,
     * 18, then 99. This is not the order in which they are declared; pending approvals (16) are
     * declared before context info (14). getSerializedSize must count exactly the same fields
     * under exactly the same conditions, or the length prefix a parent writes will not match the
     * bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Every element is written with its own tag, so an empty list writes nothing.
        for (int i = 0; i < messages_.size(); i++) {
            output.writeMessage(1, messages_.get(i));
        }
        // Phase 0 is the default and is not written. A reader that sees no field 2 restores 0.
        if (phase_ != ai.garvovan.agentic.agentexecution.v1.ExecutionPhase.EXECUTION_PHASE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, phase_);
        }
        for (int i = 0; i < subAgentExecutions_.size(); i++) {
            output.writeMessage(4, subAgentExecutions_.get(i));
        }
        // isStringEmpty accepts either stored form, String or ByteString, so this test forces no
        // conversion.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(error_)) {
            // writeString also accepts either form. A cached ByteString is written directly
            // without encoding again.
            com.google.protobuf.GeneratedMessage.writeString(output, 6, error_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(startedAt_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 7, startedAt_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(completedAt_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 8, completedAt_);
        }
        com.google.protobuf.GeneratedMessage
          .serializeStringMapTo(output,
              internalGetTodos(),
              TodosDefaultEntryHolder.defaultEntry,
              9);
        // A zero-length token is the default and is left off the wire.
        if (!callbackToken_.isEmpty()) {
            output.writeBytes(10, callbackToken_);
        }
        // Singular message fields are written whenever their presence bit is set, even if the
        // value is empty. An empty resolved context set on purpose still costs 2 bytes: a tag byte
        // of 98 and a length byte of 0.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(12, getResolvedContext());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(14, getContextInfo());
        }
        for (int i = 0; i < artifacts_.size(); i++) {
            output.writeMessage(15, artifacts_.get(i));
        }
        for (int i = 0; i < pendingApprovals_.size(); i++) {
            output.writeMessage(16, pendingApprovals_.get(i));
        }
        for (int i = 0; i < workspaceWriteBacks_.size(); i++) {
            output.writeMessage(17, workspaceWriteBacks_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(18, getSetupProgress());
        }
        // Audit goes last because its number, 99, is the highest. Its tag, 794, takes two varint
        // bytes (0x9A 0x06).
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(99, getAudit());
        }
        // Unknown fields are written after all known ones, so bytes this schema does not
        // understand are passed on unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is computed once and cached in memoizedSize, where -1 means "not yet computed". The
     * message is immutable, so the cached value stays valid. For example, a message with only
     * error set to a 4-character ASCII string is 6 bytes: tag 50 (1 byte), length 4 (1 byte) and 4
     * bytes of text.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs its tag, its length varint and its own serialized size.
        for (int i = 0; i < messages_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, messages_.get(i));
        }
        // This must use the same condition as writeTo, or the computed size would count a field
        // that writeTo skips.
        if (phase_ != ai.garvovan.agentic.agentexecution.v1.ExecutionPhase.EXECUTION_PHASE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(2, phase_);
        }
        for (int i = 0; i < subAgentExecutions_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(4, subAgentExecutions_.get(i));
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(error_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(6, error_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(startedAt_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(7, startedAt_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(completedAt_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(8, completedAt_);
        }
        for (java.util.Map.Entry<java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItem> entry
             : internalGetTodos().getMap().entrySet()) {
            com.google.protobuf.MapEntry<java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItem>
            todos__ = TodosDefaultEntryHolder.defaultEntry.newBuilderForType()
                .setKey(entry.getKey())
                .setValue(entry.getValue())
                .buildPartial();
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(9, todos__);
        }
        // The condition matches writeTo: an empty token adds nothing.
        if (!callbackToken_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(10, callbackToken_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(12, getResolvedContext());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(14, getContextInfo());
        }
        for (int i = 0; i < artifacts_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(15, artifacts_.get(i));
        }
        for (int i = 0; i < pendingApprovals_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(16, pendingApprovals_.get(i));
        }
        for (int i = 0; i < workspaceWriteBacks_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(17, workspaceWriteBacks_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(18, getSetupProgress());
        }
        // Field 99 needs a 2-byte tag, and computeMessageSize accounts for that.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(99, getAudit());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Field-by-field equality that includes presence and unknown fields.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the superclass, which compares by descriptor and field values
        // instead of by Java class.
        if (!(obj instanceof ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus)) {
            return super.equals(obj);
        }
        ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus other = (ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus) obj;

        // Presence is compared first. An unset audit and an audit set to an empty ApiResourceAudit
        // therefore differ, even though both getters return an equal empty value.
        if (hasAudit() != other.hasAudit()) return false;
        if (hasAudit()) {
            if (!getAudit()
                .equals(other.getAudit())) return false;
        }
        // List equality is element by element in order. The same messages in another order are not
        // equal.
        if (!getMessagesList()
            .equals(other.getMessagesList())) return false;
        // Compares raw numbers. Two different unknown phases are unequal even though getPhase
        // returns UNRECOGNIZED for both.
        if (phase_ != other.phase_) return false;
        if (!getSubAgentExecutionsList()
            .equals(other.getSubAgentExecutionsList())) return false;
        // The getters turn any cached ByteString into a String, so the stored form does not affect
        // equality.
        if (!getError()
            .equals(other.getError())) return false;
        if (!getStartedAt()
            .equals(other.getStartedAt())) return false;
        if (!getCompletedAt()
            .equals(other.getCompletedAt())) return false;
        // Map equality compares contents, whatever the insertion order.
        if (!internalGetTodos().equals(
            other.internalGetTodos())) return false;
        // Token bytes are compared by content.
        if (!getCallbackToken()
            .equals(other.getCallbackToken())) return false;
        if (hasResolvedContext() != other.hasResolvedContext()) return false;
        if (hasResolvedContext()) {
            if (!getResolvedContext()
                .equals(other.getResolvedContext())) return false;
        }
        if (!getPendingApprovalsList()
            .equals(other.getPendingApprovalsList())) return false;
        if (hasContextInfo() != other.hasContextInfo()) return false;
        if (hasContextInfo()) {
            if (!getContextInfo()
                .equals(other.getContextInfo())) return false;
        }
        if (!getArtifactsList()
            .equals(other.getArtifactsList())) return false;
        if (!getWorkspaceWriteBacksList()
            .equals(other.getWorkspaceWriteBacksList())) return false;
        if (hasSetupProgress() != other.hasSetupProgress()) return false;
        if (hasSetupProgress()) {
            if (!getSetupProgress()
                .equals(other.getSetupProgress())) return false;
        }
        // Unknown fields count. Two messages that differ only in fields this schema does not know
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Must stay consistent with equals. Every field that equals compares is mixed in here, and
     * fields that are skipped when empty or unset are exactly those that equals treats as equal
     * when empty or unset.
     */
    @java.lang.Override
    public int hashCode() {
        // Zero means "not yet computed". A message whose hash really is 0 recomputes it on every
        // call but gets the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in 37×hash plus its field number, then 53×hash plus the value's hash.
        // The field number keeps equal values in different fields from cancelling out. Integer
        // overflow just wraps.
        int hash = 41;
        // Mixing in the descriptor separates messages of different types that hold the same
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAudit()) {
            hash = (37 * hash) + AUDIT_FIELD_NUMBER;
            hash = (53 * hash) + getAudit().hashCode();
        }
        // An empty list contributes nothing, which matches an empty list comparing equal to the
        // default.
        if (getMessagesCount() > 0) {
            hash = (37 * hash) + MESSAGES_FIELD_NUMBER;
            hash = (53 * hash) + getMessagesList().hashCode();
        }
        // Scalars are always mixed in. Their default value hashes the same in every instance, so
        // this stays consistent with equals.
        hash = (37 * hash) + PHASE_FIELD_NUMBER;
        hash = (53 * hash) + phase_;
        if (getSubAgentExecutionsCount() > 0) {
            hash = (37 * hash) + SUB_AGENT_EXECUTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSubAgentExecutionsList().hashCode();
        }
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        hash = (37 * hash) + STARTED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getStartedAt().hashCode();
        hash = (37 * hash) + COMPLETED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getCompletedAt().hashCode();
        // An empty map contributes nothing, matching equals on two empty maps.
        if (!internalGetTodos().getMap().isEmpty()) {
            hash = (37 * hash) + TODOS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetTodos().hashCode();
        }
        hash = (37 * hash) + CALLBACK_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getCallbackToken().hashCode();
        if (hasResolvedContext()) {
            hash = (37 * hash) + RESOLVED_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getResolvedContext().hashCode();
        }
        if (getPendingApprovalsCount() > 0) {
            hash = (37 * hash) + PENDING_APPROVALS_FIELD_NUMBER;
            hash = (53 * hash) + getPendingApprovalsList().hashCode();
        }
        if (hasContextInfo()) {
            hash = (37 * hash) + CONTEXT_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getContextInfo().hashCode();
        }
        if (getArtifactsCount() > 0) {
            hash = (37 * hash) + ARTIFACTS_FIELD_NUMBER;
            hash = (53 * hash) + getArtifactsList().hashCode();
        }
        if (getWorkspaceWriteBacksCount() > 0) {
            hash = (37 * hash) + WORKSPACE_WRITE_BACKS_FIELD_NUMBER;
            hash = (53 * hash) + getWorkspaceWriteBacksList().hashCode();
        }
        if (hasSetupProgress()) {
            hash = (37 * hash) + SETUP_PROGRESS_FIELD_NUMBER;
            hash = (53 * hash) + getSetupProgress().hashCode();
        }
        // Unknown fields are mixed in with a different multiplier because equals compares them
        // too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the plain new Builder() branch, so a fresh builder starts
     * empty without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus prototype) {
        // Merging a prototype adopts its lists by reference. A list is copied only when the
        // builder first edits it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The identity check against the default instance skips a merge that would change nothing.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created for a parent reports its changes to that parent, so the parent is marked
     * as changed when a nested field is edited.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protocol buffer message type {@code ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus)
            ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatusOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return ai.garvovan.agentic.agentexecution.v1.ApiProto.internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionStatus_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 9:
                    return internalGetTodos();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 9:
                    return internalGetMutableTodos();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @java.lang.Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound here to the Builder class.
            return ai.garvovan.agentic.agentexecution.v1.ApiProto.internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus.class, ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus.Builder.class);
        }

        // Construct using ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, every nested field builder is
         * created up front, so all access goes through field builders. Otherwise each is created
         * only on first builder-style access.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetAuditFieldBuilder();
                internalGetMessagesFieldBuilder();
                internalGetSubAgentExecutionsFieldBuilder();
                internalGetResolvedContextFieldBuilder();
                internalGetPendingApprovalsFieldBuilder();
                internalGetContextInfoFieldBuilder();
                internalGetArtifactsFieldBuilder();
                internalGetWorkspaceWriteBacksFieldBuilder();
                internalGetSetupProgressFieldBuilder();
            }
        }
        /**
         * Resets every field. Singular message builders are disposed and dropped. Repeated fields
         * that already have a field builder keep it and empty it in place; plain lists go back to
         * the shared empty list.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            audit_ = null;
            // Disposing detaches the old nested builder, so later edits made through a reference
            // someone still holds no longer mark this builder as changed.
            if (auditBuilder_ != null) {
                auditBuilder_.dispose();
                auditBuilder_ = null;
            }
            if (messagesBuilder_ == null) {
                messages_ = java.util.Collections.emptyList();
            } else {
                // messages_ must stay null while the field builder is in charge. Only the field
                // builder's content is emptied.
                messages_ = null;
                messagesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            phase_ = 0;
            if (subAgentExecutionsBuilder_ == null) {
                subAgentExecutions_ = java.util.Collections.emptyList();
            } else {
                subAgentExecutions_ = null;
                subAgentExecutionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            error_ = "";
            startedAt_ = "";
            completedAt_ = "";
            internalGetMutableTodos().clear();
            callbackToken_ = com.google.protobuf.ByteString.EMPTY;
            resolvedContext_ = null;
            if (resolvedContextBuilder_ != null) {
                resolvedContextBuilder_.dispose();
                resolvedContextBuilder_ = null;
            }
            if (pendingApprovalsBuilder_ == null) {
                pendingApprovals_ = java.util.Collections.emptyList();
            } else {
                pendingApprovals_ = null;
                pendingApprovalsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            contextInfo_ = null;
            if (contextInfoBuilder_ != null) {
                contextInfoBuilder_.dispose();
                contextInfoBuilder_ = null;
            }
            if (artifactsBuilder_ == null) {
                artifacts_ = java.util.Collections.emptyList();
            } else {
                artifacts_ = null;
                artifactsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            if (workspaceWriteBacksBuilder_ == null) {
                workspaceWriteBacks_ = java.util.Collections.emptyList();
            } else {
                workspaceWriteBacks_ = null;
                workspaceWriteBacksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            setupProgress_ = null;
            if (setupProgressBuilder_ != null) {
                setupProgressBuilder_.dispose();
                setupProgressBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return ai.garvovan.agentic.agentexecution.v1.ApiProto.internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionStatus_descriptor;
        }

        @java.lang.Override
        public ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus getDefaultInstanceForType() {
            // The shared empty message of this type.
            return ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus.getDefaultInstance();
        }

        /**
         * Throws only if isInitialized fails. With no required fields, that never happens for this
         * type.
         */
        @java.lang.Override
        public ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus build() {
            ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus result = buildPartial();
            // Kept so build and buildPartial stay distinct. Here the check always passes.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds without the initialization check. The builder stays usable afterwards, and lists
         * are shared with the result copy-on-write.
         */
        @java.lang.Override
        public ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus buildPartial() {
            // The message constructor keeps no reference to the builder. Everything it needs is
            // copied in by the next two steps.
            ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus result = new ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus(this);
            buildPartialRepeatedFields(result);
            // This runs after the list step, and that step clears every list ownership bit. If
            // only repeated fields were edited, the remaining bits are zero and the scalar copy is
            // skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks this builder clean, so its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Hands each repeated field to the message. If the builder owns its list (ownership bit
         * set), the list is wrapped unmodifiable and the bit is cleared. Builder and message then
         * share one list. The next edit through the builder copies it first, in the matching
         * ensure...IsMutable method, so the message never changes under its holder.
         */
        private void buildPartialRepeatedFields(ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus result) {
            if (messagesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    messages_ = java.util.Collections.unmodifiableList(messages_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // When the ownership bit was already clear, the list is either the shared empty
                // list or one adopted from another message, and it is passed on unchanged.
                result.messages_ = messages_;
            } else {
                // With a field builder active, the field builder produces its own immutable list,
                // so no ownership bit is involved.
                result.messages_ = messagesBuilder_.build();
            }
            if (subAgentExecutionsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    subAgentExecutions_ = java.util.Collections.unmodifiableList(subAgentExecutions_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.subAgentExecutions_ = subAgentExecutions_;
            } else {
                result.subAgentExecutions_ = subAgentExecutionsBuilder_.build();
            }
            if (pendingApprovalsBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    pendingApprovals_ = java.util.Collections.unmodifiableList(pendingApprovals_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.pendingApprovals_ = pendingApprovals_;
            } else {
                result.pendingApprovals_ = pendingApprovalsBuilder_.build();
            }
            if (artifactsBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)) {
                    artifacts_ = java.util.Collections.unmodifiableList(artifacts_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.artifacts_ = artifacts_;
            } else {
                result.artifacts_ = artifactsBuilder_.build();
            }
            if (workspaceWriteBacksBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)) {
                    workspaceWriteBacks_ = java.util.Collections.unmodifiableList(workspaceWriteBacks_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.workspaceWriteBacks_ = workspaceWriteBacks_;
            } else {
                result.workspaceWriteBacks_ = workspaceWriteBacksBuilder_.build();
            }
        }

        private void buildPartial0(ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A field whose builder bit is clear is not copied. The message then keeps the default
            // set by its own field initializers, which is the same value the default instance
            // holds.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a field builder exists, it holds the current value and audit_ is null, so the
                // value has to come from the field builder.
                result.audit_ = auditBuilder_ == null
                    ? audit_
                    : auditBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.phase_ = phase_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.error_ = error_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.startedAt_ = startedAt_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.completedAt_ = completedAt_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.todos_ = internalGetTodos().build(
                    TodosDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.callbackToken_ = callbackToken_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.resolvedContext_ = resolvedContextBuilder_ == null
                    ? resolvedContext_
                    : resolvedContextBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.contextInfo_ = contextInfoBuilder_ == null
                    ? contextInfo_
                    : contextInfoBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.setupProgress_ = setupProgressBuilder_ == null
                    ? setupProgress_
                    : setupProgressBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // The new message starts with no bits set. After this line it carries exactly the
            // presence bits for the message fields copied above, and its hasAudit,
            // hasResolvedContext, hasContextInfo and hasSetupProgress read them. A bit that is
            // moved here must also be moved in those getters, in writeTo and in getSerializedSize.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Another AgentExecutionStatus takes the typed merge. Any other message type is merged
         * field by field through the descriptor.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus) {
                return mergeFrom((ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: singular messages merge field by field, lists are appended, the map takes
         * the other side's entries, and scalars are copied only when non-default.
         */
        public Builder mergeFrom(ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus other) {
            // Merging the default instance changes nothing, so the identity check returns early.
            if (other == ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus.getDefaultInstance()) return this;
            // A present audit in other is merged into ours field by field rather than replacing
            // it.
            if (other.hasAudit()) {
                mergeAudit(other.getAudit());
            }
            // Without a field builder, an empty list here simply adopts other's immutable list by
            // reference. The cleared ownership bit makes the next edit copy it. A non-empty list
            // gets other's elements appended; duplicates are kept.
            if (messagesBuilder_ == null) {
                if (!other.messages_.isEmpty()) {
                    if (messages_.isEmpty()) {
                        messages_ = other.messages_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureMessagesIsMutable();
                        messages_.addAll(other.messages_);
                    }
                    onChanged();
                }
            } else {
                if (!other.messages_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be adopted
                    // without copying. It is recreated only when alwaysUseFieldBuilders demands
                    // it.
                    if (messagesBuilder_.isEmpty()) {
                        messagesBuilder_.dispose();
                        messagesBuilder_ = null;
                        messages_ = other.messages_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        messagesBuilder_ = 
                          com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetMessagesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        messagesBuilder_.addAllMessages(other.messages_);
                    }
                }
            }
            // Only a non-zero phase is copied. Merging can never reset the phase to 0; clearPhase
            // does that.
            if (other.phase_ != 0) {
                setPhaseValue(other.getPhaseValue());
            }
            // Same adopt-or-append rule as messages.
            if (subAgentExecutionsBuilder_ == null) {
                if (!other.subAgentExecutions_.isEmpty()) {
                    if (subAgentExecutions_.isEmpty()) {
                        subAgentExecutions_ = other.subAgentExecutions_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureSubAgentExecutionsIsMutable();
                        subAgentExecutions_.addAll(other.subAgentExecutions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.subAgentExecutions_.isEmpty()) {
                    if (subAgentExecutionsBuilder_.isEmpty()) {
                        subAgentExecutionsBuilder_.dispose();
                        subAgentExecutionsBuilder_ = null;
                        subAgentExecutions_ = other.subAgentExecutions_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        subAgentExecutionsBuilder_ = 
                          com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetSubAgentExecutionsFieldBuilder() : null;
                    } else {
                        subAgentExecutionsBuilder_.addAllMessages(other.subAgentExecutions_);
                    }
                }
            }
            // An empty string in other leaves ours unchanged. The stored form, String or
            // ByteString, is copied without conversion, though reading other's value may cache a
            // decoded String in other.
            if (!other.getError().isEmpty()) {
                error_ = other.error_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getStartedAt().isEmpty()) {
                startedAt_ = other.startedAt_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getCompletedAt().isEmpty()) {
                completedAt_ = other.completedAt_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Other's entries are put over ours. For a key both sides hold, other's value wins.
            // Keys only we hold are kept.
            internalGetMutableTodos().mergeFrom(
                other.internalGetTodos());
            bitField0_ |= 0x00000080;
            // An empty token in other does not clear ours.
            if (!other.getCallbackToken().isEmpty()) {
                setCallbackToken(other.getCallbackToken());
            }
            // A present context is merged field by field into any context already here.
            if (other.hasResolvedContext()) {
                mergeResolvedContext(other.getResolvedContext());
            }
            // Pending approvals follow the same adopt-or-append rule as the other lists.
            if (pendingApprovalsBuilder_ == null) {
                if (!other.pendingApprovals_.isEmpty()) {
                    if (pendingApprovals_.isEmpty()) {
                        pendingApprovals_ = other.pendingApprovals_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensurePendingApprovalsIsMutable();
                        pendingApprovals_.addAll(other.pendingApprovals_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pendingApprovals_.isEmpty()) {
                    if (pendingApprovalsBuilder_.isEmpty()) {
                        pendingApprovalsBuilder_.dispose();
                        pendingApprovalsBuilder_ = null;
                        pendingApprovals_ = other.pendingApprovals_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        pendingApprovalsBuilder_ = 
                          com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetPendingApprovalsFieldBuilder() : null;
                    } else {
                        pendingApprovalsBuilder_.addAllMessages(other.pendingApprovals_);
                    }
                }
            }
            // Merged field by field, like resolved context.
            if (other.hasContextInfo()) {
                mergeContextInfo(other.getContextInfo());
            }
            // Artifacts are appended after ours, or adopted by reference when ours is empty.
            if (artifactsBuilder_ == null) {
                if (!other.artifacts_.isEmpty()) {
                    if (artifacts_.isEmpty()) {
                        artifacts_ = other.artifacts_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureArtifactsIsMutable();
                        artifacts_.addAll(other.artifacts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.artifacts_.isEmpty()) {
                    if (artifactsBuilder_.isEmpty()) {
                        artifactsBuilder_.dispose();
                        artifactsBuilder_ = null;
                        artifacts_ = other.artifacts_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        artifactsBuilder_ = 
                          com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetArtifactsFieldBuilder() : null;
                    } else {
                        artifactsBuilder_.addAllMessages(other.artifacts_);
                    }
                }
            }
            // Write-backs are appended after ours, or adopted by reference when ours is empty.
            if (workspaceWriteBacksBuilder_ == null) {
                if (!other.workspaceWriteBacks_.isEmpty()) {
                    if (workspaceWriteBacks_.isEmpty()) {
                        workspaceWriteBacks_ = other.workspaceWriteBacks_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureWorkspaceWriteBacksIsMutable();
                        workspaceWriteBacks_.addAll(other.workspaceWriteBacks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.workspaceWriteBacks_.isEmpty()) {
                    if (workspaceWriteBacksBuilder_.isEmpty()) {
                        workspaceWriteBacksBuilder_.dispose();
                        workspaceWriteBacksBuilder_ = null;
                        workspaceWriteBacks_ = other.workspaceWriteBacks_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        workspaceWriteBacksBuilder_ = 
                          com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetWorkspaceWriteBacksFieldBuilder() : null;
                    } else {
                        workspaceWriteBacksBuilder_.addAllMessages(other.workspaceWriteBacks_);
                    }
                }
            }
            // Merged field by field into any setup progress already here.
            if (other.hasSetupProgress()) {
                mergeSetupProgress(other.getSetupProgress());
            }
            // Other's unknown fields are added to ours, so data this schema does not know survives
            // the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is rejected when null, before any bytes are read. Callers without
            // extensions pass an empty registry rather than null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Fields are merged into whatever this builder already holds. Lists grow, scalars are
            // overwritten and singular messages merge.
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number times eight plus the wire type. So 10 = 1×8+2
                    // (length-delimited, messages), 16 = 2×8+0 (varint, phase), 34 = 4×8+2, 50 =
                    // 6×8+2 and 98 = 12×8+2. A field that arrives with an unexpected wire type
                    // gets a different tag and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, or at the end of the length
                        // limit set for an enclosing message.
                        case 0:
                            done = true;
                            break;
                        // Each occurrence of field 1 appends one message, so the list keeps the
                        // order in which the entries appear on the wire.
                        case 10: {
                            ai.garvovan.agentic.agentexecution.v1.AgentMessage m =
                                input.readMessage(
                                    ai.garvovan.agentic.agentexecution.v1.AgentMessage.parser(),
                                    extensionRegistry);
                            // Once a field builder exists, all list changes must go through it,
                            // because messages_ is null from then on.
                            if (messagesBuilder_ == null) {
                                ensureMessagesIsMutable();
                                messages_.add(m);
                            } else {
                                messagesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // The enum is stored as its raw number without checking ExecutionPhase. A
                        // number this code does not know survives a round trip, and getPhase
                        // reports it as UNRECOGNIZED. If the field appears twice, the last value
                        // wins.
                        case 16: {
                            phase_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 16
                        case 34: {
                            ai.garvovan.agentic.agentexecution.v1.SubAgentExecution m =
                                input.readMessage(
                                    ai.garvovan.agentic.agentexecution.v1.SubAgentExecution.parser(),
                                    extensionRegistry);
                            if (subAgentExecutionsBuilder_ == null) {
                                ensureSubAgentExecutionsIsMutable();
                                subAgentExecutions_.add(m);
                            } else {
                                subAgentExecutionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException. A repeated occurrence overwrites the
                        // earlier one.
                        case 50: {
                            error_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
                        case 58: {
                            startedAt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        case 66: {
                            completedAt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 66
                        // Each map entry arrives as its own nested message. A key that appears
                        // twice keeps the value of its last entry.
                        case 74: {
                            com.google.protobuf.MapEntry<java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItem>
                            todos__ = input.readMessage(
                                TodosDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                            // Entries go into the builder view of the map, which accepts both
                            // built values and builders.
                            internalGetMutableTodos().ensureBuilderMap().put(
                                todos__.getKey(), todos__.getValue());
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 74
                        case 82: {
                            // The bytes are kept exactly as read. A repeated occurrence replaces
                            // the earlier token.
                            callbackToken_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 82
                        // Reads straight into the field builder. If field 12 appears more than
                        // once, later copies merge into the earlier value field by field instead
                        // of replacing it.
                        case 98: {
                            input.readMessage(
                                internalGetResolvedContextFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 98
                        // Field 14 follows the same merge-on-repeat rule as field 12, because it
                        // also reads into its field builder.
                        case 114: {
                            input.readMessage(
                                internalGetContextInfoFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 114
                        // 122 = 15×8+2. Artifacts accumulate in wire order, like the other
                        // repeated message fields.
                        case 122: {
                            ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact m =
                                input.readMessage(
                                    ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact.parser(),
                                    extensionRegistry);
                            if (artifactsBuilder_ == null) {
                                ensureArtifactsIsMutable();
                                artifacts_.add(m);
                            } else {
                                artifactsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 122
                        // 130 = 16×8+2. This tag needs two varint bytes on the wire, but readTag
                        // has already decoded it to this int.
                        case 130: {
                            ai.garvovan.agentic.agentexecution.v1.PendingApproval m =
                                input.readMessage(
                                    ai.garvovan.agentic.agentexecution.v1.PendingApproval.parser(),
                                    extensionRegistry);
                            if (pendingApprovalsBuilder_ == null) {
                                ensurePendingApprovalsIsMutable();
                                pendingApprovals_.add(m);
                            } else {
                                pendingApprovalsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 130
                        // 138 = 17×8+2.
                        case 138: {
                            ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack m =
                                input.readMessage(
                                    ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack.parser(),
                                    extensionRegistry);
                            if (workspaceWriteBacksBuilder_ == null) {
                                ensureWorkspaceWriteBacksIsMutable();
                                workspaceWriteBacks_.add(m);
                            } else {
                                workspaceWriteBacksBuilder_.addMessage(m);
                            }
                            break;
                        } // case 138
                        // 146 = 18×8+2. Field 18 merges on repeat, like the other singular message
                        // fields.
                        case 146: {
                            input.readMessage(
                                internalGetSetupProgressFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 146
                        // 794 = 99×8+2. The audit field merges into any audit already read, like
                        // the other singular message fields.
                        case 794: {
                            input.readMessage(
                                internalGetAuditFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 794
                        // Tags this schema does not know are stored in the unknown-field set and
                        // written back out by writeTo. parseUnknownField returns false only for an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the underlying stream, that exception
                // is thrown instead, so callers see the real I/O cause.
                throw e.unwrapIOException();
            } finally {
                // Runs after both success and failure, so a parent builder learns of partially
                // merged content.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side bits. For a scalar or singular field, a bit means the field was written
         * through this builder. For a repeated field the bit means ownership: 0x2 messages, 0x8
         * subAgentExecutions, 0x400 pendingApprovals, 0x1000 artifacts and 0x2000
         * workspaceWriteBacks say the builder holds a private ArrayList it may edit in place. The
         * message's bitField0_ uses a different, smaller layout. buildPartial0 maps one onto the
         * other.
         */
        private int bitField0_;

        private ai.garvovan.commons.apiresource.ApiResourceAudit audit_;
        /**
         * Null until builder-style access is needed. From then on it owns the audit value, and
         * audit_ is kept null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.garvovan.commons.apiresource.ApiResourceAudit, ai.garvovan.commons.apiresource.ApiResourceAudit.Builder, ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder> auditBuilder_;
        /**
         * <pre>
         * Audit information for tracking resource lifecycle.
         * Updated by backend services at different lifecycle stages.
         * Safe to persist to database - essential for audit trails.
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
         * @return Whether the audit field is set.
         */
        public boolean hasAudit() {
            // Builder bit 0x1, the same bit the message uses for audit.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Audit information for tracking resource lifecycle.
         * Updated by backend services at different lifecycle stages.
         * Safe to persist to database - essential for audit trails.
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
         * @return The audit.
         */
        public ai.garvovan.commons.apiresource.ApiResourceAudit getAudit() {
            // Reads from the field builder once one exists, because audit_ was nulled when it was
            // created.
            if (auditBuilder_ == null) {
                return audit_ == null ? ai.garvovan.commons.apiresource.ApiResourceAudit.getDefaultInstance() : audit_;
            } else {
                return auditBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Audit information for tracking resource lifecycle.
         * Updated by backend services at different lifecycle stages.
         * Safe to persist to database - essential for audit trails.
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
         */
        public Builder setAudit(ai.garvovan.commons.apiresource.ApiResourceAudit value) {
            // Replaces any previous audit outright. A null value is rejected in the plain branch
            // before anything changes.
            if (auditBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                audit_ = value;
            } else {
                auditBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Audit information for tracking resource lifecycle.
         * Updated by backend services at different lifecycle stages.
         * Safe to persist to database - essential for audit trails.
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
         */
        public Builder setAudit(
            ai.garvovan.commons.apiresource.ApiResourceAudit.Builder builderForValue) {
            // The given builder is built now. Later changes to it are not seen here.
            if (auditBuilder_ == null) {
                audit_ = builderForValue.build();
            } else {
                auditBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Audit information for tracking resource lifecycle.
         * Updated by backend services at different lifecycle stages.
         * Safe to persist to database - essential for audit trails.
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
         */
        public Builder mergeAudit(ai.garvovan.commons.apiresource.ApiResourceAudit value) {
            // Merges field by field only when an audit is already set and is not the shared
            // default. Otherwise value is stored by reference as the new audit.
            if (auditBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                    && audit_ != null
                    && audit_ != ai.garvovan.commons.apiresource.ApiResourceAudit.getDefaultInstance()) {
                    getAuditBuilder().mergeFrom(value);
                } else {
                    audit_ = value;
                }
            } else {
                auditBuilder_.mergeFrom(value);
            }
            // The presence bit and change notice depend on audit_ holding a value after the merge.
            if (audit_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Audit information for tracking resource lifecycle.
         * Updated by backend services at different lifecycle stages.
         * Safe to persist to database - essential for audit trails.
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
         */
        public Builder clearAudit() {
            // Drops both the value and any field builder. A disposed builder still held elsewhere
            // no longer reaches this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            audit_ = null;
            if (auditBuilder_ != null) {
                auditBuilder_.dispose();
                auditBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Audit information for tracking resource lifecycle.
         * Updated by backend services at different lifecycle stages.
         * Safe to persist to database - essential for audit trails.
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
         */
        public ai.garvovan.commons.apiresource.ApiResourceAudit.Builder getAuditBuilder() {
            // Asking for the builder marks audit as present even if nothing is ever written
            // through it. The built message then carries field 99 with an empty audit: 3 bytes,
            // made of a 2-byte tag and a 1-byte length.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetAuditFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Audit information for tracking resource lifecycle.
         * Updated by backend services at different lifecycle stages.
         * Safe to persist to database - essential for audit trails.
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
         */
        public ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder getAuditOrBuilder() {
            // When a field builder exists, this returns its live view, which can change after the
            // call returns.
            if (auditBuilder_ != null) {
                return auditBuilder_.getMessageOrBuilder();
            } else {
                return audit_ == null ?
                    ai.garvovan.commons.apiresource.ApiResourceAudit.getDefaultInstance() : audit_;
            }
        }
        /**
         * <pre>
         * Audit information for tracking resource lifecycle.
         * Updated by backend services at different lifecycle stages.
         * Safe to persist to database - essential for audit trails.
         * </pre>
         *
         * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.garvovan.commons.apiresource.ApiResourceAudit, ai.garvovan.commons.apiresource.ApiResourceAudit.Builder, ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder> 
                internalGetAuditFieldBuilder() {
            // Creating the field builder hands it the current value and nulls audit_. From then
            // on, all reads and writes of audit go through auditBuilder_. isClean tells the child
            // whether it must notify on its first change.
            if (auditBuilder_ == null) {
                auditBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.garvovan.commons.apiresource.ApiResourceAudit, ai.garvovan.commons.apiresource.ApiResourceAudit.Builder, ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder>(
                            getAudit(),
                            getParentForChildren(),
                            isClean());
                audit_ = null;
            }
            return auditBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x2 is set once it is replaced by a
         * private ArrayList.
         */
        private java.util.List<ai.garvovan.agentic.agentexecution.v1.AgentMessage> messages_ =
          java.util.Collections.emptyList();
        /**
         * Copy on first write. A list shared with a built message, the default instance or a merge
         * source is copied before any edit, so those holders never see the change.
         */
        private void ensureMessagesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                messages_ = new java.util.ArrayList<ai.garvovan.agentic.agentexecution.v1.AgentMessage>(messages_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until builder-style access. After that it owns the list, and messages_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.AgentMessage, ai.garvovan.agentic.agentexecution.v1.AgentMessage.Builder, ai.garvovan.agentic.agentexecution.v1.AgentMessageOrBuilder> messagesBuilder_;

        /**
         * <pre>
         * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
         * Accumulated during runtime execution via FSM actions.
         * Runtime appends new messages as they occur.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
         */
        public java.util.List<ai.garvovan.agentic.agentexecution.v1.AgentMessage> getMessagesList() {
            if (messagesBuilder_ == null) {
                // A read-only view of the current list, not a copy. Later in-place edits show
                // through it, but after a copy-on-write or a build it keeps showing the old list.
                return java.util.Collections.unmodifiableList(messages_);
            } else {
                return messagesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
         * Accumulated during runtime execution via FSM actions.
         * Runtime appends new messages as they occur.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
         */
        public int getMessagesCount() {
            if (messagesBuilder_ == null) {
                return messages_.size();
            } else {
                // Count from the field builder when active, because messages_ is null then.
                return messagesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
         * Accumulated during runtime execution via FSM actions.
         * Runtime appends new messages as they occur.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.AgentMessage getMessages(int index) {
            if (messagesBuilder_ == null) {
                return messages_.get(index);
            } else {
                return messagesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
         * Accumulated during runtime execution via FSM actions.
         * Runtime appends new messages as they occur.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
         */
        public Builder setMessages(
            int index, ai.garvovan.agentic.agentexecution.v1.AgentMessage value) {
            // Replaces the element at index. An index outside the list throws
            // IndexOutOfBoundsException and nothing changes.
            if (messagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessagesIsMutable();
                messages_.set(index, value);
                onChanged();
            } else {
                messagesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
         * Accumulated during runtime execution via FSM actions.
         * Runtime appends new messages as they occur.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
         */
        public Builder setMessages(
            int index, ai.garvovan.agentic.agentexecution.v1.AgentMessage.Builder builderForValue) {
            // The element is built from builderForValue now. Later changes to that builder are not
            // seen.
            if (messagesBuilder_ == null) {
                ensureMessagesIsMutable();
                messages_.set(index, builderForValue.build());
                onChanged();
            } else {
                messagesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
         * Accumulated during runtime execution via FSM actions.
         * Runtime appends new messages as they occur.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
         */
        public Builder addMessages(ai.garvovan.agentic.agentexecution.v1.AgentMessage value) {
            // A null element is rejected before the list is copied or changed.
            if (messagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessagesIsMutable();
                messages_.add(value);
                onChanged();
            } else {
                messagesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
         * Accumulated during runtime execution via FSM actions.
         * Runtime appends new messages as they occur.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
         */
        public Builder addMessages(
            int index, ai.garvovan.agentic.agentexecution.v1.AgentMessage value) {
            // Inserts at index, shifting later elements. The index may equal the size, which
            // appends.
            if (messagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessagesIsMutable();
                messages_.add(index, value);
                onChanged();
            } else {
                messagesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
         * Accumulated during runtime execution via FSM actions.
         * Runtime appends new messages as they occur.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
         */
        public Builder addMessages(
            ai.garvovan.agentic.agentexecution.v1.AgentMessage.Builder builderForValue) {
            // Builds the value at call time and appends it.
            if (messagesBuilder_ == null) {
                ensureMessagesIsMutable();
                messages_.add(builderForValue.build());
                onChanged();
            } else {
                messagesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
         * Accumulated during runtime execution via FSM actions.
         * Runtime appends new messages as they occur.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
         */
        public Builder addMessages(
            int index, ai.garvovan.agentic.agentexecution.v1.AgentMessage.Builder builderForValue) {
            if (messagesBuilder_ == null) {
                ensureMessagesIsMutable();
                messages_.add(index, builderForValue.build());
                onChanged();
            } else {
                messagesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
         * Accumulated during runtime execution via FSM actions.
         * Runtime appends new messages as they occur.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
         */
        public Builder addAllMessages(
            java.lang.Iterable<? extends ai.garvovan.agentic.agentexecution.v1.AgentMessage> values) {
            // Appends every element, rejecting nulls with NullPointerException.
            if (messagesBuilder_ == null) {
                ensureMessagesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, messages_);
                onChanged();
            } else {
                messagesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
         * Accumulated during runtime execution via FSM actions.
         * Runtime appends new messages as they occur.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
         */
        public Builder clearMessages() {
            // Goes back to the shared empty list and clears ownership. With a field builder, the
            // content is emptied in place instead.
            if (messagesBuilder_ == null) {
                messages_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                messagesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
         * Accumulated during runtime execution via FSM actions.
         * Runtime appends new messages as they occur.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
         */
        public Builder removeMessages(int index) {
            // Removes and shifts later elements down. A bad index throws
            // IndexOutOfBoundsException.
            if (messagesBuilder_ == null) {
                ensureMessagesIsMutable();
                messages_.remove(index);
                onChanged();
            } else {
                messagesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
         * Accumulated during runtime execution via FSM actions.
         * Runtime appends new messages as they occur.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.AgentMessage.Builder getMessagesBuilder(
            int index) {
            // Returns a live builder for the element. This switches the field into field-builder
            // mode for the rest of this builder's life.
            return internalGetMessagesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
         * Accumulated during runtime execution via FSM actions.
         * Runtime appends new messages as they occur.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.AgentMessageOrBuilder getMessagesOrBuilder(
            int index) {
            // Returns the stored message, or the field builder's live view, without forcing
            // builder mode.
            if (messagesBuilder_ == null) {
                return messages_.get(index);
            } else {
                return messagesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
         * Accumulated during runtime execution via FSM actions.
         * Runtime appends new messages as they occur.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
         */
        public java.util.List<? extends ai.garvovan.agentic.agentexecution.v1.AgentMessageOrBuilder>
             getMessagesOrBuilderList() {
            // In builder mode, the list reflects live edits to the element builders.
            if (messagesBuilder_ != null) {
                return messagesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(messages_);
            }
        }
        /**
         * <pre>
         * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
         * Accumulated during runtime execution via FSM actions.
         * Runtime appends new messages as they occur.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.AgentMessage.Builder addMessagesBuilder() {
            // Appends a default AgentMessage right away and returns its builder. The element
            // exists, empty, even if the caller sets nothing on it.
            return internalGetMessagesFieldBuilder().addBuilder(
                ai.garvovan.agentic.agentexecution.v1.AgentMessage.getDefaultInstance());
        }
        /**
         * <pre>
         * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
         * Accumulated during runtime execution via FSM actions.
         * Runtime appends new messages as they occur.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.AgentMessage.Builder addMessagesBuilder(
            int index) {
            // Inserts a default element at index and returns its builder.
            return internalGetMessagesFieldBuilder().addBuilder(
                index, ai.garvovan.agentic.agentexecution.v1.AgentMessage.getDefaultInstance());
        }
        /**
         * <pre>
         * List of messages in this execution (user prompts, AI responses, tool calls, etc.)
         * Accumulated during runtime execution via FSM actions.
         * Runtime appends new messages as they occur.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 1;</code>
         */
        public java.util.List<ai.garvovan.agentic.agentexecution.v1.AgentMessage.Builder>
             getMessagesBuilderList() {
            // Live element builders. Forces builder mode.
            return internalGetMessagesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.AgentMessage, ai.garvovan.agentic.agentexecution.v1.AgentMessage.Builder, ai.garvovan.agentic.agentexecution.v1.AgentMessageOrBuilder> 
                internalGetMessagesFieldBuilder() {
            // Passes the ownership bit, so the field builder knows whether it must copy messages_
            // before editing it. messages_ is then nulled because the field builder now owns the
            // content.
            if (messagesBuilder_ == null) {
                messagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ai.garvovan.agentic.agentexecution.v1.AgentMessage, ai.garvovan.agentic.agentexecution.v1.AgentMessage.Builder, ai.garvovan.agentic.agentexecution.v1.AgentMessageOrBuilder>(
                                messages_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                messages_ = null;
            }
            return messagesBuilder_;
        }

        /**
         * Builder bit 0x4 records that phase was written.
         */
        private int phase_ = 0;
        /**
         * <pre>
         * Current execution phase in the FSM lifecycle.
         * Phase transitions: PENDING -&gt; IN_PROGRESS -&gt; COMPLETED (success) or FAILED (error) or CANCELLED (user cancel)
         * State machine enforces valid transitions - invalid transitions are rejected.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ExecutionPhase phase = 2;</code>
         * @return The enum numeric value on the wire for phase.
         */
        @java.lang.Override public int getPhaseValue() {
            return phase_;
        }
        /**
         * <pre>
         * Current execution phase in the FSM lifecycle.
         * Phase transitions: PENDING -&gt; IN_PROGRESS -&gt; COMPLETED (success) or FAILED (error) or CANCELLED (user cancel)
         * State machine enforces valid transitions - invalid transitions are rejected.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ExecutionPhase phase = 2;</code>
         * @param value The enum numeric value on the wire for phase to set.
         * @return This builder for chaining.
         */
        public Builder setPhaseValue(int value) {
            // Any int is accepted without checking ExecutionPhase. A number with no constant is
            // later read back as UNRECOGNIZED.
            phase_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Current execution phase in the FSM lifecycle.
         * Phase transitions: PENDING -&gt; IN_PROGRESS -&gt; COMPLETED (success) or FAILED (error) or CANCELLED (user cancel)
         * State machine enforces valid transitions - invalid transitions are rejected.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ExecutionPhase phase = 2;</code>
         * @return The phase.
         */
        @java.lang.Override
        public ai.garvovan.agentic.agentexecution.v1.ExecutionPhase getPhase() {
            ai.garvovan.agentic.agentexecution.v1.ExecutionPhase result = ai.garvovan.agentic.agentexecution.v1.ExecutionPhase.forNumber(phase_);
            // Returns UNRECOGNIZED rather than null for numbers with no constant.
            return result == null ? ai.garvovan.agentic.agentexecution.v1.ExecutionPhase.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Current execution phase in the FSM lifecycle.
         * Phase transitions: PENDING -&gt; IN_PROGRESS -&gt; COMPLETED (success) or FAILED (error) or CANCELLED (user cancel)
         * State machine enforces valid transitions - invalid transitions are rejected.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ExecutionPhase phase = 2;</code>
         * @param value The phase to set.
         * @return This builder for chaining.
         */
        public Builder setPhase(ai.garvovan.agentic.agentexecution.v1.ExecutionPhase value) {
            // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, because that
            // constant has no wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            phase_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Current execution phase in the FSM lifecycle.
         * Phase transitions: PENDING -&gt; IN_PROGRESS -&gt; COMPLETED (success) or FAILED (error) or CANCELLED (user cancel)
         * State machine enforces valid transitions - invalid transitions are rejected.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ExecutionPhase phase = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhase() {
            // Back to 0, which writeTo leaves off the wire.
            bitField0_ = (bitField0_ & ~0x00000004);
            phase_ = 0;
            onChanged();
            return this;
        }

        /**
         * Bit 0x8 marks this list as owned and editable in place.
         */
        private java.util.List<ai.garvovan.agentic.agentexecution.v1.SubAgentExecution> subAgentExecutions_ =
          java.util.Collections.emptyList();
        /**
         * Copy on first write, as for messages.
         */
        private void ensureSubAgentExecutionsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                subAgentExecutions_ = new java.util.ArrayList<ai.garvovan.agentic.agentexecution.v1.SubAgentExecution>(subAgentExecutions_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.SubAgentExecution, ai.garvovan.agentic.agentexecution.v1.SubAgentExecution.Builder, ai.garvovan.agentic.agentexecution.v1.SubAgentExecutionOrBuilder> subAgentExecutionsBuilder_;

        /**
         * <pre>
         * Sub-agent execution tracking.
         * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
         * Each sub-agent tracks status (running/completed/failed) and results.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
         */
        public java.util.List<ai.garvovan.agentic.agentexecution.v1.SubAgentExecution> getSubAgentExecutionsList() {
            if (subAgentExecutionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(subAgentExecutions_);
            } else {
                return subAgentExecutionsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Sub-agent execution tracking.
         * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
         * Each sub-agent tracks status (running/completed/failed) and results.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
         */
        public int getSubAgentExecutionsCount() {
            if (subAgentExecutionsBuilder_ == null) {
                return subAgentExecutions_.size();
            } else {
                return subAgentExecutionsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Sub-agent execution tracking.
         * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
         * Each sub-agent tracks status (running/completed/failed) and results.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.SubAgentExecution getSubAgentExecutions(int index) {
            if (subAgentExecutionsBuilder_ == null) {
                return subAgentExecutions_.get(index);
            } else {
                return subAgentExecutionsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Sub-agent execution tracking.
         * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
         * Each sub-agent tracks status (running/completed/failed) and results.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
         */
        public Builder setSubAgentExecutions(
            int index, ai.garvovan.agentic.agentexecution.v1.SubAgentExecution value) {
            // A null value is rejected before the list is copied.
            if (subAgentExecutionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubAgentExecutionsIsMutable();
                subAgentExecutions_.set(index, value);
                onChanged();
            } else {
                subAgentExecutionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Sub-agent execution tracking.
         * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
         * Each sub-agent tracks status (running/completed/failed) and results.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
         */
        public Builder setSubAgentExecutions(
            int index, ai.garvovan.agentic.agentexecution.v1.SubAgentExecution.Builder builderForValue) {
            if (subAgentExecutionsBuilder_ == null) {
                ensureSubAgentExecutionsIsMutable();
                subAgentExecutions_.set(index, builderForValue.build());
                onChanged();
            } else {
                subAgentExecutionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Sub-agent execution tracking.
         * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
         * Each sub-agent tracks status (running/completed/failed) and results.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
         */
        public Builder addSubAgentExecutions(ai.garvovan.agentic.agentexecution.v1.SubAgentExecution value) {
            // Appends in place once the list is owned.
            if (subAgentExecutionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubAgentExecutionsIsMutable();
                subAgentExecutions_.add(value);
                onChanged();
            } else {
                subAgentExecutionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Sub-agent execution tracking.
         * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
         * Each sub-agent tracks status (running/completed/failed) and results.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
         */
        public Builder addSubAgentExecutions(
            int index, ai.garvovan.agentic.agentexecution.v1.SubAgentExecution value) {
            if (subAgentExecutionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubAgentExecutionsIsMutable();
                subAgentExecutions_.add(index, value);
                onChanged();
            } else {
                subAgentExecutionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Sub-agent execution tracking.
         * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
         * Each sub-agent tracks status (running/completed/failed) and results.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
         */
        public Builder addSubAgentExecutions(
            ai.garvovan.agentic.agentexecution.v1.SubAgentExecution.Builder builderForValue) {
            if (subAgentExecutionsBuilder_ == null) {
                ensureSubAgentExecutionsIsMutable();
                subAgentExecutions_.add(builderForValue.build());
                onChanged();
            } else {
                subAgentExecutionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Sub-agent execution tracking.
         * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
         * Each sub-agent tracks status (running/completed/failed) and results.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
         */
        public Builder addSubAgentExecutions(
            int index, ai.garvovan.agentic.agentexecution.v1.SubAgentExecution.Builder builderForValue) {
            if (subAgentExecutionsBuilder_ == null) {
                ensureSubAgentExecutionsIsMutable();
                subAgentExecutions_.add(index, builderForValue.build());
                onChanged();
            } else {
                subAgentExecutionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Sub-agent execution tracking.
         * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
         * Each sub-agent tracks status (running/completed/failed) and results.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
         */
        public Builder addAllSubAgentExecutions(
            java.lang.Iterable<? extends ai.garvovan.agentic.agentexecution.v1.SubAgentExecution> values) {
            // Appends all elements, rejecting nulls.
            if (subAgentExecutionsBuilder_ == null) {
                ensureSubAgentExecutionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, subAgentExecutions_);
                onChanged();
            } else {
                subAgentExecutionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Sub-agent execution tracking.
         * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
         * Each sub-agent tracks status (running/completed/failed) and results.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
         */
        public Builder clearSubAgentExecutions() {
            // Back to the shared empty list, with ownership cleared.
            if (subAgentExecutionsBuilder_ == null) {
                subAgentExecutions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                subAgentExecutionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Sub-agent execution tracking.
         * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
         * Each sub-agent tracks status (running/completed/failed) and results.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
         */
        public Builder removeSubAgentExecutions(int index) {
            if (subAgentExecutionsBuilder_ == null) {
                ensureSubAgentExecutionsIsMutable();
                subAgentExecutions_.remove(index);
                onChanged();
            } else {
                subAgentExecutionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Sub-agent execution tracking.
         * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
         * Each sub-agent tracks status (running/completed/failed) and results.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.SubAgentExecution.Builder getSubAgentExecutionsBuilder(
            int index) {
            // Forces builder mode for this list.
            return internalGetSubAgentExecutionsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Sub-agent execution tracking.
         * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
         * Each sub-agent tracks status (running/completed/failed) and results.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.SubAgentExecutionOrBuilder getSubAgentExecutionsOrBuilder(
            int index) {
            if (subAgentExecutionsBuilder_ == null) {
                return subAgentExecutions_.get(index);
            } else {
                return subAgentExecutionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Sub-agent execution tracking.
         * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
         * Each sub-agent tracks status (running/completed/failed) and results.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
         */
        public java.util.List<? extends ai.garvovan.agentic.agentexecution.v1.SubAgentExecutionOrBuilder> 
             getSubAgentExecutionsOrBuilderList() {
            if (subAgentExecutionsBuilder_ != null) {
                return subAgentExecutionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(subAgentExecutions_);
            }
        }
        /**
         * <pre>
         * Sub-agent execution tracking.
         * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
         * Each sub-agent tracks status (running/completed/failed) and results.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.SubAgentExecution.Builder addSubAgentExecutionsBuilder() {
            // Appends an empty SubAgentExecution and returns its builder.
            return internalGetSubAgentExecutionsFieldBuilder().addBuilder(
                ai.garvovan.agentic.agentexecution.v1.SubAgentExecution.getDefaultInstance());
        }
        /**
         * <pre>
         * Sub-agent execution tracking.
         * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
         * Each sub-agent tracks status (running/completed/failed) and results.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.SubAgentExecution.Builder addSubAgentExecutionsBuilder(
            int index) {
            return internalGetSubAgentExecutionsFieldBuilder().addBuilder(
                index, ai.garvovan.agentic.agentexecution.v1.SubAgentExecution.getDefaultInstance());
        }
        /**
         * <pre>
         * Sub-agent execution tracking.
         * Runtime appends new sub-agent executions when spawned via spawn_subagent MCP tool.
         * Each sub-agent tracks status (running/completed/failed) and results.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.SubAgentExecution sub_agent_executions = 4;</code>
         */
        public java.util.List<ai.garvovan.agentic.agentexecution.v1.SubAgentExecution.Builder> 
             getSubAgentExecutionsBuilderList() {
            return internalGetSubAgentExecutionsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.SubAgentExecution, ai.garvovan.agentic.agentexecution.v1.SubAgentExecution.Builder, ai.garvovan.agentic.agentexecution.v1.SubAgentExecutionOrBuilder> 
                internalGetSubAgentExecutionsFieldBuilder() {
            // Hands the list and its ownership bit to the new field builder. The plain field is
            // nulled.
            if (subAgentExecutionsBuilder_ == null) {
                subAgentExecutionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ai.garvovan.agentic.agentexecution.v1.SubAgentExecution, ai.garvovan.agentic.agentexecution.v1.SubAgentExecution.Builder, ai.garvovan.agentic.agentexecution.v1.SubAgentExecutionOrBuilder>(
                                subAgentExecutions_,
                                ((bitField0_ & 0x00000008) != 0),
                                getParentForChildren(),
                                isClean());
                subAgentExecutions_ = null;
            }
            return subAgentExecutionsBuilder_;
        }

        /**
         * Builder bit 0x10. Holds a String or a ByteString, like the message field.
         */
        private java.lang.Object error_ = "";
        /**
         * <pre>
         * Error message if the execution failed.
         * Set by MarkFailedAction when phase transitions to FAILED.
         * Empty if execution succeeded or is still running.
         * </pre>
         *
         * <code>string error = 6;</code>
         * @return The error.
         */
        public java.lang.String getError() {
            java.lang.Object ref = error_;
            // Decodes cached bytes once and keeps the String.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                error_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Error message if the execution failed.
         * Set by MarkFailedAction when phase transitions to FAILED.
         * Empty if execution succeeded or is still running.
         * </pre>
         *
         * <code>string error = 6;</code>
         * @return The bytes for error.
         */
        public com.google.protobuf.ByteString
            getErrorBytes() {
            java.lang.Object ref = error_;
            // Encodes and caches the bytes. Calls that alternate with getError convert back and
            // forth.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                error_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Error message if the execution failed.
         * Set by MarkFailedAction when phase transitions to FAILED.
         * Empty if execution succeeded or is still running.
         * </pre>
         *
         * <code>string error = 6;</code>
         * @param value The error to set.
         * @return This builder for chaining.
         */
        public Builder setError(
            java.lang.String value) {
            // Null is rejected. Any other value, including an empty string, sets bit 0x10.
            if (value == null) { throw new NullPointerException(); }
            error_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Error message if the execution failed.
         * Set by MarkFailedAction when phase transitions to FAILED.
         * Empty if execution succeeded or is still running.
         * </pre>
         *
         * <code>string error = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearError() {
            // Restores the default instance's value and clears bit 0x10.
            error_ = getDefaultInstance().getError();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Error message if the execution failed.
         * Set by MarkFailedAction when phase transitions to FAILED.
         * Empty if execution succeeded or is still running.
         * </pre>
         *
         * <code>string error = 6;</code>
         * @param value The bytes for error to set.
         * @return This builder for chaining.
         */
        public Builder setErrorBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected with IllegalArgumentException before the value is stored,
            // because this field is a string on the wire.
            checkByteStringIsUtf8(value);
            error_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x20, same storage scheme as error.
         */
        private java.lang.Object startedAt_ = "";
        /**
         * <pre>
         * Timestamp when execution started (phase -&gt; IN_PROGRESS)
         * ISO 8601 format.
         * Empty if execution hasn't started yet.
         * </pre>
         *
         * <code>string started_at = 7;</code>
         * @return The startedAt.
         */
        public java.lang.String getStartedAt() {
            java.lang.Object ref = startedAt_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                startedAt_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Timestamp when execution started (phase -&gt; IN_PROGRESS)
         * ISO 8601 format.
         * Empty if execution hasn't started yet.
         * </pre>
         *
         * <code>string started_at = 7;</code>
         * @return The bytes for startedAt.
         */
        public com.google.protobuf.ByteString
            getStartedAtBytes() {
            java.lang.Object ref = startedAt_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                startedAt_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Timestamp when execution started (phase -&gt; IN_PROGRESS)
         * ISO 8601 format.
         * Empty if execution hasn't started yet.
         * </pre>
         *
         * <code>string started_at = 7;</code>
         * @param value The startedAt to set.
         * @return This builder for chaining.
         */
        public Builder setStartedAt(
            java.lang.String value) {
            // Null is rejected. The text is stored as given, with no format check.
            if (value == null) { throw new NullPointerException(); }
            startedAt_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp when execution started (phase -&gt; IN_PROGRESS)
         * ISO 8601 format.
         * Empty if execution hasn't started yet.
         * </pre>
         *
         * <code>string started_at = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartedAt() {
            // Restores the default instance's value and clears bit 0x20.
            startedAt_ = getDefaultInstance().getStartedAt();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp when execution started (phase -&gt; IN_PROGRESS)
         * ISO 8601 format.
         * Empty if execution hasn't started yet.
         * </pre>
         *
         * <code>string started_at = 7;</code>
         * @param value The bytes for startedAt to set.
         * @return This builder for chaining.
         */
        public Builder setStartedAtBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);
            startedAt_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x40, same storage scheme as error.
         */
        private java.lang.Object completedAt_ = "";
        /**
         * <pre>
         * Timestamp when execution completed (phase -&gt; COMPLETED, FAILED, or CANCELLED)
         * ISO 8601 format.
         * Empty if execution hasn't completed yet.
         * </pre>
         *
         * <code>string completed_at = 8;</code>
         * @return The completedAt.
         */
        public java.lang.String getCompletedAt() {
            java.lang.Object ref = completedAt_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                completedAt_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Timestamp when execution completed (phase -&gt; COMPLETED, FAILED, or CANCELLED)
         * ISO 8601 format.
         * Empty if execution hasn't completed yet.
         * </pre>
         *
         * <code>string completed_at = 8;</code>
         * @return The bytes for completedAt.
         */
        public com.google.protobuf.ByteString
            getCompletedAtBytes() {
            java.lang.Object ref = completedAt_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                completedAt_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Timestamp when execution completed (phase -&gt; COMPLETED, FAILED, or CANCELLED)
         * ISO 8601 format.
         * Empty if execution hasn't completed yet.
         * </pre>
         *
         * <code>string completed_at = 8;</code>
         * @param value The completedAt to set.
         * @return This builder for chaining.
         */
        public Builder setCompletedAt(
            java.lang.String value) {
            // Null is rejected. The text is stored without any format check.
            if (value == null) { throw new NullPointerException(); }
            completedAt_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp when execution completed (phase -&gt; COMPLETED, FAILED, or CANCELLED)
         * ISO 8601 format.
         * Empty if execution hasn't completed yet.
         * </pre>
         *
         * <code>string completed_at = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompletedAt() {
            // Restores the default instance's value and clears bit 0x40.
            completedAt_ = getDefaultInstance().getCompletedAt();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp when execution completed (phase -&gt; COMPLETED, FAILED, or CANCELLED)
         * ISO 8601 format.
         * Empty if execution hasn't completed yet.
         * </pre>
         *
         * <code>string completed_at = 8;</code>
         * @param value The bytes for completedAt to set.
         * @return This builder for chaining.
         */
        public Builder setCompletedAtBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);
            completedAt_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private static final class TodosConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItemOrBuilder, ai.garvovan.agentic.agentexecution.v1.TodoItem> {
            @java.lang.Override
            public ai.garvovan.agentic.agentexecution.v1.TodoItem build(ai.garvovan.agentic.agentexecution.v1.TodoItemOrBuilder val) {
              // A built value is returned as is, so no copy is made.
              if (val instanceof ai.garvovan.agentic.agentexecution.v1.TodoItem) { return (ai.garvovan.agentic.agentexecution.v1.TodoItem) val; }
              return ((ai.garvovan.agentic.agentexecution.v1.TodoItem.Builder) val).build();
            }

            @java.lang.Override
            public com.google.protobuf.MapEntry<java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItem> defaultEntry() {
              return TodosDefaultEntryHolder.defaultEntry;
            }
          };
        /**
         * Stateless, so one instance serves every builder.
         */
        private static final TodosConverter todosConverter = new TodosConverter();

        private com.google.protobuf.MapFieldBuilder<
            java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItemOrBuilder, ai.garvovan.agentic.agentexecution.v1.TodoItem, ai.garvovan.agentic.agentexecution.v1.TodoItem.Builder> todos_;
        private com.google.protobuf.MapFieldBuilder<java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItemOrBuilder, ai.garvovan.agentic.agentexecution.v1.TodoItem, ai.garvovan.agentic.agentexecution.v1.TodoItem.Builder>
                internalGetTodos() {
            if (todos_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(todosConverter);
            }
            return todos_;
        }
        /**
         * Creates the map builder on demand. It sets bit 0x80 and fires onChanged even when the
         * caller only reads.
         */
        private com.google.protobuf.MapFieldBuilder<java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItemOrBuilder, ai.garvovan.agentic.agentexecution.v1.TodoItem, ai.garvovan.agentic.agentexecution.v1.TodoItem.Builder>
                internalGetMutableTodos() {
            if (todos_ == null) {
                todos_ = new com.google.protobuf.MapFieldBuilder<>(todosConverter);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return todos_;
        }
        public int getTodosCount() {
            // Counts keys in the builder view, which may hold builders as well as built values.
            return internalGetTodos().ensureBuilderMap().size();
        }
        /**
         * <pre>
         * Todo items for the agent execution.
         * Maps todo ID to TodoItem with content, status, priority, and timestamps.
         * Runtime auto-manages todos from reported tools and runtime events.
         * Key: todo ID (e.g., "1234-567890")
         * Value: TodoItem details
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.TodoItem&gt; todos = 9;</code>
         */
        @java.lang.Override
        public boolean containsTodos(
                java.lang.String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Null keys are rejected before lookup.
            return internalGetTodos().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getTodosMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItem> getTodos() {
            return getTodosMap();
        }
        /**
         * <pre>
         * Todo items for the agent execution.
         * Maps todo ID to TodoItem with content, status, priority, and timestamps.
         * Runtime auto-manages todos from reported tools and runtime events.
         * Key: todo ID (e.g., "1234-567890")
         * Value: TodoItem details
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.TodoItem&gt; todos = 9;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItem> getTodosMap() {
            // An immutable snapshot of the current entries, built from the mixed map.
            return internalGetTodos().getImmutableMap();
        }
        /**
         * <pre>
         * Todo items for the agent execution.
         * Maps todo ID to TodoItem with content, status, priority, and timestamps.
         * Runtime auto-manages todos from reported tools and runtime events.
         * Key: todo ID (e.g., "1234-567890")
         * Value: TodoItem details
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.TodoItem&gt; todos = 9;</code>
         */
        @java.lang.Override
        public /* nullable */
ai.garvovan.agentic.agentexecution.v1.TodoItem getTodosOrDefault(
                java.lang.String key,
                /* nullable */
ai.garvovan.agentic.agentexecution.v1.TodoItem defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItemOrBuilder> map = internalGetMutableTodos().ensureBuilderMap();
            return map.containsKey(key) ? todosConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <pre>
         * Todo items for the agent execution.
         * Maps todo ID to TodoItem with content, status, priority, and timestamps.
         * Runtime auto-manages todos from reported tools and runtime events.
         * Key: todo ID (e.g., "1234-567890")
         * Value: TodoItem details
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.TodoItem&gt; todos = 9;</code>
         */
        @java.lang.Override
        public ai.garvovan.agentic.agentexecution.v1.TodoItem getTodosOrThrow(
                java.lang.String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Like getTodosOrDefault, this lookup marks the builder as changed. A missing key
            // throws IllegalArgumentException with no message.
            java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItemOrBuilder> map = internalGetMutableTodos().ensureBuilderMap();
            if (!map.containsKey(key)) {
              throw new java.lang.IllegalArgumentException();
            }
            return todosConverter.build(map.get(key));
        }
        public Builder clearTodos() {
            // The accessor on the next line sets bit 0x80 again. The next build therefore copies
            // an empty map.
            bitField0_ = (bitField0_ & ~0x00000080);
            internalGetMutableTodos().clear();
            return this;
        }
        /**
         * <pre>
         * Todo items for the agent execution.
         * Maps todo ID to TodoItem with content, status, priority, and timestamps.
         * Runtime auto-manages todos from reported tools and runtime events.
         * Key: todo ID (e.g., "1234-567890")
         * Value: TodoItem details
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.TodoItem&gt; todos = 9;</code>
         */
        public Builder removeTodos(
                java.lang.String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Removing a key that is not present changes nothing, although the mutable accessor
            // still fires onChanged.
            internalGetMutableTodos().ensureBuilderMap()
                .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItem>
                getMutableTodos() {
            bitField0_ |= 0x00000080;
            return internalGetMutableTodos().ensureMessageMap();
        }
        /**
         * <pre>
         * Todo items for the agent execution.
         * Maps todo ID to TodoItem with content, status, priority, and timestamps.
         * Runtime auto-manages todos from reported tools and runtime events.
         * Key: todo ID (e.g., "1234-567890")
         * Value: TodoItem details
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.TodoItem&gt; todos = 9;</code>
         */
        public Builder putTodos(
                java.lang.String key,
                ai.garvovan.agentic.agentexecution.v1.TodoItem value) {
            // An existing entry for key is replaced.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableTodos().ensureBuilderMap()
                .put(key, value);
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <pre>
         * Todo items for the agent execution.
         * Maps todo ID to TodoItem with content, status, priority, and timestamps.
         * Runtime auto-manages todos from reported tools and runtime events.
         * Key: todo ID (e.g., "1234-567890")
         * Value: TodoItem details
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.TodoItem&gt; todos = 9;</code>
         */
        public Builder putAllTodos(
                java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItem> values) {
            // Every entry is checked before any is inserted, so one null key or value leaves the
            // map unchanged.
            for (java.util.Map.Entry<java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItem> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableTodos().ensureBuilderMap()
                .putAll(values);
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <pre>
         * Todo items for the agent execution.
         * Maps todo ID to TodoItem with content, status, priority, and timestamps.
         * Runtime auto-manages todos from reported tools and runtime events.
         * Key: todo ID (e.g., "1234-567890")
         * Value: TodoItem details
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.TodoItem&gt; todos = 9;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.TodoItem.Builder putTodosBuilderIfAbsent(
                java.lang.String key) {
            java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.TodoItemOrBuilder> builderMap = internalGetMutableTodos().ensureBuilderMap();
            ai.garvovan.agentic.agentexecution.v1.TodoItemOrBuilder entry = builderMap.get(key);
            if (entry == null) {
              entry = ai.garvovan.agentic.agentexecution.v1.TodoItem.newBuilder();
              builderMap.put(key, entry);
            }
            if (entry instanceof ai.garvovan.agentic.agentexecution.v1.TodoItem) {
              entry = ((ai.garvovan.agentic.agentexecution.v1.TodoItem) entry).toBuilder();
              builderMap.put(key, entry);
            }
            return (ai.garvovan.agentic.agentexecution.v1.TodoItem.Builder) entry;
        }

        /**
         * Builder bit 0x100.
         */
        private com.google.protobuf.ByteString callbackToken_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * Callback token for Runner to authenticate status update requests.
         * Generated by the worker, passed to Runner via start request.
         * Runner uses this to authenticate when calling UpdateStatus RPC.
         * Never exposed via external APIs.
         * </pre>
         *
         * <code>bytes callback_token = 10;</code>
         * @return The callbackToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getCallbackToken() {
            return callbackToken_;
        }
        /**
         * <pre>
         * Callback token for Runner to authenticate status update requests.
         * Generated by the worker, passed to Runner via start request.
         * Runner uses this to authenticate when calling UpdateStatus RPC.
         * Never exposed via external APIs.
         * </pre>
         *
         * <code>bytes callback_token = 10;</code>
         * @param value The callbackToken to set.
         * @return This builder for chaining.
         */
        public Builder setCallbackToken(com.google.protobuf.ByteString value) {
            // Null is rejected. Any ByteString, including an empty one, sets bit 0x100.
            if (value == null) { throw new NullPointerException(); }
            callbackToken_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Callback token for Runner to authenticate status update requests.
         * Generated by the worker, passed to Runner via start request.
         * Runner uses this to authenticate when calling UpdateStatus RPC.
         * Never exposed via external APIs.
         * </pre>
         *
         * <code>bytes callback_token = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCallbackToken() {
            // Restores the default instance's token and clears bit 0x100.
            bitField0_ = (bitField0_ & ~0x00000100);
            callbackToken_ = getDefaultInstance().getCallbackToken();
            onChanged();
            return this;
        }

        /**
         * Plain storage, used until a field builder takes over.
         */
        private ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext resolvedContext_;
        private com.google.protobuf.SingleFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext, ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext.Builder, ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContextOrBuilder> resolvedContextBuilder_;
        /**
         * <pre>
         * Resolved execution context populated by the worker before dispatching to the runner.
         * Contains all execution-ready sandbox and session information: resolved permissions,
         * sandbox mounts, backend routing, ready-to-use session config, and git repo for cloning.
         * The runner reads this directly instead of resolving context from IDs.
         * For external/Cloud executions: populated from session + sandbox specs.
         * For local dev: populated from agent_instance_spec (interactive CLI executions).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext resolved_context = 12;</code>
         * @return Whether the resolvedContext field is set.
         */
        public boolean hasResolvedContext() {
            // Builder bit 0x200. It becomes bit 0x2 in the built message.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * Resolved execution context populated by the worker before dispatching to the runner.
         * Contains all execution-ready sandbox and session information: resolved permissions,
         * sandbox mounts, backend routing, ready-to-use session config, and git repo for cloning.
         * The runner reads this directly instead of resolving context from IDs.
         * For external/Cloud executions: populated from session + sandbox specs.
         * For local dev: populated from agent_instance_spec (interactive CLI executions).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext resolved_context = 12;</code>
         * @return The resolvedContext.
         */
        public ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext getResolvedContext() {
            // Reads from the field builder once one exists.
            if (resolvedContextBuilder_ == null) {
                return resolvedContext_ == null ? ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext.getDefaultInstance() : resolvedContext_;
            } else {
                return resolvedContextBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Resolved execution context populated by the worker before dispatching to the runner.
         * Contains all execution-ready sandbox and session information: resolved permissions,
         * sandbox mounts, backend routing, ready-to-use session config, and git repo for cloning.
         * The runner reads this directly instead of resolving context from IDs.
         * For external/Cloud executions: populated from session + sandbox specs.
         * For local dev: populated from agent_instance_spec (interactive CLI executions).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext resolved_context = 12;</code>
         */
        public Builder setResolvedContext(ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext value) {
            // Replaces any previous context. Null is rejected in the plain branch.
            if (resolvedContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resolvedContext_ = value;
            } else {
                resolvedContextBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Resolved execution context populated by the worker before dispatching to the runner.
         * Contains all execution-ready sandbox and session information: resolved permissions,
         * sandbox mounts, backend routing, ready-to-use session config, and git repo for cloning.
         * The runner reads this directly instead of resolving context from IDs.
         * For external/Cloud executions: populated from session + sandbox specs.
         * For local dev: populated from agent_instance_spec (interactive CLI executions).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext resolved_context = 12;</code>
         */
        public Builder setResolvedContext(
            ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext.Builder builderForValue) {
            // builderForValue is built now. Later changes to it are not seen.
            if (resolvedContextBuilder_ == null) {
                resolvedContext_ = builderForValue.build();
            } else {
                resolvedContextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Resolved execution context populated by the worker before dispatching to the runner.
         * Contains all execution-ready sandbox and session information: resolved permissions,
         * sandbox mounts, backend routing, ready-to-use session config, and git repo for cloning.
         * The runner reads this directly instead of resolving context from IDs.
         * For external/Cloud executions: populated from session + sandbox specs.
         * For local dev: populated from agent_instance_spec (interactive CLI executions).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext resolved_context = 12;</code>
         */
        public Builder mergeResolvedContext(ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext value) {
            // Merges field by field only into a set, non-default context. Otherwise value is taken
            // by reference.
            if (resolvedContextBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)
                    && resolvedContext_ != null
                    && resolvedContext_ != ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext.getDefaultInstance()) {
                    getResolvedContextBuilder().mergeFrom(value);
                } else {
                    resolvedContext_ = value;
                }
            } else {
                resolvedContextBuilder_.mergeFrom(value);
            }
            if (resolvedContext_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Resolved execution context populated by the worker before dispatching to the runner.
         * Contains all execution-ready sandbox and session information: resolved permissions,
         * sandbox mounts, backend routing, ready-to-use session config, and git repo for cloning.
         * The runner reads this directly instead of resolving context from IDs.
         * For external/Cloud executions: populated from session + sandbox specs.
         * For local dev: populated from agent_instance_spec (interactive CLI executions).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext resolved_context = 12;</code>
         */
        public Builder clearResolvedContext() {
            // Clears the presence bit and drops the value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000200);
            resolvedContext_ = null;
            if (resolvedContextBuilder_ != null) {
                resolvedContextBuilder_.dispose();
                resolvedContextBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Resolved execution context populated by the worker before dispatching to the runner.
         * Contains all execution-ready sandbox and session information: resolved permissions,
         * sandbox mounts, backend routing, ready-to-use session config, and git repo for cloning.
         * The runner reads this directly instead of resolving context from IDs.
         * For external/Cloud executions: populated from session + sandbox specs.
         * For local dev: populated from agent_instance_spec (interactive CLI executions).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext resolved_context = 12;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext.Builder getResolvedContextBuilder() {
            // Asking for the builder marks the context as present, even if nothing is written
            // through it.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetResolvedContextFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Resolved execution context populated by the worker before dispatching to the runner.
         * Contains all execution-ready sandbox and session information: resolved permissions,
         * sandbox mounts, backend routing, ready-to-use session config, and git repo for cloning.
         * The runner reads this directly instead of resolving context from IDs.
         * For external/Cloud executions: populated from session + sandbox specs.
         * For local dev: populated from agent_instance_spec (interactive CLI executions).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext resolved_context = 12;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContextOrBuilder getResolvedContextOrBuilder() {
            // Returns the live view when a field builder exists.
            if (resolvedContextBuilder_ != null) {
                return resolvedContextBuilder_.getMessageOrBuilder();
            } else {
                return resolvedContext_ == null ?
                    ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext.getDefaultInstance() : resolvedContext_;
            }
        }
        /**
         * <pre>
         * Resolved execution context populated by the worker before dispatching to the runner.
         * Contains all execution-ready sandbox and session information: resolved permissions,
         * sandbox mounts, backend routing, ready-to-use session config, and git repo for cloning.
         * The runner reads this directly instead of resolving context from IDs.
         * For external/Cloud executions: populated from session + sandbox specs.
         * For local dev: populated from agent_instance_spec (interactive CLI executions).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext resolved_context = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext, ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext.Builder, ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContextOrBuilder> 
                internalGetResolvedContextFieldBuilder() {
            // The field builder takes over the current value, and resolvedContext_ is nulled.
            if (resolvedContextBuilder_ == null) {
                resolvedContextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext, ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext.Builder, ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContextOrBuilder>(
                            getResolvedContext(),
                            getParentForChildren(),
                            isClean());
                resolvedContext_ = null;
            }
            return resolvedContextBuilder_;
        }

        /**
         * Bit 0x400 marks this list as owned by the builder.
         */
        private java.util.List<ai.garvovan.agentic.agentexecution.v1.PendingApproval> pendingApprovals_ =
          java.util.Collections.emptyList();
        /**
         * Copy on first write.
         */
        private void ensurePendingApprovalsIsMutable() {
            if (!((bitField0_ & 0x00000400) != 0)) {
                pendingApprovals_ = new java.util.ArrayList<ai.garvovan.agentic.agentexecution.v1.PendingApproval>(pendingApprovals_);
                bitField0_ |= 0x00000400;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.PendingApproval, ai.garvovan.agentic.agentexecution.v1.PendingApproval.Builder, ai.garvovan.agentic.agentexecution.v1.PendingApprovalOrBuilder> pendingApprovalsBuilder_;

        /**
         * <pre>
         * Pending approvals for HITL (Human-in-the-Loop) gates.
         * Runtime publishes approval requests to NATS before creating them here.
         * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
         * Field number 16 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
         */
        public java.util.List<ai.garvovan.agentic.agentexecution.v1.PendingApproval> getPendingApprovalsList() {
            if (pendingApprovalsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(pendingApprovals_);
            } else {
                return pendingApprovalsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Pending approvals for HITL (Human-in-the-Loop) gates.
         * Runtime publishes approval requests to NATS before creating them here.
         * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
         * Field number 16 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
         */
        public int getPendingApprovalsCount() {
            if (pendingApprovalsBuilder_ == null) {
                return pendingApprovals_.size();
            } else {
                return pendingApprovalsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Pending approvals for HITL (Human-in-the-Loop) gates.
         * Runtime publishes approval requests to NATS before creating them here.
         * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
         * Field number 16 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.PendingApproval getPendingApprovals(int index) {
            if (pendingApprovalsBuilder_ == null) {
                return pendingApprovals_.get(index);
            } else {
                return pendingApprovalsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Pending approvals for HITL (Human-in-the-Loop) gates.
         * Runtime publishes approval requests to NATS before creating them here.
         * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
         * Field number 16 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
         */
        public Builder setPendingApprovals(
            int index, ai.garvovan.agentic.agentexecution.v1.PendingApproval value) {
            // A null value is rejected before the list is copied.
            if (pendingApprovalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePendingApprovalsIsMutable();
                pendingApprovals_.set(index, value);
                onChanged();
            } else {
                pendingApprovalsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Pending approvals for HITL (Human-in-the-Loop) gates.
         * Runtime publishes approval requests to NATS before creating them here.
         * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
         * Field number 16 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
         */
        public Builder setPendingApprovals(
            int index, ai.garvovan.agentic.agentexecution.v1.PendingApproval.Builder builderForValue) {
            if (pendingApprovalsBuilder_ == null) {
                ensurePendingApprovalsIsMutable();
                pendingApprovals_.set(index, builderForValue.build());
                onChanged();
            } else {
                pendingApprovalsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Pending approvals for HITL (Human-in-the-Loop) gates.
         * Runtime publishes approval requests to NATS before creating them here.
         * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
         * Field number 16 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
         */
        public Builder addPendingApprovals(ai.garvovan.agentic.agentexecution.v1.PendingApproval value) {
            // Appends in place once the list is owned.
            if (pendingApprovalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePendingApprovalsIsMutable();
                pendingApprovals_.add(value);
                onChanged();
            } else {
                pendingApprovalsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Pending approvals for HITL (Human-in-the-Loop) gates.
         * Runtime publishes approval requests to NATS before creating them here.
         * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
         * Field number 16 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
         */
        public Builder addPendingApprovals(
            int index, ai.garvovan.agentic.agentexecution.v1.PendingApproval value) {
            if (pendingApprovalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePendingApprovalsIsMutable();
                pendingApprovals_.add(index, value);
                onChanged();
            } else {
                pendingApprovalsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Pending approvals for HITL (Human-in-the-Loop) gates.
         * Runtime publishes approval requests to NATS before creating them here.
         * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
         * Field number 16 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
         */
        public Builder addPendingApprovals(
            ai.garvovan.agentic.agentexecution.v1.PendingApproval.Builder builderForValue) {
            if (pendingApprovalsBuilder_ == null) {
                ensurePendingApprovalsIsMutable();
                pendingApprovals_.add(builderForValue.build());
                onChanged();
            } else {
                pendingApprovalsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Pending approvals for HITL (Human-in-the-Loop) gates.
         * Runtime publishes approval requests to NATS before creating them here.
         * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
         * Field number 16 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
         */
        public Builder addPendingApprovals(
            int index, ai.garvovan.agentic.agentexecution.v1.PendingApproval.Builder builderForValue) {
            if (pendingApprovalsBuilder_ == null) {
                ensurePendingApprovalsIsMutable();
                pendingApprovals_.add(index, builderForValue.build());
                onChanged();
            } else {
                pendingApprovalsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Pending approvals for HITL (Human-in-the-Loop) gates.
         * Runtime publishes approval requests to NATS before creating them here.
         * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
         * Field number 16 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
         */
        public Builder addAllPendingApprovals(
            java.lang.Iterable<? extends ai.garvovan.agentic.agentexecution.v1.PendingApproval> values) {
            // Appends all elements, rejecting nulls.
            if (pendingApprovalsBuilder_ == null) {
                ensurePendingApprovalsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, pendingApprovals_);
                onChanged();
            } else {
                pendingApprovalsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Pending approvals for HITL (Human-in-the-Loop) gates.
         * Runtime publishes approval requests to NATS before creating them here.
         * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
         * Field number 16 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
         */
        public Builder clearPendingApprovals() {
            // Back to the shared empty list, with ownership cleared.
            if (pendingApprovalsBuilder_ == null) {
                pendingApprovals_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                pendingApprovalsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Pending approvals for HITL (Human-in-the-Loop) gates.
         * Runtime publishes approval requests to NATS before creating them here.
         * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
         * Field number 16 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
         */
        public Builder removePendingApprovals(int index) {
            if (pendingApprovalsBuilder_ == null) {
                ensurePendingApprovalsIsMutable();
                pendingApprovals_.remove(index);
                onChanged();
            } else {
                pendingApprovalsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Pending approvals for HITL (Human-in-the-Loop) gates.
         * Runtime publishes approval requests to NATS before creating them here.
         * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
         * Field number 16 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.PendingApproval.Builder getPendingApprovalsBuilder(
            int index) {
            // Forces builder mode for pending approvals.
            return internalGetPendingApprovalsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Pending approvals for HITL (Human-in-the-Loop) gates.
         * Runtime publishes approval requests to NATS before creating them here.
         * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
         * Field number 16 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.PendingApprovalOrBuilder getPendingApprovalsOrBuilder(
            int index) {
            if (pendingApprovalsBuilder_ == null) {
                return pendingApprovals_.get(index);
            } else {
                return pendingApprovalsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Pending approvals for HITL (Human-in-the-Loop) gates.
         * Runtime publishes approval requests to NATS before creating them here.
         * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
         * Field number 16 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
         */
        public java.util.List<? extends ai.garvovan.agentic.agentexecution.v1.PendingApprovalOrBuilder> 
             getPendingApprovalsOrBuilderList() {
            if (pendingApprovalsBuilder_ != null) {
                return pendingApprovalsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pendingApprovals_);
            }
        }
        /**
         * <pre>
         * Pending approvals for HITL (Human-in-the-Loop) gates.
         * Runtime publishes approval requests to NATS before creating them here.
         * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
         * Field number 16 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.PendingApproval.Builder addPendingApprovalsBuilder() {
            // Appends an empty PendingApproval and returns its builder.
            return internalGetPendingApprovalsFieldBuilder().addBuilder(
                ai.garvovan.agentic.agentexecution.v1.PendingApproval.getDefaultInstance());
        }
        /**
         * <pre>
         * Pending approvals for HITL (Human-in-the-Loop) gates.
         * Runtime publishes approval requests to NATS before creating them here.
         * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
         * Field number 16 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.PendingApproval.Builder addPendingApprovalsBuilder(
            int index) {
            return internalGetPendingApprovalsFieldBuilder().addBuilder(
                index, ai.garvovan.agentic.agentexecution.v1.PendingApproval.getDefaultInstance());
        }
        /**
         * <pre>
         * Pending approvals for HITL (Human-in-the-Loop) gates.
         * Runtime publishes approval requests to NATS before creating them here.
         * Approvals are resolved when user approves/denies (via NATS) or timeout occurs.
         * Field number 16 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.PendingApproval pending_approvals = 16;</code>
         */
        public java.util.List<ai.garvovan.agentic.agentexecution.v1.PendingApproval.Builder> 
             getPendingApprovalsBuilderList() {
            return internalGetPendingApprovalsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.PendingApproval, ai.garvovan.agentic.agentexecution.v1.PendingApproval.Builder, ai.garvovan.agentic.agentexecution.v1.PendingApprovalOrBuilder> 
                internalGetPendingApprovalsFieldBuilder() {
            // Hands the list and its ownership bit to the new field builder.
            if (pendingApprovalsBuilder_ == null) {
                pendingApprovalsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ai.garvovan.agentic.agentexecution.v1.PendingApproval, ai.garvovan.agentic.agentexecution.v1.PendingApproval.Builder, ai.garvovan.agentic.agentexecution.v1.PendingApprovalOrBuilder>(
                                pendingApprovals_,
                                ((bitField0_ & 0x00000400) != 0),
                                getParentForChildren(),
                                isClean());
                pendingApprovals_ = null;
            }
            return pendingApprovalsBuilder_;
        }

        /**
         * Plain storage until a field builder exists.
         */
        private ai.garvovan.agentic.agentexecution.v1.ContextInfo contextInfo_;
        private com.google.protobuf.SingleFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.ContextInfo, ai.garvovan.agentic.agentexecution.v1.ContextInfo.Builder, ai.garvovan.agentic.agentexecution.v1.ContextInfoOrBuilder> contextInfoBuilder_;
        /**
         * <pre>
         * Auto-compaction and context window info.
         * Runner sends compaction_count increment and context window token usage after sessions.update.
         * Input tokens / max_tokens from per_turn_usage vs agent max context.
         * Field number 14 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ContextInfo context_info = 14;</code>
         * @return Whether the contextInfo field is set.
         */
        public boolean hasContextInfo() {
            // Builder bit 0x800. It becomes bit 0x4 in the built message.
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <pre>
         * Auto-compaction and context window info.
         * Runner sends compaction_count increment and context window token usage after sessions.update.
         * Input tokens / max_tokens from per_turn_usage vs agent max context.
         * Field number 14 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ContextInfo context_info = 14;</code>
         * @return The contextInfo.
         */
        public ai.garvovan.agentic.agentexecution.v1.ContextInfo getContextInfo() {
            if (contextInfoBuilder_ == null) {
                return contextInfo_ == null ? ai.garvovan.agentic.agentexecution.v1.ContextInfo.getDefaultInstance() : contextInfo_;
            } else {
                return contextInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Auto-compaction and context window info.
         * Runner sends compaction_count increment and context window token usage after sessions.update.
         * Input tokens / max_tokens from per_turn_usage vs agent max context.
         * Field number 14 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ContextInfo context_info = 14;</code>
         */
        public Builder setContextInfo(ai.garvovan.agentic.agentexecution.v1.ContextInfo value) {
            // Replaces any previous value. Null is rejected in the plain branch.
            if (contextInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contextInfo_ = value;
            } else {
                contextInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Auto-compaction and context window info.
         * Runner sends compaction_count increment and context window token usage after sessions.update.
         * Input tokens / max_tokens from per_turn_usage vs agent max context.
         * Field number 14 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ContextInfo context_info = 14;</code>
         */
        public Builder setContextInfo(
            ai.garvovan.agentic.agentexecution.v1.ContextInfo.Builder builderForValue) {
            // The value is built from builderForValue at call time.
            if (contextInfoBuilder_ == null) {
                contextInfo_ = builderForValue.build();
            } else {
                contextInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Auto-compaction and context window info.
         * Runner sends compaction_count increment and context window token usage after sessions.update.
         * Input tokens / max_tokens from per_turn_usage vs agent max context.
         * Field number 14 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ContextInfo context_info = 14;</code>
         */
        public Builder mergeContextInfo(ai.garvovan.agentic.agentexecution.v1.ContextInfo value) {
            // Merges field by field only into a set, non-default value. Otherwise value is stored
            // by reference.
            if (contextInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)
                    && contextInfo_ != null
                    && contextInfo_ != ai.garvovan.agentic.agentexecution.v1.ContextInfo.getDefaultInstance()) {
                    getContextInfoBuilder().mergeFrom(value);
                } else {
                    contextInfo_ = value;
                }
            } else {
                contextInfoBuilder_.mergeFrom(value);
            }
            if (contextInfo_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Auto-compaction and context window info.
         * Runner sends compaction_count increment and context window token usage after sessions.update.
         * Input tokens / max_tokens from per_turn_usage vs agent max context.
         * Field number 14 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ContextInfo context_info = 14;</code>
         */
        public Builder clearContextInfo() {
            // Clears bit 0x800 and drops the value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000800);
            contextInfo_ = null;
            if (contextInfoBuilder_ != null) {
                contextInfoBuilder_.dispose();
                contextInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Auto-compaction and context window info.
         * Runner sends compaction_count increment and context window token usage after sessions.update.
         * Input tokens / max_tokens from per_turn_usage vs agent max context.
         * Field number 14 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ContextInfo context_info = 14;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.ContextInfo.Builder getContextInfoBuilder() {
            // Marks context info as present even if the builder is never written.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetContextInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Auto-compaction and context window info.
         * Runner sends compaction_count increment and context window token usage after sessions.update.
         * Input tokens / max_tokens from per_turn_usage vs agent max context.
         * Field number 14 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ContextInfo context_info = 14;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.ContextInfoOrBuilder getContextInfoOrBuilder() {
            if (contextInfoBuilder_ != null) {
                return contextInfoBuilder_.getMessageOrBuilder();
            } else {
                return contextInfo_ == null ?
                    ai.garvovan.agentic.agentexecution.v1.ContextInfo.getDefaultInstance() : contextInfo_;
            }
        }
        /**
         * <pre>
         * Auto-compaction and context window info.
         * Runner sends compaction_count increment and context window token usage after sessions.update.
         * Input tokens / max_tokens from per_turn_usage vs agent max context.
         * Field number 14 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.ContextInfo context_info = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.ContextInfo, ai.garvovan.agentic.agentexecution.v1.ContextInfo.Builder, ai.garvovan.agentic.agentexecution.v1.ContextInfoOrBuilder> 
                internalGetContextInfoFieldBuilder() {
            // The field builder takes over the current value, and contextInfo_ is nulled.
            if (contextInfoBuilder_ == null) {
                contextInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.garvovan.agentic.agentexecution.v1.ContextInfo, ai.garvovan.agentic.agentexecution.v1.ContextInfo.Builder, ai.garvovan.agentic.agentexecution.v1.ContextInfoOrBuilder>(
                            getContextInfo(),
                            getParentForChildren(),
                            isClean());
                contextInfo_ = null;
            }
            return contextInfoBuilder_;
        }

        /**
         * Bit 0x1000 marks this list as owned by the builder.
         */
        private java.util.List<ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact> artifacts_ =
          java.util.Collections.emptyList();
        /**
         * Copy on first write.
         */
        private void ensureArtifactsIsMutable() {
            if (!((bitField0_ & 0x00001000) != 0)) {
                artifacts_ = new java.util.ArrayList<ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact>(artifacts_);
                bitField0_ |= 0x00001000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact, ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact.Builder, ai.garvovan.agentic.agentexecution.v1.ExecutionArtifactOrBuilder> artifactsBuilder_;

        /**
         * <pre>
         * Artifacts created during this execution (files, outputs, data).
         * Tracks files created via MCP artifact tools for retrieval and metadata queries.
         * Runner appends new artifacts after successful creation (fire-and-forget).
         * Field number 15 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
         */
        public java.util.List<ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact> getArtifactsList() {
            if (artifactsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(artifacts_);
            } else {
                return artifactsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Artifacts created during this execution (files, outputs, data).
         * Tracks files created via MCP artifact tools for retrieval and metadata queries.
         * Runner appends new artifacts after successful creation (fire-and-forget).
         * Field number 15 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
         */
        public int getArtifactsCount() {
            if (artifactsBuilder_ == null) {
                return artifacts_.size();
            } else {
                return artifactsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Artifacts created during this execution (files, outputs, data).
         * Tracks files created via MCP artifact tools for retrieval and metadata queries.
         * Runner appends new artifacts after successful creation (fire-and-forget).
         * Field number 15 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact getArtifacts(int index) {
            if (artifactsBuilder_ == null) {
                return artifacts_.get(index);
            } else {
                return artifactsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Artifacts created during this execution (files, outputs, data).
         * Tracks files created via MCP artifact tools for retrieval and metadata queries.
         * Runner appends new artifacts after successful creation (fire-and-forget).
         * Field number 15 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
         */
        public Builder setArtifacts(
            int index, ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact value) {
            // A null value is rejected before the list is copied.
            if (artifactsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArtifactsIsMutable();
                artifacts_.set(index, value);
                onChanged();
            } else {
                artifactsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Artifacts created during this execution (files, outputs, data).
         * Tracks files created via MCP artifact tools for retrieval and metadata queries.
         * Runner appends new artifacts after successful creation (fire-and-forget).
         * Field number 15 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
         */
        public Builder setArtifacts(
            int index, ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact.Builder builderForValue) {
            if (artifactsBuilder_ == null) {
                ensureArtifactsIsMutable();
                artifacts_.set(index, builderForValue.build());
                onChanged();
            } else {
                artifactsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Artifacts created during this execution (files, outputs, data).
         * Tracks files created via MCP artifact tools for retrieval and metadata queries.
         * Runner appends new artifacts after successful creation (fire-and-forget).
         * Field number 15 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
         */
        public Builder addArtifacts(ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact value) {
            // Appends in place once the list is owned.
            if (artifactsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArtifactsIsMutable();
                artifacts_.add(value);
                onChanged();
            } else {
                artifactsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Artifacts created during this execution (files, outputs, data).
         * Tracks files created via MCP artifact tools for retrieval and metadata queries.
         * Runner appends new artifacts after successful creation (fire-and-forget).
         * Field number 15 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
         */
        public Builder addArtifacts(
            int index, ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact value) {
            if (artifactsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArtifactsIsMutable();
                artifacts_.add(index, value);
                onChanged();
            } else {
                artifactsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Artifacts created during this execution (files, outputs, data).
         * Tracks files created via MCP artifact tools for retrieval and metadata queries.
         * Runner appends new artifacts after successful creation (fire-and-forget).
         * Field number 15 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
         */
        public Builder addArtifacts(
            ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact.Builder builderForValue) {
            if (artifactsBuilder_ == null) {
                ensureArtifactsIsMutable();
                artifacts_.add(builderForValue.build());
                onChanged();
            } else {
                artifactsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Artifacts created during this execution (files, outputs, data).
         * Tracks files created via MCP artifact tools for retrieval and metadata queries.
         * Runner appends new artifacts after successful creation (fire-and-forget).
         * Field number 15 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
         */
        public Builder addArtifacts(
            int index, ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact.Builder builderForValue) {
            if (artifactsBuilder_ == null) {
                ensureArtifactsIsMutable();
                artifacts_.add(index, builderForValue.build());
                onChanged();
            } else {
                artifactsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Artifacts created during this execution (files, outputs, data).
         * Tracks files created via MCP artifact tools for retrieval and metadata queries.
         * Runner appends new artifacts after successful creation (fire-and-forget).
         * Field number 15 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
         */
        public Builder addAllArtifacts(
            java.lang.Iterable<? extends ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact> values) {
            // Appends all elements, rejecting nulls.
            if (artifactsBuilder_ == null) {
                ensureArtifactsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, artifacts_);
                onChanged();
            } else {
                artifactsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Artifacts created during this execution (files, outputs, data).
         * Tracks files created via MCP artifact tools for retrieval and metadata queries.
         * Runner appends new artifacts after successful creation (fire-and-forget).
         * Field number 15 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
         */
        public Builder clearArtifacts() {
            // Back to the shared empty list, with ownership cleared.
            if (artifactsBuilder_ == null) {
                artifacts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                artifactsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Artifacts created during this execution (files, outputs, data).
         * Tracks files created via MCP artifact tools for retrieval and metadata queries.
         * Runner appends new artifacts after successful creation (fire-and-forget).
         * Field number 15 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
         */
        public Builder removeArtifacts(int index) {
            if (artifactsBuilder_ == null) {
                ensureArtifactsIsMutable();
                artifacts_.remove(index);
                onChanged();
            } else {
                artifactsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Artifacts created during this execution (files, outputs, data).
         * Tracks files created via MCP artifact tools for retrieval and metadata queries.
         * Runner appends new artifacts after successful creation (fire-and-forget).
         * Field number 15 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact.Builder getArtifactsBuilder(
            int index) {
            // Forces builder mode for artifacts.
            return internalGetArtifactsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Artifacts created during this execution (files, outputs, data).
         * Tracks files created via MCP artifact tools for retrieval and metadata queries.
         * Runner appends new artifacts after successful creation (fire-and-forget).
         * Field number 15 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.ExecutionArtifactOrBuilder getArtifactsOrBuilder(
            int index) {
            if (artifactsBuilder_ == null) {
                return artifacts_.get(index);
            } else {
                return artifactsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Artifacts created during this execution (files, outputs, data).
         * Tracks files created via MCP artifact tools for retrieval and metadata queries.
         * Runner appends new artifacts after successful creation (fire-and-forget).
         * Field number 15 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
         */
        public java.util.List<? extends ai.garvovan.agentic.agentexecution.v1.ExecutionArtifactOrBuilder> 
             getArtifactsOrBuilderList() {
            if (artifactsBuilder_ != null) {
                return artifactsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(artifacts_);
            }
        }
        /**
         * <pre>
         * Artifacts created during this execution (files, outputs, data).
         * Tracks files created via MCP artifact tools for retrieval and metadata queries.
         * Runner appends new artifacts after successful creation (fire-and-forget).
         * Field number 15 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact.Builder addArtifactsBuilder() {
            // Appends an empty ExecutionArtifact and returns its builder.
            return internalGetArtifactsFieldBuilder().addBuilder(
                ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact.getDefaultInstance());
        }
        /**
         * <pre>
         * Artifacts created during this execution (files, outputs, data).
         * Tracks files created via MCP artifact tools for retrieval and metadata queries.
         * Runner appends new artifacts after successful creation (fire-and-forget).
         * Field number 15 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact.Builder addArtifactsBuilder(
            int index) {
            return internalGetArtifactsFieldBuilder().addBuilder(
                index, ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact.getDefaultInstance());
        }
        /**
         * <pre>
         * Artifacts created during this execution (files, outputs, data).
         * Tracks files created via MCP artifact tools for retrieval and metadata queries.
         * Runner appends new artifacts after successful creation (fire-and-forget).
         * Field number 15 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact artifacts = 15;</code>
         */
        public java.util.List<ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact.Builder> 
             getArtifactsBuilderList() {
            return internalGetArtifactsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact, ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact.Builder, ai.garvovan.agentic.agentexecution.v1.ExecutionArtifactOrBuilder> 
                internalGetArtifactsFieldBuilder() {
            // Hands the list and its ownership bit to the new field builder.
            if (artifactsBuilder_ == null) {
                artifactsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact, ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact.Builder, ai.garvovan.agentic.agentexecution.v1.ExecutionArtifactOrBuilder>(
                                artifacts_,
                                ((bitField0_ & 0x00001000) != 0),
                                getParentForChildren(),
                                isClean());
                artifacts_ = null;
            }
            return artifactsBuilder_;
        }

        /**
         * Bit 0x2000 marks this list as owned by the builder.
         */
        private java.util.List<ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack> workspaceWriteBacks_ =
          java.util.Collections.emptyList();
        /**
         * Copy on first write.
         */
        private void ensureWorkspaceWriteBacksIsMutable() {
            if (!((bitField0_ & 0x00002000) != 0)) {
                workspaceWriteBacks_ = new java.util.ArrayList<ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack>(workspaceWriteBacks_);
                bitField0_ |= 0x00002000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack, ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack.Builder, ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBackOrBuilder> workspaceWriteBacksBuilder_;

        /**
         * <pre>
         * Workspace write-backs to the session's bound workspace Volume.
         * The runner computes checksums deterministically and writes files to the
         * agent server; the backend copies to workspace Volume after reconcile.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
         */
        public java.util.List<ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack> getWorkspaceWriteBacksList() {
            if (workspaceWriteBacksBuilder_ == null) {
                return java.util.Collections.unmodifiableList(workspaceWriteBacks_);
            } else {
                return workspaceWriteBacksBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Workspace write-backs to the session's bound workspace Volume.
         * The runner computes checksums deterministically and writes files to the
         * agent server; the backend copies to workspace Volume after reconcile.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
         */
        public int getWorkspaceWriteBacksCount() {
            if (workspaceWriteBacksBuilder_ == null) {
                return workspaceWriteBacks_.size();
            } else {
                return workspaceWriteBacksBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Workspace write-backs to the session's bound workspace Volume.
         * The runner computes checksums deterministically and writes files to the
         * agent server; the backend copies to workspace Volume after reconcile.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack getWorkspaceWriteBacks(int index) {
            if (workspaceWriteBacksBuilder_ == null) {
                return workspaceWriteBacks_.get(index);
            } else {
                return workspaceWriteBacksBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Workspace write-backs to the session's bound workspace Volume.
         * The runner computes checksums deterministically and writes files to the
         * agent server; the backend copies to workspace Volume after reconcile.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
         */
        public Builder setWorkspaceWriteBacks(
            int index, ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack value) {
            // A null value is rejected before the list is copied.
            if (workspaceWriteBacksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkspaceWriteBacksIsMutable();
                workspaceWriteBacks_.set(index, value);
                onChanged();
            } else {
                workspaceWriteBacksBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Workspace write-backs to the session's bound workspace Volume.
         * The runner computes checksums deterministically and writes files to the
         * agent server; the backend copies to workspace Volume after reconcile.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
         */
        public Builder setWorkspaceWriteBacks(
            int index, ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack.Builder builderForValue) {
            if (workspaceWriteBacksBuilder_ == null) {
                ensureWorkspaceWriteBacksIsMutable();
                workspaceWriteBacks_.set(index, builderForValue.build());
                onChanged();
            } else {
                workspaceWriteBacksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Workspace write-backs to the session's bound workspace Volume.
         * The runner computes checksums deterministically and writes files to the
         * agent server; the backend copies to workspace Volume after reconcile.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
         */
        public Builder addWorkspaceWriteBacks(ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack value) {
            // Appends in place once the list is owned.
            if (workspaceWriteBacksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkspaceWriteBacksIsMutable();
                workspaceWriteBacks_.add(value);
                onChanged();
            } else {
                workspaceWriteBacksBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Workspace write-backs to the session's bound workspace Volume.
         * The runner computes checksums deterministically and writes files to the
         * agent server; the backend copies to workspace Volume after reconcile.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
         */
        public Builder addWorkspaceWriteBacks(
            int index, ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack value) {
            if (workspaceWriteBacksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkspaceWriteBacksIsMutable();
                workspaceWriteBacks_.add(index, value);
                onChanged();
            } else {
                workspaceWriteBacksBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Workspace write-backs to the session's bound workspace Volume.
         * The runner computes checksums deterministically and writes files to the
         * agent server; the backend copies to workspace Volume after reconcile.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
         */
        public Builder addWorkspaceWriteBacks(
            ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack.Builder builderForValue) {
            if (workspaceWriteBacksBuilder_ == null) {
                ensureWorkspaceWriteBacksIsMutable();
                workspaceWriteBacks_.add(builderForValue.build());
                onChanged();
            } else {
                workspaceWriteBacksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Workspace write-backs to the session's bound workspace Volume.
         * The runner computes checksums deterministically and writes files to the
         * agent server; the backend copies to workspace Volume after reconcile.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
         */
        public Builder addWorkspaceWriteBacks(
            int index, ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack.Builder builderForValue) {
            if (workspaceWriteBacksBuilder_ == null) {
                ensureWorkspaceWriteBacksIsMutable();
                workspaceWriteBacks_.add(index, builderForValue.build());
                onChanged();
            } else {
                workspaceWriteBacksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Workspace write-backs to the session's bound workspace Volume.
         * The runner computes checksums deterministically and writes files to the
         * agent server; the backend copies to workspace Volume after reconcile.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
         */
        public Builder addAllWorkspaceWriteBacks(
            java.lang.Iterable<? extends ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack> values) {
            // Appends all elements, rejecting nulls.
            if (workspaceWriteBacksBuilder_ == null) {
                ensureWorkspaceWriteBacksIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, workspaceWriteBacks_);
                onChanged();
            } else {
                workspaceWriteBacksBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Workspace write-backs to the session's bound workspace Volume.
         * The runner computes checksums deterministically and writes files to the
         * agent server; the backend copies to workspace Volume after reconcile.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
         */
        public Builder clearWorkspaceWriteBacks() {
            // Back to the shared empty list, with ownership cleared.
            if (workspaceWriteBacksBuilder_ == null) {
                workspaceWriteBacks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                workspaceWriteBacksBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Workspace write-backs to the session's bound workspace Volume.
         * The runner computes checksums deterministically and writes files to the
         * agent server; the backend copies to workspace Volume after reconcile.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
         */
        public Builder removeWorkspaceWriteBacks(int index) {
            if (workspaceWriteBacksBuilder_ == null) {
                ensureWorkspaceWriteBacksIsMutable();
                workspaceWriteBacks_.remove(index);
                onChanged();
            } else {
                workspaceWriteBacksBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Workspace write-backs to the session's bound workspace Volume.
         * The runner computes checksums deterministically and writes files to the
         * agent server; the backend copies to workspace Volume after reconcile.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack.Builder getWorkspaceWriteBacksBuilder(
            int index) {
            // Forces builder mode for write-backs.
            return internalGetWorkspaceWriteBacksFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Workspace write-backs to the session's bound workspace Volume.
         * The runner computes checksums deterministically and writes files to the
         * agent server; the backend copies to workspace Volume after reconcile.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBackOrBuilder getWorkspaceWriteBacksOrBuilder(
            int index) {
            if (workspaceWriteBacksBuilder_ == null) {
                return workspaceWriteBacks_.get(index);
            } else {
                return workspaceWriteBacksBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Workspace write-backs to the session's bound workspace Volume.
         * The runner computes checksums deterministically and writes files to the
         * agent server; the backend copies to workspace Volume after reconcile.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
         */
        public java.util.List<? extends ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBackOrBuilder> 
             getWorkspaceWriteBacksOrBuilderList() {
            if (workspaceWriteBacksBuilder_ != null) {
                return workspaceWriteBacksBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(workspaceWriteBacks_);
            }
        }
        /**
         * <pre>
         * Workspace write-backs to the session's bound workspace Volume.
         * The runner computes checksums deterministically and writes files to the
         * agent server; the backend copies to workspace Volume after reconcile.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack.Builder addWorkspaceWriteBacksBuilder() {
            // Appends an empty WorkspaceWriteBack and returns its builder.
            return internalGetWorkspaceWriteBacksFieldBuilder().addBuilder(
                ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack.getDefaultInstance());
        }
        /**
         * <pre>
         * Workspace write-backs to the session's bound workspace Volume.
         * The runner computes checksums deterministically and writes files to the
         * agent server; the backend copies to workspace Volume after reconcile.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack.Builder addWorkspaceWriteBacksBuilder(
            int index) {
            return internalGetWorkspaceWriteBacksFieldBuilder().addBuilder(
                index, ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack.getDefaultInstance());
        }
        /**
         * <pre>
         * Workspace write-backs to the session's bound workspace Volume.
         * The runner computes checksums deterministically and writes files to the
         * agent server; the backend copies to workspace Volume after reconcile.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack workspace_write_backs = 17;</code>
         */
        public java.util.List<ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack.Builder> 
             getWorkspaceWriteBacksBuilderList() {
            return internalGetWorkspaceWriteBacksFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack, ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack.Builder, ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBackOrBuilder> 
                internalGetWorkspaceWriteBacksFieldBuilder() {
            // Hands the list and its ownership bit to the new field builder.
            if (workspaceWriteBacksBuilder_ == null) {
                workspaceWriteBacksBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack, ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack.Builder, ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBackOrBuilder>(
                                workspaceWriteBacks_,
                                ((bitField0_ & 0x00002000) != 0),
                                getParentForChildren(),
                                isClean());
                workspaceWriteBacks_ = null;
            }
            return workspaceWriteBacksBuilder_;
        }

        /**
         * Plain storage until a field builder exists.
         */
        private ai.garvovan.agentic.agentexecution.v1.SetupProgress setupProgress_;
        private com.google.protobuf.SingleFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.SetupProgress, ai.garvovan.agentic.agentexecution.v1.SetupProgress.Builder, ai.garvovan.agentic.agentexecution.v1.SetupProgressOrBuilder> setupProgressBuilder_;
        /**
         * <pre>
         * Setup progress reported by the runner during repo clone and SDK resolution.
         * When the runner starts, Conversation.spec.setup_progress is typically nil and
         * this field carries updates until the runner has committed state or posted the
         * session.create callback.
         * This field is backend-only: stripped before publishing to NATS event streams so
         * end users and SDKs never see internal setup progress.
         * Field number 18 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.SetupProgress setup_progress = 18;</code>
         * @return Whether the setupProgress field is set.
         */
        public boolean hasSetupProgress() {
            // Builder bit 0x4000. It becomes bit 0x8 in the built message.
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <pre>
         * Setup progress reported by the runner during repo clone and SDK resolution.
         * When the runner starts, Conversation.spec.setup_progress is typically nil and
         * this field carries updates until the runner has committed state or posted the
         * session.create callback.
         * This field is backend-only: stripped before publishing to NATS event streams so
         * end users and SDKs never see internal setup progress.
         * Field number 18 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.SetupProgress setup_progress = 18;</code>
         * @return The setupProgress.
         */
        public ai.garvovan.agentic.agentexecution.v1.SetupProgress getSetupProgress() {
            if (setupProgressBuilder_ == null) {
                return setupProgress_ == null ? ai.garvovan.agentic.agentexecution.v1.SetupProgress.getDefaultInstance() : setupProgress_;
            } else {
                return setupProgressBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Setup progress reported by the runner during repo clone and SDK resolution.
         * When the runner starts, Conversation.spec.setup_progress is typically nil and
         * this field carries updates until the runner has committed state or posted the
         * session.create callback.
         * This field is backend-only: stripped before publishing to NATS event streams so
         * end users and SDKs never see internal setup progress.
         * Field number 18 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.SetupProgress setup_progress = 18;</code>
         */
        public Builder setSetupProgress(ai.garvovan.agentic.agentexecution.v1.SetupProgress value) {
            // Replaces any previous value. Null is rejected in the plain branch.
            if (setupProgressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                setupProgress_ = value;
            } else {
                setupProgressBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Setup progress reported by the runner during repo clone and SDK resolution.
         * When the runner starts, Conversation.spec.setup_progress is typically nil and
         * this field carries updates until the runner has committed state or posted the
         * session.create callback.
         * This field is backend-only: stripped before publishing to NATS event streams so
         * end users and SDKs never see internal setup progress.
         * Field number 18 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.SetupProgress setup_progress = 18;</code>
         */
        public Builder setSetupProgress(
            ai.garvovan.agentic.agentexecution.v1.SetupProgress.Builder builderForValue) {
            // The value is built from builderForValue at call time.
            if (setupProgressBuilder_ == null) {
                setupProgress_ = builderForValue.build();
            } else {
                setupProgressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Setup progress reported by the runner during repo clone and SDK resolution.
         * When the runner starts, Conversation.spec.setup_progress is typically nil and
         * this field carries updates until the runner has committed state or posted the
         * session.create callback.
         * This field is backend-only: stripped before publishing to NATS event streams so
         * end users and SDKs never see internal setup progress.
         * Field number 18 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.SetupProgress setup_progress = 18;</code>
         */
        public Builder mergeSetupProgress(ai.garvovan.agentic.agentexecution.v1.SetupProgress value) {
            // Merges field by field only into a set, non-default value. Otherwise value is stored
            // by reference.
            if (setupProgressBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)
                    && setupProgress_ != null
                    && setupProgress_ != ai.garvovan.agentic.agentexecution.v1.SetupProgress.getDefaultInstance()) {
                    getSetupProgressBuilder().mergeFrom(value);
                } else {
                    setupProgress_ = value;
                }
            } else {
                setupProgressBuilder_.mergeFrom(value);
            }
            if (setupProgress_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Setup progress reported by the runner during repo clone and SDK resolution.
         * When the runner starts, Conversation.spec.setup_progress is typically nil and
         * this field carries updates until the runner has committed state or posted the
         * session.create callback.
         * This field is backend-only: stripped before publishing to NATS event streams so
         * end users and SDKs never see internal setup progress.
         * Field number 18 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.SetupProgress setup_progress = 18;</code>
         */
        public Builder clearSetupProgress() {
            // Clears bit 0x4000 and drops the value and any field builder.
            bitField0_ = (bitField0_ & ~0x00004000);
            setupProgress_ = null;
            if (setupProgressBuilder_ != null) {
                setupProgressBuilder_.dispose();
                setupProgressBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Setup progress reported by the runner during repo clone and SDK resolution.
         * When the runner starts, Conversation.spec.setup_progress is typically nil and
         * this field carries updates until the runner has committed state or posted the
         * session.create callback.
         * This field is backend-only: stripped before publishing to NATS event streams so
         * end users and SDKs never see internal setup progress.
         * Field number 18 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.SetupProgress setup_progress = 18;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.SetupProgress.Builder getSetupProgressBuilder() {
            // Marks setup progress as present even if the builder is never written.
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetSetupProgressFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Setup progress reported by the runner during repo clone and SDK resolution.
         * When the runner starts, Conversation.spec.setup_progress is typically nil and
         * this field carries updates until the runner has committed state or posted the
         * session.create callback.
         * This field is backend-only: stripped before publishing to NATS event streams so
         * end users and SDKs never see internal setup progress.
         * Field number 18 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.SetupProgress setup_progress = 18;</code>
         */
        public ai.garvovan.agentic.agentexecution.v1.SetupProgressOrBuilder getSetupProgressOrBuilder() {
            if (setupProgressBuilder_ != null) {
                return setupProgressBuilder_.getMessageOrBuilder();
            } else {
                return setupProgress_ == null ?
                    ai.garvovan.agentic.agentexecution.v1.SetupProgress.getDefaultInstance() : setupProgress_;
            }
        }
        /**
         * <pre>
         * Setup progress reported by the runner during repo clone and SDK resolution.
         * When the runner starts, Conversation.spec.setup_progress is typically nil and
         * this field carries updates until the runner has committed state or posted the
         * session.create callback.
         * This field is backend-only: stripped before publishing to NATS event streams so
         * end users and SDKs never see internal setup progress.
         * Field number 18 - backend-only field (runner → backend).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.agentexecution.v1.SetupProgress setup_progress = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.garvovan.agentic.agentexecution.v1.SetupProgress, ai.garvovan.agentic.agentexecution.v1.SetupProgress.Builder, ai.garvovan.agentic.agentexecution.v1.SetupProgressOrBuilder> 
                internalGetSetupProgressFieldBuilder() {
            if (setupProgressBuilder_ == null) {
                // The field builder takes over the current value, and setupProgress_ is nulled.
                setupProgressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.garvovan.agentic.agentexecution.v1.SetupProgress, ai.garvovan.agentic.agentexecution.v1.SetupProgress.Builder, ai.garvovan.agentic.agentexecution.v1.SetupProgressOrBuilder>(
                            getSetupProgress(),
                            getParentForChildren(),
                            isClean());
                setupProgress_ = null;
            }
            return setupProgressBuilder_;
        }


        // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus)
    }

    // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus)
    private static final ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus DEFAULT_INSTANCE;
    static {
        // Built once when the class is initialized. It is shared and immutable, getDefaultInstance
        // returns it, and it is the unset value wherever another message refers to this type.
        DEFAULT_INSTANCE = new ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus();
    }

    public static ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus getDefaultInstance() {
        // Every call returns the same instance, so identity comparison against it is meaningful,
        // as mergeFrom relies on.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AgentExecutionStatus>
            PARSER = new com.google.protobuf.AbstractParser<AgentExecutionStatus>() {
        // Parses into a fresh builder. On any failure the partially built message is attached to
        // the exception, so a caller can inspect what was read before the error.
        @java.lang.Override
        public AgentExecutionStatus parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // The registry is passed on unchanged, so the null check in mergeFrom applies here
                // too.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial result is built with buildPartial, so building it cannot itself
                // throw a second exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so that every parse failure reaches callers as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped, keeping the cause, so the parser's checked
                // exception type stays the same.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. That loses nothing here, because this
            // message has no required fields.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<AgentExecutionStatus> parser() {
        // One shared, stateless parser instance.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AgentExecutionStatus> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
