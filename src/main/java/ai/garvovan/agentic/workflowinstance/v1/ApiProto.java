/*
 * Builds the protobuf file descriptor once, when the class loads, and caches the descriptor and
 * reflection accessor table of the file's first message type. The static initializer checks
 * runtime compatibility and parses the embedded serialized descriptor against four dependency
 * descriptors. It then derives the message metadata and re-reads options with the buf validate
 * extension registered.
 */
package ai.garvovan.agentic.workflowinstance.v1;

import com.google.protobuf.GeneratedFile;

public final class ApiProto extends GeneratedFile {
  /**
   * The class holds only static state, so it is never instantiated.
   */
  private ApiProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows to the lite overload, whose body is empty, so neither overload registers anything.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Other classes in this package read these package-private fields for reflection over the
   * message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowinstance_v1_WorkflowInstance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowinstance_v1_WorkflowInstance_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws if the protobuf runtime is incompatible with the listed version numbers, which aborts
    // class initialization before any descriptor exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      0,
      "",
      "ApiProto");
    java.lang.String[] descriptorData = {
      "\n1ai/garvovan/agentic/workflowinstance/v1" +
      "/api.proto\022\'ai.garvovan.agentic.workflowi" +
      "nstance.v1\0322ai/garvovan/agentic/workflowi" +
      "nstance/v1/spec.proto\032.ai/garvovan/common" +
      "s/apiresource/metadata.proto\032,ai/garvovan" +
      "/commons/apiresource/status.proto\032\033buf/v" +
      "alidate/validate.proto\"\375\002\n\020WorkflowInsta" +
      "nce\022>\n\013api_version\030\001 \001(\tB\035\272H\032r\030\n\026agent" +
      "ic.garvovan.ai/v1R\napiVersion\022+\n\004kind\030\002 \001" +
      "(\tB\027\272H\024r\022\n\020WorkflowInstanceR\004kind\022X\n\010met" +
      "adata\030\003 \001(\01324.ai.garvovan.commons.apiresou" +
      "rce.ApiResourceMetadataB\006\272H\003\310\001\001R\010metadata" +
      "\022Q\n\004spec\030\004 \001(\0132=.ai.garvovan.agentic.work" +
      "flowinstance.v1.WorkflowInstanceSpecR\004sp" +
      "ec\022O\n\006status\030\005 \001(\01327.ai.garvovan.commons." +
      "apiresource.ApiResourceAuditStatusR\006stat" +
      "usB\313\001B\010ApiProtoP\001\242\002\004ASAW\252\002\'Ai.Garvovan.Age" +
      "ntic.Workflowinstance.V1\312\002\'Ai\\Garvovan\\Ag" +
      "entic\\Workflowinstance\\V1\342\0023Ai\\Garvovan\\Ag" +
      "entic\\Workflowinstance\\V1\\GPBMetadata\352\002+A" +
      "i::Garvovan::Agentic::Workflowinstance::V1" +
      "b\006proto3"
    };
    // Type names this file references are resolved against these dependency descriptors, so the
    // array must cover every imported file; each getDescriptor call also initializes that class
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.workflowinstance.v1.SpecProto.getDescriptor(),
          ai.garvovan.commons.apiresource.MetadataProto.getDescriptor(),
          ai.garvovan.commons.apiresource.StatusProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file.
    internal_static_ai_garvovan_agentic_workflowinstance_v1_WorkflowInstance_descriptor =
      getDescriptor().getMessageType(0);
    // The names follow field-number order and become accessor method suffixes, so a renamed or
    // reordered field must be matched here.
    internal_static_ai_garvovan_agentic_workflowinstance_v1_WorkflowInstance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowinstance_v1_WorkflowInstance_descriptor,
        new java.lang.String[] { "ApiVersion", "Kind", "Metadata", "Spec", "Status", });
    // Freezes resolved editions features for every element of the file.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; the calls only ensure each dependency class is initialized.
    ai.garvovan.agentic.workflowinstance.v1.SpecProto.getDescriptor();
    ai.garvovan.commons.apiresource.MetadataProto.getDescriptor();
    ai.garvovan.commons.apiresource.StatusProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Without this extension, validation options on fields would stay unknown bytes after the
    // re-parse below instead of typed values.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
