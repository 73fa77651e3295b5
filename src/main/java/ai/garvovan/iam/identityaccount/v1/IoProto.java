/*
 * Holds the protobuf runtime metadata for the identity account v1 messages. One static block
 * checks the runtime version. A second parses a serialized file descriptor, links it to four
 * dependency descriptors, and fills a descriptor plus reflection accessor table for each of eleven
 * message types. All state is static final and set once during class initialization, so the first
 * use of any member triggers the whole build. After building, the descriptor is refreshed with an
 * extension registry so validation options on fields can be read as typed extensions.
 */
package ai.garvovan.iam.identityaccount.v1;

public final class IoProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor keeps this a static holder that cannot be instantiated from outside
   * the class.
   */
  private IoProto() {}
  static {
    // This block runs before the descriptor block below because static initializers execute in
    // source order. If the protobuf runtime on the classpath cannot support code generated for
    // this version, the call throws and class initialization fails, so no message type relying on
    // this class becomes usable.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "IoProto");
  }
  /**
   * The empty body leaves the registry unchanged, so callers can invoke this uniformly for every
   * generated file without any effect here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload serves callers holding a full ExtensionRegistry and forwards to the lite
   * overload, so both entry points behave identically.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload at compile time. Without it, overload resolution would
    // pick this same method and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields: its Descriptor, taken by index from the file
   * descriptor, and a FieldAccessorTable that supports reflective get and set by field name. Every
   * pair is final and assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccounts_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccounts_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccountId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccountId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccountEmail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccountEmail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_identityaccount_v1_IdpId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_identityaccount_v1_IdpId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_identityaccount_v1_ListWithIdentityAccountIdReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_identityaccount_v1_ListWithIdentityAccountIdReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccountsList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccountsList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_identityaccount_v1_ListWithIdentityOrg_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_identityaccount_v1_ListWithIdentityOrg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_identityaccount_v1_ExternalSubLookup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_identityaccount_v1_ExternalSubLookup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_identityaccount_v1_CreateFederatedAccountInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_identityaccount_v1_CreateFederatedAccountInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_identityaccount_v1_UpdateFederatedAccountInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_identityaccount_v1_UpdateFederatedAccountInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_identityaccount_v1_DeprovisionFederatedAccountInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_identityaccount_v1_DeprovisionFederatedAccountInput_fieldAccessorTable;

  /**
   * Returns the shared file descriptor. Any caller outside class initialization receives it fully
   * built, including the extension refresh at the end of the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is built once from descriptorData and the dependency descriptors, and every message
   * descriptor below is obtained from it.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is written as Java string pieces that the runtime joins in array
    // order and parses. Altering or reordering any piece changes the parsed bytes, which can make
    // parsing fail or break the agreement with the index and name tables below.
    java.lang.String[] descriptorData = {
      "\n+ai/garvovan/iam/identityaccount/v1/io." +
      "proto\022\"ai.garvovan.iam.identityaccount.v1" +
      "\032(ai/garvovan/commons/apiresource/io.prot" +
      "o\032(ai/garvovan/commons/rpc/pagination.pro" +
      "to\032,ai/garvovan/iam/identityaccount/v1/ap" +
      "i.proto\032\033buf/validate/validate.proto\"a\n\020" +
      "IdentityAccounts\022M\n\007entries\030\001 \003(\01323.ai." +
      "garvovan.iam.identityaccount.v1.IdentityA" +
      "ccountR\007entries\"1\n\021IdentityAccountId\022\034\n\005" +
      "value\030\001 \001(\tB\006\272H\003\310\001\001R\005value\"4\n\024Identity" +
      "AccountEmail\022\034\n\005value\030\001 \001(\tB\006\272H\003\310\001\001R\005val" +
      "ue\"%\n\005IdpId\022\034\n\005value\030\001 \001(\tB\006\272H\003\310\001\001R\005valu" +
      "e\"\205\001\n\034ListWithIdentityAccountIdReq\022.\n\023i" +
      "dentity_account_id\030\001 \001(\tR\021identityAccou" +
      "ntId\0225\n\004page\030\002 \001(\0132!.ai.garvovan.commons." +
      "rpc.PageInfoR\004page\"\206\001\n\024IdentityAccounts" +
      "List\022\037\n\013total_pages\030\001 \001(\005R\ntotalPages\022M\n" +
      "\007entries\030\002 \003(\01323.ai.garvovan.iam.identity" +
      "account.v1.IdentityAccountR\007entries\"^\n\023L" +
      "istWithIdentityOrg\022\020\n\003org\030\001 \001(\tR\003org\0225\n\004" +
      "page\030\002 \001(\0132!.ai.garvovan.commons.rpc.Page" +
      "InfoR\004page\"\303\001\n\021ExternalSubLookup\022\030\n\003org\030" +
      "\001 \001(\tB\006\272H\003\310\001\001R\003org\022i\n\025identity_provider_" +
      "ref\030\002 \001(\01325.ai.garvovan.commons.apiresour" +
      "ce.ApiResourceReferenceR\023identityProvide" +
      "rRef\022)\n\014external_sub\030\003 \001(\tB\006\272H\003\310\001\001R\013exte" +
      "rnalSub\"\310\002\n\033CreateFederatedAccountInput\022" +
      "\030\n\003org\030\001 \001(\tB\006\272H\003\310\001\001R\003org\022i\n\025identity_pr" +
      "ovider_ref\030\002 \001(\01325.ai.garvovan.commons.ap" +
      "iresource.ApiResourceReferenceR\023identity" +
      "ProviderRef\022)\n\014external_sub\030\003 \001(\tB\006\272H\003\310\001\001" +
      "R\013externalSub\022\034\n\005email\030\004 \001(\tB\006\272H\003\310\001\001R\005em" +
      "ail\022\035\n\nfirst_name\030\005 \001(\tR\tfirstName\022\033\n\tla" +
      "st_name\030\006 \001(\tR\010lastName\022\037\n\013picture_url\030\007" +
      " \001(\tR\npictureUrl\"\310\002\n\033UpdateFederatedAcco" +
      "untInput\022\030\n\003org\030\001 \001(\tB\006\272H\003\310\001\001R\003org\022i\n\025ide" +
      "ntity_provider_ref\030\002 \001(\01325.ai.garvovan.co" +
      "mmons.apiresource.ApiResourceReferenceR\023" +
      "identityProviderRef\022)\n\014external_sub\030\003 \001(" +
      "\tB\006\272H\003\310\001\001R\013externalSub\022\034\n\005email\030\004 \001(\tB\006\272" +
      "H\003\310\001\001R\005email\022\035\n\nfirst_name\030\005 \001(\tR\tfirstNa" +
      "me\022\033\n\tlast_name\030\006 \001(\tR\010lastName\022\037\n\013pictu" +
      "re_url\030\007 \001(\tR\npictureUrl\"\371\001\n DeprovisionF" +
      "ederatedAccountInput\022\030\n\003org\030\001 \001(\tB\006\272H\003\310\001\001" +
      "R\003org\022i\n\025identity_provider_ref\030\002 \001(\01325.ai" +
      ".garvovan.commons.apiresource.ApiResource" +
      "ReferenceR\023identityProviderRef\022)\n\014extern" +
      "al_sub\030\003 \001(\tB\006\272H\003\310\001\001R\013externalSub\022%\n\016del" +
      "ete_account\030\004 \001(\010R\rdeleteAccountB\266\001B\007IoP" +
      "rotoP\001\242\002\004ASII\252\002\"Ai.Garvovan.Iam.Identityac" +
      "count.V1\312\002\"Ai\\Garvovan\\Iam\\Identityaccoun" +
      "t\\V1\342\002.Ai\\Garvovan\\Iam\\Identityaccount\\V1" +
      "\\GPBMetadata\352\002&Ai::Garvovan::Iam::Identit" +
      "yaccount::V1b\006proto3"
    };
    // Dependencies are passed in as already-built descriptors so that types imported from other
    // files resolve against them. Each getDescriptor call here also forces that dependency class
    // to finish its own initialization first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          ai.garvovan.commons.rpc.PaginationProto.getDescriptor(),
          ai.garvovan.iam.identityaccount.v1.ApiProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // The indices 0 through 10 used in this block must follow the declaration order of messages
    // inside descriptorData. Otherwise a descriptor would be paired with the wrong field and
    // accessor names.
    internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccounts_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names. The table uses them to locate generated methods
    // such as getEntries by reflection, so a name that does not match a generated accessor fails
    // when the table is used.
    internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccounts_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccounts_descriptor,
        new java.lang.String[] { "Entries", });
    internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccountId_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccountId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccountId_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccountEmail_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccountEmail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccountEmail_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_ai_garvovan_iam_identityaccount_v1_IdpId_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ai_garvovan_iam_identityaccount_v1_IdpId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_identityaccount_v1_IdpId_descriptor,
        new java.lang.String[] { "Value", });
    // The table pairs the i-th name with the i-th field of the descriptor. Here IdentityAccountId
    // maps to the first field and Page to the second.
    internal_static_ai_garvovan_iam_identityaccount_v1_ListWithIdentityAccountIdReq_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ai_garvovan_iam_identityaccount_v1_ListWithIdentityAccountIdReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_identityaccount_v1_ListWithIdentityAccountIdReq_descriptor,
        new java.lang.String[] { "IdentityAccountId", "Page", });
    // TotalPages precedes Entries to match field order. Reordering the names without reordering
    // the fields would cross the two accessors.
    internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccountsList_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccountsList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_identityaccount_v1_IdentityAccountsList_descriptor,
        new java.lang.String[] { "TotalPages", "Entries", });
    internal_static_ai_garvovan_iam_identityaccount_v1_ListWithIdentityOrg_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ai_garvovan_iam_identityaccount_v1_ListWithIdentityOrg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_identityaccount_v1_ListWithIdentityOrg_descriptor,
        new java.lang.String[] { "Org", "Page", });
    internal_static_ai_garvovan_iam_identityaccount_v1_ExternalSubLookup_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_ai_garvovan_iam_identityaccount_v1_ExternalSubLookup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_identityaccount_v1_ExternalSubLookup_descriptor,
        new java.lang.String[] { "Org", "IdentityProviderRef", "ExternalSub", });
    // The create and update inputs list the same seven accessor names, so both message types
    // expose identical reflective field sets.
    internal_static_ai_garvovan_iam_identityaccount_v1_CreateFederatedAccountInput_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ai_garvovan_iam_identityaccount_v1_CreateFederatedAccountInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_identityaccount_v1_CreateFederatedAccountInput_descriptor,
        new java.lang.String[] { "Org", "IdentityProviderRef", "ExternalSub", "Email", "FirstName", "LastName", "PictureUrl", });
    internal_static_ai_garvovan_iam_identityaccount_v1_UpdateFederatedAccountInput_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_ai_garvovan_iam_identityaccount_v1_UpdateFederatedAccountInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_identityaccount_v1_UpdateFederatedAccountInput_descriptor,
        new java.lang.String[] { "Org", "IdentityProviderRef", "ExternalSub", "Email", "FirstName", "LastName", "PictureUrl", });
    // This is the last message, at index 10. A further message type would take index 11 and need
    // its own descriptor and table pair declared above.
    internal_static_ai_garvovan_iam_identityaccount_v1_DeprovisionFederatedAccountInput_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_ai_garvovan_iam_identityaccount_v1_DeprovisionFederatedAccountInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_identityaccount_v1_DeprovisionFederatedAccountInput_descriptor,
        new java.lang.String[] { "Org", "IdentityProviderRef", "ExternalSub", "DeleteAccount", });
    // Computes and fixes the resolved feature settings for every element of this file, after all
    // message descriptors and tables have been assigned.
    descriptor.resolveAllFeaturesImmutable();
    // These calls repeat the dependency lookups and return the already-built descriptors. They
    // guarantee every dependency class is initialized before the extension refresh reads their
    // types.
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ai.garvovan.commons.rpc.PaginationProto.getDescriptor();
    ai.garvovan.iam.identityaccount.v1.ApiProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // A fresh registry is created so that it contains only what is added on the next line.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the buf.validate field extension, whose descriptor comes from ValidateProto, so the
    // refresh can recognize validation rules written as field options.
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses the options stored in the descriptor using the registry, so field validation rules
    // become typed extension values rather than unknown fields. Without this step, code reading
    // those options would see only unparsed data.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
