/*
 * Builds the protobuf file descriptor for a schema that imports five other files, whose
 * descriptors are passed in as dependencies. It holds no message descriptors or accessor tables,
 * only the file descriptor, which is built once at class load and returned by getDescriptor. After
 * building, it registers three option extensions from the commons option classes and updates the
 * descriptor, so those options read back as typed values.
 */
package ai.garvovan.agentic.workflow.v1;

import ai.garvovan.commons.apiresource.RpcServiceOptionsProto;
import ai.garvovan.commons.rpc.MethodOptionsProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

// Protobuf Java Version: 4.34.0

public final class QueryProto extends GeneratedFile {
  private QueryProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "QueryProto");
  }
  /**
   * The schema defines no extensions, so this overload adds nothing.
   */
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
    // The serialized descriptor is split across concatenated literals, and its bytes must stay
    // exactly as they are.
    String[] descriptorData = {
      "\n+ai/garvovan/agentic/workflow/v1/query.proto\022\037ai.garvovan.agent" +
      "ic.workflow.v1\032)ai/garvovan/agentic/workfl" +
      "ow/v1/api.proto\032(ai/garvovan/agentic/workf" +
      "low/v1/io.proto\032(ai/garvovan/commons/apire" +
      "source/io.proto\0329ai/garvovan/commons/apire" +
      "source/rpc_service_options.proto\032,ai/g" +
      "arvovan/commons/rpc/method_options.proto2\250\002\n" +
      "\027WorkflowQueryController\022\214\001\n" +
      "\003get\022+.ai.garvovan.agentic.workflow.v1.WorkflowId\032).ai.garvovan." +
      "agentic.workflow.v1.Workflow\"-\302\270\030)\010\001\0202\"" +
      "\005value*\034unauthorized to get workflow\022x\n" +
      "\016getByReference\0225.ai.garvovan.commons.api" +
      "resource.ApiResourceReference\032).ai.ga" +
      "rvovan.agentic.workflow.v1.Workflow\"\004\320\270\030\001\032\004\240" +
      "\377+2B\255\001B\nQueryProtoP\001\242\002\004ASAW\252\002\037Ai.Garvovan" +
      ".Agentic.Workflow.V1\312\002\037Ai\\Garvovan\\Agentic" +
      "\\Workflow\\V1\342\002+Ai\\Garvovan\\Agentic\\Workflow" +
      "\\V1\\GPBMetadata\352\002#Ai::Garvovan::Agentic::Wo" +
      "rkflow::V1b\006proto3"
    };
    // Two dependency classes share the name IoProto, so the commons one is fully qualified. The
    // order of this array follows the schema's imports.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
          ApiProto.getDescriptor(),
          IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          RpcServiceOptionsProto.getDescriptor(),
          MethodOptionsProto.getDescriptor(),
        });
    // Resolves language features on the built descriptor before the extension-aware update below.
    descriptor.resolveAllFeaturesImmutable();
    // These calls repeat the ones above and discard their results; each one only makes sure its
    // class is initialized before its extensions are read.
    ApiProto.getDescriptor();
    IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    RpcServiceOptionsProto.getDescriptor();
    MethodOptionsProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Each registered option extension becomes a typed value after the update; an extension left
    // out here would stay as unknown fields.
    registry.add(RpcServiceOptionsProto.apiResourceKind);
    registry.add(MethodOptionsProto.config);
    registry.add(MethodOptionsProto.isSkipAuthorization);
    // Re-reads the options in the descriptor using the registry built above.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
