/*
 * Builds and exposes the protobuf file descriptor for one message type, ExecutionArtifact, whose
 * data depends on EnumProto's descriptor and the buf validate descriptor. Static initialisation
 * checks the runtime version, builds the descriptor against those two dependencies, sets up the
 * accessor table for the ten fields and resolves features. It then re-reads the descriptor with a
 * registry holding the validate field extension, so validation options on fields are exposed as
 * typed extensions.
 */
package ai.garvovan.agentic.agentexecution.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ArtifactProto extends GeneratedFile {
  private ArtifactProto() {}
  static {
    // Fails class loading early if the protobuf runtime is incompatible.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      0,
      "",
      "ArtifactProto");
  }
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_ExecutionArtifact_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_ExecutionArtifact_fieldAccessorTable;

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, which registers nothing for this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The dependency array below must list the same imports, in the same order, as this serialized
    // data records.
    String[] descriptorData = {
      "\n4ai/garvovan/agentic/agentexecution/v1/artifact.proto\022%ai.ga" +
      "rvovan.agentic.agentexecution.v1\0320ai/garvovan" +
      "/agentic/agentexecution/v1/enum.proto\032\033buf" +
      "/validate/validate.proto\"\204\003\n\021ExecutionAr" +
      "tifact\022\022\n\004name\030\001 \001(\tR\004name\022!\n\014sandbox_pa" +
      "th\030\002 \001(\tR\013sandboxPath\022Z\n\004kind\030\003 \001(\0162<.ai." +
      "garvovan.agentic.agentexecution.v1.Executi" +
      "onArtifactKindB\010\272H\005\202\001\002\020\001R\004kind\022\035\n\nsize_by" +
      "tes\030\004 \001(\003R\tsizeBytes\022\037\n\013storage_key\030\005 \001(\t" +
      "R\nstorageKey\022!\n\014download_url\030\006 \001(\tR\013down" +
      "loadUrl\022\035\n\ncreated_at\030\007 \001(\tR\tcreatedAt\022\035" +
      "\n\nexpires_at\030\010 \001(\tR\texpiresAt\022\030\n\007entries" +
      "\030\t \003(\tR\007entries\022!\n\014content_hash\030\n \001(\tR\013c" +
      "ontentHashB\310\001B\rArtifactProtoP\001\242\002\004ASAA\252\002%" +
      "Ai.Garvovan.Agentic.Agentexecution.V1\312\002%A" +
      "i\\Garvovan\\Agentic\\Agentexecution\\V1\342\0021Ai" +
      "\\Garvovan\\Agentic\\Agentexecution\\V1\\GPBMet" +
      "adata\352\002)Ai::Garvovan::Agentic::Agentexecu" +
      "tion::V1b\006proto3"
    };
    // Calling getDescriptor on each dependency forces those classes to initialise first, so their
    // descriptors exist when this one is linked.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EnumProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    internal_static_ai_garvovan_agentic_agentexecution_v1_ExecutionArtifact_descriptor =
      getDescriptor().getMessageType(0);
    // Ten names, one per field of ExecutionArtifact in field order; the reflection layer finds the
    // getters and setters by these names.
    internal_static_ai_garvovan_agentic_agentexecution_v1_ExecutionArtifact_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_ExecutionArtifact_descriptor,
        new String[] { "Name", "SandboxPath", "Kind", "SizeBytes", "StorageKey", "DownloadUrl", "CreatedAt", "ExpiresAt", "Entries", "ContentHash", });
    // Resolves features once descriptor and table are in place, before the options are re-read
    // below.
    descriptor.resolveAllFeaturesImmutable();
    // These two calls only make sure both dependency classes are initialised before the extension
    // registry is built; their results are discarded.
    EnumProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // A fresh registry holding only ValidateProto.field lets internalUpdateFileDescriptor re-parse
    // the options, so validation rules on fields come through as a known extension.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
