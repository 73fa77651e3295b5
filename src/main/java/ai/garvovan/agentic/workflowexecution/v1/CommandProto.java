/*
 * Builds the protobuf FileDescriptor for one schema file once, at class load, and returns it from
 * getDescriptor. The static blocks run in order: the runtime version check first, then parsing of
 * the serialized descriptor bytes against five dependency descriptors, then feature resolution,
 * and last a re-parse of options with a registry holding three custom option extensions. Because
 * the descriptor is assigned only inside the static initializer, a failure there leaves the class
 * unusable, and later accesses raise NoClassDefFoundError.
 */
package ai.garvovan.agentic.workflowexecution.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class CommandProto extends GeneratedFile {
  /**
   * The class holds only static state, so the private constructor blocks instantiation.
   */
  private CommandProto() {}
  static {
    // This block runs before the descriptor block because static initializers execute in textual
    // order. If the protobuf runtime on the classpath cannot support code at the stated 4.34.0
    // level, it throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CommandProto");
  }
  /**
   * Empty because this schema file declares no extensions of its own, so there is nothing to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload above rather than recursing into this method, so both
    // entry points share the same empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Assigned exactly once in the static block below and shared by every caller of getDescriptor.
   */
  private static final  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals concatenate into one string of serialized descriptor bytes, one byte per char.
    // Changing any character can invalidate the encoded length prefixes and make parsing fail at
    // class load.
    java.lang.String[] descriptorData = {
      "\n6ai/garvovan/agentic/workflowexecution/v" +
      "1/command.proto\022(ai.garvovan.agentic.work" +
      "flowexecution.v1\032" +
      "2ai/garvovan/agentic/workflowexecution/v1" +
      "/api.proto\0321ai/garvovan/agentic/workflowe" +
      "xecution/v1/io.proto\032(ai/garvovan/commons" +
      "/apiresource/io.proto\0329ai/garvovan/common" +
      "s/apiresource/rpc_service_options.proto\032" +
      ",ai/garvovan/commons/rpc/method_options.pr" +
      "oto2\301\021\n\"WorkflowExecutionCommandControlle" +
      "r\022\210\001\n\006create\022;.ai.garvovan.agentic.workfl" +
      "owexecution.v1.WorkflowExecution\032;.ai." +
      "garvovan.agentic.workflowexecution.v1.Workfl" +
      "owExecution\"\004\320\270\030\001\022\304\001\n\006update\022;.ai.ga" +
      "rvovan.agentic.workflowexecution.v1.WorkflowE" +
      "xecution\032;.ai.garvovan.agentic.workflowex" +
      "ecution.v1.WorkflowExecution\"@\302\270\030<\010\002\020" +
      "4\"\013metadata.id*)unauthorized to update wo" +
      "rkflow execution\022\337\001\n\014updateStatus\022L.ai." +
      "garvovan.agentic.workflowexecution.v1.Work" +
      "flowExecutionUpdateStatusInput\032;.ai.g" +
      "arvovan.agentic.workflowexecution.v1.Workflow" +
      "Execution\"D\302\270\030@\010\023\020\037*0unauthorized to up" +
      "date workflow execution status2\010garvovan\022" +
      "\344\001\n\016submitApproval\022E.ai.garvovan.agentic." +
      "workflowexecution.v1.SubmitWorkflowAppro" +
      "valInput\032;.ai.garvovan.agentic.workflowex" +
      "ecution.v1.WorkflowExecution\"N\302\270\030J\010\002\0204\"\014" +
      "execution_id*6unauthorized to submit appro" +
      "val for workflow execution\022\261\001\n\006delete\022." +
      ".ai.garvovan.commons.apiresource.ApiResourc" +
      "eId\032;.ai.garvovan.agentic.workflowexecuti" +
      "on.v1.WorkflowExecution\":\302\270\0306\010\002\0204\"\005value*)" +
      "unauthorized to delete workflow execution" +
      "\022\317\001\n\nsendSignal\0229.ai.garvovan.agentic.work" +
      "flowexecution.v1.SendSignalInput\032;.ai." +
      "garvovan.agentic.workflowexecution.v1.Workfl" +
      "owExecution\"I\302\270\030E\010\002\0204\"\014execution_id*1una" +
      "uthorized to send signal to workflow execu" +
      "tion\022\306\001\n\006cancel\022F.ai.garvovan.agentic.work" +
      "flowexecution.v1.CancelWorkflowExecutionI" +
      "nput\032;.ai.garvovan.agentic.workflowexecuti" +
      "on.v1.WorkflowExecution\"7\302\270\0303\010\002\0204\"\002id*)un" +
      "authorized to cancel workflow execution\022\317" +
      "\001\n\tterminate\022I.ai.garvovan.agentic.workflo" +
      "wexecution.v1.TerminateWorkflowExecutionI" +
      "nput\032;.ai.garvovan.agentic.workflowexecuti" +
      "on.v1.WorkflowExecution\":\302\270\0306\010\002\0204\"\002id*,un" +
      "authorized to terminate workflow execution" +
      "\022\311\001\n\007recover\022G.ai.garvovan.agentic.workflo" +
      "wexecution.v1.RecoverWorkflowExecutionInp" +
      "ut\032;.ai.garvovan.agentic.workflowexecution" +
      ".v1.WorkflowExecution\"8\302\270\0304\010\002\0204\"\002id**unauth" +
      "orized to recover workflow execution\022\303\001\n\005" +
      "pause\022E.ai.garvovan.agentic.workflowexecut" +
      "ion.v1.PauseWorkflowExecutionInput\032;.ai." +
      "garvovan.agentic.workflowexecution.v1.Work" +
      "flowExecution\"6\302\270\0302\010\002\0204\"\002id*(unauthorized " +
      "to pause workflow execution\022\306\001\n\006resume\022F." +
      "ai.garvovan.agentic.workflowexecution.v1.R" +
      "esumeWorkflowExecutionInput\032;.ai.garvovan" +
      ".agentic.workflowexecution.v1.WorkflowExe" +
      "cution\"7\302\270\0303\010\002\0204\"\002id*)unauthorized to res" +
      "ume workflow execution\032\004\240\377+4B\323\001B\014Comm" +
      "andProtoP\001\242\002\004ASAW\252\002(Ai.Garvovan.Agentic.W" +
      "orkflowexecution.V1\312\002(Ai\\Garvovan\\Agentic" +
      "\\Workflowexecution\\V1\342\0024Ai\\Garvovan\\Agent" +
      "ic\\Workflowexecution\\V1\\GPBMetadata\352\002,Ai" +
      "::Garvovan::Agentic::Workflowexecution::V1" +
      "b\006proto3"
    };
    // Parses the bytes and links them to the listed dependency descriptors; calling each
    // getDescriptor forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.workflowexecution.v1.ApiProto.getDescriptor(),
          ai.garvovan.agentic.workflowexecution.v1.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
        });
    // Resolves feature settings for every element up front and makes them immutable before options
    // are re-parsed below.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency again so that their classes, including those that hold the
    // extensions registered next, are fully initialized before their extension fields are read.
    ai.garvovan.agentic.workflowexecution.v1.ApiProto.getDescriptor();
    ai.garvovan.agentic.workflowexecution.v1.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    // Options were first parsed without a registry, so custom option values sit as unknown fields.
    // Adding these three extensions and updating the descriptor re-parses them into typed
    // extension values that code can read from the descriptor's options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isSkipAuthorization);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Returns the descriptor built at class load; the first call triggers that initialization if it
   * has not run yet.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
