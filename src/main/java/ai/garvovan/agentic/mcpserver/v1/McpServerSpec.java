package ai.garvovan.agentic.mcpserver.v1;

import ai.garvovan.agentic.environment.v1.EnvVarDeclaration;
import ai.garvovan.agentic.environment.v1.EnvVarDeclarationOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;

// ============================================================================
// MCP SERVER SPEC MESSAGE
// ============================================================================

/**
 * McpServerSpec defines an MCP server definition.
 * Holds exactly one transport config (stdio or http) via a oneof.
 */
public final class McpServerSpec extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.mcpserver.v1.McpServerSpec)
        McpServerSpecOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Class loading fails when the protobuf runtime on the classpath is not compatible with
        // the gencode version declared here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "McpServerSpec");
    }
    /**
     * Only bit 0x1 is used in the message: it records whether auth was set.
     */
    private int bitField0_;
    // Use McpServerSpec.newBuilder() to construct.
    private McpServerSpec(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private McpServerSpec() {
        description_ = "";
        iconUrl_ = "";
        tags_ = com.google.protobuf.LazyStringArrayList.emptyList();
        defaultEnabledTools_ = com.google.protobuf.LazyStringArrayList.emptyList();
        pinnedToolApprovals_ = java.util.Collections.emptyList();
        repositoryUrl_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return SpecProto.internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerSpec_descriptor;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
        return SpecProto.internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerSpec_descriptor;
    }

    /**
     * Field 8 is the only map field. Any other number used with reflection is a programming error.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
        switch (number) {
        case 8:
            return internalGetEnv();
        default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table is filled on first use, then reused.
        return SpecProto.internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerSpec_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        McpServerSpec.class, McpServerSpec.Builder.class);
    }

    /**
     * 0 means no transport, 4 means stdio and 5 means HTTP, matching the field numbers.
     * serverType_ holds the message for the active case and is ignored otherwise.
     */
    private int serverTypeCase_ = 0;
    @SuppressWarnings("serial")
    private Object serverType_;
    /**
     * Each constant's number is the field number of its transport, and 0 means none is set.
     */
    public enum ServerTypeCase
            implements com.google.protobuf.Internal.EnumLite,
                    InternalOneOfEnum {
        STDIO(4),
        HTTP(5),
        SERVERTYPE_NOT_SET(0);
        private final int value;
        private ServerTypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ServerTypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers other than 0, 4 and 5 return null. This class only ever stores those three
         * values.
         */
        public static ServerTypeCase forNumber(int value) {
            switch (value) {
                case 4: return STDIO;
                case 5: return HTTP;
                case 0: return SERVERTYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ServerTypeCase
    getServerTypeCase() {
        return ServerTypeCase.forNumber(
                serverTypeCase_);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    /**
     * <pre>
     * Description - one-liner about what this server does.
     * </pre>
     *
     * <code>string description = 1 [json_name = "description"];</code>
     */
    @Override
    public String getDescription() {
        // Stored bytes were checked as UTF-8 when parsed or set, so this conversion does not lose
        // data.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Description - one-liner about what this server does.
     * </pre>
     *
     * <code>string description = 1 [json_name = "description"];</code>
     */
    @Override
    public ByteString
        getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ICON_URL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object iconUrl_ = "";
    /**
     * <pre>
     * Icon URL - optional icon for the server.
     * </pre>
     *
     * <code>string icon_url = 2 [json_name = "iconUrl"];</code>
     */
    @Override
    public String getIconUrl() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            iconUrl_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Icon URL - optional icon for the server.
     * </pre>
     *
     * <code>string icon_url = 2 [json_name = "iconUrl"];</code>
     */
    @Override
    public ByteString
        getIconUrlBytes() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            iconUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAGS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList tags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Tags - category labels.
     * </pre>
     *
     * <code>repeated string tags = 3 [json_name = "tags"];</code>
     * @return A list containing the tags.
     */
    public com.google.protobuf.ProtocolStringList
        getTagsList() {
        return tags_;
    }
    /**
     * <pre>
     * Tags - category labels.
     * </pre>
     *
     * <code>repeated string tags = 3 [json_name = "tags"];</code>
     * @return The count of tags.
     */
    public int getTagsCount() {
        return tags_.size();
    }
    /**
     * <pre>
     * Tags - category labels.
     * </pre>
     *
     * <code>repeated string tags = 3 [json_name = "tags"];</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
        return tags_.get(index);
    }
    /**
     * <pre>
     * Tags - category labels.
     * </pre>
     *
     * <code>repeated string tags = 3 [json_name = "tags"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public ByteString
        getTagsBytes(int index) {
        return tags_.getByteString(index);
    }

    public static final int STDIO_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Stdio transport config - for locally-spawned MCP server processes.
     * </pre>
     *
     * <code>.ai.garvovan.agentic.mcpserver.v1.StdioServerConfig stdio = 4 [json_name = "stdio"];</code>
     * @return Whether the stdio field is set.
     */
    @Override
    public boolean hasStdio() {
        return serverTypeCase_ == 4;
    }
    /**
     * <pre>
     * Stdio transport config - for locally-spawned MCP server processes.
     * </pre>
     *
     * <code>.ai.garvovan.agentic.mcpserver.v1.StdioServerConfig stdio = 4 [json_name = "stdio"];</code>
     * @return The stdio.
     */
    @Override
    public StdioServerConfig getStdio() {
        if (serverTypeCase_ == 4) {
            return (StdioServerConfig) serverType_;
        }
        return StdioServerConfig.getDefaultInstance();
    }
    /**
     * <pre>
     * Stdio transport config - for locally-spawned MCP server processes.
     * </pre>
     *
     * <code>.ai.garvovan.agentic.mcpserver.v1.StdioServerConfig stdio = 4 [json_name = "stdio"];</code>
     */
    @Override
    public StdioServerConfigOrBuilder getStdioOrBuilder() {
        if (serverTypeCase_ == 4) {
            return (StdioServerConfig) serverType_;
        }
        return StdioServerConfig.getDefaultInstance();
    }

    public static final int HTTP_FIELD_NUMBER = 5;
    /**
     * <pre>
     * HTTP transport config - for remote MCP servers accessible via URL.
     * </pre>
     *
     * <code>.ai.garvovan.agentic.mcpserver.v1.HttpServerConfig http = 5 [json_name = "http"];</code>
     * @return Whether the http field is set.
     */
    @Override
    public boolean hasHttp() {
        return serverTypeCase_ == 5;
    }
    /**
     * <pre>
     * HTTP transport config - for remote MCP servers accessible via URL.
     * </pre>
     *
     * <code>.ai.garvovan.agentic.mcpserver.v1.HttpServerConfig http = 5 [json_name = "http"];</code>
     * @return The http.
     */
    @Override
    public HttpServerConfig getHttp() {
        if (serverTypeCase_ == 5) {
            return (HttpServerConfig) serverType_;
        }
        return HttpServerConfig.getDefaultInstance();
    }
    /**
     * <pre>
     * HTTP transport config - for remote MCP servers accessible via URL.
     * </pre>
     *
     * <code>.ai.garvovan.agentic.mcpserver.v1.HttpServerConfig http = 5 [json_name = "http"];</code>
     */
    @Override
    public HttpServerConfigOrBuilder getHttpOrBuilder() {
        if (serverTypeCase_ == 5) {
            return (HttpServerConfig) serverType_;
        }
        return HttpServerConfig.getDefaultInstance();
    }

    public static final int DEFAULT_ENABLED_TOOLS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList defaultEnabledTools_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Default enabled tools - list of tool names that are enabled by default.
     * </pre>
     *
     * <code>repeated string default_enabled_tools = 7 [json_name = "defaultEnabledTools"];</code>
     * @return A list containing the defaultEnabledTools.
     */
    public com.google.protobuf.ProtocolStringList
        getDefaultEnabledToolsList() {
        return defaultEnabledTools_;
    }
    /**
     * <pre>
     * Default enabled tools - list of tool names that are enabled by default.
     * </pre>
     *
     * <code>repeated string default_enabled_tools = 7 [json_name = "defaultEnabledTools"];</code>
     * @return The count of defaultEnabledTools.
     */
    public int getDefaultEnabledToolsCount() {
        return defaultEnabledTools_.size();
    }
    /**
     * <pre>
     * Default enabled tools - list of tool names that are enabled by default.
     * </pre>
     *
     * <code>repeated string default_enabled_tools = 7 [json_name = "defaultEnabledTools"];</code>
     * @param index The index of the element to return.
     * @return The defaultEnabledTools at the given index.
     */
    public String getDefaultEnabledTools(int index) {
        return defaultEnabledTools_.get(index);
    }
    /**
     * <pre>
     * Default enabled tools - list of tool names that are enabled by default.
     * </pre>
     *
     * <code>repeated string default_enabled_tools = 7 [json_name = "defaultEnabledTools"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the defaultEnabledTools at the given index.
     */
    public ByteString
        getDefaultEnabledToolsBytes(int index) {
        return defaultEnabledTools_.getByteString(index);
    }

    public static final int ENV_FIELD_NUMBER = 8;
    /**
     * The holder class delays building the prototype entry until the map is first used. Its
     * default key "" and default value drive parsing, sizing and writing of every entry.
     */
    private static final class EnvDefaultEntryHolder {
        static final MapEntry<String, EnvVarDeclaration> defaultEntry =
                MapEntry.newDefaultInstance(
                        SpecProto.internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerSpec_EnvEntry_descriptor, 
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        EnvVarDeclaration.getDefaultInstance());
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, EnvVarDeclaration> env_;
    /**
     * A null env_ means the map was never set, and it reads as a shared empty map.
     */
    private com.google.protobuf.MapField<String, EnvVarDeclaration>
    internalGetEnv() {
        if (env_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    EnvDefaultEntryHolder.defaultEntry);
        }
        return env_;
    }
    public int getEnvCount() {
        return internalGetEnv().getMap().size();
    }
    /**
     * <pre>
     * Environment variable declarations.
     * Key: environment variable name
     * Value: EnvVar declaration
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 8 [json_name = "env"];</code>
     */
    @Override
    public boolean containsEnv(
            String key) {
        // Null keys are rejected before lookup, in every env accessor.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetEnv().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEnvMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, EnvVarDeclaration> getEnv() {
        return getEnvMap();
    }
    /**
     * <pre>
     * Environment variable declarations.
     * Key: environment variable name
     * Value: EnvVar declaration
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 8 [json_name = "env"];</code>
     */
    @Override
    public java.util.Map<String, EnvVarDeclaration> getEnvMap() {
        return internalGetEnv().getMap();
    }
    /**
     * <pre>
     * Environment variable declarations.
     * Key: environment variable name
     * Value: EnvVar declaration
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 8 [json_name = "env"];</code>
     */
    @Override
    public EnvVarDeclaration getEnvOrDefault(
            String key,
            EnvVarDeclaration defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, EnvVarDeclaration> map =
                internalGetEnv().getMap();
        // defaultValue is returned only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Environment variable declarations.
     * Key: environment variable name
     * Value: EnvVar declaration
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 8 [json_name = "env"];</code>
     */
    @Override
    public EnvVarDeclaration getEnvOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, EnvVarDeclaration> map =
                internalGetEnv().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int PINNED_TOOL_APPROVALS_FIELD_NUMBER = 11;
    /**
     * Assigned by buildPartialRepeatedFields before the message is returned. It is unmodifiable or
     * comes from the nested list builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<ToolApprovalPolicy> pinnedToolApprovals_;
    /**
     * <pre>
     * Pinned tool approval policies.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
     */
    @Override
    public java.util.List<ToolApprovalPolicy> getPinnedToolApprovalsList() {
        return pinnedToolApprovals_;
    }
    /**
     * <pre>
     * Pinned tool approval policies.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
     */
    @Override
    public java.util.List<? extends ToolApprovalPolicyOrBuilder> 
            getPinnedToolApprovalsOrBuilderList() {
        return pinnedToolApprovals_;
    }
    /**
     * <pre>
     * Pinned tool approval policies.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
     */
    @Override
    public int getPinnedToolApprovalsCount() {
        return pinnedToolApprovals_.size();
    }
    /**
     * <pre>
     * Pinned tool approval policies.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
     */
    @Override
    public ToolApprovalPolicy getPinnedToolApprovals(int index) {
        return pinnedToolApprovals_.get(index);
    }
    /**
     * <pre>
     * Pinned tool approval policies.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
     */
    @Override
    public ToolApprovalPolicyOrBuilder getPinnedToolApprovalsOrBuilder(
            int index) {
        return pinnedToolApprovals_.get(index);
    }

    public static final int REPOSITORY_URL_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object repositoryUrl_ = "";
    /**
     * <pre>
     * Repository URL - canonical source repository URL.
     * </pre>
     *
     * <code>string repository_url = 12 [json_name = "repositoryUrl"];</code>
     */
    @Override
    public String getRepositoryUrl() {
        Object ref = repositoryUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            repositoryUrl_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Repository URL - canonical source repository URL.
     * </pre>
     *
     * <code>string repository_url = 12 [json_name = "repositoryUrl"];</code>
     */
    @Override
    public ByteString
        getRepositoryUrlBytes() {
        Object ref = repositoryUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            repositoryUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GITHUB_STARS_FIELD_NUMBER = 13;
    private int githubStars_ = 0;
    /**
     * <pre>
     * Star count from GitHub for the `repository_url`.
     * </pre>
     *
     * <code>int32 github_stars = 13 [json_name = "githubStars"];</code>
     */
    @Override
    public int getGithubStars() {
        return githubStars_;
    }

    public static final int AUTH_FIELD_NUMBER = 14;
    /**
     * Null when unset. The getters then return the default instance, and hasAuth is answered by
     * bitField0_, not by this field.
     */
    private McpServerAuth auth_;
    /**
     * <pre>
     * Auth declaration.
     * </pre>
     *
     * <code>.ai.garvovan.agentic.mcpserver.v1.McpServerAuth auth = 14 [json_name = "auth"];</code>
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Auth declaration.
     * </pre>
     *
     * <code>.ai.garvovan.agentic.mcpserver.v1.McpServerAuth auth = 14 [json_name = "auth"];</code>
     * @return The auth.
     */
    @Override
    public McpServerAuth getAuth() {
        return auth_ == null ? McpServerAuth.getDefaultInstance() : auth_;
    }
    /**
     * <pre>
     * Auth declaration.
     * </pre>
     *
     * <code>.ai.garvovan.agentic.mcpserver.v1.McpServerAuth auth = 14 [json_name = "auth"];</code>
     */
    @Override
    public McpServerAuthOrBuilder getAuthOrBuilder() {
        return auth_ == null ? McpServerAuth.getDefaultInstance() : auth_;
    }

    /**
     * -1 means not checked yet, 1 initialized and 0 not. No field here is required, so this always
     * ends up true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order. Empty strings, a zero star count and empty lists
     * or maps produce no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (!GeneratedMessage.isStringEmpty(description_)) {
            GeneratedMessage.writeString(output, 1, description_);
        }
        if (!GeneratedMessage.isStringEmpty(iconUrl_)) {
            GeneratedMessage.writeString(output, 2, iconUrl_);
        }
        for (int i = 0; i < tags_.size(); i++) {
            GeneratedMessage.writeString(output, 3, tags_.getRaw(i));
        }
        // At most one of the two branches runs, because serverTypeCase_ holds a single case.
        if (serverTypeCase_ == 4) {
            output.writeMessage(4, (StdioServerConfig) serverType_);
        }
        if (serverTypeCase_ == 5) {
            output.writeMessage(5, (HttpServerConfig) serverType_);
        }
        for (int i = 0; i < defaultEnabledTools_.size(); i++) {
            GeneratedMessage.writeString(output, 7, defaultEnabledTools_.getRaw(i));
        }
        GeneratedMessage
            .serializeStringMapTo(
                output,
                internalGetEnv(),
                EnvDefaultEntryHolder.defaultEntry,
                8);
        for (int i = 0; i < pinnedToolApprovals_.size(); i++) {
            output.writeMessage(11, pinnedToolApprovals_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(repositoryUrl_)) {
            GeneratedMessage.writeString(output, 12, repositoryUrl_);
        }
        if (githubStars_ != 0) {
            output.writeInt32(13, githubStars_);
        }
        // Auth is written whenever its presence bit is set, even if its content equals the
        // default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(14, getAuth());
        }
        // Unknown fields go last, so data from newer schemas round-trips unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * This must count exactly what writeTo emits. -1 means not computed yet, and caching is
     * possible because the message is immutable.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(description_)) {
            size += GeneratedMessage.computeStringSize(1, description_);
        }
        if (!GeneratedMessage.isStringEmpty(iconUrl_)) {
            size += GeneratedMessage.computeStringSize(2, iconUrl_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += computeStringSizeNoTag(tags_.getRaw(i));
            }
            size += dataSize;
            // Each tag for field 3 takes one byte: 3<<3|2 = 26 < 128 fits in a single varint byte.
            // For example, tags "a" and "bc" cost (1+1)+(1+2) + 2 = 7 bytes.
            size += 1 * getTagsList().size();
        }
        if (serverTypeCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StdioServerConfig) serverType_);
        }
        if (serverTypeCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (HttpServerConfig) serverType_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < defaultEnabledTools_.size(); i++) {
                dataSize += computeStringSizeNoTag(defaultEnabledTools_.getRaw(i));
            }
            size += dataSize;
            // Field 7's tag 7<<3|2 = 58 fits in one byte, so each string adds one byte of tag on
            // top of its length prefix and data.
            size += 1 * getDefaultEnabledToolsList().size();
        }
        // Each map entry is measured as a separate key/value message under tag 8, built with the
        // shared prototype entry.
        for (java.util.Map.Entry<String, EnvVarDeclaration> entry
             : internalGetEnv().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, EnvVarDeclaration>
            env = EnvDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .buildPartial();
            size += CodedOutputStream.computeMessageSize(8, env);
        }
        {
            int count = pinnedToolApprovals_.size();
            for (int i = 0; i < count; i++) {
                size += CodedOutputStream.computeMessageSizeNoTag(pinnedToolApprovals_.get(i));
            }
            // Field 11's tag 11<<3|2 = 90 fits in one byte, so one byte is added per policy.
            size += 1 * count;
        }
        if (!GeneratedMessage.isStringEmpty(repositoryUrl_)) {
            size += GeneratedMessage.computeStringSize(12, repositoryUrl_);
        }
        if (githubStars_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, githubStars_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(14, getAuth());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-McpServerSpec argument is handed to the base class instead of returning false
        // outright.
        if (!(obj instanceof McpServerSpec)) {
            return super.equals(obj);
        }
        McpServerSpec other = (McpServerSpec) obj;

        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getIconUrl()
                .equals(other.getIconUrl())) return false;
        if (!getTagsList()
                .equals(other.getTagsList())) return false;
        if (!getDefaultEnabledToolsList()
                .equals(other.getDefaultEnabledToolsList())) return false;
        if (!internalGetEnv().equals(
                other.internalGetEnv())) return false;
        if (!getPinnedToolApprovalsList()
                .equals(other.getPinnedToolApprovalsList())) return false;
        if (!getRepositoryUrl()
                .equals(other.getRepositoryUrl())) return false;
        if (getGithubStars()
                != other.getGithubStars()) return false;
        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) return false;
        }
        // The case is compared before the value because getStdio and getHttp return default
        // instances for an unset case. Otherwise an empty stdio config would equal no transport at
        // all.
        if (!getServerTypeCase().equals(other.getServerTypeCase())) return false;
        switch (serverTypeCase_) {
            case 4:
                if (!getStdio()
                        .equals(other.getStdio())) return false;
                break;
            case 5:
                if (!getHttp()
                        .equals(other.getHttp())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two specs that differ only in unrecognized data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * 0 means the hash is not computed yet. A hash that happens to come out as 0 is recomputed on
     * every call, which is slower but still correct.
     */
    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        // The descriptor hash is mixed in first, so another message type with identical field
        // values hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + ICON_URL_FIELD_NUMBER;
        hash = (53 * hash) + getIconUrl().hashCode();
        // Repeated and map fields are mixed in only when non-empty. Strings and the star count are
        // always mixed in, and an empty list hashes the same as an absent one.
        if (getTagsCount() > 0) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        if (getDefaultEnabledToolsCount() > 0) {
            hash = (37 * hash) + DEFAULT_ENABLED_TOOLS_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultEnabledToolsList().hashCode();
        }
        if (!internalGetEnv().getMap().isEmpty()) {
            hash = (37 * hash) + ENV_FIELD_NUMBER;
            hash = (53 * hash) + internalGetEnv().hashCode();
        }
        if (getPinnedToolApprovalsCount() > 0) {
            hash = (37 * hash) + PINNED_TOOL_APPROVALS_FIELD_NUMBER;
            hash = (53 * hash) + getPinnedToolApprovalsList().hashCode();
        }
        hash = (37 * hash) + REPOSITORY_URL_FIELD_NUMBER;
        hash = (53 * hash) + getRepositoryUrl().hashCode();
        hash = (37 * hash) + GITHUB_STARS_FIELD_NUMBER;
        hash = (53 * hash) + getGithubStars();
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        // Only the active transport contributes, keyed by its field number.
        switch (serverTypeCase_) {
            case 4:
                hash = (37 * hash) + STDIO_FIELD_NUMBER;
                hash = (53 * hash) + getStdio().hashCode();
                break;
            case 5:
                hash = (37 * hash) + HTTP_FIELD_NUMBER;
                hash = (53 * hash) + getHttp().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom reads the whole input as one spec. Trailing bytes are read as more fields of
     * the same spec.
     */
    public static McpServerSpec parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static McpServerSpec parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static McpServerSpec parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static McpServerSpec parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static McpServerSpec parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static McpServerSpec parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream failures surface as IOException, not only as InvalidProtocolBufferException.
     */
    public static McpServerSpec parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static McpServerSpec parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several specs can follow one another in one stream.
     */
    public static McpServerSpec parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static McpServerSpec parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static McpServerSpec parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static McpServerSpec parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance takes the toBuilder shortcut below and returns an empty
     * builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(McpServerSpec prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The nested builder reports its changes to the given parent.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Specification for an MCP server definition.
     * Holds exactly one transport config (stdio or http) via oneof.
     * </pre>
     *
     * Protobuf type {@code ai.garvovan.agentic.mcpserver.v1.McpServerSpec}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.mcpserver.v1.McpServerSpec)
            McpServerSpecOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SpecProto.internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerSpec_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 8:
                    return internalGetEnv();
                default:
                    throw new RuntimeException(
                        "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 8:
                    return internalGetMutableEnv();
                default:
                    throw new RuntimeException(
                        "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return SpecProto.internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerSpec_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            McpServerSpec.class, Builder.class);
        }

        // Construct using ai.garvovan.agentic.mcpserver.v1.McpServerSpec.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag is on, nested field builders are created at construction instead
         * of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetPinnedToolApprovalsFieldBuilder();
                internalGetAuthFieldBuilder();
            }
        }
        /**
         * Nested transport builders are kept but emptied. The auth builder is detached and
         * recreated on next use.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            description_ = "";
            iconUrl_ = "";
            tags_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
            if (stdioBuilder_ != null) {
                stdioBuilder_.clear();
            }
            if (httpBuilder_ != null) {
                httpBuilder_.clear();
            }
            defaultEnabledTools_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
            internalGetMutableEnv().clear();
            if (pinnedToolApprovalsBuilder_ == null) {
                pinnedToolApprovals_ = java.util.Collections.emptyList();
            } else {
                pinnedToolApprovals_ = null;
                pinnedToolApprovalsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            repositoryUrl_ = "";
            githubStars_ = 0;
            auth_ = null;
            if (authBuilder_ != null) {
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            // Resetting the oneof comes last, after the nested builders are emptied.
            serverTypeCase_ = 0;
            serverType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SpecProto.internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerSpec_descriptor;
        }

        @Override
        public McpServerSpec getDefaultInstanceForType() {
            return McpServerSpec.getDefaultInstance();
        }

        @Override
        public McpServerSpec build() {
            // The message's isInitialized always returns true, so this check never throws and
            // build gives the same result as buildPartial.
            McpServerSpec result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public McpServerSpec buildPartial() {
            // Order matters: buildPartialRepeatedFields clears bit 0x80 before buildPartial0 reads
            // the bits, and buildPartial0 does not use that bit.
            McpServerSpec result = new McpServerSpec(this);
            buildPartialRepeatedFields(result);
            // With no bits set, nothing but the repeated field and the oneof differs from the
            // defaults, so the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Freezing the list and clearing 0x80 lets the built message share the same list. The next
         * edit on this builder goes through ensurePinnedToolApprovalsIsMutable, which copies it
         * first, so the built message never sees later edits.
         */
        private void buildPartialRepeatedFields(McpServerSpec result) {
            if (pinnedToolApprovalsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    pinnedToolApprovals_ = java.util.Collections.unmodifiableList(pinnedToolApprovals_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.pinnedToolApprovals_ = pinnedToolApprovals_;
            } else {
                result.pinnedToolApprovals_ = pinnedToolApprovalsBuilder_.build();
            }
        }

        /**
         * Builder bits are: 0x1 description, 0x2 iconUrl, 0x4 tags, 0x20 defaultEnabledTools, 0x40
         * env, 0x100 repositoryUrl, 0x200 githubStars, 0x400 auth. Fields whose bit is clear keep
         * the defaults from the message's field initializers.
         */
        private void buildPartial0(McpServerSpec result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.iconUrl_ = iconUrl_;
            }
            // Tags are frozen and shared, not copied. The next addTags or setTags on this builder
            // sees a non-modifiable list and copies it, so the result is unaffected.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                tags_.makeImmutable();
                result.tags_ = tags_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                defaultEnabledTools_.makeImmutable();
                result.defaultEnabledTools_ = defaultEnabledTools_;
            }
            // The map is built only when touched. Otherwise result.env_ stays null and reads back
            // as an empty map.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.env_ = internalGetEnv().build(EnvDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.repositoryUrl_ = repositoryUrl_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.githubStars_ = githubStars_;
            }
            // In the message, auth presence lives in bit 0x1, while the builder uses 0x400. Only
            // auth needs an explicit presence bit, because strings and ints are tested against
            // their default values.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.auth_ = authBuilder_ == null
                    ? auth_
                    : authBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits already set in the result, which is 0 after construction.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * When a nested transport builder exists, it holds the live value and serverType_ is null,
         * so the value is built from it. Otherwise serverType_ already is the value.
         */
        private void buildPartialOneofs(McpServerSpec result) {
            result.serverTypeCase_ = serverTypeCase_;
            result.serverType_ = this.serverType_;
            if (serverTypeCase_ == 4 &&
                    stdioBuilder_ != null) {
                result.serverType_ = stdioBuilder_.build();
            }
            if (serverTypeCase_ == 5 &&
                    httpBuilder_ != null) {
                result.serverType_ = httpBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof McpServerSpec) {
                return mergeFrom((McpServerSpec)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: strings and ints overwrite only when non-empty or non-zero, repeated fields
         * append, and map entries replace ours key by key. Auth is merged field by field. A
         * same-case transport merges and a different-case transport replaces.
         */
        public Builder mergeFrom(McpServerSpec other) {
            // This is an identity check only. An equal but distinct empty message still goes
            // through every step below.
            if (other == McpServerSpec.getDefaultInstance()) return this;
            // An empty string cannot be told apart from an unset one, so it never overwrites a
            // value here.
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getIconUrl().isEmpty()) {
                iconUrl_ = other.iconUrl_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // When this builder has no tags, it adopts the other message's frozen list without
            // copying. Bit 0x4 makes buildPartial0 pass it on, and the first edit copies it.
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }
                onChanged();
            }
            if (!other.defaultEnabledTools_.isEmpty()) {
                if (defaultEnabledTools_.isEmpty()) {
                    defaultEnabledTools_ = other.defaultEnabledTools_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureDefaultEnabledToolsIsMutable();
                    defaultEnabledTools_.addAll(other.defaultEnabledTools_);
                }
                onChanged();
            }
            // Bit 0x40 is set even when the other map is empty, so buildPartial0 builds an env map
            // after any merge.
            internalGetMutableEnv().mergeFrom(
                    other.internalGetEnv());
            bitField0_ |= 0x00000040;
            if (pinnedToolApprovalsBuilder_ == null) {
                if (!other.pinnedToolApprovals_.isEmpty()) {
                    // When our list is empty, we adopt the other list. Clearing 0x80 marks it as
                    // not ours, so it is copied before the first write.
                    if (pinnedToolApprovals_.isEmpty()) {
                        pinnedToolApprovals_ = other.pinnedToolApprovals_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensurePinnedToolApprovalsIsMutable();
                        pinnedToolApprovals_.addAll(other.pinnedToolApprovals_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pinnedToolApprovals_.isEmpty()) {
                    // An empty nested-builder list is dropped in favour of sharing the incoming
                    // list. It is recreated only when the library flag forces field builders.
                    if (pinnedToolApprovalsBuilder_.isEmpty()) {
                        pinnedToolApprovalsBuilder_.dispose();
                        pinnedToolApprovalsBuilder_ = null;
                        pinnedToolApprovals_ = other.pinnedToolApprovals_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        pinnedToolApprovalsBuilder_ = 
                          GeneratedMessage.alwaysUseFieldBuilders ?
                                 internalGetPinnedToolApprovalsFieldBuilder() : null;
                    } else {
                        pinnedToolApprovalsBuilder_.addAllMessages(other.pinnedToolApprovals_);
                    }
                }
            }
            if (!other.getRepositoryUrl().isEmpty()) {
                repositoryUrl_ = other.repositoryUrl_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // A zero star count is never copied, so merging cannot reset a non-zero value to 0.
            if (other.getGithubStars() != 0) {
                setGithubStars(other.getGithubStars());
            }
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            // A different transport case replaces the current one, because both cases share
            // serverType_.
            switch (other.getServerTypeCase()) {
                case STDIO: {
                    mergeStdio(other.getStdio());
                    break;
                }
                case HTTP: {
                    mergeHttp(other.getHttp());
                    break;
                }
                case SERVERTYPE_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, or at the end of the current
                        // length-delimited limit when this message is nested, and that ends the
                        // loop.
                        case 0:
                            done = true;
                            break;
                        // Wire tags are (field number << 3) | wire type. Field 1 as a
                        // length-delimited value (type 2) gives 1*8+2 = 10. In the same way,
                        // fields 2, 3, 4, 5, 7, 8, 11, 12 and 14 give 18, 26, 34, 42, 58, 66, 90,
                        // 98 and 114. Field 13 is a varint (type 0), so its tag is 13*8 = 104.
                        case 10: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            iconUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            ensureTagsIsMutable();
                            tags_.add(s);
                            break;
                        } // case 26
                        // A repeated field 4 merges into the same nested builder instead of
                        // replacing it. If field 5 follows, the case moves to 5 and
                        // buildPartialOneofs builds the HTTP value, so the last transport on the
                        // wire wins.
                        case 34: {
                            input.readMessage(
                                    internalGetStdioFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            serverTypeCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetHttpFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            serverTypeCase_ = 5;
                            break;
                        } // case 42
                        case 58: {
                            String s = input.readStringRequireUtf8();
                            ensureDefaultEnabledToolsIsMutable();
                            defaultEnabledTools_.add(s);
                            break;
                        } // case 58
                        // Each map entry arrives as its own key/value message. When a key appears
                        // twice, the later value overwrites the earlier one.
                        case 66: {
                            com.google.protobuf.MapEntry<String, EnvVarDeclaration>
                            env = input.readMessage(
                                    EnvDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            internalGetMutableEnv().ensureBuilderMap().put(
                                    env.getKey(), env.getValue());
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 66
                        // Each occurrence of field 11 appends one policy, so element order follows
                        // the wire order.
                        case 90: {
                            ToolApprovalPolicy m =
                                input.readMessage(
                                    ToolApprovalPolicy.parser(),
                                    extensionRegistry);
                            if (pinnedToolApprovalsBuilder_ == null) {
                                ensurePinnedToolApprovalsIsMutable();
                                pinnedToolApprovals_.add(m);
                            } else {
                                pinnedToolApprovalsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 90
                        case 98: {
                            repositoryUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 98
                        case 104: {
                            // Any int32 is accepted, including negative values.
                            githubStars_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 104
                        case 114: {
                            input.readMessage(
                                    internalGetAuthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 114
                        // Any tag not listed above is kept in the unknown fields so it survives
                        // re-serialization. A false result means an end-group tag closed this
                        // message, so parsing stops here.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error only wraps an IOException from the stream, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so a parent builder is told about the fields
                // merged before the failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same encoding as in the message: 0 none, 4 stdio, 5 HTTP.
         */
        private int serverTypeCase_ = 0;
        private Object serverType_;
        public ServerTypeCase
                getServerTypeCase() {
            return ServerTypeCase.forNumber(
                    serverTypeCase_);
        }

        /**
         * Only the case and the plain value are reset. Any nested transport builder stays in
         * place.
         */
        public Builder clearServerType() {
            serverTypeCase_ = 0;
            serverType_ = null;
            onChanged();
            return this;
        }

        /**
         * Besides the field bits listed at buildPartial0, bit 0x80 means pinnedToolApprovals_ is
         * this builder's own ArrayList.
         */
        private int bitField0_;

        private Object description_ = "";
        /**
         * <pre>
         * Description - one-liner about what this server does.
         * </pre>
         *
         * <code>string description = 1 [json_name = "description"];</code>
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Description - one-liner about what this server does.
         * </pre>
         *
         * <code>string description = 1 [json_name = "description"];</code>
         * @return The bytes for description.
         */
        public ByteString
            getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Description - one-liner about what this server does.
         * </pre>
         *
         * <code>string description = 1 [json_name = "description"];</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Null strings are rejected. Use the clear method to return to the empty default.
            if (value == null) { throw new NullPointerException(); }
            description_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Description - one-liner about what this server does.
         * </pre>
         *
         * <code>string description = 1 [json_name = "description"];</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // This resets to the default instance's value and clears the bit, so buildPartial0
            // leaves the field at its default.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Description - one-liner about what this server does.
         * </pre>
         *
         * <code>string description = 1 [json_name = "description"];</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so the getters can convert them
            // without loss.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object iconUrl_ = "";
        /**
         * <pre>
         * Icon URL - optional icon for the server.
         * </pre>
         *
         * <code>string icon_url = 2 [json_name = "iconUrl"];</code>
         * @return The iconUrl.
         */
        public String getIconUrl() {
            Object ref = iconUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iconUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Icon URL - optional icon for the server.
         * </pre>
         *
         * <code>string icon_url = 2 [json_name = "iconUrl"];</code>
         * @return The bytes for iconUrl.
         */
        public ByteString
            getIconUrlBytes() {
            Object ref = iconUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                iconUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Icon URL - optional icon for the server.
         * </pre>
         *
         * <code>string icon_url = 2 [json_name = "iconUrl"];</code>
         * @param value The iconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrl(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            iconUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Icon URL - optional icon for the server.
         * </pre>
         *
         * <code>string icon_url = 2 [json_name = "iconUrl"];</code>
         * @return This builder for chaining.
         */
        public Builder clearIconUrl() {
            iconUrl_ = getDefaultInstance().getIconUrl();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Icon URL - optional icon for the server.
         * </pre>
         *
         * <code>string icon_url = 2 [json_name = "iconUrl"];</code>
         * @param value The bytes for iconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            iconUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList tags_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copy on write: a frozen or shared list is copied before the first edit. The bit is set
         * either way, so buildPartial0 passes the list on.
         */
        private void ensureTagsIsMutable() {
            if (!tags_.isModifiable()) {
                tags_ = new com.google.protobuf.LazyStringArrayList(tags_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * Tags - category labels.
         * </pre>
         *
         * <code>repeated string tags = 3 [json_name = "tags"];</code>
         * @return A list containing the tags.
         */
        public com.google.protobuf.ProtocolStringList
            getTagsList() {
            // The list is frozen before it is returned, so the caller cannot change it. The next
            // edit here copies, so the returned list stays a snapshot.
            tags_.makeImmutable();
            return tags_;
        }
        /**
         * <pre>
         * Tags - category labels.
         * </pre>
         *
         * <code>repeated string tags = 3 [json_name = "tags"];</code>
         * @return The count of tags.
         */
        public int getTagsCount() {
            return tags_.size();
        }
        /**
         * <pre>
         * Tags - category labels.
         * </pre>
         *
         * <code>repeated string tags = 3 [json_name = "tags"];</code>
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        public String getTags(int index) {
            return tags_.get(index);
        }
        /**
         * <pre>
         * Tags - category labels.
         * </pre>
         *
         * <code>repeated string tags = 3 [json_name = "tags"];</code>
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        public ByteString
            getTagsBytes(int index) {
            return tags_.getByteString(index);
        }
        /**
         * <pre>
         * Tags - category labels.
         * </pre>
         *
         * <code>repeated string tags = 3 [json_name = "tags"];</code>
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTagsIsMutable();
            tags_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tags - category labels.
         * </pre>
         *
         * <code>repeated string tags = 3 [json_name = "tags"];</code>
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTagsIsMutable();
            tags_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tags - category labels.
         * </pre>
         *
         * <code>repeated string tags = 3 [json_name = "tags"];</code>
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            ensureTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, tags_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tags - category labels.
         * </pre>
         *
         * <code>repeated string tags = 3 [json_name = "tags"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            // The list is replaced with the shared empty list instead of being cleared in place,
            // because the old list may already belong to a built message.
            tags_ =
              com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tags - category labels.
         * </pre>
         *
         * <code>repeated string tags = 3 [json_name = "tags"];</code>
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                StdioServerConfig, StdioServerConfig.Builder, StdioServerConfigOrBuilder> stdioBuilder_;
        /**
         * <pre>
         * Stdio transport config - for locally-spawned MCP server processes.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.StdioServerConfig stdio = 4 [json_name = "stdio"];</code>
         * @return Whether the stdio field is set.
         */
        @Override
        public boolean hasStdio() {
            return serverTypeCase_ == 4;
        }
        /**
         * <pre>
         * Stdio transport config - for locally-spawned MCP server processes.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.StdioServerConfig stdio = 4 [json_name = "stdio"];</code>
         * @return The stdio.
         */
        @Override
        public StdioServerConfig getStdio() {
            if (stdioBuilder_ == null) {
                if (serverTypeCase_ == 4) {
                    return (StdioServerConfig) serverType_;
                }
                return StdioServerConfig.getDefaultInstance();
            } else {
                if (serverTypeCase_ == 4) {
                    return stdioBuilder_.getMessage();
                }
                return StdioServerConfig.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Stdio transport config - for locally-spawned MCP server processes.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.StdioServerConfig stdio = 4 [json_name = "stdio"];</code>
         */
        public Builder setStdio(StdioServerConfig value) {
            if (stdioBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serverType_ = value;
                onChanged();
            } else {
                stdioBuilder_.setMessage(value);
            }
            serverTypeCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Stdio transport config - for locally-spawned MCP server processes.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.StdioServerConfig stdio = 4 [json_name = "stdio"];</code>
         */
        public Builder setStdio(
                StdioServerConfig.Builder builderForValue) {
            if (stdioBuilder_ == null) {
                // The passed builder is built now, so later edits to builderForValue are not seen
                // here.
                serverType_ = builderForValue.build();
                onChanged();
            } else {
                stdioBuilder_.setMessage(builderForValue.build());
            }
            serverTypeCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Stdio transport config - for locally-spawned MCP server processes.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.StdioServerConfig stdio = 4 [json_name = "stdio"];</code>
         */
        public Builder mergeStdio(StdioServerConfig value) {
            if (stdioBuilder_ == null) {
                // The identity comparison with the default instance makes a default value get
                // replaced instead of merged. This gives the same result without building a copy.
                if (serverTypeCase_ == 4 &&
                        serverType_ != StdioServerConfig.getDefaultInstance()) {
                    // The stored message is not changed. A merged copy replaces it, because the
                    // old instance may be shared with built messages.
                    serverType_ = StdioServerConfig.newBuilder((StdioServerConfig) serverType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // If the current case was HTTP, that HTTP value is dropped here, because both
                    // transports live in serverType_.
                    serverType_ = value;
                }
                onChanged();
            } else {
                if (serverTypeCase_ == 4) {
                    stdioBuilder_.mergeFrom(value);
                } else {
                    stdioBuilder_.setMessage(value);
                }
            }
            serverTypeCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Stdio transport config - for locally-spawned MCP server processes.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.StdioServerConfig stdio = 4 [json_name = "stdio"];</code>
         */
        public Builder clearStdio() {
            // The case is reset only when stdio is the active transport, so clearing stdio never
            // disturbs an HTTP selection. An existing nested builder is still emptied.
            if (stdioBuilder_ == null) {
                if (serverTypeCase_ == 4) {
                    serverTypeCase_ = 0;
                    serverType_ = null;
                    onChanged();
                }
            } else {
                if (serverTypeCase_ == 4) {
                    serverTypeCase_ = 0;
                    serverType_ = null;
                }
                stdioBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Stdio transport config - for locally-spawned MCP server processes.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.StdioServerConfig stdio = 4 [json_name = "stdio"];</code>
         */
        public StdioServerConfig.Builder getStdioBuilder() {
            return internalGetStdioFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Stdio transport config - for locally-spawned MCP server processes.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.StdioServerConfig stdio = 4 [json_name = "stdio"];</code>
         */
        @Override
        public StdioServerConfigOrBuilder getStdioOrBuilder() {
            if ((serverTypeCase_ == 4) && (stdioBuilder_ != null)) {
                return stdioBuilder_.getMessageOrBuilder();
            } else {
                if (serverTypeCase_ == 4) {
                    return (StdioServerConfig) serverType_;
                }
                return StdioServerConfig.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Stdio transport config - for locally-spawned MCP server processes.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.StdioServerConfig stdio = 4 [json_name = "stdio"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                StdioServerConfig, StdioServerConfig.Builder, StdioServerConfigOrBuilder>
                internalGetStdioFieldBuilder() {
            // The nested builder is seeded from the current stdio value, or from the default when
            // another case is active. After that the builder owns the value and serverType_ is
            // nulled. The case is switched to 4, so asking for the stdio builder ends any HTTP
            // selection.
            if (stdioBuilder_ == null) {
                if (!(serverTypeCase_ == 4)) {
                    serverType_ = StdioServerConfig.getDefaultInstance();
                }
                stdioBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        StdioServerConfig, StdioServerConfig.Builder, StdioServerConfigOrBuilder>(
                        (StdioServerConfig) serverType_,
                        getParentForChildren(),
                        isClean());
                serverType_ = null;
            }
            serverTypeCase_ = 4;
            onChanged();
            return stdioBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                HttpServerConfig, HttpServerConfig.Builder, HttpServerConfigOrBuilder> httpBuilder_;
        /**
         * <pre>
         * HTTP transport config - for remote MCP servers accessible via URL.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.HttpServerConfig http = 5 [json_name = "http"];</code>
         * @return Whether the http field is set.
         */
        @Override
        public boolean hasHttp() {
            return serverTypeCase_ == 5;
        }
        /**
         * <pre>
         * HTTP transport config - for remote MCP servers accessible via URL.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.HttpServerConfig http = 5 [json_name = "http"];</code>
         * @return The http.
         */
        @Override
        public HttpServerConfig getHttp() {
            if (httpBuilder_ == null) {
                if (serverTypeCase_ == 5) {
                    return (HttpServerConfig) serverType_;
                }
                return HttpServerConfig.getDefaultInstance();
            } else {
                if (serverTypeCase_ == 5) {
                    return httpBuilder_.getMessage();
                }
                return HttpServerConfig.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * HTTP transport config - for remote MCP servers accessible via URL.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.HttpServerConfig http = 5 [json_name = "http"];</code>
         */
        public Builder setHttp(HttpServerConfig value) {
            if (httpBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serverType_ = value;
                onChanged();
            } else {
                httpBuilder_.setMessage(value);
            }
            serverTypeCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * HTTP transport config - for remote MCP servers accessible via URL.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.HttpServerConfig http = 5 [json_name = "http"];</code>
         */
        public Builder setHttp(
                HttpServerConfig.Builder builderForValue) {
            if (httpBuilder_ == null) {
                // The passed builder is built now, so later edits to builderForValue are not seen
                // here.
                serverType_ = builderForValue.build();
                onChanged();
            } else {
                httpBuilder_.setMessage(builderForValue.build());
            }
            serverTypeCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * HTTP transport config - for remote MCP servers accessible via URL.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.HttpServerConfig http = 5 [json_name = "http"];</code>
         */
        public Builder mergeHttp(HttpServerConfig value) {
            if (httpBuilder_ == null) {
                // The identity comparison with the default instance makes a default value get
                // replaced instead of merged.
                if (serverTypeCase_ == 5 &&
                        serverType_ != HttpServerConfig.getDefaultInstance()) {
                    serverType_ = HttpServerConfig.newBuilder((HttpServerConfig) serverType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // If the current case was stdio, that stdio value is dropped here, because
                    // both transports live in serverType_.
                    serverType_ = value;
                }
                onChanged();
            } else {
                if (serverTypeCase_ == 5) {
                    httpBuilder_.mergeFrom(value);
                } else {
                    httpBuilder_.setMessage(value);
                }
            }
            serverTypeCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * HTTP transport config - for remote MCP servers accessible via URL.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.HttpServerConfig http = 5 [json_name = "http"];</code>
         */
        public Builder clearHttp() {
            // The case is reset only when HTTP is the active transport, so clearing HTTP never
            // disturbs a stdio selection. An existing nested builder is still emptied.
            if (httpBuilder_ == null) {
                if (serverTypeCase_ == 5) {
                    serverTypeCase_ = 0;
                    serverType_ = null;
                    onChanged();
                }
            } else {
                if (serverTypeCase_ == 5) {
                    serverTypeCase_ = 0;
                    serverType_ = null;
                }
                httpBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * HTTP transport config - for remote MCP servers accessible via URL.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.HttpServerConfig http = 5 [json_name = "http"];</code>
         */
        public HttpServerConfig.Builder getHttpBuilder() {
            return internalGetHttpFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * HTTP transport config - for remote MCP servers accessible via URL.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.HttpServerConfig http = 5 [json_name = "http"];</code>
         */
        @Override
        public HttpServerConfigOrBuilder getHttpOrBuilder() {
            if ((serverTypeCase_ == 5) && (httpBuilder_ != null)) {
                return httpBuilder_.getMessageOrBuilder();
            } else {
                if (serverTypeCase_ == 5) {
                    return (HttpServerConfig) serverType_;
                }
                return HttpServerConfig.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * HTTP transport config - for remote MCP servers accessible via URL.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.HttpServerConfig http = 5 [json_name = "http"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                HttpServerConfig, HttpServerConfig.Builder, HttpServerConfigOrBuilder>
                internalGetHttpFieldBuilder() {
            // The nested builder is seeded from the current HTTP value, or from the default when
            // another case is active. After that the builder owns the value and serverType_ is
            // nulled. The case is switched to 5, so asking for the HTTP builder ends any stdio
            // selection.
            if (httpBuilder_ == null) {
                if (!(serverTypeCase_ == 5)) {
                    serverType_ = HttpServerConfig.getDefaultInstance();
                }
                httpBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        HttpServerConfig, HttpServerConfig.Builder, HttpServerConfigOrBuilder>(
                        (HttpServerConfig) serverType_,
                        getParentForChildren(),
                        isClean());
                serverType_ = null;
            }
            serverTypeCase_ = 5;
            onChanged();
            return httpBuilder_;
        }

        private com.google.protobuf.LazyStringArrayList defaultEnabledTools_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copy on write: a frozen or shared list is copied before the first edit, and the presence
         * bit is set either way.
         */
        private void ensureDefaultEnabledToolsIsMutable() {
            if (!defaultEnabledTools_.isModifiable()) {
                defaultEnabledTools_ = new com.google.protobuf.LazyStringArrayList(defaultEnabledTools_);
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <pre>
         * Default enabled tools - list of tool names that are enabled by default.
         * </pre>
         *
         * <code>repeated string default_enabled_tools = 7 [json_name = "defaultEnabledTools"];</code>
         * @return A list containing the defaultEnabledTools.
         */
        public com.google.protobuf.ProtocolStringList
            getDefaultEnabledToolsList() {
            // The list is frozen before it is returned, so it stays a snapshot: the next edit here
            // works on a copy.
            defaultEnabledTools_.makeImmutable();
            return defaultEnabledTools_;
        }
        /**
         * <pre>
         * Default enabled tools - list of tool names that are enabled by default.
         * </pre>
         *
         * <code>repeated string default_enabled_tools = 7 [json_name = "defaultEnabledTools"];</code>
         * @return The count of defaultEnabledTools.
         */
        public int getDefaultEnabledToolsCount() {
            return defaultEnabledTools_.size();
        }
        /**
         * <pre>
         * Default enabled tools - list of tool names that are enabled by default.
         * </pre>
         *
         * <code>repeated string default_enabled_tools = 7 [json_name = "defaultEnabledTools"];</code>
         * @param index The index of the element to return.
         * @return The defaultEnabledTools at the given index.
         */
        public String getDefaultEnabledTools(int index) {
            return defaultEnabledTools_.get(index);
        }
        /**
         * <pre>
         * Default enabled tools - list of tool names that are enabled by default.
         * </pre>
         *
         * <code>repeated string default_enabled_tools = 7 [json_name = "defaultEnabledTools"];</code>
         * @param index The index of the value to return.
         * @return The bytes of the defaultEnabledTools at the given index.
         */
        public ByteString
            getDefaultEnabledToolsBytes(int index) {
            return defaultEnabledTools_.getByteString(index);
        }
        /**
         * <pre>
         * Default enabled tools - list of tool names that are enabled by default.
         * </pre>
         *
         * <code>repeated string default_enabled_tools = 7 [json_name = "defaultEnabledTools"];</code>
         * @param index The index to set the value at.
         * @param value The defaultEnabledTools to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultEnabledTools(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDefaultEnabledToolsIsMutable();
            defaultEnabledTools_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Default enabled tools - list of tool names that are enabled by default.
         * </pre>
         *
         * <code>repeated string default_enabled_tools = 7 [json_name = "defaultEnabledTools"];</code>
         * @param value The defaultEnabledTools to add.
         * @return This builder for chaining.
         */
        public Builder addDefaultEnabledTools(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDefaultEnabledToolsIsMutable();
            defaultEnabledTools_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Default enabled tools - list of tool names that are enabled by default.
         * </pre>
         *
         * <code>repeated string default_enabled_tools = 7 [json_name = "defaultEnabledTools"];</code>
         * @param values The defaultEnabledTools to add.
         * @return This builder for chaining.
         */
        public Builder addAllDefaultEnabledTools(
                Iterable<String> values) {
            ensureDefaultEnabledToolsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, defaultEnabledTools_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Default enabled tools - list of tool names that are enabled by default.
         * </pre>
         *
         * <code>repeated string default_enabled_tools = 7 [json_name = "defaultEnabledTools"];</code>
         * @return This builder for chaining.
         */
        public Builder clearDefaultEnabledTools() {
            // The list is replaced, not cleared in place, because the old one may belong to a
            // built message.
            defaultEnabledTools_ =
              com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Default enabled tools - list of tool names that are enabled by default.
         * </pre>
         *
         * <code>repeated string default_enabled_tools = 7 [json_name = "defaultEnabledTools"];</code>
         * @param value The bytes of the defaultEnabledTools to add.
         * @return This builder for chaining.
         */
        public Builder addDefaultEnabledToolsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureDefaultEnabledToolsIsMutable();
            defaultEnabledTools_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Map values may be stored as built messages or as builders. This converter turns either
         * form into a message when one is read or built.
         */
        private static final class EnvConverter implements com.google.protobuf.MapFieldBuilder.Converter<
                String, EnvVarDeclarationOrBuilder, EnvVarDeclaration> {
            @Override
            public EnvVarDeclaration build(EnvVarDeclarationOrBuilder val) {
                if (val instanceof EnvVarDeclaration) { return (EnvVarDeclaration) val; }
                return ((EnvVarDeclaration.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, EnvVarDeclaration> defaultEntry() {
                return EnvDefaultEntryHolder.defaultEntry;
            }
        };
        private static final EnvConverter envConverter = new EnvConverter();

        private com.google.protobuf.MapFieldBuilder<
                String, EnvVarDeclarationOrBuilder, EnvVarDeclaration, EnvVarDeclaration.Builder> env_;
        /**
         * A throwaway empty map builder is returned when none exists, so plain reads do not mark
         * the field as set.
         */
        private com.google.protobuf.MapFieldBuilder<String, EnvVarDeclarationOrBuilder, EnvVarDeclaration, EnvVarDeclaration.Builder>
        internalGetEnv() {
            if (env_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(envConverter);
            }
            return env_;
        }
        /**
         * Creates the map builder on demand, marks field 8 as set and notifies the parent.
         */
        private com.google.protobuf.MapFieldBuilder<String, EnvVarDeclarationOrBuilder, EnvVarDeclaration, EnvVarDeclaration.Builder>
        internalGetMutableEnv() {
            if (env_ == null) {
                env_ = new com.google.protobuf.MapFieldBuilder<>(envConverter);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return env_;
        }
        public int getEnvCount() {
            return internalGetEnv().ensureBuilderMap().size();
        }
        /**
         * <pre>
         * Environment variable declarations.
         * Key: environment variable name
         * Value: EnvVar declaration
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 8 [json_name = "env"];</code>
         */
        @Override
        public boolean containsEnv(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetEnv().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getEnvMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, EnvVarDeclaration> getEnv() {
            return getEnvMap();
        }
        /**
         * <pre>
         * Environment variable declarations.
         * Key: environment variable name
         * Value: EnvVar declaration
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 8 [json_name = "env"];</code>
         */
        @Override
        public java.util.Map<String, EnvVarDeclaration> getEnvMap() {
            return internalGetEnv().getImmutableMap();
        }
        /**
         * <pre>
         * Environment variable declarations.
         * Key: environment variable name
         * Value: EnvVar declaration
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 8 [json_name = "env"];</code>
         */
        @Override
        public EnvVarDeclaration getEnvOrDefault(
                String key,
                EnvVarDeclaration defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // This lookup goes through the mutable accessor, so a read also marks the map field as
            // set and notifies the parent.
            java.util.Map<String, EnvVarDeclarationOrBuilder> map = internalGetMutableEnv().ensureBuilderMap();
            return map.containsKey(key) ? envConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <pre>
         * Environment variable declarations.
         * Key: environment variable name
         * Value: EnvVar declaration
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 8 [json_name = "env"];</code>
         */
        @Override
        public EnvVarDeclaration getEnvOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, EnvVarDeclarationOrBuilder> map = internalGetMutableEnv().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return envConverter.build(map.get(key));
        }
        public Builder clearEnv() {
            bitField0_ = (bitField0_ & ~0x00000040);
            internalGetMutableEnv().clear();
            return this;
        }
        /**
         * <pre>
         * Environment variable declarations.
         * Key: environment variable name
         * Value: EnvVar declaration
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 8 [json_name = "env"];</code>
         */
        public Builder removeEnv(
                String key) {
            // Removing a key that is absent changes nothing.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableEnv().ensureBuilderMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, EnvVarDeclaration>
        getMutableEnv() {
            // Edits to the returned map write straight into this builder.
            bitField0_ |= 0x00000040;
            return internalGetMutableEnv().ensureMessageMap();
        }
        /**
         * <pre>
         * Environment variable declarations.
         * Key: environment variable name
         * Value: EnvVar declaration
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 8 [json_name = "env"];</code>
         */
        public Builder putEnv(
                String key,
                EnvVarDeclaration value) {
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableEnv().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <pre>
         * Environment variable declarations.
         * Key: environment variable name
         * Value: EnvVar declaration
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 8 [json_name = "env"];</code>
         */
        public Builder putAllEnv(
                java.util.Map<String, EnvVarDeclaration> values) {
            // Every entry is checked before any is inserted, so a null key or value leaves the map
            // unchanged.
            for (java.util.Map.Entry<String, EnvVarDeclaration> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableEnv().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <pre>
         * Environment variable declarations.
         * Key: environment variable name
         * Value: EnvVar declaration
         * </pre>
         *
         * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 8 [json_name = "env"];</code>
         */
        public EnvVarDeclaration.Builder putEnvBuilderIfAbsent(
                String key) {
            // A stored message is swapped for its builder, so edits through the returned builder
            // show up in the map.
            java.util.Map<String, EnvVarDeclarationOrBuilder> builderMap = internalGetMutableEnv().ensureBuilderMap();
            EnvVarDeclarationOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = EnvVarDeclaration.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof EnvVarDeclaration) {
                entry = ((EnvVarDeclaration) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (EnvVarDeclaration.Builder) entry;
        }

        private java.util.List<ToolApprovalPolicy> pinnedToolApprovals_ =
            java.util.Collections.emptyList();
        /**
         * Bit 0x80 clear means the list is shared, either the empty list or one adopted from a
         * message. It is copied into a new ArrayList before the first write.
         */
        private void ensurePinnedToolApprovalsIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                pinnedToolApprovals_ = new java.util.ArrayList<ToolApprovalPolicy>(pinnedToolApprovals_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Once created, this builder owns the elements and pinnedToolApprovals_ is null. Every
         * accessor checks which of the two modes is active.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                ToolApprovalPolicy, ToolApprovalPolicy.Builder, ToolApprovalPolicyOrBuilder> pinnedToolApprovalsBuilder_;
        /**
         * <pre>
         * Pinned tool approval policies.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
         */
        public java.util.List<ToolApprovalPolicy> getPinnedToolApprovalsList() {
            // A read-only view, not a copy.
            if (pinnedToolApprovalsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(pinnedToolApprovals_);
            } else {
                return pinnedToolApprovalsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Pinned tool approval policies.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
         */
        public int getPinnedToolApprovalsCount() {
            if (pinnedToolApprovalsBuilder_ == null) {
                return pinnedToolApprovals_.size();
            } else {
                return pinnedToolApprovalsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Pinned tool approval policies.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
         */
        public ToolApprovalPolicy getPinnedToolApprovals(int index) {
            if (pinnedToolApprovalsBuilder_ == null) {
                return pinnedToolApprovals_.get(index);
            } else {
                return pinnedToolApprovalsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Pinned tool approval policies.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
         */
        public Builder setPinnedToolApprovals(
                int index, ToolApprovalPolicy value) {
            if (pinnedToolApprovalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePinnedToolApprovalsIsMutable();
                pinnedToolApprovals_.set(index, value);
                onChanged();
            } else {
                pinnedToolApprovalsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Pinned tool approval policies.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
         */
        public Builder setPinnedToolApprovals(
                int index, ToolApprovalPolicy.Builder builderForValue) {
            if (pinnedToolApprovalsBuilder_ == null) {
                ensurePinnedToolApprovalsIsMutable();
                pinnedToolApprovals_.set(index, builderForValue.build());
                onChanged();
            } else {
                pinnedToolApprovalsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Pinned tool approval policies.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
         */
        public Builder addPinnedToolApprovals(ToolApprovalPolicy value) {
            if (pinnedToolApprovalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePinnedToolApprovalsIsMutable();
                pinnedToolApprovals_.add(value);
                onChanged();
            } else {
                pinnedToolApprovalsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Pinned tool approval policies.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
         */
        public Builder addPinnedToolApprovals(
                int index, ToolApprovalPolicy value) {
            if (pinnedToolApprovalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePinnedToolApprovalsIsMutable();
                pinnedToolApprovals_.add(index, value);
                onChanged();
            } else {
                pinnedToolApprovalsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Pinned tool approval policies.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
         */
        public Builder addPinnedToolApprovals(
                ToolApprovalPolicy.Builder builderForValue) {
            if (pinnedToolApprovalsBuilder_ == null) {
                ensurePinnedToolApprovalsIsMutable();
                pinnedToolApprovals_.add(builderForValue.build());
                onChanged();
            } else {
                pinnedToolApprovalsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Pinned tool approval policies.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
         */
        public Builder addPinnedToolApprovals(
                int index, ToolApprovalPolicy.Builder builderForValue) {
            if (pinnedToolApprovalsBuilder_ == null) {
                ensurePinnedToolApprovalsIsMutable();
                pinnedToolApprovals_.add(index, builderForValue.build());
                onChanged();
            } else {
                pinnedToolApprovalsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Pinned tool approval policies.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
         */
        public Builder addAllPinnedToolApprovals(
                Iterable<? extends ToolApprovalPolicy> values) {
            if (pinnedToolApprovalsBuilder_ == null) {
                ensurePinnedToolApprovalsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, pinnedToolApprovals_);
                onChanged();
            } else {
                pinnedToolApprovalsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Pinned tool approval policies.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
         */
        public Builder clearPinnedToolApprovals() {
            if (pinnedToolApprovalsBuilder_ == null) {
                pinnedToolApprovals_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                pinnedToolApprovalsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Pinned tool approval policies.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
         */
        public Builder removePinnedToolApprovals(int index) {
            if (pinnedToolApprovalsBuilder_ == null) {
                ensurePinnedToolApprovalsIsMutable();
                pinnedToolApprovals_.remove(index);
                onChanged();
            } else {
                pinnedToolApprovalsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Pinned tool approval policies.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
         */
        public ToolApprovalPolicy.Builder getPinnedToolApprovalsBuilder(
                int index) {
            // Switches to nested-builder mode. From then on, element edits go through the returned
            // builder.
            return internalGetPinnedToolApprovalsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Pinned tool approval policies.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
         */
        public ToolApprovalPolicyOrBuilder getPinnedToolApprovalsOrBuilder(
                int index) {
            if (pinnedToolApprovalsBuilder_ == null) {
                return pinnedToolApprovals_.get(index);
            } else {
                return pinnedToolApprovalsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Pinned tool approval policies.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
         */
        public java.util.List<? extends ToolApprovalPolicyOrBuilder> 
                getPinnedToolApprovalsOrBuilderList() {
            if (pinnedToolApprovalsBuilder_ != null) {
                return pinnedToolApprovalsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pinnedToolApprovals_);
            }
        }
        /**
         * <pre>
         * Pinned tool approval policies.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
         */
        public ToolApprovalPolicy.Builder addPinnedToolApprovalsBuilder() {
            // A default element is appended at once. It stays in the list even if the returned
            // builder is never edited.
            return internalGetPinnedToolApprovalsFieldBuilder().addBuilder(
                    ToolApprovalPolicy.getDefaultInstance());
        }
        /**
         * <pre>
         * Pinned tool approval policies.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
         */
        public ToolApprovalPolicy.Builder addPinnedToolApprovalsBuilder(
                int index) {
            // A default element is inserted at index at once and shifts later elements. It stays
            // in the list even if never edited.
            return internalGetPinnedToolApprovalsFieldBuilder().addBuilder(
                    index, ToolApprovalPolicy.getDefaultInstance());
        }
        /**
         * <pre>
         * Pinned tool approval policies.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy pinned_tool_approvals = 11 [json_name = "pinnedToolApprovals"];</code>
         */
        public java.util.List<ToolApprovalPolicy.Builder> 
                getPinnedToolApprovalsBuilderList() {
            return internalGetPinnedToolApprovalsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ToolApprovalPolicy, ToolApprovalPolicy.Builder, ToolApprovalPolicyOrBuilder> 
                internalGetPinnedToolApprovalsFieldBuilder() {
            // Passes whether the list is already ours, so the list builder knows if it must copy
            // before writing.
            if (pinnedToolApprovalsBuilder_ == null) {
                pinnedToolApprovalsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ToolApprovalPolicy, ToolApprovalPolicy.Builder, ToolApprovalPolicyOrBuilder>(
                        pinnedToolApprovals_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                pinnedToolApprovals_ = null;
            }
            return pinnedToolApprovalsBuilder_;
        }

        private Object repositoryUrl_ = "";
        /**
         * <pre>
         * Repository URL - canonical source repository URL.
         * </pre>
         *
         * <code>string repository_url = 12 [json_name = "repositoryUrl"];</code>
         * @return The repositoryUrl.
         */
        public String getRepositoryUrl() {
            Object ref = repositoryUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                repositoryUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Repository URL - canonical source repository URL.
         * </pre>
         *
         * <code>string repository_url = 12 [json_name = "repositoryUrl"];</code>
         * @return The bytes for repositoryUrl.
         */
        public ByteString
            getRepositoryUrlBytes() {
            Object ref = repositoryUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                repositoryUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Repository URL - canonical source repository URL.
         * </pre>
         *
         * <code>string repository_url = 12 [json_name = "repositoryUrl"];</code>
         * @param value The repositoryUrl to set.
         * @return This builder for chaining.
         */
        public Builder setRepositoryUrl(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            repositoryUrl_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Repository URL - canonical source repository URL.
         * </pre>
         *
         * <code>string repository_url = 12 [json_name = "repositoryUrl"];</code>
         * @return This builder for chaining.
         */
        public Builder clearRepositoryUrl() {
            repositoryUrl_ = getDefaultInstance().getRepositoryUrl();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Repository URL - canonical source repository URL.
         * </pre>
         *
         * <code>string repository_url = 12 [json_name = "repositoryUrl"];</code>
         * @param value The bytes for repositoryUrl to set.
         * @return This builder for chaining.
         */
        public Builder setRepositoryUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            repositoryUrl_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private int githubStars_ ;
        /**
         * <pre>
         * Star count from GitHub for the `repository_url`.
         * </pre>
         *
         * <code>int32 github_stars = 13 [json_name = "githubStars"];</code>
         * @return The githubStars.
         */
        @Override
        public int getGithubStars() {
            return githubStars_;
        }
        /**
         * <pre>
         * Star count from GitHub for the `repository_url`.
         * </pre>
         *
         * <code>int32 github_stars = 13 [json_name = "githubStars"];</code>
         * @param value The githubStars to set.
         * @return This builder for chaining.
         */
        public Builder setGithubStars(int value) {

            // Any value is accepted, including negative ones. 0 still sets the bit but is never
            // written to the wire.
            githubStars_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Star count from GitHub for the `repository_url`.
         * </pre>
         *
         * <code>int32 github_stars = 13 [json_name = "githubStars"];</code>
         * @return This builder for chaining.
         */
        public Builder clearGithubStars() {
            bitField0_ = (bitField0_ & ~0x00000200);
            githubStars_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of auth_ and authBuilder_ holds the value. After a nested builder is
         * created, auth_ stays null.
         */
        private McpServerAuth auth_;
        private com.google.protobuf.SingleFieldBuilder<
                McpServerAuth, McpServerAuth.Builder, McpServerAuthOrBuilder> authBuilder_;
        /**
         * <pre>
         * Auth declaration.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.McpServerAuth auth = 14 [json_name = "auth"];</code>
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         * Auth declaration.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.McpServerAuth auth = 14 [json_name = "auth"];</code>
         * @return The auth.
         */
        public McpServerAuth getAuth() {
            if (authBuilder_ == null) {
                return auth_ == null ? McpServerAuth.getDefaultInstance() : auth_;
            } else {
                return authBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Auth declaration.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.McpServerAuth auth = 14 [json_name = "auth"];</code>
         */
        public Builder setAuth(McpServerAuth value) {
            if (authBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                auth_ = value;
            } else {
                authBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Auth declaration.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.McpServerAuth auth = 14 [json_name = "auth"];</code>
         */
        public Builder setAuth(
                McpServerAuth.Builder builderForValue) {
            if (authBuilder_ == null) {
                auth_ = builderForValue.build();
            } else {
                authBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Auth declaration.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.McpServerAuth auth = 14 [json_name = "auth"];</code>
         */
        public Builder mergeAuth(McpServerAuth value) {
            // A present, non-default value is merged field by field through a nested builder. An
            // unset or default value is simply replaced.
            if (authBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        auth_ != null &&
                        auth_ != McpServerAuth.getDefaultInstance()) {
                    getAuthBuilder().mergeFrom(value);
                } else {
                    auth_ = value;
                }
            } else {
                authBuilder_.mergeFrom(value);
            }
            if (auth_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Auth declaration.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.McpServerAuth auth = 14 [json_name = "auth"];</code>
         */
        public Builder clearAuth() {
            // The nested builder is detached, so later edits through a builder obtained earlier no
            // longer reach this spec.
            bitField0_ = (bitField0_ & ~0x00000400);
            auth_ = null;
            if (authBuilder_ != null) {
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Auth declaration.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.McpServerAuth auth = 14 [json_name = "auth"];</code>
         */
        public McpServerAuth.Builder getAuthBuilder() {
            // Asking for the builder marks auth as present, even if the builder is never edited.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetAuthFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Auth declaration.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.McpServerAuth auth = 14 [json_name = "auth"];</code>
         */
        public McpServerAuthOrBuilder getAuthOrBuilder() {
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                return auth_ == null ?
                        McpServerAuth.getDefaultInstance() : auth_;
            }
        }
        /**
         * <pre>
         * Auth declaration.
         * </pre>
         *
         * <code>.ai.garvovan.agentic.mcpserver.v1.McpServerAuth auth = 14 [json_name = "auth"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                McpServerAuth, McpServerAuth.Builder, McpServerAuthOrBuilder>
                internalGetAuthFieldBuilder() {
            // The nested builder is seeded with the current auth, or the default when unset. It
            // becomes the owner, so auth_ is cleared.
            if (authBuilder_ == null) {
                authBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        McpServerAuth, McpServerAuth.Builder, McpServerAuthOrBuilder>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                auth_ = null;
            }
            return authBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.mcpserver.v1.McpServerSpec)
    }

    // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.mcpserver.v1.McpServerSpec)
    private static final McpServerSpec DEFAULT_INSTANCE;
    static {
        // The shared empty spec. Builders compare against it by identity to skip needless work.
        DEFAULT_INSTANCE = new McpServerSpec();
    }

    public static McpServerSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<McpServerSpec>
            PARSER = new AbstractParser<McpServerSpec>() {
        // Builds with buildPartial, without any initialization check. A failure carries whatever
        // was read before it.
        @Override
        public McpServerSpec parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read spec is attached, so callers can inspect the fields parsed
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped as a parse error that still carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<McpServerSpec> parser() {
        return PARSER;
    }

    @Override
    public Parser<McpServerSpec> getParserForType() {
        return PARSER;
    }

    @Override
    public McpServerSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
