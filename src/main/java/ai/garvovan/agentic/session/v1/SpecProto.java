/*
 * Holds the protobuf descriptor for the session spec schema, along with the reflection tables for
 * the SessionSpec message and its nested MetadataEntry map-entry type. One static initializer
 * checks that the protobuf runtime is compatible. A second builds the file descriptor from
 * serialized bytes, links it to the descriptors of the files it imports, and then fills the
 * package-private descriptor and accessor-table fields. All of this state is set once during class
 * initialization, so any call to getDescriptor or read of those fields runs it first.
 */
package ai.garvovan.agentic.session.v1;

/**
 * <pre>
 * SessionSpec defines the desired state of a session (input).
 * </pre>
 *
 * Protobuf Java Version: 4.34.0
 */
public final class SpecProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class is never instantiated; it only carries static state.
   */
  private SpecProto() {}

  static {
    // This check runs before the descriptor is built, so an incompatible protobuf runtime fails
    // class initialization here rather than later, during parsing or reflection.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                 /* major= */ 4, /* minor= */ 34, /* patch= */ 0,
                 /* suffix= */ "",
                 "SpecProto");
  }
  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subclass of the lite one, and the cast selects the lite overload
    // instead of recursing into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These four fields are assigned exactly once, in the static block below, and are read-only
   * afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_session_v1_SessionSpec_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_garvovan_agentic_session_v1_SessionSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_session_v1_SessionSpec_MetadataEntry_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_garvovan_agentic_session_v1_SessionSpec_MetadataEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized file descriptor, split across concatenated literals, with
    // non-printable bytes written as octal escapes. It must stay byte-for-byte intact, or building
    // the descriptor fails.
    String[] descriptorData = {
      "\n)ai/garvovan/agentic/session/v1/spec.pro" +
      "to\022\036ai.garvovan.agentic.session.v1\032\'ai/" +
      "garvovan/agentic/agent/v1/spec.proto\032.ai/" +
      "garvovan/agentic/session/v1/workspace.proto" +
      "\0323ai/garvovan/commons/apiresource/field_o" +
      "ptions.proto\032(ai/garvovan/commons/apireso" +
      "urce/io.proto\032\033buf/validate/validate.pro" +
      "to\"\265\006\n\013SessionSpec\022*\n\021agent_instance_id\030" +
      "\001 \001(\tR\017agentInstanceId\022\030\n\007subject\030\002 \001(\tR" +
      "\007subject\022\033\n\tthread_id\030\003 \001(\tR\010threadId\022\035\n" +
      "\nsandbox_id\030\004 \001(\tR\tsandboxId\022U\n\010metadata" +
      "\030\005 \003(\01329.ai.garvovan.agentic.session.v1.S" +
      "essionSpec.MetadataEntryR\010metadata\022[\n\021wo" +
      "rkspace_entries\030\006 \003(\0132..ai.garvovan.agent" +
      "ic.session.v1.WorkspaceEntryR\020workspaceE" +
      "ntries\022\353\001\n\021mcp_server_usages\030\007 \003(\0132,.ai." +
      "garvovan.agentic.agent.v1.McpServerUsageB\220" +
      "\001\272H\214\001\222\001\210\001\"\205\001\272\001\201\001\n\036session_mcp_server_usag" +
      "es.kind\022?mcp_server_usages must reference" +
      " resources with kind=mcp_server\032\036this.mc" +
      "p_server_ref.kind == 44R\017mcpServerUsages" +
      "\022\304\001\n\nskill_refs\030\010 \003(\01325.ai.garvovan.commo" +
      "ns.apiresource.ApiResourceReferenceBn\272Hg" +
      "\222\001d\"b\272\001_\n\027session_skill_refs.kind\0223skill_" +
      "refs must reference resources with kind=sk" +
      "ill\032\017this.kind == 43\340\205,+R\tskillRefs\032;\n\rM" +
      "etadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002" +
      " \001(\tR\005value:\0028\001B\250\001B\tSpecProtoP\001\242\002\004ASAS\252\002\036" +
      "Ai.Garvovan.Agentic.Session.V1\312\002\036Ai\\Ga" +
      "rvovan\\Agentic\\Session\\V1\342\002*Ai\\Garvovan\\Agent" +
      "ic\\Session\\V1\\GPBMetadata\352\002\"Ai::Garvovan" +
      "::Agentic::Session::V1b\006proto3"
    };
    // Each dependency's getDescriptor call forces that class to initialize first, so imported
    // types are available when references in this file are resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.agent.v1.SpecProto.getDescriptor(),
          ai.garvovan.agentic.session.v1.WorkspaceProto.getDescriptor(),
          ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor(),
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in the file, which is SessionSpec.
    internal_static_ai_garvovan_agentic_session_v1_SessionSpec_descriptor =
      getDescriptor().getMessageType(0);
    // These are camel-case base names, one per field in declaration order. The reflection table
    // derives accessor method names from them, so they must match the message's fields.
    internal_static_ai_garvovan_agentic_session_v1_SessionSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_session_v1_SessionSpec_descriptor,
        new String[] { "AgentInstanceId", "Subject", "ThreadId", "SandboxId", "Metadata", "WorkspaceEntries", "McpServerUsages", "SkillRefs", });
    // The map field's entry type is the first type nested inside SessionSpec.
    internal_static_ai_garvovan_agentic_session_v1_SessionSpec_MetadataEntry_descriptor =
      internal_static_ai_garvovan_agentic_session_v1_SessionSpec_descriptor.getNestedType(0);
    internal_static_ai_garvovan_agentic_session_v1_SessionSpec_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_session_v1_SessionSpec_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // This resolves feature settings across the whole descriptor tree and freezes them before any
    // message uses the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Each dependency is touched again so that every imported class is fully initialized once this
    // class's initialization completes.
    ai.garvovan.agentic.agent.v1.SpecProto.getDescriptor();
    ai.garvovan.agentic.session.v1.WorkspaceProto.getDescriptor();
    ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // Registering the two custom option extensions lets internalUpdateFileDescriptor re-read the
    // options. Afterwards those options can be accessed as typed extension values instead of
    // remaining unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(ai.garvovan.commons.apiresource.FieldOptionsProto.referenceKind);
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
