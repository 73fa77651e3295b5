/*
 * Builds and exposes the protobuf file descriptor for the IAM policy spec schema, which imports
 * the buf validate schema and declares two message types. Class loading runs two static blocks in
 * order. The first checks the protobuf runtime version. The second parses the serialized
 * descriptor, caches each message descriptor with a reflection accessor table, resolves features,
 * and re-reads options through an extension registry. The package-private descriptor and
 * accessor-table fields are shared with the message classes, which depend on this class finishing
 * initialization first.
 */
package ai.garvovan.iam.iampolicy.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class SpecProto extends GeneratedFile {
  private SpecProto() {}
  static {
    // Throws during class loading if the protobuf runtime present cannot run code built for
    // 4.34.0, so a mismatch appears on first use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SpecProto");
  }

  /**
   * Empty because this schema declares no extensions to register.
   */
  public static void registerAllExtensions(
      @SuppressWarnings("unused") com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first message type and its accessor table, package-private for the message
   * classes and unset until the static block below runs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_IamPolicySpec_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_IamPolicySpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_ApiResourceRef_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_ApiResourceRef_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final
      com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor bytes split over string literals; the accessor tables below must list
    // fields in the order these bytes declare them.
    String[] descriptorData = {
      "\n\'ai/garvovan/iam/iampolicy/v1/spec.proto" +
      "\022\034ai.garvovan.iam.iampolicy.v1\032\033buf/valida" +
      "te/validate.proto\"\337\001\n\rIamPolicySpec\022R\n\tp" +
      "rincipal\030\001 \001(\0132,.ai.garvovan.iam.iampolic" +
      "y.v1.ApiResourceRefB\006\272H\003\310\001\001R\tprincipal\022P\n" +
      "\010resource\030\002 \001(\0132,.ai.garvovan.iam.iampoli" +
      "cy.v1.ApiResourceRefB\006\272H\003\310\001\001R\010resource\022(" +
      "\n\010relation\030\003 \001(\tB\014\272H\tr\004\020\001\030@\310\001\001R\010relation" +
      "\"x\n\016ApiResourceRef\022!\n\004kind\030\001 \001(\tB\r\272H\nr\005" +
      "\020\001\030\200\002\310\001\001R\004kind\022\035\n\002id\030\002 \001(\tB\r\272H\nr\005\020\001\030\200\002\310" +
      "\001\001R\002id\022$\n\010relation\030\003 \001(\tB\010\272H\005r\003\030\200\002R\010rel" +
      "ationB\240\001B\tSpecProtoP\001\242\002\004ASII\252\002\034Ai.Ga" +
      "rvovan.Iam.Iampolicy.V1\312\002\034Ai\\Garvovan\\Iam\\Iam" +
      "policy\\V1\342\002(Ai\\Garvovan\\Iam\\Iampolicy\\V1\\" +
      "GPBMetadata\352\002 Ai::Garvovan::Iam::Iampolic" +
      "y::V1b\006proto3"
    };
    // Links the parsed file against the buf validate descriptor; building fails if an import in
    // the data has no matching entry here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    internal_static_ai_garvovan_iam_iampolicy_v1_IamPolicySpec_descriptor =
      getDescriptor().getMessageType(0);
    // Field names in camel case; the table finds accessors such as getPrincipal by reflection, so
    // a renamed or reordered entry breaks reflective access.
    internal_static_ai_garvovan_iam_iampolicy_v1_IamPolicySpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_IamPolicySpec_descriptor,
        new String[] { "Principal", "Resource", "Relation", });
    internal_static_ai_garvovan_iam_iampolicy_v1_ApiResourceRef_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_iam_iampolicy_v1_ApiResourceRef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_ApiResourceRef_descriptor,
        new String[] { "Kind", "Id", "Relation", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // With the validate extension registered, internalUpdateFileDescriptor re-parses the field
    // options so their rules read as typed extension values, not unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
