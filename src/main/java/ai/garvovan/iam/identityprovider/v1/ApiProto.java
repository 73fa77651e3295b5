/*
 * Builds, once per class load, the protobuf file descriptor for the identity provider resource
 * message and exposes it to the rest of the program. The first static block checks runtime
 * compatibility before any descriptor work runs. The second static block parses the embedded
 * descriptor bytes against four imported file descriptors, then caches the first message type and
 * a reflection accessor table over its five fields. Finally it re-reads options with the
 * validation extension registered. Other classes read the result only through getDescriptor.
 */
package ai.garvovan.iam.identityprovider.v1;

public final class ApiProto extends com.google.protobuf.GeneratedFile {
  private ApiProto() {}
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is older than
    // this code requires, so a mismatch fails early.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ApiProto");
  }
  /**
   * Empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to itself and recurse
    // until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProvider_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProvider_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into literals; altering any escape changes the parsed
    // descriptor or makes parsing fail.
    String[] descriptorData = {
      "\n-ai/garvovan/iam/identityprovider/v1/api." +
      "proto\022#ai.garvovan.iam.identityprovider.v" +
      "1\032.ai/garvovan/commons/apiresource/metadat" +
      "a.proto\032,ai/garvovan/commons/apiresource/" +
      "status.proto\032.ai/garvovan/iam/identityprov" +
      "ider/v1/spec.proto\032\033buf/validate/validat" +
      "e.proto\"\365\002\n\020IdentityProvider\022:\n\013api_vers" +
      "ion\030\001 \001(\tB\031\272H\026r\024\n\022iam.garvovan.ai/v1R\napi" +
      "Version\022+\n\004kind\030\002 \001(\tB\027\272H\024r\022\n\020IdentityPr" +
      "oviderR\004kind\022X\n\010metadata\030\003 \001(\01324.ai." +
      "garvovan.commons.apiresource.ApiResourceMeta" +
      "dataB\006\272H\003\310\001\001R\010metadata\022M\n\004spec\030\004 \001(\01329" +
      ".ai.garvovan.iam.identityprovider.v1.Ident" +
      "ityProviderSpecR\004spec\022O\n\006status\030\005 \001(\01327" +
      ".ai.garvovan.commons.apiresource.ApiResour" +
      "ceAuditStatusR\006statusB\273\001B\010ApiProtoP\001\242\002\004AS" +
      "II\252\002#Ai.Garvovan.Iam.Identityprovider.V1\312" +
      "\002#Ai\\Garvovan\\Iam\\Identityprovider\\V1\342\002/A" +
      "i\\Garvovan\\Iam\\Identityprovider\\V1\\GPBMet" +
      "adata\352\002\'Ai::Garvovan::Iam::Identityprovid" +
      "er::V1b\006proto3"
    };
    // Each dependency's getDescriptor forces that class to initialize first, so imported types
    // resolve when this file is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.MetadataProto.getDescriptor(),
          ai.garvovan.commons.apiresource.StatusProto.getDescriptor(),
          ai.garvovan.iam.identityprovider.v1.SpecProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the descriptor.
    internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProvider_descriptor =
      getDescriptor().getMessageType(0);
    // The names must follow the descriptor's field order, because the table pairs each with a
    // field to find its accessor methods by reflection.
    internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProvider_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProvider_descriptor,
        new java.lang.String[] { "ApiVersion", "Kind", "Metadata", "Spec", "Status", });
    descriptor.resolveAllFeaturesImmutable();
    // These calls only make sure the dependency classes are initialized; the values are cached, so
    // repeating them is cheap.
    ai.garvovan.commons.apiresource.MetadataProto.getDescriptor();
    ai.garvovan.commons.apiresource.StatusProto.getDescriptor();
    ai.garvovan.iam.identityprovider.v1.SpecProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // Registering the validation extension and updating the descriptor re-parses the options, so
    // field validation rules become typed extension values rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
