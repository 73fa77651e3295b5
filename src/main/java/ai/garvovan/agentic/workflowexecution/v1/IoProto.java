/*
 * Holds the protobuf schema for the workflow execution service's request and response messages,
 * and builds the runtime descriptors that the message classes in this package read for reflection.
 * The first static block checks the protobuf runtime version. Java runs static blocks in textual
 * order, so this check happens before any descriptor is built. The second block parses the
 * embedded serialized schema against five dependency descriptors. It then takes each message
 * descriptor by index, pairs it with a field accessor table in the package-private static fields,
 * and finally re-reads the schema's options with the validation extension registered. All of this
 * happens once, during class initialization, so any access to a static member here first triggers
 * the whole sequence.
 */
package ai.garvovan.agentic.workflowexecution.v1;

/**
 * <pre>
 * WorkflowExecution Service - I/O Messages
 *
 * Request and response types for all WorkflowExecution service RPCs.
 * </pre>
 */
public final class IoProto extends com.google.protobuf.GeneratedFile {
  /**
   * The class only holds static state, so the private constructor keeps it from being
   * instantiated.
   */
  private IoProto() {}
  static {
    // Fails class initialization with a runtime exception if the protobuf library on the classpath
    // is incompatible with the version numbers given here. The last argument names this class in
    // that error, so a version mismatch surfaces at first use rather than as later,
    // harder-to-trace failures.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "IoProto");
  }
  /**
   * The schema declares no extensions of its own, so there is nothing to add to the registry. The
   * method exists so callers can register every schema file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards to the lite overload. A caller holding either
   * registry type therefore gets the same behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload. Without it the call would resolve to this same method and
    // recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message in the schema gets a descriptor field and an accessor table field. All of them
   * are assigned exactly once in the second static block and are package-private so the message
   * classes alongside can reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionId_descriptor;
  /**
   * An accessor table maps each field of its message to the getter and setter methods that
   * reflective access uses, keyed by the camel-cased names supplied when it is built.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowexecution_v1_ListWorkflowExecutionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowexecution_v1_ListWorkflowExecutionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowexecution_v1_ListWorkflowExecutionsByWorkflowRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowexecution_v1_ListWorkflowExecutionsByWorkflowRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionUpdateStatusInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionUpdateStatusInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowexecution_v1_SubmitWorkflowApprovalInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowexecution_v1_SubmitWorkflowApprovalInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowexecution_v1_SubscribeWorkflowExecutionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowexecution_v1_SubscribeWorkflowExecutionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowexecution_v1_CancelWorkflowExecutionInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowexecution_v1_CancelWorkflowExecutionInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowexecution_v1_TerminateWorkflowExecutionInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowexecution_v1_TerminateWorkflowExecutionInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowexecution_v1_RecoverWorkflowExecutionInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowexecution_v1_RecoverWorkflowExecutionInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowexecution_v1_PauseWorkflowExecutionInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowexecution_v1_PauseWorkflowExecutionInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowexecution_v1_ResumeWorkflowExecutionInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowexecution_v1_ResumeWorkflowExecutionInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowexecution_v1_SendSignalInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowexecution_v1_SendSignalInput_fieldAccessorTable;

  /**
   * The static block always assigns the descriptor before this can return. Calling it from another
   * class is enough to force that initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Being final, this is assigned exactly once, by the build step in the static block below.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split across string literals that the build step joins and turns back
    // into bytes, one byte per char. Its contents are position- and length-sensitive, so it must
    // only change together with the message classes that depend on it.
    java.lang.String[] descriptorData = {
      "\n1ai/garvovan/agentic/workflowexecution/v1/" +
      "io.proto\022(ai.garvovan.agentic.workflowexec" +
      "ution.v1\0320ai/garvovan/agentic/agentexecuti" +
      "on/v1/enum.proto\0322ai/garvovan/agentic/work" +
      "flowexecution/v1/api.proto\0323ai/garvovan/ag" +
      "entic/workflowexecution/v1/enum.proto\032\033bu" +
      "f/validate/validate.proto\032\034google/protob" +
      "uf/struct.proto\"3\n\023WorkflowExecutionId\022\034\n" +
      "\005value\030\001 \001(\tB\006\272H\003\310\001\001R\005value\"*\n\nWorkflowI" +
      "d\022\034\n\005value\030\001 \001(\tB\006\272H\003\310\001\001R\005value\"\217\001\n\025Work" +
      "flowExecutionList\022\037\n\013total_pages\030\001 \001(\005R\n" +
      "totalPages\022U\n\007entries\030\002 \003(\0132;.ai.garvovan" +
      ".agentic.workflowexecution.v1.WorkflowEx" +
      "ecutionR\007entries\"\277\001\n\035ListWorkflowExecuti" +
      "onsRequest\022\033\n\tpage_size\030\001 \001(\005R\010pageSize\022" +
      "\035\n\npage_token\030\002 \001(\tR\tpageToken\022N\n\005phase\030" +
      "\003 \001(\01628.ai.garvovan.agentic.workflowexecu" +
      "tion.v1.ExecutionPhaseR\005phase\022\022\n\004tags\030\004 \003" +
      "(\tR\004tags\"\216\001\n\'ListWorkflowExecutionsByWor" +
      "kflowRequest\022\'\n\013workflow_id\030\001 \001(\tB\006\272H\003\310\001" +
      "\001R\nworkflowId\022\033\n\tpage_size\030\002 \001(\005R\010pageSi" +
      "ze\022\035\n\npage_token\030\003 \001(\tR\tpageToken\"\263\001\n\"Wo" +
      "rkflowExecutionUpdateStatusInput\022*\n\014exec" +
      "ution_id\030\001 \001(\tB\007\272H\004r\002\020\001R\013executionId\022a\n\006s" +
      "tatus\030\002 \001(\0132A.ai.garvovan.agentic.workflo" +
      "wexecution.v1.WorkflowExecutionStatusB\006\272" +
      "H\003\310\001\001R\006status\"\351\001\n\033SubmitWorkflowApprovalI" +
      "nput\022*\n\014execution_id\030\001 \001(\tB\007\272H\004r\002\020\001R\013exe" +
      "cutionId\022)\n\014tool_call_id\030\002 \001(\tB\007\272H\004r\002\020\001R" +
      "\ntoolCallId\022Y\n\006action\030\003 \001(\01625.ai.garvovan" +
      ".agentic.agentexecution.v1.ApprovalActio" +
      "nB\n\272H\007\202\001\004\020\001 \000R\006action\022\030\n\007comment\030\004 \001(\tR\007" +
      "comment\"N\n!SubscribeWorkflowExecutionReq" +
      "uest\022)\n\014execution_id\030\001 \001(\tB\006\272H\003\310\001\001R\013exec" +
      "utionId\"\251\002\n\027WorkflowExecutionUpdate\022g\n\013u" +
      "pdate_type\030\001 \001(\0162<.ai.garvovan.agentic.wo" +
      "rkflowexecution.v1.WorkflowUpdateTypeB\010\272" +
      "H\005\202\001\002\020\001R\nupdateType\022Y\n\texecution\030\002 \001(\0132;" +
      ".ai.garvovan.agentic.workflowexecution.v1." +
      "WorkflowExecutionR\texecution\022J\n\004task\030\003 \001" +
      "(\01326.ai.garvovan.agentic.workflowexecutio" +
      "n.v1.WorkflowTaskR\004task\"O\n\034CancelWorkflo" +
      "wExecutionInput\022\027\n\002id\030\001 \001(\tB\007\272H\004r\002\020\001R\002id" +
      "\022\026\n\006reason\030\002 \001(\tR\006reason\"R\n\037TerminateWork" +
      "flowExecutionInput\022\027\n\002id\030\001 \001(\tB\007\272H\004r\002\020\001R" +
      "\002id\022\026\n\006reason\030\002 \001(\tR\006reason\"P\n\035RecoverWor" +
      "kflowExecutionInput\022\027\n\002id\030\001 \001(\tB\007\272H\004r\002\020\001" +
      "R\002id\022\026\n\006reason\030\002 \001(\tR\006reason\"N\n\033PauseWork" +
      "flowExecutionInput\022\027\n\002id\030\001 \001(\tB\007\272H\004r\002\020\001R" +
      "\002id\022\026\n\006reason\030\002 \001(\tR\006reason\"7\n\034ResumeWork" +
      "flowExecutionInput\022\027\n\002id\030\001 \001(\tB\007\272H\004r\002\020\001R" +
      "\002id\"\303\001\n\017SendSignalInput\022*\n\014execution_id\030" +
      "\001 \001(\tB\007\272H\004r\002\020\001R\013executionId\022(\n\013signal_nam" +
      "e\030\002 \001(\tB\007\272H\004r\002\020\001R\nsignalName\0221\n\007payload\030\003" +
      " \001(\0132\027.google.protobuf.StructR\007payload\022\'\n" +
      "\017idempotency_key\030\004 \001(\tR\016idempotencyKey*\363" +
      "\001\n\022WorkflowUpdateType\022$\n workflow_update_" +
      "type_unspecified\020\000\022\034\n\030wf_update_status_c" +
      "hanged\020\001\022\032\n\026wf_update_task_started\020\002\022\034\n\030w" +
      "f_update_task_completed\020\003\022\031\n\025wf_update_t" +
      "ask_failed\020\004\022!\n\035wf_update_execution_compl" +
      "eted\020\005\022!\n\035wf_update_execution_cancelled\020" +
      "\006B\316\001B\007IoProt" +
      "oP\001\242\002\004ASAW\252\002(Ai.Garvovan.Agentic.Workflowe" +
      "xecution.V1\312\002(Ai\\Garvovan\\Agentic\\Workflo" +
      "wexecution\\V1\342\0024Ai\\Garvovan\\Agentic\\Workf" +
      "lowexecution\\V1\\GPBMetadata\352\002,Ai::Ga" +
      "rvovan::Agentic::Workflowexecution::V1b\006proto3"
    };

    // Parses the joined bytes into a file descriptor and resolves type references against the five
    // dependency descriptors passed in, including the Struct type from the standard library. If a
    // referenced type cannot be found, building fails and the class cannot initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.agentexecution.v1.EnumProto.getDescriptor(),
          ai.garvovan.agentic.workflowexecution.v1.ApiProto.getDescriptor(),
          ai.garvovan.agentic.workflowexecution.v1.EnumProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Message descriptors come back in their declaration order in the schema, and indices 0
    // through 14 here must follow that order. Shifting one index would bind a message's accessor
    // table to another message's fields, for example index 14 to a message that lacks the four
    // signal fields.
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name array lists one camel-cased field name per field, in field order. The single entry
    // "Value" means the identifier wrapper has one field, whose accessors are found as getValue
    // and setValue.
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionId_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowId_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The workflow identifier wrapper likewise has a single field named Value, so its table has
    // the same shape as the previous one.
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowId_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two fields: a page count and a repeated list of entries. The order of the names matches the
    // field order in the schema.
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionList_descriptor,
        new java.lang.String[] { "TotalPages", "Entries", });
    internal_static_ai_garvovan_agentic_workflowexecution_v1_ListWorkflowExecutionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four fields support paging and filtering: page size, page token, phase and a repeated tags
    // list.
    internal_static_ai_garvovan_agentic_workflowexecution_v1_ListWorkflowExecutionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowexecution_v1_ListWorkflowExecutionsRequest_descriptor,
        new java.lang.String[] { "PageSize", "PageToken", "Phase", "Tags", });
    internal_static_ai_garvovan_agentic_workflowexecution_v1_ListWorkflowExecutionsByWorkflowRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The workflow id comes first here, before the two paging fields, matching its field number in
    // the schema.
    internal_static_ai_garvovan_agentic_workflowexecution_v1_ListWorkflowExecutionsByWorkflowRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowexecution_v1_ListWorkflowExecutionsByWorkflowRequest_descriptor,
        new java.lang.String[] { "WorkflowId", "PageSize", "PageToken", });
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionUpdateStatusInput_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Pairs an execution id with a status message; the accessor table treats the status as a
    // nested message field.
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionUpdateStatusInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionUpdateStatusInput_descriptor,
        new java.lang.String[] { "ExecutionId", "Status", });
    internal_static_ai_garvovan_agentic_workflowexecution_v1_SubmitWorkflowApprovalInput_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Four fields: the execution id, the tool call id, an approval action taken from the agent
    // execution enum dependency, and a free-text comment.
    internal_static_ai_garvovan_agentic_workflowexecution_v1_SubmitWorkflowApprovalInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowexecution_v1_SubmitWorkflowApprovalInput_descriptor,
        new java.lang.String[] { "ExecutionId", "ToolCallId", "Action", "Comment", });
    internal_static_ai_garvovan_agentic_workflowexecution_v1_SubscribeWorkflowExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Holds only the execution id used to subscribe to that execution's updates.
    internal_static_ai_garvovan_agentic_workflowexecution_v1_SubscribeWorkflowExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowexecution_v1_SubscribeWorkflowExecutionRequest_descriptor,
        new java.lang.String[] { "ExecutionId", });
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionUpdate_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // An update carries an update type, the execution, and a task. The type values are the enum
    // declared at the end of the serialized schema.
    internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionUpdate_descriptor,
        new java.lang.String[] { "UpdateType", "Execution", "Task", });
    internal_static_ai_garvovan_agentic_workflowexecution_v1_CancelWorkflowExecutionInput_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The cancel, terminate, recover and pause inputs share the shape Id plus Reason, so their
    // name arrays are identical and only the descriptor index tells them apart.
    internal_static_ai_garvovan_agentic_workflowexecution_v1_CancelWorkflowExecutionInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowexecution_v1_CancelWorkflowExecutionInput_descriptor,
        new java.lang.String[] { "Id", "Reason", });
    internal_static_ai_garvovan_agentic_workflowexecution_v1_TerminateWorkflowExecutionInput_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_ai_garvovan_agentic_workflowexecution_v1_TerminateWorkflowExecutionInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowexecution_v1_TerminateWorkflowExecutionInput_descriptor,
        new java.lang.String[] { "Id", "Reason", });
    internal_static_ai_garvovan_agentic_workflowexecution_v1_RecoverWorkflowExecutionInput_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_ai_garvovan_agentic_workflowexecution_v1_RecoverWorkflowExecutionInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowexecution_v1_RecoverWorkflowExecutionInput_descriptor,
        new java.lang.String[] { "Id", "Reason", });
    internal_static_ai_garvovan_agentic_workflowexecution_v1_PauseWorkflowExecutionInput_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_ai_garvovan_agentic_workflowexecution_v1_PauseWorkflowExecutionInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowexecution_v1_PauseWorkflowExecutionInput_descriptor,
        new java.lang.String[] { "Id", "Reason", });
    internal_static_ai_garvovan_agentic_workflowexecution_v1_ResumeWorkflowExecutionInput_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Unlike the four inputs before it, the resume input has only Id and no Reason.
    internal_static_ai_garvovan_agentic_workflowexecution_v1_ResumeWorkflowExecutionInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowexecution_v1_ResumeWorkflowExecutionInput_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_ai_garvovan_agentic_workflowexecution_v1_SendSignalInput_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // The last message type, at index 14, carries four fields, including a Struct payload and an
    // idempotency key.
    internal_static_ai_garvovan_agentic_workflowexecution_v1_SendSignalInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowexecution_v1_SendSignalInput_descriptor,
        new java.lang.String[] { "ExecutionId", "SignalName", "Payload", "IdempotencyKey", });
    // Resolves the feature settings of every element in the file up front, once all descriptors
    // and tables above exist.
    descriptor.resolveAllFeaturesImmutable();
    // These dependency descriptors were already requested when building above, so these calls only
    // ensure the dependency classes are initialized. Their return values are discarded.
    ai.garvovan.agentic.agentexecution.v1.EnumProto.getDescriptor();
    ai.garvovan.agentic.workflowexecution.v1.ApiProto.getDescriptor();
    ai.garvovan.agentic.workflowexecution.v1.EnumProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    // A fresh registry holding only the validation library's field-level extension. Passing it
    // below lets options stored in the schema be read as typed extension values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-reads the options of this file's descriptors with that registry, so validation rules
    // attached to fields become visible through the descriptors. This must come after the build
    // step, because it updates the descriptor built there.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
