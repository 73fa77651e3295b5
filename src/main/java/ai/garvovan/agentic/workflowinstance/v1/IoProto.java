/*
 * Holds the protobuf file descriptor for the workflow instance I/O messages, along with the
 * reflection tables that this package's message classes read from it. Class initialization first
 * runs the runtime version check. It then parses the serialized descriptor and links it against
 * three dependency files, takes the three message descriptors by position, wraps each in an
 * accessor table, and finally re-reads the options with an extension registry. All state is static
 * and final, so it is built once per class loader and shared by every caller.
 */
package ai.garvovan.agentic.workflowinstance.v1;

/**
 * <pre>
 * ============================================================================
 * WorkflowInstance Input/Output Types
 * ============================================================================
 * WorkflowInstance-specific query request types.
 * ============================================================================
 * </pre>
 */
public final class IoProto extends com.google.protobuf.GeneratedFile {
  /**
   * The constructor is private so the class is never instantiated; it only carries static
   * descriptor state.
   */
  private IoProto() {}
  static {
    // Throws during class initialization if the protobuf runtime on the class path is incompatible
    // with the 4.34.0 level given here, before any descriptor parsing is attempted.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "IoProto");
  }
  /**
   * Empty because this file declares no extensions of its own; the validation extension it uses is
   * added to a local registry in the static block below.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so both registry types get the same empty registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Filled from top-level message index 0. Indices follow declaration order, so moving a message
   * in the schema changes which descriptor each field receives.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowinstance_v1_WorkflowInstanceId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowinstance_v1_WorkflowInstanceId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowinstance_v1_GetWorkflowInstancesByWorkflowRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowinstance_v1_GetWorkflowInstancesByWorkflowRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflowinstance_v1_WorkflowInstanceList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflowinstance_v1_WorkflowInstanceList_fieldAccessorTable;

  /**
   * Calling this triggers the static initializer if it has not run yet, so callers receive the
   * descriptor after it has been parsed, linked and had its options re-read.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n0ai/garvovan/agentic/workflowinstance/v1" +
      "/io.proto\022\'ai.garvovan.agentic.workflowins" +
      "tance.v1\0321ai/garvovan/agentic/workflowins" +
      "tance/v1/api.proto\032(ai/garvovan/commons/rp" +
      "c/pagination.proto\032\033buf/validate/validate" +
      ".proto\"2\n\022WorkflowInstanceId\022\034\n\005value\030\001 " +
      "\001(\tB\006\272H\003\310\001\001R\005value\"\220\001\n%GetWorkflowInstancesB" +
      "yWorkflowRequest\022\'\n\013workflow_id\030\001 \001(\tB\006\272" +
      "H\003\310\001\001R\nworkflowId\022>\n\tpage_info\030\002 \001(\0132!.ai." +
      "garvovan.commons.rpc.PageInfoR\010pageInfo\"\214\001" +
      "\n\024WorkflowInstanceList\022\037\n\013total_pages\030\001 \001" +
      "(\005R\ntotalPages\022S\n\007entries\030\002 \003(\01329.ai." +
      "garvovan.agentic.workflowinstance.v1.Workflow" +
      "InstanceR\007entriesB\312\001B\007IoProtoP\001\242\002\004ASAW\252\002\'A" +
      "i.Garvovan.Agentic.Workflowinstance.V1\312\002\'A" +
      "i\\Garvovan\\Agentic\\Workflowinstance\\V1\342\0023" +
      "Ai\\Garvovan\\Agentic\\Workflowinstance\\V1\\GPB" +
      "Metadata\352\002+Ai::Garvovan::Agentic::Workflow" +
      "instance::V1b\006proto3"
    };
    // Parses the serialized file and resolves its imports against the descriptors passed in.
    // Evaluating each dependency's getDescriptor here also initializes those classes first. Data
    // that does not match its dependencies makes class initialization fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.workflowinstance.v1.ApiProto.getDescriptor(),
          ai.garvovan.commons.rpc.PaginationProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    internal_static_ai_garvovan_agentic_workflowinstance_v1_WorkflowInstanceId_descriptor =
      getDescriptor().getMessageType(0);
    // These are the camel-case stems of the message's accessor methods. Reflection derives getter
    // and setter names from them, so they must stay in field order and match the message class.
    internal_static_ai_garvovan_agentic_workflowinstance_v1_WorkflowInstanceId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowinstance_v1_WorkflowInstanceId_descriptor,
        new java.lang.String[] { "Value", });
    // Index 1 holds the second message; its two stems follow its field order.
    internal_static_ai_garvovan_agentic_workflowinstance_v1_GetWorkflowInstancesByWorkflowRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_agentic_workflowinstance_v1_GetWorkflowInstancesByWorkflowRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowinstance_v1_GetWorkflowInstancesByWorkflowRequest_descriptor,
        new java.lang.String[] { "WorkflowId", "PageInfo", });
    // Index 2 holds the third message, again with its two field stems in declaration order.
    internal_static_ai_garvovan_agentic_workflowinstance_v1_WorkflowInstanceList_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_garvovan_agentic_workflowinstance_v1_WorkflowInstanceList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflowinstance_v1_WorkflowInstanceList_descriptor,
        new java.lang.String[] { "TotalPages", "Entries", });
    // Resolves language features for every element of the file and freezes them before the options
    // are reinterpreted below.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.agentic.workflowinstance.v1.ApiProto.getDescriptor();
    ai.garvovan.commons.rpc.PaginationProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // A fresh registry that lives only for this step and holds just the validation field
    // extension; it is unrelated to the registries passed to registerAllExtensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses the options embedded in the descriptor with that registry, so field validation
    // rules are exposed as typed extension values instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
