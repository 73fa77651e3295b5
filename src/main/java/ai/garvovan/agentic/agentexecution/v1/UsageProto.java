/*
 * Holds the protobuf schema for the usage messages and builds it once, when the class is first
 * initialized. The first static block checks the protobuf runtime version. The second parses the
 * serialized file descriptor, looks up each of the three message descriptors by index and wraps
 * each in a field accessor table. Those descriptors and tables live in package-private static
 * final fields that other classes in the package can read, and getDescriptor hands the parsed file
 * to callers.
 */
package ai.garvovan.agentic.agentexecution.v1;

public final class UsageProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class is used only through its static members.
   */
  private UsageProto() {}
  /**
   * Descriptor of message type index 0, assigned once in the second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_UsageMetrics_descriptor;
  /**
   * Pairs that descriptor with its sixteen camel-case field names, from which the protobuf runtime
   * finds each field's accessor methods by reflection.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_UsageMetrics_fieldAccessorTable;
  /**
   * Descriptor of message type index 1, assigned in the second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_ModelUsage_descriptor;
  /**
   * Accessor table for index 1, built from twelve field names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_ModelUsage_fieldAccessorTable;
  /**
   * Descriptor of message type index 2, assigned in the second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_agentexecution_v1_LlmCallMetrics_descriptor;
  /**
   * Accessor table for index 2, built from eleven field names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_agentexecution_v1_LlmCallMetrics_fieldAccessorTable;

  static {
    // Static initializers run in source order, so this check runs before any descriptor is built.
    // It compares the protobuf runtime on the classpath against 4.34.0 and stops class
    // initialization if the two are incompatible.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "UsageProto");
  }
  /**
   * Empty because the schema declares no extensions, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; it does no work of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it the call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the parsed file descriptor, which is set before class initialization completes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the whole schema, split into string pieces that the runtime joins and
    // parses as bytes.
    String[] descriptorData = {
      "\n1ai/garvovan/agentic/agentexecution/v1/u" +
      "sage.proto\022%ai.garvovan.agentic.agentexec" +
      "ution.v1\"\257\006\n\014UsageMetrics\022#\n\rprompt_tok" +
      "ens\030\001 \001(\005R\014promptTokens\022+\n\021completion_to" +
      "kens\030\002 \001(\005R\020completionTokens\022!\n\014total_to" +
      "kens\030\003 \001(\005R\013totalTokens\022$\n\016llm_call_coun" +
      "t\030\004 \001(\005R\014llmCallCount\022#\n\rprimary_model\030\005" +
      " \001(\tR\014primaryModel\0222\n\025cache_creation_toke" +
      "ns\030\006 \001(\005R\023cacheCreationTokens\022*\n\021cache_" +
      "read_tokens\030\007 \001(\005R\017cacheReadTokens\022Z\n\017m" +
      "odel_breakdown\030\010 \003(\0132" +
      "1.ai.garvovan.agentic.agentexecution.v1.M" +
      "odelUsageR\016modelBreakdown\022,\n\022estimated_c" +
      "ost_usd\030\t \001(\001R\020estimatedCostUsd\022=\n\033tool_" +
      "result_chars_truncated\030\n \001(\003R\030toolResult" +
      "CharsTruncated\022R\n\tllm_calls\030\013 \003(\0132" +
      "5.ai.garvovan.agentic.agentexecution.v1.Ll" +
      "mCallMetricsR\010llmCalls\022*\n\021total_duration" +
      "_ms\030\014 \001(\005R\017totalDurationMs\022&\n\017llm_duratio" +
      "n_ms\030\r \001(\005R\rllmDurationMs\022(\n\020tool_durati" +
      "on_ms\030\016 \001(\005R\016toolDurationMs\0229\n\031approval_" +
      "wait_duration_ms\030\017 \001(\005R\026approvalWaitDura" +
      "tionMs\022)\n\020primary_provider\030\020 \001(\tR\017primar" +
      "yProvider\"\253\004\n\nModelUsage\022\024\n\005model\030\001 \001(\tR" +
      "\005model\022\032\n\010provider\030\002 \001(\tR\010provider\022!\n\fin" +
      "put_tokens\030\003 \001(\005R\013inputTokens\022#\n\routput_" +
      "tokens\030\004 \001(\005R\014outputTokens\0222\n\025cache_crea" +
      "tion_tokens\030\005 \001(\005R\023cacheCreationTokens\022*" +
      "\n\021cache_read_tokens\030\006 \001(\005R\017cacheReadToke" +
      "ns\022\035\n\ncall_count\030\007 \001(\005R\tcallCount\0225\n\027in" +
      "put_price_per_million\030\010 \001(\001R\024inputPriceP" +
      "erMillion\0227\n\030output_price_per_million\030\t " +
      "\001(\001R\025outputPricePerMillion\022F\n cache_crea" +
      "tion_price_per_million\030\n \001(\001R\034cacheCreati" +
      "onPricePerMillion\022>\n\034cache_read_price_per" +
      "_million\030\013 \001(\001R\030cacheReadPricePerMillion" +
      "\022,\n\022estimated_cost_usd\030\014 \001(\001R\020estimatedC" +
      "ostUsd\"\226\003\n\016LlmCallMetrics\022\032\n\010sequence\030\001" +
      " \001(\005R\010sequence\022\024\n\005model\030\002 \001(\tR\005model\022\032\n\010" +
      "provider\030\003 \001(\tR\010provider\022!\n\finput_tokens" +
      "\030\004 \001(\005R\013inputTokens\022#\n\routput_tokens\030\005 \001" +
      "(\005R\014outputTokens\0222\n\025cache_creation_token" +
      "s\030\006 \001(\005R\023cacheCreationTokens\022*\n\021cache_re" +
      "ad_tokens\030\007 \001(\005R\017cacheReadTokens\022,\n\022esti" +
      "mated_cost_usd\030\010 \001(\001R\020estimatedCostUsd\022\037" +
      "\n\013duration_ms\030\t \001(\005R\ndurationMs\022\034\n\ttime" +
      "stamp\030\n \001(\tR\ttimestamp\022!\n\014total_tokens\030\013" +
      " \001(\005R\013totalTokensB\305\001B\nUsageProtoP\001\242\002\004ASA" +
      "A\252\002%Ai.Garvovan.Agentic.Agentexecution.V1" +
      "\312\002%Ai\\Garvovan\\Agentic\\Agentexecution\\V1" +
      "\342\0021Ai\\Garvovan\\Agentic\\Agentexecution\\V1" +
      "\\GPBMetadata\352\002)Ai::Garvovan::Agentic::Age" +
      "ntexecution::V1b\006proto3"
    };
    // The empty array means this schema depends on no other proto file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are indexed in declaration order. If messages are reordered in the schema and
    // these indices are not updated, each field would hold the wrong message.
    internal_static_ai_garvovan_agentic_agentexecution_v1_UsageMetrics_descriptor =
      getDescriptor().getMessageType(0);
    // The names must follow field-number order and match the descriptor. For example,
    // "PromptTokens" leads the runtime to accessors such as getPromptTokens.
    internal_static_ai_garvovan_agentic_agentexecution_v1_UsageMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_UsageMetrics_descriptor,
        new String[] { "PromptTokens", "CompletionTokens", "TotalTokens", "LlmCallCount", "PrimaryModel", "CacheCreationTokens", "CacheReadTokens", "ModelBreakdown", "EstimatedCostUsd", "ToolResultCharsTruncated", "LlmCalls", "TotalDurationMs", "LlmDurationMs", "ToolDurationMs", "ApprovalWaitDurationMs", "PrimaryProvider", });
    // Index 1 is the second message declared in the schema.
    internal_static_ai_garvovan_agentic_agentexecution_v1_ModelUsage_descriptor =
      getDescriptor().getMessageType(1);
    // Twelve names, again in field-number order.
    internal_static_ai_garvovan_agentic_agentexecution_v1_ModelUsage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_ModelUsage_descriptor,
        new String[] { "Model", "Provider", "InputTokens", "OutputTokens", "CacheCreationTokens", "CacheReadTokens", "CallCount", "InputPricePerMillion", "OutputPricePerMillion", "CacheCreationPricePerMillion", "CacheReadPricePerMillion", "EstimatedCostUsd", });
    // Index 2 is the third and last message declared in the schema.
    internal_static_ai_garvovan_agentic_agentexecution_v1_LlmCallMetrics_descriptor =
      getDescriptor().getMessageType(2);
    // Eleven names, again in field-number order.
    internal_static_ai_garvovan_agentic_agentexecution_v1_LlmCallMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_agentexecution_v1_LlmCallMetrics_descriptor,
        new String[] { "Sequence", "Model", "Provider", "InputTokens", "OutputTokens", "CacheCreationTokens", "CacheReadTokens", "EstimatedCostUsd", "DurationMs", "Timestamp", "TotalTokens", });
    // Runs only after every descriptor and table is assigned. It resolves the feature settings of
    // all descriptors in the file and makes them immutable.
    descriptor.resolveAllFeaturesImmutable();
  }
}
