/*
 * Builds and holds the descriptor for spec.proto, which depends only on the api-resource io
 * definitions. It gives the ProjectSpec message class that message's descriptor and field accessor
 * table through package-private static fields. The version check runs first, then the descriptor
 * is built, then ProjectSpec's descriptor and accessor table are set up, and features are resolved
 * last.
 */
package ai.garvovan.tenancy.project.v1;

/**
 * Descriptor holder for {@code ai/garvovan/tenancy/project/v1/spec.proto}.
 */
public final class SpecProto extends com.google.protobuf.GeneratedFile {
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  private SpecProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SpecProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_tenancy_project_v1_ProjectSpec_descriptor;
  /**
   * Maps each field of ProjectSpec to its accessor methods by reflection, so the message class can
   * support generic field access.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_tenancy_project_v1_ProjectSpec_fieldAccessorTable;

  static  {
    java.lang.String[] descriptorData = {
      "\n)ai/garvovan/tenancy/project/v1/spec.pro" +
      "to\022\036ai.garvovan.tenancy.project.v1\032(ai/" +
      "garvovan/commons/apiresource/io.proto\"\241\001\n\013P" +
      "rojectSpec\022\037\n\013entry_point\030\001 \001(\tR\nentryPo" +
      "int\022 \n\013description\030\002 \001(\tR\013description\022O\n" +
      "\007members\030\003 \003(\01325.ai.garvovan.commons.a" +
      "piresource.ApiResourceReferenceR\007members" +
      "B\250\001B\tSpecProtoP\001\242\002\004ASTP\252\002\036Ai.Garvovan.Ten" +
      "ancy.Project.V1\312\002\036Ai\\Garvovan\\Tenancy\\Proj" +
      "ect\\V1\342\002*Ai\\Garvovan\\Tenancy\\Project\\V1\\GPB" +
      "Metadata\352\002\"Ai::Garvovan::Tenancy::Project" +
      "::V1b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the serialized descriptor. Declaring another
    // message before ProjectSpec would shift this index.
    internal_static_ai_garvovan_tenancy_project_v1_ProjectSpec_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the camel-cased field names in declaration order and are used to find methods
    // such as getEntryPoint. A name that does not match an accessor breaks reflective access on
    // the message.
    internal_static_ai_garvovan_tenancy_project_v1_ProjectSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_tenancy_project_v1_ProjectSpec_descriptor,
        new java.lang.String[] { "EntryPoint", "Description", "Members", });
    // Resolves features only after the accessor table exists. From then on the shared descriptor
    // needs no further changes.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
