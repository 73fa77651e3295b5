/*
 * Builds, once at class load, the protobuf file descriptor for the environment API's input
 * messages and exposes it through getDescriptor, together with one descriptor and one field
 * accessor table per message for reflective access. The first static block checks the protobuf
 * runtime version. The second parses the serialized descriptor, links it to the descriptors of the
 * files it depends on, then fills the per-message fields by index, with nested map-entry types
 * taken from their parent. Last, it registers the validation extension so options in the
 * descriptor resolve as typed values.
 */
package ai.garvovan.agentic.environment.v1;

/**
 * <pre>
 * ============================================================================
 * API INPUT TYPES
 * ============================================================================
 * </pre>
 * <p>
 * Protobuf Java Version: 4.34.0
 * </p>
 */
public final class IoProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class is never instantiated; every member is static.
   */
  private IoProto() {}
  static {
    // Runs before the descriptor block because static initializers execute in textual order, so an
    // incompatible protobuf runtime fails class initialization before any descriptor parsing is
    // attempted.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "IoProto");
  }
  /**
   * The body is empty, so this class adds nothing to the registry and calling it any number of
   * times has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is what makes this call pick the Lite overload; without it the call would resolve
   * back to this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set only in the static block below, from top-level message index 0; every descriptor and
   * accessor-table field here follows the same final-then-assign-once pattern.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_environment_v1_EnvironmentId_descriptor;
  /**
   * Pairs the EnvironmentId descriptor with its camel-case field names so reflective field get and
   * set calls can find the matching accessor methods.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_environment_v1_EnvironmentId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_environment_v1_EnvironmentSecretValueInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_environment_v1_EnvironmentSecretValueInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_environment_v1_ListEnvironmentsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_environment_v1_ListEnvironmentsRequest_fieldAccessorTable;
  /**
   * Map entry type backing the labels map; it is looked up as a nested type of
   * ListEnvironmentsRequest, so that parent descriptor must be assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_environment_v1_ListEnvironmentsRequest_LabelsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_environment_v1_ListEnvironmentsRequest_LabelsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_environment_v1_EnvironmentList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_environment_v1_EnvironmentList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_environment_v1_UpdateEnvironmentVariablesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_environment_v1_UpdateEnvironmentVariablesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_environment_v1_UpdateEnvironmentVariablesRequest_VariablesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_environment_v1_UpdateEnvironmentVariablesRequest_VariablesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_environment_v1_RemoveEnvironmentVariablesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_environment_v1_RemoveEnvironmentVariablesRequest_fieldAccessorTable;

  /**
   * Returns the cached descriptor built during class initialization; callers simply reference it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form one string, so this array has exactly one element holding the
    // serialized descriptor.
    java.lang.String[] descriptorData = {
      "\n+ai/garvovan/agentic/environment/v1/io.p" +
      "roto\022\"ai.garvovan.agentic.environment.v1\032" +
      ",ai/garvovan/agentic/environment/v1/api.p" +
      "roto\032-ai/garvovan/agentic/environment/v1/" +
      "spec.proto\032(ai/garvovan/commons/rpc/pagin" +
      "ation.proto\032\033buf/validate/validate.proto" +
      "\"-\n\rEnvironmentId\022\034\n\005value\030\001 \001(\tB\006\272H\003\310\001\001" +
      "R\005value\"h\n\033EnvironmentSecretValueInput\022." +
      "\n\016environment_id\030\001 \001(\tB\007\272H\004r\002\020\001R\renvironm" +
      "entId\022\031\n\003key\030\002 \001(\tB\007\272H\004r\002\020\001R\003key\"\220\002\n\027List" +
      "EnvironmentsRequest\022\031\n\003org\030\001 \001(\tB\007\272H\004r\002\020\001" +
      "R\003org\022_\n\006labels\030\002 \003(\0132G.ai.garvovan.agenti" +
      "c.environment.v1.ListEnvironmentsRequest" +
      ".LabelsEntryR\006labels\022>\n\tpage_info\030\003 \001(\0132" +
      "!.ai.garvovan.commons.rpc.PageInfoR\010pageIn" +
      "fo\0329\n\013LabelsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005va" +
      "lue\030\002 \001(\tR\005value:\0028\001\"y\n\017EnvironmentList\022\037" +
      "\n\013total_count\030\001 \001(\005R\ntotalCount\022E\n\005items" +
      "\030\002 \003(\0132/.ai.garvovan.agentic.environment." +
      "v1.EnvironmentR\005items\"\273\002\n!UpdateEnvironm" +
      "entVariablesRequest\022.\n\016environment_id\030\001 \001" +
      "(\tB\007\272H\004r\002\020\001R\renvironmentId\022r\n\tvariables\030" +
      "\002 \003(\0132T.ai.garvovan.agentic.environment.v" +
      "1.UpdateEnvironmentVariablesRequest.Varia" +
      "blesEntryR\tvariables\032r\n\016VariablesEntry\022\020" +
      "\n\003key\030\001 \001(\tR\003key\022J\n\005value\030\002 \001(\01324.ai.g" +
      "arvovan.agentic.environment.v1.EnvironmentVa" +
      "lueR\005value:\0028\001\"q\n!RemoveEnvironmentVariab" +
      "lesRequest\022.\n\016environment_id\030\001 \001(\tB\007\272H\004r" +
      "\002\020\001R\renvironmentId\022\034\n\004keys\030\002 \003(\tB\010\272H\005\222\001\002" +
      "\010\001R\004keysB\266\001B\007IoProtoP\001\242\002\004ASAE\252\002\"Ai.Garvovan.Agen" +
      "tic.Environment.V1\312\002\"Ai\\Garvovan\\Agentic\\" +
      "Environment\\V1\342\002.Ai\\Garvovan\\Agentic\\Envir" +
      "onment\\V1\\GPBMetadata\352\002&Ai::Garvovan::Age" +
      "ntic::Environment::V1b\006proto3"
    };
    // Calling each dependency's getDescriptor while building this array forces those classes to
    // initialize first, so their descriptors exist when this file's cross-references are linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.environment.v1.ApiProto.getDescriptor(),
          ai.garvovan.agentic.environment.v1.SpecProto.getDescriptor(),
          ai.garvovan.commons.rpc.PaginationProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // getMessageType counts top-level messages in declaration order; nested map entries do not
    // take an index, which is why EnvironmentList below is index 3 even though LabelsEntry appears
    // before it.
    internal_static_ai_garvovan_agentic_environment_v1_EnvironmentId_descriptor =
      getDescriptor().getMessageType(0);
    // Each name in the array is the camel-case form of one field, listed in the same order as the
    // fields in the descriptor, for example Value for value.
    internal_static_ai_garvovan_agentic_environment_v1_EnvironmentId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_environment_v1_EnvironmentId_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_ai_garvovan_agentic_environment_v1_EnvironmentSecretValueInput_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_agentic_environment_v1_EnvironmentSecretValueInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_environment_v1_EnvironmentSecretValueInput_descriptor,
        new java.lang.String[] { "EnvironmentId", "Key", });
    internal_static_ai_garvovan_agentic_environment_v1_ListEnvironmentsRequest_descriptor =
      getDescriptor().getMessageType(2);
    // Three names for the three fields org, labels and page_info; a missing or misordered name
    // would bind reflection to the wrong accessor.
    internal_static_ai_garvovan_agentic_environment_v1_ListEnvironmentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_environment_v1_ListEnvironmentsRequest_descriptor,
        new java.lang.String[] { "Org", "Labels", "PageInfo", });
    // Index 0 is the only nested type of ListEnvironmentsRequest used here, the entry type of its
    // labels map.
    internal_static_ai_garvovan_agentic_environment_v1_ListEnvironmentsRequest_LabelsEntry_descriptor =
      internal_static_ai_garvovan_agentic_environment_v1_ListEnvironmentsRequest_descriptor.getNestedType(0);
    internal_static_ai_garvovan_agentic_environment_v1_ListEnvironmentsRequest_LabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_environment_v1_ListEnvironmentsRequest_LabelsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_garvovan_agentic_environment_v1_EnvironmentList_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_garvovan_agentic_environment_v1_EnvironmentList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_environment_v1_EnvironmentList_descriptor,
        new java.lang.String[] { "TotalCount", "Items", });
    // Index 4 sits after EnvironmentList at 3, and RemoveEnvironmentVariablesRequest follows at 5,
    // the last of the six top-level messages assigned in this block.
    internal_static_ai_garvovan_agentic_environment_v1_UpdateEnvironmentVariablesRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_garvovan_agentic_environment_v1_UpdateEnvironmentVariablesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_environment_v1_UpdateEnvironmentVariablesRequest_descriptor,
        new java.lang.String[] { "EnvironmentId", "Variables", });
    // As with labels, the variables map entry is taken from its parent's nested types, so the
    // parent assignment just above must come first.
    internal_static_ai_garvovan_agentic_environment_v1_UpdateEnvironmentVariablesRequest_VariablesEntry_descriptor =
      internal_static_ai_garvovan_agentic_environment_v1_UpdateEnvironmentVariablesRequest_descriptor.getNestedType(0);
    internal_static_ai_garvovan_agentic_environment_v1_UpdateEnvironmentVariablesRequest_VariablesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_environment_v1_UpdateEnvironmentVariablesRequest_VariablesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_garvovan_agentic_environment_v1_RemoveEnvironmentVariablesRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_garvovan_agentic_environment_v1_RemoveEnvironmentVariablesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_environment_v1_RemoveEnvironmentVariablesRequest_descriptor,
        new java.lang.String[] { "EnvironmentId", "Keys", });
    // Runs only after all descriptor fields are assigned, resolving features across the whole file
    // and freezing them.
    descriptor.resolveAllFeaturesImmutable();
    // These repeated calls only return already-cached descriptors; they keep each dependency class
    // referenced and initialized before the option update below.
    ai.garvovan.agentic.environment.v1.ApiProto.getDescriptor();
    ai.garvovan.agentic.environment.v1.SpecProto.getDescriptor();
    ai.garvovan.commons.rpc.PaginationProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // A fresh registry scoped to this file, holding only the extension that its options need.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the validation field extension so constraints attached to fields are read as typed
    // option values instead of staying as unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-reads the options in this descriptor using the registry, so the registered extension
    // becomes visible through the descriptor's options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
