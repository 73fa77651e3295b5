/*
 * Builds and exposes the protobuf file descriptor for two message types, PendingApproval and
 * ChildApprovalNotification, and keeps a descriptor and a field-accessor table for each, which
 * message classes use for reflective field access. The static blocks run in textual order: first a
 * runtime version check, then the file descriptor is parsed from embedded serialized data with no
 * dependencies, then each message type is looked up by index and paired with its accessor names,
 * and finally features are resolved. Everything is reached through getDescriptor once the class
 * has loaded, and no extensions are registered.
 */
package ai.garvovan.agentic.agentexecution.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ApprovalProto extends GeneratedFile {
  private ApprovalProto() {}
  static {
    // Runs at class load, before any descriptor is built, so an incompatible protobuf runtime
    // fails class initialisation instead of producing a broken descriptor.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      0,
      "",
      "ApprovalProto");
  }
  /**
   * Assigned once in the static block below from message index 0 of the file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_PendingApproval_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_PendingApproval_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_ChildApprovalNotification_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_ChildApprovalNotification_fieldAccessorTable;

  /**
   * No extensions are declared for these messages, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast just routes to the overload
   * above.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the single descriptor assigned in the static block, so every call yields the same
   * instance.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor is parsed from this data, so the concatenated literals must stay
    // byte-for-byte intact.
    String[] descriptorData = {
      "\n4ai/garvovan/agentic/agentexecution/v1/approval.proto\022%ai.ga" +
      "rvovan.agentic.agentexecution.v1\"\320\002\n\017Pending" +
      "Approval\022 \n\014tool_call_id\030\001 \001(\tR\ntoolCall" +
      "Id\022\033\n\ttool_name\030\002 \001(\tR\010toolName\022\030\n\007messag" +
      "e\030\003 \001(\tR\007message\022!\n\014args_preview\030\004 \001(\tR\013a" +
      "rgsPreview\022!\n\frequested_at\030\005 \001(\tR\013reques" +
      "tedAt\022$\n\016from_sub_agent\030\006 \001(\010R\014fromSubAg" +
      "ent\022$\n\016sub_agent_name\030\007 \001(\tR\014subAgentNam" +
      "e\022&\n\017mcp_server_slug\030\010 \001(\tR\rmcpServerSlu" +
      "g\022*\n\021sub_agent_subject\030\t \001(\tR\017subAgentSu" +
      "bject\"\243\001\n\031ChildApprovalNotification\022!\n\014e" +
      "xecution_id\030\001 \001(\tR\013executionId\022c\n\021pendin" +
      "g_approvals\030\002 \003(\01326.ai.garvovan.agentic.a" +
      "gentexecution.v1.PendingApprovalR\020pendin" +
      "gApprovalsB\310\001B\rApprovalProtoP\001\242\002\004ASAA\252\002" +
      "%Ai.Garvovan.Agentic.Agentexecution.V1\312\002%" +
      "Ai\\Garvovan\\Agentic\\Agentexecution\\V1\342\0021A" +
      "i\\Garvovan\\Agentic\\Agentexecution\\V1\\GPBMe" +
      "tadata\352\002)Ai::Garvovan::Agentic::Agentexec" +
      "ution::V1b\006proto3"
    };
    // The empty array means this descriptor resolves no types from other files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Indexes 0 and 1 follow the order of the message types in the serialized data, so a
    // descriptor paired with the wrong index would get the wrong accessor names.
    internal_static_ai_garvovan_agentic_agentexecution_v1_PendingApproval_descriptor =
      getDescriptor().getMessageType(0);
    // One accessor name per field in field order, nine in all; the reflection layer finds the
    // getter and setter methods by these names, so the count must match the message's fields.
    internal_static_ai_garvovan_agentic_agentexecution_v1_PendingApproval_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_PendingApproval_descriptor,
        new String[] { "ToolCallId", "ToolName", "Message", "ArgsPreview", "RequestedAt", "FromSubAgent", "SubAgentName", "McpServerSlug", "SubAgentSubject", });
    internal_static_ai_garvovan_agentic_agentexecution_v1_ChildApprovalNotification_descriptor =
      getDescriptor().getMessageType(1);
    // Two names, for the execution id and the repeated PendingApproval list.
    internal_static_ai_garvovan_agentic_agentexecution_v1_ChildApprovalNotification_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_ChildApprovalNotification_descriptor,
        new String[] { "ExecutionId", "PendingApprovals", });
    // Runs last so feature resolution sees the fully built descriptor and both message types.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
