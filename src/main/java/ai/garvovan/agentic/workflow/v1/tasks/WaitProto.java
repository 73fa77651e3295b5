/*
 * Builds the descriptor for the wait.proto schema once, when the class is loaded. It parses the
 * embedded serialized descriptor against its three dependency descriptors, then derives the
 * descriptor and reflection accessor table for the Duration and WaitTaskConfig messages. These are
 * kept in package-private static fields for other classes in the package to read. Extension
 * registration adds nothing to the caller's registry.
 */
package ai.garvovan.agentic.workflow.v1.tasks;

public final class WaitProto extends com.google.protobuf.GeneratedFile {
    private WaitProto() {
    }

    /**
     * The body is empty, so callers that register this file's extensions get no change to their
     * registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Each of these four static fields is assigned exactly once by the static initializer below
     * and is never reassigned.
     */
    @SuppressWarnings({"unused", "deprecation"})
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_garvovan_agentic_workflow_v1_tasks_Duration_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_garvovan_agentic_workflow_v1_tasks_Duration_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ai_garvovan_agentic_workflow_v1_tasks_WaitTaskConfig_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_garvovan_agentic_workflow_v1_tasks_WaitTaskConfig_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Checks the protobuf runtime on the classpath against the version numbers given here,
        // before any descriptor is built.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "WaitProto");
        // Serialized descriptor bytes, written as octal-escaped Java strings and joined by
        // concatenation; they are parsed as one byte sequence below.
        java.lang.String[] descriptorData = {
                "\n0ai/garvovan/agentic/workflow/v1/tasks/wait.proto\022%ai.garvovan.a" +
                        "gentic.workflow.v1.tasks\0323ai/garvovan/commons/apiresource/field" +
                        "_options.proto\032\033buf/validate/validate.proto\032\037google/protob" +
                        "uf/timestamp.proto\"\271\002\n\010Duration\022\022\n\004days\030\001 \001" +
                        "(\rR\004days\022\024\n\005hours\030\002 \001(\rR\005hours\022\030\n\007minutes" +
                        "\030\003 \001(\rR\007minutes\022\030\n\007seconds\030\004 \001(\rR\007seconds" +
                        "\022\"\n\014milliseconds\030\005 \001(\rR\014milliseconds:\252\001\272H" +
                        "\246\001\032\243\001\n\021duration.non_zero\022,at least one durat" +
                        "ion field must be non-zero\032`this.days > " +
                        "0 || this.hours > 0 || this.minutes > 0 " +
                        "|| this.seconds > 0 || this.milliseconds" +
                        " > 0\"\252\001\n\016WaitTaskConfig\022M\n\010duration\030\001 \001(" +
                        "\0132/.ai.garvovan.agentic.workflow.v1.task" +
                        "s.DurationH\000R\010duration\0222\n\005until\030\002 \001(\0132\032.go" +
                        "ogle.protobuf.TimestampH\000R\005until:\010\352\213,\004wai" +
                        "tB\013\n\twait_typeB\307\001B\tWaitProtoP\001\242\002\006ASAWVT\252" +
                        "\002%Ai.Garvovan.Agentic.Workflow.V1.Tasks\312\002%" +
                        "Ai\\Garvovan\\Agentic\\Workflow\\V1\\Tasks\342\0021Ai\\" +
                        "Garvovan\\Agentic\\Workflow\\V1\\Tasks\\GPBMeta" +
                        "data\352\002*Ai::Garvovan::Agentic::Workflow::V" +
                        "1::Tasksb\006proto3"
        };

        // The dependency descriptors must be resolved first so that type references to the other
        // files can be linked while this file is built.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor(),
                                build.buf.validate.ValidateProto.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        // Message types are indexed in declaration order, so index 0 here and index 1 below must
        // stay in step with the serialized data.
        internal_static_ai_garvovan_agentic_workflow_v1_tasks_Duration_descriptor =
                getDescriptor().getMessageType(0);
        // Accessor names are camel-cased property names that reflection uses to find getters and
        // setters; their order must match the message's field order.
        internal_static_ai_garvovan_agentic_workflow_v1_tasks_Duration_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_garvovan_agentic_workflow_v1_tasks_Duration_descriptor,
                new java.lang.String[]{"Days", "Hours", "Minutes", "Seconds", "Milliseconds",});
        internal_static_ai_garvovan_agentic_workflow_v1_tasks_WaitTaskConfig_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_ai_garvovan_agentic_workflow_v1_tasks_WaitTaskConfig_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_garvovan_agentic_workflow_v1_tasks_WaitTaskConfig_descriptor,
                new java.lang.String[]{"Duration", "Until", "WaitType",});
        // Resolves and freezes the descriptor's feature settings now that all message descriptors
        // exist.
        descriptor.resolveAllFeaturesImmutable();
        // Touching each dependency's descriptor forces those classes to finish their static setup
        // before the options are reinterpreted below.
        ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor();
        build.buf.validate.ValidateProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
        // The registry holds the two custom option extensions, so the descriptor's options can be
        // reparsed as typed extensions rather than left as unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(ai.garvovan.commons.apiresource.FieldOptionsProto.discriminatorValue);
        registry.add(build.buf.validate.ValidateProto.message);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Widens to the lite overload, so this overload also adds nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
