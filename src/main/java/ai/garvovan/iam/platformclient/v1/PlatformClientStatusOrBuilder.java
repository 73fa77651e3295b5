package ai.garvovan.iam.platformclient.v1;

import ai.garvovan.commons.apiresource.ApiResourceAudit;
import ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by PlatformClientStatus and its Builder, so code can accept either one. The
 * has methods report presence. The get methods never return null and yield the default instance
 * when a field is unset, so presence must be tested with has, not by comparing values.
 */
public interface PlatformClientStatusOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.garvovan.iam.platformclient.v1.PlatformClientStatus)
        MessageOrBuilder {

    /**
     * <pre>
     * Infrastructure audit container. See ApiResourceAudit proto.
     * </pre>
     *
     * <code>
     * .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;
     * </code>
     */
    boolean hasAudit();
    /**
     * <pre>
     * Infrastructure audit container. See ApiResourceAudit proto.
     * </pre>
     *
     * <code>
     * .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;
     * </code>
     */
    ApiResourceAudit getAudit();
    /**
     * <pre>
     * Infrastructure audit container. See ApiResourceAudit proto.
     * </pre>
     *
     * <code>
     * .ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;
     * </code>
     */
    ApiResourceAuditOrBuilder getAuditOrBuilder();

    /**
     * <pre>
     * Timestamp of the most recent use of this client.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_used_at = 1;</code>
     * @return Whether the lastUsedAt field is set.
     */
    boolean hasLastUsedAt();
    /**
     * <pre>
     * Timestamp of the most recent use of this client.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_used_at = 1;</code>
     * @return The lastUsedAt.
     */
    Timestamp getLastUsedAt();
    /**
     * <pre>
     * Timestamp of the most recent use of this client.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_used_at = 1;</code>
     */
    TimestampOrBuilder getLastUsedAtOrBuilder();
}
