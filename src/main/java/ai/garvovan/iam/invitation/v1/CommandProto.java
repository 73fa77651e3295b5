package ai.garvovan.iam.invitation.v1;

import ai.garvovan.commons.apiresource.RpcServiceOptionsProto;
import ai.garvovan.commons.rpc.MethodOptionsProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class CommandProto extends GeneratedFile {
  private static final Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "CommandProto");
    String[] descriptorData = {
      "\n+ai/garvovan/iam/invitation/v1/command.proto\u0012\u001dai.garvovan.iam.invitation.v1\u001a9ai/garvovan/commons/apiresource/rpc_service_options.proto\u001a,ai/garvovan/commons/rpc/method_options.proto\u001a\'ai/garvovan/iam/invitation/v1/api.proto\u001a&ai/garvovan/iam/invitation/v1/io.proto2\u00ad\u0003\n\u001bInvitationCommandController\u0012\u00ae\u0001\n\u0006create\u0012).ai.garvovan.iam.invitation.v1.Invitation\u001a).ai.garvovan.iam.invitation.v1.Invitation\"N\u00c2\u00b8\u0018J\b\u0004\u0010\u001e\"\fmetadata.org*6unauthorized to create invitation in this organization\u0012f\n\u0006revoke\u0012+.ai.garvovan.iam.invitation.v1.InvitationId\u001a).ai.garvovan.iam.invitation.v1.Invitation\"\u0004\u00d0\u00b8\u0018\u0001\u0012o\n\u0006redeem\u00124.ai.garvovan.iam.invitation.v1.RedeemInvitationInput\u001a).ai.garvovan.iam.invitation.v1.Invitation\"\u0004\u00d0\u00b8\u0018\u0001\u001a\u0004\u00a0\u00ff+\u0014B\u00a7\u0001B\fCommandProtoP\u0001\u00a2\u0002\u0004ASII\u00aa\u0002\u001dAi.Garvovan.Iam.Invitation.V1\u00ca\u0002\u001dAi\\Garvovan\\Iam\\Invitation\\V1\u00e2\u0002)Ai\\Garvovan\\Iam\\Invitation\\V1\\GPBMetadata\u00ea\u0002!Ai::Garvovan::Iam::Invitation::V1b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RpcServiceOptionsProto.getDescriptor(),
          MethodOptionsProto.getDescriptor(),
          ApiProto.getDescriptor(),
          IoProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    RpcServiceOptionsProto.getDescriptor();
    MethodOptionsProto.getDescriptor();
    ApiProto.getDescriptor();
    IoProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(RpcServiceOptionsProto.apiResourceKind);
    registry.add(MethodOptionsProto.config);
    registry.add(MethodOptionsProto.isSkipAuthorization);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private CommandProto() {}
}
