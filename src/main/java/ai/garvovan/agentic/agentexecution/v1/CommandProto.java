/*
 * Builds and exposes the protobuf file descriptor for the agent execution command service
 * definitions. A static initializer first checks that the protobuf runtime accepts the version
 * numbers given below. It then builds the descriptor from an embedded serialized form linked to
 * five dependency descriptors. Finally it re-reads the custom options through a local extension
 * registry. Callers reach the result only through getDescriptor, and the class cannot be
 * instantiated.
 */
package ai.garvovan.agentic.agentexecution.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state; nothing here depends on instance fields.
 */
public final class CommandProto extends GeneratedFile {
  private CommandProto() {}
  static {
    // Runs at class load, before the descriptor block below. If the runtime rejects these numbers
    // it throws, so class initialization fails and later uses of CommandProto fail too.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CommandProto");
  }
  /**
   * The body is empty because this file declares no extensions of its own. The option extensions
   * it reads are added to a private registry in the static block instead.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the Lite overload, so both overloads behave identically and add nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set once by the static initializer below; it is non-null whenever this method can be
    // reached.
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor as escaped string pieces joined at compile time. The escapes
    // encode raw bytes in the form internalBuildGeneratedFileFrom expects, so editing any piece by
    // hand corrupts the descriptor.
    String[] descriptorData = {
        "\n3ai/garvovan/agentic/agentexecution/v1/" +
        "command.proto\022%ai.garvovan.agentic.agent" +
        "execution.v1\032/ai/garvovan/agentic/agentex" +
        "ecution/v1/api.proto\032.ai/garvovan/agentic" +
        "/agentexecution/v1/io.proto\032(ai/garvovan/" +
        "commons/apiresource/io.proto\0329ai/garvovan" +
        "/commons/apiresource/rpc_service_options" +
        ".proto\032,ai/garvovan/commons/rpc/method_op" +
        "tions.proto2\373\017\n\037AgentExecutionCommandCon" +
        "troller\022|\n\006create\0225.ai.garvovan.agentic." +
        "agentexecution.v1.AgentExecution\0325.ai." +
        "garvovan.agentic.agentexecution.v1.AgentExe" +
        "cution\"\004\320\270\030\001\022\265\001\n\006update\0225.ai.garvovan.agen" +
        "tic.agentexecution.v1.AgentExecution\0325.a" +
        "i.garvovan.agentic.agentexecution.v1.Agen" +
        "tExecution\"=\302\270\0309\010\002\020)\"\013metadata.id*&unauth" +
        "orized to update agent execution\022\320\001\n\014upda" +
        "teStatus\022F.ai.garvovan.agentic.agentexecu" +
        "tion.v1.AgentExecutionUpdateStatusInput\032" +
        "5.ai.garvovan.agentic.agentexecution.v1.A" +
        "gentExecution\"A\302\270\030=\010\023\020\037*-unauthorized to " +
        "update agent execution status2\010garvovan\022\250\001" +
        "\n\006delete\022..ai.garvovan.commons.apiresourc" +
        "e.ApiResourceId\0325.ai.garvovan.agentic.age" +
        "ntexecution.v1.AgentExecution\"7\302\270\0303\010\002\020)\"\005" +
        "value*&unauthorized to delete agent execu" +
        "tion\022\326\001\n\016submitApproval\022:.ai.garvovan.agen" +
        "tic.agentexecution.v1.SubmitApprovalInpu" +
        "t\0325.ai.garvovan.agentic.agentexecution.v1" +
        ".AgentExecution\"Q\302\270\030M\010\002\020)\"\022agent_executio" +
        "n_id*3unauthorized to submit approval for" +
        " agent execution\022\267\001\n\006cancel\022@.ai.garvovan." +
        "agentic.agentexecution.v1.CancelAgentExe" +
        "cutionInput\0325.ai.garvovan.agentic.agentex" +
        "ecution.v1.AgentExecution\"4\302\270\0300\010\002\020)\"\002id*" +
        "&unauthorized to cancel agent execution\022" +
        "\300\001\n\tterminate\022C.ai.garvovan.agentic.agent" +
        "execution.v1.TerminateAgentExecutionInpu" +
        "t\0325.ai.garvovan.agentic.agentexecution.v1" +
        ".AgentExecution\"7\302\270\0303\010\002\020)\"\002id*)unauthori" +
        "zed to terminate agent execution\022\272\001\n\007reco" +
        "ver\022A.ai.garvovan.agentic.agentexecution.v" +
        "1.RecoverAgentExecutionInput\0325.ai.ga" +
        "rvovan.agentic.agentexecution.v1.AgentExecuti" +
        "on\"5\302\270\0301\010\002\020)\"\002id*\'unauthorized to recov" +
        "er agent execution\022\264\001\n\005pause\022?.ai.ga" +
        "rvovan.agentic.agentexecution.v1.PauseAgentEx" +
        "ecutionInput\0325.ai.garvovan.agentic.agente" +
        "xecution.v1.AgentExecution\"3\302\270\030/\010\002\020)\"\002id*" +
        "%unauthorized to pause agent execution\022\267" +
        "\001\n\006resume\022@.ai.garvovan.agentic.agentexec" +
        "ution.v1.ResumeAgentExecutionInput\0325.ai." +
        "garvovan.agentic.agentexecution.v1.AgentE" +
        "xecution\"4\302\270\0300\010\002\020)\"\002id*&unauthorized to" +
        " resume agent execution\022\231\001\n\020uploadAttach" +
        "ment\022>.ai.garvovan.agentic.agentexecutio" +
        "n.v1.UploadAttachmentRequest\032?.ai.ga" +
        "rvovan.agentic.agentexecution.v1.UploadAttach" +
        "mentResponse\"\004\320\270\030\001\032\004\240\377+)B\307\001B\014CommandPr" +
        "otoP\001\242\002\004ASAA\252\002%Ai.Garvovan.Agentic.Agente" +
        "xecution.V1\312\002%Ai\\Garvovan\\Agentic\\Agentex" +
        "ecution\\V1\342\0021Ai\\Garvovan\\Agentic\\Agentexec" +
        "ution\\V1\\GPBMetadata\352\002)Ai::Garvovan::Agent" +
        "ic::Agentexecution::V1b\006proto3"
    };
    // Each file imported by the serialized data must be resolvable from this array. Calling
    // getDescriptor on each dependency also forces those classes to initialize before this
    // descriptor is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.agentexecution.v1.ApiProto.getDescriptor(),
          ai.garvovan.agentic.agentexecution.v1.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
        });
    // Resolves feature settings for every element now, so later reads of the descriptor do no lazy
    // resolution.
    descriptor.resolveAllFeaturesImmutable();
    // These calls repeat the dependency lookups so the classes that define the option extensions
    // are initialized before the registry below refers to them.
    ai.garvovan.agentic.agentexecution.v1.ApiProto.getDescriptor();
    ai.garvovan.agentic.agentexecution.v1.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    // Until options are re-parsed with this registry, custom option values stay as unknown fields
    // and cannot be read as typed extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the service-level option extension together with the two method-level option
    // extensions used by this file's definitions.
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isSkipAuthorization);
    // Re-parses the options of every element in the descriptor with the registry, so the three
    // extensions become readable through the descriptor's options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
