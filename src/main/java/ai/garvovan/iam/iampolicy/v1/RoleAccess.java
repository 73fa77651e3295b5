/*
 * Holds the effective access for one role as an immutable protobuf message: an optional RoleGrant
 * in field 1 and an ordered list of ApiResourceRefView principals in field 2. Callers assemble
 * values through the nested Builder. Its buildPartial copies the role and principals into a new
 * RoleAccess and carries over the role's presence bit. The built message serializes with writeTo,
 * sizes itself with getSerializedSize, and compares with equals and hashCode over the same fields
 * plus any unknown fields. Parsing runs the other way: PARSER makes a Builder, feeds wire tags
 * through Builder.mergeFrom(CodedInputStream, ...), and builds the result.
 */
package ai.garvovan.iam.iampolicy.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * <pre>
 * Effective access for one role
 * The role itself plus all principals effectively granted.
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.iam.iampolicy.v1.RoleAccess}
 */
public final class RoleAccess extends GeneratedMessage implements RoleAccessOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Throws during class initialization when the protobuf runtime on the classpath cannot serve
    // code of the stated major, minor and patch, so a mismatch surfaces at load time instead of in
    // a later parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "RoleAccess");
  }
  // Use RoleAccess.newBuilder() to construct.
  private RoleAccess(GeneratedMessage.Builder<?> builder) {
    // Only superclass state comes from the builder here; role_, principals_ and bitField0_ are
    // filled in afterwards by Builder.buildPartial and its helpers.
    super(builder);
  }
  private RoleAccess() {
    // Called only to make DEFAULT_INSTANCE: role_ stays null with its presence bit clear, and
    // principals_ starts as the shared empty list so the getters never see null.
    principals_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return IoProto.internal_static_ai_garvovan_iam_iampolicy_v1_RoleAccess_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use; later calls return the table already bound.
    return IoProto.internal_static_ai_garvovan_iam_iampolicy_v1_RoleAccess_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoleAccess.class, RoleAccess.Builder.class);
  }

  /**
   * Bit 0x1 records whether role was set, even to an empty RoleGrant; hasRole, writeTo, equals and
   * hashCode all consult it rather than testing role_ for null.
   */
  private int bitField0_;
  public static final int ROLE_FIELD_NUMBER = 1;
  private RoleGrant role_;
  /**
   * <code>.ai.garvovan.iam.iampolicy.v1.RoleGrant role = 1;</code>
   * @return Whether the role field is set.
   */
  @Override
  public boolean hasRole() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ai.garvovan.iam.iampolicy.v1.RoleGrant role = 1;</code>
   * @return The role.
   */
  @Override
  public RoleGrant getRole() {
    // Returns the default RoleGrant rather than null when absent, so hasRole is the only way to
    // tell an unset role from a set but empty one.
    return role_ == null ? RoleGrant.getDefaultInstance() : role_;
  }
  /**
   * <code>.ai.garvovan.iam.iampolicy.v1.RoleGrant role = 1;</code>
   */
  @Override
  public RoleGrantOrBuilder getRoleOrBuilder() {
    return role_ == null ? RoleGrant.getDefaultInstance() : role_;
  }

  public static final int PRINCIPALS_FIELD_NUMBER = 2;
  /**
   * Returned as-is by the getters, so it must not change after build;
   * Builder.buildPartialRepeatedFields wraps any list the builder made mutable before handing it
   * over.
   */
  @SuppressWarnings("serial")
  private java.util.List<ApiResourceRefView> principals_;
  /**
   * <pre>
   * Resolved principals.
   * </pre>
   *
   * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
   */
  @Override
  public java.util.List<ApiResourceRefView> getPrincipalsList() {
    return principals_;
  }
  /**
   * <pre>
   * Resolved principals.
   * </pre>
   *
   * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
   */
  @Override
  public java.util.List<? extends ApiResourceRefViewOrBuilder>
      getPrincipalsOrBuilderList() {
    return principals_;
  }
  /**
   * <pre>
   * Resolved principals.
   * </pre>
   *
   * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
   */
  @Override
  public int getPrincipalsCount() {
    return principals_.size();
  }
  /**
   * <pre>
   * Resolved principals.
   * </pre>
   *
   * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
   */
  @Override
  public ApiResourceRefView getPrincipals(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getPrincipalsCount() minus 1, as
    // List.get does.
    return principals_.get(index);
  }
  /**
   * <pre>
   * Resolved principals.
   * </pre>
   *
   * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
   */
  @Override
  public ApiResourceRefViewOrBuilder getPrincipalsOrBuilder(
      int index) {
    return principals_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // RoleAccess has no required fields, so the first check just records 1 and succeeds.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Role is written whenever its presence bit is set, even if the RoleGrant is empty; output
    // order is role as tag 1, then each principal as its own tag-2 record, then unknown fields
    // kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRole());
    }
    for (int i = 0; i < principals_.size(); i++) {
      output.writeMessage(2, principals_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the sum below covers exactly the fields writeTo emits, so
    // the two must change together.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getRole());
    }
    // Each principal costs its tag, its length prefix and its body: two principals of 5 bytes each
    // add 1 + 1 + 5 = 7 apiece, 14 in total.
    for (int i = 0; i < principals_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, principals_.get(i));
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
    // Objects of another type fall through to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof RoleAccess)) {
      return super.equals(obj);
    }
    RoleAccess other = (RoleAccess) obj;

    // Presence is compared first, so an unset role differs from a set but empty one even though
    // getRole returns equal default values for both.
    if (hasRole() != other.hasRole()) return false;
    if (hasRole()) {
      if (!getRole()
          .equals(other.getRole())) return false;
    }
    // Lists compare element by element in order, so the same principals in a different order make
    // the messages unequal.
    if (!getPrincipalsList()
        .equals(other.getPrincipalsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that truly comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and its value's hash with different primes;
    // unset role and empty principals add nothing, matching what equals ignores.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRole()) {
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getRole().hashCode();
    }
    if (getPrincipalsCount() > 0) {
      hash = (37 * hash) + PRINCIPALS_FIELD_NUMBER;
      hash = (53 * hash) + getPrincipalsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based forms report malformed input as
   * InvalidProtocolBufferException, while the stream forms below may also throw plain IOException
   * from the stream.
   */
  public static RoleAccess parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleAccess parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleAccess parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleAccess parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleAccess parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleAccess parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleAccess parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RoleAccess parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix and then exactly that many bytes, so several RoleAccess values can be
   * read back to back from one stream.
   */
  public static RoleAccess parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RoleAccess parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoleAccess parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RoleAccess parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so every builder starts with
    // nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoleAccess prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom(RoleAccess).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets an empty builder directly, skipping a merge that would add
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets this message be
    // edited in place as a nested field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Effective access for one role
   * The role itself plus all principals effectively granted.
   * </pre>
   *
   * Protobuf type {@code ai.garvovan.iam.iampolicy.v1.RoleAccess}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.iam.iampolicy.v1.RoleAccess)
      RoleAccessOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IoProto.internal_static_ai_garvovan_iam_iampolicy_v1_RoleAccess_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IoProto.internal_static_ai_garvovan_iam_iampolicy_v1_RoleAccess_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoleAccess.class, RoleAccess.Builder.class);
    }

    // Construct using ai.garvovan.iam.iampolicy.v1.RoleAccess.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the static alwaysUseFieldBuilders flag is on, both nested field builders are made
      // eagerly, so every later call takes the field-builder branches instead of the plain role_
      // and principals_ fields.
      if (RoleAccess.alwaysUseFieldBuilders) {
        internalGetRoleFieldBuilder();
        internalGetPrincipalsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns to the empty state: bits cleared, role value and role field builder dropped, and
      // principals either reset to the shared empty list or cleared inside the existing
      // RepeatedFieldBuilder, which is kept.
      super.clear();
      bitField0_ = 0;
      role_ = null;
      if (roleBuilder_ != null) {
        roleBuilder_.dispose();
        roleBuilder_ = null;
      }
      if (principalsBuilder_ == null) {
        principals_ = java.util.Collections.emptyList();
      } else {
        principals_ = null;
        principalsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IoProto.internal_static_ai_garvovan_iam_iampolicy_v1_RoleAccess_descriptor;
    }

    @Override
    public RoleAccess getDefaultInstanceForType() {
      return RoleAccess.getDefaultInstance();
    }

    @Override
    public RoleAccess build() {
      // Matches buildPartial for this type, because RoleAccess.isInitialized has no path that
      // returns false.
      RoleAccess result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RoleAccess buildPartial() {
      // Repeated fields are copied first, then singular ones only when some bit is set; the new
      // result starts with role_ null, so skipping buildPartial0 leaves role unset.
      RoleAccess result = new RoleAccess(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Without a field builder, a list this builder made mutable (bit 0x2) is wrapped unmodifiable
     * and the bit cleared; builder and message then share the list, and the next builder edit
     * copies it in ensurePrincipalsIsMutable instead of changing the built message.
     */
    private void buildPartialRepeatedFields(RoleAccess result) {
      if (principalsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          principals_ = java.util.Collections.unmodifiableList(principals_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.principals_ = principals_;
      } else {
        // With a field builder, the list is produced from the builder's current messages.
        result.principals_ = principalsBuilder_.build();
      }
    }

    /**
     * Translates builder bits into message bits; only 0x1 carries over, so builder bits 0x3 give
     * the message 0x1, because the message has no mutability flag.
     */
    private void buildPartial0(RoleAccess result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes role from the field builder when one exists, since internalGetRoleFieldBuilder
        // nulls role_ once the builder takes over.
        result.role_ = roleBuilder_ == null
            ? role_
            : roleBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A RoleAccess takes the typed path below; any other Message goes to the superclass, which
      // merges by descriptor.
      if (other instanceof RoleAccess) {
        return mergeFrom((RoleAccess)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RoleAccess other) {
      // Merging the default instance changes nothing and returns before onChanged.
      if (other == RoleAccess.getDefaultInstance()) return this;
      // Role merges field by field into any existing role rather than replacing it; see mergeRole.
      if (other.hasRole()) {
        mergeRole(other.getRole());
      }
      if (principalsBuilder_ == null) {
        // An empty local list adopts the other's list directly with the mutability bit cleared, so
        // the next edit copies it; otherwise the lists are joined after making ours mutable, so
        // local [a] and other [b, c] give [a, b, c].
        if (!other.principals_.isEmpty()) {
          if (principals_.isEmpty()) {
            principals_ = other.principals_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePrincipalsIsMutable();
            principals_.addAll(other.principals_);
          }
          onChanged();
        }
      } else {
        if (!other.principals_.isEmpty()) {
          // An empty field builder is discarded and the other's list adopted, with a new field
          // builder made only if alwaysUseFieldBuilders demands it; a non-empty one appends the
          // other's messages.
          if (principalsBuilder_.isEmpty()) {
            principalsBuilder_.dispose();
            principalsBuilder_ = null;
            principals_ = other.principals_;
            bitField0_ = (bitField0_ & ~0x00000002);
            principalsBuilder_ =
              RoleAccess.alwaysUseFieldBuilders ?
                 internalGetPrincipalsFieldBuilder() : null;
          } else {
            principalsBuilder_.addAllMessages(other.principals_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so unrecognized tags it read
      // survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry before any tag is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10. The bytes
            // merge into the role builder, so a role that appears twice on the wire is merged, not
            // replaced.
            case 10: {
              input.readMessage(
                  internalGetRoleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18. Each occurrence parses one
            // whole ApiResourceRefView and appends it, keeping wire order.
            case 18: {
              ApiResourceRefView m =
                  input.readMessage(
                      ApiResourceRefView.parser(),
                      extensionRegistry);
              if (principalsBuilder_ == null) {
                ensurePrincipalsIsMutable();
                principals_.add(m);
              } else {
                principalsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying stream failure as IOException and leaves other
        // parse errors as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, since fields read before the error stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: role present. Bit 0x2: principals_ is an ArrayList this builder owns and may edit
     * in place.
     */
    private int bitField0_;

    private RoleGrant role_;
    /**
     * At most one of role_ and roleBuilder_ holds the role: once roleBuilder_ exists, role_ is
     * null and all reads go through it.
     */
    private SingleFieldBuilder<
        RoleGrant, RoleGrant.Builder, RoleGrantOrBuilder> roleBuilder_;
    /**
     * <code>.ai.garvovan.iam.iampolicy.v1.RoleGrant role = 1;</code>
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ai.garvovan.iam.iampolicy.v1.RoleGrant role = 1;</code>
     * @return The role.
     */
    public RoleGrant getRole() {
      if (roleBuilder_ == null) {
        return role_ == null ? RoleGrant.getDefaultInstance() : role_;
      } else {
        return roleBuilder_.getMessage();
      }
    }
    /**
     * <code>.ai.garvovan.iam.iampolicy.v1.RoleGrant role = 1;</code>
     */
    public Builder setRole(RoleGrant value) {
      // The explicit null check covers only the plain-field path.
      if (roleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        role_ = value;
      } else {
        roleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.garvovan.iam.iampolicy.v1.RoleGrant role = 1;</code>
     */
    public Builder setRole(
        RoleGrant.Builder builderForValue) {
      if (roleBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this message.
        role_ = builderForValue.build();
      } else {
        roleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.garvovan.iam.iampolicy.v1.RoleGrant role = 1;</code>
     */
    public Builder mergeRole(RoleGrant value) {
      // Merges into the existing role only when it is present and not the default instance,
      // otherwise value replaces it: with no role set, mergeRole(g) stores g itself; with role r
      // set, r moves into a field builder and g's set fields are merged on top.
      if (roleBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          role_ != null &&
          role_ != RoleGrant.getDefaultInstance()) {
          getRoleBuilder().mergeFrom(value);
        } else {
          role_ = value;
        }
      } else {
        roleBuilder_.mergeFrom(value);
      }
      // role_ is non-null here only when the value was stored directly; the getRoleBuilder branch
      // has already set the bit and called onChanged.
      if (role_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ai.garvovan.iam.iampolicy.v1.RoleGrant role = 1;</code>
     */
    public Builder clearRole() {
      // Drops both the value and any field builder, so a later getRoleBuilder starts from the
      // default RoleGrant.
      bitField0_ = (bitField0_ & ~0x00000001);
      role_ = null;
      if (roleBuilder_ != null) {
        roleBuilder_.dispose();
        roleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ai.garvovan.iam.iampolicy.v1.RoleGrant role = 1;</code>
     */
    public RoleGrant.Builder getRoleBuilder() {
      // Marks role present before returning the nested builder, because edits made through it
      // never pass a setter; just calling this makes hasRole true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetRoleFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.garvovan.iam.iampolicy.v1.RoleGrant role = 1;</code>
     */
    public RoleGrantOrBuilder getRoleOrBuilder() {
      if (roleBuilder_ != null) {
        return roleBuilder_.getMessageOrBuilder();
      } else {
        return role_ == null ?
            RoleGrant.getDefaultInstance() : role_;
      }
    }
    /**
     * <code>.ai.garvovan.iam.iampolicy.v1.RoleGrant role = 1;</code>
     */
    private SingleFieldBuilder<
        RoleGrant, RoleGrant.Builder, RoleGrantOrBuilder>
        internalGetRoleFieldBuilder() {
      // Made lazily from the current role, or the default instance if unset; role_ is then nulled
      // so the field builder is the only holder.
      if (roleBuilder_ == null) {
        roleBuilder_ = new SingleFieldBuilder<>(
                getRole(),
                getParentForChildren(),
                isClean());
        role_ = null;
      }
      return roleBuilder_;
    }

    /**
     * Starts as the shared empty list; the first edit replaces it with a private copy.
     */
    private java.util.List<ApiResourceRefView> principals_ =
      java.util.Collections.emptyList();
    private void ensurePrincipalsIsMutable() {
      // Copy on write: the first edit copies whatever list is held (the shared empty list, a list
      // adopted from another message, or one already handed to a built message) into a new
      // ArrayList and sets bit 0x2; later edits reuse it.
      if (!((bitField0_ & 0x00000002) != 0)) {
        principals_ = new java.util.ArrayList<ApiResourceRefView>(principals_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once made, principals_ is null and every principal operation goes through this builder.
     */
    private RepeatedFieldBuilder<
        ApiResourceRefView, ApiResourceRefView.Builder, ApiResourceRefViewOrBuilder> principalsBuilder_;

    /**
     * <pre>
     * Resolved principals.
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
     */
    public java.util.List<ApiResourceRefView> getPrincipalsList() {
      if (principalsBuilder_ == null) {
        // A read-only view, so callers cannot edit the list without ensurePrincipalsIsMutable
        // copying it first.
        return java.util.Collections.unmodifiableList(principals_);
      } else {
        return principalsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Resolved principals.
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
     */
    public int getPrincipalsCount() {
      if (principalsBuilder_ == null) {
        return principals_.size();
      } else {
        return principalsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Resolved principals.
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
     */
    public ApiResourceRefView getPrincipals(int index) {
      if (principalsBuilder_ == null) {
        return principals_.get(index);
      } else {
        return principalsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Resolved principals.
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
     */
    public Builder setPrincipals(
        int index, ApiResourceRefView value) {
      if (principalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrincipalsIsMutable();
        // An index outside the current list throws IndexOutOfBoundsException from ArrayList.set.
        principals_.set(index, value);
        onChanged();
      } else {
        principalsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Resolved principals.
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
     */
    public Builder setPrincipals(
        int index, ApiResourceRefView.Builder builderForValue) {
      if (principalsBuilder_ == null) {
        ensurePrincipalsIsMutable();
        principals_.set(index, builderForValue.build());
        onChanged();
      } else {
        principalsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Resolved principals.
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
     */
    public Builder addPrincipals(ApiResourceRefView value) {
      if (principalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrincipalsIsMutable();
        principals_.add(value);
        onChanged();
      } else {
        principalsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Resolved principals.
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
     */
    public Builder addPrincipals(
        int index, ApiResourceRefView value) {
      if (principalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrincipalsIsMutable();
        // index may equal the current count, which appends; anything larger throws from
        // ArrayList.add.
        principals_.add(index, value);
        onChanged();
      } else {
        principalsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Resolved principals.
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
     */
    public Builder addPrincipals(
        ApiResourceRefView.Builder builderForValue) {
      if (principalsBuilder_ == null) {
        ensurePrincipalsIsMutable();
        principals_.add(builderForValue.build());
        onChanged();
      } else {
        principalsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Resolved principals.
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
     */
    public Builder addPrincipals(
        int index, ApiResourceRefView.Builder builderForValue) {
      if (principalsBuilder_ == null) {
        ensurePrincipalsIsMutable();
        principals_.add(index, builderForValue.build());
        onChanged();
      } else {
        principalsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Resolved principals.
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
     */
    public Builder addAllPrincipals(
        Iterable<? extends ApiResourceRefView> values) {
      if (principalsBuilder_ == null) {
        ensurePrincipalsIsMutable();
        // Copies the values into the now-private list, keeping their iteration order.
        AbstractMessageLite.Builder.addAll(
            values, principals_);
        onChanged();
      } else {
        principalsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Resolved principals.
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
     */
    public Builder clearPrincipals() {
      if (principalsBuilder_ == null) {
        // Points back at the shared empty list rather than clearing in place, because the current
        // list may be shared with a built message.
        principals_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        principalsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Resolved principals.
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
     */
    public Builder removePrincipals(int index) {
      if (principalsBuilder_ == null) {
        ensurePrincipalsIsMutable();
        // Later elements shift down one place, so their indexes drop by one.
        principals_.remove(index);
        onChanged();
      } else {
        principalsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Resolved principals.
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
     */
    public ApiResourceRefView.Builder getPrincipalsBuilder(
        int index) {
      // Forces the switch to a RepeatedFieldBuilder; after that the plain list stays null for this
      // builder except when mergeFrom swaps in an empty builder's replacement.
      return internalGetPrincipalsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Resolved principals.
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
     */
    public ApiResourceRefViewOrBuilder getPrincipalsOrBuilder(
        int index) {
      if (principalsBuilder_ == null) {
        return principals_.get(index);  } else {
        return principalsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Resolved principals.
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
     */
    public java.util.List<? extends ApiResourceRefViewOrBuilder>
         getPrincipalsOrBuilderList() {
      if (principalsBuilder_ != null) {
        return principalsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(principals_);
      }
    }
    /**
     * <pre>
     * Resolved principals.
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
     */
    public ApiResourceRefView.Builder addPrincipalsBuilder() {
      // Appends a default ApiResourceRefView and returns its builder; edits to it appear in the
      // next build.
      return internalGetPrincipalsFieldBuilder().addBuilder(
          ApiResourceRefView.getDefaultInstance());
    }
    /**
     * <pre>
     * Resolved principals.
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
     */
    public ApiResourceRefView.Builder addPrincipalsBuilder(
        int index) {
      return internalGetPrincipalsFieldBuilder().addBuilder(
          index, ApiResourceRefView.getDefaultInstance());
    }
    /**
     * <pre>
     * Resolved principals.
     * </pre>
     *
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.ApiResourceRefView principals = 2;</code>
     */
    public java.util.List<ApiResourceRefView.Builder>
         getPrincipalsBuilderList() {
      return internalGetPrincipalsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ApiResourceRefView, ApiResourceRefView.Builder, ApiResourceRefViewOrBuilder>
        internalGetPrincipalsFieldBuilder() {
      if (principalsBuilder_ == null) {
        // Hands over the current list along with whether this builder already owns it privately
        // (bit 0x2), so the field builder knows whether it must copy before editing; principals_
        // is then nulled.
        principalsBuilder_ = new RepeatedFieldBuilder<
            ApiResourceRefView, ApiResourceRefView.Builder, ApiResourceRefViewOrBuilder>(
                principals_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        principals_ = null;
      }
      return principalsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.iam.iampolicy.v1.RoleAccess)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.iam.iampolicy.v1.RoleAccess)
  private static final RoleAccess DEFAULT_INSTANCE;
  static {
    // The shared empty message: role unset, no principals; newBuilder and toBuilder test identity
    // against it.
    DEFAULT_INSTANCE = new RoleAccess();
  }

  public static RoleAccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RoleAccess>
      PARSER = new AbstractParser<RoleAccess>() {
    @Override
    public RoleAccess parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure attaches what was read so far as the unfinished message, so callers can
        // inspect a partial result; plain IOException is wrapped the same way.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial suffices, since no field is required.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance serves every static parseFrom and parseDelimitedFrom method.
   */
  public static Parser<RoleAccess> parser() {
    return PARSER;
  }

  @Override
  public Parser<RoleAccess> getParserForType() {
    // Returns the shared PARSER, so a parser reached through an instance behaves like
    // RoleAccess.parser().
    return PARSER;
  }

  @Override
  public RoleAccess getDefaultInstanceForType() {
    // Returns the same empty message as getDefaultInstance, whichever instance it is called on.
    return DEFAULT_INSTANCE;
  }

}
