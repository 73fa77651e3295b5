package ai.garvovan.agentic.mcpserver.v1;

/**
 * Read-only view shared by the McpServerList message and its builder, so callers can read either
 * without building. Items keep their wire order; getItems and getItemsOrBuilder throw for an index
 * outside zero to getItemsCount minus one.
 */
public interface McpServerListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.mcpserver.v1.McpServerList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * API version
   * </pre>
   *
   * @return The apiVersion.
   */
  String getApiVersion();

  /**
   * <pre>
   * API version
   * </pre>
   *
   * @return The bytes for apiVersion.
   */
  com.google.protobuf.ByteString
      getApiVersionBytes();

  /**
   * <pre>
   * Kind
   * </pre>
   *
   * @return The kind.
   */
  String getKind();

  /**
   * <pre>
   * Kind
   * </pre>
   *
   * @return The bytes for kind.
   */
  com.google.protobuf.ByteString
      getKindBytes();

  /**
   * <pre>
   * List of MCP servers
   * </pre>
   */
  java.util.List<McpServer>
      getItemsList();

  /**
   * <pre>
   * List of MCP servers
   * </pre>
   */
  McpServer getItems(int index);

  /**
   * <pre>
   * List of MCP servers
   * </pre>
   */
  int getItemsCount();

  /**
   * <pre>
   * List of MCP servers
   * </pre>
   */
  java.util.List<? extends McpServerOrBuilder>
      getItemsOrBuilderList();

  /**
   * <pre>
   * List of MCP servers
   * </pre>
   */
  McpServerOrBuilder getItemsOrBuilder(
      int index);
}
