package ai.garvovan.agentic.environment.v1;

/**
 * <pre>
 * List environments for an organization
 * </pre>
 *
 * Protobuf interface {@code ai.garvovan.agentic.environment.v1.ListEnvironmentsRequest}
 */
public interface ListEnvironmentsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.environment.v1.ListEnvironmentsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Organization ID (required)
   * </pre>
   *
   * <code>string org = 1;</code>
   * @return The org.
   */
  java.lang.String getOrg();
  /**
   * <pre>
   * Organization ID (required)
   * </pre>
   *
   * <code>string org = 1;</code>
   * @return The bytes for org.
   */
  com.google.protobuf.ByteString
      getOrgBytes();

  /**
   * <pre>
   * Filter by labels (optional)
   * Example: {"environment": "production", "team": "platform"}
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  int getLabelsCount();
  /**
   * <pre>
   * Filter by labels (optional)
   * Example: {"environment": "production", "team": "platform"}
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  boolean containsLabels(
      java.lang.String key);
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getLabels();
  /**
   * <pre>
   * Filter by labels (optional)
   * Example: {"environment": "production", "team": "platform"}
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getLabelsMap();
  /**
   * <pre>
   * Filter by labels (optional)
   * Example: {"environment": "production", "team": "platform"}
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  /* nullable */
java.lang.String getLabelsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Filter by labels (optional)
   * Example: {"environment": "production", "team": "platform"}
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  java.lang.String getLabelsOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Pagination info (optional)
   * </pre>
   *
   * <code>.ai.garvovan.commons.rpc.PageInfo page_info = 3;</code>
   * @return Whether the pageInfo field is set.
   */
  boolean hasPageInfo();
  /**
   * <pre>
   * Pagination info (optional)
   * </pre>
   *
   * <code>.ai.garvovan.commons.rpc.PageInfo page_info = 3;</code>
   * @return The pageInfo.
   */
  ai.garvovan.commons.rpc.PageInfo getPageInfo();
  /**
   * <pre>
   * Pagination info (optional)
   * </pre>
   *
   * <code>.ai.garvovan.commons.rpc.PageInfo page_info = 3;</code>
   */
  ai.garvovan.commons.rpc.PageInfoOrBuilder getPageInfoOrBuilder();
}
