package ai.garvovan.iam.identityprovider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read-only view shared by the message and its builder, so callers can accept either
 * one.
 */
public interface OrganizationSsoLookupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.iam.identityprovider.v1.OrganizationSsoLookup)
    MessageOrBuilder {

    /**
     * <pre>
     * The organization identifier.
     * </pre>
     *
     * <code>string org = 1;</code>
     * @return The org.
     */
    String getOrg();
    /**
     * <pre>
     * The organization identifier.
     * </pre>
     *
     * <code>string org = 1;</code>
     * @return The bytes for org.
     */
    ByteString
        getOrgBytes();
}
