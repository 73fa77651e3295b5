/*
 * Builds and holds the protobuf file descriptor for spec.proto and exposes it to the message
 * classes of this package. It describes five top-level messages (AgentSpec, SubAgent,
 * McpServerUsage, McpAccess and ToolApprovalOverride) plus an EnvEntry type nested in AgentSpec.
 * When the class loads, the first static block checks the protobuf runtime version. The second
 * parses the serialized descriptor against four dependency descriptors and pairs each message
 * descriptor with a FieldAccessorTable. It then resolves features and re-reads custom field
 * options through an extension registry, so the order of the static blocks and of the steps inside
 * them matters.
 */
package ai.garvovan.agentic.agent.v1;

import ai.garvovan.commons.apiresource.FieldOptionsProto;

import build.buf.validate.ValidateProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Outer class holding the file descriptor for {@code ai/garvovan/agentic/agent/v1/spec.proto}.
 */
public final class SpecProto extends GeneratedFile {
  /**
   * The constructor is private because the class holds only static state.
   */
  private SpecProto() {}
  static {
    // Compares the protobuf runtime in use with version 4.34.0 and an empty suffix. On an
    // incompatible runtime it throws, so class initialization fails before any descriptor is
    // built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SpecProto");
  }
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates to the lite overload, so both overloads register the same set of
   * extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * There is one descriptor and one accessor-table pair per message. Each is assigned exactly once
   * in the static block below and left package-private so other classes in this package can reach
   * them.
   */
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agent_v1_AgentSpec_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_garvovan_agentic_agent_v1_AgentSpec_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agent_v1_AgentSpec_EnvEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_garvovan_agentic_agent_v1_AgentSpec_EnvEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agent_v1_SubAgent_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_garvovan_agentic_agent_v1_SubAgent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agent_v1_McpServerUsage_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_garvovan_agentic_agent_v1_McpServerUsage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agent_v1_McpAccess_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_garvovan_agentic_agent_v1_McpAccess_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agent_v1_ToolApprovalOverride_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_garvovan_agentic_agent_v1_ToolApprovalOverride_fieldAccessorTable;

