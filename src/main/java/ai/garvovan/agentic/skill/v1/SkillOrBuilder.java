package ai.garvovan.agentic.skill.v1;

/**
 * Read-only accessors shared by a Skill message and its builder, so code can inspect either one
 * without copying it. Metadata, spec and status getters return a default instance rather than null
 * when the field is unset, so use hasMetadata, hasSpec or hasStatus to tell absent from empty.
 * Each bytes getter returns the UTF-8 encoding of the matching string.
 */
public interface SkillOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     *
     * ApiVersion identifies the version of the Skill API contract.
     *
     * @return The apiVersion.
     */
    java.lang.String getApiVersion();
    /**
     *
     * ApiVersion identifies the version of the Skill API contract.
     *
     * @return The bytes for apiVersion.
     */
    com.google.protobuf.ByteString
    getApiVersionBytes();

    /**
     *
     * Kind identifies this resource type.
     *
     * @return The kind.
     */
    java.lang.String getKind();
    /**
     *
     * Kind identifies this resource type.
     *
     * @return The bytes for kind.
     */
    com.google.protobuf.ByteString
    getKindBytes();

    /**
     *
     * Metadata contains identifying information.
     *
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     *
     * Metadata contains identifying information.
     *
     * @return The metadata.
     */
    ai.garvovan.commons.apiresource.ApiResourceMetadata getMetadata();
    /**
     *
     * Metadata contains identifying information.
     *
     */
    ai.garvovan.commons.apiresource.ApiResourceMetadataOrBuilder getMetadataOrBuilder();

    /**
     *
     * Spec contains the desired state.
     *
     * @return Whether the spec field is set.
     */
    boolean hasSpec();
    /**
     *
     * Spec contains the desired state.
     *
     * @return The spec.
     */
    ai.garvovan.agentic.skill.v1.SkillSpec getSpec();
    /**
     *
     * Spec contains the desired state.
     *
     */
    ai.garvovan.agentic.skill.v1.SkillSpecOrBuilder getSpecOrBuilder();

    /**
     *
     * Status contains the observed state.
     *
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     *
     * Status contains the observed state.
     *
     * @return The status.
     */
    ai.garvovan.agentic.skill.v1.SkillStatus getStatus();
    /**
     *
     * Status contains the observed state.
     *
     */
    ai.garvovan.agentic.skill.v1.SkillStatusOrBuilder getStatusOrBuilder();
}
