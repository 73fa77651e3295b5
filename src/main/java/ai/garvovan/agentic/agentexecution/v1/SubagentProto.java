package ai.garvovan.agentic.agentexecution.v1;

public final class SubagentProto extends
    com.google.protobuf.GeneratedFile {
  /**
   * The private constructor blocks instantiation; only the static members are used.
   */
  private SubagentProto() {}
  static {
    // Runs before the descriptor block and throws during class initialization if the protobuf
    // runtime is incompatible with the 4.34.0 numbers given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SubagentProto");
  }

  /**
   * The body is empty, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to ExtensionRegistryLite and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of SubAgentExecution, the only top-level message here, taken from message index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_SubAgentExecution_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_SubAgentExecution_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_SubAgentExecution_TodosEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_SubAgentExecution_TodosEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of subagent.proto in raw-byte escapes; it must stay byte-exact to
    // parse and to match the indices and names below.
    java.lang.String[] descriptorData = {
      "\n4ai/garvovan/agentic/agentexecution/v1/s" +
      "ubagent.proto\022%ai.garvovan.agentic.agente" +
      "xecution.v1\0320ai/garvovan/agentic/agentexe" +
      "cution/v1/enum.proto\032" +
      "3ai/garvovan/agentic/agentexecution/v1/me" +
      "ssage.proto\0320ai/garvovan/agentic/agentexe" +
      "cution/v1/todo.proto\032\033buf/validate/valid" +
      "ate.proto\032\034google/protobuf/struct.proto\"" +
      "\374\004\n\021SubAgentExecution\022\016\n\002id\030\001 \001(\tR\002id\022\022\n" +
      "\004name\030\002 \001(\tR\004name\022\024\n\005input\030\003 \001(\tR\005input\022" +
      "\026\n\006output\030\004 \001(\tR\006output\022W\n\006status\030\005 \001(\01625" +
      ".ai.garvovan.agentic.agentexecution.v1.Sub" +
      "AgentStatusB\010\272H\005\202\001\002\020\001R\006status\022\035\n\nstarted_" +
      "at\030\006 \001(\tR\tstartedAt\022!\n\014completed_at\030\007 \001(\t" +
      "R\013completedAt\022\024\n\005error\030\010 \001(\tR\005error\0223\n\010m" +
      "etadata\030\t \001(\0132\027.google.protobuf.StructR\b" +
      "metadata\022O\n\010messages\030\013 \003(\01323.ai.garvovan." +
      "agentic.agentexecution.v1.AgentMessageR\b" +
      "messages\022\030\n\007subject\030\r \001(\tR\007subject\022Y\n\005tod" +
      "os\030\016 \003(\0132C.ai.garvovan.agentic.agentexecu" +
      "tion.v1.SubAgentExecution.TodosEntryR\005to" +
      "dos\032i\n\nTodosEntry\022\020\n\003key\030\001 \001(\tR\003key\022E\n\005va" +
      "lue\030\002 \001(\0132/.ai.garvovan.agentic.agentexec" +
      "ution.v1.TodoItemR\005value:\0028\001B\310\001B\rSubagen" +
      "tProtoP\001\242\002\004ASAA\252\002%Ai.Garvovan.Agentic.Agen" +
      "texecution.V1\312\002%Ai\\Garvovan\\Agentic\\Agent" +
      "execution\\V1\342\0021Ai\\Garvovan\\Agentic\\Agente" +
      "xecution\\V1\\GPBMetadata\352\002)Ai::Garvovan::" +
      "Agentic::Agentexecution::V1b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.agentexecution.v1.EnumProto.getDescriptor(),
          ai.garvovan.agentic.agentexecution.v1.MessageProto.getDescriptor(),
          ai.garvovan.agentic.agentexecution.v1.TodoProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    internal_static_ai_garvovan_agentic_agentexecution_v1_SubAgentExecution_descriptor =
      getDescriptor().getMessageType(0);
    // Twelve names for twelve fields in declaration order. Field numbers skip 10 and 12, but the
    // table pairs names with declared fields by position, not by number, so the array has no gaps.
    internal_static_ai_garvovan_agentic_agentexecution_v1_SubAgentExecution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_SubAgentExecution_descriptor,
        new java.lang.String[] { "Id", "Name", "Input", "Output", "Status", "StartedAt", "CompletedAt", "Error", "Metadata", "Messages", "Subject", "Todos", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_SubAgentExecution_TodosEntry_descriptor =
      internal_static_ai_garvovan_agentic_agentexecution_v1_SubAgentExecution_descriptor.getNestedType(0);
    internal_static_ai_garvovan_agentic_agentexecution_v1_SubAgentExecution_TodosEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_SubAgentExecution_TodosEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Resolves and freezes feature settings for every element so later reads do not change shared
    // state.
    descriptor.resolveAllFeaturesImmutable();
    // Re-touching each dependency makes sure it is initialized before the option update below.
    ai.garvovan.agentic.agentexecution.v1.EnumProto.getDescriptor();
    ai.garvovan.agentic.agentexecution.v1.MessageProto.getDescriptor();
    ai.garvovan.agentic.agentexecution.v1.TodoProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    // A local registry holding only the buf.validate field extension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses element options against the registry in place, so rules such as the one on status
    // can be read as typed values; it must follow the build and the registration.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
