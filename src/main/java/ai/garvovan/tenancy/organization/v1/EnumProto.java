/*
 * Builds the descriptor for the ManagementMode enum, whose values are management_mode_unspecified,
 * self_managed and platform_managed. The file imports nothing and uses no custom options. Its
 * static blocks therefore only check the runtime, parse the embedded data and freeze features,
 * with no extension registry pass afterwards.
 */
package ai.garvovan.tenancy.organization.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class EnumProto extends GeneratedFile {
  private EnumProto() {}
  static {
    // Static blocks run in order, so this version check happens before parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "EnumProto");
  }
  /**
   * Empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast avoids self-recursion by choosing the lite overload.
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
    String[] descriptorData = {
      "\n.ai/garvovan/tenancy/organization/v1/enum" +
      ".proto\022#ai.garvovan.tenancy.organization." +
      "v1*Y\n\016ManagementMode\022\037\n\033management_mode_" +
      "unspecified\020\000\022\020\n\014self_managed\020\001\022\024\n\020platf" +
      "orm_managed\020\002B\274\001B\tEnumProtoP\001\242\002\004ASTO\252\002#Ai" +
      ".Garvovan.Tenancy.Organization.V1\312\002#Ai\\Ga" +
      "rvovan\\Tenancy\\Organization\\V1\342\002/Ai\\Ga" +
      "rvovan\\Tenancy\\Organization\\V1\\GPBMetadata\352\002" +
      "\'Ai::Garvovan::Tenancy::Organization::V1b" +
      "\006proto3"
    };
    // The empty array matches a file with no imports; any import added to the data would need its
    // descriptor listed here in the same order.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Freezes resolved features; no options need re-parsing, so nothing follows.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
