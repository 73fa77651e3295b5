/*
 * Builds and holds the protobuf descriptor for three input and output messages: the ApiKeys list,
 * the ApiKeyId wrapper and the ApiKeyHash wrapper. Class initialization validates the runtime
 * version and parses the embedded descriptor. It then links it to ApiProto, because ApiKeys holds
 * repeated ApiKey entries, and to the validation descriptor. It builds one accessor table per
 * message, then reparses field options with the validation extension registered. The command and
 * query descriptors list this file as a dependency, so it must initialize before they link.
 */
package ai.garvovan.iam.apikey.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * ----------------------------------------------------------------------------
 * Output Types
 * ----------------------------------------------------------------------------
 *
 * Response types for list API key query operations. The singular Get
 * response returns ApiKey directly; ApiKeys holds FindAll results.
 * ----------------------------------------------------------------------------
 * Input Types
 * ----------------------------------------------------------------------------
 *
 * Input wrappers for API key operations.
 * ApiKeyId wraps an API key's unique identifier.
 * Used as the input to Get and Delete operations.
 */
public final class IoProto extends GeneratedFile {
  /**
   * Private constructor prevents instances; all members are static.
   */
  private IoProto() {}
  
  static {
    // An incompatible runtime makes this throw, failing class initialization before descriptors
    // are built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "IoProto");
  }
  
  /**
   * Empty because this file declares no extensions.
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
   * Message index 0, the list type whose single field is the repeated Entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_apikey_v1_ApiKeys_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_apikey_v1_ApiKeys_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_apikey_v1_ApiKeyId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_apikey_v1_ApiKeyId_fieldAccessorTable;
  /**
   * Message index 2, a single-field wrapper with the same Value field name as ApiKeyId but a
   * distinct type, so a hash lookup cannot be passed an ID by mistake.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_apikey_v1_ApiKeyHash_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_apikey_v1_ApiKeyHash_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Both wrapper messages carry a validation rule as a field option, which only becomes readable
    // as a typed value after the registry step at the end of this block.
    String[] descriptorData = {
      "\n\"ai/garvovan/iam/apikey/v1/io.proto\022\031ai." +
      "garvovan.iam.apikey.v1\032#ai/garvovan/iam/ap" +
      "ikey/v1/api.proto\032\033buf/validate/validate" +
      ".proto\"F\n\007ApiKeys\022;\n\007entries\030\001 \003(\0132!.ai." +
      "garvovan.iam.apikey.v1.ApiKeyR\007entries\"(\n" +
      "\010ApiKeyId\022\034\n\005value\030\001 \001(\tB\006\272H\003\310\001\001R\005value" +
      "\"*\n\nApiKeyHash\022\034\n\005value\030\001 \001(\tB\006\272H\003\310\001\001R\005v" +
      "alueB\222\001B\007IoProtoP\001\242\002\004ASIA\252\002\031Ai.Garvovan.I" +
      "am.Apikey.V1\312\002\031Ai\\Garvovan\\Iam\\Apikey\\V1\342" +
      "\002%Ai\\Garvovan\\Iam\\Apikey\\V1\\GPBMetadata\352\002" +
      "\035Ai::Garvovan::Iam::Apikey::V1b\006proto3"
    };
    // Linking needs ApiProto for the ApiKey entry type and ValidateProto for the rule options; a
    // missing dependency throws here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.iam.apikey.v1.ApiProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    internal_static_ai_garvovan_iam_apikey_v1_ApiKeys_descriptor =
      getDescriptor().getMessageType(0);
    // "Entries" resolves the reflected accessors of the repeated field by position.
    internal_static_ai_garvovan_iam_apikey_v1_ApiKeys_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_apikey_v1_ApiKeys_descriptor,
        new String[] { "Entries", });
    internal_static_ai_garvovan_iam_apikey_v1_ApiKeyId_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_iam_apikey_v1_ApiKeyId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_apikey_v1_ApiKeyId_descriptor,
        new String[] { "Value", });
    // The two wrappers are built from separate indexes, 1 and 2, and each gets its own table even
    // though both name their field Value.
    internal_static_ai_garvovan_iam_apikey_v1_ApiKeyHash_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_garvovan_iam_apikey_v1_ApiKeyHash_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_apikey_v1_ApiKeyHash_descriptor,
        new String[] { "Value", });
    // Freezes resolved features before options are reparsed.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.iam.apikey.v1.ApiProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // The registry carries only the validation field extension, matching the rules used in this
    // file.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
