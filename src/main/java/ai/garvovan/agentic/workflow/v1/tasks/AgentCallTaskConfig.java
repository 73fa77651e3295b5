/*
 * Holds an immutable protobuf message with three strings, a string-to-string env map and an
 * optional nested AgentExecutionConfig, plus a mutable Builder that assembles it. Callers fill a
 * Builder through setters, merges or wire parsing, and buildPartial copies into a fresh message
 * only the fields whose builder presence bits are set. The message writes fields 1 to 5 in number
 * order, skipping empty strings, and memoizes its size and hash because its values do not change
 * once built. Each string field holds either a String or a UTF-8 ByteString and converts to the
 * other form on first request, caching the result. The shared PARSER and DEFAULT_INSTANCE back
 * every static parse and newBuilder entry point.
 */
package ai.garvovan.agentic.workflow.v1.tasks;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code ai.garvovan.agentic.workflow.v1.tasks.AgentCallTaskConfig}
 */
public final class AgentCallTaskConfig extends GeneratedMessage implements AgentCallTaskConfigOrBuilder {

	private static final long serialVersionUID = 0L;

	static {
		// Runs once at class load and checks that the protobuf runtime on the classpath accepts
		// the version this class expects. A mismatch throws and fails class initialization, so no
		// instance can be created.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 34,
				/* patch= */ 0,
				/* suffix= */ "",
				"AgentCallTaskConfig"
		);
	}

	// Use AgentCallTaskConfig.newBuilder() to construct.
	private AgentCallTaskConfig(GeneratedMessage.Builder<?> builder) {
		// The base constructor takes the builder's unknown fields; buildPartial0 then copies the
		// known fields across.
		super(builder);
	}

	/**
	 * Used only to create DEFAULT_INSTANCE. env_ and config_ stay null, so the accessors report an
	 * empty map and an unset config.
	 */
	private AgentCallTaskConfig() {
		agent_ = "";
		org_ = "";
		message_ = "";
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return AgentCallProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentCallTaskConfig_descriptor;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return AgentCallProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentCallTaskConfig_descriptor;
	}

	/**
	 * Reflection-based code asks for map fields by field number. Only field 4 is a map, so any
	 * other number is a caller error and throws.
	 */
	@SuppressWarnings({"rawtypes"})
	@Override
	protected MapFieldReflectionAccessor internalGetMapFieldReflection(
			int number) {
		switch (number) {
			case 4:
				return internalGetEnv();
			default:
				throw new RuntimeException(
						"Invalid map field number: " + number);
		}
	}

	/**
	 * ensureFieldAccessorsInitialized binds the shared accessor table to this class and Builder on
	 * first use, and later calls reuse it.
	 */
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return AgentCallProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentCallTaskConfig_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						AgentCallTaskConfig.class, Builder.class);
	}

	/**
	 * Only bit 0x1 is used in the message, and it records whether config (field 5) was set. The
	 * builder's own bitField0_ uses a different layout, which buildPartial0 maps onto this one.
	 */
	private int bitField0_;
	public static final int AGENT_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString. It is volatile so a thread that reads after another
	 * thread has swapped the cached form sees a complete object; both forms carry the same text.
	 */
	@SuppressWarnings("serial")
	private volatile Object agent_ = "";

	/**
	 * <code>string agent = 1;</code>
	 *
	 * @return The agent.
	 */
	@Override
	public String getAgent() {
		// If the field still holds bytes from parsing, the bytes are decoded once and the String
		// replaces them. Later calls then return it directly.
		Object ref = agent_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			agent_ = s;
			return s;
		}
	}

	/**
	 * <code>string agent = 1;</code>
	 *
	 * @return The bytes for agent.
	 */
	@Override
	public ByteString getAgentBytes() {
		// The reverse of getAgent: the String is encoded to UTF-8 once and cached as a ByteString,
		// so repeated serialization does not re-encode it.
		Object ref = agent_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			agent_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ORG_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private volatile Object org_ = "";

	/**
	 * <code>string org = 2;</code>
	 *
	 * @return The org.
	 */
	@Override
	public String getOrg() {
		// Same lazy decode-and-cache scheme as getAgent, applied to org_.
		Object ref = org_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			org_ = s;
			return s;
		}
	}

	/**
	 * <code>string org = 2;</code>
	 *
	 * @return The bytes for org.
	 */
	@Override
	public ByteString getOrgBytes() {
		// Same encode-and-cache scheme as getAgentBytes, applied to org_.
		Object ref = org_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			org_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int MESSAGE_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private volatile Object message_ = "";

	/**
	 * <code>string message = 3;</code>
	 *
	 * @return The message.
	 */
	@Override
	public String getMessage() {
		// Same lazy decode-and-cache scheme as getAgent, applied to message_.
		Object ref = message_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			message_ = s;
			return s;
		}
	}

	/**
	 * <code>string message = 3;</code>
	 *
	 * @return The bytes for message.
	 */
	@Override
	public ByteString getMessageBytes() {
		// Same encode-and-cache scheme as getAgentBytes, applied to message_.
		Object ref = message_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			message_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ENV_FIELD_NUMBER = 4;

	/**
	 * The prototype map entry, with string key and value types and "" defaults. Every env entry is
	 * parsed, sized and written through it. Because it sits in a nested holder class, it is
	 * created only when env is first touched.
	 */
	private static final class EnvDefaultEntryHolder {
		static final com.google.protobuf.MapEntry<
				String, String> defaultEntry =
				com.google.protobuf.MapEntry
						.<String, String>newDefaultInstance(
								AgentCallProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentCallTaskConfig_EnvEntry_descriptor,
								WireFormat.FieldType.STRING,
								"",
								WireFormat.FieldType.STRING,
								"");
	}

	/**
	 * Stays null when no env entries were ever set. Readers go through internalGetEnv and never
	 * touch this field directly.
	 */
	@SuppressWarnings("serial")
	private MapField<String, String> env_;

	/**
	 * Returns a shared empty map field when env_ is null, so callers never need a null check and
	 * an absent map behaves like an empty one.
	 */
	private MapField<String, String>
	internalGetEnv() {
		if (env_ == null) {
			return MapField.emptyMapField(
					EnvDefaultEntryHolder.defaultEntry);
		}
		return env_;
	}

	/**
	 * Counts the entries in the read-only view; the result is 0 when env_ is null.
	 */
	public int getEnvCount() {
		return internalGetEnv().getMap().size();
	}

	/**
	 * <code>map&lt;string, string&gt; env = 4;</code>
	 */
	@Override
	public boolean containsEnv(
			String key) {
		// Null keys are rejected up front, because protobuf maps cannot hold them.
		if (key == null) {
			throw new NullPointerException("map key");
		}
		return internalGetEnv().getMap().containsKey(key);
	}

	/**
	 * Use {@link #getEnvMap()} instead.
	 */
	@Override
	@Deprecated
	public Map<String, String> getEnv() {
		// Returns the same read-only view as getEnvMap; it is kept only for compatibility.
		return getEnvMap();
	}

	/**
	 * <code>map&lt;string, string&gt; env = 4;</code>
	 */
	@Override
	public Map<String, String> getEnvMap() {
		return internalGetEnv().getMap();
	}

	/**
	 * <code>map&lt;string, string&gt; env = 4;</code>
	 */
	@Override
	public String getEnvOrDefault(
			String key,
			String defaultValue) {
		// A null key throws even when a default is supplied. A null defaultValue is allowed and is
		// returned as is when the key is absent.
		if (key == null) {
			throw new NullPointerException("map key");
		}
		Map<String, String> map =
				internalGetEnv().getMap();
		// containsKey is checked first, so the default is returned only for absent keys. Map
		// values are never null here.
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	/**
	 * <code>map&lt;string, string&gt; env = 4;</code>
	 */
	@Override
	public String getEnvOrThrow(
			String key) {
		// Same null-key rule as containsEnv.
		if (key == null) {
			throw new NullPointerException("map key");
		}
		Map<String, String> map =
				internalGetEnv().getMap();
		if (!map.containsKey(key)) {
			// Absence is signalled by an IllegalArgumentException with no message, not by
			// returning null.
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	public static final int CONFIG_FIELD_NUMBER = 5;
	/**
	 * Null means unset. The getters then substitute AgentExecutionConfig's default instance, so
	 * they never return null.
	 */
	private AgentExecutionConfig config_;

	/**
	 * <code>.ai.garvovan.agentic.workflow.v1.tasks.AgentExecutionConfig config = 5;</code>
	 *
	 * @return Whether the config field is set.
	 */
	@Override
	public boolean hasConfig() {
		// Presence comes from the bit, not from config_ being non-null. An explicitly set
		// default-valued config therefore still reports true and is still written.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.ai.garvovan.agentic.workflow.v1.tasks.AgentExecutionConfig config = 5;</code>
	 *
	 * @return The config.
	 */
	@Override
	public AgentExecutionConfig getConfig() {
		// Returns the default instance when unset, so callers can read nested fields without null
		// checks; use hasConfig to tell unset apart from defaults.
		return config_ == null ? AgentExecutionConfig.getDefaultInstance() : config_;
	}

	/**
	 * <code>.ai.garvovan.agentic.workflow.v1.tasks.AgentExecutionConfig config = 5;</code>
	 */
	@Override
	public AgentExecutionConfigOrBuilder getConfigOrBuilder() {
		return config_ == null ? AgentExecutionConfig.getDefaultInstance() : config_;
	}

	/**
	 * -1 means not yet computed, 1 means initialized, 0 means not initialized. This message has no
	 * required fields, so the first call stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// The memoized value saves repeated checks. In the paths shown, only 1 is ever stored, so
		// every call returns true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Empty strings are not written, so an agent of "" and an unset agent produce identical
		// bytes. isStringEmpty accepts either cached form of the field.
		if (!GeneratedMessage.isStringEmpty(agent_)) {
			GeneratedMessage.writeString(output, 1, agent_);
		}
		if (!GeneratedMessage.isStringEmpty(org_)) {
			GeneratedMessage.writeString(output, 2, org_);
		}
		if (!GeneratedMessage.isStringEmpty(message_)) {
			GeneratedMessage.writeString(output, 3, message_);
		}
		// Each env entry goes out as its own length-delimited field 4 record holding a key/value
		// sub-message; nothing is written for an empty map.
		com.google.protobuf.GeneratedMessage
				.serializeStringMapTo(
						output,
						internalGetEnv(),
						EnvDefaultEntryHolder.defaultEntry,
						4);
		// Config is written only when its presence bit is set. This is true even if it equals the
		// default instance.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(5, getConfig());
		}
		// Unknown fields kept from parsing are written last, so the data round-trips through this
		// class.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1. Since the message's values do not change, the first computed
		// size is reused by every later call, including the sizing done inside writeTo.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (!GeneratedMessage.isStringEmpty(agent_)) {
			size += GeneratedMessage.computeStringSize(1, agent_);
		}
		if (!GeneratedMessage.isStringEmpty(org_)) {
			size += GeneratedMessage.computeStringSize(2, org_);
		}
		if (!GeneratedMessage.isStringEmpty(message_)) {
			size += GeneratedMessage.computeStringSize(3, message_);
		}
		// Each env pair is wrapped in a temporary MapEntry only to measure it. The total mirrors
		// what serializeStringMapTo writes: one tagged, length-prefixed record per entry.
		for (Map.Entry<String, String> entry : internalGetEnv().getMap().entrySet()) {
			com.google.protobuf.MapEntry<String, String>
					env__ = EnvDefaultEntryHolder.defaultEntry.newBuilderForType()
					.setKey(entry.getKey())
					.setValue(entry.getValue())
					.buildPartial();
			size += CodedOutputStream.computeMessageSize(4, env__);
		}
		// Sized under the same presence test as writeTo, so the two always agree.
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(5, getConfig());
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
		// A non-matching type falls back to the base class comparison instead of returning false
		// outright.
		if (!(obj instanceof AgentCallTaskConfig other)) {
			return super.equals(obj);
		}

		// Empty and unset strings compare equal, because both read as "".
		if (!getAgent()
				.equals(other.getAgent())) return false;
		if (!getOrg()
				.equals(other.getOrg())) return false;
		if (!getMessage()
				.equals(other.getMessage())) return false;
		// An empty env and a null env_ compare equal, because internalGetEnv turns null into an
		// empty map field.
		if (!internalGetEnv().equals(
				other.internalGetEnv())) return false;
		// Presence must match first: a set-but-default config differs from an unset one.
		if (hasConfig() != other.hasConfig()) return false;
		if (hasConfig()) {
			if (!getConfig()
					.equals(other.getConfig())) return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 doubles as "not computed". A hash that happens to equal 0 is therefore recomputed on
		// every call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field mixes in 37*hash plus its field number and then 53*hash plus its value hash.
		// Tagging by number keeps equal values in different fields from cancelling out.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + AGENT_FIELD_NUMBER;
		hash = (53 * hash) + getAgent().hashCode();
		hash = (37 * hash) + ORG_FIELD_NUMBER;
		hash = (53 * hash) + getOrg().hashCode();
		hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
		hash = (53 * hash) + getMessage().hashCode();
		// The map and config are folded in only when non-empty or present. This matches equals,
		// which treats an empty map as absent and compares config only when set.
		if (!internalGetEnv().getMap().isEmpty()) {
			hash = (37 * hash) + ENV_FIELD_NUMBER;
			hash = (53 * hash) + internalGetEnv().hashCode();
		}
		if (hasConfig()) {
			hash = (37 * hash) + CONFIG_FIELD_NUMBER;
			hash = (53 * hash) + getConfig().hashCode();
		}
		// Unknown fields take part, as they do in equals, so two messages that differ only in
		// unknown data hash differently in most cases.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every byte-based parseFrom overload delegates to PARSER. The ExtensionRegistryLite variants
	 * pass the registry through to nested parsing.
	 */
	public static AgentCallTaskConfig parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AgentCallTaskConfig parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AgentCallTaskConfig parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AgentCallTaskConfig parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AgentCallTaskConfig parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AgentCallTaskConfig parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream variants go through parseWithIOException, which lets the stream's own IOExceptions
	 * propagate as themselves rather than as a protobuf parse error.
	 */
	public static AgentCallTaskConfig parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(
						PARSER, input);
	}

	public static AgentCallTaskConfig parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(
						PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes, so several messages can
	 * share one stream.
	 */
	public static AgentCallTaskConfig parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(
						PARSER, input);
	}

	public static AgentCallTaskConfig parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(
						PARSER, input, extensionRegistry);
	}

	public static AgentCallTaskConfig parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(
						PARSER, input);
	}

	public static AgentCallTaskConfig parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(
						PARSER, input, extensionRegistry);
	}

	@Override
	public AgentCallTaskConfig.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from the default instance; toBuilder sees DEFAULT_INSTANCE and returns an empty
	 * builder without merging anything.
	 */
	public static AgentCallTaskConfig.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static AgentCallTaskConfig.Builder newBuilder(
			AgentCallTaskConfig prototype) {
		// Copies the prototype's set fields into a fresh builder; the prototype itself is left
		// unchanged.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public AgentCallTaskConfig.Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE
				? new AgentCallTaskConfig.Builder() : new AgentCallTaskConfig.Builder().mergeFrom(this);
	}

	@Override
	protected AgentCallTaskConfig.Builder newBuilderForType(
			BuilderParent parent) {
		// A builder tied to a parent builder reports its changes upward, so the parent knows its
		// cached nested message is stale.
		AgentCallTaskConfig.Builder builder =
				new AgentCallTaskConfig.Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code ai.garvovan.agentic.workflow.v1.tasks.AgentCallTaskConfig}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<AgentCallTaskConfig.Builder> implements AgentCallTaskConfigOrBuilder {
		/**
		 * Builder mirrors the message's getters but keeps its own per-field presence bits, and it
		 * may hand config edits to a nested SingleFieldBuilder.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return AgentCallProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentCallTaskConfig_descriptor;
		}

		@SuppressWarnings({"rawtypes"})
		@Override
		protected MapFieldReflectionAccessor internalGetMapFieldReflection(
				int number) {
			switch (number) {
				case 4:
					return internalGetEnv();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
			}
		}

		/**
		 * Unlike the read accessor above, this path returns a mutable map and sets the env
		 * presence bit through internalGetMutableEnv.
		 */
		@SuppressWarnings({"rawtypes"})
		@Override
		protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
				int number) {
			switch (number) {
				case 4:
					return internalGetMutableEnv();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
			}
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return AgentCallProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentCallTaskConfig_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AgentCallTaskConfig.class, Builder.class);
		}

		// Construct using ai.garvovan.agentic.workflow.v1.tasks.AgentCallTaskConfig.newBuilder()
		private Builder() {
			// When alwaysUseFieldBuilders is set, the config field builder is created eagerly
			// instead of on first use.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (AgentCallTaskConfig.alwaysUseFieldBuilders) {
				internalGetConfigFieldBuilder();
			}
		}

		@Override
		public AgentCallTaskConfig.Builder clear() {
			// Resets every field to its default and clears all presence bits. The config field
			// builder is disposed so it stops reporting changes to this builder.
			super.clear();
			bitField0_ = 0;
			agent_ = "";
			org_ = "";
			message_ = "";
			// Clears the map in place. A map already shared with a built message is copied first
			// by internalGetMutableEnv, so that message is not changed.
			internalGetMutableEnv().clear();
			config_ = null;
			if (configBuilder_ != null) {
				configBuilder_.dispose();
				configBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return AgentCallProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_AgentCallTaskConfig_descriptor;
		}

		@Override
		public AgentCallTaskConfig getDefaultInstanceForType() {
			return AgentCallTaskConfig.getDefaultInstance();
		}

		@Override
		public AgentCallTaskConfig build() {
			// isInitialized returns true in every path shown, so build returns the same result as
			// buildPartial.
			AgentCallTaskConfig result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public AgentCallTaskConfig buildPartial() {
			// The constructor carries over only unknown fields. When no builder bit is set, the
			// result keeps its "" strings, empty env and unset config.
			AgentCallTaskConfig result = new AgentCallTaskConfig(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(AgentCallTaskConfig result) {
			// Builder bits: 0x1 agent, 0x2 org, 0x4 message, 0x8 env, 0x10 config. Each set bit
			// copies one field into the result.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.agent_ = agent_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.org_ = org_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.message_ = message_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				// The builder's map field is handed to the result and frozen. The builder's next
				// edit copies it in internalGetMutableEnv, so the built message stays unchanged.
				result.env_ = internalGetEnv();
				result.env_.makeImmutable();
			}
			// Only config needs a presence bit in the message, so builder bit 0x10 becomes message
			// bit 0x1. For example, builder bits 0x13 give message bits 0x1.
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000010) != 0)) {
				// If a nested field builder exists, it owns the current value, and config_ is
				// null, so the value is built from it.
				result.config_ = configBuilder_ == null
						? config_
						: configBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public AgentCallTaskConfig.Builder mergeFrom(Message other) {
			// A message of any other type is merged through the base class's descriptor-based
			// field copying.
			if (other instanceof AgentCallTaskConfig) {
				return mergeFrom((AgentCallTaskConfig) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public AgentCallTaskConfig.Builder mergeFrom(AgentCallTaskConfig other) {
			// Merging the default instance changes nothing, so it returns at once without marking
			// the builder changed.
			if (other == AgentCallTaskConfig.getDefaultInstance()) return this;
			// Only non-empty strings overwrite, so merging a message with agent "" keeps this
			// builder's agent. The raw field is copied, whichever cached form it holds.
			if (!other.getAgent().isEmpty()) {
				agent_ = other.agent_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (!other.getOrg().isEmpty()) {
				org_ = other.org_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			if (!other.getMessage().isEmpty()) {
				message_ = other.message_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			// Entries from other are added, and any key already present takes other's value. The
			// env bit ends up set even when other's map is empty.
			internalGetMutableEnv().mergeFrom(other.internalGetEnv());
			bitField0_ |= 0x00000008;
			// A set config is merged field by field into any existing one via mergeConfig, not
			// simply replaced.
			if (other.hasConfig()) {
				mergeConfig(other.getConfig());
			}
			mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public AgentCallTaskConfig.Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected up front; callers without extensions pass the empty
			// registry instead.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag packs the field number and wire type as (number << 3) | type. For
					// example, 10 is (1 << 3) | 2: field 1, length-delimited.
					int tag = input.readTag();
					switch (tag) {
						// Tag 0 means the input has ended, so parsing stops normally.
						case 0:
							done = true;
							break;
						case 10: {
							// Invalid UTF-8 makes readStringRequireUtf8 throw
							// InvalidProtocolBufferException. If a field repeats, the later value
							// wins.
							agent_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							org_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							message_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						// Tag 34 is field 4 as a length-delimited entry. Each entry arrives as its
						// own key/value sub-message, and a part missing from it takes the
						// prototype's "" default.
						case 34: {
							com.google.protobuf.MapEntry<String, String>
									env__ = input.readMessage(
									EnvDefaultEntryHolder.defaultEntry.getParserForType(),
									extensionRegistry);
							// put replaces an existing key, so if a key appears twice in the
							// input, the later entry wins.
							internalGetMutableEnv().getMutableMap().put(
									env__.getKey(), env__.getValue());
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						// Tag 42 is field 5. Parsing into the field builder means repeated config
						// records merge into one value, not the last replacing the first.
						case 42: {
							input.readMessage(
									internalGetConfigFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						default: {
							// Unknown tags are stored for round-tripping. A false return means an
							// end-group tag was read, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// An IOException wrapped inside a parse exception is rethrown as the original
				// IOException.
				throw e.unwrapIOException();
			} finally {
				// Runs on both success and failure, so a parent builder learns of partially
				// applied input too.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Per-field presence in the builder, one bit per field from 0x1 (agent) to 0x10 (config);
		 * buildPartial0 reads these bits.
		 */
		private int bitField0_;

		/**
		 * Holds a String or a ByteString, like the message field, but is not volatile: a builder
		 * is meant for use by one thread at a time.
		 */
		private Object agent_ = "";

		/**
		 * <code>string agent = 1;</code>
		 *
		 * @return The agent.
		 */
		public String getAgent() {
			// Same decode-and-cache scheme as the message's getAgent, with the test reversed.
			Object ref = agent_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				agent_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string agent = 1;</code>
		 *
		 * @return The bytes for agent.
		 */
		public ByteString getAgentBytes() {
			Object ref = agent_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				agent_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string agent = 1;</code>
		 *
		 * @param value The agent to set.
		 * @return This builder for chaining.
		 */
		public AgentCallTaskConfig.Builder setAgent(
				String value) {
			// A null value throws; to reset the field, use clearAgent.
			if (value == null) {
				throw new NullPointerException();
			}
			agent_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>string agent = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public AgentCallTaskConfig.Builder clearAgent() {
			// Restores "" from the default instance and drops the presence bit, so buildPartial
			// leaves the result's own "" in place.
			agent_ = getDefaultInstance().getAgent();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <code>string agent = 1;</code>
		 *
		 * @param value The bytes for agent to set.
		 * @return This builder for chaining.
		 */
		public AgentCallTaskConfig.Builder setAgentBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes are checked for valid UTF-8 here, so a malformed string is rejected at set
			// time instead of when decoded later.
			checkByteStringIsUtf8(value);
			agent_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Same String-or-ByteString storage and lazy conversion as agent_, tracked by bit 0x2.
		 */
		private Object org_ = "";

		/**
		 * <code>string org = 2;</code>
		 *
		 * @return The org.
		 */
		public String getOrg() {
			Object ref = org_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				org_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string org = 2;</code>
		 *
		 * @return The bytes for org.
		 */
		public ByteString getOrgBytes() {
			Object ref = org_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				org_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string org = 2;</code>
		 *
		 * @param value The org to set.
		 * @return This builder for chaining.
		 */
		public AgentCallTaskConfig.Builder setOrg(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			org_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>string org = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public AgentCallTaskConfig.Builder clearOrg() {
			org_ = getDefaultInstance().getOrg();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		/**
		 * <code>string org = 2;</code>
		 *
		 * @param value The bytes for org to set.
		 * @return This builder for chaining.
		 */
		public AgentCallTaskConfig.Builder setOrgBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			org_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Same String-or-ByteString storage and lazy conversion as agent_, tracked by bit 0x4.
		 */
		private Object message_ = "";

		/**
		 * <code>string message = 3;</code>
		 *
		 * @return The message.
		 */
		public String getMessage() {
			Object ref = message_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				message_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string message = 3;</code>
		 *
		 * @return The bytes for message.
		 */
		public ByteString getMessageBytes() {
			Object ref = message_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				message_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string message = 3;</code>
		 *
		 * @param value The message to set.
		 * @return This builder for chaining.
		 */
		public AgentCallTaskConfig.Builder setMessage(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			message_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>string message = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public AgentCallTaskConfig.Builder clearMessage() {
			message_ = getDefaultInstance().getMessage();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		/**
		 * <code>string message = 3;</code>
		 *
		 * @param value The bytes for message to set.
		 * @return This builder for chaining.
		 */
		public AgentCallTaskConfig.Builder setMessageBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			message_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * Either null, an editable map field owned by this builder, or one frozen after being
		 * handed to a built message.
		 */
		private MapField<String, String> env_;

		private MapField<String, String>
		internalGetEnv() {
			if (env_ == null) {
				return MapField.emptyMapField(
						EnvDefaultEntryHolder.defaultEntry);
			}
			return env_;
		}

		/**
		 * Every mutation goes through here. It creates the map on first write, copies a frozen
		 * one, sets the env bit and notifies the parent.
		 */
		private MapField<String, String>
		internalGetMutableEnv() {
			if (env_ == null) {
				env_ = MapField.newMapField(
						EnvDefaultEntryHolder.defaultEntry);
			}
			// After buildPartial0 shares and freezes the map, the next edit lands in a fresh copy,
			// so the built message keeps its entries.
			if (!env_.isMutable()) {
				env_ = env_.copy();
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return env_;
		}

		public int getEnvCount() {
			return internalGetEnv().getMap().size();
		}

		/**
		 * <code>map&lt;string, string&gt; env = 4;</code>
		 */
		@Override
		public boolean containsEnv(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			return internalGetEnv().getMap().containsKey(key);
		}

		/**
		 * Use {@link #getEnvMap()} instead.
		 */
		@Override
		@Deprecated
		public Map<String, String> getEnv() {
			return getEnvMap();
		}

		/**
		 * <code>map&lt;string, string&gt; env = 4;</code>
		 */
		@Override
		public Map<String, String> getEnvMap() {
			return internalGetEnv().getMap();
		}

		/**
		 * <code>map&lt;string, string&gt; env = 4;</code>
		 */
		@Override
		public String getEnvOrDefault(
				String key,
				String defaultValue) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			Map<String, String> map =
					internalGetEnv().getMap();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}

		/**
		 * <code>map&lt;string, string&gt; env = 4;</code>
		 */
		@Override
		public String getEnvOrThrow(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			Map<String, String> map =
					internalGetEnv().getMap();
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		/**
		 * Empties the map through internalGetMutableEnv, which sets the env bit again. The built
		 * message therefore carries an empty map.
		 */
		public AgentCallTaskConfig.Builder clearEnv() {
			bitField0_ = (bitField0_ & ~0x00000008);
			internalGetMutableEnv().getMutableMap()
					.clear();
			return this;
		}

		/**
		 * <code>map&lt;string, string&gt; env = 4;</code>
		 */
		public AgentCallTaskConfig.Builder removeEnv(
				String key) {
			// Removing a key that is absent leaves the map as it was, but still copies a frozen
			// map and marks the builder changed.
			if (key == null) {
				throw new NullPointerException("map key");
			}
			internalGetMutableEnv().getMutableMap()
					.remove(key);
			return this;
		}

		/**
		 * Use alternate mutation accessors instead.
		 */
		@Deprecated
		public Map<String, String>
		getMutableEnv() {
			// The returned map is live: writes to it go straight into this builder until the next
			// build freezes it.
			bitField0_ |= 0x00000008;
			return internalGetMutableEnv().getMutableMap();
		}

		/**
		 * <code>map&lt;string, string&gt; env = 4;</code>
		 */
		public AgentCallTaskConfig.Builder putEnv(
				String key,
				String value) {
			// Keys and values are both checked for null, because a protobuf map cannot store
			// either.
			if (key == null) {
				throw new NullPointerException("map key");
			}
			if (value == null) {
				throw new NullPointerException("map value");
			}
			internalGetMutableEnv().getMutableMap()
					.put(key, value);
			bitField0_ |= 0x00000008;
			return this;
		}

		/**
		 * <code>map&lt;string, string&gt; env = 4;</code>
		 */
		public AgentCallTaskConfig.Builder putAllEnv(
				Map<String, String> values) {
			// Adds every pair from values, replacing existing keys, without the per-entry null
			// checks putEnv does.
			internalGetMutableEnv().getMutableMap()
					.putAll(values);
			bitField0_ |= 0x00000008;
			return this;
		}

		/**
		 * Holds the config value only while configBuilder_ is null; after the field builder is
		 * created, this stays null.
		 */
		private AgentExecutionConfig config_;
		/**
		 * Created lazily for nested editing. Once it exists, it is the only source of the config
		 * value.
		 */
		private SingleFieldBuilder<
				AgentExecutionConfig, AgentExecutionConfig.Builder, AgentExecutionConfigOrBuilder> configBuilder_;

		/**
		 * <code>.ai.garvovan.agentic.workflow.v1.tasks.AgentExecutionConfig config = 5;</code>
		 *
		 * @return Whether the config field is set.
		 */
		public boolean hasConfig() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <code>.ai.garvovan.agentic.workflow.v1.tasks.AgentExecutionConfig config = 5;</code>
		 *
		 * @return The config.
		 */
		public AgentExecutionConfig getConfig() {
			// Reads from whichever holder currently owns the value, defaulting when nothing is
			// set.
			if (configBuilder_ == null) {
				return config_ == null ? AgentExecutionConfig.getDefaultInstance() : config_;
			} else {
				return configBuilder_.getMessage();
			}
		}

		/**
		 * <code>.ai.garvovan.agentic.workflow.v1.tasks.AgentExecutionConfig config = 5;</code>
		 */
		public AgentCallTaskConfig.Builder setConfig(AgentExecutionConfig value) {
			// With a field builder present, the new value goes into it, so getConfigBuilder
			// callers see the replacement.
			if (configBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				config_ = value;
			} else {
				configBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>.ai.garvovan.agentic.workflow.v1.tasks.AgentExecutionConfig config = 5;</code>
		 */
		public AgentCallTaskConfig.Builder setConfig(
				AgentExecutionConfig.Builder builderForValue) {
			// The passed builder is built immediately, so later edits to it do not reach this
			// message.
			if (configBuilder_ == null) {
				config_ = builderForValue.build();
			} else {
				configBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>.ai.garvovan.agentic.workflow.v1.tasks.AgentExecutionConfig config = 5;</code>
		 */
		public AgentCallTaskConfig.Builder mergeConfig(
				AgentExecutionConfig value) {
			if (configBuilder_ == null) {
				// An existing non-default config is merged field by field. Otherwise value is
				// taken as is, since merging into an empty config gives the same result.
				if (((bitField0_ & 0x00000010) != 0) &&
						config_ != null &&
						config_ != AgentExecutionConfig.getDefaultInstance()) {
					getConfigBuilder().mergeFrom(value);
				} else {
					config_ = value;
				}
			} else {
				configBuilder_.mergeFrom(value);
			}
			if (config_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.ai.garvovan.agentic.workflow.v1.tasks.AgentExecutionConfig config = 5;</code>
		 */
		public AgentCallTaskConfig.Builder clearConfig() {
			// Drops the value and the presence bit and disposes any field builder, so earlier
			// getConfigBuilder results no longer feed this builder.
			bitField0_ = (bitField0_ & ~0x00000010);
			config_ = null;
			if (configBuilder_ != null) {
				configBuilder_.dispose();
				configBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.ai.garvovan.agentic.workflow.v1.tasks.AgentExecutionConfig config = 5;</code>
		 */
		public AgentExecutionConfig.Builder getConfigBuilder() {
			// Marks config as present even if the caller only reads from the returned builder, so
			// build will then write field 5.
			bitField0_ |= 0x00000010;
			onChanged();
			return internalGetConfigFieldBuilder().getBuilder();
		}

		/**
		 * <code>.ai.garvovan.agentic.workflow.v1.tasks.AgentExecutionConfig config = 5;</code>
		 */
		public AgentExecutionConfigOrBuilder getConfigOrBuilder() {
			// Returns the live nested builder view when one exists, avoiding a build just to read
			// fields.
			if (configBuilder_ != null) {
				return configBuilder_.getMessageOrBuilder();
			} else {
				return config_ == null ?
						AgentExecutionConfig.getDefaultInstance() : config_;
			}
		}

		/**
		 * <code>.ai.garvovan.agentic.workflow.v1.tasks.AgentExecutionConfig config = 5;</code>
		 */
		private SingleFieldBuilder<
				AgentExecutionConfig, AgentExecutionConfig.Builder, AgentExecutionConfigOrBuilder>
		internalGetConfigFieldBuilder() {
			// Seeds the field builder with the current value and its clean state. It then nulls
			// config_, so the value is not held in two places.
			if (configBuilder_ == null) {
				configBuilder_ = new SingleFieldBuilder<>(
						getConfig(),
						getParentForChildren(),
						isClean());
				config_ = null;
			}
			return configBuilder_;
		}
	}

	/**
	 * Shared empty instance with all fields at their defaults. newBuilder, toBuilder and
	 * getDefaultInstance all rely on it.
	 */
	private static final AgentCallTaskConfig DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new AgentCallTaskConfig();
	}

	public static AgentCallTaskConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The single parser behind every parseFrom variant and parser(). Each parse fills a fresh
	 * builder.
	 */
	private static final Parser<AgentCallTaskConfig>
			PARSER = new AbstractParser<>() {
		@Override
		public AgentCallTaskConfig parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// buildPartial is used instead of build, so no initialization check runs; with no
			// required fields, the result is the same.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On any failure, the exception carries whatever fields were read before the
				// error, for callers that want the partial message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Lets generic code parse this type without naming the class's static methods.
	 */
	public static Parser<AgentCallTaskConfig> parser() {
		return PARSER;
	}

	@Override
	public Parser<AgentCallTaskConfig> getParserForType() {
		return PARSER;
	}

	@Override
	public AgentCallTaskConfig getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
