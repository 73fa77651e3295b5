package ai.garvovan.commons.apiresource.apiresourcekind;

/**
 * Read-only view shared by ApiResourceKindMeta and its builder. This is the message type of the
 * kindMeta option on every ApiResourceKind value. Each enum-typed field has two getters: the Value
 * getter returns the raw wire number, including numbers the enum does not declare, while the typed
 * getter maps such numbers to UNRECOGNIZED. Keep the raw form when a value has to be copied
 * through unchanged. Scalar and string fields have no presence; reading them never fails, and an
 * unset field is indistinguishable from one set to its default. Only authorization has presence:
 * hasAuthorization tells whether it was set, while getAuthorization returns a default instance
 * when it was not, so reading it never yields null.
 */
public interface ApiResourceKindMetaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKindMeta)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Taxonomy group this kind belongs to.
   * Links to an ApiResourceGroup enum value.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceGroup group = 1;</code>
   * @return The enum numeric value on the wire for group.
   */
  int getGroupValue();
  /**
   * <pre>
   * Taxonomy group this kind belongs to.
   * Links to an ApiResourceGroup enum value.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceGroup group = 1;</code>
   * @return The group.
   */
  ApiResourceGroup getGroup();

  /**
   * <pre>
   * API version this kind belongs to (e.g., v1).
   * Links to an ApiResourceVersion enum value.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceVersion version = 2;</code>
   * @return The enum numeric value on the wire for version.
   */
  int getVersionValue();
  /**
   * <pre>
   * API version this kind belongs to (e.g., v1).
   * Links to an ApiResourceVersion enum value.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceVersion version = 2;</code>
   * @return The version.
   */
  ApiResourceVersion getVersion();

  /**
   * <pre>
   * Resource name (e.g., "Organization", "AgentExecution").
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Resource name (e.g., "Organization", "AgentExecution").
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Human-friendly display label (e.g., "Organization", "Agent Execution").
   * </pre>
   *
   * <code>string display_name = 4;</code>
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * <pre>
   * Human-friendly display label (e.g., "Organization", "Agent Execution").
   * </pre>
   *
   * <code>string display_name = 4;</code>
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * Short lowercase prefix used in resource ID generation (e.g., "org", "agt").
   * </pre>
   *
   * <code>string id_prefix = 5;</code>
   * @return The idPrefix.
   */
  String getIdPrefix();
  /**
   * <pre>
   * Short lowercase prefix used in resource ID generation (e.g., "org", "agt").
   * </pre>
   *
   * <code>string id_prefix = 5;</code>
   * @return The bytes for idPrefix.
   */
  com.google.protobuf.ByteString
      getIdPrefixBytes();

  /**
   * <pre>
   * Whether this resource is versioned.
   * </pre>
   *
   * <code>bool is_versioned = 6;</code>
   * @return The isVersioned.
   */
  boolean getIsVersioned();

  /**
   * <pre>
   * When true, this resource is excluded from search engine indexing.
   * </pre>
   *
   * <code>bool not_search_indexed = 7;</code>
   * @return The notSearchIndexed.
   */
  boolean getNotSearchIndexed();

  /**
   * <pre>
   * Declares whether this resource is an open-source concept
   * or a cloud-only extension.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ResourceTier tier = 8;</code>
   * @return The enum numeric value on the wire for tier.
   */
  int getTierValue();
  /**
   * <pre>
   * Declares whether this resource is an open-source concept
   * or a cloud-only extension.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ResourceTier tier = 8;</code>
   * @return The tier.
   */
  ResourceTier getTier();

  /**
   * <pre>
   * Authorization settings of this resource: scope, owner, hierarchy,
   * visibility and grantable roles.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationConfig authorization = 9;</code>
   * @return Whether the authorization field is set.
   */
  boolean hasAuthorization();
  /**
   * <pre>
   * Authorization settings of this resource: scope, owner, hierarchy,
   * visibility and grantable roles.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationConfig authorization = 9;</code>
   * @return The authorization.
   */
  AuthorizationConfig getAuthorization();
  /**
   * <pre>
   * Authorization settings of this resource: scope, owner, hierarchy,
   * visibility and grantable roles.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationConfig authorization = 9;</code>
   */
  AuthorizationConfigOrBuilder getAuthorizationOrBuilder();
}
