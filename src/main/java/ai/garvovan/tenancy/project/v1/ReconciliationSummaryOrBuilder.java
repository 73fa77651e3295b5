package ai.garvovan.tenancy.project.v1;

/**
 * Read-only view shared by ReconciliationSummary and its Builder. It exposes three repeated
 * reference lists: created (field 1), updated (field 2) and deleted (field 3). An unset list comes
 * back empty, not null, and its count is 0. Indexed getters accept only 0 to count minus 1, and
 * other indexes throw IndexOutOfBoundsException. The OrBuilder variants let callers read nested
 * entries through a builder without building them into messages.
 */
public interface ReconciliationSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.tenancy.project.v1.ReconciliationSummary)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * References to APIResources that were created in the latest reconciliation.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
   */
  java.util.List<ai.garvovan.commons.apiresource.ApiResourceReference> 
      getCreatedList();
  /**
   * <pre>
   * References to APIResources that were created in the latest reconciliation.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
   */
  ai.garvovan.commons.apiresource.ApiResourceReference getCreated(int index);
  /**
   * <pre>
   * References to APIResources that were created in the latest reconciliation.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
   */
  int getCreatedCount();
  /**
   * <pre>
   * References to APIResources that were created in the latest reconciliation.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
   */
  java.util.List<? extends ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder> 
      getCreatedOrBuilderList();
  /**
   * <pre>
   * References to APIResources that were created in the latest reconciliation.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
   */
  ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder getCreatedOrBuilder(
      int index);

  /**
   * <pre>
   * References to APIResources that were updated in the latest reconciliation.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
   */
  java.util.List<ai.garvovan.commons.apiresource.ApiResourceReference> 
      getUpdatedList();
  /**
   * <pre>
   * References to APIResources that were updated in the latest reconciliation.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
   */
  ai.garvovan.commons.apiresource.ApiResourceReference getUpdated(int index);
  /**
   * <pre>
   * References to APIResources that were updated in the latest reconciliation.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
   */
  int getUpdatedCount();
  /**
   * <pre>
   * References to APIResources that were updated in the latest reconciliation.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
   */
  java.util.List<? extends ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder> 
      getUpdatedOrBuilderList();
  /**
   * <pre>
   * References to APIResources that were updated in the latest reconciliation.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
   */
  ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder getUpdatedOrBuilder(
      int index);

  /**
   * <pre>
   * References to APIResources that were deleted in the latest reconciliation.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
   */
  java.util.List<ai.garvovan.commons.apiresource.ApiResourceReference> 
      getDeletedList();
  /**
   * <pre>
   * References to APIResources that were deleted in the latest reconciliation.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
   */
  ai.garvovan.commons.apiresource.ApiResourceReference getDeleted(int index);
  /**
   * <pre>
   * References to APIResources that were deleted in the latest reconciliation.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
   */
  int getDeletedCount();
  /**
   * <pre>
   * References to APIResources that were deleted in the latest reconciliation.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
   */
  java.util.List<? extends ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder> 
      getDeletedOrBuilderList();
  /**
   * <pre>
   * References to APIResources that were deleted in the latest reconciliation.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
   */
  ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder getDeletedOrBuilder(
      int index);
}
