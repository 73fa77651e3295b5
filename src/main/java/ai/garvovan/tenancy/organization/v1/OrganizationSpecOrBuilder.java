package ai.garvovan.tenancy.organization.v1;

import ai.garvovan.commons.apiresource.ApiResourceReference;
import ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the organization spec message and its builder, so code can read either
 * without building. Each text field has both a String getter and a raw ByteString getter. For
 * managementMode, the numeric getter keeps wire values this enum has no constant for, which the
 * enum getter reports as UNRECOGNIZED. Check hasIdentityProviderRef first, since the getter
 * returns a default instance when the reference is unset.
 */
public interface OrganizationSpecOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Optional description providing additional context about the organization.
   * </pre>
   *
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * Optional description providing additional context about the organization.
   * </pre>
   *
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Optional URL to a logo image for the organization.
   * </pre>
   *
   * @return The logoUrl.
   */
  String getLogoUrl();
  /**
   * <pre>
   * Optional URL to a logo image for the organization.
   * </pre>
   *
   * @return The bytes for logoUrl.
   */
  ByteString
      getLogoUrlBytes();

  /**
   * <pre>
   * The mode that specifies how this organization is managed.
   * </pre>
   *
   * @return The enum numeric value on the wire for managementMode.
   */
  int getManagementModeValue();
  /**
   * <pre>
   * The mode that specifies how this organization is managed.
   * </pre>
   *
   * @return The managementMode.
   */
  ManagementMode getManagementMode();

  /**
   * <pre>
   * Reference to an external identity provider for authentication.
   * </pre>
   *
   * @return Whether the identityProviderRef field is set.
   */
  boolean hasIdentityProviderRef();
  /**
   * <pre>
   * Reference to an external identity provider for authentication.
   * </pre>
   *
   * @return The identityProviderRef.
   */
  ApiResourceReference getIdentityProviderRef();
  /**
   * <pre>
   * Reference to an external identity provider for authentication.
   * </pre>
   */
  ApiResourceReferenceOrBuilder getIdentityProviderRefOrBuilder();

  /**
   * <pre>
   * The organization's identifier in the external identity provider.
   * </pre>
   *
   * @return The externalOrgId.
   */
  String getExternalOrgId();
  /**
   * <pre>
   * The organization's identifier in the external identity provider.
   * </pre>
   *
   * @return The bytes for externalOrgId.
   */
  ByteString
      getExternalOrgIdBytes();

  /**
   * <pre>
   * Indicates whether this organization is a personal org.
   * </pre>
   *
   * @return The isPersonal.
   */
  boolean getIsPersonal();
}
