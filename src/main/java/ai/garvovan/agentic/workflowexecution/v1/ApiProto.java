/*
 * Builds and publishes the protobuf file descriptor for the workflow execution API, which covers
 * the WorkflowExecution, WorkflowExecutionStatus, WorkflowPendingApproval and WorkflowTask
 * messages. Two static blocks run in textual order: the first checks runtime compatibility, and
 * the second decodes the embedded serialized descriptor against its dependency descriptors. The
 * second block then fills one descriptor and one field accessor table per message and re-reads
 * custom options through an extension registry. Any first call to getDescriptor triggers all of
 * this through class initialization, so callers need no explicit setup order.
 */
package ai.garvovan.agentic.workflowexecution.v1;

/**
 * Descriptor holder for ai/garvovan/agentic/workflowexecution/v1/api.proto
 * (WorkflowExecution, WorkflowExecutionStatus, WorkflowPendingApproval, WorkflowTask).
 */
public final class ApiProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor keeps the class from being instantiated, since every member is static.
   */
  private ApiProto() {}
  static {
    // This runs before the descriptor block below because static initializers execute in textual
    // order. If the protobuf runtime rejects the version numbers passed here, class initialization
    // fails before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ApiProto");
  }
  /**
   * The body is empty because this file contributes no extensions of its own, so any registry
   * passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload exists so callers holding an ExtensionRegistry can use the same
   * entry point as Lite callers.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the Lite method above. Without it, the call would
    // resolve to this same method and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This is assigned exactly once in the static block, from message index 0. It is package-private
   * so that code in this package can reach it without a public accessor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecution_descriptor;
  /**
   * The table pairs a message descriptor with camel-case field names, from which reflective
   * accessors such as getApiVersion are looked up.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecution_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowPendingApproval_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowPendingApproval_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowTask_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowTask_fieldAccessorTable;

  /**
   * Any call here forces class initialization, so the returned descriptor is always fully built
   * and its options already re-read with the registry.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is final and written once by the static block, so every caller sees the same instance.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The array holds a serialized FileDescriptorProto, split into string literals whose escaped
    // characters each carry one raw byte. It must be kept exactly as is, because any edit changes
    // the decoded descriptor or makes it unparsable.
    java.lang.String[] descriptorData = {
      "\n2ai/garvovan/agentic/workflowexecution/v1" +
      "/api.proto\022(ai.garvovan.agentic.workflowe" +
      "xecution.v1\0324ai/garvovan/agentic/agentexe" +
      "cution/v1/approval.proto\0323ai/garvovan/agen" +
      "tic/workflowexecution/v1/enum.proto\0323ai/" +
      "garvovan/agentic/workflowexecution/v1/spec" +
      ".proto\032.ai/garvovan/commons/apiresource/m" +
      "etadata.proto\032,ai/garvovan/commons/apires" +
      "ource/status.proto\032\033buf/validate/validat" +
      "e.proto\032\034google/protobuf/struct.proto\"\213\003" +
      "\n\021WorkflowExecution\022>\n" +
      "\013api_version\030\001 \001(\tB\035\272H\032r\030\n" +
      "\026agentic.garvovan.ai/v1R\n" +
      "apiVersion\022,\n" +
      "\004kind\030\002 \001(\tB\030\272H\025r\023\n" +
      "\021WorkflowExecutionR\004kind\022X\n" +
      "\010metadata\030\003 \001(\01324.ai." +
      "garvovan.commons.apiresource.ApiResourceMeta" +
      "dataB\006\272H\003\310\001\001R\010metadata\022S\n" +
      "\004spec\030\004 \001(\0132?.ai.garvovan.agentic.workflo" +
      "wexecution.v1.WorkflowExecutionSpecR\004spe" +
      "c\022Y\n" +
      "\006status\030\005 \001(\0132A.ai.garvovan.agentic.wo" +
      "rkflowexecution.v1.WorkflowExecutionStatu" +
      "sR\006status\"\265\004\n" +
      "\027WorkflowExecutionStatus\022G\n" +
      "\005audit\030c \001(\01321.ai.garvovan.commons.api" +
      "resource.ApiResourceAuditR\005audit\022X\n" +
      "\005phase\030\001 \001(\01628.ai.garvovan.agentic.workflowexe" +
      "cution.v1.ExecutionPhaseB\010\272H\005\202\001\002\020\001R\005phase" +
      "\022L\n" +
      "\005tasks\030\002 \003(\01326.ai.garvovan.agentic.workfl" +
      "owexecution.v1.WorkflowTaskR\005tasks\022/\n" +
      "\006output\030\003 \001(\0132\027.google.protobuf.StructR\006" +
      "output\022\024\n" +
      "\005error\030\004 \001(\tR\005error\022\035\n\n" +
      "started_at\030\005 \001(\tR\tstartedAt\022!\n" +
      "\fcompleted_at\030\006 \001(\tR\013completedAt\0220\n" +
      "\024temporal_workflow_id\030\007 \001(\tR\022temporalWorkflowId\022n\n" +
      "\021pending_approvals\030\t \003(\0132A.ai.ga" +
      "rvovan.agentic.workflowexecution.v1.WorkflowPe" +
      "ndingApprovalR\020pendingApprovals\"\246\001\n" +
      "\027WorkflowPendingApproval\022R\n" +
      "\010approval\030\001 \001(\01326.ai.garvovan.agen" +
      "tic.agentexecution.v1.PendingApprovalR\010a" +
      "pproval\0227\n" +
      "\030child_agent_execution_id\030\002 \001(\tR\025childAg" +
      "entExecutionId\"\364\003\n" +
      "\014WorkflowTask\022\027\n" +
      "\007task_id\030\001 \001(\tR\006taskId\022\033\n" +
      "\ttask_name\030\002 \001(\tR\010taskName\022a\n" +
      "\ttask_type\030\003 \001(\0162:.ai.garvovan.agenti" +
      "c.workflowexecution.v1.WorkflowTaskTypeB" +
      "\010\272H\005\202\001\002\020\001R\010taskType\022-\n" +
      "\005input\030\004 \001(\0132\027.google.protobuf.StructR\005in" +
      "put\022/\n" +
      "\006output\030\005 \001(\0132\027.google.protobuf.StructR\006o" +
      "utput\022^\n" +
      "\006status\030\006 \001(\0162<.ai.garvovan.agentic.wor" +
      "kflowexecution.v1.WorkflowTaskStatusB\010\272H" +
      "\005\202\001\002\020\001R\006status\022\035\n\n" +
      "started_at\030\007 \001(\tR\tstartedAt\022!\n" +
      "\fcompleted_at\030\010 \001(\tR\013completedAt\022\024\n" +
      "\005error\030\t \001(\tR\005error\0223\n" +
      "\010metadata\030\n" +
      " \001(\0132\027.google.protobuf.StructR\010metadataB\317\001B\010ApiProtoP\001\242\002\004ASAW\252\002" +
      "(Ai.Garvovan.Agentic.Workflowexecution.V1" +
      "\312\002(Ai\\Garvovan\\Agentic\\Workflowexecution\\" +
      "V1\342\0024Ai\\Garvovan\\Agentic\\Workflowexecution" +
      "\\V1\\GPBMetadata\352\002,Ai::Garvovan::Agentic::W" +
      "orkflowexecution::V1b\006proto3"
    };
    // This decodes the bytes and links the file against its dependencies, whose getDescriptor
    // calls force those classes to initialize first. If decoding or linking fails, class
    // initialization fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.agentexecution.v1.ApprovalProto.getDescriptor(),
          ai.garvovan.agentic.workflowexecution.v1.EnumProto.getDescriptor(),
          ai.garvovan.agentic.workflowexecution.v1.SpecProto.getDescriptor(),
          ai.garvovan.commons.apiresource.MetadataProto.getDescriptor(),
          ai.garvovan.commons.apiresource.StatusProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Message indexes follow declaration order in the descriptor, so index 0 is WorkflowExecution,
    // 1 is WorkflowExecutionStatus, 2 is WorkflowPendingApproval and 3 is WorkflowTask.
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecution_descriptor =
      getDescriptor().getMessageType(0);
    // The five names follow the field order of WorkflowExecution. For example, "ApiVersion" maps
    // to the api_version field, which the accessor table reaches through getApiVersion.
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecution_descriptor,
        new java.lang.String[] { "ApiVersion", "Kind", "Metadata", "Spec", "Status", });
    // There are nine names here, one per field of WorkflowExecutionStatus in declaration order. A
    // name missing or out of order would leave a field without a working reflective accessor.
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionStatus_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionStatus_descriptor,
        new java.lang.String[] { "Audit", "Phase", "Tasks", "Output", "Error", "StartedAt", "CompletedAt", "TemporalWorkflowId", "PendingApprovals", });
    // WorkflowPendingApproval has two fields, so two names are listed: the nested approval and the
    // child agent execution id.
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowPendingApproval_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowPendingApproval_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowPendingApproval_descriptor,
        new java.lang.String[] { "Approval", "ChildAgentExecutionId", });
    // There are ten names, one per WorkflowTask field in order, running from TaskId to Metadata.
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowTask_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowTask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowTask_descriptor,
        new java.lang.String[] { "TaskId", "TaskName", "TaskType", "Input", "Output", "Status", "StartedAt", "CompletedAt", "Error", "Metadata", });
    // Feature settings are resolved once for every element in the file, before any descriptor is
    // handed out.
    descriptor.resolveAllFeaturesImmutable();
    // These calls are made only for their side effect of ensuring each dependency class has
    // finished initializing; their return values are discarded.
    ai.garvovan.agentic.agentexecution.v1.ApprovalProto.getDescriptor();
    ai.garvovan.agentic.workflowexecution.v1.EnumProto.getDescriptor();
    ai.garvovan.agentic.workflowexecution.v1.SpecProto.getDescriptor();
    ai.garvovan.commons.apiresource.MetadataProto.getDescriptor();
    ai.garvovan.commons.apiresource.StatusProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    // Custom options inside the serialized descriptor are first read as unknown fields. A registry
    // holding their extension lets them be re-read as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only this one extension from ValidateProto is added, so options belonging to any other
    // extension stay as unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    // This re-parses the options in the already built descriptor using the registry, updating the
    // same descriptor instance that getDescriptor returns.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
