package ai.garvovan.agentic.agentexecution.v1;

/**
 * Read view shared by GetAgentUsageReportInput and its builder. agent_id is the only field
 * carrying a validation rule. Empty from_date or to_date reads the same as unset. A page_size of 0
 * leaves the choice of page size to the server. page_token should be a next_page_token from an
 * earlier output, passed back unchanged. Empty starts from the most recent execution.
 */
public interface GetAgentUsageReportInputOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.agentexecution.v1.GetAgentUsageReportInput)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Agent identifier
     * </pre>
     *
     * <code>string agent_id = 1 [(.buf.validate.field) = { ... }</code>
     * @return The agentId.
     */
    java.lang.String getAgentId();
    /**
     * <pre>
     * Agent identifier
     * </pre>
     *
     * <code>string agent_id = 1 [(.buf.validate.field) = { ... }</code>
     * @return The bytes for agentId.
     */
    com.google.protobuf.ByteString
    getAgentIdBytes();

    /**
     * <pre>
     * Optional date range filter (RFC 3339 dates)
     * </pre>
     *
     * <code>string from_date = 2;</code>
     * @return The fromDate.
     */
    java.lang.String getFromDate();
    /**
     * <pre>
     * Optional date range filter (RFC 3339 dates)
     * </pre>
     *
     * <code>string from_date = 2;</code>
     * @return The bytes for fromDate.
     */
    com.google.protobuf.ByteString
    getFromDateBytes();

    /**
     * <code>string to_date = 3;</code>
     * @return The toDate.
     */
    java.lang.String getToDate();
    /**
     * <code>string to_date = 3;</code>
     * @return The bytes for toDate.
     */
    com.google.protobuf.ByteString
    getToDateBytes();

    /**
     * <pre>
     * Pagination
     * 0 = use default page size on the server
     * </pre>
     *
     * <code>int32 page_size = 4;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <pre>
     * Opaque cursor token for fetching the next page.
     * Empty string = start from the most recent execution.
     * </pre>
     *
     * <code>string page_token = 5;</code>
     * @return The pageToken.
     */
    java.lang.String getPageToken();
    /**
     * <pre>
     * Opaque cursor token for fetching the next page.
     * Empty string = start from the most recent execution.
     * </pre>
     *
     * <code>string page_token = 5;</code>
     * @return The bytes for pageToken.
     */
    com.google.protobuf.ByteString
    getPageTokenBytes();
}
