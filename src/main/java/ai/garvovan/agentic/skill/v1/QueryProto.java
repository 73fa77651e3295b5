/*
 * Builds the protobuf file descriptor for the skill query definitions and exposes it through
 * getDescriptor. Class loading first checks that the protobuf runtime accepts this generated code.
 * It then parses the embedded serialized descriptor against the descriptors of its five imported
 * files. Finally it reparses the custom options with a registry of three option extensions.
 */
package ai.garvovan.agentic.skill.v1;

public final class QueryProto extends com.google.protobuf.GeneratedFile {
  private QueryProto() {}
  static {
    // Static initializers run in textual order, so this check throws before any descriptor is
    // built if the runtime is incompatible.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "QueryProto");
  }
  /**
   * No extensions are declared here, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, so both overloads share one empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into string chunks that are joined and parsed; any edit
    // must keep every escaped byte exact.
    java.lang.String[] descriptorData = {
      "\n(ai/garvovan/agentic/skill/v1/query.proto\022" +
      "\034ai.garvovan.agentic.skill.v1\032&ai/garvovan/" +
      "agentic/skill/v1/api.proto\032%ai/garvovan/ag" +
      "entic/skill/v1/io.proto\032(ai/garvovan/commo" +
      "ns/apiresource/io.proto\0329ai/garvovan/commo" +
      "ns/apiresource/rpc_service_options.proto\032" +
      ",ai/garvovan/commons/rpc/method_options.pro" +
      "to2\211\003\n\024SkillQueryController\022}\n" +
      "\003get\022%.ai.garvovan.agentic.skill.v1.SkillId\032#" +
      ".ai.garvovan.agentic.skill.v1.Skill\"*\302\270\030&\010" +
      "\001\020+\"\005value*\031unauthorized to get skill\022r\n\016" +
      "getByReference\0225.ai.garvovan.commons.apire" +
      "source.ApiResourceReference\032#.ai.garvovan." +
      "agentic.skill.v1.Skill\"\004\320\270\030\001\022x\n" +
      "\013getArtifact\0220.ai.garvovan.agentic.skill.v" +
      "1.GetArtifactRequest\0321.ai.garvovan.agentic" +
      ".skill.v1.GetArtifactResponse\"\004\320\270\030\001\032\004\240\377+" +
      "+B\241\001B\nQueryProtoP\001\242\002\004ASAS\252\002\034Ai.Garvovan.Ag" +
      "entic.Skill.V1\312\002\034Ai\\Garvovan\\Agentic\\Skill" +
      "\\V1\342\002(Ai\\Garvovan\\Agentic\\Skill\\V1\\GPBMetad" +
      "ata\352\002 Ai::Garvovan::Agentic::Skill::V1b\006pr" +
      "oto3"
    };
    // The dependency array follows the imports named in the serialized data; each getDescriptor
    // call forces that class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.skill.v1.ApiProto.getDescriptor(),
          ai.garvovan.agentic.skill.v1.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
        });
    // Resolves features up front so the shared descriptor stays immutable.
    descriptor.resolveAllFeaturesImmutable();
    // Return values are ignored; these calls only ensure each dependency class is initialized.
    ai.garvovan.agentic.skill.v1.ApiProto.getDescriptor();
    ai.garvovan.agentic.skill.v1.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isSkipAuthorization);
    // Reparses the option bytes with the registry, so the custom option values read as typed
    // extensions rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
