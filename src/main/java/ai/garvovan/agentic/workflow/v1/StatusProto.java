/*
 * Builds and holds the protobuf descriptor for the workflow status schema, which declares a single
 * message, WorkflowStatus. Initialization first checks the runtime. It then parses the embedded
 * descriptor against two dependency descriptors and pairs message 0 with its accessor names.
 * Unlike the spec file it registers no option extensions, so options stay as first parsed.
 */
package ai.garvovan.agentic.workflow.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class StatusProto extends GeneratedFile {
  /**
   * Holds only static state, so it is never instantiated.
   */
  private StatusProto() {}
  static {
    // Throws during class initialization if the linked protobuf runtime is incompatible, so the
    // descriptor block never runs.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "StatusProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it this call would resolve to itself and
    // recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflow_v1_WorkflowStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflow_v1_WorkflowStatus_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as octal-escaped string pieces, then joined and parsed
    // by the library.
    String[] descriptorData = {
      "\n,ai/garvovan/agentic/workflow/v1/status." +
      "proto\022\037ai.garvovan.agentic.workflow.v1\032;a" +
      "i/garvovan/agentic/workflow/v1/serverless" +
      "/validation.proto\032,ai/garvovan/commons/ap" +
      "iresource/status.proto\"\232\002\n\016WorkflowStatu" +
      "s\022G\n\005audit\030c \001(\01321.ai.garvovan.commons.ap" +
      "iresource.ApiResourceAuditR\005audit\022.\n\023def" +
      "ault_instance_id\030\001 \001(\tR\021defaultInstanceI" +
      "d\022\216\001\n\036serverless_workflow_validation\030\002 \001" +
      "(\0132H.ai.garvovan.agentic.workflow.v1.serv" +
      "erless.ServerlessWorkflowValidationR\034ser" +
      "verlessWorkflowValidationB\256\001B\013StatusProt" +
      "oP\001\242\002\004ASAW\252\002\037Ai.Garvovan.Agentic.Workflow" +
      ".V1\312\002\037Ai\\Garvovan\\Agentic\\Workflow\\V1\342\002+A" +
      "i\\Garvovan\\Agentic\\Workflow\\V1\\GPBMetadat" +
      "a\352\002#Ai::Garvovan::Agentic::Workflow::V1b\006p" +
      "roto3"
    };
    // The two imported descriptors are supplied already built. Calling their getDescriptor methods
    // initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.workflow.v1.serverless.ValidationProto.getDescriptor(),
          ai.garvovan.commons.apiresource.StatusProto.getDescriptor(),
        });
    // WorkflowStatus is the only top-level message, so it sits at index 0.
    internal_static_ai_garvovan_agentic_workflow_v1_WorkflowStatus_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor names must match the message class methods, for example "DefaultInstanceId"
    // resolves to getDefaultInstanceId.
    internal_static_ai_garvovan_agentic_workflow_v1_WorkflowStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflow_v1_WorkflowStatus_descriptor,
        new String[] { "Audit", "DefaultInstanceId", "ServerlessWorkflowValidation", });
    // Freezes resolved features, then touches both dependencies so they are initialized before
    // this class finishes.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.agentic.workflow.v1.serverless.ValidationProto.getDescriptor();
    ai.garvovan.commons.apiresource.StatusProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
