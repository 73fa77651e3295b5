/*
 * Builds the protobuf file descriptor for the AgentMessage and ToolCall message types once, when
 * the class loads, and exposes it through getDescriptor. The static blocks run in textual order: a
 * runtime version check, then parsing the serialized descriptor against four dependency
 * descriptors, then looking up each message descriptor by index and building its field accessor
 * table. The last step registers one validation extension and updates the file descriptor with it.
 * Nothing here changes after class initialization.
 */
package ai.garvovan.agentic.agentexecution.v1;

public final class MessageProto extends com.google.protobuf.GeneratedFile {
  private MessageProto() {}
  static {
    // This runs before the descriptor block below. If the protobuf runtime on the classpath is
    // incompatible with the stated major, minor and patch, this call throws, class loading fails
    // and no descriptor is ever built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "MessageProto");
  }
  /**
   * This is set in the static block below from message index 0. All four of these fields are null
   * until that block finishes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_AgentMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_ToolCall_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_ToolCall_fieldAccessorTable;

  /**
   * The body is empty because nothing is added through this method; the validation extension is
   * registered only inside the static block.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This widens the full registry to the lite overload, so both overloads behave the same way.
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
    // These are serialized descriptor bytes split into concatenated literals.
    // internalBuildGeneratedFileFrom joins and parses them, so any edit by hand corrupts the
    // descriptor.
    java.lang.String[] descriptorData = {
      "\n3ai/garvovan/agentic/agentexecution/v1/" +
      "message.proto\022%ai.garvovan.agentic.agente" +
      "xecution.v1\0320ai/garvovan/agentic/agentexec" +
      "ution/v1/enum.proto\0321ai/garvovan/agentic/" +
      "agentexecution/v1/usage.proto\032\033buf/valid" +
      "ate/validate.proto\032\034google/protobuf/stru" +
      "ct.proto\"\230\003\n\014AgentMessage\022P\n\004type\030\001 \001(\016" +
      "22.ai.garvovan.agentic.agentexecution.v1" +
      ".MessageTypeB\010\272H\005\202\001\002\020\001R\004type\022\030\n\007conten" +
      "t\030\002 \001(\tR\007content\022\034\n\ttimestamp\030\003 \001(\tR\ttim" +
      "estamp\022N\n\ntool_calls\030\004 \003(\0132/.ai.garvovan." +
      "agentic.agentexecution.v1.ToolCallR\ttool" +
      "Calls\0223\n\010metadata\030\005 \001(\0132\027.google.protobu" +
      "f.StructR\010metadata\022!\n\014is_streaming\030\006 \001(\010R" +
      "\013isStreaming\022V\n\013llm_metrics\030\007 \001(\01325.ai." +
      "garvovan.agentic.agentexecution.v1.LlmCall" +
      "MetricsR\nllmMetrics\"\324\006\n\010ToolCall\022\016\n\002id\030\001" +
      " \001(\tR\002id\022\022\n\004name\030\002 \001(\tR\004name\022+\n\004args\030\003 \001" +
      "(\0132\027.google.protobuf.StructR\004args\022\026\n\006res" +
      "ult\030\004 \001(\tR\006result\022W\n\006status\030\005 \001(\01625.ai." +
      "garvovan.agentic.agentexecution.v1.ToolCall" +
      "StatusB\010\272H\005\202\001\002\020\001R\006status\022\035\n\nstarted_at\030" +
      "\007 \001(\tR\tstartedAt\022!\n\014completed_at\030\010 \001(\tR\013" +
      "completedAt\022\024\n\005error\030\t \001(\tR\005error\022+\n\021req" +
      "uires_approval\030\n \001(\010R\020requiresApproval\022)" +
      "\n\020approval_message\030\013 \001(\tR\017approvalMessag" +
      "e\0222\n\025approval_requested_at\030\014 \001(\tR\023approv" +
      "alRequestedAt\022.\n\023approval_decided_at\030\r \001" +
      "(\tR\021approvalDecidedAt\022\037\n\013approved_by\030\016 \001" +
      "(\tR\napprovedBy\022^\n\017approval_action\030\017 \001(\0162" +
      "5.ai.garvovan.agentic.agentexecution.v1.A" +
      "pprovalActionR\016approvalAction\022!\n\014is_strea" +
      "ming\030\020 \001(\010R\013isStreaming\022i\n\020streaming_sour" +
      "ce\030\023 \001(\0162>.ai.garvovan.agentic.agentexecu" +
      "tion.v1.ToolCallStreamingSourceR\017streamin" +
      "gSource\022&\n\017mcp_server_slug\030\021 \001(\tR\rmcpSer" +
      "verSlug\022!\n\014args_preview\030\022 \001(\tR\013argsPrevi" +
      "ewJ\004\b\006\020\007R\022component_metadataB\307\001B\014Message" +
      "ProtoP\001\242\002\004ASAA\252\002%Ai.Garvovan.Agentic.Agent" +
      "execution.V1\312\002%Ai\\Garvovan\\Agentic\\Agentex" +
      "ecution\\V1\342\0021Ai\\Garvovan\\Agentic\\Agentexec" +
      "ution\\V1\\GPBMetadata\352\002)Ai::Garvovan::Agent" +
      "ic::Agentexecution::V1b\006proto3"
    };
    // Calling getDescriptor on each dependency forces those classes to initialize first, so their
    // descriptors exist when this file's type references are resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.agentexecution.v1.EnumProto.getDescriptor(),
          ai.garvovan.agentic.agentexecution.v1.UsageProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Message indices follow declaration order in the serialized file, so index 0 is AgentMessage
    // and index 1 is ToolCall. Reordering the messages there would pair a descriptor with the
    // wrong table.
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentMessage_descriptor =
      getDescriptor().getMessageType(0);
    // These are the CamelCase field names in field order. The accessor table later finds the
    // matching get, set and has methods by reflection, so each name must match a method on the
    // message and builder classes.
    internal_static_ai_garvovan_agentic_agentexecution_v1_AgentMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_AgentMessage_descriptor,
        new java.lang.String[] { "Type", "Content", "Timestamp", "ToolCalls", "Metadata", "IsStreaming", "LlmMetrics", });
    // Index 1 selects the second message type declared in the file.
    internal_static_ai_garvovan_agentic_agentexecution_v1_ToolCall_descriptor =
      getDescriptor().getMessageType(1);
    // There are eighteen names here, one per ToolCall field in descriptor order. Adding a field to
    // the message requires adding its name here in the same position.
    internal_static_ai_garvovan_agentic_agentexecution_v1_ToolCall_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_ToolCall_descriptor,
        new java.lang.String[] { "Id", "Name", "Args", "Result", "Status", "StartedAt", "CompletedAt", "Error", "RequiresApproval", "ApprovalMessage", "ApprovalRequestedAt", "ApprovalDecidedAt", "ApprovedBy", "ApprovalAction", "IsStreaming", "StreamingSource", "McpServerSlug", "ArgsPreview", });
    // This fixes the resolved feature settings for the file and all its members, so later reads
    // see stable values.
    descriptor.resolveAllFeaturesImmutable();
    // These four calls repeat the dependency lookups so each dependency class is fully initialized
    // before the extension update below.
    ai.garvovan.agentic.agentexecution.v1.EnumProto.getDescriptor();
    ai.garvovan.agentic.agentexecution.v1.UsageProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    // The fresh registry holds only the validation extension. internalUpdateFileDescriptor
    // re-reads this file's options with it, so values for that extension appear as typed fields
    // rather than unknown ones.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
