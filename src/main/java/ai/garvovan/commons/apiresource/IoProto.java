/*
 * Builds the protobuf file descriptor for the apiresource io schema and keeps a descriptor and a
 * field accessor table for each of its six messages. Loading the class runs its static blocks in
 * order. First comes a runtime version check. Then the descriptor is parsed from the embedded
 * serialized data and linked to four dependency file descriptors. Each message descriptor is then
 * looked up by index and paired with an accessor table. Last, features are resolved and the file
 * is linked again with a registry that holds the buf validate field extension. The package-private
 * static fields can be read from elsewhere in the package once initialization has finished.
 */
package ai.garvovan.commons.apiresource;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Final, with a private constructor, so it is never instantiated; all of its state is static and
 * fixed once class initialization completes.
 */
public final class IoProto extends GeneratedFile {
  private IoProto() {}
  static {
    // Compares the running protobuf library with version 4.34.0 stamped here; on a mismatch, class
    // initialization fails before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "IoProto");
  }
  /**
   * Each descriptor field is final and is assigned exactly once, in the second static block below.
   */
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_commons_apiresource_ApiResourceId_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_commons_apiresource_ApiResourceId_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_commons_apiresource_ApiResourceDeleteInput_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_commons_apiresource_ApiResourceDeleteInput_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_commons_apiresource_ApiResourceByOrgBySlugRequest_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_commons_apiresource_ApiResourceByOrgBySlugRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_commons_apiresource_FindApiResourcesRequest_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_commons_apiresource_FindApiResourcesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_commons_apiresource_UpdateVisibilityInput_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_commons_apiresource_UpdateVisibilityInput_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_commons_apiresource_ApiResourceReference_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_ai_garvovan_commons_apiresource_ApiResourceReference_fieldAccessorTable;

