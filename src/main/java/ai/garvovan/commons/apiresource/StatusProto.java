/*
 * Holds the protobuf file descriptor for the audit status schema, and one descriptor and one field
 * accessor table for each message type in it. The static blocks run once, when the class is first
 * used. First comes the runtime version check. Then the descriptor is built from the serialized
 * schema text, with the Timestamp file descriptor as its only dependency. Finally four message
 * types are fetched by position, and each is paired with the property names used for reflective
 * access. The per-message fields are package-private, so message classes in this package can read
 * them once initialization has finished.
 */
package ai.garvovan.commons.apiresource;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

public final class StatusProto extends GeneratedFile {
  private StatusProto() {}
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is older than
    // the version recorded here, so a mismatch surfaces at load time rather than later as
    // reflection failures.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "StatusProto");
  }
  /**
   * The body is empty, so no extension is added to the registry; the full-registry overload below
   * delegates here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast selects the lite
    // overload instead of recursing into this method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table pair is assigned exactly once in the static block below and
   * is final afterwards.
   */
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_commons_apiresource_ApiResourceAuditStatus_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_commons_apiresource_ApiResourceAuditStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_commons_apiresource_ApiResourceAudit_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_commons_apiresource_ApiResourceAudit_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_commons_apiresource_ApiResourceAuditInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_commons_apiresource_ApiResourceAuditInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_commons_apiresource_ApiResourceAuditActor_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_commons_apiresource_ApiResourceAuditActor_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; it is non-null once class initialization has
   * completed.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are concatenated at compile time into one serialized schema whose escapes are raw
    // bytes, so editing any piece by hand would break the encoding.
    String[] descriptorData = {
      "\n,ai/garvovan/commons/apiresource/status." +
      "proto\022\037ai.garvovan.commons.apiresource\032\037" +
      "google/protobuf/timestamp.proto\"a\n\026ApiRe" +
      "sourceAuditStatus\022G\n\005audit\030c \001(\0132" +
      "1.ai.garvovan.commons.apiresource.ApiResou" +
      "rceAuditR\005audit\"\302\001\n\020ApiResourceAudit\022T\n\n" +
      "spec_audit\030\001 \001(\01325.ai.garvovan.commons.api" +
      "resource.ApiResourceAuditInfoR\tspecAudit" +
      "\022X\n\014status_audit\030\002 \001(\01325.ai.garvovan.commo" +
      "ns.apiresource.ApiResourceAuditInfoR\013sta" +
      "tusAudit\"\320\002\n\024ApiResourceAuditInfo\022U\n\ncre" +
      "ated_by\030\001 \001(\01326.ai.garvovan.commons.apire" +
      "source.ApiResourceAuditActorR\tcreatedBy\022" +
      "9\n\ncreated_at\030\002 \001(\0132\032.google.protobuf.Ti" +
      "mestampR\tcreatedAt\022U\n\nupdated_by\030\003 \001(\01326" +
      ".ai.garvovan.commons.apiresource.ApiResou" +
      "rceAuditActorR\tupdatedBy\0229\n\nupdated_at\030\004" +
      " \001(\0132\032.google.protobuf.TimestampR\tupdate" +
      "dAt\022\024\n\005event\030\005 \001(\tR\005event\"?\n\025ApiResource" +
      "AuditActor\022\016\n\002id\030\001 \001(\tR\002id\022\026\n\006avatar\030\002 \001" +
      "(\tR\006avatarB\255\001B\013StatusProtoP\001\242\002\004ASCA\252\002\037Ai" +
      ".Garvovan.Commons.Apiresource\312\002\037Ai\\Ga" +
      "rvovan\\Commons\\Apiresource\342\002+Ai\\Garvovan\\Commo" +
      "ns\\Apiresource\\GPBMetadata\352\002\"Ai::Garvovan" +
      "::Commons::Apiresourceb\006proto3"
    };
    // Parses the schema and links it against the Timestamp file, so type references into that file
    // resolve through this dependency array.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
        });
    // Message types are looked up by their position in the schema, so each index must match the
    // type whose accessor table follows it.
    internal_static_ai_garvovan_commons_apiresource_ApiResourceAuditStatus_descriptor =
      getDescriptor().getMessageType(0);
    // Names are listed in field order, and the table uses them to find getter and setter methods
    // on the message and builder classes when ensureFieldAccessorsInitialized first runs.
    internal_static_ai_garvovan_commons_apiresource_ApiResourceAuditStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_commons_apiresource_ApiResourceAuditStatus_descriptor,
        new String[] { "Audit", });
    internal_static_ai_garvovan_commons_apiresource_ApiResourceAudit_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_commons_apiresource_ApiResourceAudit_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_commons_apiresource_ApiResourceAudit_descriptor,
        new String[] { "SpecAudit", "StatusAudit", });
    internal_static_ai_garvovan_commons_apiresource_ApiResourceAuditInfo_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_garvovan_commons_apiresource_ApiResourceAuditInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_commons_apiresource_ApiResourceAuditInfo_descriptor,
        new String[] { "CreatedBy", "CreatedAt", "UpdatedBy", "UpdatedAt", "Event", });
    internal_static_ai_garvovan_commons_apiresource_ApiResourceAuditActor_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_garvovan_commons_apiresource_ApiResourceAuditActor_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_commons_apiresource_ApiResourceAuditActor_descriptor,
        new String[] { "Id", "Avatar", });
    // Resolves language feature settings for every descriptor in the file and makes them
    // immutable, after all tables have been built.
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency again ties Timestamp's class initialization to this class's
    // initialization.
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
