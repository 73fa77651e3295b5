package ai.garvovan.commons.apiresource.apiresourcekind;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class AuthorizationConfigProto extends GeneratedFile {
  private AuthorizationConfigProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "AuthorizationConfigProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_commons_apiresource_apiresourcekind_VisibilityConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_commons_apiresource_apiresourcekind_VisibilityConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_commons_apiresource_apiresourcekind_ParentRelationConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_commons_apiresource_apiresourcekind_ParentRelationConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_commons_apiresource_apiresourcekind_AuthorizationConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_commons_apiresource_apiresourcekind_AuthorizationConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "Jai/garvovan/commons/apiresource/apiresourcekind/authorization_config.proto\u0012/ai.garvovan.commons.apiresource.apiresourcekind\u001a\u001dai/garvovan/iam/v1/enum.proto\";\n" +
      "\u0010VisibilityConfig\u0012'\n" +
      "\u000fsupports_public\u0018\u0001 \u0001(\bR\u000esupportsPublic\"e\n" +
      "\u0014ParentRelationConfig\u0012\u0012\n" +
      "\u0004kind\u0018\u0001 \u0001(\tR\u0004kind\u0012\u001a\n" +
      "\brelation\u0018\u0002 \u0001(\tR\brelation\u0012\u001d\n" +
      "\n" +
      "spec_field\u0018\u0003 \u0001(\tR\tspecField\"\u0097\u0005\n" +
      "\u0013AuthorizationConfig\u0012f\n" +
      "\n" +
      "scope_type\u0018\u0001 \u0001(\u000e2G.ai.garvovan.commons.apiresource.apiresourcekind.AuthorizationScopeTypeR\tscopeType\u0012d\n" +
      "\n" +
      "owner_type\u0018\u0002 \u0001(\u000e2E.ai.garvovan.commons.apiresource.apiresourcekind.OwnerAttributionTypeR\townerType\u0012]\n" +
      "\u0006parent\u0018\u0003 \u0001(\u000b2E.ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfigR\u0006parent\u0012t\n" +
      "\u0012additional_parents\u0018\u0004 \u0003(\u000b2E.ai.garvovan.commons.apiresource.apiresourcekind.ParentRelationConfigR\u0011additionalParents\u0012a\n" +
      "\n" +
      "visibility\u0018\u0005 \u0001(\u000b2A.ai.garvovan.commons.apiresource.apiresourcekind.VisibilityConfigR\n" +
      "visibility\u00124\n" +
      "\u0016requires_creator_tuple\u0018\u0006 \u0001(\bR\u0014requiresCreatorTuple\u0012D\n" +
      "\u000fgrantable_roles\u0018\u0007 \u0003(\u000e2\u001b.ai.garvovan.iam.v1.IamRoleR\u000egrantableRoles*\u0085\u0002\n" +
      "\u0016AuthorizationScopeType\u0012(\n" +
      "$AUTHORIZATION_SCOPE_TYPE_UNSPECIFIED\u0010\u0000\u0012%\n" +
      "!AUTHORIZATION_SCOPE_TYPE_PLATFORM\u0010\u0001\u0012)\n" +
      "%AUTHORIZATION_SCOPE_TYPE_ORGANIZATION\u0010\u0002\u0012#\n" +
      "\u001fAUTHORIZATION_SCOPE_TYPE_PARENT\u0010\u0003\u0012'\n" +
      "#AUTHORIZATION_SCOPE_TYPE_OWNER_ONLY\u0010\u0004\u0012!\n" +
      "\u001dAUTHORIZATION_SCOPE_TYPE_NONE\u0010\u0005*\u00c9\u0001\n" +
      "\u0014OwnerAttributionType\u0012&\n" +
      "\"OWNER_ATTRIBUTION_TYPE_UNSPECIFIED\u0010\u0000\u0012!\n" +
      "\u001dOWNER_ATTRIBUTION_TYPE_DIRECT\u0010\u0001\u0012$\n" +
      " OWNER_ATTRIBUTION_TYPE_INHERITED\u0010\u0002\u0012\u001f\n" +
      "\u001bOWNER_ATTRIBUTION_TYPE_SELF\u0010\u0003\u0012\u001f\n" +
      "\u001bOWNER_ATTRIBUTION_TYPE_NONE\u0010\u0004B\u00fc\u0001B\u0018AuthorizationConfigProtoP\u0001\u00a2\u0002\u0005ASCAA\u00aa\u0002/Ai.Garvovan.Commons.Apiresource.Apiresourcekind\u00ca\u0002/Ai\\Garvovan\\Commons\\Apiresource\\Apiresourcekind\u00e2\u0002;Ai\\Garvovan\\Commons\\Apiresource\\Apiresourcekind\\GPBMetadata\u00ea\u00023Ai::Garvovan::Commons::Apiresource::Apiresourcekindb\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.garvovan.iam.v1.EnumProto.getDescriptor(),
        });
    internal_static_ai_garvovan_commons_apiresource_apiresourcekind_VisibilityConfig_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_ai_garvovan_commons_apiresource_apiresourcekind_VisibilityConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_commons_apiresource_apiresourcekind_VisibilityConfig_descriptor,
        new String[] { "SupportsPublic", });
    internal_static_ai_garvovan_commons_apiresource_apiresourcekind_ParentRelationConfig_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_commons_apiresource_apiresourcekind_ParentRelationConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_commons_apiresource_apiresourcekind_ParentRelationConfig_descriptor,
        new String[] { "Kind", "Relation", "SpecField", });
    internal_static_ai_garvovan_commons_apiresource_apiresourcekind_AuthorizationConfig_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_garvovan_commons_apiresource_apiresourcekind_AuthorizationConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_commons_apiresource_apiresourcekind_AuthorizationConfig_descriptor,
        new String[] { "ScopeType", "OwnerType", "Parent", "AdditionalParents", "Visibility", "RequiresCreatorTuple", "GrantableRoles", });
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.iam.v1.EnumProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
