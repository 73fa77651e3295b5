/*
 * Builds and holds the protobuf descriptor for a file of five message types: McpServerStatus,
 * DiscoveredCapabilities, DiscoveredTool, DiscoveredResourceTemplate and OAuthStatus. It also
 * builds one field accessor table per type. All work happens once, during class initialisation. A
 * first static block checks the protobuf runtime against 4.34.0. A second block then parses the
 * embedded serialized descriptor, links it to five dependency descriptors and takes out each
 * message descriptor by its index. getDescriptor exposes the result, and the package-private
 * static fields supply names for reflective field access.
 */
package ai.garvovan.agentic.mcpserver.v1;

/**
 * Holds only static state, so the private constructor below leaves no way to make an instance.
 */
public final class StatusProto extends com.google.protobuf.GeneratedFile {
  private StatusProto() {}
  static {
    // Static initialisers run in textual order, so this check runs before the descriptor is built;
    // if the runtime is incompatible, the call throws and class initialisation fails, leaving no
    // half-built descriptor.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "StatusProto");
  }
  /**
   * The body is empty, so the registry comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type so both overloads share the single empty implementation above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field is package-private and static final, and is assigned
   * exactly once in the second static block, after the file descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_DiscoveredCapabilities_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_DiscoveredCapabilities_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_DiscoveredTool_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_DiscoveredTool_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_DiscoveredResourceTemplate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_DiscoveredResourceTemplate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_OAuthStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_OAuthStatus_fieldAccessorTable;

  /**
   * Any outside call first triggers class initialisation, so callers always see the fully built
   * descriptor rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent literals form a constant expression, so this array holds a single string: the
    // serialized file descriptor. Its message order fixes the indexes used below; index 0 must
    // stay McpServerStatus and index 4 OAuthStatus.
    String[] descriptorData = {
      "\n-ai/garvovan/agentic/mcpserver/v1/stat" +
      "us.proto\022 ai.garvovan.agentic.mcpserver." +
      "v1\032+ai/garvovan/agentic/mcpserver/v1/spec" +
      ".proto\032,ai/garvovan/commons/apiresource/" +
      "status.proto\032&ai/garvovan/iam/oauthapp/v" +
      "1/spec.proto\032\034google/protobuf/struct.pr" +
      "oto\032\037google/protobuf/timestamp.proto\"\211\004\n" +
      "\017McpServerStatus\022\\\n" +
      "\020validation_state\030\001 \001(\0162" +
      "1.ai.garvovan.agentic.mcpserver.v1.Valida" +
      "tionStateR\017validationState\022-\n" +
      "\022validation_message\030\002 \001(\tR\021validationMes" +
      "sage\022q\n" +
      "\027discovered_capabilities\030\003 \001(\0132" +
      "8.ai.garvovan.agentic.mcpserver.v1.Discove" +
      "redCapabilitiesR\026discoveredCapabilities\022" +
      "[\n" +
      "\016tool_approvals\030\004 \003(\01324.ai.garvovan" +
      ".agentic.mcpserver.v1.ToolApprovalPolicy" +
      "R\rtoolApprovals\022P\n" +
      "\foauth_status\030\005 \001(\0132-." +
      "ai.garvovan.agentic.mcpserver.v1.OAuthSta" +
      "tusR\013oauthStatus\022G\n" +
      "\005audit\030c \001(\0132" +
      "1.ai.garvovan.commons.apiresource.ApiResou" +
      "rceAuditR\005audit\"\227\002\n" +
      "\026DiscoveredCapabilities\022F\n" +
      "\005tools\030\001 \003(\01320" +
      ".ai.garvovan.agentic.mcpserver.v1.Discover" +
      "edToolR\005tools\022k\n" +
      "\022resource_templates\030\002 \003(\0132<.ai." +
      "garvovan.agentic.mcpserver.v1.DiscoveredReso" +
      "urceTemplateR\021resourceTemplates\022H\n" +
      "\022las" +
      "t_discovered_at\030\003 \001(\0132\032.google.protobuf." +
      "TimestampR\020lastDiscoveredAt\"\202\001\n" +
      "\016Discov" +
      "eredTool\022\022\n" +
      "\004name\030\001 \001(\tR\004name\022 \n" +
      "\013descript" +
      "ion\030\002 \001(\tR\013description\022:\n" +
      "\finput_schema\030\003 \001(\0132\027.google.protobu" +
      "f.StructR\013inputSchema\"\222\001\n" +
      "\032DiscoveredResou" +
      "rceTemplate\022!\n" +
      "\furi_template\030\001 \001(\tR\013uriTemplate\022\022" +
      "\n" +
      "\004name\030\002 \001(\tR\004name\022 \n" +
      "\013description\030\003 \001(\tR\013descrip" +
      "tion\022\033\n" +
      "\tmime_type\030\004 \001(\tR\010mimeType\"\314\002\n" +
      "\013OAuthS" +
      "tatus\022g\n" +
      "\026vendor_approval_status\030\001 \001(\0162" +
      "1.ai.garvovan.iam.oauthapp.v1.VendorAppro" +
      "valStatusR\024vendorApprovalStatus\0227\n" +
      "\030vendor_approval_docs_url\030\002 \001(\tR\025vendorA" +
      "pprovalDocsUrl\022f\n" +
      "\026effective_oauth_source\030\003 \001(\0162" +
      "0.ai.garvovan.agentic.mcpserver.v1.OAuthA" +
      "ppSourceR\024effectiveOauthSource\0223\n" +
      "\026eff" +
      "ective_oauth_app_id\030\004 \001(\tR\023effectiveOau" +
      "thAppId*K\n" +
      "\017ValidationState\022 \n" +
      "\034validation" +
      "_state_unspecified\020\000\022\t\n" +
      "\005valid\020\001\022\013\n" +
      "\007invali" +
      "d\020\002*\217\001\n" +
      "\016OAuthAppSource\022 \n" +
      "\034OAUTH_AP" +
      "P_SOURCE_UNSPECIFIED\020\000\022\035\n" +
      "\031OAUTH_APP_SOURCE_PLATFORM" +
      "\020\001\022!\n" +
      "\035OAUTH_APP_SOURCE_ORG_OVERRIDE\020\002\022\031\n" +
      "\025OAUTH_APP_SOURCE_NONE\020\003B\262\001B\013StatusProtoP\001" +
      "\242\002\004ASAM\252\002 Ai.Garvovan.Agentic.Mcpserver.V1" +
      "\312\002 Ai\\Garvovan\\Agentic\\Mcpserver\\V1\342\002,Ai\\Ga" +
      "rvovan\\Agentic\\Mcpserver\\V1\\GPBMetadata\352" +
      "\002$Ai::Garvovan::Agentic::Mcpserver::V1b\006p" +
      "roto3"
    };
    // Parsing resolves type references against these dependency descriptors, so each imported file
    // needs its holder here. The two holders from other packages are fully qualified, because one
    // shares this class's simple name and two share the name SpecProto. Calling their
    // getDescriptor also forces those classes to initialise first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.mcpserver.v1.SpecProto.getDescriptor(),
          ai.garvovan.commons.apiresource.StatusProto.getDescriptor(),
          ai.garvovan.iam.oauthapp.v1.SpecProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getDescriptor reads the field assigned just above, so these lookups must come after that
    // assignment or they would fail on a null descriptor.
    internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerStatus_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table uses these names to find accessor methods by reflection, so they must
    // follow the field order in the descriptor. Here that is six names, from ValidationState to
    // Audit.
    internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerStatus_descriptor,
        new String[] { "ValidationState", "ValidationMessage", "DiscoveredCapabilities", "ToolApprovals", "OauthStatus", "Audit", });
    // Index 1 is the second message type in the serialized data.
    internal_static_ai_garvovan_agentic_mcpserver_v1_DiscoveredCapabilities_descriptor =
      getDescriptor().getMessageType(1);
    // Three names give three fields: the repeated Tools and ResourceTemplates lists, then the
    // LastDiscoveredAt timestamp.
    internal_static_ai_garvovan_agentic_mcpserver_v1_DiscoveredCapabilities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_DiscoveredCapabilities_descriptor,
        new String[] { "Tools", "ResourceTemplates", "LastDiscoveredAt", });
    // Index 2 is the third message type in the serialized data.
    internal_static_ai_garvovan_agentic_mcpserver_v1_DiscoveredTool_descriptor =
      getDescriptor().getMessageType(2);
    // InputSchema is the third field and holds a Struct value, which is why the Struct descriptor
    // is a dependency.
    internal_static_ai_garvovan_agentic_mcpserver_v1_DiscoveredTool_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_DiscoveredTool_descriptor,
        new String[] { "Name", "Description", "InputSchema", });
    // Index 3 is the fourth message type in the serialized data.
    internal_static_ai_garvovan_agentic_mcpserver_v1_DiscoveredResourceTemplate_descriptor =
      getDescriptor().getMessageType(3);
    // Four names give four fields; Name and Description here are separate from the fields of the
    // same names on DiscoveredTool.
    internal_static_ai_garvovan_agentic_mcpserver_v1_DiscoveredResourceTemplate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_DiscoveredResourceTemplate_descriptor,
        new String[] { "UriTemplate", "Name", "Description", "MimeType", });
    // Index 4 is the last message type; any type appended to the serialized data would need an
    // index of 5.
    internal_static_ai_garvovan_agentic_mcpserver_v1_OAuthStatus_descriptor =
      getDescriptor().getMessageType(4);
    // EffectiveOauthSource refers to an enum, and VendorApprovalStatus to a type from the imported
    // oauthapp spec, so both need their dependency descriptors to resolve.
    internal_static_ai_garvovan_agentic_mcpserver_v1_OAuthStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_OAuthStatus_descriptor,
        new String[] { "VendorApprovalStatus", "VendorApprovalDocsUrl", "EffectiveOauthSource", "EffectiveOauthAppId", });
    // Runs after every message descriptor has been taken out, and fixes the resolved feature
    // settings across the whole file so they cannot change later.
    descriptor.resolveAllFeaturesImmutable();
    // These repeated calls return the dependency descriptors already built during the link step,
    // so the descriptor built here does not change.
    ai.garvovan.agentic.mcpserver.v1.SpecProto.getDescriptor();
    ai.garvovan.commons.apiresource.StatusProto.getDescriptor();
    ai.garvovan.iam.oauthapp.v1.SpecProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
