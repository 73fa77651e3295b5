/*
 * Builds and holds the protobuf file descriptor for the OAuth app query service, once, when the
 * class is first loaded. One static block checks the protobuf runtime version. The next parses the
 * serialized descriptor, links it to five dependency descriptors, and re-reads its options against
 * three custom option extensions. Callers get the finished descriptor only through getDescriptor.
 */
package ai.garvovan.iam.oauthapp.v1;

/**
 * <pre>
 * OAuthApp Query API: Read operations only
 * 
 * This controller handles all queries for OAuthApps:
 * - get: Get OAuth app by ID
 * - getByReference: Get OAuth app by reference
 * - listByOrg: List all OAuth apps in organization
 * </pre>
 *
 * Protobuf file {@code ai/garvovan/iam/oauthapp/v1/query.proto}
 */
public final class QueryProto extends com.google.protobuf.GeneratedFile {
  private QueryProto() {}
  static {
    // Static initializers run in source order, so this runs before the descriptor block. If the
    // runtime rejects version 4.34.0, class loading fails here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "QueryProto");
  }
  /**
   * Empty because the extensions this file uses go into its own private registry below, not into
   * the caller's.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the Lite overload, so this delegates there rather than calling itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
/**
 * The first call triggers the static initializers, so any failure there surfaces on that call.
 */
public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\'ai/garvovan/iam/oauthapp/v1/query.prot" +
      "o\022\033ai.garvovan.iam.oauthapp.v1\032(ai/ga" +
      "rvovan/commons/apiresource/io.proto\0329ai/ga" +
      "rvovan/commons/apiresource/rpc_service_optio" +
      "ns.proto\032,ai/garvovan/commons/rpc/method" +
      "_options.proto\032%ai/garvovan/iam/oauthapp" +
      "/v1/api.proto\032$ai/garvovan/iam/oauthapp/v" +
      "1/io.proto2\326\003\n\027OAuthAppQueryController\022\215" +
      "\001\n\003get\022..ai.garvovan.commons.apiresource." +
      "ApiResourceId\032%.ai.garvovan.iam.oauthapp." +
      "v1.OAuthApp\"/\302\270\030+\010\001\020\026\"\005value*\036unauthoriz" +
      "ed to view oauth app\022t\n\016getByReference\0225." +
      "ai.garvovan.commons.apiresource.ApiResour" +
      "ceReference\032%.ai.garvovan.iam.oauthapp.v1" +
      ".OAuthApp\"\004\320\270\030\001\022\256\001\n\tlistByOrg\0224.ai.ga" +
      "rvovan.iam.oauthapp.v1.ListOAuthAppsByOrgInp" +
      "ut\032&.ai.garvovan.iam.oauthapp.v1.OAuthApp" +
      "s\"C\302\270\030?\010\001\020\036\"\003org*4unauthorized to list oau" +
      "th apps in this organization\032\004\240\377+\026B\235\001B\nQu" +
      "eryProtoP\001\242\002\004ASIO\252\002\033Ai.Garvovan.Iam.Oauth" +
      "app.V1\312\002\033Ai\\Garvovan\\Iam\\Oauthapp\\V1\342\002\'Ai" +
      "\\Garvovan\\Iam\\Oauthapp\\V1\\GPBMetadata\352\002\037Ai" +
      "::Garvovan::Iam::Oauthapp::V1b\006proto3"
    };
    // Links the parsed bytes against the five dependency descriptors so that references to their
    // types and options resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
          ai.garvovan.iam.oauthapp.v1.ApiProto.getDescriptor(),
          ai.garvovan.iam.oauthapp.v1.IoProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls only make sure each dependency class has finished
    // initializing.
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    ai.garvovan.iam.oauthapp.v1.ApiProto.getDescriptor();
    ai.garvovan.iam.oauthapp.v1.IoProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering these lets the service and method options be read as typed extensions; an
    // unregistered option stays an unknown field.
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isSkipAuthorization);
    // Re-parses the options using the registry, so it must follow all three adds.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
