/*
 * Everything runs in one straight pass inside main and only prints; nothing is asserted. One
 * validator serves both the valid spec and a copy with shortened instructions. The spec covers an
 * MCP server usage with an approval override, a sub-agent and a secret environment variable. The
 * service part reads options stored as custom extensions on the service and method descriptors,
 * not on any message.
 */
package example;

import ai.garvovan.agentic.agent.v1.AgentSpec;
import ai.garvovan.agentic.agent.v1.McpServerUsage;
import ai.garvovan.agentic.agent.v1.QueryProto;
import ai.garvovan.agentic.agent.v1.SubAgent;
import ai.garvovan.agentic.agent.v1.ToolApprovalOverride;
import ai.garvovan.agentic.environment.v1.EnvVarDeclaration;
import ai.garvovan.commons.apiresource.ApiResourceReference;
import ai.garvovan.commons.apiresource.RpcServiceOptionsProto;
import ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind;
import ai.garvovan.commons.rpc.MethodOptionsProto;
import build.buf.protovalidate.ValidationResult;
import build.buf.protovalidate.Validator;
import build.buf.protovalidate.ValidatorFactory;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.TextFormat;

/**
 * Builds an agent definition, validates it with protovalidate, writes it to bytes and reads it
 * back, and prints the methods of AgentQueryController with their authorization options.
 */
public class AgentExample {
  public static void main(String[] args) throws Exception {
    AgentSpec agent = AgentSpec.newBuilder()
        .setDescription("Reviews pull requests")
        .setInstructions("Review the pull request and comment on risky changes.")
        .addMcpServerUsages(McpServerUsage.newBuilder()
            .setMcpServerRef(ApiResourceReference.newBuilder()
                .setOrg("acme").setKind(ApiResourceKind.mcp_server).setSlug("github"))
            .addEnabledTools("create_review_comment")
            .addToolApprovalOverrides(ToolApprovalOverride.newBuilder()
                .setToolName("create_review_comment").setRequiresApproval(true)
                .setMessage("Post this comment?")))
        .addSubAgents(SubAgent.newBuilder()
            .setName("security-checker")
            .setInstructions("Look for leaked secrets and unsafe input handling."))
        .putEnv("GITHUB_TOKEN", EnvVarDeclaration.newBuilder()
            .setIsSecret(true).setDescription("Token for the GitHub MCP server").build())
        .build();
    System.out.println("Agent:\n" + TextFormat.printer().printToString(agent));

    // The validator is built with no extra configuration and takes its buf.validate rules from the
    // descriptor of whatever message it is given, so the same instance checks both specs below.
    Validator validator = ValidatorFactory.newBuilder().build();
    System.out.println("Valid: " + validator.validate(agent).isSuccess());

    // Parsing the bytes with the generated parser and comparing with equals shows the spec
    // survives the wire unchanged.
    AgentSpec back = AgentSpec.parseFrom(agent.toByteArray());
    System.out.println("Read back " + agent.getSerializedSize() + " bytes, equal: " + back.equals(agent));

    // toBuilder copies the valid spec, so the instructions are the only difference, and "Review."
    // is expected to break their minimum length rule.
    ValidationResult tooShort = validator.validate(agent.toBuilder().setInstructions("Review.").build());
    System.out.println("With too short instructions, valid: " + tooShort.isSuccess());
    // Only the first element of each violation's field path is printed, so a violation on a nested
    // field shows just its top-level field name.
    tooShort.getViolations().forEach(v -> System.out.println("  violation: " + v.toProto().getField()
        .getElements(0).getFieldName() + ": " + v.toProto().getMessage()));

    ServiceDescriptor service = QueryProto.getDescriptor().findServiceByName("AgentQueryController");
    System.out.println("\n" + service.getName() + " (resource kind "
        + service.getOptions().getExtension(RpcServiceOptionsProto.apiResourceKind) + "):");
    for (MethodDescriptor method : service.getMethods()) {
      System.out.println("  " + method.getName() + "(" + method.getInputType().getName() + ") returns "
          + method.getOutputType().getName());
      // The check comes first because getExtension on an absent message extension returns its
      // default instance, which would print as an empty config.
      if (method.getOptions().hasExtension(MethodOptionsProto.config)) {
        System.out.println("    authorization: " + TextFormat.printer().emittingSingleLine(true).printToString(
            method.getOptions().getExtension(MethodOptionsProto.config)));
      }
      // This boolean extension reads false when unset, so only methods that set it print the line.
      if (method.getOptions().getExtension(MethodOptionsProto.isSkipAuthorization)) {
        System.out.println("    skips authorization");
      }
    }
  }
}
