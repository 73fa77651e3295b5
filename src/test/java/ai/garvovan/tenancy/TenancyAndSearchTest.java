/*
 * Passes organization, project and search messages through TestMessages.roundTrip and checks
 * chosen enum, repeated and map fields on the result. Resource references are built with
 * TestMessages.reference from a kind and a slug. One test covers organizations and projects, the
 * other a search request and response.
 */
package ai.garvovan.tenancy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.garvovan.TestMessages;
import ai.garvovan.commons.apiresource.ApiResourceMetadata;
import ai.garvovan.commons.apiresource.ApiResourceVisibility;
import ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind;
import ai.garvovan.commons.rpc.PageInfo;
import ai.garvovan.search.v1.SearchRequest;
import ai.garvovan.search.v1.SearchResponse;
import ai.garvovan.search.v1.SearchResult;
import ai.garvovan.tenancy.organization.v1.ManagementMode;
import ai.garvovan.tenancy.organization.v1.Organization;
import ai.garvovan.tenancy.organization.v1.OrganizationSpec;
import ai.garvovan.tenancy.organization.v1.Organizations;
import ai.garvovan.tenancy.project.v1.ProjectSpec;
import ai.garvovan.tenancy.project.v1.ReconciliationSummary;
import org.junit.jupiter.api.Test;

/** Jobs 16 and 17: organizations and projects, search. */
class TenancyAndSearchTest {


  @Test
  void organizationsAndProjects() throws Exception {
    // The second organization sets only the personal flag and has no metadata; the count of 2
    // below shows that this sparse entry is kept.
    Organizations orgs = Organizations.newBuilder().addEntries(Organization.newBuilder()
            .setMetadata(ApiResourceMetadata.newBuilder().setSlug("acme").setName("Acme"))
            .setSpec(OrganizationSpec.newBuilder().setDescription("Rockets")
                .setManagementMode(ManagementMode.platform_managed).setExternalOrgId("ext-9")
                .setIdentityProviderRef(TestMessages.reference(ApiResourceKind.identity_provider, "okta"))))
        .addEntries(Organization.newBuilder().setSpec(OrganizationSpec.newBuilder().setIsPersonal(true)))
        .build();
    Organizations back = TestMessages.roundTrip(orgs);
    assertEquals(ManagementMode.platform_managed, back.getEntries(0).getSpec().getManagementMode());
    assertEquals(2, back.getEntriesCount());

    // Project members are kind-and-slug references; the check reads the first member's slug back.
    ProjectSpec project = ProjectSpec.newBuilder().setEntryPoint("garvovan.yaml")
        .setDescription("infra").addMembers(TestMessages.reference(ApiResourceKind.agent, "reviewer")).build();
    assertEquals("reviewer", TestMessages.roundTrip(project).getMembers(0).getSlug());
    // Each change list holds a reference of a different kind, so finding workflow in the deleted
    // list shows the three lists stay separate.
    ReconciliationSummary summary = ReconciliationSummary.newBuilder()
        .addCreated(TestMessages.reference(ApiResourceKind.agent, "reviewer")).addUpdated(TestMessages.reference(ApiResourceKind.skill, "triage"))
        .addDeleted(TestMessages.reference(ApiResourceKind.workflow, "old")).build();
    assertEquals(ApiResourceKind.workflow, TestMessages.roundTrip(summary).getDeleted(0).getKind());
  }

  @Test
  void searchRequestAndResponse() throws Exception {
    // Two kinds are added in order, so index 1 must read back as skill, which shows that repeated
    // enum order is kept. The page asks for page 1 with size 25.
    SearchRequest request = SearchRequest.newBuilder().setQuery("review").setOrg("acme")
        .addKinds(ApiResourceKind.agent).addKinds(ApiResourceKind.skill).setExcludePublic(true)
        .setPage(PageInfo.newBuilder().setNum(1).setSize(25)).build();
    SearchRequest requestBack = TestMessages.roundTrip(request);
    assertEquals(ApiResourceKind.skill, requestBack.getKinds(1));
    assertEquals(25, requestBack.getPage().getSize());

    // counts_by_kind is a string-keyed map; getCountsByKindOrThrow throws if the "agent" key is
    // lost in the round trip.
    SearchResponse response = SearchResponse.newBuilder().setTotalCount(1).setTotalPages(1)
        .putCountsByKind("agent", 1)
        .addEntries(SearchResult.newBuilder().setKind(ApiResourceKind.agent).setId("agt-1")
            .setSlug("reviewer").setQualifiedSlug("acme/reviewer").setScore(0.92f)
            .setVisibility(ApiResourceVisibility.visibility_public).addTags("code"))
        .build();
    SearchResponse back = TestMessages.roundTrip(response);
    assertEquals("acme/reviewer", back.getEntries(0).getQualifiedSlug());
    assertEquals(1, back.getCountsByKindOrThrow("agent"));
  }
}
