package ai.garvovan.commons.apiresource.apiresourcekind;

/**
 * Read-only view shared by AuthorizationConfig and its builder. It is the type of
 * ApiResourceKindMeta.authorization. hasParent and hasVisibility are the only ways to tell an
 * unset message from an empty one; their plain getters return a default instance when the field is
 * unset, so they never yield null. The repeated fields additional_parents and grantable_roles
 * accept indexes from 0 to count minus 1 only. The indexed getters throw for anything outside that
 * range, and the count is 0 when nothing was set. For grantable_roles, the typed list maps each
 * wire number to an IamRole. The value list keeps the raw numbers, including any that IamRole does
 * not declare, so use it when roles must be copied or compared without loss. Like other enum
 * fields here, scope_type and owner_type come as both a raw number and a typed value.
 * requires_creator_tuple has no presence: unset reads the same as false.
 */
public interface AuthorizationConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Scope declaration of this resource.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationScopeType scope_type = 1;</code>
   * @return The enum numeric value on the wire for scopeType.
   */
  int getScopeTypeValue();
  /**
   * <pre>
   * Scope declaration of this resource.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationScopeType scope_type = 1;</code>
   * @return The scopeType.
   */
  AuthorizationScopeType getScopeType();

  /**
   * <pre>
   * How the owner of the resource is attributed.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.OwnerAttributionType owner_type = 2;</code>
   * @return The enum numeric value on the wire for ownerType.
   */
  int getOwnerTypeValue();
  /**
   * <pre>
   * How the owner of the resource is attributed.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.OwnerAttributionType owner_type = 2;</code>
   * @return The ownerType.
   */
  OwnerAttributionType getOwnerType();

  /**
   * <pre>
   * Primary parent for single-parent relationships.
   * For resources with multiple parents, use additional_parents.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig parent = 3;</code>
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * <pre>
   * Primary parent for single-parent relationships.
   * For resources with multiple parents, use additional_parents.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig parent = 3;</code>
   * @return The parent.
   */
  ParentRelationConfig getParent();
  /**
   * <pre>
   * Primary parent for single-parent relationships.
   * For resources with multiple parents, use additional_parents.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig parent = 3;</code>
   */
  ParentRelationConfigOrBuilder getParentOrBuilder();

  /**
   * <pre>
   * Further parent relationships of the resource.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
   */
  java.util.List<ParentRelationConfig> 
      getAdditionalParentsList();
  /**
   * <pre>
   * Further parent relationships of the resource.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
   */
  ParentRelationConfig getAdditionalParents(int index);
  /**
   * <pre>
   * Further parent relationships of the resource.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
   */
  int getAdditionalParentsCount();
  /**
   * <pre>
   * Further parent relationships of the resource.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
   */
  java.util.List<? extends ParentRelationConfigOrBuilder> 
      getAdditionalParentsOrBuilderList();
  /**
   * <pre>
   * Further parent relationships of the resource.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfig additional_parents = 4;</code>
   */
  ParentRelationConfigOrBuilder getAdditionalParentsOrBuilder(
      int index);

  /**
   * <pre>
   * Visibility configuration of the resource.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.VisibilityConfig visibility = 5;</code>
   * @return Whether the visibility field is set.
   */
  boolean hasVisibility();
  /**
   * <pre>
   * Visibility configuration of the resource.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.VisibilityConfig visibility = 5;</code>
   * @return The visibility.
   */
  VisibilityConfig getVisibility();
  /**
   * <pre>
   * Visibility configuration of the resource.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.VisibilityConfig visibility = 5;</code>
   */
  VisibilityConfigOrBuilder getVisibilityOrBuilder();

  /**
   * <pre>
   * Does this resource need a tuple tying the creator/caller to it at creation time?
   * </pre>
   *
   * <code>bool requires_creator_tuple = 6;</code>
   * @return The requiresCreatorTuple.
   */
  boolean getRequiresCreatorTuple();

  /**
   * <pre>
   * Which roles can be granted on this resource type?
   * </pre>
   *
   * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
   */
  java.util.List<ai.garvovan.iam.v1.IamRole> getGrantableRolesList();
  /**
   * <pre>
   * Which roles can be granted on this resource type?
   * </pre>
   *
   * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
   */
  int getGrantableRolesCount();
  /**
   * <pre>
   * Which roles can be granted on this resource type?
   * </pre>
   *
   * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
   */
  ai.garvovan.iam.v1.IamRole getGrantableRoles(int index);
  /**
   * <pre>
   * Which roles can be granted on this resource type?
   * </pre>
   *
   * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
   * @return A list containing the enum numeric values on the wire for grantableRoles.
   */
  java.util.List<java.lang.Integer>
  getGrantableRolesValueList();
  /**
   * <pre>
   * Which roles can be granted on this resource type?
   * </pre>
   *
   * <code>repeated .ai.garvovan.iam.v1.IamRole grantable_roles = 7;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for grantableRoles at index.
   */
  int getGrantableRolesValue(int index);
}
