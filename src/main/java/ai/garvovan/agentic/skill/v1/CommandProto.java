/*
 * Holds the file descriptor for the skill command schema and exposes it through getDescriptor;
 * unlike ApiProto it keeps no per-message descriptor or accessor fields. The static block parses
 * the embedded descriptor data and links it to the descriptors of five dependency schema classes.
 * It then fixes the resolved features and re-reads the options with a registry of two custom
 * option extensions, so their values are typed when read through reflection.
 */
package ai.garvovan.agentic.skill.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class CommandProto extends GeneratedFile {
  private CommandProto() {}
  static {
    // Stops class initialization if the loaded protobuf runtime is incompatible with the version
    // named here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CommandProto");
  }
  /**
   * The body is empty, so the registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards the full registry as a lite registry, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string chunks; the runtime joins and parses them.
    String[] descriptorData = {
      "\n*ai/garvovan/agentic/skill/v1/command.pr" +
      "oto\022\034ai.garvovan.agentic.skill.v1\032&ai/g" +
      "arvovan/agentic/skill/v1/api.proto\032%ai/ga" +
      "rvovan/agentic/skill/v1/io.proto\032(ai/garvovan/" +
      "commons/apiresource/io.proto\0329ai/garvovan" +
      "/commons/apiresource/rpc_service_options" +
      ".proto\032,ai/garvovan/commons/rpc/method_o" +
      "ptions.proto2\274\005\n\026SkillCommandController\022" +
      "\233\001\n\004push\022..ai.garvovan.agentic.skill.v1.Pu" +
      "shSkillRequest\032#.ai.garvovan.agentic.skil" +
      "l.v1.Skill\">\302\270\030:\010\t\020\036\"\003org*/unauthorized " +
      "to push skill in this organization\022\305\001\n\031p" +
      "ushFromExecutionArtifact\022C.ai.garvovan.ag" +
      "entic.skill.v1.PushSkillFromExecutionArt" +
      "ifactRequest\032#.ai.garvovan.agentic.skill." +
      "v1.Skill\">\302\270\030:\010\t\020\036\"\003org*/unauthorized t" +
      "o push skill in this organization\022\257\001\n\020upd" +
      "ateVisibility\0226.ai.garvovan.commons.apire" +
      "source.UpdateVisibilityInput\032#.ai.ga" +
      "rvovan.agentic.skill.v1.Skill\">\302\270\030:\010\002\020+\"\013reso" +
      "urce_id*\'unauthorized to update skill vis" +
      "ibility\022\203\001\n\006delete\022%.ai.garvovan.agentic.s" +
      "kill.v1.SkillId\032#.ai.garvovan.agentic.ski" +
      "ll.v1.Skill\"-\302\270\030)\010\003\020+\"\005value*\034unauthoriz" +
      "ed to delete skill\032\004\240\377++B\243\001B\014CommandPr" +
      "otoP\001\242\002\004ASAS\252\002\034Ai.Garvovan.Agentic.Skill" +
      ".V1\312\002\034Ai\\Garvovan\\Agentic\\Skill\\V1\342\002(Ai\\" +
      "Garvovan\\Agentic\\Skill\\V1\\GPBMetadata\352\002 A" +
      "i::Garvovan::Agentic::Skill::V1b\006proto3"
    };
    // Getting each dependency's descriptor first makes sure those classes are initialized before
    // this file resolves types and options that refer to them.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.skill.v1.ApiProto.getDescriptor(),
          ai.garvovan.agentic.skill.v1.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
        });
    // Fixes the resolved features before the options are re-read below.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.agentic.skill.v1.ApiProto.getDescriptor();
    ai.garvovan.agentic.skill.v1.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    // Without these two extensions in the registry, the matching custom options would stay unknown
    // fields after internalUpdateFileDescriptor re-parses the options.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
