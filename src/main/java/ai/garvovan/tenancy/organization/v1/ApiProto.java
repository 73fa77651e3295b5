/*
 * Holds the file descriptor for the organization api schema and the reflection data for its
 * Organization message. When the class loads, it first checks the protobuf runtime against gencode
 * 4.34.0. It then parses the embedded descriptor text against the metadata, status, spec and
 * validate descriptors, binds message index 0 and its field accessor table, freezes resolved
 * features, and re-reads options with the validate extension registered. Callers reach the result
 * through getDescriptor.
 */
package ai.garvovan.tenancy.organization.v1;

import ai.garvovan.commons.apiresource.MetadataProto;
import ai.garvovan.commons.apiresource.StatusProto;

import build.buf.validate.ValidateProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ApiProto extends GeneratedFile {
  /**
   * Private so the class serves only as a holder of static descriptor state.
   */
  private ApiProto() {}
  static {
    // This block runs before the descriptor block below because static initializers execute in
    // textual order, so a runtime that fails this check stops class initialization before any
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ApiProto");
  }
  /**
   * Empty because this schema declares no extensions of its own; the options it uses come from
   * imported files.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to itself and recurse
    // without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block below, from message index 0 of the file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_tenancy_organization_v1_Organization_descriptor;
  /**
   * Maps the five camel-case field names to accessor methods; the names must follow the field
   * order in the descriptor.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_tenancy_organization_v1_Organization_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into literal chunks. Its readable parts name the four
    // imported files and the Organization message with apiVersion, kind, metadata, spec and
    // status. They also carry the slug rules: only lowercase letters, digits and hyphens, a
    // leading letter, and 2 to 15 characters.
    String[] descriptorData = {
      "\n-ai/garvovan/tenancy/organization/v1/api" +
      ".proto\022#ai.garvovan.tenancy.organization." +
      "v1\032.ai/garvovan/commons/apiresource/metad" +
      "ata.proto\032,ai/garvovan/commons/apiresourc" +
      "e/status.proto\032.ai/garvovan/tenancy/organ" +
      "ization/v1/spec.proto\032\033buf/validate/vali" +
      "date.proto\"\341\005\n\014Organization\022>\n\013api_version" +
      "\030\001 \001(\tB\035\272H\032r\030\n\026tenancy.garvovan.ai/v1R\napi" +
      "Version\022\'\n\004kind\030\002 \001(\tB\023\272H\020r\016\n\014Organizati" +
      "onR\004kind\022\313\003\n\010metadata\030\003 \001(\01324.ai.garvovan." +
      "commons.apiresource.ApiResourceMetadataB" +
      "\370\002\272H\364\002\272\001\201\001\n\023metadata.slug.chars\022Gmetadata" +
      ".slug: Only lowercase letters, numbers, a" +
      "nd hyphens are allowed\032!this.slug.matches" +
      "(\'^[a-z0-9-]+$\')\272\001h\n\023metadata.slug.start\022" +
      "1metadata.slug: Must start with a lowercas" +
      "e letter\032\036this.slug.matches(\'^[a-z].*$\')\272" +
      "\001~\n\024metadata.slug.length\0227metadata.slug: " +
      "Must be between 2 and 15 characters long\032\055" +
      "size(this.slug) >= 2 && size(this.slug) <=" +
      " 15\310\001\001R\010metadata\022I\n\004spec\030\004 \001(\01325.ai.ga" +
      "rvovan.tenancy.organization.v1.OrganizationS" +
      "pecR\004spec\022O\n\006status\030\005 \001(\01327.ai.garvovan.co" +
      "mmons.apiresource.ApiResourceAuditStatus" +
      "R\006statusB\273\001B\010ApiProtoP\001\242\002\004ASTO\252\002#Ai.Ga" +
      "rvovan.Tenancy.Organization.V1\312\002#Ai\\Ga" +
      "rvovan\\Tenancy\\Organization\\V1\342\002/Ai\\Garvovan\\T" +
      "enancy\\Organization\\V1\\GPBMetadata\352\002\'Ai" +
      "::Garvovan::Tenancy::Organization::V1b\006pr" +
      "oto3"
    };
    // Dependencies must be listed in the order the data imports them, and each must already be
    // built; calling their getDescriptor triggers that.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MetadataProto.getDescriptor(),
          StatusProto.getDescriptor(),
          SpecProto.getDescriptor(),
          ValidateProto.getDescriptor(),
        });
    // Index 0 is the first message defined in the data, Organization; adding a message before it
    // would shift this lookup.
    internal_static_ai_garvovan_tenancy_organization_v1_Organization_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_ai_garvovan_tenancy_organization_v1_Organization_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_tenancy_organization_v1_Organization_descriptor,
        new String[] { "ApiVersion", "Kind", "Metadata", "Spec", "Status", });
    // Resolves feature settings across the file and makes them immutable before the options are
    // re-parsed.
    descriptor.resolveAllFeaturesImmutable();
    MetadataProto.getDescriptor();
    StatusProto.getDescriptor();
    SpecProto.getDescriptor();
    ValidateProto.getDescriptor();
    // Registering the validate field extension lets internalUpdateFileDescriptor re-parse field
    // options, so the slug rules appear as typed extension values instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
