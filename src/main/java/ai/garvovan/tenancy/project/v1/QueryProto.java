/*
 * Holds the single file descriptor for query.proto, which is built once when the class is first
 * initialized and returned by getDescriptor. The static blocks run in source order. First comes
 * the runtime version check. Then the descriptor is built from its serialized form against the
 * descriptors of the files it imports. Last, its options are re-read with a registry of custom
 * option extensions so they can be read as typed values.
 */
package ai.garvovan.tenancy.project.v1;

/**
 * Descriptor holder for {@code ai/garvovan/tenancy/project/v1/query.proto}.
 */
public final class QueryProto extends com.google.protobuf.GeneratedFile {
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  private QueryProto() {}
  static {
    // An incompatible protobuf runtime makes class initialization fail here, before the descriptor
    // is ever built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "QueryProto");
  }
  /**
   * Adds nothing to the registry, so callers can still pass either registry type without treating
   * this file as a special case.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, so this call does not recurse into
    // itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static  {
    java.lang.String[] descriptorData = {
      "\n*ai/garvovan/tenancy/project/v1/query." +
      "proto\022\036ai.garvovan.tenancy.project.v1\032(a" +
      "i/garvovan/commons/apiresource/io.proto\0329" +
      "ai/garvovan/commons/apiresource/rpc_servi" +
      "ce_options.proto\032,ai/garvovan/commons/rp" +
      "c/method_options.proto\032(ai/garvovan/tenan" +
      "cy/project/v1/api.proto\032\'ai/garvovan/tena" +
      "ncy/project/v1/io.proto2\240\002\n\026ProjectQuery" +
      "Controller\022\207\001\n\003get\022).ai.garvovan.tenancy." +
      "project.v1.ProjectId\032\'.ai.garvovan.tenanc" +
      "y.project.v1.Project\",\302\270\030(\010\001\020<\"\005value*\033u" +
      "nauthorized to get project\022v\n\016getByRefere" +
      "nce\0225.ai.garvovan.commons.apiresource.Api" +
      "ResourceReference\032\'.ai.garvovan.tenancy.p" +
      "roject.v1.Project\"\004\320\270\030\001\032\004\240\377+<B\251\001B\nQuery" +
      "ProtoP\001\242\002\004ASTP\252\002\036Ai.Garvovan.Tenancy.Proj" +
      "ect.V1\312\002\036Ai\\Garvovan\\Tenancy\\Project\\V1\342\002" +
      "*Ai\\Garvovan\\Tenancy\\Project\\V1\\GPBMetadat" +
      "a\352\002\"Ai::Garvovan::Tenancy::Project::V1b\006" +
      "proto3"
    };
    // The array supplies the built descriptors of the imported files. Calling each getDescriptor
    // here also forces those holder classes to initialize before this one finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
          ai.garvovan.tenancy.project.v1.ApiProto.getDescriptor(),
          ai.garvovan.tenancy.project.v1.IoProto.getDescriptor(),
        });
    // Resolves feature settings once, so the shared descriptor needs no later changes when read
    // from several threads.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    ai.garvovan.tenancy.project.v1.ApiProto.getDescriptor();
    ai.garvovan.tenancy.project.v1.IoProto.getDescriptor();
    // Without this registry, the service and method options would keep the custom option fields
    // only as unknown fields. internalUpdateFileDescriptor re-parses those options so that the
    // three extensions added below can be read directly.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isSkipAuthorization);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
