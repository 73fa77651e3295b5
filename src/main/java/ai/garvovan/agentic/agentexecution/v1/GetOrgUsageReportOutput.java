/*
 * Holds an organization's usage report as an immutable protobuf message: an id, three int32
 * counters, a double cost total and three repeated lists of nested messages, plus a nested Builder
 * that assembles it. Data comes in through Builder setters or through PARSER, which feeds bytes
 * into Builder.mergeFrom(CodedInputStream) and then calls buildPartial. Data goes out through
 * writeTo and getSerializedSize, which emit only fields that differ from their defaults. The
 * Builder records in one bit mask which scalars were set and which lists it privately owns, and
 * buildPartial copies only marked scalars into the new message. In the Builder each repeated field
 * lives either in a plain list or, once its internalGet...FieldBuilder method has run, in a
 * RepeatedFieldBuilder, with the plain list then set to null.
 */
package ai.garvovan.agentic.agentexecution.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Usage report for an organization: totals, cost breakdown by model,
 * top agents by cost and daily costs.
 *
 * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.GetOrgUsageReportOutput}
 */
public final class GetOrgUsageReportOutput extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.agentexecution.v1.GetOrgUsageReportOutput)
    GetOrgUsageReportOutputOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before the default instance further down is created. It throws if
    // the protobuf runtime on the classpath is not compatible with the major, minor and patch
    // values passed here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "GetOrgUsageReportOutput");
  }
  // Use GetOrgUsageReportOutput.newBuilder() to construct.
  private GetOrgUsageReportOutput(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass takes the builder's unknown fields, the scalar
    // fields keep their initializers, and the three list fields stay null until
    // buildPartialRepeatedFields assigns them.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. The repeated fields get the shared immutable empty list,
   * so the default message never holds a null list, and its getters, size checks and serialization
   * loops need no null guards.
   */
  private GetOrgUsageReportOutput() {
    orgId_ = "";
    modelBreakdown_ = java.util.Collections.emptyList();
    topAgentsByCost_ = java.util.Collections.emptyList();
    dailyCosts_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by IoProto; hashCode mixes this descriptor in first, so
    // the message type itself feeds into every hash.
    return IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_GetOrgUsageReportOutput_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_GetOrgUsageReportOutput_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table that binds field names to the accessors of this class and of Builder.
    // ensureFieldAccessorsInitialized fills it on first use and returns the same table afterwards.
    return IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_GetOrgUsageReportOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetOrgUsageReportOutput.class, Builder.class);
  }

  /**
   * Each field number also fixes the wire tag: the tag is the number shifted left three bits plus
   * a wire type. So field 1 as a length-delimited string becomes tag 10 in the parsing switch of
   * Builder.mergeFrom.
   */
  public static final int ORG_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object orgId_ = "";
  /**
   * <code>string org_id = 1;</code>
   * @return The orgId.
   */
  @java.lang.Override
  public java.lang.String getOrgId() {
    // Reads the field once into a local, so a concurrent swap between String and ByteString cannot
    // make the instanceof check and the cast disagree.
    java.lang.Object ref = orgId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and stores the String, so later calls take the fast first branch until
      // getOrgIdBytes swaps the cached form back to bytes.
      java.lang.String s = bs.toStringUtf8();
      orgId_ = s;
      return s;
    }
  }
  /**
   * <code>string org_id = 1;</code>
   * @return The bytes for orgId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrgIdBytes() {
    java.lang.Object ref = orgId_;
    if (ref instanceof java.lang.String) {
      // Encodes the String to UTF-8 and caches the ByteString, so repeated calls return the same
      // object without encoding again; a later getOrgId decodes it once more.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      orgId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOTAL_AGENTS_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the value writeTo skips, so a report with zero agents and one
   * where the count was never filled in serialize identically.
   */
  private int totalAgents_ = 0;
  /**
   * <code>int32 total_agents = 2;</code>
   * @return The totalAgents.
   */
  @java.lang.Override
  public int getTotalAgents() {
    return totalAgents_;
  }

  public static final int TOTAL_SESSIONS_FIELD_NUMBER = 3;
  private int totalSessions_ = 0;
  /**
   * <code>int32 total_sessions = 3;</code>
   * @return The totalSessions.
   */
  @java.lang.Override
  public int getTotalSessions() {
    return totalSessions_;
  }

  public static final int TOTAL_EXECUTIONS_FIELD_NUMBER = 4;
  private int totalExecutions_ = 0;
  /**
   * <code>int32 total_executions = 4;</code>
   * @return The totalExecutions.
   */
  @java.lang.Override
  public int getTotalExecutions() {
    return totalExecutions_;
  }

  public static final int TOTAL_COST_USD_FIELD_NUMBER = 5;
  /**
   * The default here is positive zero; writeTo compares raw bits, so a stored -0.0 has a non-zero
   * bit pattern and is still written to the wire.
   */
  private double totalCostUsd_ = 0D;
  /**
   * <code>double total_cost_usd = 5;</code>
   * @return The totalCostUsd.
   */
  @java.lang.Override
  public double getTotalCostUsd() {
    return totalCostUsd_;
  }

  public static final int MODEL_BREAKDOWN_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<ModelUsage> modelBreakdown_;
  /**
   * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
   */
  @java.lang.Override
  public java.util.List<ModelUsage> getModelBreakdownList() {
    // Returns the stored list itself without copying. For a message from buildPartial it is the
    // list the builder wrapped or produced, and for the default instance it is the shared empty
    // list.
    return modelBreakdown_;
  }
  /**
   * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
   */
  @java.lang.Override
  public java.util.List<? extends ModelUsageOrBuilder> 
      getModelBreakdownOrBuilderList() {
    return modelBreakdown_;
  }
  /**
   * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
   */
  @java.lang.Override
  public int getModelBreakdownCount() {
    // Count of entries in this message; writeTo emits exactly this many tag-6 records.
    return modelBreakdown_.size();
  }
  /**
   * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
   */
  @java.lang.Override
  public ModelUsage getModelBreakdown(int index) {
    // List.get throws IndexOutOfBoundsException when index is negative or not below
    // getModelBreakdownCount().
    return modelBreakdown_.get(index);
  }
  /**
   * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
   */
  @java.lang.Override
  public ModelUsageOrBuilder getModelBreakdownOrBuilder(
      int index) {
    // Returns the same element as getModelBreakdown; a built message stores finished ModelUsage
    // messages, so the OrBuilder view is the message itself.
    return modelBreakdown_.get(index);
  }

  public static final int TOP_AGENTS_BY_COST_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<AgentUsageSummary> topAgentsByCost_;
  /**
   * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
   */
  @java.lang.Override
  public java.util.List<AgentUsageSummary> getTopAgentsByCostList() {
    // Returns the stored list without copying, in the order the entries were added or parsed.
    return topAgentsByCost_;
  }
  /**
   * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
   */
  @java.lang.Override
  public java.util.List<? extends AgentUsageSummaryOrBuilder> 
      getTopAgentsByCostOrBuilderList() {
    return topAgentsByCost_;
  }
  /**
   * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
   */
  @java.lang.Override
  public int getTopAgentsByCostCount() {
    return topAgentsByCost_.size();
  }
  /**
   * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
   */
  @java.lang.Override
  public AgentUsageSummary getTopAgentsByCost(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getTopAgentsByCostCount() minus
    // one.
    return topAgentsByCost_.get(index);
  }
  /**
   * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
   */
  @java.lang.Override
  public AgentUsageSummaryOrBuilder getTopAgentsByCostOrBuilder(
      int index) {
    return topAgentsByCost_.get(index);
  }

  public static final int DAILY_COSTS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.util.List<DailyCostEntry> dailyCosts_;
  /**
   * <pre>
   * Daily cost breakdown for the report period
   * </pre>
   *
   * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
   */
  @java.lang.Override
  public java.util.List<DailyCostEntry> getDailyCostsList() {
    // Returns the stored list without copying; entries keep the order in which they were added or
    // read from the wire.
    return dailyCosts_;
  }
  /**
   * <pre>
   * Daily cost breakdown for the report period
   * </pre>
   *
   * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
   */
  @java.lang.Override
  public java.util.List<? extends DailyCostEntryOrBuilder> 
      getDailyCostsOrBuilderList() {
    return dailyCosts_;
  }
  /**
   * <pre>
   * Daily cost breakdown for the report period
   * </pre>
   *
   * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
   */
  @java.lang.Override
  public int getDailyCostsCount() {
    return dailyCosts_.size();
  }
  /**
   * <pre>
   * Daily cost breakdown for the report period
   * </pre>
   *
   * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
   */
  @java.lang.Override
  public DailyCostEntry getDailyCosts(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getDailyCostsCount() minus one.
    return dailyCosts_.get(index);
  }
  /**
   * <pre>
   * Daily cost breakdown for the report period
   * </pre>
   *
   * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
   */
  @java.lang.Override
  public DailyCostEntryOrBuilder getDailyCostsOrBuilder(
      int index) {
    return dailyCosts_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no required fields, so there is nothing to verify; the result is recorded
    // as 1 and returned.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field number order and skips each scalar that holds its default,
    // so an all-default message serializes to its unknown fields alone. isStringEmpty accepts both
    // the String and the ByteString form of the id.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(orgId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, orgId_);
    }
    if (totalAgents_ != 0) {
      output.writeInt32(2, totalAgents_);
    }
    if (totalSessions_ != 0) {
      output.writeInt32(3, totalSessions_);
    }
    if (totalExecutions_ != 0) {
      output.writeInt32(4, totalExecutions_);
    }
    // Compares raw bits instead of the double value: 0.0 is skipped, but -0.0 has its sign bit set
    // and is written, whereas totalCostUsd_ != 0 would treat it as zero and drop it.
    if (java.lang.Double.doubleToRawLongBits(totalCostUsd_) != 0) {
      output.writeDouble(5, totalCostUsd_);
    }
    // Each list element becomes its own tag-6 record with a length prefix, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < modelBreakdown_.size(); i++) {
      output.writeMessage(6, modelBreakdown_.get(i));
    }
    for (int i = 0; i < topAgentsByCost_.size(); i++) {
      output.writeMessage(7, topAgentsByCost_.get(i));
    }
    for (int i = 0; i < dailyCosts_.size(); i++) {
      output.writeMessage(8, dailyCosts_.get(i));
    }
    // Fields read from the wire that this type does not know are written back last, so they
    // survive a parse followed by a re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the message is immutable, so the first computed size stays
    // valid and later calls return it at once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, because an enclosing message writes this size
    // as the length prefix before the bytes. Example: totalAgents 3 costs 2 bytes, one for tag 16
    // and one for the varint 3.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(orgId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, orgId_);
    }
    if (totalAgents_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, totalAgents_);
    }
    if (totalSessions_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, totalSessions_);
    }
    if (totalExecutions_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, totalExecutions_);
    }
    // A double always costs 9 bytes here: 1 byte for tag 41 plus 8 fixed bytes for the value.
    if (java.lang.Double.doubleToRawLongBits(totalCostUsd_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, totalCostUsd_);
    }
    // Each element costs its one-byte tag, a varint holding its length, and the element's own
    // serialized size.
    for (int i = 0; i < modelBreakdown_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, modelBreakdown_.get(i));
    }
    for (int i = 0; i < topAgentsByCost_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, topAgentsByCost_.get(i));
    }
    for (int i = 0; i < dailyCosts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, dailyCosts_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Cached in the superclass field that the check at the top reads.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut first. Objects of another class are passed to the superclass comparison
    // instead of returning false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetOrgUsageReportOutput)) {
      return super.equals(obj);
    }
    GetOrgUsageReportOutput other = (GetOrgUsageReportOutput) obj;

    // Uses getOrgId rather than the raw field, so a String on one side and a ByteString on the
    // other still compare by text.
    if (!getOrgId()
        .equals(other.getOrgId())) return false;
    if (getTotalAgents()
        != other.getTotalAgents()) return false;
    if (getTotalSessions()
        != other.getTotalSessions()) return false;
    if (getTotalExecutions()
        != other.getTotalExecutions()) return false;
    // doubleToLongBits maps every NaN to one pattern, so two NaN totals are equal here, while 0.0
    // and -0.0 differ; hashCode hashes the same bits, which keeps the two methods consistent.
    if (java.lang.Double.doubleToLongBits(getTotalCostUsd())
        != java.lang.Double.doubleToLongBits(
            other.getTotalCostUsd())) return false;
    // List equality goes element by element and depends on order, so the same entries in a
    // different order make two reports unequal.
    if (!getModelBreakdownList()
        .equals(other.getModelBreakdownList())) return false;
    if (!getTopAgentsByCostList()
        .equals(other.getTopAgentsByCostList())) return false;
    if (!getDailyCostsList()
        .equals(other.getDailyCostsList())) return false;
    // Unknown fields count too: two reports equal in every known field differ if only one of them
    // carried extra unknown data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor, then for each field mixes in the field number and then the
    // value, so equal values in different fields contribute differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORG_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrgId().hashCode();
    hash = (37 * hash) + TOTAL_AGENTS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalAgents();
    hash = (37 * hash) + TOTAL_SESSIONS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalSessions();
    hash = (37 * hash) + TOTAL_EXECUTIONS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalExecutions();
    hash = (37 * hash) + TOTAL_COST_USD_FIELD_NUMBER;
    // Hashes the same bit pattern that equals compares; Internal.hashLong folds the 64 bits into
    // an int.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getTotalCostUsd()));
    // Lists are mixed in only when non-empty, matching how an empty list is absent on the wire,
    // while scalars are mixed in even when zero.
    if (getModelBreakdownCount() > 0) {
      hash = (37 * hash) + MODEL_BREAKDOWN_FIELD_NUMBER;
      hash = (53 * hash) + getModelBreakdownList().hashCode();
    }
    if (getTopAgentsByCostCount() > 0) {
      hash = (37 * hash) + TOP_AGENTS_BY_COST_FIELD_NUMBER;
      hash = (53 * hash) + getTopAgentsByCostList().hashCode();
    }
    if (getDailyCostsCount() > 0) {
      hash = (37 * hash) + DAILY_COSTS_FIELD_NUMBER;
      hash = (53 * hash) + getDailyCostsList().hashCode();
    }
    // Unknown fields are mixed in last, just as equals compares them last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetOrgUsageReportOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the in-memory ones report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetOrgUsageReportOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to the parsing of nested ModelUsage, AgentUsageSummary and
    // DailyCostEntry messages and to unknown-field handling.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrgUsageReportOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrgUsageReportOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrgUsageReportOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrgUsageReportOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrgUsageReportOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps a protocol exception that only wraps a stream failure, so a
    // failing stream surfaces as its original IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetOrgUsageReportOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetOrgUsageReportOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream; it returns null when the stream is already at
    // its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetOrgUsageReportOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrgUsageReportOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position until tag 0 or an end-group tag; the caller keeps
    // ownership of the stream and closes it.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetOrgUsageReportOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its identity branch and returns a fresh empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetOrgUsageReportOutput prototype) {
    // Starts empty and merges the prototype, so its non-default scalars, non-empty lists and
    // unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
    // into a new Builder, which shares its lists by reference until the builder changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits through onChanged to that parent, so an outer
    // message builder learns that this nested one changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Usage report for an organization: totals, cost breakdown by model,
   * top agents by cost and daily costs.
   * </pre>
   *
   * Protobuf type {@code ai.garvovan.agentic.agentexecution.v1.GetOrgUsageReportOutput}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.agentexecution.v1.GetOrgUsageReportOutput)
      GetOrgUsageReportOutputOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_GetOrgUsageReportOutput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_GetOrgUsageReportOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOrgUsageReportOutput.class, Builder.class);
    }

    // Construct using ai.garvovan.agentic.agentexecution.v1.GetOrgUsageReportOutput.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and zeroes all eight bits in bitField0_, including the
      // three list-ownership bits, so the next list edit copies before writing.
      super.clear();
      bitField0_ = 0;
      orgId_ = "";
      totalAgents_ = 0;
      totalSessions_ = 0;
      totalExecutions_ = 0;
      totalCostUsd_ = 0D;
      // An existing RepeatedFieldBuilder is kept and emptied while the plain list is set to null,
      // so the field stays in builder mode with only the nested builder holding it.
      if (modelBreakdownBuilder_ == null) {
        modelBreakdown_ = java.util.Collections.emptyList();
      } else {
        modelBreakdown_ = null;
        modelBreakdownBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (topAgentsByCostBuilder_ == null) {
        topAgentsByCost_ = java.util.Collections.emptyList();
      } else {
        topAgentsByCost_ = null;
        topAgentsByCostBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (dailyCostsBuilder_ == null) {
        dailyCosts_ = java.util.Collections.emptyList();
      } else {
        dailyCosts_ = null;
        dailyCostsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IoProto.internal_static_ai_garvovan_agentic_agentexecution_v1_GetOrgUsageReportOutput_descriptor;
    }

    @java.lang.Override
    public GetOrgUsageReportOutput getDefaultInstanceForType() {
      return GetOrgUsageReportOutput.getDefaultInstance();
    }

    @java.lang.Override
    public GetOrgUsageReportOutput build() {
      // buildPartial does the work; the isInitialized check always passes for this type because it
      // has no required fields, so build and buildPartial return the same result here.
      GetOrgUsageReportOutput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetOrgUsageReportOutput buildPartial() {
      // The result is constructed first, then the lists are handed over and the set scalars
      // copied; onBuilt lets the builder base update its change-tracking state.
      GetOrgUsageReportOutput result = new GetOrgUsageReportOutput(this);
      buildPartialRepeatedFields(result);
      // By now buildPartialRepeatedFields has cleared the list bits, so a non-zero mask means at
      // least one scalar was set; with a zero mask the result keeps its initial values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetOrgUsageReportOutput result) {
      // In list mode an owned list is wrapped as unmodifiable and its bit cleared, so message and
      // builder share the list and a later builder edit copies it first. Example: add two entries,
      // call buildPartial, then add a third; ensureModelBreakdownIsMutable sees the bit clear,
      // copies the two entries into a new ArrayList, and the built message still has two.
      if (modelBreakdownBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          modelBreakdown_ = java.util.Collections.unmodifiableList(modelBreakdown_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.modelBreakdown_ = modelBreakdown_;
      } else {
        // In builder mode the RepeatedFieldBuilder builds the list from its current messages and
        // nested builders.
        result.modelBreakdown_ = modelBreakdownBuilder_.build();
      }
      if (topAgentsByCostBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          topAgentsByCost_ = java.util.Collections.unmodifiableList(topAgentsByCost_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.topAgentsByCost_ = topAgentsByCost_;
      } else {
        result.topAgentsByCost_ = topAgentsByCostBuilder_.build();
      }
      if (dailyCostsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          dailyCosts_ = java.util.Collections.unmodifiableList(dailyCosts_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.dailyCosts_ = dailyCosts_;
      } else {
        result.dailyCosts_ = dailyCostsBuilder_.build();
      }
    }

    private void buildPartial0(GetOrgUsageReportOutput result) {
      // Copies the mask to a local and moves only scalars whose bit is set: 0x01 orgId, 0x02
      // totalAgents, 0x04 totalSessions, 0x08 totalExecutions, 0x10 totalCostUsd.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The id is copied in whatever form it has, String or ByteString, without conversion.
        result.orgId_ = orgId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.totalAgents_ = totalAgents_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalSessions_ = totalSessions_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.totalExecutions_ = totalExecutions_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.totalCostUsd_ = totalCostUsd_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same class goes to the typed merge. Any other message goes to the
      // superclass, which merges through descriptors and reflection and throws
      // IllegalArgumentException if the descriptor differs.
      if (other instanceof GetOrgUsageReportOutput) {
        return mergeFrom((GetOrgUsageReportOutput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetOrgUsageReportOutput other) {
      // Merging the default instance changes nothing, and returning early also skips onChanged.
      if (other == GetOrgUsageReportOutput.getDefaultInstance()) return this;
      // Scalars merge only when non-default, so a merge can never reset a field to zero or empty.
      // Example: this builder has totalAgents 5; if other has 0 it stays 5, and if other has 7 it
      // becomes 7.
      if (!other.getOrgId().isEmpty()) {
        // Copies the raw field, so the other message's cached String or ByteString form is reused
        // without decoding.
        orgId_ = other.orgId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getTotalAgents() != 0) {
        setTotalAgents(other.getTotalAgents());
      }
      if (other.getTotalSessions() != 0) {
        setTotalSessions(other.getTotalSessions());
      }
      if (other.getTotalExecutions() != 0) {
        setTotalExecutions(other.getTotalExecutions());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getTotalCostUsd()) != 0) {
        setTotalCostUsd(other.getTotalCostUsd());
      }
      // In list mode an empty list simply takes other's list by reference and clears the ownership
      // bit, so nothing is copied until a later edit. Otherwise the list is made private and
      // other's elements are appended after the existing ones.
      if (modelBreakdownBuilder_ == null) {
        if (!other.modelBreakdown_.isEmpty()) {
          if (modelBreakdown_.isEmpty()) {
            modelBreakdown_ = other.modelBreakdown_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureModelBreakdownIsMutable();
            modelBreakdown_.addAll(other.modelBreakdown_);
          }
          onChanged();
        }
      } else {
        // In builder mode with no elements yet, the nested builder is disposed and the field goes
        // back to sharing other's list; a new RepeatedFieldBuilder is created again only when
        // alwaysUseFieldBuilders is set. With existing elements, other's messages are appended
        // through the builder.
        if (!other.modelBreakdown_.isEmpty()) {
          if (modelBreakdownBuilder_.isEmpty()) {
            modelBreakdownBuilder_.dispose();
            modelBreakdownBuilder_ = null;
            modelBreakdown_ = other.modelBreakdown_;
            bitField0_ = (bitField0_ & ~0x00000020);
            modelBreakdownBuilder_ = 
              GetOrgUsageReportOutput.alwaysUseFieldBuilders ?
                 internalGetModelBreakdownFieldBuilder() : null;
          } else {
            modelBreakdownBuilder_.addAllMessages(other.modelBreakdown_);
          }
        }
      }
      if (topAgentsByCostBuilder_ == null) {
        if (!other.topAgentsByCost_.isEmpty()) {
          if (topAgentsByCost_.isEmpty()) {
            topAgentsByCost_ = other.topAgentsByCost_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureTopAgentsByCostIsMutable();
            topAgentsByCost_.addAll(other.topAgentsByCost_);
          }
          onChanged();
        }
      } else {
        if (!other.topAgentsByCost_.isEmpty()) {
          if (topAgentsByCostBuilder_.isEmpty()) {
            topAgentsByCostBuilder_.dispose();
            topAgentsByCostBuilder_ = null;
            topAgentsByCost_ = other.topAgentsByCost_;
            bitField0_ = (bitField0_ & ~0x00000040);
            topAgentsByCostBuilder_ = 
              GetOrgUsageReportOutput.alwaysUseFieldBuilders ?
                 internalGetTopAgentsByCostFieldBuilder() : null;
          } else {
            topAgentsByCostBuilder_.addAllMessages(other.topAgentsByCost_);
          }
        }
      }
      if (dailyCostsBuilder_ == null) {
        if (!other.dailyCosts_.isEmpty()) {
          if (dailyCosts_.isEmpty()) {
            dailyCosts_ = other.dailyCosts_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureDailyCostsIsMutable();
            dailyCosts_.addAll(other.dailyCosts_);
          }
          onChanged();
        }
      } else {
        if (!other.dailyCosts_.isEmpty()) {
          if (dailyCostsBuilder_.isEmpty()) {
            dailyCostsBuilder_.dispose();
            dailyCostsBuilder_ = null;
            dailyCosts_ = other.dailyCosts_;
            bitField0_ = (bitField0_ & ~0x00000080);
            dailyCostsBuilder_ = 
              GetOrgUsageReportOutput.alwaysUseFieldBuilders ?
                 internalGetDailyCostsFieldBuilder() : null;
          } else {
            dailyCostsBuilder_.addAllMessages(other.dailyCosts_);
          }
        }
      }
      // Unknown fields from other are merged after all known fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder counts as initialized in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though only nested messages and unknown fields
      // use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until tag 0, which means the end of the input or of a length-limited
        // nested message, or until an end-group tag; each tag is the field number times eight plus
        // the wire type.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1×8+2). The bytes must be valid UTF-8 or reading
            // throws, and a repeated occurrence overwrites the earlier one, so the last value
            // wins.
            case 10: {
              orgId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints (2×8+0, 3×8+0, 4×8+0); each read
            // sets the field's bit so that buildPartial0 copies it.
            case 16: {
              totalAgents_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              totalSessions_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              totalExecutions_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 41 is field 5 with wire type 1, a fixed 8-byte value: 5×8+1.
            case 41: {
              totalCostUsd_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            // Tag 50 is field 6, length-delimited (6×8+2). Each occurrence parses one ModelUsage
            // and appends it, so repeated records accumulate in wire order instead of replacing
            // each other.
            case 50: {
              ModelUsage m =
                  input.readMessage(
                      ModelUsage.parser(),
                      extensionRegistry);
              if (modelBreakdownBuilder_ == null) {
                ensureModelBreakdownIsMutable();
                modelBreakdown_.add(m);
              } else {
                modelBreakdownBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Tag 58 is field 7 (7×8+2); each record adds one AgentUsageSummary at the end, either
            // to the private list or to the nested builder.
            case 58: {
              AgentUsageSummary m =
                  input.readMessage(
                      AgentUsageSummary.parser(),
                      extensionRegistry);
              if (topAgentsByCostBuilder_ == null) {
                ensureTopAgentsByCostIsMutable();
                topAgentsByCost_.add(m);
              } else {
                topAgentsByCostBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // Tag 66 is field 8 (8×8+2); each record adds one DailyCostEntry at the end.
            case 66: {
              DailyCostEntry m =
                  input.readMessage(
                      DailyCostEntry.parser(),
                      extensionRegistry);
              if (dailyCostsBuilder_ == null) {
                ensureDailyCostsIsMutable();
                dailyCosts_.add(m);
              } else {
                dailyCostsBuilder_.addMessage(m);
              }
              break;
            } // case 66
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // as an unknown field; parseUnknownField returns false only for an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol exception that only wraps a stream failure is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error remain in the builder and are
        // reported as changes; PARSER then builds a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01 to 0x10 mark the five scalars as set. Bits 0x20, 0x40 and 0x80 mark that
     * modelBreakdown_, topAgentsByCost_ and dailyCosts_ are private ArrayLists that may be changed
     * in place, rather than lists shared with a message.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString scheme as the message field, without volatile.
     */
    private java.lang.Object orgId_ = "";
    /**
     * <code>string org_id = 1;</code>
     * @return The orgId.
     */
    public java.lang.String getOrgId() {
      java.lang.Object ref = orgId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String, so later calls take the String branch.
        java.lang.String s = bs.toStringUtf8();
        orgId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string org_id = 1;</code>
     * @return The bytes for orgId.
     */
    public com.google.protobuf.ByteString
        getOrgIdBytes() {
      java.lang.Object ref = orgId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes in place of the String until getOrgId decodes them again.
        orgId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string org_id = 1;</code>
     * @param value The orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgId(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and still sets bit 0x01, so buildPartial
      // copies it.
      if (value == null) { throw new NullPointerException(); }
      orgId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string org_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      // Restores the default instance's value and clears bit 0x01, so buildPartial leaves the
      // result's own default in place.
      orgId_ = getDefaultInstance().getOrgId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string org_id = 1;</code>
     * @param value The bytes for orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 by throwing, so getOrgId can always decode the
      // stored bytes.
      checkByteStringIsUtf8(value);
      orgId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int totalAgents_ ;
    /**
     * <code>int32 total_agents = 2;</code>
     * @return The totalAgents.
     */
    @java.lang.Override
    public int getTotalAgents() {
      return totalAgents_;
    }
    /**
     * <code>int32 total_agents = 2;</code>
     * @param value The totalAgents to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAgents(int value) {

      // Any int is accepted, including zero and negatives; zero still sets bit 0x02 though writeTo
      // later skips it, and a negative value takes a ten-byte varint on the wire.
      totalAgents_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_agents = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalAgents() {
      // Clearing the bit and storing zero together make buildPartial leave the result's zero
      // untouched.
      bitField0_ = (bitField0_ & ~0x00000002);
      totalAgents_ = 0;
      onChanged();
      return this;
    }

    private int totalSessions_ ;
    /**
     * <code>int32 total_sessions = 3;</code>
     * @return The totalSessions.
     */
    @java.lang.Override
    public int getTotalSessions() {
      return totalSessions_;
    }
    /**
     * <code>int32 total_sessions = 3;</code>
     * @param value The totalSessions to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSessions(int value) {

      // Accepts any int; the bit makes buildPartial0 copy the value even when it is zero.
      totalSessions_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_sessions = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSessions() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalSessions_ = 0;
      onChanged();
      return this;
    }

    private int totalExecutions_ ;
    /**
     * <code>int32 total_executions = 4;</code>
     * @return The totalExecutions.
     */
    @java.lang.Override
    public int getTotalExecutions() {
      return totalExecutions_;
    }
    /**
     * <code>int32 total_executions = 4;</code>
     * @param value The totalExecutions to set.
     * @return This builder for chaining.
     */
    public Builder setTotalExecutions(int value) {

      // Accepts any int; bit 0x08 marks it for copying by buildPartial0.
      totalExecutions_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_executions = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalExecutions() {
      bitField0_ = (bitField0_ & ~0x00000008);
      totalExecutions_ = 0;
      onChanged();
      return this;
    }

    private double totalCostUsd_ ;
    /**
     * <code>double total_cost_usd = 5;</code>
     * @return The totalCostUsd.
     */
    @java.lang.Override
    public double getTotalCostUsd() {
      return totalCostUsd_;
    }
    /**
     * <code>double total_cost_usd = 5;</code>
     * @param value The totalCostUsd to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCostUsd(double value) {

      // NaN and the infinities are stored as given; equals later treats two NaN totals as equal,
      // and -0.0 is written to the wire although it compares equal to zero.
      totalCostUsd_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double total_cost_usd = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCostUsd() {
      bitField0_ = (bitField0_ & ~0x00000010);
      totalCostUsd_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. While bit 0x20 is clear the list may be shared
     * with a built or merged message and must be copied before any change.
     */
    private java.util.List<ModelUsage> modelBreakdown_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies the current elements into a new ArrayList once and sets bit 0x20, so
     * later edits go straight to that copy. Example: after mergeFrom borrowed another report's
     * three entries, the first add copies those three and appends a fourth, leaving the other
     * report's list unchanged.
     */
    private void ensureModelBreakdownIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        modelBreakdown_ = new java.util.ArrayList<ModelUsage>(modelBreakdown_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until internalGetModelBreakdownFieldBuilder runs; from then on it holds the elements
     * and modelBreakdown_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ModelUsage, ModelUsage.Builder, ModelUsageOrBuilder> modelBreakdownBuilder_;

    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
     */
    public java.util.List<ModelUsage> getModelBreakdownList() {
      // In list mode this returns a read-only view of the list object current at the call;
      // ensureModelBreakdownIsMutable may later replace that object, so a view taken before a copy
      // does not show later edits.
      if (modelBreakdownBuilder_ == null) {
        return java.util.Collections.unmodifiableList(modelBreakdown_);
      } else {
        return modelBreakdownBuilder_.getMessageList();
      }
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
     */
    public int getModelBreakdownCount() {
      if (modelBreakdownBuilder_ == null) {
        return modelBreakdown_.size();
      } else {
        return modelBreakdownBuilder_.getCount();
      }
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
     */
    public ModelUsage getModelBreakdown(int index) {
      if (modelBreakdownBuilder_ == null) {
        return modelBreakdown_.get(index);
      } else {
        return modelBreakdownBuilder_.getMessage(index);
      }
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
     */
    public Builder setModelBreakdown(
        int index, ModelUsage value) {
      // In list mode null is rejected here; index must be below the current size or List.set
      // throws IndexOutOfBoundsException.
      if (modelBreakdownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModelBreakdownIsMutable();
        modelBreakdown_.set(index, value);
        onChanged();
      } else {
        modelBreakdownBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
     */
    public Builder setModelBreakdown(
        int index, ModelUsage.Builder builderForValue) {
      // builderForValue is built at call time, so later changes to that builder do not reach this
      // list.
      if (modelBreakdownBuilder_ == null) {
        ensureModelBreakdownIsMutable();
        modelBreakdown_.set(index, builderForValue.build());
        onChanged();
      } else {
        modelBreakdownBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
     */
    public Builder addModelBreakdown(ModelUsage value) {
      if (modelBreakdownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModelBreakdownIsMutable();
        // Appends after making the list private, so a list shared with a built message is never
        // altered.
        modelBreakdown_.add(value);
        onChanged();
      } else {
        modelBreakdownBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
     */
    public Builder addModelBreakdown(
        int index, ModelUsage value) {
      if (modelBreakdownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModelBreakdownIsMutable();
        // Inserts before the element now at index; index may equal the size to append at the end.
        modelBreakdown_.add(index, value);
        onChanged();
      } else {
        modelBreakdownBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
     */
    public Builder addModelBreakdown(
        ModelUsage.Builder builderForValue) {
      if (modelBreakdownBuilder_ == null) {
        ensureModelBreakdownIsMutable();
        modelBreakdown_.add(builderForValue.build());
        onChanged();
      } else {
        modelBreakdownBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
     */
    public Builder addModelBreakdown(
        int index, ModelUsage.Builder builderForValue) {
      if (modelBreakdownBuilder_ == null) {
        ensureModelBreakdownIsMutable();
        modelBreakdown_.add(index, builderForValue.build());
        onChanged();
      } else {
        modelBreakdownBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
     */
    public Builder addAllModelBreakdown(
        java.lang.Iterable<? extends ModelUsage> values) {
      if (modelBreakdownBuilder_ == null) {
        // The list is made private first; values are then appended in iteration order.
        ensureModelBreakdownIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, modelBreakdown_);
        onChanged();
      } else {
        modelBreakdownBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
     */
    public Builder clearModelBreakdown() {
      // In list mode the field goes back to the shared empty list and gives up ownership; in
      // builder mode the builder is emptied but kept, so the field stays in builder mode.
      if (modelBreakdownBuilder_ == null) {
        modelBreakdown_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        modelBreakdownBuilder_.clear();
      }
      return this;
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
     */
    public Builder removeModelBreakdown(int index) {
      if (modelBreakdownBuilder_ == null) {
        // Removal shifts later elements down by one; the list is made private first so a shared
        // list is never modified.
        ensureModelBreakdownIsMutable();
        modelBreakdown_.remove(index);
        onChanged();
      } else {
        modelBreakdownBuilder_.remove(index);
      }
      return this;
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
     */
    public ModelUsage.Builder getModelBreakdownBuilder(
        int index) {
      // Switches the field to builder mode for good and returns a live builder for that element;
      // edits through it show up in later builds of this Builder.
      return internalGetModelBreakdownFieldBuilder().getBuilder(index);
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
     */
    public ModelUsageOrBuilder getModelBreakdownOrBuilder(
        int index) {
      // In list mode the element is a finished message; in builder mode it may be that element's
      // live builder, if one was requested.
      if (modelBreakdownBuilder_ == null) {
        return modelBreakdown_.get(index);  } else {
        return modelBreakdownBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
     */
    public java.util.List<? extends ModelUsageOrBuilder> 
         getModelBreakdownOrBuilderList() {
      if (modelBreakdownBuilder_ != null) {
        return modelBreakdownBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(modelBreakdown_);
      }
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
     */
    public ModelUsage.Builder addModelBreakdownBuilder() {
      // Appends a new element starting from ModelUsage's default instance and returns its builder,
      // switching the field to builder mode.
      return internalGetModelBreakdownFieldBuilder().addBuilder(
          ModelUsage.getDefaultInstance());
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
     */
    public ModelUsage.Builder addModelBreakdownBuilder(
        int index) {
      return internalGetModelBreakdownFieldBuilder().addBuilder(
          index, ModelUsage.getDefaultInstance());
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.ModelUsage model_breakdown = 6;
     */
    public java.util.List<ModelUsage.Builder> 
         getModelBreakdownBuilderList() {
      // Forces builder mode and returns builders for all elements, in list order.
      return internalGetModelBreakdownFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ModelUsage, ModelUsage.Builder, ModelUsageOrBuilder> 
        internalGetModelBreakdownFieldBuilder() {
      // On the first call, hands the current list, its ownership bit, the parent for change
      // notices and the clean state to a new RepeatedFieldBuilder, then nulls modelBreakdown_. The
      // ownership bit tells the RepeatedFieldBuilder whether it may change the list in place or
      // must copy it first.
      if (modelBreakdownBuilder_ == null) {
        modelBreakdownBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ModelUsage, ModelUsage.Builder, ModelUsageOrBuilder>(
                modelBreakdown_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        modelBreakdown_ = null;
      }
      return modelBreakdownBuilder_;
    }

    /**
     * Same copy-on-write scheme as modelBreakdown_, with bit 0x40 as the ownership mark.
     */
    private java.util.List<AgentUsageSummary> topAgentsByCost_ =
      java.util.Collections.emptyList();
    private void ensureTopAgentsByCostIsMutable() {
      // Copies once into a new ArrayList and sets bit 0x40; afterwards edits go directly to the
      // private copy.
      if (!((bitField0_ & 0x00000040) != 0)) {
        topAgentsByCost_ = new java.util.ArrayList<AgentUsageSummary>(topAgentsByCost_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        AgentUsageSummary, AgentUsageSummary.Builder, AgentUsageSummaryOrBuilder> topAgentsByCostBuilder_;

    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
     */
    public java.util.List<AgentUsageSummary> getTopAgentsByCostList() {
      // A read-only view of the current list object in list mode, or the nested builder's message
      // list in builder mode.
      if (topAgentsByCostBuilder_ == null) {
        return java.util.Collections.unmodifiableList(topAgentsByCost_);
      } else {
        return topAgentsByCostBuilder_.getMessageList();
      }
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
     */
    public int getTopAgentsByCostCount() {
      if (topAgentsByCostBuilder_ == null) {
        return topAgentsByCost_.size();
      } else {
        return topAgentsByCostBuilder_.getCount();
      }
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
     */
    public AgentUsageSummary getTopAgentsByCost(int index) {
      if (topAgentsByCostBuilder_ == null) {
        return topAgentsByCost_.get(index);
      } else {
        return topAgentsByCostBuilder_.getMessage(index);
      }
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
     */
    public Builder setTopAgentsByCost(
        int index, AgentUsageSummary value) {
      // Null is rejected in list mode; the index must lie within the current size.
      if (topAgentsByCostBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopAgentsByCostIsMutable();
        topAgentsByCost_.set(index, value);
        onChanged();
      } else {
        topAgentsByCostBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
     */
    public Builder setTopAgentsByCost(
        int index, AgentUsageSummary.Builder builderForValue) {
      if (topAgentsByCostBuilder_ == null) {
        ensureTopAgentsByCostIsMutable();
        // The given builder is built now, so the stored element does not follow its later changes.
        topAgentsByCost_.set(index, builderForValue.build());
        onChanged();
      } else {
        topAgentsByCostBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
     */
    public Builder addTopAgentsByCost(AgentUsageSummary value) {
      if (topAgentsByCostBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopAgentsByCostIsMutable();
        topAgentsByCost_.add(value);
        onChanged();
      } else {
        topAgentsByCostBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
     */
    public Builder addTopAgentsByCost(
        int index, AgentUsageSummary value) {
      if (topAgentsByCostBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopAgentsByCostIsMutable();
        topAgentsByCost_.add(index, value);
        onChanged();
      } else {
        topAgentsByCostBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
     */
    public Builder addTopAgentsByCost(
        AgentUsageSummary.Builder builderForValue) {
      if (topAgentsByCostBuilder_ == null) {
        ensureTopAgentsByCostIsMutable();
        topAgentsByCost_.add(builderForValue.build());
        onChanged();
      } else {
        topAgentsByCostBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
     */
    public Builder addTopAgentsByCost(
        int index, AgentUsageSummary.Builder builderForValue) {
      if (topAgentsByCostBuilder_ == null) {
        ensureTopAgentsByCostIsMutable();
        topAgentsByCost_.add(index, builderForValue.build());
        onChanged();
      } else {
        topAgentsByCostBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
     */
    public Builder addAllTopAgentsByCost(
        java.lang.Iterable<? extends AgentUsageSummary> values) {
      if (topAgentsByCostBuilder_ == null) {
        // Makes the list private, then appends values in iteration order after the existing
        // entries.
        ensureTopAgentsByCostIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, topAgentsByCost_);
        onChanged();
      } else {
        topAgentsByCostBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
     */
    public Builder clearTopAgentsByCost() {
      // Returns to the shared empty list in list mode; in builder mode the nested builder is
      // emptied and stays in use.
      if (topAgentsByCostBuilder_ == null) {
        topAgentsByCost_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        topAgentsByCostBuilder_.clear();
      }
      return this;
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
     */
    public Builder removeTopAgentsByCost(int index) {
      if (topAgentsByCostBuilder_ == null) {
        ensureTopAgentsByCostIsMutable();
        topAgentsByCost_.remove(index);
        onChanged();
      } else {
        topAgentsByCostBuilder_.remove(index);
      }
      return this;
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
     */
    public AgentUsageSummary.Builder getTopAgentsByCostBuilder(
        int index) {
      // Switches the field to builder mode for good and returns a live builder for the entry at
      // index.
      return internalGetTopAgentsByCostFieldBuilder().getBuilder(index);
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
     */
    public AgentUsageSummaryOrBuilder getTopAgentsByCostOrBuilder(
        int index) {
      if (topAgentsByCostBuilder_ == null) {
        return topAgentsByCost_.get(index);  } else {
        return topAgentsByCostBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
     */
    public java.util.List<? extends AgentUsageSummaryOrBuilder> 
         getTopAgentsByCostOrBuilderList() {
      if (topAgentsByCostBuilder_ != null) {
        return topAgentsByCostBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(topAgentsByCost_);
      }
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
     */
    public AgentUsageSummary.Builder addTopAgentsByCostBuilder() {
      return internalGetTopAgentsByCostFieldBuilder().addBuilder(
          AgentUsageSummary.getDefaultInstance());
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
     */
    public AgentUsageSummary.Builder addTopAgentsByCostBuilder(
        int index) {
      return internalGetTopAgentsByCostFieldBuilder().addBuilder(
          index, AgentUsageSummary.getDefaultInstance());
    }
    /**
     * repeated .ai.garvovan.agentic.agentexecution.v1.AgentUsageSummary top_agents_by_cost = 7;
     */
    public java.util.List<AgentUsageSummary.Builder> 
         getTopAgentsByCostBuilderList() {
      return internalGetTopAgentsByCostFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        AgentUsageSummary, AgentUsageSummary.Builder, AgentUsageSummaryOrBuilder> 
        internalGetTopAgentsByCostFieldBuilder() {
      // On the first call moves the list, its ownership bit, the parent and the clean state into a
      // new RepeatedFieldBuilder and nulls topAgentsByCost_.
      if (topAgentsByCostBuilder_ == null) {
        topAgentsByCostBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            AgentUsageSummary, AgentUsageSummary.Builder, AgentUsageSummaryOrBuilder>(
                topAgentsByCost_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        topAgentsByCost_ = null;
      }
      return topAgentsByCostBuilder_;
    }

    /**
     * Same copy-on-write scheme as the other two lists, with bit 0x80 as the ownership mark.
     */
    private java.util.List<DailyCostEntry> dailyCosts_ =
      java.util.Collections.emptyList();
    private void ensureDailyCostsIsMutable() {
      // Copies once into a new ArrayList and sets bit 0x80, so a list borrowed from another
      // message is never modified.
      if (!((bitField0_ & 0x00000080) != 0)) {
        dailyCosts_ = new java.util.ArrayList<DailyCostEntry>(dailyCosts_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        DailyCostEntry, DailyCostEntry.Builder, DailyCostEntryOrBuilder> dailyCostsBuilder_;

    /**
     * <pre>
     * Daily cost breakdown for the report period
     * </pre>
     *
     * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
     */
    public java.util.List<DailyCostEntry> getDailyCostsList() {
      // A read-only view of the current list in list mode, or the nested builder's message list in
      // builder mode.
      if (dailyCostsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(dailyCosts_);
      } else {
        return dailyCostsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Daily cost breakdown for the report period
     * </pre>
     *
     * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
     */
    public int getDailyCostsCount() {
      if (dailyCostsBuilder_ == null) {
        return dailyCosts_.size();
      } else {
        return dailyCostsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Daily cost breakdown for the report period
     * </pre>
     *
     * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
     */
    public DailyCostEntry getDailyCosts(int index) {
      if (dailyCostsBuilder_ == null) {
        return dailyCosts_.get(index);
      } else {
        return dailyCostsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Daily cost breakdown for the report period
     * </pre>
     *
     * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
     */
    public Builder setDailyCosts(
        int index, DailyCostEntry value) {
      // Null is rejected in list mode; the index must be below getDailyCostsCount().
      if (dailyCostsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDailyCostsIsMutable();
        dailyCosts_.set(index, value);
        onChanged();
      } else {
        dailyCostsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Daily cost breakdown for the report period
     * </pre>
     *
     * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
     */
    public Builder setDailyCosts(
        int index, DailyCostEntry.Builder builderForValue) {
      if (dailyCostsBuilder_ == null) {
        ensureDailyCostsIsMutable();
        // builderForValue is built immediately; later edits to it do not reach the stored entry.
        dailyCosts_.set(index, builderForValue.build());
        onChanged();
      } else {
        dailyCostsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Daily cost breakdown for the report period
     * </pre>
     *
     * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
     */
    public Builder addDailyCosts(DailyCostEntry value) {
      if (dailyCostsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDailyCostsIsMutable();
        dailyCosts_.add(value);
        onChanged();
      } else {
        dailyCostsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Daily cost breakdown for the report period
     * </pre>
     *
     * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
     */
    public Builder addDailyCosts(
        int index, DailyCostEntry value) {
      if (dailyCostsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDailyCostsIsMutable();
        dailyCosts_.add(index, value);
        onChanged();
      } else {
        dailyCostsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Daily cost breakdown for the report period
     * </pre>
     *
     * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
     */
    public Builder addDailyCosts(
        DailyCostEntry.Builder builderForValue) {
      if (dailyCostsBuilder_ == null) {
        ensureDailyCostsIsMutable();
        dailyCosts_.add(builderForValue.build());
        onChanged();
      } else {
        dailyCostsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Daily cost breakdown for the report period
     * </pre>
     *
     * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
     */
    public Builder addDailyCosts(
        int index, DailyCostEntry.Builder builderForValue) {
      if (dailyCostsBuilder_ == null) {
        ensureDailyCostsIsMutable();
        dailyCosts_.add(index, builderForValue.build());
        onChanged();
      } else {
        dailyCostsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Daily cost breakdown for the report period
     * </pre>
     *
     * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
     */
    public Builder addAllDailyCosts(
        java.lang.Iterable<? extends DailyCostEntry> values) {
      if (dailyCostsBuilder_ == null) {
        // Makes the list private and appends values in iteration order.
        ensureDailyCostsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dailyCosts_);
        onChanged();
      } else {
        dailyCostsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Daily cost breakdown for the report period
     * </pre>
     *
     * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
     */
    public Builder clearDailyCosts() {
      // Returns to the shared empty list in list mode; in builder mode the nested builder is
      // emptied but kept.
      if (dailyCostsBuilder_ == null) {
        dailyCosts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        dailyCostsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Daily cost breakdown for the report period
     * </pre>
     *
     * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
     */
    public Builder removeDailyCosts(int index) {
      if (dailyCostsBuilder_ == null) {
        ensureDailyCostsIsMutable();
        dailyCosts_.remove(index);
        onChanged();
      } else {
        dailyCostsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Daily cost breakdown for the report period
     * </pre>
     *
     * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
     */
    public DailyCostEntry.Builder getDailyCostsBuilder(
        int index) {
      // Switches the field to builder mode for good and returns a live builder for the entry at
      // index.
      return internalGetDailyCostsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Daily cost breakdown for the report period
     * </pre>
     *
     * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
     */
    public DailyCostEntryOrBuilder getDailyCostsOrBuilder(
        int index) {
      if (dailyCostsBuilder_ == null) {
        return dailyCosts_.get(index);  } else {
        return dailyCostsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Daily cost breakdown for the report period
     * </pre>
     *
     * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
     */
    public java.util.List<? extends DailyCostEntryOrBuilder> 
         getDailyCostsOrBuilderList() {
      if (dailyCostsBuilder_ != null) {
        return dailyCostsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dailyCosts_);
      }
    }
    /**
     * <pre>
     * Daily cost breakdown for the report period
     * </pre>
     *
     * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
     */
    public DailyCostEntry.Builder addDailyCostsBuilder() {
      return internalGetDailyCostsFieldBuilder().addBuilder(
          DailyCostEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * Daily cost breakdown for the report period
     * </pre>
     *
     * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
     */
    public DailyCostEntry.Builder addDailyCostsBuilder(
        int index) {
      return internalGetDailyCostsFieldBuilder().addBuilder(
          index, DailyCostEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * Daily cost breakdown for the report period
     * </pre>
     *
     * repeated .ai.garvovan.agentic.agentexecution.v1.DailyCostEntry daily_costs = 8;
     */
    public java.util.List<DailyCostEntry.Builder> 
         getDailyCostsBuilderList() {
      return internalGetDailyCostsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        DailyCostEntry, DailyCostEntry.Builder, DailyCostEntryOrBuilder> 
        internalGetDailyCostsFieldBuilder() {
      // On the first call moves the list, its ownership bit, the parent and the clean state into a
      // new RepeatedFieldBuilder and nulls dailyCosts_.
      if (dailyCostsBuilder_ == null) {
        dailyCostsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            DailyCostEntry, DailyCostEntry.Builder, DailyCostEntryOrBuilder>(
                dailyCosts_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        dailyCosts_ = null;
      }
      return dailyCostsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.agentexecution.v1.GetOrgUsageReportOutput)
  }

  // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.agentexecution.v1.GetOrgUsageReportOutput)
  private static final GetOrgUsageReportOutput DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so this is created after the runtime version check
    // above; getDefaultInstance, newBuilder and toBuilder all depend on it.
    DEFAULT_INSTANCE = new GetOrgUsageReportOutput();
  }

  public static GetOrgUsageReportOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, so no initialization check runs;
   * every failure carries what was read so far as the exception's unfinished message.
   */
  private static final com.google.protobuf.Parser<GetOrgUsageReportOutput>
      PARSER = new com.google.protobuf.AbstractParser<GetOrgUsageReportOutput>() {
    @java.lang.Override
    public GetOrgUsageReportOutput parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path builds a partial message from the fields read before the error and
        // attaches it, so callers can inspect it through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the input is wrapped, since parsePartialFrom may only throw
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GetOrgUsageReportOutput> parser() {
    // The same PARSER instance serves every static parseFrom overload and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetOrgUsageReportOutput> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetOrgUsageReportOutput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
