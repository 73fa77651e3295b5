/*
 * Builds and holds the protobuf descriptor for the API key command service. The service declares
 * no messages of its own, so unlike ApiProto no accessor tables are built. Class initialization
 * checks the runtime version, parses the embedded descriptor, and links it to the option, resource
 * and input/output descriptors. It then reparses its options with a registry holding three custom
 * option extensions. The linked result is reached through getDescriptor.
 */
package ai.garvovan.iam.apikey.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class CommandProto extends GeneratedFile {
  private CommandProto() {}
  
  static {
    // Throws during class loading when the protobuf runtime is incompatible with the version this
    // descriptor expects.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CommandProto");
  }
  
  /**
   * Nothing is added because this file declares no extensions.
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
    // The service methods take and return ApiKey and ApiKeyId, which is why ApiProto and IoProto
    // are among the dependencies.
    String[] descriptorData = {
      "\n\'ai/garvovan/iam/apikey/v1/command.proto" +
      "\022\031ai.garvovan.iam.apikey.v1\0329ai/garvovan/co" +
      "mmons/apiresource/rpc_service_options.pro" +
      "to\032,ai/garvovan/commons/rpc/method_option" +
      "s.proto\032#ai/garvovan/iam/apikey/v1/api.pr" +
      "oto\032\"ai/garvovan/iam/apikey/v1/io.proto2\201\003" +
      "\n\027ApiKeyCommandController\022T\n\006create\022!.a" +
      "i.garvovan.iam.apikey.v1.ApiKey\032!.ai.g" +
      "arvovan.iam.apikey.v1.ApiKey\"\004\320\270\030\001\022\205\001\n\006upda" +
      "te\022!.ai.garvovan.iam.apikey.v1.ApiKey\032!.a" +
      "i.garvovan.iam.apikey.v1.ApiKey\"5\302\270\0301\b\002\020\f" +
      "\"\013metadata.id*\036unauthorized to update api" +
      " key\022\201\001\n\006delete\022#.ai.garvovan.iam.apikey.v" +
      "1.ApiKeyId\032!.ai.garvovan.iam.apikey.v1.Ap" +
      "iKey\"/\302\270\030+\b\003\020\f\"\005value*\036unauthorized to d" +
      "elete api key\032\004\240\377+\014B\227\001B\014CommandProtoP\001\242" +
      "\002\004ASIA\252\002\031Ai.Garvovan.Iam.Apikey.V1\312\002\031Ai\\Ga" +
      "rvovan\\Iam\\Apikey\\V1\342\002%Ai\\Garvovan\\Iam\\Api" +
      "key\\V1\\GPBMetadata\352\002\035Ai::Garvovan::Iam::A" +
      "pikey::V1b\006proto3"
    };
    // Each dependency's getDescriptor call initializes that class first, so ApiProto and IoProto
    // are fully linked before this one.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
          ai.garvovan.iam.apikey.v1.ApiProto.getDescriptor(),
          ai.garvovan.iam.apikey.v1.IoProto.getDescriptor(),
        });
    // Resolves and freezes feature settings before the options are reparsed.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    ai.garvovan.iam.apikey.v1.ApiProto.getDescriptor();
    ai.garvovan.iam.apikey.v1.IoProto.getDescriptor();
    // Without these three extensions the service and method options would stay unknown fields, and
    // the typed option accessors would return defaults.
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
