/*
 * Builds, once at class load, the protobuf file descriptor for a schema in this package from a
 * serialized descriptor kept as string literals, and returns it from getDescriptor. It declares no
 * extensions, so the lite registerAllExtensions adds nothing and the full-registry overload just
 * forwards to it. It depends on no other file descriptors.
 */
package ai.garvovan.commons.apiresource;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class EnumProto extends GeneratedFile {
  private EnumProto() {}
  static {
    // Fails class initialization if the protobuf runtime is incompatible with the version numbers
    // given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "EnumProto");
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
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
    // The chunks join into one serialized descriptor, each character standing for one byte.
    String[] descriptorData = {
      "\n*ai/garvovan/commons/apiresource/enum.pr" +
      "oto\022\037ai.garvovan.commons.apiresource*v\n\024A" +
      "piResourceEventType\022\017\n\013unspecified\020\000\022\013\n\007" +
      "created\020\001\022\013\n\007updated\020\002\022\013\n\007deleted\020\003\022\013\n\007r" +
      "enamed\020\004\022\031\n\025stack_outputs_updated\020\005*\214\001\n\035" +
      "ApiResourceStateOperationType\0221\n-api_res" +
      "ource_state_operation_type_unspecified\020\000" +
      "\022\n\n\006create\020\001\022\n\n\006update\020\002\022\n\n\006delete\020\003\022\010\n\004" +
      "read\020\004\022\n\n\006stream\020\005*o\n\025ApiResourceVisibili" +
      "ty\022\'\n#api_resource_visibility_unspecifie" +
      "d\020\000\022\026\n\022visibility_private\020\001\022\025\n\021visibili" +
      "ty_public\020\002B\253\001B\tEnumProtoP\001\242\002\004ASCA\252\002\037Ai" +
      ".Garvovan.Commons.Apiresource\312\002\037Ai\\Ga" +
      "rvovan\\Commons\\Apiresource\342\002+Ai\\Garvovan\\Commo" +
      "ns\\Apiresource\\GPBMetadata\352\002\"Ai::Ga" +
      "rvovan::Commons::Apiresourceb\006proto3"
    };
    // The empty array means this file imports no other schema files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Resolves feature settings for every element of the file once, inside the static block,
    // before any caller can read the descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
