/*
 * Each test builds one representative message per resource, sends it through
 * TestMessages.roundTrip, which asserts equality, and reads back the fields most easily misplaced.
 * These are map entries, oneof cases, booleans and deeply nested values. Two checks work at the
 * descriptor level: a field option read from AgentSpec, and an OAuth output with no generated
 * class, built and parsed as a DynamicMessage.
 */
package ai.garvovan.agentic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.garvovan.TestMessages;
import ai.garvovan.agentic.agent.v1.AgentSpec;
import ai.garvovan.agentic.agent.v1.McpAccess;
import ai.garvovan.agentic.agent.v1.McpServerUsage;
import ai.garvovan.agentic.agent.v1.SubAgent;
import ai.garvovan.agentic.agent.v1.ToolApprovalOverride;
import ai.garvovan.agentic.agentinstance.v1.AgentInstanceSpec;
import ai.garvovan.agentic.agentinstance.v1.ListAgentInstancesRequest;
import ai.garvovan.agentic.environment.v1.EnvVarDeclaration;
import ai.garvovan.agentic.environment.v1.EnvironmentValue;
import ai.garvovan.agentic.environment.v1.ListEnvironmentsRequest;
import ai.garvovan.agentic.environment.v1.UpdateEnvironmentVariablesRequest;
import ai.garvovan.agentic.executioncontext.v1.ExecutionValue;
import ai.garvovan.agentic.mcpserver.v1.ConnectInput;
import ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities;
import ai.garvovan.agentic.mcpserver.v1.DiscoveredResourceTemplate;
import ai.garvovan.agentic.mcpserver.v1.DiscoveredTool;
import ai.garvovan.agentic.mcpserver.v1.HttpServerConfig;
import ai.garvovan.agentic.mcpserver.v1.IoProto;
import ai.garvovan.agentic.mcpserver.v1.McpServerAuth;
import ai.garvovan.agentic.mcpserver.v1.McpServerSpec;
import ai.garvovan.agentic.mcpserver.v1.McpServerStatus;
import ai.garvovan.agentic.mcpserver.v1.OAuthAppSource;
import ai.garvovan.agentic.mcpserver.v1.OAuthStatus;
import ai.garvovan.agentic.mcpserver.v1.StdioServerConfig;
import ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy;
import ai.garvovan.agentic.mcpserver.v1.ValidationState;
import ai.garvovan.agentic.session.v1.GitRepoSource;
import ai.garvovan.agentic.session.v1.GitWriteBackMode;
import ai.garvovan.agentic.session.v1.LocalPathSource;
import ai.garvovan.agentic.session.v1.SessionSpec;
import ai.garvovan.agentic.session.v1.WorkspaceEntry;
import ai.garvovan.agentic.session.v1.WorkspaceSource;
import ai.garvovan.agentic.skill.v1.GetArtifactRequest;
import ai.garvovan.agentic.skill.v1.GitProvenance;
import ai.garvovan.agentic.skill.v1.Skill;
import ai.garvovan.agentic.skill.v1.SkillSpec;
import ai.garvovan.agentic.skill.v1.SkillState;
import ai.garvovan.agentic.skill.v1.SkillStatus;
import ai.garvovan.commons.apiresource.ApiResourceMetadata;
import ai.garvovan.commons.apiresource.FieldOptionsProto;
import ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind;
import ai.garvovan.commons.rpc.PageInfo;
import ai.garvovan.iam.oauthapp.v1.VendorApprovalStatus;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import org.junit.jupiter.api.Test;

/** Jobs 3 to 7: agents, environments, MCP servers, skills and sessions. */
class AgenticTest {


  @Test
  void agentSpecWithUsagesSubAgentsAndEnv() throws Exception {
    // The spec points at an MCP server and a skill through org, kind and slug references, while
    // the sub-agent's own access list names the server by a plain string instead.
    AgentSpec spec = AgentSpec.newBuilder()
        .setInstructions("Triage incoming issues and label them.")
        .addMcpServerUsages(McpServerUsage.newBuilder()
            .setMcpServerRef(TestMessages.reference(ApiResourceKind.mcp_server, "github"))
            .addEnabledTools("add_label")
            .addToolApprovalOverrides(ToolApprovalOverride.newBuilder()
                .setToolName("close_issue").setRequiresApproval(true).setMessage("Close it?")))
        .addSkillRefs(TestMessages.reference(ApiResourceKind.skill, "triage"))
        .addSubAgents(SubAgent.newBuilder().setName("labeler").setModelOverride("small")
            .setInstructions("Pick labels from the repository's list.")
            .addMcpAccess(McpAccess.newBuilder().setMcpServer("github").addEnabledTools("add_label")))
        .putEnv("GITHUB_TOKEN", EnvVarDeclaration.newBuilder().setIsSecret(true).build())
        .build();
    AgentSpec back = TestMessages.roundTrip(spec);
    assertTrue(back.getMcpServerUsages(0).getToolApprovalOverrides(0).getRequiresApproval());
    assertEquals("github", back.getSubAgents(0).getMcpAccess(0).getMcpServer());
    assertTrue(back.getEnvOrThrow("GITHUB_TOKEN").getIsSecret());
    // The skill_refs field carries a field option naming the kind its references point to, read
    // here from the descriptor rather than from any message.
    assertEquals(ApiResourceKind.skill, AgentSpec.getDescriptor().findFieldByName("skill_refs")
        .getOptions().getExtension(FieldOptionsProto.referenceKind));

    AgentInstanceSpec instance = AgentInstanceSpec.newBuilder().setAgentId("agt-1")
        .setDescription("prod").addEnvironmentRefs(TestMessages.reference(ApiResourceKind.environment, "prod")).build();
    assertEquals("prod", TestMessages.roundTrip(instance).getEnvironmentRefs(0).getSlug());
    // List requests combine a label filter map with paging, here page 2 with a size of 20.
    ListAgentInstancesRequest list = ListAgentInstancesRequest.newBuilder().setOrg("acme")
        .putLabels("tier", "gold").setPageInfo(PageInfo.newBuilder().setNum(2).setSize(20)).build();
    assertEquals(20, TestMessages.roundTrip(list).getPageInfo().getSize());
  }

