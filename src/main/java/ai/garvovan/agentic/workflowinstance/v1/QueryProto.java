/*
 * Holds the protobuf file descriptor for the workflow instance query operations schema. Unlike its
 * neighbours, it keeps no per-message descriptors or accessor tables, only the file descriptor.
 * That descriptor is parsed and linked against five dependency files, including this package's API
 * and I/O descriptors, once the runtime version check passes. Its options are then re-read with a
 * registry holding three extensions from the service-option and method-option classes, so readers
 * using reflection see those options as typed values.
 */
package ai.garvovan.agentic.workflowinstance.v1;

/**
 * <pre>
 * ============================================================================
 * WorkflowInstance Query Operations
 * ============================================================================
 * </pre>
 */
public final class QueryProto extends com.google.protobuf.GeneratedFile {
  /**
   * Never instantiated; all state is static.
   */
  private QueryProto() {}
  static {
    // Runs before the descriptor block below because static initializers execute in textual order,
    // so an incompatible runtime fails fast.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "QueryProto");
  }
  /**
   * No extensions are declared here, so there is nothing to add to the caller's registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Forwards to the Lite overload so both registry types behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The first call initializes the class, which in turn initializes every dependency descriptor
   * class listed below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n3ai/garvovan/agentic/workflowinstance/" +
      "v1/query.proto\022\'ai.garvovan.agentic.workf" +
      "lowinstance.v1\0321ai/garvovan/agentic/workf" +
      "lowinstance/v1/api.proto\0320ai/garvovan/agen" +
      "tic/workflowinstance/v1/io.proto\032(ai/g" +
      "arvovan/commons/apiresource/io.proto\0329ai/g" +
      "arvovan/commons/apiresource/rpc_service_optio" +
      "ns.proto\032,ai/garvovan/commons/rpc/method_o" +
      "ptions.proto2\221\004\n\037WorkflowInstanceQueryCon" +
      "troller\022\265\001\n\003get\022;.ai.garvovan.agentic.work" +
      "flowinstance.v1.WorkflowInstanceId\0329.ai." +
      "garvovan.agentic.workflowinstance.v1.Workfl" +
      "owInstance\"6\302\270\0302\010\001\0203\"\005value*%unauthorized" +
      " to get workflow instance\022\244\001\n\rgetByWorkfl" +
      "ow\022N.ai.garvovan.agentic.workflowinstance." +
      "v1.GetWorkflowInstancesByWorkflowRequest\032" +
      "=.ai.garvovan.agentic.workflowinstance.v1." +
      "WorkflowInstanceList\"\004\320\270\030\001\022\210\001\n\016getByRefere" +
      "nce\0225.ai.garvovan.commons.apiresource.Api" +
      "ResourceReference\0329.ai.garvovan.agentic.wo" +
      "rkflowinstance.v1.WorkflowInstance\"\004\320\270\030\001\032\004" +
      "\240\377+3B\315\001B\nQueryProtoP\001\242\002\004ASAW\252\002\'Ai.Garvovan" +
      ".Agentic.Workflowinstance.V1\312\002\'Ai\\Garvovan" +
      "\\Agentic\\Workflowinstance\\V1\342\0023Ai\\Garvovan" +
      "\\Agentic\\Workflowinstance\\V1\\GPBMetadata\352\002" +
      "+Ai::Garvovan::Agentic::Workflowinstance::V" +
      "1b\006proto3"
    };
    // Links against this package's API and I/O descriptors as well as the shared resource and RPC
    // option files. Referencing these classes here forces them to initialize before this file is
    // built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.workflowinstance.v1.ApiProto.getDescriptor(),
          ai.garvovan.agentic.workflowinstance.v1.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
        });
    // Freezes resolved features on every element before the options are reinterpreted.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.agentic.workflowinstance.v1.ApiProto.getDescriptor();
    ai.garvovan.agentic.workflowinstance.v1.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The option extensions must be registered here, or the options that carry them would be left
    // as unknown fields after the update below.
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isSkipAuthorization);
    // Re-parses the embedded options against the registry so the three extensions can be read as
    // typed values from the file descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
