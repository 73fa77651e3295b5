/*
 * Builds and holds the descriptor for status.proto. Through package-private static fields, it
 * exposes the descriptors and field accessor tables of two messages, ReconciliationSummary and
 * ProjectStatus. The descriptor is built against the api-resource io and status descriptors. Each
 * message is then looked up by its position in the file and paired with an accessor table of its
 * field names. The class shares its simple name with the commons api-resource holder, so that
 * holder is referenced by its full package name here.
 */
package ai.garvovan.tenancy.project.v1;

/**
 * Descriptor holder for {@code ai/garvovan/tenancy/project/v1/status.proto}.
 */
public final class StatusProto extends com.google.protobuf.GeneratedFile {
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  private StatusProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "StatusProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_tenancy_project_v1_ReconciliationSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_tenancy_project_v1_ReconciliationSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_tenancy_project_v1_ProjectStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_tenancy_project_v1_ProjectStatus_fieldAccessorTable;

  static  {
    java.lang.String[] descriptorData = {
      "\n+ai/garvovan/tenancy/project/v1/status." +
      "proto\022\036ai.garvovan.tenancy.project.v1\032(ai" +
      "/garvovan/commons/apiresource/io.proto\032,a" +
      "i/garvovan/commons/apiresource/status.pro" +
      "to\"\212\002\n\025ReconciliationSummary\022O\n\007created\030" +
      "\001 \003(\01325.ai.garvovan.commons.apiresource.A" +
      "piResourceReferenceR\007created\022O\n\007updated\030" +
      "\002 \003(\01325.ai.garvovan.commons.apiresource.A" +
      "piResourceReferenceR\007updated\022O\n\007deleted\030" +
      "\003 \003(\01325.ai.garvovan.commons.apiresource.A" +
      "piResourceReferenceR\007deleted\"\300\001\n\rProject" +
      "Status\022f\n\023last_reconciliation\030\001 \001(\01325." +
      "ai.garvovan.tenancy.project.v1.Reconcilia" +
      "tionSummaryR\022lastReconciliation\022G\n\005audit\030" +
      "c \001(\01321.ai.garvovan.commons.apiresource" +
      ".ApiResourceAuditR\005auditB\252\001B\013StatusProto" +
      "P\001\242\002\004ASTP\252\002\036Ai.Garvovan.Tenancy.Project.V1" +
      "\312\002\036Ai\\Garvovan\\Tenancy\\Project\\V1\342\002*Ai\\Ga" +
      "rvovan\\Tenancy\\Project\\V1\\GPBMetadata\352\002\"A" +
      "i::Garvovan::Tenancy::Project::V1b\006proto3"
    };
    // The holders passed here resolve the message types that this file's fields refer to across
    // files, such as the ApiResourceReference used by the created, updated and deleted lists.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.StatusProto.getDescriptor(),
        });
    // Position 0 is ReconciliationSummary and position 1 is ProjectStatus, matching their
    // declaration order. ProjectStatus's last reconciliation field refers to the first of these.
    internal_static_ai_garvovan_tenancy_project_v1_ReconciliationSummary_descriptor =
      getDescriptor().getMessageType(0);
    // Created, Updated and Deleted name the three repeated reference lists whose accessors, such
    // as getCreatedList and getCreatedCount, appear on ReconciliationSummaryOrBuilder.
    internal_static_ai_garvovan_tenancy_project_v1_ReconciliationSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_tenancy_project_v1_ReconciliationSummary_descriptor,
        new java.lang.String[] { "Created", "Updated", "Deleted", });
    internal_static_ai_garvovan_tenancy_project_v1_ProjectStatus_descriptor =
      getDescriptor().getMessageType(1);
    // The names follow ProjectStatus's field declaration order. A field added to that message
    // needs its camel-cased name added here in the same position.
    internal_static_ai_garvovan_tenancy_project_v1_ProjectStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_tenancy_project_v1_ProjectStatus_descriptor,
        new java.lang.String[] { "LastReconciliation", "Audit", });
    // Runs only after both accessor tables are set up. It finalizes feature resolution, so the
    // shared descriptor needs no later changes when read concurrently.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.StatusProto.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
