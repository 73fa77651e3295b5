/*
 * Builds and holds the protobuf descriptor for the workflow spec schema, plus a descriptor and
 * reflection accessor table for each message, which message classes in the package read at
 * runtime. Static initialization runs in a fixed order. First it checks the linked protobuf
 * runtime. Then it parses the embedded serialized descriptor against five dependency descriptors
 * and looks up each message by index, pairing it with accessor names. Last, it resolves features
 * and re-reads options through an extension registry so custom field options become typed. All
 * state is static final, set once during class initialization, and returned by getDescriptor.
 */
package ai.garvovan.agentic.workflow.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class SpecProto extends GeneratedFile {
  /**
   * Holds only static state, so the private constructor keeps it from being instantiated.
   */
  private SpecProto() {}
  static {
    // Runs in its own static block before the descriptor block. If the runtime is incompatible
    // this call throws, class initialization fails, and none of the descriptor fields below can be
    // reached.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SpecProto");
  }
  /**
   * No extensions are declared here, so registration has nothing to add and the body stays empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required because ExtensionRegistry extends ExtensionRegistryLite. Without it,
    // overload resolution would choose this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor and accessor-table pair, all assigned once in the static block
   * below. The nested EnvEntry pair is looked up through WorkflowSpec rather than the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflow_v1_WorkflowSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflow_v1_WorkflowSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflow_v1_WorkflowSpec_EnvEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflow_v1_WorkflowSpec_EnvEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflow_v1_WorkflowDocument_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflow_v1_WorkflowDocument_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflow_v1_WorkflowTask_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflow_v1_WorkflowTask_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflow_v1_Export_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflow_v1_Export_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflow_v1_FlowControl_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflow_v1_FlowControl_fieldAccessorTable;

  /**
   * Any caller reaching this triggers class initialization, so the returned descriptor is always
   * fully built and has its extensions applied.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as a Java string with octal escapes and split across
    // concatenated literals. internalBuildGeneratedFileFrom joins and parses them.
    String[] descriptorData = {
      "\n*ai/garvovan/agentic/workflow/v1/spec.p" +
      "roto\022\037ai.garvovan.agentic.workflow.v1\032-ai" +
      "/garvovan/agentic/environment/v1/spec.pro" +
      "to\032*ai/garvovan/agentic/workflow/v1/enum" +
      ".proto\0323ai/garvovan/commons/apiresource/" +
      "field_options.proto\032\033buf/validate/valid" +
      "ate.proto\032\034google/protobuf/struct.proto" +
      "\"\217\003\n\014WorkflowSpec\022 \n\013description\030\001 \001(\tR\013" +
      "description\022U\n\010document\030\002 \001(\01321.ai.ga" +
      "rvovan.agentic.workflow.v1.WorkflowDocumentB" +
      "\006\272H\003\310\001\001R\010document\022M\n\005tasks\030\003 \003(\0132-.ai." +
      "garvovan.agentic.workflow.v1.WorkflowTaskB\010" +
      "\272H\005\222\001\002\010\001R\005tasks\022H\n\003env\030\004 \003(\01326.ai.ga" +
      "rvovan.agentic.workflow.v1.WorkflowSpec.EnvE" +
      "ntryR\003env\032m\n\010EnvEntry\022\020\n\003key\030\001 \001(\tR\003key\022" +
      "K\n\005value\030\002 \001(\01325.ai.garvovan.agentic.envir" +
      "onment.v1.EnvVarDeclarationR\005value:\0028\001\"\274" +
      "\001\n\020WorkflowDocument\022\"\n\003dsl\030\001 \001(\tB\020\272H\rr\0132" +
      "\t^1\\.0\\.0\044R\003dsl\022$\n\tnamespace\030\002 \001(\tB\006\272H\003\310" +
      "\001\001R\tnamespace\022\032\n\004name\030\003 \001(\tB\006\272H\003\310\001\001R\004name" +
      "\022 \n\007version\030\004 \001(\tB\006\272H\003\310\001\001R\007version\022 \n\013des" +
      "cription\030\005 \001(\tR\013description\"\306\002\n\014Workflo" +
      "wTask\022\032\n\004name\030\001 \001(\tB\006\272H\003\310\001\001R\004name\022M\n\004kin" +
      "d\030\002 \001(\01621.ai.garvovan.agentic.workflow.v1" +
      ".WorkflowTaskKindB\006\272H\003\310\001\001R\004kind\022H\n\013task_" +
      "config\030\003 \001(\0132\027.google.protobuf.StructB\016\272H" +
      "\003\310\001\001\352\205,\004kindR\ntaskConfig\022?\n\006export\030\004 \001(\0132" +
      "\'.ai.garvovan.agentic.workflow.v1.ExportR" +
      "\006export\022@\n\004flow\030\005 \001(\0132,.ai.garvovan.agent" +
      "ic.workflow.v1.FlowControlR\004flow\"!\n\006Exp" +
      "ort\022\027\n\002as\030\001 \001(\tB\007\272H\004r\002\020\001R\002as\"!\n\013FlowCon" +
      "trol\022\022\n\004then\030\001 \001(\tR\004thenB\254\001B\tSpecProtoP\001" +
      "\242\002\004ASAW\252\002\037Ai.Garvovan.Agentic.Workflow.V" +
      "1\312\002\037Ai\\Garvovan\\Agentic\\Workflow\\V1\342\002+Ai\\Ga" +
      "rvovan\\Agentic\\Workflow\\V1\\GPBMetadata\352" +
      "\002#Ai::Garvovan::Agentic::Workflow::V1b\006pr" +
      "oto3"
    };
    // Each imported schema must be supplied here as a built descriptor. Calling their
    // getDescriptor methods also forces those classes to initialize before this file is parsed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.environment.v1.SpecProto.getDescriptor(),
          ai.garvovan.agentic.workflow.v1.EnumProto.getDescriptor(),
          ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // getMessageType indexes top-level messages in declaration order: 0 WorkflowSpec, 1
    // WorkflowDocument, 2 WorkflowTask, 3 Export, 4 FlowControl. A reordered schema would shift
    // every index below.
    internal_static_ai_garvovan_agentic_workflow_v1_WorkflowSpec_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-cased field names in field order. FieldAccessorTable uses them to find
    // the accessor methods reflectively, for example "Tasks" resolves to getTasks, so they must
    // match the message class exactly.
    internal_static_ai_garvovan_agentic_workflow_v1_WorkflowSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflow_v1_WorkflowSpec_descriptor,
        new String[] { "Description", "Document", "Tasks", "Env", });
    // EnvEntry is the first and only nested type under WorkflowSpec, hence index 0 on that
    // descriptor rather than on the file.
    internal_static_ai_garvovan_agentic_workflow_v1_WorkflowSpec_EnvEntry_descriptor =
      internal_static_ai_garvovan_agentic_workflow_v1_WorkflowSpec_descriptor.getNestedType(0);
    internal_static_ai_garvovan_agentic_workflow_v1_WorkflowSpec_EnvEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflow_v1_WorkflowSpec_EnvEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ai_garvovan_agentic_workflow_v1_WorkflowDocument_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_agentic_workflow_v1_WorkflowDocument_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflow_v1_WorkflowDocument_descriptor,
        new String[] { "Dsl", "Namespace", "Name", "Version", "Description", });
    // Index 2 is WorkflowTask. Its "TaskConfig" entry maps to getTaskConfig and the related
    // builder accessors.
    internal_static_ai_garvovan_agentic_workflow_v1_WorkflowTask_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_garvovan_agentic_workflow_v1_WorkflowTask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflow_v1_WorkflowTask_descriptor,
        new String[] { "Name", "Kind", "TaskConfig", "Export", "Flow", });
    internal_static_ai_garvovan_agentic_workflow_v1_Export_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_garvovan_agentic_workflow_v1_Export_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflow_v1_Export_descriptor,
        new String[] { "As", });
    internal_static_ai_garvovan_agentic_workflow_v1_FlowControl_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_garvovan_agentic_workflow_v1_FlowControl_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflow_v1_FlowControl_descriptor,
        new String[] { "Then", });
    // Resolves feature settings across the whole file and freezes them before any message uses the
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency again so every imported descriptor class is initialized before this
    // block completes.
    ai.garvovan.agentic.environment.v1.SpecProto.getDescriptor();
    ai.garvovan.agentic.workflow.v1.EnumProto.getDescriptor();
    ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    // A full registry is built holding the two custom option extensions used by this schema's
    // fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(ai.garvovan.commons.apiresource.FieldOptionsProto.discriminatedBy);
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-reads the descriptor's options using the registry. Without this step the discriminatedBy
    // and validation options would stay unknown fields and could not be read as typed extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