  /**
   * Calling this from another class forces this class to initialize first, which is why dependent
   * files pass this call in their dependency arrays.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized descriptor of spec.proto, split into literal pieces joined by + and
    // carried as chars with escapes. Its message order and field order must match the indices and
    // property names used below.
    String[] descriptorData = {
      "\n\'ai/garvovan/agentic/agent/v1/spec.proto\022" +
      "\034ai.garvovan.agentic.agent.v1\032-" +
      "ai/garvovan/agentic/environment/v1/spec." +
      "proto\0323ai/garvovan/commons/apiresource/fi" +
      "eld_options.proto\032(ai/garvovan/commons/ap" +
      "iresource/io.proto\032\033buf/validate/validat" +
      "e.proto\"\221\006\n\tAgentSpec\022 \n\013description\030\001 \001" +
      "(\tR\013description\022\031\n\010icon_url\030\002 \001(\tR\007iconU" +
      "rl\022+\n\014instructions\030\003 \001(\tB\007\272H\004r\002\020\nR\014instr" +
      "uctions\022\340\001\n\021mcp_server_usages\030\004 \003(\0132,.ai." +
      "garvovan.agentic.agent.v1.McpServerUsageB" +
      "\205\001\272H\201\001\222\001~\"|\272\001y\n\026mcp_server_usages.kind\022?" +
      "mcp_server_usages must reference resources" +
      " with kind=mcp_server\032\036this.mcp_server_re" +
      "f.kind == 44R\017mcpServerUsages\022\274\001\n\nskill_" +
      "refs\030\005 \003(\01325.ai.garvovan.commons.apiresour" +
      "ce.ApiResourceReferenceBf\272H_\222\001\\\"Z\272\001W\n\017sk" +
      "ill_refs.kind\0223skill_refs must reference r" +
      "esources with kind=skill\032\017this.kind == 4" +
      "3\340\205,+R\tskillRefs\022E\n\nsub_agents\030\006 \003(\0132&.a" +
      "i.garvovan.agentic.agent.v1.SubAgentR\tsub" +
      "Agents\022B\n\003env\030\007 \003(\01320.ai.garvovan.agentic." +
      "agent.v1.AgentSpec.EnvEntryR\003env\032m\n\010EnvE" +
      "ntry\022\020\n\003key\030\001 \001(\tR\003key\022K\n\005value\030\002 \001(\01325.a" +
      "i.garvovan.agentic.environment.v1.EnvVarDe" +
      "clarationR\005value:\0028\001\"\243\003\n\010SubAgent\022\032\n\004name\030\001 \001(\t" +
      "B\006\272H\003\310\001\001R\004name\022 \n\013description\030\002 \001(\tR\013des" +
      "cription\022+\n\014instructions\030\003 \001(\tB\007\272H\004r\002\020\nR" +
      "\014instructions\022F\n\nmcp_access\030\004 \003(\0132\'.ai." +
      "garvovan.agentic.agent.v1.McpAccessR\tmcpAc" +
      "cess\022\274\001\n\nskill_refs\030\005 \003(\01325.ai.garvovan.c" +
      "ommons.apiresource.ApiResourceReferenceB" +
      "f\272H_\222\001\\\"Z\272\001W\n\017skill_refs.kind\0223skill_refs" +
      " must reference resources with kind=skill\032" +
      "\017this.kind == 43\340\205,+R\tskillRefs\022%\n\016model" +
      "_override\030\006 \001(\tR\rmodelOverride\"\212\002\n\016McpSe" +
      "rverUsage\022g\n\016mcp_server_ref\030\001 \001(\01325.ai." +
      "garvovan.commons.apiresource.ApiResourceRe" +
      "ferenceB\n\272H\003\310\001\001\340\205,,R\014mcpServerRef\022#\n\renab" +
      "led_tools\030\002 \003(\tR\014enabledTools\022j\n\027tool_app" +
      "roval_overrides\030\003 \003(\01322.ai.garvovan.agentic.agent.v1.ToolApprovalOver" +
      "rideR\025toolApprovalOverrides\"W\n\tMcpAccess" +
      "\022%\n\nmcp_server\030\001 \001(\tB\006\272H\003\310\001\001R\tmcpServe" +
      "r\022#\n\renabled_tools\030\002 \003(\tR\014enabledTools\"\203\001" +
      "\n\024ToolApprovalOverride\022$\n\ttool_name\030\001 \001(" +
      "\tB\007\272H\004r\002\020\001R\010toolName\022+\n\021requires_approval" +
      "\030\002 \001(\010R\020requiresApproval\022\030\n\007message\030\003 \001(\t" +
      "R\007messageB\240\001B\tSpecProtoP\001\242\002\004ASAA\252\002\034Ai.Ga" +
      "rvovan.Agentic.Agent.V1\312\002\034Ai\\Garvovan\\Agent" +
      "ic\\Agent\\V1\342\002(Ai\\Garvovan\\Agentic\\Agent\\V1\\G" +
      "PBMetadata\352\002 Ai::Garvovan::Agentic::Agent" +
      "::V1b\006proto3"
    };
    // Parses the data and links it to the four imported files. The array must contain every file
    // the data refers to, or type names that point into those files cannot be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.environment.v1.SpecProto.getDescriptor(),
          FieldOptionsProto.getDescriptor(),
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          ValidateProto.getDescriptor(),
        });
    // Message indices follow declaration order in the data: 0 is AgentSpec, 1 is SubAgent, 2 is
    // McpServerUsage, 3 is McpAccess and 4 is ToolApprovalOverride. Reordering messages without
    // updating these indices would bind a descriptor to the wrong table.
    internal_static_ai_garvovan_agentic_agent_v1_AgentSpec_descriptor =
      getDescriptor().getMessageType(0);
    // Property names appear in field order as capitalized camel case. The table uses them to
    // locate accessor methods reflectively, so "Description" resolves to getDescription(). A
    // misspelled name would break reflective access to that field.
    internal_static_ai_garvovan_agentic_agent_v1_AgentSpec_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agent_v1_AgentSpec_descriptor,
        new String[] { "Description", "IconUrl", "Instructions", "McpServerUsages", "SkillRefs", "SubAgents", "Env", });
    // EnvEntry is looked up as nested type 0 of AgentSpec, not as a file-level type. It carries
    // one Key and Value pair for AgentSpec's Env property.
    internal_static_ai_garvovan_agentic_agent_v1_AgentSpec_EnvEntry_descriptor =
      internal_static_ai_garvovan_agentic_agent_v1_AgentSpec_descriptor.getNestedType(0);
    internal_static_ai_garvovan_agentic_agent_v1_AgentSpec_EnvEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agent_v1_AgentSpec_EnvEntry_descriptor,
        new String[] { "Key", "Value", });
    // These six names match the getters in SubAgentOrBuilder; for example, "ModelOverride" pairs
    // with getModelOverride() and "SkillRefs" with getSkillRefsList().
    internal_static_ai_garvovan_agentic_agent_v1_SubAgent_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_agentic_agent_v1_SubAgent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agent_v1_SubAgent_descriptor,
        new String[] { "Name", "Description", "Instructions", "McpAccess", "SkillRefs", "ModelOverride", });
    // The three names cover the referenced server, the list of enabled tool names and the per-tool
    // approval overrides.
    internal_static_ai_garvovan_agentic_agent_v1_McpServerUsage_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_garvovan_agentic_agent_v1_McpServerUsage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agent_v1_McpServerUsage_descriptor,
        new String[] { "McpServerRef", "EnabledTools", "ToolApprovalOverrides", });
    // This message has only two properties, the server name and its enabled tools.
    internal_static_ai_garvovan_agentic_agent_v1_McpAccess_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_garvovan_agentic_agent_v1_McpAccess_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agent_v1_McpAccess_descriptor,
        new String[] { "McpServer", "EnabledTools", });
    // ToolApprovalOverride is the last message, at index 4.
    internal_static_ai_garvovan_agentic_agent_v1_ToolApprovalOverride_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_garvovan_agentic_agent_v1_ToolApprovalOverride_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agent_v1_ToolApprovalOverride_descriptor,
        new String[] { "ToolName", "RequiresApproval", "Message", });
    // Resolves the features of every element in the file once and freezes them, so later reads by
    // the message classes do not change shared descriptor state.
    descriptor.resolveAllFeaturesImmutable();
    // These calls only make sure each dependency class is initialized; their return values are
    // discarded.
    ai.garvovan.agentic.environment.v1.SpecProto.getDescriptor();
    FieldOptionsProto.getDescriptor();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ValidateProto.getDescriptor();
    // The registry holds the two custom field options that spec.proto uses, referenceKind and the
    // buf validate field rules. internalUpdateFileDescriptor re-parses the option data with this
    // registry so those options become typed extension values. Without this step, reading them
    // returns defaults instead of the configured rules.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(FieldOptionsProto.referenceKind);
    registry.add(ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
