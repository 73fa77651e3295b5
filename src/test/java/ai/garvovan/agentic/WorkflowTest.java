/*
 * Checks that workflow, workflow execution and workflow instance messages come back from
 * TestMessages.roundTrip with their values intact. The first test builds five typed task configs
 * and reads each message type's discriminator_value option, confirming it names the task kind
 * paired with it. It then chains the configs into a WorkflowSpec where each task's flow points at
 * the next step and the last at "end". The second test covers an execution spec and status with a
 * pending approval, and an instance spec with an environment reference. The helpers struct and
 * task only build messages and keep no state.
 */
package ai.garvovan.agentic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.garvovan.TestMessages;
import ai.garvovan.agentic.agentexecution.v1.PendingApproval;
import ai.garvovan.agentic.executioncontext.v1.ExecutionValue;
import ai.garvovan.agentic.workflow.v1.Export;
import ai.garvovan.agentic.workflow.v1.FlowControl;
import ai.garvovan.agentic.workflow.v1.WorkflowDocument;
import ai.garvovan.agentic.workflow.v1.WorkflowSpec;
import ai.garvovan.agentic.workflow.v1.WorkflowStatus;
import ai.garvovan.agentic.workflow.v1.WorkflowTask;
import ai.garvovan.agentic.workflow.v1.WorkflowTaskKind;
import ai.garvovan.agentic.workflow.v1.serverless.ServerlessWorkflowValidation;
import ai.garvovan.agentic.workflow.v1.serverless.ValidationState;
import ai.garvovan.agentic.workflow.v1.tasks.AgentCallTaskConfig;
import ai.garvovan.agentic.workflow.v1.tasks.AgentExecutionConfig;
import ai.garvovan.agentic.workflow.v1.tasks.CatchBlock;
import ai.garvovan.agentic.workflow.v1.tasks.Duration;
import ai.garvovan.agentic.workflow.v1.tasks.ForTaskConfig;
import ai.garvovan.agentic.workflow.v1.tasks.RunTaskConfig;
import ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig;
import ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig;
import ai.garvovan.agentic.workflowexecution.v1.ExecutionPhase;
import ai.garvovan.agentic.workflowexecution.v1.WorkflowExecutionSpec;
import ai.garvovan.agentic.workflowexecution.v1.WorkflowExecutionStatus;
import ai.garvovan.agentic.workflowexecution.v1.WorkflowPendingApproval;
import ai.garvovan.agentic.workflowexecution.v1.WorkflowTaskStatus;
import ai.garvovan.agentic.workflowexecution.v1.WorkflowTaskType;
import ai.garvovan.agentic.workflowinstance.v1.WorkflowInstanceSpec;
import ai.garvovan.commons.apiresource.FieldOptionsProto;
import ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind;
import com.google.protobuf.Message;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Jobs 10 and 11: workflows, workflow executions and instances. */
class WorkflowTest {

  /**
   * Wraps one string field in a Struct, which is the type the task_config and input fields accept.
   */
  static Struct struct(String key, String value) {
    return Struct.newBuilder().putFields(key, Value.newBuilder().setStringValue(value).build()).build();
  }

  /**
   * Builds an untyped WorkflowTask whose config is a Struct; used as the nested tasks inside the
   * for and try configs.
   */
  static WorkflowTask task(String name, WorkflowTaskKind kind, Struct config) {
    return WorkflowTask.newBuilder().setName(name).setKind(kind).setTaskConfig(config).build();
  }

