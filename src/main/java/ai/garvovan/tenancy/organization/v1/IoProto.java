/*
 * Builds and exposes the protobuf file descriptor for four organization message types, which,
 * going by the accessor names, carry organization entries, a paged list with a page total, a
 * single id value, and an external lookup made of an identity-provider reference and an external
 * org id. A static initializer first checks the runtime library version, then parses the embedded
 * descriptor data against three dependency descriptors and caches one descriptor and one field
 * accessor table per message type. Message classes reach this state through getDescriptor and the
 * package-private fields.
 */
package ai.garvovan.tenancy.organization.v1;

public final class IoProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor means the class is only used through its static members.
   */
  private IoProto() {}
  static {
    // Static blocks run in textual order, so an incompatible protobuf runtime is rejected before
    // the descriptor below is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "IoProto");
  }
  /**
   * Each descriptor and accessor table field is assigned exactly once, inside the second static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_tenancy_organization_v1_Organizations_descriptor;
  /**
   * An accessor table links a message's descriptor to reflective getters and setters, using the
   * camel-case field names given when it is constructed.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_tenancy_organization_v1_Organizations_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_tenancy_organization_v1_OrganizationList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_tenancy_organization_v1_OrganizationList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_tenancy_organization_v1_OrganizationId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_tenancy_organization_v1_OrganizationId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_tenancy_organization_v1_OrganizationExternalLookup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_tenancy_organization_v1_OrganizationExternalLookup_fieldAccessorTable;

  /**
   * The first call from any class triggers this class's static initialization, so the returned
   * descriptor is always fully built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The chunks are concatenated and parsed as one encoded file descriptor, so changing any of
    // them changes the message and field layout that every accessor table below relies on.
    java.lang.String[] descriptorData = {
      "\n,ai/garvovan/tenancy/organization/v1/io." +
      "proto\022#ai.garvovan.tenancy.organization.v" +
      "1\032(ai/garvovan/commons/apiresource/io.pro" +
      "to\032-ai/garvovan/tenancy/organization/v1/a" +
      "pi.proto\032\033buf/validate/validate.proto\"\\\n" +
      "\rOrganizations\022K\n" +
      "\007entries\030\001 \003(\0132" +
      "1.ai.garvovan.tenancy.organization.v1.Org" +
      "anizationR\007entries\"\200\001\n" +
      "\020OrganizationList\022\037\n" +
      "\013total_pages\030\001 \001(\005R\n" +
      "totalPages\022K\n" +
      "\007entries\030\002 \003(\0132" +
      "1.ai.garvovan.tenancy.organization.v1.Org" +
      "anizationR\007entries\"1\n" +
      "\016OrganizationId\022\037\n" +
      "\005value\030\001 \001(\tB\t\272H\006r\004\020\001\030@R\005value\"\300\001\n" +
      "\032OrganizationExternalLookup\022q\n" +
      "\025identity_provider_ref\030\001 \001(\0132" +
      "5.ai.garvovan.commons.apiresource.ApiReso" +
      "urceReferenceB\006\272H\003\310\001\001R\023identityProviderR" +
      "ef\022/\n" +
      "\017external_org_id\030\002 \001(\tB\007\272H\004r\002\020\001R\rexternal" +
      "OrgIdB\272\001B\007IoProtoP\001\242\002\004ASTO\252\002#Ai.Garvovan.Te" +
      "nancy.Organization.V1\312\002#Ai\\Garvovan\\Tenan" +
      "cy\\Organization\\V1\342\002/Ai\\Garvovan\\Tenancy\\O" +
      "rganization\\V1\\GPBMetadata\352\002\'Ai::Garvovan" +
      "::Tenancy::Organization::V1b\006proto3"
    };
    // The dependency array supplies the already-built descriptors that the parsed data refers to,
    // and calling their getDescriptor initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          ai.garvovan.tenancy.organization.v1.ApiProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // The index passed to get is the message's position in the encoded data, so indexes 0 to 3
    // must follow that order.
    internal_static_ai_garvovan_tenancy_organization_v1_Organizations_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ai_garvovan_tenancy_organization_v1_Organizations_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_tenancy_organization_v1_Organizations_descriptor,
        new java.lang.String[] { "Entries", });
    internal_static_ai_garvovan_tenancy_organization_v1_OrganizationList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names array follows field declaration order, so here TotalPages maps to field 1 and
    // Entries to field 2.
    internal_static_ai_garvovan_tenancy_organization_v1_OrganizationList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_tenancy_organization_v1_OrganizationList_descriptor,
        new java.lang.String[] { "TotalPages", "Entries", });
    internal_static_ai_garvovan_tenancy_organization_v1_OrganizationId_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ai_garvovan_tenancy_organization_v1_OrganizationId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_tenancy_organization_v1_OrganizationId_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_ai_garvovan_tenancy_organization_v1_OrganizationExternalLookup_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ai_garvovan_tenancy_organization_v1_OrganizationExternalLookup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_tenancy_organization_v1_OrganizationExternalLookup_descriptor,
        new java.lang.String[] { "IdentityProviderRef", "ExternalOrgId", });
    // This resolves and freezes feature settings on every element of the file before it is shared.
    descriptor.resolveAllFeaturesImmutable();
    // These calls have no use for their results; they only make sure each dependency class has
    // finished initializing.
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ai.garvovan.tenancy.organization.v1.ApiProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // Registering the validate extension lets internalUpdateFileDescriptor re-read field options,
    // so validation options become typed extension values rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * The file defines no extensions of its own, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is cast to its lite supertype and passed to the empty overload above, so
   * this also adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
