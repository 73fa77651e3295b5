/*
 * Builds the descriptor for the McpServer resource schema and its list wrapper from an embedded
 * serialized form. That form depends on four other files: the server spec, the server status,
 * shared resource metadata and buf validate. The static blocks run in order: a runtime version
 * check, then a descriptor parse with those dependencies, then a lookup of the two message types
 * by index together with their reflection accessor tables. A final pass attaches the validate
 * extension so field options become typed. The package-private descriptor and table fields are
 * only set once this class has initialized.
 */
package ai.garvovan.agentic.mcpserver.v1;

public final class ApiProto extends
    com.google.protobuf.GeneratedFile {
  /**
   * Not instantiable; the class exposes only static members.
   */
  private ApiProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ApiProto");
  }
  /**
   * The schema declares no extensions of its own, so this does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload so both registry types behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Used with the table below for McpServer, whose accessors are ApiVersion, Kind, Metadata, Spec
   * and Status in field order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_McpServer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_McpServer_fieldAccessorTable;
  /**
   * Used for McpServerList, whose accessors are ApiVersion, Kind and Items.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerList_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor in string pieces that are joined and parsed at initialization; it must
    // stay consistent with the message indexes and accessor names used below.
    java.lang.String[] descriptorData = {
      "\n*ai/garvovan/agentic/mcpserver/v1/api.pro" +
      "to\022 ai.garvovan.agentic.mcpserver.v1\032+ai/" +
      "garvovan/agentic/mcpserver/v1/spec.proto\032" +
      "-ai/garvovan/agentic/mcpserver/v1/status." +
      "proto\032.ai/garvovan/commons/apiresource/me" +
      "tadata.proto\032\033buf/validate/validate.prot" +
      "o\"\333\002\n\tMcpServer\022>\n\013api_version\030\001 \001(\tB\035\272H" +
      "\032r\030\n\026agentic.garvovan.ai/v1R\napiVersion\022$\n" +
      "\004kind\030\002 \001(\tB\020\272H\rr\013\n\tMcpServerR\004kind\022X\n\010me" +
      "tadata\030\003 \001(\01324.ai.garvovan.commons.apires" +
      "ource.ApiResourceMetadataB\006\272H\003\310\001\001R\010metad" +
      "ata\022C\n\004spec\030\004 \001(\0132/.ai.garvovan.agentic.m" +
      "cpserver.v1.McpServerSpecR\004spec\022I\n\006statu" +
      "s\030\005 \001(\01321.ai.garvovan.agentic.mcpserver.v" +
      "1.McpServerStatusR\006status\"\207\001\n\rMcpServerL" +
      "ist\022\037\n\013api_version\030\001 \001(\tR\napiVersion\022\022\n\004k" +
      "ind\030\002 \001(\tR\004kind\022A\n\005items\030\003 \003(\0132+.ai.ga" +
      "rvovan.agentic.mcpserver.v1.McpServerR\005items" +
      "B\257\001B\010ApiProtoP\001\242\002\004ASAM\252\002 Ai.Garvovan.Agent" +
      "ic.Mcpserver.V1\312\002 Ai\\Garvovan\\Agentic\\Mcp" +
      "server\\V1\342\002,Ai\\Garvovan\\Agentic\\Mcpserver" +
      "\\V1\\GPBMetadata\352\002$Ai::Garvovan::Agentic::M" +
      "cpserver::V1b\006proto3"
    };
    // Each dependency must already be built, which calling its getDescriptor guarantees by
    // initializing that class. A missing or mismatched dependency makes the parse, and so this
    // class's initialization, fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.mcpserver.v1.SpecProto.getDescriptor(),
          ai.garvovan.agentic.mcpserver.v1.StatusProto.getDescriptor(),
          ai.garvovan.commons.apiresource.MetadataProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 is McpServer and index 1 is McpServerList, following their order in the serialized
    // data.
    internal_static_ai_garvovan_agentic_mcpserver_v1_McpServer_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor names map reflectively to getter and setter methods and must follow the field order
    // of the message.
    internal_static_ai_garvovan_agentic_mcpserver_v1_McpServer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_McpServer_descriptor,
        new java.lang.String[] { "ApiVersion", "Kind", "Metadata", "Spec", "Status", });
    internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerList_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerList_descriptor,
        new java.lang.String[] { "ApiVersion", "Kind", "Items", });
    // Fixes resolved features before the extension pass.
    descriptor.resolveAllFeaturesImmutable();
    // Return values are unused; these calls only make sure every imported file class is
    // initialized before the registry pass.
    ai.garvovan.agentic.mcpserver.v1.SpecProto.getDescriptor();
    ai.garvovan.agentic.mcpserver.v1.StatusProto.getDescriptor();
    ai.garvovan.commons.apiresource.MetadataProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // Only the validate field extension is registered, so options from that import become typed
    // values while any other custom options would stay unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
