/*
 * Declares one custom option, apiResourceKind, which attaches an ApiResourceKind enum value to a
 * protobuf service's ServiceOptions. The extension object starts with no descriptor. Static
 * initialization binds it to the first extension in the parsed file descriptor, and
 * registerAllExtensions adds it to a registry so that parsers can read the option as a typed
 * value.
 */
package ai.garvovan.commons.apiresource;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class RpcServiceOptionsProto extends GeneratedFile {
  private RpcServiceOptionsProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "RpcServiceOptionsProto");
  }
  /**
   * Tag under which the option is stored inside ServiceOptions; it must match the extension number
   * encoded in descriptorData.
   */
  public static final int API_RESOURCE_KIND_FIELD_NUMBER = 90100;
  /**
   * <pre>
   * api_resource_kind indicates the api_resource kind handled through an rpc service
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind api_resource_kind = 90100;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.ServiceOptions,
        ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind> apiResourceKind = GeneratedMessage
          .newFileScopedGeneratedExtension(
        ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind.class,
        null);

  /**
   * Unlike the other two descriptor classes, this adds a real extension. If a registry lacks it,
   * the option stays an unknown field when ServiceOptions are parsed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(apiResourceKind);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n9ai/garvovan/commons/apiresource/rpc_serv" +
      "ice_options.proto\022\037ai.garvovan.commons.ap" +
      "iresource\032Gai/garvovan/commons/apiresourc" +
      "e/apiresourcekind/api_resource_kind.proto" +
      "\032 google/protobuf/descriptor.proto:\217\001\n\021ap" +
      "i_resource_kind\022\037.google.protobuf.Servic" +
      "eOptions\030\364\277\005 \001(\0162@.ai.garvovan.commons.ap" +
      "iresource.apiresourcekind.ApiResourceKin" +
      "dR\017apiResourceKindB\270\001B\026RpcServiceOptionsP" +
      "rotoP\001\242\002\004ASCA\252\002\037Ai.Garvovan.Commons" +
      ".Apiresource\312\002\037Ai\\Garvovan\\Commons\\Apires" +
      "ource\342\002+Ai\\Garvovan\\Commons\\Apiresource\\GP" +
      "BMetadata\352\002\"Ai::Garvovan::Commons::Apires" +
      "ourceb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKindProto.getDescriptor(),
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Binds the extension object, which was created without a descriptor, to extension index 0 of
    // this file. Until this runs it has no field descriptor, so it must come before feature
    // resolution and any use.
    apiResourceKind.internalInit(descriptor.getExtension(0));
    descriptor.resolveAllFeaturesImmutable();
    // These calls return descriptors that are already built and keep both dependency classes
    // initialized before this class finishes.
    ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKindProto.getDescriptor();
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }
}
