package ai.garvovan.commons.rpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the message and its builder.
 */
public interface GooglePageInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The size.
   */
  int getSize();

  /**
   * @return The pageToken.
   */
  String getPageToken();

  /**
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();
}
