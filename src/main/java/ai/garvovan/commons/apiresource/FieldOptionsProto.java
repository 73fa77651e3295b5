package ai.garvovan.commons.apiresource;

public final class FieldOptionsProto extends com.google.protobuf.GeneratedFile {
  private FieldOptionsProto() {}
  static {
    // Fails class initialization if the protobuf runtime on the classpath cannot run code built
    // for 4.34.0.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "FieldOptionsProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // An extension left out of the registry is not recognised when options are parsed from bytes
    // and is kept only as an unknown field.
    registry.add(computed);
    registry.add(immutable);
    registry.add(isExpression);
    registry.add(referenceKind);
    registry.add(discriminatedBy);
    registry.add(discriminatorValue);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this call would resolve to itself and recurse
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Numbers 90201 to 90205 extend FieldOptions. 90301, below, extends MessageOptions, so the two
   * groups are separate number spaces.
   */
  public static final int COMPUTED_FIELD_NUMBER = 90201;
  /**
   * <pre>
   * computed: Marks a field whose value is populated by the system.
   * The field is read-only from the user's perspective.
   * Code: 90001 + 200 = 90201
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> computed = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int IMMUTABLE_FIELD_NUMBER = 90202;
  /**
   * <pre>
   * Code: 90001 + 201 = 90202
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> immutable = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int IS_EXPRESSION_FIELD_NUMBER = 90203;
  /**
   * <pre>
   * is_expression: Marks a string field as supporting placeholder resolution.
   * Fields marked with this option can contain ${...} expressions.
   * Code: 90001 + 202 = 90203
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> isExpression = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int REFERENCE_KIND_FIELD_NUMBER = 90204;
  /**
   * <pre>
   * reference_kind: Specifies which api_resource_kind this string field can reference.
   * Use with ApiResourceKind enum values to indicate cross-resource references.
   * Code: 90001 + 203 = 90204
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind> referenceKind = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind.class,
        null);
  public static final int DISCRIMINATED_BY_FIELD_NUMBER = 90205;
  /**
   * <pre>
   * discriminated_by: Names the proto field whose value selects which sub-message
   * variant is active for this (repeated) field.
   * Code: 90201 + 4 = 90205
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> discriminatedBy = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  public static final int DISCRIMINATOR_VALUE_FIELD_NUMBER = 90301;
  /**
   * <pre>
   * discriminator_value: Names the snake_case discriminator value for this
   * sub-message variant inside a wrapper message. The wrapper's
   * discriminated_by field uses this value to select the active sub-message.
   * </pre>
   *
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.String> discriminatorValue = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);

  /**
   * Built once in the static block below; every caller shares the same instance.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n3ai/garvovan/commons/apiresource/field_o" +
      "ptions.proto\022\037ai.garvovan.commons.apires" +
      "ource\032Gai/garvovan/commons/apiresource/api" +
      "resourcekind/api_resource_kind.proto\032 go" +
      "ogle/protobuf/descriptor.proto:;\n\010comput" +
      "ed\022\035.google.protobuf.FieldOptions\030\331\300\005 \001(" +
      "\010R\010computed:=\n\timmutable\022\035.google.protobu" +
      "f.FieldOptions\030\332\300\005 \001(\010R\timmutable:D\n\ris_e" +
      "xpression\022\035.google.protobuf.FieldOptions" +
      "\030\333\300\005 \001(\010R\014isExpression:\210\001\n\016reference_kin" +
      "d\022\035.google.protobuf.FieldOptions\030\334\300\005 \001(\016" +
      "2@.ai.garvovan.commons.apiresource.apires" +
      "ourcekind.ApiResourceKindR\rreferenceKind" +
      ":M\n\020discriminated_by\022\035.google.protobuf.Fi" +
      "eldOptions\030\335\300\005 \001(\tR\017discriminatedBy\210\001\001:U\n" +
      "\023discriminator_value\022\037.google.protobuf.M" +
      "essageOptions\030\275\301\005 \001(\tR\022discriminatorValu" +
      "e\210\001\001B\263\001B\021FieldOptionsProtoP\001\242\002\004ASCA\252\002\037Ai.Ga" +
      "rvovan.Commons.Apiresource\312\002\037Ai\\Garvovan\\" +
      "Commons\\Apiresource\342\002+Ai\\Garvovan\\Commons\\" +
      "Apiresource\\GPBMetadata\352\002\"Ai::Garvovan::C" +
      "ommons::Apiresourceb\006proto3"
    };
    // The array must hold the descriptor of each file this one imports. Calling getDescriptor() on
    // those classes initializes them before this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKindProto.getDescriptor(),
            com.google.protobuf.DescriptorProtos.getDescriptor(),
          });
    // Indexes follow the order of the extensions in the descriptor, 0 to 5 for computed through
    // discriminatorValue. Reordering either side binds an option to the wrong number and type.
    // This block runs after the field initializers above, so each extension object already exists
    // here; moving the fields below this block would hit null.
    computed.internalInit(descriptor.getExtension(0));
    immutable.internalInit(descriptor.getExtension(1));
    isExpression.internalInit(descriptor.getExtension(2));
    referenceKind.internalInit(descriptor.getExtension(3));
    discriminatedBy.internalInit(descriptor.getExtension(4));
    discriminatorValue.internalInit(descriptor.getExtension(5));
    // Runs after every extension is bound, so resolved features see the complete file.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded. These calls only make sure both imported classes are initialized
    // once this one is.
    ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKindProto.getDescriptor();
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
