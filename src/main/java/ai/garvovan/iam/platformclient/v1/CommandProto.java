/*
 * Builds and holds the protobuf file descriptor for the platform client command service, once,
 * when the class loads. One static block checks the protobuf runtime version. The next parses the
 * serialized descriptor, links it to five dependency descriptors, freezes features, and re-reads
 * its options through a registry of two custom option extensions. It keeps no per-message
 * descriptors or accessor tables, so getDescriptor is its only output.
 */
package ai.garvovan.iam.platformclient.v1;

/**
 * <pre>
 * Platform Client Command API: Write operations
 * 
 * This controller handles all commands that modify platform client state:
 * - create: Create a new platform client
 * - update: Update a platform client
 * - delete: Delete a platform client
 * - rotateSecret: Rotate client secret
 * </pre>
 *
 * Protobuf file {@code ai/garvovan/iam/platformclient/v1/command.proto}
 */
public final class CommandProto extends com.google.protobuf.GeneratedFile {
  /**
   * Never called inside the class; it keeps the class from being instantiated.
   */
  private CommandProto() {}
  static {
    // Static blocks run in order, so a rejected runtime version stops loading before the
    // descriptor exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CommandProto");
  }
  /**
   * Empty because the option extensions this file uses are added only to the local registry in the
   * static block.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting selects the Lite overload, so the call delegates instead of recursing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
/**
 * The first call runs the static initializers; after that it returns the same instance each time.
 */
public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n/ai/garvovan/iam/platformclient/v1/comma" +
      "nd.proto\022!ai.garvovan.iam.platformclient." +
      "v1\032(ai/garvovan/commons/apiresource/io.pr" +
      "oto\0329ai/garvovan/commons/apiresource/rpc_" +
      "service_options.proto\032,ai/garvovan/common" +
      "s/rpc/method_options.proto\032+ai/garvovan/i" +
      "am/platformclient/v1/api.proto\032*ai/ga" +
      "rvovan/iam/platformclient/v1/io.proto2\250\006\n\037Pl" +
      "atformClientCommandController\022\321\001\n\006create" +
      "\0221.ai.garvovan.iam.platformclient.v1.Plat" +
      "formClient\032?.ai.garvovan.iam.platformclie" +
      "nt.v1.PlatformClientCreateResponse\"S\302\270\030O" +
      "\010\030\020\036\"\014metadata.org*;unauthorized to cre" +
      "ate platform client in this organization\022" +
      "\255\001\n\006update\0221.ai.garvovan.iam.platformclie" +
      "nt.v1.PlatformClient\0321.ai.garvovan.iam.pla" +
      "tformclient.v1.PlatformClient\"=\302\270\0309\010\002\020\027\"" +
      "\013metadata.id*&unauthorized to update plat" +
      "form client\022\263\001\n\006delete\0227.ai.garvovan.commo" +
      "ns.apiresource.ApiResourceDeleteInput\0321." +
      "ai.garvovan.iam.platformclient.v1.Platform" +
      "Client\"=\302\270\0309\010\003\020\027\"\013resource_id*&unauthoriz" +
      "ed to delete platform client\022\304\001\n\014rotateSe" +
      "cret\0223.ai.garvovan.iam.platformclient.v1." +
      "PlatformClientId\032?.ai.garvovan.iam.platfo" +
      "rmclient.v1.PlatformClientCreateResponse\"" +
      ">\302\270\030:\010\002\020\027\"\005value*-unauthorized to rotate p" +
      "latform client secret\032\004\240\377+\027B\267\001B\014CommandP" +
      "rotoP\001\242\002\004ASIP\252\002!Ai.Garvovan.Iam.Platformcl" +
      "ient.V1\312\002!Ai\\Garvovan\\Iam\\Platformclient\\" +
      "V1\342\002-Ai\\Garvovan\\Iam\\Platformclient\\V1\\GPB" +
      "Metadata\352\002%Ai::Garvovan::Iam::Platformclie" +
      "nt::V1b\006proto3"
    };
    // Links the parsed bytes with the five dependencies. Calling their getDescriptor here forces
    // those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
          ai.garvovan.iam.platformclient.v1.ApiProto.getDescriptor(),
          ai.garvovan.iam.platformclient.v1.IoProto.getDescriptor(),
        });
    // Must run before the options are re-read below.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls only ensure each dependency class is initialized.
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    ai.garvovan.iam.platformclient.v1.ApiProto.getDescriptor();
    ai.garvovan.iam.platformclient.v1.IoProto.getDescriptor();
    // A local registry, so it holds exactly the two extensions added next.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only these two extensions are registered, so any other custom option in this file stays an
    // unknown field after the re-parse.
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    // Re-parses the options with the registry so the service and method options become typed
    // values; it must follow both adds.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
