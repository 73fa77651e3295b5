/*
 * Builds the FileDescriptor for a message with one field, Value, plus its reflection accessor
 * table, once when the class loads. Its only import is the validation rules file, whose descriptor
 * is built first and whose field extension is registered for the final options reparse. The
 * package-private fields cache the message descriptor and accessor table for same-package code.
 */
package ai.garvovan.tenancy.project.v1;

import build.buf.validate.ValidateProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class IoProto extends GeneratedFile {
  private IoProto() {}
  static {
    // Rejects an incompatible protobuf runtime by throwing during class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "IoProto");
  }
  /**
   * Nothing is registered, because the file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Holds the first and only message type the accessor table below is built for.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_tenancy_project_v1_ProjectId_descriptor;
  /**
   * Holds one name, Value, which maps to field index 0.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_garvovan_tenancy_project_v1_ProjectId_fieldAccessorTable;
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\'ai/garvovan/tenancy/project/v1/io.proto\022\036a"
          + "i.garvovan.tenancy.project.v1\032\033buf/valida"
          + "te/validate.proto\")\n\tProjectId\022\034\n\005value\030"
          + "\001 \001(\tB\006\272H\003\310\001\001R\005valueB\246\001B\007IoProtoP\001\242\002\004AST"
          + "P\252\002\036Ai.Garvovan.Tenancy.Project.V1\312\002\036Ai\\Ga"
          + "rvovan\\Tenancy\\Project\\V1\342\002*Ai\\Garvovan\\T"
          + "enancy\\Project\\V1\\GPBMetadata\352\002\"Ai::Ga"
          + "rvovan::Tenancy::Project::V1b\006proto3"
    };
    // Only the validation descriptor is passed, matching the single import stored in the data.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
        });
    internal_static_ai_garvovan_tenancy_project_v1_ProjectId_descriptor =
      getDescriptor().getMessageType(0);
    // Binds accessors lazily; the message and builder classes are attached only when
    // ensureFieldAccessorsInitialized is first called.
    internal_static_ai_garvovan_tenancy_project_v1_ProjectId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_tenancy_project_v1_ProjectId_descriptor,
        new String[] { "Value", });
    // Makes the descriptor immutable before the options reparse and before any caller can see it.
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    // With the validation field extension registered, the field's constraint options parse into
    // typed values rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
