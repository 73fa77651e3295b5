/*
 * Builds, at class load, the file descriptor that describes a set of query operations over
 * identity providers. The serialized descriptor embedded here is combined with the descriptors of
 * five dependency files, then reparsed against a registry holding three custom option extensions,
 * so that options written in it can be read as typed extension values. Callers get the result
 * through getDescriptor. registerAllExtensions adds nothing, because this file declares no
 * extensions of its own.
 */
package ai.garvovan.iam.identityprovider.v1;

import ai.garvovan.commons.apiresource.RpcServiceOptionsProto;
import ai.garvovan.commons.rpc.MethodOptionsProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class QueryProto extends GeneratedFile {
  private QueryProto() {}
  static {
    // Fails class initialization if the protobuf runtime cannot serve code built for 4.34.0.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "QueryProto");
  }
  /**
   * Left empty: this file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry goes through the lite overload, so both entry points behave the same.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor, passed as is to the builder below.
    String[] descriptorData = {
      "\n/ai/garvovan/iam/identityprovider/v1/query.proto\022#ai.garvovan.iam.identityprovider.v1\032(a" +
      "i/garvovan/commons/apiresource/io.proto\0329a" +
      "i/garvovan/commons/apiresource/rpc_service" +
      "_options.proto\032,ai/garvovan/commons/rpc/me" +
      "thod_options.proto\032-ai/garvovan/iam/identi" +
      "typrovider/v1/api.proto\032,ai/garvovan/iam/i" +
      "dentityprovider/v1/io.proto2\272\005\n\037IdentityP" +
      "roviderQueryController\022\245\001\n\003get\022..ai.g" +
      "arvovan.commons.apiresource.ApiResourceId\0325.a" +
      "i.garvovan.iam.identityprovider.v1.Identit" +
      "yProvider\"7\302\270\0303\010\001\020\025\"\005value*&unauthorized" +
      " to view identity provider\022\204\001\n\016getByRefer" +
      "ence\0225.ai.garvovan.commons.apiresource.Ap" +
      "iResourceReference\0325.ai.garvovan.iam.ident" +
      "ityprovider.v1.IdentityProvider\"\004\320\270\030\001\022\326\001" +
      "\n\tlistByOrg\022D.ai.garvovan.iam.identitypro" +
      "vider.v1.ListIdentityProvidersByOrgInput\0326" +
      ".ai.garvovan.iam.identityprovider.v1.Ident" +
      "ityProviders\"K\302\270\030G\010\001\020\036\"\003org*<unauthorize" +
      "d to list identity providers in this organ" +
      "ization\022\210\001\n\016getSsoProvider\022:.ai.garvovan.i" +
      "am.identityprovider.v1.OrganizationSsoLoo" +
      "kup\0324.ai.garvovan.iam.identityprovider.v1." +
      "SsoProviderInfo\"\004\320\270\030\001\032\004\240\377+\025B\275\001B\nQueryPro" +
      "toP\001\242\002\004ASII\252\002#Ai.Garvovan.Iam.Identitypro" +
      "vider.V1\312\002#Ai\\Garvovan\\Iam\\Identityprovide" +
      "r\\V1\342\002/Ai\\Garvovan\\Iam\\Identityprovider\\V1\\" +
      "GPBMetadata\352\002\'Ai::Garvovan::Iam::Identityp" +
      "rovider::V1b\006proto3"
    };
    // The array must supply a built descriptor for each file that the serialized data imports;
    // otherwise building the descriptor fails and class initialization fails with it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.IoProto.getDescriptor(),
          RpcServiceOptionsProto.getDescriptor(),
          MethodOptionsProto.getDescriptor(),
          ApiProto.getDescriptor(),
          IoProto.getDescriptor(),
        });
    // Resolves the feature settings of every element once, so the descriptor is fully resolved
    // before other code can read it.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.commons.apiresource.IoProto.getDescriptor();
    RpcServiceOptionsProto.getDescriptor();
    MethodOptionsProto.getDescriptor();
    ApiProto.getDescriptor();
    IoProto.getDescriptor();
    // Without these three extensions in the registry, options that use them would stay unknown
    // fields; internalUpdateFileDescriptor reparses the options with the registry so they become
    // typed values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(RpcServiceOptionsProto.apiResourceKind);
    registry.add(MethodOptionsProto.config);
    registry.add(MethodOptionsProto.isSkipAuthorization);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
