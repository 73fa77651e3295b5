/*
 * Holds the protobuf file descriptor for the AgentInstance resource and the reflection table that
 * the message class uses. One static block checks the linked protobuf runtime. A second block
 * builds the descriptor from its serialized form and the descriptors of the files it imports,
 * takes the first message type from it, and builds a field accessor table over that type. It then
 * registers the validation extension and rebuilds the descriptor, so that the field options read
 * back as typed values.
 */
package ai.garvovan.agentic.agentinstance.v1;

/**
 * <pre>
 * api.proto defines the top level api resource AgentInstance
 * </pre>
 */
public final class ApiProto extends com.google.protobuf.GeneratedFile {
  private ApiProto() {}
  static {
    // Class initialization fails if the protobuf runtime on the classpath can't support the
    // version this descriptor code expects, before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ApiProto");
  }
  /**
   * The file declares no extensions of its own, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so both overloads behave the same way.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Both static finals are assigned in the static block below, after the file descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstance_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into pieces joined by concatenation; the runtime
    // parses it, and it must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n.ai/garvovan/agentic/agentinstance/v1/ap" +
      "i.proto\022$ai.garvovan.agentic.agentinstanc" +
      "e.v1\032/ai/garvovan/agentic/agentinstance/v" +
      "1/spec.proto\032.ai/garvovan/commons/apireso" +
      "urce/metadata.proto\032,ai/garvovan/commons/" +
      "apiresource/status.proto\032\033buf/validate/" +
      "validate.proto\"\361\002\n\rAgentInstance\022>\n\013api_" +
      "version\030\001 \001(\tB\035\272H\032r\030\n\026agentic.garvovan.ai" +
      "/v1R\napiVersion\022(\n\004kind\030\002 \001(\tB\024\272H\021r\017\n\rAg" +
      "entInstanceR\004kind\022X\n\010metadata\030\003 \001(\01324.ai" +
      ".garvovan.commons.apiresource.ApiResource" +
      "MetadataB\006\272H\003\310\001\001R\010metadata\022K\n\004spec\030\004 \001(\0132" +
      "7.ai.garvovan.agentic.agentinstance.v1.Ag" +
      "entInstanceSpecR\004spec\022O\n\006status\030\005 \001(\01327." +
      "ai.garvovan.commons.apiresource.ApiResour" +
      "ceAuditStatusR\006statusB\277\001B\010ApiProtoP\001\242\002\004A" +
      "SAA\252\002$Ai.Garvovan.Agentic.Agentinstance.V" +
      "1\312\002$Ai\\Garvovan\\Agentic\\Agentinstance\\V1\342" +
      "\0020Ai\\Garvovan\\Agentic\\Agentinstance\\V1\\GPB" +
      "Metadata\352\002(Ai::Garvovan::Agentic::Agentin" +
      "stance::V1b\006proto3"
    };

    // Each imported file's descriptor is passed in so that fields whose types live in those files,
    // such as metadata, spec and status, can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.agentinstance.v1.SpecProto.getDescriptor(),
          ai.garvovan.commons.apiresource.MetadataProto.getDescriptor(),
          ai.garvovan.commons.apiresource.StatusProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file.
    internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstance_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the camel-case field names, in field order; the table uses them to find the
    // matching accessor methods on the message class by reflection.
    internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstance_descriptor,
        new java.lang.String[] { "ApiVersion", "Kind", "Metadata", "Spec", "Status", });
    // Feature settings for every element are resolved before the descriptor is used.
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure each dependency's descriptor class has finished initializing.
    ai.garvovan.agentic.agentinstance.v1.SpecProto.getDescriptor();
    ai.garvovan.commons.apiresource.MetadataProto.getDescriptor();
    ai.garvovan.commons.apiresource.StatusProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // Custom options are first parsed without knowing their extension, so the validation rules
    // would stay unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parsing the options against a registry that holds the validation extension turns those
    // rules into typed option values that callers can read.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
