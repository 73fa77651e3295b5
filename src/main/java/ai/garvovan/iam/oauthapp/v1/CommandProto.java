/*
 * Builds the protobuf file descriptor for a file that defines no message types, so it keeps no
 * per-message descriptors or accessor tables, only the file descriptor returned by getDescriptor.
 * Loading the class first runs the runtime version check. It then parses the serialized data
 * against four dependencies, one of them ApiProto, whose getDescriptor call forces that class to
 * initialize first. Finally it re-reads options with a registry that holds the apiResourceKind and
 * config extensions.
 */
package ai.garvovan.iam.oauthapp.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class CommandProto extends GeneratedFile {
  private CommandProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CommandProto");
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast targets the lite overload; without it the call would pick this method again and
    // recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n)ai/garvovan/iam/oauthapp/v1/command.pro" +
      "to\022\033ai.garvovan.iam.oauthapp.v1\032(ai/ga" +
      "rvovan/commons/apiresource/io.proto\0329ai/ga" +
      "rvovan/commons/apiresource/rpc_service_option" +
      "s.proto\032,ai/garvovan/commons/rpc/method_op" +
      "tions.proto\032%ai/garvovan/iam/oauthapp/v1/" +
      "api.proto2\326\004\n\031OAuthAppCommandController\022" +
      "U\n\005apply\022%.ai.garvovan.iam.oauthapp.v1.OA" +
      "uthApp\032%.ai.garvovan.iam.oauthapp.v1.OAut" +
      "hApp\022\245\001\n\006create\022%.ai.garvovan.iam.oauthap" +
      "p.v1.OAuthApp\032%.ai.garvovan.iam.oauthapp." +
      "v1.OAuthApp\"M\302\270\030I\010\027\020\036\"\014metadata.org*5unau" +
      "thorized to create oauth app in this organ" +
      "ization\022\217\001\n\006update\022%.ai.garvovan.iam.oauth" +
      "app.v1.OAuthApp\032%.ai.garvovan.iam.oauthapp" +
      ".v1.OAuthApp\"7\302\270\0303\010\002\020\026\"\013metadata.id* unau" +
      "thorized to update oauth app\022\241\001\n\006delete\0227." +
      "ai.garvovan.commons.apiresource.ApiResourc" +
      "eDeleteInput\032%.ai.garvovan.iam.oauthapp.v1" +
      ".OAuthApp\"7\302\270\0303\010\003\020\026\"\013resource_id* unauth" +
      "orized to delete oauth app\032\004\240\377+\026B\237\001B\014Comm" +
      "andProtoP\001\242\002\004ASIO\252\002\033Ai.Garvovan.Iam.Oauth" +
      "app.V1\312\002\033Ai\\Garvovan\\Iam\\Oauthapp\\V1\342\002\'Ai" +
      "\\Garvovan\\Iam\\Oauthapp\\V1\\GPBMetadata\352\002\037Ai" +
      "::Garvovan::Iam::Oauthapp::V1b\006proto3"
    };
    // Each dependency's getDescriptor call initializes that class if it has not run yet, so its
    // descriptor exists before this file is cross-linked to it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
          ai.garvovan.iam.oauthapp.v1.ApiProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded; these calls only make sure each dependency class has
    // finished its static setup.
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    ai.garvovan.iam.oauthapp.v1.ApiProto.getDescriptor();
    // If these two extensions were not registered, the option values tied to them would stay
    // unknown fields after the update below and could not be read as typed extensions.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
