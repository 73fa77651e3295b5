/*
 * Converts between the numeric wire values 0 to 13 of a task kind and Java enum constants, and
 * links each constant to its protobuf descriptor. forNumber holds the only number-to-constant
 * table, and both the deprecated valueOf(int) and the lite value map delegate to it. Descriptor
 * lookups use the first enum type of EnumProto and depend on the order of the constants matching
 * the descriptor indexes. UNRECOGNIZED covers numbers outside the table and rejects both getNumber
 * and getValueDescriptor.
 */
package ai.garvovan.agentic.workflow.v1;

/**
 * Task type enum - the closed set of 13 task types.
 */
public enum WorkflowTaskKind
    implements com.google.protobuf.ProtocolMessageEnum {
  workflow_task_kind_unspecified(0),
  set_vars(1),
  http_call(2),
  grpc_call(3),
  activity_call(4),
  switch_case(5),
  for_each(6),
  fork(7),
  try_catch(8),
  listen(9),
  wait(10),
  raise_error(11),
  run_workflow(12),
  agent_call(13),
  /**
   * UNRECOGNIZED stores -1, but getNumber throws for it instead of returning that value.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs once when the class loads, checking the protobuf runtime against the generated-code
    // version 4.34.0 before any constant is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "WorkflowTaskKind");
  }
  public static final int workflow_task_kind_unspecified_VALUE = 0;
  public static final int set_vars_VALUE = 1;
  public static final int http_call_VALUE = 2;
  public static final int grpc_call_VALUE = 3;
  public static final int activity_call_VALUE = 4;
  public static final int switch_case_VALUE = 5;
  public static final int for_each_VALUE = 6;
  public static final int fork_VALUE = 7;
  public static final int try_catch_VALUE = 8;
  public static final int listen_VALUE = 9;
  public static final int wait_VALUE = 10;
  public static final int raise_error_VALUE = 11;
  public static final int run_workflow_VALUE = 12;
  public static final int agent_call_VALUE = 13;


  public final int getNumber() {
    // Only UNRECOGNIZED lacks a real wire number, so it alone throws IllegalArgumentException
    // here.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static WorkflowTaskKind valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static WorkflowTaskKind forNumber(int value) {
    switch (value) {
      case 0: return workflow_task_kind_unspecified;
      case 1: return set_vars;
      case 2: return http_call;
      case 3: return grpc_call;
      case 4: return activity_call;
      case 5: return switch_case;
      case 6: return for_each;
      case 7: return fork;
      case 8: return try_catch;
      case 9: return listen;
      case 10: return wait;
      case 11: return raise_error;
      case 12: return run_workflow;
      case 13: return agent_call;
      // Any number outside 0 to 13, such as 14 or -1, returns null rather than UNRECOGNIZED, so
      // callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WorkflowTaskKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unknown numbers also give null through this map.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WorkflowTaskKind> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WorkflowTaskKind>() {
          public WorkflowTaskKind findValueByNumber(int number) {
            return WorkflowTaskKind.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the ordinal as the descriptor index, which is correct only while the constants stay in
    // descriptor order; here the ordinals 0 to 13 match both value and index.
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return ai.garvovan.agentic.workflow.v1.EnumProto.getDescriptor().getEnumType(0);
  }

  /**
   * Caches the constants once, because values() returns a fresh array on every call.
   */
  private static final WorkflowTaskKind[] VALUES = values();

  public static WorkflowTaskKind valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED; any other index reads VALUES directly, so index 2 gives
    // http_call.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private WorkflowTaskKind(int value) {
    this.value = value;
  }
}
