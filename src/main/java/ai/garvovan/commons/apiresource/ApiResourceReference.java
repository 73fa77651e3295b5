/*
 * Holds a reference made of three strings (org, slug, version) and an enum kind as an immutable
 * protobuf message whose fields are set through the nested mutable Builder. Builder setters record
 * each written field as a bit in bitField0_, and buildPartial copies only flagged fields into a
 * new message, so unflagged fields keep their empty or zero defaults. Parsing runs through the
 * static PARSER, which fills a fresh Builder from tagged input and hands back buildPartial,
 * attaching that partial result to the exception when reading fails. Serialization writes only
 * non-default fields plus any unknown fields, and the message memoizes its size and hash code.
 * Each string field is stored as either a String or a UTF-8 ByteString and converted lazily,
 * caching whichever form was last requested.
 */
package ai.garvovan.commons.apiresource;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Reference to an ApiResource.
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.commons.apiresource.ApiResourceReference}
 */
public final class ApiResourceReference extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.garvovan.commons.apiresource.ApiResourceReference)
    ApiResourceReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime on the classpath against the version
    // numbers given here; an incompatible runtime makes class initialization fail instead of
    // letting this message run against it.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ApiResourceReference");
  }
  // Use ApiResourceReference.newBuilder() to construct.
  private ApiResourceReference(GeneratedMessage.Builder<?> builder) {
    // Takes only base-class state such as unknown fields from the builder; the field values are
    // copied in afterwards by Builder.buildPartial0, and any field not copied keeps its field
    // initializer default.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the shared default has every string empty and kind at
   * raw value 0.
   */
  private ApiResourceReference() {
    org_ = "";
    kind_ = 0;
    slug_ = "";
    version_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return IoProto.internal_static_ai_garvovan_commons_apiresource_ApiResourceReference_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return IoProto.internal_static_ai_garvovan_commons_apiresource_ApiResourceReference_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective field access to both this class and its Builder on first
    // use; later calls reuse the already initialized table.
    return IoProto.internal_static_ai_garvovan_commons_apiresource_ApiResourceReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApiResourceReference.class, ApiResourceReference.Builder.class);
  }

  /**
   * Field numbers also feed hashCode and appear in the wire tags parsed by Builder.mergeFrom,
   * where tag = number << 3 | wire type, so field 1 as a length-delimited string gives tag 10.
   */
  public static final int ORG_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text; volatile so a form swapped in by
   * one reading thread is visible whole to others.
   */
  @SuppressWarnings("serial")
  private volatile Object org_ = "";
  /**
   * <code>string org = 1;</code>
   * @return The org.
   */
  @Override
  public String getOrg() {
    // A ByteString read from the wire is decoded once and the String replaces it in org_, so later
    // calls return at once; getOrgBytes can later swap it back, and each call converts at most
    // once.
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
   * <code>string org = 1;</code>
   * @return The bytes for org.
   */
  @Override
  public ByteString
      getOrgBytes() {
    // The reverse of getOrg: a String is encoded to UTF-8 once and the ByteString is cached in
    // org_ for serialization and later byte reads.
    Object ref = org_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      org_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KIND_FIELD_NUMBER = 2;
  /**
   * Kept as the raw wire number rather than an enum constant, so a number with no matching
   * constant survives parsing and reserialization unchanged.
   */
  private int kind_ = 0;
  /**
   * <code>.ai.garvovan.commons.apiresource.ApiResourceKind kind = 2;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @Override public int getKindValue() {
    return kind_;
  }
  /**
   * <code>.ai.garvovan.commons.apiresource.ApiResourceKind kind = 2;</code>
   * @return The kind.
   */
  @Override public ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind getKind() {
    // forNumber yields null for a number with no constant, which is mapped to UNRECOGNIZED;
    // getKindValue still reports the raw number, so a parsed 99 with no constant reads as
    // UNRECOGNIZED here and 99 there.
    ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind result = ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind.forNumber(kind_);
    return result == null ? ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind.UNRECOGNIZED : result;
  }

  public static final int SLUG_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object slug_ = "";
  /**
   * <code>string slug = 3;</code>
   * @return The slug.
   */
  @Override
  public String getSlug() {
    // Same lazy String and ByteString swap as getOrg, applied to slug_.
    Object ref = slug_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      slug_ = s;
      return s;
    }
  }
  /**
   * <code>string slug = 3;</code>
   * @return The bytes for slug.
   */
  @Override
  public ByteString
      getSlugBytes() {
    Object ref = slug_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      slug_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object version_ = "";
  /**
   * <code>string version = 4;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    // Same lazy String and ByteString swap as getOrg, applied to version_.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 4;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are the default and are not written, so an all-default message serializes to
    // no bytes apart from unknown fields.
    if (!GeneratedMessage.isStringEmpty(org_)) {
      GeneratedMessage.writeString(output, 1, org_);
    }
    // Kind is written only when its raw number differs from api_resource_kind_unknown's number;
    // any other value, including numbers with no constant, goes out as a varint.
    if (kind_ != ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind.api_resource_kind_unknown.getNumber()) {
      output.writeEnum(2, kind_);
    }
    if (!GeneratedMessage.isStringEmpty(slug_)) {
      GeneratedMessage.writeString(output, 3, slug_);
    }
    if (!GeneratedMessage.isStringEmpty(version_)) {
      GeneratedMessage.writeString(output, 4, version_);
    }
    // Unknown fields go last so fields read from newer data are kept on reserialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed once and reused; this relies on the
    // message never changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(org_)) {
      // The computed size covers the tag byte, the length varint and the UTF-8 bytes: org "ab"
      // counts 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessage.computeStringSize(1, org_);
    }
    if (kind_ != ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind.api_resource_kind_unknown.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, kind_);
    }
    if (!GeneratedMessage.isStringEmpty(slug_)) {
      size += GeneratedMessage.computeStringSize(3, slug_);
    }
    if (!GeneratedMessage.isStringEmpty(version_)) {
      size += GeneratedMessage.computeStringSize(4, version_);
    }
    // Counted here so the cached size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, including a different message type, falls back to the base-class comparison.
    if (!(obj instanceof ai.garvovan.commons.apiresource.ApiResourceReference)) {
      return super.equals(obj);
    }
    ai.garvovan.commons.apiresource.ApiResourceReference other = (ai.garvovan.commons.apiresource.ApiResourceReference) obj;

    // Comparing through getters makes the String or ByteString form of each field irrelevant to
    // equality.
    if (!getOrg()
        .equals(other.getOrg())) return false;
    // Raw numbers are compared, so two different unrecognized kinds are unequal even though both
    // read as UNRECOGNIZED.
    if (kind_ != other.kind_) return false;
    if (!getSlug()
        .equals(other.getSlug())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // extra wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step mixes in the field number before the value, so the same text in org and in slug
    // contributes differently; the inputs are exactly the fields equals compares, keeping both
    // consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORG_FIELD_NUMBER;
    hash = (53 * hash) + getOrg().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + kind_;
    hash = (37 * hash) + SLUG_FIELD_NUMBER;
    hash = (53 * hash) + getSlug().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the buffer, ByteString and byte array forms
   * report bad data as InvalidProtocolBufferException, while the stream forms may also throw plain
   * IOException.
   */
  public static ai.garvovan.commons.apiresource.ApiResourceReference parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.garvovan.commons.apiresource.ApiResourceReference parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.garvovan.commons.apiresource.ApiResourceReference parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.garvovan.commons.apiresource.ApiResourceReference parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.garvovan.commons.apiresource.ApiResourceReference parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.garvovan.commons.apiresource.ApiResourceReference parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.garvovan.commons.apiresource.ApiResourceReference parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.garvovan.commons.apiresource.ApiResourceReference parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static ai.garvovan.commons.apiresource.ApiResourceReference parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.garvovan.commons.apiresource.ApiResourceReference parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.garvovan.commons.apiresource.ApiResourceReference parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.garvovan.commons.apiresource.ApiResourceReference parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance gives a Builder with no fields flagged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.garvovan.commons.apiresource.ApiResourceReference prototype) {
    // Only non-empty strings and a nonzero kind of the prototype are copied, as in mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty Builder is made directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Reference to an ApiResource.
   * </pre>
   *
   * Protobuf type {@code ai.garvovan.commons.apiresource.ApiResourceReference}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.commons.apiresource.ApiResourceReference)
      ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IoProto.internal_static_ai_garvovan_commons_apiresource_ApiResourceReference_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IoProto.internal_static_ai_garvovan_commons_apiresource_ApiResourceReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApiResourceReference.class, ApiResourceReference.Builder.class);
    }

    // Construct using ai.garvovan.commons.apiresource.ApiResourceReference.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Clearing bitField0_ means a following buildPartial copies no fields and yields a message
      // with all defaults.
      super.clear();
      bitField0_ = 0;
      org_ = "";
      kind_ = 0;
      slug_ = "";
      version_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IoProto.internal_static_ai_garvovan_commons_apiresource_ApiResourceReference_descriptor;
    }

    @Override
    public ai.garvovan.commons.apiresource.ApiResourceReference getDefaultInstanceForType() {
      return ai.garvovan.commons.apiresource.ApiResourceReference.getDefaultInstance();
    }

    @Override
    public ai.garvovan.commons.apiresource.ApiResourceReference build() {
      // Cannot throw for this type, since isInitialized on the message always returns true.
      ai.garvovan.commons.apiresource.ApiResourceReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.garvovan.commons.apiresource.ApiResourceReference buildPartial() {
      ai.garvovan.commons.apiresource.ApiResourceReference result = new ai.garvovan.commons.apiresource.ApiResourceReference(this);
      // With no bits set the copy is skipped and the new message keeps its field initializer
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit layout: 0x1 org, 0x2 kind, 0x4 slug, 0x8 version. After setSlug alone, bitField0_ is 0x4
     * and only slug_ is copied, in whichever String or ByteString form it holds.
     */
    private void buildPartial0(ai.garvovan.commons.apiresource.ApiResourceReference result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.org_ = org_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.kind_ = kind_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.slug_ = slug_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.version_ = version_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed path below; any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof ai.garvovan.commons.apiresource.ApiResourceReference) {
        return mergeFrom((ai.garvovan.commons.apiresource.ApiResourceReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.garvovan.commons.apiresource.ApiResourceReference other) {
      // Identity check: merging the shared default changes nothing, so it returns early without
      // touching flags.
      if (other == ai.garvovan.commons.apiresource.ApiResourceReference.getDefaultInstance()) return this;
      // Only non-default values in other overwrite: with this org "a" and other org "", org stays
      // "a". The stored form is copied as is, so no UTF-8 conversion happens here.
      if (!other.getOrg().isEmpty()) {
        org_ = other.org_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Goes through setKindValue so the kind bit is set and the change is reported like any
      // setter.
      if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
      }
      if (!other.getSlug().isEmpty()) {
        slug_ = other.slug_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields of both are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked up front so a null fails at once instead of during the read loop.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks end of input. The cases match field 1 as 10 (1<<3|2), field 2 as 16
          // (2<<3|0, varint), field 3 as 26 and field 4 as 34; a field seen twice keeps its last
          // value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 raises InvalidProtocolBufferException, so parsed string fields
              // always hold valid text.
              org_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Stores any number read, even one with no enum constant; getKind later maps it to
              // UNRECOGNIZED.
              kind_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              slug_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so fields already read before an error are still
        // reported as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set by every setter and by parsing, cleared by clear and the clear
     * methods; buildPartial0 reads it to choose which fields to copy.
     */
    private int bitField0_;

    private Object org_ = "";
    /**
     * <code>string org = 1;</code>
     * @return The org.
     */
    public String getOrg() {
      Object ref = org_;
      // Same lazy conversion as the message's getOrg, with the branches in the opposite order.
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
     * <code>string org = 1;</code>
     * @return The bytes for org.
     */
    public ByteString
        getOrgBytes() {
      Object ref = org_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        org_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string org = 1;</code>
     * @param value The org to set.
     * @return This builder for chaining.
     */
    public Builder setOrg(
        String value) {
      // Null is rejected; an empty string is accepted and flagged, but it equals the default and
      // is not serialized.
      if (value == null) { throw new NullPointerException(); }
      org_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string org = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrg() {
      // Restores the default empty value and drops the bit, so buildPartial leaves org at its
      // default.
      org_ = getDefaultInstance().getOrg();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string org = 1;</code>
     * @param value The bytes for org to set.
     * @return This builder for chaining.
     */
    public Builder setOrgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, keeping the field holding
      // valid text.
      checkByteStringIsUtf8(value);
      org_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int kind_ = 0;
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceKind kind = 2;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @Override public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceKind kind = 2;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      // Any int is accepted, including numbers with no constant; getKind then reports
      // UNRECOGNIZED.
      kind_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceKind kind = 2;</code>
     * @return The kind.
     */
    @Override
    public ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind getKind() {
      ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind result = ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind.forNumber(kind_);
      return result == null ? ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind.UNRECOGNIZED : result;
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceKind kind = 2;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind value) {
      // A null enum is rejected before the bit is set, leaving the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      kind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceKind kind = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      // Raw value 0 is the same default the message constructor uses.
      bitField0_ = (bitField0_ & ~0x00000002);
      kind_ = 0;
      onChanged();
      return this;
    }

    private Object slug_ = "";
    /**
     * <code>string slug = 3;</code>
     * @return The slug.
     */
    public String getSlug() {
      Object ref = slug_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        slug_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string slug = 3;</code>
     * @return The bytes for slug.
     */
    public ByteString
        getSlugBytes() {
      Object ref = slug_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        slug_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string slug = 3;</code>
     * @param value The slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlug(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      slug_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string slug = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlug() {
      // Restores the default empty value and drops the bit, so buildPartial leaves slug at its
      // default.
      slug_ = getDefaultInstance().getSlug();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string slug = 3;</code>
     * @param value The bytes for slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlugBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      slug_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object version_ = "";
    /**
     * <code>string version = 4;</code>
     * @return The version.
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string version = 4;</code>
     * @return The bytes for version.
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string version = 4;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Restores the default empty value and drops the bit, so buildPartial leaves version at its
      // default.
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string version = 4;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.commons.apiresource.ApiResourceReference)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.commons.apiresource.ApiResourceReference)
  private static final ai.garvovan.commons.apiresource.ApiResourceReference DEFAULT_INSTANCE;
  static {
    // Set in a static block ahead of PARSER, so newBuilder and the parser find the shared default
    // ready.
    DEFAULT_INSTANCE = new ai.garvovan.commons.apiresource.ApiResourceReference();
  }

  public static ai.garvovan.commons.apiresource.ApiResourceReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every failure path attaches builder.buildPartial() as the unfinished message, so callers can
   * inspect the fields read before the error; a plain IOException is wrapped into
   * InvalidProtocolBufferException.
   */
  private static final Parser<ApiResourceReference>
      PARSER = new AbstractParser<ApiResourceReference>() {
    @Override
    public ApiResourceReference parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
      // No initialization check is needed because the type has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<ApiResourceReference> parser() {
    return PARSER;
  }

  @Override
  public Parser<ApiResourceReference> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.garvovan.commons.apiresource.ApiResourceReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
