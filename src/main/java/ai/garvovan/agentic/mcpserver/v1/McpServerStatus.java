/*
 * Holds a runtime status record for a server as an immutable protobuf message: a validation state
 * enum, a validation message string, optional discovered-capabilities and OAuth-status
 * submessages, a repeated list of tool approval policies, and an audit submessage at field number
 * 99. Values are assembled in the nested Builder, which keeps its own wider bit mask of which
 * fields were set and translates it into the message's narrower mask when buildPartial runs.
 * Incoming bytes go through PARSER, which drives Builder.mergeFrom(CodedInputStream) tag by tag
 * and then builds the message. Outgoing bytes come from writeTo, and getSerializedSize must make
 * the same field-by-field choices. Once computed, the message caches its size, hash code and
 * initialization result, which is sound because its fields are not reassigned after build apart
 * from the string's cached form.
 */
package ai.garvovan.agentic.mcpserver.v1;

/**
 * &lt;pre&gt;
 * Runtime status of the MCP server
 * Contains discovered tools/resources and validation state
 * &lt;/pre&gt;
 *
 * Protobuf type {@code ai.garvovan.agentic.mcpserver.v1.McpServerStatus}
 */
public final class McpServerStatus extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.mcpserver.v1.McpServerStatus)
    McpServerStatusOrBuilder {
/**
 * Fixed serialization id, so every build of this class reports the same version to Java
 * serialization.
 */
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the three optional submessages: 0x1 discovered capabilities, 0x2 OAuth
   * status, 0x4 audit. Builder.buildPartial0 fills it and the has... methods read it. The enum,
   * string and list fields have no bit here, because writeTo and equals judge them by comparing
   * with their default values.
   */
  private int bitField0_;
  // Use McpServerStatus.newBuilder() to construct.
  private McpServerStatus(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor receives the builder. The field values are not copied here;
    // buildPartial assigns them straight into the new instance after this constructor returns.
    super(builder);
  }
  /**
   * Builds the all-default message kept in DEFAULT_INSTANCE: enum number 0, empty string, shared
   * empty immutable list, and null submessages that the getters replace with default instances.
   */
  private McpServerStatus() {
    validationState_ = 0;
    validationMessage_ = "";
    toolApprovals_ = java.util.Collections.emptyList();
  }

  /**
   * Static schema lookup: returns the descriptor that StatusProto holds for this message type,
   * used by reflection and by hashCode as a seed.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.garvovan.agentic.mcpserver.v1.StatusProto.internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerStatus_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ai.garvovan.agentic.mcpserver.v1.StatusProto.internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerStatus_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective get and set by field descriptor;
    // ensureFieldAccessorsInitialized binds it lazily to this class and its Builder the first time
    // it is needed.
    return ai.garvovan.agentic.mcpserver.v1.StatusProto.internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.garvovan.agentic.mcpserver.v1.McpServerStatus.class, ai.garvovan.agentic.mcpserver.v1.McpServerStatus.Builder.class);
  }

  /**
   * Field numbers are exposed as constants, and hashCode mixes them in so that equal values in
   * different fields hash differently.
   */
  public static final int VALIDATION_STATE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, not the enum constant, so a number the enum does not define
   * survives a parse-and-write round trip unchanged.
   */
  private int validationState_ = 0;
  /**
   * &lt;pre&gt;
   * Validation state
   * &lt;/pre&gt;
   *
   * <code>.ai.garvovan.agentic.mcpserver.v1.ValidationState validation_state = 1;</code>
   * @return The enum numeric value on the wire for validationState.
   */
  @java.lang.Override public int getValidationStateValue() {
    return validationState_;
  }
  /**
   * &lt;pre&gt;
   * Validation state
   * &lt;/pre&gt;
   *
   * <code>.ai.garvovan.agentic.mcpserver.v1.ValidationState validation_state = 1;</code>
   * @return The validationState.
   */
  @java.lang.Override public ai.garvovan.agentic.mcpserver.v1.ValidationState getValidationState() {
    // forNumber returns null for a number the enum does not define, so this getter substitutes
    // UNRECOGNIZED rather than returning null. getValidationStateValue still exposes the raw
    // number in that case.
    ai.garvovan.agentic.mcpserver.v1.ValidationState result = ai.garvovan.agentic.mcpserver.v1.ValidationState.forNumber(validationState_);
    return result == null ? ai.garvovan.agentic.mcpserver.v1.ValidationState.UNRECOGNIZED : result;
  }

  public static final int VALIDATION_MESSAGE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object validationMessage_ = "";
  /**
   * &lt;pre&gt;
   * Human-readable validation message
   * Empty string if no message
   * &lt;/pre&gt;
   *
   * <code>string validation_message = 2;</code>
   * @return The validationMessage.
   */
  @java.lang.Override
  public java.lang.String getValidationMessage() {
    java.lang.Object ref = validationMessage_;
    // Fast path: the value is already a String and is returned as is.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The value still holds bytes from parsing, so it is decoded once and the String is cached
      // back into the field, which spares later calls the decoding.
      java.lang.String s = bs.toStringUtf8();
      validationMessage_ = s;
      return s;
    }
  }
  /**
   * &lt;pre&gt;
   * Human-readable validation message
   * Empty string if no message
   * &lt;/pre&gt;
   *
   * <code>string validation_message = 2;</code>
   * @return The bytes for validationMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValidationMessageBytes() {
    java.lang.Object ref = validationMessage_;
    // Encodes the String to UTF-8 and caches the ByteString in the field, so repeated byte access
    // does not re-encode; the next getValidationMessage call then decodes again.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      validationMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DISCOVERED_CAPABILITIES_FIELD_NUMBER = 3;
  /**
   * Stays null when the field was never set; the getters below substitute the default instance, so
   * callers never receive null and must use hasDiscoveredCapabilities to tell unset from
   * set-but-empty.
   */
  private ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities discoveredCapabilities_;
  /**
   * &lt;pre&gt;
   * Discovered capabilities
   * &lt;/pre&gt;
   *
   * <code>optional .ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities discovered_capabilities = 3;</code>
   * @return Whether the discoveredCapabilities field is set.
   */
  @java.lang.Override
  public boolean hasDiscoveredCapabilities() {
    // Bit 0x1 is set by the Builder only when the discovered-capabilities field was present, even
    // if its value is an empty message.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * &lt;pre&gt;
   * Discovered capabilities
   * &lt;/pre&gt;
   *
   * <code>optional .ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities discovered_capabilities = 3;</code>
   * @return The discoveredCapabilities.
   */
  @java.lang.Override
  public ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities getDiscoveredCapabilities() {
    // Returning the shared default instance rather than null lets callers chain reads such as
    // getDiscoveredCapabilities().getSomething() without checking presence first.
    return discoveredCapabilities_ == null ? ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities.getDefaultInstance() : discoveredCapabilities_;
  }
  /**
   * &lt;pre&gt;
   * Discovered capabilities
   * &lt;/pre&gt;
   *
   * <code>optional .ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities discovered_capabilities = 3;</code>
   */
  @java.lang.Override
  public ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilitiesOrBuilder getDiscoveredCapabilitiesOrBuilder() {
    return discoveredCapabilities_ == null ? ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities.getDefaultInstance() : discoveredCapabilities_;
  }

  public static final int TOOL_APPROVALS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy> toolApprovals_;
  /**
   * &lt;pre&gt;
   * Tool approval policies
   * &lt;/pre&gt;
   *
   * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
   */
  @java.lang.Override
  public java.util.List<ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy> getToolApprovalsList() {
    return toolApprovals_;
  }
  /**
   * &lt;pre&gt;
   * Tool approval policies
   * &lt;/pre&gt;
   *
   * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicyOrBuilder> 
      getToolApprovalsOrBuilderList() {
    return toolApprovals_;
  }
  /**
   * &lt;pre&gt;
   * Tool approval policies
   * &lt;/pre&gt;
   *
   * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
   */
  @java.lang.Override
  public int getToolApprovalsCount() {
    // Zero for a message with no policies; the list is never null because both constructors and
    // Builder.buildPartialRepeatedFields assign it.
    return toolApprovals_.size();
  }
  /**
   * &lt;pre&gt;
   * Tool approval policies
   * &lt;/pre&gt;
   *
   * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
   */
  @java.lang.Override
  public ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy getToolApprovals(int index) {
    // Follows the java.util.List contract, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return toolApprovals_.get(index);
  }
  /**
   * &lt;pre&gt;
   * Tool approval policies
   * &lt;/pre&gt;
   *
   * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
   */
  @java.lang.Override
  public ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicyOrBuilder getToolApprovalsOrBuilder(
      int index) {
    return toolApprovals_.get(index);
  }

  public static final int OAUTH_STATUS_FIELD_NUMBER = 5;
  /**
   * Null when unset; as with the other submessages, the getters return
   * OAuthStatus.getDefaultInstance() instead.
   */
  private ai.garvovan.agentic.mcpserver.v1.OAuthStatus oauthStatus_;
  /**
   * &lt;pre&gt;
   * OAuth status
   * &lt;/pre&gt;
   *
   * <code>optional .ai.garvovan.agentic.mcpserver.v1.OAuthStatus oauth_status = 5;</code>
   * @return Whether the oauthStatus field is set.
   */
  @java.lang.Override
  public boolean hasOauthStatus() {
    // Bit 0x2 of the message mask marks OAuth status as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * &lt;pre&gt;
   * OAuth status
   * &lt;/pre&gt;
   *
   * <code>optional .ai.garvovan.agentic.mcpserver.v1.OAuthStatus oauth_status = 5;</code>
   * @return The oauthStatus.
   */
  @java.lang.Override
  public ai.garvovan.agentic.mcpserver.v1.OAuthStatus getOauthStatus() {
    return oauthStatus_ == null ? ai.garvovan.agentic.mcpserver.v1.OAuthStatus.getDefaultInstance() : oauthStatus_;
  }
  /**
   * &lt;pre&gt;
   * OAuth status
   * &lt;/pre&gt;
   *
   * <code>optional .ai.garvovan.agentic.mcpserver.v1.OAuthStatus oauth_status = 5;</code>
   */
  @java.lang.Override
  public ai.garvovan.agentic.mcpserver.v1.OAuthStatusOrBuilder getOauthStatusOrBuilder() {
    return oauthStatus_ == null ? ai.garvovan.agentic.mcpserver.v1.OAuthStatus.getDefaultInstance() : oauthStatus_;
  }

  public static final int AUDIT_FIELD_NUMBER = 99;
  /**
   * Audit data lives at field number 99, far above the other fields, which makes its wire tag two
   * bytes long instead of one.
   */
  private ai.garvovan.commons.apiresource.ApiResourceAudit audit_;
  /**
   * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
   * @return Whether the audit field is set.
   */
  @java.lang.Override
  public boolean hasAudit() {
    // Bit 0x4 of the message mask marks the audit submessage as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
   * @return The audit.
   */
  @java.lang.Override
  public ai.garvovan.commons.apiresource.ApiResourceAudit getAudit() {
    return audit_ == null ? ai.garvovan.commons.apiresource.ApiResourceAudit.getDefaultInstance() : audit_;
  }
  /**
   * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
   */
  @java.lang.Override
  public ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder getAuditOrBuilder() {
    return audit_ == null ? ai.garvovan.commons.apiresource.ApiResourceAudit.getDefaultInstance() : audit_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means a check failed, 1 means it passed.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields or checks, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The enum is skipped when it equals the unspecified constant's number, so a default state
    // costs no bytes and reads back as 0 on the other side.
    if (validationState_ != ai.garvovan.agentic.mcpserver.v1.ValidationState.validation_state_unspecified.getNumber()) {
      output.writeEnum(1, validationState_);
    }
    // An empty string is omitted entirely; isStringEmpty handles both the String and the
    // ByteString form of the field.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(validationMessage_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, validationMessage_);
    }
    // Presence is decided by the bit, not by content: a field set to an empty message is still
    // written as tag 26 followed by length 0, two bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getDiscoveredCapabilities());
    }
    // Each list element is written as its own length-delimited record under tag 4, in list order;
    // an empty list writes nothing.
    for (int i = 0; i < toolApprovals_.size(); i++) {
      output.writeMessage(4, toolApprovals_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getOauthStatus());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Field 99 in wire type 2 gives tag 99 times 8 plus 2, which is 794; that exceeds 127, so
      // the varint tag takes two bytes.
      output.writeMessage(99, getAudit());
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // define is passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The branches below must match writeTo condition
    // for condition, because enclosing messages write this number as a length prefix before the
    // bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, a nonzero state below 128 adds one tag byte plus one varint byte, two bytes in
    // all.
    if (validationState_ != ai.garvovan.agentic.mcpserver.v1.ValidationState.validation_state_unspecified.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, validationState_);
    }
    // A message of "ok" adds one tag byte, one length byte and two content bytes, four bytes in
    // all.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(validationMessage_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, validationMessage_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDiscoveredCapabilities());
    }
    // Each list element costs its tag, its length varint and its own serialized size, summed one
    // by one.
    for (int i = 0; i < toolApprovals_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, toolApprovals_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getOauthStatus());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(99, getAudit());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short cut; the field comparisons below are skipped when the same object is compared
    // with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.garvovan.agentic.mcpserver.v1.McpServerStatus)) {
      // A different message type falls back to the base class's comparison rather than returning
      // false here.
      return super.equals(obj);
    }
    ai.garvovan.agentic.mcpserver.v1.McpServerStatus other = (ai.garvovan.agentic.mcpserver.v1.McpServerStatus) obj;

    // Compares raw numbers, so two different numbers that both map to UNRECOGNIZED still make the
    // messages unequal.
    if (validationState_ != other.validationState_) return false;
    if (!getValidationMessage()
        .equals(other.getValidationMessage())) return false;
    // Presence is compared before content, so an unset submessage and one set to its empty default
    // are unequal even though their getters return equal values.
    if (hasDiscoveredCapabilities() != other.hasDiscoveredCapabilities()) return false;
    if (hasDiscoveredCapabilities()) {
      if (!getDiscoveredCapabilities()
          .equals(other.getDiscoveredCapabilities())) return false;
    }
    // Lists compare element by element in order, so the same policies in a different order make
    // the messages unequal.
    if (!getToolApprovalsList()
        .equals(other.getToolApprovalsList())) return false;
    if (hasOauthStatus() != other.hasOauthStatus()) return false;
    if (hasOauthStatus()) {
      if (!getOauthStatus()
          .equals(other.getOauthStatus())) return false;
    }
    if (hasAudit() != other.hasAudit()) return false;
    if (hasAudit()) {
      if (!getAudit()
          .equals(other.getAudit())) return false;
    }
    // Unknown fields take part too, so two messages parsed from inputs that differ only in
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero is the not-yet-computed marker, so a hash that happens to work out to 0 is recomputed
    // on each call; the result stays stable either way.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies by a prime and adds the field number, then multiplies again and adds
    // the value's hash, so field identity and value both shape the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALIDATION_STATE_FIELD_NUMBER;
    hash = (53 * hash) + validationState_;
    // Unlike the submessages, the enum and string are mixed in unconditionally, which stays
    // consistent with equals because a default value hashes the same each time.
    hash = (37 * hash) + VALIDATION_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getValidationMessage().hashCode();
    if (hasDiscoveredCapabilities()) {
      hash = (37 * hash) + DISCOVERED_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getDiscoveredCapabilities().hashCode();
    }
    // The list contributes only when it has elements, so an empty list and a missing list hash
    // alike, matching equals, which sees both as empty.
    if (getToolApprovalsCount() > 0) {
      hash = (37 * hash) + TOOL_APPROVALS_FIELD_NUMBER;
      hash = (53 * hash) + getToolApprovalsList().hashCode();
    }
    if (hasOauthStatus()) {
      hash = (37 * hash) + OAUTH_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getOauthStatus().hashCode();
    }
    if (hasAudit()) {
      hash = (37 * hash) + AUDIT_FIELD_NUMBER;
      hash = (53 * hash) + getAudit().hashCode();
    }
    // Unknown fields join the hash for the same reason they join equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.garvovan.agentic.mcpserver.v1.McpServerStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom overload hands the bytes to PARSER; malformed input raises
    // InvalidProtocolBufferException carrying whatever part of the message was parsed before the
    // failure.
    return PARSER.parseFrom(data);
  }
  public static ai.garvovan.agentic.mcpserver.v1.McpServerStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to nested reads; Builder.mergeFrom throws
    // NullPointerException if it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.garvovan.agentic.mcpserver.v1.McpServerStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.garvovan.agentic.mcpserver.v1.McpServerStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.garvovan.agentic.mcpserver.v1.McpServerStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.garvovan.agentic.mcpserver.v1.McpServerStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.garvovan.agentic.mcpserver.v1.McpServerStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a plain I/O failure from the stream
    // surfaces as IOException instead of being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.garvovan.agentic.mcpserver.v1.McpServerStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.garvovan.agentic.mcpserver.v1.McpServerStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written with writeDelimitedTo can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.garvovan.agentic.mcpserver.v1.McpServerStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.garvovan.agentic.mcpserver.v1.McpServerStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read from its current position, and the parser stops at end of input
    // or at an end-group tag.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.garvovan.agentic.mcpserver.v1.McpServerStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, which toBuilder turns into a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.garvovan.agentic.mcpserver.v1.McpServerStatus prototype) {
    // Copies every field the prototype carries into a fresh builder, with submessages merged and
    // lists appended, by way of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance carries no values, so merging it would be wasted work and it gets a
    // plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is notified through onChanged
    // whenever this child builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * &lt;pre&gt;
   * Runtime status of the MCP server
   * Contains discovered tools/resources and validation state
   * &lt;/pre&gt;
   *
   * Protobuf type {@code ai.garvovan.agentic.mcpserver.v1.McpServerStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.mcpserver.v1.McpServerStatus)
      ai.garvovan.agentic.mcpserver.v1.McpServerStatusOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.garvovan.agentic.mcpserver.v1.StatusProto.internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerStatus_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.garvovan.agentic.mcpserver.v1.StatusProto.internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.garvovan.agentic.mcpserver.v1.McpServerStatus.class, ai.garvovan.agentic.mcpserver.v1.McpServerStatus.Builder.class);
    }

    // Construct using ai.garvovan.agentic.mcpserver.v1.McpServerStatus.newBuilder()
    private Builder() {
      // Field builders for the submessages and the list are normally created lazily; this call
      // creates them up front only when the library flag requires it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when it is on, every nested field is
      // routed through a field builder from the start.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetDiscoveredCapabilitiesFieldBuilder();
        internalGetToolApprovalsFieldBuilder();
        internalGetOauthStatusFieldBuilder();
        internalGetAuditFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and drops the Builder's whole bit mask, so a later build
      // yields a message equal to the default instance unless fields are set again.
      super.clear();
      bitField0_ = 0;
      validationState_ = 0;
      validationMessage_ = "";
      discoveredCapabilities_ = null;
      // dispose detaches the nested builder from this parent, so a nested builder handed out
      // earlier no longer reports edits here.
      if (discoveredCapabilitiesBuilder_ != null) {
        discoveredCapabilitiesBuilder_.dispose();
        discoveredCapabilitiesBuilder_ = null;
      }
      // Without a field builder the list goes back to the shared empty list; with one, the field
      // builder is cleared in place and the plain list stays null, since the field builder owns
      // the elements.
      if (toolApprovalsBuilder_ == null) {
        toolApprovals_ = java.util.Collections.emptyList();
      } else {
        toolApprovals_ = null;
        toolApprovalsBuilder_.clear();
      }
      // Dropping the mutable-list bit makes the next add copy the list first instead of writing
      // into the shared immutable empty list, which would throw UnsupportedOperationException.
      bitField0_ = (bitField0_ & ~0x00000008);
      oauthStatus_ = null;
      if (oauthStatusBuilder_ != null) {
        oauthStatusBuilder_.dispose();
        oauthStatusBuilder_ = null;
      }
      audit_ = null;
      if (auditBuilder_ != null) {
        auditBuilder_.dispose();
        auditBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.garvovan.agentic.mcpserver.v1.StatusProto.internal_static_ai_garvovan_agentic_mcpserver_v1_McpServerStatus_descriptor;
    }

    @java.lang.Override
    public ai.garvovan.agentic.mcpserver.v1.McpServerStatus getDefaultInstanceForType() {
      return ai.garvovan.agentic.mcpserver.v1.McpServerStatus.getDefaultInstance();
    }

    @java.lang.Override
    public ai.garvovan.agentic.mcpserver.v1.McpServerStatus build() {
      // isInitialized on the message always returns true, so build never throws here and returns
      // the same message as buildPartial.
      ai.garvovan.agentic.mcpserver.v1.McpServerStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.garvovan.agentic.mcpserver.v1.McpServerStatus buildPartial() {
      // The list is moved over first because buildPartialRepeatedFields clears the mutable-list
      // bit 0x8; a builder whose only bit was 0x8 then reaches the check below with zero and skips
      // buildPartial0.
      ai.garvovan.agentic.mcpserver.v1.McpServerStatus result = new ai.garvovan.agentic.mcpserver.v1.McpServerStatus(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the policy list to the message so that later edits on this builder cannot change it.
     */
    private void buildPartialRepeatedFields(ai.garvovan.agentic.mcpserver.v1.McpServerStatus result) {
      if (toolApprovalsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // The built message keeps an unmodifiable view of the builder's list, and clearing bit
          // 0x8 forces a copy on the next edit. For example, add two policies and build; a third
          // add then copies both into a new ArrayList, so the built message still sees two.
          toolApprovals_ = java.util.Collections.unmodifiableList(toolApprovals_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.toolApprovals_ = toolApprovals_;
      } else {
        // In field-builder mode the field builder produces its own immutable list of built
        // elements.
        result.toolApprovals_ = toolApprovalsBuilder_.build();
      }
    }

    /**
     * Translates the Builder's bits into the message's. Builder bits are 0x1 state, 0x2 message,
     * 0x4 capabilities, 0x10 OAuth, 0x20 audit; message bits are 0x1 capabilities, 0x2 OAuth, 0x4
     * audit. For example, builder bits 0x24 become message bits 0x5.
     */
    private void buildPartial0(ai.garvovan.agentic.mcpserver.v1.McpServerStatus result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Scalars are copied only if their bit is set; otherwise the message keeps the 0 or empty
        // string from its field initializers.
        result.validationState_ = validationState_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.validationMessage_ = validationMessage_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A nested field builder, if one exists, builds the submessage now; otherwise the plain
        // value set earlier is passed on as is.
        result.discoveredCapabilities_ = discoveredCapabilitiesBuilder_ == null
            ? discoveredCapabilities_
            : discoveredCapabilitiesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.oauthStatus_ = oauthStatusBuilder_ == null
            ? oauthStatus_
            : oauthStatusBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.audit_ = auditBuilder_ == null
            ? audit_
            : auditBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR rather than assign, though the new message's mask starts at 0 either way.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type input takes the typed path below; any other message type falls back to the base
      // class's reflective field-by-field merge.
      if (other instanceof ai.garvovan.agentic.mcpserver.v1.McpServerStatus) {
        return mergeFrom((ai.garvovan.agentic.mcpserver.v1.McpServerStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.garvovan.agentic.mcpserver.v1.McpServerStatus other) {
      // Identity check against the default instance: merging it would change nothing, so the
      // method returns at once.
      if (other == ai.garvovan.agentic.mcpserver.v1.McpServerStatus.getDefaultInstance()) return this;
      // A nonzero enum overwrites the current value while zero leaves it alone, so a merge can
      // never reset the state back to unspecified.
      if (other.validationState_ != 0) {
        setValidationStateValue(other.getValidationStateValue());
      }
      // A non-empty string replaces the current one, taking the other message's String or
      // ByteString object directly; an empty string is ignored.
      if (!other.getValidationMessage().isEmpty()) {
        validationMessage_ = other.validationMessage_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Present submessages are merged recursively through the merge methods, not replaced, so
      // fields set only on this side survive.
      if (other.hasDiscoveredCapabilities()) {
        mergeDiscoveredCapabilities(other.getDiscoveredCapabilities());
      }
      if (toolApprovalsBuilder_ == null) {
        if (!other.toolApprovals_.isEmpty()) {
          // If this side is still empty, the other message's immutable list is adopted as is and
          // bit 0x8 is cleared, so the first later edit copies it before changing anything.
          if (toolApprovals_.isEmpty()) {
            toolApprovals_ = other.toolApprovals_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Otherwise the list is made mutable, copying if needed, and the other's elements are
            // appended after the existing ones.
            ensureToolApprovalsIsMutable();
            toolApprovals_.addAll(other.toolApprovals_);
          }
          onChanged();
        }
      } else {
        if (!other.toolApprovals_.isEmpty()) {
          // An empty field builder is dropped so the other's list can be adopted without copying;
          // a new field builder is created again only when the library flag demands one.
          if (toolApprovalsBuilder_.isEmpty()) {
            toolApprovalsBuilder_.dispose();
            toolApprovalsBuilder_ = null;
            toolApprovals_ = other.toolApprovals_;
            bitField0_ = (bitField0_ & ~0x00000008);
            toolApprovalsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetToolApprovalsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends copies of the other's elements through its own
            // API, keeping its builder bookkeeping in step.
            toolApprovalsBuilder_.addAllMessages(other.toolApprovals_);
          }
        }
      }
      if (other.hasOauthStatus()) {
        mergeOauthStatus(other.getOauthStatus());
      }
      if (other.hasAudit()) {
        mergeAudit(other.getAudit());
      }
      // Unknown fields from the other message are merged into this builder's own unknown-field
      // set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true: this message declares nothing that would make a partly filled builder
      // invalid.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front so that a null fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 in varint wire type, 1 times 8 plus 0. readEnum keeps the raw
            // number even when the enum does not define it, and a repeated field 1 in the input
            // leaves the last value.
            case 8: {
              validationState_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 length-delimited, 2 times 8 plus 2; readStringRequireUtf8 throws
            // on bytes that are not valid UTF-8.
            case 18: {
              validationMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3. Reading into the field builder means a second occurrence in the
            // input merges into the first instead of replacing it.
            case 26: {
              input.readMessage(
                  internalGetDiscoveredCapabilitiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4. Each occurrence is parsed as one complete policy and appended, so
            // the list keeps the order of the input.
            case 34: {
              ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy m =
                  input.readMessage(
                      ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy.parser(),
                      extensionRegistry);
              if (toolApprovalsBuilder_ == null) {
                ensureToolApprovalsIsMutable();
                toolApprovals_.add(m);
              } else {
                toolApprovalsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 42 is field 5; OAuth status is read into its field builder and merges on repeat,
            // like the capabilities field.
            case 42: {
              input.readMessage(
                  internalGetOauthStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 794 is field 99 length-delimited, 99 times 8 plus 2; the audit submessage merges
            // on repeat as well.
            case 794: {
              input.readMessage(
                  internalGetAuditFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 794
            default: {
              // Unrecognized tags are stored as unknown fields so writeTo can emit them again;
              // parseUnknownField returns false on an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an underlying IOException, unwrapIOException
        // rethrows that one so stream failures keep their type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns that fields parsed before the
        // error have changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits: 0x1 state, 0x2 message, 0x4 capabilities, 0x8 list is a private
     * mutable copy, 0x10 OAuth status, 0x20 audit; see buildPartial0 for how they map onto the
     * message's bits.
     */
    private int bitField0_;

    /**
     * Raw enum number, as in the message, so setValidationStateValue can hold numbers the enum
     * does not define.
     */
    private int validationState_ = 0;
    /**
     * &lt;pre&gt;
     * Validation state
     * &lt;/pre&gt;
     *
     * <code>.ai.garvovan.agentic.mcpserver.v1.ValidationState validation_state = 1;</code>
     * @return The enum numeric value on the wire for validationState.
     */
    @java.lang.Override public int getValidationStateValue() {
      return validationState_;
    }
    /**
     * &lt;pre&gt;
     * Validation state
     * &lt;/pre&gt;
     *
     * <code>.ai.garvovan.agentic.mcpserver.v1.ValidationState validation_state = 1;</code>
     * @param value The enum numeric value on the wire for validationState to set.
     * @return This builder for chaining.
     */
    public Builder setValidationStateValue(int value) {
      // Any int is accepted without checking it against the enum; getValidationState later maps an
      // undefined number to UNRECOGNIZED.
      validationState_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Validation state
     * &lt;/pre&gt;
     *
     * <code>.ai.garvovan.agentic.mcpserver.v1.ValidationState validation_state = 1;</code>
     * @return The validationState.
     */
    @java.lang.Override
    public ai.garvovan.agentic.mcpserver.v1.ValidationState getValidationState() {
      // Same mapping as the message getter: undefined numbers read back as UNRECOGNIZED, never
      // null.
      ai.garvovan.agentic.mcpserver.v1.ValidationState result = ai.garvovan.agentic.mcpserver.v1.ValidationState.forNumber(validationState_);
      return result == null ? ai.garvovan.agentic.mcpserver.v1.ValidationState.UNRECOGNIZED : result;
    }
    /**
     * &lt;pre&gt;
     * Validation state
     * &lt;/pre&gt;
     *
     * <code>.ai.garvovan.agentic.mcpserver.v1.ValidationState validation_state = 1;</code>
     * @param value The validationState to set.
     * @return This builder for chaining.
     */
    public Builder setValidationState(ai.garvovan.agentic.mcpserver.v1.ValidationState value) {
      // Null is rejected; UNRECOGNIZED has no wire number and its getNumber throws, so use
      // setValidationStateValue to store a raw undefined number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      validationState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Validation state
     * &lt;/pre&gt;
     *
     * <code>.ai.garvovan.agentic.mcpserver.v1.ValidationState validation_state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidationState() {
      // Returns to 0, which writeTo treats as the unspecified state and omits.
      bitField0_ = (bitField0_ & ~0x00000001);
      validationState_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field it holds a String or ByteString, and the getters below convert and
     * cache on demand.
     */
    private java.lang.Object validationMessage_ = "";
    /**
     * &lt;pre&gt;
     * Human-readable validation message
     * Empty string if no message
     * &lt;/pre&gt;
     *
     * <code>string validation_message = 2;</code>
     * @return The validationMessage.
     */
    public java.lang.String getValidationMessage() {
      java.lang.Object ref = validationMessage_;
      // Bytes from parsing are decoded once and the String is cached back in the field.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        validationMessage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * &lt;pre&gt;
     * Human-readable validation message
     * Empty string if no message
     * &lt;/pre&gt;
     *
     * <code>string validation_message = 2;</code>
     * @return The bytes for validationMessage.
     */
    public com.google.protobuf.ByteString
        getValidationMessageBytes() {
      java.lang.Object ref = validationMessage_;
      // A String is encoded once to UTF-8 and the bytes are cached in place of it.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        validationMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * &lt;pre&gt;
     * Human-readable validation message
     * Empty string if no message
     * &lt;/pre&gt;
     *
     * <code>string validation_message = 2;</code>
     * @param value The validationMessage to set.
     * @return This builder for chaining.
     */
    public Builder setValidationMessage(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and sets the bit, though writeTo on the
      // built message still omits it.
      if (value == null) { throw new NullPointerException(); }
      validationMessage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Human-readable validation message
     * Empty string if no message
     * &lt;/pre&gt;
     *
     * <code>string validation_message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidationMessage() {
      // Takes the default instance's value, the empty string, rather than a literal.
      validationMessage_ = getDefaultInstance().getValidationMessage();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Human-readable validation message
     * Empty string if no message
     * &lt;/pre&gt;
     *
     * <code>string validation_message = 2;</code>
     * @param value The bytes for validationMessage to set.
     * @return This builder for chaining.
     */
    public Builder setValidationMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so a later toStringUtf8 decode
      // cannot meet malformed input from this path.
      checkByteStringIsUtf8(value);
      validationMessage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities discoveredCapabilities_;
    /**
     * Single-field pattern: either the plain field or this nested builder holds the value, never
     * both; once the nested builder exists the plain field is set to null and every access goes
     * through the builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities, ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities.Builder, ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilitiesOrBuilder> discoveredCapabilitiesBuilder_;
    /**
     * &lt;pre&gt;
     * Discovered capabilities
     * &lt;/pre&gt;
     *
     * <code>optional .ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities discovered_capabilities = 3;</code>
     * @return Whether the discoveredCapabilities field is set.
     */
    public boolean hasDiscoveredCapabilities() {
      // Builder bit 0x4 marks capabilities as present; buildPartial0 moves it to message bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * &lt;pre&gt;
     * Discovered capabilities
     * &lt;/pre&gt;
     *
     * <code>optional .ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities discovered_capabilities = 3;</code>
     * @return The discoveredCapabilities.
     */
    public ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities getDiscoveredCapabilities() {
      // Reads from whichever holder is active, falling back to the default instance when the plain
      // field is null.
      if (discoveredCapabilitiesBuilder_ == null) {
        return discoveredCapabilities_ == null ? ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities.getDefaultInstance() : discoveredCapabilities_;
      } else {
        return discoveredCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * Discovered capabilities
     * &lt;/pre&gt;
     *
     * <code>optional .ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities discovered_capabilities = 3;</code>
     */
    public Builder setDiscoveredCapabilities(ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities value) {
      // Replaces any current value outright; use mergeDiscoveredCapabilities to combine fields
      // instead.
      if (discoveredCapabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discoveredCapabilities_ = value;
      } else {
        discoveredCapabilitiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Discovered capabilities
     * &lt;/pre&gt;
     *
     * <code>optional .ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities discovered_capabilities = 3;</code>
     */
    public Builder setDiscoveredCapabilities(
        ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities.Builder builderForValue) {
      if (discoveredCapabilitiesBuilder_ == null) {
        // builderForValue is built once here, so later edits to that builder do not reach this
        // field.
        discoveredCapabilities_ = builderForValue.build();
      } else {
        discoveredCapabilitiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Discovered capabilities
     * &lt;/pre&gt;
     *
     * <code>optional .ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities discovered_capabilities = 3;</code>
     */
    public Builder mergeDiscoveredCapabilities(ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities value) {
      if (discoveredCapabilitiesBuilder_ == null) {
        // Merges field by field only when a real value is already present; if the field is unset,
        // null or the default instance, the incoming value is stored as is. For example, merging
        // into an unset field simply keeps the given message object.
        if (((bitField0_ & 0x00000004) != 0) &&
          discoveredCapabilities_ != null &&
          discoveredCapabilities_ != ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities.getDefaultInstance()) {
          // getDiscoveredCapabilitiesBuilder switches to the nested builder and sets the bit
          // before the merge runs.
          getDiscoveredCapabilitiesBuilder().mergeFrom(value);
        } else {
          discoveredCapabilities_ = value;
        }
      } else {
        discoveredCapabilitiesBuilder_.mergeFrom(value);
      }
      if (discoveredCapabilities_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * &lt;pre&gt;
     * Discovered capabilities
     * &lt;/pre&gt;
     *
     * <code>optional .ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities discovered_capabilities = 3;</code>
     */
    public Builder clearDiscoveredCapabilities() {
      // Clears the bit and both holders, and detaches the nested builder so stale references to it
      // stop affecting this one.
      bitField0_ = (bitField0_ & ~0x00000004);
      discoveredCapabilities_ = null;
      if (discoveredCapabilitiesBuilder_ != null) {
        discoveredCapabilitiesBuilder_.dispose();
        discoveredCapabilitiesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Discovered capabilities
     * &lt;/pre&gt;
     *
     * <code>optional .ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities discovered_capabilities = 3;</code>
     */
    public ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities.Builder getDiscoveredCapabilitiesBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the built
      // message then carries an empty capabilities submessage.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetDiscoveredCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * Discovered capabilities
     * &lt;/pre&gt;
     *
     * <code>optional .ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities discovered_capabilities = 3;</code>
     */
    public ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilitiesOrBuilder getDiscoveredCapabilitiesOrBuilder() {
      // Returns the live nested builder's view when one exists, which reads current values without
      // building a message.
      if (discoveredCapabilitiesBuilder_ != null) {
        return discoveredCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return discoveredCapabilities_ == null ?
            ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities.getDefaultInstance() : discoveredCapabilities_;
      }
    }
    /**
     * &lt;pre&gt;
     * Discovered capabilities
     * &lt;/pre&gt;
     *
     * <code>optional .ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities discovered_capabilities = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities, ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities.Builder, ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilitiesOrBuilder> 
        internalGetDiscoveredCapabilitiesFieldBuilder() {
      // Created lazily and seeded with the current value, the default instance if unset; the plain
      // field is then nulled because the nested builder now owns the value.
      if (discoveredCapabilitiesBuilder_ == null) {
        discoveredCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities, ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilities.Builder, ai.garvovan.agentic.mcpserver.v1.DiscoveredCapabilitiesOrBuilder>(
                getDiscoveredCapabilities(),
                getParentForChildren(),
                isClean());
        discoveredCapabilities_ = null;
      }
      return discoveredCapabilitiesBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x8 stays clear until the first edit makes a
     * private copy.
     */
    private java.util.List<ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy> toolApprovals_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: if bit 0x8 is clear the list is shared, either the empty list, a built
     * message's list or another message's list, so it is copied into a new ArrayList before any
     * change.
     */
    private void ensureToolApprovalsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        toolApprovals_ = new java.util.ArrayList<ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy>(toolApprovals_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once this field builder exists the plain list is null and every list operation below
     * delegates to it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy, ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy.Builder, ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicyOrBuilder> toolApprovalsBuilder_;

    /**
     * &lt;pre&gt;
     * Tool approval policies
     * &lt;/pre&gt;
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
     */
    public java.util.List<ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy> getToolApprovalsList() {
      if (toolApprovalsBuilder_ == null) {
        // Returns a read-only view of the current list rather than a copy, so callers cannot
        // modify the builder through it.
        return java.util.Collections.unmodifiableList(toolApprovals_);
      } else {
        return toolApprovalsBuilder_.getMessageList();
      }
    }
    /**
     * &lt;pre&gt;
     * Tool approval policies
     * &lt;/pre&gt;
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
     */
    public int getToolApprovalsCount() {
      if (toolApprovalsBuilder_ == null) {
        return toolApprovals_.size();
      } else {
        return toolApprovalsBuilder_.getCount();
      }
    }
    /**
     * &lt;pre&gt;
     * Tool approval policies
     * &lt;/pre&gt;
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
     */
    public ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy getToolApprovals(int index) {
      if (toolApprovalsBuilder_ == null) {
        return toolApprovals_.get(index);
      } else {
        return toolApprovalsBuilder_.getMessage(index);
      }
    }
    /**
     * &lt;pre&gt;
     * Tool approval policies
     * &lt;/pre&gt;
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
     */
    public Builder setToolApprovals(
        int index, ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy value) {
      // Bounds follow List.set: the index must already exist, from 0 to count minus 1.
      if (toolApprovalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToolApprovalsIsMutable();
        // The element is replaced only after the list has been made this builder's own copy, so
        // any message already built from the shared list is left unchanged.
        toolApprovals_.set(index, value);
        onChanged();
      } else {
        toolApprovalsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * &lt;pre&gt;
     * Tool approval policies
     * &lt;/pre&gt;
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
     */
    public Builder setToolApprovals(
        int index, ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy.Builder builderForValue) {
      if (toolApprovalsBuilder_ == null) {
        ensureToolApprovalsIsMutable();
        toolApprovals_.set(index, builderForValue.build());
        onChanged();
      } else {
        toolApprovalsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * &lt;pre&gt;
     * Tool approval policies
     * &lt;/pre&gt;
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
     */
    public Builder addToolApprovals(ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy value) {
      if (toolApprovalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToolApprovalsIsMutable();
        // Appending follows the same copy-on-write path, so a builder reused after build never
        // alters the earlier message's list.
        toolApprovals_.add(value);
        onChanged();
      } else {
        toolApprovalsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * &lt;pre&gt;
     * Tool approval policies
     * &lt;/pre&gt;
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
     */
    public Builder addToolApprovals(
        int index, ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy value) {
      if (toolApprovalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToolApprovalsIsMutable();
        // Inserting at an index shifts later elements up; an index equal to the count appends.
        toolApprovals_.add(index, value);
        onChanged();
      } else {
        toolApprovalsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * &lt;pre&gt;
     * Tool approval policies
     * &lt;/pre&gt;
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
     */
    public Builder addToolApprovals(
        ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy.Builder builderForValue) {
      if (toolApprovalsBuilder_ == null) {
        ensureToolApprovalsIsMutable();
        // The element builder is built at the time of the call; later edits to it are not seen
        // here.
        toolApprovals_.add(builderForValue.build());
        onChanged();
      } else {
        toolApprovalsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * &lt;pre&gt;
     * Tool approval policies
     * &lt;/pre&gt;
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
     */
    public Builder addToolApprovals(
        int index, ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy.Builder builderForValue) {
      if (toolApprovalsBuilder_ == null) {
        ensureToolApprovalsIsMutable();
        toolApprovals_.add(index, builderForValue.build());
        onChanged();
      } else {
        toolApprovalsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * &lt;pre&gt;
     * Tool approval policies
     * &lt;/pre&gt;
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
     */
    public Builder addAllToolApprovals(
        java.lang.Iterable<? extends ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy> values) {
      if (toolApprovalsBuilder_ == null) {
        ensureToolApprovalsIsMutable();
        // The library addAll helper checks each element and throws NullPointerException on a null
        // one, appending in the iterable's order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, toolApprovals_);
        onChanged();
      } else {
        toolApprovalsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * &lt;pre&gt;
     * Tool approval policies
     * &lt;/pre&gt;
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
     */
    public Builder clearToolApprovals() {
      if (toolApprovalsBuilder_ == null) {
        // Going back to the shared empty list is cheaper than clearing a private copy, and
        // clearing bit 0x8 keeps the copy-on-write rule intact.
        toolApprovals_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        toolApprovalsBuilder_.clear();
      }
      return this;
    }
    /**
     * &lt;pre&gt;
     * Tool approval policies
     * &lt;/pre&gt;
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
     */
    public Builder removeToolApprovals(int index) {
      if (toolApprovalsBuilder_ == null) {
        ensureToolApprovalsIsMutable();
        // Removes by index per List.remove, shifting later elements down.
        toolApprovals_.remove(index);
        onChanged();
      } else {
        toolApprovalsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * &lt;pre&gt;
     * Tool approval policies
     * &lt;/pre&gt;
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
     */
    public ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy.Builder getToolApprovalsBuilder(
        int index) {
      // Switches the list permanently into field-builder mode, so edits made through the returned
      // element builder appear in the next build.
      return internalGetToolApprovalsFieldBuilder().getBuilder(index);
    }
    /**
     * &lt;pre&gt;
     * Tool approval policies
     * &lt;/pre&gt;
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
     */
    public ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicyOrBuilder getToolApprovalsOrBuilder(
        int index) {
      if (toolApprovalsBuilder_ == null) {
        return toolApprovals_.get(index);  } else {
        return toolApprovalsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * &lt;pre&gt;
     * Tool approval policies
     * &lt;/pre&gt;
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
     */
    public java.util.List<? extends ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicyOrBuilder> 
         getToolApprovalsOrBuilderList() {
      if (toolApprovalsBuilder_ != null) {
        return toolApprovalsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(toolApprovals_);
      }
    }
    /**
     * &lt;pre&gt;
     * Tool approval policies
     * &lt;/pre&gt;
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
     */
    public ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy.Builder addToolApprovalsBuilder() {
      // Appends a default policy and returns its builder; the element's final content is fixed
      // only when this builder is built.
      return internalGetToolApprovalsFieldBuilder().addBuilder(
          ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy.getDefaultInstance());
    }
    /**
     * &lt;pre&gt;
     * Tool approval policies
     * &lt;/pre&gt;
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
     */
    public ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy.Builder addToolApprovalsBuilder(
        int index) {
      return internalGetToolApprovalsFieldBuilder().addBuilder(
          index, ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy.getDefaultInstance());
    }
    /**
     * &lt;pre&gt;
     * Tool approval policies
     * &lt;/pre&gt;
     *
     * <code>repeated .ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy tool_approvals = 4;</code>
     */
    public java.util.List<ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy.Builder> 
         getToolApprovalsBuilderList() {
      // Forces field-builder mode for every element and returns their builders as a live list.
      return internalGetToolApprovalsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy, ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy.Builder, ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicyOrBuilder> 
        internalGetToolApprovalsFieldBuilder() {
      // Seeded with the current list and whether it is already a private copy, so the field
      // builder knows if it must copy before its first change; the plain list is then nulled.
      if (toolApprovalsBuilder_ == null) {
        toolApprovalsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy, ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicy.Builder, ai.garvovan.agentic.mcpserver.v1.ToolApprovalPolicyOrBuilder>(
                toolApprovals_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        toolApprovals_ = null;
      }
      return toolApprovalsBuilder_;
    }

    /**
     * OAuth status follows the same single-field pattern as the capabilities field, guarded by
     * builder bit 0x10.
     */
    private ai.garvovan.agentic.mcpserver.v1.OAuthStatus oauthStatus_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.garvovan.agentic.mcpserver.v1.OAuthStatus, ai.garvovan.agentic.mcpserver.v1.OAuthStatus.Builder, ai.garvovan.agentic.mcpserver.v1.OAuthStatusOrBuilder> oauthStatusBuilder_;
    /**
     * &lt;pre&gt;
     * OAuth status
     * &lt;/pre&gt;
     *
     * <code>optional .ai.garvovan.agentic.mcpserver.v1.OAuthStatus oauth_status = 5;</code>
     * @return Whether the oauthStatus field is set.
     */
    public boolean hasOauthStatus() {
      // Builder bit 0x10 maps onto message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * &lt;pre&gt;
     * OAuth status
     * &lt;/pre&gt;
     *
     * <code>optional .ai.garvovan.agentic.mcpserver.v1.OAuthStatus oauth_status = 5;</code>
     * @return The oauthStatus.
     */
    public ai.garvovan.agentic.mcpserver.v1.OAuthStatus getOauthStatus() {
      if (oauthStatusBuilder_ == null) {
        // Default instance when unset, so reads never return null.
        return oauthStatus_ == null ? ai.garvovan.agentic.mcpserver.v1.OAuthStatus.getDefaultInstance() : oauthStatus_;
      } else {
        return oauthStatusBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * OAuth status
     * &lt;/pre&gt;
     *
     * <code>optional .ai.garvovan.agentic.mcpserver.v1.OAuthStatus oauth_status = 5;</code>
     */
    public Builder setOauthStatus(ai.garvovan.agentic.mcpserver.v1.OAuthStatus value) {
      if (oauthStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any current value; mergeOauthStatus combines fields instead.
        oauthStatus_ = value;
      } else {
        oauthStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * OAuth status
     * &lt;/pre&gt;
     *
     * <code>optional .ai.garvovan.agentic.mcpserver.v1.OAuthStatus oauth_status = 5;</code>
     */
    public Builder setOauthStatus(
        ai.garvovan.agentic.mcpserver.v1.OAuthStatus.Builder builderForValue) {
      if (oauthStatusBuilder_ == null) {
        oauthStatus_ = builderForValue.build();
      } else {
        oauthStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * OAuth status
     * &lt;/pre&gt;
     *
     * <code>optional .ai.garvovan.agentic.mcpserver.v1.OAuthStatus oauth_status = 5;</code>
     */
    public Builder mergeOauthStatus(ai.garvovan.agentic.mcpserver.v1.OAuthStatus value) {
      if (oauthStatusBuilder_ == null) {
        // Merges field by field only when a non-default value is already set; otherwise the given
        // status is stored as is.
        if (((bitField0_ & 0x00000010) != 0) &&
          oauthStatus_ != null &&
          oauthStatus_ != ai.garvovan.agentic.mcpserver.v1.OAuthStatus.getDefaultInstance()) {
          getOauthStatusBuilder().mergeFrom(value);
        } else {
          oauthStatus_ = value;
        }
      } else {
        oauthStatusBuilder_.mergeFrom(value);
      }
      if (oauthStatus_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * &lt;pre&gt;
     * OAuth status
     * &lt;/pre&gt;
     *
     * <code>optional .ai.garvovan.agentic.mcpserver.v1.OAuthStatus oauth_status = 5;</code>
     */
    public Builder clearOauthStatus() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Both holders are cleared and the nested builder detached, so a later build omits the OAuth
      // status.
      oauthStatus_ = null;
      if (oauthStatusBuilder_ != null) {
        oauthStatusBuilder_.dispose();
        oauthStatusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * OAuth status
     * &lt;/pre&gt;
     *
     * <code>optional .ai.garvovan.agentic.mcpserver.v1.OAuthStatus oauth_status = 5;</code>
     */
    public ai.garvovan.agentic.mcpserver.v1.OAuthStatus.Builder getOauthStatusBuilder() {
      // Asking for the builder alone marks OAuth status present, and an empty submessage is then
      // written.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetOauthStatusFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * OAuth status
     * &lt;/pre&gt;
     *
     * <code>optional .ai.garvovan.agentic.mcpserver.v1.OAuthStatus oauth_status = 5;</code>
     */
    public ai.garvovan.agentic.mcpserver.v1.OAuthStatusOrBuilder getOauthStatusOrBuilder() {
      if (oauthStatusBuilder_ != null) {
        return oauthStatusBuilder_.getMessageOrBuilder();
      } else {
        return oauthStatus_ == null ?
            ai.garvovan.agentic.mcpserver.v1.OAuthStatus.getDefaultInstance() : oauthStatus_;
      }
    }
    /**
     * &lt;pre&gt;
     * OAuth status
     * &lt;/pre&gt;
     *
     * <code>optional .ai.garvovan.agentic.mcpserver.v1.OAuthStatus oauth_status = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.garvovan.agentic.mcpserver.v1.OAuthStatus, ai.garvovan.agentic.mcpserver.v1.OAuthStatus.Builder, ai.garvovan.agentic.mcpserver.v1.OAuthStatusOrBuilder> 
        internalGetOauthStatusFieldBuilder() {
      // Lazily created and seeded with the current value, after which the plain field is nulled.
      if (oauthStatusBuilder_ == null) {
        oauthStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.garvovan.agentic.mcpserver.v1.OAuthStatus, ai.garvovan.agentic.mcpserver.v1.OAuthStatus.Builder, ai.garvovan.agentic.mcpserver.v1.OAuthStatusOrBuilder>(
                getOauthStatus(),
                getParentForChildren(),
                isClean());
        oauthStatus_ = null;
      }
      return oauthStatusBuilder_;
    }

    /**
     * The audit submessage uses the same pattern with builder bit 0x20, which becomes message bit
     * 0x4.
     */
    private ai.garvovan.commons.apiresource.ApiResourceAudit audit_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.garvovan.commons.apiresource.ApiResourceAudit, ai.garvovan.commons.apiresource.ApiResourceAudit.Builder, ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder> auditBuilder_;
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     * @return Whether the audit field is set.
     */
    public boolean hasAudit() {
      // Builder bit 0x20 marks the audit submessage present.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     * @return The audit.
     */
    public ai.garvovan.commons.apiresource.ApiResourceAudit getAudit() {
      if (auditBuilder_ == null) {
        return audit_ == null ? ai.garvovan.commons.apiresource.ApiResourceAudit.getDefaultInstance() : audit_;
      } else {
        return auditBuilder_.getMessage();
      }
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    public Builder setAudit(ai.garvovan.commons.apiresource.ApiResourceAudit value) {
      if (auditBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the message object directly; later changes require set, merge or getAuditBuilder.
        audit_ = value;
      } else {
        auditBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    public Builder setAudit(
        ai.garvovan.commons.apiresource.ApiResourceAudit.Builder builderForValue) {
      if (auditBuilder_ == null) {
        audit_ = builderForValue.build();
      } else {
        auditBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    public Builder mergeAudit(ai.garvovan.commons.apiresource.ApiResourceAudit value) {
      if (auditBuilder_ == null) {
        // As with the other submessages: merge into an existing non-default audit, otherwise take
        // the given value whole.
        if (((bitField0_ & 0x00000020) != 0) &&
          audit_ != null &&
          audit_ != ai.garvovan.commons.apiresource.ApiResourceAudit.getDefaultInstance()) {
          getAuditBuilder().mergeFrom(value);
        } else {
          audit_ = value;
        }
      } else {
        auditBuilder_.mergeFrom(value);
      }
      if (audit_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    public Builder clearAudit() {
      // Dropping bit 0x20 means a later build leaves the message's audit bit clear, so writeTo
      // skips field 99.
      bitField0_ = (bitField0_ & ~0x00000020);
      audit_ = null;
      if (auditBuilder_ != null) {
        auditBuilder_.dispose();
        auditBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    public ai.garvovan.commons.apiresource.ApiResourceAudit.Builder getAuditBuilder() {
      // Marks audit present before handing out the nested builder, so edits through it are
      // included at build time.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetAuditFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    public ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder getAuditOrBuilder() {
      if (auditBuilder_ != null) {
        return auditBuilder_.getMessageOrBuilder();
      } else {
        return audit_ == null ?
            ai.garvovan.commons.apiresource.ApiResourceAudit.getDefaultInstance() : audit_;
      }
    }
    /**
     * <code>.ai.garvovan.commons.apiresource.ApiResourceAudit audit = 99;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.garvovan.commons.apiresource.ApiResourceAudit, ai.garvovan.commons.apiresource.ApiResourceAudit.Builder, ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder> 
        internalGetAuditFieldBuilder() {
      // Lazily created from the current audit or its default instance; the plain field is nulled
      // because the nested builder now owns the value.
      if (auditBuilder_ == null) {
        auditBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.garvovan.commons.apiresource.ApiResourceAudit, ai.garvovan.commons.apiresource.ApiResourceAudit.Builder, ai.garvovan.commons.apiresource.ApiResourceAuditOrBuilder>(
                getAudit(),
                getParentForChildren(),
                isClean());
        audit_ = null;
      }
      return auditBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.mcpserver.v1.McpServerStatus)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.mcpserver.v1.McpServerStatus)
  private static final ai.garvovan.agentic.mcpserver.v1.McpServerStatus DEFAULT_INSTANCE;
  static {
    // Runs at class load and throws if the protobuf runtime on the classpath cannot support the
    // code level this class was written for, so a mismatch fails early rather than during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        34,
        0,
        "",
        "McpServerStatus");
    // The shared empty instance that getters, newBuilder and mergeFrom compare against by
    // identity.
    DEFAULT_INSTANCE = new ai.garvovan.agentic.mcpserver.v1.McpServerStatus();
  }

  public static ai.garvovan.agentic.mcpserver.v1.McpServerStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<McpServerStatus>
      PARSER = new com.google.protobuf.AbstractParser<McpServerStatus>() {
    @java.lang.Override
    public McpServerStatus parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception, which is the only checked type
        // this method may throw.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; build would give the same result here because
      // nothing is required.
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser instance; it keeps no per-parse state, since each call creates its own builder.
   */
  public static com.google.protobuf.Parser<McpServerStatus> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<McpServerStatus> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.garvovan.agentic.mcpserver.v1.McpServerStatus getDefaultInstanceForType() {
    // Instance-side access to the same shared default instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
