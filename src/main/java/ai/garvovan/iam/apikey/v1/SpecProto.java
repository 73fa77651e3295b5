/*
 * Builds and holds the protobuf descriptor for the API key spec message, the key hash, fingerprint
 * and expiry data nested in ApiKey. Class initialization validates the runtime version, parses the
 * embedded descriptor, and links it to the field-options and timestamp descriptors. It builds the
 * accessor table for the single message, then reparses field options with the computed extension
 * registered.
 */
package ai.garvovan.iam.apikey.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class SpecProto extends GeneratedFile {
  /**
   * Private constructor keeps this a static-only holder.
   */
  private SpecProto() {}
  
  static {
    // An incompatible runtime throws here, so the descriptor is never built against it.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SpecProto");
  }
  
  /**
   * No extensions are declared by this file, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_apikey_v1_ApiKeySpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_apikey_v1_ApiKeySpec_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Two of the string fields carry a custom field option, which becomes readable as a typed
    // value only after the registry step below.
    String[] descriptorData = {
      "\n$ai/garvovan/iam/apikey/v1/spec.proto\022\031a" +
      "i.garvovan.iam.apikey.v1\0323ai/garvovan/comm" +
      "ons/apiresource/field_options.proto\032\037goog" +
      "le/protobuf/timestamp.proto\"\265\001\n\nApiKeySpe" +
      "c\022\037\n\010key_hash\030\001 \001(\tB\004\310\205,\001R\007keyHash\022&\n\013fing" +
      "erprint\030\002 \001(\tB\004\310\205,\001R\013fingerprint\0229\n\nexpire" +
      "s_at\030\003 \001(\0132\032.google.protobuf.TimestampR\t" +
      "expiresAt\022#\n\rnever_expires\030\004 \001(\010R\014neverE" +
      "xpiresB\224\001B\tSpecProtoP\001\242\002\004ASIA\252\002\031Ai.Ga" +
      "rvovan.Iam.Apikey.V1\312\002\031Ai\\Garvovan\\Iam\\Apikey\\V" +
      "1\342\002%Ai\\Garvovan\\Iam\\Apikey\\V1\\GPBMetadata\352\002" +
      "\035Ai::Garvovan::Iam::Apikey::V1b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the only message in this file.
    internal_static_ai_garvovan_iam_apikey_v1_ApiKeySpec_descriptor =
      getDescriptor().getMessageType(0);
    // Four camel-case names resolve reflected accessors by position, e.g. "NeverExpires" maps to
    // getNeverExpires; ExpiresAt is a Timestamp, hence the TimestampProto dependency.
    internal_static_ai_garvovan_iam_apikey_v1_ApiKeySpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_apikey_v1_ApiKeySpec_descriptor,
        new String[] { "KeyHash", "Fingerprint", "ExpiresAt", "NeverExpires", });
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the computed extension lets that field option be read as a typed value instead
    // of an unknown field.
    registry.add(ai.garvovan.commons.apiresource.FieldOptionsProto.computed);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
