/*
 * Builds the FileDescriptor for a command service definition once, when the class loads, and
 * exposes it through getDescriptor. It depends on four descriptors: the shared service options,
 * the shared method options, and this package's ApiProto and IoProto, which are forced to
 * initialize before parsing. Once built, the descriptor is made immutable, and its options are
 * reparsed with two option extensions, so service-level and method-level settings can be read as
 * typed values. The file declares no messages, so it has no accessor tables.
 */
package ai.garvovan.tenancy.project.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class CommandProto extends GeneratedFile {
  private CommandProto() {}
  static {
    // Throws if the runtime's protobuf version is incompatible, so the class never finishes
    // initializing with a mismatched library.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CommandProto");
  }
  /**
   * A no-op, because nothing here extends other types.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which is also a no-op here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes; keep them intact, since the parser relies on the encoded
    // lengths.
    String[] descriptorData = {
      "\n,ai/garvovan/tenancy/project/v1/command.pr"
          + "oto\022\036ai.garvovan.tenancy.project.v1\0329ai/"
          + "garvovan/commons/apiresource/rpc_service_op"
          + "tions.proto\032,ai/garvovan/commons/rpc/meth"
          + "od_options.proto\032(ai/garvovan/tenancy/pro"
          + "ject/v1/api.proto\032\'ai/garvovan/tenancy/pr"
          + "oject/v1/io.proto2\311\004\n\030ProjectCommandCont"
          + "roller\022Y\n\005apply\022\'.ai.garvovan.tenancy.pro"
          + "ject.v1.Project\032\'.ai.garvovan.tenancy.pro"
          + "ject.v1.Project\022\247\001\n\006create\022\'.ai.garvovan."
          + "tenancy.project.v1.Project\032\'.ai.garvovan.t"
          + "enancy.project.v1.Project\"K\302\270\030G\010\n\020\036\"\014meta"
          + "data.org*3unauthorized to create project "
          + "in this organization\022\221\001\n\006update\022\'.ai."
          + "garvovan.tenancy.project.v1.Project\032\'.ai."
          + "garvovan.tenancy.project.v1.Project\"5\302\270\0301\010\002\020<"
          + "\"\013metadata.id*\036unauthorized to update pro"
          + "ject\022\215\001\n\006delete\022).ai.garvovan.tenancy.proj"
          + "ect.v1.ProjectId\032\'.ai.garvovan.tenancy.pro"
          + "ject.v1.Project\"/\302\270\030+\010\003\020<\"\005value*\036unautho"
          + "rized to delete project\032\004\240\377+<B\253\001B\014Command"
          + "ProtoP\001\242\002\004ASTP\252\002\036Ai.Garvovan.Tenancy.Proje"
          + "ct.V1\312\002\036Ai\\Garvovan\\Tenancy\\Project\\V1\342\002*"
          + "Ai\\Garvovan\\Tenancy\\Project\\V1\\GPBMetadata"
          + "\352\002\"Ai::Garvovan::Tenancy::Project::V1b\006pr"
          + "oto3"
    };
    // The dependency order must match the imports in the data; building a dependency's descriptor
    // first also ensures that resolving the message type names used by the service succeeds.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
          ai.garvovan.tenancy.project.v1.ApiProto.getDescriptor(),
          ai.garvovan.tenancy.project.v1.IoProto.getDescriptor(),
        });
    // Resolves features before publishing, so the descriptor is read-only from here on.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    ai.garvovan.tenancy.project.v1.ApiProto.getDescriptor();
    ai.garvovan.tenancy.project.v1.IoProto.getDescriptor();
    // Only the service option and method option extensions are registered here; any other custom
    // option would stay an unknown field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    // The reparse replaces the raw option bytes with parsed extension values that callers can read
    // through getExtension.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
