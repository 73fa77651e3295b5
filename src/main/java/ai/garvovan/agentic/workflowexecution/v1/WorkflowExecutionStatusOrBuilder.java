package ai.garvovan.agentic.workflowexecution.v1;

public interface WorkflowExecutionStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.workflowexecution.v1.WorkflowExecutionStatus)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Audit information for tracking creation and updates.
   * Set by the backend during execution lifecycle events.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 4;</code>
   * @return Whether the audit field is set.
   */
  boolean hasAudit();
  /**
   * <pre>
   * Audit information for tracking creation and updates.
   * Set by the backend during execution lifecycle events.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 4;</code>
   * @return The audit.
   */
  ai.garvovan.commons.apiresource.ApiResourceAudit getAudit();
  /**
   * <pre>
   * Audit information for tracking creation and updates.
   * Set by the backend during execution lifecycle events.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 4;</code>
   */
  ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder getAuditOrBuilder();

  /**
   * <pre>
   * High-level execution phase (PENDING, IN_PROGRESS, COMPLETED, FAILED, CANCELLED).
   * </pre>
   *
   * <code>.ai.garvovan.agentic.workflowexecution.v1.ExecutionPhase phase = 10010;</code>
   * @return The enum numeric value on the wire for phase.
   */
  int getPhaseValue();
  /**
   * <pre>
   * High-level execution phase (PENDING, IN_PROGRESS, COMPLETED, FAILED, CANCELLED).
   * </pre>
   *
   * <code>.ai.garvovan.agentic.workflowexecution.v1.ExecutionPhase phase = 10010;</code>
   * @return The phase.
   */
  ai.garvovan.agentic.workflowexecution.v1.ExecutionPhase getPhase();

  /**
   * <pre>
   * Workflow task status.
   * Includes output storage (tasks[].output) and what is currently happening (tasks[].input)
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.workflowexecution.v1.WorkflowTask tasks = 10020;</code>
   */
  java.util.List<ai.garvovan.agentic.workflowexecution.v1.WorkflowTask>
      getTasksList();
  /**
   * <pre>
   * Workflow task status.
   * Includes output storage (tasks[].output) and what is currently happening (tasks[].input)
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.workflowexecution.v1.WorkflowTask tasks = 10020;</code>
   */
  ai.garvovan.agentic.workflowexecution.v1.WorkflowTask getTasks(int index);
  /**
   * <pre>
   * Workflow task status.
   * Includes output storage (tasks[].output) and what is currently happening (tasks[].input)
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.workflowexecution.v1.WorkflowTask tasks = 10020;</code>
   */
  int getTasksCount();
  /**
   * <pre>
   * Workflow task status.
   * Includes output storage (tasks[].output) and what is currently happening (tasks[].input)
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.workflowexecution.v1.WorkflowTask tasks = 10020;</code>
   */
  java.util.List<? extends ai.garvovan.agentic.workflowexecution.v1.WorkflowTaskOrBuilder>
      getTasksOrBuilderList();
  /**
   * <pre>
   * Workflow task status.
   * Includes output storage (tasks[].output) and what is currently happening (tasks[].input)
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.workflowexecution.v1.WorkflowTask tasks = 10020;</code>
   */
  ai.garvovan.agentic.workflowexecution.v1.WorkflowTaskOrBuilder getTasksOrBuilder(
      int index);

  /**
   * <pre>
   * Final workflow output (available only when phase=COMPLETED).
   * Type depends on workflow definition (string, object, array).
   * Modeled as Struct for flexibility. Null if workflow failed or was cancelled.
   * </pre>
   *
   * <code>.google.protobuf.Struct output = 10030;</code>
   * @return Whether the output field is set.
   */
  boolean hasOutput();
  /**
   * <pre>
   * Final workflow output (available only when phase=COMPLETED).
   * Type depends on workflow definition (string, object, array).
   * Modeled as Struct for flexibility. Null if workflow failed or was cancelled.
   * </pre>
   *
   * <code>.google.protobuf.Struct output = 10030;</code>
   * @return The output.
   */
  com.google.protobuf.Struct getOutput();
  /**
   * <pre>
   * Final workflow output (available only when phase=COMPLETED).
   * Type depends on workflow definition (string, object, array).
   * Modeled as Struct for flexibility. Null if workflow failed or was cancelled.
   * </pre>
   *
   * <code>.google.protobuf.Struct output = 10030;</code>
   */
  com.google.protobuf.StructOrBuilder getOutputOrBuilder();

  /**
   * <pre>
   * Error message if phase=FAILED.
   * Standard error message from exception (e.getMessage()).
   * </pre>
   *
   * <code>string error = 10040;</code>
   * @return The error.
   */
  java.lang.String getError();
  /**
   * <pre>
   * Error message if phase=FAILED.
   * Standard error message from exception (e.getMessage()).
   * </pre>
   *
   * <code>string error = 10040;</code>
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();

  /**
   * <pre>
   * Timestamp when execution processing started.
   * Will be different from metadata.created_at. Will be in ISO 8601 format.
   * </pre>
   *
   * <code>string started_at = 10050;</code>
   * @return The startedAt.
   */
  java.lang.String getStartedAt();
  /**
   * <pre>
   * Timestamp when execution processing started.
   * Will be different from metadata.created_at. Will be in ISO 8601 format.
   * </pre>
   *
   * <code>string started_at = 10050;</code>
   * @return The bytes for startedAt.
   */
  com.google.protobuf.ByteString
      getStartedAtBytes();

  /**
   * <pre>
   * Timestamp when execution completed (reached COMPLETED, FAILED, or CANCELLED).
   * Will be in ISO 8601 format.
   * </pre>
   *
   * <code>string completed_at = 10060;</code>
   * @return The completedAt.
   */
  java.lang.String getCompletedAt();
  /**
   * <pre>
   * Timestamp when execution completed (reached COMPLETED, FAILED, or CANCELLED).
   * Will be in ISO 8601 format.
   * </pre>
   *
   * <code>string completed_at = 10060;</code>
   * @return The bytes for completedAt.
   */
  com.google.protobuf.ByteString
      getCompletedAtBytes();

  /**
   * <pre>
   * Temporal workflow ID for implementation tracking.
   * Enables operators to find execution in Temporal UI for debugging.
   * Example: "agent-execution/exec-123"
   * Internal field - clients should use metadata.id for queries.
   * </pre>
   *
   * <code>string temporal_workflow_id = 10070;</code>
   * @return The temporalWorkflowId.
   */
  java.lang.String getTemporalWorkflowId();
  /**
   * <pre>
   * Temporal workflow ID for implementation tracking.
   * Enables operators to find execution in Temporal UI for debugging.
   * Example: "agent-execution/exec-123"
   * Internal field - clients should use metadata.id for queries.
   * </pre>
   *
   * <code>string temporal_workflow_id = 10070;</code>
   * @return The bytes for temporalWorkflowId.
   */
  com.google.protobuf.ByteString
      getTemporalWorkflowIdBytes();

  /**
   * <pre>
   * HITL approval gates (populated when a task requires human review).
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.workflowexecution.v1.WorkflowPendingApproval pending_approvals = 10080;</code>
   */
  java.util.List<ai.garvovan.agentic.workflowexecution.v1.WorkflowPendingApproval>
      getPendingApprovalsList();
  /**
   * <pre>
   * HITL approval gates (populated when a task requires human review).
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.workflowexecution.v1.WorkflowPendingApproval pending_approvals = 10080;</code>
   */
  ai.garvovan.agentic.workflowexecution.v1.WorkflowPendingApproval getPendingApprovals(int index);
  /**
   * <pre>
   * HITL approval gates (populated when a task requires human review).
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.workflowexecution.v1.WorkflowPendingApproval pending_approvals = 10080;</code>
   */
  int getPendingApprovalsCount();
  /**
   * <pre>
   * HITL approval gates (populated when a task requires human review).
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.workflowexecution.v1.WorkflowPendingApproval pending_approvals = 10080;</code>
   */
  java.util.List<? extends ai.garvovan.agentic.workflowexecution.v1.WorkflowPendingApprovalOrBuilder>
      getPendingApprovalsOrBuilderList();
  /**
   * <pre>
   * HITL approval gates (populated when a task requires human review).
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.workflowexecution.v1.WorkflowPendingApproval pending_approvals = 10080;</code>
   */
  ai.garvovan.agentic.workflowexecution.v1.WorkflowPendingApprovalOrBuilder getPendingApprovalsOrBuilder(
      int index);
}
