/*
 * Builds and holds the protobuf file descriptor for the OAuth app spec message, once, at class
 * load. After a runtime version check, a static block parses the serialized descriptor and links
 * it to the buf validate descriptor. It then picks out the file's first message type and pairs it
 * with a reflection table of its ten fields. Finally it re-reads field options through a registry
 * holding the validate field extension, so validation rules become readable as typed values.
 */
package ai.garvovan.iam.oauthapp.v1;

/**
 * Protobuf file {@code ai/garvovan/iam/oauthapp/v1/spec.proto}
 */
public final class SpecProto extends com.google.protobuf.GeneratedFile {
  private SpecProto() {}
  static {
    // Runs first, so an incompatible protobuf runtime fails class loading before any descriptor is
    // built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SpecProto");
  }
  /**
   * Empty because this file declares no extensions; the validate extension is registered only in
   * the local registry below.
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
   * Package-private and set once in the static block, after the file descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_oauthapp_v1_OAuthAppSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_oauthapp_v1_OAuthAppSpec_fieldAccessorTable;

public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n&ai/garvovan/iam/oauthapp/v1/spec.proto\022" +
      "\033ai.garvovan.iam.oauthapp.v1\032\033buf/validat" +
      "e/validate.proto\"\353\003\n\014OAuthAppSpec\022\032\n\010pro" +
      "vider\030\001 \001(\tR\010provider\022$\n\tclient_id\030\002 \001(\t" +
      "B\007\272H\004r\002\020\001R\010clientId\022,\n\rclient_secret\030\003 \001" +
      "(\tB\007\272H\004r\002\020\001R\014clientSecret\0225\n\021authorizati" +
      "on_url\030\004 \001(\tB\010\272H\005r\003\210\001\001R\020authorizationUrl" +
      "\022%\n\ttoken_url\030\005 \001(\tB\010\272H\005r\003\210\001\001R\010tokenUrl\022" +
      "\026\n\006scopes\030\006 \003(\tR\006scopes\022!\n\014userinfo_url\030" +
      "\007 \001(\tR\013userinfoUrl\0220\n\024scope_parameter_nam" +
      "e\030\010 \001(\tR\022scopeParameterName\022g\n\026vendor_appr" +
      "oval_status\030\t \001(\01621.ai.garvovan.iam.oauth" +
      "app.v1.VendorApprovalStatusR\024vendorAppro" +
      "valStatus\0227\n\030vendor_approval_docs_url\030\n \001" +
      "(\tR\025vendorApprovalDocsUrl*\254\001\n\024VendorAppro" +
      "valStatus\022&\n\"VENDOR_APPROVAL_STATUS_UNSP" +
      "ECIFIED\020\000\022\"\n\036VENDOR_APPROVAL_STATUS_PEND" +
      "ING\020\001\022#\n\037VENDOR_APPROVAL_STATUS_APPROVED\020" +
      "\002\022#\n\037VENDOR_APPROVAL_STATUS_REJECTED\020\003B\234\001" +
      "B\tSpecProtoP\001\242\002\004ASIO\252\002\033Ai.Garvovan.Iam.Oau" +
      "thapp.V1\312\002\033Ai\\Garvovan\\Iam\\Oauthapp\\V1\342\002\'A" +
      "i\\Garvovan\\Iam\\Oauthapp\\V1\\GPBMetadata\352\002\037A" +
      "i::Garvovan::Iam::Oauthapp::V1b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 is the first message in the file; the index follows declaration order, so a
    // different index would pick a different type.
    internal_static_ai_garvovan_iam_oauthapp_v1_OAuthAppSpec_descriptor =
      getDescriptor().getMessageType(0);
    // The ten names follow the fields' declaration order and are matched to fields by position.
    // Each is the camel-case stem used to find accessors by reflection; for example, ClientId maps
    // to getClientId and setClientId.
    internal_static_ai_garvovan_iam_oauthapp_v1_OAuthAppSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_oauthapp_v1_OAuthAppSpec_descriptor,
        new java.lang.String[] { "Provider", "ClientId", "ClientSecret", "AuthorizationUrl", "TokenUrl", "Scopes", "UserinfoUrl", "ScopeParameterName", "VendorApprovalStatus", "VendorApprovalDocsUrl", });
    // Freezes the resolved features before the options are re-read.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the validate field extension is added, so the per-field rules in the options become
    // typed values instead of unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses the options with the registry; it must run after the add above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
