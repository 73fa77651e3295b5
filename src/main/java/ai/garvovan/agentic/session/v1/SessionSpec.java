package ai.garvovan.agentic.session.v1;

import ai.garvovan.agentic.agent.v1.McpServerUsage;
import ai.garvovan.agentic.agent.v1.McpServerUsageOrBuilder;
import ai.garvovan.commons.apiresource.ApiResourceReference;
import ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * Desired state specification for a AgenticSession.
 * When creating a session:
 * - agent_instance_id: Required - ID of the agent instance this session uses
 * All fields in the session_id can be auto-populated from the session_id.
 * *
 * When updating a session:
 * - agent_instance_id: Required - ID of the agent instance this session uses
 * *
 * Status is managed by the agenticsession_controller and tracks
 * runtime execution states, artifacts, and audit trails.
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.agentic.session.v1.SessionSpec}
 */
public final class SessionSpec extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.session.v1.SessionSpec)
        SessionSpecOrBuilder {
    /**
     * A fixed value, so serialized Java forms don't depend on a computed class hash.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Class loading fails if the protobuf runtime on the classpath can't serve code built
        // against 4.34.0. A mismatch surfaces on first use of this class.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 34, /* patch= */ 0, /* suffix= */ "", "SessionSpec");
    }

    // Use SessionSpec.newBuilder() to construct.
    private SessionSpec(GeneratedMessage.Builder<?> builder) {
        // The builder's unknown fields move into the message. Known fields are assigned afterwards
        // by buildPartial.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. metadata_ stays null, which internalGetMetadata treats as an
     * empty map.
     */
    private SessionSpec() {
        agentInstanceId_ = "";
        subject_ = "";
        threadId_ = "";
        sandboxId_ = "";
        // The immutable shared empty list lets the default instance and fresh messages hold no
        // list of their own.
        workspaceEntries_ = Collections.emptyList();
        mcpServerUsages_ = Collections.emptyList();
        skillRefs_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SpecProto.internal_static_ai_garvovan_agentic_session_v1_SessionSpec_descriptor;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return SpecProto.internal_static_ai_garvovan_agentic_session_v1_SessionSpec_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Field 5 is the only map field. Any other number is a caller error and throws.
        switch (number) {
            case 5:
                return internalGetMetadata();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on first reflective use, not at class load.
        return SpecProto.internal_static_ai_garvovan_agentic_session_v1_SessionSpec_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SessionSpec.class, Builder.class);
    }

    /**
     * Field numbers are part of the wire format. Changing one breaks reading of data already
     * stored.
     */
    public static final int AGENT_INSTANCE_ID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * The ID of the agent instance that will run this session.
     * When submitting a session:
     * - Required
     * All other fields can be auto-populated from this agent instance ID.
     * *
     * When retrieving a session:
     * - Always included for reference
     * </pre>
     *
     * <code>string agent_instance_id = 1;</code>
     *
     * @return The agentInstanceId.
     */
    @Override
    public String getAgentInstanceId() {
        // The field holds either a String or a ByteString. The String form is cached after the
        // first decode, so later calls do no UTF-8 work.
        Object ref = agentInstanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The bytes stored in this field come from readStringRequireUtf8 while parsing or from
            // checkByteStringIsUtf8 in the builder, so decoding them loses no data.
            String s = bs.toStringUtf8();
            // The field is volatile, so other threads see the cached String. Two threads racing
            // here both store equal strings.
            agentInstanceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The ID of the agent instance that will run this session.
     * When submitting a session:
     * - Required
     * All other fields can be auto-populated from this agent instance ID.
     * *
     * When retrieving a session:
     * - Always included for reference
     * </pre>
     *
     * <code>string agent_instance_id = 1;</code>
     *
     * @return The bytes for agentInstanceId.
     */
    @Override
    public ByteString
    getAgentInstanceIdBytes() {
        // This mirrors the String getter in the other direction: the encoded bytes are cached, so
        // writeTo and getSerializedSize don't encode again.
        Object ref = agentInstanceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Replacing the String with its bytes doesn't change the value that getAgentInstanceId
            // returns. The next String read decodes once more.
            agentInstanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBJECT_FIELD_NUMBER = 2;
    /**
     * Volatile because the getters replace the stored form, String or ByteString, after
     * construction.
     */
    private volatile Object agentInstanceId_ = "";
    /**
     * <pre>
     * The subject under which this session is filed for browsing / grouping.
     * DRY rule: a session's subject and its thread's subject are always
     * equal. Sessions with no thread of their own use this value as the lookup
     * key (ThreadId == "" AND Subject == X). When a session is attached to a
     * thread, its inherited subject is just the thread's Subject.
     * </pre>
     *
     * <code>string subject = 2;</code>
     *
     * @return The subject.
     */
    @Override
    public String getSubject() {
        Object ref = subject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subject_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The subject under which this session is filed for browsing / grouping.
     * DRY rule: a session's subject and its thread's subject are always
     * equal. Sessions with no thread of their own use this value as the lookup
     * key (ThreadId == "" AND Subject == X). When a session is attached to a
     * thread, its inherited subject is just the thread's Subject.
     * </pre>
     *
     * <code>string subject = 2;</code>
     *
     * @return The bytes for subject.
     */
    @Override
    public ByteString
    getSubjectBytes() {
        Object ref = subject_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int THREAD_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object subject_ = "";
    /**
     * <pre>
     * The thread's stable identity (thread.id), if this session is part of a thread.
     * Empty = no thread (solo session). Populated = session belongs to a thread.
     * Resolved at session-collect from the EnvironmentShare's thread field via the
     * envshare_to_thread cross-key index.
     * </pre>
     *
     * <code>string thread_id = 3;</code>
     *
     * @return The threadId.
     */
    @Override
    public String getThreadId() {
        Object ref = threadId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            threadId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The thread's stable identity (thread.id), if this session is part of a thread.
     * Empty = no thread (solo session). Populated = session belongs to a thread.
     * Resolved at session-collect from the EnvironmentShare's thread field via the
     * envshare_to_thread cross-key index.
     * </pre>
     *
     * <code>string thread_id = 3;</code>
     *
     * @return The bytes for threadId.
     */
    @Override
    public ByteString
    getThreadIdBytes() {
        Object ref = threadId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            threadId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SANDBOX_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object threadId_ = "";
    /**
     * <pre>
     * The ID of the execution context (sandbox) this session is bound to.
     * Optional field:
     * - When transitioning to IN_PROGRESS, agent-controller will find or create a sandbox.
     * - If a sandbox is found/created, agent-controller will update this field.
     * - Once set, the session always uses the same sandbox (no switching).
     * </pre>
     *
     * <code>string sandbox_id = 4;</code>
     *
     * @return The sandboxId.
     */
    @Override
    public String getSandboxId() {
        Object ref = sandboxId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sandboxId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The ID of the execution context (sandbox) this session is bound to.
     * Optional field:
     * - When transitioning to IN_PROGRESS, agent-controller will find or create a sandbox.
     * - If a sandbox is found/created, agent-controller will update this field.
     * - Once set, the session always uses the same sandbox (no switching).
     * </pre>
     *
     * <code>string sandbox_id = 4;</code>
     *
     * @return The bytes for sandboxId.
     */
    @Override
    public ByteString
    getSandboxIdBytes() {
        Object ref = sandboxId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sandboxId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int METADATA_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object sandboxId_ = "";

    /**
     * The holder defers building the default entry, which needs the file descriptor, until
     * metadata is first touched.
     */
    private static final class MetadataDefaultEntryHolder {
        /**
         * Keys and values both default to "", so an entry with a missing side on the wire parses
         * as "".
         */
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                SpecProto.internal_static_ai_garvovan_agentic_session_v1_SessionSpec_MetadataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    @SuppressWarnings("serial")
    private MapField<
            String, String> metadata_;

    private MapField<String, String>
    internalGetMetadata() {
        // A shared empty MapField is returned, so reading an unset map never allocates one.
        if (metadata_ == null) {
            return MapField.emptyMapField(
                    MetadataDefaultEntryHolder.defaultEntry);
        }
        return metadata_;
    }

    public int getMetadataCount() {
        return internalGetMetadata().getMap().size();
    }

    /**
     * <pre>
     * Arbitrary key-value pairs for storing additional context or metadata.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */
    @Override
    public boolean containsMetadata(
            String key) {
        // A null key is rejected with NullPointerException. The map never holds a null key.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetMetadata().getMap().containsKey(key);
    }

    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getMetadata() {
        return getMetadataMap();
    }

    /**
     * <pre>
     * Arbitrary key-value pairs for storing additional context or metadata.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */
    @Override
    public Map<String, String> getMetadataMap() {
        return internalGetMetadata().getMap();
    }

    /**
     * <pre>
     * Arbitrary key-value pairs for storing additional context or metadata.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */
    @Override
    public String getMetadataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetMetadata().getMap();
        // containsKey separates "absent" from "present". The default is returned only when the key
        // is missing, and a stored "" comes back as "".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Arbitrary key-value pairs for storing additional context or metadata.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */
    @Override
    public String getMetadataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetMetadata().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException without a message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int WORKSPACE_ENTRIES_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private List<WorkspaceEntry> workspaceEntries_;
    /**
     * <pre>
     * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
     * runs. Populated at session-collect (head) time when the session is attached
     * to a thread; the driver-side planner validates the set. Empty = no file
     * seeds (a session with no working directory, e.g. a cb session that sets
     * mcp_servers only).
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
     */
    @Override
    public List<WorkspaceEntry> getWorkspaceEntriesList() {
        // The stored list is returned without copying. After build it is either the shared empty
        // list, a list wrapped unmodifiable, or one the builder no longer writes to.
        return workspaceEntries_;
    }

    /**
     * <pre>
     * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
     * runs. Populated at session-collect (head) time when the session is attached
     * to a thread; the driver-side planner validates the set. Empty = no file
     * seeds (a session with no working directory, e.g. a cb session that sets
     * mcp_servers only).
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
     */
    @Override
    public List<? extends WorkspaceEntryOrBuilder>
    getWorkspaceEntriesOrBuilderList() {
        return workspaceEntries_;
    }

    /**
     * <pre>
     * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
     * runs. Populated at session-collect (head) time when the session is attached
     * to a thread; the driver-side planner validates the set. Empty = no file
     * seeds (a session with no working directory, e.g. a cb session that sets
     * mcp_servers only).
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
     */
    @Override
    public int getWorkspaceEntriesCount() {
        return workspaceEntries_.size();
    }

    /**
     * <pre>
     * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
     * runs. Populated at session-collect (head) time when the session is attached
     * to a thread; the driver-side planner validates the set. Empty = no file
     * seeds (a session with no working directory, e.g. a cb session that sets
     * mcp_servers only).
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
     */
    @Override
    public WorkspaceEntry getWorkspaceEntries(int index) {
        return workspaceEntries_.get(index);
    }

    /**
     * <pre>
     * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
     * runs. Populated at session-collect (head) time when the session is attached
     * to a thread; the driver-side planner validates the set. Empty = no file
     * seeds (a session with no working directory, e.g. a cb session that sets
     * mcp_servers only).
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
     */
    @Override
    public WorkspaceEntryOrBuilder getWorkspaceEntriesOrBuilder(
            int index) {
        return workspaceEntries_.get(index);
    }

    public static final int MCP_SERVER_USAGES_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private List<McpServerUsage> mcpServerUsages_;
    /**
     * <pre>
     * MCP servers the session may use, with per-session allow_tools narrowing.
     * Reuses the agent-surface McpServerUsage type because the per-session
     * shape is the same allowlist + override resolution already designed
     * for agents. Empty = no MCP servers for this session.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
     */
    @Override
    public List<McpServerUsage> getMcpServerUsagesList() {
        return mcpServerUsages_;
    }

    /**
     * <pre>
     * MCP servers the session may use, with per-session allow_tools narrowing.
     * Reuses the agent-surface McpServerUsage type because the per-session
     * shape is the same allowlist + override resolution already designed
     * for agents. Empty = no MCP servers for this session.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
     */
    @Override
    public List<? extends McpServerUsageOrBuilder>
    getMcpServerUsagesOrBuilderList() {
        return mcpServerUsages_;
    }

    /**
     * <pre>
     * MCP servers the session may use, with per-session allow_tools narrowing.
     * Reuses the agent-surface McpServerUsage type because the per-session
     * shape is the same allowlist + override resolution already designed
     * for agents. Empty = no MCP servers for this session.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
     */
    @Override
    public int getMcpServerUsagesCount() {
        return mcpServerUsages_.size();
    }

    /**
     * <pre>
     * MCP servers the session may use, with per-session allow_tools narrowing.
     * Reuses the agent-surface McpServerUsage type because the per-session
     * shape is the same allowlist + override resolution already designed
     * for agents. Empty = no MCP servers for this session.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
     */
    @Override
    public McpServerUsage getMcpServerUsages(int index) {
        return mcpServerUsages_.get(index);
    }

    /**
     * <pre>
     * MCP servers the session may use, with per-session allow_tools narrowing.
     * Reuses the agent-surface McpServerUsage type because the per-session
     * shape is the same allowlist + override resolution already designed
     * for agents. Empty = no MCP servers for this session.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
     */
    @Override
    public McpServerUsageOrBuilder getMcpServerUsagesOrBuilder(
            int index) {
        return mcpServerUsages_.get(index);
    }

    public static final int SKILL_REFS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private List<ApiResourceReference> skillRefs_;
    /**
     * <pre>
     * Skills to mount into the session's driver at acquire. Each ref addresses a
     * Skill by slug (leader pin) or slug:version (pinned version). Skills are
     * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
     * Empty = no skills mounted.
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
     */
    @Override
    public List<ApiResourceReference> getSkillRefsList() {
        return skillRefs_;
    }

    /**
     * <pre>
     * Skills to mount into the session's driver at acquire. Each ref addresses a
     * Skill by slug (leader pin) or slug:version (pinned version). Skills are
     * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
     * Empty = no skills mounted.
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
     */
    @Override
    public List<? extends ApiResourceReferenceOrBuilder>
    getSkillRefsOrBuilderList() {
        return skillRefs_;
    }

    /**
     * <pre>
     * Skills to mount into the session's driver at acquire. Each ref addresses a
     * Skill by slug (leader pin) or slug:version (pinned version). Skills are
     * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
     * Empty = no skills mounted.
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
     */
    @Override
    public int getSkillRefsCount() {
        return skillRefs_.size();
    }

    /**
     * <pre>
     * Skills to mount into the session's driver at acquire. Each ref addresses a
     * Skill by slug (leader pin) or slug:version (pinned version). Skills are
     * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
     * Empty = no skills mounted.
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
     */
    @Override
    public ApiResourceReference getSkillRefs(int index) {
        return skillRefs_.get(index);
    }

    /**
     * <pre>
     * Skills to mount into the session's driver at acquire. Each ref addresses a
     * Skill by slug (leader pin) or slug:version (pinned version). Skills are
     * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
     * Empty = no skills mounted.
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
     */
    @Override
    public ApiResourceReferenceOrBuilder getSkillRefsOrBuilder(
            int index) {
        return skillRefs_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // -1 means unknown, 0 means false and 1 means true. This type has no required fields, so
        // the value only ever becomes 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check, so the first call records true and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A proto3 string that is "" is not written at all. A reader cannot tell "set to empty"
        // from "never set".
        if (!GeneratedMessage.isStringEmpty(agentInstanceId_)) {
            GeneratedMessage.writeString(output, 1, agentInstanceId_);
        }
        if (!GeneratedMessage.isStringEmpty(subject_)) {
            GeneratedMessage.writeString(output, 2, subject_);
        }
        if (!GeneratedMessage.isStringEmpty(threadId_)) {
            GeneratedMessage.writeString(output, 3, threadId_);
        }
        if (!GeneratedMessage.isStringEmpty(sandboxId_)) {
            GeneratedMessage.writeString(output, 4, sandboxId_);
        }
        // Each key/value pair is written as a separate field-5 entry message.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetMetadata(),
                        MetadataDefaultEntryHolder.defaultEntry,
                        5);
        // Entries are written one by one in list order. Parsing reads them back in the same order.
        for (int i = 0; i < workspaceEntries_.size(); i++) {
            output.writeMessage(6, workspaceEntries_.get(i));
        }
        for (int i = 0; i < mcpServerUsages_.size(); i++) {
            output.writeMessage(7, mcpServerUsages_.get(i));
        }
        for (int i = 0; i < skillRefs_.size(); i++) {
            output.writeMessage(8, skillRefs_.get(i));
        }
        // Unknown fields go last, so data from a newer schema survives a parse and re-write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means "not computed". Size is cached because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Empty strings are left out of the size exactly as writeTo leaves them out. Both methods
        // must skip the same fields.
        if (!GeneratedMessage.isStringEmpty(agentInstanceId_)) {
            // Example: "abc" in field 1 costs 1 tag byte + 1 length byte + 3 bytes = 5.
            size += GeneratedMessage.computeStringSize(1, agentInstanceId_);
        }
        if (!GeneratedMessage.isStringEmpty(subject_)) {
            size += GeneratedMessage.computeStringSize(2, subject_);
        }
        if (!GeneratedMessage.isStringEmpty(threadId_)) {
            size += GeneratedMessage.computeStringSize(3, threadId_);
        }
        if (!GeneratedMessage.isStringEmpty(sandboxId_)) {
            size += GeneratedMessage.computeStringSize(4, sandboxId_);
        }
        // A temporary entry is built per key so the size counts the same nested entry message that
        // serializeStringMapTo writes.
        for (Map.Entry<String, String> entry
                : internalGetMetadata().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    metadata__ =
                    MetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .buildPartial();
            // Each map entry costs a tag for field 5, a length, and the encoded key and value.
            size += CodedOutputStream.computeMessageSize(5, metadata__);
        }
        for (int i = 0; i < workspaceEntries_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, workspaceEntries_.get(i));
        }
        for (int i = 0; i < mcpServerUsages_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, mcpServerUsages_.get(i));
        }
        for (int i = 0; i < skillRefs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, skillRefs_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        // This value must stay equal to the number of bytes writeTo produces. Callers size buffers
        // from it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The getters are compared, not the raw fields, so a String and a ByteString holding the
        // same text are equal.
        if (obj == this) {
            return true;
        }
        // For a different Message type, the superclass compares by descriptor, which fails when
        // the types differ.
        if (!(obj instanceof SessionSpec)) {
            return super.equals(obj);
        }
        SessionSpec other = (SessionSpec) obj;

        if (!getAgentInstanceId()
                .equals(other.getAgentInstanceId())) return false;
        if (!getSubject()
                .equals(other.getSubject())) return false;
        if (!getThreadId()
                .equals(other.getThreadId())) return false;
        if (!getSandboxId()
                .equals(other.getSandboxId())) return false;
        // internalGetMetadata stands in an empty MapField for null, so an unset map equals an
        // empty one.
        if (!internalGetMetadata().equals(
                other.internalGetMetadata())) return false;
        // List equality is ordered. The same entries in another order make the messages unequal.
        if (!getWorkspaceEntriesList()
                .equals(other.getWorkspaceEntriesList())) return false;
        if (!getMcpServerUsagesList()
                .equals(other.getMcpServerUsagesList())) return false;
        if (!getSkillRefsList()
                .equals(other.getSkillRefsList())) return false;
        // Two specs with equal known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not yet computed". A message whose hash really is 0 recomputes it on
        // every call and still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number before its value, so equal values in different
        // fields contribute differently.
        int hash = 41;
        // The descriptor's hash keeps messages of other types that hold the same content from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AGENT_INSTANCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAgentInstanceId().hashCode();
        hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getSubject().hashCode();
        hash = (37 * hash) + THREAD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getThreadId().hashCode();
        hash = (37 * hash) + SANDBOX_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSandboxId().hashCode();
        // Empty collections are skipped, which matches equals: a null metadata_ and an empty one
        // compare equal and hash the same.
        if (!internalGetMetadata().getMap().isEmpty()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMetadata().hashCode();
        }
        if (getWorkspaceEntriesCount() > 0) {
            hash = (37 * hash) + WORKSPACE_ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getWorkspaceEntriesList().hashCode();
        }
        if (getMcpServerUsagesCount() > 0) {
            hash = (37 * hash) + MCP_SERVER_USAGES_FIELD_NUMBER;
            hash = (53 * hash) + getMcpServerUsagesList().hashCode();
        }
        if (getSkillRefsCount() > 0) {
            hash = (37 * hash) + SKILL_REFS_FIELD_NUMBER;
            hash = (53 * hash) + getSkillRefsList().hashCode();
        }
        // Unknown fields take part in the hash, just as they do in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is sound only because a built message is never changed.
        memoizedHashCode = hash;
        return hash;
    }

    public static SessionSpec parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException. No required fields exist, so a
        // well-formed message never fails for a missing field.
        return PARSER.parseFrom(data);
    }

    public static SessionSpec parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionSpec parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionSpec parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionSpec parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionSpec parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows plain I/O failures as IOException instead of wrapping them.
     */
    public static SessionSpec parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SessionSpec parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first and then exactly that many bytes. At end of stream
     * before the prefix, null is returned instead of a message.
     */
    public static SessionSpec parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SessionSpec parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SessionSpec parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SessionSpec parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Each call returns a fresh, empty builder. The default instance is not changed.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SessionSpec prototype) {
        // Merging into an empty builder copies every non-empty field. Empty strings in the
        // prototype stay "" anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A child builder reports its changes to the parent, so the parent's cached state is
        // invalidated.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Desired state specification for a AgenticSession.
     * When creating a session:
     * - agent_instance_id: Required - ID of the agent instance this session uses
     * All fields in the session_id can be auto-populated from the session_id.
     * *
     * When updating a session:
     * - agent_instance_id: Required - ID of the agent instance this session uses
     * *
     * Status is managed by the agenticsession_controller and tracks
     * runtime execution states, artifacts, and audit trails.
     * </pre>
     * <p>
     * Protobuf type {@code ai.garvovan.agentic.session.v1.SessionSpec}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.session.v1.SessionSpec)
            SessionSpecOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SpecProto.internal_static_ai_garvovan_agentic_session_v1_SessionSpec_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 5:
                    return internalGetMetadata();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 5:
                    return internalGetMutableMetadata();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SpecProto.internal_static_ai_garvovan_agentic_session_v1_SessionSpec_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SessionSpec.class, Builder.class);
        }

        // Construct using ai.garvovan.agentic.session.v1.SessionSpec.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear also drops unknown fields, so a cleared builder builds a message equal
            // to the default instance.
            super.clear();
            // Every field-set and list-ownership bit is dropped at once. The steps below only have
            // to reset values.
            bitField0_ = 0;
            agentInstanceId_ = "";
            subject_ = "";
            threadId_ = "";
            sandboxId_ = "";
            // This call sets bit 0x10 again right after bitField0_ was zeroed. A cleared builder
            // therefore still passes an empty metadata map on build.
            internalGetMutableMetadata().clear();
            // An existing field builder is kept and emptied rather than discarded. Nested builders
            // already handed out are detached by its clear.
            if (workspaceEntriesBuilder_ == null) {
                workspaceEntries_ = Collections.emptyList();
            } else {
                // The plain list is nulled because the field builder stays the single owner of the
                // entries.
                workspaceEntries_ = null;
                workspaceEntriesBuilder_.clear();
            }
            // After clear the list is the shared empty list, so the ownership bit has to be off
            // for the next add to allocate a fresh ArrayList.
            bitField0_ = (bitField0_ & ~0x00000020);
            if (mcpServerUsagesBuilder_ == null) {
                mcpServerUsages_ = Collections.emptyList();
            } else {
                mcpServerUsages_ = null;
                mcpServerUsagesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (skillRefsBuilder_ == null) {
                skillRefs_ = Collections.emptyList();
            } else {
                skillRefs_ = null;
                skillRefsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SpecProto.internal_static_ai_garvovan_agentic_session_v1_SessionSpec_descriptor;
        }

        @Override
        public SessionSpec getDefaultInstanceForType() {
            // The shared default instance is returned, not a copy.
            return SessionSpec.getDefaultInstance();
        }

        @Override
        public SessionSpec build() {
            SessionSpec result = buildPartial();
            // isInitialized on this type only returns true, so this throw is never reached. build
            // and buildPartial give the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SessionSpec buildPartial() {
            // The constructor takes the unknown fields from this builder. Known fields are copied
            // by the two steps below.
            SessionSpec result = new SessionSpec(this);
            // The repeated fields go first because they clear their own mutability bits. The
            // bitField0_ != 0 test below then reflects only the scalar and map bits.
            buildPartialRepeatedFields(result);
            // If no scalar or map bit is set, the result keeps the field initializers: empty
            // strings and a null metadata_, which reads as an empty map.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the superclass a message was produced, so a parent builder can be
            // marked clean.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(SessionSpec result) {
            // Only one of workspaceEntries_ and workspaceEntriesBuilder_ holds the entries at a
            // time. When the field builder exists, the plain list is null and must not be read.
            if (workspaceEntriesBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    // The built message and this builder now share one list. Wrapping it as
                    // unmodifiable and clearing bit 0x20 makes the next builder write go through
                    // ensureWorkspaceEntriesIsMutable. That write copies the list, so a message
                    // that was already built never sees later edits.
                    workspaceEntries_ = Collections.unmodifiableList(workspaceEntries_);
                    // Clearing the bit here is what keeps the copy-on-write rule. If it stayed
                    // set, a later add would change the list inside the message that was just
                    // returned.
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.workspaceEntries_ = workspaceEntries_;
            } else {
                // The field builder returns a list it won't mutate afterwards. The message can
                // therefore keep it without copying.
                result.workspaceEntries_ = workspaceEntriesBuilder_.build();
            }
            if (mcpServerUsagesBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    mcpServerUsages_ = Collections.unmodifiableList(mcpServerUsages_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.mcpServerUsages_ = mcpServerUsages_;
            } else {
                result.mcpServerUsages_ = mcpServerUsagesBuilder_.build();
            }
            if (skillRefsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    skillRefs_ = Collections.unmodifiableList(skillRefs_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.skillRefs_ = skillRefs_;
            } else {
                result.skillRefs_ = skillRefsBuilder_.build();
            }
        }

        private void buildPartial0(SessionSpec result) {
            // The bits are read once. Only the fields marked as assigned are copied, and every
            // other field of the result stays "".
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw object is copied, String or ByteString, without converting it. The
                // message converts lazily on first access.
                result.agentInstanceId_ = agentInstanceId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.subject_ = subject_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.threadId_ = threadId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.sandboxId_ = sandboxId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The message and the builder share one MapField from here on. makeImmutable
                // freezes it, and the builder's next write makes a private copy in
                // internalGetMutableMetadata.
                result.metadata_ = internalGetMetadata();
                result.metadata_.makeImmutable();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A SessionSpec takes the typed path above. Any other Message goes through the
            // descriptor-based merge of the superclass.
            if (other instanceof SessionSpec) {
                return mergeFrom((SessionSpec) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SessionSpec other) {
            // Merging the shared default instance can change nothing, so it returns before any bit
            // is set or onChanged is called.
            if (other == SessionSpec.getDefaultInstance()) return this;
            // Only non-empty strings overwrite. Merging a message whose subject is "" never clears
            // a subject already set here, so proto3 merge cannot express "reset to empty".
            if (!other.getAgentInstanceId().isEmpty()) {
                // The raw field is read instead of the getter's result, so a ByteString form is
                // copied without being decoded.
                agentInstanceId_ = other.agentInstanceId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSubject().isEmpty()) {
                subject_ = other.subject_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getThreadId().isEmpty()) {
                threadId_ = other.threadId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getSandboxId().isEmpty()) {
                sandboxId_ = other.sandboxId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Keys from the other map replace equal keys here, and keys only present here are
            // kept. Example: {a:1,b:2} merged with {b:3} gives {a:1,b:3}.
            internalGetMutableMetadata().mergeFrom(
                    other.internalGetMetadata());
            // The metadata bit is set even when the other map was empty, so buildPartial always
            // hands over a map after any merge.
            bitField0_ |= 0x00000010;
            if (workspaceEntriesBuilder_ == null) {
                if (!other.workspaceEntries_.isEmpty()) {
                    // If this builder holds no entries yet, it adopts the other message's list
                    // instead of copying it. Clearing bit 0x20 marks the list as borrowed, so any
                    // later add copies it first.
                    if (workspaceEntries_.isEmpty()) {
                        workspaceEntries_ = other.workspaceEntries_;
                        // This must be cleared even if a previous add had set it. Otherwise the
                        // borrowed list of the other message would be mutated in place.
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureWorkspaceEntriesIsMutable();
                        // Entries are appended after the existing ones in order. Duplicates are
                        // kept, because repeated fields are concatenated on merge and never
                        // deduplicated.
                        workspaceEntries_.addAll(other.workspaceEntries_);
                    }
                    // onChanged is called only when something was actually added. An empty list in
                    // the other message leaves the builder untouched.
                    onChanged();
                }
            } else {
                if (!other.workspaceEntries_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be borrowed
                    // without copying. A field builder is recreated straight away only when
                    // alwaysUseFieldBuilders is on.
                    if (workspaceEntriesBuilder_.isEmpty()) {
                        // dispose detaches the old field builder from this builder's change
                        // notifications before it is dropped.
                        workspaceEntriesBuilder_.dispose();
                        workspaceEntriesBuilder_ = null;
                        workspaceEntries_ = other.workspaceEntries_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        workspaceEntriesBuilder_ =
                                alwaysUseFieldBuilders ? internalGetWorkspaceEntriesFieldBuilder() : null;
                    } else {
                        // Nested builders that already exist stay in place, and the other
                        // message's entries are added after them.
                        workspaceEntriesBuilder_.addAllMessages(other.workspaceEntries_);
                    }
                }
            }
            if (mcpServerUsagesBuilder_ == null) {
                if (!other.mcpServerUsages_.isEmpty()) {
                    if (mcpServerUsages_.isEmpty()) {
                        mcpServerUsages_ = other.mcpServerUsages_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureMcpServerUsagesIsMutable();
                        mcpServerUsages_.addAll(other.mcpServerUsages_);
                    }
                    onChanged();
                }
            } else {
                if (!other.mcpServerUsages_.isEmpty()) {
                    if (mcpServerUsagesBuilder_.isEmpty()) {
                        mcpServerUsagesBuilder_.dispose();
                        mcpServerUsagesBuilder_ = null;
                        mcpServerUsages_ = other.mcpServerUsages_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        mcpServerUsagesBuilder_ =
                                alwaysUseFieldBuilders ? internalGetMcpServerUsagesFieldBuilder() : null;
                    } else {
                        mcpServerUsagesBuilder_.addAllMessages(other.mcpServerUsages_);
                    }
                }
            }
            if (skillRefsBuilder_ == null) {
                if (!other.skillRefs_.isEmpty()) {
                    if (skillRefs_.isEmpty()) {
                        skillRefs_ = other.skillRefs_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureSkillRefsIsMutable();
                        skillRefs_.addAll(other.skillRefs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.skillRefs_.isEmpty()) {
                    if (skillRefsBuilder_.isEmpty()) {
                        skillRefsBuilder_.dispose();
                        skillRefsBuilder_ = null;
                        skillRefs_ = other.skillRefs_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        skillRefsBuilder_ =
                                alwaysUseFieldBuilders ? internalGetSkillRefsFieldBuilder() : null;
                    } else {
                        skillRefsBuilder_.addAllMessages(other.skillRefs_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so data this type does not
            // recognize still survives a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so any builder state builds.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front. Callers without extensions pass the empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The tag is (field number << 3) | wire type, and strings and messages use
                        // wire type 2. Example: field 1 gives 1<<3 | 2 = 10, and field 8 gives
                        // 8<<3 | 2 = 66.
                        case 10: {
                            // Invalid UTF-8 fails the parse with InvalidProtocolBufferException
                            // instead of being stored.
                            agentInstanceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // When the same field occurs twice, the later value wins, because each
                            // occurrence overwrites the previous one.
                            subject_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            threadId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            sandboxId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Each map entry arrives as its own nested message with key 1 and value 2.
                        // A missing key or value parses as "".
                        case 42: {
                            com.google.protobuf.MapEntry<String, String>
                                    metadata__ =
                                    input.readMessage(
                                            MetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            // When a key repeats in the input, put keeps the last value. Example:
                            // entries a=1 then a=2 leave {a:2}.
                            internalGetMutableMetadata().getMutableMap().put(
                                    metadata__.getKey(), metadata__.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Each occurrence of tag 50 appends one entry, so the order on the wire
                        // becomes list order.
                        case 50: {
                            WorkspaceEntry m =
                                    input.readMessage(
                                            WorkspaceEntry.parser(),
                                            extensionRegistry);
                            // New entries go to whichever store is active, the plain list or the
                            // field builder, never both.
                            if (workspaceEntriesBuilder_ == null) {
                                ensureWorkspaceEntriesIsMutable();
                                workspaceEntries_.add(m);
                            } else {
                                workspaceEntriesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 58: {
                            McpServerUsage m =
                                    input.readMessage(
                                            McpServerUsage.parser(),
                                            extensionRegistry);
                            if (mcpServerUsagesBuilder_ == null) {
                                ensureMcpServerUsagesIsMutable();
                                mcpServerUsages_.add(m);
                            } else {
                                mcpServerUsagesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        case 66: {
                            ApiResourceReference m =
                                    input.readMessage(
                                            ApiResourceReference.parser(),
                                            extensionRegistry);
                            if (skillRefsBuilder_ == null) {
                                ensureSkillRefsIsMutable();
                                skillRefs_.add(m);
                            } else {
                                skillRefsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        // Unrecognized tags are kept as unknown fields so they are written back
                        // out by writeTo.
                        default: {
                            // A false return means an end-group tag was read. It ends this message
                            // instead of failing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception only wraps an I/O failure, the underlying IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // This also runs after a failed parse, because the builder may already hold the
                // fields read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit layout of bitField0_. Bits 0x01, 0x02, 0x04 and 0x08 mean agentInstanceId_,
         * subject_, threadId_ and sandboxId_ were assigned here and must be copied on build. Bit
         * 0x10 means metadata_ must be handed over. Bits 0x20, 0x40 and 0x80 mean something
         * different: the list for field 6, 7 or 8 is this builder's own ArrayList and can be
         * changed in place. When they are clear, the list is shared or empty and has to be copied
         * first. Example: setSubject then addWorkspaceEntries gives 0x02 | 0x20 = 0x22. After
         * buildPartial the list bit is cleared again, leaving 0x02.
         */
        private int bitField0_;

        private Object agentInstanceId_ = "";
        /**
         * <pre>
         * The ID of the agent instance that will run this session.
         * When submitting a session:
         * - Required
         * All other fields can be auto-populated from this agent instance ID.
         * *
         * When retrieving a session:
         * - Always included for reference
         * </pre>
         *
         * <code>string agent_instance_id = 1;</code>
         *
         * @return The agentInstanceId.
         */
        public String getAgentInstanceId() {
            Object ref = agentInstanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                agentInstanceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The ID of the agent instance that will run this session.
         * When submitting a session:
         * - Required
         * All other fields can be auto-populated from this agent instance ID.
         * *
         * When retrieving a session:
         * - Always included for reference
         * </pre>
         *
         * <code>string agent_instance_id = 1;</code>
         *
         * @return The bytes for agentInstanceId.
         */
        public ByteString
        getAgentInstanceIdBytes() {
            Object ref = agentInstanceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                agentInstanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The ID of the agent instance that will run this session.
         * When submitting a session:
         * - Required
         * All other fields can be auto-populated from this agent instance ID.
         * *
         * When retrieving a session:
         * - Always included for reference
         * </pre>
         *
         * <code>string agent_instance_id = 1;</code>
         *
         * @param value The agentInstanceId to set.
         * @return This builder for chaining.
         */
        public Builder setAgentInstanceId(
                String value) {
            // Null is rejected. clearAgentInstanceId is the way back to "".
            if (value == null) {
                throw new NullPointerException();
            }
            agentInstanceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the agent instance that will run this session.
         * When submitting a session:
         * - Required
         * All other fields can be auto-populated from this agent instance ID.
         * *
         * When retrieving a session:
         * - Always included for reference
         * </pre>
         *
         * <code>string agent_instance_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgentInstanceId() {
            // The default's value is "". Dropping the bit also keeps build from copying the field.
            agentInstanceId_ = getDefaultInstance().getAgentInstanceId();
            // With the bit clear, buildPartial0 leaves the result's initializer "".
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the agent instance that will run this session.
         * When submitting a session:
         * - Required
         * All other fields can be auto-populated from this agent instance ID.
         * *
         * When retrieving a session:
         * - Always included for reference
         * </pre>
         *
         * <code>string agent_instance_id = 1;</code>
         *
         * @param value The bytes for agentInstanceId to set.
         * @return This builder for chaining.
         */
        public Builder setAgentInstanceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Non-UTF-8 bytes are rejected before storing. The String getters can then decode
            // without loss.
            checkByteStringIsUtf8(value);
            agentInstanceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object subject_ = "";
        /**
         * <pre>
         * The subject under which this session is filed for browsing / grouping.
         * DRY rule: a session's subject and its thread's subject are always
         * equal. Sessions with no thread of their own use this value as the lookup
         * key (ThreadId == "" AND Subject == X). When a session is attached to a
         * thread, its inherited subject is just the thread's Subject.
         * </pre>
         *
         * <code>string subject = 2;</code>
         *
         * @return The subject.
         */
        public String getSubject() {
            Object ref = subject_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subject_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The subject under which this session is filed for browsing / grouping.
         * DRY rule: a session's subject and its thread's subject are always
         * equal. Sessions with no thread of their own use this value as the lookup
         * key (ThreadId == "" AND Subject == X). When a session is attached to a
         * thread, its inherited subject is just the thread's Subject.
         * </pre>
         *
         * <code>string subject = 2;</code>
         *
         * @return The bytes for subject.
         */
        public ByteString
        getSubjectBytes() {
            Object ref = subject_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subject_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The subject under which this session is filed for browsing / grouping.
         * DRY rule: a session's subject and its thread's subject are always
         * equal. Sessions with no thread of their own use this value as the lookup
         * key (ThreadId == "" AND Subject == X). When a session is attached to a
         * thread, its inherited subject is just the thread's Subject.
         * </pre>
         *
         * <code>string subject = 2;</code>
         *
         * @param value The subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubject(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subject_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The subject under which this session is filed for browsing / grouping.
         * DRY rule: a session's subject and its thread's subject are always
         * equal. Sessions with no thread of their own use this value as the lookup
         * key (ThreadId == "" AND Subject == X). When a session is attached to a
         * thread, its inherited subject is just the thread's Subject.
         * </pre>
         *
         * <code>string subject = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubject() {
            subject_ = getDefaultInstance().getSubject();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The subject under which this session is filed for browsing / grouping.
         * DRY rule: a session's subject and its thread's subject are always
         * equal. Sessions with no thread of their own use this value as the lookup
         * key (ThreadId == "" AND Subject == X). When a session is attached to a
         * thread, its inherited subject is just the thread's Subject.
         * </pre>
         *
         * <code>string subject = 2;</code>
         *
         * @param value The bytes for subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubjectBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            subject_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object threadId_ = "";
        /**
         * <pre>
         * The thread's stable identity (thread.id), if this session is part of a thread.
         * Empty = no thread (solo session). Populated = session belongs to a thread.
         * Resolved at session-collect from the EnvironmentShare's thread field via the
         * envshare_to_thread cross-key index.
         * </pre>
         *
         * <code>string thread_id = 3;</code>
         *
         * @return The threadId.
         */
        public String getThreadId() {
            Object ref = threadId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                threadId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The thread's stable identity (thread.id), if this session is part of a thread.
         * Empty = no thread (solo session). Populated = session belongs to a thread.
         * Resolved at session-collect from the EnvironmentShare's thread field via the
         * envshare_to_thread cross-key index.
         * </pre>
         *
         * <code>string thread_id = 3;</code>
         *
         * @return The bytes for threadId.
         */
        public ByteString
        getThreadIdBytes() {
            Object ref = threadId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                threadId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The thread's stable identity (thread.id), if this session is part of a thread.
         * Empty = no thread (solo session). Populated = session belongs to a thread.
         * Resolved at session-collect from the EnvironmentShare's thread field via the
         * envshare_to_thread cross-key index.
         * </pre>
         *
         * <code>string thread_id = 3;</code>
         *
         * @param value The threadId to set.
         * @return This builder for chaining.
         */
        public Builder setThreadId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            threadId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The thread's stable identity (thread.id), if this session is part of a thread.
         * Empty = no thread (solo session). Populated = session belongs to a thread.
         * Resolved at session-collect from the EnvironmentShare's thread field via the
         * envshare_to_thread cross-key index.
         * </pre>
         *
         * <code>string thread_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThreadId() {
            threadId_ = getDefaultInstance().getThreadId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The thread's stable identity (thread.id), if this session is part of a thread.
         * Empty = no thread (solo session). Populated = session belongs to a thread.
         * Resolved at session-collect from the EnvironmentShare's thread field via the
         * envshare_to_thread cross-key index.
         * </pre>
         *
         * <code>string thread_id = 3;</code>
         *
         * @param value The bytes for threadId to set.
         * @return This builder for chaining.
         */
        public Builder setThreadIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            threadId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object sandboxId_ = "";
        /**
         * <pre>
         * The ID of the execution context (sandbox) this session is bound to.
         * Optional field:
         * - When transitioning to IN_PROGRESS, agent-controller will find or create a sandbox.
         * - If a sandbox is found/created, agent-controller will update this field.
         * - Once set, the session always uses the same sandbox (no switching).
         * </pre>
         *
         * <code>string sandbox_id = 4;</code>
         *
         * @return The sandboxId.
         */
        public String getSandboxId() {
            Object ref = sandboxId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sandboxId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The ID of the execution context (sandbox) this session is bound to.
         * Optional field:
         * - When transitioning to IN_PROGRESS, agent-controller will find or create a sandbox.
         * - If a sandbox is found/created, agent-controller will update this field.
         * - Once set, the session always uses the same sandbox (no switching).
         * </pre>
         *
         * <code>string sandbox_id = 4;</code>
         *
         * @return The bytes for sandboxId.
         */
        public ByteString
        getSandboxIdBytes() {
            Object ref = sandboxId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sandboxId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The ID of the execution context (sandbox) this session is bound to.
         * Optional field:
         * - When transitioning to IN_PROGRESS, agent-controller will find or create a sandbox.
         * - If a sandbox is found/created, agent-controller will update this field.
         * - Once set, the session always uses the same sandbox (no switching).
         * </pre>
         *
         * <code>string sandbox_id = 4;</code>
         *
         * @param value The sandboxId to set.
         * @return This builder for chaining.
         */
        public Builder setSandboxId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sandboxId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the execution context (sandbox) this session is bound to.
         * Optional field:
         * - When transitioning to IN_PROGRESS, agent-controller will find or create a sandbox.
         * - If a sandbox is found/created, agent-controller will update this field.
         * - Once set, the session always uses the same sandbox (no switching).
         * </pre>
         *
         * <code>string sandbox_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSandboxId() {
            sandboxId_ = getDefaultInstance().getSandboxId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the execution context (sandbox) this session is bound to.
         * Optional field:
         * - When transitioning to IN_PROGRESS, agent-controller will find or create a sandbox.
         * - If a sandbox is found/created, agent-controller will update this field.
         * - Once set, the session always uses the same sandbox (no switching).
         * </pre>
         *
         * <code>string sandbox_id = 4;</code>
         *
         * @param value The bytes for sandboxId to set.
         * @return This builder for chaining.
         */
        public Builder setSandboxIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sandboxId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private MapField<
                String, String> metadata_;

        private MapField<String, String>
        internalGetMetadata() {
            if (metadata_ == null) {
                return MapField.emptyMapField(
                        MetadataDefaultEntryHolder.defaultEntry);
            }
            return metadata_;
        }

        private MapField<String, String>
        internalGetMutableMetadata() {
            // The MapField is created lazily, so a builder that never touches metadata allocates
            // nothing.
            if (metadata_ == null) {
                metadata_ = MapField.newMapField(
                        MetadataDefaultEntryHolder.defaultEntry);
            }
            // After buildPartial the MapField is frozen and shared with the message. Copying here
            // keeps writes away from the built message.
            if (!metadata_.isMutable()) {
                metadata_ = metadata_.copy();
            }
            // This sets the bit and calls onChanged on every call, including calls from clear and
            // removeMetadata that end up changing nothing.
            bitField0_ |= 0x00000010;
            onChanged();
            return metadata_;
        }

        public int getMetadataCount() {
            return internalGetMetadata().getMap().size();
        }

        /**
         * <pre>
         * Arbitrary key-value pairs for storing additional context or metadata.
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 5;</code>
         */
        @Override
        public boolean containsMetadata(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetMetadata().getMap().containsKey(key);
        }

        /**
         * Use {@link #getMetadataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getMetadata() {
            return getMetadataMap();
        }

        /**
         * <pre>
         * Arbitrary key-value pairs for storing additional context or metadata.
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 5;</code>
         */
        @Override
        public Map<String, String> getMetadataMap() {
            return internalGetMetadata().getMap();
        }

        /**
         * <pre>
         * Arbitrary key-value pairs for storing additional context or metadata.
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 5;</code>
         */
        @Override
        public String getMetadataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetMetadata().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Arbitrary key-value pairs for storing additional context or metadata.
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 5;</code>
         */
        @Override
        public String getMetadataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetMetadata().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * The bit is cleared first, but internalGetMutableMetadata sets it again on the next line.
         * A build after clearMetadata therefore still hands an empty map to the message.
         */
        public Builder clearMetadata() {
            bitField0_ = (bitField0_ & ~0x00000010);
            internalGetMutableMetadata().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * Arbitrary key-value pairs for storing additional context or metadata.
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 5;</code>
         */
        public Builder removeMetadata(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key changes nothing in the map, but the change is still
            // signalled.
            internalGetMutableMetadata().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableMetadata() {
            // The returned map writes into this builder directly. Setting the bit makes build hand
            // the contents over.
            bitField0_ |= 0x00000010;
            return internalGetMutableMetadata().getMutableMap();
        }

        /**
         * <pre>
         * Arbitrary key-value pairs for storing additional context or metadata.
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 5;</code>
         */
        public Builder putMetadata(
                String key,
                String value) {
            // Null keys are rejected here before the map is touched.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Null values are rejected too. A stored value is never null, which
            // getMetadataOrDefault relies on.
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // An existing key is overwritten and no duplicate entry is kept.
            internalGetMutableMetadata().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <pre>
         * Arbitrary key-value pairs for storing additional context or metadata.
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 5;</code>
         */
        public Builder putAllMetadata(
                Map<String, String> values) {
            // Keys already present are overwritten by the values passed in.
            internalGetMutableMetadata().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }

        private List<
                WorkspaceEntry> workspaceEntries_ = Collections.emptyList();

        /**
         * Copy-on-write: the first write after build or after a merge allocates a private
         * ArrayList.
         */
        private void ensureWorkspaceEntriesIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                // The copy keeps the current entries, so nothing is lost when a borrowed or frozen
                // list is replaced.
                workspaceEntries_ = new ArrayList<WorkspaceEntry>(workspaceEntries_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Once created, this owns the entries until clear or a merge replaces it, and
         * workspaceEntries_ stays null.
         */
        private RepeatedFieldBuilder<
                WorkspaceEntry, WorkspaceEntry.Builder, WorkspaceEntryOrBuilder> workspaceEntriesBuilder_;

        /**
         * <pre>
         * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
         * runs. Populated at session-collect (head) time when the session is attached
         * to a thread; the driver-side planner validates the set. Empty = no file
         * seeds (a session with no working directory, e.g. a cb session that sets
         * mcp_servers only).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
         */
        public List<WorkspaceEntry> getWorkspaceEntriesList() {
            if (workspaceEntriesBuilder_ == null) {
                // Callers get a read-only view. Writes must go through the add, set and remove
                // methods.
                return Collections.unmodifiableList(workspaceEntries_);
            } else {
                return workspaceEntriesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
         * runs. Populated at session-collect (head) time when the session is attached
         * to a thread; the driver-side planner validates the set. Empty = no file
         * seeds (a session with no working directory, e.g. a cb session that sets
         * mcp_servers only).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
         */
        public int getWorkspaceEntriesCount() {
            if (workspaceEntriesBuilder_ == null) {
                return workspaceEntries_.size();
            } else {
                return workspaceEntriesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
         * runs. Populated at session-collect (head) time when the session is attached
         * to a thread; the driver-side planner validates the set. Empty = no file
         * seeds (a session with no working directory, e.g. a cb session that sets
         * mcp_servers only).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
         */
        public WorkspaceEntry getWorkspaceEntries(int index) {
            if (workspaceEntriesBuilder_ == null) {
                return workspaceEntries_.get(index);
            } else {
                return workspaceEntriesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
         * runs. Populated at session-collect (head) time when the session is attached
         * to a thread; the driver-side planner validates the set. Empty = no file
         * seeds (a session with no working directory, e.g. a cb session that sets
         * mcp_servers only).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
         */
        public Builder setWorkspaceEntries(
                int index, WorkspaceEntry value) {
            if (workspaceEntriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list must be owned before set. Otherwise a list shared with a built message
                // would change.
                ensureWorkspaceEntriesIsMutable();
                workspaceEntries_.set(index, value);
                onChanged();
            } else {
                workspaceEntriesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
         * runs. Populated at session-collect (head) time when the session is attached
         * to a thread; the driver-side planner validates the set. Empty = no file
         * seeds (a session with no working directory, e.g. a cb session that sets
         * mcp_servers only).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
         */
        public Builder setWorkspaceEntries(
                int index, WorkspaceEntry.Builder builderForValue) {
            if (workspaceEntriesBuilder_ == null) {
                ensureWorkspaceEntriesIsMutable();
                // The nested builder is built once here, so later edits to it don't reach this
                // list.
                workspaceEntries_.set(index, builderForValue.build());
                onChanged();
            } else {
                workspaceEntriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
         * runs. Populated at session-collect (head) time when the session is attached
         * to a thread; the driver-side planner validates the set. Empty = no file
         * seeds (a session with no working directory, e.g. a cb session that sets
         * mcp_servers only).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
         */
        public Builder addWorkspaceEntries(WorkspaceEntry value) {
            if (workspaceEntriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkspaceEntriesIsMutable();
                // An add on an unowned list first copies it, so the cost is linear once per build
                // cycle.
                workspaceEntries_.add(value);
                onChanged();
            } else {
                workspaceEntriesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
         * runs. Populated at session-collect (head) time when the session is attached
         * to a thread; the driver-side planner validates the set. Empty = no file
         * seeds (a session with no working directory, e.g. a cb session that sets
         * mcp_servers only).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
         */
        public Builder addWorkspaceEntries(
                int index, WorkspaceEntry value) {
            if (workspaceEntriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkspaceEntriesIsMutable();
                // An index past the current size throws IndexOutOfBoundsException from the list.
                workspaceEntries_.add(index, value);
                onChanged();
            } else {
                workspaceEntriesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
         * runs. Populated at session-collect (head) time when the session is attached
         * to a thread; the driver-side planner validates the set. Empty = no file
         * seeds (a session with no working directory, e.g. a cb session that sets
         * mcp_servers only).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
         */
        public Builder addWorkspaceEntries(
                WorkspaceEntry.Builder builderForValue) {
            if (workspaceEntriesBuilder_ == null) {
                ensureWorkspaceEntriesIsMutable();
                workspaceEntries_.add(builderForValue.build());
                onChanged();
            } else {
                workspaceEntriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
         * runs. Populated at session-collect (head) time when the session is attached
         * to a thread; the driver-side planner validates the set. Empty = no file
         * seeds (a session with no working directory, e.g. a cb session that sets
         * mcp_servers only).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
         */
        public Builder addWorkspaceEntries(
                int index, WorkspaceEntry.Builder builderForValue) {
            if (workspaceEntriesBuilder_ == null) {
                ensureWorkspaceEntriesIsMutable();
                workspaceEntries_.add(index, builderForValue.build());
                onChanged();
            } else {
                workspaceEntriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
         * runs. Populated at session-collect (head) time when the session is attached
         * to a thread; the driver-side planner validates the set. Empty = no file
         * seeds (a session with no working directory, e.g. a cb session that sets
         * mcp_servers only).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
         */
        public Builder addAllWorkspaceEntries(
                Iterable<? extends WorkspaceEntry> values) {
            if (workspaceEntriesBuilder_ == null) {
                ensureWorkspaceEntriesIsMutable();
                // Null elements in values are rejected with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, workspaceEntries_);
                onChanged();
            } else {
                workspaceEntriesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
         * runs. Populated at session-collect (head) time when the session is attached
         * to a thread; the driver-side planner validates the set. Empty = no file
         * seeds (a session with no working directory, e.g. a cb session that sets
         * mcp_servers only).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
         */
        public Builder clearWorkspaceEntries() {
            if (workspaceEntriesBuilder_ == null) {
                // The shared empty list is put back and the ownership bit is dropped, so the next
                // add allocates.
                workspaceEntries_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                workspaceEntriesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
         * runs. Populated at session-collect (head) time when the session is attached
         * to a thread; the driver-side planner validates the set. Empty = no file
         * seeds (a session with no working directory, e.g. a cb session that sets
         * mcp_servers only).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
         */
        public Builder removeWorkspaceEntries(int index) {
            if (workspaceEntriesBuilder_ == null) {
                ensureWorkspaceEntriesIsMutable();
                // An index out of range throws IndexOutOfBoundsException. The list is copied first
                // even then.
                workspaceEntries_.remove(index);
                onChanged();
            } else {
                workspaceEntriesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
         * runs. Populated at session-collect (head) time when the session is attached
         * to a thread; the driver-side planner validates the set. Empty = no file
         * seeds (a session with no working directory, e.g. a cb session that sets
         * mcp_servers only).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
         */
        public WorkspaceEntry.Builder getWorkspaceEntriesBuilder(
                int index) {
            // Asking for a nested builder switches this field to field-builder mode for the rest
            // of this builder's life.
            return internalGetWorkspaceEntriesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
         * runs. Populated at session-collect (head) time when the session is attached
         * to a thread; the driver-side planner validates the set. Empty = no file
         * seeds (a session with no working directory, e.g. a cb session that sets
         * mcp_servers only).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
         */
        public WorkspaceEntryOrBuilder getWorkspaceEntriesOrBuilder(
                int index) {
            if (workspaceEntriesBuilder_ == null) {
                return workspaceEntries_.get(index);
            } else {
                return workspaceEntriesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
         * runs. Populated at session-collect (head) time when the session is attached
         * to a thread; the driver-side planner validates the set. Empty = no file
         * seeds (a session with no working directory, e.g. a cb session that sets
         * mcp_servers only).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
         */
        public List<? extends WorkspaceEntryOrBuilder>
        getWorkspaceEntriesOrBuilderList() {
            if (workspaceEntriesBuilder_ != null) {
                return workspaceEntriesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(workspaceEntries_);
            }
        }

        /**
         * <pre>
         * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
         * runs. Populated at session-collect (head) time when the session is attached
         * to a thread; the driver-side planner validates the set. Empty = no file
         * seeds (a session with no working directory, e.g. a cb session that sets
         * mcp_servers only).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
         */
        public WorkspaceEntry.Builder addWorkspaceEntriesBuilder() {
            // The new entry starts as the default instance and is appended at the end.
            return internalGetWorkspaceEntriesFieldBuilder().addBuilder(
                    WorkspaceEntry.getDefaultInstance());
        }

        /**
         * <pre>
         * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
         * runs. Populated at session-collect (head) time when the session is attached
         * to a thread; the driver-side planner validates the set. Empty = no file
         * seeds (a session with no working directory, e.g. a cb session that sets
         * mcp_servers only).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
         */
        public WorkspaceEntry.Builder addWorkspaceEntriesBuilder(
                int index) {
            return internalGetWorkspaceEntriesFieldBuilder().addBuilder(
                    index, WorkspaceEntry.getDefaultInstance());
        }

        /**
         * <pre>
         * Files to have ready at /workspace/&lt;rel_path&gt; before the driver's entrypoint
         * runs. Populated at session-collect (head) time when the session is attached
         * to a thread; the driver-side planner validates the set. Empty = no file
         * seeds (a session with no working directory, e.g. a cb session that sets
         * mcp_servers only).
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.session.v1.WorkspaceEntry workspace_entries = 6;</code>
         */
        public List<WorkspaceEntry.Builder>
        getWorkspaceEntriesBuilderList() {
            // The returned builders are live. Edits to them show up in the next build.
            return internalGetWorkspaceEntriesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                WorkspaceEntry, WorkspaceEntry.Builder, WorkspaceEntryOrBuilder>
        internalGetWorkspaceEntriesFieldBuilder() {
            // Created only on first need, so plain list use never pays for nested builders.
            if (workspaceEntriesBuilder_ == null) {
                // The builder takes the current list and whether this builder owns it. It reports
                // changes through the parent, starting clean or dirty as this builder is.
                workspaceEntriesBuilder_ = new RepeatedFieldBuilder<
                        WorkspaceEntry, WorkspaceEntry.Builder, WorkspaceEntryOrBuilder>(
                        workspaceEntries_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder is now the only owner, and leaving the list set would let two
                // stores disagree.
                workspaceEntries_ = null;
            }
            return workspaceEntriesBuilder_;
        }

        private List<
                McpServerUsage> mcpServerUsages_ = Collections.emptyList();

        private void ensureMcpServerUsagesIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                mcpServerUsages_ = new ArrayList<McpServerUsage>(mcpServerUsages_);
                bitField0_ |= 0x00000040;
            }
        }

        private RepeatedFieldBuilder<
                McpServerUsage, McpServerUsage.Builder, McpServerUsageOrBuilder> mcpServerUsagesBuilder_;

        /**
         * <pre>
         * MCP servers the session may use, with per-session allow_tools narrowing.
         * Reuses the agent-surface McpServerUsage type because the per-session
         * shape is the same allowlist + override resolution already designed
         * for agents. Empty = no MCP servers for this session.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
         */
        public List<McpServerUsage> getMcpServerUsagesList() {
            if (mcpServerUsagesBuilder_ == null) {
                return Collections.unmodifiableList(mcpServerUsages_);
            } else {
                return mcpServerUsagesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * MCP servers the session may use, with per-session allow_tools narrowing.
         * Reuses the agent-surface McpServerUsage type because the per-session
         * shape is the same allowlist + override resolution already designed
         * for agents. Empty = no MCP servers for this session.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
         */
        public int getMcpServerUsagesCount() {
            if (mcpServerUsagesBuilder_ == null) {
                return mcpServerUsages_.size();
            } else {
                return mcpServerUsagesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * MCP servers the session may use, with per-session allow_tools narrowing.
         * Reuses the agent-surface McpServerUsage type because the per-session
         * shape is the same allowlist + override resolution already designed
         * for agents. Empty = no MCP servers for this session.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
         */
        public McpServerUsage getMcpServerUsages(int index) {
            if (mcpServerUsagesBuilder_ == null) {
                return mcpServerUsages_.get(index);
            } else {
                return mcpServerUsagesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * MCP servers the session may use, with per-session allow_tools narrowing.
         * Reuses the agent-surface McpServerUsage type because the per-session
         * shape is the same allowlist + override resolution already designed
         * for agents. Empty = no MCP servers for this session.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
         */
        public Builder setMcpServerUsages(
                int index, McpServerUsage value) {
            if (mcpServerUsagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMcpServerUsagesIsMutable();
                mcpServerUsages_.set(index, value);
                onChanged();
            } else {
                mcpServerUsagesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * MCP servers the session may use, with per-session allow_tools narrowing.
         * Reuses the agent-surface McpServerUsage type because the per-session
         * shape is the same allowlist + override resolution already designed
         * for agents. Empty = no MCP servers for this session.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
         */
        public Builder setMcpServerUsages(
                int index, McpServerUsage.Builder builderForValue) {
            if (mcpServerUsagesBuilder_ == null) {
                ensureMcpServerUsagesIsMutable();
                mcpServerUsages_.set(index, builderForValue.build());
                onChanged();
            } else {
                mcpServerUsagesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * MCP servers the session may use, with per-session allow_tools narrowing.
         * Reuses the agent-surface McpServerUsage type because the per-session
         * shape is the same allowlist + override resolution already designed
         * for agents. Empty = no MCP servers for this session.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
         */
        public Builder addMcpServerUsages(McpServerUsage value) {
            if (mcpServerUsagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMcpServerUsagesIsMutable();
                mcpServerUsages_.add(value);
                onChanged();
            } else {
                mcpServerUsagesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * MCP servers the session may use, with per-session allow_tools narrowing.
         * Reuses the agent-surface McpServerUsage type because the per-session
         * shape is the same allowlist + override resolution already designed
         * for agents. Empty = no MCP servers for this session.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
         */
        public Builder addMcpServerUsages(
                int index, McpServerUsage value) {
            if (mcpServerUsagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMcpServerUsagesIsMutable();
                mcpServerUsages_.add(index, value);
                onChanged();
            } else {
                mcpServerUsagesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * MCP servers the session may use, with per-session allow_tools narrowing.
         * Reuses the agent-surface McpServerUsage type because the per-session
         * shape is the same allowlist + override resolution already designed
         * for agents. Empty = no MCP servers for this session.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
         */
        public Builder addMcpServerUsages(
                McpServerUsage.Builder builderForValue) {
            if (mcpServerUsagesBuilder_ == null) {
                ensureMcpServerUsagesIsMutable();
                mcpServerUsages_.add(builderForValue.build());
                onChanged();
            } else {
                mcpServerUsagesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * MCP servers the session may use, with per-session allow_tools narrowing.
         * Reuses the agent-surface McpServerUsage type because the per-session
         * shape is the same allowlist + override resolution already designed
         * for agents. Empty = no MCP servers for this session.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
         */
        public Builder addMcpServerUsages(
                int index, McpServerUsage.Builder builderForValue) {
            if (mcpServerUsagesBuilder_ == null) {
                ensureMcpServerUsagesIsMutable();
                mcpServerUsages_.add(index, builderForValue.build());
                onChanged();
            } else {
                mcpServerUsagesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * MCP servers the session may use, with per-session allow_tools narrowing.
         * Reuses the agent-surface McpServerUsage type because the per-session
         * shape is the same allowlist + override resolution already designed
         * for agents. Empty = no MCP servers for this session.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
         */
        public Builder addAllMcpServerUsages(
                Iterable<? extends McpServerUsage> values) {
            if (mcpServerUsagesBuilder_ == null) {
                ensureMcpServerUsagesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, mcpServerUsages_);
                onChanged();
            } else {
                mcpServerUsagesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * MCP servers the session may use, with per-session allow_tools narrowing.
         * Reuses the agent-surface McpServerUsage type because the per-session
         * shape is the same allowlist + override resolution already designed
         * for agents. Empty = no MCP servers for this session.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
         */
        public Builder clearMcpServerUsages() {
            if (mcpServerUsagesBuilder_ == null) {
                mcpServerUsages_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                mcpServerUsagesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * MCP servers the session may use, with per-session allow_tools narrowing.
         * Reuses the agent-surface McpServerUsage type because the per-session
         * shape is the same allowlist + override resolution already designed
         * for agents. Empty = no MCP servers for this session.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
         */
        public Builder removeMcpServerUsages(int index) {
            if (mcpServerUsagesBuilder_ == null) {
                ensureMcpServerUsagesIsMutable();
                mcpServerUsages_.remove(index);
                onChanged();
            } else {
                mcpServerUsagesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * MCP servers the session may use, with per-session allow_tools narrowing.
         * Reuses the agent-surface McpServerUsage type because the per-session
         * shape is the same allowlist + override resolution already designed
         * for agents. Empty = no MCP servers for this session.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
         */
        public McpServerUsage.Builder getMcpServerUsagesBuilder(
                int index) {
            return internalGetMcpServerUsagesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * MCP servers the session may use, with per-session allow_tools narrowing.
         * Reuses the agent-surface McpServerUsage type because the per-session
         * shape is the same allowlist + override resolution already designed
         * for agents. Empty = no MCP servers for this session.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
         */
        public McpServerUsageOrBuilder getMcpServerUsagesOrBuilder(
                int index) {
            if (mcpServerUsagesBuilder_ == null) {
                return mcpServerUsages_.get(index);
            } else {
                return mcpServerUsagesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * MCP servers the session may use, with per-session allow_tools narrowing.
         * Reuses the agent-surface McpServerUsage type because the per-session
         * shape is the same allowlist + override resolution already designed
         * for agents. Empty = no MCP servers for this session.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
         */
        public List<? extends McpServerUsageOrBuilder>
        getMcpServerUsagesOrBuilderList() {
            if (mcpServerUsagesBuilder_ != null) {
                return mcpServerUsagesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(mcpServerUsages_);
            }
        }

        /**
         * <pre>
         * MCP servers the session may use, with per-session allow_tools narrowing.
         * Reuses the agent-surface McpServerUsage type because the per-session
         * shape is the same allowlist + override resolution already designed
         * for agents. Empty = no MCP servers for this session.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
         */
        public McpServerUsage.Builder addMcpServerUsagesBuilder() {
            return internalGetMcpServerUsagesFieldBuilder().addBuilder(
                    McpServerUsage.getDefaultInstance());
        }

        /**
         * <pre>
         * MCP servers the session may use, with per-session allow_tools narrowing.
         * Reuses the agent-surface McpServerUsage type because the per-session
         * shape is the same allowlist + override resolution already designed
         * for agents. Empty = no MCP servers for this session.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
         */
        public McpServerUsage.Builder addMcpServerUsagesBuilder(
                int index) {
            return internalGetMcpServerUsagesFieldBuilder().addBuilder(
                    index, McpServerUsage.getDefaultInstance());
        }

        /**
         * <pre>
         * MCP servers the session may use, with per-session allow_tools narrowing.
         * Reuses the agent-surface McpServerUsage type because the per-session
         * shape is the same allowlist + override resolution already designed
         * for agents. Empty = no MCP servers for this session.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 7;</code>
         */
        public List<McpServerUsage.Builder>
        getMcpServerUsagesBuilderList() {
            return internalGetMcpServerUsagesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                McpServerUsage, McpServerUsage.Builder, McpServerUsageOrBuilder>
        internalGetMcpServerUsagesFieldBuilder() {
            if (mcpServerUsagesBuilder_ == null) {
                mcpServerUsagesBuilder_ = new RepeatedFieldBuilder<
                        McpServerUsage, McpServerUsage.Builder, McpServerUsageOrBuilder>(
                        mcpServerUsages_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                mcpServerUsages_ = null;
            }
            return mcpServerUsagesBuilder_;
        }

        private List<
                ApiResourceReference> skillRefs_ = Collections.emptyList();

        private void ensureSkillRefsIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                skillRefs_ = new ArrayList<ApiResourceReference>(skillRefs_);
                bitField0_ |= 0x00000080;
            }
        }

        private RepeatedFieldBuilder<
                ApiResourceReference, ApiResourceReference.Builder, ApiResourceReferenceOrBuilder> skillRefsBuilder_;

        /**
         * <pre>
         * Skills to mount into the session's driver at acquire. Each ref addresses a
         * Skill by slug (leader pin) or slug:version (pinned version). Skills are
         * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
         * Empty = no skills mounted.
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
         */
        public List<ApiResourceReference> getSkillRefsList() {
            if (skillRefsBuilder_ == null) {
                return Collections.unmodifiableList(skillRefs_);
            } else {
                return skillRefsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Skills to mount into the session's driver at acquire. Each ref addresses a
         * Skill by slug (leader pin) or slug:version (pinned version). Skills are
         * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
         * Empty = no skills mounted.
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
         */
        public int getSkillRefsCount() {
            if (skillRefsBuilder_ == null) {
                return skillRefs_.size();
            } else {
                return skillRefsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Skills to mount into the session's driver at acquire. Each ref addresses a
         * Skill by slug (leader pin) or slug:version (pinned version). Skills are
         * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
         * Empty = no skills mounted.
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
         */
        public ApiResourceReference getSkillRefs(int index) {
            if (skillRefsBuilder_ == null) {
                return skillRefs_.get(index);
            } else {
                return skillRefsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Skills to mount into the session's driver at acquire. Each ref addresses a
         * Skill by slug (leader pin) or slug:version (pinned version). Skills are
         * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
         * Empty = no skills mounted.
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
         */
        public Builder setSkillRefs(
                int index, ApiResourceReference value) {
            if (skillRefsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkillRefsIsMutable();
                skillRefs_.set(index, value);
                onChanged();
            } else {
                skillRefsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Skills to mount into the session's driver at acquire. Each ref addresses a
         * Skill by slug (leader pin) or slug:version (pinned version). Skills are
         * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
         * Empty = no skills mounted.
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
         */
        public Builder setSkillRefs(
                int index, ApiResourceReference.Builder builderForValue) {
            if (skillRefsBuilder_ == null) {
                ensureSkillRefsIsMutable();
                skillRefs_.set(index, builderForValue.build());
                onChanged();
            } else {
                skillRefsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Skills to mount into the session's driver at acquire. Each ref addresses a
         * Skill by slug (leader pin) or slug:version (pinned version). Skills are
         * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
         * Empty = no skills mounted.
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
         */
        public Builder addSkillRefs(ApiResourceReference value) {
            if (skillRefsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkillRefsIsMutable();
                skillRefs_.add(value);
                onChanged();
            } else {
                skillRefsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Skills to mount into the session's driver at acquire. Each ref addresses a
         * Skill by slug (leader pin) or slug:version (pinned version). Skills are
         * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
         * Empty = no skills mounted.
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
         */
        public Builder addSkillRefs(
                int index, ApiResourceReference value) {
            if (skillRefsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkillRefsIsMutable();
                skillRefs_.add(index, value);
                onChanged();
            } else {
                skillRefsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Skills to mount into the session's driver at acquire. Each ref addresses a
         * Skill by slug (leader pin) or slug:version (pinned version). Skills are
         * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
         * Empty = no skills mounted.
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
         */
        public Builder addSkillRefs(
                ApiResourceReference.Builder builderForValue) {
            if (skillRefsBuilder_ == null) {
                ensureSkillRefsIsMutable();
                skillRefs_.add(builderForValue.build());
                onChanged();
            } else {
                skillRefsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Skills to mount into the session's driver at acquire. Each ref addresses a
         * Skill by slug (leader pin) or slug:version (pinned version). Skills are
         * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
         * Empty = no skills mounted.
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
         */
        public Builder addSkillRefs(
                int index, ApiResourceReference.Builder builderForValue) {
            if (skillRefsBuilder_ == null) {
                ensureSkillRefsIsMutable();
                skillRefs_.add(index, builderForValue.build());
                onChanged();
            } else {
                skillRefsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Skills to mount into the session's driver at acquire. Each ref addresses a
         * Skill by slug (leader pin) or slug:version (pinned version). Skills are
         * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
         * Empty = no skills mounted.
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
         */
        public Builder addAllSkillRefs(
                Iterable<? extends ApiResourceReference> values) {
            if (skillRefsBuilder_ == null) {
                ensureSkillRefsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, skillRefs_);
                onChanged();
            } else {
                skillRefsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Skills to mount into the session's driver at acquire. Each ref addresses a
         * Skill by slug (leader pin) or slug:version (pinned version). Skills are
         * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
         * Empty = no skills mounted.
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
         */
        public Builder clearSkillRefs() {
            if (skillRefsBuilder_ == null) {
                skillRefs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                skillRefsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Skills to mount into the session's driver at acquire. Each ref addresses a
         * Skill by slug (leader pin) or slug:version (pinned version). Skills are
         * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
         * Empty = no skills mounted.
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
         */
        public Builder removeSkillRefs(int index) {
            if (skillRefsBuilder_ == null) {
                ensureSkillRefsIsMutable();
                skillRefs_.remove(index);
                onChanged();
            } else {
                skillRefsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Skills to mount into the session's driver at acquire. Each ref addresses a
         * Skill by slug (leader pin) or slug:version (pinned version). Skills are
         * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
         * Empty = no skills mounted.
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
         */
        public ApiResourceReference.Builder getSkillRefsBuilder(
                int index) {
            return internalGetSkillRefsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Skills to mount into the session's driver at acquire. Each ref addresses a
         * Skill by slug (leader pin) or slug:version (pinned version). Skills are
         * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
         * Empty = no skills mounted.
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
         */
        public ApiResourceReferenceOrBuilder getSkillRefsOrBuilder(
                int index) {
            if (skillRefsBuilder_ == null) {
                return skillRefs_.get(index);
            } else {
                return skillRefsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Skills to mount into the session's driver at acquire. Each ref addresses a
         * Skill by slug (leader pin) or slug:version (pinned version). Skills are
         * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
         * Empty = no skills mounted.
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
         */
        public List<? extends ApiResourceReferenceOrBuilder>
        getSkillRefsOrBuilderList() {
            if (skillRefsBuilder_ != null) {
                return skillRefsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(skillRefs_);
            }
        }

        /**
         * <pre>
         * Skills to mount into the session's driver at acquire. Each ref addresses a
         * Skill by slug (leader pin) or slug:version (pinned version). Skills are
         * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
         * Empty = no skills mounted.
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
         */
        public ApiResourceReference.Builder addSkillRefsBuilder() {
            return internalGetSkillRefsFieldBuilder().addBuilder(
                    ApiResourceReference.getDefaultInstance());
        }

        /**
         * <pre>
         * Skills to mount into the session's driver at acquire. Each ref addresses a
         * Skill by slug (leader pin) or slug:version (pinned version). Skills are
         * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
         * Empty = no skills mounted.
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
         */
        public ApiResourceReference.Builder addSkillRefsBuilder(
                int index) {
            return internalGetSkillRefsFieldBuilder().addBuilder(
                    index, ApiResourceReference.getDefaultInstance());
        }

        /**
         * <pre>
         * Skills to mount into the session's driver at acquire. Each ref addresses a
         * Skill by slug (leader pin) or slug:version (pinned version). Skills are
         * cloned into the workspace at /opt/skills/&lt;name&gt;/ during sandbox provising.
         * Empty = no skills mounted.
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 8;</code>
         */
        public List<ApiResourceReference.Builder>
        getSkillRefsBuilderList() {
            return internalGetSkillRefsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ApiResourceReference, ApiResourceReference.Builder, ApiResourceReferenceOrBuilder>
        internalGetSkillRefsFieldBuilder() {
            if (skillRefsBuilder_ == null) {
                skillRefsBuilder_ = new RepeatedFieldBuilder<
                        ApiResourceReference, ApiResourceReference.Builder, ApiResourceReferenceOrBuilder>(
                        skillRefs_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                skillRefs_ = null;
            }
            return skillRefsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.session.v1.SessionSpec)
    }

    // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.session.v1.SessionSpec)
    private static final SessionSpec DEFAULT_INSTANCE;

    static {
        // The default instance is created once at class init and shared. It is never modified.
        DEFAULT_INSTANCE = new SessionSpec();
    }

    public static SessionSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser is shared by all parseFrom methods and by getParserForType.
     */
    private static final Parser<SessionSpec>
            PARSER = new AbstractParser<SessionSpec>() {
        @Override
        public SessionSpec parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh builder, so parallel parses share no state.
            Builder builder = newBuilder();
            try {
                // Tags are read until the end of input, or until an end-group tag when the message
                // is nested.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This type never throws this, but the handler keeps the same partial-message
                // contract.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped, still with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. Nothing is lost, since this type has no
            // required fields.
            return builder.buildPartial();
        }
    };

    /**
     * Nested messages that contain a SessionSpec parse it through this parser.
     */
    public static Parser<SessionSpec> parser() {
        return PARSER;
    }

    @Override
    public Parser<SessionSpec> getParserForType() {
        return PARSER;
    }

    @Override
    public SessionSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
