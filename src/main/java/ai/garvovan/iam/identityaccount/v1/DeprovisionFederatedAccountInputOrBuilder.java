package ai.garvovan.iam.identityaccount.v1;

import ai.garvovan.commons.apiresource.ApiResourceReference;
import ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Only identityProviderRef has a presence
 * check; when it is unset, getIdentityProviderRef returns a default instance rather than null, so
 * test hasIdentityProviderRef first.
 */
public interface DeprovisionFederatedAccountInputOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The org.
   */
  String getOrg();
  /**
   * @return The bytes for org.
   */
  com.google.protobuf.ByteString
      getOrgBytes();

  /**
   * <pre>
   * Reference to the Identity Provider that managed this account.
   * </pre>
   *
   * @return Whether the identityProviderRef field is set.
   */
  boolean hasIdentityProviderRef();
  /**
   * <pre>
   * Reference to the Identity Provider that managed this account.
   * </pre>
   *
   * @return The identityProviderRef.
   */
  ApiResourceReference getIdentityProviderRef();
  /**
   * <pre>
   * Reference to the Identity Provider that managed this account.
   * </pre>
   */
  ApiResourceReferenceOrBuilder getIdentityProviderRefOrBuilder();

  /**
   * <pre>
   * The external identity-system subject identifier.
   * </pre>
   *
   * @return The externalSub.
   */
  String getExternalSub();
  /**
   * <pre>
   * The external identity-system subject identifier.
   * </pre>
   *
   * @return The bytes for externalSub.
   */
  com.google.protobuf.ByteString
      getExternalSubBytes();

  /**
   * <pre>
   * When true, delete the resolved IdentityAccount.
   * </pre>
   *
   * @return The deleteAccount.
   */
  boolean getDeleteAccount();
}
