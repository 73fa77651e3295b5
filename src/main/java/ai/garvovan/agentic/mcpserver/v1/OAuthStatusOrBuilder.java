package ai.garvovan.agentic.mcpserver.v1;

import ai.garvovan.iam.oauthapp.v1.VendorApprovalStatus;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the OAuthStatus message and its builder. Each enum field has two
 * getters: the raw wire number, kept even when no constant matches it, and the mapped enum.
 */
public interface OAuthStatusOrBuilder extends MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for vendorApprovalStatus.
   */
  int getVendorApprovalStatusValue();
  /**
   * @return The vendorApprovalStatus.
   */
  VendorApprovalStatus getVendorApprovalStatus();

  /**
   * @return The vendorApprovalDocsUrl.
   */
  String getVendorApprovalDocsUrl();
  /**
   * @return The bytes for vendorApprovalDocsUrl.
   */
  com.google.protobuf.ByteString
      getVendorApprovalDocsUrlBytes();

  /**
   * @return The enum numeric value on the wire for effectiveOauthSource.
   */
  int getEffectiveOauthSourceValue();
  /**
   * @return The effectiveOauthSource.
   */
  OAuthAppSource getEffectiveOauthSource();

  /**
   * @return The effectiveOauthAppId.
   */
  String getEffectiveOauthAppId();
  /**
   * @return The bytes for effectiveOauthAppId.
   */
  com.google.protobuf.ByteString
      getEffectiveOauthAppIdBytes();
}
