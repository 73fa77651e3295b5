package ai.garvovan.agentic.agentexecution.v1;

public final class ApiProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private constructor: the class carries only static state and is never instantiated.
   */
  private ApiProto() {}
  static {
    // Rejects a protobuf runtime that is not compatible with the stated 4.34.0 release by throwing
    // during class initialization, so no descriptor is ever built on a mismatched runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ApiProto");
  }
  /**
   * Descriptor of AgentExecution, message index 0 of the file; assigned in the second static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecution_descriptor;
  /**
   * Reflection table that maps AgentExecution's five fields, by property name, to their accessor
   * methods.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecution_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionStatus_TodosEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionStatus_TodosEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_SetupProgress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_SetupProgress_fieldAccessorTable;

  /**
   * Inside the static block this is called only after descriptor has been assigned, so the lookups
   * there never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor holding raw bytes as octal escapes, split across concatenated
    // literals; it must stay byte-exact or parsing fails during class initialization.
    String[] descriptorData = {
      "\n/ai/garvovan/agentic/agentexecution/v1/api.proto\022%ai.garvovan.ag" +
      "entic.agentexecution.v1\0324ai/garvovan/agen" +
      "tic/agentexecution/v1/approval.proto\0324ai/" +
      "garvovan/agentic/agentexecution/v1/artifac" +
      "t.proto\0323ai/garvovan/agentic/agentexecuti" +
      "on/v1/context.proto\0320ai/garvovan/agentic/" +
      "agentexecution/v1/enum.proto\0323ai/garvovan" +
      "/agentic/agentexecution/v1/message.proto\032" +
      "0ai/garvovan/agentic/agentexecution/v1/spe" +
      "c.proto\0324ai/garvovan/agentic/agentexecuti" +
      "on/v1/subagent.proto\0320ai/garvovan/agentic" +
      "/agentexecution/v1/todo.proto\0325ai/ga" +
      "rvovan/agentic/agentexecution/v1/writeback.pro" +
      "to\032.ai/garvovan/commons/apiresource/metad" +
      "ata.proto\032,ai/garvovan/commons/apiresourc" +
      "e/status.proto\032\033buf/validate/validate.pr" +
      "oto\"\371\002\n\016AgentExecution\022>\n\013api_version\030\001" +
      " \001(\tB\035\272H\032r\030\n\026agentic.garvovan.ai/v1R\napi" +
      "Version\022)\n\004kind\030\002 \001(\tB\025\272H\022r\020\n\016AgentExecu" +
      "tionR\004kind\022X\n\010metadata\030\003 \001(\01324.ai.ga" +
      "rvovan.commons.apiresource.ApiResourceMetadat" +
      "aB\006\272H\003\310\001\001R\010metadata\022M\n\004spec\030\004 \001(\01329.ai." +
      "garvovan.agentic.agentexecution.v1.AgentEx" +
      "ecutionSpecR\004spec\022S\n\006status\030\005 \001(\0132;.ai." +
      "garvovan.agentic.agentexecution.v1.AgentEx" +
      "ecutionStatusR\006status\"\207\n\n\024AgentExecution" +
      "Status\022G\n\005audit\030c \001(\01321.ai.garvovan.commo" +
      "ns.apiresource.ApiResourceAuditR\005audit\022O" +
      "\n\010messages\030\001 \003(\01323.ai.garvovan.agentic.ag" +
      "entexecution.v1.AgentMessageR\010messages\022U" +
      "\n\005phase\030\002 \001(\01625.ai.garvovan.agentic.agent" +
      "execution.v1.ExecutionPhaseB\010\272H\005\202\001\002\020\001R\005ph" +
      "ase\022j\n\024sub_agent_executions\030\004 \003(\01328.ai." +
      "garvovan.agentic.agentexecution.v1.SubAgen" +
      "tExecutionR\022subAgentExecutions\022\024\n\005error\030" +
      "\006 \001(\tR\005error\022\035\n\nstarted_at\030\007 \001(\tR\tstarte" +
      "dAt\022!\n\014completed_at\030\010 \001(\tR\013completedAt\022\\\n" +
      "\005todos\030\t \003(\0132F.ai.garvovan.agentic.agente" +
      "xecution.v1.AgentExecutionStatus.TodosEn" +
      "tryR\005todos\022%\n\016callback_token\030\n \001(\014R\rcall" +
      "backToken\022j\n\020resolved_context\030\014 \001(\0132?.ai" +
      ".garvovan.agentic.agentexecution.v1.Resol" +
      "vedExecutionContextR\017resolvedContext\022c\n\021p" +
      "ending_approvals\030\020 \003(\01326.ai.garvovan.agen" +
      "tic.agentexecution.v1.PendingApprovalR\020p" +
      "endingApprovals\022U\n\014context_info\030\016 \001(\01322.a" +
      "i.garvovan.agentic.agentexecution.v1.Cont" +
      "extInfoR\013contextInfo\022V\n\tartifacts\030\017 \003(\01328" +
      ".ai.garvovan.agentic.agentexecution.v1.Ex" +
      "ecutionArtifactR\tartifacts\022m\n\025workspace_" +
      "write_backs\030\021 \003(\01329.ai.garvovan.agentic.a" +
      "gentexecution.v1.WorkspaceWriteBackR\023wor" +
      "kspaceWriteBacks\022[\n\016setup_progress\030\022 \001(\013" +
      "24.ai.garvovan.agentic.agentexecution.v1." +
      "SetupProgressR\rsetupProgress\032i\n\nTodosEnt" +
      "ry\022\020\n\003key\030\001 \001(\tR\003key\022E\n\005value\030\002 \001(\0132/.ai" +
      ".garvovan.agentic.agentexecution.v1.TodoI" +
      "temR\005value:\0028\001\"4\n\rSetupProgress\022#\n\rcurre" +
      "nt_phase\030\001 \001(\tR\014currentPhaseB\303\001B\010ApiProt" +
      "oP\001\242\002\004ASAA\252\002%Ai.Garvovan.Agentic.Agentexec" +
      "ution.V1\312\002%Ai\\Garvovan\\Agentic\\Agentexecu" +
      "tion\\V1\342\0021Ai\\Garvovan\\Agentic\\Agentexecut" +
      "ion\\V1\\GPBMetadata\352\002)Ai::Garvovan::Agentic" +
      "::Agentexecution::V1b\006proto3"
    };
    // Parses the bytes and resolves type references against the dependency descriptors; evaluating
    // each getDescriptor() here first initializes that dependency's class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.agentexecution.v1.ApprovalProto.getDescriptor(),
          ai.garvovan.agentic.agentexecution.v1.ArtifactProto.getDescriptor(),
          ai.garvovan.agentic.agentexecution.v1.ContextProto.getDescriptor(),
          ai.garvovan.agentic.agentexecution.v1.EnumProto.getDescriptor(),
          ai.garvovan.agentic.agentexecution.v1.MessageProto.getDescriptor(),
          ai.garvovan.agentic.agentexecution.v1.SpecProto.getDescriptor(),
          ai.garvovan.agentic.agentexecution.v1.SubagentProto.getDescriptor(),
          ai.garvovan.agentic.agentexecution.v1.TodoProto.getDescriptor(),
          ai.garvovan.agentic.agentexecution.v1.WritebackProto.getDescriptor(),
          ai.garvovan.commons.apiresource.MetadataProto.getDescriptor(),
          ai.garvovan.commons.apiresource.StatusProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Indices follow the order in which messages are declared in the file: AgentExecution is 0,
    // AgentExecutionStatus is 1 and SetupProgress is 2.
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecution_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is paired by position with the descriptor's fields and is used to find methods
    // such as getApiVersion reflectively, so the list must keep its order and its length.
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecution_descriptor,
        new String[] { "ApiVersion", "Kind", "Metadata", "Spec", "Status", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionStatus_descriptor =
      getDescriptor().getMessageType(1);
    // Fifteen names for AgentExecutionStatus; for example, "CallbackToken" locates accessors such
    // as getCallbackToken, and a missing or reordered name would bind a field to the wrong
    // methods.
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionStatus_descriptor,
        new String[] { "Audit", "Messages", "Phase", "SubAgentExecutions", "Error", "StartedAt", "CompletedAt", "Todos", "CallbackToken", "ResolvedContext", "PendingApprovals", "ContextInfo", "Artifacts", "WorkspaceWriteBacks", "SetupProgress", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionStatus_TodosEntry_descriptor =
      internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionStatus_descriptor.getNestedType(0);
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionStatus_TodosEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionStatus_TodosEntry_descriptor,
        new String[] { "Key", "Value", });
    // SetupProgress is the third top-level message, index 2, with the single property
    // CurrentPhase.
    internal_static_ai_garvovan_agentic_agentexecution_v1_SetupProgress_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_garvovan_agentic_agentexecution_v1_SetupProgress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_SetupProgress_descriptor,
        new String[] { "CurrentPhase", });
    // Resolves and freezes the language features of every element in the file, once all
    // descriptors and tables above are in place.
    descriptor.resolveAllFeaturesImmutable();
    // The dependencies were already initialized when the array above was built, so these calls
    // return existing descriptors and their results are discarded.
    ai.garvovan.agentic.agentexecution.v1.ApprovalProto.getDescriptor();
    ai.garvovan.agentic.agentexecution.v1.ArtifactProto.getDescriptor();
    ai.garvovan.agentic.agentexecution.v1.ContextProto.getDescriptor();
    ai.garvovan.agentic.agentexecution.v1.EnumProto.getDescriptor();
    ai.garvovan.agentic.agentexecution.v1.MessageProto.getDescriptor();
    ai.garvovan.agentic.agentexecution.v1.SpecProto.getDescriptor();
    ai.garvovan.agentic.agentexecution.v1.SubagentProto.getDescriptor();
    ai.garvovan.agentic.agentexecution.v1.TodoProto.getDescriptor();
    ai.garvovan.agentic.agentexecution.v1.WritebackProto.getDescriptor();
    ai.garvovan.commons.apiresource.MetadataProto.getDescriptor();
    ai.garvovan.commons.apiresource.StatusProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // This registry holds only the validate field extension; updating the file descriptor with it
    // re-reads the custom options on this file's fields, so validation rules become typed
    // extension values rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call pick the lite overload instead of recursing into this one, so both
   * overloads share a single body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