  @Test
  void environmentUpdatesListsAndExecutionValues() throws Exception {
    // Variables form a map keyed by name whose values carry their own secret flag; the REGION
    // entry never sets it, so it reads false.
    UpdateEnvironmentVariablesRequest update = UpdateEnvironmentVariablesRequest.newBuilder()
        .setEnvironmentId("env-1")
        .putVariables("REGION", EnvironmentValue.newBuilder().setValue("eu-west-1").build())
        .putVariables("API_KEY", EnvironmentValue.newBuilder().setValue("s3cret").setIsSecret(true)
            .setDescription("vendor key").build())
        .build();
    UpdateEnvironmentVariablesRequest back = TestMessages.roundTrip(update);
    assertTrue(back.getVariablesOrThrow("API_KEY").getIsSecret());
    assertEquals("eu-west-1", back.getVariablesOrThrow("REGION").getValue());
    ListEnvironmentsRequest list = ListEnvironmentsRequest.newBuilder().setOrg("acme")
        .putLabels("stage", "prod").setPageInfo(PageInfo.newBuilder().setNum(1).setSize(50)).build();
    assertEquals("prod", TestMessages.roundTrip(list).getLabelsOrThrow("stage"));
    // ExecutionValue is a separate message from EnvironmentValue with its own secret flag, and
    // that flag is checked after the round trip.
    ExecutionValue value = ExecutionValue.newBuilder().setValue("tok").setIsSecret(true).build();
    assertTrue(TestMessages.roundTrip(value).getIsSecret());
  }

  @Test
  void mcpServerSpecStatusAndConnectInputs() throws Exception {
    // server_type is a oneof: stdio is set here, and setting http on a builder of the parsed copy
    // replaces it, which the case check and hasStdio then confirm.
    McpServerSpec stdio = McpServerSpec.newBuilder().setDescription("GitHub tools")
        .setStdio(StdioServerConfig.newBuilder().setCommand("npx").addArgs("github-mcp"))
        .putEnv("GITHUB_TOKEN", EnvVarDeclaration.newBuilder().setIsSecret(true).build())
        .addPinnedToolApprovals(ToolApprovalPolicy.newBuilder().setToolName("merge").setMessage("Merge?"))
        .setAuth(McpServerAuth.newBuilder().setOauthAppRef(TestMessages.reference(ApiResourceKind.oauth_app, "gh"))
            .setTargetEnvVar("GITHUB_TOKEN").addScopeHints("repo"))
        .build();
    McpServerSpec back = TestMessages.roundTrip(stdio);
    assertEquals(McpServerSpec.ServerTypeCase.STDIO, back.getServerTypeCase());
    assertEquals("merge", back.getPinnedToolApprovals(0).getToolName());
    McpServerSpec http = back.toBuilder().setHttp(HttpServerConfig.newBuilder()
        .setUrl("https://mcp.example.com").putHeaders("X-Team", "core").setTimeoutSeconds(30)).build();
    assertEquals(McpServerSpec.ServerTypeCase.HTTP, TestMessages.roundTrip(http).getServerTypeCase());
    assertTrue(!http.hasStdio());

    McpServerStatus status = McpServerStatus.newBuilder().setValidationState(ValidationState.valid)
        .setDiscoveredCapabilities(DiscoveredCapabilities.newBuilder()
            .addTools(DiscoveredTool.newBuilder().setName("add_label").setInputSchema(Struct.newBuilder()
                .putFields("type", Value.newBuilder().setStringValue("object").build())))
            .addResourceTemplates(DiscoveredResourceTemplate.newBuilder().setUriTemplate("repo://{name}")))
        .setOauthStatus(OAuthStatus.newBuilder()
            .setVendorApprovalStatus(VendorApprovalStatus.values()[1])
            .setEffectiveOauthSource(OAuthAppSource.OAUTH_APP_SOURCE_ORG_OVERRIDE))
        .build();
    McpServerStatus statusBack = TestMessages.roundTrip(status);
    assertEquals("object", statusBack.getDiscoveredCapabilities().getTools(0).getInputSchema()
        .getFieldsOrThrow("type").getStringValue());
    assertEquals(OAuthAppSource.OAUTH_APP_SOURCE_ORG_OVERRIDE,
        statusBack.getOauthStatus().getEffectiveOauthSource());

    // Connect inputs carry runtime environment values as ExecutionValue entries keyed by variable
    // name, and the secret flag is read back from that map.
    ConnectInput connect = ConnectInput.newBuilder().setMcpServerId("mcp-1").setOrg("acme")
        .putRuntimeEnv("GITHUB_TOKEN", ExecutionValue.newBuilder().setValue("ghp_x").setIsSecret(true).build())
        .build();
    assertTrue(TestMessages.roundTrip(connect).getRuntimeEnvOrThrow("GITHUB_TOKEN").getIsSecret());
    // The OAuth inputs and outputs have descriptors but no generated classes.
    Descriptor initiate = IoProto.getDescriptor().findMessageTypeByName("InitiateOAuthConnectOutput");
    // Fields are set by name through the descriptor, and parsing the bytes with the same
    // descriptor must give an equal DynamicMessage, a round trip without any generated class.
    DynamicMessage output = DynamicMessage.newBuilder(initiate)
        .setField(initiate.findFieldByName("authorization_url"), "https://github.com/login/oauth")
        .addRepeatedField(initiate.findFieldByName("scopes"), "repo").build();
    assertEquals(output, DynamicMessage.parseFrom(initiate, output.toByteArray()));
  }

