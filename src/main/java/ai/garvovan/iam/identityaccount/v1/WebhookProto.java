/*
 * Builds a self-contained protobuf file descriptor with one eight-field message and its reflection
 * table. No dependency descriptors are passed to the build, and no extension registry reparse
 * follows, so options in the data stay as parsed. Steps run in order: version check, parse,
 * message lookup, accessor table, then feature resolution.
 */
package ai.garvovan.iam.identityaccount.v1;

public final class WebhookProto extends com.google.protobuf.GeneratedFile {
  private WebhookProto() {}
  /**
   * Message type index 0 of the file; it is assigned before the accessor table that is built on
   * it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_identityaccount_v1_Auth0Webhook_descriptor;
  /**
   * Maps the message's fields to reflection accessors by their position in the name array.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_garvovan_iam_identityaccount_v1_Auth0Webhook_fieldAccessorTable;
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static {
    // Static initializers run top to bottom, so a rejected runtime version stops initialization
    // before the descriptor is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "WebhookProto");
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Descriptor bytes held one per char; the literal must stay byte-for-byte intact for parsing
    // to succeed.
    java.lang.String[] descriptorData = {
      "\n0ai/garvovan/iam/identityaccount/v1/webh" +
      "ook.proto\022\"ai.garvovan.iam.identityaccoun" +
      "t.v1\"\336\001\n\014Auth0Webhook\022\022\n\004date\030\001 \001(\tR\004dat" +
      "e\022\022\n\004type\030\002 \001(\tR\004type\022 \n\013description\030\003 \001" +
      "(\tR\013description\022\033\n\tclient_id\030\004 \001(\tR\010clie" +
      "ntId\022\037\n\013client_name\030\005 \001(\tR\nclientName\022\016\n" +
      "\002ip\030\006 \001(\tR\002ip\022\035\n\nuser_agent\030\007 \001(\tR\tuser" +
      "Agent\022\027\n\007user_id\030\010 \001(\tR\006userIdB\273\001B\014Webho" +
      "okProtoP\001\242\002\004ASII\252\002\"Ai.Garvovan.Iam.Identit" +
      "yaccount.V1\312\002\"Ai\\Garvovan\\Iam\\Identityacc" +
      "ount\\V1\342\002.Ai\\Garvovan\\Iam\\Identityaccount\\" +
      "V1\\GPBMetadata\352\002&Ai::Garvovan::Iam::Ident" +
      "ityaccount::V1b\006proto3"
    };
    // The empty array means the data may reference no type from another file; linking fails if it
    // does.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_ai_garvovan_iam_identityaccount_v1_Auth0Webhook_descriptor =
      getDescriptor().getMessageType(0);
    // Eight entries, matched by position to the message's fields. For example, the sixth entry,
    // Ip, yields getIp and setIp. The count and order must follow the fields in the data.
    internal_static_ai_garvovan_iam_identityaccount_v1_Auth0Webhook_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_identityaccount_v1_Auth0Webhook_descriptor,
        new java.lang.String[] { "Date", "Type", "Description", "ClientId", "ClientName", "Ip", "UserAgent", "UserId", });
    // Feature settings are resolved and frozen last, since no option reparse follows here.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
