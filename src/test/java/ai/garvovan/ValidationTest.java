/*
 * Each test starts from a message that passes the shared validator, then breaks exactly one field
 * in a copy and checks the rule id reported. This shows that each rule fires on its own and that
 * the other fields stay valid.
 */
package ai.garvovan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.garvovan.agentic.agent.v1.AgentSpec;
import ai.garvovan.agentic.agent.v1.McpServerUsage;
import ai.garvovan.commons.apiresource.ApiResourceReference;
import ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind;
import ai.garvovan.iam.iampolicy.v1.ApiResourceRef;
import ai.garvovan.iam.iampolicy.v1.IamPolicySpec;
import build.buf.protovalidate.ValidationResult;
import build.buf.protovalidate.Validator;
import build.buf.protovalidate.ValidatorFactory;
import build.buf.validate.Violation;
import org.junit.jupiter.api.Test;

/** Job 19: the buf.validate rules in the descriptors take effect through protovalidate. */
class ValidationTest {
  static final Validator VALIDATOR = ValidatorFactory.newBuilder().build();

  /**
   * Fails unless the message yields exactly one violation, printing the whole result if it does
   * not, and returns that violation as a proto so callers can read its rule id.
   */
  static Violation onlyViolation(com.google.protobuf.Message message) throws Exception {
    ValidationResult result = VALIDATOR.validate(message);
    assertEquals(1, result.getViolations().size(), result.toString());
    return result.getViolations().get(0).toProto();
  }

  @Test
  void agentSpecRules() throws Exception {
    AgentSpec valid = AgentSpec.newBuilder()
        .setInstructions("Answer questions about the billing API.")
        .addMcpServerUsages(McpServerUsage.newBuilder().setMcpServerRef(ApiResourceReference
            .newBuilder().setOrg("acme").setKind(ApiResourceKind.mcp_server).setSlug("billing")))
        .build();
    assertTrue(VALIDATOR.validate(valid).isSuccess());

    Violation tooShort = onlyViolation(valid.toBuilder().setInstructions("Answer.").build());
    assertEquals("string.min_len", tooShort.getRuleId());

    // Rebuilds the first usage with the same reference but the kind changed to skill and
    // everything else untouched, so the only violation is the one with rule id
    // mcp_server_usages.kind.
    Violation wrongKind = onlyViolation(valid.toBuilder().setMcpServerUsages(0, valid
        .getMcpServerUsages(0).toBuilder().setMcpServerRef(valid.getMcpServerUsages(0)
            .getMcpServerRef().toBuilder().setKind(ApiResourceKind.skill))).build());
    assertEquals("mcp_server_usages.kind", wrongKind.getRuleId());
  }

  @Test
  void iamPolicyRules() throws Exception {
    ApiResourceRef agent = ApiResourceRef.newBuilder().setKind("agent").setId("agt-1").build();
    IamPolicySpec valid = IamPolicySpec.newBuilder().setResource(agent).setRelation("viewer")
        .setPrincipal(ApiResourceRef.newBuilder().setKind("identity_account").setId("ia-1")).build();
    assertTrue(VALIDATOR.validate(valid).isSuccess());
    // Clearing the principal trips the required rule, and a 65-character relation trips max_len,
    // while the short relation viewer passes.
    assertEquals("required", onlyViolation(valid.toBuilder().clearPrincipal().build()).getRuleId());
    assertEquals("string.max_len",
        onlyViolation(valid.toBuilder().setRelation("r".repeat(65)).build()).getRuleId());
  }
}
