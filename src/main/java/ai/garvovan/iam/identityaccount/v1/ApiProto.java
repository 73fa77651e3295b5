/*
 * Builds and exposes the protobuf file descriptor for the identity account API schema. The schema
 * holds a single message type with five fields and imports the resource metadata, resource status,
 * identity account spec and buf validate schemas. Static initialization first checks the protobuf
 * runtime version and then parses the descriptor against those four dependencies. It caches the
 * message descriptor and its accessor table for the message classes, resolves features, and
 * finally re-reads options with the validate extension registered.
 */
package ai.garvovan.iam.identityaccount.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class ApiProto extends GeneratedFile {
  private ApiProto() {}
  static {
    // Aborts class loading when the runtime does not support code built for protobuf 4.34.0.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ApiProto");
  }

  /**
   * No extensions are declared by this schema, so there is nothing to add.
   */
  public static void registerAllExtensions(
      @SuppressWarnings("unused") com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccount_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccount_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final
      com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Each import named in these bytes needs a matching descriptor in the dependency array below.
    String[] descriptorData = {
      "\n,ai/garvovan/iam/identityaccount/v1/api." +
      "proto\022\"ai.garvovan.iam.identityaccount.v1" +
      "\032.ai/garvovan/commons/apiresource/metadat" +
      "a.proto\032,ai/garvovan/commons/apiresource/" +
      "status.proto\032-ai/garvovan/iam/identityacc" +
      "ount/v1/spec.proto\032\033buf/validate/validat" +
      "e.proto\"\351\002\n\017IdentityAccount\022:\n\013api_versi" +
      "on\030\001 \001(\tB\031\272H\026r\024\n\022iam.garvovan.ai/v1R\napiV" +
      "ersion\022*\n\004kind\030\002 \001(\tB\026\272H\023r\021\n\017IdentityAcc" +
      "ountR\004kind\022P\n\010metadata\030\003 \001(\01324.ai.ga" +
      "rvovan.commons.apiresource.ApiResourceMetadat" +
      "aR\010metadata\022K\n\004spec\030\004 \001(\01327.ai.garvovan.i" +
      "am.identityaccount.v1.IdentityAccountSpe" +
      "cR\004spec\022O\n\006status\030\005 \001(\01327.ai.garvovan.comm" +
      "ons.apiresource.ApiResourceAuditStatusR\006" +
      "statusB\267\001B\010ApiProtoP\001\242\002\004ASII\252\002\"Ai.Garvovan" +
      ".Iam.Identityaccount.V1\312\002\"Ai\\Garvovan\\Iam" +
      "\\Identityaccount\\V1\342\002.Ai\\Garvovan\\Iam\\Ide" +
      "ntityaccount\\V1\\GPBMetadata\352\002&Ai::Ga" +
      "rvovan::Iam::Identityaccount::V1b\006proto3"
    };
    // Calling each dependency's getDescriptor initializes those classes first, so their
    // descriptors exist before this file links against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.MetadataProto.getDescriptor(),
          ai.garvovan.commons.apiresource.StatusProto.getDescriptor(),
          ai.garvovan.iam.identityaccount.v1.SpecProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccount_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor names in field order; reflection derives getters such as getApiVersion and
    // getStatus from them, so they must track field renames.
    internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccount_descriptor,
        new String[] { "ApiVersion", "Kind", "Metadata", "Spec", "Status", });
    descriptor.resolveAllFeaturesImmutable();
    // These repeated calls keep the dependency classes initialized before the registry update
    // below.
    ai.garvovan.commons.apiresource.MetadataProto.getDescriptor();
    ai.garvovan.commons.apiresource.StatusProto.getDescriptor();
    ai.garvovan.iam.identityaccount.v1.SpecProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the validate extension is registered, so only its options are turned into typed
    // extension values by the update that follows.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
