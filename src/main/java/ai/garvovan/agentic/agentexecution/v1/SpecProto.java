/*
 * Holds the protobuf file descriptor for the agent execution spec schema. It also holds the
 * per-message descriptors and reflection accessor tables that the message classes in this package
 * read. Class initialization first checks the protobuf runtime version. It then parses the
 * embedded serialized descriptor against its imported files, takes each message type by index and
 * builds its accessor table. Finally it re-parses options so buf.validate field rules can be read
 * as typed values. All state is static and set once; getDescriptor hands out the finished file
 * descriptor.
 */
package ai.garvovan.agentic.agentexecution.v1;

public final class SpecProto extends
    com.google.protobuf.GeneratedFile {
  /**
   * The private constructor blocks instantiation; only the static members are used.
   */
  private SpecProto() {}
  static {
    // Static initializers run in textual order, so this check runs before the descriptor block
    // below. It throws during class initialization if the protobuf runtime on the classpath is
    // incompatible with the 4.34.0 numbers given here, so a mismatched library fails at load time
    // rather than later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SpecProto");
  }

  /**
   * The body is empty, so nothing is added to the given registry; callers can still call it the
   * same way for every file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to ExtensionRegistryLite and delegates, so both overloads add the
   * same (empty) set.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of AgentExecutionSpec, assigned once in the static block from message index 0. It
   * is package-private so the message class in this package can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionSpec_descriptor;
  /**
   * Reflection table that pairs the message's fields with accessor methods through the camel-case
   * names supplied in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionSpec_fieldAccessorTable;
  /**
   * Descriptor of the map entry type behind runtime_env; it is nested type 0 of
   * AgentExecutionSpec, not a top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionSpec_RuntimeEnvEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionSpec_RuntimeEnvEntry_fieldAccessorTable;
  /**
   * ExecutionConfig, ContextManagementConfig and Attachment follow the same pattern, at message
   * indices 1, 2 and 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_ExecutionConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_ExecutionConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_ContextManagementConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_ContextManagementConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_Attachment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_Attachment_fieldAccessorTable;

  /**
   * The descriptor is static final and set during class initialization, so callers get the
   * completed descriptor, with options already updated for the validate extension.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the spec.proto schema, split into string pieces whose escapes
    // encode raw bytes. It must stay byte-exact, because any change breaks parsing or puts it out
    // of step with the indices and name arrays below.
    java.lang.String[] descriptorData = {
      "\n0ai/garvovan/agentic/agentexecution/v1/s" +
      "pec.proto\022%ai.garvovan.agentic.agentexecu" +
      "tion.v1\0322ai/garvovan/agentic/executioncon" +
      "text/v1/spec.proto\032\033buf/validate/validat" +
      "e.proto\"\274\005\n\022AgentExecutionSpec\022\035\n\nsessio" +
      "n_id\030\001 \001(\tR\tsessionId\022\031\n\010agent_id\030\002 \001(\tR" +
      "\007agentId\022!\n\007message\030\003 \001(\tB\007\272H\004r\002\020\001R\007messag" +
      "e\022a\n\020execution_config\030\004 \001(\01326.ai.garvovan" +
      ".agentic.agentexecution.v1.ExecutionConf" +
      "igR\017executionConfig\022j\n\013runtime_env\030\005 \003(\013" +
      "2I.ai.garvovan.agentic.agentexecution.v1.A" +
      "gentExecutionSpec.RuntimeEnvEntryR\nrunti" +
      "meEnv\022%\n\016callback_token\030\006 \001(\014R\rcallbackTo" +
      "ken\022(\n\020auto_approve_all\030\007 \001(\010R\016autoApprov" +
      "eAll\022,\n\022parent_workflow_id\030\010 \001(\tR\020parent" +
      "WorkflowId\022S\n\013attachments\030\t \003(\01321.ai.g" +
      "arvovan.agentic.agentexecution.v1.AttachmentR" +
      "\013attachments\022.\n\023workspace_file_refs\030\n \003(\t" +
      "R\021workspaceFileRefs\032v\n\017RuntimeEnvEntry\022\020" +
      "\n\003key\030\001 \001(\tR\003key\022M\n\005value\030\002 \001(\01327.ai.g" +
      "arvovan.agentic.executioncontext.v1.Execution" +
      "ValueR\005value:\0028\001\"\234\002\n\017ExecutionConfig\022\035\n\nm" +
      "odel_name\030\001 \001(\tR\tmodelName\022m\n\022context_ma" +
      "nagement\030\002 \001(\0132>.ai.garvovan.agentic.agen" +
      "texecution.v1.ContextManagementConfigR\021c" +
      "ontextManagement\022&\n\017max_tool_rounds\030\003 \001(" +
      "\005R\rmaxToolRounds\0221\n\025max_tool_result_char" +
      "s\030\004 \001(\005R\022maxToolResultChars\022 \n\014max_cost_u" +
      "sd\030\005 \001(\001R\nmaxCostUsd\"\314\001\n\027ContextManagemen" +
      "tConfig\0223\n\025disable_summarization\030\001 \001(\010R\024d" +
      "isableSummarization\022A\n\030custom_trigger_th" +
      "reshold\030\002 \001(\005B\007\272H\004\032\002(\000R\026customTriggerTh" +
      "reshold\0229\n\024custom_target_tokens\030\003 \001(\005B\007\272" +
      "H\004\032\002(\000R\022customTargetTokens\"\326\001\n\nAttachmen" +
      "t\022#\n\010filename\030\001 \001(\tB\007\272H\004r\002\020\001R\010filename\022(" +
      "\n\013storage_key\030\002 \001(\tB\007\272H\004r\002\020\001R\nstorageKey\022" +
      "\035\n\nmount_path\030\003 \001(\tR\tmountPath\022!\n\fconten" +
      "t_type\030\004 \001(\tR\013contentType\022\030\n\007extract\030\005 \001" +
      "(\010R\007extract\022\035\n\nlocal_path\030\006 \001(\tR\tlocalPat" +
      "hB\304\001B\tSpecProtoP\001\242\002\004ASAA\252\002%Ai.Garvovan.Age" +
      "ntic.Agentexecution.V1\312\002%Ai\\Garvovan\\Agen" +
      "tic\\Agentexecution\\V1\342\0021Ai\\Garvovan\\Agent" +
      "ic\\Agentexecution\\V1\\GPBMetadata\352\002)Ai::" +
      "Garvovan::Agentic::Agentexecution::V1b\006pr" +
      "oto3"
    };
    // Parses the bytes into a FileDescriptor, resolving imported type names against the two
    // dependency descriptors. Calling their getDescriptor() here also makes those classes
    // initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.executioncontext.v1.SpecProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Message indices 0 to 3 used below follow declaration order in the schema, so reordering the
    // messages there would shift every index.
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionSpec_descriptor =
      getDescriptor().getMessageType(0);
    // The names array lists one camel-case name per field in declaration order (ten here). The
    // table pairs them with the descriptor's fields by position to find the matching accessor
    // methods, so a missing or misordered name breaks reflection.
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionSpec_descriptor,
        new java.lang.String[] { "SessionId", "AgentId", "Message", "ExecutionConfig", "RuntimeEnv", "CallbackToken", "AutoApproveAll", "ParentWorkflowId", "Attachments", "WorkspaceFileRefs", });
    // A map field is represented as a repeated nested entry message; this fetches that entry type,
    // whose two fields are Key and Value.
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionSpec_RuntimeEnvEntry_descriptor =
      internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionSpec_descriptor.getNestedType(0);
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionSpec_RuntimeEnvEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_AgentExecutionSpec_RuntimeEnvEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Five names here, matching ExecutionConfig's five fields in order.
    internal_static_ai_garvovan_agentic_agentexecution_v1_ExecutionConfig_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_agentic_agentexecution_v1_ExecutionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_ExecutionConfig_descriptor,
        new java.lang.String[] { "ModelName", "ContextManagement", "MaxToolRounds", "MaxToolResultChars", "MaxCostUsd", });
    // Three names, matching ContextManagementConfig's three fields.
    internal_static_ai_garvovan_agentic_agentexecution_v1_ContextManagementConfig_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_garvovan_agentic_agentexecution_v1_ContextManagementConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_ContextManagementConfig_descriptor,
        new java.lang.String[] { "DisableSummarization", "CustomTriggerThreshold", "CustomTargetTokens", });
    // Attachment is the last message, index 3, with six fields.
    internal_static_ai_garvovan_agentic_agentexecution_v1_Attachment_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_garvovan_agentic_agentexecution_v1_Attachment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_Attachment_descriptor,
        new java.lang.String[] { "Filename", "StorageKey", "MountPath", "ContentType", "Extract", "LocalPath", });
    // Resolves feature settings for every element of the file and freezes them, so later reads do
    // not change shared descriptor state.
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency descriptors again makes sure those classes are fully initialized
    // before options are re-parsed below.
    ai.garvovan.agentic.executioncontext.v1.SpecProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // A local registry holding only the buf.validate field extension, used once for the update
    // below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the extension lets field options that carry validation rules be parsed as typed
    // extension values instead of unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses the options of every element against the registry, updating the descriptor in
    // place. It must come after the descriptor is built and the extension is registered.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