  @Test
  void workflowSpecWithTypedTaskConfigs() throws Exception {
    WorkflowTask review = task("review", WorkflowTaskKind.agent_call, struct("agent", "reviewer"));
    // The order of this list must match kinds below, index by index, because the loop pairs
    // configs.get(i) with kinds.get(i); reordering one list without the other fails the
    // discriminator check.
    List<Message> configs = List.of(
        AgentCallTaskConfig.newBuilder().setAgent("reviewer").setOrg("acme").setMessage("${ .pr }")
            .putEnv("TOKEN", "${ .secrets.token }")
            .setConfig(AgentExecutionConfig.newBuilder().setModel("large").setTimeout(600)).build(),
        ForTaskConfig.newBuilder().setEach("pr").setIn("${ .prs }").addDo(review).build(),
        RunTaskConfig.newBuilder().setWorkflow("notify").setInput(struct("channel", "#ci")).build(),
        TryTaskConfig.newBuilder().addTry(review).setCatch(CatchBlock.newBuilder().setAs("error")
            .addDo(task("report", WorkflowTaskKind.set_vars, struct("failed", "true")))).build(),
        WaitTaskConfig.newBuilder().setDuration(Duration.newBuilder().setMinutes(5).setSeconds(30))
            .build());
    List<WorkflowTaskKind> kinds = List.of(WorkflowTaskKind.agent_call, WorkflowTaskKind.for_each,
        WorkflowTaskKind.run_workflow, WorkflowTaskKind.try_catch, WorkflowTaskKind.wait);

    WorkflowSpec.Builder spec = WorkflowSpec.newBuilder().setDocument(WorkflowDocument.newBuilder()
        .setDsl("1.0.0").setNamespace("acme").setName("pr-review").setVersion("1.0.0"));
    for (int i = 0; i < configs.size(); i++) {
      // The discriminator is read from the message type's descriptor options, not from the message
      // data; WorkflowTaskKind.valueOf throws IllegalArgumentException unless the string exactly
      // matches a constant name such as agent_call.
      Message config = TestMessages.roundTrip(configs.get(i));
      String kind = config.getDescriptorForType().getOptions()
          .getExtension(FieldOptionsProto.discriminatorValue);
      assertEquals(kinds.get(i), WorkflowTaskKind.valueOf(kind));
      // Each task stores the typed config's text form under the key "config" in a Struct. Flow
      // links to the next step: for i = 0 it gives "step-1", and for i = 4 the test 5 < 5 fails,
      // so it gives "end".
      spec.addTasks(WorkflowTask.newBuilder().setName("step-" + i).setKind(kinds.get(i))
          .setTaskConfig(struct("config", config.toString()))
          .setExport(Export.newBuilder().setAs("step" + i))
          .setFlow(FlowControl.newBuilder().setThen(i + 1 < configs.size() ? "step-" + (i + 1) : "end")));
    }
    // Confirms that task_config is marked as discriminated by the field named "kind", which is the
    // field set on every task in the loop.
    assertEquals("kind", WorkflowTask.getDescriptor().findFieldByName("task_config").getOptions()
        .getExtension(FieldOptionsProto.discriminatedBy));
    WorkflowSpec back = TestMessages.roundTrip(spec.build());
    // Index 4 is the fifth and last task added, the wait task, so its flow target is "end".
    assertEquals(WorkflowTaskKind.wait, back.getTasks(4).getKind());
    assertEquals("end", back.getTasks(4).getFlow().getThen());
    // configs holds plain Message values, so the round-tripped copy is cast back to WaitTaskConfig
    // to reach its oneof.
    WaitTaskConfig wait = (WaitTaskConfig) TestMessages.roundTrip(configs.get(4));
    // setDuration selects the duration branch of the wait oneof. Minutes 5 and seconds 30 are kept
    // as separate fields, so seconds reads back as 30, not 330.
    assertEquals(WaitTaskConfig.WaitTypeCase.DURATION, wait.getWaitTypeCase());
    assertEquals(30, wait.getDuration().getSeconds());
    // These two checks use the original builders' output, not round-tripped copies, and show that
    // setting a message field marks it present.
    assertTrue(((RunTaskConfig) configs.get(2)).hasInput());
    assertTrue(((AgentCallTaskConfig) configs.get(0)).hasConfig());

    // The validation carries one error and one warning, but only its INVALID state is checked
    // after the round trip.
    WorkflowStatus status = WorkflowStatus.newBuilder().setDefaultInstanceId("wfi-1")
        .setServerlessWorkflowValidation(ServerlessWorkflowValidation.newBuilder()
            .setState(ValidationState.INVALID).addErrors("task step-9 not found").addWarnings("slow"))
        .build();
    assertEquals(ValidationState.INVALID,
        TestMessages.roundTrip(status).getServerlessWorkflowValidation().getState());
  }

  @Test
  void workflowExecutionAndInstance() throws Exception {
    // The runtime env entry is marked secret. getRuntimeEnvOrThrow throws if the "TOKEN" key did
    // not survive, so the map entry itself is part of the check.
    WorkflowExecutionSpec spec = WorkflowExecutionSpec.newBuilder().setWorkflowInstanceId("wfi-1")
        .setTriggerMessage("review PR 7").putTriggerMetadata("pr", "7")
        .putRuntimeEnv("TOKEN", ExecutionValue.newBuilder().setValue("t").setIsSecret(true).build())
        .build();
    assertTrue(TestMessages.roundTrip(spec).getRuntimeEnvOrThrow("TOKEN").getIsSecret());
    WorkflowExecutionStatus status = WorkflowExecutionStatus.newBuilder()
        .setPhase(ExecutionPhase.EXECUTION_IN_PROGRESS)
        .addTasks(ai.garvovan.agentic.workflowexecution.v1.WorkflowTask.newBuilder().setTaskId("t1")
            .setTaskName("review").setTaskType(WorkflowTaskType.WORKFLOW_TASK_AGENT_INVOCATION)
            .setStatus(WorkflowTaskStatus.WORKFLOW_TASK_WAITING_APPROVAL).setInput(struct("pr", "7")))
        .addPendingApprovals(WorkflowPendingApproval.newBuilder().setChildAgentExecutionId("aex-1")
            .setApproval(PendingApproval.newBuilder().setToolCallId("tc-1").setToolName("merge")))
        .build();
    WorkflowExecutionStatus back = TestMessages.roundTrip(status);
    assertEquals(WorkflowTaskStatus.WORKFLOW_TASK_WAITING_APPROVAL, back.getTasks(0).getStatus());
    assertEquals("merge", back.getPendingApprovals(0).getApproval().getToolName());
    // The instance points at its workflow by id, and at environments through references built from
    // a kind and a slug.
    WorkflowInstanceSpec instance = WorkflowInstanceSpec.newBuilder().setWorkflowId("wf-1")
        .addEnvironmentRefs(TestMessages.reference(ApiResourceKind.environment, "prod")).build();
    assertEquals("prod", TestMessages.roundTrip(instance).getEnvironmentRefs(0).getSlug());
  }
}
