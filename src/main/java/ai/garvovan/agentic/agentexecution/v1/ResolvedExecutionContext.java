package ai.garvovan.agentic.agentexecution.v1;

import com.google.protobuf.GeneratedMessage;

/**
 * Type-safe contract for the fully resolved context of an execution.
 *
 * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext}
 */
public final class ResolvedExecutionContext extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext)
    ResolvedExecutionContextOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails if the protobuf runtime on the classpath is older than the 4.34.0 API
    // this class targets.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ResolvedExecutionContext");
  }
  // Use ResolvedExecutionContext.newBuilder() to construct.
  private ResolvedExecutionContext(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ResolvedExecutionContext() {
    // This constructor only builds DEFAULT_INSTANCE, so its lists are the shared empty lists.
    environmentKeys_ = com.google.protobuf.LazyStringArrayList.emptyList();
    skillNames_ = com.google.protobuf.LazyStringArrayList.emptyList();
    excludedSkillNames_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.garvovan.agentic.agentexecution.v1.ContextProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ResolvedExecutionContext_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ai.garvovan.agentic.agentexecution.v1.ContextProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ResolvedExecutionContext_descriptor;
  }

  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 2 is the only map field, so reflection on any other number throws.
    switch (number) {
      case 2:
        return internalGetMcpServers();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.garvovan.agentic.agentexecution.v1.ContextProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ResolvedExecutionContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedExecutionContext.class, Builder.class);
  }

  public static final int ENVIRONMENT_KEYS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList environmentKeys_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Names of environment variables that were successfully resolved.
   * </pre>
   *
   * <code>repeated string environment_keys = 1;</code>
   * @return A list containing the environmentKeys.
   */
  public com.google.protobuf.ProtocolStringList
      getEnvironmentKeysList() {
    return environmentKeys_;
  }
  /**
   * <pre>
   * Names of environment variables that were successfully resolved.
   * </pre>
   *
   * <code>repeated string environment_keys = 1;</code>
   * @return The count of environmentKeys.
   */
  public int getEnvironmentKeysCount() {
    return environmentKeys_.size();
  }
  /**
   * <pre>
   * Names of environment variables that were successfully resolved.
   * </pre>
   *
   * <code>repeated string environment_keys = 1;</code>
   * @param index The index of the element to return.
   * @return The environmentKeys at the given index.
   */
  public java.lang.String getEnvironmentKeys(int index) {
    return environmentKeys_.get(index);
  }
  /**
   * <pre>
   * Names of environment variables that were successfully resolved.
   * </pre>
   *
   * <code>repeated string environment_keys = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the environmentKeys at the given index.
   */
  public com.google.protobuf.ByteString
      getEnvironmentKeysBytes(int index) {
    return environmentKeys_.getByteString(index);
  }

  public static final int MCP_SERVERS_FIELD_NUMBER = 2;
  private static final class McpServersDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus>newDefaultInstance(
                ai.garvovan.agentic.agentexecution.v1.ContextProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ResolvedExecutionContext_McpServersEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus> mcpServers_;
  private com.google.protobuf.MapField<java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus>
  internalGetMcpServers() {
    // A message that never had map entries keeps null here and reads from a shared empty map.
    if (mcpServers_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          McpServersDefaultEntryHolder.defaultEntry);
    }
    return mcpServers_;
  }
  public int getMcpServersCount() {
    return internalGetMcpServers().getMap().size();
  }
  /**
   * <pre>
   * MCP server resolution results.
   * Key is server name, value contains status and variable details.
   * </pre>
   *
   * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus&gt; mcp_servers = 2;</code>
   */
  @Override
  public boolean containsMcpServers(
      java.lang.String key) {
    // Null keys are refused on every lookup rather than reported as absent.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetMcpServers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMcpServersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus> getMcpServers() {
    return getMcpServersMap();
  }
  /**
   * <pre>
   * MCP server resolution results.
   * Key is server name, value contains status and variable details.
   * </pre>
   *
   * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus&gt; mcp_servers = 2;</code>
   */
  @Override
  public java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus> getMcpServersMap() {
    return internalGetMcpServers().getMap();
  }
  /**
   * <pre>
   * MCP server resolution results.
   * Key is server name, value contains status and variable details.
   * </pre>
   *
   * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus&gt; mcp_servers = 2;</code>
   */
  @Override
  public /* nullable */
ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus getMcpServersOrDefault(
      java.lang.String key,
      /* nullable */
ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus> map =
        internalGetMcpServers().getMap();
    // Stored values are never null, so containsKey decides between the stored value and
    // defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * MCP server resolution results.
   * Key is server name, value contains status and variable details.
   * </pre>
   *
   * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus&gt; mcp_servers = 2;</code>
   */
  @Override
  public ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus getMcpServersOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus> map =
        internalGetMcpServers().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws with no message.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SKILL_NAMES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList skillNames_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Bare skill names resolved from agent.skill_refs (e.g., "code-reviewer", "security-scan").
   * </pre>
   *
   * <code>repeated string skill_names = 3;</code>
   * @return A list containing the skillNames.
   */
  public com.google.protobuf.ProtocolStringList
      getSkillNamesList() {
    return skillNames_;
  }
  /**
   * <pre>
   * Bare skill names resolved from agent.skill_refs (e.g., "code-reviewer", "security-scan").
   * </pre>
   *
   * <code>repeated string skill_names = 3;</code>
   * @return The count of skillNames.
   */
  public int getSkillNamesCount() {
    return skillNames_.size();
  }
  /**
   * <pre>
   * Bare skill names resolved from agent.skill_refs (e.g., "code-reviewer", "security-scan").
   * </pre>
   *
   * <code>repeated string skill_names = 3;</code>
   * @param index The index of the element to return.
   * @return The skillNames at the given index.
   */
  public java.lang.String getSkillNames(int index) {
    return skillNames_.get(index);
  }
  /**
   * <pre>
   * Bare skill names resolved from agent.skill_refs (e.g., "code-reviewer", "security-scan").
   * </pre>
   *
   * <code>repeated string skill_names = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the skillNames at the given index.
   */
  public com.google.protobuf.ByteString
      getSkillNamesBytes(int index) {
    return skillNames_.getByteString(index);
  }

  public static final int EXCLUDED_SKILL_NAMES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList excludedSkillNames_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Skill names excluded via session_skill_refs exclusion syntax.
   * </pre>
   *
   * <code>repeated string excluded_skill_names = 4;</code>
   * @return A list containing the excludedSkillNames.
   */
  public com.google.protobuf.ProtocolStringList
      getExcludedSkillNamesList() {
    return excludedSkillNames_;
  }
  /**
   * <pre>
   * Skill names excluded via session_skill_refs exclusion syntax.
   * </pre>
   *
   * <code>repeated string excluded_skill_names = 4;</code>
   * @return The count of excludedSkillNames.
   */
  public int getExcludedSkillNamesCount() {
    return excludedSkillNames_.size();
  }
  /**
   * <pre>
   * Skill names excluded via session_skill_refs exclusion syntax.
   * </pre>
   *
   * <code>repeated string excluded_skill_names = 4;</code>
   * @param index The index of the element to return.
   * @return The excludedSkillNames at the given index.
   */
  public java.lang.String getExcludedSkillNames(int index) {
    return excludedSkillNames_.get(index);
  }
  /**
   * <pre>
   * Skill names excluded via session_skill_refs exclusion syntax.
   * </pre>
   *
   * <code>repeated string excluded_skill_names = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the excludedSkillNames at the given index.
   */
  public com.google.protobuf.ByteString
      getExcludedSkillNamesBytes(int index) {
    return excludedSkillNames_.getByteString(index);
  }

  /**
   * -1 means unknown, 0 false, 1 true. With no required fields, the first call always stores 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < environmentKeys_.size(); i++) {
      // getRaw writes each element in its stored form, String or bytes, without converting it
      // first.
      com.google.protobuf.GeneratedMessage.writeString(output, 1, environmentKeys_.getRaw(i));
    }
    // Map entries are written one by one as length-delimited messages under field 2, after field 1
    // and before fields 3 and 4.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetMcpServers(),
        McpServersDefaultEntryHolder.defaultEntry,
        2);
    for (int i = 0; i < skillNames_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, skillNames_.getRaw(i));
    }
    for (int i = 0; i < excludedSkillNames_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, excludedSkillNames_.getRaw(i));
    }
    // Unknown fields kept from parsing are always written last.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < environmentKeys_.size(); i++) {
        // This counts the length prefix plus the UTF-8 bytes, without the tag.
        dataSize += computeStringSizeNoTag(environmentKeys_.getRaw(i));
      }
      size += dataSize;
      // Fields 1 to 15 need a single tag byte, so each element adds 1. Example: keys "A" and
      // "PATH" give (1+1)+(1+4) = 7 data bytes plus 2 tag bytes, 9 in all.
      size += 1 * getEnvironmentKeysList().size();
    }
    for (java.util.Map.Entry<java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus> entry
         : internalGetMcpServers().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus>
      mcpServers__ = McpServersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, mcpServers__);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < skillNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(skillNames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSkillNamesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < excludedSkillNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(excludedSkillNames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getExcludedSkillNamesList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext)) {
      // Objects of other types are left to the base class comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext other = (ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext) obj;

    if (!getEnvironmentKeysList()
        .equals(other.getEnvironmentKeysList())) return false;
    // Map comparison does not depend on entry order.
    if (!internalGetMcpServers().equals(
        other.internalGetMcpServers())) return false;
    if (!getSkillNamesList()
        .equals(other.getSkillNamesList())) return false;
    if (!getExcludedSkillNamesList()
        .equals(other.getExcludedSkillNamesList())) return false;
    // Two messages with equal known fields still differ if their retained unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // A field is mixed in only when non-empty, so an empty list hashes the same as one never set,
    // which matches equals. A hash that comes out as 0 looks like "not computed" and is recomputed
    // on every call.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getEnvironmentKeysCount() > 0) {
      hash = (37 * hash) + ENVIRONMENT_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getEnvironmentKeysList().hashCode();
    }
    if (!internalGetMcpServers().getMap().isEmpty()) {
      hash = (37 * hash) + MCP_SERVERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMcpServers().hashCode();
    }
    if (getSkillNamesCount() > 0) {
      hash = (37 * hash) + SKILL_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getSkillNamesList().hashCode();
    }
    if (getExcludedSkillNamesCount() > 0) {
      hash = (37 * hash) + EXCLUDED_SKILL_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getExcludedSkillNamesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so a fresh builder is returned without a merge.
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
   * Type-safe contract for the fully resolved context of an execution.
   * </pre>
   *
   * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext)
      ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContextOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.garvovan.agentic.agentexecution.v1.ContextProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ResolvedExecutionContext_descriptor;
    }

    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 2:
          return internalGetMcpServers();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 2:
          return internalGetMutableMcpServers();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.garvovan.agentic.agentexecution.v1.ContextProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ResolvedExecutionContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedExecutionContext.class, Builder.class);
    }

    // Construct using ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing every bit makes buildPartial0 copy nothing, so a build after clear equals the
      // default instance.
      bitField0_ = 0;
      environmentKeys_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      internalGetMutableMcpServers().clear();
      skillNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      excludedSkillNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.garvovan.agentic.agentexecution.v1.ContextProto.internal_static_ai_garvovan_agentic_agentexecution_v1_ResolvedExecutionContext_descriptor;
    }

    @Override
    public ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext getDefaultInstanceForType() {
      return ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext.getDefaultInstance();
    }

    @Override
    public ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext build() {
      ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext result = buildPartial();
      // No field is required, so this check always passes, and build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext buildPartial() {
      ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext result = new ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext(this);
      // Bits in bitField0_: 0x1 is environment_keys, 0x2 mcp_servers, 0x4 skill_names and 0x8
      // excluded_skill_names. A field whose bit is clear keeps the empty value set by the message
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before sharing, because the message and the builder now hold the same
        // list. The builder's next edit copies it first through ensureEnvironmentKeysIsMutable, so
        // the built message never changes.
        environmentKeys_.makeImmutable();
        result.environmentKeys_ = environmentKeys_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Builder-valued map entries are built into messages at this point.
        result.mcpServers_ = internalGetMcpServers().build(
            McpServersDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        skillNames_.makeImmutable();
        result.skillNames_ = skillNames_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        excludedSkillNames_.makeImmutable();
        result.excludedSkillNames_ = excludedSkillNames_;
      }
    }

    /**
     * Messages of any other type are merged field by field through the generic path.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext) {
        return mergeFrom((ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext other) {
      // Merging the shared default instance would change nothing, so it returns early.
      if (other == ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext.getDefaultInstance()) return this;
      if (!other.environmentKeys_.isEmpty()) {
        // With no elements of its own, the builder shares the other message's frozen list instead
        // of copying it, and a later add copies it first. Otherwise elements are appended,
        // duplicates included.
        if (environmentKeys_.isEmpty()) {
          environmentKeys_ = other.environmentKeys_;
          bitField0_ |= 0x00000001;
        } else {
          ensureEnvironmentKeysIsMutable();
          environmentKeys_.addAll(other.environmentKeys_);
        }
        onChanged();
      }
      // Keys present in other replace this builder's values for the same key, and all other keys
      // are kept.
      internalGetMutableMcpServers().mergeFrom(
          other.internalGetMcpServers());
      bitField0_ |= 0x00000002;
      if (!other.skillNames_.isEmpty()) {
        if (skillNames_.isEmpty()) {
          skillNames_ = other.skillNames_;
          bitField0_ |= 0x00000004;
        } else {
          ensureSkillNamesIsMutable();
          skillNames_.addAll(other.skillNames_);
        }
        onChanged();
      }
      if (!other.excludedSkillNames_.isEmpty()) {
        if (excludedSkillNames_.isEmpty()) {
          excludedSkillNames_ = other.excludedSkillNames_;
          bitField0_ |= 0x00000008;
        } else {
          ensureExcludedSkillNamesIsMutable();
          excludedSkillNames_.addAll(other.excludedSkillNames_);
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, even when the input holds no map entries that would
      // use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag packs field number and wire type as number << 3 | 2. For example, 1 << 3 | 2
          // = 10, and 18, 26 and 34 are fields 2, 3 and 4. A tag of 0 marks end of input.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              ensureEnvironmentKeysIsMutable();
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // one bad string ends the whole parse.
              environmentKeys_.add(input.readStringRequireUtf8());
              break;
            } // case 10
            case 18: {
              com.google.protobuf.MapEntry<java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus>
              mcpServers__ = input.readMessage(
                  McpServersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Each map entry arrives as its own small message. A key seen twice keeps the value
              // read last.
              internalGetMutableMcpServers().ensureBuilderMap().put(
                  mcpServers__.getKey(), mcpServers__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              ensureSkillNamesIsMutable();
              skillNames_.add(input.readStringRequireUtf8());
              break;
            } // case 26
            case 34: {
              ensureExcludedSkillNamesIsMutable();
              excludedSkillNames_.add(input.readStringRequireUtf8());
              break;
            } // case 34
            default: {
              // Unrecognised fields are kept as unknown fields and written back out by writeTo.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList environmentKeys_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureEnvironmentKeysIsMutable() {
      // Lists that were shared or handed out are frozen. The first edit after that works on a
      // copy, so values already given to a built message or a caller stay as they were.
      if (!environmentKeys_.isModifiable()) {
        environmentKeys_ = new com.google.protobuf.LazyStringArrayList(environmentKeys_);
      }
      // The bit is set even if the edit that follows adds nothing, so buildPartial0 will still
      // copy the list.
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Names of environment variables that were successfully resolved.
     * </pre>
     *
     * <code>repeated string environment_keys = 1;</code>
     * @return A list containing the environmentKeys.
     */
    public com.google.protobuf.ProtocolStringList
        getEnvironmentKeysList() {
      // Freezing here keeps the caller from changing the returned list, and makes the builder's
      // next edit copy it.
      environmentKeys_.makeImmutable();
      return environmentKeys_;
    }
    /**
     * <pre>
     * Names of environment variables that were successfully resolved.
     * </pre>
     *
     * <code>repeated string environment_keys = 1;</code>
     * @return The count of environmentKeys.
     */
    public int getEnvironmentKeysCount() {
      return environmentKeys_.size();
    }
    /**
     * <pre>
     * Names of environment variables that were successfully resolved.
     * </pre>
     *
     * <code>repeated string environment_keys = 1;</code>
     * @param index The index of the element to return.
     * @return The environmentKeys at the given index.
     */
    public java.lang.String getEnvironmentKeys(int index) {
      return environmentKeys_.get(index);
    }
    /**
     * <pre>
     * Names of environment variables that were successfully resolved.
     * </pre>
     *
     * <code>repeated string environment_keys = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the environmentKeys at the given index.
     */
    public com.google.protobuf.ByteString
        getEnvironmentKeysBytes(int index) {
      return environmentKeys_.getByteString(index);
    }
    /**
     * <pre>
     * Names of environment variables that were successfully resolved.
     * </pre>
     *
     * <code>repeated string environment_keys = 1;</code>
     * @param index The index to set the value at.
     * @param value The environmentKeys to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentKeys(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEnvironmentKeysIsMutable();
      environmentKeys_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Names of environment variables that were successfully resolved.
     * </pre>
     *
     * <code>repeated string environment_keys = 1;</code>
     * @param value The environmentKeys to add.
     * @return This builder for chaining.
     */
    public Builder addEnvironmentKeys(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEnvironmentKeysIsMutable();
      environmentKeys_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Names of environment variables that were successfully resolved.
     * </pre>
     *
     * <code>repeated string environment_keys = 1;</code>
     * @param values The environmentKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnvironmentKeys(
        java.lang.Iterable<java.lang.String> values) {
      ensureEnvironmentKeysIsMutable();
      // A null element in values throws NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, environmentKeys_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Names of environment variables that were successfully resolved.
     * </pre>
     *
     * <code>repeated string environment_keys = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvironmentKeys() {
      environmentKeys_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Clearing the bit lets buildPartial0 leave the message's empty default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Names of environment variables that were successfully resolved.
     * </pre>
     *
     * <code>repeated string environment_keys = 1;</code>
     * @param value The bytes of the environmentKeys to add.
     * @return This builder for chaining.
     */
    public Builder addEnvironmentKeysBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Malformed UTF-8 is refused with IllegalArgumentException when it is added, not later at
      // serialization.
      checkByteStringIsUtf8(value);
      ensureEnvironmentKeysIsMutable();
      environmentKeys_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder map values may be finished messages or live builders. This converter turns either
     * kind into a message when it is read or built.
     */
    private static final class McpServersConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatusOrBuilder, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus> {
      @Override
      public ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus build(ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatusOrBuilder val) {
        if (val instanceof ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus) { return (ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus) val; }
        return ((ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus> defaultEntry() {
        return McpServersDefaultEntryHolder.defaultEntry;
      }
    };
    private static final McpServersConverter mcpServersConverter = new McpServersConverter();

    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatusOrBuilder, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus.Builder> mcpServers_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatusOrBuilder, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus.Builder>
        internalGetMcpServers() {
      // Reads on an untouched builder use a throwaway empty map, so nothing is stored until a
      // write.
      if (mcpServers_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(mcpServersConverter);
      }
      return mcpServers_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatusOrBuilder, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus.Builder>
        internalGetMutableMcpServers() {
      if (mcpServers_ == null) {
        mcpServers_ = new com.google.protobuf.MapFieldBuilder<>(mcpServersConverter);
      }
      // Every caller of this accessor marks the map as present and notifies the parent, reads
      // included.
      bitField0_ |= 0x00000002;
      onChanged();
      return mcpServers_;
    }
    public int getMcpServersCount() {
      return internalGetMcpServers().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * MCP server resolution results.
     * Key is server name, value contains status and variable details.
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus&gt; mcp_servers = 2;</code>
     */
    @Override
    public boolean containsMcpServers(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMcpServers().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getMcpServersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus> getMcpServers() {
      return getMcpServersMap();
    }
    /**
     * <pre>
     * MCP server resolution results.
     * Key is server name, value contains status and variable details.
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus&gt; mcp_servers = 2;</code>
     */
    @Override
    public java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus> getMcpServersMap() {
      return internalGetMcpServers().getImmutableMap();
    }
    /**
     * <pre>
     * MCP server resolution results.
     * Key is server name, value contains status and variable details.
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus&gt; mcp_servers = 2;</code>
     */
    @Override
    public /* nullable */
ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus getMcpServersOrDefault(
        java.lang.String key,
        /* nullable */
ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // This uses the mutable accessor, so a lookup alone also sets bit 0x2 and notifies the
      // parent.
      java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatusOrBuilder> map = internalGetMutableMcpServers().ensureBuilderMap();
      return map.containsKey(key) ? mcpServersConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * MCP server resolution results.
     * Key is server name, value contains status and variable details.
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus&gt; mcp_servers = 2;</code>
     */
    @Override
    public ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus getMcpServersOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatusOrBuilder> map = internalGetMutableMcpServers().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return mcpServersConverter.build(map.get(key));
    }
    public Builder clearMcpServers() {
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableMcpServers().clear();
      return this;
    }
    /**
     * <pre>
     * MCP server resolution results.
     * Key is server name, value contains status and variable details.
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus&gt; mcp_servers = 2;</code>
     */
    public Builder removeMcpServers(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableMcpServers().ensureBuilderMap().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus>
        getMutableMcpServers() {
      bitField0_ |= 0x00000002;
      // The returned map is live: writes to it go straight into this builder.
      return internalGetMutableMcpServers().ensureMessageMap();
    }
    /**
     * <pre>
     * MCP server resolution results.
     * Key is server name, value contains status and variable details.
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus&gt; mcp_servers = 2;</code>
     */
    public Builder putMcpServers(
        java.lang.String key,
        ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableMcpServers().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * MCP server resolution results.
     * Key is server name, value contains status and variable details.
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus&gt; mcp_servers = 2;</code>
     */
    public Builder putAllMcpServers(
        java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus> values) {
      // Every entry is checked before any is stored, so one null key or value leaves the map
      // unchanged.
      for (java.util.Map.Entry<java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableMcpServers().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * MCP server resolution results.
     * Key is server name, value contains status and variable details.
     * </pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus&gt; mcp_servers = 2;</code>
     */
    public ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus.Builder putMcpServersBuilderIfAbsent(
        java.lang.String key) {
      java.util.Map<java.lang.String, ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatusOrBuilder> builderMap = internalGetMutableMcpServers().ensureBuilderMap();
      ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatusOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored finished message is swapped for its builder, so edits on the returned builder
      // show up in the map and in the next build.
      if (entry instanceof ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus) {
        entry = ((ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (ai.garvovan.agentic.agentexecution.v1.McpServerResolutionStatus.Builder) entry;
    }

    private com.google.protobuf.LazyStringArrayList skillNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureSkillNamesIsMutable() {
      if (!skillNames_.isModifiable()) {
        skillNames_ = new com.google.protobuf.LazyStringArrayList(skillNames_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Bare skill names resolved from agent.skill_refs (e.g., "code-reviewer", "security-scan").
     * </pre>
     *
     * <code>repeated string skill_names = 3;</code>
     * @return A list containing the skillNames.
     */
    public com.google.protobuf.ProtocolStringList
        getSkillNamesList() {
      skillNames_.makeImmutable();
      return skillNames_;
    }
    /**
     * <pre>
     * Bare skill names resolved from agent.skill_refs (e.g., "code-reviewer", "security-scan").
     * </pre>
     *
     * <code>repeated string skill_names = 3;</code>
     * @return The count of skillNames.
     */
    public int getSkillNamesCount() {
      return skillNames_.size();
    }
    /**
     * <pre>
     * Bare skill names resolved from agent.skill_refs (e.g., "code-reviewer", "security-scan").
     * </pre>
     *
     * <code>repeated string skill_names = 3;</code>
     * @param index The index of the element to return.
     * @return The skillNames at the given index.
     */
    public java.lang.String getSkillNames(int index) {
      return skillNames_.get(index);
    }
    /**
     * <pre>
     * Bare skill names resolved from agent.skill_refs (e.g., "code-reviewer", "security-scan").
     * </pre>
     *
     * <code>repeated string skill_names = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the skillNames at the given index.
     */
    public com.google.protobuf.ByteString
        getSkillNamesBytes(int index) {
      return skillNames_.getByteString(index);
    }
    /**
     * <pre>
     * Bare skill names resolved from agent.skill_refs (e.g., "code-reviewer", "security-scan").
     * </pre>
     *
     * <code>repeated string skill_names = 3;</code>
     * @param index The index to set the value at.
     * @param value The skillNames to set.
     * @return This builder for chaining.
     */
    public Builder setSkillNames(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSkillNamesIsMutable();
      skillNames_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bare skill names resolved from agent.skill_refs (e.g., "code-reviewer", "security-scan").
     * </pre>
     *
     * <code>repeated string skill_names = 3;</code>
     * @param value The skillNames to add.
     * @return This builder for chaining.
     */
    public Builder addSkillNames(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSkillNamesIsMutable();
      skillNames_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bare skill names resolved from agent.skill_refs (e.g., "code-reviewer", "security-scan").
     * </pre>
     *
     * <code>repeated string skill_names = 3;</code>
     * @param values The skillNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllSkillNames(
        java.lang.Iterable<java.lang.String> values) {
      ensureSkillNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, skillNames_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bare skill names resolved from agent.skill_refs (e.g., "code-reviewer", "security-scan").
     * </pre>
     *
     * <code>repeated string skill_names = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkillNames() {
      skillNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bare skill names resolved from agent.skill_refs (e.g., "code-reviewer", "security-scan").
     * </pre>
     *
     * <code>repeated string skill_names = 3;</code>
     * @param value The bytes of the skillNames to add.
     * @return This builder for chaining.
     */
    public Builder addSkillNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSkillNamesIsMutable();
      skillNames_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList excludedSkillNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureExcludedSkillNamesIsMutable() {
      if (!excludedSkillNames_.isModifiable()) {
        excludedSkillNames_ = new com.google.protobuf.LazyStringArrayList(excludedSkillNames_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Skill names excluded via session_skill_refs exclusion syntax.
     * </pre>
     *
     * <code>repeated string excluded_skill_names = 4;</code>
     * @return A list containing the excludedSkillNames.
     */
    public com.google.protobuf.ProtocolStringList
        getExcludedSkillNamesList() {
      excludedSkillNames_.makeImmutable();
      return excludedSkillNames_;
    }
    /**
     * <pre>
     * Skill names excluded via session_skill_refs exclusion syntax.
     * </pre>
     *
     * <code>repeated string excluded_skill_names = 4;</code>
     * @return The count of excludedSkillNames.
     */
    public int getExcludedSkillNamesCount() {
      return excludedSkillNames_.size();
    }
    /**
     * <pre>
     * Skill names excluded via session_skill_refs exclusion syntax.
     * </pre>
     *
     * <code>repeated string excluded_skill_names = 4;</code>
     * @param index The index of the element to return.
     * @return The excludedSkillNames at the given index.
     */
    public java.lang.String getExcludedSkillNames(int index) {
      return excludedSkillNames_.get(index);
    }
    /**
     * <pre>
     * Skill names excluded via session_skill_refs exclusion syntax.
     * </pre>
     *
     * <code>repeated string excluded_skill_names = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludedSkillNames at the given index.
     */
    public com.google.protobuf.ByteString
        getExcludedSkillNamesBytes(int index) {
      return excludedSkillNames_.getByteString(index);
    }
    /**
     * <pre>
     * Skill names excluded via session_skill_refs exclusion syntax.
     * </pre>
     *
     * <code>repeated string excluded_skill_names = 4;</code>
     * @param index The index to set the value at.
     * @param value The excludedSkillNames to set.
     * @return This builder for chaining.
     */
    public Builder setExcludedSkillNames(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludedSkillNamesIsMutable();
      excludedSkillNames_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Skill names excluded via session_skill_refs exclusion syntax.
     * </pre>
     *
     * <code>repeated string excluded_skill_names = 4;</code>
     * @param value The excludedSkillNames to add.
     * @return This builder for chaining.
     */
    public Builder addExcludedSkillNames(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludedSkillNamesIsMutable();
      excludedSkillNames_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Skill names excluded via session_skill_refs exclusion syntax.
     * </pre>
     *
     * <code>repeated string excluded_skill_names = 4;</code>
     * @param values The excludedSkillNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllExcludedSkillNames(
        java.lang.Iterable<java.lang.String> values) {
      ensureExcludedSkillNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, excludedSkillNames_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Skill names excluded via session_skill_refs exclusion syntax.
     * </pre>
     *
     * <code>repeated string excluded_skill_names = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludedSkillNames() {
      excludedSkillNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Skill names excluded via session_skill_refs exclusion syntax.
     * </pre>
     *
     * <code>repeated string excluded_skill_names = 4;</code>
     * @param value The bytes of the excludedSkillNames to add.
     * @return This builder for chaining.
     */
    public Builder addExcludedSkillNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureExcludedSkillNamesIsMutable();
      excludedSkillNames_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext)
  private static final ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext();
  }

  public static ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ResolvedExecutionContext>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedExecutionContext>() {
    @Override
    public ResolvedExecutionContext parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever was read before the failure as its unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so callers of the parser only see
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedExecutionContext> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResolvedExecutionContext> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.garvovan.agentic.agentexecution.v1.ResolvedExecutionContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
