/*
 * Defines an immutable protobuf message with two fields: an optional resource reference (field 1)
 * and an ordered list of principal references (field 2). Its nested Builder assembles the message.
 * The Builder keeps values in plain fields and lists until a nested builder is requested, and from
 * then on it uses SingleFieldBuilder or RepeatedFieldBuilder. buildPartial copies whichever form
 * is live into a new message. Every static parse method feeds PARSER, which runs Builder.mergeFrom
 * over a CodedInputStream and then calls buildPartial. Serialized size and hash are computed once
 * and memoized, because a built message's fields never change.
 */
package ai.garvovan.iam.iampolicy.v1;

import com.google.protobuf.AbstractMessage;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ai.garvovan.iam.iampolicy.v1.ResourcePrincipalsInput}
 */
public final class ResourcePrincipalsInput extends GeneratedMessage
        implements ResourcePrincipalsInputOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Stops class initialization with an error if the protobuf runtime on the classpath does
        // not match the version numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "ResourcePrincipalsInput");
    }

    // Use ResourcePrincipalsInput.newBuilder() to construct.
    private ResourcePrincipalsInput(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial assigns the declared
        // fields after construction.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. resource_ stays null, and the getters turn that into
     * the default ApiResourceRef.
     */
    private ResourcePrincipalsInput() {
        principals_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IoProto.internal_static_ai_garvovan_iam_iampolicy_v1_ResourcePrincipalsInput_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return IoProto.internal_static_ai_garvovan_iam_iampolicy_v1_ResourcePrincipalsInput_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on the first call; later calls reuse that table.
        return IoProto.internal_static_ai_garvovan_iam_iampolicy_v1_ResourcePrincipalsInput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResourcePrincipalsInput.class, Builder.class);
    }

    /**
     * Bit 0x1 records that resource was set. getResource cannot show presence, because an unset
     * field also reads as the default instance.
     */
    private int bitField0_;
    public static final int RESOURCE_FIELD_NUMBER = 1;
    private ApiResourceRef resource_;

    /**
     * @return Whether the resource field is set.
     */
    @Override
    public boolean hasResource() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The resource.
     */
    @Override
    public ApiResourceRef getResource() {
        // Never returns null. Use hasResource to tell an explicitly set default value apart from
        // an absent field.
        return resource_ == null ? ApiResourceRef.getDefaultInstance() : resource_;
    }

    @Override
    public ApiResourceRefOrBuilder getResourceOrBuilder() {
        return resource_ == null ? ApiResourceRef.getDefaultInstance() : resource_;
    }

    public static final int PRINCIPALS_FIELD_NUMBER = 2;
    /**
     * Filled in only by buildPartialRepeatedFields. It may be the very list a builder held, made
     * unmodifiable first, or a list shared with another message through mergeFrom.
     */
    @SuppressWarnings("serial")
    private List<ApiResourceRef> principals_;

    @Override
    public List<ApiResourceRef> getPrincipalsList() {
        // Returned without copying, so every caller sees the same list object that equals and
        // writeTo use.
        return principals_;
    }

    @Override
    public List<? extends ApiResourceRefOrBuilder> getPrincipalsOrBuilderList() {
        return principals_;
    }

    @Override
    public int getPrincipalsCount() {
        return principals_.size();
    }

    @Override
    public ApiResourceRef getPrincipals(int index) {
        // List.get throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
        return principals_.get(index);
    }

    @Override
    public ApiResourceRefOrBuilder getPrincipalsOrBuilder(int index) {
        return principals_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so the first check succeeds and caches 1 for all
        // later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Presence decides the output. A set-but-default resource is written as an empty
        // submessage, while an unset one writes nothing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResource());
        }
        // Each element goes out as a separate field-2 entry, in list order; an empty list writes
        // no bytes.
        for (int i = 0; i < principals_.size(); i++) {
            output.writeMessage(2, principals_.get(i));
        }
        // Unknown fields kept from parsing are written after the known ones, so data from newer
        // schemas survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(1, getResource());
        }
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
        // Other types are left to the superclass's equality.
        if (!(obj instanceof ResourcePrincipalsInput)) {
            return super.equals(obj);
        }
        ResourcePrincipalsInput other = (ResourcePrincipalsInput) obj;

        // Presence is compared first. An unset resource and a set-but-default resource are
        // unequal, even though getResource returns equal values for both.
        if (hasResource() != other.hasResource())
            return false;
        if (hasResource()) {
            if (!getResource()
                    .equals(other.getResource()))
                return false;
        }
        // List equality is element by element and depends on order, so [a, b] differs from [b, a].
        if (!getPrincipalsList()
                .equals(other.getPrincipalsList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that really equals 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor makes messages of different types with the same contents
        // unlikely to share a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResource()) {
            // Each field number is mixed in before its value, so one value in different fields
            // contributes differently. An empty list is skipped, which matches equals treating all
            // empty lists as equal.
            hash = (37 * hash) + RESOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getResource().hashCode();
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
     * The ByteBuffer, ByteString and byte[] forms call PARSER directly and report malformed data
     * as InvalidProtocolBufferException.
     */
    public static ResourcePrincipalsInput parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourcePrincipalsInput parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResourcePrincipalsInput parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourcePrincipalsInput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResourcePrincipalsInput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourcePrincipalsInput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which surfaces underlying stream failures as
     * IOException instead of wrapping them.
     */
    public static ResourcePrincipalsInput parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ResourcePrincipalsInput parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ResourcePrincipalsInput parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ResourcePrincipalsInput parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResourcePrincipalsInput parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ResourcePrincipalsInput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh empty Builder without any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResourcePrincipalsInput prototype) {
        // Merging the prototype copies only its set fields, its principals and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes upward, so an enclosing message builder learns
     * when this nested one is edited.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ai.garvovan.iam.iampolicy.v1.ResourcePrincipalsInput}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements ResourcePrincipalsInputOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return IoProto.internal_static_ai_garvovan_iam_iampolicy_v1_ResourcePrincipalsInput_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IoProto.internal_static_ai_garvovan_iam_iampolicy_v1_ResourcePrincipalsInput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResourcePrincipalsInput.class, Builder.class);
        }

        // Construct using
        // ai.garvovan.iam.iampolicy.v1.ResourcePrincipalsInput.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag is on, both nested builders are created at once, so all later
         * edits take the field-builder branches instead of the plain-field ones.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetResourceFieldBuilder();
                internalGetPrincipalsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the bits marks resource as unset and principals_ as no longer owned.
            // Disposing the nested builder stops it from reporting changes to this builder.
            bitField0_ = 0;
            resource_ = null;
            if (resourceBuilder_ != null) {
                resourceBuilder_.dispose();
                resourceBuilder_ = null;
            }
            // An existing repeated builder is kept and emptied, and principals_ stays null because
            // that builder holds the data. Otherwise the field goes back to the shared empty list.
            if (principalsBuilder_ == null) {
                principals_ = Collections.emptyList();
            } else {
                principals_ = null;
                principalsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IoProto.internal_static_ai_garvovan_iam_iampolicy_v1_ResourcePrincipalsInput_descriptor;
        }

        @Override
        public ResourcePrincipalsInput getDefaultInstanceForType() {
            return ResourcePrincipalsInput.getDefaultInstance();
        }

        @Override
        public ResourcePrincipalsInput build() {
            // isInitialized on this message always returns true, so build returns the same result
            // as buildPartial here.
            ResourcePrincipalsInput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResourcePrincipalsInput buildPartial() {
            // The repeated field is copied before the bit check. It can clear bit 0x2, and when
            // only that bit was set, bitField0_ becomes 0 and buildPartial0 is skipped, leaving
            // result.resource_ null.
            ResourcePrincipalsInput result = new ResourcePrincipalsInput(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Example: after two addPrincipals calls, bit 0x2 is set and principals_ is a private
         * ArrayList. Here the list is wrapped unmodifiable, the bit is cleared and the list is
         * given to the message. The next addPrincipals sees the bit clear and copies first, so the
         * built message's list never changes.
         */
        private void buildPartialRepeatedFields(ResourcePrincipalsInput result) {
            if (principalsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    principals_ = Collections.unmodifiableList(principals_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.principals_ = principals_;
            } else {
                result.principals_ = principalsBuilder_.build();
            }
        }

        /**
         * Only the resource bit carries over. result.bitField0_ starts at 0, so OR-ing in
         * to_bitField0_ sets exactly the bits copied here.
         */
        private void buildPartial0(ResourcePrincipalsInput result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.resource_ = resourceBuilder_ == null
                        ? resource_
                        : resourceBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other class go to the superclass's generic merge.
            if (other instanceof ResourcePrincipalsInput) {
                return mergeFrom((ResourcePrincipalsInput) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResourcePrincipalsInput other) {
            // Compared by identity: merging the default instance returns at once and does not call
            // onChanged.
            if (other == ResourcePrincipalsInput.getDefaultInstance())
                return this;
            // resource is merged field by field into the current value, not replaced.
            if (other.hasResource()) {
                mergeResource(other.getResource());
            }
            if (principalsBuilder_ == null) {
                if (!other.principals_.isEmpty()) {
                    // If the local list is empty, the other message's list is adopted without
                    // copying, and bit 0x2 is cleared to mark it shared. Otherwise it is copied if
                    // needed and appended to, so this [a] merged with [b, c] gives [a, b, c].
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
                    // An empty repeated builder is thrown away, and the other message's list is
                    // adopted the same way as in the plain branch. The repeated builder is
                    // recreated only when the runtime flag demands it.
                    if (principalsBuilder_.isEmpty()) {
                        principalsBuilder_.dispose();
                        principalsBuilder_ = null;
                        principals_ = other.principals_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        principalsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? internalGetPrincipalsFieldBuilder()
                                : null;
                    } else {
                        principalsBuilder_.addAllMessages(other.principals_);
                    }
                }
            }
            // Unknown fields are merged after the known ones and kept for re-serialization.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, OR the wire type. 10 is
                    // field 1 length-delimited, 18 is field 2 length-delimited, and 0 means end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parsing into the nested builder means repeated occurrences of field
                            // 1 merge into one resource instead of the last one replacing the
                            // others.
                            input.readMessage(
                                    internalGetResourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each field-2 occurrence is parsed as a complete message and
                            // appended, so duplicates are kept as separate elements.
                            ApiResourceRef m = input.readMessage(
                                    ApiResourceRef.parser(),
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
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag, which ends this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields read so far are reported as changes.
                // PARSER can then attach them via buildPartial.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means resource is set. Bit 0x2 means principals_ is a mutable ArrayList owned
         * only by this builder.
         */
        private int bitField0_;

        private ApiResourceRef resource_;
        /**
         * Once created, resourceBuilder_ holds the value and resource_ is nulled, which is why
         * every resource accessor checks the builder first.
         */
        private SingleFieldBuilder<ApiResourceRef, ApiResourceRef.Builder, ApiResourceRefOrBuilder> resourceBuilder_;

        /**
         * @return Whether the resource field is set.
         */
        public boolean hasResource() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The resource.
         */
        public ApiResourceRef getResource() {
            if (resourceBuilder_ == null) {
                return resource_ == null ? ApiResourceRef.getDefaultInstance() : resource_;
            } else {
                return resourceBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in the plain branch. Either way the presence bit is set and a change is
         * reported.
         */
        public Builder setResource(ApiResourceRef value) {
            if (resourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resource_ = value;
            } else {
                resourceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built right away, so later edits to that builder are not seen here.
         */
        public Builder setResource(ApiResourceRef.Builder builderForValue) {
            if (resourceBuilder_ == null) {
                resource_ = builderForValue.build();
            } else {
                resourceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeResource(ApiResourceRef value) {
            if (resourceBuilder_ == null) {
                // The value is merged into the existing one only when a non-default value is
                // already set. Example: with resource unset, merging x stores x itself and sets
                // the presence bit.
                if (((bitField0_ & 0x00000001) != 0) &&
                        resource_ != null &&
                        resource_ != ApiResourceRef.getDefaultInstance()) {
                    getResourceBuilder().mergeFrom(value);
                } else {
                    resource_ = value;
                }
            } else {
                resourceBuilder_.mergeFrom(value);
            }
            if (resource_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Disposing the nested builder stops a builder handed out by getResourceBuilder from
         * reporting later edits to this one.
         */
        public Builder clearResource() {
            bitField0_ = (bitField0_ & ~0x00000001);
            resource_ = null;
            if (resourceBuilder_ != null) {
                resourceBuilder_.dispose();
                resourceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks resource as present even if the returned builder is never edited. From then on,
         * the value lives in the nested builder until clear or clearResource.
         */
        public ApiResourceRef.Builder getResourceBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetResourceFieldBuilder().getBuilder();
        }

        public ApiResourceRefOrBuilder getResourceOrBuilder() {
            if (resourceBuilder_ != null) {
                return resourceBuilder_.getMessageOrBuilder();
            } else {
                return resource_ == null ? ApiResourceRef.getDefaultInstance() : resource_;
            }
        }

        /**
         * The nested builder is seeded with the current value, which is the default if unset.
         * resource_ is nulled so the nested builder is the only holder.
         */
        private SingleFieldBuilder<ApiResourceRef, ApiResourceRef.Builder, ApiResourceRefOrBuilder> internalGetResourceFieldBuilder() {
            if (resourceBuilder_ == null) {
                resourceBuilder_ = new SingleFieldBuilder<ApiResourceRef, ApiResourceRef.Builder, ApiResourceRefOrBuilder>(
                        getResource(),
                        getParentForChildren(),
                        isClean());
                resource_ = null;
            }
            return resourceBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, so the first mutation
         * copies it.
         */
        private List<ApiResourceRef> principals_ = Collections.emptyList();

        /**
         * Copy-on-write: the first mutation copies into an ArrayList and sets bit 0x2, and later
         * mutations reuse that list. A list adopted from another message or given to a built one
         * is never changed in place.
         */
        private void ensurePrincipalsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                principals_ = new ArrayList<ApiResourceRef>(principals_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilder<ApiResourceRef, ApiResourceRef.Builder, ApiResourceRefOrBuilder> principalsBuilder_;

        public List<ApiResourceRef> getPrincipalsList() {
            if (principalsBuilder_ == null) {
                // The unmodifiable view stops callers from editing principals_ around the
                // copy-on-write check.
                return Collections.unmodifiableList(principals_);
            } else {
                return principalsBuilder_.getMessageList();
            }
        }

        public int getPrincipalsCount() {
            if (principalsBuilder_ == null) {
                return principals_.size();
            } else {
                return principalsBuilder_.getCount();
            }
        }

        public ApiResourceRef getPrincipals(int index) {
            if (principalsBuilder_ == null) {
                return principals_.get(index);
            } else {
                return principalsBuilder_.getMessage(index);
            }
        }

        /**
         * List.set replaces an existing element, so the index must be below the current count.
         */
        public Builder setPrincipals(
                int index, ApiResourceRef value) {
            if (principalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrincipalsIsMutable();
                principals_.set(index, value);
                onChanged();
            } else {
                principalsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPrincipals(
                int index, ApiResourceRef.Builder builderForValue) {
            if (principalsBuilder_ == null) {
                ensurePrincipalsIsMutable();
                principals_.set(index, builderForValue.build());
                onChanged();
            } else {
                principalsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPrincipals(ApiResourceRef value) {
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
         * Inserting allows an index from 0 to the count inclusive; at the count it appends.
         */
        public Builder addPrincipals(
                int index, ApiResourceRef value) {
            if (principalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrincipalsIsMutable();
                principals_.add(index, value);
                onChanged();
            } else {
                principalsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPrincipals(
                ApiResourceRef.Builder builderForValue) {
            if (principalsBuilder_ == null) {
                ensurePrincipalsIsMutable();
                principals_.add(builderForValue.build());
                onChanged();
            } else {
                principalsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPrincipals(
                int index, ApiResourceRef.Builder builderForValue) {
            if (principalsBuilder_ == null) {
                ensurePrincipalsIsMutable();
                principals_.add(index, builderForValue.build());
                onChanged();
            } else {
                principalsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllPrincipals(
                Iterable<? extends ApiResourceRef> values) {
            if (principalsBuilder_ == null) {
                ensurePrincipalsIsMutable();
                // Elements are appended in iteration order after the list has been made privately
                // owned.
                AbstractMessageLite.Builder.addAll(
                        values, principals_);
                onChanged();
            } else {
                principalsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * The field is reset to the shared empty list instead of cleared in place, because the
         * current list may be shared with a built message.
         */
        public Builder clearPrincipals() {
            if (principalsBuilder_ == null) {
                principals_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                principalsBuilder_.clear();
            }
            return this;
        }

        public Builder removePrincipals(int index) {
            if (principalsBuilder_ == null) {
                ensurePrincipalsIsMutable();
                // Removing shifts all later elements one place left.
                principals_.remove(index);
                onChanged();
            } else {
                principalsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to repeated-builder mode; edits through the returned builder change
         * that element in place.
         */
        public ApiResourceRef.Builder getPrincipalsBuilder(
                int index) {
            return internalGetPrincipalsFieldBuilder().getBuilder(index);
        }

        public ApiResourceRefOrBuilder getPrincipalsOrBuilder(
                int index) {
            if (principalsBuilder_ == null) {
                return principals_.get(index);
            } else {
                return principalsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ApiResourceRefOrBuilder> getPrincipalsOrBuilderList() {
            if (principalsBuilder_ != null) {
                return principalsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(principals_);
            }
        }

        public ApiResourceRef.Builder addPrincipalsBuilder() {
            // Appends a new element that starts as the default ApiResourceRef and returns its
            // builder for editing.
            return internalGetPrincipalsFieldBuilder().addBuilder(
                    ApiResourceRef.getDefaultInstance());
        }

        public ApiResourceRef.Builder addPrincipalsBuilder(
                int index) {
            return internalGetPrincipalsFieldBuilder().addBuilder(
                    index, ApiResourceRef.getDefaultInstance());
        }

        public List<ApiResourceRef.Builder> getPrincipalsBuilderList() {
            return internalGetPrincipalsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and whether this builder owns it (bit 0x2), so the repeated
         * builder knows whether it must copy before mutating. principals_ is then nulled.
         */
        private RepeatedFieldBuilder<ApiResourceRef, ApiResourceRef.Builder, ApiResourceRefOrBuilder> internalGetPrincipalsFieldBuilder() {
            if (principalsBuilder_ == null) {
                principalsBuilder_ = new RepeatedFieldBuilder<ApiResourceRef, ApiResourceRef.Builder, ApiResourceRefOrBuilder>(
                        principals_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                principals_ = null;
            }
            return principalsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:ai.garvovan.iam.iampolicy.v1.ResourcePrincipalsInput)
    private static final ResourcePrincipalsInput DEFAULT_INSTANCE;
    static {
        // Has an unset resource and an empty principals list. mergeFrom uses it as an identity
        // check, and toBuilder uses it to skip the merge.
        DEFAULT_INSTANCE = new ResourcePrincipalsInput();
    }

    public static ResourcePrincipalsInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each failure path is turned into an InvalidProtocolBufferException that carries the fields
     * read so far, built with buildPartial.
     */
    private static final Parser<ResourcePrincipalsInput> PARSER = new AbstractParser<ResourcePrincipalsInput>() {
        @Override
        public ResourcePrincipalsInput parsePartialFrom(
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
            // buildPartial skips the initialization check, which this message would always pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ResourcePrincipalsInput> parser() {
        return PARSER;
    }

    @Override
    public Parser<ResourcePrincipalsInput> getParserForType() {
        return PARSER;
    }

    @Override
    public ResourcePrincipalsInput getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
