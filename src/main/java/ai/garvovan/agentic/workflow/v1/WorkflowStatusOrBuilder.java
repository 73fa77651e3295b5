package ai.garvovan.agentic.workflow.v1;

/**
 * Read access to a workflow status or its builder.
 */
public interface WorkflowStatusOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the audit field is set.
   */
  boolean hasAudit();
  /**
   * @return The audit.
   */
  ai.garvovan.commons.apiresource.ApiResourceAudit getAudit();
  /**
   * Never null. An unset audit reads as an empty default, so check hasAudit first.
   */
  ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder getAuditOrBuilder();

  /**
   * @return The defaultInstanceId.
   */
  java.lang.String getDefaultInstanceId();
  /**
   * @return The bytes for defaultInstanceId.
   */
  com.google.protobuf.ByteString
      getDefaultInstanceIdBytes();

  /**
   * @return Whether the serverlessWorkflowValidation field is set.
   */
  boolean hasServerlessWorkflowValidation();
  /**
   * @return The serverlessWorkflowValidation.
   */
  ai.garvovan.agentic.workflow.v1.serverless.ServerlessWorkflowValidation getServerlessWorkflowValidation();
  /**
   * Same rule as the audit view: when unset this gives an empty default, not null.
   */
  ai.garvovan.agentic.workflow.v1.serverless.ServerlessWorkflowValidationOrBuilder getServerlessWorkflowValidationOrBuilder();
}
