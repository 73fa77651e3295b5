/*
 * Builds and holds the protobuf file descriptor for status.proto, which declares one message,
 * AgentStatus, and depends only on the apiresource status file. Class loading first checks the
 * runtime version, then parses the serialized data against that dependency. It then binds message
 * 0 to an accessor table with the properties Audit and DefaultInstanceId and resolves features.
 * Unlike the spec file, there is no extension-registry step, so no custom options are re-read.
 */
package ai.garvovan.agentic.agent.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Outer class holding the file descriptor for {@code ai/garvovan/agentic/agent/v1/status.proto}.
 */
public final class StatusProto extends GeneratedFile {
  private StatusProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "StatusProto");
  }
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agent_v1_AgentStatus_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_garvovan_agentic_agent_v1_AgentStatus_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized descriptor of status.proto, split into literal pieces joined by +. It
    // must stay consistent with index 0 and the two property names below.
    String[] descriptorData = {
      "\n)ai/garvovan/agentic/agent/v1/status.proto" +
      "\022\034ai.garvovan.agentic.agent.v1\032,ai/garvovan" +
      "/commons/apiresource/status.proto\"\206\001\n\013Ag" +
      "entStatus\022G\n\005audit\030c \001(\01321.ai.garvovan.co" +
      "mmons.apiresource.ApiResourceAuditR\005audi" +
      "t\022.\n\023default_instance_id\030\001 \001(\tR\021defaultI" +
      "nstanceIdB\242\001B\013StatusProtoP\001\242\002\004ASAA\252\002\034Ai." +
      "Garvovan.Agentic.Agent.V1\312\002\034Ai\\Garvovan\\Ag" +
      "entic\\Agent\\V1\342\002(Ai\\Garvovan\\Agentic\\Agent\\" +
      "V1\\GPBMetadata\352\002 Ai::Garvovan::Agentic::A" +
      "gent::V1b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.StatusProto.getDescriptor(),
        });
    // Index 0 is the only message, AgentStatus. The accessor table reflectively resolves
    // getAudit() and getDefaultInstanceId().
    internal_static_ai_garvovan_agentic_agent_v1_AgentStatus_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_ai_garvovan_agentic_agent_v1_AgentStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agent_v1_AgentStatus_descriptor,
        new String[] { "Audit", "DefaultInstanceId", });
    // Freezes the resolved features, then touches the dependency descriptor, discarding the
    // result, so that class is initialized.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.commons.apiresource.StatusProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
