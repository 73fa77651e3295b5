/*
 * Each message is sent through TestMessages.roundTrip, which asserts equality with the original,
 * and the test then reads chosen deep values from the parsed copy. These messages are execution
 * configuration, attachments, a populated execution status and the session, agent and org usage
 * reports. The follow-up reads confirm that nested messages, map entries and enum values come back
 * in the expected places. The test data keeps ids and totals consistent with each other by hand.
 */
package ai.garvovan.agentic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.garvovan.TestMessages;
import ai.garvovan.agentic.agentexecution.v1.AgentExecutionStatus;
import ai.garvovan.agentic.agentexecution.v1.AgentMessage;
import ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary;
import ai.garvovan.agentic.agentexecution.v1.Attachment;
import ai.garvovan.agentic.agentexecution.v1.ContextInfo;
import ai.garvovan.agentic.agentexecution.v1.ContextManagementConfig;
import ai.garvovan.agentic.agentexecution.v1.DailyCostEntry;
import ai.garvovan.agentic.agentexecution.v1.ExecutionArtifact;
import ai.garvovan.agentic.agentexecution.v1.ExecutionArtifactKind;
import ai.garvovan.agentic.agentexecution.v1.ExecutionConfig;
import ai.garvovan.agentic.agentexecution.v1.ExecutionPhase;
import ai.garvovan.agentic.agentexecution.v1.ExecutionUsageSummary;
import ai.garvovan.agentic.agentexecution.v1.GetAgentUsageReportInput;
import ai.garvovan.agentic.agentexecution.v1.GetAgentUsageReportOutput;
import ai.garvovan.agentic.agentexecution.v1.GetOrgUsageReportOutput;
import ai.garvovan.agentic.agentexecution.v1.GetSessionUsageReportOutput;
import ai.garvovan.agentic.agentexecution.v1.LlmCallMetrics;
import ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus;
import ai.garvovan.agentic.agentexecution.v1.MessageType;
import ai.garvovan.agentic.agentexecution.v1.ModelUsage;
import ai.garvovan.agentic.agentexecution.v1.PendingApproval;
import ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext;
import ai.garvovan.agentic.agentexecution.v1.SessionUsageSummary;
import ai.garvovan.agentic.agentexecution.v1.SetupProgress;
import ai.garvovan.agentic.agentexecution.v1.SubAgentExecution;
import ai.garvovan.agentic.agentexecution.v1.SubAgentStatus;
import ai.garvovan.agentic.agentexecution.v1.SummarizationEvent;
import ai.garvovan.agentic.agentexecution.v1.SummarizationSource;
import ai.garvovan.agentic.agentexecution.v1.TodoItem;
import ai.garvovan.agentic.agentexecution.v1.TodoStatus;
import ai.garvovan.agentic.agentexecution.v1.ToolCall;
import ai.garvovan.agentic.agentexecution.v1.ToolCallStatus;
import ai.garvovan.agentic.agentexecution.v1.UsageMetrics;
import ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBack;
import ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBackPhase;
import org.junit.jupiter.api.Test;

/** Jobs 8 and 9: agent executions and usage reports. */
class AgentExecutionTest {

  @Test
  void executionConfigAndStatus() throws Exception {
    // The target of 30,000 differs from the threshold of 90,000, so reading it back shows the two
    // nested fields were not swapped.
    ExecutionConfig config = ExecutionConfig.newBuilder().setModelName("large").setMaxToolRounds(40)
        .setMaxCostUsd(2.5).setContextManagement(ContextManagementConfig.newBuilder()
            .setCustomTriggerThreshold(90_000).setCustomTargetTokens(30_000))
        .build();
    assertEquals(30_000, TestMessages.roundTrip(config).getContextManagement().getCustomTargetTokens());
    // The extract flag is the one boolean here, and it reads true after the round trip only if it
    // was written.
    Attachment attachment = Attachment.newBuilder().setFilename("logs.zip").setExtract(true)
        .setStorageKey("att/1").setMountPath("/workspace/logs").build();
    assertTrue(TestMessages.roundTrip(attachment).getExtract());

    // The waiting-for-approval phase, the tool call in its waiting state and the pending approval
    // all share the tool call id tc-1, a match the test data keeps by hand.
    AgentExecutionStatus status = AgentExecutionStatus.newBuilder()
        .setPhase(ExecutionPhase.EXECUTION_WAITING_FOR_APPROVAL)
        .addMessages(AgentMessage.newBuilder().setType(MessageType.MESSAGE_AI).setContent("Merging.")
            .addToolCalls(ToolCall.newBuilder().setId("tc-1").setName("merge")
                .setStatus(ToolCallStatus.TOOL_CALL_WAITING_APPROVAL).setRequiresApproval(true)))
        .putTodos("t-1", TodoItem.newBuilder().setId("t-1").setContent("Run tests")
            .setStatus(TodoStatus.TODO_IN_PROGRESS).build())
        .addSubAgentExecutions(SubAgentExecution.newBuilder().setName("labeler")
            .setStatus(SubAgentStatus.SUB_AGENT_COMPLETED).putTodos("t-2", TodoItem.newBuilder()
                .setStatus(TodoStatus.TODO_COMPLETED).build()))
        .addArtifacts(ExecutionArtifact.newBuilder().setName("report.md")
            .setKind(ExecutionArtifactKind.EXECUTION_ARTIFACT_KIND_FILE).setSizeBytes(1234))
        .addPendingApprovals(PendingApproval.newBuilder().setToolCallId("tc-1").setToolName("merge"))
        .addWorkspaceWriteBacks(WorkspaceWriteBack.newBuilder().setBranchName("agent/fix")
            .setPhase(WorkspaceWriteBackPhase.WORKSPACE_WRITE_BACK_PR_CREATED).setPullRequestNumber(7))
        .setResolvedContext(ResolvedExecutionContext.newBuilder().addEnvironmentKeys("GITHUB_TOKEN")
            .putMcpServers("github", McpServerResolutionStatus.newBuilder().setResolved(true)
                .setEnabledToolCount(3).build()))
        .setContextInfo(ContextInfo.newBuilder().setCurrentTokenCount(50_000).setSummarizationEnabled(true)
            .addSummarizationEvents(SummarizationEvent.newBuilder().setTokensBefore(95_000)
                .setTokensAfter(30_000).setSource(SummarizationSource.mid_execution)))
        .setSetupProgress(SetupProgress.newBuilder().setCurrentPhase("cloning"))
        .build();
    // Equality has already been asserted, so the reads below check that repeated fields, maps at
    // two levels and nested messages put their values in the right places.
    AgentExecutionStatus back = TestMessages.roundTrip(status);
    assertEquals(ToolCallStatus.TOOL_CALL_WAITING_APPROVAL,
        back.getMessages(0).getToolCalls(0).getStatus());
    // getTodosOrThrow throws IllegalArgumentException for a missing key, so a lost map entry fails
    // here instead of reading a default item.
    assertEquals(TodoStatus.TODO_IN_PROGRESS, back.getTodosOrThrow("t-1").getStatus());
    assertEquals(TodoStatus.TODO_COMPLETED,
        back.getSubAgentExecutions(0).getTodosOrThrow("t-2").getStatus());
    assertEquals(7, back.getWorkspaceWriteBacks(0).getPullRequestNumber());
    assertTrue(back.getResolvedContext().getMcpServersOrThrow("github").getResolved());
    assertEquals(30_000, back.getContextInfo().getSummarizationEvents(0).getTokensAfter());
    assertEquals("merge", back.getPendingApprovals(0).getToolName());
  }

