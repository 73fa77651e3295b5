/*
 * Holds the result of creating a platform client: an optional nested PlatformClient message (field
 * 1) and a client_secret string (field 2), with protobuf binary encoding, parsing, equality and
 * hashing. Instances do not change once built and are made through the nested Builder, whose
 * buildPartial copies only the fields flagged in the builder's presence bits. Parsing goes through
 * the static PARSER, which fills a fresh Builder with mergeFrom(CodedInputStream) and returns
 * buildPartial, attaching that partial message to any error it throws. The string field is kept as
 * an Object that switches lazily between String and UTF-8 ByteString, caching whichever form was
 * last asked for, while serialized size and hash code are memoized on the built instance.
 */
package ai.garvovan.iam.platformclient.v1;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.garvovan.iam.platformclient.v1.PlatformClientCreateResponse}
 */
@SuppressWarnings("serial")
public final class PlatformClientCreateResponse extends GeneratedMessage
        implements PlatformClientCreateResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks the protobuf runtime on the classpath against the version
        // numbers given here; an incompatible runtime throws, so the class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "PlatformClientCreateResponse");
    }

    // Use PlatformClientCreateResponse.newBuilder() to construct.
    private PlatformClientCreateResponse(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the declared fields are copied in
        // afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE; platformClient_ stays null, so the getters fall back
     * to PlatformClient's default instance.
     */
    private PlatformClientCreateResponse() {
        clientSecret_ = "";
    }

    /**
     * Both descriptor getters return the same shared descriptor held in IoProto, which
     * reflection-based protobuf code uses to find field names and numbers.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IoProto.internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientCreateResponse_descriptor;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return IoProto.internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientCreateResponse_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use, so generic
     * code can read and set fields by descriptor.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IoProto.internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientCreateResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlatformClientCreateResponse.class, Builder.class);
    }

    /**
     * Bit 0x1 records whether platform_client was set; the builder's 0x2 bit is never copied here,
     * so client_secret presence is judged by whether the string is empty.
     */
    private int bitField0_;
    public static final int PLATFORM_CLIENT_FIELD_NUMBER = 1;
    /**
     * Null while unset; getPlatformClient never returns this null.
     */
    private PlatformClient platformClient_;

    /**
     * <code>optional .ai.garvovan.iam.platformclient.v1.PlatformClient platform_client = 1;</code>
     *
     * @return Whether the platformClient field is set.
     */
    @Override
    public boolean hasPlatformClient() {
        // Presence comes from the bit, not from a null check, so a set but empty PlatformClient
        // still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .ai.garvovan.iam.platformclient.v1.PlatformClient platform_client = 1;</code>
     *
     * @return The platformClient.
     */
    @Override
    public PlatformClient getPlatformClient() {
        // Returns the default PlatformClient instead of null so callers can chain; only
        // hasPlatformClient tells an unset field from an empty one.
        return platformClient_ == null ? PlatformClient.getDefaultInstance() : platformClient_;
    }

    /**
     * <code>optional .ai.garvovan.iam.platformclient.v1.PlatformClient platform_client = 1;</code>
     */
    @Override
    public PlatformClientOrBuilder getPlatformClientOrBuilder() {
        return platformClient_ == null ? PlatformClient.getDefaultInstance() : platformClient_;
    }

    public static final int CLIENT_SECRET_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of the same text; volatile so a conversion cached by
     * one thread is seen by others, and a race only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object clientSecret_ = "";

    /**
     * <code>string client_secret = 2;</code>
     *
     * @return The clientSecret.
     */
    @Override
    public String getClientSecret() {
        // A String is returned directly; a ByteString from parsing is decoded once and the String
        // replaces it, so later calls skip decoding.
        Object ref = clientSecret_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientSecret_ = s;
            return s;
        }
    }

    /**
     * <code>string client_secret = 2;</code>
     *
     * @return The bytes for clientSecret.
     */
    @Override
    public ByteString
    getClientSecretBytes() {
        Object ref = clientSecret_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, which writeTo and getSerializedSize
            // can then use without re-encoding.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            clientSecret_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true; this message has no required fields,
     * so the check always settles on 1.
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
        // Writes fields in number order, then unknown fields; an empty client_secret is omitted,
        // so it reads back as the empty default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPlatformClient());
        }
        if (!GeneratedMessage.isStringEmpty(clientSecret_)) {
            GeneratedMessage.writeString(output, 2, clientSecret_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because a built message never changes, and
        // the same field rules as writeTo keep the size matching the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getPlatformClient());
        }
        if (!GeneratedMessage.isStringEmpty(clientSecret_)) {
            size += GeneratedMessage.computeStringSize(2, clientSecret_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Other message types go to the superclass comparison; the nested message is compared only
     * when both sides have it, and client_secret is compared as decoded text, so String and
     * ByteString forms of the same value are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlatformClientCreateResponse)) {
            return super.equals(obj);
        }
        PlatformClientCreateResponse other = (PlatformClientCreateResponse) obj;

        if (hasPlatformClient() != other.hasPlatformClient()) return false;
        if (hasPlatformClient()) {
            if (!getPlatformClient()
                    .equals(other.getPlatformClient())) return false;
        }
        if (!getClientSecret()
                .equals(other.getClientSecret())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field's number and value with fixed primes; for example
        // with no platform_client the steps are 41*19+descriptorHash, then *37+2, then
        // *53+secretHash, then *29+unknownHash, and a result of 0 is recomputed on every call
        // since 0 marks no cache.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPlatformClient()) {
            hash = (37 * hash) + PLATFORM_CLIENT_FIELD_NUMBER;
            hash = (53 * hash) + getPlatformClient().hashCode();
        }
        hash = (37 * hash) + CLIENT_SECRET_FIELD_NUMBER;
        hash = (53 * hash) + getClientSecret().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; byte-based forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static PlatformClientCreateResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlatformClientCreateResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlatformClientCreateResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlatformClientCreateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlatformClientCreateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlatformClientCreateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms unwrap protobuf errors that carry an underlying IOException and rethrow
     * that IOException.
     */
    public static PlatformClientCreateResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlatformClientCreateResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static PlatformClientCreateResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlatformClientCreateResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlatformClientCreateResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlatformClientCreateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders made here start from the default instance, so every field begins unset.
     */
    @Override
    public PlatformClientCreateResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields and unknown fields into a new builder.
     */
    public static Builder newBuilder(PlatformClientCreateResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is told of changes so its
     * cached state is reset.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ai.garvovan.iam.platformclient.v1.PlatformClientCreateResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<PlatformClientCreateResponse.Builder>
            implements
            // @@protoc_insertion_point(builder_implements:ai.garvovan.iam.platformclient.v1.PlatformClientCreateResponse)
            PlatformClientCreateResponseOrBuilder {
        /**
         * Same shared descriptor as the message class, reachable from the builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IoProto.internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientCreateResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IoProto.internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientCreateResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlatformClientCreateResponse.class, Builder.class);
        }

        // Construct using ai.garvovan.iam.platformclient.v1.PlatformClientCreateResponse.newBuilder()
        private Builder() {
            // Both constructors may create the nested field builder eagerly, depending on a
            // superclass flag.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, the nested field builder is created now instead
            // of on first use.
            if (PlatformClientCreateResponse.alwaysUseFieldBuilders) {
                internalGetPlatformClientFieldBuilder();
            }
        }

        /**
         * Disposes the nested builder so it stops reporting changes to this builder, then resets
         * both fields and all presence bits.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            platformClient_ = null;
            if (platformClientBuilder_ != null) {
                platformClientBuilder_.dispose();
                platformClientBuilder_ = null;
            }
            clientSecret_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IoProto.internal_static_ai_garvovan_iam_platformclient_v1_PlatformClientCreateResponse_descriptor;
        }

        @Override
        public PlatformClientCreateResponse getDefaultInstanceForType() {
            return PlatformClientCreateResponse.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so this never throws; it differs from buildPartial
         * only by that check.
         */
        @Override
        public PlatformClientCreateResponse build() {
            PlatformClientCreateResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlatformClientCreateResponse buildPartial() {
            // With no bits set the result keeps its field defaults: null platform_client and an
            // empty client_secret.
            PlatformClientCreateResponse result = new PlatformClientCreateResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PlatformClientCreateResponse result) {
            // Translates builder bits to message bits; for example bitField0_ 0x2 copies only
            // client_secret and leaves the result's bits 0, while 0x3 copies both and sets the
            // result's 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live nested builder is built now so the message holds a finished
                // PlatformClient, not a builder.
                result.platformClient_ = platformClientBuilder_ == null
                        ? platformClient_
                        : platformClientBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Copies the reference in whatever form it has, String or ByteString, without
                // converting.
                result.clientSecret_ = clientSecret_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Messages of another type are merged field by field through reflection in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PlatformClientCreateResponse) {
                return mergeFrom((PlatformClientCreateResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlatformClientCreateResponse other) {
            // The default instance has no set fields, so merging it changes nothing and is
            // skipped.
            if (other == PlatformClientCreateResponse.getDefaultInstance())
                return this;
            // The nested message is merged field by field, not replaced, when this builder already
            // holds one.
            if (other.hasPlatformClient()) {
                mergePlatformClient(other.getPlatformClient());
            }
            // Only a non-empty secret overwrites; for example a builder holding "a" merged with a
            // message whose secret is "" keeps "a".
            if (!other.getClientSecret().isEmpty()) {
                clientSecret_ = other.clientSecret_;
                bitField0_ |= 0x00000002;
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
            // A null registry is refused up front instead of failing deep inside nested parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits ORed with the wire type:
                    // 10 is field 1 length-delimited, 18 is field 2 length-delimited, and 0 means
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the nested builder, so repeated occurrences of
                            // field 1 merge instead of replacing each other.
                            input.readMessage(
                                    internalGetPlatformClientFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Rejects bytes that are not valid UTF-8 rather than storing them.
                            clientSecret_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept as unknown fields so they survive
                            // re-serialization; false means an end-group tag ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf error only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields already
                // merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 platform_client, 0x2 client_secret.
         */
        private int bitField0_;

        /**
         * At most one of platformClient_ and platformClientBuilder_ holds the value; once the
         * field builder exists, platformClient_ is set to null.
         */
        private PlatformClient platformClient_;
        private SingleFieldBuilder<
                PlatformClient, PlatformClient.Builder, PlatformClientOrBuilder>
                platformClientBuilder_;

        /**
         * <code>optional .ai.garvovan.iam.platformclient.v1.PlatformClient platform_client = 1;</code>
         *
         * @return Whether the platformClient field is set.
         */
        public boolean hasPlatformClient() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .ai.garvovan.iam.platformclient.v1.PlatformClient platform_client = 1;</code>
         *
         * @return The platformClient.
         */
        public PlatformClient getPlatformClient() {
            // Reads from whichever holder is active, falling back to the default instance when
            // neither has a value.
            if (platformClientBuilder_ == null) {
                return platformClient_ == null ? PlatformClient.getDefaultInstance() : platformClient_;
            } else {
                return platformClientBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .ai.garvovan.iam.platformclient.v1.PlatformClient platform_client = 1;</code>
         */
        public Builder setPlatformClient(PlatformClient value) {
            // Replaces any existing value outright; use mergePlatformClient to combine fields.
            if (platformClientBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                platformClient_ = value;
            } else {
                platformClientBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .ai.garvovan.iam.platformclient.v1.PlatformClient platform_client = 1;</code>
         */
        public Builder setPlatformClient(
                PlatformClient.Builder builderForValue) {
            // The given builder is built immediately, so later changes to it do not reach this
            // field.
            if (platformClientBuilder_ == null) {
                platformClient_ = builderForValue.build();
            } else {
                platformClientBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .ai.garvovan.iam.platformclient.v1.PlatformClient platform_client = 1;</code>
         */
        public Builder mergePlatformClient(PlatformClient value) {
            // If a non-default value is already set, the new one is merged into it; otherwise it
            // simply becomes the value, as when an unset field receives V and platformClient_
            // becomes V.
            if (platformClientBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && platformClient_ != null
                        && platformClient_ != PlatformClient.getDefaultInstance()) {
                    getPlatformClientBuilder().mergeFrom(value);
                } else {
                    platformClient_ = value;
                }
            } else {
                platformClientBuilder_.mergeFrom(value);
            }
            if (platformClient_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .ai.garvovan.iam.platformclient.v1.PlatformClient platform_client = 1;</code>
         */
        public Builder clearPlatformClient() {
            // Disposes the nested builder so it no longer reports changes here, then drops the
            // value and clears the bit.
            bitField0_ &= ~0x00000001;
            platformClient_ = null;
            if (platformClientBuilder_ != null) {
                platformClientBuilder_.dispose();
                platformClientBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .ai.garvovan.iam.platformclient.v1.PlatformClient platform_client = 1;</code>
         */
        public PlatformClient.Builder getPlatformClientBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so
            // build() will include it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetPlatformClientFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .ai.garvovan.iam.platformclient.v1.PlatformClient platform_client = 1;</code>
         */
        public PlatformClientOrBuilder getPlatformClientOrBuilder() {
            // Returns a read view that follows the live builder's current state when one exists.
            if (platformClientBuilder_ != null) {
                return platformClientBuilder_.getMessageOrBuilder();
            } else {
                return platformClient_ == null ?
                        PlatformClient.getDefaultInstance() : platformClient_;
            }
        }

        /**
         * <code>optional .ai.garvovan.iam.platformclient.v1.PlatformClient platform_client = 1;</code>
         */
        private SingleFieldBuilder<
                PlatformClient, PlatformClient.Builder, PlatformClientOrBuilder>
        internalGetPlatformClientFieldBuilder() {
            // Created once on demand, seeded with the current value, the parent for change notices
            // and the current clean state; platformClient_ is then nulled so the field builder
            // alone owns the value.
            if (platformClientBuilder_ == null) {
                platformClientBuilder_ = new SingleFieldBuilder<
                        PlatformClient, PlatformClient.Builder, PlatformClientOrBuilder>(
                        getPlatformClient(),
                        getParentForChildren(),
                        isClean());
                platformClient_ = null;
            }
            return platformClientBuilder_;
        }

        /**
         * Same String or ByteString scheme as the message field, but not volatile.
         */
        private Object clientSecret_ = "";

        /**
         * <code>string client_secret = 2;</code>
         *
         * @return The clientSecret.
         */
        public String getClientSecret() {
            // A ByteString is decoded once and replaced by the String.
            Object ref = clientSecret_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientSecret_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string client_secret = 2;</code>
         *
         * @return The bytes for clientSecret.
         */
        public ByteString
        getClientSecretBytes() {
            // A String is encoded once and replaced by the ByteString.
            Object ref = clientSecret_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                clientSecret_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string client_secret = 2;</code>
         *
         * @param value The clientSecret to set.
         * @return This builder for chaining.
         */
        public Builder setClientSecret(
                String value) {
            // Null is refused; clear the field with clearClientSecret instead.
            if (value == null) {
                throw new NullPointerException();
            }
            clientSecret_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string client_secret = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientSecret() {
            // Resets to the default instance's value, the empty string, and clears bit 0x2 so
            // buildPartial0 skips the field.
            clientSecret_ = getDefaultInstance().getClientSecret();
            bitField0_ &= ~0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string client_secret = 2;</code>
         *
         * @param value The bytes for clientSecret to set.
         * @return This builder for chaining.
         */
        public Builder setClientSecretBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes are valid UTF-8 before storing them, so getClientSecret can decode
            // them later.
            checkByteStringIsUtf8(value);
            clientSecret_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:ai.garvovan.iam.platformclient.v1.PlatformClientCreateResponse)
    private static final PlatformClientCreateResponse DEFAULT_INSTANCE;

    static {
        // Built in a static block so newBuilder, toBuilder and PARSER can use it.
        DEFAULT_INSTANCE = new PlatformClientCreateResponse();
    }

    public static PlatformClientCreateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PlatformClientCreateResponse>
            PARSER = new AbstractParser<PlatformClientCreateResponse>() {
        @Override
        public PlatformClientCreateResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder; whatever the failure, the partly filled message is
            // attached to the thrown InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Errors of other kinds are converted to InvalidProtocolBufferException so callers
                // see one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared, stateless parser; each call to it builds its own builder.
     */
    public static Parser<PlatformClientCreateResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlatformClientCreateResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared empty instance that getDefaultInstance returns.
     */
    @Override
    public PlatformClientCreateResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
