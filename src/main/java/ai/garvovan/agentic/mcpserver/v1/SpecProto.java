/*
 * Holds the protobuf descriptors for the mcpserver v1 spec messages, together with the reflection
 * accessor tables that code in this package reads through package-private static fields. Class
 * loading first checks that the protobuf runtime is compatible. A second static block then builds
 * the file descriptor from its serialized form and four dependency descriptors. It takes five
 * top-level and three nested message descriptors by index and pairs each with a table of accessor
 * names. Last, it resolves features and reparses options against a registry holding the validation
 * and reference-kind extensions, so those custom options can be read through descriptor
 * reflection.
 */
package ai.garvovan.agentic.mcpserver.v1;

/**
 * Descriptor holder for {@code ai/garvovan/agentic/mcpserver/v1/spec.proto}.
 */
public  final class SpecProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor prevents instances, since every member is static.
   */
  private SpecProto() {}
  static {
    // Java runs static initializers in textual order, so this check happens before the descriptor
    // is built. If the runtime on the classpath cannot serve code targeting 4.34.0, class
    // initialization fails here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SpecProto");
  }
  /**
   * The descriptor declares no extensions of its own, so nothing is added to the registry. Callers
   * can still invoke this the same way as for any other descriptor holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Without the cast, this call would select this same overload and recurse forever. The cast
   * sends it to the Lite version, so both entry points share one no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is assigned exactly once, in the second static block.
   * Being static final, they must be definitely assigned there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerSpec_descriptor;
  /**
   * The accessor table is constructed with field names only. The protobuf runtime binds it to the
   * message and builder classes later, when a message first uses reflection.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerSpec_EnvEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerSpec_EnvEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_StdioServerConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_StdioServerConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_HttpServerConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_HttpServerConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_HttpServerConfig_HeadersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_HttpServerConfig_HeadersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_HttpServerConfig_QueryParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_HttpServerConfig_QueryParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_ToolApprovalPolicy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_ToolApprovalPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerAuth_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerAuth_fieldAccessorTable;

  /**
   * The first call from outside triggers both static blocks. It therefore never returns a
   * descriptor whose options are not yet updated.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is assigned in the static block below and is then updated in place with the
   * extension registry.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These string pieces are compile-time constants joined into a single array element, and their
    // characters carry the serialized descriptor bytes. Any hand edit breaks parsing, and the
    // message order encoded here fixes the indices used below.
    java.lang.String[] descriptorData = {
      "\n+ai/garvovan/agentic/mcpserver/v1/spec.pr" +
      "oto\022 ai.garvovan.agentic.mcpserver.v1\032-ai" +
      "/garvovan/agentic/environment/v1/spec.prot" +
      "o\0323ai/garvovan/commons/apiresource/field_" +
      "options.proto\032(ai/garvovan/commons/apires" +
      "ource/io.proto\032\033buf/validate/validate.pr" +
      "oto\"\365\005\n\rMcpServerSpec\022 \n\013description\030\001 \001" +
      "(\tR\013description\022\031\n\010icon_url\030\002 \001(\tR\007icon" +
      "Url\022\022\n\004tags\030\003 \003(\tR\004tags\022K\n\005stdio\030\004 \001(\0132" +
      "3.ai.garvovan.agentic.mcpserver.v1.StdioSe" +
      "rverConfigH\000R\005stdio\022H\n\004http\030\005 \001(\01322.ai." +
      "garvovan.agentic.mcpserver.v1.HttpServerCon" +
      "figH\000R\004http\0222\n\025default_enabled_tools\030\007 \003(" +
      "\tR\023defaultEnabledTools\022J\n\003env\030\010 \003(\01328.ai" +
      ".garvovan.agentic.mcpserver.v1.McpServerSp" +
      "ec.EnvEntryR\003env\022h\n\025pinned_tool_approvals" +
      "\030\013 \003(\01324.ai.garvovan.agentic.mcpserver.v1." +
      "ToolApprovalPolicyR\023pinnedToolApprovals\022%" +
      "\n\016repository_url\030\014 \001(\tR\rrepositoryUrl\022!\n" +
      "\014github_stars\030\r \001(\005R\013githubStars\022C\n\004auth" +
      "\030\016 \001(\0132/.ai.garvovan.agentic.mcpserver.v1" +
      ".McpServerAuthR\004auth\032m\n\010EnvEntry\022\020\n\003key\030" +
      "\001 \001(\tR\003key\022K\n\005value\030\002 \001(\01325.ai.garvovan.ag" +
      "entic.environment.v1.EnvVarDeclarationR\005v" +
      "alue:\0028\001B\024\n\013server_type\022\005\272H\002\010\001\"j\n\021StdioS" +
      "erverConfig\022 \n\007command\030\001 \001(\tB\006\272H\003\310\001\001R\007co" +
      "mmand\022\022\n\004args\030\002 \003(\tR\004args\022\037\n\013working_dir\030" +
      "\003 \001(\tR\nworkingDir\"\245\003\n\020HttpServerConfig\022\035\n" +
      "\003url\030\001 \001(\tB\013\272H\010r\003\210\001\001\310\001\001R\003url\022Y\n\007headers\030\002" +
      " \003(\0132?.ai.garvovan.agentic.mcpserver.v1.Ht" +
      "tpServerConfig.HeadersEntryR\007headers\022f\n\014q" +
      "uery_params\030\003 \003(\0132C.ai.garvovan.agentic.mc" +
      "pserver.v1.HttpServerConfig.QueryParamsEn" +
      "tryR\013queryParams\0223\n\017timeout_seconds\030\004 \001(" +
      "\005B\n\272H\007\032\005\030\254\002(\000R\016timeoutSeconds\032:\n\014HeadersEn" +
      "try\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005valu" +
      "e:\0028\001\032>\n\020QueryParamsEntry\022\020\n\003key\030\001 \001(\tR\003k" +
      "ey\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"T\n\022ToolAppro" +
      "valPolicy\022$\n\ttool_name\030\001 \001(\tB\007\272H\004r\002\020\001R\010to" +
      "olName\022\030\n\007message\030\002 \001(\tR\007message\"\251\003\n\rMcpS" +
      "erverAuth\022\332\001\n\roauth_app_ref\030\001 \001(\01325.ai" +
      ".garvovan.commons.apiresource.ApiResourceR" +
      "eferenceB\177\272Hx\272\001u\n\022oauth_app_ref.kind\022;oau" +
      "th_app_ref must reference a resource with " +
      "kind=oauth_app\032\"this.slug == \'\' || this.k" +
      "ind == 22\340\205,\026R\013oauthAppRef\022-\n\016target_env_" +
      "var\030\002 \001(\tB\007\272H\004r\002\020\001R\014targetEnvVar\022.\n\023token_" +
      "lifetime_hint\030\003 \001(\tR\021tokenLifetimeHint\022\037" +
      "\n\013scope_hints\030\004 \003(\tR\nscopeHints\022#\n\rdiscov" +
      "ery_url\030\007 \001(\tR\fdiscoveryUrlJ\004\b\005\020\006J\004\b\006\020\007J" +
      "\004\b\010\020\tJ\004\b\t\020\nB\260\001B\tSpecProtoP\001\242\002\004ASAM\252\002 Ai" +
      ".Garvovan.Agentic.Mcpserver.V1\312\002 Ai\\Ga" +
      "rvovan\\Agentic\\Mcpserver\\V1\342\002,Ai\\Garvovan\\Agen" +
      "tic\\Mcpserver\\V1\\GPBMetadata\352\002$Ai::Ga" +
      "rvovan::Agentic::Mcpserver::V1b\006proto3"
    };

    // Building resolves every import of the serialized form against this array. Calling
    // getDescriptor on each dependency also forces that class to initialize first, so its
    // descriptor is complete before it is referenced.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.environment.v1.SpecProto.getDescriptor(),
          ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor(),
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Top-level indices 0 to 4 follow declaration order in the serialized form. Reordering
    // messages there without changing these indices would attach each descriptor and table to the
    // wrong message.
    internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerSpec_descriptor =
      getDescriptor().getMessageType(0);
    // The table looks up getX and setX style methods reflectively by these camel-case names.
    // Entries are read in field order, and any names past the field count are treated as oneof
    // names, so the trailing ServerType must stay last.
    internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerSpec_descriptor,
        new java.lang.String[] { "Description", "IconUrl", "Tags", "Stdio", "Http", "DefaultEnabledTools", "Env", "PinnedToolApprovals", "RepositoryUrl", "GithubStars", "Auth", "ServerType", });
    // Map fields are represented as nested key/value entry messages. Index 0 here is the first
    // type nested inside McpServerSpec.
    internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerSpec_EnvEntry_descriptor =
      internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerSpec_descriptor.getNestedType(0);
    internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerSpec_EnvEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerSpec_EnvEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 is the second top-level message. Its table lists the three field names in
    // declaration order.
    internal_static_ai_garvovan_agentic_mcpserver_v1_StdioServerConfig_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_agentic_mcpserver_v1_StdioServerConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_StdioServerConfig_descriptor,
        new java.lang.String[] { "Command", "Args", "WorkingDir", });
    // Index 2 is the third top-level message. It owns two nested entry types, which are picked up
    // next.
    internal_static_ai_garvovan_agentic_mcpserver_v1_HttpServerConfig_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_garvovan_agentic_mcpserver_v1_HttpServerConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_HttpServerConfig_descriptor,
        new java.lang.String[] { "Url", "Headers", "QueryParams", "TimeoutSeconds", });
    // Nested index 0 within HttpServerConfig is the headers entry, so it must stay declared before
    // the query parameters entry.
    internal_static_ai_garvovan_agentic_mcpserver_v1_HttpServerConfig_HeadersEntry_descriptor =
      internal_static_ai_garvovan_agentic_mcpserver_v1_HttpServerConfig_descriptor.getNestedType(0);
    internal_static_ai_garvovan_agentic_mcpserver_v1_HttpServerConfig_HeadersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_HttpServerConfig_HeadersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1 depends on the headers entry keeping slot 0. Swapping the two declarations
    // would swap their key/value descriptors.
    internal_static_ai_garvovan_agentic_mcpserver_v1_HttpServerConfig_QueryParamsEntry_descriptor =
      internal_static_ai_garvovan_agentic_mcpserver_v1_HttpServerConfig_descriptor.getNestedType(1);
    internal_static_ai_garvovan_agentic_mcpserver_v1_HttpServerConfig_QueryParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_HttpServerConfig_QueryParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 3 is the fourth top-level message, with a table of two names.
    internal_static_ai_garvovan_agentic_mcpserver_v1_ToolApprovalPolicy_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_garvovan_agentic_mcpserver_v1_ToolApprovalPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_ToolApprovalPolicy_descriptor,
        new java.lang.String[] { "ToolName", "Message", });
    // Index 4 is the last top-level message. Its table names five fields, which are read in
    // declaration order like the others.
    internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerAuth_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerAuth_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerAuth_descriptor,
        new java.lang.String[] { "OauthAppRef", "TargetEnvVar", "TokenLifetimeHint", "ScopeHints", "DiscoveryUrl", });
    // This resolves the feature settings of the file and all types nested in it, then freezes them
    // so later reads cannot change them.
    descriptor.resolveAllFeaturesImmutable();
    // These repeated lookups return descriptors that are already built. They keep each dependency
    // class initialized before its extension fields are read into the registry below.
    ai.garvovan.agentic.environment.v1.SpecProto.getDescriptor();
    ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // The registry is local to this block and serves only the option reparse that follows.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The registry holds three extensions: one for reference kinds and two for buf validate field
    // and oneof rules. These are the option types this file's descriptors are expected to carry.
    registry.add(ai.garvovan.commons.apiresource.FieldOptionsProto.referenceKind);
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    // This reparses the descriptors' options with the registry. Custom options then become typed
    // extension values instead of unknown fields, which lets code that reads validation rules or
    // reference kinds from descriptors actually see them.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
