package ai.garvovan.commons.apiresource.apiresourcekind;

/**
 * <pre>
 * ApiResourceKind enumerates all API resource types in the Garvovan platform.
 * Each kind has a stable integer value.
 * 
 * Metadata of a kind:
 * ApiResourceKindMeta meta = kind.getValueDescriptor().getOptions().getExtension(ApiResourceKindProto.kindMeta);
 * </pre>
 *
 * Protobuf enum {@code ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind}
 */
public enum ApiResourceKind
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Unknown/unspecified API resource kind.
   * Reserved for system use when kind is not determined or not applicable.
   * </pre>
   *
   * <code>api_resource_kind_unknown = 0;</code>
   */
  api_resource_kind_unknown(0),
  /**
   * <pre>
   * API Resource Version - tracks the version of API resource definitions.
   * </pre>
   *
   * <code>api_resource_version = 1;</code>
   */
  api_resource_version(1),
  /**
   * <pre>
   * IamPolicy - policy resource representing role and scope configuration.
   * </pre>
   *
   * <code>iam_policy = 10;</code>
   */
  iam_policy(10),
  /**
   * <pre>
   * Platform operator / CLI user identity.
   * </pre>
   *
   * <code>identity_account = 11;</code>
   */
  identity_account(11),
  /**
   * <pre>
   * ApiKey - API key for programmatic access.
   * </pre>
   *
   * <code>api_key = 12;</code>
   */
  api_key(12),
  /**
   * <pre>
   * Invitation - pending org membership offer.
   * </pre>
   *
   * <code>invitation = 20;</code>
   */
  invitation(20),
  /**
   * <pre>
   * IdentityProvider - SSO/OIDC/SAML configuration.
   * </pre>
   *
   * <code>identity_provider = 21;</code>
   */
  identity_provider(21),
  /**
   * <pre>
   * OAuthApp - third-party application connection
   * </pre>
   *
   * <code>oauth_app = 22;</code>
   */
  oauth_app(22),
  /**
   * <pre>
   * PlatformClient - OIDC client credentials
   * </pre>
   *
   * <code>platform_client = 23;</code>
   */
  platform_client(23),
  /**
   * <pre>
   * Organization - top-level scope for organizational context.
   * </pre>
   *
   * <code>organization = 30;</code>
   */
  organization(30),
  /**
   * <pre>
   * Platform - scope for platform metadata and configuration.
   * </pre>
   *
   * <code>platform = 31;</code>
   */
  platform(31),
  /**
   * <pre>
   * Agent - direct agent configuration
   * </pre>
   *
   * <code>agent = 40;</code>
   */
  agent(40),
  /**
   * <pre>
   * AgentExecution - execution instance with runtime status
   * </pre>
   *
   * <code>agent_execution = 41;</code>
   */
  agent_execution(41),
  /**
   * <pre>
   * Session - conversation session for an agent execution
   * </pre>
   *
   * <code>session = 42;</code>
   */
  session(42),
  /**
   * <pre>
   * Skill - reusable capability/tool that agents can use
   * </pre>
   *
   * <code>skill = 43;</code>
   */
  skill(43),
  /**
   * <pre>
   * McpServer - MCP server registration and configuration
   * </pre>
   *
   * <code>mcp_server = 44;</code>
   */
  mcp_server(44),
  /**
   * <pre>
   * AgentInstance - agent instance with instructions and configuration
   * </pre>
   *
   * <code>agent_instance = 45;</code>
   */
  agent_instance(45),
  /**
   * <pre>
   * Workflow - workflow definition with tasks and configuration
   * </pre>
   *
   * <code>workflow = 50;</code>
   */
  workflow(50),
  /**
   * <pre>
   * WorkflowInstance - workflow instance linked to a workflow
   * </pre>
   *
   * <code>workflow_instance = 51;</code>
   */
  workflow_instance(51),
  /**
   * <pre>
   * WorkflowExecution - workflow execution with runtime status
   * </pre>
   *
   * <code>workflow_execution = 52;</code>
   */
  workflow_execution(52),
  /**
   * <pre>
   * Environment - execution environment with secrets/variables
   * </pre>
   *
   * <code>environment = 53;</code>
   */
  environment(53),
  /**
   * <pre>
   * ExecutionContext - ephemeral execution-storage resource
   * </pre>
   *
   * <code>execution_context = 54;</code>
   */
  execution_context(54),
  /**
   * <pre>
   * Project
   * </pre>
   *
   * <code>project = 60;</code>
   */
  project(60),
  /**
   * Stands for a wire number that matches no declared constant. It has no number and no
   * descriptor, so getNumber and getValueDescriptor throw for it. It must stay declared last:
   * getValueDescriptor maps each constant by its ordinal, so the declared constants' ordinals have
   * to line up with the value order in the enum descriptor.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs once when the class loads. It throws, and class loading fails, if the protobuf runtime
    // on the classpath is of another major version or older than 4.34.0.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ApiResourceKind");
  }

  /**
   * <pre>
   * Unknown/unspecified API resource kind.
   * Reserved for system use when kind is not determined or not applicable.
   * </pre>
   *
   * <code>api_resource_kind_unknown = 0;</code>
   */
  public static final int api_resource_kind_unknown_VALUE = 0;
  /**
   * <pre>
   * API Resource Version - tracks the version of API resource definitions.
   * </pre>
   *
   * <code>api_resource_version = 1;</code>
   */
  public static final int api_resource_version_VALUE = 1;
  /**
   * <pre>
   * IamPolicy - policy resource representing role and scope configuration.
   * </pre>
   *
   * <code>iam_policy = 10;</code>
   */
  public static final int iam_policy_VALUE = 10;
  /**
   * <pre>
   * Platform operator / CLI user identity.
   * </pre>
   *
   * <code>identity_account = 11;</code>
   */
  public static final int identity_account_VALUE = 11;
  /**
   * <pre>
   * ApiKey - API key for programmatic access.
   * </pre>
   *
   * <code>api_key = 12;</code>
   */
  public static final int api_key_VALUE = 12;
  /**
   * <pre>
   * Invitation - pending org membership offer.
   * </pre>
   *
   * <code>invitation = 20;</code>
   */
  public static final int invitation_VALUE = 20;
  /**
   * <pre>
   * IdentityProvider - SSO/OIDC/SAML configuration.
   * </pre>
   *
   * <code>identity_provider = 21;</code>
   */
  public static final int identity_provider_VALUE = 21;
  /**
   * <pre>
   * OAuthApp - third-party application connection
   * </pre>
   *
   * <code>oauth_app = 22;</code>
   */
  public static final int oauth_app_VALUE = 22;
  /**
   * <pre>
   * PlatformClient - OIDC client credentials
   * </pre>
   *
   * <code>platform_client = 23;</code>
   */
  public static final int platform_client_VALUE = 23;
  /**
   * <pre>
   * Organization - top-level scope for organizational context.
   * </pre>
   *
   * <code>organization = 30;</code>
   */
  public static final int organization_VALUE = 30;
  /**
   * <pre>
   * Platform - scope for platform metadata and configuration.
   * </pre>
   *
   * <code>platform = 31;</code>
   */
  public static final int platform_VALUE = 31;
  /**
   * <pre>
   * Agent - direct agent configuration
   * </pre>
   *
   * <code>agent = 40;</code>
   */
  public static final int agent_VALUE = 40;
  /**
   * <pre>
   * AgentExecution - execution instance with runtime status
   * </pre>
   *
   * <code>agent_execution = 41;</code>
   */
  public static final int agent_execution_VALUE = 41;
  /**
   * <pre>
   * Session - conversation session for an agent execution
   * </pre>
   *
   * <code>session = 42;</code>
   */
  public static final int session_VALUE = 42;
  /**
   * <pre>
   * Skill - reusable capability/tool that agents can use
   * </pre>
   *
   * <code>skill = 43;</code>
   */
  public static final int skill_VALUE = 43;
  /**
   * <pre>
   * McpServer - MCP server registration and configuration
   * </pre>
   *
   * <code>mcp_server = 44;</code>
   */
  public static final int mcp_server_VALUE = 44;
  /**
   * <pre>
   * AgentInstance - agent instance with instructions and configuration
   * </pre>
   *
   * <code>agent_instance = 45;</code>
   */
  public static final int agent_instance_VALUE = 45;
  /**
   * <pre>
   * Workflow - workflow definition with tasks and configuration
   * </pre>
   *
   * <code>workflow = 50;</code>
   */
  public static final int workflow_VALUE = 50;
  /**
   * <pre>
   * WorkflowInstance - workflow instance linked to a workflow
   * </pre>
   *
   * <code>workflow_instance = 51;</code>
   */
  public static final int workflow_instance_VALUE = 51;
  /**
   * <pre>
   * WorkflowExecution - workflow execution with runtime status
   * </pre>
   *
   * <code>workflow_execution = 52;</code>
   */
  public static final int workflow_execution_VALUE = 52;
  /**
   * <pre>
   * Environment - execution environment with secrets/variables
   * </pre>
   *
   * <code>environment = 53;</code>
   */
  public static final int environment_VALUE = 53;
  /**
   * <pre>
   * ExecutionContext - ephemeral execution-storage resource
   * </pre>
   *
   * <code>execution_context = 54;</code>
   */
  public static final int execution_context_VALUE = 54;
  /**
   * <pre>
   * Project
   * </pre>
   *
   * <code>project = 60;</code>
   */
  public static final int project_VALUE = 60;


  /**
   * Returns the wire number, not the ordinal. For example, iam_policy returns 10 while its ordinal
   * is 2. Persist and compare kinds by this number, since ordinals change whenever constants are
   * inserted.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ApiResourceKind valueOf(int value) {
    // Same lookup as forNumber, so numbers without a constant also yield null here.
    return forNumber(value);
  }

  /**
   * Returns null, never UNRECOGNIZED, for any number without a constant. That includes the gaps
   * between ranges (2 to 9, 13 to 19, 55 to 59, and so on), negatives such as -1, and anything
   * above 60. Callers must check for null. Every number added to the enum needs a case here, or
   * lookups of it silently return null.
   */
  public static ApiResourceKind forNumber(int value) {
    switch (value) {
      case 0: return api_resource_kind_unknown;
      case 1: return api_resource_version;
      case 10: return iam_policy;
      case 11: return identity_account;
      case 12: return api_key;
      case 20: return invitation;
      case 21: return identity_provider;
      case 22: return oauth_app;
      case 23: return platform_client;
      case 30: return organization;
      case 31: return platform;
      case 40: return agent;
      case 41: return agent_execution;
      case 42: return session;
      case 43: return skill;
      case 44: return mcp_server;
      case 45: return agent_instance;
      case 50: return workflow;
      case 51: return workflow_instance;
      case 52: return workflow_execution;
      case 53: return environment;
      case 54: return execution_context;
      case 60: return project;
      default: return null;
    }
  }

  /**
   * Hands the protobuf runtime a number-to-constant lookup for parsing. Unknown numbers come back
   * as null, which the runtime treats as an unrecognized value.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ApiResourceKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ApiResourceKind> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ApiResourceKind>() {
          // Delegates to forNumber, so the two lookups can never disagree.
          public ApiResourceKind findValueByNumber(int number) {
            return ApiResourceKind.forNumber(number);
          }
        };

  /**
   * This is the entry point for reading per-kind metadata through the value options. It indexes
   * the enum descriptor by ordinal(): iam_policy has ordinal 2 and so maps to the third value in
   * the descriptor. Reordering the constants without reordering the descriptor attaches the wrong
   * metadata to each kind.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 3 is a fixed position among the enum types of the schema file. Adding or reordering
    // enum types declared before ApiResourceKind in that file shifts it.
    return ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKindProto.getDescriptor().getEnumType(3);
  }

  /**
   * Cached once, because each values() call returns a fresh copy of the array.
   */
  private static final ApiResourceKind[] VALUES = values();

  /**
   * Converts a descriptor back to a constant by its index, which relies on the same
   * ordinal-equals-index ordering as getValueDescriptor.
   */
  public static ApiResourceKind valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of any other enum type. Without this check, an index from a foreign enum
    // would pick an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value with no declared position, so it maps to UNRECOGNIZED instead
    // of indexing VALUES out of bounds.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number of the constant. For UNRECOGNIZED it is -1, but getNumber never returns it.
   */
  private final int value;

  private ApiResourceKind(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind)
}
