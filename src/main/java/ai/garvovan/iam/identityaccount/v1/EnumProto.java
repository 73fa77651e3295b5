/*
 * Builds and exposes the protobuf file descriptor for an identity account enum schema. It imports
 * nothing and runs no extension registry update. Initialization is therefore just a runtime
 * version check, parsing the serialized data and resolving features.
 */
package ai.garvovan.iam.identityaccount.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class EnumProto extends GeneratedFile {
  private EnumProto() {}
  static {
    // Fails class loading on a protobuf runtime incompatible with code built for 4.34.0.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "EnumProto");
  }

  /**
   * Nothing to register: no extensions are defined here.
   */
  public static void registerAllExtensions(
      @SuppressWarnings("unused") com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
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
    String[] descriptorData = {
      "\n-ai/garvovan/iam/identityaccount/v1/enum." +
      "proto\022\"ai.garvovan.iam.identityaccount.v1" +
      "*\222\001\n\037IdentityAccountProvisioningMode\0222\n." +
      "identity_account_provisioning_mode_unspec" +
      "ified\020\000\022\n\n\006direct\020\001\022\r\n\tfederated\020\002\022\013\n\007mac" +
      "hine\020\003\022\023\n\017platform_client\020\004B\270\001B\tEnumProto" +
      "P\001\242\002\004ASII\252\002\"Ai.Garvovan.Iam.Identityaccount" +
      ".V1\312\002\"Ai\\Garvovan\\Iam\\Identityaccount\\V1\342\002" +
      ".Ai\\Garvovan\\Iam\\Identityaccount\\V1\\GPBMet" +
      "adata\352\002&Ai::Garvovan::Iam::Identityaccount" +
      "::V1b\006proto3"
    };
    // The empty dependency array means the descriptor links against no other file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves and freezes feature settings; with no registry step after it, options stay as first
    // parsed.
    descriptor.resolveAllFeaturesImmutable();
  }
}
