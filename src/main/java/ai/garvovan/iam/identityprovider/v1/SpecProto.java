/*
 * Builds and holds the descriptor for one identity provider spec message, once, in static
 * initializers that run when the class loads. The first block checks that the linked protobuf
 * runtime accepts this code. The second parses embedded serialized descriptor data against two
 * dependency descriptors, takes the first message type, and builds its field accessor table. It
 * then re-resolves the file with a registry holding the validation field extension, so custom
 * field options can be read as known extensions. Message classes in the package read the
 * package-private descriptor and accessor table fields.
 */
package ai.garvovan.iam.identityprovider.v1;

public final class SpecProto extends com.google.protobuf.GeneratedFile {
  /**
   * Only static members are used, so instances are never created.
   */
  private SpecProto() {}

  static {
    // If the runtime rejects the stated version, this throws and class loading fails before any
    // descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SpecProto");
  }
  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to itself and recurse
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProviderSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProviderSpec_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes split over concatenated literals; length prefixes inside must
    // stay consistent, so hand edits break parsing.
    java.lang.String[] descriptorData = {
      "\n.ai/garvovan/iam/identityprovider/v1/spec" +
      ".proto\022#ai.garvovan.iam.identityprovider." +
      "v1\032\035ai/garvovan/iam/v1/enum.proto\032\033buf/va" +
      "lidate/validate.proto\"\337\004\n\024IdentityProvid" +
      "erSpec\022+\n\014display_name\030\001 \001(\tB\010\272H\005r\003\030\310\001R" +
      "\013displayName\022#\n\010jwks_uri\030\002 \001(\tB\010\272H\005r\003\030\200" +
      "\020R\007jwksUri\022\'\n\017allowed_issuers\030\003 \003(\tR\016all" +
      "owedIssuers\0225\n\021expected_audience\030\004 \001(\tB\010" +
      "\272H\005r\003\030\310\001R\020expectedAudience\022*\n\021rate_limit" +
      "_budget\030\005 \001(\005R\017rateLimitBudget\0225\n\021userin" +
      "fo_endpoint\030\006 \001(\tB\010\272H\005r\003\030\200\020R\020userinfoEndp" +
      "oint\022&\n\017is_sso_provider\030\007 \001(\010R\risSsoProv" +
      "ider\022.\n\016oidc_client_id\030\010 \001(\tB\010\272H\005r\003\030\200\002R\f" +
      "oidcClientId\0226\n\027auto_provision_accounts\030\t" +
      " \001(\010R\025autoProvisionAccounts\022)\n\021auto_gran" +
      "t_on_org\030\n \001(\010R\016autoGrantOnOrg\022C\n\017auto_g" +
      "rant_role\030\013 \001(\0162\033.ai.garvovan.iam.v1.IamR" +
      "oleR\rautoGrantRole\0222\n\020tenant_org_claim\030\f " +
      "\001(\tB\010\272H\005r\003\030\200\002R\016tenantOrgClaimB\274\001B\tSpecPr" +
      "otoP\001\242\002\004ASII\252\002#Ai.Garvovan.Iam.Identitypro" +
      "vider.V1\312\002#Ai\\Garvovan\\Iam\\Identityprovid" +
      "er\\V1\342\002/Ai\\Garvovan\\Iam\\Identityprovider\\" +
      "V1\\GPBMetadata\352\002\'Ai::Garvovan::Iam::Identi" +
      "typrovider::V1b\006proto3"
    };
    // Dependency descriptors are passed so types from other files, such as the role enum, resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.iam.v1.EnumProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 is the first message type in the data.
    internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProviderSpec_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor stems follow the fields in declaration order; the list must stay aligned with the
    // data.
    internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProviderSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProviderSpec_descriptor,
        new java.lang.String[] { "DisplayName", "JwksUri", "AllowedIssuers", "ExpectedAudience", "RateLimitBudget", "UserinfoEndpoint", "IsSsoProvider", "OidcClientId", "AutoProvisionAccounts", "AutoGrantOnOrg", "AutoGrantRole", "TenantOrgClaim", });
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.iam.v1.EnumProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // Holding the validation field extension lets its option values parse as typed extensions
    // instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
