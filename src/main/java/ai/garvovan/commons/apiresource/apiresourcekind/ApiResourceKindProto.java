/*
 * Holds the schema descriptor for the ApiResourceKindMeta message and the kindMeta extension on
 * enum value options, and ApiResourceKind reads its own enum descriptor from it. One static block
 * builds the file descriptor from embedded serialized data and three dependency files. It then
 * sets up the message descriptor and accessor table and binds kindMeta. Last, it reprocesses the
 * options with a registry holding kindMeta, so that per-kind metadata becomes readable. Code that
 * parses messages carrying these options must register kindMeta through registerAllExtensions.
 */
package ai.garvovan.commons.apiresource.apiresourcekind;

public final class ApiResourceKindProto extends com.google.protobuf.GeneratedFile {
  /**
   * Only static members are used, so the private constructor keeps the class from being created.
   */
  private ApiResourceKindProto() {}
  static {
    // Checks the protobuf runtime when the class loads and throws if it does not fit the version
    // numbers given here, so a mismatch fails early rather than during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ApiResourceKindProto");
  }
  /**
   * Adds only kindMeta. A parser needs a registry containing it to read the kind_meta option as a
   * typed ApiResourceKindMeta instead of keeping it as unknown fields.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(kindMeta);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast picks the overload
    // above and does not call this method again.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   * Attaches metadata to each value of the ApiResourceKind enum.
   * </pre>
   *
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final int KIND_META_FIELD_NUMBER = 90101;
  /**
   * <pre>
   * Attaches metadata to each value of the ApiResourceKind enum.
   * </pre>
   *
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKindMeta> kindMeta = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKindMeta.class,
        ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKindMeta.getDefaultInstance());
  /**
   * Descriptor of ApiResourceKindMeta, assigned exactly once in the static block below and left
   * package-private for the message class in this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_commons_apiresource_apiresourcekind_ApiResourceKindMeta_descriptor;
  /**
   * Maps field names to accessor methods for reflection-based access to ApiResourceKindMeta,
   * assigned once in the static block below.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_commons_apiresource_apiresourcekind_ApiResourceKindMeta_fieldAccessorTable;

  /**
   * Returns the descriptor built when the class loaded. ApiResourceKind.getDescriptor takes enum
   * type index 3 from it, so the order of enums in this file matters to that lookup.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, split into concatenated string pieces with escape
    // sequences. It is binary data with internal length prefixes, so changing it by hand would
    // corrupt the descriptor.
    java.lang.String[] descriptorData = {
      "\nGai/garvovan/commons/apiresource/apiresour" +
      "cekind/api_resource_kind.proto\022/ai.ga" +
      "rvovan.commons.apiresource.apiresourcekind\032Hai" +
      "/garvovan/commons/apiresource/apiresourcek" +
      "ind/api_resource_group.proto\032Jai/garvovan/" +
      "commons/apiresource/apiresourcekind/autho" +
      "rization_config.proto\032 google/protobuf/de" +
      "scriptor.proto\"\261\004\n\023ApiResourceKindMeta\022W" +
      "\n\005group\030\001 \001(\0162A.ai.garvovan.commons.apire" +
      "source.apiresourcekind.ApiResourceGroupR" +
      "\005group\022]\n\007version\030\002 \001(\0162C.ai.garvovan.com" +
      "mons.apiresource.apiresourcekind.ApiReso" +
      "urceVersionR\007version\022\022\n\004name\030\003 \001(\tR\004nam" +
      "e\022!\n\014display_name\030\004 \001(\tR\013displayName\022\033\n\t" +
      "id_prefix\030\005 \001(\tR\010idPrefix\022!\n\014is_versione" +
      "d\030\006 \001(\010R\013isVersioned\022,\n\022not_search_index" +
      "ed\030\007 \001(\010R\020notSearchIndexed\022Q\n\004tier\030\010 \001(\016" +
      "2=.ai.garvovan.commons.apiresource.apireso" +
      "urcekind.ResourceTierR\004tier\022j\n\rauthoriza" +
      "tion\030\t \001(\0132D.ai.garvovan.commons.apiresour" +
      "ce.apiresourcekind.AuthorizationConfigR\r" +
      "authorization*B\n\022ApiResourceVersion\022$\n ap" +
      "i_resource_version_unspecified\020\000\022\006\n\002v1\020\001" +
      "*N\n\014ResourceTier\022\035\n\031resource_tier_unspeci" +
      "fied\020\000\022\017\n\013open_source\020\001\022\016\n\ncloud_only\020\002" +
      "*B\n\017PlatformIdValue\022!\n\035platform_id_value" +
      "_unspecified\020\000\022\014\n\010garvovan\020\001*\300\r\n\017ApiResou" +
      "rceKind\022\035\n\031api_resource_kind_unknown\020\000\022[" +
      "\n\024api_resource_version\020\001\032A\252\377+=\010\001\020\001\032\022ApiR" +
      "esourceVersion\"\024API Resource Version*\003ver" +
      "8\001@\002J\004\b\005\020\004\022?\n\niam_policy\020\n\032/\252\377++\010\002\020\001\032\t" +
      "IamPolicy\"\nIAM Policy*\004iamp8\001@\002J\004\b\002\020\001\022N" +
      "\n\020identity_account\020\013\0328\252\377+4\010\002\020\001\032\017Identit" +
      "yAccount\"\020Identity Account*\003ida@\002J\004\b\004\020" +
      "\003\0225\n\007api_key\020\014\032(\252\377+$\010\002\020\001\032\006ApiKey\"\007API Key" +
      "*\003key8\001@\002J\004\b\004\020\001\022?\n\ninvitation\020\024\032/\252\377++\010\002" +
      "\020\001\032\nInvitation\"\nInvitation*\003inv8\001@\002J\004\b\002\020" +
      "\001\022W\n\021identity_provider\020\025\032@\252\377+<\010\002\020\001\032\020Id" +
      "entityProvider\"\021Identity Provider*\003idp8\001@" +
      "\002J\010\010\002\020\001:\002\001\004\022@\n\toauth_app\020\026\0321\252\377+-\010\002\020\001\032\010OA" +
      "uthApp\"\tOAuth App*\004oapp8\001@\002J\010\010\002\020\001:\002\001\004\022" +
      "Q\n\017platform_client\020\027\032<\252\377+8\010\002\020\001\032\016Platfor" +
      "mClient\"\017Platform Client*\003pcl8\001@\002J\010\010\002\020\001" +
      ":\002\001\004\022I\n\014organization\020\036\0327\252\377+3\010\003\020\001\032\014Orga" +
      "nization\"\014Organization*\003org@\001J\n\010\004\020\001:\004\001\002" +
      "\003\004\0229\n\010platform\020\037\032+\252\377+\'\010\003\020\001\032\010Platform" +
      "\"\010Platform*\003plt8\001@\002J\004\b\005\020\004\0226\n\005agent\020(\032" +
      "+\252\377+\'\010\001\020\001\032\005Agent\"\005Agent*\003agt@\001J\014\b\002\020\001*" +
      "\002\010\001:\002\001\004\022k\n\017agent_execution\020)\032V\252\377+R\010\001\020" +
      "\001\032\016AgentExecution\"\017Agent Execution*\003aex@\001" +
      "J$\010\003\020\002\032\036\n\007session\022\007session\032\nsession_id\0228\n" +
      "\007session\020*\032+\252\377+\'\010\001\020\001\032\007Session\"\007Session*\003" +
      "ses@\001J\010\010\002\020\001:\002\001\004\0228\n\005skill\020+\032-\252\377+)\010\001\020\001\032\005" +
      "Skill\"\005Skill*\003skl0\001@\001J\014\b\002\020\001*\002\010\001:\002\001" +
      "\004\022D\n\nmcp_server\020,\0324\252\377+0\010\001\020\001\032\tMcpServ" +
      "er\"\nMCP Server*\003mcp@\001J\014\b\002\020\001*\002\010\001:\002\001\004\022j\n" +
      "\016agent_instance\020-\032V\252\377+R\010\001\020\001\032\rAgentInsta" +
      "nce\"\016Agent Instance*\003ain@\001J&\010\002\020\001\"\030\n\005ag" +
      "ent\022\005agent\032\010agent_id*\002\010\001:\002\001\004\022?\n\010workflo" +
      "w\0202\0321\252\377+-\010\001\020\001\032\010Workflow\"\010Workflow*\003wfl@" +
      "\001J\014\b\002\020\001*\002\010\001:\002\001\004\022x\n\021workflow_instance\0203" +
      "\032a\252\377+]\010\001\020\001\032\020WorkflowInstance\"\021Workflow" +
      " Instance*\003win@\001J+\010\002\020\001\"!\n\010workflow\022\010wo" +
      "rkflow\032\013workflow_id:\002\001\004\022X\n\022workflow_exe" +
      "cution\0204\032@\252\377+<\010\001\020\001\032\021WorkflowExecution" +
      "\"\022Workflow Execution*\003wex@\001J\010\010\002\020\001:\002\001\004\022" +
      "F\n\013environment\0205\0325\252\377+1\010\001\020\001\032\013Environme" +
      "nt\"\013Environment*\003env@\001J\n\010\002\020\0010\001:\002\001\004\022R\n" +
      "\021execution_context\0206\032;\252\377+7\010\001\020\001\032\020Execut" +
      "ionContext\"\021Execution Context*\004ectx@\001J\004\b" +
      "\004\020\001\0228\n\007project\020<\032+\252\377+\'\010\003\020\001\032\007Project\"\007" +
      "Project*\003prj@\001J\010\010\002\020\001:\002\001\004:\206\001\n\tkind_meta" +
      "\022!.google.protobuf.EnumValueOptions\030\365\277\005 " +
      "\001(\0132D.ai.garvovan.commons.apiresource.api" +
      "resourcekind.ApiResourceKindMetaR\010kindMe" +
      "taB\370\001B\024ApiResourceKindProtoP\001\242\002\005ASCAA\252\002" +
      "/Ai.Garvovan.Commons.Apiresource.Apiresou" +
      "rcekind\312\002/Ai\\Garvovan\\Commons\\Apiresourc" +
      "e\\Apiresourcekind\342\002;Ai\\Garvovan\\Commons\\A" +
      "piresource\\Apiresourcekind\\GPBMetadata\352\002" +
      "3Ai::Garvovan::Commons::Apiresource::Apire" +
      "sourcekindb\006proto3"
    };
    // Builds the file descriptor and resolves its type references against the listed dependency
    // descriptors. Calling their getDescriptor methods here forces those classes to finish loading
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceGroupProto.getDescriptor(),
          ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationConfigProto.getDescriptor(),
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Message type index 0 is the one the accessor table below and the kindMeta extension build
    // on.
    internal_static_ai_garvovan_commons_apiresource_apiresourcekind_ApiResourceKindMeta_descriptor =
      getDescriptor().getMessageType(0);
    // The nine names are the camel-cased field names of ApiResourceKindMeta, listed in field
    // number order 1 through 9. Accessor methods are found by these names, so a rename on either
    // side breaks reflective access.
    internal_static_ai_garvovan_commons_apiresource_apiresourcekind_ApiResourceKindMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_commons_apiresource_apiresourcekind_ApiResourceKindMeta_descriptor,
        new java.lang.String[] { "Group", "Version", "Name", "DisplayName", "IdPrefix", "IsVersioned", "NotSearchIndexed", "Tier", "Authorization", });
    // Binds the kindMeta extension object to the file's first extension descriptor. Until this
    // runs kindMeta has no descriptor, and adding it to a registry would fail.
    kindMeta.internalInit(descriptor.getExtension(0));
    // Resolves the feature settings of every element in the file and fixes them, so that later
    // lookups see a settled descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // This call and the two after it only make sure each dependency class has finished loading;
    // their results are not used.
    ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceGroupProto.getDescriptor();
    ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationConfigProto.getDescriptor();
    com.google.protobuf.DescriptorProtos.getDescriptor();
    // A registry holding only kindMeta, used to reinterpret this file's own option data.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // kindMeta must already be bound to its descriptor, which is why this step comes after
    // internalInit.
    registry.add(kindMeta);
    // Reprocesses this file's options with the registry, so each ApiResourceKind value's
    // EnumValueOptions exposes kindMeta as an ApiResourceKindMeta. Without this step the
    // getExtension lookup would find no metadata.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
