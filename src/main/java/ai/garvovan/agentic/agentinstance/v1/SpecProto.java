/*
 * Holds the protobuf file descriptor for the agent-instance spec message, along with that
 * message's descriptor and field accessor table. A first static block checks the runtime version.
 * The second parses the serialized data against two dependencies, fills the message fields,
 * resolves features and re-parses options so validation rules become readable typed extensions.
 * All state is static final and set once during class initialization.
 */
package ai.garvovan.agentic.agentinstance.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class SpecProto extends GeneratedFile {
  private SpecProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SpecProto");
  }
  /**
   * Body is empty, so registering this file adds no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the Lite overload; an uncast call would resolve to this same method and
    // recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The only message in this file; this field and the table below are assigned in the second
   * static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstanceSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstanceSpec_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor chunks with binary bytes carried as octal escapes, so the text must be
    // preserved exactly.
    String[] descriptorData = {
      "\n" +
      "/ai/garvovan/agentic/agentinstance/v1/spec." +
      "proto\022$ai.garvovan.agentic.agentinstance.v" +
      "1\032(ai/garvovan/commons/apiresource/io.prot" +
      "o\032\033buf/validate/validate.proto\"\262\002\n\021AgentI" +
      "nstanceSpec\022\"\n\010agent_id\030\001 \001(\tB\007\272H\004r\002\020\001R\007" +
      "agentId\022 \n\013description\030\002 \001(\tR\013descriptio" +
      "n\022\326\001\n\020environment_refs\030\003 \003(\01325.ai.ga" +
      "rvovan.commons.apiresource.ApiResourceReferen" +
      "ceBt\272Hq\222\001n\"l\272\001i\n\025environment_refs.kind\022?" +
      "environment_refs must reference resources" +
      " with kind=environment\032\017this.kind == 53R" +
      "\017environmentRefsB\300\001B\tSpecProtoP\001\242\002\004ASAA\252" +
      "\002$Ai.Garvovan.Agentic.Agentinstance.V1\312\002$" +
      "Ai\\Garvovan\\Agentic\\Agentinstance\\V1\342\0020Ai" +
      "\\Garvovan\\Agentic\\Agentinstance\\V1\\GPBMeta" +
      "data\352\002(Ai::Garvovan::Agentic::Agentinstanc" +
      "e::V1b\006proto3"
    };
    // The dependency getDescriptor calls initialize those classes so referenced types can be
    // linked while parsing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 is the file's first and only message type, AgentInstanceSpec.
    internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstanceSpec_descriptor =
      getDescriptor().getMessageType(0);
    // Camel-case field names in field order, which reflection turns into get, set and has method
    // lookups. A name with no matching method breaks reflective access.
    internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstanceSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstanceSpec_descriptor,
        new String[] { "AgentId", "Description", "EnvironmentRefs", });
    // Resolves inherited feature settings once; the following getDescriptor calls only confirm
    // dependency initialization and discard results.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // The validation rules on agent_id and environment_refs are stored as options. Re-parsing with
    // ValidateProto.field registered makes them readable as typed extension values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
