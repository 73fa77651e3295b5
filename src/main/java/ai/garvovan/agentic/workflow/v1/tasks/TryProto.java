/*
 * Builds and holds the protobuf file descriptor for the TryTaskConfig and CatchBlock messages,
 * along with a descriptor and a reflection field accessor table for each message. Static
 * initialization first checks the protobuf runtime, then parses the embedded descriptor data
 * against three dependency descriptors. It then looks up both message types by index and finally
 * reparses options with two registered extensions. Message classes read the package-private static
 * fields, so they rely on these static blocks having completed.
 */
package ai.garvovan.agentic.workflow.v1.tasks;

/**
 * Descriptor holder for {@code ai/garvovan/agentic/workflow/v1/tasks/try.proto}.
 */
public final class TryProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private constructor, because only the static members are meant to be used.
   */
  private TryProto() {}
  static {
    // Makes class loading fail if the protobuf runtime on the classpath cannot support code built
    // for the stated gencode version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TryProto");
  }
  /**
   * Empty body because the file declares no extensions of its own to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve back to the same
    // method and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for TryTaskConfig, assigned once in the static block below and read by the message
   * class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_TryTaskConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflow_v1_tasks_TryTaskConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_CatchBlock_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflow_v1_tasks_CatchBlock_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; the types it refers to must be
    // resolvable from the dependency array passed below.
    java.lang.String[] descriptorData = {
      "\n" +
      "/ai/garvovan/agentic/workflow/v1/tasks/try.proto\022%ai.garvovan.agenti" +
      "c.workflow.v1.tasks\032*ai/garvovan/agentic/" +
      "workflow/v1/spec.proto\0323ai/garvovan/commo" +
      "ns/apiresource/field_options.proto\032\033buf/" +
      "validate/validate.proto\"\262\001\n" +
      "\rTryTaskConfig\022I\n" +
      "\003try\030\001 \003(\0132-.ai.garvovan.agentic.workflow.v1.WorkflowTaskB\010\272H\005\222\001\002\010\001R\003try\022G\n" +
      "\005catch\030\002" +
      " \001(\0132" +
      "1.ai.garvovan.agentic.workflow.v1.tasks.CatchBlockR\005catch:\r" +
      "\352\213,\ttry_catch\"e\n\n" +
      "CatchBlock\022\016\n" +
      "\002as\030\001 \001(\tR\002as\022G\n" +
      "\002do\030\002" +
      " \003(\0132-.ai.garvovan.agentic.workflow.v1.WorkflowTaskB\010\272H\005\222\001\002\010\001R\002doB\306\001B\010TryProtoP\001\242\002\006ASAWVT\252\002%A" +
      "i.Garvovan.Agentic.Workflow.V1.Tasks\312\002%Ai" +
      "\\Garvovan\\Agentic\\Workflow\\V1\\Tasks\342\0021Ai\\Ga" +
      "rvovan\\Agentic\\Workflow\\V1\\Tasks\\GPBMeta" +
      "data\352\002*Ai::Garvovan::Agentic::Workflow::V" +
      "1::Tasksb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.workflow.v1.SpecProto.getDescriptor(),
          ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 is the first message in the data, TryTaskConfig, and index 1 below is CatchBlock, so
    // the lookups depend on message order.
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_TryTaskConfig_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-cased field names used to find accessor methods reflectively, listed in
    // field order: Try then Catch.
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_TryTaskConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflow_v1_tasks_TryTaskConfig_descriptor,
        new java.lang.String[] { "Try", "Catch", });
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_CatchBlock_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_CatchBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflow_v1_tasks_CatchBlock_descriptor,
        new java.lang.String[] { "As", "Do", });
    // Resolves language features and freezes them before the descriptors are handed out.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency so its descriptor is initialized before options are reparsed.
    ai.garvovan.agentic.workflow.v1.SpecProto.getDescriptor();
    ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // Holds the two option extensions used in the data, so options are reparsed as typed
    // extensions rather than left as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(ai.garvovan.commons.apiresource.FieldOptionsProto.discriminatorValue);
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
