/*
 * Builds and exposes the protobuf file descriptor for a proto file with no imports, plus a
 * descriptor and reflective field accessor table for each of its first two message types. Two
 * static initializers run in textual order: the first checks the protobuf runtime version, and the
 * second parses the embedded descriptor bytes and then derives the per-message objects from it.
 * The file descriptor is resolved before any message index is looked up, and message classes
 * elsewhere can read these package-private fields.
 */
package ai.garvovan.agentic.mcpserver.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Static holder that is never instantiated, because its constructor is private.
 */
public final class OauthProto extends GeneratedFile {
  private OauthProto() {}
  /**
   * Set once in the static block from message index 0 of the file descriptor.
   */
  static final
  Descriptors.Descriptor internal_static_ai_garvovan_agentic_mcpserver_v1_OAuthGrant_descriptor;

  /**
   * Maps each listed property name to its field so values can be read and written by reflection.
   */
  static final
  GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_agentic_mcpserver_v1_OAuthGrant_fieldAccessorTable;

  static final
  Descriptors.Descriptor internal_static_ai_garvovan_agentic_mcpserver_v1_OAuthAppOverride_descriptor;

  static final
  GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_agentic_mcpserver_v1_OAuthAppOverride_fieldAccessorTable;

  /**
   * Assigned exactly once in the second static block, and read through getDescriptor.
   */
  private static final Descriptors.FileDescriptor
      descriptor;

  static {
    // Runs before the descriptor block below, so an incompatible protobuf runtime fails class
    // loading before any parsing happens.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "OauthProto");
  }

  static {
    // Each char holds one byte of a serialized file descriptor, split across concatenated
    // literals.
    String[] descriptorData = {
      "\n,ai/garvovan/agentic/mcpserver/v1/oauth" +
      ".proto\022 ai.garvovan.agentic.mcpserver.v1" +
      "\"\300\003\n\nOAuthGrant\022.\n\023identity_account_id\030" +
      "\001 \001(\tR\021identityAccountId\022\037\n\013resource_id" +
      "\030\002 \001(\tR\nresourceId\0225\n\027access_token_expir" +
      "es_at\030\003 \001(\003R\024accessTokenExpiresAt\022\033\n\tcli" +
      "ent_id\030\004 \001(\tR\bclientId\022\037\n\013auth_method\030\005 " +
      "\001(\tR\nauthMethod\022%\n\016token_endpoint\030\006 \001(\tR" +
      "\rtokenEndpoint\022/\n\024access_token_env_var\030\007" +
      " \001(\tR\021accessTokenEnvVar\0221\n\025refresh_token" +
      "_env_var\030\010 \001(\tR\022refreshTokenEnvVar\022%\n\016en" +
      "vironment_id\030\t \001(\tR\renvironmentId\022#\n\rreso" +
      "urce_kind\030\n \001(\tR\014resourceKind\022\025\n\006org_id\030\013" +
      " \001(\tR\005orgId\"\221\001\n\020OAuthAppOverride\022\037\n\013reso" +
      "urce_id\030\001 \001(\tR\nresourceId\022#\n\rresource_ki" +
      "nd\030\002 \001(\tR\014resourceKind\022\025\n\006org_id\030\003 \001(\tR\005o" +
      "rgId\022 \n\foauth_app_id\030\004 \001(\tR\noauthAppIdB\261" +
      "\001B\nOauthProtoP\001\242\002\004ASAM\252\002 Ai.Garvovan.Agent" +
      "ic.Mcpserver.V1\312\002 Ai\\Garvovan\\Agentic\\Mcps" +
      "erver\\V1\342\002,Ai\\Garvovan\\Agentic\\Mcpserver\\V" +
      "1\\GPBMetadata\352\002$Ai::Garvovan::Agentic::Mcp" +
      "server::V1b\006proto3"
    };
    // The empty dependency array means this proto file imports nothing.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      });
    // The index follows message declaration order inside the serialized data, so reordering the
    // messages changes which descriptor lands here.
    internal_static_ai_garvovan_agentic_mcpserver_v1_OAuthGrant_descriptor =
      getDescriptor().getMessageType(0);
    // These 11 names must line up, in order, with the message's fields.
    internal_static_ai_garvovan_agentic_mcpserver_v1_OAuthGrant_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_ai_garvovan_agentic_mcpserver_v1_OAuthGrant_descriptor,
      new String[] { "IdentityAccountId", "ResourceId", "AccessTokenExpiresAt", "ClientId", "AuthMethod", "TokenEndpoint", "AccessTokenEnvVar", "RefreshTokenEnvVar", "EnvironmentId", "ResourceKind", "OrgId", });
    internal_static_ai_garvovan_agentic_mcpserver_v1_OAuthAppOverride_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_agentic_mcpserver_v1_OAuthAppOverride_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_ai_garvovan_agentic_mcpserver_v1_OAuthAppOverride_descriptor,
      new String[] { "ResourceId", "ResourceKind", "OrgId", "OauthAppId", });
    // Runs last, after all descriptors and accessor tables are in place.
    descriptor.resolveAllFeaturesImmutable();
  }
  /**
   * Empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, so both registry kinds get the same nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
