package ai.garvovan.iam.invitation.v1;

import ai.garvovan.commons.apiresource.MetadataProto;
import ai.garvovan.commons.apiresource.StatusProto;

import build.buf.validate.ValidateProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

public final class ApiProto extends GeneratedFile {
  static final Descriptors.Descriptor internal_static_ai_garvovan_iam_invitation_v1_Invitation_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_iam_invitation_v1_Invitation_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ai_garvovan_iam_invitation_v1_InvitationStatus_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_iam_invitation_v1_InvitationStatus_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ai_garvovan_iam_invitation_v1_InvitationRedemption_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_iam_invitation_v1_InvitationRedemption_fieldAccessorTable;
  private static final Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "ApiProto");
    String[] descriptorData = {
      "\n\'ai/garvovan/iam/invitation/v1/api.proto\u0012\u001dai.garvovan.iam.invitation.v1\u001a.ai/garvovan/commons/apiresource/metadata.proto\u001a,ai/garvovan/commons/apiresource/status.proto\u001a(ai/garvovan/iam/invitation/v1/enum.proto\u001a(ai/garvovan/iam/invitation/v1/spec.proto\u001a\u001bbuf/validate/validate.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00d5\u0002\n\nInvitation\u0012:\n\u000bapi_version\u0018\u0001 \u0001(\tB\u0019\u00baH\u0016r\u0014\n\u0012iam.garvovan.ai/v1R\napiVersion\u0012%\n\u0004kind\u0018\u0002 \u0001(\tB\u0011\u00baH\u000er\f\n\nInvitationR\u0004kind\u0012X\n\bmetadata\u0018\u0003 \u0001(\u000b24.ai.garvovan.commons.apiresource.ApiResourceMetadataB\u0006\u00baH\u0003\u00c8\u0001\u0001R\bmetadata\u0012A\n\u0004spec\u0018\u0004 \u0001(\u000b2-.ai.garvovan.iam.invitation.v1.InvitationSpecR\u0004spec\u0012G\n\u0006status\u0018\u0005 \u0001(\u000b2/.ai.garvovan.iam.invitation.v1.InvitationStatusR\u0006status\"\u00b9\u0002\n\u0010InvitationStatus\u0012\u0014\n\u0005token\u0018\u0001 \u0001(\tR\u0005token\u0012D\n\u0005state\u0018\u0002 \u0001(\u000e2..ai.garvovan.iam.invitation.v1.InvitationStateR\u0005state\u0012)\n\u0010redemption_count\u0018\u0003 \u0001(\u0005R\u000fredemptionCount\u0012U\n\u000bredemptions\u0018\u0004 \u0003(\u000b23.ai.garvovan.iam.invitation.v1.InvitationRedemptionR\u000bredemptions\u0012G\n\u0005audit\u0018c \u0001(\u000b21.ai.garvovan.commons.apiresource.ApiResourceAuditR\u0005audit\"\u0083\u0001\n\u0014InvitationRedemption\u0012.\n\u0013identity_account_id\u0018\u0001 \u0001(\tR\u0011identityAccountId\u0012;\n\u000bredeemed_at\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampR\nredeemedAtB\u00a3\u0001B\bApiProtoP\u0001\u00a2\u0002\u0004ASII\u00aa\u0002\u001dAi.Garvovan.Iam.Invitation.V1\u00ca\u0002\u001dAi\\Garvovan\\Iam\\Invitation\\V1\u00e2\u0002)Ai\\Garvovan\\Iam\\Invitation\\V1\\GPBMetadata\u00ea\u0002!Ai::Garvovan::Iam::Invitation::V1b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MetadataProto.getDescriptor(),
          StatusProto.getDescriptor(),
          EnumProto.getDescriptor(),
          SpecProto.getDescriptor(),
          ValidateProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    internal_static_ai_garvovan_iam_invitation_v1_Invitation_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_ai_garvovan_iam_invitation_v1_Invitation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_invitation_v1_Invitation_descriptor,
        new String[] { "ApiVersion", "Kind", "Metadata", "Spec", "Status", });
    internal_static_ai_garvovan_iam_invitation_v1_InvitationStatus_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_iam_invitation_v1_InvitationStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_invitation_v1_InvitationStatus_descriptor,
        new String[] { "Token", "State", "RedemptionCount", "Redemptions", "Audit", });
    internal_static_ai_garvovan_iam_invitation_v1_InvitationRedemption_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_garvovan_iam_invitation_v1_InvitationRedemption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_invitation_v1_InvitationRedemption_descriptor,
        new String[] { "IdentityAccountId", "RedeemedAt", });
    descriptor.resolveAllFeaturesImmutable();
    MetadataProto.getDescriptor();
    StatusProto.getDescriptor();
    EnumProto.getDescriptor();
    SpecProto.getDescriptor();
    ValidateProto.getDescriptor();
    TimestampProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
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

  private ApiProto() {}
}
