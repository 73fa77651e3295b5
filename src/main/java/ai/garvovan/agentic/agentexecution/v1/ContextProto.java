/*
 * Holds the protobuf file descriptor for the execution-context schema, plus the per-message
 * descriptors and field accessor tables that message classes in this package use for reflection.
 * At class initialization, one static block first checks the protobuf runtime against the version
 * declared here. A second block then builds the file descriptor from an embedded serialized form,
 * linking it to EnumProto's descriptor. It picks out four top-level message types and one nested
 * map-entry type by index, and pairs each with a table of its field names. All of this state is
 * set once during static initialization and only read afterwards through these package-visible
 * fields and getDescriptor.
 */
package ai.garvovan.agentic.agentexecution.v1;

import com.google.protobuf.GeneratedFile;

/**
 * <pre>
 * Execution context domain types: resolved resources, MCP server
 * resolution, summarization tracking, and context utilization.
 * </pre>
 */
public final class ContextProto extends GeneratedFile {
    /**
     * Each descriptor and accessor-table pair below is assigned exactly once in the second static
     * block; the descriptor identifies one message type in this file, and the table maps that
     * type's fields, by position, to the camel-case names listed there.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ai_garvovan_agentic_agentexecution_v1_ResolvedExecutionContext_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_agentic_agentexecution_v1_ResolvedExecutionContext_fieldAccessorTable;
    /**
     * This pair describes the key/value entry type behind the McpServers map field of
     * ResolvedExecutionContext; because it is a nested type, it is looked up from its parent's
     * descriptor rather than from the file.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ai_garvovan_agentic_agentexecution_v1_ResolvedExecutionContext_McpServersEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_agentic_agentexecution_v1_ResolvedExecutionContext_McpServersEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ai_garvovan_agentic_agentexecution_v1_McpServerResolutionStatus_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_agentic_agentexecution_v1_McpServerResolutionStatus_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ai_garvovan_agentic_agentexecution_v1_SummarizationEvent_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_agentic_agentexecution_v1_SummarizationEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ai_garvovan_agentic_agentexecution_v1_ContextInfo_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_agentic_agentexecution_v1_ContextInfo_fieldAccessorTable;

    static {
        // Runs before the descriptor block because static blocks execute in textual order; if the
        // protobuf runtime on the classpath rejects the version named here, the check throws,
        // class initialization fails, and no descriptor is built.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
            "ContextProto");
    }

    /**
     * The class only carries static state, so the private constructor keeps it from being
     * instantiated.
     */
    private ContextProto() {
    }

