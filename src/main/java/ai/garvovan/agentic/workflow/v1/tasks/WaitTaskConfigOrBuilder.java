package ai.garvovan.agentic.workflow.v1.tasks;

/**
 * Read-only view shared by WaitTaskConfig and its Builder. Callers can read either one through it
 * without building a message.
 */
public interface WaitTaskConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Wait for specific duration
   * </pre>
   *
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * <pre>
   * Wait for specific duration
   * </pre>
   *
   * @return The duration.
   */
  ai.garvovan.agentic.workflow.v1.tasks.Duration getDuration();
  /**
   * <pre>
   * Wait for specific duration
   * </pre>
   */
  ai.garvovan.agentic.workflow.v1.tasks.DurationOrBuilder getDurationOrBuilder();

  /**
   * <pre>
   * Wait until specific timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp until = 2;</code>
   * @return Whether the until field is set.
   */
  boolean hasUntil();
  /**
   * <pre>
   * Wait until specific timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp until = 2;</code>
   * @return The until.
   */
  com.google.protobuf.Timestamp getUntil();
  /**
   * <pre>
   * Wait until specific timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp until = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getUntilOrBuilder();

  /**
   * Reports which oneof member is set, or WAITTYPE_NOT_SET. At most one of hasDuration and
   * hasUntil is true.
   */
  ai.garvovan.agentic.workflow.v1.tasks.WaitTaskConfig.WaitTypeCase getWaitTypeCase();
}
