package ai.garvovan.agentic.workflow.v1.serverless;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the ServerlessWorkflowValidation message and its builder, so callers
 * can inspect either one without building first.
 */
public interface ServerlessWorkflowValidationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.workflow.v1.serverless.ServerlessWorkflowValidation)
    MessageOrBuilder {

  /**
   * <pre>
   * Current state of validation.
   * </pre>
   *
   * <code>.ai.garvovan.agentic.workflow.v1.serverless.ValidationState state = 1;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <pre>
   * Current state of validation.
   * </pre>
   *
   * <code>.ai.garvovan.agentic.workflow.v1.serverless.ValidationState state = 1;</code>
   * @return The state.
   */
  ValidationState getState();

  /**
   * <pre>
   * The YAML content requiring validation.
   * </pre>
   *
   * <code>string yaml = 2;</code>
   * @return The yaml.
   */
  String getYaml();
  /**
   * <pre>
   * The YAML content requiring validation.
   * </pre>
   *
   * <code>string yaml = 2;</code>
   * @return The bytes for yaml.
   */
  com.google.protobuf.ByteString
      getYamlBytes();

  /**
   * <pre>
   * Critical validation errors.
   * </pre>
   *
   * <code>repeated string errors = 3;</code>
   * @return A list containing the errors.
   */
  java.util.List<String>
      getErrorsList();
  /**
   * <pre>
   * Critical validation errors.
   * </pre>
   *
   * <code>repeated string errors = 3;</code>
   * @return The count of errors.
   */
  int getErrorsCount();
  /**
   * <pre>
   * Critical validation errors.
   * </pre>
   *
   * <code>repeated string errors = 3;</code>
   * @param index The index of the element to return.
   * @return The errors at the given index.
   */
  String getErrors(int index);
  /**
   * <pre>
   * Critical validation errors.
   * </pre>
   *
   * <code>repeated string errors = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the errors at the given index.
   */
  com.google.protobuf.ByteString
      getErrorsBytes(int index);

  /**
   * <pre>
   * Non-critical warnings.
   * </pre>
   *
   * <code>repeated string warnings = 4;</code>
   * @return A list containing the warnings.
   */
  java.util.List<String>
      getWarningsList();
  /**
   * <pre>
   * Non-critical warnings.
   * </pre>
   *
   * <code>repeated string warnings = 4;</code>
   * @return The count of warnings.
   */
  int getWarningsCount();
  /**
   * <pre>
   * Non-critical warnings.
   * </pre>
   *
   * <code>repeated string warnings = 4;</code>
   * @param index The index of the element to return.
   * @return The warnings at the given index.
   */
  String getWarnings(int index);
  /**
   * <pre>
   * Non-critical warnings.
   * </pre>
   *
   * <code>repeated string warnings = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the warnings at the given index.
   */
  com.google.protobuf.ByteString
      getWarningsBytes(int index);

  /**
   * <pre>
   * Validation timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp validated_at = 5;</code>
   * @return Whether the validatedAt field is set.
   */
  boolean hasValidatedAt();
  /**
   * <pre>
   * Validation timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp validated_at = 5;</code>
   * @return The validatedAt.
   */
  Timestamp getValidatedAt();
  /**
   * <pre>
   * Validation timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp validated_at = 5;</code>
   */
  TimestampOrBuilder getValidatedAtOrBuilder();

  /**
   * <pre>
   * Reference to the validation workflow execution (if applicable).
   * </pre>
   *
   * <code>string validation_workflow_id = 6;</code>
   * @return The validationWorkflowId.
   */
  String getValidationWorkflowId();
  /**
   * <pre>
   * Reference to the validation workflow execution (if applicable).
   * </pre>
   *
   * <code>string validation_workflow_id = 6;</code>
   * @return The bytes for validationWorkflowId.
   */
  com.google.protobuf.ByteString
      getValidationWorkflowIdBytes();
}
