package ai.garvovan.agentic.environment.v1;

/**
 * Read access shared by UpdateEnvironmentVariablesRequest and its builder. An unset environmentId
 * reads as an empty string. A variable lookup with an absent key returns the supplied default in
 * getVariablesOrDefault, and getVariablesOrThrow throws IllegalArgumentException instead.
 */
public interface UpdateEnvironmentVariablesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.environment.v1.UpdateEnvironmentVariablesRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The environment ID to update.
   * </pre>
   *
   * @return The environmentId.
   */
  java.lang.String getEnvironmentId();
  /**
   * <pre>
   * The environment ID to update.
   * </pre>
   *
   * @return The bytes for environmentId.
   */
  com.google.protobuf.ByteString
      getEnvironmentIdBytes();

  /**
   * <pre>
   * Environment variables keyed by their name.
   * Each variable may be marked as secret and have a description.
   * </pre>
   */
  int getVariablesCount();
  /**
   * <pre>
   * Environment variables keyed by their name.
   * Each variable may be marked as secret and have a description.
   * </pre>
   */
  boolean containsVariables(
      java.lang.String key);
  /**
   * Use {@link #getVariablesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, ai.garvovan.agentic.environment.v1.EnvironmentValue>
  getVariables();
  /**
   * <pre>
   * Environment variables keyed by their name.
   * Each variable may be marked as secret and have a description.
   * </pre>
   */
  java.util.Map<java.lang.String, ai.garvovan.agentic.environment.v1.EnvironmentValue>
  getVariablesMap();
  /**
   * <pre>
   * Environment variables keyed by their name.
   * Each variable may be marked as secret and have a description.
   * </pre>
   */
ai.garvovan.agentic.environment.v1.EnvironmentValue getVariablesOrDefault(
      java.lang.String key,
ai.garvovan.agentic.environment.v1.EnvironmentValue defaultValue);
  /**
   * <pre>
   * Environment variables keyed by their name.
   * Each variable may be marked as secret and have a description.
   * </pre>
   */
  ai.garvovan.agentic.environment.v1.EnvironmentValue getVariablesOrThrow(
      java.lang.String key);
}
