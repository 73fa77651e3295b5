/*
 * Sets up the protobuf file descriptor for the agent-call task messages and exposes, through
 * package-private static fields, the descriptors and field accessor tables of three message types:
 * AgentCallTaskConfig, its nested EnvEntry type, and AgentExecutionConfig. Class initialization
 * runs in a fixed order. It checks the runtime version, then parses the embedded descriptor
 * against three dependency files. Next it derives each message descriptor by index and freezes
 * features. Last, it re-reads custom options through an extension registry, so options that use
 * those extensions can be read as typed values.
 */
package ai.garvovan.agentic.workflow.v1.tasks;

public final class AgentCallProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private constructor: only static state, never instantiated.
   */
  private AgentCallProto() {}
  static {
    // Throws on first class use if the linked runtime is incompatible with these version numbers,
    // before any descriptor parsing starts.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "AgentCallProto");
  }
  /**
   * No-op, because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload; without it the call would recurse into this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set from top-level message index 0 in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentCallTaskConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentCallTaskConfig_fieldAccessorTable;
  /**
   * EnvEntry is nested, so it comes from nested-type index 0 of AgentCallTaskConfig, not from the
   * file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentCallTaskConfig_EnvEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentCallTaskConfig_EnvEntry_fieldAccessorTable;
  /**
   * Set from top-level message index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentExecutionConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentExecutionConfig_fieldAccessorTable;

  /**
   * Calling this forces class initialization, so the descriptor it returns is always fully built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor, one byte per char, split over literals; it is parsed as a single blob
    // and must not be altered piecewise.
    java.lang.String[] descriptorData = {
      "\n6ai/garvovan/agentic/workflow/v1/tasks/ag" +
      "ent_call.proto\022%ai.garvovan.agentic.workf" +
      "low.v1.tasks\0320ai/garvovan/agentic/agentex" +
      "ecution/v1/spec.proto\0323ai/garvovan/common" +
      "s/apiresource/field_options.proto\032\033buf/v" +
      "alidate/validate.proto\"\351\002\n\023AgentCallTask" +
      "Config\022\"\n\005agent\030\001 \001(\tB\014\272H\tr\004\020\001\030\177\310\001\001R\005ag" +
      "ent\022\020\n\003org\030\002 \001(\tR\003org\022(\n\007message\030\003 \001(\tB\016\272" +
      "H\007r\002\020\001\310\001\001\330\205,\001R\007message\022U\n\003env\030\004 \003(\0132C.ai" +
      ".garvovan.agentic.workflow.v1.tasks.Agent" +
      "CallTaskConfig.EnvEntryR\003env\022S\n\006config\030\005" +
      " \001(\0132;.ai.garvovan.agentic.workflow.v1.ta" +
      "sks.AgentExecutionConfigR\006config\0326\n\010EnvE" +
      "ntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005v" +
      "alue:\0028\001:\016\352\213,\nagent_call\"\364\001\n\024AgentExecu" +
      "tionConfig\022\024\n\005model\030\001 \001(\tR\005model\022$\n\007time" +
      "out\030\002 \001(\005B\n\272H\007\032\005\030\220\034(\001R\007timeout\0221\n\013tempe" +
      "rature\030\003 \001(\002B\017\272H\014\n\n\035\0\000\200?-\0\000\000\000R\013tempe" +
      "rature\022m\n\022context_management\030\004 \001(\0132>.ai." +
      "garvovan.agentic.agentexecution.v1.Contex" +
      "tManagementConfigR\021contextManagementB\314\001B" +
      "\016AgentCallProtoP\001\242\002\006ASAWVT\252\002%Ai.Garvovan.A" +
      "gentic.Workflow.V1.Tasks\312\002%Ai\\Garvovan\\Ag" +
      "entic\\Workflow\\V1\\Tasks\342\0021Ai\\Garvovan\\Age" +
      "ntic\\Workflow\\V1\\Tasks\\GPBMetadata\352\002*Ai:" +
      ":Garvovan::Agentic::Workflow::V1::Tasksb\006" +
      "proto3"
    };
    // The three dependency descriptors must appear in the same order as the imports recorded in
    // the serialized data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.agentexecution.v1.SpecProto.getDescriptor(),
          ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 must stay in step with the message order inside the serialized descriptor.
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentCallTaskConfig_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentCallTaskConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentCallTaskConfig_descriptor,
        new java.lang.String[] { "Agent", "Org", "Message", "Env", "Config", });
    // Derived from the parent descriptor, so it must be assigned after the parent descriptor
    // above.
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentCallTaskConfig_EnvEntry_descriptor =
      internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentCallTaskConfig_descriptor.getNestedType(0);
    // Two accessors, key and value, one pair for each map entry of the env field.
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentCallTaskConfig_EnvEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentCallTaskConfig_EnvEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 is the second top-level message in the serialized data.
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentExecutionConfig_descriptor =
      getDescriptor().getMessageType(1);
    // Four names, in declared field order; a mismatch with the descriptor would bind accessors to
    // the wrong fields.
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentExecutionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentExecutionConfig_descriptor,
        new java.lang.String[] { "Model", "Timeout", "Temperature", "ContextManagement", });
    // Freezes resolved features before the options are re-read below.
    descriptor.resolveAllFeaturesImmutable();
    // These three return values are unused; the calls only make sure each dependency class is
    // initialized before its extension fields are read next.
    ai.garvovan.agentic.agentexecution.v1.SpecProto.getDescriptor();
    ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // A fresh registry that holds only the extensions this file's options use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds each extension that appears as a field option in this file; one left out would stay an
    // unknown field after the update below.
    registry.add(ai.garvovan.commons.apiresource.FieldOptionsProto.discriminatorValue);
    registry.add(ai.garvovan.commons.apiresource.FieldOptionsProto.isExpression);
    // The field-level validation rule extension, used by the options on agent, message, timeout
    // and temperature.
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses the descriptor's options with the registry so the registered extensions become
    // readable typed values; it must run after every add call above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
