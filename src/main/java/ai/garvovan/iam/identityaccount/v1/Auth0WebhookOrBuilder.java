package ai.garvovan.iam.identityaccount.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the Auth0Webhook message and its builder. Each string field has two views:
 * the String getter and a Bytes getter returning the same value as UTF-8 bytes, which avoids
 * decoding when the raw form is enough.
 */
public interface Auth0WebhookOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The date.
   */
  String getDate();
  /**
   * @return The bytes for date.
   */
  com.google.protobuf.ByteString
      getDateBytes();

  /**
   * @return The type.
   */
  String getType();
  /**
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The clientId.
   */
  String getClientId();
  /**
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * @return The clientName.
   */
  String getClientName();
  /**
   * @return The bytes for clientName.
   */
  com.google.protobuf.ByteString
      getClientNameBytes();

  /**
   * @return The ip.
   */
  String getIp();
  /**
   * @return The bytes for ip.
   */
  com.google.protobuf.ByteString
      getIpBytes();

  /**
   * @return The userAgent.
   */
  String getUserAgent();
  /**
   * @return The bytes for userAgent.
   */
  com.google.protobuf.ByteString
      getUserAgentBytes();

  /**
   * @return The userId.
   */
  String getUserId();
  /**
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();
}
