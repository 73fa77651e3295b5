package ai.garvovan.agentic.agentexecution.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is a read-only view shared by the Attachment message and its builder, so code taking this
 * type accepts either one. Each Bytes getter returns the UTF-8 encoded form of its matching string
 * field.
 */
public interface AttachmentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.agentexecution.v1.Attachment)
    MessageOrBuilder {

  /**
   * @return The filename.
   */
  String getFilename();
  /**
   * @return The bytes for filename.
   */
  ByteString
      getFilenameBytes();

  /**
   * @return The storageKey.
   */
  String getStorageKey();
  /**
   * @return The bytes for storageKey.
   */
  ByteString
      getStorageKeyBytes();

  /**
   * @return The mountPath.
   */
  String getMountPath();
  /**
   * @return The bytes for mountPath.
   */
  ByteString
      getMountPathBytes();

  /**
   * @return The contentType.
   */
  String getContentType();
  /**
   * @return The bytes for contentType.
   */
  ByteString
      getContentTypeBytes();

  /**
   * @return The extract.
   */
  boolean getExtract();

  /**
   * @return The localPath.
   */
  String getLocalPath();
  /**
   * @return The bytes for localPath.
   */
  ByteString
      getLocalPathBytes();
}
