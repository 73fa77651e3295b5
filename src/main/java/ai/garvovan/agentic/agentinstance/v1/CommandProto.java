/*
 * Holds the protobuf file descriptor for the AgentInstance command service, whose methods take and
 * return types from the api and io files. The file declares a service but no message types, so no
 * accessor tables are built. A static block checks the runtime, builds the descriptor against its
 * four imported files, and resolves features. It then registers three custom option extensions and
 * rebuilds the descriptor so that the service and method options read back as typed values.
 */
package ai.garvovan.agentic.agentinstance.v1;

public final class CommandProto extends com.google.protobuf.GeneratedFile {
  private CommandProto() {}
  static {
    // The runtime compatibility check runs first, so a mismatched protobuf library fails here
    // rather than while parsing the descriptor.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CommandProto");
  }
  /**
   * No extensions are declared here, so registering this file adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The call delegates to the Lite overload, which is empty.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the service definition, parsed by the runtime; it must stay
    // consistent with the imports passed in below.
    java.lang.String[] descriptorData = {
      "\n2ai/garvovan/agentic/agentinstance/v1/com" +
      "mand.proto\022$ai.garvovan.agentic.agentinst" +
      "ance.v1\032.ai/garvovan/agentic/agentinstanc" +
      "e/v1/api.proto\032-ai/garvovan/agentic/agenti" +
      "nstance/v1/io.proto\0329ai/garvovan/commons/" +
      "apiresource/rpc_service_options.proto\032,a" +
      "i/garvovan/commons/rpc/method_options.prot" +
      "o2\365\004\n\036AgentInstanceCommandController\022q\n\005a" +
      "pply\0223.ai.garvovan.agentic.agentinstance." +
      "v1.AgentInstance\0323.ai.garvovan.agentic.age" +
      "ntinstance.v1.AgentInstance\022x\n\006create\0223." +
      "ai.garvovan.agentic.agentinstance.v1.Agent" +
      "Instance\0323.ai.garvovan.agentic.agentinsta" +
      "nce.v1.AgentInstance\"\004\320\270\030\001\022\260\001\n\006update\0223." +
      "ai.garvovan.agentic.agentinstance.v1.Agent" +
      "Instance\0323.ai.garvovan.agentic.agentinstan" +
      "ce.v1.AgentInstance\"<\302\270\0308\010\002\020-\"\013metadata" +
      ".id*%unauthorized to update agent instance" +
      "\022\254\001\n\006delete\0225.ai.garvovan.agentic.agentins" +
      "tance.v1.AgentInstanceId\0323.ai.garvovan.age" +
      "ntic.agentinstance.v1.AgentInstance\"6\302\270\030" +
      "2\010\003\020-\"\005value*%unauthorized to delete ag" +
      "ent instance\032\004\240\377+-B\303\001B\014CommandProtoP\001\242\002" +
      "\004ASAA\252\002$Ai.Garvovan.Agentic.Agentinstanc" +
      "e.V1\312\002$Ai\\Garvovan\\Agentic\\Agentinstance\\" +
      "V1\342\0020Ai\\Garvovan\\Agentic\\Agentinstance\\V1" +
      "\\GPBMetadata\352\002(Ai::Garvovan::Agentic::Agen" +
      "tinstance::V1b\006proto3"
    };

    // The imported descriptors let the method input and output types, and the custom option types,
    // resolve by name.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.agentinstance.v1.ApiProto.getDescriptor(),
          ai.garvovan.agentic.agentinstance.v1.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure each imported descriptor class is initialized before the options are
    // re-parsed.
    ai.garvovan.agentic.agentinstance.v1.ApiProto.getDescriptor();
    ai.garvovan.agentic.agentinstance.v1.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    // A fresh registry holds only the extensions that this file's options use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // This is the service-level option extension from the resource options file.
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    // The two method-level option extensions that follow let per-method settings and the
    // authorization skip flag be read as typed values.
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isSkipAuthorization);
    // Rebuilding the options with the registry replaces their unknown-field form with the
    // registered extension values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
