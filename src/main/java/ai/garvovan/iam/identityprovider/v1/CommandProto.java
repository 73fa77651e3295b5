/*
 * Builds, once per class load, the protobuf file descriptor for the identity provider command
 * service and exposes it through getDescriptor. The file defines no message accessor tables, so
 * the cached descriptor is its only state. The first static block checks that the protobuf runtime
 * is compatible. The second static block parses the embedded bytes and links them against four
 * imported file descriptors, including the resource message file. It then re-parses options with
 * two custom extensions registered, so service and per-method options can be read as typed values.
 */
package ai.garvovan.iam.identityprovider.v1;

public final class CommandProto extends com.google.protobuf.GeneratedFile {
  private CommandProto() {}
  static {
    // Fails class initialization with an exception if the linked protobuf runtime is too old for
    // this code.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CommandProto");
  }
  /**
   * Empty because this file contributes no extensions; the registered ones belong to the imported
   * files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed to reach the Lite overload instead of recursing into this method.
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
    // Serialized descriptor bytes spread over concatenated literals; any changed escape alters or
    // breaks the parsed service definition.
    String[] descriptorData = {
      "\n1ai/garvovan/iam/identityprovider/v1/com" +
      "mand.proto\022#ai.garvovan.iam.identityprovi" +
      "der.v1\032(ai/garvovan/commons/apiresource/io" +
      ".proto\0329ai/garvovan/commons/apiresource/rp" +
      "c_service_options.proto\032,ai/garvovan/comm" +
      "ons/rpc/method_options.proto\032-ai/garvovan" +
      "/iam/identityprovider/v1/api.proto2\346\005\n!I" +
      "dentityProviderCommandController\022u\n\005appl" +
      "y\0225.ai.garvovan.iam.identityprovider.v1.I" +
      "dentityProvider\0325.ai.garvovan.iam.identit" +
      "yprovider.v1.IdentityProvider\022\315\001\n\006create" +
      "\0225.ai.garvovan.iam.identityprovider.v1.Id" +
      "entityProvider\0325.ai.garvovan.iam.identity" +
      "provider.v1.IdentityProvider\"U\302\270\030Q\010\013\020\036\"\014" +
      "metadata.org*=unauthorized to create iden" +
      "tity provider in this organization\022\267\001\n\006up" +
      "date\0225.ai.garvovan.iam.identityprovider.v" +
      "1.IdentityProvider\0325.ai.garvovan.iam.iden" +
      "tityprovider.v1.IdentityProvider\"?\302\270\030;\010\002" +
      "\020\025\"\013metadata.id*(unauthorized to update i" +
      "dentity provider\022\271\001\n\006delete\0227.ai.garvovan" +
      ".commons.apiresource.ApiResourceDeleteInp" +
      "ut\0325.ai.garvovan.iam.identityprovider.v1." +
      "IdentityProvider\"?\302\270\030;\010\003\020\025\"\013resource_id*" +
      "(unauthorized to delete identity provider" +
      "\032\004\240\377+\025B\277\001B\014CommandProtoP\001\242\002\004ASII\252\002#Ai.Ga" +
      "rvovan.Iam.Identityprovider.V1\312\002#Ai\\Ga" +
      "rvovan\\Iam\\Identityprovider\\V1\342\002/Ai\\Ga" +
      "rvovan\\Iam\\Identityprovider\\V1\\GPBMetadata\352\002\'" +
      "Ai::Garvovan::Iam::Identityprovider::V1b\006" +
      "proto3"
    };
    // Requesting ApiProto's descriptor here initializes that class first, so the service's message
    // types resolve during linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
          ai.garvovan.iam.identityprovider.v1.ApiProto.getDescriptor(),
        });
    // Resolves feature settings across the file and freezes them before the options are re-parsed.
    descriptor.resolveAllFeaturesImmutable();
    // Repeated only to guarantee the dependency classes are initialized; results are cached.
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    ai.garvovan.iam.identityprovider.v1.ApiProto.getDescriptor();
    // Without this registry, the custom service and method options would stay unknown fields on
    // the descriptor.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the service-level option and the method-level option, so both are parsed as typed
    // extensions by the update call below.
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
