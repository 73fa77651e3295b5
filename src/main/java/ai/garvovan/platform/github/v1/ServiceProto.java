/*
 * Builds the protobuf descriptors for a GitHub OAuth service definition once, when the class
 * loads, along with the reflection tables that the generated message classes rely on. The first
 * static block checks the protobuf runtime against the version these sources were generated for.
 * The second parses the embedded serialized descriptor and links it to its two dependency files.
 * It then takes each message descriptor by index and binds its field accessor names. Last, it
 * registers two custom option extensions so that options in the descriptor can be read as typed
 * values.
 */
package ai.garvovan.platform.github.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ServiceProto extends GeneratedFile {
  private ServiceProto() {}
  static {
    // Throws during class initialization if the runtime is incompatible. It runs before the
    // descriptor block because static initializers execute in textual order.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ServiceProto");
  }

  /**
   * Adds nothing to the registry. The full-registry overload delegates here, so both overloads
   * behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would recurse into itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor and a field accessor table, all assigned once in the static
   * block below.
   */
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_platform_github_v1_GetOAuthAuthorizeUrlRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_platform_github_v1_GetOAuthAuthorizeUrlRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_platform_github_v1_GetOAuthAuthorizeUrlResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_platform_github_v1_GetOAuthAuthorizeUrlResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_platform_github_v1_ExchangeOAuthCodeRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_platform_github_v1_ExchangeOAuthCodeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_platform_github_v1_ExchangeOAuthCodeResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_platform_github_v1_ExchangeOAuthCodeResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block, so getDescriptor returns it fully built after class
   * initialization.
   */
  private static final Descriptors.FileDescriptor descriptor;
  static {
    // Holds a serialized file descriptor, split across concatenated literals. Length prefixes are
    // binary-encoded inside it, so editing it by hand corrupts parsing.
    String[] descriptorData = {
      "\n,ai/garvovan/platform/github/v1/service.p" +
      "roto\022\036ai.garvovan.platform.github.v1\032,ai/" +
      "garvovan/commons/rpc/method_options.proto" +
      "\032\033buf/validate/validate.proto\"I\n\033GetOAut" +
      "hAuthorizeUrlRequest\022*\n\014redirect_uri\030\001 \001" +
      "(\tB\007\272H\004r\002\020\001R\013redirectUri\"Y\n\034GetOAuthAutho" +
      "rizeUrlResponse\022#\n\rauthorize_url\030\001 \001(\tR\f" +
      "authorizeUrl\022\024\n\005state\030\002 \001(\tR\005state\"\202\001\n\030Ex" +
      "changeOAuthCodeRequest\022\033\n\004code\030\001 \001(\tB\007\272H" +
      "\004r\002\020\001R\004code\022\035\n\005state\030\002 \001(\tB\007\272H\004r\002\020\001R\005state" +
      "\022*\n\014redirect_uri\030\003 \001(\tB\007\272H\004r\002\020\001R\013redirectU" +
      "ri\"s\n\031ExchangeOAuthCodeResponse\022!\n\faccess" +
      "_token\030\001 \001(\tR\013accessToken\022\035\n\ntoken_type\030" +
      "\002 \001(\tR\ttokenType\022\024\n\005scope\030\003 \001(\tR\005scope2\272\002" +
      "\n\rGitHubService\022\227\001\n\024getOAuthAuthorizeUrl\022" +
      ";.ai.garvovan.platform.github.v1.GetOAuth" +
      "AuthorizeUrlRequest\032<.ai.garvovan.platfor" +
      "m.github.v1.GetOAuthAuthorizeUrlResponse" +
      "\"\004\320\270\030\001\022\216\001\n\021exchangeOAuthCode\0228.ai.ga" +
      "rvovan.platform.github.v1.ExchangeOAuthCodeRe" +
      "quest\0329.ai.garvovan.platform.github.v1.Ex" +
      "changeOAuthCodeResponse\"\004\320\270\030\001B\253\001B\014Servic" +
      "eProtoP\001\242\002\004ASPG\252\002\036Ai.Garvovan.Platform.Git" +
      "hub.V1\312\002\036Ai\\Garvovan\\Platform\\Github\\V1\342\002*" +
      "Ai\\Garvovan\\Platform\\Github\\V1\\GPBMetadata" +
      "\352\002\"Ai::Garvovan::Platform::Github::V1b\006prot" +
      "o3"
    };
    // Fetching the dependency descriptors initializes those classes first, so types imported from
    // them resolve while this file is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Message indexes follow declaration order in the serialized data: 0 through 3 must match the
    // order of the descriptor and table fields.
    internal_static_ai_garvovan_platform_github_v1_GetOAuthAuthorizeUrlRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor names are field names in CamelCase, listed in field order. Reflection uses them to
    // find generated methods, so "RedirectUri" pairs with getRedirectUri.
    internal_static_ai_garvovan_platform_github_v1_GetOAuthAuthorizeUrlRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_platform_github_v1_GetOAuthAuthorizeUrlRequest_descriptor,
        new String[] { "RedirectUri", });
    internal_static_ai_garvovan_platform_github_v1_GetOAuthAuthorizeUrlResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_platform_github_v1_GetOAuthAuthorizeUrlResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_platform_github_v1_GetOAuthAuthorizeUrlResponse_descriptor,
        new String[] { "AuthorizeUrl", "State", });
    internal_static_ai_garvovan_platform_github_v1_ExchangeOAuthCodeRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_garvovan_platform_github_v1_ExchangeOAuthCodeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_platform_github_v1_ExchangeOAuthCodeRequest_descriptor,
        new String[] { "Code", "State", "RedirectUri", });
    internal_static_ai_garvovan_platform_github_v1_ExchangeOAuthCodeResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_garvovan_platform_github_v1_ExchangeOAuthCodeResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_platform_github_v1_ExchangeOAuthCodeResponse_descriptor,
        new String[] { "AccessToken", "TokenType", "Scope", });
    // Fixes resolved language features before the descriptor is used by other code.
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency descriptors again makes sure their classes are initialized before
    // their extension fields are read below.
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // Options in the serialized data are first held as unknown fields. After
    // internalUpdateFileDescriptor reparses them with this registry, the authorization-skip method
    // option and the validation field option become readable as typed extensions.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isSkipAuthorization);
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
