/*
 * Builds the descriptor for the organization command schema, whose readable data defines the
 * service OrganizationCommandController. Its apply, create and update methods take and return
 * Organization, while delete takes OrganizationId and returns Organization. After the runtime
 * check, the static block parses the embedded data against four dependency descriptors and freezes
 * features. It then re-parses options with three custom extensions registered, so the service kind
 * and per-method settings become readable through getDescriptor. Only the file descriptor is kept;
 * no message descriptor or accessor table is bound here.
 */
package ai.garvovan.tenancy.organization.v1;

import ai.garvovan.commons.apiresource.RpcServiceOptionsProto;
import ai.garvovan.commons.rpc.MethodOptionsProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class CommandProto extends GeneratedFile {
  private CommandProto() {}
  static {
    // This block runs first by textual order, so a runtime that fails the 4.34.0 gencode check
    // stops class initialization before parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CommandProto");
  }
  /**
   * Empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload; without it the call would recurse into itself.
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
    // The readable text also shows update and delete carrying authorization options. These give
    // the paths metadata.id and value, plus the messages shown to unauthorized callers.
    String[] descriptorData = {
      "\n1ai/garvovan/tenancy/organization/v1/comm" +
      "and.proto\022#ai.garvovan.tenancy.organizatio" +
      "n.v1\0329ai/garvovan/commons/apiresource/rpc" +
      "_service_options.proto\032,ai/garvovan/commo" +
      "ns/rpc/method_options.proto\032-ai/garvovan/" +
      "tenancy/organization/v1/api.proto\032,ai/" +
      "garvovan/tenancy/organization/v1/io.proto2\340" +
      "\004\n\035OrganizationCommandController\022m\n\005apply" +
      "\0221.ai.garvovan.tenancy.organization.v1.Or" +
      "ganization\0321.ai.garvovan.tenancy.organiza" +
      "tion.v1.Organization\022t\n\006create\0221.ai.g" +
      "arvovan.tenancy.organization.v1.Organization" +
      "\0321.ai.garvovan.tenancy.organization.v1.Or" +
      "ganization\"\004\320\270\030\001\022\252\001\n\006update\0221.ai.garvovan" +
      ".tenancy.organization.v1.Organization\0321." +
      "ai.garvovan.tenancy.organization.v1.Organ" +
      "ization\":\302\270\0306\010\002\020\036\"\013metadata.id*#unauthor" +
      "ized to update organization\022\246\001\n\006delete\022" +
      "3.ai.garvovan.tenancy.organization.v1.Orga" +
      "nizationId\0321.ai.garvovan.tenancy.organizat" +
      "ion.v1.Organization\"4\302\270\0300\010\003\020\036\"\005value*#un" +
      "authorized to delete organization\032\004\240\377+\036B" +
      "\277\001B\014CommandProtoP\001\242\002\004ASTO\252\002#Ai.Garvovan." +
      "Tenancy.Organization.V1\312\002#Ai\\Garvovan\\Ten" +
      "ancy\\Organization\\V1\342\002/Ai\\Garvovan\\Tenanc" +
      "y\\Organization\\V1\\GPBMetadata\352\002\'Ai::Ga" +
      "rvovan::Tenancy::Organization::V1b\006proto3"
    };
    // ApiProto and IoProto supply the types named by the service methods, so their descriptors
    // must be built first and listed in import order.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RpcServiceOptionsProto.getDescriptor(),
          MethodOptionsProto.getDescriptor(),
          ApiProto.getDescriptor(),
          IoProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    RpcServiceOptionsProto.getDescriptor();
    MethodOptionsProto.getDescriptor();
    ApiProto.getDescriptor();
    IoProto.getDescriptor();
    // Without these three extensions, the service and method options would stay unknown fields,
    // and readers of apiResourceKind, config or isSkipAuthorization would find nothing.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(RpcServiceOptionsProto.apiResourceKind);
    registry.add(MethodOptionsProto.config);
    registry.add(MethodOptionsProto.isSkipAuthorization);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
