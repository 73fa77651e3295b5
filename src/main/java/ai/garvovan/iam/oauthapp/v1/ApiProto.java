/*
 * Builds, once per class load, the protobuf file descriptor for the OAuthApp message and returns
 * it from getDescriptor. The first static block checks the protobuf runtime version. The second
 * parses the embedded serialized data against four dependency descriptors, binds the message's
 * descriptor and field accessor table, and re-reads custom options with a registry that holds the
 * validation field extension. The package-private descriptor fields are read elsewhere in the
 * package, so they are only usable after this class has initialized.
 */
package ai.garvovan.iam.oauthapp.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ApiProto extends GeneratedFile {
  private ApiProto() {}
  static {
    // Static blocks run in textual order, so this check runs before the descriptor is built; if
    // the protobuf runtime does not match, it throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ApiProto");
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_iam_oauthapp_v1_OAuthApp_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_oauthapp_v1_OAuthApp_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n%ai/garvovan/iam/oauthapp/v1/api.proto\022\033" +
      "ai.garvovan.iam.oauthapp.v1\032.ai/garvovan/co" +
      "mmons/apiresource/metadata.proto\032,ai/g" +
      "arvovan/commons/apiresource/status.proto\032&ai/" +
      "garvovan/iam/oauthapp/v1/spec.proto\032\033buf/v" +
      "alidate/validate.proto\"\325\002\n\010OAuthApp\022:\n\013a" +
      "pi_version\030\001 \001(\tB\031\272H\026r\024\n\022iam.garvovan.ai" +
      "/v1R\napiVersion\022#\n\004kind\030\002 \001(\tB\017\272H\014r\n\n\010O" +
      "AuthAppR\004kind\022X\n\010metadata\030\003 \001(\01324.ai." +
      "garvovan.commons.apiresource.ApiResourceMet" +
      "adataB\006\272H\003\310\001\001R\010metadata\022=\n\004spec\030\004 \001(\0132)." +
      "ai.garvovan.iam.oauthapp.v1.OAuthAppSpecR\004" +
      "spec\022O\n\006status\030\005 \001(\01327.ai.garvovan.commons" +
      ".apiresource.ApiResourceAuditStatusR\006stat" +
      "usB\233\001B\010ApiProtoP\001\242\002\004ASIO\252\002\033Ai.Garvovan.Iam" +
      ".Oauthapp.V1\312\002\033Ai\\Garvovan\\Iam\\Oauthapp\\V1" +
      "\342\002\'Ai\\Garvovan\\Iam\\Oauthapp\\V1\\GPBMetadata\352" +
      "\002\037Ai::Garvovan::Iam::Oauthapp::V1b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.MetadataProto.getDescriptor(),
          ai.garvovan.commons.apiresource.StatusProto.getDescriptor(),
          ai.garvovan.iam.oauthapp.v1.SpecProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 is the first message type in the parsed file; if the serialized data listed messages
    // in another order, this would bind the wrong descriptor.
    internal_static_ai_garvovan_iam_oauthapp_v1_OAuthApp_descriptor =
      getDescriptor().getMessageType(0);
    // The reflection layer combines these capitalized field names with accessor prefixes such as
    // get and set to find methods on the message class, one name per field, in descriptor field
    // order.
    internal_static_ai_garvovan_iam_oauthapp_v1_OAuthApp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_oauthapp_v1_OAuthApp_descriptor,
        new String[] { "ApiVersion", "Kind", "Metadata", "Spec", "Status", });
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.commons.apiresource.MetadataProto.getDescriptor();
    ai.garvovan.commons.apiresource.StatusProto.getDescriptor();
    ai.garvovan.iam.oauthapp.v1.SpecProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // internalUpdateFileDescriptor re-reads the descriptor's stored options with this registry, so
    // values of the validation extension on fields become typed extensions instead of unknown
    // fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