  @Test
  void skillWithStatusAndArtifactRequest() throws Exception {
    // A Skill wraps api version, kind, metadata, spec and status in one resource, so this single
    // round trip covers all of them together.
    Skill skill = Skill.newBuilder().setApiVersion("agentic.garvovan.ai/v1").setKind("Skill")
        .setMetadata(ApiResourceMetadata.newBuilder().setOrg("acme").setSlug("triage"))
        .setSpec(SkillSpec.newBuilder().setName("triage").setTag("v1").setSkillMd("# Triage\n"))
        .setStatus(SkillStatus.newBuilder().setState(SkillState.SKILL_STATE_READY)
            .setVersionHash("a".repeat(64)).setArtifactStorageKey("skills/acme/triage.zip")
            .setGitProvenance(GitProvenance.newBuilder().setRemoteUrl("https://github.com/acme/skills")
                .setCommit("abc123").setSubdir("triage")))
        .build();
    Skill back = TestMessages.roundTrip(skill);
    assertEquals(SkillState.SKILL_STATE_READY, back.getStatus().getState());
    assertEquals("abc123", back.getStatus().getGitProvenance().getCommit());
    // The request is built from the storage key read back from the parsed status, chaining one
    // round trip into the next.
    GetArtifactRequest request = GetArtifactRequest.newBuilder()
        .setArtifactStorageKey(back.getStatus().getArtifactStorageKey()).build();
    assertEquals("skills/acme/triage.zip", TestMessages.roundTrip(request).getArtifactStorageKey());
  }

  @Test
  void sessionSpecWithWorkspaceEntries() throws Exception {
    // The two workspace entries use both sides of the source oneof, a git repository and a local
    // path, so both cases are checked after one round trip.
    SessionSpec spec = SessionSpec.newBuilder().setAgentInstanceId("ain-1").setSubject("usr-1")
        .putMetadata("channel", "slack")
        .addWorkspaceEntries(WorkspaceEntry.newBuilder().setName("repo").setSource(WorkspaceSource
            .newBuilder().setGitRepo(GitRepoSource.newBuilder().setUrl("https://github.com/acme/api")
                .setBranch("main").setDepth(1)
                .setWriteBackMode(GitWriteBackMode.GIT_WRITE_BACK_MODE_PULL_REQUEST))))
        .addWorkspaceEntries(WorkspaceEntry.newBuilder().setName("notes").setSource(
            WorkspaceSource.newBuilder().setLocalPath(LocalPathSource.newBuilder().setPath("/tmp/n"))))
        .build();
    SessionSpec back = TestMessages.roundTrip(spec);
    GitRepoSource git = back.getWorkspaceEntries(0).getSource().getGitRepo();
    // hasDepth exists only because depth tracks presence. It is true here because depth was set to
    // 1, and it would be false if depth were never set, even though getDepth would then read 0.
    assertTrue(git.hasDepth());
    assertEquals(GitWriteBackMode.GIT_WRITE_BACK_MODE_PULL_REQUEST, git.getWriteBackMode());
    assertEquals(WorkspaceSource.SourceCase.LOCAL_PATH,
        back.getWorkspaceEntries(1).getSource().getSourceCase());
  }
}
