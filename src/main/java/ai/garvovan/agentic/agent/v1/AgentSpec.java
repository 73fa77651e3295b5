package ai.garvovan.agentic.agent.v1;

import ai.garvovan.agentic.environment.v1.EnvVarDeclaration;
import ai.garvovan.agentic.environment.v1.EnvVarDeclarationOrBuilder;
import ai.garvovan.commons.apiresource.ApiResourceReference;
import ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.util.Map;

/**
 *
 *<pre>
 * AgentSpec defines the desired state of an Agent
 *</pre>
 *
 * Protobuf type {@code ai.garvovan.agentic.agent.v1.AgentSpec}
 */
public final class AgentSpec extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.agent.v1.AgentSpec)
    AgentSpecOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and fails initialisation if the protobuf runtime on the classpath cannot
    // serve a class targeting 4.34.0. The last argument names this class in the resulting error.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "AgentSpec");
  }

  // Use AgentSpec.newBuilder() to construct.
  private AgentSpec(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor sets none of this class's fields; buildPartial fills them in
    // right after.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE: all strings empty, each list the shared immutable empty list, env_
   * left null.
   */
  private AgentSpec() {
    description_ = "";
    iconUrl_ = "";
    instructions_ = "";
    mcpServerUsages_ = java.util.Collections.emptyList();
    skillRefs_ = java.util.Collections.emptyList();
    subAgents_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SpecProto.internal_static_ai_garvovan_agentic_agent_v1_AgentSpec_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return SpecProto.internal_static_ai_garvovan_agentic_agent_v1_AgentSpec_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // env, field 7, is the only map field; any other number throws.
    switch (number) {
      case 7:
        return internalGetEnv();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this type on first use; later calls reuse them.
    return SpecProto.internal_static_ai_garvovan_agentic_agent_v1_AgentSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AgentSpec.class, AgentSpec.Builder.class);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   *
   *<pre>
   * description is a human-readable description of what the agent does
   *</pre>
   *
   * <code>string description = 1;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // The field holds either a String or the UTF-8 ByteString it was parsed from. The first String
    // read decodes the bytes and caches the String in place. Because the field is volatile, other
    // threads see the cached reference. Two threads racing here simply both decode the same bytes
    // to the same text.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   *
   *<pre>
   * description is a human-readable description of what the agent does
   *</pre>
   *
   * <code>string description = 1;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    // The reverse conversion: the UTF-8 encoding is computed once and cached in place of the
    // String, so later calls return the same ByteString without re-encoding.
    Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ICON_URL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object iconUrl_ = "";
  /**
   *
   *<pre>
   * icon_url is the icon display for the agent
   *</pre>
   *
   * <code>string icon_url = 2;</code>
   * @return The iconUrl.
   */
  @Override
  public String getIconUrl() {
    Object ref = iconUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      iconUrl_ = s;
      return s;
    }
  }
  /**
   *
   *<pre>
   * icon_url is the icon display for the agent
   *</pre>
   *
   * <code>string icon_url = 2;</code>
   * @return The bytes for iconUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    Object ref = iconUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      iconUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INSTRUCTIONS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object instructions_ = "";
  /**
   *
   *<pre>
   * agent instructions define the behavior of the agent
   *</pre>
   *
   * <code>string instructions = 3;</code>
   * @return The instructions.
   */
  @Override
  public String getInstructions() {
    Object ref = instructions_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      instructions_ = s;
      return s;
    }
  }
  /**
   *
   *<pre>
   * agent instructions define the behavior of the agent
   *</pre>
   *
   * <code>string instructions = 3;</code>
   * @return The bytes for instructions.
   */
  @Override
  public com.google.protobuf.ByteString
      getInstructionsBytes() {
    Object ref = instructions_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      instructions_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MCP_SERVER_USAGES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<McpServerUsage> mcpServerUsages_;
  /**
   *
   *<pre>
   * mcp_server_usages are the tool servers (and their enabled capabilities) that
   * this agent should get access to.
   *</pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
   */
  @Override
  public java.util.List<McpServerUsage> getMcpServerUsagesList() {
    // Returns the stored list itself, without copying, and the OrBuilder view returns the same
    // object.
    return mcpServerUsages_;
  }
  /**
   *
   *<pre>
   * mcp_server_usages are the tool servers (and their enabled capabilities) that
   * this agent should get access to.
   *</pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
   */
  @Override
  public java.util.List<? extends McpServerUsageOrBuilder> 
      getMcpServerUsagesOrBuilderList() {
    return mcpServerUsages_;
  }
  /**
   *
   *<pre>
   * mcp_server_usages are the tool servers (and their enabled capabilities) that
   * this agent should get access to.
   *</pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
   */
  @Override
  public int getMcpServerUsagesCount() {
    return mcpServerUsages_.size();
  }
  /**
   *
   *<pre>
   * mcp_server_usages are the tool servers (and their enabled capabilities) that
   * this agent should get access to.
   *</pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
   */
  @Override
  public McpServerUsage getMcpServerUsages(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException.
    return mcpServerUsages_.get(index);
  }
  /**
   *
   *<pre>
   * mcp_server_usages are the tool servers (and their enabled capabilities) that
   * this agent should get access to.
   *</pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
   */
  @Override
  public McpServerUsageOrBuilder getMcpServerUsagesOrBuilder(
      int index) {
    return mcpServerUsages_.get(index);
  }

  public static final int SKILL_REFS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<ApiResourceReference> skillRefs_;
  /**
   *
   *<pre>
   * skill_refs routes this agent to specific skills.
   *</pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
   */
  @Override
  public java.util.List<ApiResourceReference> getSkillRefsList() {
    return skillRefs_;
  }
  /**
   *
   *<pre>
   * skill_refs routes this agent to specific skills.
   *</pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
   */
  @Override
  public java.util.List<? extends ApiResourceReferenceOrBuilder> 
      getSkillRefsOrBuilderList() {
    return skillRefs_;
  }
  /**
   *
   *<pre>
   * skill_refs routes this agent to specific skills.
   *</pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
   */
  @Override
  public int getSkillRefsCount() {
    return skillRefs_.size();
  }
  /**
   *
   *<pre>
   * skill_refs routes this agent to specific skills.
   *</pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
   */
  @Override
  public ApiResourceReference getSkillRefs(int index) {
    return skillRefs_.get(index);
  }
  /**
   *
   *<pre>
   * skill_refs routes this agent to specific skills.
   *</pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
   */
  @Override
  public ApiResourceReferenceOrBuilder getSkillRefsOrBuilder(
      int index) {
    return skillRefs_.get(index);
  }

  public static final int SUB_AGENTS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<SubAgent> subAgents_;
  /**
   *
   *<pre>
   * sub_agent instances are logical groups of instructions
   *</pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
   */
  @Override
  public java.util.List<SubAgent> getSubAgentsList() {
    return subAgents_;
  }
  /**
   *
   *<pre>
   * sub_agent instances are logical groups of instructions
   *</pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
   */
  @Override
  public java.util.List<? extends SubAgentOrBuilder> 
      getSubAgentsOrBuilderList() {
    return subAgents_;
  }
  /**
   *
   *<pre>
   * sub_agent instances are logical groups of instructions
   *</pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
   */
  @Override
  public int getSubAgentsCount() {
    return subAgents_.size();
  }
  /**
   *
   *<pre>
   * sub_agent instances are logical groups of instructions
   *</pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
   */
  @Override
  public SubAgent getSubAgents(int index) {
    return subAgents_.get(index);
  }
  /**
   *
   *<pre>
   * sub_agent instances are logical groups of instructions
   *</pre>
   *
   * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
   */
  @Override
  public SubAgentOrBuilder getSubAgentsOrBuilder(
      int index) {
    return subAgents_.get(index);
  }

  public static final int ENV_FIELD_NUMBER = 7;
  private static final class EnvDefaultEntryHolder {
    /**
     * Template entry for env: a string key and an EnvVarDeclaration value that defaults to its
     * default instance. All map parsing, sizing and writing use it. Keeping it in its own holder
     * class means it is created only when first used.
     */
    static final MapEntry<
        String, EnvVarDeclaration> defaultEntry =
            MapEntry.<String, EnvVarDeclaration>newDefaultInstance(
                SpecProto.internal_static_ai_garvovan_agentic_agent_v1_AgentSpec_EnvEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                EnvVarDeclaration.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<String, EnvVarDeclaration> env_;
  private MapField<String, EnvVarDeclaration>
  internalGetEnv() {
    if (env_ == null) {
      // env_ stays null until a builder hands over a map. Until then, reads see a shared empty map
      // field instead of allocating one.
      return MapField.emptyMapField(
          EnvDefaultEntryHolder.defaultEntry);
    }
    return env_;
  }
  public int getEnvCount() {
    return internalGetEnv().getMap().size();
  }
  /**
   *
   *<pre>
   * env provides a structured representation of this agent's environment
   * contract. Key is the variable name.
   *</pre>
   *
   * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 7;</code>
   */
  @Override
  public boolean containsEnv(
      String key) {
    // A null key is rejected with an exception rather than answered with false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetEnv().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEnvMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, EnvVarDeclaration> getEnv() {
    return getEnvMap();
  }
  /**
   *
   *<pre>
   * env provides a structured representation of this agent's environment
   * contract. Key is the variable name.
   *</pre>
   *
   * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 7;</code>
   */
  @Override
  public java.util.Map<String, EnvVarDeclaration> getEnvMap() {
    return internalGetEnv().getMap();
  }
  /**
   *
   *<pre>
   * env provides a structured representation of this agent's environment
   * contract. Key is the variable name.
   *</pre>
   *
   * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 7;</code>
   */
  @Override
  public EnvVarDeclaration getEnvOrDefault(
      String key,
      EnvVarDeclaration defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, EnvVarDeclaration> map =
        internalGetEnv().getMap();
    // A present key returns its stored value; an absent key returns defaultValue as given, which
    // may be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   *
   *<pre>
   * env provides a structured representation of this agent's environment
   * contract. Key is the variable name.
   *</pre>
   *
   * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 7;</code>
   */
  @Override
  public EnvVarDeclaration getEnvOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, EnvVarDeclaration> map =
        internalGetEnv().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not checked, 1 means initialized, 0 means not initialized. This type has no required
   * fields, so the check always ends in true and build() never throws for a missing field.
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
                      throws java.io.IOException {
    // Strings are written only when non-empty, so an empty string and one never set encode
    // identically, as nothing. isStringEmpty accepts both the String and the ByteString form.
    // Fields go out in ascending field-number order, with unknown fields last.
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 1, description_);
    }
    if (!GeneratedMessage.isStringEmpty(iconUrl_)) {
      GeneratedMessage.writeString(output, 2, iconUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(instructions_)) {
      GeneratedMessage.writeString(output, 3, instructions_);
    }
    for (int i = 0; i < mcpServerUsages_.size(); i++) {
      output.writeMessage(4, mcpServerUsages_.get(i));
    }
    for (int i = 0; i < skillRefs_.size(); i++) {
      output.writeMessage(5, skillRefs_.get(i));
    }
    for (int i = 0; i < subAgents_.size(); i++) {
      output.writeMessage(6, subAgents_.get(i));
    }
    // Each map entry is written as a separate length-delimited record under field 7 holding one
    // key and one value. The template entry supplies the key and value types.
    GeneratedMessage
      .serializeStringMapTo(
        output, internalGetEnv(),
        EnvDefaultEntryHolder.defaultEntry,
        7);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size is not computed yet. The sum must match what writeTo emits
    // exactly, field by field, because length prefixes and buffer sizes are taken from it. A field
    // added to one method and not the other produces corrupt output. The cache holds because
    // fields are not reassigned after build; the string-form caching does not change the encoded
    // bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(1, description_);
    }
    if (!GeneratedMessage.isStringEmpty(iconUrl_)) {
      size += GeneratedMessage.computeStringSize(2, iconUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(instructions_)) {
      size += GeneratedMessage.computeStringSize(3, instructions_);
    }
    for (int i = 0; i < mcpServerUsages_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, mcpServerUsages_.get(i));
    }
    for (int i = 0; i < skillRefs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, skillRefs_.get(i));
    }
    for (int i = 0; i < subAgents_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, subAgents_.get(i));
    }
    for (java.util.Map.Entry<String, EnvVarDeclaration> entry
         : internalGetEnv().getMap().entrySet()) {
      // A throwaway entry message is built for each key so it is sized the same way
      // serializeStringMapTo writes it.
      com.google.protobuf.MapEntry<String, EnvVarDeclaration>
      env__ = EnvDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream
          .computeMessageSize(7, env__);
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
    // A non-AgentSpec argument falls back to the superclass comparison rather than returning false
    // at once.
    if (!(obj instanceof AgentSpec)) {
      return super.equals(obj);
    }
    AgentSpec other = (AgentSpec) obj;

    // Comparison goes through the getters, so text held as a ByteString equals the same text held
    // as a String.
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getIconUrl()
        .equals(other.getIconUrl())) return false;
    if (!getInstructions()
        .equals(other.getInstructions())) return false;
    if (!getMcpServerUsagesList()
        .equals(other.getMcpServerUsagesList())) return false;
    if (!getSkillRefsList()
        .equals(other.getSkillRefsList())) return false;
    if (!getSubAgentsList()
        .equals(other.getSubAgentsList())) return false;
    if (!internalGetEnv().equals(
        other.internalGetEnv())) return false;
    // Unknown fields take part: two specs with the same known fields but different unrecognised
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not computed yet, so a hash that really is 0 is just recomputed on every
    // call. Strings always feed the hash, while the lists and the map count only when non-empty.
    // That way a spec with an empty list hashes the same whether the list was ever touched or not.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes it unlikely that two different message types with equal field
    // values hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + ICON_URL_FIELD_NUMBER;
    hash = (53 * hash) + getIconUrl().hashCode();
    hash = (37 * hash) + INSTRUCTIONS_FIELD_NUMBER;
    hash = (53 * hash) + getInstructions().hashCode();
    if (getMcpServerUsagesCount() > 0) {
      hash = (37 * hash) + MCP_SERVER_USAGES_FIELD_NUMBER;
      hash = (53 * hash) + getMcpServerUsagesList().hashCode();
    }
    if (getSkillRefsCount() > 0) {
      hash = (37 * hash) + SKILL_REFS_FIELD_NUMBER;
      hash = (53 * hash) + getSkillRefsList().hashCode();
    }
    if (getSubAgentsCount() > 0) {
      hash = (37 * hash) + SUB_AGENTS_FIELD_NUMBER;
      hash = (53 * hash) + getSubAgentsList().hashCode();
    }
    if (!internalGetEnv().getMap().isEmpty()) {
      hash = (37 * hash) + ENV_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEnv().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AgentSpec parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentSpec parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentSpec parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentSpec parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentSpec parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * I/O failures surface as IOException rather than being wrapped in
   * InvalidProtocolBufferException.
   */
  public static AgentSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AgentSpec parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can follow one another in
   * a stream. When the stream is already at its end, the result is null.
   */
  public static AgentSpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AgentSpec parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AgentSpec parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AgentSpec parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AgentSpec prototype) {
    // Starts from empty and merges every non-empty field of prototype, including its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare builder.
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
   *
   *<pre>
   * AgentSpec defines the desired state of an Agent
   *</pre>
   *
   * Protobuf type {@code ai.garvovan.agentic.agent.v1.AgentSpec}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.agent.v1.AgentSpec)
      AgentSpecOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SpecProto.internal_static_ai_garvovan_agentic_agent_v1_AgentSpec_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 7:
          return internalGetEnv();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 7:
          return internalGetMutableEnv();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SpecProto.internal_static_ai_garvovan_agentic_agent_v1_AgentSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AgentSpec.class, AgentSpec.Builder.class);
    }

    // Construct using ai.garvovan.agentic.agent.v1.AgentSpec.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    /**
     * Lists held by a field builder are cleared through that builder, because the plain list field
     * is null while a field builder exists. Each list bit is cleared so the next add starts a
     * fresh copy.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      description_ = "";
      iconUrl_ = "";
      instructions_ = "";
      if (mcpServerUsagesBuilder_ == null) {
        mcpServerUsages_ = java.util.Collections.emptyList();
      } else {
        mcpServerUsages_ = null;
        mcpServerUsagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (skillRefsBuilder_ == null) {
        skillRefs_ = java.util.Collections.emptyList();
      } else {
        skillRefs_ = null;
        skillRefsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (subAgentsBuilder_ == null) {
        subAgents_ = java.util.Collections.emptyList();
      } else {
        subAgents_ = null;
        subAgentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // This also sets 0x40 again through internalGetMutableEnv, so the next build copies an empty
      // map rather than none.
      internalGetMutableEnv().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SpecProto.internal_static_ai_garvovan_agentic_agent_v1_AgentSpec_descriptor;
    }

    @Override
    public AgentSpec getDefaultInstanceForType() {
      return AgentSpec.getDefaultInstance();
    }

    @Override
    public AgentSpec build() {
      // Never throws here, because isInitialized always returns true for this type.
      AgentSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AgentSpec buildPartial() {
      AgentSpec result = new AgentSpec(this);
      buildPartialRepeatedFields(result);
      // When no bit is left, the message keeps its field initialisers: empty strings and a null
      // env_, which reads as an empty map.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Order matters in buildPartial. This step runs before buildPartial0 and clears the list bits,
     * so the bitField0_ != 0 test afterwards reflects only the string and env bits. Each list is
     * frozen in an unmodifiable wrapper and handed to the message. Because its bit is now cleared,
     * the next edit on this builder copies the list first and leaves the built message untouched.
     */
    private void buildPartialRepeatedFields(AgentSpec result) {
      if (mcpServerUsagesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Example: bitField0_ = 0x0B (description, icon_url, own mcp list) becomes 0x0B & ~0x08
          // = 0x03, so buildPartial0 still copies both strings.
          mcpServerUsages_ = java.util.Collections.unmodifiableList(mcpServerUsages_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.mcpServerUsages_ = mcpServerUsages_;
      } else {
        result.mcpServerUsages_ = mcpServerUsagesBuilder_.build();
      }
      if (skillRefsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          skillRefs_ = java.util.Collections.unmodifiableList(skillRefs_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.skillRefs_ = skillRefs_;
      } else {
        result.skillRefs_ = skillRefsBuilder_.build();
      }
      if (subAgentsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          subAgents_ = java.util.Collections.unmodifiableList(subAgents_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.subAgents_ = subAgents_;
      } else {
        result.subAgents_ = subAgentsBuilder_.build();
      }
    }

    private void buildPartial0(AgentSpec result) {
      // The bits are read once into a local. Only fields whose bit is set overwrite the message's
      // initial values.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.iconUrl_ = iconUrl_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.instructions_ = instructions_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The map builder is built into the message's map field, using the template entry for its
        // key and value types.
        result.env_ = internalGetEnv().build(EnvDefaultEntryHolder.defaultEntry);
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof AgentSpec) {
        return mergeFrom((AgentSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AgentSpec other) {
      // Merging the default instance is skipped before any bit changes or the parent is notified.
      if (other == AgentSpec.getDefaultInstance()) return this;
      // Strings are copied only when the other value is non-empty, so a merge can never reset a
      // string to empty; clearDescription does that. The raw field is copied, so whichever form it
      // holds, String or ByteString, carries over unchanged.
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getIconUrl().isEmpty()) {
        iconUrl_ = other.iconUrl_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getInstructions().isEmpty()) {
        instructions_ = other.instructions_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (mcpServerUsagesBuilder_ == null) {
        if (!other.mcpServerUsages_.isEmpty()) {
          // If this builder has no entries yet, it adopts the other message's list as it is
          // instead of copying it. Clearing 0x08 records that the list belongs to someone else, so
          // a later add copies it first. Otherwise the other message's entries are appended after
          // ours: repeated fields concatenate, they never replace.
          if (mcpServerUsages_.isEmpty()) {
            mcpServerUsages_ = other.mcpServerUsages_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureMcpServerUsagesIsMutable();
            mcpServerUsages_.addAll(other.mcpServerUsages_);
          }
          onChanged();
        }
      } else {
        if (!other.mcpServerUsages_.isEmpty()) {
          // A field builder that is still empty is disposed and replaced by the other message's
          // list, the same cheap adoption as the plain path. A new field builder is made at once
          // only when GeneratedMessage.alwaysUseFieldBuilders is set; otherwise the next builder
          // accessor creates it on demand.
          if (mcpServerUsagesBuilder_.isEmpty()) {
            mcpServerUsagesBuilder_.dispose();
            mcpServerUsagesBuilder_ = null;
            mcpServerUsages_ = other.mcpServerUsages_;
            bitField0_ = (bitField0_ & ~0x00000008);
            mcpServerUsagesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetMcpServerUsagesFieldBuilder() : null;
          } else {
            mcpServerUsagesBuilder_.addAllMessages(other.mcpServerUsages_);
          }
        }
      }
      if (skillRefsBuilder_ == null) {
        if (!other.skillRefs_.isEmpty()) {
          if (skillRefs_.isEmpty()) {
            skillRefs_ = other.skillRefs_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureSkillRefsIsMutable();
            skillRefs_.addAll(other.skillRefs_);
          }
          onChanged();
        }
      } else {
        if (!other.skillRefs_.isEmpty()) {
          if (skillRefsBuilder_.isEmpty()) {
            skillRefsBuilder_.dispose();
            skillRefsBuilder_ = null;
            skillRefs_ = other.skillRefs_;
            bitField0_ = (bitField0_ & ~0x00000010);
            skillRefsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSkillRefsFieldBuilder() : null;
          } else {
            skillRefsBuilder_.addAllMessages(other.skillRefs_);
          }
        }
      }
      if (subAgentsBuilder_ == null) {
        if (!other.subAgents_.isEmpty()) {
          if (subAgents_.isEmpty()) {
            subAgents_ = other.subAgents_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureSubAgentsIsMutable();
            subAgents_.addAll(other.subAgents_);
          }
          onChanged();
        }
      } else {
        if (!other.subAgents_.isEmpty()) {
          if (subAgentsBuilder_.isEmpty()) {
            subAgentsBuilder_.dispose();
            subAgentsBuilder_ = null;
            subAgents_ = other.subAgents_;
            bitField0_ = (bitField0_ & ~0x00000020);
            subAgentsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSubAgentsFieldBuilder() : null;
          } else {
            subAgentsBuilder_.addAllMessages(other.subAgents_);
          }
        }
      }
      // Entries from the other message are merged in, and for a key present on both sides the
      // other message's value wins. Bit 0x40 is set even when the other map is empty.
      internalGetMutableEnv().mergeFrom(
          other.internalGetEnv());
      bitField0_ |= 0x00000040;
      // Unknown fields from the other message are merged as well, so unrecognised data survives
      // the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag packs the field number and wire type as (number << 3) | type. Every field
          // here is length-delimited (type 2), so field 1 arrives as 1*8+2 = 10, field 4 as 34,
          // and the env map, field 7, as 7*8+2 = 58. A tag of 0 means the input has ended. A known
          // field number sent with any other wire type matches no case and falls through to the
          // unknown-field branch.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an
              // InvalidProtocolBufferException, so after a parse the field holds only well-formed
              // text. The bit is set even when the string read is empty.
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              iconUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              instructions_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              McpServerUsage m =
                  input.readMessage(
                      McpServerUsage.parser(),
                      extensionRegistry);
              // Parsed entries are appended in wire order. They go into the plain list or the
              // field builder, depending on which is active.
              if (mcpServerUsagesBuilder_ == null) {
                ensureMcpServerUsagesIsMutable();
                mcpServerUsages_.add(m);
              } else {
                mcpServerUsagesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              ApiResourceReference m =
                  input.readMessage(
                      ApiResourceReference.parser(),
                      extensionRegistry);
              if (skillRefsBuilder_ == null) {
                ensureSkillRefsIsMutable();
                skillRefs_.add(m);
              } else {
                skillRefsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              SubAgent m =
                  input.readMessage(
                      SubAgent.parser(),
                      extensionRegistry);
              if (subAgentsBuilder_ == null) {
                ensureSubAgentsIsMutable();
                subAgents_.add(m);
              } else {
                subAgentsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Each map entry arrives as its own small message holding one key and one value,
            // parsed with the template entry.
            case 58: {
              com.google.protobuf.MapEntry<String, EnvVarDeclaration>
              env__ = input.readMessage(
                  EnvDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // A key repeated on the wire overwrites the earlier entry, so the last occurrence of
              // a key wins.
              internalGetMutableEnv().ensureBuilderMap().put(
                  env__.getKey(), env__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognised tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an underlying IOException, that IOException is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit layout: 0x01 description, 0x02 icon_url, 0x04 instructions and 0x40 env mark the fields
     * that buildPartial0 copies into the message. For the three lists the bits mean something
     * else. 0x08 (mcp_server_usages), 0x10 (skill_refs) and 0x20 (sub_agents) are set only while
     * this builder holds its own mutable ArrayList. A clear list bit means the list may be shared
     * with a built message or be the shared empty list, so it has to be copied before any write.
     */
    private int bitField0_;

    private Object description_ = "";
    /**
     *
     *<pre>
     * description is a human-readable description of what the agent does
     *</pre>
     *
     * <code>string description = 1;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *<pre>
     * description is a human-readable description of what the agent does
     *</pre>
     *
     * <code>string description = 1;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *<pre>
     * description is a human-readable description of what the agent does
     *</pre>
     *
     * <code>string description = 1;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // null is rejected; clearDescription resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *<pre>
     * description is a human-readable description of what the agent does
     *</pre>
     *
     * <code>string description = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Restores the default instance's value and clears the bit, so buildPartial0 skips the
      // field.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     *<pre>
     * description is a human-readable description of what the agent does
     *</pre>
     *
     * <code>string description = 1;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, matching the check the parser applies,
      // so every path into this field keeps it UTF-8.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object iconUrl_ = "";
    /**
     *
     *<pre>
     * icon_url is the icon display for the agent
     *</pre>
     *
     * <code>string icon_url = 2;</code>
     * @return The iconUrl.
     */
    public String getIconUrl() {
      Object ref = iconUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        iconUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *<pre>
     * icon_url is the icon display for the agent
     *</pre>
     *
     * <code>string icon_url = 2;</code>
     * @return The bytes for iconUrl.
     */
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      Object ref = iconUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        iconUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *<pre>
     * icon_url is the icon display for the agent
     *</pre>
     *
     * <code>string icon_url = 2;</code>
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      iconUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *<pre>
     * icon_url is the icon display for the agent
     *</pre>
     *
     * <code>string icon_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {
      iconUrl_ = getDefaultInstance().getIconUrl();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     *
     *<pre>
     * icon_url is the icon display for the agent
     *</pre>
     *
     * <code>string icon_url = 2;</code>
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      iconUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object instructions_ = "";
    /**
     *
     *<pre>
     * agent instructions define the behavior of the agent
     *</pre>
     *
     * <code>string instructions = 3;</code>
     * @return The instructions.
     */
    public String getInstructions() {
      Object ref = instructions_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        instructions_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *<pre>
     * agent instructions define the behavior of the agent
     *</pre>
     *
     * <code>string instructions = 3;</code>
     * @return The bytes for instructions.
     */
    public com.google.protobuf.ByteString
        getInstructionsBytes() {
      Object ref = instructions_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        instructions_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *<pre>
     * agent instructions define the behavior of the agent
     *</pre>
     *
     * <code>string instructions = 3;</code>
     * @param value The instructions to set.
     * @return This builder for chaining.
     */
    public Builder setInstructions(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      instructions_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *<pre>
     * agent instructions define the behavior of the agent
     *</pre>
     *
     * <code>string instructions = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstructions() {
      instructions_ = getDefaultInstance().getInstructions();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     *
     *<pre>
     * agent instructions define the behavior of the agent
     *</pre>
     *
     * <code>string instructions = 3;</code>
     * @param value The bytes for instructions to set.
     * @return This builder for chaining.
     */
    public Builder setInstructionsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      instructions_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.util.List<McpServerUsage> mcpServerUsages_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after adopting a shared or empty list copies it into a private
     * ArrayList and sets 0x08. Later edits skip the copy.
     */
    private void ensureMcpServerUsagesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        mcpServerUsages_ = new java.util.ArrayList<McpServerUsage>(mcpServerUsages_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        McpServerUsage, McpServerUsage.Builder, McpServerUsageOrBuilder> mcpServerUsagesBuilder_;

    /**
     *
     *<pre>
     * mcp_server_usages are the tool servers (and their enabled capabilities) that
     * this agent should get access to.
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
     */
    public java.util.List<McpServerUsage> getMcpServerUsagesList() {
      if (mcpServerUsagesBuilder_ == null) {
        // Read-only view over the current list; callers cannot add or remove through it.
        return java.util.Collections.unmodifiableList(mcpServerUsages_);
      } else {
        return mcpServerUsagesBuilder_.getMessageList();
      }
    }
    /**
     *
     *<pre>
     * mcp_server_usages are the tool servers (and their enabled capabilities) that
     * this agent should get access to.
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
     */
    public int getMcpServerUsagesCount() {
      if (mcpServerUsagesBuilder_ == null) {
        return mcpServerUsages_.size();
      } else {
        return mcpServerUsagesBuilder_.getCount();
      }
    }
    /**
     *
     *<pre>
     * mcp_server_usages are the tool servers (and their enabled capabilities) that
     * this agent should get access to.
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
     */
    public McpServerUsage getMcpServerUsages(int index) {
      if (mcpServerUsagesBuilder_ == null) {
        return mcpServerUsages_.get(index);
      } else {
        return mcpServerUsagesBuilder_.getMessage(index);
      }
    }
    /**
     *
     *<pre>
     * mcp_server_usages are the tool servers (and their enabled capabilities) that
     * this agent should get access to.
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
     */
    public Builder setMcpServerUsages(
        int index, McpServerUsage value) {
      if (mcpServerUsagesBuilder_ == null) {
        // Null is rejected before the copy-on-write step, so a failed call leaves the list and its
        // bit untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMcpServerUsagesIsMutable();
        // index must lie in 0..size-1; anything else throws IndexOutOfBoundsException from the
        // list.
        mcpServerUsages_.set(index, value);
        onChanged();
      } else {
        mcpServerUsagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *<pre>
     * mcp_server_usages are the tool servers (and their enabled capabilities) that
     * this agent should get access to.
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
     */
    public Builder setMcpServerUsages(
        int index, McpServerUsage.Builder builderForValue) {
      if (mcpServerUsagesBuilder_ == null) {
        ensureMcpServerUsagesIsMutable();
        mcpServerUsages_.set(index, builderForValue.build());
        onChanged();
      } else {
        mcpServerUsagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *<pre>
     * mcp_server_usages are the tool servers (and their enabled capabilities) that
     * this agent should get access to.
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
     */
    public Builder addMcpServerUsages(McpServerUsage value) {
      if (mcpServerUsagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMcpServerUsagesIsMutable();
        mcpServerUsages_.add(value);
        onChanged();
      } else {
        mcpServerUsagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *<pre>
     * mcp_server_usages are the tool servers (and their enabled capabilities) that
     * this agent should get access to.
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
     */
    public Builder addMcpServerUsages(
        int index, McpServerUsage value) {
      if (mcpServerUsagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMcpServerUsagesIsMutable();
        // index may range over 0..size, where size appends at the end.
        mcpServerUsages_.add(index, value);
        onChanged();
      } else {
        mcpServerUsagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *<pre>
     * mcp_server_usages are the tool servers (and their enabled capabilities) that
     * this agent should get access to.
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
     */
    public Builder addMcpServerUsages(
        McpServerUsage.Builder builderForValue) {
      if (mcpServerUsagesBuilder_ == null) {
        ensureMcpServerUsagesIsMutable();
        mcpServerUsages_.add(builderForValue.build());
        onChanged();
      } else {
        mcpServerUsagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *<pre>
     * mcp_server_usages are the tool servers (and their enabled capabilities) that
     * this agent should get access to.
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
     */
    public Builder addMcpServerUsages(
        int index, McpServerUsage.Builder builderForValue) {
      if (mcpServerUsagesBuilder_ == null) {
        ensureMcpServerUsagesIsMutable();
        mcpServerUsages_.add(index, builderForValue.build());
        onChanged();
      } else {
        mcpServerUsagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *<pre>
     * mcp_server_usages are the tool servers (and their enabled capabilities) that
     * this agent should get access to.
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
     */
    public Builder addAllMcpServerUsages(
        Iterable<? extends McpServerUsage> values) {
      if (mcpServerUsagesBuilder_ == null) {
        ensureMcpServerUsagesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, mcpServerUsages_);
        onChanged();
      } else {
        mcpServerUsagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *<pre>
     * mcp_server_usages are the tool servers (and their enabled capabilities) that
     * this agent should get access to.
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
     */
    public Builder clearMcpServerUsages() {
      if (mcpServerUsagesBuilder_ == null) {
        // Resets to the shared empty list and clears the ownership bit, so the next add copies
        // into a new ArrayList.
        mcpServerUsages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        mcpServerUsagesBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *<pre>
     * mcp_server_usages are the tool servers (and their enabled capabilities) that
     * this agent should get access to.
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
     */
    public Builder removeMcpServerUsages(int index) {
      if (mcpServerUsagesBuilder_ == null) {
        ensureMcpServerUsagesIsMutable();
        // Later entries shift down by one; an out-of-range index throws IndexOutOfBoundsException.
        mcpServerUsages_.remove(index);
        onChanged();
      } else {
        mcpServerUsagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *<pre>
     * mcp_server_usages are the tool servers (and their enabled capabilities) that
     * this agent should get access to.
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
     */
    public McpServerUsage.Builder getMcpServerUsagesBuilder(
        int index) {
      // Asking for an element builder moves this field over to its field builder.
      return internalGetMcpServerUsagesFieldBuilder().getBuilder(index);
    }
    /**
     *
     *<pre>
     * mcp_server_usages are the tool servers (and their enabled capabilities) that
     * this agent should get access to.
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
     */
    public McpServerUsageOrBuilder getMcpServerUsagesOrBuilder(
        int index) {
      if (mcpServerUsagesBuilder_ == null) {
        return mcpServerUsages_.get(index);  } else {
        return mcpServerUsagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *<pre>
     * mcp_server_usages are the tool servers (and their enabled capabilities) that
     * this agent should get access to.
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
     */
    public java.util.List<? extends McpServerUsageOrBuilder> 
        getMcpServerUsagesOrBuilderList() {
      if (mcpServerUsagesBuilder_ != null) {
        return mcpServerUsagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mcpServerUsages_);
      }
    }
    /**
     *
     *<pre>
     * mcp_server_usages are the tool servers (and their enabled capabilities) that
     * this agent should get access to.
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
     */
    public McpServerUsage.Builder addMcpServerUsagesBuilder() {
      return internalGetMcpServerUsagesFieldBuilder().addBuilder(
          McpServerUsage.getDefaultInstance());
    }
    /**
     *
     *<pre>
     * mcp_server_usages are the tool servers (and their enabled capabilities) that
     * this agent should get access to.
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
     */
    public McpServerUsage.Builder addMcpServerUsagesBuilder(
        int index) {
      return internalGetMcpServerUsagesFieldBuilder().addBuilder(
          index, McpServerUsage.getDefaultInstance());
    }
    /**
     *
     *<pre>
     * mcp_server_usages are the tool servers (and their enabled capabilities) that
     * this agent should get access to.
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.McpServerUsage mcp_server_usages = 4;</code>
     */
    public java.util.List<McpServerUsage.Builder> 
        getMcpServerUsagesBuilderList() {
      return internalGetMcpServerUsagesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        McpServerUsage, McpServerUsage.Builder, McpServerUsageOrBuilder> 
        internalGetMcpServerUsagesFieldBuilder() {
      // On first use, the list moves into a RepeatedFieldBuilder and mcpServerUsages_ becomes
      // null, so from then on every accessor must go through mcpServerUsagesBuilder_. The
      // ownership bit tells the field builder whether it may edit the list in place or must copy
      // it first.
      if (mcpServerUsagesBuilder_ == null) {
        mcpServerUsagesBuilder_ = new RepeatedFieldBuilder<
            McpServerUsage, McpServerUsage.Builder, McpServerUsageOrBuilder>(
                mcpServerUsages_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        mcpServerUsages_ = null;
      }
      return mcpServerUsagesBuilder_;
    }

    private java.util.List<ApiResourceReference> skillRefs_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write scheme as mcp_server_usages, tracked by bit 0x10.
     */
    private void ensureSkillRefsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        skillRefs_ = new java.util.ArrayList<ApiResourceReference>(skillRefs_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilder<
        ApiResourceReference, ApiResourceReference.Builder, ApiResourceReferenceOrBuilder> skillRefsBuilder_;

    /**
     *
     *<pre>
     * skill_refs routes this agent to specific skills.
     *</pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
     */
    public java.util.List<ApiResourceReference> getSkillRefsList() {
      if (skillRefsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(skillRefs_);
      } else {
        return skillRefsBuilder_.getMessageList();
      }
    }
    /**
     *
     *<pre>
     * skill_refs routes this agent to specific skills.
     *</pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
     */
    public int getSkillRefsCount() {
      if (skillRefsBuilder_ == null) {
        return skillRefs_.size();
      } else {
        return skillRefsBuilder_.getCount();
      }
    }
    /**
     *
     *<pre>
     * skill_refs routes this agent to specific skills.
     *</pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
     */
    public ApiResourceReference getSkillRefs(int index) {
      if (skillRefsBuilder_ == null) {
        return skillRefs_.get(index);
      } else {
        return skillRefsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *<pre>
     * skill_refs routes this agent to specific skills.
     *</pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
     */
    public Builder setSkillRefs(
        int index, ApiResourceReference value) {
      if (skillRefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSkillRefsIsMutable();
        skillRefs_.set(index, value);
        onChanged();
      } else {
        skillRefsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *<pre>
     * skill_refs routes this agent to specific skills.
     *</pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
     */
    public Builder setSkillRefs(
        int index, ApiResourceReference.Builder builderForValue) {
      if (skillRefsBuilder_ == null) {
        ensureSkillRefsIsMutable();
        skillRefs_.set(index, builderForValue.build());
        onChanged();
      } else {
        skillRefsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *<pre>
     * skill_refs routes this agent to specific skills.
     *</pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
     */
    public Builder addSkillRefs(ApiResourceReference value) {
      if (skillRefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSkillRefsIsMutable();
        skillRefs_.add(value);
        onChanged();
      } else {
        skillRefsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *<pre>
     * skill_refs routes this agent to specific skills.
     *</pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
     */
    public Builder addSkillRefs(
        int index, ApiResourceReference value) {
      if (skillRefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSkillRefsIsMutable();
        skillRefs_.add(index, value);
        onChanged();
      } else {
        skillRefsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *<pre>
     * skill_refs routes this agent to specific skills.
     *</pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
     */
    public Builder addSkillRefs(
        ApiResourceReference.Builder builderForValue) {
      if (skillRefsBuilder_ == null) {
        ensureSkillRefsIsMutable();
        skillRefs_.add(builderForValue.build());
        onChanged();
      } else {
        skillRefsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *<pre>
     * skill_refs routes this agent to specific skills.
     *</pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
     */
    public Builder addSkillRefs(
        int index, ApiResourceReference.Builder builderForValue) {
      if (skillRefsBuilder_ == null) {
        ensureSkillRefsIsMutable();
        skillRefs_.add(index, builderForValue.build());
        onChanged();
      } else {
        skillRefsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *<pre>
     * skill_refs routes this agent to specific skills.
     *</pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
     */
    public Builder addAllSkillRefs(
        Iterable<? extends ApiResourceReference> values) {
      if (skillRefsBuilder_ == null) {
        ensureSkillRefsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, skillRefs_);
        onChanged();
      } else {
        skillRefsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *<pre>
     * skill_refs routes this agent to specific skills.
     *</pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
     */
    public Builder clearSkillRefs() {
      if (skillRefsBuilder_ == null) {
        skillRefs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        skillRefsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *<pre>
     * skill_refs routes this agent to specific skills.
     *</pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
     */
    public Builder removeSkillRefs(int index) {
      if (skillRefsBuilder_ == null) {
        ensureSkillRefsIsMutable();
        skillRefs_.remove(index);
        onChanged();
      } else {
        skillRefsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *<pre>
     * skill_refs routes this agent to specific skills.
     *</pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
     */
    public ApiResourceReference.Builder getSkillRefsBuilder(
        int index) {
      return internalGetSkillRefsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *<pre>
     * skill_refs routes this agent to specific skills.
     *</pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
     */
    public ApiResourceReferenceOrBuilder getSkillRefsOrBuilder(
        int index) {
      if (skillRefsBuilder_ == null) {
        return skillRefs_.get(index);  } else {
        return skillRefsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *<pre>
     * skill_refs routes this agent to specific skills.
     *</pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
     */
    public java.util.List<? extends ApiResourceReferenceOrBuilder> 
        getSkillRefsOrBuilderList() {
      if (skillRefsBuilder_ != null) {
        return skillRefsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(skillRefs_);
      }
    }
    /**
     *
     *<pre>
     * skill_refs routes this agent to specific skills.
     *</pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
     */
    public ApiResourceReference.Builder addSkillRefsBuilder() {
      return internalGetSkillRefsFieldBuilder().addBuilder(
          ApiResourceReference.getDefaultInstance());
    }
    /**
     *
     *<pre>
     * skill_refs routes this agent to specific skills.
     *</pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
     */
    public ApiResourceReference.Builder addSkillRefsBuilder(
        int index) {
      return internalGetSkillRefsFieldBuilder().addBuilder(
          index, ApiResourceReference.getDefaultInstance());
    }
    /**
     *
     *<pre>
     * skill_refs routes this agent to specific skills.
     *</pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference skill_refs = 5;</code>
     */
    public java.util.List<ApiResourceReference.Builder> 
        getSkillRefsBuilderList() {
      return internalGetSkillRefsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ApiResourceReference, ApiResourceReference.Builder, ApiResourceReferenceOrBuilder> 
        internalGetSkillRefsFieldBuilder() {
      // As with mcp_server_usages, skillRefs_ is null once the field builder exists, and bit 0x10
      // tells the field builder whether it owns the list.
      if (skillRefsBuilder_ == null) {
        skillRefsBuilder_ = new RepeatedFieldBuilder<
            ApiResourceReference, ApiResourceReference.Builder, ApiResourceReferenceOrBuilder>(
                skillRefs_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        skillRefs_ = null;
      }
      return skillRefsBuilder_;
    }

    private java.util.List<SubAgent> subAgents_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write scheme as mcp_server_usages, tracked by bit 0x20.
     */
    private void ensureSubAgentsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        subAgents_ = new java.util.ArrayList<SubAgent>(subAgents_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilder<
        SubAgent, SubAgent.Builder, SubAgentOrBuilder> subAgentsBuilder_;

    /**
     *
     *<pre>
     * sub_agent instances are logical groups of instructions
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
     */
    public java.util.List<SubAgent> getSubAgentsList() {
      if (subAgentsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(subAgents_);
      } else {
        return subAgentsBuilder_.getMessageList();
      }
    }
    /**
     *
     *<pre>
     * sub_agent instances are logical groups of instructions
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
     */
    public int getSubAgentsCount() {
      if (subAgentsBuilder_ == null) {
        return subAgents_.size();
      } else {
        return subAgentsBuilder_.getCount();
      }
    }
    /**
     *
     *<pre>
     * sub_agent instances are logical groups of instructions
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
     */
    public SubAgent getSubAgents(int index) {
      if (subAgentsBuilder_ == null) {
        return subAgents_.get(index);
      } else {
        return subAgentsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *<pre>
     * sub_agent instances are logical groups of instructions
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
     */
    public Builder setSubAgents(
        int index, SubAgent value) {
      if (subAgentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubAgentsIsMutable();
        subAgents_.set(index, value);
        onChanged();
      } else {
        subAgentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *<pre>
     * sub_agent instances are logical groups of instructions
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
     */
    public Builder setSubAgents(
        int index, SubAgent.Builder builderForValue) {
      if (subAgentsBuilder_ == null) {
        ensureSubAgentsIsMutable();
        subAgents_.set(index, builderForValue.build());
        onChanged();
      } else {
        subAgentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *<pre>
     * sub_agent instances are logical groups of instructions
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
     */
    public Builder addSubAgents(SubAgent value) {
      if (subAgentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubAgentsIsMutable();
        subAgents_.add(value);
        onChanged();
      } else {
        subAgentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *<pre>
     * sub_agent instances are logical groups of instructions
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
     */
    public Builder addSubAgents(
        int index, SubAgent value) {
      if (subAgentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubAgentsIsMutable();
        subAgents_.add(index, value);
        onChanged();
      } else {
        subAgentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *<pre>
     * sub_agent instances are logical groups of instructions
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
     */
    public Builder addSubAgents(
        SubAgent.Builder builderForValue) {
      if (subAgentsBuilder_ == null) {
        ensureSubAgentsIsMutable();
        subAgents_.add(builderForValue.build());
        onChanged();
      } else {
        subAgentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *<pre>
     * sub_agent instances are logical groups of instructions
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
     */
    public Builder addSubAgents(
        int index, SubAgent.Builder builderForValue) {
      if (subAgentsBuilder_ == null) {
        ensureSubAgentsIsMutable();
        subAgents_.add(index, builderForValue.build());
        onChanged();
      } else {
        subAgentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *<pre>
     * sub_agent instances are logical groups of instructions
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
     */
    public Builder addAllSubAgents(
        Iterable<? extends SubAgent> values) {
      if (subAgentsBuilder_ == null) {
        ensureSubAgentsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subAgents_);
        onChanged();
      } else {
        subAgentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *<pre>
     * sub_agent instances are logical groups of instructions
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
     */
    public Builder clearSubAgents() {
      if (subAgentsBuilder_ == null) {
        subAgents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        subAgentsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *<pre>
     * sub_agent instances are logical groups of instructions
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
     */
    public Builder removeSubAgents(int index) {
      if (subAgentsBuilder_ == null) {
        ensureSubAgentsIsMutable();
        subAgents_.remove(index);
        onChanged();
      } else {
        subAgentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *<pre>
     * sub_agent instances are logical groups of instructions
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
     */
    public SubAgent.Builder getSubAgentsBuilder(
        int index) {
      return internalGetSubAgentsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *<pre>
     * sub_agent instances are logical groups of instructions
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
     */
    public SubAgentOrBuilder getSubAgentsOrBuilder(
        int index) {
      if (subAgentsBuilder_ == null) {
        return subAgents_.get(index);  } else {
        return subAgentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *<pre>
     * sub_agent instances are logical groups of instructions
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
     */
    public java.util.List<? extends SubAgentOrBuilder> 
        getSubAgentsOrBuilderList() {
      if (subAgentsBuilder_ != null) {
        return subAgentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subAgents_);
      }
    }
    /**
     *
     *<pre>
     * sub_agent instances are logical groups of instructions
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
     */
    public SubAgent.Builder addSubAgentsBuilder() {
      return internalGetSubAgentsFieldBuilder().addBuilder(
          SubAgent.getDefaultInstance());
    }
    /**
     *
     *<pre>
     * sub_agent instances are logical groups of instructions
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
     */
    public SubAgent.Builder addSubAgentsBuilder(
        int index) {
      return internalGetSubAgentsFieldBuilder().addBuilder(
          index, SubAgent.getDefaultInstance());
    }
    /**
     *
     *<pre>
     * sub_agent instances are logical groups of instructions
     *</pre>
     *
     * <code>repeated .ai.garvovan.agentic.agent.v1.SubAgent sub_agents = 6;</code>
     */
    public java.util.List<SubAgent.Builder> 
        getSubAgentsBuilderList() {
      return internalGetSubAgentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SubAgent, SubAgent.Builder, SubAgentOrBuilder> 
        internalGetSubAgentsFieldBuilder() {
      // As with mcp_server_usages, subAgents_ is null once the field builder exists, and bit 0x20
      // tells the field builder whether it owns the list.
      if (subAgentsBuilder_ == null) {
        subAgentsBuilder_ = new RepeatedFieldBuilder<
            SubAgent, SubAgent.Builder, SubAgentOrBuilder>(
                subAgents_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        subAgents_ = null;
      }
      return subAgentsBuilder_;
    }

    /**
     * Lets the map builder hold EnvVarDeclaration messages and their builders side by side, and
     * turns either into a message when one is needed.
     */
    private static final class EnvConverter implements MapFieldBuilder.Converter<
        String, EnvVarDeclarationOrBuilder, EnvVarDeclaration> {
      @Override
      public EnvVarDeclaration build(EnvVarDeclarationOrBuilder val) {
        // A stored message passes through unchanged; any other value must be a builder and is
        // built.
        if (val instanceof EnvVarDeclaration) { return (EnvVarDeclaration) val; }
        return ((EnvVarDeclaration.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, EnvVarDeclaration> defaultEntry() {
        return EnvDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * The converter keeps no state, so one instance serves every builder.
     */
    private static final EnvConverter envConverter = new EnvConverter();

    private MapFieldBuilder<String, EnvVarDeclarationOrBuilder, EnvVarDeclaration, EnvVarDeclaration.Builder> env_;
    private MapFieldBuilder<String, EnvVarDeclarationOrBuilder, EnvVarDeclaration, EnvVarDeclaration.Builder>
        internalGetEnv() {
      // Read path. With no map yet, this returns a fresh empty map builder without storing it, so
      // reads neither set bit 0x40 nor notify the parent.
      if (env_ == null) {
        return new MapFieldBuilder<>(envConverter);
      }
      return env_;
    }
    /**
     * Write path. Creates the map on first use, sets bit 0x40 so buildPartial0 copies the map into
     * the message, and notifies the parent builder.
     */
    private MapFieldBuilder<String, EnvVarDeclarationOrBuilder, EnvVarDeclaration, EnvVarDeclaration.Builder>
        internalGetMutableEnv() {
      if (env_ == null) {
        env_ = new MapFieldBuilder<>(envConverter);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return env_;
    }
    public int getEnvCount() {
      return internalGetEnv().ensureBuilderMap().size();
    }
    /**
     *
     *<pre>
     * env provides a structured representation of this agent's environment
     * contract. Key is the variable name.
     *</pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 7;</code>
     */
    @Override
    public boolean containsEnv(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetEnv().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getEnvMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, EnvVarDeclaration> getEnv() {
      return getEnvMap();
    }
    /**
     *
     *<pre>
     * env provides a structured representation of this agent's environment
     * contract. Key is the variable name.
     *</pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 7;</code>
     */
    @Override
    public java.util.Map<String, EnvVarDeclaration> getEnvMap() {
      return internalGetEnv().getImmutableMap();
    }
    /**
     *
     *<pre>
     * env provides a structured representation of this agent's environment
     * contract. Key is the variable name.
     *</pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 7;</code>
     */
    @Override
    public EnvVarDeclaration getEnvOrDefault(
        String key,
        EnvVarDeclaration defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable accessor, so this lookup also sets bit 0x40 and notifies the
      // parent. A stored value may be a message or a builder; envConverter turns a builder into a
      // message.
      Map<String, EnvVarDeclarationOrBuilder> map = internalGetMutableEnv().ensureBuilderMap();
      return map.containsKey(key) ? envConverter.build(map.get(key)) : defaultValue;
    }
    /**
     *
     *<pre>
     * env provides a structured representation of this agent's environment
     * contract. Key is the variable name.
     *</pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 7;</code>
     */
    @Override
    public EnvVarDeclaration getEnvOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Same as getEnvOrDefault: the lookup sets bit 0x40. A missing key throws
      // IllegalArgumentException with no message.
      Map<String, EnvVarDeclarationOrBuilder> map = internalGetMutableEnv().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return envConverter.build(map.get(key));
    }
    public Builder clearEnv() {
      // The bit is cleared first, but internalGetMutableEnv sets it again. The next buildPartial
      // therefore still copies an empty map into the message.
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableEnv().clear();
      return this;
    }
    /**
     *
     *<pre>
     * env provides a structured representation of this agent's environment
     * contract. Key is the variable name.
     *</pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 7;</code>
     */
    public Builder removeEnv(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes nothing in the map, but it still marks env as changed and
      // notifies the parent.
      internalGetMutableEnv().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, EnvVarDeclaration>
        getMutableEnv() {
      // Hands out the message-valued map for direct edits; the bit is set so those edits reach the
      // next build.
      bitField0_ |= 0x00000040;
      return internalGetMutableEnv().ensureMessageMap();
    }
    /**
     *
     *<pre>
     * env provides a structured representation of this agent's environment
     * contract. Key is the variable name.
     *</pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 7;</code>
     */
    public Builder putEnv(
        String key,
        EnvVarDeclaration value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // A later put under the same key replaces the earlier value.
      internalGetMutableEnv().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     *
     *<pre>
     * env provides a structured representation of this agent's environment
     * contract. Key is the variable name.
     *</pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 7;</code>
     */
    public Builder putAllEnv(
        java.util.Map<String, EnvVarDeclaration> values) {
      // Every entry is checked before anything is inserted, so a null key or value leaves the map
      // unchanged.
      for (java.util.Map.Entry<String, EnvVarDeclaration> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableEnv().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     *
     *<pre>
     * env provides a structured representation of this agent's environment
     * contract. Key is the variable name.
     *</pre>
     *
     * <code>map&lt;string, .ai.garvovan.agentic.environment.v1.EnvVarDeclaration&gt; env = 7;</code>
     */
    public EnvVarDeclaration.Builder putEnvBuilderIfAbsent(
        String key) {
      // Values in the builder map can be built messages or builders. A missing key gets a new
      // empty builder. An existing message is swapped for its builder, so edits through the
      // returned builder land in this map. Calling again for the same key returns the same
      // builder.
      Map<String, EnvVarDeclarationOrBuilder> builderMap = internalGetMutableEnv().ensureBuilderMap();
      EnvVarDeclarationOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = EnvVarDeclaration.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof EnvVarDeclaration) {
        entry = ((EnvVarDeclaration) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (EnvVarDeclaration.Builder) entry;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.agent.v1.AgentSpec)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.agent.v1.AgentSpec)
  private static final AgentSpec DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AgentSpec();
  }

  public static AgentSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AgentSpec>
      PARSER = new AbstractParser<AgentSpec>() {
    @Override
    public AgentSpec parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the exception carries whatever was parsed so far as its unfinished
      // message, for callers that want the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Builds without the initialisation check, as the name parsePartialFrom implies.
      return builder.buildPartial();
    }
  };

  public static Parser<AgentSpec> parser() {
    return PARSER;
  }

  @Override
  public Parser<AgentSpec> getParserForType() {
    return PARSER;
  }

  @Override
  public AgentSpec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
