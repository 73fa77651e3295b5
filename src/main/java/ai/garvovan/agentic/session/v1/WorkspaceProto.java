/*
 * Builds and holds the protobuf file descriptor for the workspace session messages, along with one
 * message descriptor and one reflection accessor table per message. The static blocks run in
 * source order. First a protobuf runtime version check runs. Then the file descriptor is built
 * from embedded serialized data against its two dependency descriptors. Each message descriptor is
 * then taken by index and paired with its field names in a FieldAccessorTable. Finally the options
 * are re-parsed with the buf.validate extensions registered. The generated message classes read
 * the package-private static fields, and getDescriptor exposes the file descriptor.
 */
package ai.garvovan.agentic.session.v1;

public final class WorkspaceProto extends
    com.google.protobuf.GeneratedFile {
  /**
   * Never instantiated; the class only carries static descriptor state.
   */
  private WorkspaceProto() {}
  static {
    // Runs at class load and makes class initialization fail if the protobuf runtime rejects
    // gencode of the version given here, so no descriptor is ever built against an incompatible
    // runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "WorkspaceProto");
  }

  /**
   * Empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so both registry kinds share the same empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor field below is static final and assigned exactly once, in the
   * second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_session_v1_WorkspaceSource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_session_v1_WorkspaceSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_session_v1_WorkspaceEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_session_v1_WorkspaceEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_session_v1_LocalPathSource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_session_v1_LocalPathSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_session_v1_GitRepoSource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_session_v1_GitRepoSource_fieldAccessorTable;

  /**
   * Because static initialization finishes before any static method body can run, callers always
   * see the fully built and option-updated descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file definition, split across concatenated literals; its bytes must be kept
    // as produced, since any edit changes the message definitions the runtime builds.
    java.lang.String[] descriptorData = {
      "\n.ai/garvovan/agentic/session/v1/workspac" +
      "e.proto\022\036ai.garvovan.agentic.session.v1\032)" +
      "ai/garvovan/agentic/session/v1/enum.proto" +
      "\032\033buf/validate/validate.proto\"\300\001\n\017Worksp" +
      "aceSource\022J\n\010git_repo\030\001 \001(\0132-.ai.garvovan" +
      ".agentic.session.v1.GitRepoSourceH\000R\007git" +
      "Repo\022P\n\nlocal_path\030\002 \001(\0132/.ai.garvovan.ag" +
      "entic.session.v1.LocalPathSourceH\000R\tloca" +
      "lPathB\017\n\006source\022\005\272H\002\010\001\"~\n\016WorkspaceEntr" +
      "y\022\033\n\004name\030\001 \001(\tB\007\272H\004r\002\020\001R\004name\022O\n\006source" +
      "\030\002 \001(\0132/.ai.garvovan.agentic.session.v1.W" +
      "orkspaceSourceB\006\272H\003\310\001\001R\006source\".\n\017LocalPa" +
      "thSource\022\033\n\004path\030\001 \001(\tB\007\272H\004r\002\020\001R\004path\"\364\002" +
      "\n\rGitRepoSource\022\252\001\n\003url\030\001 \001(\tB\227\001\272H\223\001\272\001\214" +
      "\001\n\031git_repo_source.url.https\022Rurl must us" +
      "e HTTPS (e.g. https://github.com/org/repo" +
      "). SSH URLs are not supported.\032\033this.star" +
      "tsWith('https://')\310\001\001R\003url\022\026\n\006branch\030\002 \001" +
      "(\tR\006branch\022\026\n\006commit\030\003 \001(\tR\006commit\022\"\n\005de" +
      "pth\030\004 \001(\005B\007\272H\004\032\002(\000H\000R\005depth\210\001\001\022X\n\017write_b" +
      "ack_mode\030\005 \001(\01620.ai.garvovan.agentic.sess" +
      "ion.v1.GitWriteBackModeR\rwriteBackModeB\010" +
      "\n\006_depthB\255\001B\016WorkspaceProtoP\001\242\002\004ASAS\252\002\036Ai" +
      ".Garvovan.Agentic.Session.V1\312\002\036Ai\\Garvovan" +
      "\\Agentic\\Session\\V1\342\002*Ai\\Garvovan\\Agentic" +
      "\\Session\\V1\\GPBMetadata\352\002\"Ai::Garvovan::A" +
      "gentic::Session::V1b\006proto3"
    };
    // Calling the dependencies' getDescriptor initializes their classes first, so types imported
    // by this file can be resolved while it is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.session.v1.EnumProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Message indices 0 to 3 follow the order in which the messages appear in the embedded
    // definition; reordering them here would pair names with the wrong descriptor.
    internal_static_ai_garvovan_agentic_session_v1_WorkspaceSource_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-cased names let reflection find the generated accessors; "Source" is the name of
    // the oneof holding the two alternatives, not a field.
    internal_static_ai_garvovan_agentic_session_v1_WorkspaceSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_session_v1_WorkspaceSource_descriptor,
        new java.lang.String[] { "GitRepo", "LocalPath", "Source", });
    internal_static_ai_garvovan_agentic_session_v1_WorkspaceEntry_descriptor =
      getDescriptor().getMessageType(1);
    // Two entries, one per field of this message.
    internal_static_ai_garvovan_agentic_session_v1_WorkspaceEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_session_v1_WorkspaceEntry_descriptor,
        new java.lang.String[] { "Name", "Source", });
    internal_static_ai_garvovan_agentic_session_v1_LocalPathSource_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_garvovan_agentic_session_v1_LocalPathSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_session_v1_LocalPathSource_descriptor,
        new java.lang.String[] { "Path", });
    internal_static_ai_garvovan_agentic_session_v1_GitRepoSource_descriptor =
      getDescriptor().getMessageType(3);
    // Five names, one for each field in the message's field order.
    internal_static_ai_garvovan_agentic_session_v1_GitRepoSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_session_v1_GitRepoSource_descriptor,
        new java.lang.String[] { "Url", "Branch", "Commit", "Depth", "WriteBackMode", });
    // Resolves feature settings for every element and freezes them before any reflection use.
    descriptor.resolveAllFeaturesImmutable();
    // Touches both dependency descriptors again so their classes are initialized before the
    // registry refers to their extension fields.
    ai.garvovan.agentic.session.v1.EnumProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // Re-parse the descriptor options so the buf.validate extensions are recognized
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the field-level constraint extension, so those options parse as typed extensions
    // rather than unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    // Registers the oneof-level constraint extension for the same reason.
    registry.add(build.buf.validate.ValidateProto.oneof);
    // Re-parses the existing descriptor's options with this registry in place, after all
    // descriptors above have been assigned.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
