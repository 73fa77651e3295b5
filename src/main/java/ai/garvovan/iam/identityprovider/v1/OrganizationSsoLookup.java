/*
 * Holds one organization identifier as an immutable message, with a nested Builder to set it and a
 * shared PARSER to read it from protobuf wire bytes. Values enter through Builder.setOrg,
 * setOrgBytes or mergeFrom; each sets bit 0x1 of bitField0_, and buildPartial copies org_ into the
 * new message only when that bit is set, so an untouched builder yields the empty string. The
 * field is stored as either a String or a ByteString and converted to the other form on first
 * demand, which then replaces the cached form. Every parseFrom overload goes through PARSER, which
 * fills a fresh Builder and attaches the partial result to any parse error. The serialized size
 * and the hash are computed once and then cached.
 */
package ai.garvovan.iam.identityprovider.v1;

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
 * Input for looking up the SSO provider of an organization.
 *
 * <p>Protobuf type {@code ai.garvovan.iam.identityprovider.v1.OrganizationSsoLookup}
 */
public final class OrganizationSsoLookup extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.garvovan.iam.identityprovider.v1.OrganizationSsoLookup)
        OrganizationSsoLookupOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once at class load and fails class initialization if the protobuf runtime on the
      // classpath cannot serve code built for 4.34.0.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "OrganizationSsoLookup");
    }
    // Use OrganizationSsoLookup.newBuilder() to construct.
    private OrganizationSsoLookup(GeneratedMessage.Builder<?> builder) {
        // org_ keeps its field initializer "" unless Builder.buildPartial0 copies a value in after
        // this constructor returns.
        super(builder);
    }
    /**
     * Only DEFAULT_INSTANCE is built through this constructor, so the default message has an empty
     * org.
     */
    private OrganizationSsoLookup() {
        org_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IoProto.internal_static_ai_garvovan_iam_identityprovider_v1_OrganizationSsoLookup_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return IoProto.internal_static_ai_garvovan_iam_identityprovider_v1_OrganizationSsoLookup_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table backs reflective field access through the descriptor;
      // ensureFieldAccessorsInitialized fills it on first use, then returns the same table.
      return IoProto.internal_static_ai_garvovan_iam_identityprovider_v1_OrganizationSsoLookup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrganizationSsoLookup.class, OrganizationSsoLookup.Builder.class);
    }

    /**
     * Field number 1 with length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10, which
     * Builder.mergeFrom matches; hashCode also mixes this number in.
     */
    public static final int ORG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Volatile makes a cached conversion from getOrg
     * or getOrgBytes visible to other threads; two threads converting at once both store equal
     * values.
     */
    @SuppressWarnings("serial")
    private volatile Object org_ = "";
    /**
     * <pre>
     * The organization identifier.
     * </pre>
     *
     * <code>string org = 1;</code>
     * @return The org.
     */
    @Override
    public String getOrg() {
        // When a ByteString is held, it is decoded once and the String replaces it, so later calls
        // return without decoding.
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
     * The organization identifier.
     * </pre>
     *
     * <code>string org = 1;</code>
     * @return The bytes for org.
     */
    @Override
    public ByteString
        getOrgBytes() {
        // The reverse of getOrg: for "acme" the first call encodes 4 bytes and stores that
        // ByteString; a later getOrg decodes it again and swaps the String back in.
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
     * -1 means not yet checked, 1 initialized, 0 not initialized. The message has no required
     * fields, so the first check stores 1 and returns true.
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
        // An empty org is the proto3 default and is left off the wire; isStringEmpty accepts
        // either stored form, so no conversion happens here.
        if (!GeneratedMessage.isStringEmpty(org_)) {
          GeneratedMessage.writeString(output, 1, org_);
        }
        // Unrecognized fields kept from parsing are written after org, so a parse-then-write round
        // trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the message cannot change, so the first result is
        // reused. For org "acme": 1 tag byte + 1 length byte + 4 data bytes = 6.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(org_)) {
          size += GeneratedMessage.computeStringSize(1, org_);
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
        if (!(obj instanceof OrganizationSsoLookup)) {
            // Objects of other types are handed to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        OrganizationSsoLookup other = (OrganizationSsoLookup) obj;

        // Both sides go through getOrg, so a message holding a String equals one holding the same
        // text as a ByteString.
        if (!getOrg()
            .equals(other.getOrg())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happened to come out as 0 would be recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, field number, value and unknown fields are mixed in, each with its own
        // multiplier; the field number is mixed in even when org is empty.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ORG_FIELD_NUMBER;
        hash = (53 * hash) + getOrg().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OrganizationSsoLookup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads report bad input as
        // InvalidProtocolBufferException straight from PARSER.
        return PARSER.parseFrom(data);
    }

    public static OrganizationSsoLookup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrganizationSsoLookup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrganizationSsoLookup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrganizationSsoLookup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrganizationSsoLookup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrganizationSsoLookup parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which reports failures as
        // IOException rather than only InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static OrganizationSsoLookup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrganizationSsoLookup parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; the library returns null when the stream is already at
        // its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static OrganizationSsoLookup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrganizationSsoLookup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static OrganizationSsoLookup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a new empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrganizationSsoLookup prototype) {
        // Fields of the prototype that are empty are not copied, because mergeFrom skips an empty
        // org.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder; any other
        // message is merged into one.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told of changes to this builder, for builders nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Input for looking up the SSO provider of an organization.
     * </pre>
     *
     * Protobuf type {@code ai.garvovan.iam.identityprovider.v1.OrganizationSsoLookup}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.garvovan.iam.identityprovider.v1.OrganizationSsoLookup)
        OrganizationSsoLookupOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return IoProto.internal_static_ai_garvovan_iam_identityprovider_v1_OrganizationSsoLookup_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return IoProto.internal_static_ai_garvovan_iam_identityprovider_v1_OrganizationSsoLookup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    OrganizationSsoLookup.class, OrganizationSsoLookup.Builder.class);
        }

        // Construct using ai.garvovan.iam.identityprovider.v1.OrganizationSsoLookup.newBuilder()
        private Builder() {

        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
            // Passes the parent to the superclass, which notifies it when onChanged runs.
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing both the bit and the value makes a cleared builder build a message equal to
            // the default instance.
            bitField0_ = 0;
            org_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return IoProto.internal_static_ai_garvovan_iam_identityprovider_v1_OrganizationSsoLookup_descriptor;
        }

        @Override
        public OrganizationSsoLookup getDefaultInstanceForType() {
            return OrganizationSsoLookup.getDefaultInstance();
        }

        @Override
        public OrganizationSsoLookup build() {
            // isInitialized is always true for this type, so build returns the same content as
            // buildPartial and never throws here.
            OrganizationSsoLookup result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrganizationSsoLookup buildPartial() {
            OrganizationSsoLookup result = new OrganizationSsoLookup(this);
            // With no bit set there is nothing to copy, and the result keeps the empty org from
            // its field initializer.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(OrganizationSsoLookup result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 marks org as set; the raw org_ object is shared as is, whether String or
            // ByteString.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.org_ = org_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another message of this type merges field by field below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof OrganizationSsoLookup) {
                return mergeFrom((OrganizationSsoLookup)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrganizationSsoLookup other) {
            // Merging the default instance changes nothing, so it returns at once, without calling
            // onChanged.
            if (other == OrganizationSsoLookup.getDefaultInstance()) return this;
            // An empty org never overwrites: merging {org: ""} into a builder holding "acme" keeps
            // "acme". A non-empty value replaces the current one.
            if (!other.getOrg().isEmpty()) {
                org_ = other.org_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Unknown fields from the other message are added to those already in the builder.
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; tag 10 is field 1
                // (see ORG_FIELD_NUMBER); any other tag is stored as an unknown field.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10: {
                    // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException. If
                    // field 1 appears twice, the later value wins.
                    org_ = input.readStringRequireUtf8();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 10
                  default: {
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      // parseUnknownField returns false on an end-group tag, which ends this
                      // message.
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (InvalidProtocolBufferException e) {
              // If the parse error wraps an IOException, that underlying exception is rethrown
              // instead.
              throw e.unwrapIOException();
            } finally {
              // Runs on success and on failure alike, so fields read before an error still count
              // as changes.
              onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 records that org was set on this builder, and buildPartial0 checks it.
         */
        private int bitField0_;

        private Object org_ = "";
        /**
         * <pre>
         * The organization identifier.
         * </pre>
         *
         * <code>string org = 1;</code>
         * @return The org.
         */
        @Override
        public String getOrg() {
            Object ref = org_;
            // The same lazy conversion as the message's getOrg, caching the decoded String in
            // place of the ByteString.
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
         * The organization identifier.
         * </pre>
         *
         * <code>string org = 1;</code>
         * @return The bytes for org.
         */
        @Override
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
         * <pre>
         * The organization identifier.
         * </pre>
         *
         * <code>string org = 1;</code>
         * @param value The org to set.
         * @return This builder for chaining.
         */
        public Builder setOrg(
            String value) {
            // Null is rejected. Setting "" still sets the bit, so buildPartial copies "", which
            // equals the default.
            if (value == null) { throw new NullPointerException(); }
            org_ = value;
            bitField0_ |= 0x00000001;
            onChanged(); return this;
        }
        /**
         * <pre>
         * The organization identifier.
         * </pre>
         *
         * <code>string org = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrg() {
            // Restores the default empty value and clears bit 0x1, so buildPartial again skips the
            // copy.
            org_ = getDefaultInstance().getOrg();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged(); return this;
        }
        /**
         * <pre>
         * The organization identifier.
         * </pre>
         *
         * <code>string org = 1;</code>
         * @param value The bytes for org to set.
         * @return This builder for chaining.
         */
        public Builder setOrgBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // being stored.
            checkByteStringIsUtf8(value);
            org_ = value;
            bitField0_ |= 0x00000001;
            onChanged(); return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.garvovan.iam.identityprovider.v1.OrganizationSsoLookup)
    }

    // @@protoc_insertion_point(class_scope:ai.garvovan.iam.identityprovider.v1.OrganizationSsoLookup)
    private static final OrganizationSsoLookup DEFAULT_INSTANCE;
    static {
        // Created once at class initialization; newBuilder, toBuilder and getDefaultInstance all
        // rely on this one object.
        DEFAULT_INSTANCE = new OrganizationSsoLookup();
    }

    public static OrganizationSsoLookup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<OrganizationSsoLookup>
            PARSER = new AbstractParser<OrganizationSsoLookup>() {
        @Override
        public OrganizationSsoLookup parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message goes with the error, so callers can see what was read
                // before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into an InvalidProtocolBufferException so that every failure reaches
                // the caller as one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this type never fails anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER that all the static parseFrom methods use.
     */
    public static Parser<OrganizationSsoLookup> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrganizationSsoLookup> getParserForType() {
        return PARSER;
    }

    @Override
    public OrganizationSsoLookup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