    /**
     * This ExtensionRegistryLite overload has an empty body, so registering through either
     * overload adds nothing to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast to the Lite type selects the other overload; without it, this call would
        // resolve to this same method and recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built in the static block below; it is final and set during
     * class initialization, so any caller outside this class sees it fully built.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static block; every message descriptor in this class is derived from
     * it.
     */
    private static final com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized file descriptor is split across concatenated string literals, with each
        // char carrying one byte of the encoded form; the content must stay intact, because the
        // message indices and field-name arrays below depend on the order it defines.
        String[] descriptorData = {
                "\n3ai/garvovan/agentic/agentexecution/v1/c" +
                        "ontext.proto\022%ai.garvovan.agentic.agentexe" +
                        "cution.v1\0320ai/garvovan/agentic/agentexecut" +
                        "ion/v1/enum.proto\"\213\003\n\030ResolvedExecutionC" +
                        "ontext\022)\n\020environment_keys\030\001 \003(\tR\017enviro" +
                        "nmentKeys\022p\n\013mcp_servers\030\002 \003(\0132O.ai.g" +
                        "arvovan.agentic.agentexecution.v1.ResolvedEx" +
                        "ecutionContext.McpServersEntryR\nmcpServe" +
                        "rs\022\037\n\013skill_names\030\003 \003(\tR\nskillNames\0220\n\024" +
                        "excluded_skill_names\030\004 \003(\tR\022excludedSki" +
                        "llNames\032\177\n\017McpServersEntry\022\020\n\003key\030\001 \001(\tR" +
                        "\003key\022V\n\005value\030\002 \001(\0132@.ai.garvovan.agentic" +
                        ".agentexecution.v1.McpServerResolutionSt" +
                        "atusR\005value:\0028\001\"\177\n\031McpServerResolutionSt" +
                        "atus\022\032\n\010resolved\030\001 \001(\010R\010resolved\022\030\n\007mess" +
                        "age\030\002 \001(\tR\007message\022,\n\022enabled_tool_count" +
                        "\030\003 \001(\005R\020enabledToolCount\"\321\004\n\022Summarizati" +
                        "onEvent\022\034\n\ttimestamp\030\001 \001(\tR\ttimestamp\022#\n" +
                        "\rtokens_before\030\002 \001(\005R\014tokensBefore\022!\n\fto" +
                        "kens_after\030\003 \001(\005R\013tokensAfter\022+\n\021compres" +
                        "sion_ratio\030\004 \001(\002R\020compressionRatio\022\037\n\013du" +
                        "ration_ms\030\005 \001(\005R\ndurationMs\022/\n\023summariza" +
                        "tion_model\030\006 \001(\tR\022summarizationModel\022\'\n\017" +
                        "messages_before\030\007 \001(\005R\016messagesBefore\022%\n" +
                        "\016messages_after\030\010 \001(\005R\rmessagesAfter\022R\n" +
                        "\006source\030\t \001(\0162:.ai.garvovan.agentic.agent" +
                        "execution.v1.SummarizationSourceR\006source" +
                        "\022<\n\032summarization_input_tokens\030\n \001(\005R\030sum" +
                        "marizationInputTokens\022>\n\033summarization_o" +
                        "utput_tokens\030\013 \001(\005R\031summarizationOutputT" +
                        "okens\0224\n\026summarization_cost_usd\030\014 \001(\001R\024s" +
                        "ummarizationCostUsd\"\313\003\n\013ContextInfo\022.\n\023c" +
                        "urrent_token_count\030\001 \001(\005R\021currentTokenC" +
                        "ount\0220\n\024context_window_limit\030\002 \001(\005R\022conte" +
                        "xtWindowLimit\022F\n\037summarization_trigger_t" +
                        "hreshold\030\003 \001(\005R\035summarizationTriggerThre" +
                        "shold\022>\n\033summarization_target_tokens\030\004 \001" +
                        "(\005R\031summarizationTargetTokens\0223\n\025summari" +
                        "zation_enabled\030\005 \001(\010R\024summarizationEnabl" +
                        "ed\022l\n\024summarization_events\030\006 \003(\01329.ai." +
                        "garvovan.agentic.agentexecution.v1.Summariza" +
                        "tionEventR\023summarizationEvents\022/\n\023utiliz" +
                        "ation_percent\030\007 \001(\002R\022utilizationPercentB" +
                        "\307\001B\014ContextProtoP\001\242\002\004ASAA\252\002%Ai.Garvovan.A" +
                        "gentic.Agentexecution.V1\312\002%Ai\\Garvovan\\Ag" +
                        "entic\\Agentexecution\\V1\342\0021Ai\\Garvovan\\Age" +
                        "ntic\\Agentexecution\\V1\\GPBMetadata\352\002)Ai:" +
                        ":Garvovan::Agentic::Agentexecution::V1b\006p" +
                        "roto3"
        };
        // Builds the file descriptor from the embedded data, resolving type references against the
        // dependency array; EnumProto's descriptor is the only dependency passed, and calling its
        // getDescriptor forces EnumProto to finish its own initialization first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                ai.garvovan.agentic.agentexecution.v1.EnumProto.getDescriptor(),
                        });
        // Top-level message types are fetched by position in the file: 0 is
        // ResolvedExecutionContext, 1 is McpServerResolutionStatus, 2 is SummarizationEvent and 3
        // is ContextInfo; if these indices drifted from the declaration order, each name table
        // would be paired with the wrong message.
        internal_static_ai_garvovan_agentic_agentexecution_v1_ResolvedExecutionContext_descriptor =
                getDescriptor().getMessageType(0);
        // The name array lists one camel-case name per field, in field order (for example, index 1
        // is "McpServers" for the map field); message classes later use these names to locate
        // their accessor methods by reflection.
        internal_static_ai_garvovan_agentic_agentexecution_v1_ResolvedExecutionContext_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_garvovan_agentic_agentexecution_v1_ResolvedExecutionContext_descriptor,
                new String[]{"EnvironmentKeys", "McpServers", "SkillNames", "ExcludedSkillNames",});
        // Nested type index 0 of ResolvedExecutionContext is the entry type of its map field, and
        // its two field names are Key and Value.
        internal_static_ai_garvovan_agentic_agentexecution_v1_ResolvedExecutionContext_McpServersEntry_descriptor =
                internal_static_ai_garvovan_agentic_agentexecution_v1_ResolvedExecutionContext_descriptor
                        .getNestedType(0);
        internal_static_ai_garvovan_agentic_agentexecution_v1_ResolvedExecutionContext_McpServersEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_garvovan_agentic_agentexecution_v1_ResolvedExecutionContext_McpServersEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_ai_garvovan_agentic_agentexecution_v1_McpServerResolutionStatus_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_ai_garvovan_agentic_agentexecution_v1_McpServerResolutionStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_garvovan_agentic_agentexecution_v1_McpServerResolutionStatus_descriptor,
                new String[]{"Resolved", "Message", "EnabledToolCount",});
        internal_static_ai_garvovan_agentic_agentexecution_v1_SummarizationEvent_descriptor =
                getDescriptor().getMessageType(2);
        // This table has twelve names, from Timestamp through SummarizationCostUsd; a field added
        // to the message must appear both in the descriptor data and in this array, at the same
        // position.
        internal_static_ai_garvovan_agentic_agentexecution_v1_SummarizationEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_garvovan_agentic_agentexecution_v1_SummarizationEvent_descriptor,
                new String[]{"Timestamp", "TokensBefore", "TokensAfter", "CompressionRatio", "DurationMs", "SummarizationModel", "MessagesBefore", "MessagesAfter", "Source", "SummarizationInputTokens", "SummarizationOutputTokens", "SummarizationCostUsd",});
        internal_static_ai_garvovan_agentic_agentexecution_v1_ContextInfo_descriptor =
                getDescriptor().getMessageType(3);
        // ContextInfo's seven names include SummarizationEvents, whose elements are the
        // SummarizationEvent messages bound at index 2 above.
        internal_static_ai_garvovan_agentic_agentexecution_v1_ContextInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_garvovan_agentic_agentexecution_v1_ContextInfo_descriptor,
                new String[]{"CurrentTokenCount", "ContextWindowLimit", "SummarizationTriggerThreshold", "SummarizationTargetTokens", "SummarizationEnabled", "SummarizationEvents", "UtilizationPercent",});
        // Fixes the resolved feature settings of this file's descriptors so they do not change
        // after initialization; it runs last, once every descriptor and table above has been taken
        // from the file.
        descriptor.resolveAllFeaturesImmutable();
        ai.garvovan.agentic.agentexecution.v1.EnumProto.getDescriptor();
    }
}
