/*
 * Builds and exposes the protobuf file descriptor for the Environment command service; the class
 * defines no message accessors, so getDescriptor is its only lookup. A first static block checks
 * protobuf runtime compatibility before anything else runs. A second parses the embedded
 * descriptor against five imported files, including ApiProto, which is itself initialized on that
 * call. It then re-reads the descriptor's options using a registry that holds the service-level
 * resource-kind extension and the method config extension. After that, per-method options read
 * through reflection are typed values rather than unknown fields.
 */
package ai.garvovan.agentic.environment.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class CommandProto extends GeneratedFile {
  /**
   * Never instantiated; every member is static.
   */
  private CommandProto() {}
  static {
    // If the protobuf runtime on the classpath is incompatible with 4.34.0, class initialization
    // fails here, before the descriptor block runs.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CommandProto");
  }
  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast sends the call to the lite overload; without it, this method would call itself
   * forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The first call triggers class initialization, and with it the whole static build chain of the
   * imported files.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into string chunks; the escapes are encoded bytes, so any
    // manual change would break parsing.
    String[] descriptorData = {
      "\n0ai/garvovan/agentic/environment/v1/comman" +
      "d.proto\022\"ai.garvovan.agentic.environment." +
      "v1\032,ai/garvovan/agentic/environment/v1/api" +
      ".proto\032+ai/garvovan/agentic/environment/v1" +
      "/io.proto\032(ai/garvovan/commons/apiresource" +
      "/io.proto\0329ai/garvovan/commons/apiresource" +
      "/rpc_service_options.proto\032,ai/garvovan/co" +
      "mmons/rpc/method_options.proto2\315\010\n\034Enviro" +
      "nmentCommandController\022i\n\005apply\022/.ai." +
      "garvovan.agentic.environment.v1.Environment\032/." +
      "ai.garvovan.agentic.environment.v1.Enviro" +
      "nment\022\273\001\n\006create\022/.ai.garvovan.agentic.env" +
      "ironment.v1.Environment\032/.ai.garvovan.agen" +
      "tic.environment.v1.Environment\"O\302\270\030K\010\014\020\036\"" +
      "\014metadata.org*7unauthorized to create envi" +
      "ronment in this organization\022\245\001\n\006update\022/." +
      "ai.garvovan.agentic.environment.v1.Enviro" +
      "nment\032/.ai.garvovan.agentic.environment.v1" +
      ".Environment\"9\302\270\0305\010\002\0205\"\013metadata.id*\"unaut" +
      "horized to update environment\022\255\001\n\006delete\022" +
      "7.ai.garvovan.commons.apiresource.ApiResou" +
      "rceDeleteInput\032/.ai.garvovan.agentic.envir" +
      "onment.v1.Environment\"9\302\270\0305\010\002\0205\"\013metadata." +
      "id*\"unauthorized to delete environment\022\321\001" +
      "\n\017updateVariables\022E.ai.garvovan.agentic.en" +
      "vironment.v1.UpdateEnvironmentVariablesRe" +
      "quest\032/.ai.garvovan.agentic.environment.v1" +
      ".Environment\"F\302\270\030B\010\002\0205\"\016environment_id*," +
      "unauthorized to update environment variabl" +
      "es\022\321\001\n\017removeVariables\022E.ai.garvovan.agent" +
      "ic.environment.v1.RemoveEnvironmentVariab" +
      "lesRequest\032/.ai.garvovan.agentic.environme" +
      "nt.v1.Environment\"F\302\270\030B\010\002\0205\"\016environment_" +
      "id*,unauthorized to remove environment var" +
      "iables\032\004\240\377+5B\273\001B\014CommandProtoP\001\242\002\004ASAE\252" +
      "\002\"Ai.Garvovan.Agentic.Environment.V1\312\002\"Ai" +
      "\\Garvovan\\Agentic\\Environment\\V1\342\002.Ai\\Ga" +
      "rvovan\\Agentic\\Environment\\V1\\GPBMetadata\352" +
      "\002&Ai::Garvovan::Agentic::Environment::V1b" +
      "\006proto3"
    };
    // Each getDescriptor call in this array initializes that dependency class first, so the
    // imports are fully built before this file is parsed against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.environment.v1.ApiProto.getDescriptor(),
          ai.garvovan.agentic.environment.v1.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
        });
    // Fixes feature resolution so the descriptor cannot change after publication.
    descriptor.resolveAllFeaturesImmutable();
    // These return instances already built for the array above; they add no new initialization.
    ai.garvovan.agentic.environment.v1.ApiProto.getDescriptor();
    ai.garvovan.agentic.environment.v1.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    // A fresh registry that holds only the two option extensions this file's service and methods
    // use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Lets the service-level option be parsed as a typed extension.
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    // Lets each method's config option be parsed as a typed extension rather than left as raw
    // bytes.
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    // Rewrites the descriptor's options in place using the registry; until this runs, those
    // options are unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
