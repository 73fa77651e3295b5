package ai.garvovan.agentic.agentexecution.v1;

/**
 * Read-only view shared by the message and its builder. String getters return an empty string,
 * never null, when unset, and the Bytes variants return the UTF-8 encoding. getStatusValue keeps
 * enum numbers this code does not know, while getStatus maps them to UNRECOGNIZED. Only metadata
 * has a has-method; when it is unset, getMetadata returns the default Struct. getMessages(index)
 * throws for an index outside 0 to count minus 1. getTodosOrDefault returns the given default,
 * which may be null, for a missing key, while getTodosOrThrow throws instead. getTodos is the
 * deprecated twin of getTodosMap.
 */
public interface SubAgentExecutionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.agentexecution.v1.SubAgentExecution)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string input = 3;</code>
   * @return The input.
   */
  java.lang.String getInput();
  /**
   * <code>string input = 3;</code>
   * @return The bytes for input.
   */
  com.google.protobuf.ByteString
      getInputBytes();

  /**
   * <code>string output = 4;</code>
   * @return The output.
   */
  java.lang.String getOutput();
  /**
   * <code>string output = 4;</code>
   * @return The bytes for output.
   */
  com.google.protobuf.ByteString
      getOutputBytes();

  /**
   * <code>.ai.garvovan.agentic.agentexecution.v1.SubAgentStatus status = 5 [(.buf.validate.field) = { ... }</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.ai.garvovan.agentic.agentexecution.v1.SubAgentStatus status = 5 [(.buf.validate.field) = { ... }</code>
   * @return The status.
   */
  SubAgentStatus getStatus();

  /**
   * <code>string started_at = 6;</code>
   * @return The startedAt.
   */
  java.lang.String getStartedAt();
  /**
   * <code>string started_at = 6;</code>
   * @return The bytes for startedAt.
   */
  com.google.protobuf.ByteString
      getStartedAtBytes();

  /**
   * <code>string completed_at = 7;</code>
   * @return The completedAt.
   */
  java.lang.String getCompletedAt();
  /**
   * <code>string completed_at = 7;</code>
   * @return The bytes for completedAt.
   */
  com.google.protobuf.ByteString
      getCompletedAtBytes();

  /**
   * <code>string error = 8;</code>
   * @return The error.
   */
  java.lang.String getError();
  /**
   * <code>string error = 8;</code>
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();

  /**
   * <code>.google.protobuf.Struct metadata = 9;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>.google.protobuf.Struct metadata = 9;</code>
   * @return The metadata.
   */
  com.google.protobuf.Struct getMetadata();
  /**
   * <code>.google.protobuf.Struct metadata = 9;</code>
   */
  com.google.protobuf.StructOrBuilder getMetadataOrBuilder();

  /**
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 11;</code>
   */
  java.util.List<AgentMessage> 
      getMessagesList();
  /**
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 11;</code>
   */
  AgentMessage getMessages(int index);
  /**
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 11;</code>
   */
  int getMessagesCount();
  /**
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 11;</code>
   */
  java.util.List<? extends AgentMessageOrBuilder> 
      getMessagesOrBuilderList();
  /**
   * <code>repeated .ai.garvovan.agentic.agentexecution.v1.AgentMessage messages = 11;</code>
   */
  AgentMessageOrBuilder getMessagesOrBuilder(
      int index);

  /**
   * <code>string subject = 13;</code>
   * @return The subject.
   */
  java.lang.String getSubject();
  /**
   * <code>string subject = 13;</code>
   * @return The bytes for subject.
   */
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.TodoItem&gt; todos = 14;</code>
   */
  int getTodosCount();
  /**
   * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.TodoItem&gt; todos = 14;</code>
   */
  boolean containsTodos(
      java.lang.String key);
  /**
   * Use {@link #getTodosMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, TodoItem>
  getTodos();
  /**
   * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.TodoItem&gt; todos = 14;</code>
   */
  java.util.Map<java.lang.String, TodoItem>
      getTodosMap();
  /**
   * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.TodoItem&gt; todos = 14;</code>
   */
  /* nullable */
TodoItem getTodosOrDefault(
      java.lang.String key,
      /* nullable */
TodoItem defaultValue);
  /**
   * <code>map&lt;string, .ai.garvovan.agentic.agentexecution.v1.TodoItem&gt; todos = 14;</code>
   */
  TodoItem getTodosOrThrow(
      java.lang.String key);
}
