/*
 * Builds the protobuf FileDescriptor for a query service definition once, when the class loads,
 * and hands it out through getDescriptor. The first static block checks that the protobuf runtime
 * accepts descriptors built for 4.34.0. The second block parses the serialized data against six
 * imported file descriptors, locks feature resolution, and then reparses custom options with a
 * registry holding three option extensions. Static initializers run in textual order, so the
 * version check always comes before descriptor construction.
 */
package ai.garvovan.tenancy.organization.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class QueryProto extends GeneratedFile {
  private QueryProto() {}
  static {
    // This throws during class initialization if the runtime on the classpath cannot handle this
    // version, so a mismatched protobuf jar fails at once rather than later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "QueryProto");
  }
  /**
   * This does nothing because the file declares no extensions, but callers can still call it the
   * same way as on every other descriptor holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload just forwards to the
   * lite one and is also a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the instance assigned in the static block below; a failure there makes the class
   * unusable rather than leaving this null.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes, split across string literals with one byte per char. The
    // builder joins the pieces before parsing, so any hand edit that shifts a length or offset
    // breaks the parse.
    String[] descriptorData = {
      "\n/ai/garvovan/tenancy/organization/v1/query.proto\022#ai.garvovan."
          + "tenancy.organization.v1\032(ai/garvovan/commo"
          + "ns/apiresource/io.proto\0329ai/garvovan/common"
          + "s/apiresource/rpc_service_options.proto\032,"
          + "ai/garvovan/commons/rpc/method_options.prot"
          + "o\032-ai/garvovan/tenancy/organization/v1/ap"
          + "i.proto\032,ai/garvovan/tenancy/organization"
          + "/v1/io.proto\032\033google/protobuf/empty.prot"
          + "o2\300\004\n\033OrganizationQueryController\022\241\001\n\003g"
          + "et\0223.ai.garvovan.tenancy.organization.v1.Or"
          + "ganizationId\0321.ai.garvovan.tenancy.organi"
          + "zation.v1.Organization\"2\302\270\030.\010\001\020\036\"\005value*!"
          + "unauthorized to view organization\022}\n\004find"
          + "\0228.ai.garvovan.commons.apiresource.FindApi"
          + "ResourcesRequest\0325.ai.garvovan.tenancy.org"
          + "anization.v1.OrganizationList\"\004\320\270\030\001\022g\n\023fi"
          + "ndMyOrganizations\022\026.google.protobuf.Empt"
          + "y\0322.ai.garvovan.tenancy.organization.v1.Or"
          + "ganizations\"\004\320\270\030\001\022\216\001\n\022getByExternalOrgId"
          + "\022?.ai.garvovan.tenancy.organization.v1.Org"
          + "anizationExternalLookup\0321.ai.garvovan.tena"
          + "ncy.organization.v1.Organization\"\004\320\270\030\001\032\004\240\377"
          + "+\036B\275\001B\nQueryProtoP\001\242\002\004ASTO\252\002#Ai.Garvovan.T"
          + "enancy.Organization.V1\312\002#Ai\\Garvovan\\Tena"
          + "ncy\\Organization\\V1\342\002/Ai\\Garvovan\\Tenancy\\"
          + "Organization\\V1\\GPBMetadata\352\002\'Ai::Ga"
          + "rvovan::Tenancy::Organization::V1b\006proto3"
    };
    // The dependency array has to list the imported files in the order recorded in the serialized
    // data. Each getDescriptor call also forces that class to initialize, so the dependencies
    // exist before this file is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor(),
          ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor(),
          ai.garvovan.tenancy.organization.v1.ApiProto.getDescriptor(),
          ai.garvovan.tenancy.organization.v1.IoProto.getDescriptor(),
          EmptyProto.getDescriptor(),
        });
    // Resolves language features for every element now, so the descriptor is fully immutable
    // before other code can see it.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency again after the build changes nothing in the result; it only
    // guarantees those classes are initialized.
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    ai.garvovan.commons.apiresource.RpcServiceOptionsProto.getDescriptor();
    ai.garvovan.commons.rpc.MethodOptionsProto.getDescriptor();
    ai.garvovan.tenancy.organization.v1.ApiProto.getDescriptor();
    ai.garvovan.tenancy.organization.v1.IoProto.getDescriptor();
    EmptyProto.getDescriptor();
    // Without these registrations, the service and method options would stay unknown fields
    // instead of typed extension values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(ai.garvovan.commons.apiresource.RpcServiceOptionsProto.apiResourceKind);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.config);
    registry.add(ai.garvovan.commons.rpc.MethodOptionsProto.isSkipAuthorization);
    // Reparses the options with the registry, so code reading service or method options can get
    // the three extensions through getExtension.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
