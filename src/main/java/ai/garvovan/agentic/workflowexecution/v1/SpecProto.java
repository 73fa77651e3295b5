/*
 * Holds the descriptor of a protobuf schema file for the workflow-execution spec message and its
 * two nested key/value entry types, and builds it once when the class loads. The second static
 * block parses the serialized descriptor, links it against the execution-context spec file it
 * depends on, then looks up each message descriptor by position and pairs it with a field-accessor
 * table. Message classes in this package read the package-private static fields, so those must be
 * set before any such message is used. Extension registration is a no-op because the file declares
 * no extensions.
 */
package ai.garvovan.agentic.workflowexecution.v1;

public final class SpecProto extends com.google.protobuf.GeneratedFile {
    /**
     * Private so the class is never instantiated; every member is static.
     */
    private SpecProto() {
    }

    static {
        // Runs before the descriptor block below, so an incompatible protobuf runtime makes class
        // initialization fail before any parsing starts.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "SpecProto");
    }

    /**
     * Empty because there are no extensions to add; callers may still pass a registry without
     * effect.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload, so a full registry gets the same (empty) treatment as a
     * lite one.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor for the top-level message, assigned once in the static block from message index
     * 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_descriptor;
    /**
     * Its accessor table maps the six camel-case names, in order, to the message's fields by
     * position.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_fieldAccessorTable;
    /**
     * Descriptor for nested type 0 of the top-level message, a two-field Key/Value entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_TriggerMetadataEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_TriggerMetadataEntry_fieldAccessorTable;
    /**
     * Descriptor for nested type 1, also a Key/Value entry; swapping the two nested indices would
     * pair each table with the wrong entry type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_RuntimeEnvEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_RuntimeEnvEntry_fieldAccessorTable;

    /**
     * Only meaningful after static initialization, which the first call to this method itself
     * triggers.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized file descriptor, split into adjacent literals that the compiler joins
        // into one string.
        String[] descriptorData = {
                "\n3ai/garvovan/agentic/workflowexecution/v1/spec.proto\022(ai.garvovan.ag" +
                        "entic.workflowexecution.v1\0322ai/garvovan/agentic/executioncontext/v1" +
                        "/spec.proto\"\351\004\n\025WorkflowExecutionSpec\0220\n\024workflow_in" +
                        "stance_id\030\001 \001(\tR\022workflowInstanceId\022\037\n\013wo" +
                        "rkflow_id\030\006 \001(\tR\nworkflowId\022\'\n\017trigger_me" +
                        "ssage\030\003 \001(\tR\016triggerMessage\022\177\n\020trigger_me" +
                        "tadata\030\004 \003(\0132T.ai.garvovan.agentic.workflo" +
                        "wexecution.v1.WorkflowExecutionSpec.Trigg" +
                        "erMetadataEntryR\017triggerMetadata\022p\n\013runti" +
                        "me_env\030\005 \003(\0132O.ai.garvovan.agentic.workflo" +
                        "wexecution.v1.WorkflowExecutionSpec.Runti" +
                        "meEnvEntryR\nruntimeEnv\022%\n\016callback_token\030" +
                        "\007 \001(\014R\rcallbackToken\032B\n\024TriggerMetadataEn" +
                        "try\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005val" +
                        "ue:\0028\001\032v\n\017RuntimeEnvEntry\022\020\n\003key\030\001 \001(\tR\003k" +
                        "ey\022M\n\005value\030\002 \001(\01327.ai.garvovan.agentic.e" +
                        "xecutioncontext.v1.ExecutionValueR\005value:" +
                        "\0028\001B\320\001B\tSpecProtoP\001\242\002\004ASAW\252\002(Ai.Garvovan." +
                        "Agentic.Workflowexecution.V1\312\002(Ai\\Ga" +
                        "rvovan\\Agentic\\Workflowexecution\\V1\342\0024Ai\\Ga" +
                        "rvovan\\Agentic\\Workflowexecution\\V1\\GPBMeta" +
                        "data\352\002,Ai::Garvovan::Agentic::Workflowexe" +
                        "cution::V1b\006proto3"
        };
        // The dependency array must list the imported file's descriptor, otherwise references to
        // its types cannot be resolved while building.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                ai.garvovan.agentic.executioncontext.v1.SpecProto.getDescriptor(),
                        });
        internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_descriptor =
                getDescriptor().getMessageType(0);
        // The names must follow field order in the descriptor; a missing or reordered name would
        // bind accessors to the wrong fields.
        internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_descriptor,
                new String[]{"WorkflowInstanceId", "WorkflowId", "TriggerMessage", "TriggerMetadata",
                        "RuntimeEnv", "CallbackToken",});
        internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_TriggerMetadataEntry_descriptor =
                internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_descriptor
                        .getNestedType(0);
        // Entry types get the same Key and Value names, resolved against each entry's own
        // descriptor.
        internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_TriggerMetadataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_TriggerMetadataEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_RuntimeEnvEntry_descriptor =
                internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_descriptor
                        .getNestedType(1);
        internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_RuntimeEnvEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_garvovan_agentic_workflowexecution_v1_WorkflowExecutionSpec_RuntimeEnvEntry_descriptor,
                new String[]{"Key", "Value",});
        // Runs last, after every descriptor and table above has been created, so feature
        // resolution sees the complete file.
        descriptor.resolveAllFeaturesImmutable();
        ai.garvovan.agentic.executioncontext.v1.SpecProto.getDescriptor();
    }
}
