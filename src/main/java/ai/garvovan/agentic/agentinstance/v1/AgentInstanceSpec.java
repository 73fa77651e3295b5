/*
 * Holds an immutable message with an agent id string, a description string and a repeated list of
 * ApiResourceReference environment references, together with the mutable Builder that produces it.
 * Values reach a Builder through setters or through mergeFrom reading the protobuf wire format.
 * buildPartial then copies the fields marked as set into a new message. The message writes fields
 * 1, 2 and 3 in that order, followed by any unknown fields, and it caches its serialized size and
 * hash code. Every parseFrom overload goes through the static PARSER, which merges input into a
 * fresh Builder, and DEFAULT_INSTANCE is the starting point for every newBuilder call.
 */
package ai.garvovan.agentic.agentinstance.v1;

import ai.garvovan.commons.apiresource.ApiResourceReference;
import ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * AgentInstanceSpec defines the desired configuration for an Agent Instance.
 * </pre>
 *
 * Protobuf type {@code ai.garvovan.agentic.agentinstance.v1.AgentInstanceSpec}
 */
public final class AgentInstanceSpec extends GeneratedMessage implements AgentInstanceSpecOrBuilder
{
    private static final long serialVersionUID = 0;
    /**
     * Called by buildPartial. The string fields keep their empty initializers here, and
     * environmentRefs_ is left for buildPartialRepeatedFields to assign.
     */
    private AgentInstanceSpec(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder)builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, the message with every field at its proto3 default: empty
     * strings and the shared immutable empty reference list.
     */
    private AgentInstanceSpec() {
        agentId_ = "";
        description_ = "";
        environmentRefs_ = Collections.emptyList();
    }
    /**
     * The message and its Builder both return the descriptor held by SpecProto, which
     * reflection-based field access relies on.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return SpecProto.internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstanceSpec_descriptor;
    }
    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
        return SpecProto.internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstanceSpec_descriptor;
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable()
    {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder
        // on the first call and returns the same table on later calls.
        return SpecProto.internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstanceSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(AgentInstanceSpec.class, AgentInstanceSpec.Builder.class);
    }
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter below replaces it with the form it
     * last returned, and volatile makes that cached replacement visible across threads.
     */
    private volatile Object agentId_ = "";
    /**
     * <pre>
     * Reference to the Agent this instance will use.
     * </pre>
     *
     * <code>string agent_id = 1;</code>
     * @return The agentId.
     */
    @Override
    public String getAgentId()
    {
        // A ByteString value is decoded once and the String replaces it in the field, so later
        // calls return the same String. Both forms encode the same text, so the swap does not
        // change the message's value.
        Object ref = agentId_;
        if(ref instanceof String)
        {
            return (String)ref;
        }
        else
        {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            agentId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Reference to the Agent this instance will use.
     * </pre>
     *
     * <code>string agent_id = 1;</code>
     * @return The bytes for agentId.
     */
    @Override
    public ByteString getAgentIdBytes()
    {
        // The inverse of getAgentId: a String value is encoded to UTF-8 once, and the ByteString
        // is cached for later calls and for serialization.
        Object ref = agentId_;
        if(ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            agentId_ = b;
            return b;
        }
        else
        {
            return (ByteString)ref;
        }
    }
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as agentId_.
     */
    private volatile Object description_ = "";
    /**
     * <pre>
     * **Optional**: Human-readable description of this instance's purpose.
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription()
    {
        // Decodes a ByteString once and caches the resulting String in place of it.
        Object ref = description_;
        if(ref instanceof String)
        {
            return (String)ref;
        }
        else
        {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * **Optional**: Human-readable description of this instance's purpose.
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes()
    {
        // Encodes a String once and caches the ByteString in place of it.
        Object ref = description_;
        if(ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            description_ = b;
            return b;
        }
        else
        {
            return (ByteString)ref;
        }
    }
    public static final int ENVIRONMENT_REFS_FIELD_NUMBER = 3;
    /**
     * buildPartialRepeatedFields assigns this from the Builder's list or from its field builder's
     * output. The getters below return it without copying, so callers treat it as read-only.
     */
    @SuppressWarnings("serial")
    private List<ApiResourceReference> environmentRefs_;
    /**
     * <pre>
     * **Optional**: Environment references that provide runtime context.
     * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
     */
    @Override
    public List<ApiResourceReference> getEnvironmentRefsList()
    {
        return environmentRefs_;
    }
    /**
     * <pre>
     * **Optional**: Environment references that provide runtime context.
     * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
     */
    @Override
    public List<? extends ApiResourceReferenceOrBuilder>
    getEnvironmentRefsOrBuilderList()
    {
        return environmentRefs_;
    }
    /**
     * <pre>
     * **Optional**: Environment references that provide runtime context.
     * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
     */
    @Override
    public int getEnvironmentRefsCount()
    {
        // A message with no references reports 0 here, and writeTo emits nothing for field 3.
        return environmentRefs_.size();
    }
    /**
     * <pre>
     * **Optional**: Environment references that provide runtime context.
     * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
     */
    @Override
    public ApiResourceReference getEnvironmentRefs(int index)
    {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
        return environmentRefs_.get(index);
    }
    /**
     * <pre>
     * **Optional**: Environment references that provide runtime context.
     * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
     * </pre>
     *
     * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
     */
    @Override
    public ApiResourceReferenceOrBuilder getEnvironmentRefsOrBuilder(
        int index)
    {
        return environmentRefs_.get(index);
    }
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. The check below
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1)
        {
            return true;
        }
        if(isInitialized == 0)
        {
            return false;
        }
        // No field can leave this message uninitialized, so the first call records true and every
        // later call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Proto3 strings are written only when non-empty. isStringEmpty accepts both the String
        // and the ByteString form, so writing does not force a conversion.
        if(!GeneratedMessage.isStringEmpty(agentId_))
        {
            GeneratedMessage.writeString(output, 1, agentId_);
        }
        if(!GeneratedMessage.isStringEmpty(description_))
        {
            GeneratedMessage.writeString(output, 2, description_);
        }
        // Each reference is written as its own length-delimited field-3 record, in list order. An
        // empty list writes nothing.
        for(int i = 0; i < environmentRefs_.size(); i++)
        {
            output.writeMessage(3, environmentRefs_.get(i));
        }
        // Unknown fields kept from parsing are written last, so they survive a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }
    @Override
    public int getSerializedSize()
    {
        // memoizedSize holds -1 until the first computation. Because the message is immutable, the
        // cached value stays valid.
        int size = memoizedSize;
        if(size != -1)
        {
            return size;
        }
        size = 0;
        // Each term must match writeTo exactly, including skipping the same empty strings.
        // Otherwise the length that an enclosing message writes before this one would not match
        // the bytes that follow.
        if(!GeneratedMessage.isStringEmpty(agentId_))
        {
            size += GeneratedMessage.computeStringSize(1, agentId_);
        }
        if(!GeneratedMessage.isStringEmpty(description_))
        {
            size += GeneratedMessage.computeStringSize(2, description_);
        }
        for(int i = 0; i < environmentRefs_.size(); i++)
        {
            size += CodedOutputStream.computeMessageSize(3, environmentRefs_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    @Override
    public boolean equals(final Object obj)
    {
        if(obj == this)
        {
            return true;
        }
        // Any other kind of object is passed to the superclass comparison instead of returning
        // false directly.
        if(!(obj instanceof AgentInstanceSpec))
        {
            return super.equals(obj);
        }
        AgentInstanceSpec other = (AgentInstanceSpec)obj;
        // Comparing decoded Strings makes a value held as a String equal to the same text held as
        // a ByteString.
        if(!getAgentId().equals(other.getAgentId()))
        {
            return false;
        }
        if(!getDescription().equals(other.getDescription()))
        {
            return false;
        }
        // List equality compares elements pairwise, so order matters: [A, B] does not equal [B,
        // A].
        if(!getEnvironmentRefsList().equals(other.getEnvironmentRefsList()))
        {
            return false;
        }
        if(!getUnknownFields().equals(other.getUnknownFields()))
        {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode()
    {
        // 0 means no hash has been cached yet. The message is immutable, so a cached hash stays
        // valid.
        if(memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, using fixed
        // multipliers. The strings are mixed in even when empty, but the reference list is mixed
        // in only when it is non-empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AGENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAgentId().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        if(getEnvironmentRefsCount() > 0)
        {
            hash = (37 * hash) + ENVIRONMENT_REFS_FIELD_NUMBER;
            hash = (53 * hash) + getEnvironmentRefsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    public static AgentInstanceSpec parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException
    {
        // Parses the whole buffer as one message. Malformed input throws
        // InvalidProtocolBufferException, with whatever PARSER had read attached as the unfinished
        // message.
        return PARSER.parseFrom(data);
    }
    public static AgentInstanceSpec parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        // The registry is passed through PARSER to Builder.mergeFrom, which throws
        // NullPointerException for null, and from there to the parsing of nested references.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AgentInstanceSpec parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static AgentInstanceSpec parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AgentInstanceSpec parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static AgentInstanceSpec parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AgentInstanceSpec parseFrom(InputStream input)
        throws IOException
    {
        // Stream overloads read until the stream ends. parseWithIOException rethrows an I/O
        // failure from the stream as the original IOException.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static AgentInstanceSpec parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AgentInstanceSpec parseDelimitedFrom(InputStream input)
        throws IOException
    {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. Returns null if the stream is already at its
        // end.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static AgentInstanceSpec parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AgentInstanceSpec parseFrom(
        CodedInputStream input)
        throws IOException
    {
        // Reads fields from the coded stream until readTag returns 0 at the end of the input.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static AgentInstanceSpec parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public AgentInstanceSpec.Builder newBuilderForType()
    {
        // Gives reflection-based callers the same empty builder that newBuilder returns.
        return newBuilder();
    }
    public static AgentInstanceSpec.Builder newBuilder()
    {
        // Each new builder starts from the default instance, which toBuilder turns into an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static AgentInstanceSpec.Builder newBuilder(AgentInstanceSpec prototype)
    {
        // Copies the prototype through mergeFrom, so empty strings in the prototype count as
        // unset, and its reference list is shared until this builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public AgentInstanceSpec.Builder toBuilder()
    {
        // The default instance needs no merge. For any other message, mergeFrom copies the strings
        // and shares the message's reference list instead of copying it.
        return this == DEFAULT_INSTANCE ?
               new AgentInstanceSpec.Builder() : new AgentInstanceSpec.Builder().mergeFrom(this);
    }
    @Override
    protected AgentInstanceSpec.Builder newBuilderForType(
        AbstractMessage.BuilderParent parent)
    {
        // Used when this message sits inside another builder. The parent is passed on, so changes
        // made here are reported upward through onChanged.
        AgentInstanceSpec.Builder builder = new AgentInstanceSpec.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * AgentInstanceSpec defines the desired configuration for an Agent Instance.
     * </pre>
     *
     * Protobuf type {@code ai.garvovan.agentic.agentinstance.v1.AgentInstanceSpec}
     */
    public static final class Builder extends GeneratedMessage.Builder<AgentInstanceSpec.Builder> implements AgentInstanceSpecOrBuilder
    {
        public static final Descriptors.Descriptor getDescriptor()
        {
            return SpecProto.internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstanceSpec_descriptor;
        }
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            return SpecProto.internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstanceSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(AgentInstanceSpec.class, AgentInstanceSpec.Builder.class);
        }
        private Builder()
        {
        }
        private Builder(AbstractMessage.BuilderParent parent)
        {
            // A builder with a parent reports its edits to that parent.
            super(parent);
        }
        @Override
        public AgentInstanceSpec.Builder clear()
        {
            // Returns the builder to the empty state. An existing field builder is cleared and
            // kept, so the builder stays in field-builder mode and does not return to a plain
            // list.
            super.clear();
            bitField0_ = 0;
            agentId_ = "";
            description_ = "";
            if(environmentRefsBuilder_ == null)
            {
                environmentRefs_ = Collections.emptyList();
            }
            else
            {
                environmentRefs_ = null;
                environmentRefsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return SpecProto.internal_static_ai_garvovan_agentic_agentinstance_v1_AgentInstanceSpec_descriptor;
        }
        @Override
        public AgentInstanceSpec getDefaultInstanceForType()
        {
            return AgentInstanceSpec.getDefaultInstance();
        }
        @Override
        public AgentInstanceSpec build()
        {
            // The built message's isInitialized always returns true, so no exception is thrown
            // here and build yields the same result as buildPartial.
            AgentInstanceSpec result = buildPartial();
            if(!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public AgentInstanceSpec buildPartial()
        {
            // The list is assigned first. bitField0_ is tested after that step, which may clear
            // bit 0x4: with bitField0_ at 0x4 alone, it drops to 0 and buildPartial0 is skipped.
            AgentInstanceSpec result = new AgentInstanceSpec(this);
            buildPartialRepeatedFields(result);
            if(bitField0_ != 0)
            {
                buildPartial0(result);
            }
            // onBuilt lets later edits notify a parent builder again.
            onBuilt();
            return result;
        }
        private void buildPartialRepeatedFields(AgentInstanceSpec result)
        {
            // In list mode an owned ArrayList is frozen as an unmodifiable view and the ownership
            // bit is cleared. Any later edit through this builder then copies the list first, so
            // it cannot alter the message just built.
            if(environmentRefsBuilder_ == null)
            {
                if(((bitField0_ & 0x00000004) != 0))
                {
                    environmentRefs_ = Collections.unmodifiableList(environmentRefs_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.environmentRefs_ = environmentRefs_;
            }
            else
            {
                // In field-builder mode the field builder builds each element and returns the
                // resulting list.
                result.environmentRefs_ = environmentRefsBuilder_.build();
            }
        }
        private void buildPartial0(AgentInstanceSpec result)
        {
            // Only string fields whose bits are set are copied; the others keep the message's
            // empty defaults. For example, after only setDescription, bitField0_ is 0x2, so only
            // description_ is copied.
            int from_bitField0_ = bitField0_;
            if(((from_bitField0_ & 0x00000001) != 0))
            {
                result.agentId_ = agentId_;
            }
            if(((from_bitField0_ & 0x00000002) != 0))
            {
                result.description_ = description_;
            }
        }
        @Override
        public AgentInstanceSpec.Builder mergeFrom(Message other)
        {
            // A message of any other class is merged by the superclass, field by field through
            // reflection.
            if(other instanceof AgentInstanceSpec)
            {
                return mergeFrom((AgentInstanceSpec)other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }
        public AgentInstanceSpec.Builder mergeFrom(AgentInstanceSpec other)
        {
            // Merging the default instance changes nothing, so this returns early without sending
            // a change notice.
            if(other == AgentInstanceSpec.getDefaultInstance())
            {
                return this;
            }
            // Follows the proto3 merge rule: a string replaces this builder's value only when it
            // is non-empty, so an empty agent id in other never clears an existing one. The raw
            // field is copied in whichever form other holds.
            if(!other.getAgentId().isEmpty())
            {
                agentId_ = other.agentId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if(!other.getDescription().isEmpty())
            {
                description_ = other.description_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // The lists are concatenated with this builder's elements first: [A] here and [B, C]
            // in other give [A, B, C]. If this side is empty, other's list is shared and the
            // ownership bit is cleared, so the first later write copies it.
            if(environmentRefsBuilder_ == null)
            {
                if(!other.environmentRefs_.isEmpty())
                {
                    if(environmentRefs_.isEmpty())
                    {
                        environmentRefs_ = other.environmentRefs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    else
                    {
                        ensureEnvironmentRefsIsMutable();
                        environmentRefs_.addAll(other.environmentRefs_);
                    }
                    onChanged();
                }
            }
            else
            {
                if(!other.environmentRefs_.isEmpty())
                {
                    // An empty field builder is discarded and the builder goes back to sharing
                    // other's list. A new field builder is created only when
                    // alwaysUseFieldBuilders is set.
                    if(environmentRefsBuilder_.isEmpty())
                    {
                        environmentRefsBuilder_.dispose();
                        environmentRefsBuilder_ = null;
                        environmentRefs_ = other.environmentRefs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        environmentRefsBuilder_ =
                            AgentInstanceSpec.alwaysUseFieldBuilders ? internalGetEnvironmentRefsFieldBuilder() : null;
                    }
                    else
                    {
                        environmentRefsBuilder_.addAllMessages(other.environmentRefs_);
                    }
                }
            }
            // Unknown fields of both messages are combined, and a single notice then covers every
            // change made by this merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized()
        {
            return true;
        }
        @Override
        public AgentInstanceSpec.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            // A null registry is rejected at once, even if the input holds no nested messages.
            if(extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            try
            {
                boolean done = false;
                while(!done)
                {
                    // Each tag is (field number << 3) | wire type. All three fields are
                    // length-delimited (wire type 2), so field 1 gives 8 + 2 = 10, field 2 gives
                    // 18 and field 3 gives 26.
                    int tag = input.readTag();
                    switch(tag)
                    {
                        case 0:
                            done = true;
                            break;
                        case 10:
                        {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8. If field 1 appears more than once, each occurrence
                            // overwrites the last, so the final one wins.
                            agentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18:
                        {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26:
                        {
                            // Each field-3 record is parsed into its own reference and appended.
                            // References therefore pile up in wire order after any that were
                            // already in the builder.
                            ApiResourceReference m =
                                input.readMessage(
                                    ApiResourceReference.parser(),
                                    extensionRegistry);
                            if(environmentRefsBuilder_ == null)
                            {
                                ensureEnvironmentRefsIsMutable();
                                environmentRefs_.add(m);
                            }
                            else
                            {
                                environmentRefsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default:
                        {
                            // Unrecognized fields go into the unknown-field set. A false return
                            // means an end-group tag, which ends this message.
                            if(!super.parseUnknownField(input, extensionRegistry, tag))
                            {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch(InvalidProtocolBufferException e)
            {
                // A stream failure wrapped during parsing is rethrown as the original IOException.
                // Format errors remain InvalidProtocolBufferException.
                throw e.unwrapIOException();
            }
            finally
            {
                // Runs on both success and failure, so fields parsed before an error still notify
                // any parent builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks agentId_ as set and 0x2 marks description_; buildPartial0 copies only
         * marked strings. Bit 0x4 means environmentRefs_ is an ArrayList owned by this builder
         * that may be changed in place.
         */
        private int bitField0_;
        /**
         * Uses the same String-or-ByteString caching as the message field, but is not volatile
         * here.
         */
        private Object agentId_ = "";
        /**
         * <pre>
         * Reference to the Agent this instance will use.
         * </pre>
         *
         * <code>string agent_id = 1;</code>
         * @return The agentId.
         */
        public String getAgentId()
        {
            // A ByteString value is decoded once and the String is cached in its place.
            Object ref = agentId_;
            if(!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                agentId_ = s;
                return s;
            }
            else
            {
                return (String)ref;
            }
        }
        /**
         * <pre>
         * Reference to the Agent this instance will use.
         * </pre>
         *
         * <code>string agent_id = 1;</code>
         * @return The bytes for agentId.
         */
        public ByteString getAgentIdBytes()
        {
            Object ref = agentId_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                agentId_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }
        /**
         * <pre>
         * Reference to the Agent this instance will use.
         * </pre>
         *
         * <code>string agent_id = 1;</code>
         * @param value The agentId to set.
         * @return This builder for chaining.
         */
        public AgentInstanceSpec.Builder setAgentId(
            String value)
        {
            // Null is rejected because a proto3 string has no null value; clearAgentId resets the
            // field instead. Setting the bit for an empty value is harmless, since copying it
            // yields the same default.
            if(value == null)
            {
                throw new NullPointerException();
            }
            agentId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to the Agent this instance will use.
         * </pre>
         *
         * <code>string agent_id = 1;</code>
         * @return This builder for chaining.
         */
        public AgentInstanceSpec.Builder clearAgentId()
        {
            // Resets to the default instance's empty value and clears the bit, so buildPartial0
            // leaves the message's own default in place.
            agentId_ = AgentInstanceSpec.getDefaultInstance().getAgentId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to the Agent this instance will use.
         * </pre>
         *
         * <code>string agent_id = 1;</code>
         * @param value The bytes for agentId to set.
         * @return This builder for chaining.
         */
        public AgentInstanceSpec.Builder setAgentIdBytes(
            ByteString value)
        {
            if(value == null)
            {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
            // getAgentId can always decode the stored ByteString.
            AgentInstanceSpec.checkByteStringIsUtf8(value);
            agentId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        private Object description_ = "";
        /**
         * <pre>
         * **Optional**: Human-readable description of this instance's purpose.
         * </pre>
         *
         * <code>string description = 2;</code>
         * @return The description.
         */
        public String getDescription()
        {
            Object ref = description_;
            if(!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            }
            else
            {
                return (String)ref;
            }
        }
        /**
         * <pre>
         * **Optional**: Human-readable description of this instance's purpose.
         * </pre>
         *
         * <code>string description = 2;</code>
         * @return The bytes for description.
         */
        public ByteString getDescriptionBytes()
        {
            Object ref = description_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                description_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }
        /**
         * <pre>
         * **Optional**: Human-readable description of this instance's purpose.
         * </pre>
         *
         * <code>string description = 2;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public AgentInstanceSpec.Builder setDescription(
            String value)
        {
            // Null is rejected, and the bit makes buildPartial0 copy the value.
            if(value == null)
            {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * **Optional**: Human-readable description of this instance's purpose.
         * </pre>
         *
         * <code>string description = 2;</code>
         * @return This builder for chaining.
         */
        public AgentInstanceSpec.Builder clearDescription()
        {
            // Restores the empty default and clears bit 0x2.
            description_ = AgentInstanceSpec.getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * **Optional**: Human-readable description of this instance's purpose.
         * </pre>
         *
         * <code>string description = 2;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public AgentInstanceSpec.Builder setDescriptionBytes(
            ByteString value)
        {
            if(value == null)
            {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setAgentIdBytes before storing the bytes.
            AgentInstanceSpec.checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Starts as the shared immutable empty list and stays unowned until
         * ensureEnvironmentRefsIsMutable copies it. It becomes null once the field builder takes
         * over.
         */
        private List<ApiResourceReference> environmentRefs_ = Collections.emptyList();
        private void ensureEnvironmentRefsIsMutable()
        {
            // Copy-on-write: before the first in-place change, a shared or frozen list, such as
            // one taken from another message by mergeFrom, is copied into a new ArrayList, so the
            // other message is never altered.
            if(!((bitField0_ & 0x00000004) != 0))
            {
                environmentRefs_ = new ArrayList<ApiResourceReference>(environmentRefs_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * Null while the builder works on the plain list. Once created, it holds all the elements,
         * environmentRefs_ is null, and every list method chooses its branch by which of the two
         * is in use.
         */
        private RepeatedFieldBuilder<ApiResourceReference, ApiResourceReference.Builder, ApiResourceReferenceOrBuilder> environmentRefsBuilder_;
        /**
         * <pre>
         * **Optional**: Environment references that provide runtime context.
         * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
         */
        public List<ApiResourceReference> getEnvironmentRefsList()
        {
            if(environmentRefsBuilder_ == null)
            {
                // Returns an unmodifiable view of the live list, so later edits through the
                // builder show through it.
                return Collections.unmodifiableList(environmentRefs_);
            }
            else
            {
                return environmentRefsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * **Optional**: Environment references that provide runtime context.
         * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
         */
        public int getEnvironmentRefsCount()
        {
            // The count comes from whichever store is active, so it is correct in both modes.
            if(environmentRefsBuilder_ == null)
            {
                return environmentRefs_.size();
            }
            else
            {
                return environmentRefsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * **Optional**: Environment references that provide runtime context.
         * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
         */
        public ApiResourceReference getEnvironmentRefs(int index)
        {
            // In field-builder mode, getMessage builds the element at that index from its nested
            // builder.
            if(environmentRefsBuilder_ == null)
            {
                return environmentRefs_.get(index);
            }
            else
            {
                return environmentRefsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * **Optional**: Environment references that provide runtime context.
         * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
         */
        public AgentInstanceSpec.Builder setEnvironmentRefs(
            int index,
            ApiResourceReference value)
        {
            // In list mode null is rejected here; in field-builder mode setMessage handles the
            // check. The index must lie within 0..count-1, or the list throws
            // IndexOutOfBoundsException.
            if(environmentRefsBuilder_ == null)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                }
                ensureEnvironmentRefsIsMutable();
                environmentRefs_.set(index, value);
                onChanged();
            }
            else
            {
                environmentRefsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * **Optional**: Environment references that provide runtime context.
         * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
         */
        public AgentInstanceSpec.Builder setEnvironmentRefs(
            int index,
            ApiResourceReference.Builder builderForValue)
        {
            if(environmentRefsBuilder_ == null)
            {
                ensureEnvironmentRefsIsMutable();
                // The nested builder is built when this call is made, so later changes to
                // builderForValue do not reach this list.
                environmentRefs_.set(index, builderForValue.build());
                onChanged();
            }
            else
            {
                environmentRefsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * **Optional**: Environment references that provide runtime context.
         * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
         */
        public AgentInstanceSpec.Builder addEnvironmentRefs(ApiResourceReference value)
        {
            // Appends to the end in either mode, rejecting null in list mode.
            if(environmentRefsBuilder_ == null)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                }
                ensureEnvironmentRefsIsMutable();
                environmentRefs_.add(value);
                onChanged();
            }
            else
            {
                environmentRefsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * **Optional**: Environment references that provide runtime context.
         * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
         */
        public AgentInstanceSpec.Builder addEnvironmentRefs(
            int index,
            ApiResourceReference value)
        {
            if(environmentRefsBuilder_ == null)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                }
                ensureEnvironmentRefsIsMutable();
                // The index may equal the count, which appends. Any larger value throws
                // IndexOutOfBoundsException.
                environmentRefs_.add(index, value);
                onChanged();
            }
            else
            {
                environmentRefsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * **Optional**: Environment references that provide runtime context.
         * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
         */
        public AgentInstanceSpec.Builder addEnvironmentRefs(
            ApiResourceReference.Builder builderForValue)
        {
            if(environmentRefsBuilder_ == null)
            {
                ensureEnvironmentRefsIsMutable();
                // Stores a built snapshot of the builder, not the builder itself.
                environmentRefs_.add(builderForValue.build());
                onChanged();
            }
            else
            {
                environmentRefsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * **Optional**: Environment references that provide runtime context.
         * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
         */
        public AgentInstanceSpec.Builder addEnvironmentRefs(
            int index,
            ApiResourceReference.Builder builderForValue)
        {
            if(environmentRefsBuilder_ == null)
            {
                ensureEnvironmentRefsIsMutable();
                // Inserts a built snapshot at the index, shifting later elements up by one.
                environmentRefs_.add(index, builderForValue.build());
                onChanged();
            }
            else
            {
                environmentRefsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * **Optional**: Environment references that provide runtime context.
         * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
         */
        public AgentInstanceSpec.Builder addAllEnvironmentRefs(
            Iterable<? extends ApiResourceReference> values)
        {
            if(environmentRefsBuilder_ == null)
            {
                ensureEnvironmentRefsIsMutable();
                // Appends every element in iteration order to the owned list.
                AbstractMessageLite.Builder.addAll(
                    values, environmentRefs_);
                onChanged();
            }
            else
            {
                // In field-builder mode the field builder appends each element.
                environmentRefsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * **Optional**: Environment references that provide runtime context.
         * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
         */
        public AgentInstanceSpec.Builder clearEnvironmentRefs()
        {
            if(environmentRefsBuilder_ == null)
            {
                // Falls back to the shared empty list instead of clearing in place, since the
                // current list may still belong to another message.
                environmentRefs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            }
            else
            {
                // The field builder is emptied but kept, so the builder stays in field-builder
                // mode.
                environmentRefsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * **Optional**: Environment references that provide runtime context.
         * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
         */
        public AgentInstanceSpec.Builder removeEnvironmentRefs(int index)
        {
            if(environmentRefsBuilder_ == null)
            {
                ensureEnvironmentRefsIsMutable();
                // Removal shifts later elements down by one. The list is copied first if it is
                // still shared.
                environmentRefs_.remove(index);
                onChanged();
            }
            else
            {
                environmentRefsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * **Optional**: Environment references that provide runtime context.
         * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
         */
        public ApiResourceReference.Builder getEnvironmentRefsBuilder(
            int index)
        {
            // Asking for an element builder switches to field-builder mode for good. Edits to the
            // returned builder change that element in place and reach the next built message.
            return internalGetEnvironmentRefsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * **Optional**: Environment references that provide runtime context.
         * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
         */
        public ApiResourceReferenceOrBuilder getEnvironmentRefsOrBuilder(
            int index)
        {
            // In field-builder mode this returns the element's nested builder if one exists,
            // otherwise the message.
            if(environmentRefsBuilder_ == null)
            {
                return environmentRefs_.get(index);
            }
            else
            {
                return environmentRefsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * **Optional**: Environment references that provide runtime context.
         * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
         */
        public List<? extends ApiResourceReferenceOrBuilder>
        getEnvironmentRefsOrBuilderList()
        {
            if(environmentRefsBuilder_ != null)
            {
                // The field builder supplies a view that mixes nested builders and messages.
                return environmentRefsBuilder_.getMessageOrBuilderList();
            }
            else
            {
                return Collections.unmodifiableList(environmentRefs_);
            }
        }
        /**
         * <pre>
         * **Optional**: Environment references that provide runtime context.
         * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
         */
        public ApiResourceReference.Builder addEnvironmentRefsBuilder()
        {
            // Appends a default reference and returns its builder, so the caller fills it in
            // place.
            return internalGetEnvironmentRefsFieldBuilder().addBuilder(
                ApiResourceReference.getDefaultInstance());
        }
        /**
         * <pre>
         * **Optional**: Environment references that provide runtime context.
         * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
         */
        public ApiResourceReference.Builder addEnvironmentRefsBuilder(
            int index)
        {
            // Inserts a default reference at the index and returns its builder.
            return internalGetEnvironmentRefsFieldBuilder().addBuilder(
                index, ApiResourceReference.getDefaultInstance());
        }
        /**
         * <pre>
         * **Optional**: Environment references that provide runtime context.
         * Multiple environments can be specified (e.g., [prod-env, shared-config-env]).
         * </pre>
         *
         * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference environment_refs = 3;</code>
         */
        public List<ApiResourceReference.Builder>
        getEnvironmentRefsBuilderList()
        {
            // Switches to field-builder mode and returns one builder per element, in list order.
            return internalGetEnvironmentRefsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<ApiResourceReference, ApiResourceReference.Builder, ApiResourceReferenceOrBuilder> internalGetEnvironmentRefsFieldBuilder()
        {
            if(environmentRefsBuilder_ == null)
            {
                // Moves the current elements into a new RepeatedFieldBuilder. It passes whether
                // this builder owns the list, so the field builder knows whether it may change the
                // list in place, and links it to this builder's parent and clean state for change
                // notices.
                environmentRefsBuilder_ = new RepeatedFieldBuilder<ApiResourceReference,
                    ApiResourceReference.Builder,
                    ApiResourceReferenceOrBuilder>(environmentRefs_,
                                                   ((bitField0_ & 0x00000004) != 0),
                                                   getParentForChildren(),
                                                   isClean());
                // From this point the field builder holds the only reference to the elements.
                environmentRefs_ = null;
            }
            return environmentRefsBuilder_;
        }
    }
    // @@protoc_insertion_point(builder_scope:ai.garvovan.agentic.agentinstance.v1.AgentInstanceSpec)
    private static final AgentInstanceSpec DEFAULT_INSTANCE;
    static
    {
        // On class load, checks that the protobuf runtime in use is compatible with this class,
        // throwing if it is not, before the default instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "",
                "AgentInstanceSpec");
        DEFAULT_INSTANCE = new AgentInstanceSpec();
    }
    public static AgentInstanceSpec getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }
    /**
     * Every static parseFrom overload and getParserForType use this single parser.
     */
    private static final Parser<AgentInstanceSpec>
        PARSER = new AbstractParser<AgentInstanceSpec>()
    {
        @Override
        public AgentInstanceSpec parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            // Parses into a fresh builder. On any failure, the fields read so far are attached to
            // the exception as the unfinished message, so callers can inspect them.
            Builder builder = newBuilder();
            try
            {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch(UninitializedMessageException e)
            {
                // A missing-field error and a plain I/O error are both turned into
                // InvalidProtocolBufferException, so this parser throws a single exception type.
                throw e.asInvalidProtocolBufferException()
                       .setUnfinishedMessage(builder.buildPartial());
            }
            catch(IOException e)
            {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which loses nothing because this
            // message's isInitialized always returns true.
            return builder.buildPartial();
        }
    };
    public static Parser<AgentInstanceSpec> parser()
    {
        return PARSER;
    }
    @Override
    public Parser<AgentInstanceSpec> getParserForType()
    {
        return PARSER;
    }
    @Override
    public AgentInstanceSpec getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }
}
