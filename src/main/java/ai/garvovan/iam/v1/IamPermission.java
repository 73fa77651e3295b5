/*
 * Maps each permission constant to its protobuf wire number, with UNRECOGNIZED for numbers that
 * have no constant. Wire numbers differ from ordinals because some constants are declared out of
 * numeric order. forNumber converts a number to a constant, getNumber converts back, and both the
 * descriptor conversions index by declaration order. Those descriptor conversions therefore rely
 * on the constants being declared in the same order as the values in the enum descriptor.
 */
package ai.garvovan.iam.v1;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code ai.garvovan.iam.v1.IamPermission}
 */
public enum IamPermission
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>unspecified = 0;</code>
   */
  unspecified(0),
  /**
   * <code>can_view = 1;</code>
   */
  can_view(1),
  /**
   * <code>can_edit = 2;</code>
   */
  can_edit(2),
  /**
   * <code>can_delete = 3;</code>
   */
  can_delete(3),
  /**
   * <code>can_grant_access = 4;</code>
   */
  can_grant_access(4),
  /**
   * <code>can_view_access = 5;</code>
   */
  can_view_access(5),
  /**
   * <code>can_create_agent = 6;</code>
   */
  can_create_agent(6),
  /**
   * <code>can_create_workflow = 7;</code>
   */
  can_create_workflow(7),
  /**
   * <code>can_create_session = 8;</code>
   */
  can_create_session(8),
  /**
   * <code>can_create_skill = 9;</code>
   */
  can_create_skill(9),
  /**
   * <code>can_create_project = 10;</code>
   */
  can_create_project(10),
  /**
   * <code>can_create_idp = 11;</code>
   */
  can_create_idp(11),
  /**
   * <code>can_create_environment = 12;</code>
   */
  can_create_environment(12),
  /**
   * <code>can_create_identity_account = 21;</code>
   */
  can_create_identity_account(21),
  /**
   * <code>can_create_oauth_app = 23;</code>
   */
  can_create_oauth_app(23),
  /**
   * <code>can_create_platform_client = 24;</code>
   */
  can_create_platform_client(24),
  /**
   * <code>can_create_execution_in = 13;</code>
   */
  can_create_execution_in(13),
  /**
   * <code>can_create_instance = 14;</code>
   */
  can_create_instance(14),
  /**
   * <code>can_execute = 15;</code>
   */
  can_execute(15),
  /**
   * <code>can_read_secrets = 16;</code>
   */
  can_read_secrets(16),
  /**
   * <code>can_bootstrap_iam = 17;</code>
   */
  can_bootstrap_iam(17),
  /**
   * <code>can_manage_identity_accounts = 18;</code>
   */
  can_manage_identity_accounts(18),
  /**
   * <code>can_update_execution_status = 19;</code>
   */
  can_update_execution_status(19),
  /**
   * <code>login_to_back_office = 20;</code>
   */
  login_to_back_office(20),
  /**
   * <code>can_connect = 22;</code>
   */
  can_connect(22),
  /**
   * UNRECOGNIZED has ordinal 25 and placeholder number -1; getNumber and getValueDescriptor both
   * refuse it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Enum constants are initialized before this block, so the version check runs after all 26
    // constants exist.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "IamPermission");
  }
  /**
   * <code>unspecified = 0;</code>
   */
  public static final int unspecified_VALUE = 0;
  /**
   * <code>can_view = 1;</code>
   */
  public static final int can_view_VALUE = 1;
  /**
   * <code>can_edit = 2;</code>
   */
  public static final int can_edit_VALUE = 2;
  /**
   * <code>can_delete = 3;</code>
   */
  public static final int can_delete_VALUE = 3;
  /**
   * <code>can_grant_access = 4;</code>
   */
  public static final int can_grant_access_VALUE = 4;
  /**
   * <code>can_view_access = 5;</code>
   */
  public static final int can_view_access_VALUE = 5;
  /**
   * <code>can_create_agent = 6;</code>
   */
  public static final int can_create_agent_VALUE = 6;
  /**
   * <code>can_create_workflow = 7;</code>
   */
  public static final int can_create_workflow_VALUE = 7;
  /**
   * <code>can_create_session = 8;</code>
   */
  public static final int can_create_session_VALUE = 8;
  /**
   * <code>can_create_skill = 9;</code>
   */
  public static final int can_create_skill_VALUE = 9;
  /**
   * <code>can_create_project = 10;</code>
   */
  public static final int can_create_project_VALUE = 10;
  /**
   * <code>can_create_idp = 11;</code>
   */
  public static final int can_create_idp_VALUE = 11;
  /**
   * <code>can_create_environment = 12;</code>
   */
  public static final int can_create_environment_VALUE = 12;
  /**
   * <code>can_create_identity_account = 21;</code>
   */
  public static final int can_create_identity_account_VALUE = 21;
  /**
   * <code>can_create_oauth_app = 23;</code>
   */
  public static final int can_create_oauth_app_VALUE = 23;
  /**
   * <code>can_create_platform_client = 24;</code>
   */
  public static final int can_create_platform_client_VALUE = 24;
  /**
   * <code>can_create_execution_in = 13;</code>
   */
  public static final int can_create_execution_in_VALUE = 13;
  /**
   * <code>can_create_instance = 14;</code>
   */
  public static final int can_create_instance_VALUE = 14;
  /**
   * <code>can_execute = 15;</code>
   */
  public static final int can_execute_VALUE = 15;
  /**
   * <code>can_read_secrets = 16;</code>
   */
  public static final int can_read_secrets_VALUE = 16;
  /**
   * <code>can_bootstrap_iam = 17;</code>
   */
  public static final int can_bootstrap_iam_VALUE = 17;
  /**
   * <code>can_manage_identity_accounts = 18;</code>
   */
  public static final int can_manage_identity_accounts_VALUE = 18;
  /**
   * <code>can_update_execution_status = 19;</code>
   */
  public static final int can_update_execution_status_VALUE = 19;
  /**
   * <code>login_to_back_office = 20;</code>
   */
  public static final int login_to_back_office_VALUE = 20;
  /**
   * <code>can_connect = 22;</code>
   */
  public static final int can_connect_VALUE = 22;

  /**
   * Returns the wire number, not the ordinal. For example, can_create_execution_in returns 13 even
   * though its ordinal is 16.
   */
  public final int getNumber() {
    // Throws instead of returning -1, so the placeholder number cannot be written out as a real
    // value.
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
  public static IamPermission valueOf(int value) {
    // Same result as forNumber, including null for an unknown number.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IamPermission forNumber(int value) {
    // Every number from 0 through 24 appears exactly once. Any other number, such as 25 or -1,
    // falls to default and gives null, never UNRECOGNIZED.
    switch (value) {
      case 0: return unspecified;
      case 1: return can_view;
      case 2: return can_edit;
      case 3: return can_delete;
      case 4: return can_grant_access;
      case 5: return can_view_access;
      case 6: return can_create_agent;
      case 7: return can_create_workflow;
      case 8: return can_create_session;
      case 9: return can_create_skill;
      case 10: return can_create_project;
      case 11: return can_create_idp;
      case 12: return can_create_environment;
      // 21 maps to the fourteenth declared constant (ordinal 13), which shows that numbers and
      // ordinals differ here.
      case 21: return can_create_identity_account;
      case 23: return can_create_oauth_app;
      case 24: return can_create_platform_client;
      case 13: return can_create_execution_in;
      case 14: return can_create_instance;
      case 15: return can_execute;
      case 16: return can_read_secrets;
      case 17: return can_bootstrap_iam;
      case 18: return can_manage_identity_accounts;
      case 19: return can_update_execution_status;
      case 20: return login_to_back_office;
      case 22: return can_connect;
      // Callers must handle null, because an unmatched number is not turned into UNRECOGNIZED.
      default: return null;
    }
  }

  /**
   * Returns the shared map below.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<IamPermission>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless and created once; it only delegates to forNumber, so unknown numbers also give null
   * here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IamPermission> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IamPermission>() {
          public IamPermission findValueByNumber(int number) {
            return IamPermission.forNumber(number);
          }
        };

  /**
   * Looks up the descriptor value by ordinal, not number. For can_create_identity_account it reads
   * index 13, not 21.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED's ordinal has no matching entry in the descriptor's value list, so it is
    // rejected instead of indexing past the end.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The first enum in EnumProto's file; calling this also initializes EnumProto if it has not
    // been initialized yet.
    return ai.garvovan.iam.v1.EnumProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a new array on every call; index 25 holds UNRECOGNIZED.
   */
  private static final IamPermission[] VALUES = values();

  public static IamPermission valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so a value descriptor from any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED instead of being used as an array index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The inverse of getValueDescriptor's ordinal lookup, and it relies on the same
    // declaration-order match.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number given to the constructor; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private IamPermission(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ai.garvovan.iam.v1.IamPermission)
}
