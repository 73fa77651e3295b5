/*
 * Builds, once at class-load time, the protobuf file descriptor for the search request, response
 * and result messages, and serves it through getDescriptor. The static block parses the serialized
 * descriptor against five dependency descriptors. It then picks each message type out by index and
 * pairs it with a field accessor table, which reflective get/set calls use. Last, it re-reads the
 * options with the validation extension registered, so those field rules read as typed extensions.
 * All state is static, and the private constructor rules out instances.
 */
package ai.garvovan.search.v1;

public final class IoProto extends com.google.protobuf.GeneratedFile {
  private IoProto() {}
  static {
    // Runs before the descriptor block, so an incompatible protobuf runtime (the check asks for at
    // least 4.34.0 in the public domain) fails class loading with an exception rather than later
    // misbehaving.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "IoProto");
  }
  /**
   * Package-private so other classes in this package can reach them; each is assigned exactly once
   * in the second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_search_v1_SearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_search_v1_SearchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_search_v1_SearchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_search_v1_SearchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_search_v1_SearchResponse_CountsByKindEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_search_v1_SearchResponse_CountsByKindEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_search_v1_SearchResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_search_v1_SearchResult_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Calling any static method runs class initialization first, so outside of an initialization
    // cycle this returns the fully built descriptor, never null.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals only to keep each line
    // short. Length prefixes are embedded in the bytes, so altering any character breaks parsing.
    java.lang.String[] descriptorData = {
      "\n\036ai/garvovan/search/v1/io.proto\022\025ai.g" +
      "arvovan.search.v1\032Gai/garvovan/commons/apiresource" +
      "/apiresourcekind/api_resource_kind.proto" +
      "\032*ai/garvovan/commons/apiresource/enum.pr" +
      "oto\032(ai/garvovan/commons/rpc/pagination.pr" +
      "oto\032\033buf/validate/validate.proto\032\037google/" +
      "protobuf/timestamp.proto\"\317\002\n\rSearchReque" +
      "st\022e\n\005kinds\030\001 \003(\0162@.ai.garvovan.commons.a" +
      "piresource.apiresourcekind.ApiResourceKi" +
      "ndB\r\272H\n\222\001\007\"\005\202\001\002\020\001R\005kinds\022\036\n\005query\030\002 \001(\t" +
      "B\010\272H\005r\003\030\364\003R\005query\022/\n\003org\030\003 \001(\tB\035\272H\032r\030\030?2" +
      "\024^$|^[a-z][a-z0-9-]*$R\003org\022%\n\016exclude_pub" +
      "lic\030\004 \001(\010R\rexcludePublic\0225\n\004page\030\005 \001(\0132" +
      "!.ai.garvovan.commons.rpc.PageInfoR\004page\022" +
      "(\n\020cross_org_public\030\006 \001(\010R\016crossOrgPubl" +
      "ic\"\261\002\n\016SearchResponse\022=\n\007entries\030\001 \003(\0132#" +
      ".ai.garvovan.search.v1.SearchResultR\007entr" +
      "ies\022]\n\016counts_by_kind\030\002 \003(\01327.ai.ga" +
      "rvovan.search.v1.SearchResponse.CountsByKindE" +
      "ntryR\014countsByKind\022\037\n\013total_count\030\003 \001(\005R" +
      "\ntotalCount\022\037\n\013total_pages\030\004 \001(\005R\ntotalP" +
      "ages\032?\n\021CountsByKindEntry\022\020\n\003key\030\001 \001(\tR\003" +
      "key\022\024\n\005value\030\002 \001(\005R\005value:\0028\001\"\212\004\n\014Search" +
      "Result\022T\n\004kind\030\001 \001(\0162@.ai.garvovan.commons" +
      ".apiresource.apiresourcekind.ApiResource" +
      "KindR\004kind\022\016\n\002id\030\002 \001(\tR\002id\022\022\n\004name\030\003 \001(" +
      "\tR\004name\022\022\n\004slug\030\004 \001(\tR\004slug\022%\n\016qualified" +
      "_slug\030\005 \001(\tR\rqualifiedSlug\022\020\n\003org\030\006 \001(\tR\003" +
      "org\022 \n\013description\030\007 \001(\tR\013description\022V\n" +
      "\nvisibility\030\010 \001(\01626.ai.garvovan.commons.a" +
      "piresource.ApiResourceVisibilityR\nvisibi" +
      "lity\022\022\n\004tags\030\t \003(\tR\004tags\0229\n\ncreated_at\030\n" +
      " \001(\0132\032.google.protobuf.TimestampR\tcreate" +
      "dAt\0229\n\nupdated_at\030\013 \001(\0132\032.google.protob" +
      "uf.TimestampR\tupdatedAt\022\024\n\005score\030\014 \001(\002R\005" +
      "score\022\031\n\010icon_url\030\r \001(\tR\007iconUrlB\200\001B\007IoPro" +
      "toP\001\242\002\003ASS\252\002\025Ai.Garvovan.Search.V1\312\002\025Ai\\Ga" +
      "rvovan\\Search\\V1\342\002!Ai\\Garvovan\\Search\\V1\\" +
      "GPBMetadata\352\002\030Ai::Garvovan::Search::V1b\006p" +
      "roto3"
    };
    // The dependency array must name the same files, in the same order, as the imports recorded in
    // the serialized data, or building throws. Calling each getDescriptor here also initializes
    // those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKindProto.getDescriptor(),
          ai.garvovan.commons.apiresource.EnumProto.getDescriptor(),
          ai.garvovan.commons.rpc.PaginationProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message indexes 0, 1 and 2 follow the order in which the messages appear in the serialized
    // descriptor; reordering messages there shifts every index here.
    internal_static_ai_garvovan_search_v1_SearchRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Names are the camel-cased field names in declaration order. Reflection derives accessor
    // methods from them (for example "ExcludePublic" gives getExcludePublic), so each must match a
    // real field.
    internal_static_ai_garvovan_search_v1_SearchRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_search_v1_SearchRequest_descriptor,
        new java.lang.String[] { "Kinds", "Query", "Org", "ExcludePublic", "Page", "CrossOrgPublic", });
    internal_static_ai_garvovan_search_v1_SearchResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_search_v1_SearchResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_search_v1_SearchResponse_descriptor,
        new java.lang.String[] { "Entries", "CountsByKind", "TotalCount", "TotalPages", });
    // The counts_by_kind map is carried as a nested key/value entry message, which is nested type
    // 0 of the response message.
    internal_static_ai_garvovan_search_v1_SearchResponse_CountsByKindEntry_descriptor =
      internal_static_ai_garvovan_search_v1_SearchResponse_descriptor.getNestedType(0);
    internal_static_ai_garvovan_search_v1_SearchResponse_CountsByKindEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_search_v1_SearchResponse_CountsByKindEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_garvovan_search_v1_SearchResult_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_garvovan_search_v1_SearchResult_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_search_v1_SearchResult_descriptor,
        new java.lang.String[] { "Kind", "Id", "Name", "Slug", "QualifiedSlug", "Org", "Description", "Visibility", "Tags", "CreatedAt", "UpdatedAt", "Score", "IconUrl", });
    // Resolves language features across the whole descriptor once and freezes them, so later field
    // lookups see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; the calls only make sure every dependency class has finished
    // initializing before options are re-read.
    ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKindProto.getDescriptor();
    ai.garvovan.commons.apiresource.EnumProto.getDescriptor();
    ai.garvovan.commons.rpc.PaginationProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    // Only the validation field option is registered. internalUpdateFileDescriptor re-parses
    // options with it, so validation rules on request fields surface as that extension instead of
    // unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Empty because the schema declares no extensions of its own to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry extends the lite one, so this simply forwards to the empty overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
