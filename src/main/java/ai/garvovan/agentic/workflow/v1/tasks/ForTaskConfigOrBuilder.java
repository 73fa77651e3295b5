package ai.garvovan.agentic.workflow.v1.tasks;

/**
 * Read-only view shared by ForTaskConfig and its builder, so callers can read either one without
 * building. getEachBytes and getInBytes give the UTF-8 bytes of the same values as getEach and
 * getIn. For getDo and getDoOrBuilder, the index must lie in 0 to getDoCount() minus 1.
 * getDoOrBuilderList lets callers read nested tasks through their OrBuilder view without building
 * each WorkflowTask first.
 */
public interface ForTaskConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.workflow.v1.tasks.ForTaskConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Name of the loop variable for the current item.
   * Required.
   * </pre>
   *
   * <code>string each = 1 [(.buf.validate.field) = { ... }</code>
   * @return The each.
   */
  java.lang.String getEach();
  /**
   * <pre>
   * Name of the loop variable for the current item.
   * Required.
   * </pre>
   *
   * <code>string each = 1 [(.buf.validate.field) = { ... }</code>
   * @return The bytes for each.
   */
  com.google.protobuf.ByteString
      getEachBytes();

  /**
   * <pre>
   * Runtime expression referencing the collection to iterate over.
   * Required.
   * </pre>
   *
   * <code>string in = 2 [(.ai.garvovan.commons.apiresource.is_expression) = true, (.buf.validate.field) = { ... }</code>
   * @return The in.
   */
  java.lang.String getIn();
  /**
   * <pre>
   * Runtime expression referencing the collection to iterate over.
   * Required.
   * </pre>
   *
   * <code>string in = 2 [(.ai.garvovan.commons.apiresource.is_expression) = true, (.buf.validate.field) = { ... }</code>
   * @return The bytes for in.
   */
  com.google.protobuf.ByteString
      getInBytes();

  /**
   * <pre>
   * Tasks to execute for each iteration.
   * Required, must have at least 1 task.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask do = 3 [(.buf.validate.field) = { ... }</code>
   */
  java.util.List<ai.garvovan.agentic.workflow.v1.WorkflowTask> 
      getDoList();
  /**
   * <pre>
   * Tasks to execute for each iteration.
   * Required, must have at least 1 task.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask do = 3 [(.buf.validate.field) = { ... }</code>
   */
  ai.garvovan.agentic.workflow.v1.WorkflowTask getDo(int index);
  /**
   * <pre>
   * Tasks to execute for each iteration.
   * Required, must have at least 1 task.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask do = 3 [(.buf.validate.field) = { ... }</code>
   */
  int getDoCount();
  /**
   * <pre>
   * Tasks to execute for each iteration.
   * Required, must have at least 1 task.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask do = 3 [(.buf.validate.field) = { ... }</code>
   */
  java.util.List<? extends ai.garvovan.agentic.workflow.v1.WorkflowTaskOrBuilder> 
      getDoOrBuilderList();
  /**
   * <pre>
   * Tasks to execute for each iteration.
   * Required, must have at least 1 task.
   * </pre>
   *
   * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask do = 3 [(.buf.validate.field) = { ... }</code>
   */
  ai.garvovan.agentic.workflow.v1.WorkflowTaskOrBuilder getDoOrBuilder(
      int index);
}
