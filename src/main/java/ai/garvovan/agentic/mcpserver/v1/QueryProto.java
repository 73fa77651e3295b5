/*
 * Builds the protobuf file descriptor for a proto file that imports five other files, then
 * reparses its custom options with those options' extensions known. The version check runs first,
 * and then the descriptor is built from embedded bytes linked to the five dependency descriptors.
 * Next, each dependency class is touched, three option extensions are registered, and the
 * descriptor is updated so option values on its services and methods become typed extensions
 * rather than unknown fields.
 */
package ai.garvovan.agentic.mcpserver.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Static holder with no instances.
 */
public final class QueryProto extends GeneratedFile {
  private QueryProto() {}
  /**
   * Assigned once in the second static block and returned by getDescriptor.
   */
  private static final Descriptors.FileDescriptor
      descriptor;

  static {
    // A mismatched protobuf runtime stops class loading here, before the descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "QueryProto");
  }

  static {
    // Serialized file descriptor bytes, one byte per char, split across literals.
    String[] descriptorData = {
      "\n,ai/garvovan/agentic/mcpserver/v1/query." +
      "proto\022 ai.garvovan.agentic.mcpserver.v1\032" +
      "*ai/garvovan/agentic/mcpserver/v1/api.pro" +
      "to\032)ai/garvovan/agentic/mcpserver/v1/io.p" +
      "roto\032(ai/garvovan/commons/apiresource/io" +
      ".proto\0329ai/garvovan/commons/apiresource/" +
      "rpc_service_options.proto\032,ai/garvovan/c" +
      "ommons/rpc/method_options.proto2\323\005\n\030McpS" +
      "erverQueryController\022\224\001\n\003get\022..ai.ga" +
      "rvovan.commons.apiresource.ApiResourceId\032+.a" +
      "i.garvovan.agentic.mcpserver.v1.McpServer" +
      "\"0\302\270\030,\010\001\020,\"\005value*\037unauthorized to view m" +
      "cp server\022z\n\016getByReference\0225.ai.garvovan" +
      ".commons.apiresource.ApiResourceReferenc" +
      "e\032+.ai.garvovan.agentic.mcpserver.v1.McpS" +
      "erver\"\004\320\270\030\001\022\327\001\n\023getOAuthGrantStatus\022:.ai" +
      ".garvovan.agentic.mcpserver.v1.GetOAuthGr" +
      "antStatusInput\032;.ai.garvovan.agentic.mcps" +
      "erver.v1.GetOAuthGrantStatusOutput\"G\302\270\030C" +
      "\010\001\020,\"\013resource_id*0unauthorized to view o" +
      "auth status for mcp server\022\303\001\n\016getOrgOAu" +
      "thApp\0225.ai.garvovan.agentic.mcpserver.v1." +
      "GetOrgOAuthAppInput\0326.ai.garvovan.agentic" +
      ".mcpserver.v1.GetOrgOAuthAppOutput\"B\302\270\030>" +
      "\010\001\020,\"\013resource_id*+unauthorized to view " +
      "org oauth app override\032\004\240\377+,B\261\001B\nQueryPr" +
      "otoP\001\242\002\004ASAM\252\002 Ai.Garvovan.Agentic.Mcpser" +
      "ver.V1\312\002 Ai\\Garvovan\\Agentic\\Mcpserver\\V1" +
      "\342\002,Ai\\Garvovan\\Agentic\\Mcpserver\\V1\\GPBMe" +
      "tadata\352\002$Ai::Garvovan::Agentic::Mcpserver" +
      "::V1b\006proto3"
    };
    // The dependency descriptors must be supplied in the order the serialized file lists its
    // imports, and each call initializes that dependency's class first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        ApiProto.getDescriptor(),
        IoProto.getDescriptor(),
        ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
        ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
        ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
      });
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency again so its static state, including the extension fields added
    // below, is initialized before use.
    ApiProto.getDescriptor();
    IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    // A fresh registry that holds only the extensions needed to reparse this file's options.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isSkipAuthorization);
    // Reparses the descriptor's options with the registry so the three registered option kinds
    // become readable as typed extensions.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
  /**
   * Empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
