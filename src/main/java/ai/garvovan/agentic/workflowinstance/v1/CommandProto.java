/*
 * Builds and caches, once per class load, the protobuf file descriptor for a command file, keeping
 * only the file descriptor and no message descriptors or accessor tables. The static initializer
 * checks runtime compatibility and parses the embedded serialized descriptor against four
 * dependency descriptors, ApiProto's among them. It then re-reads options with three extensions
 * registered so they parse as typed values.
 */
package ai.garvovan.agentic.workflowinstance.v1;

import com.google.protobuf.GeneratedFile;

public final class CommandProto extends GeneratedFile {
  /**
   * Only static members exist, so construction is blocked.
   */
  private CommandProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which is empty, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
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
    // Throws on an incompatible protobuf runtime, so class initialization fails before parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      0,
      "",
      "CommandProto");
    java.lang.String[] descriptorData = {
      "\n5ai/garvovan/agentic/workflowinstance/v1" +
      "/command.proto\022\'ai.garvovan.agentic.workf" +
      "lowinstance.v1\0321ai/garvovan/agentic/workf" +
      "lowinstance/v1/api.proto\0320ai/garvovan/agen" +
      "tic/workflowinstance/v1/io.proto\0329ai/g" +
      "arvovan/commons/apiresource/rpc_service_optio" +
      "ns.proto\032,ai/garvovan/commons/rpc/method_" +
      "options.proto2\257\005\n!WorkflowInstanceComman" +
      "dController\022}\n\005apply\0229.ai.garvovan.agent" +
      "ic.workflowinstance.v1.WorkflowInstance\032" +
      "9.ai.garvovan.agentic.workflowinstance.v1." +
      "WorkflowInstance\022\204\001\n\006create\0229.ai.garvovan" +
      ".agentic.workflowinstance.v1.WorkflowIns" +
      "tance\0329.ai.garvovan.agentic.workflowinsta" +
      "nce.v1.WorkflowInstance\"\004\320\270\030\001\022\277\001\n\006upda" +
      "te\0229.ai.garvovan.agentic.workflowinstance" +
      ".v1.WorkflowInstance\0329.ai.garvovan.agentic" +
      ".workflowinstance.v1.WorkflowInstance\"?\302" +
      "\270\030;\010\002\0203\"\013metadata.id*(unauthorized to up" +
      "date workflow instance\022\273\001\n\006delete\022;.ai." +
      "garvovan.agentic.workflowinstance.v1.Workfl" +
      "owInstanceId\0329.ai.garvovan.agentic.workfl" +
      "owinstance.v1.WorkflowInstance\"9\302\270\0305\010\003\0203" +
      "\"\005value*(unauthorized to delete workflow " +
      "instance\032\004\240\377+3B\317\001B\014CommandProtoP\001" +
      "\242\002\004ASAW\252\002\'Ai.Garvovan.Agentic.Workflowin" +
      "stance.V1\312\002\'Ai\\Garvovan\\Agentic\\Workflowi" +
      "nstance\\V1\342\0023Ai\\Garvovan\\Agentic\\Workflow" +
      "instance\\V1\\GPBMetadata\352\002+Ai::Garvovan::Ag" +
      "entic::Workflowinstance::V1b\006proto3"
    };
    // Calling ApiProto.getDescriptor() runs ApiProto's static initializer first if needed, so its
    // descriptor, and transitively its own dependencies, are built before this file is parsed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.workflowinstance.v1.ApiProto.getDescriptor(),
          ai.garvovan.agentic.workflowinstance.v1.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
        });
    // Fixes resolved editions features so later reads see immutable values.
    descriptor.resolveAllFeaturesImmutable();
    // Return values are unused; the calls keep each dependency class initialized.
    ai.garvovan.agentic.workflowinstance.v1.ApiProto.getDescriptor();
    ai.garvovan.agentic.workflowinstance.v1.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    // Option extensions absent from this registry would remain unknown fields after the re-parse.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The extensions registered here are apiResourceKind, method config and isSkipAuthorization;
    // reading those options typed requires each of them.
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isSkipAuthorization);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
