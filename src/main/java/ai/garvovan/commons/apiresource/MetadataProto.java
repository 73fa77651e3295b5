/*
 * Builds the protobuf file descriptor for the apiresource metadata schema, with descriptors and
 * field accessor tables for two top-level messages and two nested map-entry types. Static
 * initialization first checks the runtime version. It then parses the serialized data against the
 * enum and buf validate file descriptors, looks up each message by index, and pairs it with an
 * accessor table. Last, it resolves features and links the file again with a registry that holds
 * the validate field extension.
 */
package ai.garvovan.commons.apiresource;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Never instantiated; all fields are static and assigned during class initialization.
 */
public final class MetadataProto extends GeneratedFile {
  private MetadataProto() {}
  static {
    // A protobuf runtime that does not match version 4.34.0 makes class initialization fail here,
    // before any descriptor exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "MetadataProto");
  }
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadata_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadata_fieldAccessorTable;
  /**
   * Descriptor for the entry type behind the labels map field; each map entry is a nested message
   * with a key and a value.
   */
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadata_LabelsEntry_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadata_LabelsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadata_AnnotationsEntry_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadata_AnnotationsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadataVersion_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadataVersion_fieldAccessorTable;

  /**
   * Left empty because this file declares no extensions; the validate extension is only added to a
   * local registry at the end of static initialization.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes the call to the lite overload rather than recursing into this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor whose message, nested-type and field order must agree with the indices
    // and name arrays used below.
    String[] descriptorData = {
      "\n.ai/garvovan/commons/apiresource/metadata" +
      ".proto\022\037ai.garvovan.commons.apiresource\032" +
      "*ai/garvovan/commons/apiresource/enum.prot" +
      "o\032\033buf/validate/validate.proto\"\352\004\n\023ApiRe" +
      "sourceMetadata\022\022\n\004name\030\001 \001(\tR\004name\022\022\n\004sl" +
      "ug\030\002 \001(\tR\004slug\022\016\n\002id\030\003 \001(\tR\002id\022\020\n\003org\030\004 \001" +
      "(\tR\003org\022`\n\nvisibility\030\005 \001(\01626.ai.garvovan." +
      "commons.apiresource.ApiResourceVisibilit" +
      "yB\010\272H\005\202\001\002\020\001R\nvisibility\022X\n\006labels\030\006 \003(\0132" +
      "@.ai.garvovan.commons.apiresource.ApiReso" +
      "urceMetadata.LabelsEntryR\006labels\022g\n\013anno" +
      "tations\030\007 \003(\0132E.ai.garvovan.commons.apire" +
      "source.ApiResourceMetadata.AnnotationsEn" +
      "tryR\013annotations\022\022\n\004tags\030\010 \003(\tR\004tags\022U\n\007" +
      "version\030\t \001(\0132;.ai.garvovan.commons.apire" +
      "source.ApiResourceMetadataVersionR\007versi" +
      "on\0329\n\013LabelsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005va" +
      "lue\030\002 \001(\tR\005value:\0028\001\032>\n\020AnnotationsEntry\022" +
      "\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:" +
      "\0028\001\"v\n\032ApiResourceMetadataVersion\022\016\n\002id\030" +
      "\001 \001(\tR\002id\022\030\n\007message\030\002 \001(\tR\007message\022.\n\023pr" +
      "evious_version_id\030\003 \001(\tR\021previousVersion" +
      "IdB\257\001B\rMetadataProtoP\001\242\002\004ASCA\252\002\037Ai.Ga" +
      "rvovan.Commons.Apiresource\312\002\037Ai\\Garvovan\\Comm" +
      "ons\\Apiresource\342\002+Ai\\Garvovan\\Commons\\Apir" +
      "esource\\GPBMetadata\352\002\"Ai::Garvovan::Commo" +
      "ns::Apiresourceb\006proto3"
    };
    // Both imported files must be supplied here, and calling their getDescriptor forces them to
    // initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.EnumProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadata_descriptor =
      getDescriptor().getMessageType(0);
    // Nine names, paired by position with the nine fields of the first message. Labels and
    // Annotations are map fields, and Tags is the repeated string field.
    internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadata_descriptor,
        new String[] { "Name", "Slug", "Id", "Org", "Visibility", "Labels", "Annotations", "Tags", "Version", });
    // Nested types are looked up on the parent descriptor rather than the file. Index 0 is the
    // labels entry and index 1 is the annotations entry, in declaration order.
    internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadata_LabelsEntry_descriptor =
      internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadata_descriptor.getNestedType(0);
    // Every map-entry table uses the same two names, Key and Value, matching the two fields of the
    // entry message.
    internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadata_LabelsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadata_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadata_AnnotationsEntry_descriptor =
      internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadata_descriptor.getNestedType(1);
    internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadata_AnnotationsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadata_AnnotationsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 at file level is the second top-level message, the version type that the first
    // message's Version field refers to.
    internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadataVersion_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadataVersion_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_commons_apiresource_ApiResourceMetadataVersion_descriptor,
        new String[] { "Id", "Message", "PreviousVersionId", });
    // Feature resolution must follow every descriptor lookup above, because it freezes the
    // results.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.commons.apiresource.EnumProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // Linking again with ValidateProto.field lets the validation options embedded in the data be
    // read as typed extension values instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
