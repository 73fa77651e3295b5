/*
 * Builds the descriptor of a proto file with one message type, wired to four dependency
 * descriptors, one of which is the buf validate rules. The static initializer checks the runtime
 * version, builds the file from descriptorData against those dependencies, looks up the single
 * message and its accessor table, and fixes resolved features. Finally it re-reads the file's
 * options through an extension registry, so the validation constraints stored on fields become
 * available as typed values. Every field is set once, at class load.
 */
package ai.garvovan.agentic.executioncontext.v1;

public final class ApiProto extends com.google.protobuf.GeneratedFile {
    private ApiProto() {}
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the Lite overload so this call does not recurse into itself.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * The only message descriptor here, looked up at index 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_garvovan_agentic_executioncontext_v1_ExecutionContext_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_ai_garvovan_agentic_executioncontext_v1_ExecutionContext_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    private static final com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // Fails class initialization when the protobuf runtime is too old for the version given in
        // these arguments.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            34,
            0,
            "",
            "ApiProto");
        java.lang.String[] descriptorData = {
            "\n1ai/garvovan/agentic/executioncontext/v1" +
            "/api.proto\022\'ai.garvovan.agentic.execution" +
            "context.v1\0322ai/garvovan/agentic/execution" +
            "context/v1/spec.proto\032.ai/garvovan/common" +
            "s/apiresource/metadata.proto\032,ai/garvovan" +
            "/commons/apiresource/status.proto\032\033buf/v" +
            "alidate/validate.proto\"\375\002\n\020ExecutionConte" +
            "xt\022>\n\013api_version\030\001 \001(\tB\035\272H\032r\030\n\026agentic." +
            "garvovan.ai/v1R\napiVersion\022+\n\004kind\030\002 \001(\tB" +
            "\027\272H\024r\022\n\020ExecutionContextR\004kind\022X\n\010metadat" +
            "a\030\003 \001(\01324.ai.garvovan.commons.apiresource" +
            ".ApiResourceMetadataB\006\272H\003\310\001\001R\010metadata\022Q\n" +
            "\004spec\030\004 \001(\0132=.ai.garvovan.agentic.executi" +
            "oncontext.v1.ExecutionContextSpecR\004spec\022" +
            "O\n\006status\030\005 \001(\01327.ai.garvovan.commons.apir" +
            "esource.ApiResourceAuditStatusR\006statusB\313" +
            "\001B\010ApiProtoP\001\242\002\004ASAE\252\002\'Ai.Garvovan.Agentic" +
            ".Executioncontext.V1\312\002\'Ai\\Garvovan\\Agenti" +
            "c\\Executioncontext\\V1\342\0023Ai\\Garvovan\\Agenti" +
            "c\\Executioncontext\\V1\\GPBMetadata\352\002+Ai::" +
            "Garvovan::Agentic::Executioncontext::V1b\006" +
            "proto3"
        };
        // Each dependency's getDescriptor() call also initializes that class first. If a type
        // referenced in descriptorData is not found among these descriptors, building throws.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              ai.garvovan.agentic.executioncontext.v1.SpecProto.getDescriptor(),
              ai.garvovan.commons.apiresource.MetadataProto.getDescriptor(),
              ai.garvovan.commons.apiresource.StatusProto.getDescriptor(),
              build.buf.validate.ValidateProto.getDescriptor(),
            });
          internal_static_ai_garvovan_agentic_executioncontext_v1_ExecutionContext_descriptor =
            getDescriptor().getMessageType(0);
          // The names must stay in field order and match the message class's accessor names, or
          // reflection access fails.
          internal_static_ai_garvovan_agentic_executioncontext_v1_ExecutionContext_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ai_garvovan_agentic_executioncontext_v1_ExecutionContext_descriptor,
              new java.lang.String[] { "ApiVersion", "Kind", "Metadata", "Spec", "Status", });
        descriptor.resolveAllFeaturesImmutable();
        // The return values are discarded. These calls only touch each dependency class, which the
        // array above has already initialized.
        ai.garvovan.agentic.executioncontext.v1.SpecProto.getDescriptor();
        ai.garvovan.commons.apiresource.MetadataProto.getDescriptor();
        ai.garvovan.commons.apiresource.StatusProto.getDescriptor();
        build.buf.validate.ValidateProto.getDescriptor();
        // A fresh registry holding only the validate field extension, so only that custom option
        // gets parsed into typed form.
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        // Re-parses the options already held by descriptor using the registry. This turns the
        // validate extension data on fields from unknown bytes into parsed extension values that
        // can be read through the descriptor.
        com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
