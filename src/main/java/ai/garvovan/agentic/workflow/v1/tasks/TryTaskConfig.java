/*
 * Holds a try-task configuration as a protobuf message: a repeated list of WorkflowTask entries to
 * attempt (field 1) and an optional CatchBlock (field 2). Instances are immutable and are built
 * through the nested Builder or read by PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream and then calls buildPartial. The Builder keeps each field either as a plain
 * value or, once asked for nested builders, inside a RepeatedFieldBuilder or SingleFieldBuilder
 * that then owns it. Presence bits in bitField0_ tell which state each field is in, and
 * buildPartial translates them into the message's own bits.
 */
package ai.garvovan.agentic.workflow.v1.tasks;

/**
 * <pre>
 * TryTaskConfig configures a try task with error handling.
 * Attempts tasks and executes catch block if errors occur.
 * </pre>
 * <p>
 * Protobuf type {@code ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig}
 */
public final class TryTaskConfig extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig)
        TryTaskConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used here, and it records whether catch was set; the list field needs no bit
     * because its presence is its size.
     */
    private int bitField0_;

    // Use TryTaskConfig.newBuilder() to construct.
    private TryTaskConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The message's fields are filled in by the Builder's buildPartial helpers after this
        // constructor returns.
        super(builder);
    }

    private TryTaskConfig() {
        // Used in the shown code only to create DEFAULT_INSTANCE; starting with an empty list
        // means list getters never see null, while catch_ stays null and getCatch substitutes the
        // default CatchBlock.
        try_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Schema descriptor for this type, held in TryProto and used by reflection, hashCode and
        // the builder.
        return TryProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_TryTaskConfig_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return TryProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_TryTaskConfig_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table is initialised
        // lazily on first use.
        return TryProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_TryTaskConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TryTaskConfig.class, Builder.class);
    }

    /**
     * Wire field number for the task list, used by writeTo, getSerializedSize and hashCode.
     */
    public static final int TRY_FIELD_NUMBER = 1;
    /**
     * Filled by buildPartialRepeatedFields from the builder's list or its RepeatedFieldBuilder, so
     * after construction nothing in this class writes to it.
     */
    @SuppressWarnings("serial")
    private java.util.List<ai.garvovan.agentic.workflow.v1.WorkflowTask> try_;

    /**
     * <pre>
     * List of tasks to attempt execution.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ai.garvovan.agentic.workflow.v1.WorkflowTask> getTryList() {
        // Returns the stored list itself, with no copy, so the same object is handed to every
        // caller.
        return try_;
    }

    /**
     * <pre>
     * List of tasks to attempt execution.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ai.garvovan.agentic.workflow.v1.WorkflowTaskOrBuilder>
        getTryOrBuilderList() {
        return try_;
    }

    /**
     * <pre>
     * List of tasks to attempt execution.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
     */
    @java.lang.Override
    public int getTryCount() {
        // Zero for a message with no tasks, including the default instance.
        return try_.size();
    }

    /**
     * <pre>
     * List of tasks to attempt execution.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.workflow.v1.WorkflowTask getTry(int index) {
        // An index outside zero to count minus one throws IndexOutOfBoundsException from the list.
        return try_.get(index);
    }

    /**
     * <pre>
     * List of tasks to attempt execution.
     * </pre>
     *
     * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.workflow.v1.WorkflowTaskOrBuilder getTryOrBuilder(
            int index) {
        return try_.get(index);
    }

    /**
     * Wire field number for the catch block, used by writeTo, getSerializedSize and hashCode.
     */
    public static final int CATCH_FIELD_NUMBER = 2;
    /**
     * Null when catch was never set; getCatch and getCatchOrBuilder hide this by returning the
     * default CatchBlock.
     */
    private ai.garvovan.agentic.workflow.v1.tasks.CatchBlock catch_;

    /**
     * <pre>
     * Catch block with error handling (optional).
     * </pre>
     *
     * <code>.ai.garvovan.agentic.workflow.v1.tasks.CatchBlock catch = 2;</code>
     * @return Whether the catch field is set.
     */
    @java.lang.Override
    public boolean hasCatch() {
        // Distinguishes "never set" from "set to an empty CatchBlock", which getCatch alone cannot
        // do because both return an empty block.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Catch block with error handling (optional).
     * </pre>
     *
     * <code>.ai.garvovan.agentic.workflow.v1.tasks.CatchBlock catch = 2;</code>
     * @return The catch.
     */
    @java.lang.Override
    public ai.garvovan.agentic.workflow.v1.tasks.CatchBlock getCatch() {
        // Never returns null, so callers that must tell an absent block from an empty one have to
        // check hasCatch first.
        return catch_ == null ? ai.garvovan.agentic.workflow.v1.tasks.CatchBlock.getDefaultInstance() : catch_;
    }

    /**
     * <pre>
     * Catch block with error handling (optional).
     * </pre>
     *
     * <code>.ai.garvovan.agentic.workflow.v1.tasks.CatchBlock catch = 2;</code>
     */
    @java.lang.Override
    public ai.garvovan.agentic.workflow.v1.tasks.CatchBlockOrBuilder getCatchOrBuilder() {
        return catch_ == null ? ai.garvovan.agentic.workflow.v1.tasks.CatchBlock.getDefaultInstance() : catch_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // Read once into a local so the checks below see a single value of the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Neither field is checked, so the first call records 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each task is written as its own field-1 entry in list order, so decoding rebuilds the
        // list in the same order.
        for (int i = 0; i < try_.size(); i++) {
            output.writeMessage(1, try_.get(i));
        }
        // Written whenever the presence bit is set, even for an empty block, which then costs two
        // bytes: tag 18 and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getCatch());
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse and re-serialise round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so any other value is a size already computed for this
        // immutable message.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < try_.size(); i++) {
            // computeMessageSize counts tag, length prefix and body: a task whose body is 5 bytes
            // adds 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, try_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Same sum for the catch block; an empty but present block adds 2 bytes, matching what
            // writeTo emits.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getCatch());
        }
        size += getUnknownFields().getSerializedSize();
        // Safe to cache because the message cannot change after it is built.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-cut that skips the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Anything that is not a TryTaskConfig goes to the base class comparison rather than being
        // rejected here.
        if (!(obj instanceof ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig)) {
            return super.equals(obj);
        }
        ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig other = (ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig) obj;

        // List equality compares tasks pairwise in order, so the same tasks in a different order
        // are not equal.
        if (!getTryList()
            .equals(other.getTryList()))
            return false;
        // Presence is compared before content, so an absent catch and a present empty catch make
        // the messages unequal.
        if (hasCatch() != other.hasCatch())
            return false;
        if (hasCatch()) {
            if (!getCatch()
                .equals(other.getCatch()))
                return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different leftover bytes differ.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means "not yet computed"; a hash that really works out to zero is recomputed on
        // every call, though still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor is mixed in so messages of different types with similar contents tend to
        // hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so a message with no tasks and no catch hashes from the
        // descriptor and unknown fields alone.
        if (getTryCount() > 0) {
            hash = (37 * hash) + TRY_FIELD_NUMBER;
            hash = (53 * hash) + getTryList().hashCode();
        }
        // Gated on hasCatch, matching equals, so a present empty catch changes the hash while an
        // absent one does not.
        if (hasCatch()) {
            hash = (37 * hash) + CATCH_FIELD_NUMBER;
            hash = (53 * hash) + getCatch().hashCode();
        }
        // Unknown fields are mixed in last, in step with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which rejects malformed input with
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException so read failures from the stream
        // surface as IOException rather than a protobuf exception.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be written back to back on one stream.
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Every new builder starts from the empty default state, whatever instance this is called
        // on.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh Builder with
        // no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom, so lists are
        // appended to an empty list and catch is merged into an absent one.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a plain new Builder; any
        // other message is merged into one.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward, which nested field builders use to
        // mark enclosing builders dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * TryTaskConfig configures a try task with error handling.
     * Attempts tasks and executes catch block if errors occur.
     * </pre>
     * <p>
     * Protobuf type {@code ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig)
            ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfigOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return TryProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_TryTaskConfig_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TryProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_TryTaskConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TryTaskConfig.class, Builder.class);
        }

        // Construct using ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig.newBuilder()
        private Builder() {
            // Creates both nested field builders at once only when the runtime flag asks for it;
            // otherwise they are made on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetTryFieldBuilder();
                internalGetCatchFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // The base clear removes unknown fields; the steps below reset each field according to
            // which storage mode it is in.
            super.clear();
            bitField0_ = 0;
            // In plain-list mode the list is swapped for the shared empty list; once a
            // RepeatedFieldBuilder exists it keeps ownership and is emptied instead.
            if (tryBuilder_ == null) {
                try_ = java.util.Collections.emptyList();
            } else {
                try_ = null;
                tryBuilder_.clear();
            }
            // Clears the catch presence bit; bitField0_ was set to zero just above, so this only
            // repeats that reset.
            bitField0_ = (bitField0_ & ~0x00000001);
            catch_ = null;
            // The catch builder is disposed and dropped, returning catch to plain-field mode,
            // unlike the list builder which is reused.
            if (catchBuilder_ != null) {
                catchBuilder_.dispose();
                catchBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return TryProto.internal_static_ai_garvovan_agentic_workflow_v1_tasks_TryTaskConfig_descriptor;
        }

        @java.lang.Override
        public ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig getDefaultInstanceForType() {
            return ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig.getDefaultInstance();
        }

        @java.lang.Override
        public ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig build() {
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig buildPartial() {
            // The new message takes unknown fields from this builder through its constructor;
            // fields are copied in afterwards.
            ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig result = new ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig(this);
            buildPartialRepeatedFields(result);
            // buildPartialRepeatedFields has already cleared bit 0x1, so this test only sees the
            // catch bit and skips the copy when catch is unset.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base class note that a message was built, so later edits can be reported to
            // a parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig result) {
            if (tryBuilder_ == null) {
                // When the builder holds its own mutable copy, it is wrapped read-only and the
                // mutable bit cleared, so the next edit copies it again instead of changing the
                // built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    try_ = java.util.Collections.unmodifiableList(try_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.try_ = try_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the list for the
                // message.
                result.try_ = tryBuilder_.build();
            }
        }

        private void buildPartial0(ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Builder bit 0x2 (catch set) becomes message bit 0x1: with from_bitField0_ equal to
            // 0x2, to_bitField0_ ends as 0x1.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Takes the plain value or builds the nested builder, whichever currently owns the
                // catch block.
                result.catch_ = catchBuilder_ == null
                    ? catch_
                    : catchBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs into the message's bits, which start at zero, so only presence found here is
            // recorded.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A TryTaskConfig takes the typed merge below; any other message uses the reflective
            // merge of the base class.
            if (other instanceof ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig) {
                return mergeFrom((ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig other) {
            // Merging the default instance would change nothing, so it returns without touching
            // state or firing onChanged.
            if (other == ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig.getDefaultInstance())
                return this;
            if (tryBuilder_ == null) {
                if (!other.try_.isEmpty()) {
                    // If this builder's list is empty it shares the other message's list and
                    // clears the mutable bit, so a later add copies it first instead of changing
                    // the other message.
                    if (try_.isEmpty()) {
                        try_ = other.try_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty list is made into a private copy first, then the other tasks
                        // are appended after the existing ones.
                        ensureTryIsMutable();
                        try_.addAll(other.try_);
                    }
                    onChanged();
                }
            } else {
                if (!other.try_.isEmpty()) {
                    // An empty RepeatedFieldBuilder is thrown away so the other list can be shared
                    // as in plain mode; it is recreated only if the runtime flag forces field
                    // builders.
                    if (tryBuilder_.isEmpty()) {
                        tryBuilder_.dispose();
                        tryBuilder_ = null;
                        try_ = other.try_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        tryBuilder_ =
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? internalGetTryFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other tasks after its own.
                        tryBuilder_.addAllMessages(other.try_);
                    }
                }
            }
            // Catch is merged only when the other message has it set, so an absent catch there
            // never clears one here.
            if (other.hasCatch()) {
                mergeCatch(other.getCatch());
            }
            // Unknown fields from the other message are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // There are no required fields to check, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must be non-null, even when the message uses no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag is field number times 8 plus wire type: field 1 length-delimited gives
                    // 1*8+2 = 10 and field 2 gives 2*8+2 = 18; zero marks end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each field-1 record is parsed into a full WorkflowTask and appended,
                            // so repeated records build up the list in wire order.
                            ai.garvovan.agentic.workflow.v1.WorkflowTask m =
                                input.readMessage(
                                    ai.garvovan.agentic.workflow.v1.WorkflowTask.parser(),
                                    extensionRegistry);
                            if (tryBuilder_ == null) {
                                ensureTryIsMutable();
                                try_.add(m);
                            } else {
                                tryBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            // Parsing into the existing nested builder merges rather than
                            // replaces, so two field-2 records combine into one catch block.
                            input.readMessage(
                                internalGetCatchFieldBuilder().getBuilder(),
                                extensionRegistry);
                            // Presence is set after a successful read; if readMessage throws, the
                            // bit is not set by this record.
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException, that IOException is rethrown in
                // its place.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns of any fields already
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 means try_ is a private mutable list this builder may change in place,
         * 0x2 means catch is set.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list; ensureTryIsMutable replaces it before the first write.
         */
        private java.util.List<ai.garvovan.agentic.workflow.v1.WorkflowTask> try_ =
            java.util.Collections.emptyList();

        private void ensureTryIsMutable() {
            // Copies only when the mutable bit is clear, so a run of adds costs one copy, after
            // which the bit is set.
            if (!((bitField0_ & 0x00000001) != 0)) {
                try_ = new java.util.ArrayList<ai.garvovan.agentic.workflow.v1.WorkflowTask>(try_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are requested; once created it owns the tasks and try_ is set
         * to null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                ai.garvovan.agentic.workflow.v1.WorkflowTask, ai.garvovan.agentic.workflow.v1.WorkflowTask.Builder, ai.garvovan.agentic.workflow.v1.WorkflowTaskOrBuilder> tryBuilder_;

        /**
         * <pre>
         * List of tasks to attempt execution.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
         */
        public java.util.List<ai.garvovan.agentic.workflow.v1.WorkflowTask> getTryList() {
            if (tryBuilder_ == null) {
                // A read-only view over the current list, so callers cannot change the builder
                // through it.
                return java.util.Collections.unmodifiableList(try_);
            } else {
                return tryBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * List of tasks to attempt execution.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
         */
        public int getTryCount() {
            if (tryBuilder_ == null) {
                // Each accessor checks tryBuilder_ first because try_ is null once the field
                // builder has taken ownership.
                return try_.size();
            } else {
                return tryBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * List of tasks to attempt execution.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
         */
        public ai.garvovan.agentic.workflow.v1.WorkflowTask getTry(int index) {
            if (tryBuilder_ == null) {
                // Reads from whichever storage currently owns the tasks; a bad index throws from
                // that storage.
                return try_.get(index);
            } else {
                return tryBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * List of tasks to attempt execution.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
         */
        public Builder setTry(
                int index, ai.garvovan.agentic.workflow.v1.WorkflowTask value) {
            if (tryBuilder_ == null) {
                // Null is rejected in plain mode before any copy is made, so a failed call leaves
                // the list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTryIsMutable();
                try_.set(index, value);
                onChanged();
            } else {
                tryBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of tasks to attempt execution.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
         */
        public Builder setTry(
                int index, ai.garvovan.agentic.workflow.v1.WorkflowTask.Builder builderForValue) {
            if (tryBuilder_ == null) {
                ensureTryIsMutable();
                // The passed builder is built now, so later edits to it do not reach this list.
                try_.set(index, builderForValue.build());
                onChanged();
            } else {
                tryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of tasks to attempt execution.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
         */
        public Builder addTry(ai.garvovan.agentic.workflow.v1.WorkflowTask value) {
            if (tryBuilder_ == null) {
                // Rejects null up front; otherwise the value is appended after the copy-on-write
                // step.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTryIsMutable();
                try_.add(value);
                onChanged();
            } else {
                tryBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * List of tasks to attempt execution.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
         */
        public Builder addTry(
                int index, ai.garvovan.agentic.workflow.v1.WorkflowTask value) {
            if (tryBuilder_ == null) {
                // Inserts at the index, shifting later tasks up; an index beyond the count throws
                // from the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTryIsMutable();
                try_.add(index, value);
                onChanged();
            } else {
                tryBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of tasks to attempt execution.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
         */
        public Builder addTry(
                ai.garvovan.agentic.workflow.v1.WorkflowTask.Builder builderForValue) {
            if (tryBuilder_ == null) {
                ensureTryIsMutable();
                // Builds the passed builder at call time, taking a snapshot of its current
                // contents.
                try_.add(builderForValue.build());
                onChanged();
            } else {
                tryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of tasks to attempt execution.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
         */
        public Builder addTry(
                int index, ai.garvovan.agentic.workflow.v1.WorkflowTask.Builder builderForValue) {
            if (tryBuilder_ == null) {
                ensureTryIsMutable();
                // Same snapshot rule as above, placed at the given position.
                try_.add(index, builderForValue.build());
                onChanged();
            } else {
                tryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of tasks to attempt execution.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
         */
        public Builder addAllTry(
                java.lang.Iterable<? extends ai.garvovan.agentic.workflow.v1.WorkflowTask> values) {
            if (tryBuilder_ == null) {
                ensureTryIsMutable();
                // Appends every element of values in iteration order to the private copy.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, try_);
                onChanged();
            } else {
                tryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * List of tasks to attempt execution.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
         */
        public Builder clearTry() {
            if (tryBuilder_ == null) {
                // Goes back to the shared empty list and clears the mutable bit, so the next add
                // makes a fresh copy.
                try_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // In field-builder mode the field builder stays in place and is emptied.
                tryBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * List of tasks to attempt execution.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
         */
        public Builder removeTry(int index) {
            if (tryBuilder_ == null) {
                ensureTryIsMutable();
                // Removing shifts later tasks down by one; a bad index throws from the list.
                try_.remove(index);
                onChanged();
            } else {
                tryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * List of tasks to attempt execution.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
         */
        public ai.garvovan.agentic.workflow.v1.WorkflowTask.Builder getTryBuilder(
                int index) {
            // Forces field-builder mode, after which this builder keeps using the
            // RepeatedFieldBuilder for the task list.
            return internalGetTryFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * List of tasks to attempt execution.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
         */
        public ai.garvovan.agentic.workflow.v1.WorkflowTaskOrBuilder getTryOrBuilder(
                int index) {
            if (tryBuilder_ == null) {
                // In plain mode the stored message itself serves as the read-only view.
                return try_.get(index);
            } else {
                return tryBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * List of tasks to attempt execution.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
         */
        public java.util.List<? extends ai.garvovan.agentic.workflow.v1.WorkflowTaskOrBuilder>
            getTryOrBuilderList() {
            if (tryBuilder_ != null) {
                // In field-builder mode each entry may be a message or a live nested builder.
                return tryBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(try_);
            }
        }

        /**
         * <pre>
         * List of tasks to attempt execution.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
         */
        public ai.garvovan.agentic.workflow.v1.WorkflowTask.Builder addTryBuilder() {
            // Appends a builder seeded from an empty WorkflowTask and returns it for editing in
            // place.
            return internalGetTryFieldBuilder().addBuilder(
                ai.garvovan.agentic.workflow.v1.WorkflowTask.getDefaultInstance());
        }

        /**
         * <pre>
         * List of tasks to attempt execution.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
         */
        public ai.garvovan.agentic.workflow.v1.WorkflowTask.Builder addTryBuilder(
                int index) {
            // Inserts the new empty task builder at index, shifting later tasks up.
            return internalGetTryFieldBuilder().addBuilder(
                index, ai.garvovan.agentic.workflow.v1.WorkflowTask.getDefaultInstance());
        }

        /**
         * <pre>
         * List of tasks to attempt execution.
         * </pre>
         *
         * <code>repeated .ai.garvovan.agentic.workflow.v1.WorkflowTask try = 1;</code>
         */
        public java.util.List<ai.garvovan.agentic.workflow.v1.WorkflowTask.Builder>
            getTryBuilderList() {
            // Returns builders for every entry, which moves the whole list into field-builder
            // mode.
            return internalGetTryFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ai.garvovan.agentic.workflow.v1.WorkflowTask, ai.garvovan.agentic.workflow.v1.WorkflowTask.Builder, ai.garvovan.agentic.workflow.v1.WorkflowTaskOrBuilder>
            internalGetTryFieldBuilder() {
            if (tryBuilder_ == null) {
                // The field builder takes over the current list along with whether it is a private
                // mutable copy, so it knows whether it may change it in place.
                tryBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ai.garvovan.agentic.workflow.v1.WorkflowTask, ai.garvovan.agentic.workflow.v1.WorkflowTask.Builder, ai.garvovan.agentic.workflow.v1.WorkflowTaskOrBuilder>(
                        try_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Clearing try_ leaves the field builder as sole owner; every accessor checks
                // tryBuilder_ before touching try_.
                try_ = null;
            }
            return tryBuilder_;
        }

        /**
         * Holds catch as a plain message while catchBuilder_ is null; once the field builder
         * exists this is null.
         */
        private ai.garvovan.agentic.workflow.v1.tasks.CatchBlock catch_;
        private com.google.protobuf.SingleFieldBuilder<
                ai.garvovan.agentic.workflow.v1.tasks.CatchBlock, ai.garvovan.agentic.workflow.v1.tasks.CatchBlock.Builder, ai.garvovan.agentic.workflow.v1.tasks.CatchBlockOrBuilder> catchBuilder_;

        /**
         * <pre>
         * Catch block with error handling (optional).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.workflow.v1.tasks.CatchBlock catch = 2;</code>
         * @return Whether the catch field is set.
         */
        public boolean hasCatch() {
            // Reads builder bit 0x2, not 0x1, which in the builder means the task list is a
            // mutable copy.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Catch block with error handling (optional).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.workflow.v1.tasks.CatchBlock catch = 2;</code>
         * @return The catch.
         */
        public ai.garvovan.agentic.workflow.v1.tasks.CatchBlock getCatch() {
            if (catchBuilder_ == null) {
                // With no field builder, an unset catch reads as the default CatchBlock instead of
                // null.
                return catch_ == null ? ai.garvovan.agentic.workflow.v1.tasks.CatchBlock.getDefaultInstance() : catch_;
            } else {
                return catchBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Catch block with error handling (optional).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.workflow.v1.tasks.CatchBlock catch = 2;</code>
         */
        public Builder setCatch(ai.garvovan.agentic.workflow.v1.tasks.CatchBlock value) {
            if (catchBuilder_ == null) {
                // Null is rejected in plain mode; the presence bit is set only after the value is
                // stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                catch_ = value;
            } else {
                catchBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Catch block with error handling (optional).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.workflow.v1.tasks.CatchBlock catch = 2;</code>
         */
        public Builder setCatch(
                ai.garvovan.agentic.workflow.v1.tasks.CatchBlock.Builder builderForValue) {
            if (catchBuilder_ == null) {
                // Takes a snapshot by building the passed builder now.
                catch_ = builderForValue.build();
            } else {
                catchBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Catch block with error handling (optional).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.workflow.v1.tasks.CatchBlock catch = 2;</code>
         */
        public Builder mergeCatch(ai.garvovan.agentic.workflow.v1.tasks.CatchBlock value) {
            if (catchBuilder_ == null) {
                // Merges only into a block that is set, non-null and not the default instance;
                // otherwise the incoming value simply replaces it.
                if (((bitField0_ & 0x00000002) != 0) &&
                    catch_ != null &&
                    catch_ != ai.garvovan.agentic.workflow.v1.tasks.CatchBlock.getDefaultInstance()) {
                    // getCatchBuilder moves catch into a SingleFieldBuilder and merges the value
                    // there, field by field.
                    getCatchBuilder().mergeFrom(value);
                } else {
                    catch_ = value;
                }
            } else {
                catchBuilder_.mergeFrom(value);
            }
            // Marks catch present whenever a plain value ended up stored here.
            if (catch_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Catch block with error handling (optional).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.workflow.v1.tasks.CatchBlock catch = 2;</code>
         */
        public Builder clearCatch() {
            // Clears presence and drops both storage forms, so hasCatch is false and getCatch
            // returns the default block.
            bitField0_ = (bitField0_ & ~0x00000002);
            catch_ = null;
            if (catchBuilder_ != null) {
                catchBuilder_.dispose();
                catchBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Catch block with error handling (optional).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.workflow.v1.tasks.CatchBlock catch = 2;</code>
         */
        public ai.garvovan.agentic.workflow.v1.tasks.CatchBlock.Builder getCatchBuilder() {
            // Asking for the nested builder counts as setting catch, so hasCatch becomes true even
            // if the builder is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetCatchFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Catch block with error handling (optional).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.workflow.v1.tasks.CatchBlock catch = 2;</code>
         */
        public ai.garvovan.agentic.workflow.v1.tasks.CatchBlockOrBuilder getCatchOrBuilder() {
            if (catchBuilder_ != null) {
                // In field-builder mode returns the live builder's view; otherwise the stored
                // value or the default block.
                return catchBuilder_.getMessageOrBuilder();
            } else {
                return catch_ == null ?
                    ai.garvovan.agentic.workflow.v1.tasks.CatchBlock.getDefaultInstance() : catch_;
            }
        }

        /**
         * <pre>
         * Catch block with error handling (optional).
         * </pre>
         *
         * <code>.ai.garvovan.agentic.workflow.v1.tasks.CatchBlock catch = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.garvovan.agentic.workflow.v1.tasks.CatchBlock, ai.garvovan.agentic.workflow.v1.tasks.CatchBlock.Builder, ai.garvovan.agentic.workflow.v1.tasks.CatchBlockOrBuilder>
            internalGetCatchFieldBuilder() {
            if (catchBuilder_ == null) {
                // Seeded with getCatch, so an unset catch starts the field builder from the
                // default CatchBlock rather than null.
                catchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.garvovan.agentic.workflow.v1.tasks.CatchBlock, ai.garvovan.agentic.workflow.v1.tasks.CatchBlock.Builder, ai.garvovan.agentic.workflow.v1.tasks.CatchBlockOrBuilder>(
                        getCatch(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain field so the field builder is the only holder of catch from now
                // on.
                catch_ = null;
            }
            return catchBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig)
    }

    // @@protoc_insertion_point(class_scope:ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig)
    private static final ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime on the classpath can support this message
        // class, and fails class loading if not.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            34,
            0,
            "",
            "TryTaskConfig");
        // Created after the runtime check, so the default instance exists only when that check
        // passes.
        DEFAULT_INSTANCE = new ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig();
    }

    public static ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig getDefaultInstance() {
        // Shared by every caller and immutable; getCatch and the list getters of this instance
        // return empty values.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TryTaskConfig>
        PARSER = new com.google.protobuf.AbstractParser<TryTaskConfig>() {
            @java.lang.Override
            public TryTaskConfig parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parsing reuses the Builder's stream merge, so parser and builder decode the same
                // way.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a decode error the exception carries whatever was read so far as an
                    // unfinished message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // An uninitialized-message error is turned into a protocol exception carrying
                    // the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other IOException is wrapped the same way, so callers of this parser
                    // only see InvalidProtocolBufferException.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial, so no initialization check runs here; parseFrom callers get
                // the result as built.
                return builder.buildPartial();
            }
        };

    public static com.google.protobuf.Parser<TryTaskConfig> parser() {
        // The same PARSER instance backs every static parseFrom overload above.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TryTaskConfig> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig getDefaultInstanceForType() {
        // Same object as getDefaultInstance, so an instance can provide the default of its own
        // type.
        return DEFAULT_INSTANCE;
    }

}
