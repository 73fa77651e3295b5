package ai.garvovan.commons.rpc;

import ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind;
import ai.garvovan.iam.v1.IamPermission;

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
 * Declares authorization requirements for an RPC method.
 * 
 * This message captures all the information needed by the GarvovanIAMMiddleware
 * to perform authorization checks on a given RPC method.
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.commons.rpc.RpcAuthorizationConfig}
 */
public final class RpcAuthorizationConfig extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.garvovan.commons.rpc.RpcAuthorizationConfig)
    RpcAuthorizationConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails if the protobuf runtime on the classpath cannot serve this class
    // at the version numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "RpcAuthorizationConfig");
  }
  // Use RpcAuthorizationConfig.newBuilder() to construct.
  private RpcAuthorizationConfig(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to build DEFAULT_INSTANCE. Every field is at its proto3 default and there are no
   * unknown fields, so this instance serializes to 0 bytes.
   */
  private RpcAuthorizationConfig() {
    permission_ = 0;
    resourceKind_ = 0;
    resourceKindPath_ = "";
    fieldPath_ = "";
    errorMsg_ = "";
    resourceId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AuthorizationConfigProto.internal_static_ai_garvovan_commons_rpc_RpcAuthorizationConfig_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return AuthorizationConfigProto.internal_static_ai_garvovan_commons_rpc_RpcAuthorizationConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessors are set up on first use and then reused.
    return AuthorizationConfigProto.internal_static_ai_garvovan_commons_rpc_RpcAuthorizationConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RpcAuthorizationConfig.class, RpcAuthorizationConfig.Builder.class);
  }

  public static final int PERMISSION_FIELD_NUMBER = 1;
  private int permission_ = 0;
  /**
   * <pre>
   * Required permission to access the RPC method
   * Example: iam_permission_workflow_read
   * </pre>
   *
   * <code>.ai.garvovan.iam.v1.IamPermission permission = 1;</code>
   * @return The enum numeric value on the wire for permission.
   */
  @Override
  public int getPermissionValue() {
    return permission_;
  }
  /**
   * <pre>
   * Required permission to access the RPC method
   * Example: iam_permission_workflow_read
   * </pre>
   *
   * <code>.ai.garvovan.iam.v1.IamPermission permission = 1;</code>
   * @return The permission.
   */
  @Override public IamPermission getPermission() {
    // forNumber returns null for a number not in IamPermission, and UNRECOGNIZED is returned
    // instead. getPermissionValue still gives the raw number.
    IamPermission result = IamPermission.forNumber(permission_);
    return result == null ? IamPermission.UNRECOGNIZED : result;
  }

  public static final int RESOURCE_KIND_FIELD_NUMBER = 2;
  private int resourceKind_ = 0;
  /**
   * <pre>
   * The type of resource kind
   * This is used for determining the type of the resourceId embedded in the request
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.ApiResourceKind resource_kind = 2;</code>
   * @return The enum numeric value on the wire for resourceKind.
   */
  @Override public int getResourceKindValue() {
    return resourceKind_;
  }
  /**
   * <pre>
   * The type of resource kind
   * This is used for determining the type of the resourceId embedded in the request
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.ApiResourceKind resource_kind = 2;</code>
   * @return The resourceKind.
   */
  @Override public ApiResourceKind getResourceKind() {
    // As with permission, an unknown number maps to UNRECOGNIZED here, while getResourceKindValue
    // keeps the raw number.
    ApiResourceKind result = ApiResourceKind.forNumber(resourceKind_);
    return result == null ? ApiResourceKind.UNRECOGNIZED : result;
  }

  public static final int RESOURCE_KIND_PATH_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the ByteString read from the wire. The getters below store whichever
   * form was last asked for, so each conversion runs once per form. The field is volatile so
   * another thread sees a whole cached value. Both forms carry the same text, so a race only
   * repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object resourceKindPath_ = "";
  /**
   * <pre>
   * The type of resource kind
   * Cases:
   *   - The resource id is of the same resource kind as the request itself: Use resource_kind = 0 and the resource_kind_path = field name that contains id
   *   - The resource id is of the resource kind with kind value x: Use resource_kind = x and the resource_kind_path = field name that contains id
   *   - The resource id is not present in the request message: Use resource_kind = N and resource_kind_path = "" (e.g., Gets API)
   * </pre>
   *
   * <code>string resource_kind_path = 3;</code>
   * @return The resourceKindPath.
   */
  @Override
  public String getResourceKindPath() {
    Object ref = resourceKindPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replaces the bytes with the decoded string so later calls skip decoding.
      resourceKindPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The type of resource kind
   * Cases:
   *   - The resource id is of the same resource kind as the request itself: Use resource_kind = 0 and the resource_kind_path = field name that contains id
   *   - The resource id is of the resource kind with kind value x: Use resource_kind = x and the resource_kind_path = field name that contains id
   *   - The resource id is not present in the request message: Use resource_kind = N and resource_kind_path = "" (e.g., Gets API)
   * </pre>
   *
   * <code>string resource_kind_path = 3;</code>
   * @return The bytes for resourceKindPath.
   */
  @Override
  public ByteString
      getResourceKindPathBytes() {
    Object ref = resourceKindPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoded bytes so later byte reads reuse them instead of re-encoding.
      resourceKindPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIELD_PATH_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage as resourceKindPath_.
   */
  @SuppressWarnings("serial")
  private volatile Object fieldPath_ = "";
  /**
   * <pre>
   * The resource or scope field path for the rpc method
   * </pre>
   *
   * <code>string field_path = 4;</code>
   * @return The fieldPath.
   */
  @Override
  public String getFieldPath() {
    Object ref = fieldPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fieldPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The resource or scope field path for the rpc method
   * </pre>
   *
   * <code>string field_path = 4;</code>
   * @return The bytes for fieldPath.
   */
  @Override
  public ByteString
      getFieldPathBytes() {
    Object ref = fieldPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      fieldPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERROR_MSG_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString storage as resourceKindPath_.
   */
  @SuppressWarnings("serial")
  private volatile Object errorMsg_ = "";
  /**
   * <pre>
   * Error message to be returned to the client in case of unauthorized access
   * </pre>
   *
   * <code>string error_msg = 5;</code>
   * @return The errorMsg.
   */
  @Override
  public String getErrorMsg() {
    Object ref = errorMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      errorMsg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Error message to be returned to the client in case of unauthorized access
   * </pre>
   *
   * <code>string error_msg = 5;</code>
   * @return The bytes for errorMsg.
   */
  @Override
  public ByteString
      getErrorMsgBytes() {
    Object ref = errorMsg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      errorMsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Nothing in this class checks the pairing of resource_id with an empty resource_kind_path
   * described below. Builders accept any combination.
   */
  public static final int RESOURCE_ID_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString storage as resourceKindPath_.
   */
  @SuppressWarnings("serial")
  private volatile Object resourceId_ = "";
  /**
   * <pre>
   * If resource_kind_path is "" (set to empty string), then this must be a non-empty string
   * </pre>
   *
   * <code>string resource_id = 6;</code>
   * @return The resourceId.
   */
  @Override
  public String getResourceId() {
    Object ref = resourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * If resource_kind_path is "" (set to empty string), then this must be a non-empty string
   * </pre>
   *
   * <code>string resource_id = 6;</code>
   * @return The bytes for resourceId.
   */
  @Override
  public ByteString
      getResourceIdBytes() {
    Object ref = resourceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      resourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. No field is required, so the
   * check always ends at 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // A proto3 enum defaults to number 0, so unspecified is 0 and is never written. A reader then
    // sees the field as unset. This matches the "!= 0" tests in Builder.mergeFrom.
    if (permission_ != IamPermission.unspecified.getNumber()) {
      output.writeEnum(1, permission_);
    }
    if (resourceKind_ != ApiResourceKind.api_resource_kind_unknown.getNumber()) {
      output.writeEnum(2, resourceKind_);
    }
    // An empty string is not written. After a round trip, an empty resource_kind_path and one
    // never set both read back as "".
    if (!GeneratedMessage.isStringEmpty(resourceKindPath_)) {
      GeneratedMessage.writeString(output, 3, resourceKindPath_);
    }
    if (!GeneratedMessage.isStringEmpty(fieldPath_)) {
      GeneratedMessage.writeString(output, 4, fieldPath_);
    }
    if (!GeneratedMessage.isStringEmpty(errorMsg_)) {
      GeneratedMessage.writeString(output, 5, errorMsg_);
    }
    if (!GeneratedMessage.isStringEmpty(resourceId_)) {
      GeneratedMessage.writeString(output, 6, resourceId_);
    }
    // Unknown fields kept from parsing are written back out, so fields from a newer schema survive
    // a pass through this class.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size is not yet computed. Every condition here must match
    // writeTo. Otherwise length prefixes taken from this size, as in writeDelimitedTo, would
    // disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (permission_ != IamPermission.unspecified.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, permission_);
    }
    if (resourceKind_ != ApiResourceKind.api_resource_kind_unknown.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, resourceKind_);
    }
    if (!GeneratedMessage.isStringEmpty(resourceKindPath_)) {
      size += GeneratedMessage.computeStringSize(3, resourceKindPath_);
    }
    if (!GeneratedMessage.isStringEmpty(fieldPath_)) {
      size += GeneratedMessage.computeStringSize(4, fieldPath_);
    }
    if (!GeneratedMessage.isStringEmpty(errorMsg_)) {
      size += GeneratedMessage.computeStringSize(5, errorMsg_);
    }
    if (!GeneratedMessage.isStringEmpty(resourceId_)) {
      size += GeneratedMessage.computeStringSize(6, resourceId_);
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
    // Objects of another type go to the base class comparison.
    if (!(obj instanceof RpcAuthorizationConfig)) {
      return super.equals(obj);
    }
    RpcAuthorizationConfig other = (RpcAuthorizationConfig) obj;

    // Enums compare by raw number. Two configs holding different unknown numbers are unequal, even
    // though both getters return UNRECOGNIZED.
    if (permission_ != other.permission_) return false;
    if (resourceKind_ != other.resourceKind_) return false;
    if (!getResourceKindPath()
        .equals(other.getResourceKindPath())) return false;
    if (!getFieldPath()
        .equals(other.getFieldPath())) return false;
    if (!getErrorMsg()
        .equals(other.getErrorMsg())) return false;
    if (!getResourceId()
        .equals(other.getResourceId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is read as "not cached". A message whose hash comes out as 0 is recomputed on
    // each call, and the result is the same either way.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PERMISSION_FIELD_NUMBER;
    hash = (53 * hash) + permission_;
    hash = (37 * hash) + RESOURCE_KIND_FIELD_NUMBER;
    hash = (53 * hash) + resourceKind_;
    hash = (37 * hash) + RESOURCE_KIND_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getResourceKindPath().hashCode();
    hash = (37 * hash) + FIELD_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getFieldPath().hashCode();
    hash = (37 * hash) + ERROR_MSG_FIELD_NUMBER;
    hash = (53 * hash) + getErrorMsg().hashCode();
    hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getResourceId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RpcAuthorizationConfig parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcAuthorizationConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcAuthorizationConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcAuthorizationConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcAuthorizationConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcAuthorizationConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcAuthorizationConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static RpcAuthorizationConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RpcAuthorizationConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static RpcAuthorizationConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RpcAuthorizationConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static RpcAuthorizationConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so every field begins at 0 or "" with its bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RpcAuthorizationConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults and no unknown fields, so a fresh builder is
    // equivalent and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Declares authorization requirements for an RPC method.
   * 
   * This message captures all the information needed by the GarvovanIAMMiddleware
   * to perform authorization checks on a given RPC method.
   * </pre>
   *
   * Protobuf type {@code ai.garvovan.commons.rpc.RpcAuthorizationConfig}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.commons.rpc.RpcAuthorizationConfig)
      RpcAuthorizationConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuthorizationConfigProto.internal_static_ai_garvovan_commons_rpc_RpcAuthorizationConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuthorizationConfigProto.internal_static_ai_garvovan_commons_rpc_RpcAuthorizationConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcAuthorizationConfig.class, Builder.class);
    }

    // Construct using ai.garvovan.commons.rpc.RpcAuthorizationConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      permission_ = 0;
      resourceKind_ = 0;
      resourceKindPath_ = "";
      fieldPath_ = "";
      errorMsg_ = "";
      resourceId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuthorizationConfigProto.internal_static_ai_garvovan_commons_rpc_RpcAuthorizationConfig_descriptor;
    }

    @Override
    public RpcAuthorizationConfig getDefaultInstanceForType() {
      return RpcAuthorizationConfig.getDefaultInstance();
    }

    @Override
    public RpcAuthorizationConfig build() {
      RpcAuthorizationConfig result = buildPartial();
      if (!result.isInitialized()) {
        // Never thrown for this type, because isInitialized is always true.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RpcAuthorizationConfig buildPartial() {
      RpcAuthorizationConfig result = new RpcAuthorizationConfig(this);
      // With no bits set, every field keeps the 0 or "" from the message's field initializers, so
      // the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Setting a field to its default value still sets its bit. The copied value then matches what
     * the message would hold anyway.
     */
    private void buildPartial0(RpcAuthorizationConfig result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.permission_ = permission_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resourceKind_ = resourceKind_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.resourceKindPath_ = resourceKindPath_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fieldPath_ = fieldPath_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.errorMsg_ = errorMsg_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.resourceId_ = resourceId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other Message type goes through the base class's field-by-field merge.
      if (other instanceof RpcAuthorizationConfig) {
        return mergeFrom((RpcAuthorizationConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RpcAuthorizationConfig other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == RpcAuthorizationConfig.getDefaultInstance()) return this;
      // Only non-default values overwrite. A merge can never reset a field to 0 or "", so use the
      // clear methods for that.
      if (other.permission_ != 0) {
        setPermissionValue(other.getPermissionValue());
      }
      if (other.resourceKind_ != 0) {
        setResourceKindValue(other.getResourceKindValue());
      }
      if (!other.getResourceKindPath().isEmpty()) {
        // Takes whichever form the other message holds, String or ByteString, without decoding it.
        resourceKindPath_ = other.resourceKindPath_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getFieldPath().isEmpty()) {
        fieldPath_ = other.fieldPath_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getErrorMsg().isEmpty()) {
        errorMsg_ = other.errorMsg_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getResourceId().isEmpty()) {
        resourceId_ = other.resourceId_;
        bitField0_ |= 0x00000020;
        onChanged();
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
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag is (field number << 3) | wire type. permission is field 1 as a varint, so 1<<3|0
          // = 8, and resource_kind gives 2<<3|0 = 16. The strings use wire type 2, so field 3
          // gives 24|2 = 26, then 34, 42 and 50. A tag of 0 means the input has ended. If a field
          // appears twice, the later value overwrites the earlier one.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps any number, including ones unknown to IamPermission. Such a number
              // stays in permission_ and is written back as is.
              permission_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              resourceKind_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Input that is not valid UTF-8 is rejected here. This is why the string getters can
              // decode with toStringUtf8 without losing anything.
              resourceKindPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              fieldPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              errorMsg_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              resourceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unknown tags are stored so they can be written back later. parseUnknownField
              // returns false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException from the stream, that IOException is rethrown
        // instead of the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder sees the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marks it as set in this builder. The bits are 0x01 permission, 0x02
     * resource_kind, 0x04 resource_kind_path, 0x08 field_path, 0x10 error_msg and 0x20
     * resource_id. buildPartial copies only fields whose bit is on.
     */
    private int bitField0_;

    private int permission_ = 0;
    /**
     * <pre>
     * Required permission to access the RPC method
     * Example: iam_permission_workflow_read
     * </pre>
     *
     * <code>.ai.garvovan.iam.v1.IamPermission permission = 1;</code>
     * @return The enum numeric value on the wire for permission.
     */
    @Override
    public int getPermissionValue() {
      return permission_;
    }
    /**
     * <pre>
     * Required permission to access the RPC method
     * Example: iam_permission_workflow_read
     * </pre>
     *
     * <code>.ai.garvovan.iam.v1.IamPermission permission = 1;</code>
     * @param value The enum numeric value on the wire for permission to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionValue(int value) {
      // Any int is accepted, including numbers not in IamPermission. getPermission then returns
      // UNRECOGNIZED, while the number is kept and serialized.
      permission_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required permission to access the RPC method
     * Example: iam_permission_workflow_read
     * </pre>
     *
     * <code>.ai.garvovan.iam.v1.IamPermission permission = 1;</code>
     * @return The permission.
     */
    @Override
    public IamPermission getPermission() {
      IamPermission result = IamPermission.forNumber(permission_);
      return result == null ? IamPermission.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Required permission to access the RPC method
     * Example: iam_permission_workflow_read
     * </pre>
     *
     * <code>.ai.garvovan.iam.v1.IamPermission permission = 1;</code>
     * @param value The permission to set.
     * @return This builder for chaining.
     */
    public Builder setPermission(IamPermission value) {
      // Null is rejected. Use clearPermission to go back to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      permission_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required permission to access the RPC method
     * Example: iam_permission_workflow_read
     * </pre>
     *
     * <code>.ai.garvovan.iam.v1.IamPermission permission = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermission() {
      // Clears the bit and resets to 0. buildPartial then leaves the message's own 0 in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      permission_ = 0;
      onChanged();
      return this;
    }

    private int resourceKind_ = 0;
    /**
     * <pre>
     * The type of resource kind
     * This is used for determining the type of the resourceId embedded in the request
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.ApiResourceKind resource_kind = 2;</code>
     * @return The enum numeric value on the wire for resourceKind.
     */
    @Override public int getResourceKindValue() {
      return resourceKind_;
    }
    /**
     * <pre>
     * The type of resource kind
     * This is used for determining the type of the resourceId embedded in the request
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.ApiResourceKind resource_kind = 2;</code>
     * @param value The enum numeric value on the wire for resourceKind to set.
     * @return This builder for chaining.
     */
    public Builder setResourceKindValue(int value) {
      // Like setPermissionValue, this accepts any int, and numbers unknown to ApiResourceKind read
      // back as UNRECOGNIZED.
      resourceKind_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of resource kind
     * This is used for determining the type of the resourceId embedded in the request
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.ApiResourceKind resource_kind = 2;</code>
     * @return The resourceKind.
     */
    @Override
    public ApiResourceKind getResourceKind() {
      ApiResourceKind result = ApiResourceKind.forNumber(resourceKind_);
      return result == null ? ApiResourceKind.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of resource kind
     * This is used for determining the type of the resourceId embedded in the request
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.ApiResourceKind resource_kind = 2;</code>
     * @param value The resourceKind to set.
     * @return This builder for chaining.
     */
    public Builder setResourceKind(ApiResourceKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      resourceKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of resource kind
     * This is used for determining the type of the resourceId embedded in the request
     * </pre>
     *
     * <code>.ai.garvovan.commons.apiresource.ApiResourceKind resource_kind = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceKind() {
      // Clears the bit and resets to 0, the proto3 enum default.
      bitField0_ = (bitField0_ & ~0x00000002);
      resourceKind_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the field. It is not volatile, since a builder is not shared between
     * threads. It holds either form, as in the message.
     */
    private Object resourceKindPath_ = "";
    /**
     * <pre>
     * The type of resource kind
     * Cases:
     *   - The resource id is of the same resource kind as the request itself: Use resource_kind = 0 and the resource_kind_path = field name that contains id
     *   - The resource id is of the resource kind with kind value x: Use resource_kind = x and the resource_kind_path = field name that contains id
     *   - The resource id is not present in the request message: Use resource_kind = N and resource_kind_path = "" (e.g., Gets API)
     * </pre>
     *
     * <code>string resource_kind_path = 3;</code>
     * @return The resourceKindPath.
     */
    @Override
    public String getResourceKindPath() {
      Object ref = resourceKindPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded string. A later bytes call encodes it again and stores that form.
        resourceKindPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The type of resource kind
     * Cases:
     *   - The resource id is of the same resource kind as the request itself: Use resource_kind = 0 and the resource_kind_path = field name that contains id
     *   - The resource id is of the resource kind with kind value x: Use resource_kind = x and the resource_kind_path = field name that contains id
     *   - The resource id is not present in the request message: Use resource_kind = N and resource_kind_path = "" (e.g., Gets API)
     * </pre>
     *
     * <code>string resource_kind_path = 3;</code>
     * @return The bytes for resourceKindPath.
     */
    @Override
    public ByteString
        getResourceKindPathBytes() {
      Object ref = resourceKindPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        resourceKindPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The type of resource kind
     * Cases:
     *   - The resource id is of the same resource kind as the request itself: Use resource_kind = 0 and the resource_kind_path = field name that contains id
     *   - The resource id is of the resource kind with kind value x: Use resource_kind = x and the resource_kind_path = field name that contains id
     *   - The resource id is not present in the request message: Use resource_kind = N and resource_kind_path = "" (e.g., Gets API)
     * </pre>
     *
     * <code>string resource_kind_path = 3;</code>
     * @param value The resourceKindPath to set.
     * @return This builder for chaining.
     */
    public Builder setResourceKindPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      resourceKindPath_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of resource kind
     * Cases:
     *   - The resource id is of the same resource kind as the request itself: Use resource_kind = 0 and the resource_kind_path = field name that contains id
     *   - The resource id is of the resource kind with kind value x: Use resource_kind = x and the resource_kind_path = field name that contains id
     *   - The resource id is not present in the request message: Use resource_kind = N and resource_kind_path = "" (e.g., Gets API)
     * </pre>
     *
     * <code>string resource_kind_path = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceKindPath() {
      // The default instance yields "" for this field.
      resourceKindPath_ = getDefaultInstance().getResourceKindPath();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of resource kind
     * Cases:
     *   - The resource id is of the same resource kind as the request itself: Use resource_kind = 0 and the resource_kind_path = field name that contains id
     *   - The resource id is of the resource kind with kind value x: Use resource_kind = x and the resource_kind_path = field name that contains id
     *   - The resource id is not present in the request message: Use resource_kind = N and resource_kind_path = "" (e.g., Gets API)
     * </pre>
     *
     * <code>string resource_kind_path = 3;</code>
     * @param value The bytes for resourceKindPath to set.
     * @return This builder for chaining.
     */
    public Builder setResourceKindPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so the string getters never decode malformed
      // data.
      checkByteStringIsUtf8(value);
      resourceKindPath_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object fieldPath_ = "";
    /**
     * <pre>
     * The resource or scope field path for the rpc method
     * </pre>
     *
     * <code>string field_path = 4;</code>
     * @return The fieldPath.
     */
    @Override
    public String getFieldPath() {
      Object ref = fieldPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fieldPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The resource or scope field path for the rpc method
     * </pre>
     *
     * <code>string field_path = 4;</code>
     * @return The bytes for fieldPath.
     */
    @Override
    public ByteString
        getFieldPathBytes() {
      Object ref = fieldPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        fieldPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The resource or scope field path for the rpc method
     * </pre>
     *
     * <code>string field_path = 4;</code>
     * @param value The fieldPath to set.
     * @return This builder for chaining.
     */
    public Builder setFieldPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      fieldPath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resource or scope field path for the rpc method
     * </pre>
     *
     * <code>string field_path = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldPath() {
      fieldPath_ = getDefaultInstance().getFieldPath();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resource or scope field path for the rpc method
     * </pre>
     *
     * <code>string field_path = 4;</code>
     * @param value The bytes for fieldPath to set.
     * @return This builder for chaining.
     */
    public Builder setFieldPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setResourceKindPathBytes.
      checkByteStringIsUtf8(value);
      fieldPath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object errorMsg_ = "";
    /**
     * <pre>
     * Error message to be returned to the client in case of unauthorized access
     * </pre>
     *
     * <code>string error_msg = 5;</code>
     * @return The errorMsg.
     */
    @Override
    public String getErrorMsg() {
      Object ref = errorMsg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorMsg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Error message to be returned to the client in case of unauthorized access
     * </pre>
     *
     * <code>string error_msg = 5;</code>
     * @return The bytes for errorMsg.
     */
    @Override
    public ByteString
        getErrorMsgBytes() {
      Object ref = errorMsg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        errorMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Error message to be returned to the client in case of unauthorized access
     * </pre>
     *
     * <code>string error_msg = 5;</code>
     * @param value The errorMsg to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMsg(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      errorMsg_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Error message to be returned to the client in case of unauthorized access
     * </pre>
     *
     * <code>string error_msg = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMsg() {
      errorMsg_ = getDefaultInstance().getErrorMsg();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Error message to be returned to the client in case of unauthorized access
     * </pre>
     *
     * <code>string error_msg = 5;</code>
     * @param value The bytes for errorMsg to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMsgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setResourceKindPathBytes.
      checkByteStringIsUtf8(value);
      errorMsg_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object resourceId_ = "";
    /**
     * <pre>
     * If resource_kind_path is "" (set to empty string), then this must be a non-empty string
     * </pre>
     *
     * <code>string resource_id = 6;</code>
     * @return The resourceId.
     */
    @Override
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
     * <pre>
     * If resource_kind_path is "" (set to empty string), then this must be a non-empty string
     * </pre>
     *
     * <code>string resource_id = 6;</code>
     * @return The bytes for resourceId.
     */
    @Override
    public ByteString
        getResourceIdBytes() {
      Object ref = resourceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        resourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * If resource_kind_path is "" (set to empty string), then this must be a non-empty string
     * </pre>
     *
     * <code>string resource_id = 6;</code>
     * @param value The resourceId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      resourceId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If resource_kind_path is "" (set to empty string), then this must be a non-empty string
     * </pre>
     *
     * <code>string resource_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceId() {
      resourceId_ = getDefaultInstance().getResourceId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If resource_kind_path is "" (set to empty string), then this must be a non-empty string
     * </pre>
     *
     * <code>string resource_id = 6;</code>
     * @param value The bytes for resourceId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setResourceKindPathBytes.
      checkByteStringIsUtf8(value);
      resourceId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.commons.rpc.RpcAuthorizationConfig)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.commons.rpc.RpcAuthorizationConfig)
  private static final RpcAuthorizationConfig DEFAULT_INSTANCE;
  static {
    // Shared by newBuilder, clear methods and mergeFrom's early return. It must hold only
    // defaults.
    DEFAULT_INSTANCE = new RpcAuthorizationConfig();
  }

  public static RpcAuthorizationConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RpcAuthorizationConfig>
      PARSER = new AbstractParser<RpcAuthorizationConfig>() {
    @Override
    public RpcAuthorizationConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect the fields
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream errors are wrapped to fit the parser's declared exception type, and they
        // carry the partial message as well.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields, the result here is
      // the same as build().
      return builder.buildPartial();
    }
  };

  public static Parser<RpcAuthorizationConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<RpcAuthorizationConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public RpcAuthorizationConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
