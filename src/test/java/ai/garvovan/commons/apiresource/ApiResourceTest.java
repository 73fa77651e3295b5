/*
 * Checks the common resource envelope and the resource kind catalogue. The first test serializes
 * metadata, audit, reference and visibility-update messages with toByteArray, parses them back
 * with the generated parseFrom, and compares whole messages as well as chosen nested values. The
 * second test needs no message building: it reads the kind_meta option attached to ApiResourceKind
 * enum values. It checks one kind in detail and then requires every real kind to carry readable
 * metadata.
 */
package ai.garvovan.commons.apiresource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceGroup;
import ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind;
import ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKindMeta;
import ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKindProto;
import ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationConfig;
import ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationScopeType;
import ai.garvovan.commons.apiresource.apiresourcekind.OwnerAttributionType;
import ai.garvovan.commons.apiresource.apiresourcekind.ResourceTier;
import ai.garvovan.iam.v1.IamRole;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

/** Job 1: the resource envelope and the kind catalogue. */
class ApiResourceTest {

  @Test
  void envelopeRoundTrips() throws Exception {
    // Sets labels and annotations (maps), tags (repeated) and a nested version link, so the
    // equality check below covers each field shape.
    ApiResourceMetadata metadata = ApiResourceMetadata.newBuilder()
        .setName("Code Reviewer").setSlug("code-reviewer").setOrg("acme")
        .setVisibility(ApiResourceVisibility.visibility_public)
        .putLabels("team", "platform").putAnnotations("owner", "alice").addTags("review")
        .setVersion(ApiResourceMetadataVersion.newBuilder().setId("v2").setPreviousVersionId("v1")
            .setMessage("tighter prompt"))
        .build();
    ApiResourceAuditStatus audit = ApiResourceAuditStatus.newBuilder()
        .setAudit(ApiResourceAudit.newBuilder().setSpecAudit(ApiResourceAuditInfo.newBuilder()
            .setCreatedBy(ApiResourceAuditActor.newBuilder().setId("usr-1").setAvatar("a.png"))
            .setCreatedAt(Timestamp.newBuilder().setSeconds(1_700_000_000L))
            .setEvent("created")))
        .build();
    ApiResourceReference reference = ApiResourceReference.newBuilder()
        .setOrg("acme").setKind(ApiResourceKind.mcp_server).setSlug("github").setVersion("latest")
        .build();
    UpdateVisibilityInput update = UpdateVisibilityInput.newBuilder()
        .setResourceId("agt-1").setVisibility(ApiResourceVisibility.visibility_private).build();

    // Whole-message equality covers every field set above; the next two lines then pin one map
    // value and one nested value.
    ApiResourceMetadata metadataBack = ApiResourceMetadata.parseFrom(metadata.toByteArray());
    assertEquals(metadata, metadataBack);
    assertEquals("platform", metadataBack.getLabelsOrThrow("team"));
    assertEquals("v1", metadataBack.getVersion().getPreviousVersionId());
    ApiResourceAuditStatus auditBack = ApiResourceAuditStatus.parseFrom(audit.toByteArray());
    assertEquals("usr-1", auditBack.getAudit().getSpecAudit().getCreatedBy().getId());
    // The created-at timestamp is nested three messages deep, so this confirms that nested message
    // fields survive parsing.
    assertEquals(1_700_000_000L, auditBack.getAudit().getSpecAudit().getCreatedAt().getSeconds());
    assertEquals(reference, ApiResourceReference.parseFrom(reference.toByteArray()));
    // The enum kind is read back on its own so a failure points at the kind field rather than at
    // general message inequality.
    assertEquals(ApiResourceKind.mcp_server,
        ApiResourceReference.parseFrom(reference.toByteArray()).getKind());
    assertEquals(update, UpdateVisibilityInput.parseFrom(update.toByteArray()));
  }

  @Test
  void kindMetadataAndAuthorizationComeFromTheKindMetaOption() {
    // kind_meta is an extension on the enum value's options, so its contents come from the
    // compiled descriptor, not from any runtime data.
    ApiResourceKindMeta agent = ApiResourceKind.agent.getValueDescriptor().getOptions()
        .getExtension(ApiResourceKindProto.kindMeta);
    assertEquals(ApiResourceGroup.agentic, agent.getGroup());
    assertEquals("Agent", agent.getName());
    assertEquals("agt", agent.getIdPrefix());
    assertEquals(ResourceTier.open_source, agent.getTier());
    AuthorizationConfig authorization = agent.getAuthorization();
    assertEquals(AuthorizationScopeType.AUTHORIZATION_SCOPE_TYPE_ORGANIZATION,
        authorization.getScopeType());
    assertEquals(OwnerAttributionType.OWNER_ATTRIBUTION_TYPE_DIRECT, authorization.getOwnerType());
    assertTrue(authorization.getVisibility().getSupportsPublic());
    // grantable_roles is a repeated IamRole list; only membership of viewer is required, not its
    // position.
    assertTrue(authorization.getGrantableRolesList().contains(IamRole.viewer));

    ApiResourceKindMeta organization = ApiResourceKind.organization.getValueDescriptor()
        .getOptions().getExtension(ApiResourceKindProto.kindMeta);
    assertEquals(ApiResourceGroup.tenancy, organization.getGroup());
    // Iterates every constant but skips UNRECOGNIZED, whose getValueDescriptor throws, and the
    // zero value, which this test does not require to carry metadata.
    for (ApiResourceKind kind : ApiResourceKind.values()) {
      if (kind == ApiResourceKind.UNRECOGNIZED || kind.getNumber() == 0) continue;
      ApiResourceKindMeta meta = kind.getValueDescriptor().getOptions()
          .getExtension(ApiResourceKindProto.kindMeta);
      // When a value has no kind_meta, getExtension returns the default instance with an empty
      // name, so an empty name means the option is missing.
      assertTrue(!meta.getName().isEmpty(), kind + " has no kind_meta");
      // Unknown fields appear when the option data holds field numbers the generated
      // ApiResourceKindMeta does not declare; the assertion message names the offending kind.
      assertTrue(meta.getUnknownFields().asMap().isEmpty(), kind + " has unread kind_meta fields");
    }
  }
}
