/*
 * Builds and exposes the protobuf file descriptor for a query service definition, wiring in the
 * descriptors of the files it depends on. A static block checks runtime compatibility, parses the
 * embedded serialized descriptor against its dependencies, then re-reads custom options through an
 * extension registry. Callers reach the result only through getDescriptor, so all of this runs
 * once at class initialization.
 */
package ai.garvovan.agentic.agent.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class QueryProto extends GeneratedFile {
  private QueryProto() {}
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot serve
    // this class, so mismatches fail early.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "QueryProto");
  }
  /**
   * Empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both registry kinds end up with the same, currently empty,
   * set.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  private static final Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes split across string literals; any edit by hand corrupts parsing.
    String[] descriptorData = {
      "\n(ai/garvovan/agentic/agent/v1/query.proto\022\034a" +
      "i.garvovan.agentic.agent.v1\032&ai/garvovan/ag" +
      "entic/agent/v1/api.proto\032%ai/garvovan/agen" +
      "tic/agent/v1/io.proto\032(ai/garvovan/common" +
      "s/apiresource/io.proto\0329ai/garvovan/commo" +
      "ns/apiresource/rpc_service_options.proto\032" +
      ",ai/garvovan/commons/rpc/method_options.pr" +
      "oto2\376\002\n\024AgentQueryController\022}\n\003get\022%.ai." +
      "garvovan.agentic.agent.v1.AgentId\032#.ai." +
      "garvovan.agentic.agent.v1.Agent\"*\302\270\030&\010\001\020(\"\005" +
      "value*\031unauthorized to get agent\022r\n\016getBy" +
      "Reference\0225.ai.garvovan.commons.apiresourc" +
      "e.ApiResourceReference\032#.ai.garvovan.agent" +
      "ic.agent.v1.Agent\"\004\320\270\030\001\022m\n\ngetDefault\0224.a" +
      "i.garvovan.agentic.agent.v1.GetDefaultAgen" +
      "tRequest\032#.ai.garvovan.agentic.agent.v1.Ag" +
      "ent\"\004\320\270\030\001\032\004\240\377+(B\241\001B\nQueryProtoP\001\242\002\004ASAA" +
      "\252\002\034Ai.Garvovan.Agentic.Agent.V1\312\002\034Ai\\Ga" +
      "rvovan\\Agentic\\Agent\\V1\342\002(Ai\\Garvovan\\Agentic\\" +
      "Agent\\V1\\GPBMetadata\352\002 Ai::Garvovan::Agenti" +
      "c::Agent::V1b\006proto3"
    };
    // Each dependency's getDescriptor triggers that class's static setup, so its descriptor exists
    // before this one links against it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.agent.v1.ApiProto.getDescriptor(),
          ai.garvovan.agentic.agent.v1.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.agentic.agent.v1.ApiProto.getDescriptor();
    ai.garvovan.agentic.agent.v1.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    // Registers the custom option extensions so internalUpdateFileDescriptor re-parses option
    // values as typed extensions rather than leaving them as unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isSkipAuthorization);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Returns the single descriptor built in the static block.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
