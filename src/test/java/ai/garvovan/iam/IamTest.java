/*
 * Passes IAM messages through TestMessages.roundTrip and checks selected fields on what comes
 * back. The messages cover API key and platform client lists, policy and access-query inputs,
 * federated account deprovisioning with SSO lookup, and invitation status with OAuth app specs. A
 * shared fixed timestamp NOW and the ref helper supply common values. Beyond plain values, the
 * checks confirm that optional message fields stay absent when unset (hasPlatformClient,
 * hasRedeemedAt) and that enums and nested repeated fields keep their content. Each test builds
 * its own messages and shares no mutable state.
 */
package ai.garvovan.iam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.garvovan.TestMessages;
import ai.garvovan.commons.apiresource.ApiResourceMetadata;
import ai.garvovan.commons.apiresource.ApiResourceReference;
import ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind;
import ai.garvovan.iam.apikey.v1.ApiKey;
import ai.garvovan.iam.apikey.v1.ApiKeySpec;
import ai.garvovan.iam.apikey.v1.ApiKeyStatus;
import ai.garvovan.iam.apikey.v1.ApiKeys;
import ai.garvovan.iam.iampolicy.v1.ApiResourceRef;
import ai.garvovan.iam.iampolicy.v1.ApiResourceRefView;
import ai.garvovan.iam.iampolicy.v1.IamPolicySpec;
import ai.garvovan.iam.iampolicy.v1.ListAuthorizedResourceIdsInput;
import ai.garvovan.iam.iampolicy.v1.ResourcePrincipalsInput;
import ai.garvovan.iam.iampolicy.v1.RoleAccess;
import ai.garvovan.iam.iampolicy.v1.RoleGrant;
import ai.garvovan.iam.iampolicy.v1.RoleInfo;
import ai.garvovan.iam.identityaccount.v1.DeprovisionFederatedAccountInput;
import ai.garvovan.iam.identityprovider.v1.OrganizationSsoLookup;
import ai.garvovan.iam.invitation.v1.InvitationRedemption;
import ai.garvovan.iam.invitation.v1.InvitationState;
import ai.garvovan.iam.invitation.v1.InvitationStatus;
import ai.garvovan.iam.oauthapp.v1.OAuthAppSpec;
import ai.garvovan.iam.oauthapp.v1.VendorApprovalStatus;
import ai.garvovan.iam.platformclient.v1.PlatformClient;
import ai.garvovan.iam.platformclient.v1.PlatformClientCreateResponse;
import ai.garvovan.iam.platformclient.v1.PlatformClientSpec;
import ai.garvovan.iam.platformclient.v1.PlatformClientStatus;
import ai.garvovan.iam.platformclient.v1.PlatformClients;
import ai.garvovan.iam.v1.IamRole;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

/** Jobs 12 to 15: API keys and platform clients, IAM policies, identities, invitations, OAuth apps. */
class IamTest {
  /**
   * A fixed seconds-only timestamp lets round-tripped timestamps be compared with equals; nanos
   * stay zero.
   */
  static final Timestamp NOW = Timestamp.newBuilder().setSeconds(1_765_900_000L).build();

  /**
   * ApiResourceRef takes the kind as a free string, unlike ApiResourceReference, which takes an
   * ApiResourceKind enum, so a mistyped kind here is not caught at compile time.
   */
  static ApiResourceRef ref(String kind, String id) {
    return ApiResourceRef.newBuilder().setKind(kind).setId(id).build();
  }

  @Test
  void apiKeysAndPlatformClients() throws Exception {
    // One key whose spec sets never_expires; its last-used timestamp is later compared whole
    // against NOW.
    ApiKeys keys = ApiKeys.newBuilder().addEntries(ApiKey.newBuilder()
            .setMetadata(ApiResourceMetadata.newBuilder().setOrg("acme").setName("ci"))
            .setSpec(ApiKeySpec.newBuilder().setKeyHash("h1").setFingerprint("fp1").setNeverExpires(true))
            .setStatus(ApiKeyStatus.newBuilder().setLastUsedAt(NOW)))
        .build();
    ApiKeys keysBack = TestMessages.roundTrip(keys);
    assertEquals(NOW, keysBack.getEntries(0).getStatus().getLastUsedAt());
    assertTrue(keysBack.getEntries(0).getSpec().getNeverExpires());

    // The client auto-grants the member role on its organization; the list test below reads that
    // enum back.
    PlatformClient client = PlatformClient.newBuilder()
        .setMetadata(ApiResourceMetadata.newBuilder().setOrg("acme").setName("portal"))
        .setSpec(PlatformClientSpec.newBuilder().setClientId("pc_1").setAutoGrantOnOrg(true)
            .setAutoGrantRole(IamRole.member).addAllowedOrigins("https://portal.acme.dev"))
        .setStatus(PlatformClientStatus.newBuilder().setLastUsedAt(NOW))
        .build();
    PlatformClientCreateResponse created = PlatformClientCreateResponse.newBuilder()
        .setPlatformClient(client).setClientSecret("pcs_secret").build();
    PlatformClientCreateResponse createdBack = TestMessages.roundTrip(created);
    assertTrue(createdBack.hasPlatformClient());
    assertEquals("pcs_secret", createdBack.getClientSecret());
    // Clearing platform_client on a copy shows that an unset message field comes back absent
    // rather than as an empty message, while the secret string sits in the response beside it.
    assertFalse(TestMessages.roundTrip(created.toBuilder().clearPlatformClient().build()).hasPlatformClient());
    PlatformClients clients = PlatformClients.newBuilder().addEntries(client).build();
    assertEquals(IamRole.member, TestMessages.roundTrip(clients).getEntries(0).getSpec().getAutoGrantRole());
  }

