package ai.garvovan.agentic.workflowexecution.v1;

/**
 * Read view shared by SendSignalInput and its builder. Each string field has a Bytes twin
 * returning its UTF-8 encoding. Only payload reports presence; unset string fields read as empty,
 * never null.
 */
public interface SendSignalInputOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Execution ID to send signal to
     * </pre>
     */
    java.lang.String getExecutionId();

    /**
     * <pre>
     * Execution ID to send signal to
     * </pre>
     */
    com.google.protobuf.ByteString getExecutionIdBytes();

    /**
     * <pre>
     * Signal name
     * </pre>
     */
    java.lang.String getSignalName();

    /**
     * <pre>
     * Signal name
     * </pre>
     */
    com.google.protobuf.ByteString getSignalNameBytes();

    /**
     * <pre>
     * Signal payload (optional)
     * </pre>
     *
     * @return Whether the payload field is set.
     */
    boolean hasPayload();

    /**
     * <pre>
     * Signal payload (optional)
     * </pre>
     *
     * @return The payload.
     */
    com.google.protobuf.Struct getPayload();

    /**
     * <pre>
     * Signal payload (optional)
     * </pre>
     */
    com.google.protobuf.StructOrBuilder getPayloadOrBuilder();

    /**
     * <pre>
     * Idempotency key to prevent duplicate signals
     * </pre>
     */
    java.lang.String getIdempotencyKey();

    /**
     * <pre>
     * Idempotency key to prevent duplicate signals
     * </pre>
     */
    com.google.protobuf.ByteString getIdempotencyKeyBytes();
}
