/*
 * Read-only view of a platform client's settings: identifier, hashed secret and fingerprint,
 * expiry, auto-provisioning and auto-grant options, and allowed origins; in the protobuf pattern,
 * both the message and its builder implement it.
 */
package ai.garvovan.iam.platformclient.v1;

public interface PlatformClientSpecOrBuilder extends com.google.protobuf.MessageOrBuilder {

    java.lang.String getClientId();

    com.google.protobuf.ByteString getClientIdBytes();

    java.lang.String getClientSecretHash();

    com.google.protobuf.ByteString getClientSecretHashBytes();

    java.lang.String getSecretFingerprint();

    com.google.protobuf.ByteString getSecretFingerprintBytes();

    /**
     * Distinguishes an unset expiry from a default timestamp.
     */
    boolean hasExpiresAt();

    com.google.protobuf.Timestamp getExpiresAt();

    com.google.protobuf.TimestampOrBuilder getExpiresAtOrBuilder();

    boolean getNeverExpires();

    boolean getAutoProvisionAccounts();

    boolean getAutoGrantOnOrg();

    /**
     * Raw enum number, which may match no known constant.
     */
    int getAutoGrantRoleValue();

    ai.garvovan.iam.v1.IamRole getAutoGrantRole();

    java.util.List<java.lang.String>
        getAllowedOriginsList();

    int getAllowedOriginsCount();

    java.lang.String getAllowedOrigins(int index);

    com.google.protobuf.ByteString
        getAllowedOriginsBytes(int index);
}
