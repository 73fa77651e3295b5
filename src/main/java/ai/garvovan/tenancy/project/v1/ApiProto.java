/*
 * Builds the FileDescriptor for a message with five fields (ApiVersion, Kind, Metadata, Spec,
 * Status) together with its reflection accessor table. It imports a shared metadata descriptor,
 * this package's SpecProto and StatusProto, and the validation rules file. Forcing those classes
 * to initialize first puts their descriptors in place before parsing. After parsing, message type
 * 0 and its accessor table are cached in package-private fields, features are locked, and field
 * options are reparsed with the validation extension registered.
 */
package ai.garvovan.tenancy.project.v1;

import build.buf.validate.ValidateProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class ApiProto extends GeneratedFile {
  private ApiProto() {}
  static {
    // Stops class loading with an exception when the runtime cannot handle descriptors built for
    // 4.34.0.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ApiProto");
  }
  /**
   * There is nothing to add, because this file defines no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload and adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Holds the message at index 0 of the parsed file, reused by reflection instead of being looked
   * up again.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_tenancy_project_v1_Project_descriptor;
  /**
   * Pairs the five field names with the descriptor's fields in declaration order; reordering the
   * names would bind accessors to the wrong fields.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_garvovan_tenancy_project_v1_Project_fieldAccessorTable;
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor descriptor;
  static {
    // Raw serialized descriptor data; only the parser reads it, and its byte lengths must stay
    // consistent.
    String[] descriptorData = {
      "\n(ai/garvovan/tenancy/project/v1/api.proto\022\036a"
          + "i.garvovan.tenancy.project.v1\032.ai/garvovan/"
          + "commons/apiresource/metadata.proto\032)ai/"
          + "garvovan/tenancy/project/v1/spec.proto\032+ai/"
          + "garvovan/tenancy/project/v1/status.proto\032\033b"
          + "uf/validate/validate.proto\"\327\002\n\007Project\022>"
          + "\n\013api_version\030\001 \001(\tB\035\272H\032r\030\n\026tenancy.g"
          + "arvovan.ai/v1R\napiVersion\022\"\n\004kind\030\002 \001(\tB\016\272H\013r"
          + "\t\n\007ProjectR\004kind\022X\n\010metadata\030\003 \001(\01324.ai."
          + "garvovan.commons.apiresource.ApiResourceMet"
          + "adataB\006\272H\003\310\001\001R\010metadata\022G\n\004spec\030\004 \001(\0132+."
          + "ai.garvovan.tenancy.project.v1.ProjectSpec"
          + "B\006\272H\003\310\001\001R\004spec\022E\n\006status\030\005 \001(\0132-.ai.ga"
          + "rvovan.tenancy.project.v1.ProjectStatusR\006stat"
          + "usB\247\001B\010ApiProtoP\001\242\002\004ASTP\252\002\036Ai.Garvovan.Ten"
          + "ancy.Project.V1\312\002\036Ai\\Garvovan\\Tenancy\\Proj"
          + "ect\\V1\342\002*Ai\\Garvovan\\Tenancy\\Project\\V1\\GP"
          + "BMetadata\352\002\"Ai::Garvovan::Tenancy::Project"
          + "::V1b\006proto3"
    };
    // The fully qualified names select this package's SpecProto and StatusProto, not classes with
    // the same simple names in other packages. The array order has to match the import order
    // stored in the data.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.MetadataProto.getDescriptor(),
          ai.garvovan.tenancy.project.v1.SpecProto.getDescriptor(),
          ai.garvovan.tenancy.project.v1.StatusProto.getDescriptor(),
          ValidateProto.getDescriptor(),
        });
    // Read through getDescriptor, which works only because descriptor was assigned on the line
    // before.
    internal_static_ai_garvovan_tenancy_project_v1_Project_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_ai_garvovan_tenancy_project_v1_Project_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_tenancy_project_v1_Project_descriptor,
        new String[] { "ApiVersion", "Kind", "Metadata", "Spec", "Status", });
    // Freezes feature resolution so later readers see a descriptor that no longer changes.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.commons.apiresource.MetadataProto.getDescriptor();
    ai.garvovan.tenancy.project.v1.SpecProto.getDescriptor();
    ai.garvovan.tenancy.project.v1.StatusProto.getDescriptor();
    ValidateProto.getDescriptor();
    // Registers the validation field extension, so that constraint options parse into typed values
    // instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
