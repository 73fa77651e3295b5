/*
 * Builds a protobuf file descriptor holding one message type and the reflection table that maps
 * that message's eight fields to accessor names. After a runtime version check, the embedded data
 * is parsed and linked against three dependency descriptors. The first message type is then taken
 * from it, and a FieldAccessorTable is built over that type. Field options are finally reparsed
 * with the validation field extension so per-field rules become readable. Both package-private
 * static fields are final and are assigned once, inside the static block.
 */
package ai.garvovan.iam.identityaccount.v1;

public final class SpecProto extends com.google.protobuf.GeneratedFile {
  private SpecProto() {}
  /**
   * Set to message type index 0 of the file data; the accessor table below is built from it, so it
   * must be assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccountSpec_descriptor;
  /**
   * Reflection accessors for that message, keyed to the descriptor's fields by position in the
   * name array.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccountSpec_fieldAccessorTable;
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static {
    // Runs before the descriptor block because static initializers execute in textual order.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SpecProto");
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes stored one byte per char across concatenated literals; any edit
    // to the escapes breaks parsing.
    java.lang.String[] descriptorData = {
      "\n-ai/garvovan/iam/identityaccount/v1/spec" +
      ".proto\022\"ai.garvovan.iam.identityaccount.v" +
      "1\032(ai/garvovan/commons/apiresource/io.pro" +
      "to\032-ai/garvovan/iam/identityaccount/v1/en" +
      "um.proto\032\033buf/validate/validate.proto\"\262\003" +
      "\n\023IdentityAccountSpec\022\035\n\006idp_id\030\001 \001(\tB\006\272" +
      "H\003\310\001\001R\005idpId\022\024\n\005email\030\002 \001(\tR\005email\022\035\n\nfi" +
      "rst_name\030\003 \001(\tR\tfirstName\022\033\n\tlast_name\030\004" +
      " \001(\tR\010lastName\022\037\n\013picture_url\030\005 \001(\tR\npic" +
      "tureUrl\022,\n\022is_machine_account\030\006 \001(\bR\020isM" +
      "achineAccount\022p\n\021provisioning_mode\030\007 \001(\016" +
      "2C.ai.garvovan.iam.identityaccount.v1.Ide" +
      "ntityAccountProvisioningModeR\020provisioni" +
      "ngMode\022i\n\025identity_provider_ref\030\010 \001(\0132" +
      "5.ai.garvovan.commons.apiresource.ApiReso" +
      "urceReferenceR\023identityProviderRefB\270\001B\tS" +
      "pecProtoP\001\242\002\004ASII\252\002\"Ai.Garvovan.Iam.Identi" +
      "tyaccount.V1\312\002\"Ai\\Garvovan\\Iam\\Identityac" +
      "count\\V1\342\002.Ai\\Garvovan\\Iam\\Identityaccount" +
      "\\V1\\GPBMetadata\352\002&Ai::Garvovan::Iam::Ident" +
      "ityaccount::V1b\006proto3"
    };
    // Resolves referenced types against these three descriptors; calling each getDescriptor forces
    // that dependency class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          ai.garvovan.iam.identityaccount.v1.EnumProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccountSpec_descriptor =
      getDescriptor().getMessageType(0);
    // Eight names, paired by position with the message's fields in declaration order. Accessor
    // methods are derived from each name, so IdpId leads to getIdpId and setIdpId. Renaming or
    // reordering an entry breaks reflection on that field.
    internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccountSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccountSpec_descriptor,
        new java.lang.String[] { "IdpId", "Email", "FirstName", "LastName", "PictureUrl", "IsMachineAccount", "ProvisioningMode", "IdentityProviderRef", });
    // Resolves and freezes feature settings for the file, the message and its fields once.
    descriptor.resolveAllFeaturesImmutable();
    // Results are discarded; these calls only make sure each dependency class has initialized.
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ai.garvovan.iam.identityaccount.v1.EnumProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();

    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the validation field extension lets the update below turn each field's
    // validation option from unknown bytes into a typed rule readable through getOptions().
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
