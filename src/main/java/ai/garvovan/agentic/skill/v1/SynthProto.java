/*
 * Builds the descriptor for the skill synthesis inputs when the class loads and exposes reflection
 * tables for three messages: SkillSynth at index 0, LocalDir at index 1 and Git at index 2. The
 * steps are the same as for the other descriptor holders: a version check, then parsing the
 * embedded bytes, then one accessor table per message. This file passes an empty dependency array
 * and performs no extension update, so its descriptor depends on no other descriptor class.
 * Callers reach it through getDescriptor, and message classes reach it through the internal_static
 * fields.
 */
package ai.garvovan.agentic.skill.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class SynthProto extends GeneratedFile {
  /**
   * The private constructor blocks instances; the class is only a static holder.
   */
  private SynthProto() {}

  static {
    // This runs first, in source order, so a mismatched runtime stops loading before the
    // descriptor block.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "SynthProto");
  }
  /**
   * The body is empty, so the Lite registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting selects the Lite overload; without it the call would bind to itself and never
    // return.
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
      "\n(ai/garvovan/agentic/skill/v1/synth.prot" +
      "o\022\034ai.garvovan.agentic.skill.v1\"\237\001\n\nSkillS" +
      "ynth\022>\n\005local\030\001 \001(\0132&.ai.garvovan.agentic" +
      ".skill.v1.LocalDirH\000R\005local\0225\n\003git\030\002 \001(\013" +
      "2!.ai.garvovan.agentic.skill.v1.GitH\000R\003gi" +
      "t\022\020\n\003tag\030\003 \001(\tR\003tagB\010\n\006source\"\036\n\010LocalDi" +
      "r\022\022\n\004path\030\001 \001(\tR\004path\"A\n\003Git\022\020\n\003url\030\001 \001(\tR" +
      "\003url\022\020\n\003ref\030\002 \001(\tR\003ref\022\026\n\006subdir\030\003 \001(\tR\006s" +
      "ubdirB\241\001B\nSynthProtoP\001\242\002\004ASAS\252\002\034Ai.Ga" +
      "rvovan.Agentic.Skill.V1\312\002\034Ai\\Garvovan\\Agentic\\" +
      "Skill\\V1\342\002(Ai\\Garvovan\\Agentic\\Skill\\V1\\GPB" +
      "Metadata\352\002 Ai::Garvovan::Agentic::Skill::V" +
      "1b\006proto3"
    };
    // The empty array means no imports are linked, so no other descriptor class is initialized
    // here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_ai_garvovan_agentic_skill_v1_SkillSynth_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table takes camel-case field names followed by any oneof names, matched by
    // position. For SkillSynth that gives Local, Git, Tag and then Source.
    internal_static_ai_garvovan_agentic_skill_v1_SkillSynth_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        SynthProto.internal_static_ai_garvovan_agentic_skill_v1_SkillSynth_descriptor,
        new String[] { "Local", "Git", "Tag", "Source", });
    // Index 1 selects the second message in the parsed descriptor; LocalDir's table has a single
    // entry, Path.
    internal_static_ai_garvovan_agentic_skill_v1_LocalDir_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_agentic_skill_v1_LocalDir_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        SynthProto.internal_static_ai_garvovan_agentic_skill_v1_LocalDir_descriptor,
        new String[] { "Path", });
    // The Git table's Url, Ref and Subdir entries must stay in field order, or the accessors would
    // map to the wrong fields.
    internal_static_ai_garvovan_agentic_skill_v1_Git_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_garvovan_agentic_skill_v1_Git_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        SynthProto.internal_static_ai_garvovan_agentic_skill_v1_Git_descriptor,
        new String[] { "Url", "Ref", "Subdir", });
    // There is no extension registry step after feature resolution, so the options are never
    // re-parsed the way the spec and status holders re-parse theirs.
    descriptor.resolveAllFeaturesImmutable();
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_skill_v1_SkillSynth_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_skill_v1_SkillSynth_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_skill_v1_LocalDir_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_skill_v1_LocalDir_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_skill_v1_Git_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_skill_v1_Git_fieldAccessorTable;
}
