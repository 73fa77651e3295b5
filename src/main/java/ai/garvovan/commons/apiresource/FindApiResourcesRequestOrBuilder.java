package ai.garvovan.commons.apiresource;

/**
 * Read-only view shared by the message and its builder, so code can read a request without knowing
 * which one it holds. Only page has presence through hasPage. org, kind, pageNumber and pageSize
 * read as empty or 0 when unset, so an explicit 0 cannot be told apart from an absent value. The
 * interface does not say which one applies when page and the two int fields are all set.
 */
public interface FindApiResourcesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.commons.apiresource.FindApiResourcesRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The organization identifier for which resources are being queried
   * within the realm. This ensures that only resources associated
   * with the specified organization are retrieved.
   * </pre>
   *
   * <code>string org = 1 [(.buf.validate.field) = { ... }</code>
   * @return The org.
   */
  String getOrg();
  /**
   * <pre>
   * The organization identifier for which resources are being queried
   * within the realm. This ensures that only resources associated
   * with the specified organization are retrieved.
   * </pre>
   *
   * <code>string org = 1 [(.buf.validate.field) = { ... }</code>
   * @return The bytes for org.
   */
  com.google.protobuf.ByteString
      getOrgBytes();

  /**
   * <pre>
   * The kind of resource being queried within the realm,
   * in human-readable format (e.g., "Skill").
   * This allows clients to specify the type of resources they are looking for.
   * </pre>
   *
   * <code>string kind = 3;</code>
   * @return The kind.
   */
  String getKind();
  /**
   * <pre>
   * The kind of resource being queried within the realm,
   * in human-readable format (e.g., "Skill").
   * This allows clients to specify the type of resources they are looking for.
   * </pre>
   *
   * <code>string kind = 3;</code>
   * @return The bytes for kind.
   */
  com.google.protobuf.ByteString
      getKindBytes();

  /**
   * <pre>
   * Optional. The pagination information for the request.
   * </pre>
   *
   * <code>.ai.garvovan.commons.rpc.PageInfo page = 4;</code>
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * <pre>
   * Optional. The pagination information for the request.
   * </pre>
   *
   * <code>.ai.garvovan.commons.rpc.PageInfo page = 4;</code>
   * @return The page.
   */
  ai.garvovan.commons.rpc.PageInfo getPage();
  /**
   * <pre>
   * Optional. The pagination information for the request.
   * </pre>
   *
   * <code>.ai.garvovan.commons.rpc.PageInfo page = 4;</code>
   */
  ai.garvovan.commons.rpc.PageInfoOrBuilder getPageOrBuilder();

  /**
   * <pre>
   * Optional. The page number to retrieve.
   * Defaults to 0 if not set.
   * </pre>
   *
   * <code>int32 page_number = 5;</code>
   * @return The pageNumber.
   */
  int getPageNumber();

  /**
   * <pre>
   * Optional. The number of records per page.
   * </pre>
   *
   * <code>int32 page_size = 6;</code>
   * @return The pageSize.
   */
  int getPageSize();
}
