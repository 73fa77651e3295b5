/*
 * Builds the protobuf FileDescriptor for one schema file at class load and returns it from
 * getDescriptor. The descriptor is built with an empty dependency array and no option extensions
 * are registered. Construction is therefore just the version check, parsing of the serialized
 * bytes, and feature resolution.
 */
package ai.garvovan.agentic.workflowexecution.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class EnumProto extends GeneratedFile {
  /**
   * The class holds only static state, so instantiation is blocked.
   */
  private EnumProto() {}
  static {
    // Runs before the descriptor block, so an incompatible protobuf runtime fails class loading
    // before any bytes are parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "EnumProto");
  }
  /**
   * No extensions are declared here, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting picks the lite overload rather than this method, which avoids infinite recursion.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  private static final  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes are stored one byte per char, and the literals join into a
    // single string. Any edit can break the encoded lengths, and parsing then fails at class load.
    java.lang.String[] descriptorData = {
      "\n3ai/garvovan/agentic/workflowexecution/v" +
      "1/enum.proto\022(ai.garvovan.agentic.workflo" +
      "wexecution.v1*\333\001\n\016ExecutionPhase\022\037\n\033EXEC" +
      "UTION_PHASE_UNSPECIFIED\020\000\022\025\n\021EXECUTION_P" +
      "ENDING\020\001\022\031\n\025EXECUTION_IN_PROGRESS\020\002\022\027\n\023E" +
      "XECUTION_COMPLETED\020\003\022\024\n\020EXECUTION_FAILED" +
      "\020\004\022\027\n\023EXECUTION_CANCELLED\020\005\022\030\n\024EXECUTION" +
      "_TERMINATED\020\006\022\024\n\020EXECUTION_PAUSED\020\007*\204\002\n\020" +
      "WorkflowTaskType\022\"\n\036WORKFLOW_TASK_TYPE_UN" +
      "SPECIFIED\020\000\022\"\n\036WORKFLOW_TASK_AGENT_INVOC" +
      "ATION\020\001\022\032\n\026WORKFLOW_TASK_APPROVAL\020\002\022\032\n\026W" +
      "ORKFLOW_TASK_API_CALL\020\003\022\035\n\031WORKFLOW_TASK_" +
      "CONDITIONAL\020\004\022\032\n\026WORKFLOW_TASK_PARALLEL\020" +
      "\005\022\033\n\027WORKFLOW_TASK_TRANSFORM\020\006\022\030\n\024WORKFL" +
      "OW_TASK_CUSTOM\020\007*\352\001\n\022WorkflowTaskStatus\022" +
      "$\n WORKFLOW_TASK_STATUS_UNSPECIFIED\020\000\022\031\n" +
      "\025WORKFLOW_TASK_PENDING\020\001\022\035\n\031WORKFLOW_TAS" +
      "K_IN_PROGRESS\020\002\022\033\n\027WORKFLOW_TASK_COMPLET" +
      "ED\020\003\022\030\n\024WORKFLOW_TASK_FAILED\020\004\022\031\n\025WORKFL" +
      "OW_TASK_SKIPPED\020\005\022\"\n\036WORKFLOW_TASK_WAITIN" +
      "G_APPROVAL\020\006B\320\001B\tEnumProtoP\001\242\002\004ASAW\252\002(A" +
      "i.Garvovan.Agentic.Workflowexecution.V1\312\002" +
      "(Ai\\Garvovan\\Agentic\\Workflowexecution\\V1\342" +
      "\0024Ai\\Garvovan\\Agentic\\Workflowexecution\\V1" +
      "\\GPBMetadata\352\002,Ai::Garvovan::Agentic::Workf" +
      "lowexecution::V1b\006proto3"
    };
    // Built with no dependency descriptors, so no other descriptor class is initialized first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Freezes the resolved features for all elements before the descriptor is handed out.
    descriptor.resolveAllFeaturesImmutable();
  }

  /**
   * Returns the single descriptor built in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
