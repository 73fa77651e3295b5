/*
 * Holds the protobuf schema for the McpServerId, connect and OAuth management request and response
 * messages, and builds their runtime descriptors once, when the class is first initialized. A
 * static initializer first checks that the protobuf runtime on the classpath is compatible. It
 * then parses an embedded serialized file descriptor, links it against two dependency files, and
 * fills a descriptor and a field accessor table for each of sixteen top-level messages and one
 * nested entry type. Message classes in this package read those package-private fields for
 * reflection, and getDescriptor exposes the file descriptor. Last, the options are reparsed with a
 * registry holding the buf validate field extension, so those options can be read as typed
 * extension values.
 */
package ai.garvovan.agentic.mcpserver.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Static holder for the file descriptor and per-message reflection data; all state is set in
 * static initializers and is never reassigned afterwards.
 */
public final class IoProto extends GeneratedFile {
  /**
   * Private so the class cannot be instantiated; everything is reached through static members.
   */
  private IoProto() {}
  static {
    // Runs before the descriptor block below, because static initializers execute in source order,
    // so an incompatible protobuf runtime makes class initialization fail before any parsing is
    // tried.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "IoProto");
  }
  /**
   * This schema declares no extensions of its own, so registering into a lite registry adds
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry so callers holding either registry type can use the same call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because ExtensionRegistry is a subtype of ExtensionRegistryLite, so
    // without it overload resolution would pick this same method again and recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message gets a pair of fields: its descriptor, looked up by position in the file, and an
   * accessor table built from that descriptor. Both are final and assigned exactly once in the
   * static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerId_descriptor;
  /**
   * The accessor table pairs each field of the message, in declaration order, with the camel-case
   * name stem used to find its reflective getters and setters.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_ConnectInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_ConnectInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_ConnectInput_RuntimeEnvEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_ConnectInput_RuntimeEnvEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_InitiateOAuthConnectInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_InitiateOAuthConnectInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_InitiateOAuthConnectOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_InitiateOAuthConnectOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_CompleteOAuthConnectInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_CompleteOAuthConnectInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_CompleteOAuthConnectOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_CompleteOAuthConnectOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_GetOAuthGrantStatusInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_GetOAuthGrantStatusInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_GetOAuthGrantStatusOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_GetOAuthGrantStatusOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_DisconnectOAuthInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_DisconnectOAuthInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_DisconnectOAuthOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_DisconnectOAuthOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_SetOrgOAuthAppInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_SetOrgOAuthAppInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_SetOrgOAuthAppOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_SetOrgOAuthAppOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_GetOrgOAuthAppInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_GetOrgOAuthAppInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_GetOrgOAuthAppOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_GetOrgOAuthAppOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_DeleteOrgOAuthAppInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_DeleteOrgOAuthAppInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_mcpserver_v1_DeleteOrgOAuthAppOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_mcpserver_v1_DeleteOrgOAuthAppOutput_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block; calling it also forces this class, and
   * therefore that parsing, to be initialized first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only once, in the static block below, and then read through getDescriptor by every
   * lookup that follows.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of io.proto.
    String[] descriptorData = {
      "\n)ai/garvovan/agentic/mcpserver/v1/io.pro" +
      "to\022 ai.garvovan.agentic.mcpserver.v1\0322ai" +
      "/garvovan/agentic/executioncontext/v1/sp" +
      "ec.proto\032\033buf/validate/validate.proto\"+" +
      "\n\013McpServerId\022\034\n\005value\030\001 \001(\tB\006\272H\003\310\001\001R\005" +
      "value\"\256\002\n\014ConnectInput\022*\n\rmcp_server_id" +
      "\030\001 \001(\tB\006\272H\003\310\001\001R\013mcpServerId\022_\n\013runtime_" +
      "env\030\002 \003(\0132>.ai.garvovan.agentic.mcpserve" +
      "r.v1.ConnectInput.RuntimeEnvEntryR\nrunt" +
      "imeEnv\022\031\n\003org\030\003 \001(\tB\007\272H\004r\002\020\001R\003org\032v\n\017Run" +
      "timeEnvEntry\022\020\n\003key\030\001 \001(\tR\003key\022M\n\005value\030" +
      "\002 \001(\01327.ai.garvovan.agentic.executionco" +
      "ntext.v1.ExecutionValueR\005value:\0028\001\"b\n\031I" +
      "nitiateOAuthConnectInput\022*\n\rmcp_server_i" +
      "d\030\001 \001(\tB\006\272H\003\310\001\001R\013mcpServerId\022\031\n\003org\030\002 \001(" +
      "\tB\007\272H\004r\002\020\001R\003org\"\234\001\n\032InitiateOAuthConnect" +
      "Output\022+\n\021authorization_url\030\001 \001(\tR\020auth" +
      "orizationUrl\022\024\n\005state\030\002 \001(\tR\005state\022\026\n\006sc" +
      "opes\030\003 \003(\tR\006scopes\022#\n\rprovider_name\030\004 \001(" +
      "\tR\014providerName\"\236\001\n\031CompleteOAuthConnect" +
      "Input\022*\n\rmcp_server_id\030\001 \001(\tB\006\272H\003\310\001\001R\013mc" +
      "pServerId\0226\n\022authorization_code\030\002 \001(\tB\007\272" +
      "H\004r\002\020\001R\021authorizationCode\022\035\n\005state\030\003 \001(\tB" +
      "\007\272H\004r\002\020\001R\005state\"\220\001\n\032CompleteOAuthConnectO" +
      "utput\022\034\n\tconnected\030\001 \001(\010R\tconnected\022$\n\016t" +
      "arget_env_var\030\002 \001(\tR\014targetEnvVar\022.\n\023tok" +
      "en_lifetime_hint\030\003 \001(\tR\021tokenLifetimeHin" +
      "t\"^\n\030GetOAuthGrantStatusInput\022\'\n\013resourc" +
      "e_id\030\001 \001(\tB\006\272H\003\310\001\001R\nresourceId\022\031\n\003org\030\002 \001" +
      "(\tB\007\272H\004r\002\020\001R\003org\"\235\002\n\031GetOAuthGrantStatus" +
      "Output\022\034\n\tconnected\030\001 \001(\010R\tconnected\0225\n\027" +
      "access_token_expires_at\030\002 \001(\003R\024accessTok" +
      "enExpiresAt\022$\n\016target_env_var\030\003 \001(\tR\014tar" +
      "getEnvVar\022\037\n\013auth_method\030\004 \001(\tR\nauthMetho" +
      "d\022d\n\021connection_health\030\005 \001(\01627.ai.ga" +
      "rvovan.agentic.mcpserver.v1.OAuthConnectionHe" +
      "althR\020connectionHealth\"Z\n\024DisconnectOAut" +
      "hInput\022\'\n\013resource_id\030\001 \001(\tB\006\272H\003\310\001\001R\nreso" +
      "urceId\022\031\n\003org\030\002 \001(\tB\007\272H\004r\002\020\001R\003org\";\n\025Dis" +
      "connectOAuthOutput\022\"\n\014disconnected\030\001 \001(\010" +
      "R\014disconnected\"\255\001\n\023SetOrgOAuthAppInput\022\'" +
      "\n\013resource_id\030\001 \001(\tB\006\272H\003\310\001\001R\nresourceId\022" +
      "\031\n\003org\030\002 \001(\tB\007\272H\004r\002\020\001R\003org\022$\n\tclient_id\030\003" +
      " \001(\tB\007\272H\004r\002\020\001R\010clientId\022,\n\rclient_secret\030" +
      "\004 \001(\tB\007\272H\004r\002\020\001R\014clientSecret\"8\n\024SetOrgOAu" +
      "thAppOutput\022 \n\014oauth_app_id\030\001 \001(\tR\noauth" +
      "AppId\"Y\n\023GetOrgOAuthAppInput\022\'\n\013resource_" +
      "id\030\001 \001(\tB\006\272H\003\310\001\001R\nresourceId\022\031\n\003org\030\002 \001(\t" +
      "B\007\272H\004r\002\020\001R\003org\"x\n\024GetOrgOAuthAppOutput\022!\n" +
      "\014has_override\030\001 \001(\010R\013hasOverride\022 \n\014oauth" +
      "_app_id\030\002 \001(\tR\noauthAppId\022\033\n\tclient_id\030\003" +
      " \001(\tR\010clientId\"\\\n\026DeleteOrgOAuthAppInput\022" +
      "\'\n\013resource_id\030\001 \001(\tB\006\272H\003\310\001\001R\nresourceId\022" +
      "\031\n\003org\030\002 \001(\tB\007\272H\004r\002\020\001R\003org\"3\n\027DeleteOrgOA" +
      "uthAppOutput\022\030\n\007deleted\030\001 \001(\010R\007deleted*\355" +
      "\001\n\025OAuthConnectionHealth\022\'\n#OAUTH_CONNEC" +
      "TION_HEALTH_UNSPECIFIED\020\000\022#\n\037OAUTH_CONNE" +
      "CTION_HEALTH_HEALTHY\020\001\022)\n%OAUTH_CONNECTI" +
      "ON_HEALTH_TOKEN_EXPIRED\020\002\0225\n1OAUTH_CONNE" +
      "CTION_HEALTH_TOKEN_EXPIRED_REFRESHABLE\020\003" +
      "\022$\n OAUTH_CONNECTION_HEALTH_NO_GRANT\020\004B\256" +
      "\001B\007IoProtoP\001\242\002\004ASAM\252\002 Ai.Garvovan.Agentic" +
      ".Mcpserver.V1\312\002 Ai\\Garvovan\\Agentic\\Mcpse" +
      "rver\\V1\342\002,Ai\\Garvovan\\Agentic\\Mcpserver\\V" +
      "1\\GPBMetadata\352\002$Ai::Garvovan::Agentic::Mc" +
      "pserver::V1b\006proto3"
    };
    // Parses the joined descriptor strings and cross-links them with the dependency descriptors;
    // asking each dependency class for its descriptor initializes it first, so those descriptors
    // exist before linking. The array order must match the order of dependencies recorded in the
    // serialized data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.executioncontext.v1.SpecProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Message descriptors are looked up by their index in the file, so index 0 must be the first
    // message type in the serialized data; renumbering here without the data changing would attach
    // descriptors to the wrong fields. This call works only because descriptor was assigned just
    // above; moving it earlier would make getDescriptor return null.
    internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerId_descriptor =
      getDescriptor().getMessageType(0);
    // One name per field; McpServerId has a single field, so the array holds one entry.
    internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerId_descriptor,
        new String[] { "Value", });
    // Index 1 is the second top-level message; each lookup that follows steps the index by one,
    // ending at 15 for the sixteenth message.
    internal_static_ai_garvovan_agentic_mcpserver_v1_ConnectInput_descriptor =
      getDescriptor().getMessageType(1);
    // Three names for three fields, listed in the same order as the fields in the message
    // descriptor.
    internal_static_ai_garvovan_agentic_mcpserver_v1_ConnectInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_ConnectInput_descriptor,
        new String[] { "McpServerId", "RuntimeEnv", "Org", });
    // The nested entry type hangs off its parent descriptor rather than the file, so it is read
    // with getNestedType(0) from ConnectInput and does not use up a file-level index.
    internal_static_ai_garvovan_agentic_mcpserver_v1_ConnectInput_RuntimeEnvEntry_descriptor =
      internal_static_ai_garvovan_agentic_mcpserver_v1_ConnectInput_descriptor.getNestedType(0);
    // Key and Value are the two fields of the entry type, in that order.
    internal_static_ai_garvovan_agentic_mcpserver_v1_ConnectInput_RuntimeEnvEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_ConnectInput_RuntimeEnvEntry_descriptor,
        new String[] { "Key", "Value", });
    // The next file-level index continues at 2, because the nested type above is not counted among
    // the top-level messages.
    internal_static_ai_garvovan_agentic_mcpserver_v1_InitiateOAuthConnectInput_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_garvovan_agentic_mcpserver_v1_InitiateOAuthConnectInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_InitiateOAuthConnectInput_descriptor,
        new String[] { "McpServerId", "Org", });
    internal_static_ai_garvovan_agentic_mcpserver_v1_InitiateOAuthConnectOutput_descriptor =
      getDescriptor().getMessageType(3);
    // Four names map to the four fields of this output message, in declaration order.
    internal_static_ai_garvovan_agentic_mcpserver_v1_InitiateOAuthConnectOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_InitiateOAuthConnectOutput_descriptor,
        new String[] { "AuthorizationUrl", "State", "Scopes", "ProviderName", });
    internal_static_ai_garvovan_agentic_mcpserver_v1_CompleteOAuthConnectInput_descriptor =
      getDescriptor().getMessageType(4);
    // Both this message and the one before it carry a field named State; each table resolves it
    // only against its own descriptor.
    internal_static_ai_garvovan_agentic_mcpserver_v1_CompleteOAuthConnectInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_CompleteOAuthConnectInput_descriptor,
        new String[] { "McpServerId", "AuthorizationCode", "State", });
    internal_static_ai_garvovan_agentic_mcpserver_v1_CompleteOAuthConnectOutput_descriptor =
      getDescriptor().getMessageType(5);
    // Three accessor stems for the three fields; TokenLifetimeHint resolves to getter and setter
    // methods that use that same stem.
    internal_static_ai_garvovan_agentic_mcpserver_v1_CompleteOAuthConnectOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_CompleteOAuthConnectOutput_descriptor,
        new String[] { "Connected", "TargetEnvVar", "TokenLifetimeHint", });
    internal_static_ai_garvovan_agentic_mcpserver_v1_GetOAuthGrantStatusInput_descriptor =
      getDescriptor().getMessageType(6);
    // This input and the disconnect, set, get and delete inputs below all open with the same
    // ResourceId and Org pair of stems, since each table is built against the descriptor of its
    // own message.
    internal_static_ai_garvovan_agentic_mcpserver_v1_GetOAuthGrantStatusInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_GetOAuthGrantStatusInput_descriptor,
        new String[] { "ResourceId", "Org", });
    internal_static_ai_garvovan_agentic_mcpserver_v1_GetOAuthGrantStatusOutput_descriptor =
      getDescriptor().getMessageType(7);
    // Five stems, the most of any message in the file; ConnectionHealth is the field whose type is
    // the enum kept in the same serialized data.
    internal_static_ai_garvovan_agentic_mcpserver_v1_GetOAuthGrantStatusOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_GetOAuthGrantStatusOutput_descriptor,
        new String[] { "Connected", "AccessTokenExpiresAt", "TargetEnvVar", "AuthMethod", "ConnectionHealth", });
    internal_static_ai_garvovan_agentic_mcpserver_v1_DisconnectOAuthInput_descriptor =
      getDescriptor().getMessageType(8);
    // Same two stems as the status input, resolved against this message's own descriptor.
    internal_static_ai_garvovan_agentic_mcpserver_v1_DisconnectOAuthInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_DisconnectOAuthInput_descriptor,
        new String[] { "ResourceId", "Org", });
    internal_static_ai_garvovan_agentic_mcpserver_v1_DisconnectOAuthOutput_descriptor =
      getDescriptor().getMessageType(9);
    // A single-field output; the array still needs the trailing element form with one entry.
    internal_static_ai_garvovan_agentic_mcpserver_v1_DisconnectOAuthOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_DisconnectOAuthOutput_descriptor,
        new String[] { "Disconnected", });
    internal_static_ai_garvovan_agentic_mcpserver_v1_SetOrgOAuthAppInput_descriptor =
      getDescriptor().getMessageType(10);
    // Four stems; ClientId and ClientSecret follow the two identifying fields in declaration
    // order.
    internal_static_ai_garvovan_agentic_mcpserver_v1_SetOrgOAuthAppInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_SetOrgOAuthAppInput_descriptor,
        new String[] { "ResourceId", "Org", "ClientId", "ClientSecret", });
    internal_static_ai_garvovan_agentic_mcpserver_v1_SetOrgOAuthAppOutput_descriptor =
      getDescriptor().getMessageType(11);
    // The stem is OauthAppId rather than OAuthAppId because the stem is built from the field's
    // underscore name by capitalizing each segment.
    internal_static_ai_garvovan_agentic_mcpserver_v1_SetOrgOAuthAppOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_SetOrgOAuthAppOutput_descriptor,
        new String[] { "OauthAppId", });
    internal_static_ai_garvovan_agentic_mcpserver_v1_GetOrgOAuthAppInput_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_garvovan_agentic_mcpserver_v1_GetOrgOAuthAppInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_GetOrgOAuthAppInput_descriptor,
        new String[] { "ResourceId", "Org", });
    internal_static_ai_garvovan_agentic_mcpserver_v1_GetOrgOAuthAppOutput_descriptor =
      getDescriptor().getMessageType(13);
    // Three stems; ClientId appears here as well as in the set input, each bound to its own
    // descriptor.
    internal_static_ai_garvovan_agentic_mcpserver_v1_GetOrgOAuthAppOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_GetOrgOAuthAppOutput_descriptor,
        new String[] { "HasOverride", "OauthAppId", "ClientId", });
    internal_static_ai_garvovan_agentic_mcpserver_v1_DeleteOrgOAuthAppInput_descriptor =
      getDescriptor().getMessageType(14);
    // Index 14 is the second-to-last message; its accessor stems match the other inputs that
    // identify a resource within an org.
    internal_static_ai_garvovan_agentic_mcpserver_v1_DeleteOrgOAuthAppInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_DeleteOrgOAuthAppInput_descriptor,
        new String[] { "ResourceId", "Org", });
    internal_static_ai_garvovan_agentic_mcpserver_v1_DeleteOrgOAuthAppOutput_descriptor =
      getDescriptor().getMessageType(15);
    // Index 15 is the last message type; the file holds sixteen top-level messages, numbered 0 to
    // 15.
    internal_static_ai_garvovan_agentic_mcpserver_v1_DeleteOrgOAuthAppOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_mcpserver_v1_DeleteOrgOAuthAppOutput_descriptor,
        new String[] { "Deleted", });
    // Resolves the edition feature settings for every element once, after all lookups above, so
    // later readers see fixed values and need no further resolving.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor again after setup so that both dependency classes are
    // initialized before this block ends.
    ai.garvovan.agentic.executioncontext.v1.SpecProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // A fresh registry, used only to reinterpret this file's options; it is not kept after the
    // static block.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the buf validate field extension so that field options written with it can be
    // recognized when the options are reread.
    registry.add(build.buf.validate.ValidateProto.field);
    // Reparses the options of this file with the registry, so values for the registered extension
    // become typed extension fields instead of unknown fields. It must come after the descriptor
    // is fully built and its features resolved.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
