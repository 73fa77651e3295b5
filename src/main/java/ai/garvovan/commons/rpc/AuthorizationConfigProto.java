/*
 * Builds and exposes the protobuf file descriptor for the RpcAuthorizationConfig message, which
 * depends on the descriptors of an API resource kind file and an IAM enum file. When the class
 * loads, it checks the runtime version first. It then parses the embedded descriptor data, links
 * it against the two dependency descriptors, and derives the message descriptor and the reflective
 * accessor table. The generated message class reads the two package-private static fields, so they
 * hold values only once this class's static initialization has completed.
 */
package ai.garvovan.commons.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class AuthorizationConfigProto extends GeneratedFile {
  private AuthorizationConfigProto() {}
  static {
    // Fails class initialization if the protobuf runtime on the classpath is not compatible with
    // gencode version 4.34.0, so no descriptor is built against a mismatched library.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "AuthorizationConfigProto");
  }
  /**
   * Adds nothing to the registry because this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_commons_rpc_RpcAuthorizationConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_commons_rpc_RpcAuthorizationConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into concatenated literals. Its message and field
    // order fixes the indexes and positions used further down.
    String[] descriptorData = {
      "\n2ai/garvovan/commons/rpc/authorization_config.proto\022\027ai" +
      ".garvovan.commons.rpc\032Gai/garvovan/commons/apiresource/" +
      "apiresourcekind/api_resource_kind.proto\032\035ai/garvovan/iam/v1/" +
      "enum.proto\"\315\002\n\026RpcAuthorizationConfig\022A\n\n" +
      "permission\030\001 \001(\0162!.ai.garvovan.iam.v1." +
      "IamPermissionR\npermission\022e\n\rresource_ki" +
      "nd\030\002 \001(\0162@.ai.garvovan.commons.apiresourc" +
      "e.apiresourcekind.ApiResourceKindR\f" +
      "resourceKind\022,\n\022resource_kind_path\030\003 \001(\tR" +
      "\020resourceKindPath\022\035\n\nfield_path\030\004 \001(\tR\tf" +
      "ieldPath\022\033\n\terror_msg\030\005 \001(\tR\berrorMsg\022\037\n" +
      "\013resource_id\030\006 \001(\tR\nresourceIdB\232\001B\030Auth" +
      "orizationConfigProtoP\001\242\002\004ASCR\252\002\027Ai.Ga" +
      "rvovan.Commons.Rpc\312\002\027Ai\\Garvovan\\Commons\\Rpc\342" +
      "\002#Ai\\Garvovan\\Commons\\Rpc\\GPBMetadata\352\002\032Ai" +
      "::Garvovan::Commons::Rpcb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKindProto.getDescriptor(),
          ai.garvovan.iam.v1.EnumProto.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the descriptor data.
    internal_static_ai_garvovan_commons_rpc_RpcAuthorizationConfig_descriptor =
      getDescriptor().getMessageType(0);
    // Camel-case names are matched to fields by position, so this array must follow field
    // declaration order. Reflection derives accessor names such as getPermission from these
    // entries.
    internal_static_ai_garvovan_commons_rpc_RpcAuthorizationConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_commons_rpc_RpcAuthorizationConfig_descriptor,
        new String[] { "Permission", "ResourceKind", "ResourceKindPath", "FieldPath", "ErrorMsg", "ResourceId", });
    // Resolves feature settings for every descriptor in the file once, after all of them exist.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKindProto.getDescriptor();
    ai.garvovan.iam.v1.EnumProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
