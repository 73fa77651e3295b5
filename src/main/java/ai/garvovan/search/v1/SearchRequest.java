package ai.garvovan.search.v1;

import ai.garvovan.commons.rpc.PageInfo;
import ai.garvovan.commons.rpc.PageInfoOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code ai.garvovan.search.v1.SearchRequest}
 */
public final class SearchRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.garvovan.search.v1.SearchRequest)
    SearchRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  static {
    // Class loading fails if the protobuf runtime is not compatible with version 4.34.0 named
    // here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SearchRequest");
  }
  // Use SearchRequest.newBuilder() to construct.
  private SearchRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SearchRequest() {
    kinds_ = emptyIntList();
    query_ = "";
    org_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return IoProto.internal_static_ai_garvovan_search_v1_SearchRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return IoProto.internal_static_ai_garvovan_search_v1_SearchRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IoProto.internal_static_ai_garvovan_search_v1_SearchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchRequest.class, SearchRequest.Builder.class);
  }

  public static final int KINDS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.IntList kinds_ = emptyIntList();
  private static final Internal.IntListAdapter.IntConverter<
      ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind> kinds_converter_ =
          new Internal.IntListAdapter.IntConverter<
              ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind>() {
                public ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind convert(int from) {
                  ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind result = ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind.forNumber(from);
                  // Numbers with no matching constant become UNRECOGNIZED instead of null. The raw
                  // number stays available through getKindsValue.
                  return result == null ? ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind.UNRECOGNIZED : result;
                }
              };
  /**
   * <pre>
   * Optionally limit search to specific resource kinds.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceKind kinds = 1;</code>
   * @return A list containing the kinds.
   */
  @Override public List<ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind> getKindsList() {
    // A view that converts each stored number on access; the list is not copied.
    return new Internal.IntListAdapter<ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind>(kinds_, kinds_converter_);
  }
  /**
   * <pre>
   * Optionally limit search to specific resource kinds.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceKind kinds = 1;</code>
   * @return The count of kinds.
   */
  @Override
  public int getKindsCount() {
    return kinds_.size();
  }
  /**
   * <pre>
   * Optionally limit search to specific resource kinds.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceKind kinds = 1;</code>
   * @param index The index of the element to return.
   * @return The kinds at the given index.
   */
  @Override public ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind getKinds(int index) {
    return kinds_converter_.convert(kinds_.getInt(index));
  }
  /**
   * <pre>
   * Optionally limit search to specific resource kinds.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceKind kinds = 1;</code>
   * @return A list containing the enum numeric values on the wire for kinds.
   */
  @Override
  public List<Integer> getKindsValueList() {
    // Returns the stored list itself. In a built message it is either the shared empty list or one
    // the builder made immutable, so callers cannot change it.
    return kinds_;
  }
  /**
   * <pre>
   * Optionally limit search to specific resource kinds.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceKind kinds = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of kinds at the given index.
   */
  @Override
  public int getKindsValue(int index) {
    return kinds_.getInt(index);
  }
  /**
   * Set by getSerializedSize and read by writeTo. It is valid only after sizing has run on this
   * instance.
   */
  private int kindsMemoizedSerializedSize;

  public static final int QUERY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object query_ = "";
  /**
   * <pre>
   * Search query.
   * </pre>
   *
   * <code>string query = 2;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    // The field holds either a String or the UTF-8 ByteString read off the wire. The decoded
    // String replaces it so later calls skip decoding, and volatile makes the swapped reference
    // visible to other threads.
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      query_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Search query.
   * </pre>
   *
   * <code>string query = 2;</code>
   * @return The bytes for query.
   */
  @Override
  public ByteString
      getQueryBytes() {
    Object ref = query_;
    if (ref instanceof String) {
      // This is the reverse cache: the encoded bytes replace the String so serialization and later
      // calls reuse them.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      query_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORG_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object org_ = "";
  /**
   * <pre>
   * Organization to search within.
   * </pre>
   *
   * <code>string org = 3;</code>
   * @return The org.
   */
  @Override
  public String getOrg() {
    Object ref = org_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      org_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Organization to search within.
   * </pre>
   *
   * <code>string org = 3;</code>
   * @return The bytes for org.
   */
  @Override
  public ByteString
      getOrgBytes() {
    Object ref = org_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      org_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCLUDE_PUBLIC_FIELD_NUMBER = 4;
  private boolean excludePublic_ = false;
  /**
   * <pre>
   * Exclude public resources from results.
   * </pre>
   *
   * <code>bool exclude_public = 4;</code>
   * @return The excludePublic.
   */
  @Override
  public boolean getExcludePublic() {
    return excludePublic_;
  }

  public static final int PAGE_FIELD_NUMBER = 5;
  private PageInfo page_;
  /**
   * <pre>
   * Pagination parameters.
   * </pre>
   *
   * <code>.ai.garvovan.commons.rpc.PageInfo page = 5;</code>
   * @return Whether the page field is set.
   */
  @Override
  public boolean hasPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Pagination parameters.
   * </pre>
   *
   * <code>.ai.garvovan.commons.rpc.PageInfo page = 5;</code>
   * @return The page.
   */
  @Override
  public PageInfo getPage() {
    return page_ == null ? PageInfo.getDefaultInstance() : page_;
  }
  /**
   * <pre>
   * Pagination parameters.
   * </pre>
   *
   * <code>.ai.garvovan.commons.rpc.PageInfo page = 5;</code>
   */
  @Override
  public PageInfoOrBuilder getPageOrBuilder() {
    return page_ == null ? PageInfo.getDefaultInstance() : page_;
  }

  public static final int CROSS_ORG_PUBLIC_FIELD_NUMBER = 6;
  private boolean crossOrgPublic_ = false;
  /**
   * <pre>
   * Whether to search across organizations for public resources.
   * </pre>
   *
   * <code>bool cross_org_public = 6;</code>
   * @return The crossOrgPublic.
   */
  @Override
  public boolean getCrossOrgPublic() {
    return crossOrgPublic_;
  }

  /**
   * -1 means unknown, 1 true and 0 false. No field is required, so the check always ends true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Sizing must run first. It stores the packed byte count of kinds in
    // kindsMemoizedSerializedSize, which the length prefix below writes. Without this call the
    // prefix could be stale or zero and the output would not parse.
    getSerializedSize();
    if (getKindsList().size() > 0) {
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so kinds is written packed: one tag, one
      // length, then the bare enum varints. Nothing is written for an empty list.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(kindsMemoizedSerializedSize);
    }
    for (int i = 0; i < kinds_.size(); i++) {
      output.writeEnumNoTag(kinds_.getInt(i));
    }
    if (!GeneratedMessage.isStringEmpty(query_)) {
      GeneratedMessage.writeString(output, 2, query_);
    }
    if (!GeneratedMessage.isStringEmpty(org_)) {
      GeneratedMessage.writeString(output, 3, org_);
    }
    if (excludePublic_ != false) {
      output.writeBool(4, excludePublic_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getPage());
    }
    if (crossOrgPublic_ != false) {
      output.writeBool(6, crossOrgPublic_);
    }
    // Unknown fields are written last, so fields this class does not know survive a parse and
    // write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // For example, kinds holding the numbers 1, 2 and 300 take 1 + 1 + 2 = 4 data bytes. With
      // the one-byte tag 10 and a one-byte length, the field costs 6 bytes. A negative number
      // costs 10 bytes, since enums are sign-extended varints.
      int dataSize = 0;
      for (int i = 0; i < kinds_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(kinds_.getInt(i));
      }
      size += dataSize;
      // The extra 1 is the single byte of tag 10. The tag and length prefix are counted only when
      // the list is non-empty, which matches writeTo.
      if (!getKindsList().isEmpty()) {  size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Only the packed payload size is kept, without tag and length, because writeTo writes it as
      // the length prefix.
      kindsMemoizedSerializedSize = dataSize;
    }
    if (!GeneratedMessage.isStringEmpty(query_)) {
      size += GeneratedMessage.computeStringSize(2, query_);
    }
    if (!GeneratedMessage.isStringEmpty(org_)) {
      size += GeneratedMessage.computeStringSize(3, org_);
    }
    if (excludePublic_ != false) {
      size += CodedOutputStream.computeBoolSize(4, excludePublic_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getPage());
    }
    if (crossOrgPublic_ != false) {
      size += CodedOutputStream.computeBoolSize(6, crossOrgPublic_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SearchRequest)) {
      // Objects of other types fall back to the base class comparison instead of returning false
      // at once.
      return super.equals(obj);
    }
    SearchRequest other = (SearchRequest) obj;

    if (!kinds_.equals(other.kinds_)) return false;
    if (!getQuery()
        .equals(other.getQuery())) return false;
    if (!getOrg()
        .equals(other.getOrg())) return false;
    if (getExcludePublic()
        != other.getExcludePublic()) return false;
    // Presence is compared first, so a page set to its default value differs from an absent page.
    if (hasPage() != other.hasPage()) return false;
    if (hasPage()) {
      if (!getPage()
          .equals(other.getPage())) return false;
    }
    if (getCrossOrgPublic()
        != other.getCrossOrgPublic()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty kinds add nothing to the hash. The scalar fields always contribute, even at their
    // defaults.
    if (getKindsCount() > 0) {
      hash = (37 * hash) + KINDS_FIELD_NUMBER;
      hash = (53 * hash) + kinds_.hashCode();
    }
    hash = (37 * hash) + QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getQuery().hashCode();
    hash = (37 * hash) + ORG_FIELD_NUMBER;
    hash = (53 * hash) + getOrg().hashCode();
    hash = (37 * hash) + EXCLUDE_PUBLIC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExcludePublic());
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage().hashCode();
    }
    hash = (37 * hash) + CROSS_ORG_PUBLIC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCrossOrgPublic());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SearchRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SearchRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Both paths start from an empty builder; the prototype overload then merges the prototype's
    // set fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since every field is already at its default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.garvovan.search.v1.SearchRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.search.v1.SearchRequest)
      SearchRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IoProto.internal_static_ai_garvovan_search_v1_SearchRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IoProto.internal_static_ai_garvovan_search_v1_SearchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchRequest.class, SearchRequest.Builder.class);
    }

    // Construct using ai.garvovan.search.v1.SearchRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the nested page builder exists from the start instead
      // of on first use.
      if (SearchRequest.alwaysUseFieldBuilders) {
        internalGetPageFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      kinds_ = emptyIntList();
      query_ = "";
      org_ = "";
      excludePublic_ = false;
      page_ = null;
      // Disposing detaches the nested builder, so later edits through it no longer notify this
      // builder.
      if (pageBuilder_ != null) {
        pageBuilder_.dispose();
        pageBuilder_ = null;
      }
      crossOrgPublic_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IoProto.internal_static_ai_garvovan_search_v1_SearchRequest_descriptor;
    }

    @Override
    public SearchRequest getDefaultInstanceForType() {
      return SearchRequest.getDefaultInstance();
    }

    @Override
    public SearchRequest build() {
      SearchRequest result = buildPartial();
      // Never throws for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchRequest buildPartial() {
      SearchRequest result = new SearchRequest(this);
      // With no bits set nothing was touched, and the fresh message already holds every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder presence bits are 0x01 kinds, 0x02 query, 0x04 org, 0x08 exclude_public, 0x10 page
     * and 0x20 cross_org_public. Only fields whose bit is set are copied; the rest keep the
     * defaults from the field initializers.
     */
    private void buildPartial0(SearchRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing the list lets the message and builder share it. The next builder edit copies it
        // first through ensureKindsIsMutable, so the built message never changes.
        kinds_.makeImmutable();
        result.kinds_ = kinds_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.query_ = query_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.org_ = org_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.excludePublic_ = excludePublic_;
      }
      // The message keeps a presence bit only for page, at 0x01, so builder bit 0x10 is remapped
      // here.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a nested builder exists it owns the current value and page_ is null, so the value
        // must come from the nested builder.
        result.page_ = pageBuilder_ == null
            ? page_
            : pageBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.crossOrgPublic_ = crossOrgPublic_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SearchRequest) {
        return mergeFrom((SearchRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchRequest other) {
      // Merging the shared default instance would change nothing, so this identity check skips all
      // work.
      if (other == SearchRequest.getDefaultInstance()) return this;
      if (!other.kinds_.isEmpty()) {
        // An empty builder list adopts the other list without copying. Freezing it makes the next
        // edit copy, so the other message stays unchanged.
        if (kinds_.isEmpty()) {
          kinds_ = other.kinds_;
          kinds_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureKindsIsMutable();
          kinds_.addAll(other.kinds_);
        }
        onChanged();
      }
      // Empty strings, and false flags below, count as unset and never overwrite a value. A merge
      // therefore cannot clear query, org or the flags.
      if (!other.getQuery().isEmpty()) {
        query_ = other.query_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getOrg().isEmpty()) {
        org_ = other.org_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getExcludePublic() != false) {
        setExcludePublic(other.getExcludePublic());
      }
      // Page is merged only when present in the other message, and then through mergePage.
      if (other.hasPage()) {
        mergePage(other.getPage());
      }
      if (other.getCrossOrgPublic() != false) {
        setCrossOrgPublic(other.getCrossOrgPublic());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at once rather than deep inside a nested parse.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a single unpacked varint. Both this form and the packed form of
            // tag 10 are accepted, so either encoding of kinds parses to the same list.
            case 8: {
              int tmpRaw = input.readEnum();
              ensureKindsIsMutable();
              kinds_.addInt(tmpRaw);
              break;
            } // case 8
            // Packed kinds: the limit keeps the enum reads inside the declared length, and
            // popLimit restores the outer bound. Raw numbers are stored as read, so unknown values
            // survive a round trip.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureKindsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                kinds_.addInt(tmpRaw);
              }
              input.popLimit(limit);
              break;
            } // case 10
            // Tags are field number << 3 | wire type. 18 and 26 are fields 2 and 3,
            // length-delimited. 32 and 48 are fields 4 and 6 as varints. 42 is field 5 as an
            // embedded message.
            case 18: {
              // Input that is not valid UTF-8 fails the parse here instead of being stored.
              query_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              org_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              excludePublic_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // The nested page is read into the page field builder, so repeated occurrences of
            // field 5 merge into one value rather than the last one replacing it.
            case 42: {
              input.readMessage(
                  internalGetPageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              crossOrgPublic_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unknown tags are kept in the unknown field set. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields merged before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Internal.IntList kinds_ = emptyIntList();
    /**
     * Copies the list only when it cannot be modified. It marks kinds as present even if no
     * element is added afterwards.
     */
    private void ensureKindsIsMutable() {
      if (!kinds_.isModifiable()) {
        kinds_ = makeMutableCopy(kinds_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Optionally limit search to specific resource kinds.
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceKind kinds = 1;</code>
     * @return A list containing the kinds.
     */
    @Override public List<ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind> getKindsList() {
      return new Internal.IntListAdapter<ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind>(kinds_, kinds_converter_);
    }
    /**
     * <pre>
     * Optionally limit search to specific resource kinds.
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceKind kinds = 1;</code>
     * @return The count of kinds.
     */
    @Override
    public int getKindsCount() {
      return kinds_.size();
    }
    /**
     * <pre>
     * Optionally limit search to specific resource kinds.
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceKind kinds = 1;</code>
     * @param index The index of the element to return.
     * @return The kinds at the given index.
     */
    @Override public ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind getKinds(int index) {
      return kinds_converter_.convert(kinds_.getInt(index));
    }
    /**
     * <pre>
     * Optionally limit search to specific resource kinds.
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceKind kinds = 1;</code>
     * @param index The index to set the value at.
     * @param value The kinds to set.
     * @return This builder for chaining.
     */
    public Builder setKinds(
        int index, ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind value) {
      // A null constant is rejected before the list is touched.
      if (value == null) { throw new NullPointerException(); }
      ensureKindsIsMutable();
      kinds_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optionally limit search to specific resource kinds.
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceKind kinds = 1;</code>
     * @param value The kinds to add.
     * @return This builder for chaining.
     */
    public Builder addKinds(ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind value) {
      if (value == null) { throw new NullPointerException(); }
      ensureKindsIsMutable();
      kinds_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optionally limit search to specific resource kinds.
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceKind kinds = 1;</code>
     * @param values The kinds to add.
     * @return This builder for chaining.
     */
    public Builder addAllKinds(
        Iterable<? extends ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind> values) {
      ensureKindsIsMutable();
      // A null element throws partway through, leaving the elements before it already added.
      for (ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind value : values) {
        kinds_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optionally limit search to specific resource kinds.
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceKind kinds = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKinds() {
      kinds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optionally limit search to specific resource kinds.
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceKind kinds = 1;</code>
     * @return A list containing the enum numeric values on the wire for kinds.
     */
    public List<Integer>
    getKindsValueList() {
      // The list is frozen before it is handed out. The next builder edit works on a fresh copy,
      // so the returned list does not see later edits.
      kinds_.makeImmutable();
      return kinds_;
    }
    /**
     * <pre>
     * Optionally limit search to specific resource kinds.
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceKind kinds = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of kinds at the given index.
     */
    public int getKindsValue(int index) {
      return kinds_.getInt(index);
    }
    /**
     * <pre>
     * Optionally limit search to specific resource kinds.
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceKind kinds = 1;</code>
     * @param index The index of the value to return.
     * @param value Enum numeric value on the wire for kinds to set.
     * @return This builder for chaining.
     */
    public Builder setKindsValue(
        int index, int value) {
      // Any int is stored as given, including numbers with no constant. Reading such a number as
      // an enum yields UNRECOGNIZED.
      ensureKindsIsMutable();
      kinds_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optionally limit search to specific resource kinds.
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceKind kinds = 1;</code>
     * @param value Enum numeric value on the wire for kinds to add.
     * @return This builder for chaining.
     */
    public Builder addKindsValue(int value) {
      ensureKindsIsMutable();
      kinds_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optionally limit search to specific resource kinds.
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceKind kinds = 1;</code>
     * @param values The enum numeric values on the wire for kinds to add.
     * @return This builder for chaining.
     */
    public Builder addAllKindsValue(
        Iterable<Integer> values) {
      ensureKindsIsMutable();
      for (int value : values) {
        kinds_.addInt(value);
      }
      onChanged();
      return this;
    }

    private Object query_ = "";
    /**
     * <pre>
     * Search query.
     * </pre>
     *
     * <code>string query = 2;</code>
     * @return The query.
     */
    public String getQuery() {
      Object ref = query_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Search query.
     * </pre>
     *
     * <code>string query = 2;</code>
     * @return The bytes for query.
     */
    public ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Search query.
     * </pre>
     *
     * <code>string query = 2;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Search query.
     * </pre>
     *
     * <code>string query = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      // Resets to the default instance's value, the empty string, and clears the presence bit.
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Search query.
     * </pre>
     *
     * <code>string query = 2;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Non-UTF-8 bytes are rejected here, so the stored value always decodes for getQuery and
      // matches what parsing accepts.
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object org_ = "";
    /**
     * <pre>
     * Organization to search within.
     * </pre>
     *
     * <code>string org = 3;</code>
     * @return The org.
     */
    public String getOrg() {
      Object ref = org_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        org_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Organization to search within.
     * </pre>
     *
     * <code>string org = 3;</code>
     * @return The bytes for org.
     */
    public ByteString
        getOrgBytes() {
      Object ref = org_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        org_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Organization to search within.
     * </pre>
     *
     * <code>string org = 3;</code>
     * @param value The org to set.
     * @return This builder for chaining.
     */
    public Builder setOrg(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      org_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Organization to search within.
     * </pre>
     *
     * <code>string org = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrg() {
      org_ = getDefaultInstance().getOrg();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Organization to search within.
     * </pre>
     *
     * <code>string org = 3;</code>
     * @param value The bytes for org to set.
     * @return This builder for chaining.
     */
    public Builder setOrgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 rule as for query: bytes that parsing would refuse are never stored.
      checkByteStringIsUtf8(value);
      org_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean excludePublic_ ;
    /**
     * <pre>
     * Exclude public resources from results.
     * </pre>
     *
     * <code>bool exclude_public = 4;</code>
     * @return The excludePublic.
     */
    @Override
    public boolean getExcludePublic() {
      return excludePublic_;
    }
    /**
     * <pre>
     * Exclude public resources from results.
     * </pre>
     *
     * <code>bool exclude_public = 4;</code>
     * @param value The excludePublic to set.
     * @return This builder for chaining.
     */
    public Builder setExcludePublic(boolean value) {

      excludePublic_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Exclude public resources from results.
     * </pre>
     *
     * <code>bool exclude_public = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludePublic() {
      bitField0_ = (bitField0_ & ~0x00000008);
      excludePublic_ = false;
      onChanged();
      return this;
    }

    private PageInfo page_;
    private SingleFieldBuilder<
        PageInfo, PageInfo.Builder, PageInfoOrBuilder> pageBuilder_;
    /**
     * <pre>
     * Pagination parameters.
     * </pre>
     *
     * <code>.ai.garvovan.commons.rpc.PageInfo page = 5;</code>
     * @return Whether the page field is set.
     */
    public boolean hasPage() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Pagination parameters.
     * </pre>
     *
     * <code>.ai.garvovan.commons.rpc.PageInfo page = 5;</code>
     * @return The page.
     */
    @Override
    public PageInfo getPage() {
      if (pageBuilder_ == null) {
        return page_ == null ? PageInfo.getDefaultInstance() : page_;
      } else {
        return pageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Pagination parameters.
     * </pre>
     *
     * <code>.ai.garvovan.commons.rpc.PageInfo page = 5;</code>
     */
    public Builder setPage(PageInfo value) {
      if (pageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        page_ = value;
      } else {
        pageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pagination parameters.
     * </pre>
     *
     * <code>.ai.garvovan.commons.rpc.PageInfo page = 5;</code>
     */
    public Builder setPage(
        PageInfo.Builder builderForValue) {
      if (pageBuilder_ == null) {
        // The argument is built now; later changes to that builder do not reach this one.
        page_ = builderForValue.build();
      } else {
        pageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pagination parameters.
     * </pre>
     *
     * <code>.ai.garvovan.commons.rpc.PageInfo page = 5;</code>
     */
    public Builder mergePage(PageInfo value) {
      if (pageBuilder_ == null) {
        // A field-by-field merge happens only when a non-default page is already present.
        // Otherwise the value replaces it outright; merging into an empty builder simply adopts
        // the value.
        if (((bitField0_ & 0x00000010) != 0) &&
          page_ != null &&
          page_ != PageInfo.getDefaultInstance()) {
          getPageBuilder().mergeFrom(value);
        } else {
          page_ = value;
        }
      } else {
        pageBuilder_.mergeFrom(value);
      }
      if (page_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Pagination parameters.
     * </pre>
     *
     * <code>.ai.garvovan.commons.rpc.PageInfo page = 5;</code>
     */
    public Builder clearPage() {
      bitField0_ = (bitField0_ & ~0x00000010);
      page_ = null;
      // Same as in clear: the nested builder is detached, and page_ and the bit are both reset so
      // hasPage() returns false.
      if (pageBuilder_ != null) {
        pageBuilder_.dispose();
        pageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pagination parameters.
     * </pre>
     *
     * <code>.ai.garvovan.commons.rpc.PageInfo page = 5;</code>
     */
    public PageInfo.Builder getPageBuilder() {
      // Asking for the nested builder marks page as present even if nothing is set on it, so the
      // built message reports hasPage() as true.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetPageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Pagination parameters.
     * </pre>
     *
     * <code>.ai.garvovan.commons.rpc.PageInfo page = 5;</code>
     */
    @Override
    public PageInfoOrBuilder getPageOrBuilder() {
      if (pageBuilder_ != null) {
        return pageBuilder_.getMessageOrBuilder();
      } else {
        return page_ == null ?
            PageInfo.getDefaultInstance() : page_;
      }
    }
    /**
     * <pre>
     * Pagination parameters.
     * </pre>
     *
     * <code>.ai.garvovan.commons.rpc.PageInfo page = 5;</code>
     */
    private SingleFieldBuilder<
        PageInfo, PageInfo.Builder, PageInfoOrBuilder>
        internalGetPageFieldBuilder() {
      if (pageBuilder_ == null) {
        pageBuilder_ = new SingleFieldBuilder<
            PageInfo, PageInfo.Builder, PageInfoOrBuilder>(
                getPage(),
                getParentForChildren(),
                isClean());
        // From here the field builder owns the page value. page_ stays null while pageBuilder_
        // exists, and the getters read through the builder.
        page_ = null;
      }
      return pageBuilder_;
    }

    private boolean crossOrgPublic_ ;
    /**
     * <pre>
     * Whether to search across organizations for public resources.
     * </pre>
     *
     * <code>bool cross_org_public = 6;</code>
     * @return The crossOrgPublic.
     */
    @Override
    public boolean getCrossOrgPublic() {
      return crossOrgPublic_;
    }
    /**
     * <pre>
     * Whether to search across organizations for public resources.
     * </pre>
     *
     * <code>bool cross_org_public = 6;</code>
     * @param value The crossOrgPublic to set.
     * @return This builder for chaining.
     */
    public Builder setCrossOrgPublic(boolean value) {

      crossOrgPublic_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to search across organizations for public resources.
     * </pre>
     *
     * <code>bool cross_org_public = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrossOrgPublic() {
      bitField0_ = (bitField0_ & ~0x00000020);
      crossOrgPublic_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.search.v1.SearchRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.search.v1.SearchRequest)
  private static final SearchRequest DEFAULT_INSTANCE;
  static {
    // The shared default holds an empty kinds list, empty strings, false flags and no page.
    // newBuilder, toBuilder and the merge short-cut compare against this one instance.
    DEFAULT_INSTANCE = new SearchRequest();
  }

  public static SearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchRequest>
      PARSER = new AbstractParser<SearchRequest>() {
    @Override
    public SearchRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a builder. On any failure, the partial message read so far is
      // attached to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which never fails for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<SearchRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
