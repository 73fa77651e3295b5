package ai.garvovan.agentic.agentinstance.v1;

/**
 * Read access shared by the message and its builder. getLabels is a deprecated alias of
 * getLabelsMap. For an absent key, getLabelsOrDefault returns defaultValue, which may be null,
 * while getLabelsOrThrow throws. getPageInfo returns a default instance when the field is unset,
 * so use hasPageInfo to tell the two cases apart.
 */
public interface ListAgentInstancesRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string org = 1 [(.buf.validate.field) = { ... }</code>
   * @return The org.
   */
  java.lang.String getOrg();
  /**
   * <code>string org = 1 [(.buf.validate.field) = { ... }</code>
   * @return The bytes for org.
   */
  com.google.protobuf.ByteString
      getOrgBytes();

  /**
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  int getLabelsCount();
  /**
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
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getLabelsMap();
  /**
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  /* nullable */
java.lang.String getLabelsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  java.lang.String getLabelsOrThrow(
      java.lang.String key);

  /**
   * <code>.ai.garvovan.commons.rpc.PageInfo page_info = 3;</code>
   * @return Whether the pageInfo field is set.
   */
  boolean hasPageInfo();
  /**
   * <code>.ai.garvovan.commons.rpc.PageInfo page_info = 3;</code>
   * @return The pageInfo.
   */
  ai.garvovan.commons.rpc.PageInfo getPageInfo();
  /**
   * <code>.ai.garvovan.commons.rpc.PageInfo page_info = 3;</code>
   */
  ai.garvovan.commons.rpc.PageInfoOrBuilder getPageInfoOrBuilder();
}
