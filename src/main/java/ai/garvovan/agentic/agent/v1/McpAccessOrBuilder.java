package ai.garvovan.agentic.agent.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by McpAccess and its Builder, so code that only reads the server name and
 * tool list can take either one. Both return "" and an empty list for unset fields, never null.
 */
public interface McpAccessOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.agent.v1.McpAccess)
    MessageOrBuilder {

  /**
   * <pre>
   * MCP server name
   * </pre>
   *
   * <code>string mcp_server = 1;</code>
   * @return The mcpServer.
   */
  String getMcpServer();
  /**
   * <pre>
   * MCP server name
   * </pre>
   *
   * <code>string mcp_server = 1;</code>
   * @return The bytes for mcpServer.
   */
  com.google.protobuf.ByteString
      getMcpServerBytes();

  /**
   * <pre>
   * List of enabled tool names
   * </pre>
   *
   * <code>repeated string enabled_tools = 2;</code>
   * @return A list containing the enabledTools.
   */
  java.util.List<String>
      getEnabledToolsList();
  /**
   * <pre>
   * List of enabled tool names
   * </pre>
   *
   * <code>repeated string enabled_tools = 2;</code>
   * @return The count of enabledTools.
   */
  int getEnabledToolsCount();
  /**
   * <pre>
   * List of enabled tool names
   * </pre>
   *
   * <code>repeated string enabled_tools = 2;</code>
   * @param index The index of the element to return.
   * @return The enabledTools at the given index.
   */
  String getEnabledTools(int index);
  /**
   * <pre>
   * List of enabled tool names
   * </pre>
   *
   * <code>repeated string enabled_tools = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the enabledTools at the given index.
   */
  com.google.protobuf.ByteString
      getEnabledToolsBytes(int index);
}
