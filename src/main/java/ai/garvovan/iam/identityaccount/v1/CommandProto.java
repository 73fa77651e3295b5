/*
 * Builds and exposes the protobuf file descriptor for the identity account command schema. That
 * schema imports the service option, method option, identity account API, identity account IO and
 * empty-message schemas. Unlike the sibling descriptor classes, its static block caches no message
 * descriptors or accessor tables. It only checks the runtime version, parses and links the
 * descriptor, resolves features, and re-reads options. Three option extensions are registered for
 * that last step, so code inspecting this file's services and methods can read their custom
 * options as typed values.
 */
package ai.garvovan.iam.identityaccount.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class CommandProto extends GeneratedFile {
  private CommandProto() {}
  static {
    // Class loading fails here if the protobuf runtime cannot run code built for 4.34.0.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CommandProto");
  }

  /**
   * This schema defines no extensions of its own; the registry parameter is ignored.
   */
  public static void registerAllExtensions(
      @SuppressWarnings("unused") com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates through the Lite overload so both signatures behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final
      com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor; every schema it imports must be supplied in the array passed below,
    // or linking fails.
    String[] descriptorData = {
      "\n0ai/garvovan/iam/identityaccount/v1/comma" +
      "nd.proto\022\"ai.garvovan.iam.identityaccount" +
      ".v1\0329ai/garvovan/commons/apiresource/rpc_" +
      "service_options.proto\032,ai/garvovan/common" +
      "s/rpc/method_options.proto\032,ai/garvovan/i" +
      "am/identityaccount/v1/api.proto\032+ai/g" +
      "arvovan/iam/identityaccount/v1/io.proto\032\033goo" +
      "gle/protobuf/empty.proto2\240\n\n IdentityAcco" +
      "untCommandController\022x\n\006create\0223.ai.g" +
      "arvovan.iam.identityaccount.v1.IdentityAccou" +
      "nt\0323.ai.garvovan.iam.identityaccount.v1.I" +
      "dentityAccount\"\004\320\270\030\001\022\262\001\n\006update\0223.ai.g" +
      "arvovan.iam.identityaccount.v1.IdentityAccou" +
      "nt\0323.ai.garvovan.iam.identityaccount.v1.I" +
      "dentityAccount\">\302\270\030:\010\002\020\013\"\013metadata.id*'u" +
      "nauthorized to update identity account\022\256" +
      "\001\n\006delete\0225.ai.garvovan.iam.identityaccou" +
      "nt.v1.IdentityAccountId\0323.ai.garvovan.iam" +
      ".identityaccount.v1.IdentityAccount\"8\302\270\030" +
      "4\010\003\020\013\"\005value*'unauthorized to delete iden" +
      "tity account\022\334\001\n\026createFederatedAccount\022" +
      "?.ai.garvovan.iam.identityaccount.v1.Crea" +
      "teFederatedAccountInput\0323.ai.garvovan.iam" +
      ".identityaccount.v1.IdentityAccount\"L\302\270\030" +
      "H\010\025\020\036\"\003org*=unauthorized to create identi" +
      "ty accounts in this organization\022\334\001\n\026upd" +
      "ateFederatedAccount\022?.ai.garvovan.iam.ide" +
      "ntityaccount.v1.UpdateFederatedAccountIn" +
      "put\0323.ai.garvovan.iam.identityaccount.v1." +
      "IdentityAccount\"L\302\270\030H\010\025\020\036\"\003org*=unautho" +
      "rized to manage identity accounts in this" +
      " organization\022\346\001\n\033deprovisionFederatedAcc" +
      "ount\022D.ai.garvovan.iam.identityaccount.v1" +
      ".DeprovisionFederatedAccountInput\0323.ai." +
      "garvovan.iam.identityaccount.v1.IdentityAc" +
      "count\"L\302\270\030H\010\025\020\036\"\003org*=unauthorized to m" +
      "anage identity accounts in this organizat" +
      "ion\022o\n\025simulateSignupWebhook\0228.ai.garvovan" +
      ".iam.identityaccount.v1.IdentityAccountE" +
      "mail\032\026.google.protobuf.Empty\"\004\320\270\030\001\032\004\240\377+\013" +
      "B\273\001B\014CommandProtoP\001\242\002\004ASII\252\002\"Ai.Garvovan." +
      "Iam.Identityaccount.V1\312\002\"Ai\\Garvovan\\Iam\\" +
      "Identityaccount\\V1\342\002.Ai\\Garvovan\\Iam\\Iden" +
      "tityaccount\\V1\\GPBMetadata\352\002&Ai::Garvovan" +
      "::Iam::Identityaccount::V1b\006proto3"
    };
    // Each getDescriptor call here also initializes that dependency's class before linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
          ai.garvovan.iam.identityaccount.v1.ApiProto.getDescriptor(),
          ai.garvovan.iam.identityaccount.v1.IoProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Feature resolution runs after linking and before the options are re-read.
    descriptor.resolveAllFeaturesImmutable();
    // Repeated so the option-defining classes are initialized before their extension fields are
    // read below.
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    ai.garvovan.iam.identityaccount.v1.ApiProto.getDescriptor();
    ai.garvovan.iam.identityaccount.v1.IoProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Extension from the service options schema; without it that option would stay an unknown
    // field after the update.
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    // Method option extensions, added so the method options in this file decode as typed values.
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isSkipAuthorization);
    // Re-parses this file's options with the registry above; any extension missing from the
    // registry leaves its option as unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
