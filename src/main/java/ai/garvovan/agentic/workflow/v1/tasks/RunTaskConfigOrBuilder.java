package ai.garvovan.agentic.workflow.v1.tasks;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

/**
 * Read access shared by RunTaskConfig and its Builder, so code can take either. getWorkflow
 * returns an empty string when unset, and getInput returns an empty Struct; only hasInput tells
 * whether input was set.
 */
public interface RunTaskConfigOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Workflow to invoke as a sub-workflow.
   * </pre>
   *
   * <code>string workflow = 1 [json_name = "workflow", (.buf.validate.field) = { ... }</code>
   * @return The workflow.
   */
  String getWorkflow();
  /**
   * <pre>
   * Workflow to invoke as a sub-workflow.
   * </pre>
   *
   * <code>string workflow = 1 [json_name = "workflow", (.buf.validate.field) = { ... }</code>
   * @return The bytes for workflow.
   */
  ByteString
      getWorkflowBytes();

  /**
   * <pre>
   * Optional input parameters to pass to the sub-workflow.
   * </pre>
   *
   * <code>.google.protobuf.Struct input = 2 [json_name = "input"];</code>
   * @return Whether the input field is set.
   */
  boolean hasInput();
  /**
   * <pre>
   * Optional input parameters to pass to the sub-workflow.
   * </pre>
   *
   * <code>.google.protobuf.Struct input = 2 [json_name = "input"];</code>
   * @return The input.
   */
  Struct getInput();
  /**
   * <pre>
   * Optional input parameters to pass to the sub-workflow.
   * </pre>
   *
   * <code>.google.protobuf.Struct input = 2 [json_name = "input"];</code>
   */
  StructOrBuilder getInputOrBuilder();
}
