/*
 * Holds the descriptor for one proto file, with no imports, and the per-message reflection tables
 * built from it. A static initializer does all the work once, at class load: it checks runtime
 * compatibility, parses the serialized descriptor in descriptorData, looks up each message type by
 * its position, and builds one accessor table per message. The package-private descriptor and
 * accessor-table fields are assigned only inside that initializer, so they are ready as soon as
 * the class is loaded. No extensions are registered.
 */
package ai.garvovan.agentic.environment.v1;

public final class SpecProto extends com.google.protobuf.GeneratedFile {
    private SpecProto() {}
    /**
     * Leaves the registry unchanged, since the body is empty.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload. Without it the call would resolve to
     * this same method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Set from getMessageType(0), so this index must match the message's position in the
     * serialized descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_garvovan_agentic_environment_v1_EnvironmentSpec_descriptor;
    /**
     * Maps the message's fields to its accessor methods by reflection. It is built once in the
     * static block and shared by every instance.
     */
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_ai_garvovan_agentic_environment_v1_EnvironmentSpec_fieldAccessorTable;
    /**
     * DataEntry is a nested type, so it is found through the EnvironmentSpec descriptor's nested
     * types, not the file's top-level message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_garvovan_agentic_environment_v1_EnvironmentSpec_DataEntry_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_ai_garvovan_agentic_environment_v1_EnvironmentSpec_DataEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_garvovan_agentic_environment_v1_EnvironmentValue_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_ai_garvovan_agentic_environment_v1_EnvironmentValue_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ai_garvovan_agentic_environment_v1_EnvVarDeclaration_descriptor;
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_ai_garvovan_agentic_environment_v1_EnvVarDeclaration_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    private static final com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // Throws during class initialization if the protobuf runtime on the classpath is older
        // than the version these numbers describe, so a mismatch fails at load time.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            34,
            0,
            "",
            "SpecProto");
        // A serialized file descriptor split into string literals. Its bytes are parsed, not read
        // as text, so any edit must keep it a valid encoding that still matches the index lookups
        // below.
        java.lang.String[] descriptorData = {
            "\n-ai/garvovan/agentic/environment/v1/spec.p" +
            "roto\022\"ai.garvovan.agentic.environment.v1" +
            "\"\365\001\n\017EnvironmentSpec\022 \n\013description\030\001 \001(\t" +
            "R\013description\022Q\n\004data\030\002 \003(\0132=.ai.garvovan" +
            ".agentic.environment.v1.EnvironmentSpec." +
            "DataEntryR\004data\032m\n\tDataEntry\022\020\n\003key\030\001 \001(" +
            "\tR\003key\022J\n\005value\030\002 \001(\01324.ai.garvovan.agenti" +
            "c.environment.v1.EnvironmentValueR\005value" +
            ":\0028\001\"g\n\020EnvironmentValue\022\024\n\005value\030\001 \001(\tR" +
            "\005value\022\033\n\tis_secret\030\002 \001(\010R\010isSecret\022 \n\013d" +
            "escription\030\003 \001(\tR\013description\"n\n\021EnvVarDe" +
            "claration\022\033\n\tis_secret\030\001 \001(\010R\010isSecret\022 " +
            "\n\013description\030\002 \001(\tR\013description\022\032\n\boption" +
            "al\030\003 \001(\010R\boptionalB\270\001B\tSpecProtoP\001\242\002\004ASAE\252" +
            "\002\"Ai.Garvovan.Agentic.Environment.V1\312\002\"Ai" +
            "\\Garvovan\\Agentic\\Environment\\V1\342\002.Ai\\Ga" +
            "rvovan\\Agentic\\Environment\\V1\\GPBMetadata\352" +
            "\002&Ai::Garvovan::Agentic::Environment::V1b" +
            "\006proto3"
        };
        // The empty dependency array means every type this descriptor refers to must be declared
        // inside it, or building throws.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            });
          internal_static_ai_garvovan_agentic_environment_v1_EnvironmentSpec_descriptor =
            getDescriptor().getMessageType(0);
          // The names are camel-cased field names in field order. FieldAccessorTable uses them to
          // find accessor methods such as getDescription, so a name that does not match breaks
          // reflection access.
          internal_static_ai_garvovan_agentic_environment_v1_EnvironmentSpec_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ai_garvovan_agentic_environment_v1_EnvironmentSpec_descriptor,
              new java.lang.String[] { "Description", "Data", });
          // get(0) relies on DataEntry being the first nested type of EnvironmentSpec.
          internal_static_ai_garvovan_agentic_environment_v1_EnvironmentSpec_DataEntry_descriptor =
            internal_static_ai_garvovan_agentic_environment_v1_EnvironmentSpec_descriptor.getNestedTypes().get(0);
          internal_static_ai_garvovan_agentic_environment_v1_EnvironmentSpec_DataEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ai_garvovan_agentic_environment_v1_EnvironmentSpec_DataEntry_descriptor,
              new java.lang.String[] { "Key", "Value", });
          // Index 1 here and index 2 below follow the order of top-level messages in
          // descriptorData. Reordering the messages without changing these indices would bind
          // descriptors to the wrong classes.
          internal_static_ai_garvovan_agentic_environment_v1_EnvironmentValue_descriptor =
            getDescriptor().getMessageType(1);
          internal_static_ai_garvovan_agentic_environment_v1_EnvironmentValue_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ai_garvovan_agentic_environment_v1_EnvironmentValue_descriptor,
              new java.lang.String[] { "Value", "IsSecret", "Description", });
          internal_static_ai_garvovan_agentic_environment_v1_EnvVarDeclaration_descriptor =
            getDescriptor().getMessageType(2);
          internal_static_ai_garvovan_agentic_environment_v1_EnvVarDeclaration_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ai_garvovan_agentic_environment_v1_EnvVarDeclaration_descriptor,
              new java.lang.String[] { "IsSecret", "Description", "Optional", });
        // Runs after all lookups so the descriptor's resolved features are computed once and then
        // fixed.
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
