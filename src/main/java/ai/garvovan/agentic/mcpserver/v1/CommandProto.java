/*
 * Builds the descriptor for a service schema covering McpServer commands, from an embedded
 * serialized form. Only the file descriptor is exposed; no message descriptors or accessor tables
 * are looked up. Static initialization first checks the runtime version. It then parses the data
 * against five imported files: ApiProto, an IoProto from each of two packages,
 * RpcServiceOptionsProto and MethodOptionsProto. Finally it re-parses with a registry holding
 * three custom options, so service and method options in the data become typed extensions. Those
 * options are readable only through the descriptor after this class has initialized.
 */
package ai.garvovan.agentic.mcpserver.v1;

public final class CommandProto extends
    com.google.protobuf.GeneratedFile {
  /**
   * Private constructor; the class holds only static state.
   */
  private CommandProto() {}
  static {
    // Initialization fails here, before the descriptor is touched, if the protobuf runtime does
    // not support this schema code.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CommandProto");
  }
  /**
   * No extensions are declared by this schema, so registration adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Routes full registries through the lite overload so both kinds end up with the same empty set.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor from the static block; the first call triggers class initialization and
   * therefore every import's initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor with service and method definitions and their options. Those options
    // stay opaque until the registry pass at the end of this block.
    java.lang.String[] descriptorData = {
      "\n.ai/garvovan/agentic/mcpserver/v1/command" +
      ".proto\022 ai.garvovan.agentic.mcpserver.v1\032" +
      "*ai/garvovan/agentic/mcpserver/v1/api.prot" +
      "o\032)ai/garvovan/agentic/mcpserver/v1/io.pr" +
      "oto\032(ai/garvovan/commons/apiresource/io.p" +
      "roto\0329ai/garvovan/commons/apiresource/rpc" +
      "_service_options.proto\032,ai/garvovan/commo" +
      "ns/rpc/method_options.proto2\274\017\n\032McpServe" +
      "rCommandController\022a\n\005apply\022+.ai.garvovan" +
      ".agentic.mcpserver.v1.McpServer\032+.ai." +
      "garvovan.agentic.mcpserver.v1.McpServer\022h\n\006c" +
      "reate\022+.ai.garvovan.agentic.mcpserver.v1." +
      "McpServer\032+.ai.garvovan.agentic.mcpserver" +
      ".v1.McpServer\"\004\320\270\030\001\022\234\001\n\006update\022+.ai.g" +
      "arvovan.agentic.mcpserver.v1.McpServer\032+.ai." +
      "garvovan.agentic.mcpserver.v1.McpServer\"8" +
      "\302\270\0304\010\002\020,\"\013metadata.id*!unauthorized to up" +
      "date mcp server\022\250\001\n\006delete\0227.ai.garvovan." +
      "commons.apiresource.ApiResourceDeleteInp" +
      "ut\032+.ai.garvovan.agentic.mcpserver.v1.Mcp" +
      "Server\"8\302\270\0304\010\003\020,\"\013resource_id*!unauthoriz" +
      "ed to delete mcp server\022\274\001\n\020updateVisibil" +
      "ity\0226.ai.garvovan.commons.apiresource.Upd" +
      "ateVisibilityInput\032+.ai.garvovan.agentic." +
      "mcpserver.v1.McpServer\"C\302\270\030?\010\002\020,\"\013resourc" +
      "e_id*,unauthorized to update mcp server v" +
      "isibility\022\246\001\n\007connect\022..ai.garvovan.agenti" +
      "c.mcpserver.v1.ConnectInput\032+.ai.garvovan" +
      ".agentic.mcpserver.v1.McpServer\">\302\270\030:\010\026\020," +
      "\"\rmcp_server_id*%unauthorized to connect " +
      "to mcp server\022\341\001\n\024initiateOAuthConnect\022;." +
      "ai.garvovan.agentic.mcpserver.v1.Initiate" +
      "OAuthConnectInput\032<.ai.garvovan.agentic.m" +
      "cpserver.v1.InitiateOAuthConnectOutput\"N" +
      "\302\270\030J\010\026\020,\"\rmcp_server_id*5unauthorized to i" +
      "nitiate oauth connect for mcp server\022\341\001\n\024" +
      "completeOAuthConnect\022;.ai.garvovan.agenti" +
      "c.mcpserver.v1.CompleteOAuthConnectInput" +
      "\032<.ai.garvovan.agentic.mcpserver.v1.Compl" +
      "eteOAuthConnectOutput\"N\302\270\030J\010\026\020,\"\rmcp_ser" +
      "ver_id*5unauthorized to complete oauth co" +
      "nnect for mcp server\022\312\001\n\017disconnectOAuth\022" +
      "6.ai.garvovan.agentic.mcpserver.v1.Discon" +
      "nectOAuthInput\0327.ai.garvovan.agentic.mcps" +
      "erver.v1.DisconnectOAuthOutput\"F\302\270\030B\010\026\020," +
      "\"\013resource_id*/unauthorized to disconnect" +
      " oauth for mcp server\022\272\001\n\016setOrgOAuthApp" +
      "\0225.ai.garvovan.agentic.mcpserver.v1.SetOr" +
      "gOAuthAppInput\0326.ai.garvovan.agentic.mcps" +
      "erver.v1.SetOrgOAuthAppOutput\"9\302\270\0305\010\027\020\036" +
      "\"\003org**unauthorized to set org oauth app " +
      "override\022\306\001\n\021deleteOrgOAuthApp\0228.ai.ga" +
      "rvovan.agentic.mcpserver.v1.DeleteOrgOAuthAp" +
      "pInput\0329.ai.garvovan.agentic.mcpserver.v1" +
      ".DeleteOrgOAuthAppOutput\"<\302\270\0308\010\027\020\036\"\003o" +
      "rg*-unauthorized to delete org oauth app " +
      "override\032\004\240\377+,B\263\001B\014CommandProtoP\001\242\002\004ASA" +
      "M\252\002 Ai.Garvovan.Agentic.Mcpserver.V1\312\002 A" +
      "i\\Garvovan\\Agentic\\Mcpserver\\V1\342\002,Ai\\Ga" +
      "rvovan\\Agentic\\Mcpserver\\V1\\GPBMetadata\352\002$A" +
      "i::Garvovan::Agentic::Mcpserver::V1b\006prot" +
      "o3"
    };
    // Two different IoProto classes are imported, one from each package, so the fully qualified
    // names are required to tell them apart. Each must be built before parsing, which calling its
    // getDescriptor guarantees.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.mcpserver.v1.ApiProto.getDescriptor(),
          ai.garvovan.agentic.mcpserver.v1.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
        });
    // Fixes resolved features before options are re-read below.
    descriptor.resolveAllFeaturesImmutable();
    // Return values are ignored; these calls only ensure each imported file class is initialized
    // before its extensions are placed in the registry.
    ai.garvovan.agentic.mcpserver.v1.ApiProto.getDescriptor();
    ai.garvovan.agentic.mcpserver.v1.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    // Fresh registry used only for this update, not shared with other files.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers one extension from the service options file and two from the method options file.
    // Any option in the data whose extension is left out here stays an unknown field after the
    // update.
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isSkipAuthorization);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
