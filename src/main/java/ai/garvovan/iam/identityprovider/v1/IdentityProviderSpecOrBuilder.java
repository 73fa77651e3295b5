/*
 * Read access to an identity provider's settings, shared by the message and its builder. Each
 * string field has a ByteString twin holding its UTF-8 bytes, and allowed issuers is a repeated
 * field read by count and index.
 */
package ai.garvovan.iam.identityprovider.v1;

import ai.garvovan.iam.v1.IamRole;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface IdentityProviderSpecOrBuilder extends MessageOrBuilder {
   String getDisplayName();

   ByteString getDisplayNameBytes();

   String getJwksUri();

   ByteString getJwksUriBytes();

   List<String> getAllowedIssuersList();

   int getAllowedIssuersCount();

   String getAllowedIssuers(int index);

   ByteString getAllowedIssuersBytes(int index);

   String getExpectedAudience();

   ByteString getExpectedAudienceBytes();

   int getRateLimitBudget();

   String getUserinfoEndpoint();

   ByteString getUserinfoEndpointBytes();

   boolean getIsSsoProvider();

   String getOidcClientId();

   ByteString getOidcClientIdBytes();

   boolean getAutoProvisionAccounts();

   boolean getAutoGrantOnOrg();

   /**
    * Raw enum number; it can hold a number that IamRole does not define, which getAutoGrantRole
    * cannot name.
    */
   int getAutoGrantRoleValue();

   IamRole getAutoGrantRole();

   String getTenantOrgClaim();

   ByteString getTenantOrgClaimBytes();
}
