/*
 * An immutable protobuf message with a single string field, then (field 1), documented as the name
 * of the next workflow task, together with its mutable Builder and a shared parser. Data enters
 * either through Builder setters or through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and then calls buildPartial to copy the set fields into a new FlowControl. The
 * string is stored as an Object holding either a String or a UTF-8 ByteString, and it is swapped
 * lazily to whichever form was last asked for. Serialized size and hash code are cached after
 * their first computation, which relies on the message having no mutators.
 */
package ai.garvovan.agentic.workflow.v1;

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

// Protobuf Java Version: 4.34.0

/**
 * Protobuf type {@code ai.garvovan.agentic.workflow.v1.FlowControl}
 */
public final class FlowControl extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.workflow.v1.FlowControl)
    FlowControlOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with release 4.34.0; an incompatible runtime makes class loading fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "FlowControl");
  }
  // Use FlowControl.newBuilder() to construct.
  private FlowControl(GeneratedMessage.Builder<?> builder) {
    // The field values are not copied here. then_ starts at its "" initializer and is overwritten
    // by Builder.buildPartial0 only when the builder marked it as set.
    super(builder);
  }
  private FlowControl() {
    // Called only to create DEFAULT_INSTANCE; the field initializer already made then_ "", so this
    // assignment restates the default.
    then_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reading this static field of SpecProto initializes that class first, so the descriptor is
    // built on first use.
    return SpecProto.internal_static_ai_garvovan_agentic_workflow_v1_FlowControl_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return SpecProto.internal_static_ai_garvovan_agentic_workflow_v1_FlowControl_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to FlowControl and Builder on
    // the first call and reuses them afterward.
    return SpecProto.internal_static_ai_garvovan_agentic_workflow_v1_FlowControl_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FlowControl.class, Builder.class);
  }

  /**
   * The wire tag handled in Builder.mergeFrom derives from this number: (1 << 3) | 2 = 10 for a
   * length-delimited string. It is also mixed into hashCode.
   */
  public static final int THEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content; volatile so that a form
   * cached by one thread's getter is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object then_ = "";
  /**
   * <pre>
   * name of the next workflow task
   * </pre>
   *
   * <code>string then = 1;</code>
   * @return The then.
   */
  @Override
  public String getThen() {
    // The field is read once into a local, so the type check and the cast act on the same object
    // even if another thread swaps the form in between.
    Object ref = then_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding; getThenBytes may convert it back,
      // so the field can flip between forms repeatedly.
      then_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * name of the next workflow task
   * </pre>
   *
   * <code>string then = 1;</code>
   * @return The bytes for then.
   */
  @Override
  public ByteString
      getThenBytes() {
    Object ref = then_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Mirrors getThen by caching the encoded bytes; writeTo and getSerializedSize pass then_ in
      // whichever form it currently holds.
      then_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 false, 1 true. The message has no required
   * fields, so the first check always stores 1.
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
    // Proto3 rule: an empty string is the default and is not written, so an empty message
    // serializes to only its unknown fields.
    if (!GeneratedMessage.isStringEmpty(then_)) {
      GeneratedMessage.writeString(output, 1, then_);
    }
    // Unknown fields kept from parsing are written after the known field, so they survive a parse
    // and serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; the size is computed once and then returned from
    // the cache.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(then_)) {
      // Counts the one-byte tag, the length varint and the UTF-8 bytes; for then "plan" that is 1
      // + 1 + 4 = 6 bytes.
      size += GeneratedMessage.computeStringSize(1, then_);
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
    if (!(obj instanceof FlowControl)) {
      // An argument of any other type goes to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    FlowControl other = (FlowControl) obj;

    // Compares decoded Strings, so a side holding a ByteString and a side holding a String are
    // equal when their text matches.
    if (!getThen()
        .equals(other.getThen())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed". A hash that is genuinely 0 is recomputed on every call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies by a different prime before adding the descriptor, the field number,
    // the value and the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + THEN_FIELD_NUMBER;
    hash = (53 * hash) + getThen().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report malformed input
   * as InvalidProtocolBufferException.
   */
  public static FlowControl parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlowControl parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlowControl parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlowControl parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlowControl parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlowControl parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlowControl parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure from the stream
    // surfaces as the original IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static FlowControl parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FlowControl parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then parses exactly that many bytes, so several messages can
    // be read in sequence from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static FlowControl parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FlowControl parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static FlowControl parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the branch that creates an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FlowControl prototype) {
    // Copies the prototype's fields over an empty builder; an empty then in the prototype leaves
    // the builder's field unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A parent-linked builder, so onChanged calls notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.garvovan.agentic.workflow.v1.FlowControl}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.workflow.v1.FlowControl)
      FlowControlOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SpecProto.internal_static_ai_garvovan_agentic_workflow_v1_FlowControl_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SpecProto.internal_static_ai_garvovan_agentic_workflow_v1_FlowControl_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlowControl.class, Builder.class);
    }

    // Construct using ai.garvovan.agentic.workflow.v1.FlowControl.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits makes buildPartial skip copying then_.
      bitField0_ = 0;
      then_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SpecProto.internal_static_ai_garvovan_agentic_workflow_v1_FlowControl_descriptor;
    }

    @Override
    public FlowControl getDefaultInstanceForType() {
      return FlowControl.getDefaultInstance();
    }

    @Override
    public FlowControl build() {
      // isInitialized is always true for this message, so build returns the same result as
      // buildPartial.
      FlowControl result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FlowControl buildPartial() {
      FlowControl result = new FlowControl(this);
      // With no bits set the copy is skipped, and the new message keeps the "" from its field
      // initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FlowControl result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that then was set on this builder; the value is copied as-is, in either
      // String or ByteString form.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.then_ = then_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FlowControl) {
        return mergeFrom((FlowControl)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FlowControl other) {
      // Identity check against the shared empty instance. An equal but distinct empty message
      // takes the normal path, which has the same effect.
      if (other == FlowControl.getDefaultInstance()) return this;
      // Proto3 merge: a non-empty then from other overwrites, and an empty one keeps the current
      // value. A builder holding "a" merged with "b" ends at "b"; merged with "" it stays "a".
      if (!other.getThen().isEmpty()) {
        // Copies other's raw field, which the getThen call above has already turned into a String.
        then_ = other.then_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own, not put in their place.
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
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 as a length-delimited string. readStringRequireUtf8 throws on invalid UTF-8,
            // and if the field repeats, the last occurrence wins.
            case 10: {
              then_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Any other tag, including field 1 sent with a different wire type, is kept as an
              // unknown field. A false return means an end-group tag was read, which stops
              // parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows an IOException from the underlying stream as itself instead of the protobuf
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so values read before the error are still reported to a
        // parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks that then has been set since construction or the last clear.
     */
    private int bitField0_;

    /**
     * Uses the same dual String/ByteString storage as the message, but the field is not volatile.
     */
    private Object then_ = "";
    /**
     * <pre>
     * name of the next workflow task
     * </pre>
     *
     * <code>string then = 1;</code>
     * @return The then.
     */
    public String getThen() {
      Object ref = then_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        then_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * name of the next workflow task
     * </pre>
     *
     * <code>string then = 1;</code>
     * @return The bytes for then.
     */
    public ByteString
        getThenBytes() {
      Object ref = then_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        then_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * name of the next workflow task
     * </pre>
     *
     * <code>string then = 1;</code>
     * @param value The then to set.
     * @return This builder for chaining.
     */
    public Builder setThen(
        String value) {
      // Null is rejected. An empty string is accepted and sets the presence bit, but writeTo still
      // omits it.
      if (value == null) { throw new NullPointerException(); }
      then_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name of the next workflow task
     * </pre>
     *
     * <code>string then = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearThen() {
      // Restores the default instance's value, "", and clears the bit so buildPartial no longer
      // copies the field.
      then_ = getDefaultInstance().getThen();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name of the next workflow task
     * </pre>
     *
     * <code>string then = 1;</code>
     * @param value The bytes for then to set.
     * @return This builder for chaining.
     */
    public Builder setThenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 up front, matching what readStringRequireUtf8 enforces when parsing.
      checkByteStringIsUtf8(value);
      then_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.workflow.v1.FlowControl)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.workflow.v1.FlowControl)
  private static final FlowControl DEFAULT_INSTANCE;
  static {
    // A single shared empty instance; the identity checks in toBuilder and Builder.mergeFrom
    // depend on it being one object.
    DEFAULT_INSTANCE = new FlowControl();
  }

  public static FlowControl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FlowControl>
      PARSER = new AbstractParser<FlowControl>() {
    @Override
    public FlowControl parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches the partial message read so far to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped into InvalidProtocolBufferException together with the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is done here; AbstractParser's parseFrom
      // methods perform that check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<FlowControl> parser() {
    return PARSER;
  }

  @Override
  public Parser<FlowControl> getParserForType() {
    return PARSER;
  }

  @Override
  public FlowControl getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
