/*
 * Holds the protobuf file descriptor for the enum file, which declares enums only and imports no
 * other file. One static block checks the runtime version, and a later one builds the descriptor
 * from the embedded serialized data. IamPermission reads its own enum descriptor from this file as
 * enum type 0.
 */
package ai.garvovan.iam.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Only static members, so construction is blocked.
 */
public final class EnumProto extends GeneratedFile {
  private EnumProto() {}

  static {
    // Runs before the descriptor block because static blocks execute in textual order.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "EnumProto");
  }

  /**
   * No extensions are declared here, so both overloads do nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload and prevents self-recursion.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  private static final Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\035ai/garvovan/iam/v1/enum.proto\022\022ai.ga" +
      "rvovan.iam.v1*\331\004\n\rIamPermission\022\017\n\013unspecifie" +
      "d\020\000\022\014\n\010can_view\020\001\022\014\n\010can_edit\020\002\022\016\n\ncan_d" +
      "elete\020\003\022\024\n\020can_grant_access\020\004\022\023\n\017can_vie" +
      "w_access\020\005\022\024\n\020can_create_agent\020\006\022\027\n\023can_" +
      "create_workflow\020\007\022\026\n\022can_create_session\020" +
      "\010\022\024\n\020can_create_skill\020\t\022\026\n\022can_create_pr" +
      "oject\020\n\022\022\n\016can_create_idp\020\013\022\032\n\026can_creat" +
      "e_environment\020\014\022\037\n\033can_create_identity_a" +
      "ccount\020\025\022\030\n\024can_create_oauth_app\020\027\022\036\n\032ca" +
      "n_create_platform_client\020\030\022\033\n\027can_create" +
      "_execution_in\020\r\022\027\n\023can_create_instance\020\016" +
      "\022\017\n\013can_execute\020\017\022\024\n\020can_read_secrets\020\020\022" +
      "\025\n\021can_bootstrap_iam\020\021\022 \n\034can_manage_ide" +
      "ntity_accounts\020\022\022\037\n\033can_update_execution" +
      "_status\020\023\022\030\n\024login_to_back_office\020\024\022\017\n\013c" +
      "an_connect\020\026*Q\n\007IamRole\022\030\n\024iam_role_unsp" +
      "ecified\020\000\022\t\n\005owner\020\001\022\t\n\005admin\020\002\022\n\n\006membe" +
      "r\020\003\022\n\n\006viewer\020\004BvB\tEnumProtoP\001\242\002\003ASI\252\002\022A" +
      "i.Garvovan.Iam.V1\312\002\022Ai\\Garvovan\\Iam\\V1\342\002\036A" +
      "i\\Garvovan\\Iam\\V1\\GPBMetadata\352\002\025Ai::Ga" +
      "rvovan::Iam::V1b\006proto3"
    };
    // The empty array means every name in the serialized data must resolve within this file alone.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Fixes the resolved features for all elements before any caller can read the descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  /**
   * IamPermission.getDescriptor reads enum type 0 from this result.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