  @Test
  void iamPoliciesAndAccessQueries() throws Exception {
    // The relation is a plain string, and both ends of the policy are string-kinded refs.
    IamPolicySpec policy = IamPolicySpec.newBuilder().setPrincipal(ref("identity_account", "ia-1"))
        .setResource(ref("agent", "agt-1")).setRelation("viewer").build();
    assertEquals("agt-1", TestMessages.roundTrip(policy).getResource().getId());
    // The access nests a team principal that holds an identity-account member, so the check below
    // reaches through two levels of repeated fields.
    RoleAccess access = RoleAccess.newBuilder()
        .setRole(RoleGrant.newBuilder().setRole(RoleInfo.newBuilder().setCode("viewer").setName("Viewer"))
            .setOwnerResource(ref("organization", "acme")).setIsInherited(true))
        .addPrincipals(ApiResourceRefView.newBuilder().setKind("team").setId("t-1")
            .addMembers(ApiResourceRefView.newBuilder().setKind("identity_account").setId("ia-2")))
        .build();
    RoleAccess accessBack = TestMessages.roundTrip(access);
    assertTrue(accessBack.getRole().getIsInherited());
    assertEquals("ia-2", accessBack.getPrincipals(0).getMembers(0).getId());
    // The query embeds the policy above as a contextual policy; equality then checks that the
    // whole nested message came back.
    ListAuthorizedResourceIdsInput query = ListAuthorizedResourceIdsInput.newBuilder()
        .setPrincipal(ref("identity_account", "ia-1")).setResourceKind("agent").setRelation("can_view")
        .addContextualPolicies(policy).build();
    assertEquals(policy, TestMessages.roundTrip(query).getContextualPolicies(0));
    ResourcePrincipalsInput principals = ResourcePrincipalsInput.newBuilder()
        .setResource(ref("agent", "agt-1")).addPrincipals(ref("team", "t-1")).build();
    assertEquals("t-1", TestMessages.roundTrip(principals).getPrincipals(0).getId());
  }

  @Test
  void federatedAccountsAndSsoLookup() throws Exception {
    // The identity provider is referenced by enum kind and slug, while the federated subject is a
    // plain string; delete_account is set true so the boolean is seen surviving.
    DeprovisionFederatedAccountInput deprovision = DeprovisionFederatedAccountInput.newBuilder()
        .setOrg("acme").setExternalSub("okta|42").setDeleteAccount(true)
        .setIdentityProviderRef(ApiResourceReference.newBuilder().setOrg("acme")
            .setKind(ApiResourceKind.identity_provider).setSlug("okta"))
        .build();
    DeprovisionFederatedAccountInput back = TestMessages.roundTrip(deprovision);
    assertTrue(back.getDeleteAccount());
    assertEquals("okta", back.getIdentityProviderRef().getSlug());
    // A lookup message with only org set, checked in a single expression.
    assertEquals("acme", TestMessages.roundTrip(OrganizationSsoLookup.newBuilder().setOrg("acme").build()).getOrg());
  }

  @Test
  void invitationStatusAndOAuthApps() throws Exception {
    // redemption_count is set to 2 explicitly and is not derived from the two redemptions added;
    // only the first redemption gets a timestamp.
    InvitationStatus status = InvitationStatus.newBuilder().setToken("inv_tok")
        .setState(InvitationState.fully_redeemed).setRedemptionCount(2)
        .addRedemptions(InvitationRedemption.newBuilder().setIdentityAccountId("ia-1").setRedeemedAt(NOW))
        .addRedemptions(InvitationRedemption.newBuilder().setIdentityAccountId("ia-2"))
        .build();
    InvitationStatus back = TestMessages.roundTrip(status);
    assertEquals(InvitationState.fully_redeemed, back.getState());
    assertEquals(NOW, back.getRedemptions(0).getRedeemedAt());
    // The second redemption never had redeemed_at set, so presence is false after the round trip.
    assertFalse(back.getRedemptions(1).hasRedeemedAt());

    // The app holds provider endpoints, a scope and a vendor approval enum; only the enum is
    // checked after the round trip.
    OAuthAppSpec app = OAuthAppSpec.newBuilder().setProvider("github").setClientId("gh_1")
        .setClientSecret("gh_secret").setAuthorizationUrl("https://github.com/login/oauth/authorize")
        .setTokenUrl("https://github.com/login/oauth/access_token").addScopes("repo")
        .setVendorApprovalStatus(VendorApprovalStatus.VENDOR_APPROVAL_STATUS_APPROVED).build();
    assertEquals(VendorApprovalStatus.VENDOR_APPROVAL_STATUS_APPROVED,
        TestMessages.roundTrip(app).getVendorApprovalStatus());
  }
}
