/*
 * Builds the protobuf file descriptor for io.proto and, from it, one message descriptor and one
 * reflection accessor table for each message type the class looks up. Class loading runs the two
 * static blocks in order. The first checks the protobuf runtime version. The second parses the
 * serialized descriptor against four dependency descriptors, binds each message by position, and
 * builds each accessor table from CamelCase property names. It then resolves features and re-reads
 * options with a registry holding the validate field extension. The descriptor and table fields
 * are package-private and final, and getDescriptor is the public way to reach the file descriptor.
 */
package ai.garvovan.agentic.agentexecution.v1;

/**
 * Holds the file descriptor and message accessor tables for io.proto.
 */
public final class IoProto extends
    com.google.protobuf.GeneratedFile {
  /**
   * Private so the class is never instantiated; all of its state is static and is set once, when
   * the class is initialized.
   */
  private IoProto() {}
  static {
    // Runs first during class initialization and checks the protobuf runtime against version
    // 4.34.0 in the PUBLIC runtime domain. If the runtime is incompatible, the call throws, so the
    // class fails to load before any descriptor parsing starts and none of the fields below are
    // ever assigned.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "IoProto");
  }
  /**
   * Descriptor of AgentExecutionId, bound to message index 0. Like every descriptor and table
   * field here, it is static final and assigned exactly once in the second static block, so it
   * reads as null only while that block has not yet reached its assignment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionId_descriptor;
  /**
   * Accessor table for AgentExecutionId, wrapping the descriptor above with the single property
   * name Value. The table maps each descriptor field, in order, to accessor methods on the message
   * and builder classes once those classes are handed to it.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionId_fieldAccessorTable;
  /**
   * Descriptor of SessionId, message index 1; it has the same single Value property as
   * AgentExecutionId but is bound to a separate message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_SessionId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_SessionId_fieldAccessorTable;
  /**
   * Descriptor of AgentExecutionList, message index 2, whose accessor table names two properties,
   * TotalPages then Entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionList_fieldAccessorTable;
  /**
   * Descriptor of ListAgentExecutionsRequest, message index 3, with four properties: PageSize,
   * PageToken, Phase and Tags.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_ListAgentExecutionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_ListAgentExecutionsRequest_fieldAccessorTable;
  /**
   * Descriptor of ListAgentExecutionsBySessionRequest, message index 4; its table puts SessionId
   * first, ahead of PageSize and PageToken.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_ListAgentExecutionsBySessionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_ListAgentExecutionsBySessionRequest_fieldAccessorTable;
  /**
   * Descriptor of AgentExecutionUpdateStatusInput, message index 5, with the two properties
   * ExecutionId and Status.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionUpdateStatusInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionUpdateStatusInput_fieldAccessorTable;
  /**
   * Descriptor of SubmitApprovalInput, message index 6, with four properties ending in Comment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_SubmitApprovalInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_SubmitApprovalInput_fieldAccessorTable;
  /**
   * Descriptor of ApprovalDecisionList, message index 7, whose table holds the single property
   * Decisions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_ApprovalDecisionList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_ApprovalDecisionList_fieldAccessorTable;
  /**
   * Descriptor of CancelAgentExecutionInput, message index 8, with the properties Id and Reason.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_CancelAgentExecutionInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_CancelAgentExecutionInput_fieldAccessorTable;
  /**
   * Descriptor of TerminateAgentExecutionInput, message index 9; its table names the same two
   * properties as the cancel input, Id then Reason.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_TerminateAgentExecutionInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_TerminateAgentExecutionInput_fieldAccessorTable;
  /**
   * Descriptor of RecoverAgentExecutionInput, message index 10, whose table names only Id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_RecoverAgentExecutionInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_RecoverAgentExecutionInput_fieldAccessorTable;
  /**
   * Descriptor of PauseAgentExecutionInput, message index 11, with the properties Id and Reason.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_PauseAgentExecutionInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_PauseAgentExecutionInput_fieldAccessorTable;
  /**
   * Descriptor of ResumeAgentExecutionInput, message index 12, whose table names only Id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_ResumeAgentExecutionInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_ResumeAgentExecutionInput_fieldAccessorTable;
  /**
   * Descriptor of UploadAttachmentRequest, message index 13, with three properties: Filename,
   * Content and ContentType.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_UploadAttachmentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_UploadAttachmentRequest_fieldAccessorTable;
  /**
   * Descriptor of UploadAttachmentResponse, message index 14, whose table names only StorageKey.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_UploadAttachmentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_UploadAttachmentResponse_fieldAccessorTable;
  /**
   * Descriptor of GetArtifactDownloadUrlRequest, message index 15, with ExecutionId then
   * StorageKey.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetArtifactDownloadUrlRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_GetArtifactDownloadUrlRequest_fieldAccessorTable;
  /**
   * Descriptor of GetArtifactDownloadUrlResponse, message index 16, with DownloadUrl then
   * ExpiresAt.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetArtifactDownloadUrlResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_GetArtifactDownloadUrlResponse_fieldAccessorTable;
  /**
   * Descriptor of GetArtifactContentRequest, message index 17, with four properties: ExecutionId,
   * StorageKey, MaxBytes and EntryPath.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetArtifactContentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_GetArtifactContentRequest_fieldAccessorTable;
  /**
   * Descriptor of GetArtifactContentResponse, message index 18, with four properties ending in
   * Truncated.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetArtifactContentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_GetArtifactContentResponse_fieldAccessorTable;
  /**
   * Descriptor of GetSessionUsageReportInput, message index 19, whose table names only SessionId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetSessionUsageReportInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_GetSessionUsageReportInput_fieldAccessorTable;
  /**
   * Descriptor of GetSessionUsageReportOutput, message index 20, with eight properties, from
   * SessionId to LastExecutionAt.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetSessionUsageReportOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_GetSessionUsageReportOutput_fieldAccessorTable;
  /**
   * Descriptor of GetAgentUsageReportInput, message index 21, with five properties, from AgentId
   * to PageToken.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetAgentUsageReportInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_GetAgentUsageReportInput_fieldAccessorTable;
  /**
   * Descriptor of GetAgentUsageReportOutput, message index 22, with nine properties, the last
   * being NextPageToken.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetAgentUsageReportOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_GetAgentUsageReportOutput_fieldAccessorTable;
  /**
   * Descriptor of GetOrgUsageReportInput, message index 23, with OrgId, FromDate and ToDate.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetOrgUsageReportInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_GetOrgUsageReportInput_fieldAccessorTable;
  /**
   * Descriptor of GetOrgUsageReportOutput, message index 24, with eight properties, from OrgId to
   * DailyCosts.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetOrgUsageReportOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_GetOrgUsageReportOutput_fieldAccessorTable;
  /**
   * Descriptor of ExecutionUsageSummary, message index 25; at ten properties, its table is the
   * widest in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_ExecutionUsageSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_ExecutionUsageSummary_fieldAccessorTable;
  /**
   * Descriptor of SessionUsageSummary, message index 26, with six properties.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_SessionUsageSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_SessionUsageSummary_fieldAccessorTable;
  /**
   * Descriptor of AgentUsageSummary, message index 27, with five properties.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentUsageSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_AgentUsageSummary_fieldAccessorTable;
  /**
   * Descriptor of DailyCostEntry, message index 28, the highest index looked up, so this class
   * binds 29 message types in all.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_DailyCostEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_DailyCostEntry_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below. That block calls this method itself,
   * but only after descriptor is assigned. A call placed before the assignment would return null,
   * and the getMessageType call chained onto it would throw NullPointerException.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the build step in the static block and never reassigned; every descriptor field of
   * this class is looked up from it.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of io.proto, held as text in which each character carries one byte
    // of the encoded data. The runtime joins the array elements and parses the resulting bytes, so
    // any edit to this text changes the parsed file and must keep that encoding intact.
    java.lang.String[] descriptorData = {
      "\n.ai/garvovan/agentic/agentexecution/v1/i" +
      "o.proto\022%ai.garvovan.agentic.agentexecuti" +
      "on.v1\032/ai/garvovan/agentic/agentexecution" +
      "/v1/api.proto\0320ai/garvovan/agentic/agente" +
      "xecution/v1/enum.proto\0321ai/garvovan/agent" +
      "ic/agentexecution/v1/usage.proto\032\033buf/va" +
      "lidate/validate.proto\"0\n\020AgentExecutionI" +
      "d\022\034\n\005value\030\001 \001(\tB\006\272H\003\310\001\001R\005value\")\n\tSes" +
      "sionId\022\034\n\005value\030\001 \001(\tB\006\272H\003\310\001\001R\005value\"\206\001\n" +
      "\022AgentExecutionList\022\037\n\013total_pages\030\001 \001(\005" +
      "R\ntotalPages\022O\n\007entries\030\002 \003(\01325.ai.g" +
      "arvovan.agentic.agentexecution.v1.AgentExecu" +
      "tionR\007entries\"\271\001\n\032ListAgentExecutionsRe" +
      "quest\022\033\n\tpage_size\030\001 \001(\005R\010pageSize\022\035\n\np" +
      "age_token\030\002 \001(\tR\tpageToken\022K\n\005phase\030\003 \001(" +
      "\01625.ai.garvovan.agentic.agentexecution.v1" +
      ".ExecutionPhaseR\005phase\022\022\n\004tags\030\004 \003(\tR\004ta" +
      "gs\"\210\001\n#ListAgentExecutionsBySessionReque" +
      "st\022%\n\nsession_id\030\001 \001(\tB\006\272H\003\310\001\001R\tsessionI" +
      "d\022\033\n\tpage_size\030\002 \001(\005R\010pageSize\022\035\n\npage_t" +
      "oken\030\003 \001(\tR\tpageToken\"\252\001\n\037AgentExecution" +
      "UpdateStatusInput\022*\n\014execution_id\030\001 \001(\tB" +
      "\007\272H\004r\002\020\001R\013executionId\022[\n\006status\030\002 \001(\0132;." +
      "ai.garvovan.agentic.agentexecution.v1.Agen" +
      "tExecutionStatusB\006\272H\003\310\001\001R\006status\"\354\001\n\023Su" +
      "bmitApprovalInput\0225\n\022agent_execution_id\030" +
      "\001 \001(\tB\007\272H\004r\002\020\001R\020agentExecutionId\022)\n\014tool" +
      "_call_id\030\002 \001(\tB\007\272H\004r\002\020\001R\ntoolCallId\022Y\n\006" +
      "action\030\003 \001(\01625.ai.garvovan.agentic.agente" +
      "xecution.v1.ApprovalActionB\n\272H\007\202\001\004\020\001 \000" +
      "R\006action\022\030\n\007comment\030\004 \001(\tR\007comment\"p\n\024Ap" +
      "provalDecisionList\022X\n\tdecisions\030\001 \003(\0132:." +
      "ai.garvovan.agentic.agentexecution.v1.Sub" +
      "mitApprovalInputR\tdecisions\"L\n\031CancelAge" +
      "ntExecutionInput\022\027\n\002id\030\001 \001(\tB\007\272H\004r\002\020\001R\002i" +
      "d\022\026\n\006reason\030\002 \001(\tR\006reason\"O\n\034TerminateAg" +
      "entExecutionInput\022\027\n\002id\030\001 \001(\tB\007\272H\004r\002\020\001R\002" +
      "id\022\026\n\006reason\030\002 \001(\tR\006reason\"5\n\032RecoverAge" +
      "ntExecutionInput\022\027\n\002id\030\001 \001(\tB\007\272H\004r\002\020\001R\002i" +
      "d\"K\n\030PauseAgentExecutionInput\022\027\n\002id\030\001 \001(" +
      "\tB\007\272H\004r\002\020\001R\002id\022\026\n\006reason\030\002 \001(\tR\006reason\"4" +
      "\n\031ResumeAgentExecutionInput\022\027\n\002id\030\001 \001(\tB" +
      "\007\272H\004r\002\020\001R\002id\"\203\001\n\027UploadAttachmentRequest" +
      "\022#\n\010filename\030\001 \001(\tB\007\272H\004r\002\020\001R\010filename\022 \n" +
      "\007content\030\002 \001(\014B\006\272H\003\310\001\001R\007content\022!\n\014conte" +
      "nt_type\030\003 \001(\tR\013contentType\";\n\030UploadAtta" +
      "chmentResponse\022\037\n\013storage_key\030\001 \001(\tR\nsto" +
      "rageKey\"u\n\035GetArtifactDownloadUrlRequest" +
      "\022*\n\014execution_id\030\001 \001(\tB\007\272H\004r\002\020\001R\013executi" +
      "onId\022(\n\013storage_key\030\002 \001(\tB\007\272H\004r\002\020\001R\nstor" +
      "ageKey\"b\n\036GetArtifactDownloadUrlResponse" +
      "\022!\n\014download_url\030\001 \001(\tR\013downloadUrl\022\035\n\ne" +
      "xpires_at\030\002 \001(\tR\texpiresAt\"\255\001\n\031GetArtifa" +
      "ctContentRequest\022*\n\014execution_id\030\001 \001(\tB\007" +
      "\272H\004r\002\020\001R\013executionId\022(\n\013storage_key\030\002 \001(" +
      "\tB\007\272H\004r\002\020\001R\nstorageKey\022\033\n\tmax_bytes\030\003 \001(" +
      "\003R\010maxBytes\022\035\n\nentry_path\030\004 \001(\tR\tentryPa" +
      "th\"\241\001\n\032GetArtifactContentResponse\022\030\n\007con" +
      "tent\030\001 \001(\014R\007content\022!\n\014content_type\030\002 \001(" +
      "\tR\013contentType\022(\n\020total_size_bytes\030\003 \001(\003" +
      "R\016totalSizeBytes\022\034\n\ttruncated\030\004 \001(\010R\ttru" +
      "ncated\"D\n\032GetSessionUsageReportInput\022&\n\n" +
      "session_id\030\001 \001(\tB\007\272H\004r\002\020\001R\tsessionId\"\220\004\n" +
      "\033GetSessionUsageReportOutput\022\035\n\nsession_" +
      "id\030\001 \001(\tR\tsessionId\022\'\n\017execution_count\030\002" +
      " \001(\005R\016executionCount\022T\n\013total_usage\030\003 \001(" +
      "\01323.ai.garvovan.agentic.agentexecution.v1." +
      "UsageMetricsR\ntotalUsage\022\\\n\nexecutions\030\004" +
      " \003(\0132<.ai.garvovan.agentic.agentexecution." +
      "v1.ExecutionUsageSummaryR\nexecutions\022Z\n\017" +
      "model_breakdown\030\005 \003(\01321.ai.garvovan.agent" +
      "ic.agentexecution.v1.ModelUsageR\016modelBr" +
      "eakdown\022?\n\034total_summarization_cost_usd\030\006" +
      " \001(\001R\031totalSummarizationCostUsd\022,\n\022first" +
      "_execution_at\030\007 \001(\tR\020firstExecutionAt\022*\n\021" +
      "last_execution_at\030\010 \001(\tR\017lastExecutionAt" +
      "\"\260\001\n\030GetAgentUsageReportInput\022\"\n\010agent_id" +
      "\030\001 \001(\tB\007\272H\004r\002\020\001R\007agentId\022\033\n\tfrom_date\030\002 \001" +
      "(\tR\010fromDate\022\027\n\007to_date\030\003 \001(\tR\006toDate\022\033\n\t" +
      "page_size\030\004 \001(\005R\010pageSize\022\035\n\npage_token\030\005" +
      " \001(\tR\tpageToken\"\377\003\n\031GetAgentUsageReportO" +
      "utput\022\031\n\010agent_id\030\001 \001(\tR\007agentId\022\035\n\nagent" +
      "_name\030\002 \001(\tR\tagentName\022T\n\013total_usage\030\003 \001" +
      "(\01323.ai.garvovan.agentic.agentexecution.v1" +
      ".UsageMetricsR\ntotalUsage\022Z\n\017model_breakd" +
      "own\030\004 \003(\01321.ai.garvovan.agentic.agentexecu" +
      "tion.v1.ModelUsageR\016modelBreakdown\022V\n\010ses" +
      "sions\030\005 \003(\0132:.ai.garvovan.agentic.agentexe" +
      "cution.v1.SessionUsageSummaryR\010sessions\022%" +
      "\n\016total_sessions\030\006 \001(\005R\rtotalSessions\022)\n" +
      "\020total_executions\030\007 \001(\005R\017totalExecutions" +
      "\022$\n\016total_cost_usd\030\010 \001(\001R\ftotalCostUsd\022&\n" +
      "\017next_page_token\030\t \001(\tR\rnextPageToken\"\200\001" +
      "\n\026GetOrgUsageReportInput\022\036\n\006org_id\030\001 \001(\tB" +
      "\007\272H\004r\002\020\001R\005orgId\022$\n\tfrom_date\030\002 \001(\tB\007\272H\004r\002" +
      "\020\001R\010fromDate\022 \n\007to_date\030\003 \001(\tB\007\272H\004r\002\020\001R\006t" +
      "oDate\"\346\003\n\027GetOrgUsageReportOutput\022\025\n\006org_" +
      "id\030\001 \001(\tR\005orgId\022!\n\014total_agents\030\002 \001(\005R\013to" +
      "talAgents\022%\n\016total_sessions\030\003 \001(\005R\rtotalS" +
      "essions\022)\n\020total_executions\030\004 \001(\005R\017totalE" +
      "xecutions\022$\n\016total_cost_usd\030\005 \001(\001R\ftotalC" +
      "ostUsd\022Z\n\017model_breakdown\030\006 \003(\01321.ai." +
      "garvovan.agentic.agentexecution.v1.ModelUsage" +
      "R\016modelBreakdown\022e\n\022top_agents_by_cost\030\007 " +
      "\003(\01328.ai.garvovan.agentic.agentexecution.v" +
      "1.AgentUsageSummaryR\017topAgentsByCost\022V\n\013d" +
      "aily_costs\030\010 \003(\01325.ai.garvovan.agentic.age" +
      "ntexecution.v1.DailyCostEntryR\ndailyCosts" +
      "\"\302\003\n\025ExecutionUsageSummary\022!\n\014execution_i" +
      "d\030\001 \001(\tR\013executionId\022\035\n\nstarted_at\030\002 \001(\tR" +
      "\tstartedAt\022!\n\014completed_at\030\003 \001(\tR\013comple" +
      "tedAt\022#\n\rprompt_tokens\030\004 \001(\005R\014promptToke" +
      "ns\022+\n\021completion_tokens\030\005 \001(\005R\020completion" +
      "Tokens\022*\n\021cache_read_tokens\030\006 \001(\005R\017cacheR" +
      "eadTokens\022,\n\022estimated_cost_usd\030\007 \001(\001R\020es" +
      "timatedCostUsd\022#\n\rprimary_model\030\010 \001(\tR\014pr" +
      "imaryModel\022&\n\017sub_agent_count\030\t \001(\005R\rsub" +
      "AgentCount\022K\n\005phase\030\n \001(\01625.ai.garvovan.a" +
      "gentic.agentexecution.v1.ExecutionPhaseR\005" +
      "phase\"\210\002\n\023SessionUsageSummary\022\035\n\nsession" +
      "_id\030\001 \001(\tR\tsessionId\022\'\n\017execution_count\030\002" +
      " \001(\005R\016executionCount\022!\n\014total_tokens\030\003 \001(" +
      "\005R\013totalTokens\022,\n\022estimated_cost_usd\030\004 \001(" +
      "\001R\020estimatedCostUsd\022,\n\022first_execution_at" +
      "\030\005 \001(\tR\020firstExecutionAt\022*\n\021last_executio" +
      "n_at\030\006 \001(\tR\017lastExecutionAt\"\307\001\n\021AgentUsag" +
      "eSummary\022\031\n\010agent_id\030\001 \001(\tR\007agentId\022\035\n\na" +
      "gent_name\030\002 \001(\tR\tagentName\022\'\n\017execution_c" +
      "ount\030\003 \001(\005R\016executionCount\022!\n\014total_token" +
      "s\030\004 \001(\005R\013totalTokens\022,\n\022estimated_cost_us" +
      "d\030\005 \001(\001R\020estimatedCostUsd\"\236\001\n\016DailyCostEn" +
      "try\022\022\n\004date\030\001 \001(\tR\004date\022\'\n\017execution_coun" +
      "t\030\002 \001(\005R\016executionCount\022!\n\014total_tokens\030\003" +
      " \001(\005R\013totalTokens\022,\n\022estimated_cost_usd\030\004" +
      " \001(\001R\020estimatedCostUsdB\302\001B\007IoProtoP\001\242\002\004A" +
      "SAA\252\002%Ai.Garvovan.Agentic.Agentexecution." +
      "V1\312\002%Ai\\Garvovan\\Agentic\\Agentexecution\\V" +
      "1\342\0021Ai\\Garvovan\\Agentic\\Agentexecution\\V1" +
      "\\GPBMetadata\352\002)Ai::Garvovan::Agentic::Age" +
      "ntexecution::V1b\006proto3"
    };
    // Parses descriptorData and links it to the four dependency descriptors listed. Calling each
    // dependency's getDescriptor here forces that class to initialize first, so types the file
    // refers to by name can be resolved. If a dependency is missing or does not match, the build
    // throws, which aborts initialization of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.agentexecution.v1.ApiProto.getDescriptor(),
          ai.garvovan.agentic.agentexecution.v1.EnumProto.getDescriptor(),
          ai.garvovan.agentic.agentexecution.v1.UsageProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // getMessageType returns top-level messages in their declaration order within the parsed file.
    // Every index in this block must match that order, or a descriptor would be bound to the wrong
    // message; an index past the last message would throw.
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionId_descriptor =
      getDescriptor().getMessageType(0);
    // The names array is positional: entry i names descriptor field i, and the table forms
    // accessor method names from it, so Value leads to getValue and setValue. No reflection
    // happens here; the method lookup waits until the message and builder classes are supplied to
    // the table.
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionId_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_SessionId_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_agentic_agentexecution_v1_SessionId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_SessionId_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionList_descriptor =
      getDescriptor().getMessageType(2);
    // TotalPages pairs with the first declared field and Entries with the second. Swapping the two
    // names would pair each field with the other's accessors.
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionList_descriptor,
        new java.lang.String[] { "TotalPages", "Entries", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_ListAgentExecutionsRequest_descriptor =
      getDescriptor().getMessageType(3);
    // Whether a name gets single-value accessors or list forms such as getTagsList and
    // getTagsCount is decided by the kind of the matching descriptor field, not by the name given
    // here.
    internal_static_ai_garvovan_agentic_agentexecution_v1_ListAgentExecutionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_ListAgentExecutionsRequest_descriptor,
        new java.lang.String[] { "PageSize", "PageToken", "Phase", "Tags", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_ListAgentExecutionsBySessionRequest_descriptor =
      getDescriptor().getMessageType(4);
    // SessionId comes first because it is the first declared field of this message; the positions
    // follow the descriptor, not the order used by the plain list request.
    internal_static_ai_garvovan_agentic_agentexecution_v1_ListAgentExecutionsBySessionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_ListAgentExecutionsBySessionRequest_descriptor,
        new java.lang.String[] { "SessionId", "PageSize", "PageToken", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionUpdateStatusInput_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionUpdateStatusInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionUpdateStatusInput_descriptor,
        new java.lang.String[] { "ExecutionId", "Status", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_SubmitApprovalInput_descriptor =
      getDescriptor().getMessageType(6);
    // The table prefixes words such as get, set, has and clear directly onto each name, so
    // AgentExecutionId becomes getAgentExecutionId; a name with a lowercase first letter would not
    // match the accessor methods.
    internal_static_ai_garvovan_agentic_agentexecution_v1_SubmitApprovalInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_SubmitApprovalInput_descriptor,
        new java.lang.String[] { "AgentExecutionId", "ToolCallId", "Action", "Comment", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_ApprovalDecisionList_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_garvovan_agentic_agentexecution_v1_ApprovalDecisionList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_ApprovalDecisionList_descriptor,
        new java.lang.String[] { "Decisions", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_CancelAgentExecutionInput_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_garvovan_agentic_agentexecution_v1_CancelAgentExecutionInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_CancelAgentExecutionInput_descriptor,
        new java.lang.String[] { "Id", "Reason", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_TerminateAgentExecutionInput_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_garvovan_agentic_agentexecution_v1_TerminateAgentExecutionInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_TerminateAgentExecutionInput_descriptor,
        new java.lang.String[] { "Id", "Reason", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_RecoverAgentExecutionInput_descriptor =
      getDescriptor().getMessageType(10);
    // A one-element array still has to cover the message's only field; a shorter array than the
    // descriptor's field count would leave a field with no name to build accessors from.
    internal_static_ai_garvovan_agentic_agentexecution_v1_RecoverAgentExecutionInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_RecoverAgentExecutionInput_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_PauseAgentExecutionInput_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_garvovan_agentic_agentexecution_v1_PauseAgentExecutionInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_PauseAgentExecutionInput_descriptor,
        new java.lang.String[] { "Id", "Reason", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_ResumeAgentExecutionInput_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_garvovan_agentic_agentexecution_v1_ResumeAgentExecutionInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_ResumeAgentExecutionInput_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_UploadAttachmentRequest_descriptor =
      getDescriptor().getMessageType(13);
    // Filename, Content and ContentType map to fields 0, 1 and 2 in turn, so ContentType resolves
    // to getContentType and setContentType.
    internal_static_ai_garvovan_agentic_agentexecution_v1_UploadAttachmentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_UploadAttachmentRequest_descriptor,
        new java.lang.String[] { "Filename", "Content", "ContentType", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_UploadAttachmentResponse_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_ai_garvovan_agentic_agentexecution_v1_UploadAttachmentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_UploadAttachmentResponse_descriptor,
        new java.lang.String[] { "StorageKey", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetArtifactDownloadUrlRequest_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetArtifactDownloadUrlRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_GetArtifactDownloadUrlRequest_descriptor,
        new java.lang.String[] { "ExecutionId", "StorageKey", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetArtifactDownloadUrlResponse_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetArtifactDownloadUrlResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_GetArtifactDownloadUrlResponse_descriptor,
        new java.lang.String[] { "DownloadUrl", "ExpiresAt", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetArtifactContentRequest_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetArtifactContentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_GetArtifactContentRequest_descriptor,
        new java.lang.String[] { "ExecutionId", "StorageKey", "MaxBytes", "EntryPath", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetArtifactContentResponse_descriptor =
      getDescriptor().getMessageType(18);
    // Four names for four fields; adding a field to this message means inserting its name at the
    // position matching its declaration order.
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetArtifactContentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_GetArtifactContentResponse_descriptor,
        new java.lang.String[] { "Content", "ContentType", "TotalSizeBytes", "Truncated", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetSessionUsageReportInput_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetSessionUsageReportInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_GetSessionUsageReportInput_descriptor,
        new java.lang.String[] { "SessionId", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetSessionUsageReportOutput_descriptor =
      getDescriptor().getMessageType(20);
    // Eight names; for example, TotalSummarizationCostUsd resolves to
    // getTotalSummarizationCostUsd, and each name must line up with the field at the same
    // position.
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetSessionUsageReportOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_GetSessionUsageReportOutput_descriptor,
        new java.lang.String[] { "SessionId", "ExecutionCount", "TotalUsage", "Executions", "ModelBreakdown", "TotalSummarizationCostUsd", "FirstExecutionAt", "LastExecutionAt", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetAgentUsageReportInput_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetAgentUsageReportInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_GetAgentUsageReportInput_descriptor,
        new java.lang.String[] { "AgentId", "FromDate", "ToDate", "PageSize", "PageToken", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetAgentUsageReportOutput_descriptor =
      getDescriptor().getMessageType(22);
    // Nine names, matched one to one with the fields of GetAgentUsageReportOutput in declaration
    // order, ending with NextPageToken.
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetAgentUsageReportOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_GetAgentUsageReportOutput_descriptor,
        new java.lang.String[] { "AgentId", "AgentName", "TotalUsage", "ModelBreakdown", "Sessions", "TotalSessions", "TotalExecutions", "TotalCostUsd", "NextPageToken", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetOrgUsageReportInput_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetOrgUsageReportInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_GetOrgUsageReportInput_descriptor,
        new java.lang.String[] { "OrgId", "FromDate", "ToDate", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetOrgUsageReportOutput_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_ai_garvovan_agentic_agentexecution_v1_GetOrgUsageReportOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_GetOrgUsageReportOutput_descriptor,
        new java.lang.String[] { "OrgId", "TotalAgents", "TotalSessions", "TotalExecutions", "TotalCostUsd", "ModelBreakdown", "TopAgentsByCost", "DailyCosts", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_ExecutionUsageSummary_descriptor =
      getDescriptor().getMessageType(25);
    // The longest table here, with ten names. Any reorder of fields in the message has to be
    // mirrored in this array, or accessors bind to the wrong fields.
    internal_static_ai_garvovan_agentic_agentexecution_v1_ExecutionUsageSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_ExecutionUsageSummary_descriptor,
        new java.lang.String[] { "ExecutionId", "StartedAt", "CompletedAt", "PromptTokens", "CompletionTokens", "CacheReadTokens", "EstimatedCostUsd", "PrimaryModel", "SubAgentCount", "Phase", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_SessionUsageSummary_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_ai_garvovan_agentic_agentexecution_v1_SessionUsageSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_SessionUsageSummary_descriptor,
        new java.lang.String[] { "SessionId", "ExecutionCount", "TotalTokens", "EstimatedCostUsd", "FirstExecutionAt", "LastExecutionAt", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentUsageSummary_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentUsageSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_AgentUsageSummary_descriptor,
        new java.lang.String[] { "AgentId", "AgentName", "ExecutionCount", "TotalTokens", "EstimatedCostUsd", });
    // Index 28 is the last lookup; the order and count of these lookups must stay in step with the
    // messages in the parsed file.
    internal_static_ai_garvovan_agentic_agentexecution_v1_DailyCostEntry_descriptor =
      getDescriptor().getMessageType(28);
    internal_static_ai_garvovan_agentic_agentexecution_v1_DailyCostEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_DailyCostEntry_descriptor,
        new java.lang.String[] { "Date", "ExecutionCount", "TotalTokens", "EstimatedCostUsd", });
    // Resolves the language features for the file and every element in it now, after all
    // descriptors and tables are bound, so later reads get fixed values instead of triggering
    // resolution themselves.
    descriptor.resolveAllFeaturesImmutable();
    // These calls repeat the dependency lookups from the build step and discard their results.
    // Their only effect is to make sure each dependency class is initialized before options are
    // re-read below.
    ai.garvovan.agentic.agentexecution.v1.ApiProto.getDescriptor();
    ai.garvovan.agentic.agentexecution.v1.EnumProto.getDescriptor();
    ai.garvovan.agentic.agentexecution.v1.UsageProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // A full registry, not the lite one, is needed here because re-reading options goes through
    // descriptor-based parsing.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the field extension from the validate package, the only extension registered here, so
    // values for it inside field options can be recognized.
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses the options of descriptor's elements with the registry, so values for the
    // registered extension become typed extension values instead of unknown fields. Without this
    // step, code that reads those options through the extension would find nothing.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Adds nothing to the given registry; any registry may be passed, and the call has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so overload resolution picks the method above instead of this one;
   * without the cast, the call would recurse into itself with no end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
