package ai.garvovan.iam.invitation.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class EnumProto extends GeneratedFile {
  private static final Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "EnumProto");
    String[] descriptorData = {
      "\n(ai/garvovan/iam/invitation/v1/enum.proto\u0012\u001dai.garvovan.iam.invitation.v1*m\n\u000fInvitationState\u0012 \n\u001cinvitation_state_unspecified\u0010\0\u0012\n\n\u0006active\u0010\u0001\u0012\u000b\n\u0007expired\u0010\u0002\u0012\u000b\n\u0007revoked\u0010\u0003\u0012\u0012\n\u000efully_redeemed\u0010\u0004B\u00a4\u0001B\tEnumProtoP\u0001\u00a2\u0002\u0004ASII\u00aa\u0002\u001dAi.Garvovan.Iam.Invitation.V1\u00ca\u0002\u001dAi\\Garvovan\\Iam\\Invitation\\V1\u00e2\u0002)Ai\\Garvovan\\Iam\\Invitation\\V1\\GPBMetadata\u00ea\u0002!Ai::Garvovan::Iam::Invitation::V1b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[0]);
    descriptor.resolveAllFeaturesImmutable();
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

  private EnumProto() {}
}
