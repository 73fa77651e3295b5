package ai.garvovan.agentic.mcpserver.v1;

import ai.garvovan.commons.apiresource.ApiResourceMetadata;
import ai.garvovan.commons.apiresource.ApiResourceMetadataOrBuilder;

/**
 * Read-only view shared by the McpServer message and its builder. Metadata, spec and status are
 * message fields: an unset one still returns a default instance from its getter, so check
 * hasMetadata, hasSpec or hasStatus to tell unset from empty. The bytes getters return the UTF-8
 * encoding of the matching string.
 */
public interface McpServerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.mcpserver.v1.McpServer)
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
   * Metadata
   * </pre>
   *
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();

  /**
   * <pre>
   * Metadata
   * </pre>
   *
   * @return The metadata.
   */
  ApiResourceMetadata getMetadata();

  /**
   * <pre>
   * Metadata
   * </pre>
   */
  ApiResourceMetadataOrBuilder getMetadataOrBuilder();

  /**
   * <pre>
   * MCP server specification
   * </pre>
   *
   * @return Whether the spec field is set.
   */
  boolean hasSpec();

  /**
   * <pre>
   * MCP server specification
   * </pre>
   *
   * @return The spec.
   */
  McpServerSpec getSpec();

  /**
   * <pre>
   * MCP server specification
   * </pre>
   */
  McpServerSpecOrBuilder getSpecOrBuilder();

  /**
   * <pre>
   * Current status
   * </pre>
   *
   * @return Whether the status field is set.
   */
  boolean hasStatus();

  /**
   * <pre>
   * Current status
   * </pre>
   *
   * @return The status.
   */
  McpServerStatus getStatus();

  /**
   * <pre>
   * Current status
   * </pre>
   */
  McpServerStatusOrBuilder getStatusOrBuilder();
}
