/*
 * Immutable protobuf message holding a resource id string and a visibility enum number, together
 * with its mutable Builder and a static parser. Data enters through the Builder setters or through
 * Builder.mergeFrom on a coded stream, which the PARSER drives. buildPartial then copies onto a
 * fresh message only the fields whose presence bits are set. Descriptors and accessor tables come
 * from IoProto, so reflection depends on that class's static setup. After the first computation
 * the message caches its serialized size, hash code and initialization check. It also lazily swaps
 * the id between String and UTF-8 ByteString forms.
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
 * Protobuf type {@code ai.garvovan.commons.apiresource.UpdateVisibilityInput}
 */
public final class UpdateVisibilityInput extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.garvovan.commons.apiresource.UpdateVisibilityInput)
    UpdateVisibilityInputOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Same runtime version gate as the schema classes, run when this message class loads.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "UpdateVisibilityInput");
  }
  // Use UpdateVisibilityInput.newBuilder() to construct.
  private UpdateVisibilityInput(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance: an empty id and visibility 0, the value that mergeFrom
   * treats as unset.
   */
  private UpdateVisibilityInput() {
    resourceId_ = "";
    visibility_ = 0;
  }

  /**
   * Reading this IoProto field triggers IoProto's static setup if it has not run yet.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IoProto.internal_static_ai_garvovan_commons_apiresource_UpdateVisibilityInput_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return IoProto.internal_static_ai_garvovan_commons_apiresource_UpdateVisibilityInput_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are bound lazily on the first call; afterwards the shared,
    // already-initialized table is returned.
    return IoProto.internal_static_ai_garvovan_commons_apiresource_UpdateVisibilityInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateVisibilityInput.class, UpdateVisibilityInput.Builder.class);
  }

  public static final int RESOURCE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object resourceId_ = "";
  /**
   * @return The resourceId.
   */
  @Override
  public String getResourceId() {
    Object ref = resourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached when the value came from the wire or from setResourceIdBytes; the decoded String
      // replaces the bytes so later calls skip the decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for resourceId.
   */
  @Override
  public ByteString
      getResourceIdBytes() {
    Object ref = resourceId_;
    if (ref instanceof String) {
      // The encoded bytes are cached so that repeated byte access does not re-encode the String.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VISIBILITY_FIELD_NUMBER = 2;
  private int visibility_ = 0;
  /**
   * @return The enum numeric value on the wire for visibility.
   */
  @Override public int getVisibilityValue() {
    return visibility_;
  }
  /**
   * @return The visibility.
   */
  @Override public ApiResourceVisibility getVisibility() {
    // forNumber yields null for a number with no constant, for instance one sent by a newer peer;
    // that case reports UNRECOGNIZED while getVisibilityValue still returns the raw number.
    ApiResourceVisibility result = ApiResourceVisibility.forNumber(visibility_);
    return result == null ? ApiResourceVisibility.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false; no field is required, so the first
   * call stores 1 and every call returns true.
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
    // Fields holding their default value are skipped, so an empty id and an unspecified visibility
    // produce no bytes and the default instance writes nothing but its unknown fields.
    if (!GeneratedMessage.isStringEmpty(resourceId_)) {
      GeneratedMessage.writeString(output, 1, resourceId_);
    }
    if (visibility_ != ApiResourceVisibility.api_resource_visibility_unspecified.getNumber()) {
      output.writeEnum(2, visibility_);
    }
    // Unknown fields kept from parsing are written back, so data this schema does not know
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because the message never changes after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(resourceId_)) {
      // Must apply the same skip rules as writeTo, or the size prefix used for delimited writes
      // would not match the bytes actually written.
      size += GeneratedMessage.computeStringSize(1, resourceId_);
    }
    if (visibility_ != ApiResourceVisibility.api_resource_visibility_unspecified.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, visibility_);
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
    if (!(obj instanceof UpdateVisibilityInput)) {
      // Other types are handed to the base comparison instead of returning false at once.
      return super.equals(obj);
    }
    UpdateVisibilityInput other = (UpdateVisibilityInput) obj;

    // Compares the decoded text, so a message holding bytes and one holding an equal String
    // compare equal.
    if (!getResourceId()
        .equals(other.getResourceId())) return false;
    if (visibility_ != other.visibility_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number with its value, and the unknown fields using fixed
    // multipliers, so equal messages always hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getResourceId().hashCode();
    hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
    hash = (53 * hash) + visibility_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateVisibilityInput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads throw InvalidProtocolBufferException on malformed input, and
    // stream-based ones may also throw IOException from the stream.
    return PARSER.parseFrom(data);
  }
  public static UpdateVisibilityInput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateVisibilityInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateVisibilityInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateVisibilityInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateVisibilityInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateVisibilityInput parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static UpdateVisibilityInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdateVisibilityInput parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages written
    // one after another can be read back from a single stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static UpdateVisibilityInput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateVisibilityInput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static UpdateVisibilityInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a plain new Builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateVisibilityInput prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside an enclosing builder;
    // onChanged then notifies that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.garvovan.commons.apiresource.UpdateVisibilityInput}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.commons.apiresource.UpdateVisibilityInput)
      UpdateVisibilityInputOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IoProto.internal_static_ai_garvovan_commons_apiresource_UpdateVisibilityInput_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IoProto.internal_static_ai_garvovan_commons_apiresource_UpdateVisibilityInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateVisibilityInput.class, UpdateVisibilityInput.Builder.class);
    }

    // Construct using ai.garvovan.commons.apiresource.UpdateVisibilityInput.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits as well as the values means a later buildPartial copies nothing
      // and the message keeps its constructor defaults.
      bitField0_ = 0;
      resourceId_ = "";
      visibility_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IoProto.internal_static_ai_garvovan_commons_apiresource_UpdateVisibilityInput_descriptor;
    }

    @Override
    public UpdateVisibilityInput getDefaultInstanceForType() {
      return UpdateVisibilityInput.getDefaultInstance();
    }

    @Override
    public UpdateVisibilityInput build() {
      // isInitialized is always true for this type, so build never throws and returns the same
      // result as buildPartial.
      UpdateVisibilityInput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateVisibilityInput buildPartial() {
      UpdateVisibilityInput result = new UpdateVisibilityInput(this);
      // With no bits set the fresh message keeps the defaults from its constructor, so copying is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UpdateVisibilityInput result) {
      // Bit 0x1 tracks the id and bit 0x2 tracks the visibility; only fields that were set, parsed
      // or merged in this builder are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.resourceId_ = resourceId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.visibility_ = visibility_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UpdateVisibilityInput) {
        return mergeFrom((UpdateVisibilityInput)other);
      } else {
        // Any other message type goes through the base class's generic reflective merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateVisibilityInput other) {
      // Only non-default values overwrite this builder: if other has an empty id and visibility 2,
      // the current id is kept and the visibility becomes 2.
      if (other == UpdateVisibilityInput.getDefaultInstance()) return this;
      if (!other.getResourceId().isEmpty()) {
        // Copies the raw field, String or ByteString, so no conversion happens here; both forms
        // are read correctly later.
        resourceId_ = other.resourceId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.visibility_ != 0) {
        setVisibilityValue(other.getVisibilityValue());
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
      // A null registry is rejected up front even though no case below uses it except the
      // unknown-field path.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited (1*8+2),
          // 16 is field 2 varint (2*8+0), and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 cause an InvalidProtocolBufferException here.
              resourceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The raw number is stored even when no enum constant matches it, so unknown values
              // survive re-serialization.
              visibility_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Other tags, including a known field number with an unexpected wire type, go to the
              // unknown field set; a false result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of the fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder's fields, read by buildPartial0 and reset by clear and the
     * clear methods.
     */
    private int bitField0_;

    private Object resourceId_ = "";
    /**
     * @return The resourceId.
     */
    public String getResourceId() {
      Object ref = resourceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for resourceId.
     */
    public ByteString
        getResourceIdBytes() {
      Object ref = resourceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The resourceId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceId(
        String value) {
      // Null is rejected; clearResourceId is the way to reset the id.
      if (value == null) { throw new NullPointerException(); }
      resourceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearResourceId() {
      // Restores the default empty id and drops its bit, so buildPartial leaves the message's own
      // default in place.
      resourceId_ = getDefaultInstance().getResourceId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for resourceId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, the same rule the parser applies to
      // field 1.
      checkByteStringIsUtf8(value);
      resourceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int visibility_ = 0;
    /**
     * @return The enum numeric value on the wire for visibility.
     */
    @Override public int getVisibilityValue() {
      return visibility_;
    }
    /**
     * @param value The enum numeric value on the wire for visibility to set.
     * @return This builder for chaining.
     */
    public Builder setVisibilityValue(int value) {
      // Any int is accepted, including numbers without an enum constant, and it is written as
      // given.
      visibility_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The visibility.
     */
    @Override
    public ApiResourceVisibility getVisibility() {
      ApiResourceVisibility result = ApiResourceVisibility.forNumber(visibility_);
      return result == null ? ApiResourceVisibility.UNRECOGNIZED : result;
    }
    /**
     * @param value The visibility to set.
     * @return This builder for chaining.
     */
    public Builder setVisibility(ApiResourceVisibility value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the constant's number, the same form the parser and setVisibilityValue use.
      visibility_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVisibility() {
      // Resets to 0, the value that mergeFrom treats as unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      visibility_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.commons.apiresource.UpdateVisibilityInput)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.commons.apiresource.UpdateVisibilityInput)
  private static final UpdateVisibilityInput DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor; newBuilder, getDefaultInstance and
    // mergeFrom's identity check all use this single instance.
    DEFAULT_INSTANCE = new UpdateVisibilityInput();
  }

  public static UpdateVisibilityInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateVisibilityInput>
      PARSER = new AbstractParser<UpdateVisibilityInput>() {
    @Override
    public UpdateVisibilityInput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a new builder from the stream; on any failure the fields read so far are attached to
      // the thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser only need to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<UpdateVisibilityInput> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateVisibilityInput> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateVisibilityInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
