/*
 * Builds the protobuf file descriptor for the ServerlessWorkflowValidation message once, during
 * class initialization, and derives that message's descriptor and reflective field accessor table
 * from it. The first static block checks the linked protobuf runtime before any descriptor work
 * runs. The second parses the embedded serialized descriptor, linking it to the Timestamp file it
 * depends on. The package-private static fields are final and assigned only in that block, so
 * readers see them once initialization completes.
 */
package ai.garvovan.agentic.workflow.v1.serverless;

public final class ValidationProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private constructor: the class holds only static state and is never instantiated.
   */
  private ValidationProto() {}
  static {
    // Throws during class initialization if the linked runtime is incompatible with the version
    // numbers given here, so a mismatch shows up on first use instead of as later descriptor
    // errors.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ValidationProto");
  }
  /**
   * No-op, because the file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The explicit cast selects the lite overload; without it this call would resolve to this method
   * again and recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the only message type, taken from index 0 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflow_v1_serverless_ServerlessWorkflowValidation_descriptor;
  /**
   * Maps the field names below to reflective accessors; their order must follow the field order in
   * the descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflow_v1_serverless_ServerlessWorkflowValidation_fieldAccessorTable;

  /**
   * Any call first forces the static blocks to run, so the returned descriptor is always built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, one byte per char, split across literals; they are parsed as
    // one blob, so no piece may be edited alone.
    java.lang.String[] descriptorData = {
      "\n;ai/garvovan/agentic/workflow/v1/serverl" +
      "ess/validation.proto\022*ai.garvovan.agentic" +
      ".workflow.v1.serverless\032\037google/protobuf" +
      "/timestamp.proto\"\256\002\n\034ServerlessWorkflowV" +
      "alidation\022Q\n\005state\030\001 \001(\0162;.ai.garvovan.ag" +
      "entic.workflow.v1.serverless.ValidationS" +
      "tateR\005state\022\022\n\004yaml\030\002 \001(\tR\004yaml\022\026\n\006error" +
      "s\030\003 \003(\tR\006errors\022\032\n\010warnings\030\004 \003(\tR\010warni" +
      "ngs\022=\n\014validated_at\030\005 \001(\0132\032.google.proto" +
      "buf.TimestampR\013validatedAt\0224\n\026validation" +
      "_workflow_id\030\006 \001(\tR\024validationWorkflowId" +
      "*d\n\017ValidationState\022 \n\034VALIDATION_STATE_U" +
      "NSPECIFIED\020\000\022\013\n\007PENDING\020\001\022\t\n\005VALID\020\002\022\013\n\007" +
      "INVALID\020\003\022\n\n\006FAILED\020\004B\341\001B\017ValidationProt" +
      "oP\001\242\002\006ASAWVS\252\002*Ai.Garvovan.Agentic.Workflo" +
      "w.V1.Serverless\312\002*Ai\\Garvovan\\Agentic\\Work" +
      "flow\\V1\\Serverless\342\0026Ai\\Garvovan\\Agentic\\" +
      "Workflow\\V1\\Serverless\\GPBMetadata\352\002/Ai:" +
      ":Garvovan::Agentic::Workflow::V1::Serverle" +
      "ssb\006proto3"
    };
    // The dependency array must list the imported files in the order the serialized data imports
    // them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    internal_static_ai_garvovan_agentic_workflow_v1_serverless_ServerlessWorkflowValidation_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_ai_garvovan_agentic_workflow_v1_serverless_ServerlessWorkflowValidation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflow_v1_serverless_ServerlessWorkflowValidation_descriptor,
        new java.lang.String[] { "State", "Yaml", "Errors", "Warnings", "ValidatedAt", "ValidationWorkflowId", });
    // Freezes resolved features so the descriptor cannot change afterwards.
    descriptor.resolveAllFeaturesImmutable();
    // Return value unused; the call only makes sure the Timestamp descriptor class is initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
