/*
 * Holds the protobuf schema for the workspace write-back message and the phase enum it uses, built
 * once on class initialization. One static block checks the runtime version. The next parses the
 * serialized descriptor, takes message type 0 and wraps it in a field accessor table, keeping both
 * in package-private static fields. getDescriptor then hands the parsed file to callers.
 */
package ai.garvovan.agentic.agentexecution.v1;

public final class WritebackProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class is used only through its static members.
   */
  private WritebackProto() {}
  /**
   * Descriptor of message type index 0, assigned once in the second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_WorkspaceWriteBack_descriptor;
  /**
   * Accessor table for that message, built from its nine field names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_WorkspaceWriteBack_fieldAccessorTable;

  static {
    // Runs first because static blocks run in source order. It stops class initialization if the
    // runtime is incompatible with 4.34.0.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "WritebackProto");
  }
  /**
   * Empty because the schema declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this method would call itself forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor parsed during class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, holding both the message and the enum, split into pieces the runtime
    // joins and parses as bytes.
    String[] descriptorData = {
      "\n5ai/garvovan/agentic/agentexecution/v1/w" +
      "riteback.proto\022%ai.garvovan.agentic.agent" +
      "execution.v1\"\220\003\n\022WorkspaceWriteBack\0220\n\024w" +
      "orkspace_entry_name\030\001 \001(\tR\022workspaceEntr" +
      "yName\022\037\n\013branch_name\030\002 \001(\tR\nbranchName\022\037" +
      "\n\013base_branch\030\003 \001(\tR\nbaseBranch\022\035\n\ncommi" +
      "t_sha\030\004 \001(\tR\tcommitSha\022(\n\020pull_request_u" +
      "rl\030\005 \001(\tR\016pullRequestUrl\022.\n\023pull_request" +
      "_number\030\006 \001(\005R\021pullRequestNumber\022!\n\fdiff" +
      "_summary\030\007 \001(\tR\013diffSummary\022T\n\005phase\030\010 \001" +
      "(\0162>.ai.garvovan.agentic.agentexecution.v" +
      "1.WorkspaceWriteBackPhaseR\005phase\022\024\n\005erro" +
      "r\030\t \001(\tR\005error*\320\001\n\027WorkspaceWriteBackPha" +
      "se\022*\n&WORKSPACE_WRITE_BACK_PHASE_UNSPECI" +
      "FIED\020\000\022\"\n\036WORKSPACE_WRITE_BACK_COMMITTED" +
      "\020\001\022\037\n\033WORKSPACE_WRITE_BACK_PUSHED\020\002\022#\n\037W" +
      "ORKSPACE_WRITE_BACK_PR_CREATED\020\003\022\037\n\033WORK" +
      "SPACE_WRITE_BACK_FAILED\020\004B\311\001B\016WritebackP" +
      "rotoP\001\242\002\004ASAA\252\002%Ai.Garvovan.Agentic.Agent" +
      "execution.V1\312\002%Ai\\Garvovan\\Agentic\\Agent" +
      "execution\\V1\342\0021Ai\\Garvovan\\Agentic\\Agente" +
      "xecution\\V1\\GPBMetadata\352\002)Ai::Garvovan::A" +
      "gentic::Agentexecution::V1b\006proto3"
    };
    // The empty dependency array means the schema imports no other proto file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only message in the schema; the enum is not counted among message types.
    internal_static_ai_garvovan_agentic_agentexecution_v1_WorkspaceWriteBack_descriptor =
      getDescriptor().getMessageType(0);
    // Names follow field-number order. For example, "Phase" maps to both getPhase and
    // getPhaseValue.
    internal_static_ai_garvovan_agentic_agentexecution_v1_WorkspaceWriteBack_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_WorkspaceWriteBack_descriptor,
        new String[] { "WorkspaceEntryName", "BranchName", "BaseBranch", "CommitSha", "PullRequestUrl", "PullRequestNumber", "DiffSummary", "Phase", "Error", });
    // Resolves and freezes feature settings after the descriptor and table are in place.
    descriptor.resolveAllFeaturesImmutable();
  }
}
