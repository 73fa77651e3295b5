/*
 * Builds the descriptor for seven session messages once, when the class first loads, and keeps it
 * in static fields. The first static block checks the protobuf runtime version. The second parses
 * the embedded serialized file, links it to the API and validation file descriptors, then picks
 * out each message type by index and pairs it with a field accessor table. It ends by re-reading
 * options with the validation extension registered. Message classes in this package read the
 * package-private descriptor and table fields; other code reaches the file through getDescriptor.
 */
package ai.garvovan.agentic.session.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class IoProto extends GeneratedFile {
  /**
   * The private constructor blocks instances, since the class only holds static state.
   */
  private IoProto() {}
  /**
   * Each message has a descriptor and accessor table pair. Both are package-private so the message
   * classes in this package can reach them, and both are set in the second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_session_v1_SessionId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_session_v1_SessionId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_session_v1_AgentId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_session_v1_AgentId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_session_v1_SessionList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_session_v1_SessionList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_session_v1_ListSessionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_session_v1_ListSessionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_session_v1_ListSessionsByAgentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_session_v1_ListSessionsByAgentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_session_v1_UpdateSessionSubjectRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_session_v1_UpdateSessionSubjectRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_session_v1_UpdateSessionSandboxIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_session_v1_UpdateSessionSandboxIdRequest_fieldAccessorTable;

  /**
   * This field is assigned only inside the static initializer, so callers of getDescriptor always
   * see it fully built.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // This block runs before the descriptor block because static blocks run in source order. If
    // the protobuf runtime on the classpath cannot serve code built for the stated version, class
    // initialization fails here, at first use, instead of failing obscurely later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "IoProto");
  }
  /**
   * The body is empty, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so both overloads have the same effect.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    // This is the serialized file descriptor written as escaped bytes and split across
    // concatenated literals. It must stay byte-exact, because the parser reads it as binary data
    // and not as text.
    String[] descriptorData = {
      "\n\'ai/garvovan/agentic/session/v1/io.proto\022" +
      "\036ai.garvovan.agentic.session.v1\032(ai/ga" +
      "rvovan/agentic/session/v1/api.proto\032\033buf/valid" +
      "ate/validate.proto\")\n\tSessionId\022\034\n\005value" +
      "\030\001 \001(\tB\006\272H\003\310\001\001R\005value\"\'\n\007AgentId\022\034\n\005valu" +
      "e\030\001 \001(\tB\006\272H\003\310\001\001R\005value\"q\n\013SessionList\022\037\n" +
      "\013total_pages\030\001 \001(\005R\ntotalPages\022A\n\007entrie" +
      "s\030\002 \003(\0132\'.ai.garvovan.agentic.session.v1." +
      "SessionR\007entries\"e\n\023ListSessionsRequest\022" +
      "\033\n\tpage_size\030\001 \001(\005R\010pageSize\022\035\n\npage_tok" +
      "en\030\002 \001(\tR\tpageToken\022\022\n\004tags\030\003 \003(\tR\004tags\"" +
      "{\n\032ListSessionsByAgentRequest\022!\n\010agent_i" +
      "d\030\001 \001(\tB\006\272H\003\310\001\001R\007agentId\022\033\n\tpage_size\030\002 " +
      "\001(\005R\010pageSize\022\035\n\npage_token\030\003 \001(\tR\tpageTo" +
      "ken\"O\n\033UpdateSessionSubjectRequest\022\026\n\002id" +
      "\030\001 \001(\tB\006\272H\003\310\001\001R\002id\022\030\n\007subject\030\002 \001(\tR\007subj" +
      "ect\"V\n\035UpdateSessionSandboxIdRequest\022\026\n\002i" +
      "d\030\001 \001(\tB\006\272H\003\310\001\001R\002id\022\035\n\nsandbox_id\030\002 \001(\tR" +
      "\tsandboxIdB\246\001B\007IoProtoP\001\242\002\004ASAS\252\002\036Ai.Ga" +
      "rvovan.Agentic.Session.V1\312\002\036Ai\\Garvovan\\Ag" +
      "entic\\Session\\V1\342\002*Ai\\Garvovan\\Agentic\\Se" +
      "ssion\\V1\\GPBMetadata\352\002\"Ai::Garvovan::Agen" +
      "tic::Session::V1b\006proto3"
    };
    // The dependency array must cover the files the serialized data imports, or building the
    // descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.session.v1.ApiProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Each index follows the order in which messages are declared in the serialized data. If a
    // message is inserted or reordered without updating these indices, descriptors get paired with
    // the wrong accessor names.
    internal_static_ai_garvovan_agentic_session_v1_SessionId_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor names are camel-cased field names, used to find the message class's accessor
    // methods by reflection. For SessionId, "Value" resolves to its value field.
    internal_static_ai_garvovan_agentic_session_v1_SessionId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_session_v1_SessionId_descriptor,
        new String[] { "Value", });
    internal_static_ai_garvovan_agentic_session_v1_AgentId_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_agentic_session_v1_AgentId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_session_v1_AgentId_descriptor,
        new String[] { "Value", });
    // Index 2 is SessionList, so its table lists its two fields, "TotalPages" and "Entries", in
    // field order.
    internal_static_ai_garvovan_agentic_session_v1_SessionList_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_garvovan_agentic_session_v1_SessionList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_session_v1_SessionList_descriptor,
        new String[] { "TotalPages", "Entries", });
    internal_static_ai_garvovan_agentic_session_v1_ListSessionsRequest_descriptor =
      getDescriptor().getMessageType(3);
    // ListSessionsRequest has three fields, so its table lists three names, ending with the
    // repeated "Tags".
    internal_static_ai_garvovan_agentic_session_v1_ListSessionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_session_v1_ListSessionsRequest_descriptor,
        new String[] { "PageSize", "PageToken", "Tags", });
    internal_static_ai_garvovan_agentic_session_v1_ListSessionsByAgentRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_garvovan_agentic_session_v1_ListSessionsByAgentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_session_v1_ListSessionsByAgentRequest_descriptor,
        new String[] { "AgentId", "PageSize", "PageToken", });
    internal_static_ai_garvovan_agentic_session_v1_UpdateSessionSubjectRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_garvovan_agentic_session_v1_UpdateSessionSubjectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_session_v1_UpdateSessionSubjectRequest_descriptor,
        new String[] { "Id", "Subject", });
    internal_static_ai_garvovan_agentic_session_v1_UpdateSessionSandboxIdRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_garvovan_agentic_session_v1_UpdateSessionSandboxIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_session_v1_UpdateSessionSandboxIdRequest_descriptor,
        new String[] { "Id", "SandboxId", });
    // This resolves features for every element of the file and freezes them. It happens after all
    // message types are picked out and before options are updated.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.agentic.session.v1.ApiProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // A fresh registry holds only the validation extension, so re-parsing turns just those option
    // bytes into typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Options parsed earlier without the extension registered are re-read here, so validation
    // rules on fields become readable through the descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
