/*
 * Builds the descriptor for skill status data once, when the class loads, and wires reflection
 * tables for two messages: SkillStatus at index 0 and GitProvenance at index 1. The runtime
 * version check runs first. Parsing then links the embedded bytes to the commons apiresource
 * status descriptor and the validate descriptor, and both dependencies must initialize before this
 * class finishes. After the accessor tables are built, the options are re-read with the validate
 * field extension registered, so generated messages see typed rules.
 */
package ai.garvovan.agentic.skill.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class StatusProto extends GeneratedFile {
  /**
   * The class is never instantiated; all of its state is static.
   */
  private StatusProto() {}

  static {
    // A runtime that doesn't match 4.34.0 throws here, during static initialization, before any
    // descriptor work.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "StatusProto");
  }
  /**
   * No extensions are registered because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast forces the Lite overload; calling with the plain type would re-enter this method
    // endlessly.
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
      "\n)ai/garvovan/agentic/skill/v1/status.prot" +
      "o\022\034ai.garvovan.agentic.skill.v1\032,ai/ga" +
      "rvovan/commons/apiresource/status.proto\032\033buf/v" +
      "alidate/validate.proto\"\326\002\n\013SkillStatus\022G\n" +
      "\005audit\030c \001(\01321.ai.garvovan.commons.apires" +
      "ource.ApiResourceAuditR\005audit\0228\n\014version_" +
      "hash\030\001 \001(\tB\025\272H\022r\0202\016^[a-f0-9]{64}$R\013versio" +
      "nHash\0220\n\024artifact_storage_key\030\002 \001(\tR\022art" +
      "ifactStorageKey\022>\n\005state\030\003 \001(\0162(.ai.g" +
      "arvovan.agentic.skill.v1.SkillStateR\005state\022R" +
      "\n\016git_provenance\030\004 \001(\0132+.ai.garvovan.agen" +
      "tic.skill.v1.GitProvenanceR\rgitProvenanc" +
      "e\"\202\001\n\rGitProvenance\022&\n\nremote_url\030\001 \001(\tB" +
      "\007\272H\004r\002\020\001R\tremoteUrl\022\020\n\003ref\030\002 \001(\tR\003ref\022\037\n" +
      "\006commit\030\003 \001(\tB\007\272H\004r\002\020\001R\006commit\022\026\n\006subdir\030" +
      "\004 \001(\tR\006subdir*s\n\nSkillState\022\033\n\027SKILL_STA" +
      "TE_UNSPECIFIED\020\000\022\031\n\025SKILL_STATE_UPLOADIN" +
      "G\020\001\022\025\n\021SKILL_STATE_READY\020\002\022\026\n\022SKILL_STAT" +
      "E_FAILED\020\003B\242\001B\013StatusProtoP\001\242\002\004ASAS\252\002\034A" +
      "i.Garvovan.Agentic.Skill.V1\312\002\034Ai\\Garvovan\\" +
      "Agentic\\Skill\\V1\342\002(Ai\\Garvovan\\Agentic\\Skil" +
      "l\\V1\\GPBMetadata\352\002 Ai::Garvovan::Agentic::S" +
      "kill::V1b\006proto3"
    };
    // The dependency order in this array is the order in which imports are resolved, and each
    // getDescriptor call triggers that class's initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.StatusProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    internal_static_ai_garvovan_agentic_skill_v1_SkillStatus_descriptor =
      getDescriptor().getMessageType(0);
    // The five names line up by position with SkillStatus fields, and the accessors derive getter
    // and setter names from them.
    internal_static_ai_garvovan_agentic_skill_v1_SkillStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        StatusProto.internal_static_ai_garvovan_agentic_skill_v1_SkillStatus_descriptor,
        new String[] { "Audit", "VersionHash", "ArtifactStorageKey", "State", "GitProvenance", });
    // Index 1 is the second message in the parsed file, so reordering the descriptor bytes would
    // swap which message this table describes.
    internal_static_ai_garvovan_agentic_skill_v1_GitProvenance_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_agentic_skill_v1_GitProvenance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        StatusProto.internal_static_ai_garvovan_agentic_skill_v1_GitProvenance_descriptor,
        new String[] { "RemoteUrl", "Ref", "Commit", "Subdir", });
    // Feature resolution waits until every message table exists, so it covers both messages.
    descriptor.resolveAllFeaturesImmutable();
    // These calls repeat the dependency loads before their extension is used, so their classes are
    // initialized by this point.
    ai.garvovan.commons.apiresource.StatusProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The validate field extension has to be in the registry before internalUpdateFileDescriptor
    // runs; otherwise the field rules would stay as unparsed unknown bytes in the options.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_skill_v1_SkillStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_skill_v1_SkillStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_skill_v1_GitProvenance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_skill_v1_GitProvenance_fieldAccessorTable;
}
