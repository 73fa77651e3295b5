/*
 * Builds the FileDescriptor for a message with six fields, plus the reflection accessor table for
 * it, once when the class loads. The steps run in order: version check, parse against three
 * imported files, lookup of message type 0 and its accessor table, feature resolution, and finally
 * an options reparse with the validation field extension registered. The two package-private
 * static fields give same-package code the message descriptor and accessor table.
 */
package ai.garvovan.tenancy.organization.v1;

import build.buf.validate.ValidateProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class SpecProto extends GeneratedFile {
  private SpecProto() {}
  static {
    // Fails class initialization at once if the protobuf runtime is incompatible with 4.34.0
    // descriptors.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SpecProto");
  }
  /**
   * Left empty because the file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, since the full registry is also a lite registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Holds the first message type in the file, picked by index 0; the index must change if another
   * message is placed before it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_tenancy_organization_v1_OrganizationSpec_descriptor;
  /**
   * The camel-case names map by position to the message's fields, so the first name goes with
   * field index 0, and so on.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_garvovan_tenancy_organization_v1_OrganizationSpec_fieldAccessorTable;
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n.ai/garvovan/tenancy/organization/v1/spec.proto\022#ai"
          + ".garvovan.tenancy.organization.v1\032(ai/g"
          + "arvovan/commons/apiresource/io.proto\032.ai/g"
          + "arvovan/tenancy/organization/v1/enum.proto\032\033b"
          + "uf/validate/validate.proto\"\365\002\n\020Organizati"
          + "onSpec\022*\n\013description\030\001 \001(\tB\010\272H\005r\003\030\364\003R\013de"
          + "scription\022#\n\blogo_url\030\002 \001(\tB\010\272H\005r\003\030\200\020R\007lo"
          + "goUrl\022\\\n\017management_mode\030\003 \001(\01623.ai.g"
          + "arvovan.tenancy.organization.v1.ManagementMod"
          + "eR\016managementMode\022i\n\025identity_provider_r"
          + "ef\030\004 \001(\01325.ai.garvovan.commons.apiresource"
          + ".ApiResourceReferenceR\023identityProviderRe"
          + "f\022&\n\017external_org_id\030\005 \001(\tR\rexternalOrgI"
          + "d\022\037\n\013is_personal\030\006 \001(\010R\nisPersonalB\274\001B\tSp"
          + "ecProtoP\001\242\002\004ASTO\252\002#Ai.Garvovan.Tenancy.Orga"
          + "nization.V1\312\002#Ai\\Garvovan\\Tenancy\\Organiza"
          + "tion\\V1\342\002/Ai\\Garvovan\\Tenancy\\Organization"
          + "\\V1\\GPBMetadata\352\002\'Ai::Garvovan::Tenancy::O"
          + "rganization::V1b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          EnumProto.getDescriptor(),
          ValidateProto.getDescriptor(),
        });
    // Must run after descriptor is assigned, because getDescriptor reads that static field and
    // would return null before then.
    internal_static_ai_garvovan_tenancy_organization_v1_OrganizationSpec_descriptor =
      getDescriptor().getMessageType(0);
    // This constructor only records the field names; the getter and setter methods are bound
    // later, when ensureFieldAccessorsInitialized receives the message and builder classes.
    internal_static_ai_garvovan_tenancy_organization_v1_OrganizationSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_tenancy_organization_v1_OrganizationSpec_descriptor,
        new String[] { "Description", "LogoUrl", "ManagementMode", "IdentityProviderRef", "ExternalOrgId", "IsPersonal", });
    // Locks feature resolution so that the descriptor can no longer change.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    EnumProto.getDescriptor();
    ValidateProto.getDescriptor();
    // Registering the validation field extension lets field options carry typed constraint values
    // after the reparse below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
