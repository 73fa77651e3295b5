/*
 * Holds the file descriptor for the skill API schema, plus a descriptor and a field accessor table
 * for each of its two message types, Skill and SkillList. One static block parses the embedded
 * descriptor data and links it to the descriptors of four dependency schema classes. It then picks
 * the message types by index and pairs each with its field names for reflective access. Finally it
 * re-reads options through a registry holding a validation extension. The steps depend on one
 * another, because each uses descriptors built by the step before it.
 */
package ai.garvovan.agentic.skill.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ApiProto extends GeneratedFile {
  private ApiProto() {}
  static {
    // Stops class initialization if the loaded protobuf runtime cannot run code built against the
    // stated version, before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ApiProto");
  }
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and forwards, so both registry types get the same registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block from message type index 0.
   */
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_skill_v1_Skill_descriptor;
  /**
   * Lets reflection reach the Skill fields by the names ApiVersion, Kind, Metadata, Spec and
   * Status, matched to the descriptor's fields in order.
   */
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_garvovan_agentic_skill_v1_Skill_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_skill_v1_SkillList_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_garvovan_agentic_skill_v1_SkillList_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated string chunks; the runtime parses the
    // joined bytes as one file descriptor.
    String[] descriptorData = {
      "\n&ai/garvovan/agentic/skill/v1/api.proto\022\034" +
      "ai.garvovan.agentic.skill.v1\032\'ai/garvovan/a" +
      "gentic/skill/v1/spec.proto\032)ai/garvovan/a" +
      "gentic/skill/v1/status.proto\032.ai/garvovan" +
      "/commons/apiresource/metadata.proto\032\033buf" +
      "/validate/validate.proto\"\303\002\n\005Skill\022>\n\013ap" +
      "i_version\030\001 \001(\tB\035\272H\032r\030\n\026agentic.garvovan" +
      ".ai/v1R\napiVersion\022 \n\004kind\030\002 \001(\tB\014\272H\tr\007" +
      "\n\005SkillR\004kind\022X\n\010metadata\030\003 \001(\01324.ai." +
      "garvovan.commons.apiresource.ApiResourceM" +
      "etadataB\006\272H\003\310\001\001R\010metadata\022;\n\004spec\030\004 \001(\0132" +
      "\'.ai.garvovan.agentic.skill.v1.SkillSpecR" +
      "\004spec\022A\n\006status\030\005 \001(\0132).ai.garvovan.agent" +
      "ic.skill.v1.SkillStatusR\006status\"{\n\tSkil" +
      "lList\022\037\n\013api_version\030\001 \001(\tR\napiVersion\022" +
      "\022\n\004kind\030\002 \001(\tR\004kind\0229\n\005items\030\003 \003(\0132#.ai." +
      "garvovan.agentic.skill.v1.SkillR\005itemsB\237\001" +
      "B\010ApiProtoP\001\242\002\004ASAS\252\002\034Ai.Garvovan.Agentic" +
      ".Skill.V1\312\002\034Ai\\Garvovan\\Agentic\\Skill\\V1\342" +
      "\002(Ai\\Garvovan\\Agentic\\Skill\\V1\\GPBMetadat" +
      "a\352\002 Ai::Garvovan::Agentic::Skill::V1b\006pr" +
      "oto3"
    };
    // Each dependency's getDescriptor call forces that class to initialize first, so this file can
    // resolve the types it imports.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.skill.v1.SpecProto.getDescriptor(),
          ai.garvovan.agentic.skill.v1.StatusProto.getDescriptor(),
          ai.garvovan.commons.apiresource.MetadataProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order of the message types in the serialized data; a different
    // order would pair these fields with the wrong message.
    internal_static_ai_garvovan_agentic_skill_v1_Skill_descriptor =
      getDescriptor().getMessageType(0);
    // The name array must follow the descriptor's field order, or reflective accessors would bind
    // to the wrong fields.
    internal_static_ai_garvovan_agentic_skill_v1_Skill_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_skill_v1_Skill_descriptor,
        new String[] { "ApiVersion", "Kind", "Metadata", "Spec", "Status", });
    internal_static_ai_garvovan_agentic_skill_v1_SkillList_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_agentic_skill_v1_SkillList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_skill_v1_SkillList_descriptor,
        new String[] { "ApiVersion", "Kind", "Items", });
    // Fixes the resolved feature settings so later reads of this descriptor see a stable state.
    descriptor.resolveAllFeaturesImmutable();
    // Touches every dependency again; each returns its already-built descriptor.
    ai.garvovan.agentic.skill.v1.SpecProto.getDescriptor();
    ai.garvovan.agentic.skill.v1.StatusProto.getDescriptor();
    ai.garvovan.commons.apiresource.MetadataProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // With the validation field extension registered, internalUpdateFileDescriptor re-parses this
    // file's options so those extension values are read as typed values rather than as unknown
    // fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
