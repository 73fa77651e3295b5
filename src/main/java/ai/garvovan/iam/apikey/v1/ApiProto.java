/*
 * Builds and holds the protobuf descriptor for the API key resource message and its status
 * message, plus the reflection tables those messages use. Class initialization first checks the
 * protobuf runtime version, then parses the embedded descriptor data and links it to the five
 * dependency descriptors. It then builds one accessor table per message and re-reads options
 * through a registry holding the validation field extension. The descriptor and table fields are
 * package-private so other classes in this package can read them, and they are set once this class
 * has finished initializing.
 */
package ai.garvovan.iam.apikey.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class ApiProto extends GeneratedFile {
  /**
   * Private constructor keeps the class a holder of static members only.
   */
  private ApiProto() {}
  
  static {
    // Static initializers run in textual order, so this check runs before the descriptor block
    // below; an incompatible runtime throws here and class loading fails before any descriptor is
    // built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ApiProto");
  }
  
  /**
   * Left empty because this file declares no extensions of its own; the validation extension it
   * uses is added to a private registry in the static block.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload so both registry kinds receive the same, empty set.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message index 0, assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_apikey_v1_ApiKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_apikey_v1_ApiKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_apikey_v1_ApiKeyStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_apikey_v1_ApiKeyStatus_fieldAccessorTable;

  /**
   * Calling this from another class forces this class's static initialization, which is how
   * dependent descriptors make sure it is linked first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated literals; each file it imports must be
    // supplied in the dependency array below for linking to succeed.
    String[] descriptorData = {
      "\n#ai/garvovan/iam/apikey/v1/api.proto\022\031a" +
      "i.garvovan.iam.apikey.v1\032.ai/garvovan/comm" +
      "ons/apiresource/metadata.proto\032,ai/ga" +
      "rvovan/commons/apiresource/status.proto\032$ai/" +
      "garvovan/iam/apikey/v1/spec.proto\032\033buf/va" +
      "lidate/validate.proto\032\037google/protobuf/t" +
      "imestamp.proto\"\265\002\n\006ApiKey\022:\n\013api_version" +
      "\030\001 \001(\tB\031\272H\026r\024\n\022iam.garvovan.ai/v1R\napiVers" +
      "ion\022!\n\004kind\030\002 \001(\tB\r\272H\nr\010\n\006ApiKeyR\004kind\022P\n" +
      "\010metadata\030\003 \001(\01324.ai.garvovan.commons.api" +
      "resource.ApiResourceMetadataR\010metadata\0229" +
      "\n\004spec\030\004 \001(\0132%.ai.garvovan.iam.apikey.v1." +
      "ApiKeySpecR\004spec\022?\n\006status\030\005 \001(\0132\'.ai." +
      "garvovan.iam.apikey.v1.ApiKeyStatusR\006status" +
      "\"\225\001\n\014ApiKeyStatus\022G\n\005audit\030c \001(\01321.ai." +
      "garvovan.commons.apiresource.ApiResourceAud" +
      "itR\005audit\022<\n\014last_used_at\030\001 \001(\0132\032.google" +
      ".protobuf.TimestampR\nlastUsedAtB\223\001B\010ApiP" +
      "rotoP\001\242\002\004ASIA\252\002\031Ai.Garvovan.Iam.Apikey.V1\312" +
      "\002\031Ai\\Garvovan\\Iam\\Apikey\\V1\342\002%Ai\\Garvovan\\I" +
      "am\\Apikey\\V1\\GPBMetadata\352\002\035Ai::Garvovan::I" +
      "am::Apikey::V1b\006proto3"
    };
    // Parses the data and resolves references to the metadata, status, spec, validation and
    // timestamp types against the given descriptors; a failure here surfaces as an exception
    // during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.MetadataProto.getDescriptor(),
          ai.garvovan.commons.apiresource.StatusProto.getDescriptor(),
          ai.garvovan.iam.apikey.v1.SpecProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message indexes follow declaration order in the data: 0 is ApiKey and 1 is ApiKeyStatus.
    internal_static_ai_garvovan_iam_apikey_v1_ApiKey_descriptor =
      getDescriptor().getMessageType(0);
    // Camel-case names resolve accessor methods by reflection, e.g. "ApiVersion" maps to
    // getApiVersion and setApiVersion; the array is matched to the fields by position.
    internal_static_ai_garvovan_iam_apikey_v1_ApiKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_apikey_v1_ApiKey_descriptor,
        new String[] { "ApiVersion", "Kind", "Metadata", "Spec", "Status", });
    internal_static_ai_garvovan_iam_apikey_v1_ApiKeyStatus_descriptor =
      getDescriptor().getMessageType(1);
    // ApiKeyStatus exposes two reflected fields, Audit and LastUsedAt.
    internal_static_ai_garvovan_iam_apikey_v1_ApiKeyStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_apikey_v1_ApiKeyStatus_descriptor,
        new String[] { "Audit", "LastUsedAt", });
    // Resolves feature settings for every element and freezes them before options are re-read.
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure each dependency class has finished its static initialization before
    // options are reparsed.
    ai.garvovan.commons.apiresource.MetadataProto.getDescriptor();
    ai.garvovan.commons.apiresource.StatusProto.getDescriptor();
    ai.garvovan.iam.apikey.v1.SpecProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    // With the validation field extension registered, the validation rules stored as field options
    // are parsed as typed values rather than kept as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
