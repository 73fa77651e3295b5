package ai.garvovan.agentic.workflow.v1;

/**
 * Read access to a workflow specification or its builder.
 */
public interface WorkflowSpecOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return Whether the document field is set.
   */
  boolean hasDocument();
  /**
   * @return The document.
   */
  ai.garvovan.agentic.workflow.v1.WorkflowDocument getDocument();
  /**
   * Never null. When unset this is an empty default view, so use hasDocument to tell the two
   * apart.
   */
  ai.garvovan.agentic.workflow.v1.WorkflowDocumentOrBuilder getDocumentOrBuilder();

  java.util.List<ai.garvovan.agentic.workflow.v1.WorkflowTask> 
      getTasksList();
  /**
   * The index must lie between 0 and getTasksCount() minus one; outside that range it throws.
   */
  ai.garvovan.agentic.workflow.v1.WorkflowTask getTasks(int index);
  int getTasksCount();
  java.util.List<? extends ai.garvovan.agentic.workflow.v1.WorkflowTaskOrBuilder> 
      getTasksOrBuilderList();
  ai.garvovan.agentic.workflow.v1.WorkflowTaskOrBuilder getTasksOrBuilder(
      int index);

  int getEnvCount();
  boolean containsEnv(
      java.lang.String key);
  /**
   * Use {@link #getEnvMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, ai.garvovan.agentic.environment.v1.EnvVarDeclaration>
  getEnv();
  java.util.Map<java.lang.String, ai.garvovan.agentic.environment.v1.EnvVarDeclaration>
  getEnvMap();
  ai.garvovan.agentic.environment.v1.EnvVarDeclaration getEnvOrDefault(
      java.lang.String key,
      ai.garvovan.agentic.environment.v1.EnvVarDeclaration defaultValue);
  /**
   * Throws when the key is absent; use containsEnv or getEnvOrDefault to avoid that.
   */
  ai.garvovan.agentic.environment.v1.EnvVarDeclaration getEnvOrThrow(
      java.lang.String key);
}
