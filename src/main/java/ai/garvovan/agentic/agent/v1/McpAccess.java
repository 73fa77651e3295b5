package ai.garvovan.agentic.agent.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * <pre>
 * MCP access for an agent (embedded in spec)
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.agentic.agent.v1.McpAccess}
 */
public final class McpAccess extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.agent.v1.McpAccess)
    McpAccessOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails at class load if the protobuf runtime on the classpath cannot run this class, rather
    // than failing at first use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "McpAccess");
  }
  // Use McpAccess.newBuilder() to construct.
  private McpAccess(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance: an empty server name and an empty, unmodifiable tool list.
   */
  private McpAccess() {
    mcpServer_ = "";
    enabledTools_ =
        LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SpecProto.internal_static_ai_garvovan_agentic_agent_v1_McpAccess_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return SpecProto.internal_static_ai_garvovan_agentic_agent_v1_McpAccess_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SpecProto.internal_static_ai_garvovan_agentic_agent_v1_McpAccess_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            McpAccess.class, Builder.class);
  }

  public static final int MCP_SERVER_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object mcpServer_ = "";
  /**
   * <pre>
   * MCP server name
   * </pre>
   *
   * <code>string mcp_server = 1;</code>
   * @return The mcpServer.
   */
  @Override
  @SuppressWarnings("protobuf-lite")
  public String getMcpServer() {
    // mcpServer_ holds either a String or the parsed UTF-8 ByteString. The first read decodes it
    // and caches the String, so later reads skip the decode. Both forms carry the same text, so a
    // racing write of the cache is harmless.
    Object ref = mcpServer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      mcpServer_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * MCP server name
   * </pre>
   *
   * <code>string mcp_server = 1;</code>
   * @return The bytes for mcpServer.
   */
  @Override
  @SuppressWarnings("protobuf-lite")
  public com.google.protobuf.ByteString
      getMcpServerBytes() {
    // Mirror of getMcpServer: caches the encoded bytes so that writeTo and getSerializedSize do
    // not encode again.
    Object ref = mcpServer_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mcpServer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENABLED_TOOLS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList enabledTools_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * List of enabled tool names
   * </pre>
   *
   * <code>repeated string enabled_tools = 2;</code>
   * @return A list containing the enabledTools.
   */
  public com.google.protobuf.ProtocolStringList
      getEnabledToolsList() {
    // Returns the message's own list. It is frozen by the builder or is the shared empty list, so
    // callers cannot add to it.
    return enabledTools_;
  }
  /**
   * <pre>
   * List of enabled tool names
   * </pre>
   *
   * <code>repeated string enabled_tools = 2;</code>
   * @return The count of enabledTools.
   */
  public int getEnabledToolsCount() {
    return enabledTools_.size();
  }
  /**
   * <pre>
   * List of enabled tool names
   * </pre>
   *
   * <code>repeated string enabled_tools = 2;</code>
   * @param index The index of the element to return.
   * @return The enabledTools at the given index.
   */
  public String getEnabledTools(int index) {
    return enabledTools_.get(index);
  }
  /**
   * <pre>
   * List of enabled tool names
   * </pre>
   *
   * <code>repeated string enabled_tools = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the enabledTools at the given index.
   */
  public com.google.protobuf.ByteString
      getEnabledToolsBytes(int index) {
    return enabledTools_.getByteString(index);
  }

  /**
   * Holds -1 when not yet checked, 0 for false and 1 for true. This message has no required
   * fields, so the check always settles on 1.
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
    // Under proto3 an empty string is not written, so an unset server name costs no bytes and
    // reads back as "".
    if (!isStringEmpty(mcpServer_)) {
      GeneratedMessage.writeString(output, 1, mcpServer_);
    }
    // Each tool is written as its own field 2 record in list order, empty strings included, so
    // order and duplicates survive a round trip.
    for (int i = 0; i < enabledTools_.size(); i++) {
      GeneratedMessage.writeString(output, 2, enabledTools_.getRaw(i));
    }
    // Unknown fields kept from parsing are written back last, so fields this schema lacks are not
    // dropped on re-serialisation.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. Caching is sound because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(mcpServer_)) {
      size += GeneratedMessage.computeStringSize(1, mcpServer_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < enabledTools_.size(); i++) {
        // Each element costs a varint length prefix plus its UTF-8 bytes.
        dataSize += computeStringSizeNoTag(enabledTools_.getRaw(i));
      }
      size += dataSize;
      // The field 2 tag is (2<<3)|2 = 18, which fits in one byte, so each element adds one byte.
      // For tools "a" and "bc": (1+1) + (1+2) + 2 tags = 7 bytes.
      size += 1 * getEnabledToolsList().size();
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
    if (!(obj instanceof McpAccess)) {
      return super.equals(obj);
    }
    McpAccess other = (McpAccess) obj;

    // Compares decoded text, so a copy holding the name as a String equals one holding it as
    // bytes. Unknown fields count toward equality.
    if (!getMcpServer()
        .equals(other.getMcpServer())) return false;
    if (!getEnabledToolsList()
        .equals(other.getEnabledToolsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. A hash that really comes out as 0 is recomputed on each call,
    // which costs time but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MCP_SERVER_FIELD_NUMBER;
    hash = (53 * hash) + getMcpServer().hashCode();
    // An empty tool list adds nothing, which keeps the hash in step with equals for messages
    // without tools.
    if (getEnabledToolsCount() > 0) {
      hash = (37 * hash) + ENABLED_TOOLS_FIELD_NUMBER;
      hash = (53 * hash) + getEnabledToolsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static McpAccess parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static McpAccess parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static McpAccess parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static McpAccess parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static McpAccess parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static McpAccess parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static McpAccess parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static McpAccess parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static McpAccess parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form reads a varint length first, so several messages can follow one another
    // in one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static McpAccess parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static McpAccess parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static McpAccess parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder starts from the default instance, so every field begins empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(McpAccess prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other message is merged in, which copies only
    // its non-empty fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * MCP access for an agent (embedded in spec)
   * </pre>
   *
   * Protobuf type {@code ai.garvovan.agentic.agent.v1.McpAccess}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.agent.v1.McpAccess)
      McpAccessOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SpecProto.internal_static_ai_garvovan_agentic_agent_v1_McpAccess_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SpecProto.internal_static_ai_garvovan_agentic_agent_v1_McpAccess_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              McpAccess.class, Builder.class);
    }

    // Construct using ai.garvovan.agentic.agent.v1.McpAccess.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Bit 0x1 marks mcp_server as touched and bit 0x2 marks enabled_tools. Clearing both means
      // buildPartial copies nothing.
      bitField0_ = 0;
      mcpServer_ = "";
      enabledTools_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SpecProto.internal_static_ai_garvovan_agentic_agent_v1_McpAccess_descriptor;
    }

    @Override
    public McpAccess getDefaultInstanceForType() {
      return McpAccess.getDefaultInstance();
    }

    @Override
    public McpAccess build() {
      // isInitialized is always true for this type, so build never throws for missing fields.
      McpAccess result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public McpAccess buildPartial() {
      McpAccess result = new McpAccess(this);
      // With no bits set the result keeps the field defaults from its own initialisers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(McpAccess result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mcpServer_ = mcpServer_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before the message shares it. Later builder edits go through
        // ensureEnabledToolsIsMutable, which copies first, so the built message never changes.
        enabledTools_.makeImmutable();
        result.enabledTools_ = enabledTools_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof McpAccess) {
        return mergeFrom((McpAccess)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(McpAccess other) {
      if (other == McpAccess.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty name overwrites this one, and an empty name leaves it as it
      // is.
      if (!other.getMcpServer().isEmpty()) {
        mcpServer_ = other.mcpServer_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.enabledTools_.isEmpty()) {
        // With no tools here, the other message's frozen list is shared rather than copied.
        // Otherwise its tools are appended: merging ["a"] into ["b"] gives ["b","a"].
        if (enabledTools_.isEmpty()) {
          enabledTools_ = other.enabledTools_;
          bitField0_ |= 0x00000002;
        } else {
          ensureEnabledToolsIsMutable();
          enabledTools_.addAll(other.enabledTools_);
        }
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 ((1<<3)|2) and tag 18 is field 2. A repeated
            // field 1 keeps the last value, while each field 2 appends.
            case 10: {
              // Invalid UTF-8 is rejected with InvalidProtocolBufferException.
              mcpServer_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              ensureEnabledToolsIsMutable();
              enabledTools_.add(input.readStringRequireUtf8());
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception only wraps an IOException, that IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error stay in the builder for the partial
        // message the parser attaches.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object mcpServer_ = "";
    /**
     * <pre>
     * MCP server name
     * </pre>
     *
     * <code>string mcp_server = 1;</code>
     * @return The mcpServer.
     */
    public String getMcpServer() {
      Object ref = mcpServer_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        mcpServer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * MCP server name
     * </pre>
     *
     * <code>string mcp_server = 1;</code>
     * @return The bytes for mcpServer.
     */
    public com.google.protobuf.ByteString
        getMcpServerBytes() {
      Object ref = mcpServer_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mcpServer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * MCP server name
     * </pre>
     *
     * <code>string mcp_server = 1;</code>
     * @param value The mcpServer to set.
     * @return This builder for chaining.
     */
    public Builder setMcpServer(
        String value) {
      // Null is rejected; use clearMcpServer to reset the field.
      if (value == null) { throw new NullPointerException(); }
      mcpServer_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MCP server name
     * </pre>
     *
     * <code>string mcp_server = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMcpServer() {
      // Resets to "" and drops bit 0x1, so buildPartial leaves the message default.
      mcpServer_ = getDefaultInstance().getMcpServer();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MCP server name
     * </pre>
     *
     * <code>string mcp_server = 1;</code>
     * @param value The bytes for mcpServer to set.
     * @return This builder for chaining.
     */
    public Builder setMcpServerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Non-UTF-8 bytes are rejected here, just as parsing would reject them.
      checkByteStringIsUtf8(value);
      mcpServer_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList enabledTools_ =
        LazyStringArrayList.emptyList();
    private void ensureEnabledToolsIsMutable() {
      // The list may be shared with a built message or be the shared empty list, so it is copied
      // before any write.
      if (!enabledTools_.isModifiable()) {
        enabledTools_ =
            new LazyStringArrayList(enabledTools_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * List of enabled tool names
     * </pre>
     *
     * <code>repeated string enabled_tools = 2;</code>
     * @return A list containing the enabledTools.
     */
    public com.google.protobuf.ProtocolStringList
        getEnabledToolsList() {
      // Freezes the list so the caller cannot alter builder state through it; the next mutation
      // makes a copy.
      enabledTools_.makeImmutable();
      return enabledTools_;
    }
    /**
     * <pre>
     * List of enabled tool names
     * </pre>
     *
     * <code>repeated string enabled_tools = 2;</code>
     * @return The count of enabledTools.
     */
    public int getEnabledToolsCount() {
      return enabledTools_.size();
    }
    /**
     * <pre>
     * List of enabled tool names
     * </pre>
     *
     * <code>repeated string enabled_tools = 2;</code>
     * @param index The index of the element to return.
     * @return The enabledTools at the given index.
     */
    public String getEnabledTools(int index) {
      return enabledTools_.get(index);
    }
    /**
     * <pre>
     * List of enabled tool names
     * </pre>
     *
     * <code>repeated string enabled_tools = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the enabledTools at the given index.
     */
    public com.google.protobuf.ByteString
        getEnabledToolsBytes(int index) {
      return enabledTools_.getByteString(index);
    }
    /**
     * <pre>
     * List of enabled tool names
     * </pre>
     *
     * <code>repeated string enabled_tools = 2;</code>
     * @param index The index to set the value at.
     * @param value The enabledTools to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledTools(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEnabledToolsIsMutable();
      // The index must be in 0..count-1, or IndexOutOfBoundsException is thrown.
      enabledTools_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of enabled tool names
     * </pre>
     *
     * <code>repeated string enabled_tools = 2;</code>
     * @param value The enabledTools to add.
     * @return This builder for chaining.
     */
    public Builder addEnabledTools(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEnabledToolsIsMutable();
      enabledTools_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of enabled tool names
     * </pre>
     *
     * <code>repeated string enabled_tools = 2;</code>
     * @param values The enabledTools to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnabledTools(
        Iterable<String> values) {
      ensureEnabledToolsIsMutable();
      // Null elements are rejected with NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, enabledTools_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of enabled tool names
     * </pre>
     *
     * <code>repeated string enabled_tools = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledTools() {
      // Replaced with the shared empty list rather than cleared in place, because the current list
      // may be shared with a built message.
      enabledTools_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of enabled tool names
     * </pre>
     *
     * <code>repeated string enabled_tools = 2;</code>
     * @param value The bytes of the enabledTools to add.
     * @return This builder for chaining.
     */
    public Builder addEnabledToolsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureEnabledToolsIsMutable();
      enabledTools_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.agent.v1.McpAccess)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.agent.v1.McpAccess)
  private static final McpAccess DEFAULT_INSTANCE;
  static {
    // Created once at class load. getDefaultInstance, newBuilder and the merge shortcut all rely
    // on this single object.
    DEFAULT_INSTANCE = new McpAccess();
  }

  public static McpAccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<McpAccess>
      PARSER = new AbstractParser<McpAccess>() {
    @Override
    public McpAccess parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches what was read so far through buildPartial, so callers can
      // inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check, which is fine because this type has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<McpAccess> parser() {
    return PARSER;
  }

  @Override
  public Parser<McpAccess> getParserForType() {
    return PARSER;
  }

  @Override
  public McpAccess getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
