package ai.garvovan.agentic.workflowinstance.v1;

import ai.garvovan.commons.apiresource.ApiResourceReference;
import ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by a workflow instance spec message and its builder, so code can read
 * either one without building first. Field numbers 1, 2 and 3 identify the fields on the wire, so
 * changing one breaks data already stored or sent. The Bytes getters return the UTF-8 encoding of
 * the matching string. The indexed environment reference getters accept only 0 through count minus
 * one. The OrBuilder forms let a caller inspect references still being edited in a builder without
 * building them into messages.
 */
public interface WorkflowInstanceSpecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.workflowinstance.v1.WorkflowInstanceSpec)
    MessageOrBuilder {

  /**
   * <pre>
   * ID of the workflow definition this execution is for.
   * Example: "wfl-abc123" (actual ID from WorkflowSpec definition)
   * </pre>
   *
   * <code>string workflow_id = 1;</code>
   * @return The workflowId.
   */
  java.lang.String getWorkflowId();
  /**
   * <pre>
   * ID of the workflow definition this execution is for.
   * Example: "wfl-abc123" (actual ID from WorkflowSpec definition)
   * </pre>
   *
   * <code>string workflow_id = 1;</code>
   * @return The bytes for workflowId.
   */
  com.google.protobuf.ByteString
      getWorkflowIdBytes();

  /**
   * <pre>
   * User-provided description of this execution.
   * Example: "Demo execution for customer onboarding"
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * User-provided description of this execution.
   * Example: "Demo execution for customer onboarding"
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Environment references for this execution.
   * Allows referencing multiple environment instances.
   * Example: [{ kind: ENVIRONMENT, id: "env-xyz" }]
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
   */
  java.util.List<ApiResourceReference> 
      getEnvironmentRefsList();
  /**
   * <pre>
   * Environment references for this execution.
   * Allows referencing multiple environment instances.
   * Example: [{ kind: ENVIRONMENT, id: "env-xyz" }]
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
   */
  ApiResourceReference getEnvironmentRefs(int index);
  /**
   * <pre>
   * Environment references for this execution.
   * Allows referencing multiple environment instances.
   * Example: [{ kind: ENVIRONMENT, id: "env-xyz" }]
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
   */
  int getEnvironmentRefsCount();
  /**
   * <pre>
   * Environment references for this execution.
   * Allows referencing multiple environment instances.
   * Example: [{ kind: ENVIRONMENT, id: "env-xyz" }]
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
   */
  java.util.List<? extends ApiResourceReferenceOrBuilder> 
      getEnvironmentRefsOrBuilderList();
  /**
   * <pre>
   * Environment references for this execution.
   * Allows referencing multiple environment instances.
   * Example: [{ kind: ENVIRONMENT, id: "env-xyz" }]
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
   */
  ApiResourceReferenceOrBuilder getEnvironmentRefsOrBuilder(
      int index);
}
