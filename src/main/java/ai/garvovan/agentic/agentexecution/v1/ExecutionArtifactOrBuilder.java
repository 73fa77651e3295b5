package ai.garvovan.agentic.agentexecution.v1;

/**
 * Read view shared by the message and its builder, so code can take either one. Each string field
 * has a String getter and a ByteString getter that read the same value. Unset proto3 strings come
 * back empty, never null. getKindValue returns the raw wire number, which keeps numbers that have
 * no matching constant; for those, getKind gives UNRECOGNIZED. Timestamps are plain strings that
 * are never parsed, and sizeBytes is not checked against the stored content.
 */
public interface ExecutionArtifactOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Artifact name
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Artifact name
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Path inside the sandbox
   * </pre>
   *
   * @return The sandboxPath.
   */
  java.lang.String getSandboxPath();
  /**
   * <pre>
   * Path inside the sandbox
   * </pre>
   *
   * @return The bytes for sandboxPath.
   */
  com.google.protobuf.ByteString
      getSandboxPathBytes();

  /**
   * <pre>
   * Artifact type
   * </pre>
   *
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <pre>
   * Artifact type
   * </pre>
   *
   * @return The kind.
   */
  ai.garvovan.agentic.agentexecution.v1.ExecutionArtifactKind getKind();

  /**
   * <pre>
   * Size in bytes
   * </pre>
   *
   * @return The sizeBytes.
   */
  long getSizeBytes();

  /**
   * <pre>
   * Key in artifact storage
   * </pre>
   *
   * @return The storageKey.
   */
  java.lang.String getStorageKey();
  /**
   * <pre>
   * Key in artifact storage
   * </pre>
   *
   * @return The bytes for storageKey.
   */
  com.google.protobuf.ByteString
      getStorageKeyBytes();

  /**
   * <pre>
   * Download URL
   * </pre>
   *
   * @return The downloadUrl.
   */
  java.lang.String getDownloadUrl();
  /**
   * <pre>
   * Download URL
   * </pre>
   *
   * @return The bytes for downloadUrl.
   */
  com.google.protobuf.ByteString
      getDownloadUrlBytes();

  /**
   * <pre>
   * When this record was created
   * </pre>
   *
   * @return The createdAt.
   */
  java.lang.String getCreatedAt();
  /**
   * <pre>
   * When this record was created
   * </pre>
   *
   * @return The bytes for createdAt.
   */
  com.google.protobuf.ByteString
      getCreatedAtBytes();

  /**
   * <pre>
   * Expiration timestamp
   * </pre>
   *
   * @return The expiresAt.
   */
  java.lang.String getExpiresAt();
  /**
   * <pre>
   * Expiration timestamp
   * </pre>
   *
   * @return The bytes for expiresAt.
   */
  com.google.protobuf.ByteString
      getExpiresAtBytes();

  /**
   * <pre>
   * Directory contents manifest
   * </pre>
   *
   * @return A list containing the entries.
   */
  java.util.List<java.lang.String>
      getEntriesList();
  /**
   * <pre>
   * Directory contents manifest
   * </pre>
   *
   * @return The count of entries.
   */
  int getEntriesCount();
  /**
   * <pre>
   * Directory contents manifest
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The entries at the given index.
   */
  java.lang.String getEntries(int index);
  /**
   * <pre>
   * Directory contents manifest
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the entries at the given index.
   */
  com.google.protobuf.ByteString
      getEntriesBytes(int index);

  /**
   * <pre>
   * Content hash
   * </pre>
   *
   * @return The contentHash.
   */
  java.lang.String getContentHash();
  /**
   * <pre>
   * Content hash
   * </pre>
   *
   * @return The bytes for contentHash.
   */
  com.google.protobuf.ByteString
      getContentHashBytes();
}
