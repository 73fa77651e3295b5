/*
 * Builds and holds the protobuf descriptor for the API key query service. Like CommandProto it
 * declares no messages, so it builds no accessor tables. Class initialization validates the
 * runtime version, parses the embedded descriptor and links it to five dependencies, including
 * EmptyProto. It then reparses its options with a registry of three custom option extensions. The
 * linked descriptor is exposed through getDescriptor.
 */
package ai.garvovan.iam.apikey.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class QueryProto extends GeneratedFile {
  private QueryProto() {}
  
  static {
    // Throws during class loading if the protobuf runtime is incompatible with the expected
    // version.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "QueryProto");
  }
  
  /**
   * Empty because no extensions are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The service methods take ApiKeyId, ApiKeyHash or Empty as input and return ApiKey or
    // ApiKeys, so each of those types' files must be among the dependencies.
    String[] descriptorData = {
      "\n%ai/garvovan/iam/apikey/v1/query.proto\022\031" +
      "ai.garvovan.iam.apikey.v1\0329ai/garvovan/com" +
      "mons/apiresource/rpc_service_options.prot" +
      "o\032,ai/garvovan/commons/rpc/method_options" +
      ".proto\032#ai/garvovan/iam/apikey/v1/api.pro" +
      "to\032\"ai/garvovan/iam/apikey/v1/io.proto\032\033g" +
      "oogle/protobuf/empty.proto2\310\002\n\025ApiKeyQue" +
      "ryController\022|\n\003get\022#.ai.garvovan.iam.api" +
      "key.v1.ApiKeyId\032!.ai.garvovan.iam.apikey." +
      "v1.ApiKey\"-\302\270\030)\b\001\020\f\"\005value*\034unauthorized " +
      "to view api key\022^\n\014getByKeyHash\022%.ai.g" +
      "arvovan.iam.apikey.v1.ApiKeyHash\032!.ai.ga" +
      "rvovan.iam.apikey.v1.ApiKey\"\004\320\270\030\001\022K\n\007findAll\022" +
      "\026.google.protobuf.Empty\032\".ai.garvovan.iam" +
      ".apikey.v1.ApiKeys\"\004\320\270\030\001\032\004\240\377+\014B\225\001B\nQuer" +
      "yProtoP\001\242\002\004ASIA\252\002\031Ai.Garvovan.Iam.Apikey.V" +
      "1\312\002\031Ai\\Garvovan\\Iam\\Apikey\\V1\342\002%Ai\\Ga" +
      "rvovan\\Iam\\Apikey\\V1\\GPBMetadata\352\002\035Ai::Ga" +
      "rvovan::Iam::Apikey::V1b\006proto3"
    };
    // EmptyProto is a dependency here but not for CommandProto because only this service has a
    // method that takes no input fields.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
          ai.garvovan.iam.apikey.v1.ApiProto.getDescriptor(),
          ai.garvovan.iam.apikey.v1.IoProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Resolves and freezes feature settings before options are re-read.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    ai.garvovan.iam.apikey.v1.ApiProto.getDescriptor();
    ai.garvovan.iam.apikey.v1.IoProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    // Registers the same three option extensions as CommandProto, so both services' options parse
    // into typed values rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isSkipAuthorization);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
