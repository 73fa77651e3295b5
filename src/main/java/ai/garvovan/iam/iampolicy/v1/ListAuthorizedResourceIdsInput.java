/*
 * Immutable protobuf message holding the inputs of a resource-id listing request: an optional
 * principal reference, two strings (resource kind and relation) and a repeated list of policy
 * specs. Instances come either from the nested Builder, whose build or buildPartial copies its
 * state into a new message, or from the static PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then calls buildPartial. Both classes keep field presence in a private
 * bitField0_, and the builder also uses bit 0x8 to mark that its policy list is a private mutable
 * copy. String fields hold either a String or a UTF-8 ByteString and convert lazily, caching
 * whichever form was last asked for. writeTo and getSerializedSize skip empty strings and an unset
 * principal, and the size and hash code are memoized once computed.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ai.garvovan.iam.iampolicy.v1.ListAuthorizedResourceIdsInput}
 */
public final class ListAuthorizedResourceIdsInput extends GeneratedMessage
        implements ListAuthorizedResourceIdsInputOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded. It throws if the protobuf runtime on the classpath
        // cannot support this class at the version triple passed here, so a mismatch fails at load
        // time rather than during a later parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 34, 0,
                "",
                "ListAuthorizedResourceIdsInput");
    }

    // Use ListAuthorizedResourceIdsInput.newBuilder() to construct.
    private ListAuthorizedResourceIdsInput(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. Builder.buildPartial
        // assigns the field values afterwards, so principal_ and contextualPolicies_ are null
        // until then. buildPartialRepeatedFields always assigns the list, which the getters need
        // because they call size() and get() on it.
        super(builder);
    }

    /**
     * Builds the all-defaults instance stored in DEFAULT_INSTANCE: empty strings, an empty
     * immutable policy list and a null principal, which the getters report as ApiResourceRef's
     * default instance.
     */
    private ListAuthorizedResourceIdsInput() {
        resourceKind_ = "";
        relation_ = "";
        contextualPolicies_ = Collections.emptyList();
    }

    /**
     * The same descriptor is returned by the message, by getDescriptorForType and by the Builder,
     * and hashCode mixes it in, so messages of different types hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IoProto.internal_static_ai_garvovan_iam_iampolicy_v1_ListAuthorizedResourceIdsInput_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return IoProto.internal_static_ai_garvovan_iam_iampolicy_v1_ListAuthorizedResourceIdsInput_descriptor;
    }

    /**
     * The accessor table drives reflective field access. ensureFieldAccessorsInitialized binds it
     * to the message and builder classes on first use and only returns it after that.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return IoProto.internal_static_ai_garvovan_iam_iampolicy_v1_ListAuthorizedResourceIdsInput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListAuthorizedResourceIdsInput.class, ListAuthorizedResourceIdsInput.Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message: it records that principal was explicitly set. An
     * explicitly set default ApiResourceRef therefore still counts as present and is serialized,
     * while string presence is judged by emptiness.
     */
    private int bitField0_;
    public static final int PRINCIPAL_FIELD_NUMBER = 1;
    /**
     * Null when principal is unset; the getters replace null with the default instance.
     */
    private ApiResourceRef principal_;

    /**
     * <code>optional .ai.garvovan.iam.iampolicy.v1.ApiResourceRef principal = 1;</code>
     * @return Whether the principal field is set.
     */
    @Override
    public boolean hasPrincipal() {
        // Presence comes from the bit, not from principal_ being non-null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .ai.garvovan.iam.iampolicy.v1.ApiResourceRef principal = 1;</code>
     * @return The principal.
     */
    @Override
    public ApiResourceRef getPrincipal() {
        // Never returns null: an unset principal yields ApiResourceRef's default instance, so only
        // hasPrincipal can tell an unset principal from one set to the default.
        return principal_ == null ? ApiResourceRef.getDefaultInstance() : principal_;
    }

    /**
     * <code>optional .ai.garvovan.iam.iampolicy.v1.ApiResourceRef principal = 1;</code>
     */
    @Override
    public ApiResourceRefOrBuilder getPrincipalOrBuilder() {
        return principal_ == null ? ApiResourceRef.getDefaultInstance() : principal_;
    }

    public static final int RESOURCE_KIND_FIELD_NUMBER = 2;

    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap it for the other form and
     * cache it. The field is volatile so a cached conversion written by one thread is visible to
     * others, and two threads racing here store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object resourceKind_ = "";

    /**
     * <code>string resource_kind = 2;</code>
     * @return The resourceKind.
     */
    @Override
    public String getResourceKind() {
        // A value taken from the wire starts as a ByteString. The first call decodes it and caches
        // the String, so later calls return at once.
        Object ref = resourceKind_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            resourceKind_ = s;
            return s;
        }
    }

    /**
     * <code>string resource_kind = 2;</code>
     * @return The bytes for resourceKind.
     */
    @Override
    public ByteString getResourceKindBytes() {
        // The reverse conversion caches the encoded bytes instead. Only one form is kept, so calls
        // that alternate between getResourceKind and getResourceKindBytes re-convert each time.
        Object ref = resourceKind_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            resourceKind_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RELATION_FIELD_NUMBER = 3;

    /**
     * Same String-or-ByteString caching scheme as resourceKind_, used by getRelation and
     * getRelationBytes.
     */
    @SuppressWarnings("serial")
    private volatile Object relation_ = "";

    /**
     * <code>string relation = 3;</code>
     * @return The relation.
     */
    @Override
    public String getRelation() {
        Object ref = relation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            relation_ = s;
            return s;
        }
    }

    /**
     * <code>string relation = 3;</code>
     * @return The bytes for relation.
     */
    @Override
    public ByteString getRelationBytes() {
        Object ref = relation_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            relation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTEXTUAL_POLICIES_FIELD_NUMBER = 4;

    /**
     * In a built message this is the list that buildPartial handed over. The getters return it as
     * is, with no copy, and it is never null once construction has finished.
     */
    @SuppressWarnings("serial")
    private List<IamPolicySpec> contextualPolicies_;

    /**
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
     */
    @Override
    public List<IamPolicySpec> getContextualPoliciesList() {
        return contextualPolicies_;
    }

    /**
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
     */
    @Override
    public List<? extends IamPolicySpecOrBuilder> getContextualPoliciesOrBuilderList() {
        return contextualPolicies_;
    }

    /**
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
     */
    @Override
    public int getContextualPoliciesCount() {
        // An empty list yields 0, and 0 is what keeps the field out of writeTo and out of the
        // hash.
        return contextualPolicies_.size();
    }

    /**
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
     */
    @Override
    public IamPolicySpec getContextualPolicies(int index) {
        // Follows List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return contextualPolicies_.get(index);
    }

    /**
     * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
     */
    @Override
    public IamPolicySpecOrBuilder getContextualPoliciesOrBuilder(int index) {
        return contextualPolicies_.get(index);
    }

    /**
     * A three-state memo: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call stores 1 and every later call
        // returns true from the memo.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, matching getSerializedSize. Principal is
        // written whenever its bit is set, even when it is the default. Empty strings are left
        // out, so an empty string and an unset string look the same on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPrincipal());
        }
        if (!GeneratedMessage.isStringEmpty(resourceKind_)) {
            GeneratedMessage.writeString(output, 2, resourceKind_);
        }
        if (!GeneratedMessage.isStringEmpty(relation_)) {
            GeneratedMessage.writeString(output, 3, relation_);
        }
        // Each policy is written as its own length-delimited field 4 entry, in list order, and the
        // parser appends them back in the same order.
        for (int i = 0; i < contextualPolicies_.size(); i++) {
            output.writeMessage(4, contextualPolicies_.get(i));
        }
        // Unknown fields kept from parsing go out last, so data this type does not recognize
        // survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound because the message cannot change after it
        // is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize adds a one-byte tag, a varint length and the body. An explicitly set
        // default principal has an empty body, so it costs 2 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getPrincipal());
        }
        // For example, resourceKind "doc" costs a 1-byte tag, a 1-byte length and 3 bytes of
        // UTF-8, 5 bytes in all.
        if (!GeneratedMessage.isStringEmpty(resourceKind_)) {
            size += GeneratedMessage.computeStringSize(2, resourceKind_);
        }
        if (!GeneratedMessage.isStringEmpty(relation_)) {
            size += GeneratedMessage.computeStringSize(3, relation_);
        }
        for (int i = 0; i < contextualPolicies_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, contextualPolicies_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity gives a fast true. An object that is not this type goes to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListAuthorizedResourceIdsInput)) {
            return super.equals(obj);
        }
        ListAuthorizedResourceIdsInput other = (ListAuthorizedResourceIdsInput) obj;

        // Presence is compared before the value, so an unset principal and one set to the default
        // are not equal.
        if (hasPrincipal() != other.hasPrincipal()) return false;
        if (hasPrincipal()) {
            if (!getPrincipal()
                    .equals(other.getPrincipal())) return false;
        }
        // Strings are compared after decoding through the getters, so a value held as ByteString
        // equals the same text held as String.
        if (!getResourceKind()
                .equals(other.getResourceKind())) return false;
        if (!getRelation()
                .equals(other.getRelation())) return false;
        // Uses List.equals, so the policies must match element by element in the same order: [A,
        // B] differs from [B, A].
        if (!getContextualPoliciesList()
                .equals(other.getContextualPoliciesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that truly came out as 0 would just be recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Principal is mixed in only when present and the policy list only when non-empty, while
        // both strings are always mixed in. Equal messages take the same branches, so this stays
        // consistent with equals.
        if (hasPrincipal()) {
            hash = (37 * hash) + PRINCIPAL_FIELD_NUMBER;
            hash = (53 * hash) + getPrincipal().hashCode();
        }
        hash = (37 * hash) + RESOURCE_KIND_FIELD_NUMBER;
        hash = (53 * hash) + getResourceKind().hashCode();
        hash = (37 * hash) + RELATION_FIELD_NUMBER;
        hash = (53 * hash) + getRelation().hashCode();
        if (getContextualPoliciesCount() > 0) {
            hash = (37 * hash) + CONTEXTUAL_POLICIES_FIELD_NUMBER;
            hash = (53 * hash) + getContextualPoliciesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload forwards to PARSER. The byte-based forms report malformed input as
     * InvalidProtocolBufferException; the stream forms go through parseWithIOException, which can
     * surface a plain IOException instead.
     */
    public static ListAuthorizedResourceIdsInput parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAuthorizedResourceIdsInput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListAuthorizedResourceIdsInput parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAuthorizedResourceIdsInput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListAuthorizedResourceIdsInput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAuthorizedResourceIdsInput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static ListAuthorizedResourceIdsInput parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ListAuthorizedResourceIdsInput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so messages
     * written with a length prefix can be read one after another from a single stream.
     */
    public static ListAuthorizedResourceIdsInput parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListAuthorizedResourceIdsInput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListAuthorizedResourceIdsInput parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ListAuthorizedResourceIdsInput parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListAuthorizedResourceIdsInput prototype) {
        // Starts from an empty builder, so the merge acts as a copy of prototype; merge rules
        // still apply, and merge cannot clear a field.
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
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged to the enclosing builder.
        // This is used when the message is edited as a field of another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ai.garvovan.iam.iampolicy.v1.ListAuthorizedResourceIdsInput}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.garvovan.iam.iampolicy.v1.ListAuthorizedResourceIdsInput)
            ListAuthorizedResourceIdsInputOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return IoProto.internal_static_ai_garvovan_iam_iampolicy_v1_ListAuthorizedResourceIdsInput_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IoProto.internal_static_ai_garvovan_iam_iampolicy_v1_ListAuthorizedResourceIdsInput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListAuthorizedResourceIdsInput.class, ListAuthorizedResourceIdsInput.Builder.class);
        }

        // Construct using ai.garvovan.iam.iampolicy.v1.ListAuthorizedResourceIdsInput.newBuilder()
        private Builder() {
            // With no parent, changes are tracked only locally.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this runtime-wide flag is set, both nested field builders are created at once
            // instead of on first need, so the builder-backed branches in every accessor are the
            // ones that run.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetPrincipalFieldBuilder();
                internalGetContextualPoliciesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. The principal field builder is disposed so nested
            // builders handed out earlier no longer feed into this one, while the list builder is
            // kept but emptied.
            super.clear();
            bitField0_ = 0;
            principal_ = null;
            if (principalBuilder_ != null) {
                principalBuilder_.dispose();
                principalBuilder_ = null;
            }
            resourceKind_ = "";
            relation_ = "";
            // Without a list builder, the list goes back to the shared immutable empty list. With
            // one, contextualPolicies_ stays null because the builder owns the elements.
            if (contextualPoliciesBuilder_ == null) {
                contextualPolicies_ = Collections.emptyList();
            } else {
                contextualPolicies_ = null;
                contextualPoliciesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IoProto.internal_static_ai_garvovan_iam_iampolicy_v1_ListAuthorizedResourceIdsInput_descriptor;
        }

        @Override
        public ListAuthorizedResourceIdsInput getDefaultInstanceForType() {
            return ListAuthorizedResourceIdsInput.getDefaultInstance();
        }

        @Override
        public ListAuthorizedResourceIdsInput build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial and never throws here.
            ListAuthorizedResourceIdsInput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListAuthorizedResourceIdsInput buildPartial() {
            // The repeated field is transferred on every build. The other fields are copied only
            // when some presence bit is set; otherwise the new message keeps its initializer
            // defaults. onBuilt then tells a parent builder that this child was built, so later
            // edits signal a change again.
            ListAuthorizedResourceIdsInput result = new ListAuthorizedResourceIdsInput(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ListAuthorizedResourceIdsInput result) {
            // A privately owned list (bit 0x8) is frozen as unmodifiable and the bit cleared
            // before it is shared. The next edit to the builder then copies it again instead of
            // changing a list the built message now holds. A list that is not owned (the shared
            // empty list or one borrowed from another message) is handed over as is.
            if (contextualPoliciesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    contextualPolicies_ = Collections.unmodifiableList(contextualPolicies_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.contextualPolicies_ = contextualPolicies_;
            } else {
                // In builder mode the field builder assembles the element list itself.
                result.contextualPolicies_ = contextualPoliciesBuilder_.build();
            }
        }

        private void buildPartial0(ListAuthorizedResourceIdsInput result) {
            // Only fields whose presence bit is set are copied. Only principal's bit is carried
            // into the message, because the message judges strings by emptiness. For example,
            // builder bits 0x6 (kind and relation set) copy both strings and leave the result's
            // bitField0_ at 0, so hasPrincipal is false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a principal field builder exists, it owns the value and principal_ is null,
                // so the value must come from its build().
                result.principal_ = principalBuilder_ == null
                        ? principal_
                        : principalBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.resourceKind_ = resourceKind_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.relation_ = relation_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof ListAuthorizedResourceIdsInput) {
                return mergeFrom((ListAuthorizedResourceIdsInput)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The default instance has nothing to merge, so it returns at once.
         */
        public Builder mergeFrom(ListAuthorizedResourceIdsInput other) {
            if (other == ListAuthorizedResourceIdsInput.getDefaultInstance()) return this;
            // Merges field by field into any existing principal instead of replacing it, following
            // protobuf merge rules for message fields.
            if (other.hasPrincipal()) {
                mergePrincipal(other.getPrincipal());
            }
            // Strings are overwritten only when the other message's value is non-empty, so merging
            // can never clear a string already set here.
            if (!other.getResourceKind().isEmpty()) {
                resourceKind_ = other.resourceKind_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getRelation().isEmpty()) {
                relation_ = other.relation_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Policies are appended after the existing ones: this [A] merged with other [B, C]
            // gives [A, B, C].
            if (contextualPoliciesBuilder_ == null) {
                if (!other.contextualPolicies_.isEmpty()) {
                    // When this list is empty, the other message's list is borrowed without
                    // copying and bit 0x8 cleared. ensureContextualPoliciesIsMutable then copies
                    // it before any later edit, so the other message is never changed.
                    if (contextualPolicies_.isEmpty()) {
                        contextualPolicies_ = other.contextualPolicies_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureContextualPoliciesIsMutable();
                        contextualPolicies_.addAll(other.contextualPolicies_);
                    }
                    onChanged();
                }
            } else {
                if (!other.contextualPolicies_.isEmpty()) {
                    // An empty field builder is dropped in favor of borrowing the list directly.
                    // It is recreated only when the runtime flag demands field builders.
                    if (contextualPoliciesBuilder_.isEmpty()) {
                        contextualPoliciesBuilder_.dispose();
                        contextualPoliciesBuilder_ = null;
                        contextualPolicies_ = other.contextualPolicies_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        contextualPoliciesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetContextualPoliciesFieldBuilder() : null;
                    } else {
                        contextualPoliciesBuilder_.addAllMessages(other.contextualPolicies_);
                    }
                }
            }
            // Unknown fields from the other message are merged in too, so they are not lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always considered complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is rejected up front, before any input is consumed, rather than failing
            // partway through a nested message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type.
                    // Field 1 length-delimited gives 10, and fields 2, 3 and 4 give 18, 26 and 34.
                    // Tag 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parsing into the field builder's nested builder means a principal
                            // that appears more than once is merged into one message rather than
                            // replaced.
                            input.readMessage(
                                    internalGetPrincipalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Throws InvalidProtocolBufferException on invalid UTF-8. When the
                            // field appears more than once, the last value wins.
                            resourceKind_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            relation_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Each occurrence of field 4 is parsed as a whole message and
                            // appended, which keeps the wire order.
                            IamPolicySpec m =
                                    input.readMessage(
                                            IamPolicySpec.parser(),
                                            extensionRegistry);
                            if (contextualPoliciesBuilder_ == null) {
                                ensureContextualPoliciesIsMutable();
                                contextualPolicies_.add(m);
                            } else {
                                contextualPoliciesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Unrecognized fields are stored as unknown fields for round-tripping.
                            // A false return means an end-group tag was read, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the exception wraps an underlying IOException, that IOException is rethrown
                // instead, so stream failures reach callers as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure. Fields read before an error stay in the builder,
                // and PARSER relies on that to attach a partial message to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1, 0x2 and 0x4 mark principal, resource kind and relation as set. Bit 0x8 means
         * contextualPolicies_ is a private mutable copy that may be edited in place.
         */
        private int bitField0_;

        private ApiResourceRef principal_;
        /**
         * Once created, this owns the principal value and principal_ is set to null, so every
         * principal accessor first checks which of the two holds it.
         */
        private SingleFieldBuilder<ApiResourceRef, ApiResourceRef.Builder, ApiResourceRefOrBuilder> principalBuilder_;

        /**
         * <code>optional .ai.garvovan.iam.iampolicy.v1.ApiResourceRef principal = 1;</code>
         * @return Whether the principal field is set.
         */
        public boolean hasPrincipal() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .ai.garvovan.iam.iampolicy.v1.ApiResourceRef principal = 1;</code>
         * @return The principal.
         */
        public ApiResourceRef getPrincipal() {
            if (principalBuilder_ == null) {
                return principal_ == null ? ApiResourceRef.getDefaultInstance() : principal_;
            } else {
                return principalBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .ai.garvovan.iam.iampolicy.v1.ApiResourceRef principal = 1;</code>
         */
        public Builder setPrincipal(ApiResourceRef value) {
            // The null check covers only the direct path; in builder mode the value goes straight
            // to setMessage.
            if (principalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                principal_ = value;
            } else {
                principalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .ai.garvovan.iam.iampolicy.v1.ApiResourceRef principal = 1;</code>
         */
        public Builder setPrincipal(
                ApiResourceRef.Builder builderForValue) {
            if (principalBuilder_ == null) {
                // The value is snapshotted through build(), so later edits to builderForValue do
                // not reach this field.
                principal_ = builderForValue.build();
            } else {
                principalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .ai.garvovan.iam.iampolicy.v1.ApiResourceRef principal = 1;</code>
         */
        public Builder mergePrincipal(ApiResourceRef value) {
            // Merges into the current value only when it was explicitly set and is neither null
            // nor the default. Otherwise value simply becomes the principal; for example, an unset
            // principal merged with P ends up as P itself.
            if (principalBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        principal_ != null &&
                        principal_ != ApiResourceRef.getDefaultInstance()) {
                    getPrincipalBuilder().mergeFrom(value);
                } else {
                    principal_ = value;
                }
            } else {
                principalBuilder_.mergeFrom(value);
            }
            if (principal_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .ai.garvovan.iam.iampolicy.v1.ApiResourceRef principal = 1;</code>
         */
        public Builder clearPrincipal() {
            // Disposing the field builder detaches any nested builder handed out earlier, so edits
            // made through it no longer affect this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            principal_ = null;
            if (principalBuilder_ != null) {
                principalBuilder_.dispose();
                principalBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .ai.garvovan.iam.iampolicy.v1.ApiResourceRef principal = 1;</code>
         */
        public ApiResourceRef.Builder getPrincipalBuilder() {
            // Marks the principal as present before returning. Merely asking for the builder makes
            // the built message carry a principal, serialized as an empty message if never edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetPrincipalFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .ai.garvovan.iam.iampolicy.v1.ApiResourceRef principal = 1;</code>
         */
        public ApiResourceRefOrBuilder getPrincipalOrBuilder() {
            // Gives a read-only view without forcing the field builder into existence.
            if (principalBuilder_ != null) {
                return principalBuilder_.getMessageOrBuilder();
            } else {
                return principal_ == null ?
                        ApiResourceRef.getDefaultInstance() : principal_;
            }
        }

        /**
         * <code>optional .ai.garvovan.iam.iampolicy.v1.ApiResourceRef principal = 1;</code>
         */
        private SingleFieldBuilder<ApiResourceRef, ApiResourceRef.Builder, ApiResourceRefOrBuilder>
        internalGetPrincipalFieldBuilder() {
            // Created lazily and seeded with the current value, which may be the default.
            // principal_ is then nulled so the field builder is the only owner. isClean tells it
            // whether this builder has changes not yet built.
            if (principalBuilder_ == null) {
                principalBuilder_ = new SingleFieldBuilder<>(
                        getPrincipal(),
                        getParentForChildren(),
                        isClean());
                principal_ = null;
            }
            return principalBuilder_;
        }

        /**
         * Holds a String (from setResourceKind or the parser) or a ByteString (from
         * setResourceKindBytes). The getters convert between them and cache the result.
         */
        private Object resourceKind_ = "";

        /**
         * <code>string resource_kind = 2;</code>
         * @return The resourceKind.
         */
        public String getResourceKind() {
            Object ref = resourceKind_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resourceKind_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string resource_kind = 2;</code>
         * @return The bytes for resourceKind.
         */
        public ByteString getResourceKindBytes() {
            Object ref = resourceKind_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                resourceKind_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string resource_kind = 2;</code>
         * @param value The resourceKind to set.
         * @return This builder for chaining.
         */
        public Builder setResourceKind(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            resourceKind_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string resource_kind = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearResourceKind() {
            // Resets to the default empty string and drops the presence bit, so buildPartial
            // leaves the message's own default in place.
            resourceKind_ = getDefaultInstance().getResourceKind();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string resource_kind = 2;</code>
         * @param value The bytes for resourceKind to set.
         * @return This builder for chaining.
         */
        public Builder setResourceKindBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected with an exception here, so getResourceKind can always
            // decode the stored bytes.
            checkByteStringIsUtf8(value);
            resourceKind_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as resourceKind_.
         */
        private Object relation_ = "";

        /**
         * <code>string relation = 3;</code>
         * @return The relation.
         */
        public String getRelation() {
            Object ref = relation_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                relation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string relation = 3;</code>
         * @return The bytes for relation.
         */
        public ByteString getRelationBytes() {
            Object ref = relation_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                relation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string relation = 3;</code>
         * @param value The relation to set.
         * @return This builder for chaining.
         */
        public Builder setRelation(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            relation_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string relation = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRelation() {
            // Resets to the default empty string and clears bit 0x4, matching clearResourceKind.
            relation_ = getDefaultInstance().getRelation();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string relation = 3;</code>
         * @param value The bytes for relation to set.
         * @return This builder for chaining.
         */
        public Builder setRelationBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, as setResourceKindBytes
            // does.
            checkByteStringIsUtf8(value);
            relation_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x8 clear, meaning it is not owned
         * and must be copied before it is changed.
         */
        private List<IamPolicySpec> contextualPolicies_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first edit copies into a new ArrayList and sets bit 0x8, and later
         * edits reuse that copy. For example, after borrowing another message's 3-element list, an
         * add copies the 3 elements and then appends, giving 4, while the borrowed list is left
         * alone.
         */
        private void ensureContextualPoliciesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                contextualPolicies_ = new ArrayList<IamPolicySpec>(contextualPolicies_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this owns the elements and contextualPolicies_ is null, so every list
         * accessor branches on whether it exists.
         */
        private RepeatedFieldBuilder<
                IamPolicySpec, IamPolicySpec.Builder, IamPolicySpecOrBuilder> contextualPoliciesBuilder_;

        /**
         * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
         */
        public List<IamPolicySpec> getContextualPoliciesList() {
            if (contextualPoliciesBuilder_ == null) {
                // Returns a read-only view, not a copy, so it reflects later edits made through
                // this builder.
                return Collections.unmodifiableList(contextualPolicies_);
            } else {
                return contextualPoliciesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
         */
        public int getContextualPoliciesCount() {
            if (contextualPoliciesBuilder_ == null) {
                return contextualPolicies_.size();
            } else {
                return contextualPoliciesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
         */
        public IamPolicySpec getContextualPolicies(int index) {
            if (contextualPoliciesBuilder_ == null) {
                return contextualPolicies_.get(index);
            } else {
                return contextualPoliciesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
         */
        public Builder setContextualPolicies(
                int index, IamPolicySpec value) {
            // The null check applies only to the direct path. The index must already exist,
            // because List.set does not grow the list.
            if (contextualPoliciesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContextualPoliciesIsMutable();
                contextualPolicies_.set(index, value);
                onChanged();
            } else {
                contextualPoliciesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
         */
        public Builder setContextualPolicies(
                int index, IamPolicySpec.Builder builderForValue) {
            if (contextualPoliciesBuilder_ == null) {
                ensureContextualPoliciesIsMutable();
                contextualPolicies_.set(index, builderForValue.build());
                onChanged();
            } else {
                contextualPoliciesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
         */
        public Builder addContextualPolicies(IamPolicySpec value) {
            // Appends after the existing entries, making a private copy first if the list is still
            // shared.
            if (contextualPoliciesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContextualPoliciesIsMutable();
                contextualPolicies_.add(value);
                onChanged();
            } else {
                contextualPoliciesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
         */
        public Builder addContextualPolicies(
                int index, IamPolicySpec value) {
            // Inserts at index and shifts later entries right. Valid indexes run from 0 to the
            // current count, inclusive.
            if (contextualPoliciesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContextualPoliciesIsMutable();
                contextualPolicies_.add(index, value);
                onChanged();
            } else {
                contextualPoliciesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
         */
        public Builder addContextualPolicies(
                IamPolicySpec.Builder builderForValue) {
            // The element is snapshotted through build(), so later edits to builderForValue are
            // not seen.
            if (contextualPoliciesBuilder_ == null) {
                ensureContextualPoliciesIsMutable();
                contextualPolicies_.add(builderForValue.build());
                onChanged();
            } else {
                contextualPoliciesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
         */
        public Builder addContextualPolicies(
                int index, IamPolicySpec.Builder builderForValue) {
            if (contextualPoliciesBuilder_ == null) {
                ensureContextualPoliciesIsMutable();
                contextualPolicies_.add(index, builderForValue.build());
                onChanged();
            } else {
                contextualPoliciesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
         */
        public Builder addAllContextualPolicies(
                Iterable<? extends IamPolicySpec> values) {
            // Makes the list private first, then appends every element of values in iteration
            // order.
            if (contextualPoliciesBuilder_ == null) {
                ensureContextualPoliciesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, contextualPolicies_);
                onChanged();
            } else {
                contextualPoliciesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
         */
        public Builder clearContextualPolicies() {
            // Drops the private copy and goes back to the shared empty list, clearing the
            // ownership bit.
            if (contextualPoliciesBuilder_ == null) {
                contextualPolicies_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                contextualPoliciesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
         */
        public Builder removeContextualPolicies(int index) {
            // Removing shifts the later entries left; an index out of range throws.
            if (contextualPoliciesBuilder_ == null) {
                ensureContextualPoliciesIsMutable();
                contextualPolicies_.remove(index);
                onChanged();
            } else {
                contextualPoliciesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
         */
        public IamPolicySpec.Builder getContextualPoliciesBuilder(
                int index) {
            // Switches the field to builder mode for the rest of this builder's life. Edits made
            // through the returned builder appear in the next built message.
            return internalGetContextualPoliciesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
         */
        public IamPolicySpecOrBuilder getContextualPoliciesOrBuilder(
                int index) {
            if (contextualPoliciesBuilder_ == null) {
                return contextualPolicies_.get(index);
            } else {
                return contextualPoliciesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
         */
        public List<? extends IamPolicySpecOrBuilder>
        getContextualPoliciesOrBuilderList() {
            // Works in both modes and returns a read-only list of messages or nested builders.
            if (contextualPoliciesBuilder_ != null) {
                return contextualPoliciesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(contextualPolicies_);
            }
        }

        /**
         * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
         */
        public IamPolicySpec.Builder addContextualPoliciesBuilder() {
            // Appends a default-valued entry and returns its builder; the entry stays in the list
            // even if never edited.
            return internalGetContextualPoliciesFieldBuilder().addBuilder(
                    IamPolicySpec.getDefaultInstance());
        }

        /**
         * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
         */
        public IamPolicySpec.Builder addContextualPoliciesBuilder(
                int index) {
            return internalGetContextualPoliciesFieldBuilder().addBuilder(
                    index, IamPolicySpec.getDefaultInstance());
        }

        /**
         * <code>repeated .ai.garvovan.iam.iampolicy.v1.IamPolicySpec contextual_policies = 4;</code>
         */
        public List<IamPolicySpec.Builder>
        getContextualPoliciesBuilderList() {
            return internalGetContextualPoliciesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the new field builder, together with whether it is privately
         * owned (bit 0x8). An owned list may be changed in place, while a borrowed one has to be
         * copied first. The list field is then nulled so the field builder is the only owner.
         */
        private RepeatedFieldBuilder<
                IamPolicySpec, IamPolicySpec.Builder, IamPolicySpecOrBuilder>
        internalGetContextualPoliciesFieldBuilder() {
            if (contextualPoliciesBuilder_ == null) {
                contextualPoliciesBuilder_ = new RepeatedFieldBuilder<>(
                        contextualPolicies_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                contextualPolicies_ = null;
            }
            return contextualPoliciesBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:ai.garvovan.iam.iampolicy.v1.ListAuthorizedResourceIdsInput)
    private static final ListAuthorizedResourceIdsInput DEFAULT_INSTANCE;
    static {
        // Static initializers run in textual order, so the runtime version check above runs before
        // this instance is created.
        DEFAULT_INSTANCE = new ListAuthorizedResourceIdsInput();
    }

    /**
     * A shared singleton. The getters fall back to it for unset values, and toBuilder and
     * mergeFrom compare against it by identity.
     */
    public static ListAuthorizedResourceIdsInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ListAuthorizedResourceIdsInput>
            PARSER = new AbstractParser<ListAuthorizedResourceIdsInput>() {
        @Override
        public ListAuthorizedResourceIdsInput parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds into a new builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                // Any failure attaches a buildPartial of whatever was read so far, so callers can
                // retrieve the unfinished message from the exception. The three exception kinds
                // all reach the caller as InvalidProtocolBufferException.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial, which skips the required-field check that build would run.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same stateless PARSER instance that the static parseFrom methods use.
     */
    public static Parser<ListAuthorizedResourceIdsInput> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListAuthorizedResourceIdsInput> getParserForType() {
        return PARSER;
    }

    @Override
    public ListAuthorizedResourceIdsInput getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
