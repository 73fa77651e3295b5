/*
 * Builds, once at class load, the protobuf file descriptor for the environment query service and
 * exposes it through getDescriptor. Unlike the input-types descriptor class, it keeps no
 * per-message descriptor fields; only the file descriptor is stored. Its dependencies are
 * initialized first through their getDescriptor calls. After features are resolved, the service
 * and method option extensions are registered and the descriptor is updated so those options can
 * be read as typed values.
 */
package ai.garvovan.agentic.environment.v1;

/**
 * <pre>
 * ============================================================================
 * QUERY CONTROLLER (Operations)
 * ============================================================================
 * </pre>
 * <p>
 * Query for environment-specific operations
 * </p>
 * <p>
 * Protobuf Java Version: 4.34.0
 * </p>
 */
public final class QueryProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class is never instantiated; every member is static.
   */
  private QueryProto() {}
  static {
    // Textual order puts this check before the descriptor block, so an incompatible runtime fails
    // class initialization before any parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "QueryProto");
  }
  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload; without it the call would resolve to this method and
   * recurse endlessly.
   */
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
    // The literals concatenate into one string, so this array holds a single serialized
    // descriptor.
    java.lang.String[] descriptorData = {
      "\n.ai/garvovan/agentic/environment/v1/query" +
      ".proto\022\"ai.garvovan.agentic.environment.v" +
      "1\032,ai/garvovan/agentic/environment/v1/api" +
      ".proto\032+ai/garvovan/agentic/environment/v" +
      "1/io.proto\032-ai/garvovan/agentic/environme" +
      "nt/v1/spec.proto\032(ai/garvovan/commons/api" +
      "resource/io.proto\0329ai/garvovan/commons/ap" +
      "iresource/rpc_service_options.proto\032,ai/" +
      "garvovan/commons/rpc/method_options.proto" +
      "2\224\005\n\032EnvironmentQueryController\022\230\001\n\003get\022" +
      "..ai.garvovan.commons.apiresource.ApiResour" +
      "ceId\032/.ai.garvovan.agentic.environment.v1" +
      ".Environment\"0\302\270\030,\010\001\0205\"\005value*\037unauthori" +
      "zed to get environment\022~\n\016getByReference" +
      "\0225.ai.garvovan.commons.apiresource.ApiRes" +
      "ourceReference\032/.ai.garvovan.agentic.envi" +
      "ronment.v1.Environment\"\004\320\270\030\001\022\324\001\n\016getSecr" +
      "etValue\022?.ai.garvovan.agentic.environment" +
      ".v1.EnvironmentSecretValueInput\0324.ai.g" +
      "arvovan.agentic.environment.v1.EnvironmentVa" +
      "lue\"K\302\270\030G\010\020\0205\"\016environment_id*1unauthoriz" +
      "ed to read secret values (creator-only)\022~" +
      "\n\004list\022;.ai.garvovan.agentic.environment." +
      "v1.ListEnvironmentsRequest\0323.ai.garvovan.a" +
      "gentic.environment.v1.EnvironmentList\"\004\320" +
      "\270\030\001\032\004\240\377+5B\271\001B\nQueryProtoP\001\242\002\004ASAE\252\002\"Ai.Ga" +
      "rvovan.Agentic.Environment.V1\312\002\"Ai\\Garvovan\\Ag" +
      "entic\\Environment\\V1\342\002.Ai\\Garvovan\\Agenti" +
      "c\\Environment\\V1\\GPBMetadata\352\002&Ai::Ga" +
      "rvovan::Agentic::Environment::V1b\006proto3"
    };
    // Two dependencies share the simple name IoProto, so full package names keep the environment
    // input descriptor and the commons one apart; each getDescriptor call initializes that class
    // before linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.environment.v1.ApiProto.getDescriptor(),
          ai.garvovan.agentic.environment.v1.IoProto.getDescriptor(),
          ai.garvovan.agentic.environment.v1.SpecProto.getDescriptor(),
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
        });
    // Resolves features only after the build above has linked every dependency.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.agentic.environment.v1.ApiProto.getDescriptor();
    ai.garvovan.agentic.environment.v1.IoProto.getDescriptor();
    ai.garvovan.agentic.environment.v1.SpecProto.getDescriptor();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    // A fresh registry holding only the three option extensions this file's descriptor uses.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Lets the service-level resource kind option be read as a typed value rather than an unknown
    // field.
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    // Registers the per-method config option so the options attached to each method resolve as
    // typed values.
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isSkipAuthorization);
    // Re-reads the descriptor's options with the registry, so service and method options become
    // visible only after this step completes.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
