/*
 * Holds the protobuf file descriptor for the agent-instance request and response messages, plus
 * the per-message descriptors and field accessor tables that protobuf reflection uses for them.
 * All work happens during class initialization. The first static block checks the runtime version.
 * The second parses the serialized descriptor against three dependency descriptors, picks out each
 * message type by index and builds its accessor table. It then resolves features and re-reads
 * options through a registry that holds the validation extension. Every field is static final, set
 * once, and the finished descriptor is exposed through getDescriptor.
 */
package ai.garvovan.agentic.agentinstance.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class IoProto extends GeneratedFile {
  private IoProto() {}
  static {
    // Static blocks run in source order, so this check happens before the descriptor is built. If
    // the protobuf runtime on the classpath does not match the version given here, the call
    // throws, class initialization fails and no descriptor is ever exposed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "IoProto");
  }
  /**
   * Has no effect because the body is empty, so callers can register this file alongside others
   * without special cases.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast only selects the Lite overload.
    // Without it, the call would resolve to this same method and recurse until the stack
    // overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a Descriptor and FieldAccessorTable pair. These fields are assigned
   * only in the second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstanceId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstanceId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentinstance_v1_GetAgentInstancesByAgentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentinstance_v1_GetAgentInstancesByAgentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstanceList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstanceList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentinstance_v1_ListAgentInstancesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentinstance_v1_ListAgentInstancesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentinstance_v1_ListAgentInstancesRequest_LabelsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentinstance_v1_ListAgentInstancesRequest_LabelsEntry_fieldAccessorTable;

  /**
   * Calling this forces class initialization, which builds the descriptor before the value is
   * returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor, split into chunks that are joined and parsed. The octal escapes carry
    // binary bytes, so the chunk boundaries and escapes must be kept exactly.
    String[] descriptorData = {
      "\n-ai/garvovan/agentic/agentinstance/v1/io." +
      "proto\022$ai.garvovan.agentic.agentinstance.v" +
      "1\032.ai/garvovan/agentic/agentinstance/v1/ap" +
      "i.proto\032(ai/garvovan/commons/rpc/paginati" +
      "on.proto\032\033buf/validate/validate.proto\"/\n" +
      "\017AgentInstanceId\022\034\n\005value\030\001 \001(\tB\006\272H\003\310\001\001R" +
      "\005value\"\204\001\n\037GetAgentInstancesByAgentReque" +
      "st\022!\n\010agent_id\030\001 \001(\tB\006\272H\003\310\001\001R\007agentId\022>\n" +
      "\tpage_info\030\002 \001(\0132!.ai.garvovan.commons.rp" +
      "c.PageInfoR\010pageInfo\"\177\n\021AgentInstanceLis" +
      "t\022\037\n\013total_count\030\001 \001(\005R\ntotalCount\022I\n\005it" +
      "ems\030\002 \003(\01323.ai.garvovan.agentic.agentinsta" +
      "nce.v1.AgentInstanceR\005items\"\226\002\n\031ListAgen" +
      "tInstancesRequest\022\031\n\003org\030\001 \001(\tB\007\272H\004r\002\020\001R\003" +
      "org\022c\n\006labels\030\002 \003(\0132K.ai.garvovan.agentic" +
      ".agentinstance.v1.ListAgentInstancesRequ" +
      "est.LabelsEntryR\006labels\022>\n\tpage_info\030\003 \001" +
      "(\0132!.ai.garvovan.commons.rpc.PageInfoR\bpa" +
      "geInfo\0329\n\013LabelsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024" +
      "\n\005value\030\002 \001(\tR\005value:\0028\001B\276\001B\007IoProtoP\001\242\002" +
      "\004ASAA\252\002$Ai.Garvovan.Agentic.Agentinstance" +
      ".V1\312\002$Ai\\Garvovan\\Agentic\\Agentinstance\\V" +
      "1\342\0020Ai\\Garvovan\\Agentic\\Agentinstance\\V1\\" +
      "GPBMetadata\352\002(Ai::Garvovan::Agentic::Agen" +
      "tinstance::V1b\006proto3"
    };
    // Dependency getDescriptor calls here initialize those classes first, so type names used by
    // these messages can be linked to their definitions.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.agentinstance.v1.ApiProto.getDescriptor(),
          ai.garvovan.commons.rpc.PaginationProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Message types are fetched by zero-based position in the file: 0 is AgentInstanceId, 1
    // GetAgentInstancesByAgentRequest, 2 AgentInstanceList and 3 ListAgentInstancesRequest.
    // Reordering messages in the data would bind the wrong descriptor to each field.
    internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstanceId_descriptor =
      getDescriptor().getMessageType(0);
    // Field names are given in camel case, in field order. Reflection prefixes them with get, set,
    // has and similar to find methods on the message and builder classes, so a name with no
    // matching method breaks reflective access.
    internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstanceId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstanceId_descriptor,
        new String[] { "Value", });
    internal_static_ai_garvovan_agentic_agentinstance_v1_GetAgentInstancesByAgentRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_agentic_agentinstance_v1_GetAgentInstancesByAgentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentinstance_v1_GetAgentInstancesByAgentRequest_descriptor,
        new String[] { "AgentId", "PageInfo", });
    internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstanceList_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstanceList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstanceList_descriptor,
        new String[] { "TotalCount", "Items", });
    internal_static_ai_garvovan_agentic_agentinstance_v1_ListAgentInstancesRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_garvovan_agentic_agentinstance_v1_ListAgentInstancesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentinstance_v1_ListAgentInstancesRequest_descriptor,
        new String[] { "Org", "Labels", "PageInfo", });
    // The labels map is backed by a nested entry message with Key and Value. It is nested type 0
    // of ListAgentInstancesRequest, so it is taken from that descriptor rather than from the
    // file's message list.
    internal_static_ai_garvovan_agentic_agentinstance_v1_ListAgentInstancesRequest_LabelsEntry_descriptor =
      internal_static_ai_garvovan_agentic_agentinstance_v1_ListAgentInstancesRequest_descriptor.getNestedType(0);
    internal_static_ai_garvovan_agentic_agentinstance_v1_ListAgentInstancesRequest_LabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentinstance_v1_ListAgentInstancesRequest_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Resolves the inherited feature settings of every element once, while still inside class
    // initialization.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls only make sure each dependency class has finished
    // initializing.
    ai.garvovan.agentic.agentinstance.v1.ApiProto.getDescriptor();
    ai.garvovan.commons.rpc.PaginationProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // Field options such as the validation rule on org are first parsed without this extension
    // known. Re-parsing with a registry holding ValidateProto.field turns them into typed
    // extension values readable from each field's options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
