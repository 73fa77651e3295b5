/*
 * Builds the protobuf file descriptor for the search service definition, whose method takes the
 * request and response messages described by IoProto. It depends on IoProto's descriptor and on
 * the RPC method options descriptor. It defines no messages, so it has no accessor tables. After
 * building, it re-reads options with the skip-authorization method extension registered, so that
 * method-level flag can be read as a typed extension.
 */
package ai.garvovan.search.v1;

public final class QueryProto extends com.google.protobuf.GeneratedFile {
  private QueryProto() {}
  static {
    // Fails class loading with an exception if the protobuf runtime does not meet version 4.34.0
    // in the public domain.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "QueryProto");
  }
  /**
   * No extensions are declared here, so nothing is added.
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
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n!ai/garvovan/search/v1/query.proto\022\025ai." +
      "garvovan.search.v1\032,ai/garvovan/commons/rpc" +
      "/method_options.proto\032\036ai/garvovan/search" +
      "/v1/io.proto2l\n\rSearchService\022[\n\006search\022" +
      "$.ai.garvovan.search.v1.SearchRequest\032%.a" +
      "i.garvovan.search.v1.SearchResponse\"\004\320\270\030\001" +
      "B\203\001B\nQueryProtoP\001\242\002\003ASS\252\002\025Ai.Garvovan.Sear" +
      "ch.V1\312\002\025Ai\\Garvovan\\Search\\V1\342\002!Ai\\Ga" +
      "rvovan\\Search\\V1\\GPBMetadata\352\002\030Ai::Garvovan::S" +
      "earch::V1b\006proto3"
    };
    // Listing IoProto.getDescriptor forces IoProto to initialize first, so the service's request
    // and response types resolve against an already built descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
          ai.garvovan.search.v1.IoProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    ai.garvovan.search.v1.IoProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Without this registration, the method's skip-authorization option would stay an unknown
    // field after the re-parse below.
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isSkipAuthorization);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
