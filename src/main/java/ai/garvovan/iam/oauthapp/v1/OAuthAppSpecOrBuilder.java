package ai.garvovan.iam.oauthapp.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the OAuthAppSpec message and its builder, so code taking this type
 * accepts either. Unset string fields read as empty strings, not null, so an unset field is judged
 * by emptiness. Each string field also has a Bytes getter that returns its UTF-8 encoding.
 * getScopes and getScopesBytes take an index from 0 to getScopesCount() minus one, and any other
 * index throws. getVendorApprovalStatusValue keeps the wire number even when VendorApprovalStatus
 * has no constant for it, which the enum getter cannot name.
 */
public interface OAuthAppSpecOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Provider identifier.
   * </pre>
   *
   * @return The provider.
   */
  String getProvider();
  /**
   * <pre>
   * Provider identifier.
   * </pre>
   *
   * @return The bytes for provider.
   */
  ByteString
      getProviderBytes();

  /**
   * <pre>
   * OAuth 2.0 client ID.
   * </pre>
   *
   * @return The clientId.
   */
  String getClientId();
  /**
   * <pre>
   * OAuth 2.0 client ID.
   * </pre>
   *
   * @return The bytes for clientId.
   */
  ByteString
      getClientIdBytes();

  /**
   * <pre>
   * OAuth 2.0 client secret.
   * </pre>
   *
   * @return The clientSecret.
   */
  String getClientSecret();
  /**
   * <pre>
   * OAuth 2.0 client secret.
   * </pre>
   *
   * @return The bytes for clientSecret.
   */
  ByteString
      getClientSecretBytes();

  /**
   * <pre>
   * Authorization endpoint URL.
   * </pre>
   *
   * @return The authorizationUrl.
   */
  String getAuthorizationUrl();
  /**
   * <pre>
   * Authorization endpoint URL.
   * </pre>
   *
   * @return The bytes for authorizationUrl.
   */
  ByteString
      getAuthorizationUrlBytes();

  /**
   * <pre>
   * Token endpoint URL.
   * </pre>
   *
   * @return The tokenUrl.
   */
  String getTokenUrl();
  /**
   * <pre>
   * Token endpoint URL.
   * </pre>
   *
   * @return The bytes for tokenUrl.
   */
  ByteString
      getTokenUrlBytes();

  /**
   * <pre>
   * OAuth scopes to request.
   * </pre>
   *
   * @return A list containing the scopes.
   */
  List<String>
      getScopesList();
  /**
   * <pre>
   * OAuth scopes to request.
   * </pre>
   *
   * @return The count of scopes.
   */
  int getScopesCount();
  /**
   * <pre>
   * OAuth scopes to request.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The scopes at the given index.
   */
  String getScopes(int index);
  /**
   * <pre>
   * OAuth scopes to request.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the scopes at the given index.
   */
  ByteString
      getScopesBytes(int index);

  /**
   * <pre>
   * UserInfo endpoint URL for fetching account information after OAuth.
   * </pre>
   *
   * @return The userinfoUrl.
   */
  String getUserinfoUrl();
  /**
   * <pre>
   * UserInfo endpoint URL for fetching account information after OAuth.
   * </pre>
   *
   * @return The bytes for userinfoUrl.
   */
  ByteString
      getUserinfoUrlBytes();

  /**
   * <pre>
   * Custom scope parameter name.
   * </pre>
   *
   * @return The scopeParameterName.
   */
  String getScopeParameterName();
  /**
   * <pre>
   * Custom scope parameter name.
   * </pre>
   *
   * @return The bytes for scopeParameterName.
   */
  ByteString
      getScopeParameterNameBytes();

  /**
   * <pre>
   * Vendor approval status.
   * </pre>
   *
   * @return The enum numeric value on the wire for vendorApprovalStatus.
   */
  int getVendorApprovalStatusValue();
  /**
   * <pre>
   * Vendor approval status.
   * </pre>
   *
   * @return The vendorApprovalStatus.
   */
  VendorApprovalStatus getVendorApprovalStatus();

  /**
   * <pre>
   * URL to provider's OAuth setup documentation.
   * </pre>
   *
   * @return The vendorApprovalDocsUrl.
   */
  String getVendorApprovalDocsUrl();
  /**
   * <pre>
   * URL to provider's OAuth setup documentation.
   * </pre>
   *
   * @return The bytes for vendorApprovalDocsUrl.
   */
  ByteString
      getVendorApprovalDocsUrlBytes();
}
