/*
 * Declares three custom options on RPC method definitions as protobuf extensions of MethodOptions:
 * an authorization config message, a public flag and a skip-authorization flag. Each extension
 * object is created unbound in its field initializer. It is tied to its descriptor only at the end
 * of the later static block, after the file descriptor has been built from the embedded data and
 * its dependencies. A parser exposes these options as typed values only if registerAllExtensions
 * has added them to the registry it uses.
 */
package ai.garvovan.commons.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class MethodOptionsProto extends GeneratedFile {
  private MethodOptionsProto() {}
  static {
    // Same runtime compatibility check as the other generated files. It runs before the extension
    // fields below are initialized, because static initializers run in textual order.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "MethodOptionsProto");
  }
  /**
   * Field numbers 50056 through 50058 identify each option inside MethodOptions, one per extension
   * below.
   */
  public static final int CONFIG_FIELD_NUMBER = 50056;
  /**
   * <pre>
   * Authorization configuration of a method.
   * </pre>
   *
   * <code>optional .ai.garvovan.commons.rpc.RpcAuthorizationConfig config = 50056;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      ai.garvovan.commons.rpc.RpcAuthorizationConfig> config = GeneratedMessage
          .newFileScopedGeneratedExtension(
        ai.garvovan.commons.rpc.RpcAuthorizationConfig.class,
        ai.garvovan.commons.rpc.RpcAuthorizationConfig.getDefaultInstance());
  public static final int IS_PUBLIC_FIELD_NUMBER = 50057;
  /**
   * <pre>
   * Marks a method as public.
   * </pre>
   *
   * <code>optional bool is_public = 50057;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      Boolean> isPublic = GeneratedMessage
          .newFileScopedGeneratedExtension(
        Boolean.class,
        null);
  public static final int IS_SKIP_AUTHORIZATION_FIELD_NUMBER = 50058;
  /**
   * <pre>
   * Marks a method whose authorization is skipped.
   * </pre>
   *
   * <code>optional bool is_skip_authorization = 50058;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      Boolean> isSkipAuthorization = GeneratedMessage
          .newFileScopedGeneratedExtension(
        Boolean.class,
        null);

  /**
   * Without these registrations, MethodOptions parsed with this registry keeps the options as
   * unknown fields, and extension lookups return defaults instead of the stored values.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(config);
    registry.add(isPublic);
    registry.add(isSkipAuthorization);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends the lite registry, so this overload reuses the lite version
    // unchanged.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file. The order in which it declares extensions sets the
    // indexes 0 to 2 that the bindings below rely on.
    String[] descriptorData = {
      "\n,ai/garvovan/commons/rpc/method_options.p" +
      "roto\022\027ai.garvovan.commons.rpc\0322ai/garvovan" +
      "/commons/rpc/authorization_config.proto\032" +
      " google/protobuf/descriptor.proto:i\n\006con" +
      "fig\022\036.google.protobuf.MethodOptions\030\210\207\003 " +
      "\001(\0132/.ai.garvovan.commons.rpc.RpcAuthoriz" +
      "ationConfigR\006config:=\n" +
      "\tis_public\022\036.google.protobuf.MethodOptions\030\211\207\003 \001(\010R\010isPublic:T\n" +
      "\025is_skip_authorization\022\036.google.protobuf.MethodOptions\030\212\207\003 \001(\010R\023isSkipAuthorizationB\224" +
      "\001B\022MethodOptionsProtoP\001\242\002\004ASCR\252\002\027Ai.Ga" +
      "rvovan.Commons.Rpc\312\002\027Ai\\Garvovan\\Commons\\Rpc\342" +
      "\002#Ai\\Garvovan\\Commons\\Rpc\\GPBMetadata\352\002\032Ai" +
      "::Garvovan::Commons::Rpcb\006proto3"
    };
    // Calling AuthorizationConfigProto.getDescriptor() initializes that class first, which is
    // needed because the message type of config is declared there.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AuthorizationConfigProto.getDescriptor(),
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Binds each extension by position: 0 to config, 1 to is_public, 2 to is_skip_authorization. A
    // mismatched index would give an extension the wrong number and type.
    config.internalInit(descriptor.getExtension(0));
    isPublic.internalInit(descriptor.getExtension(1));
    isSkipAuthorization.internalInit(descriptor.getExtension(2));
    // Feature resolution runs only after all three extensions are bound.
    descriptor.resolveAllFeaturesImmutable();
    AuthorizationConfigProto.getDescriptor();
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
