/*
 * Holds the protobuf file descriptor for the agent-instance query definitions, built once during
 * class initialization. A first static block checks the runtime version. The second parses the
 * serialized descriptor against five dependency descriptors, resolves features and re-parses
 * options with a registry of three custom option extensions. The class sets up no per-message
 * descriptors or accessor tables; its only state is the FileDescriptor returned by getDescriptor.
 */
package ai.garvovan.agentic.agentinstance.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class QueryProto extends GeneratedFile {
  private QueryProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "QueryProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast selects the ExtensionRegistryLite overload, which adds nothing; without the cast,
   * this method would call itself forever.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor chunks whose octal escapes carry binary bytes; they must be kept byte
    // for byte.
    String[] descriptorData = {
      "\n"
          + "0ai/garvovan/agentic/agentinstance/v1/query.proto\022$ai.garvovan.agentic.agentinstance.v1\032"
          + ".ai/garvovan/agentic/agentinstance/v1/api.proto\032-ai/garvovan/agentic/agentinstance/v1/io"
          + ".proto\032(ai/garvovan/commons/apiresource/io.proto\0329ai/garvovan/commons/apiresource/rpc_s"
          + "ervice_options.proto\032,ai/garvovan/commons/rpc/method_options.proto2\360\004\n"
          + "\034AgentInstanceQueryController\022\246\001\n"
          + "\003get\0225.ai.garvovan.agentic.agentinstance.v1.AgentInstanceId\0323.ai.garvovan.agentic.agenti"
          + "nstance.v1.AgentInstance\"3\302\270\030/\010\001\020-\"\005value*\"unauthorized to get Agent Instance\022\222\001\n"
          + "\n"
          + "getByAgent\022E.ai.garvovan.agentic.agentinstance.v1.GetAgentInstancesByAgentRequest\0327.ai."
          + "garvovan.agentic.agentinstance.v1.AgentInstanceList\"\004\320\270\030\001\022\202\001\n"
          + "\016getByReference\0225.ai.garvovan.commons.apiresource.ApiResourceReference\0323.ai.garvovan.ag"
          + "entic.agentinstance.v1.AgentInstance\"\004\320\270\030\001\022\206\001\n"
          + "\004list\022?.ai.garvovan.agentic.agentinstance.v1.ListAgentInstancesRequest\0327.ai.garvovan.agen"
          + "tic.agentinstance.v1.AgentInstanceList\"\004\320\270\030\001\032\004\240\377+-B\301\001B\n"
          + "QueryProtoP\001\242\002\004ASAA\252\002$Ai.Garvovan.Agentic.Agentinstance.V1\312\002$Ai\\Garvovan\\Agentic\\Agenti"
          + "nstance\\V1\342\0020Ai\\Garvovan\\Agentic\\Agentinstance\\V1\\GPBMetadata\352\002(Ai::Garvovan::Agentic::A"
          + "gentinstance::V1b\006proto3"
    };
    // Two dependency classes share the simple name IoProto, one in this package and one in the
    // apiresource package, so both are written fully qualified. Their getDescriptor calls
    // initialize those classes before parsing.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              ai.garvovan.agentic.agentinstance.v1.ApiProto.getDescriptor(),
              ai.garvovan.agentic.agentinstance.v1.IoProto.getDescriptor(),
              ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
              ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
              ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
            });
    // Resolves inherited feature settings for every element of the file once, during class
    // initialization.
    descriptor.resolveAllFeaturesImmutable();
    // Results are discarded; these calls only ensure each dependency class is fully initialized
    // before options are re-read.
    ai.garvovan.agentic.agentinstance.v1.ApiProto.getDescriptor();
    ai.garvovan.agentic.agentinstance.v1.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    // Custom options in this file stay unparsed until the extensions that define them are known.
    // After re-parsing with apiResourceKind, config and isSkipAuthorization registered, these
    // values can be read as typed extensions from the descriptor's options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isSkipAuthorization);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
  }
}
