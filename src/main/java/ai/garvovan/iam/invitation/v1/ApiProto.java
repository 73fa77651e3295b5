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
      "\n&ai/stigmer/iam/invitation/v1/api.proto\u0012\u001cai.stigmer.iam.invitation.v1\u001a-ai/stigmer/commons/apiresource/metadata.proto\u001a+ai/stigmer/commons/apiresource/status.proto\u001a'ai/stigmer/iam/invitation/v1/enum.proto\u001a'ai/stigmer/iam/invitation/v1/spec.proto\u001a\u001bbuf/validate/validate.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00d1\u0002\n\nInvitation\u00129\n\u000bapi_version\u0018\u0001 \u0001(\tB\u0018\u00baH\u0015r\u0013\n\u0011iam.stigmer.ai/v1R\napiVersion\u0012%\n\u0004kind\u0018\u0002 \u0001(\tB\u0011\u00baH\u000er\f\n\nInvitationR\u0004kind\u0012W\n\bmetadata\u0018\u0003 \u0001(\u000b23.ai.stigmer.commons.apiresource.ApiResourceMetadataB\u0006\u00baH\u0003\u00c8\u0001\u0001R\bmetadata\u0012@\n\u0004spec\u0018\u0004 \u0001(\u000b2,.ai.stigmer.iam.invitation.v1.InvitationSpecR\u0004spec\u0012F\n\u0006status\u0018\u0005 \u0001(\u000b2..ai.stigmer.iam.invitation.v1.InvitationStatusR\u0006status\"\u00b6\u0002\n\u0010InvitationStatus\u0012\u0014\n\u0005token\u0018\u0001 \u0001(\tR\u0005token\u0012C\n\u0005state\u0018\u0002 \u0001(\u000e2-.ai.stigmer.iam.invitation.v1.InvitationStateR\u0005state\u0012)\n\u0010redemption_count\u0018\u0003 \u0001(\u0005R\u000fredemptionCount\u0012T\n\u000bredemptions\u0018\u0004 \u0003(\u000b22.ai.stigmer.iam.invitation.v1.InvitationRedemptionR\u000bredemptions\u0012F\n\u0005audit\u0018c \u0001(\u000b20.ai.stigmer.commons.apiresource.ApiResourceAuditR\u0005audit\"\u0083\u0001\n\u0014InvitationRedemption\u0012.\n\u0013identity_account_id\u0018\u0001 \u0001(\tR\u0011identityAccountId\u0012;\n\u000bredeemed_at\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampR\nredeemedAtB\u009f\u0001B\bApiProtoP\u0001\u00a2\u0002\u0004ASII\u00aa\u0002\u001cAi.Stigmer.Iam.Invitation.V1\u00ca\u0002\u001cAi\\Stigmer\\Iam\\Invitation\\V1\u00e2\u0002(Ai\\Stigmer\\Iam\\Invitation\\V1\\GPBMetadata\u00ea\u0002 Ai::Stigmer::Iam::Invitation::V1b\u0006proto3"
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
