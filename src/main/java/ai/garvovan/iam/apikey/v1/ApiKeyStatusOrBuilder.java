package ai.garvovan.iam.apikey.v1;

/**
 * Read-only view shared by ApiKeyStatus and its Builder, so code can read either without building
 * first. Getters return defaults for unset fields, so check with the has-methods.
 */
public interface ApiKeyStatusOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
   * @return Whether the audit field is set.
   */
  boolean hasAudit();
  /**
   * <code>optional .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
   * @return The audit.
   */
  ai.garvovan.commons.apiresource.ApiResourceAudit getAudit();
  /**
   * <code>optional .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
   */
  ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder getAuditOrBuilder();

  /**
   * <code>optional .google.protobuf.Timestamp last_used_at = 1;</code>
   * @return Whether the lastUsedAt field is set.
   */
  boolean hasLastUsedAt();
  /**
   * <code>optional .google.protobuf.Timestamp last_used_at = 1;</code>
   * @return The lastUsedAt.
   */
  com.google.protobuf.Timestamp getLastUsedAt();
  /**
   * <code>optional .google.protobuf.Timestamp last_used_at = 1;</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastUsedAtOrBuilder();
}
