/*
 * Builds the descriptor of a proto file for which no message descriptor or accessor table is
 * looked up, so only the file descriptor is kept. Its static initializer checks the runtime
 * version and builds the file against four dependency descriptors. It then fixes resolved features
 * and re-reads the file's options through a registry holding two custom extensions, so their
 * values can be read as typed fields.
 */
package ai.garvovan.agentic.executioncontext.v1;

public final class CommandProto extends com.google.protobuf.GeneratedFile {
    private CommandProto() {}
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload, which avoids infinite self-recursion.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    private static final com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // Class loading fails here if the protobuf runtime is older than the version these
        // arguments give.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            34,
            0,
            "",
            "CommandProto");
        // This serialized descriptor refers to types declared in the dependency files listed
        // below, so it cannot be built alone.
        java.lang.String[] descriptorData = {
            "\n5ai/garvovan/agentic/executioncontext/v1" +
            "/command.proto\022\'ai.garvovan.agentic.execu" +
            "tioncontext.v1\0321ai/garvovan/agentic/execu" +
            "tioncontext/v1/api.proto\032(ai/garvovan/com" +
            "mons/apiresource/io.proto\0329ai/garvovan/co" +
            "mmons/apiresource/rpc_service_options.pr" +
            "oto\032,ai/garvovan/commons/rpc/method_optio" +
            "ns.proto2\264\003\n!ExecutionContextCommandCont" +
            "roller\022}\n\005apply\0229.ai.garvovan.agentic.ex" +
            "ecutioncontext.v1.ExecutionContext\0329.ai." +
            "garvovan.agentic.executioncontext.v1.Exec" +
            "utionContext\022\204\001\n\006create\0229.ai.garvovan.agen" +
            "tic.executioncontext.v1.ExecutionContext" +
            "\0329.ai.garvovan.agentic.executioncontext.v" +
            "1.ExecutionContext\"\004\320\270\030\001\022\202\001\n\006delete\0227.ai." +
            "garvovan.commons.apiresource.ApiResourceDe" +
            "leteInput\0329.ai.garvovan.agentic.execution" +
            "context.v1.ExecutionContext\"\004\320\270\030\001\032\004\240\377+6B\317" +
            "\001B\014CommandProtoP\001\242\002\004ASAE\252\002\'Ai.Garvovan.Agen" +
            "tic.Executioncontext.V1\312\002\'Ai\\Garvovan\\Age" +
            "ntic\\Executioncontext\\V1\342\0023Ai\\Garvovan\\Ag" +
            "entic\\Executioncontext\\V1\\GPBMetadata\352\002+" +
            "Ai::Garvovan::Agentic::Executioncontext::V" +
            "1b\006proto3"
        };
        // The array must supply every file that descriptorData imports. A missing dependency makes
        // building throw, which surfaces as a failed class initialization.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              ai.garvovan.agentic.executioncontext.v1.ApiProto.getDescriptor(),
              ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
              ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
              ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
            });
        // Fixes the resolved features once all building is done.
        descriptor.resolveAllFeaturesImmutable();
        // The return values are unused. These calls only reference dependency classes that the
        // array above has already initialized.
        ai.garvovan.agentic.executioncontext.v1.ApiProto.getDescriptor();
        ai.garvovan.commons.apiresource.IoProto.getDescriptor();
        ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
        ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        // Only these two extensions are registered, so only their option values become typed after
        // the update below. Any other custom option stays unparsed.
        registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
        registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isSkipAuthorization);
        // Must follow the registry.add calls, since it uses the registered extensions to re-parse
        // the options stored in descriptor.
        com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
