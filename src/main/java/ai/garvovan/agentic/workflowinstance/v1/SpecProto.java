/*
 * Holds the protobuf file descriptor for the workflow instance specification message and the
 * reflection table its message class uses. Class initialization first checks the runtime version.
 * It then parses the embedded file against the shared API-resource I/O descriptor and the
 * validation descriptor, and takes the single message descriptor at index 0 along with its
 * three-field accessor table. Finally it re-reads the options with the validation extension
 * registered, so the field rules on that message become visible as typed extensions.
 */
package ai.garvovan.agentic.workflowinstance.v1;

/**
 * <pre>
 * ============================================================================
 * WorkflowInstance Specification Types
 * ============================================================================
 * </pre>
 */
public final class SpecProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class serves only as a static holder.
   */
  private SpecProto() {}
  static {
    // Throws during class initialization if the protobuf runtime does not satisfy the 4.34.0 level
    // given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SpecProto");
  }
  /**
   * Left empty because no extensions are declared in this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Taken from top-level message index 0; adding a message ahead of it in the schema would shift
   * this index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowinstance_v1_WorkflowInstanceSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowinstance_v1_WorkflowInstanceSpec_fieldAccessorTable;

  /**
   * Triggers the static initializer on first use, so the descriptor is returned only after the
   * build and option update have finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n2ai/garvovan/agentic/workflowinstance/v1" +
      "/spec.proto\022\'ai.garvovan.agentic.workflowi" +
      "nstance.v1\032(ai/garvovan/commons/apiresourc" +
      "e/io.proto\032\033buf/validate/validate.proto\"\273" +
      "\002\n\024WorkflowInstanceSpec\022(\n\013workflow_id\030\001 " +
      "\001(\tB\007\272H\004r\002\020\001R\nworkflowId\022 \n\013description\030\002" +
      " \001(\tR\013description\022\326\001\n\020environment_refs\030\003 " +
      "\003(\01325.ai.garvovan.commons.apiresource.ApiR" +
      "esourceReferenceBt\272Hq\222\001n\"l\272\001i\n\025environmen" +
      "t_refs.kind\022?environment_refs must referen" +
      "ce resources with kind=environment\032\017this." +
      "kind == 53R\017environmentRefsB\314\001B\tSpecProtoP" +
      "\001\242\002\004ASAW\252\002\'Ai.Garvovan.Agentic.Workflowinst" +
      "ance.V1\312\002\'Ai\\Garvovan\\Agentic\\Workflowinst" +
      "ance\\V1\342\0023Ai\\Garvovan\\Agentic\\Workflowinst" +
      "ance\\V1\\GPBMetadata\352\002+Ai::Garvovan::Agenti" +
      "c::Workflowinstance::V1b\006proto3"
    };
    // Parsing resolves imports against the two descriptors passed in, and referencing them here
    // initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    internal_static_ai_garvovan_agentic_workflowinstance_v1_WorkflowInstanceSpec_descriptor =
      getDescriptor().getMessageType(0);
    // The stems must match the message class accessors in field order, since reflection derives
    // method names from them.
    internal_static_ai_garvovan_agentic_workflowinstance_v1_WorkflowInstanceSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowinstance_v1_WorkflowInstanceSpec_descriptor,
        new java.lang.String[] { "WorkflowId", "Description", "EnvironmentRefs", });
    // Resolves and freezes features for every element before the options are reinterpreted.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // A local registry holding only the validation field extension, needed so the field rules are
    // parsed as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-reads the embedded field options with that registry; without this step the validation
    // rules would remain unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
