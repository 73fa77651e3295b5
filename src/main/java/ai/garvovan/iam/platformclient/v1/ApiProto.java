/*
 * Builds and holds the protobuf file descriptor for the platform client resource messages, once,
 * at class load. After a runtime version check, a static block parses the serialized descriptor
 * and links it to five dependency descriptors. It takes the file's first two message types and
 * pairs each with a reflection table of its fields. Field options are then re-read through a
 * registry holding the validate field extension. Four package-private static fields carry those
 * descriptors and tables, and getDescriptor returns the file descriptor.
 */
package ai.garvovan.iam.platformclient.v1;

/**
 * Protobuf file {@code ai/garvovan/iam/platformclient/v1/api.proto}
 */
public final class ApiProto extends com.google.protobuf.GeneratedFile {
  private ApiProto() {}
  static {
    // Must run before the descriptor block; an incompatible runtime stops class loading here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ApiProto");
  }
  /**
   * No extensions are declared here; the validate extension goes only into the private registry
   * below.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Filled in by the static block and tied to message index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_platformclient_v1_PlatformClient_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_platformclient_v1_PlatformClient_fieldAccessorTable;
  /**
   * Same pattern for message index 1. Both pairs are assigned inside the one static block, before
   * the class finishes initializing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientStatus_fieldAccessorTable;

/**
 * Triggers class initialization on the first call; failures in the static blocks surface there.
 */
public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n+ai/garvovan/iam/platformclient/v1/api.p" +
      "roto\022!ai.garvovan.iam.platformclient.v1\032." +
      "ai/garvovan/commons/apiresource/metadata." +
      "proto\032,ai/garvovan/commons/apiresource/st" +
      "atus.proto\032,ai/garvovan/iam/platformclien" +
      "t/v1/spec.proto\032\033buf/validate/validate.p" +
      "roto\032\037google/protobuf/timestamp.proto\"\355\002\n" +
      "\016PlatformClient\022:\n\013api_version\030\001 \001(\tB\031\272H" +
      "\026r\024\n\022iam.garvovan.ai/v1R\napiVersion\022)\n\004kin" +
      "d\030\002 \001(\tB\025\272H\022r\020\n\016PlatformClientR\004kind\022X\n\010m" +
      "etadata\030\003 \001(\01324.ai.garvovan.commons.apire" +
      "source.ApiResourceMetadataB\006\272H\003\310\001\001R\010meta" +
      "data\022I\n\004spec\030\004 \001(\01325.ai.garvovan.iam.plat" +
      "formclient.v1.PlatformClientSpecR\004spec\022O" +
      "\n\006status\030\005 \001(\01327.ai.garvovan.iam.platformc" +
      "lient.v1.PlatformClientStatusR\006status\"\235\001" +
      "\n\024PlatformClientStatus\022G\n\005audit\030c \001(\01321." +
      "ai.garvovan.commons.apiresource.ApiResour" +
      "ceAuditR\005audit\022<\n\014last_used_at\030\001 \001(\0132\032." +
      "google.protobuf.TimestampR\nlastUsedAtB\263\001" +
      "B\010ApiProtoP\001\242\002\004ASIP\252\002!Ai.Garvovan.Iam.Plat" +
      "formclient.V1\312\002!Ai\\Garvovan\\Iam\\Platformc" +
      "lient\\V1\342\002-Ai\\Garvovan\\Iam\\Platformclient" +
      "\\V1\\GPBMetadata\352\002%Ai::Garvovan::Iam::Platf" +
      "ormclient::V1b\006proto3"
    };
    // The dependencies include this package's SpecProto, so that class initializes first. The
    // timestamp descriptor comes from the protobuf library.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.MetadataProto.getDescriptor(),
          ai.garvovan.commons.apiresource.StatusProto.getDescriptor(),
          ai.garvovan.iam.platformclient.v1.SpecProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageType picks by declaration order: 0 is the first message and 1 the second.
    // Reordering the messages in the file would mismatch these fields.
    internal_static_ai_garvovan_iam_platformclient_v1_PlatformClient_descriptor =
      getDescriptor().getMessageType(0);
    // Five camel-case stems, one per field in declaration order, matched to fields by position and
    // used to look up accessor methods by reflection.
    internal_static_ai_garvovan_iam_platformclient_v1_PlatformClient_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_platformclient_v1_PlatformClient_descriptor,
        new java.lang.String[] { "ApiVersion", "Kind", "Metadata", "Spec", "Status", });
    internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientStatus_descriptor =
      getDescriptor().getMessageType(1);
    // Two stems, so this message's table covers two fields.
    internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientStatus_descriptor,
        new java.lang.String[] { "Audit", "LastUsedAt", });
    // Freezes the resolved features for both messages before the options are re-read.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls only ensure each dependency class is initialized.
    ai.garvovan.commons.apiresource.MetadataProto.getDescriptor();
    ai.garvovan.commons.apiresource.StatusProto.getDescriptor();
    ai.garvovan.iam.platformclient.v1.SpecProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Lets the per-field validation options be read as typed extension values rather than unknown
    // fields.
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses the options with that registry; it has to follow the add.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