  /**
   * Left empty because this file declares no extensions of its own; the buf validate extension is
   * added to a separate registry at the end of static initialization.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast sends the call to the lite overload instead of back into this method, so both entry
   * points share one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Touching this class runs its static blocks first, so the returned descriptor is always fully
   * built and linked.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor split into string pieces. Its message order and field order must match
    // the getMessageType indices and name arrays below, or those lookups pair the wrong elements.
    String[] descriptorData = {
      "\n(ai/garvovan/commons/apiresource/io.proto\022\037ai" +
      ".garvovan.commons.apiresource\032Gai/garvovan" +
      "/commons/apiresource/apiresourcekind/api" +
      "_resource_kind.proto\032*ai/garvovan/commons" +
      "/apiresource/enum.proto\032(ai/garvovan/comm" +
      "ons/rpc/pagination.proto\032\033buf/validate/v" +
      "alidate.proto\"-\n\rApiResourceId\022\034\n\005value\030" +
      "\001 \001(\tB\006\272H\003\310\001\001R\005value\"\200\001\n\026ApiResourceDelet" +
      "eInput\022\'\n\013resource_id\030\001 \001(\tB\006\272H\003\310\001\001R\nreso" +
      "urceId\022\'\n\017version_message\030\002 \001(\tR\016version" +
      "Message\022\024\n\005force\030\003 \001(\010R\005force\"U\n\035ApiResou" +
      "rceByOrgBySlugRequest\022\030\n\003org\030\001 \001(\tB\006\272H\003\310" +
      "\001\001R\003org\022\032\n\004slug\030\002 \001(\tB\006\272H\003\310\001\001R\004slug\"\274\001\n\027" +
      "FindApiResourcesRequest\022\030\n\003org\030\001 \001(\tB\006\272H" +
      "\003\310\001\001R\003org\022\022\n\004kind\030\003 \001(\tR\004kind\0225\n\004page\030\004 " +
      "\001(\0132!.ai.garvovan.commons.rpc.PageInfoR\004pa" +
      "ge\022\037\n\013page_number\030\005 \001(\005R\npageNumber\022\033\n\tp" +
      "age_size\030\006 \001(\005R\010pageSize\"\244\001\n\025UpdateVisibi" +
      "lityInput\022\'\n\013resource_id\030\001 \001(\tB\006\272H\003\310\001\001R\nr" +
      "esourceId\022b\n\nvisibility\030\002 \001(\01626.ai.g" +
      "arvovan.commons.apiresource.ApiResourceVisib" +
      "ilityB\n\272H\007\202\001\004\020\001 \000R\nvisibility\"\241\002\n\024ApiReso" +
      "urceReference\022/\n\003org\030\001 \001(\tB\035\272H\032r\030\030?2\024^$|" +
      "^[a-z][a-z0-9-]*$R\003org\022T\n\004kind\030\002 \001(\0162@.ai" +
      ".garvovan.commons.apiresource.apiresource" +
      "kind.ApiResourceKindR\004kind\0223\n\004slug\030\003 \001(\t" +
      "B\037\272H\034r\027\020\001\030?2\021^[a-z][a-z0-9-]*$\310\001\001R\004slug\022" +
      "M\n\007version\030\004 \001(\tB3\272H0r.2,^$|^latest$|^[a-" +
      "zA-Z0-9._-]+$|^[a-f0-9]{64}$R\007versionB\251\001B" +
      "\007IoProtoP\001\242\002\004ASCA\252\002\037Ai.Garvovan.Commons.A" +
      "piresource\312\002\037Ai\\Garvovan\\Commons\\Apiresou" +
      "rce\342\002+Ai\\Garvovan\\Commons\\Apiresource\\GPBM" +
      "etadata\352\002\"Ai::Garvovan::Commons::Apiresou" +
      "rceb\006proto3"
    };
    // Every file that the data imports must be passed here. Calling getDescriptor on each one also
    // forces those classes to initialize before this descriptor is linked.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKindProto.getDescriptor(),
          ai.garvovan.commons.apiresource.EnumProto.getDescriptor(),
          ai.garvovan.commons.rpc.PaginationProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Message indices 0 through 5 follow declaration order in the data, so reordering messages in
    // the schema shifts every lookup in this block.
    internal_static_ai_garvovan_commons_apiresource_ApiResourceId_descriptor =
      getDescriptor().getMessageType(0);
    // FieldAccessorTable pairs names with the message's fields by position. For example, "Value"
    // at position 0 maps to the first field and yields accessor names such as getValue.
    internal_static_ai_garvovan_commons_apiresource_ApiResourceId_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_commons_apiresource_ApiResourceId_descriptor,
        new String[] { "Value", });
    internal_static_ai_garvovan_commons_apiresource_ApiResourceDeleteInput_descriptor =
      getDescriptor().getMessageType(1);
    // Three names for three fields; an extra or missing entry misaligns every later accessor in
    // the table.
    internal_static_ai_garvovan_commons_apiresource_ApiResourceDeleteInput_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_commons_apiresource_ApiResourceDeleteInput_descriptor,
        new String[] { "ResourceId", "VersionMessage", "Force", });
    internal_static_ai_garvovan_commons_apiresource_ApiResourceByOrgBySlugRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_garvovan_commons_apiresource_ApiResourceByOrgBySlugRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_commons_apiresource_ApiResourceByOrgBySlugRequest_descriptor,
        new String[] { "Org", "Slug", });
    internal_static_ai_garvovan_commons_apiresource_FindApiResourcesRequest_descriptor =
      getDescriptor().getMessageType(3);
    // These five names match, in order, the getters exposed by FindApiResourcesRequestOrBuilder:
    // getOrg, getKind, getPage, getPageNumber and getPageSize.
    internal_static_ai_garvovan_commons_apiresource_FindApiResourcesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_commons_apiresource_FindApiResourcesRequest_descriptor,
        new String[] { "Org", "Kind", "Page", "PageNumber", "PageSize", });
    internal_static_ai_garvovan_commons_apiresource_UpdateVisibilityInput_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_garvovan_commons_apiresource_UpdateVisibilityInput_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_commons_apiresource_UpdateVisibilityInput_descriptor,
        new String[] { "ResourceId", "Visibility", });
    internal_static_ai_garvovan_commons_apiresource_ApiResourceReference_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_garvovan_commons_apiresource_ApiResourceReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_commons_apiresource_ApiResourceReference_descriptor,
        new String[] { "Org", "Kind", "Slug", "Version", });
    // Resolves features for every element and then freezes them. It has to run after all the
    // message lookups above.
    descriptor.resolveAllFeaturesImmutable();
    // These calls return descriptors that are already built. They keep each dependency class
    // initialized before this class finishes.
    ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKindProto.getDescriptor();
    ai.garvovan.commons.apiresource.EnumProto.getDescriptor();
    ai.garvovan.commons.rpc.PaginationProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // Options in the data that belong to the validate extension first sit as unknown fields.
    // Linking again with a registry that holds ValidateProto.field lets them be read as typed
    // extension values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
