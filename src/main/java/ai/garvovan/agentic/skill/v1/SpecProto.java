/*
 * Builds the SkillSpec descriptor once, when the class loads, and keeps it with the reflection
 * table for message index 0, whose fields are SkillMd, Tag, Name and Description. The first static
 * block checks the protobuf runtime version. The second parses the embedded descriptor bytes
 * against the validate descriptor, wires the accessor table, and then re-reads the options with
 * the validate extension registered. Message classes read the results through getDescriptor and
 * the package-private internal_static fields.
 */
package ai.garvovan.agentic.skill.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class SpecProto extends GeneratedFile {
  /**
   * The constructor is private because the class only holds static descriptor state.
   */
  private SpecProto() {}

  static {
    // Static blocks run in source order, so an incompatible protobuf runtime fails class loading
    // before any descriptor parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "SpecProto");
  }
  /**
   * The body is empty, so registering this file adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast, the call would bind to this same overload and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\'ai/garvovan/agentic/skill/v1/spec.proto\022\034" +
      "ai.garvovan.agentic.skill.v1\032\033buf/validate" +
      "/validate.proto\"\273\001\n\tSkillSpec\022\"\n\010skill_md" +
      "\030\001 \001(\tB\007\272H\004r\002\020\001R\007skillMd\022-\n\003tag\030\002 \001(\tB\033\272" +
      "H\030r\0262\024^$|^[a-zA-Z0-9._-]+$R\003tag\0223\n\004name\030" +
      "\003 \001(\tB\037\272H\034r\0322\030^[a-z0-9]+(-[a-z0-9]+)*$R\004" +
      "name\022 \n\013description\030\005 \001(\tR\013descriptionJ\004" +
      "\010\004\020\005B\240\001B\tSpecProtoP\001\242\002\004ASAS\252\002\034Ai.Ga" +
      "rvovan.Agentic.Skill.V1\312\002\034Ai\\Garvovan\\Agentic\\" +
      "Skill\\V1\342\002(Ai\\Garvovan\\Agentic\\Skill\\V1\\GPB" +
      "Metadata\352\002 Ai::Garvovan::Agentic::Skill::V" +
      "1b\006proto3"
    };
    // Calling ValidateProto.getDescriptor initializes that class first, so the imported file is
    // ready for linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    internal_static_ai_garvovan_agentic_skill_v1_SkillSpec_descriptor =
      getDescriptor().getMessageType(0);
    // The qualified name is needed because Java rejects reading a static field by its simple name
    // before its declaration; the names match fields by position.
    internal_static_ai_garvovan_agentic_skill_v1_SkillSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        SpecProto.internal_static_ai_garvovan_agentic_skill_v1_SkillSpec_descriptor,
        new String[] { "SkillMd", "Tag", "Name", "Description", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Updating with the extension registered re-parses options, so validate rules become typed
    // extension values rather than unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_skill_v1_SkillSpec_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_skill_v1_SkillSpec_fieldAccessorTable;
}
