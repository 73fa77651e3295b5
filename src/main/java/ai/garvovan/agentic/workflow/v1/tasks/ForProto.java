/*
 * Builds and exposes the protobuf file descriptor for for.proto, which defines the ForTaskConfig
 * message with the fields each, in and do. Static initializers run in order: the runtime version
 * check comes first, then the descriptor is parsed against its three dependency descriptors. After
 * parsing, the message descriptor and its reflection accessor table are derived, and custom field
 * options are re-read through an extension registry. All of this is reached through
 * getDescriptor().
 */
package ai.garvovan.agentic.workflow.v1.tasks;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class ForProto extends GeneratedFile {
  private ForProto() {}
  static {
    // Throws during class loading if the linked protobuf runtime cannot support the version given
    // here, so a mismatch fails before any descriptor is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ForProto");
  }
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it the call would resolve to this same method and
    // recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_ForTaskConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflow_v1_tasks_ForTaskConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split across literals; altering any byte breaks the parse below.
    java.lang.String[] descriptorData = {
      "\n/ai/garvovan/agentic/workflow/v1/tasks/" +
      "for.proto\022%ai.garvovan.agentic.workflow." +
      "v1.tasks\032*ai/garvovan/agentic/workflow/v1" +
      "/spec.proto\0323ai/garvovan/commons/apiresou" +
      "rce/field_options.proto\032\033buf/validate/va" +
      "lidate.proto\"\246\001\n\rForTaskConfig\022\036\n\004each\030\001" +
      " \001(\tB\n\272H\007r\002\020\001\310\001\001R\004each\022\036\n\002in\030\002 \001(\tB\016\272H" +
      "\007r\002\020\001\310\001\001\330\205,\001R\002in\022G\n\002do\030\003 \003(\0132-.ai.g" +
      "arvovan.agentic.workflow.v1.WorkflowTaskB\010\272H" +
      "\005\222\001\002\010\001R\002do:\014\352\213,\010for_eachB\306\001B\010ForProtoP\001\242\002\006ASA" +
      "WVT\252\002%Ai.Garvovan.Agentic.Workflow.V1.Tas" +
      "ks\312\002%Ai\\Garvovan\\Agentic\\Workflow\\V1\\Tas" +
      "ks\342\0021Ai\\Garvovan\\Agentic\\Workflow\\V1\\Tas" +
      "ks\\GPBMetadata\352\002*Ai::Garvovan::Agentic::W" +
      "orkflow::V1::Tasksb\006proto3"
    };
    // The dependency order must match the imports inside descriptorData, and calling each
    // getDescriptor() loads those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.workflow.v1.SpecProto.getDescriptor(),
          ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 is the first message type in the file, ForTaskConfig.
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_ForTaskConfig_descriptor =
      getDescriptor().getMessageType(0);
    // Each name maps to a field's accessor methods, such as "Do" to getDo and getDoList, in
    // field-number order.
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_ForTaskConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflow_v1_tasks_ForTaskConfig_descriptor,
        new java.lang.String[] { "Each", "In", "Do", });
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.agentic.workflow.v1.SpecProto.getDescriptor();
    ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // These extensions let the validation, expression and discriminator options be read as typed
    // values rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(ai.garvovan.commons.apiresource.FieldOptionsProto.discriminatorValue);
    registry.add(ai.garvovan.commons.apiresource.FieldOptionsProto.isExpression);
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses the options already in descriptor using the registry.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
