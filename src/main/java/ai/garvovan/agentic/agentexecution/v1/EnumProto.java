/*
 * Builds and exposes the protobuf file descriptor for a proto file that declares several enum
 * types. A static block checks that the protobuf runtime on the classpath accepts this generated
 * code before anything else runs. A second static block rebuilds the descriptor from embedded
 * serialized bytes, and getDescriptor hands that shared, immutable instance to callers. The class
 * holds only static members, so loading it is the only setup step a caller needs.
 */
package ai.garvovan.agentic.agentexecution.v1;

/**
 * File descriptor holder for {@code ai/garvovan/agentic/agentexecution/v1/enum.proto}.
 */
public final class EnumProto extends
    com.google.protobuf.GeneratedFile {
  /**
   * Private so the class is never instantiated; it serves only as a static holder.
   */
  private EnumProto() {}
  static {
    // Runs at class load, so a runtime that rejects this generated code stops initialization
    // before the descriptor is built or used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "EnumProto");
  }
  /**
   * The body is empty because this proto file declares no extensions, so there is nothing to
   * register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, this call would resolve back to this same
    // method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Always non-null to callers, because the static block assigns it during class initialization,
    // before any static method can run.
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are joined into one string whose octal escapes carry the raw bytes of the
    // serialized file descriptor.
    String[] descriptorData = {
      "\n0ai/garvovan/agentic/agentexecution/v1/enum.proto\022%ai.garvovan.agentic.a" +
      "gentexecution.v1*\377\001\n\016ExecutionPhase\022\037\n\033E" +
      "XECUTION_PHASE_UNSPECIFIED\020\000\022\025\n\021EXECUTION" +
      "_PENDING\020\001\022\031\n\025EXECUTION_IN_PROGRESS\020\002\022\027\n" +
      "\023EXECUTION_COMPLETED\020\003\022\024\n\020EXECUTION_FAIL" +
      "ED\020\004\022\027\n\023EXECUTION_CANCELLED\020\005\022\030\n\024EXECUTI" +
      "ON_TERMINATED\020\010\022\"\n\036EXECUTION_WAITING_FOR" +
      "_APPROVAL\020\006\022\024\n\020EXECUTION_PAUSED\020\007*t\n\013Mes" +
      "sageType\022\034\n\030MESSAGE_TYPE_UNSPECIFIED\020\000\022\021" +
      "\n\rMESSAGE_HUMAN\020\001\022\016\n\nMESSAGE_AI\020\002\022\020\n\014ME" +
      "SSAGE_TOOL\020\003\022\022\n\016MESSAGE_SYSTEM\020\004*\306\001\n\016Too" +
      "lCallStatus\022 \n\034TOOL_CALL_STATUS_UNSPECIF" +
      "IED\020\000\022\025\n\021TOOL_CALL_PENDING\020\001\022\025\n\021TOOL_CAL" +
      "L_RUNNING\020\002\022\027\n\023TOOL_CALL_COMPLETED\020\003\022\024\n\020" +
      "TOOL_CALL_FAILED\020\004\022\036\n\032TOOL_CALL_WAITING_" +
      "APPROVAL\020\005\022\025\n\021TOOL_CALL_SKIPPED\020\006*y\n\nTodo" +
      "Status\022\033\n\027TODO_STATUS_UNSPECIFIED\020\000\022\020\n\014T" +
      "ODO_PENDING\020\001\022\024\n\020TODO_IN_PROGRESS\020\002\022\022\n\016T" +
      "ODO_COMPLETED\020\003\022\022\n\016TODO_CANCELLED\020\004*\254\001\n\016" +
      "SubAgentStatus\022 \n\034SUB_AGENT_STATUS_UNSPEC" +
      "IFIED\020\000\022\025\n\021SUB_AGENT_PENDING\020\001\022\031\n\025SUB_AG" +
      "ENT_IN_PROGRESS\020\002\022\027\n\023SUB_AGENT_COMPLETED" +
      "\020\003\022\024\n\020SUB_AGENT_FAILED\020\004\022\027\n\023SUB_AGENT_CA" +
      "NCELLED\020\005*\211\001\n\025ExecutionArtifactKind\022\'\n#E" +
      "XECUTION_ARTIFACT_KIND_UNSPECIFIED\020\000\022 \n\034" +
      "EXECUTION_ARTIFACT_KIND_FILE\020\001\022%\n!EXECUTI" +
      "ON_ARTIFACT_KIND_DIRECTORY\020\002*_\n\023Summariza" +
      "tionSource\022$\n SUMMARIZATION_SOURCE_UNSPE" +
      "CIFIED\020\000\022\017\n\013graph_start\020\001\022\021\n\rmid_executi" +
      "on\020\002*\222\001\n\027ToolCallStreamingSource\022*\n&TOOL_" +
      "CALL_STREAMING_SOURCE_UNSPECIFIED\020\000\022$\n TO" +
      "OL_CALL_STREAMING_SOURCE_INPUT\020\001\022%\n!TOOL_" +
      "CALL_STREAMING_SOURCE_OUTPUT\020\002*\204\001\n\016Approv" +
      "alAction\022\037\n\033APPROVAL_ACTION_UNSPECIFIED\020" +
      "\000\022\033\n\027APPROVAL_ACTION_APPROVE\020\001\022\030\n\024APPROV" +
      "AL_ACTION_SKIP\020\002\022\032\n\026APPROVAL_ACTION_REJE" +
      "CT\020\003B\304\001B\tEnumProtoP\001\242\002\004ASAA\252\002%Ai.Garvovan." +
      "Agentic.Agentexecution.V1\312\002%Ai\\Garvovan\\Ag" +
      "entic\\Agentexecution\\V1\342\0021Ai\\Garvovan\\Agen" +
      "tic\\Agentexecution\\V1\\GPBMetadata\352\002)Ai::Ga" +
      "rvovan::Agentic::Agentexecution::V1b\006prot" +
      "o3"
    };
    // The dependency array is empty because this file imports no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves features now so the descriptor is complete and unchanging before any caller reads
    // it.
    descriptor.resolveAllFeaturesImmutable();
  }
}
