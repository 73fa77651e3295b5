/*
 * Holds three ordered lists of resource references, stored as fields 1, 2 and 3, and converts them
 * to and from the protobuf wire format. A message instance is produced only through the nested
 * Builder, either directly or through PARSER, which feeds bytes into Builder.mergeFrom and then
 * calls buildPartial. While a Builder is in use, each list lives in one of two places. It is
 * either a plain java.util.List, with a bit in bitField0_ marking whether the builder owns a
 * mutable copy, or a RepeatedFieldBuilder created on demand. Serialization, size, equality and
 * hashing all walk the lists in field order 1, 2, 3 and then the unknown fields, and size and hash
 * are cached because a built message exposes no setters.
 */
package ai.garvovan.tenancy.project.v1;

/**
 * <pre>
 * Resources created, updated and deleted while reconciling a project.
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.tenancy.project.v1.ReconciliationSummary}
 */
public final class ReconciliationSummary extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.garvovan.tenancy.project.v1.ReconciliationSummary)
        ReconciliationSummaryOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts the code version declared here. A mismatch throws during class initialization,
        // so every later use of this type fails as well.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 34,
            /* patch= */ 0,
            /* suffix= */ "",
            "ReconciliationSummary");
    }
    // Use ReconciliationSummary.newBuilder() to construct.
    private ReconciliationSummary(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The super call hands the builder's unknown fields to the
        // base class. The three list fields have no initializer in this class, so they stay null
        // until buildPartialRepeatedFields assigns them right after this constructor returns.
        super(builder);
    }
    /**
     * Builds the empty message. All three lists start as the shared immutable empty list, so every
     * count is 0 and no getter sees null. In the shown code only DEFAULT_INSTANCE is built this
     * way.
     */
    private ReconciliationSummary() {
        created_ = java.util.Collections.emptyList();
        updated_ = java.util.Collections.emptyList();
        deleted_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the schema descriptor held in StatusProto. It is static so it works without an
     * instance, and the Builder's getDescriptor returns the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.garvovan.tenancy.project.v1.StatusProto.internal_static_ai_garvovan_tenancy_project_v1_ReconciliationSummary_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.garvovan.tenancy.project.v1.StatusProto.internal_static_ai_garvovan_tenancy_project_v1_ReconciliationSummary_descriptor;
    }

    /**
     * Binds reflective field access for this class and its Builder.
     * ensureFieldAccessorsInitialized does the binding on first use, and later calls get back the
     * table that is already set up.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.garvovan.tenancy.project.v1.StatusProto.internal_static_ai_garvovan_tenancy_project_v1_ReconciliationSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.garvovan.tenancy.project.v1.ReconciliationSummary.class, ai.garvovan.tenancy.project.v1.ReconciliationSummary.Builder.class);
    }

    /**
     * Field number 1 on the wire. Combined with wire type 2 (length-delimited) it gives the tag
     * value (1 << 3) | 2 = 10 that Builder.mergeFrom matches.
     */
    public static final int CREATED_FIELD_NUMBER = 1;
    /**
     * After buildPartial this is never null: it is either the shared empty list or whatever list
     * buildPartialRepeatedFields assigned from the builder. The warning is suppressed because List
     * itself is not declared Serializable.
     */
    @SuppressWarnings("serial")
    private java.util.List<ai.garvovan.commons.apiresource.ApiResourceReference> created_;
    /**
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ai.garvovan.commons.apiresource.ApiResourceReference> getCreatedList() {
      // Returns the stored list itself, never a copy. Callers therefore see exactly the list
      // buildPartial handed over.
      return created_;
    }
    /**
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder>
        getCreatedOrBuilderList() {
      // Returns the same object as getCreatedList, because each ApiResourceReference also serves
      // as its own OrBuilder view.
      return created_;
    }
    /**
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
     */
    @java.lang.Override
    public int getCreatedCount() {
      return created_.size();
    }
    /**
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
     */
    @java.lang.Override
    public ai.garvovan.commons.apiresource.ApiResourceReference getCreated(int index) {
      // Delegates to List.get, so an index below 0 or at or above getCreatedCount throws
      // IndexOutOfBoundsException.
      return created_.get(index);
    }
    /**
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
     */
    @java.lang.Override
    public ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder getCreatedOrBuilder(
        int index) {
      return created_.get(index);
    }

    /**
     * Field number 2, which gives the tag value (2 << 3) | 2 = 18 in Builder.mergeFrom.
     */
    public static final int UPDATED_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<ai.garvovan.commons.apiresource.ApiResourceReference> updated_;
    /**
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ai.garvovan.commons.apiresource.ApiResourceReference> getUpdatedList() {
      return updated_;
    }
    /**
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder>
        getUpdatedOrBuilderList() {
      return updated_;
    }
    /**
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
     */
    @java.lang.Override
    public int getUpdatedCount() {
      return updated_.size();
    }
    /**
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
     */
    @java.lang.Override
    public ai.garvovan.commons.apiresource.ApiResourceReference getUpdated(int index) {
      return updated_.get(index);
    }
    /**
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
     */
    @java.lang.Override
    public ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder getUpdatedOrBuilder(
        int index) {
      return updated_.get(index);
    }

    /**
     * Field number 3, which gives the tag value (3 << 3) | 2 = 26 in Builder.mergeFrom.
     */
    public static final int DELETED_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<ai.garvovan.commons.apiresource.ApiResourceReference> deleted_;
    /**
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ai.garvovan.commons.apiresource.ApiResourceReference> getDeletedList() {
      return deleted_;
    }
    /**
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder>
        getDeletedOrBuilderList() {
      return deleted_;
    }
    /**
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
     */
    @java.lang.Override
    public int getDeletedCount() {
      return deleted_.size();
    }
    /**
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
     */
    @java.lang.Override
    public ai.garvovan.commons.apiresource.ApiResourceReference getDeleted(int index) {
      return deleted_.get(index);
    }
    /**
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
     */
    @java.lang.Override
    public ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder getDeletedOrBuilder(
        int index) {
      return deleted_.get(index);
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No check runs over the three lists here. The first call therefore stores 1, and every
      // later call returns true straight from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes every created entry as field 1, then every updated entry as field 2, then every
      // deleted entry as field 3, each as a length-prefixed nested message. An empty list writes
      // nothing, so an empty summary encodes to its unknown fields alone. getSerializedSize walks
      // the same order and must arrive at the same byte count.
      for (int i = 0; i < created_.size(); i++) {
        output.writeMessage(1, created_.get(i));
      }
      for (int i = 0; i < updated_.size(); i++) {
        output.writeMessage(2, updated_.get(i));
      }
      for (int i = 0; i < deleted_.size(); i++) {
        output.writeMessage(3, deleted_.get(i));
      }
      // Unknown fields kept from parsing are written last. Data from fields this class does not
      // know survives a parse and reserialize round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is inherited and starts at -1. The first call stores the total, and later
      // calls return it without walking the lists again.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length varint and the nested bytes. For example, a
      // reference whose own encoding is 20 bytes adds 1 + 1 + 20 = 22, since field 1 needs a
      // one-byte tag and 20 fits in a one-byte length.
      for (int i = 0; i < created_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, created_.get(i));
      }
      for (int i = 0; i < updated_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, updated_.get(i));
      }
      for (int i = 0; i < deleted_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, deleted_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity check first, which skips comparing the lists element by element.
      if (obj == this) {
       return true;
      }
      // Any object that is not a ReconciliationSummary is passed to the base class comparison
      // instead of being rejected here.
      if (!(obj instanceof ai.garvovan.tenancy.project.v1.ReconciliationSummary)) {
        return super.equals(obj);
      }
      ai.garvovan.tenancy.project.v1.ReconciliationSummary other = (ai.garvovan.tenancy.project.v1.ReconciliationSummary) obj;

      // List equality is element by element and in order. The same references in a different
      // order, or with an extra duplicate, make two summaries unequal.
      if (!getCreatedList()
          .equals(other.getCreatedList())) return false;
      if (!getUpdatedList()
          .equals(other.getUpdatedList())) return false;
      if (!getDeletedList()
          .equals(other.getDeletedList())) return false;
      // Unknown fields count too. Two summaries with equal lists but different preserved unknown
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode is inherited, and 0 means not computed. A hash that happens to come out
      // as 0 is therefore recomputed on every call, though the result stays the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and folds in the descriptor hash with factor 19. For a summary with only
      // created set, with d as the descriptor hash: h = 19*41 + d = 779 + d, then h = 37*h + 1,
      // then h = 53*h + listHash, then h = 29*h + unknownHash. All steps wrap on int overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists add nothing, not even their field number. A summary holding no entries
      // therefore hashes from the descriptor and the unknown fields alone.
      if (getCreatedCount() > 0) {
        hash = (37 * hash) + CREATED_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedList().hashCode();
      }
      if (getUpdatedCount() > 0) {
        hash = (37 * hash) + UPDATED_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedList().hashCode();
      }
      if (getDeletedCount() > 0) {
        hash = (37 * hash) + DELETED_FIELD_NUMBER;
        hash = (53 * hash) + getDeletedList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds through Builder.mergeFrom and
     * throws InvalidProtocolBufferException on malformed input. The overloads that take a registry
     * pass it on to the nested reference parsing.
     */
    public static ai.garvovan.tenancy.project.v1.ReconciliationSummary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ai.garvovan.tenancy.project.v1.ReconciliationSummary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.garvovan.tenancy.project.v1.ReconciliationSummary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ai.garvovan.tenancy.project.v1.ReconciliationSummary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.garvovan.tenancy.project.v1.ReconciliationSummary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ai.garvovan.tenancy.project.v1.ReconciliationSummary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input goes through parseWithIOException, so a failure of the stream itself reaches
     * the caller as IOException rather than as a protocol error.
     */
    public static ai.garvovan.tenancy.project.v1.ReconciliationSummary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ai.garvovan.tenancy.project.v1.ReconciliationSummary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one summary. This
     * lets several length-prefixed summaries be read one after another from a single stream.
     */
    public static ai.garvovan.tenancy.project.v1.ReconciliationSummary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.garvovan.tenancy.project.v1.ReconciliationSummary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ai.garvovan.tenancy.project.v1.ReconciliationSummary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ai.garvovan.tenancy.project.v1.ReconciliationSummary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch below, so this returns an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype. Because the lists of an empty builder are adopted by
     * reference, the new builder shares the prototype's lists until its first change copies them.
     */
    public static Builder newBuilder(ai.garvovan.tenancy.project.v1.ReconciliationSummary prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, since mergeFrom returns early for it, so a
      // bare Builder is returned directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent receives the later onChanged calls of this builder, which lets an enclosing
      // message builder react when this summary is edited through it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Resources created, updated and deleted while reconciling a project.
     * </pre>
     *
     * Protobuf type {@code ai.garvovan.tenancy.project.v1.ReconciliationSummary}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ai.garvovan.tenancy.project.v1.ReconciliationSummary)
        ai.garvovan.tenancy.project.v1.ReconciliationSummaryOrBuilder {
      /**
       * Builder methods follow the current mode of each list. While the matching
       * RepeatedFieldBuilder field is null, they act on the plain list and consult bitField0_.
       * Once that field is set, they delegate to it. This returns the same descriptor as the
       * message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ai.garvovan.tenancy.project.v1.StatusProto.internal_static_ai_garvovan_tenancy_project_v1_ReconciliationSummary_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ai.garvovan.tenancy.project.v1.StatusProto.internal_static_ai_garvovan_tenancy_project_v1_ReconciliationSummary_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ai.garvovan.tenancy.project.v1.ReconciliationSummary.class, ai.garvovan.tenancy.project.v1.ReconciliationSummary.Builder.class);
      }

      // Construct using ai.garvovan.tenancy.project.v1.ReconciliationSummary.newBuilder()
      private Builder() {

      }

      /**
       * Used by newBuilderForType(parent), so that the enclosing builder is notified when this one
       * changes.
       */
      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the base state and unknown fields first, then each list. In plain-list mode the
        // list returns to the shared empty list. In nested-builder mode the list reference is
        // nulled and the RepeatedFieldBuilder is emptied, so the field stays in that mode.
        super.clear();
        // With all bits clear, the builder no longer claims ownership of any list, so the next
        // write to any plain list allocates a fresh ArrayList.
        bitField0_ = 0;
        if (createdBuilder_ == null) {
          created_ = java.util.Collections.emptyList();
        } else {
          created_ = null;
          createdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (updatedBuilder_ == null) {
          updated_ = java.util.Collections.emptyList();
        } else {
          updated_ = null;
          updatedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (deletedBuilder_ == null) {
          deleted_ = java.util.Collections.emptyList();
        } else {
          deleted_ = null;
          deletedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ai.garvovan.tenancy.project.v1.StatusProto.internal_static_ai_garvovan_tenancy_project_v1_ReconciliationSummary_descriptor;
      }

      @java.lang.Override
      public ai.garvovan.tenancy.project.v1.ReconciliationSummary getDefaultInstanceForType() {
        return ai.garvovan.tenancy.project.v1.ReconciliationSummary.getDefaultInstance();
      }

      @java.lang.Override
      public ai.garvovan.tenancy.project.v1.ReconciliationSummary build() {
        // isInitialized on the built message always returns true, so this check never throws, and
        // build yields the same result as buildPartial.
        ai.garvovan.tenancy.project.v1.ReconciliationSummary result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ai.garvovan.tenancy.project.v1.ReconciliationSummary buildPartial() {
        // Creates the message with this builder's unknown fields, then moves the lists into it.
        // The builder stays usable afterwards.
        ai.garvovan.tenancy.project.v1.ReconciliationSummary result = new ai.garvovan.tenancy.project.v1.ReconciliationSummary(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(ai.garvovan.tenancy.project.v1.ReconciliationSummary result) {
        // Hands each list to the message. If the builder owns its ArrayList (bit set), the list is
        // wrapped unmodifiable and the bit is cleared. For example, after build, a call to
        // addCreated finds bit 0x1 clear, so ensureCreatedIsMutable makes a fresh ArrayList and
        // the first message's list stays unchanged.
        if (createdBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            created_ = java.util.Collections.unmodifiableList(created_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.created_ = created_;
        } else {
          // In nested-builder mode the RepeatedFieldBuilder produces the list, turning any nested
          // ApiResourceReference builders into messages.
          result.created_ = createdBuilder_.build();
        }
        if (updatedBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            updated_ = java.util.Collections.unmodifiableList(updated_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.updated_ = updated_;
        } else {
          result.updated_ = updatedBuilder_.build();
        }
        if (deletedBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            deleted_ = java.util.Collections.unmodifiableList(deleted_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.deleted_ = deleted_;
        } else {
          result.deleted_ = deletedBuilder_.build();
        }
      }

      private void buildPartial0(ai.garvovan.tenancy.project.v1.ReconciliationSummary result) {
        int from_bitField0_ = bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this same type take the typed merge below. Any other message goes through
        // the base class's reflective merge.
        if (other instanceof ai.garvovan.tenancy.project.v1.ReconciliationSummary) {
          return mergeFrom((ai.garvovan.tenancy.project.v1.ReconciliationSummary)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging appends: other's entries go after this builder's own entries in each list. Merging
       * the same message twice therefore doubles every list.
       */
      public Builder mergeFrom(ai.garvovan.tenancy.project.v1.ReconciliationSummary other) {
        // The default instance holds nothing to add, so the method returns at once and skips even
        // the unknown-field merge and onChanged.
        if (other == ai.garvovan.tenancy.project.v1.ReconciliationSummary.getDefaultInstance()) return this;
        if (createdBuilder_ == null) {
          if (!other.created_.isEmpty()) {
            // When this list is empty, other's list is adopted by reference and bit 0x1 is
            // cleared. No copy is made until a later write goes through ensureCreatedIsMutable.
            if (created_.isEmpty()) {
              created_ = other.created_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is turned into an owned ArrayList first, and other's entries
              // are appended in their order.
              ensureCreatedIsMutable();
              created_.addAll(other.created_);
            }
            onChanged();
          }
        } else {
          if (!other.created_.isEmpty()) {
            // An empty nested builder is disposed and replaced by a reference to other's list, the
            // same no-copy path as above. It is recreated at once only when alwaysUseFieldBuilders
            // is set; otherwise getCreatedFieldBuilder recreates it lazily later.
            if (createdBuilder_.isEmpty()) {
              createdBuilder_.dispose();
              createdBuilder_ = null;
              created_ = other.created_;
              bitField0_ = (bitField0_ & ~0x00000001);
              createdBuilder_ = 
                ai.garvovan.tenancy.project.v1.ReconciliationSummary.alwaysUseFieldBuilders ?
                   getCreatedFieldBuilder() : null;
            } else {
              // A nested builder that already has entries keeps them and appends other's entries.
              createdBuilder_.addAllMessages(other.created_);
            }
          }
        }
        // The updated list follows the same steps, using bit 0x2 and updatedBuilder_.
        if (updatedBuilder_ == null) {
          if (!other.updated_.isEmpty()) {
            if (updated_.isEmpty()) {
              updated_ = other.updated_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureUpdatedIsMutable();
              updated_.addAll(other.updated_);
            }
            onChanged();
          }
        } else {
          if (!other.updated_.isEmpty()) {
            if (updatedBuilder_.isEmpty()) {
              updatedBuilder_.dispose();
              updatedBuilder_ = null;
              updated_ = other.updated_;
              bitField0_ = (bitField0_ & ~0x00000002);
              updatedBuilder_ = 
                ai.garvovan.tenancy.project.v1.ReconciliationSummary.alwaysUseFieldBuilders ?
                   getUpdatedFieldBuilder() : null;
            } else {
              updatedBuilder_.addAllMessages(other.updated_);
            }
          }
        }
        // The deleted list follows the same steps, using bit 0x4 and deletedBuilder_.
        if (deletedBuilder_ == null) {
          if (!other.deleted_.isEmpty()) {
            if (deleted_.isEmpty()) {
              deleted_ = other.deleted_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureDeletedIsMutable();
              deleted_.addAll(other.deleted_);
            }
            onChanged();
          }
        } else {
          if (!other.deleted_.isEmpty()) {
            if (deletedBuilder_.isEmpty()) {
              deletedBuilder_.dispose();
              deletedBuilder_ = null;
              deleted_ = other.deleted_;
              bitField0_ = (bitField0_ & ~0x00000004);
              deletedBuilder_ = 
                ai.garvovan.tenancy.project.v1.ReconciliationSummary.alwaysUseFieldBuilders ?
                   getDeletedFieldBuilder() : null;
            } else {
              deletedBuilder_.addAllMessages(other.deleted_);
            }
          }
        }
        // Unknown fields are merged after the three lists. onChanged then runs once more, even
        // when no list changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front rather than failing later, inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type. readTag
            // returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. Each occurrence holds one length-delimited
              // ApiResourceReference and is appended to created in arrival order.
              case 10: {
                ai.garvovan.commons.apiresource.ApiResourceReference m =
                    input.readMessage(
                        ai.garvovan.commons.apiresource.ApiResourceReference.parser(),
                        extensionRegistry);
                // The parsed entry goes to whichever store is active. In plain-list mode the list
                // is made an owned ArrayList first.
                if (createdBuilder_ == null) {
                  ensureCreatedIsMutable();
                  created_.add(m);
                } else {
                  createdBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Tag 18 = (2 << 3) | 2: one updated entry per occurrence.
              case 18: {
                ai.garvovan.commons.apiresource.ApiResourceReference m =
                    input.readMessage(
                        ai.garvovan.commons.apiresource.ApiResourceReference.parser(),
                        extensionRegistry);
                if (updatedBuilder_ == null) {
                  ensureUpdatedIsMutable();
                  updated_.add(m);
                } else {
                  updatedBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 26 = (3 << 3) | 2: one deleted entry per occurrence.
              case 26: {
                ai.garvovan.commons.apiresource.ApiResourceReference m =
                    input.readMessage(
                        ai.garvovan.commons.apiresource.ApiResourceReference.parser(),
                        extensionRegistry);
                if (deletedBuilder_ == null) {
                  ensureDeletedIsMutable();
                  deleted_.add(m);
                } else {
                  deletedBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                // Any other tag lands here, including a known field number sent with another wire
                // type. For example, tag 8 is field 1 with wire type 0. Such a tag is kept as an
                // unknown field and written back out by writeTo.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception only wraps an I/O failure, that IOException is rethrown
          // instead. Other parse errors propagate unchanged.
          throw e.unwrapIOException();
        } finally {
          // This also runs on failure, so the entries appended before the error stay in the
          // builder and a parent still hears of the change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1, 0x2 and 0x4 mark that created, updated and deleted each hold an ArrayList owned
       * by this builder. A clear bit means the list may be shared: it may be the empty list, a
       * merged message's list or a list already handed to a built message. A shared list must be
       * copied before any write.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list. It becomes null while createdBuilder_ holds the
       * entries.
       */
      private java.util.List<ai.garvovan.commons.apiresource.ApiResourceReference> created_ =
        java.util.Collections.emptyList();
      private void ensureCreatedIsMutable() {
        // Copy-on-write guard: it copies once and sets bit 0x1. While the bit is set it does
        // nothing, so repeated adds reuse the same ArrayList.
        if (!((bitField0_ & 0x00000001) != 0)) {
          created_ = new java.util.ArrayList<ai.garvovan.commons.apiresource.ApiResourceReference>(created_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder is requested. While it is non-null it is the only store for
       * created entries, and every accessor below delegates to it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ai.garvovan.commons.apiresource.ApiResourceReference, ai.garvovan.commons.apiresource.ApiResourceReference.Builder, ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder> createdBuilder_;

      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
       */
      public java.util.List<ai.garvovan.commons.apiresource.ApiResourceReference> getCreatedList() {
        // In plain-list mode this is a read-only view, not a copy. Later in-place adds to an owned
        // ArrayList show through it, while a copy made by ensureCreatedIsMutable leaves the view
        // on the old list.
        if (createdBuilder_ == null) {
          return java.util.Collections.unmodifiableList(created_);
        } else {
          return createdBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
       */
      public int getCreatedCount() {
        if (createdBuilder_ == null) {
          return created_.size();
        } else {
          return createdBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
       */
      public ai.garvovan.commons.apiresource.ApiResourceReference getCreated(int index) {
        if (createdBuilder_ == null) {
          return created_.get(index);
        } else {
          return createdBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
       */
      public Builder setCreated(
          int index, ai.garvovan.commons.apiresource.ApiResourceReference value) {
        if (createdBuilder_ == null) {
          // The plain list would accept null, so null is refused here. In nested-builder mode the
          // value is passed on to RepeatedFieldBuilder.setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCreatedIsMutable();
          // List.set throws IndexOutOfBoundsException when index is not below getCreatedCount. The
          // copy made by ensureCreatedIsMutable just before is kept either way.
          created_.set(index, value);
          onChanged();
        } else {
          createdBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
       */
      public Builder setCreated(
          int index, ai.garvovan.commons.apiresource.ApiResourceReference.Builder builderForValue) {
        if (createdBuilder_ == null) {
          ensureCreatedIsMutable();
          // builderForValue is built at call time, so later edits to that builder do not reach
          // this list.
          created_.set(index, builderForValue.build());
          onChanged();
        } else {
          createdBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
       */
      public Builder addCreated(ai.garvovan.commons.apiresource.ApiResourceReference value) {
        if (createdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCreatedIsMutable();
          created_.add(value);
          onChanged();
        } else {
          createdBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
       */
      public Builder addCreated(
          int index, ai.garvovan.commons.apiresource.ApiResourceReference value) {
        if (createdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCreatedIsMutable();
          // Inserting at index shifts the entry there, and every later one, up by one. An index
          // equal to the count appends, and a larger one throws.
          created_.add(index, value);
          onChanged();
        } else {
          createdBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
       */
      public Builder addCreated(
          ai.garvovan.commons.apiresource.ApiResourceReference.Builder builderForValue) {
        if (createdBuilder_ == null) {
          ensureCreatedIsMutable();
          created_.add(builderForValue.build());
          onChanged();
        } else {
          createdBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
       */
      public Builder addCreated(
          int index, ai.garvovan.commons.apiresource.ApiResourceReference.Builder builderForValue) {
        if (createdBuilder_ == null) {
          ensureCreatedIsMutable();
          created_.add(index, builderForValue.build());
          onChanged();
        } else {
          createdBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
       */
      public Builder addAllCreated(
          java.lang.Iterable<? extends ai.garvovan.commons.apiresource.ApiResourceReference> values) {
        if (createdBuilder_ == null) {
          ensureCreatedIsMutable();
          // The list is made owned and mutable before the library's addAll appends the values, so
          // a shared list is never changed in place.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, created_);
          onChanged();
        } else {
          createdBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
       */
      public Builder clearCreated() {
        if (createdBuilder_ == null) {
          // Swaps in the shared empty list and clears bit 0x1, so the next write allocates a fresh
          // ArrayList.
          created_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          createdBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
       */
      public Builder removeCreated(int index) {
        if (createdBuilder_ == null) {
          ensureCreatedIsMutable();
          // Removes by position, and later entries shift down by one.
          created_.remove(index);
          onChanged();
        } else {
          createdBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
       */
      public ai.garvovan.commons.apiresource.ApiResourceReference.Builder getCreatedBuilder(
          int index) {
        // Asking for an element builder switches this field to nested-builder mode through
        // getCreatedFieldBuilder. Edits made on the returned builder appear in the next build.
        return getCreatedFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
       */
      public ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder getCreatedOrBuilder(
          int index) {
        if (createdBuilder_ == null) {
          // In nested-builder mode an entry may still be an unbuilt builder, so it is returned as
          // an OrBuilder view rather than as a built message.
          return created_.get(index);
        } else {
          return createdBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
       */
      public java.util.List<? extends ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder>
           getCreatedOrBuilderList() {
        if (createdBuilder_ != null) {
          return createdBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(created_);
        }
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
       */
      public ai.garvovan.commons.apiresource.ApiResourceReference.Builder addCreatedBuilder() {
        // Appends a new builder seeded from the default ApiResourceReference and returns it for
        // editing in place. This also switches the field to nested-builder mode.
        return getCreatedFieldBuilder().addBuilder(
            ai.garvovan.commons.apiresource.ApiResourceReference.getDefaultInstance());
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
       */
      public ai.garvovan.commons.apiresource.ApiResourceReference.Builder addCreatedBuilder(
          int index) {
        return getCreatedFieldBuilder().addBuilder(
            index, ai.garvovan.commons.apiresource.ApiResourceReference.getDefaultInstance());
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference created = 1;</code>
       */
      public java.util.List<ai.garvovan.commons.apiresource.ApiResourceReference.Builder>
           getCreatedBuilderList() {
        // Also forces nested-builder mode, and returns live builders for every entry.
        return getCreatedFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ai.garvovan.commons.apiresource.ApiResourceReference, ai.garvovan.commons.apiresource.ApiResourceReference.Builder, ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder> 
          getCreatedFieldBuilder() {
        // Created on first need. The current list is handed over with bit 0x1, which tells
        // RepeatedFieldBuilder whether that list is already an owned mutable copy, and isClean
        // passes this builder's clean state. created_ is then nulled, leaving createdBuilder_ as
        // the only store.
        if (createdBuilder_ == null) {
          createdBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ai.garvovan.commons.apiresource.ApiResourceReference, ai.garvovan.commons.apiresource.ApiResourceReference.Builder, ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder>(
                  created_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          created_ = null;
        }
        return createdBuilder_;
      }

      /**
       * Same plan as created_: the shared empty list at first, an owned ArrayList once bit 0x2 is
       * set, and null while updatedBuilder_ is active.
       */
      private java.util.List<ai.garvovan.commons.apiresource.ApiResourceReference> updated_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list once and sets bit 0x2. Later calls reuse the owned ArrayList.
       */
      private void ensureUpdatedIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          updated_ = new java.util.ArrayList<ai.garvovan.commons.apiresource.ApiResourceReference>(updated_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested builder is requested for updated. Once set, it replaces updated_ for
       * all reads and writes.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ai.garvovan.commons.apiresource.ApiResourceReference, ai.garvovan.commons.apiresource.ApiResourceReference.Builder, ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder> updatedBuilder_;

      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
       */
      public java.util.List<ai.garvovan.commons.apiresource.ApiResourceReference> getUpdatedList() {
        // A read-only view of the plain list, not a snapshot, while no nested builder exists.
        if (updatedBuilder_ == null) {
          return java.util.Collections.unmodifiableList(updated_);
        } else {
          return updatedBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
       */
      public int getUpdatedCount() {
        if (updatedBuilder_ == null) {
          return updated_.size();
        } else {
          return updatedBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
       */
      public ai.garvovan.commons.apiresource.ApiResourceReference getUpdated(int index) {
        if (updatedBuilder_ == null) {
          return updated_.get(index);
        } else {
          return updatedBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
       */
      public Builder setUpdated(
          int index, ai.garvovan.commons.apiresource.ApiResourceReference value) {
        // Null is refused only on the plain-list path, as for created. Any index outside 0 to
        // count minus 1 throws from List.set.
        if (updatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUpdatedIsMutable();
          updated_.set(index, value);
          onChanged();
        } else {
          updatedBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
       */
      public Builder setUpdated(
          int index, ai.garvovan.commons.apiresource.ApiResourceReference.Builder builderForValue) {
        if (updatedBuilder_ == null) {
          ensureUpdatedIsMutable();
          updated_.set(index, builderForValue.build());
          onChanged();
        } else {
          updatedBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
       */
      public Builder addUpdated(ai.garvovan.commons.apiresource.ApiResourceReference value) {
        if (updatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUpdatedIsMutable();
          updated_.add(value);
          onChanged();
        } else {
          updatedBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
       */
      public Builder addUpdated(
          int index, ai.garvovan.commons.apiresource.ApiResourceReference value) {
        if (updatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUpdatedIsMutable();
          updated_.add(index, value);
          onChanged();
        } else {
          updatedBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
       */
      public Builder addUpdated(
          ai.garvovan.commons.apiresource.ApiResourceReference.Builder builderForValue) {
        if (updatedBuilder_ == null) {
          ensureUpdatedIsMutable();
          updated_.add(builderForValue.build());
          onChanged();
        } else {
          updatedBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
       */
      public Builder addUpdated(
          int index, ai.garvovan.commons.apiresource.ApiResourceReference.Builder builderForValue) {
        if (updatedBuilder_ == null) {
          ensureUpdatedIsMutable();
          updated_.add(index, builderForValue.build());
          onChanged();
        } else {
          updatedBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
       */
      public Builder addAllUpdated(
          java.lang.Iterable<? extends ai.garvovan.commons.apiresource.ApiResourceReference> values) {
        if (updatedBuilder_ == null) {
          ensureUpdatedIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, updated_);
          onChanged();
        } else {
          updatedBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
       */
      public Builder clearUpdated() {
        // Restores the shared empty list and clears bit 0x2, or empties the nested builder while
        // keeping that mode.
        if (updatedBuilder_ == null) {
          updated_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          updatedBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
       */
      public Builder removeUpdated(int index) {
        if (updatedBuilder_ == null) {
          ensureUpdatedIsMutable();
          updated_.remove(index);
          onChanged();
        } else {
          updatedBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
       */
      public ai.garvovan.commons.apiresource.ApiResourceReference.Builder getUpdatedBuilder(
          int index) {
        // Switches updated to nested-builder mode permanently for this builder, until a merge into
        // an empty nested builder disposes it.
        return getUpdatedFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
       */
      public ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder getUpdatedOrBuilder(
          int index) {
        if (updatedBuilder_ == null) {
          return updated_.get(index);
        } else {
          return updatedBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
       */
      public java.util.List<? extends ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder>
           getUpdatedOrBuilderList() {
        if (updatedBuilder_ != null) {
          return updatedBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(updated_);
        }
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
       */
      public ai.garvovan.commons.apiresource.ApiResourceReference.Builder addUpdatedBuilder() {
        return getUpdatedFieldBuilder().addBuilder(
            ai.garvovan.commons.apiresource.ApiResourceReference.getDefaultInstance());
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
       */
      public ai.garvovan.commons.apiresource.ApiResourceReference.Builder addUpdatedBuilder(
          int index) {
        return getUpdatedFieldBuilder().addBuilder(
            index, ai.garvovan.commons.apiresource.ApiResourceReference.getDefaultInstance());
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference updated = 2;</code>
       */
      public java.util.List<ai.garvovan.commons.apiresource.ApiResourceReference.Builder>
           getUpdatedBuilderList() {
        return getUpdatedFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ai.garvovan.commons.apiresource.ApiResourceReference, ai.garvovan.commons.apiresource.ApiResourceReference.Builder, ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder> 
          getUpdatedFieldBuilder() {
        // Hands updated_ and its ownership bit 0x2 to a new RepeatedFieldBuilder, then nulls
        // updated_ so that only the nested builder holds the entries.
        if (updatedBuilder_ == null) {
          updatedBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ai.garvovan.commons.apiresource.ApiResourceReference, ai.garvovan.commons.apiresource.ApiResourceReference.Builder, ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder>(
                  updated_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          updated_ = null;
        }
        return updatedBuilder_;
      }

      /**
       * Same plan as created_, using bit 0x4 and deletedBuilder_.
       */
      private java.util.List<ai.garvovan.commons.apiresource.ApiResourceReference> deleted_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list once and sets bit 0x4. Without this step, a write could alter a list still
       * held by a built message or a merged one.
       */
      private void ensureDeletedIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          deleted_ = new java.util.ArrayList<ai.garvovan.commons.apiresource.ApiResourceReference>(deleted_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until a nested builder is requested for deleted. Once set, it replaces deleted_ for
       * all reads and writes.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ai.garvovan.commons.apiresource.ApiResourceReference, ai.garvovan.commons.apiresource.ApiResourceReference.Builder, ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder> deletedBuilder_;

      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
       */
      public java.util.List<ai.garvovan.commons.apiresource.ApiResourceReference> getDeletedList() {
        // A read-only view of the plain list while no nested builder exists, reflecting later
        // in-place changes to that same list.
        if (deletedBuilder_ == null) {
          return java.util.Collections.unmodifiableList(deleted_);
        } else {
          return deletedBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
       */
      public int getDeletedCount() {
        if (deletedBuilder_ == null) {
          return deleted_.size();
        } else {
          return deletedBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
       */
      public ai.garvovan.commons.apiresource.ApiResourceReference getDeleted(int index) {
        if (deletedBuilder_ == null) {
          return deleted_.get(index);
        } else {
          return deletedBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
       */
      public Builder setDeleted(
          int index, ai.garvovan.commons.apiresource.ApiResourceReference value) {
        // Null is refused on the plain-list path. An index outside 0 to count minus 1 throws from
        // List.set after the list has been made owned.
        if (deletedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeletedIsMutable();
          deleted_.set(index, value);
          onChanged();
        } else {
          deletedBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
       */
      public Builder setDeleted(
          int index, ai.garvovan.commons.apiresource.ApiResourceReference.Builder builderForValue) {
        if (deletedBuilder_ == null) {
          ensureDeletedIsMutable();
          deleted_.set(index, builderForValue.build());
          onChanged();
        } else {
          deletedBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
       */
      public Builder addDeleted(ai.garvovan.commons.apiresource.ApiResourceReference value) {
        if (deletedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeletedIsMutable();
          deleted_.add(value);
          onChanged();
        } else {
          deletedBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
       */
      public Builder addDeleted(
          int index, ai.garvovan.commons.apiresource.ApiResourceReference value) {
        if (deletedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeletedIsMutable();
          deleted_.add(index, value);
          onChanged();
        } else {
          deletedBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
       */
      public Builder addDeleted(
          ai.garvovan.commons.apiresource.ApiResourceReference.Builder builderForValue) {
        if (deletedBuilder_ == null) {
          ensureDeletedIsMutable();
          deleted_.add(builderForValue.build());
          onChanged();
        } else {
          deletedBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
       */
      public Builder addDeleted(
          int index, ai.garvovan.commons.apiresource.ApiResourceReference.Builder builderForValue) {
        if (deletedBuilder_ == null) {
          ensureDeletedIsMutable();
          deleted_.add(index, builderForValue.build());
          onChanged();
        } else {
          deletedBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
       */
      public Builder addAllDeleted(
          java.lang.Iterable<? extends ai.garvovan.commons.apiresource.ApiResourceReference> values) {
        if (deletedBuilder_ == null) {
          ensureDeletedIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, deleted_);
          onChanged();
        } else {
          deletedBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
       */
      public Builder clearDeleted() {
        // Restores the shared empty list and clears bit 0x4, or empties the nested builder while
        // keeping that mode.
        if (deletedBuilder_ == null) {
          deleted_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          deletedBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
       */
      public Builder removeDeleted(int index) {
        if (deletedBuilder_ == null) {
          ensureDeletedIsMutable();
          deleted_.remove(index);
          onChanged();
        } else {
          deletedBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
       */
      public ai.garvovan.commons.apiresource.ApiResourceReference.Builder getDeletedBuilder(
          int index) {
        // Forces nested-builder mode for deleted and returns a live builder for the entry at
        // index.
        return getDeletedFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
       */
      public ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder getDeletedOrBuilder(
          int index) {
        if (deletedBuilder_ == null) {
          return deleted_.get(index);
        } else {
          return deletedBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
       */
      public java.util.List<? extends ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder>
           getDeletedOrBuilderList() {
        if (deletedBuilder_ != null) {
          return deletedBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(deleted_);
        }
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
       */
      public ai.garvovan.commons.apiresource.ApiResourceReference.Builder addDeletedBuilder() {
        return getDeletedFieldBuilder().addBuilder(
            ai.garvovan.commons.apiresource.ApiResourceReference.getDefaultInstance());
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
       */
      public ai.garvovan.commons.apiresource.ApiResourceReference.Builder addDeletedBuilder(
          int index) {
        return getDeletedFieldBuilder().addBuilder(
            index, ai.garvovan.commons.apiresource.ApiResourceReference.getDefaultInstance());
      }
      /**
       * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference deleted = 3;</code>
       */
      public java.util.List<ai.garvovan.commons.apiresource.ApiResourceReference.Builder>
           getDeletedBuilderList() {
        return getDeletedFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ai.garvovan.commons.apiresource.ApiResourceReference, ai.garvovan.commons.apiresource.ApiResourceReference.Builder, ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder> 
          getDeletedFieldBuilder() {
        // Hands deleted_ and its ownership bit 0x4 to a new RepeatedFieldBuilder, then nulls
        // deleted_ so that only the nested builder holds the entries.
        if (deletedBuilder_ == null) {
          deletedBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ai.garvovan.commons.apiresource.ApiResourceReference, ai.garvovan.commons.apiresource.ApiResourceReference.Builder, ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder>(
                  deleted_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          deleted_ = null;
        }
        return deletedBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:ai.garvovan.tenancy.project.v1.ReconciliationSummary)
    }

    // @@protoc_insertion_point(class_scope:ai.garvovan.tenancy.project.v1.ReconciliationSummary)
    private static final ai.garvovan.tenancy.project.v1.ReconciliationSummary DEFAULT_INSTANCE;
    static {
      // Built by the private constructor, so it holds three empty lists. newBuilder, toBuilder and
      // the early return in mergeFrom all compare against this one object.
      DEFAULT_INSTANCE = new ai.garvovan.tenancy.project.v1.ReconciliationSummary();
    }

    /**
     * Returns the same instance on every call.
     */
    public static ai.garvovan.tenancy.project.v1.ReconciliationSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by all parseFrom and parseDelimitedFrom methods. It skips the
     * initialization check and, on any failure, attaches whatever it has read so far.
     */
    private static final com.google.protobuf.Parser<ReconciliationSummary>
        PARSER = new com.google.protobuf.AbstractParser<ReconciliationSummary>() {
      @java.lang.Override
      public ReconciliationSummary parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from an empty builder and lets Builder.mergeFrom read until a zero tag or an
        // end-group tag.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message holds every entry read before the error, and callers can reach it
          // through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is turned into a protocol error with the same partial
          // message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped, so this method only ever throws
          // InvalidProtocolBufferException, as its signature declares.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check. For this message that gives the same result
        // as build, because isInitialized always returns true.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser, for example so that messages holding a ReconciliationSummary
     * field can read it.
     */
    public static com.google.protobuf.Parser<ReconciliationSummary> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ReconciliationSummary> getParserForType() {
      // Returns the same shared PARSER used by the static parse methods.
      return PARSER;
    }

    @java.lang.Override
    public ai.garvovan.tenancy.project.v1.ReconciliationSummary getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

}
