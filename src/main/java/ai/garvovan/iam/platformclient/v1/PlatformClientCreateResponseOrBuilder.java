package ai.garvovan.iam.platformclient.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder; getPlatformClient never returns null, so check
 * hasPlatformClient to tell an absent client from an empty one.
 */
public interface PlatformClientCreateResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.garvovan.iam.platformclient.v1.PlatformClientCreateResponse)
        MessageOrBuilder {

    /**
     * <code>optional .ai.garvovan.iam.platformclient.v1.PlatformClient platform_client = 1;</code>
     *
     * @return Whether the platformClient field is set.
     */
    boolean hasPlatformClient();

    /**
     * <code>optional .ai.garvovan.iam.platformclient.v1.PlatformClient platform_client = 1;</code>
     *
     * @return The platformClient.
     */
    PlatformClient getPlatformClient();

    /**
     * <code>optional .ai.garvovan.iam.platformclient.v1.PlatformClient platform_client = 1;</code>
     */
    PlatformClientOrBuilder getPlatformClientOrBuilder();

    /**
     * <code>string client_secret = 2;</code>
     *
     * @return The clientSecret.
     */
    String getClientSecret();

    /**
     * <code>string client_secret = 2;</code>
     *
     * @return The bytes for clientSecret.
     */
    ByteString
    getClientSecretBytes();
}