  @Test
  void usageReports() throws Exception {
    // The test data keeps these figures in step: 1,000 input plus 200 output tokens make the total
    // of 1,200, over 2 calls costing 0.03 in all.
    ModelUsage large = ModelUsage.newBuilder().setModel("large").setProvider("acme-ai")
        .setInputTokens(1000).setOutputTokens(200).setCallCount(2).setEstimatedCostUsd(0.03).build();
    UsageMetrics usage = UsageMetrics.newBuilder().setPromptTokens(1000).setCompletionTokens(200)
        .setTotalTokens(1200).setLlmCallCount(2).addModelBreakdown(large).setEstimatedCostUsd(0.03)
        .addLlmCalls(LlmCallMetrics.newBuilder().setSequence(1).setModel("large").setDurationMs(850))
        .build();
    assertEquals(850, TestMessages.roundTrip(usage).getLlmCalls(0).getDurationMs());

    // The session report embeds the same usage and model entry again, so one built message appears
    // in several parents.
    GetSessionUsageReportOutput session = GetSessionUsageReportOutput.newBuilder()
        .setSessionId("ses-1").setExecutionCount(1).setTotalUsage(usage).addModelBreakdown(large)
        .addExecutions(ExecutionUsageSummary.newBuilder().setExecutionId("aex-1")
            .setPhase(ExecutionPhase.EXECUTION_COMPLETED).setEstimatedCostUsd(0.03))
        .build();
    assertEquals(ExecutionPhase.EXECUTION_COMPLETED, TestMessages.roundTrip(session).getExecutions(0).getPhase());

    // Report dates travel as plain strings in the input, alongside a page size of 50.
    GetAgentUsageReportInput input = GetAgentUsageReportInput.newBuilder().setAgentId("agt-1")
        .setFromDate("2026-12-01").setToDate("2026-12-16").setPageSize(50).build();
    assertEquals("2026-12-01", TestMessages.roundTrip(input).getFromDate());
    // The agent report carries one session summary whose total tokens match the usage total, plus
    // a token for the next page.
    GetAgentUsageReportOutput agent = GetAgentUsageReportOutput.newBuilder().setAgentId("agt-1")
        .setTotalUsage(usage).addModelBreakdown(large).setTotalSessions(1).setTotalCostUsd(0.03)
        .addSessions(SessionUsageSummary.newBuilder().setSessionId("ses-1").setTotalTokens(1200))
        .setNextPageToken("p2").build();
    assertEquals(1200, TestMessages.roundTrip(agent).getSessions(0).getTotalTokens());

    // The org figures also add up: daily costs of 0.02 and 0.03 give the total of 0.05, which is
    // also the cost of the only top agent.
    GetOrgUsageReportOutput org = GetOrgUsageReportOutput.newBuilder().setOrgId("acme")
        .setTotalAgents(1).setTotalCostUsd(0.05).addModelBreakdown(large)
        .addTopAgentsByCost(AgentUsageSummary.newBuilder().setAgentId("agt-1").setEstimatedCostUsd(0.05))
        .addDailyCosts(DailyCostEntry.newBuilder().setDate("2026-12-15").setEstimatedCostUsd(0.02))
        .addDailyCosts(DailyCostEntry.newBuilder().setDate("2026-12-16").setEstimatedCostUsd(0.03))
        .build();
    GetOrgUsageReportOutput orgBack = TestMessages.roundTrip(org);
    assertEquals("2026-12-16", orgBack.getDailyCosts(1).getDate());
    // Exact double comparison holds because the wire format stores the 64-bit value unchanged.
    assertEquals(0.05, orgBack.getTopAgentsByCost(0).getEstimatedCostUsd());
  }
}
