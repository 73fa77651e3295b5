/*
 * Holds the protobuf file descriptor for the execution-context schema, plus package-private
 * descriptors and reflection accessor tables for its two top-level messages and one nested type.
 * Static initialization runs in a fixed order. It first checks the protobuf runtime version, then
 * parses the embedded serialized descriptor against the imported buf validate file. Next it picks
 * out each message type by index and builds its accessor table. Finally it re-resolves the
 * descriptor with an extension registry, so options from that import are read as typed extension
 * values. The first use of the class triggers all of this once.
 */
package ai.garvovan.agentic.executioncontext.v1;

public final class SpecProto extends
    com.google.protobuf.GeneratedFile {
  /**
   * Private constructor so the class cannot be instantiated; it only carries static state.
   */
  private SpecProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SpecProto");
  }
  /**
   * Declares no extensions, so this is a no-op, but callers can still call it the same way as for
   * any other schema file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload so both registry kinds receive the same, currently empty, set.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned exactly once by the static block below, like the other final fields, so they are
   * meaningful only after this class has initialized.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_executioncontext_v1_ExecutionContextSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_executioncontext_v1_ExecutionContextSpec_fieldAccessorTable;
  /**
   * Nested type 0 of ExecutionContextSpec, whose accessor table exposes fields named Key and
   * Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_executioncontext_v1_ExecutionContextSpec_DataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_executioncontext_v1_ExecutionContextSpec_DataEntry_fieldAccessorTable;
  /**
   * Second top-level message, ExecutionValue, whose accessors are named Value and IsSecret.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_executioncontext_v1_ExecutionValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_executioncontext_v1_ExecutionValue_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block; the first call forces class
   * initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string pieces that internalBuildGeneratedFileFrom joins and
    // parses, so any edit must keep it a valid encoding that agrees with the accessor names below.
    java.lang.String[] descriptorData = {
      "\n2ai/garvovan/agentic/executioncontext/v1/" +
      "spec.proto\022\'ai.garvovan.agentic.execution" +
      "context.v1\032\033buf/validate/validate.proto\"" +
      "\221\002\n\024ExecutionContextSpec\022*\n\014execution_id\030\001" +
      " \001(\tB\007\272H\004r\002\020\001R\013executionId\022[\n\004data\030\002 \003(\013" +
      "2G.ai.garvovan.agentic.executioncontext.v1" +
      ".ExecutionContextSpec.DataEntryR\004data\032p\n\t" +
      "DataEntry\022\020\n\003key\030\001 \001(\tR\003key\022M\n\005value\030\002 \001(" +
      "\01327.ai.garvovan.agentic.executioncontext.v" +
      "1.ExecutionValueR\005value:\0028\001\"L\n\016Execution" +
      "Value\022\035\n\005value\030\001 \001(\tB\007\272H\004r\002\020\001R\005value\022\033\n\t" +
      "is_secret\030\002 \001(\010R\010isSecretB\314\001B\tSpecProtoP\001" +
      "\242\002\004ASAE\252\002\'Ai.Garvovan.Agentic.Executionco" +
      "ntext.V1\312\002\'Ai\\Garvovan\\Agentic\\Executionc" +
      "ontext\\V1\342\0023Ai\\Garvovan\\Agentic\\Executio" +
      "ncontext\\V1\\GPBMetadata\352\002+Ai::Garvovan::A" +
      "gentic::Executioncontext::V1b\006proto3"
    };
    // The validate descriptor passed in must already be built; calling its getDescriptor here
    // forces that class to initialize first. A parse failure makes this class's initialization
    // throw.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Message types are looked up by their order in the serialized data: index 0 is
    // ExecutionContextSpec and index 1 is ExecutionValue. Reordering the messages there would
    // silently swap these descriptors.
    internal_static_ai_garvovan_agentic_executioncontext_v1_ExecutionContextSpec_descriptor =
      getDescriptor().getMessageType(0);
    // The names are matched reflectively to camel-cased accessor methods, and the array order must
    // follow the field order of the message.
    internal_static_ai_garvovan_agentic_executioncontext_v1_ExecutionContextSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_executioncontext_v1_ExecutionContextSpec_descriptor,
        new java.lang.String[] { "ExecutionId", "Data", });
    internal_static_ai_garvovan_agentic_executioncontext_v1_ExecutionContextSpec_DataEntry_descriptor =
      internal_static_ai_garvovan_agentic_executioncontext_v1_ExecutionContextSpec_descriptor.getNestedType(0);
    internal_static_ai_garvovan_agentic_executioncontext_v1_ExecutionContextSpec_DataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_executioncontext_v1_ExecutionContextSpec_DataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_garvovan_agentic_executioncontext_v1_ExecutionValue_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_agentic_executioncontext_v1_ExecutionValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_executioncontext_v1_ExecutionValue_descriptor,
        new java.lang.String[] { "Value", "IsSecret", });
    // Fixes the resolved language features before the extension pass below updates the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // The return value is unused; the call only makes sure the imported file class is initialized
    // before its extension is registered.
    build.buf.validate.ValidateProto.getDescriptor();
    // Re-reading options with a registry that holds the validate field extension turns those
    // options into typed values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
