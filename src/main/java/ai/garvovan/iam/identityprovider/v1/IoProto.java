package ai.garvovan.iam.identityprovider.v1;

import build.buf.validate.ValidateProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class IoProto extends GeneratedFile {
   private IoProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static final Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProviderId_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProviderId_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProviders_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProviders_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProviderList_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProviderList_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_ai_garvovan_iam_identityprovider_v1_ListIdentityProvidersByOrgInput_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_iam_identityprovider_v1_ListIdentityProvidersByOrgInput_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_ai_garvovan_iam_identityprovider_v1_OrganizationSsoLookup_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_iam_identityprovider_v1_OrganizationSsoLookup_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_ai_garvovan_iam_identityprovider_v1_SsoProviderInfo_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_iam_identityprovider_v1_SsoProviderInfo_fieldAccessorTable;

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "IoProto");
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n,ai/garvovan/iam/identityprovider/v1/io.proto\u0012#ai.garvovan.iam.identityprovider.v1\u001a-ai/garvovan/iam/identityprovider/v1/api.proto\u001a\u001bbuf/validate/validate.proto\"5\n\u0012IdentityProviderId\u0012\u001f\n\u0005value\u0018\u0001 \u0001(\tB\t\u00baH\u0006r\u0004\u0010\u0001\u0018@R\u0005value\"d\n\u0011IdentityProviders\u0012O\n\u0007entries\u0018\u0001 \u0003(\u000b25.ai.garvovan.iam.identityprovider.v1.IdentityProviderR\u0007entries\"\u0088\u0001\n\u0014IdentityProviderList\u0012\u001f\n\u000btotal_pages\u0018\u0001 \u0001(\u0005R\ntotalPages\u0012O\n\u0007entries\u0018\u0002 \u0003(\u000b25.ai.garvovan.iam.identityprovider.v1.IdentityProviderR\u0007entries\"<\n\u001fListIdentityProvidersByOrgInput\u0012\u0019\n\u0003org\u0018\u0001 \u0001(\tB\u0007\u00baH\u0004r\u0002\u0010\u0001R\u0003org\"2\n\u0015OrganizationSsoLookup\u0012\u0019\n\u0003org\u0018\u0001 \u0001(\tB\u0007\u00baH\u0004r\u0002\u0010\u0001R\u0003org\"\u009f\u0001\n\u000fSsoProviderInfo\u0012!\n\fdisplay_name\u0018\u0001 \u0001(\tR\u000bdisplayName\u0012$\n\u000eoidc_client_id\u0018\u0002 \u0001(\tR\foidcClientId\u0012\u0016\n\u0006issuer\u0018\u0003 \u0001(\tR\u0006issuer\u0012+\n\u0011expected_audience\u0018\u0004 \u0001(\tR\u0010expectedAudienceB\u00ba\u0001B\u0007IoProtoP\u0001\u00a2\u0002\u0004ASII\u00aa\u0002#Ai.Garvovan.Iam.Identityprovider.V1\u00ca\u0002#Ai\\Garvovan\\Iam\\Identityprovider\\V1\u00e2\u0002/Ai\\Garvovan\\Iam\\Identityprovider\\V1\\GPBMetadata\u00ea\u0002\'Ai::Garvovan::Iam::Identityprovider::V1b\u0006proto3"}, new Descriptors.FileDescriptor[]{ApiProto.getDescriptor(), ValidateProto.getDescriptor()});
      internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProviderId_descriptor = getDescriptor().getMessageType(0);
      internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProviderId_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProviderId_descriptor, new String[]{"Value"});
      internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProviders_descriptor = getDescriptor().getMessageType(1);
      internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProviders_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProviders_descriptor, new String[]{"Entries"});
      internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProviderList_descriptor = getDescriptor().getMessageType(2);
      internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProviderList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ai_garvovan_iam_identityprovider_v1_IdentityProviderList_descriptor, new String[]{"TotalPages", "Entries"});
      internal_static_ai_garvovan_iam_identityprovider_v1_ListIdentityProvidersByOrgInput_descriptor = getDescriptor().getMessageType(3);
      internal_static_ai_garvovan_iam_identityprovider_v1_ListIdentityProvidersByOrgInput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ai_garvovan_iam_identityprovider_v1_ListIdentityProvidersByOrgInput_descriptor, new String[]{"Org"});
      internal_static_ai_garvovan_iam_identityprovider_v1_OrganizationSsoLookup_descriptor = getDescriptor().getMessageType(4);
      internal_static_ai_garvovan_iam_identityprovider_v1_OrganizationSsoLookup_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ai_garvovan_iam_identityprovider_v1_OrganizationSsoLookup_descriptor, new String[]{"Org"});
      internal_static_ai_garvovan_iam_identityprovider_v1_SsoProviderInfo_descriptor = getDescriptor().getMessageType(5);
      internal_static_ai_garvovan_iam_identityprovider_v1_SsoProviderInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ai_garvovan_iam_identityprovider_v1_SsoProviderInfo_descriptor, new String[]{"DisplayName", "OidcClientId", "Issuer", "ExpectedAudience"});
      descriptor.resolveAllFeaturesImmutable();
      ApiProto.getDescriptor();
      ValidateProto.getDescriptor();
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(ValidateProto.field);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
   }
}
