/*
 * Builds the file descriptor for three message types, stored in fields for OAuthAppId, OAuthApps
 * and ListOAuthAppsByOrgInput, and keeps a descriptor and a field accessor table for each in
 * package-private static fields. Static blocks run in order: the runtime version check, then
 * parsing the serialized data against the ApiProto and validation descriptors, binding message
 * descriptors by position, resolving features, and re-reading options with the validation
 * extension. Each accessor table lists exactly one field name.
 */
package ai.garvovan.iam.oauthapp.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class IoProto extends GeneratedFile {
  private IoProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "IoProto");
  }
  /**
   * The body is empty, so neither overload adds anything to the registry passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casting picks the lite overload; an uncast call would resolve to this method and recurse
    // without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_iam_oauthapp_v1_OAuthAppId_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_oauthapp_v1_OAuthAppId_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_iam_oauthapp_v1_OAuthApps_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_oauthapp_v1_OAuthApps_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_iam_oauthapp_v1_ListOAuthAppsByOrgInput_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_oauthapp_v1_ListOAuthAppsByOrgInput_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n$ai/garvovan/iam/oauthapp/v1/io.proto\022\033ai" +
      ".garvovan.iam.oauthapp.v1\032%ai/garvovan/iam/" +
      "oauthapp/v1/api.proto\032\033buf/validate/valid" +
      "ate.proto\"-\n\nOAuthAppId\022\037\n\005value\030\001 \001(\tB\t" +
      "\272H\006r\004\020\001\030@R\005value\"L\n\tOAuthApps\022?\n\007entries" +
      "\030\001 \003(\0132%.ai.garvovan.iam.oauthapp.v1.OAut" +
      "hAppR\007entries\"4\n\027ListOAuthAppsByOrgInput" +
      "\022\031\n\003org\030\001 \001(\tB\007\272H\004r\002\020\001R\003orgB\232\001B\007IoProtoP\001" +
      "\242\002\004ASIO\252\002\033Ai.Garvovan.Iam.Oauthapp.V1\312\002\033Ai" +
      "\\Garvovan\\Iam\\Oauthapp\\V1\342\002\'Ai\\Garvovan\\Iam\\" +
      "Oauthapp\\V1\\GPBMetadata\352\002\037Ai::Garvovan::Iam" +
      "::Oauthapp::V1b\006proto3"
    };
    // Calling ApiProto.getDescriptor here runs that class's static setup, which in turn
    // initializes its own dependencies before this file is linked to them.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.garvovan.iam.oauthapp.v1.ApiProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Positions 0, 1 and 2 follow the order of message types in the parsed file; if that order
    // changed without these indexes changing, each accessor table would be paired with the wrong
    // message.
    internal_static_ai_garvovan_iam_oauthapp_v1_OAuthAppId_descriptor =
      getDescriptor().getMessageType(0);
    // The single name Value lets reflection find value accessors on the message class; the table
    // only stores names here and binds methods later, when the message first ensures its accessors
    // are initialized.
    internal_static_ai_garvovan_iam_oauthapp_v1_OAuthAppId_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_oauthapp_v1_OAuthAppId_descriptor,
        new String[] { "Value", });
    internal_static_ai_garvovan_iam_oauthapp_v1_OAuthApps_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_iam_oauthapp_v1_OAuthApps_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_oauthapp_v1_OAuthApps_descriptor,
        new String[] { "Entries", });
    internal_static_ai_garvovan_iam_oauthapp_v1_ListOAuthAppsByOrgInput_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_garvovan_iam_oauthapp_v1_ListOAuthAppsByOrgInput_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_oauthapp_v1_ListOAuthAppsByOrgInput_descriptor,
        new String[] { "Org", });
    // Runs after all three message descriptors are bound, resolving edition features for the file
    // and its types and making them immutable.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.iam.oauthapp.v1.ApiProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // Registering the validation field extension lets internalUpdateFileDescriptor parse field
    // options that carry it into typed values; without it they would remain unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
