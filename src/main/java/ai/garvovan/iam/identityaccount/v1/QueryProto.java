/*
 * Builds one protobuf file descriptor from embedded data, links it to six dependency descriptors
 * and attaches three option extensions to it. A runtime version check runs first. The descriptor
 * is then parsed, its features are resolved, and its options are reparsed with an extension
 * registry. Callers reach the result only through getDescriptor, which returns the single static
 * instance set during class initialization. No message descriptors or accessor tables are set up
 * here.
 */
package ai.garvovan.iam.identityaccount.v1;

public final class QueryProto extends com.google.protobuf.GeneratedFile {
  private QueryProto() {}
  /**
   * The body is empty, so neither overload changes a caller's registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would bind to this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static {
    // Static initializers run in textual order, so this compatibility check runs before the
    // descriptor is built below. If the protobuf runtime rejects the given major, minor and patch
    // numbers, class initialization fails and the descriptor is never built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "QueryProto");
  }
  /**
   * Returns the single descriptor assigned in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into literals and concatenated, with each char carrying
    // one byte value. The escapes must stay exactly as written or parsing fails.
    java.lang.String[] descriptorData = {
      "\n.ai/garvovan/iam/identityaccount/v1/quer" +
      "y.proto\022\"ai.garvovan.iam.identityaccount." +
      "v1\0329ai/garvovan/commons/apiresource/rpc_s" +
      "ervice_options.proto\032,ai/garvovan/commons" +
      "/apiresource/status.proto\032,ai/garvovan/co" +
      "mmons/rpc/method_options.proto\032,ai/ga" +
      "rvovan/iam/identityaccount/v1/api.proto\032+ai/" +
      "garvovan/iam/identityaccount/v1/io.proto\032" +
      "\033google/protobuf/empty.proto2\207\010\n\036Identit" +
      "yAccountQueryController\022\250\001\n\003get\0225.ai." +
      "garvovan.iam.identityaccount.v1.IdentityAcc" +
      "ountId\0323.ai.garvovan.iam.identityaccount." +
      "v1.IdentityAccount\"5\302\270\0301\010\001\020\013\"\005value*$un" +
      "authorized to get identity account\022[\n\006wh" +
      "oAmI\022\026.google.protobuf.Empty\0323.ai.ga" +
      "rvovan.iam.identityaccount.v1.IdentityAccount" +
      "\"\004\320\270\030\001\022\262\001\n\ngetByEmail\0228.ai.garvovan.iam.i" +
      "dentityaccount.v1.IdentityAccountEmail\0323" +
      ".ai.garvovan.iam.identityaccount.v1.Ident" +
      "ityAccount\"5\302\270\0301\010\001\020\013\"\005value*$unauthoriz" +
      "ed to get identity account\022\243\001\n\ngetByIdpI" +
      "d\022).ai.garvovan.iam.identityaccount.v1.Id" +
      "pId\0323.ai.garvovan.iam.identityaccount.v1." +
      "IdentityAccount\"5\302\270\0301\010\001\020\013\"\005value*$unaut" +
      "horized to get identity account\022\315\001\n\020getBy" +
      "ExternalSub\0225.ai.garvovan.iam.identityacc" +
      "ount.v1.ExternalSubLookup\0323.ai.garvovan.i" +
      "am.identityaccount.v1.IdentityAccount\"M\302" +
      "\270\030I\010\025\020\036\"\003org*>unauthorized to look up id" +
      "entity accounts in this organization\022\253\001\n" +
      "\014getActorInfo\0225.ai.garvovan.iam.identitya" +
      "ccount.v1.IdentityAccountId\0326.ai.garvovan" +
      ".commons.apiresource.ApiResourceAuditAct" +
      "or\",\302\270\030(\010\001\020\013*\"unauthorized to look up a" +
      "ctor info\032\004\240\377+\013B\271\001B\nQueryProtoP\001\242\002\004ASII\252" +
      "\002\"Ai.Garvovan.Iam.Identityaccount.V1\312\002\"A" +
      "i\\Garvovan\\Iam\\Identityaccount\\V1\342\002.Ai\\Ga" +
      "rvovan\\Iam\\Identityaccount\\V1\\GPBMetadata" +
      "\352\002&Ai::Garvovan::Iam::Identityaccount::V1" +
      "b\006proto3"
    };
    // Parses the data and resolves its type references against the descriptors passed in. Each
    // getDescriptor call here first forces that dependency class to initialize, so a failure in
    // any of them surfaces at this point.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.apiresource.StatusProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
          ai.garvovan.iam.identityaccount.v1.ApiProto.getDescriptor(),
          ai.garvovan.iam.identityaccount.v1.IoProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Resolves feature settings for every element once and freezes them, so later lookups need no
    // resolution.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls only ensure that each dependency class has
    // initialized, which the array above has already caused.
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.apiresource.StatusProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    ai.garvovan.iam.identityaccount.v1.ApiProto.getDescriptor();
    ai.garvovan.iam.identityaccount.v1.IoProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();

    // The parse above had no extension registry, so custom options are held as unknown fields.
    // Registering these three extensions lets the update below turn them into typed values
    // readable through getOptions().getExtension(...).
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isSkipAuthorization);
    // Reparses options across the descriptor in place; an extension left out of the registry stays
    // an unknown field.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
