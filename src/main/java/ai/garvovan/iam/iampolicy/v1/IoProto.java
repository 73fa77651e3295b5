/*
 * Builds, once at class load, the protobuf file descriptor for twenty-two message types and a
 * reflection table for each of them. A static block checks the runtime version first. A second
 * static block parses an embedded serialized descriptor, links it to three dependency descriptors,
 * and then fills a descriptor field and an accessor-table field for every message by its position
 * in the file. It finishes by resolving features and re-reading options against a registry that
 * knows the validation extension. All state is static, final and written only during class
 * initialisation, so any thread can read it once the class has loaded.
 */
package ai.garvovan.iam.iampolicy.v1;

/**
 * Holds only static members and cannot be subclassed, so the descriptor state it builds exists
 * once per class loader.
 */
public final class IoProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class is never instantiated; every member is reached statically.
   */
  private IoProto() {}
  static {
    // Runs before the descriptor block below because static initialisers execute in textual order.
    // If the protobuf runtime on the classpath does not accept the version passed here, class
    // initialisation fails before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "IoProto");
  }
  /**
   * Empty because nothing in this file declares extensions; the method lets callers register every
   * file the same way without special cases.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which extends the lite registry, so callers holding either
   * type can use the same call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what makes overload resolution pick the lite version; without it this call would
    // bind to itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a pair of fields: its descriptor and its field accessor table. They are
   * package-private so other classes in this package can reach them, and they are assigned exactly
   * once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_ApiResourceRefView_descriptor;
  /**
   * Maps the message's fields to reflective accessors. It is created here from the descriptor and
   * the camel-case field names, and accessor methods are looked up from those names when the table
   * is set up against a message class.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_ApiResourceRefView_fieldAccessorTable;
  /**
   * Pairs are declared in the same order as the message types appear in the file, which matches
   * the indices used when they are assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_IamPolicyId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_IamPolicyId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_PrincipalResourceInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_PrincipalResourceInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_ResourcePrincipalsInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_ResourcePrincipalsInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_RevokeOrgAccessInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_RevokeOrgAccessInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_IamPoliciesList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_IamPoliciesList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_ListResourceAccessInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_ListResourceAccessInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_ResourceAccessByPrincipalList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_ResourceAccessByPrincipalList_fieldAccessorTable;
  /**
   * The pattern is the same for every remaining pair: descriptor first, then the table built from
   * it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_PrincipalAccess_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_PrincipalAccess_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_RoleGrant_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_RoleGrant_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_ResourceAccessByRoleList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_ResourceAccessByRoleList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_RoleAccess_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_RoleAccess_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_RoleInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_RoleInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_PrincipalResourceRoles_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_PrincipalResourceRoles_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_CheckAuthorizationInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_CheckAuthorizationInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_CheckAuthorizationResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_CheckAuthorizationResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_ListAuthorizedResourceIdsInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_ListAuthorizedResourceIdsInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_AuthorizedResourceIdsList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_AuthorizedResourceIdsList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_ListAuthorizedPrincipalIdsInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_ListAuthorizedPrincipalIdsInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_AuthorizedPrincipalIdsList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_AuthorizedPrincipalIdsList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_GetPrincipalsCountInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_GetPrincipalsCountInput_fieldAccessorTable;
  /**
   * Last pair; its message sits at index 21, the final one of the twenty-two looked up below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_iam_iampolicy_v1_PrincipalsCount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_iam_iampolicy_v1_PrincipalsCount_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Any call from outside first triggers
   * class initialisation, so outside callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the second static block and never reassigned; the per-message fields below
   * are all derived from it.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor of this file as string literals, each character standing for
    // one byte. The literal pieces are joined with plus into a single array element, and the
    // library parses that text, so it must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n%ai/garvovan/iam/iampolicy/v1/io.proto\022" +
      "\034ai.garvovan.iam.iampolicy.v1\032&ai/garvovan/" +
      "iam/iampolicy/v1/api.proto\032\'ai/garvovan/i" +
      "am/iampolicy/v1/spec.proto\032\033buf/validat" +
      "e/validate.proto\"\276\002\n\022ApiResourceRefView" +
      "\022\022\n\004kind\030\001 \001(\tR\004kind\022\016\n\002id\030\002 \001(\tR\002id\022\032\n" +
      "\010relation\030\003 \001(\tR\010relation\022\022\n\004name\030\004 \001(\tR" +
      "\004name\022\024\n\005email\030\005 \001(\tR\005email\022\022\n\004slug\030\006 \001(" +
      "\tR\004slug\022\026\n\006avatar\030\007 \001(\tR\006avatar\022J\n\007membe" +
      "rs\030\010 \003(\01320.ai.garvovan.iam.iampolicy.v1.A" +
      "piResourceRefViewR\007members\022F\n\005teams\030\t \003(" +
      "\01320.ai.garvovan.iam.iampolicy.v1.ApiResou" +
      "rceRefViewR\005teams\"+\n\013IamPolicyId\022\034\n\005valu" +
      "e\030\001 \001(\tB\006\272H\003\310\001\001R\005value\"\276\001\n\026PrincipalReso" +
      "urceInput\022R\n\tprincipal\030\001 \001(\0132,.ai.ga" +
      "rvovan.iam.iampolicy.v1.ApiResourceRefB\006\272H\003\310\001" +
      "\001R\tprincipal\022P\n\010resource\030\002 \001(\0132,.ai.g" +
      "arvovan.iam.iampolicy.v1.ApiResourceRefB\006\272H\003" +
      "\310\001\001R\010resource\"\301\001\n\027ResourcePrincipalsInput" +
      "\022P\n\010resource\030\001 \001(\0132,.ai.garvovan.iam.iamp" +
      "olicy.v1.ApiResourceRefB\006\272H\003\310\001\001R\010resourc" +
      "e\022T\n\nprincipals\030\002 \003(\0132,.ai.garvovan.iam.ia" +
      "mpolicy.v1.ApiResourceRefB\006\272H\003\310\001\001R\nprinc" +
      "ipals\"\207\001\n\024RevokeOrgAccessInput\022:\n\023identi" +
      "ty_account_id\030\001 \001(\tB\n\272H\007r\002\020\001\310\001\001R\021identi" +
      "tyAccountId\0223\n\017organization_id\030\002 \001(\tB\n\272H" +
      "\007r\002\020\001\310\001\001R\016organizationId\"T\n\017IamPoliciesLi" +
      "st\022A\n\007entries\030\001 \003(\0132\'.ai.garvovan.iam.iamp" +
      "olicy.v1.IamPolicyR\007entries\"\230\001\n\027ListReso" +
      "urceAccessInput\022P\n\010resource\030\001 \001(\0132,.ai." +
      "garvovan.iam.iampolicy.v1.ApiResourceRefB\006" +
      "\272H\003\310\001\001R\010resource\022+\n\021include_inherited\030\002 " +
      "\001(\010R\020includeInherited\"h\n\035ResourceAccessB" +
      "yPrincipalList\022G\n\007entries\030\001 \003(\0132-.ai." +
      "garvovan.iam.iampolicy.v1.PrincipalAccessR\007e" +
      "ntries\"\240\001\n\017PrincipalAccess\022N\n\tprincipal\030" +
      "\001 \001(\01320.ai.garvovan.iam.iampolicy.v1.ApiRe" +
      "sourceRefViewR\tprincipal\022=\n\005roles\030\002 \003(\0132" +
      "\'.ai.garvovan.iam.iampolicy.v1.RoleGrantR" +
      "\005roles\"\277\001\n\tRoleGrant\022:\n\004role\030\001 \001(\0132&.ai." +
      "garvovan.iam.iampolicy.v1.RoleInfoR\004role\022" +
      "S\n\016owner_resource\030\002 \001(\0132,.ai.garvovan.iam." +
      "iampolicy.v1.ApiResourceRefR\rownerResour" +
      "ce\022!\n\014is_inherited\030\003 \001(\010R\013isInherited\"^\n" +
      "\030ResourceAccessByRoleList\022B\n\007entries\030\001 \003" +
      "(\0132(.ai.garvovan.iam.iampolicy.v1.RoleAcc" +
      "essR\007entries\"\233\001\n\nRoleAccess\022;\n\004role\030\001 \001(" +
      "\0132\'.ai.garvovan.iam.iampolicy.v1.RoleGran" +
      "tR\004role\022P\n\nprincipals\030\002 \003(\01320.ai.garvovan" +
      ".iam.iampolicy.v1.ApiResourceRefViewR\npr" +
      "incipals\"d\n\010RoleInfo\022\016\n\002id\030\001 \001(\tR\002id\022\022\n\004c" +
      "ode\030\002 \001(\tR\004code\022\022\n\004name\030\003 \001(\tR\004name\022 \n\013de" +
      "scription\030\004 \001(\tR\013description\"V\n\026Principal" +
      "ResourceRoles\022<\n\005roles\030\001 \003(\0132&.ai.ga" +
      "rvovan.iam.iampolicy.v1.RoleInfoR\005roles\"\304\001\n\027C" +
      "heckAuthorizationInput\022K\n\006policy\030\001 \001(\0132+" +
      ".ai.garvovan.iam.iampolicy.v1.IamPolicySp" +
      "ecB\006\272H\003\310\001\001R\006policy\022\\\n\023contextual_polici" +
      "es\030\002 \003(\0132+.ai.garvovan.iam.iampolicy.v1.I" +
      "amPolicySpecR\022contextualPolicies\"?\n\030Chec" +
      "kAuthorizationResult\022#\n\ris_authorized\030\001 " +
      "\001(\010R\014isAuthorized\"\253\002\n\036ListAuthorizedReso" +
      "urceIdsInput\022R\n\tprincipal\030\001 \001(\0132,.ai.g" +
      "arvovan.iam.iampolicy.v1.ApiResourceRefB\006\272H\003" +
      "\310\001\001R\tprincipal\022/\n\rresource_kind\030\002 \001(\tB\n\272" +
      "H\007r\002\020\001\310\001\001R\014resourceKind\022&\n\010relation\030\003 \001(" +
      "\tB\n\272H\007r\002\020\001\310\001\001R\010relation\022\\\n\023contextual_pol" +
      "icies\030\004 \003(\0132+.ai.garvovan.iam.iampolicy.v" +
      "1.IamPolicySpecR\022contextualPolicies\">\n\031Au" +
      "thorizedResourceIdsList\022!\n\014resource_ids\030" +
      "\001 \003(\tR\013resourceIds\"\254\002\n\037ListAuthorizedPrin" +
      "cipalIdsInput\022P\n\010resource\030\001 \001(\0132,.ai.g" +
      "arvovan.iam.iampolicy.v1.ApiResourceRefB\006\272H\003" +
      "\310\001\001R\010resource\0221\n\016principal_kind\030\002 \001(\tB\n\272" +
      "H\007r\002\020\001\310\001\001R\rprincipalKind\022&\n\010relation\030\003 \001(" +
      "\tB\n\272H\007r\002\020\001\310\001\001R\010relation\022\\\n\023contextual_po" +
      "licies\030\004 \003(\0132+.ai.garvovan.iam.iampolicy." +
      "v1.IamPolicySpecR\022contextualPolicies\"A\n\032A" +
      "uthorizedPrincipalIdsList\022#\n\rprincipal_i" +
      "ds\030\001 \003(\tR\014principalIds\"o\n\027GetPrincipalsCo" +
      "untInput\022!\n\006org_id\030\001 \001(\tB\n\272H\007r\002\020\001\310\001\001R\005org" +
      "Id\0221\n\016principal_kind\030\002 \001(\tB\n\272H\007r\002\020\001\310\001\001R\r" +
      "principalKind\"\'\n\017PrincipalsCount\022\024\n\005coun" +
      "t\030\001 \001(\005R\005countB\236\001B\007IoProtoP\001\242\002\004ASII\252\002\034Ai" +
      ".Garvovan.Iam.Iampolicy.V1\312\002\034Ai\\Garvovan\\I" +
      "am\\Iampolicy\\V1\342\002(Ai\\Garvovan\\Iam\\Iampol" +
      "icy\\V1\\GPBMetadata\352\002 Ai::Garvovan::Iam::I" +
      "ampolicy::V1b\006proto3"
    };
    // Parses the serialized data and links it against the dependency descriptors. The array order
    // has to match the dependencies named inside the data. Calling getDescriptor on each
    // dependency also forces those classes to initialise first, and a failure there aborts
    // initialisation of this class too.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.iam.iampolicy.v1.ApiProto.getDescriptor(),
          ai.garvovan.iam.iampolicy.v1.SpecProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Looks the message up by its position in the file, not by name. Index 0 is the first message
    // declared, so if the embedded data and these indices ever disagree, every later field gets
    // the wrong descriptor.
    internal_static_ai_garvovan_iam_iampolicy_v1_ApiResourceRefView_descriptor =
      getDescriptor().getMessageType(0);
    // Nine names for nine fields, in declaration order; each name is the camel-case form used to
    // find accessors such as getKind or getMembersList.
    internal_static_ai_garvovan_iam_iampolicy_v1_ApiResourceRefView_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_ApiResourceRefView_descriptor,
        new java.lang.String[] { "Kind", "Id", "Relation", "Name", "Email", "Slug", "Avatar", "Members", "Teams", });
    // Index 1 holds the single-field message whose only accessor name is Value.
    internal_static_ai_garvovan_iam_iampolicy_v1_IamPolicyId_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_iam_iampolicy_v1_IamPolicyId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_IamPolicyId_descriptor,
        new java.lang.String[] { "Value", });
    // Messages at indices 2 and 3 each have two accessor names. Each name's singular or plural
    // form follows its field's cardinality, which is recorded in the descriptor.
    internal_static_ai_garvovan_iam_iampolicy_v1_PrincipalResourceInput_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_garvovan_iam_iampolicy_v1_PrincipalResourceInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_PrincipalResourceInput_descriptor,
        new java.lang.String[] { "Principal", "Resource", });
    // Index 3 pairs Resource with the plural Principals, so its table reaches a repeated field
    // through list accessors.
    internal_static_ai_garvovan_iam_iampolicy_v1_ResourcePrincipalsInput_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_garvovan_iam_iampolicy_v1_ResourcePrincipalsInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_ResourcePrincipalsInput_descriptor,
        new java.lang.String[] { "Resource", "Principals", });
    // Names such as IdentityAccountId are the camel-case forms of snake-case field names.
    // Reflection depends on that exact spelling, so a renamed field needs a matching name here.
    internal_static_ai_garvovan_iam_iampolicy_v1_RevokeOrgAccessInput_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_garvovan_iam_iampolicy_v1_RevokeOrgAccessInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_RevokeOrgAccessInput_descriptor,
        new java.lang.String[] { "IdentityAccountId", "OrganizationId", });
    // Indices 5, 7 and 10 all expose a single field named Entries, each bound to its own
    // descriptor, so the shared name causes no clash.
    internal_static_ai_garvovan_iam_iampolicy_v1_IamPoliciesList_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_garvovan_iam_iampolicy_v1_IamPoliciesList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_IamPoliciesList_descriptor,
        new java.lang.String[] { "Entries", });
    // Index 6 combines a resource reference with the boolean IncludeInherited.
    internal_static_ai_garvovan_iam_iampolicy_v1_ListResourceAccessInput_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_garvovan_iam_iampolicy_v1_ListResourceAccessInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_ListResourceAccessInput_descriptor,
        new java.lang.String[] { "Resource", "IncludeInherited", });
    internal_static_ai_garvovan_iam_iampolicy_v1_ResourceAccessByPrincipalList_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_garvovan_iam_iampolicy_v1_ResourceAccessByPrincipalList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_ResourceAccessByPrincipalList_descriptor,
        new java.lang.String[] { "Entries", });
    // Index 8 pairs a principal with its Roles; index 9 holds Role, OwnerResource and IsInherited
    // in that order.
    internal_static_ai_garvovan_iam_iampolicy_v1_PrincipalAccess_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_garvovan_iam_iampolicy_v1_PrincipalAccess_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_PrincipalAccess_descriptor,
        new java.lang.String[] { "Principal", "Roles", });
    internal_static_ai_garvovan_iam_iampolicy_v1_RoleGrant_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_garvovan_iam_iampolicy_v1_RoleGrant_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_RoleGrant_descriptor,
        new java.lang.String[] { "Role", "OwnerResource", "IsInherited", });
    // Same pattern as index 7 with a different entry type; only the descriptor lookup differs.
    internal_static_ai_garvovan_iam_iampolicy_v1_ResourceAccessByRoleList_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_garvovan_iam_iampolicy_v1_ResourceAccessByRoleList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_ResourceAccessByRoleList_descriptor,
        new java.lang.String[] { "Entries", });
    // RoleAccess at index 11 lists Role before Principals, matching field order in the descriptor.
    internal_static_ai_garvovan_iam_iampolicy_v1_RoleAccess_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_garvovan_iam_iampolicy_v1_RoleAccess_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_RoleAccess_descriptor,
        new java.lang.String[] { "Role", "Principals", });
    // Index 12 has four plain accessor names: Id, Code, Name and Description.
    internal_static_ai_garvovan_iam_iampolicy_v1_RoleInfo_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_garvovan_iam_iampolicy_v1_RoleInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_RoleInfo_descriptor,
        new java.lang.String[] { "Id", "Code", "Name", "Description", });
    // Index 13 exposes only Roles.
    internal_static_ai_garvovan_iam_iampolicy_v1_PrincipalResourceRoles_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_ai_garvovan_iam_iampolicy_v1_PrincipalResourceRoles_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_PrincipalResourceRoles_descriptor,
        new java.lang.String[] { "Roles", });
    // Index 14 pairs a single Policy with repeated ContextualPolicies; the policy type comes from
    // the second dependency passed to the build call.
    internal_static_ai_garvovan_iam_iampolicy_v1_CheckAuthorizationInput_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_ai_garvovan_iam_iampolicy_v1_CheckAuthorizationInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_CheckAuthorizationInput_descriptor,
        new java.lang.String[] { "Policy", "ContextualPolicies", });
    // Index 15 carries one field, IsAuthorized.
    internal_static_ai_garvovan_iam_iampolicy_v1_CheckAuthorizationResult_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_ai_garvovan_iam_iampolicy_v1_CheckAuthorizationResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_CheckAuthorizationResult_descriptor,
        new java.lang.String[] { "IsAuthorized", });
    // Indices 16 and 18 mirror each other with four names each: one swaps Principal and
    // ResourceKind for Resource and PrincipalKind, and both keep Relation and ContextualPolicies
    // in the same positions.
    internal_static_ai_garvovan_iam_iampolicy_v1_ListAuthorizedResourceIdsInput_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_ai_garvovan_iam_iampolicy_v1_ListAuthorizedResourceIdsInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_ListAuthorizedResourceIdsInput_descriptor,
        new java.lang.String[] { "Principal", "ResourceKind", "Relation", "ContextualPolicies", });
    // Indices 17 and 19 each expose one repeated id field, ResourceIds and PrincipalIds.
    internal_static_ai_garvovan_iam_iampolicy_v1_AuthorizedResourceIdsList_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_ai_garvovan_iam_iampolicy_v1_AuthorizedResourceIdsList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_AuthorizedResourceIdsList_descriptor,
        new java.lang.String[] { "ResourceIds", });
    // Four names in order, matching the four fields of this input message.
    internal_static_ai_garvovan_iam_iampolicy_v1_ListAuthorizedPrincipalIdsInput_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_ai_garvovan_iam_iampolicy_v1_ListAuthorizedPrincipalIdsInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_ListAuthorizedPrincipalIdsInput_descriptor,
        new java.lang.String[] { "Resource", "PrincipalKind", "Relation", "ContextualPolicies", });
    // Counterpart to index 17 for principal ids.
    internal_static_ai_garvovan_iam_iampolicy_v1_AuthorizedPrincipalIdsList_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_ai_garvovan_iam_iampolicy_v1_AuthorizedPrincipalIdsList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_AuthorizedPrincipalIdsList_descriptor,
        new java.lang.String[] { "PrincipalIds", });
    // Index 20 takes OrgId and PrincipalKind as its two inputs.
    internal_static_ai_garvovan_iam_iampolicy_v1_GetPrincipalsCountInput_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_ai_garvovan_iam_iampolicy_v1_GetPrincipalsCountInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_GetPrincipalsCountInput_descriptor,
        new java.lang.String[] { "OrgId", "PrincipalKind", });
    // Index 21 is the last message, so the file holds twenty-two types, numbered 0 through 21.
    internal_static_ai_garvovan_iam_iampolicy_v1_PrincipalsCount_descriptor =
      getDescriptor().getMessageType(21);
    // Count is the only accessor name here, so reflection over this message sees one field.
    internal_static_ai_garvovan_iam_iampolicy_v1_PrincipalsCount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_iam_iampolicy_v1_PrincipalsCount_descriptor,
        new java.lang.String[] { "Count", });
    // Resolves language features for every element of the file and fixes them as immutable. It
    // runs after all lookups above and before the options update below, which reads the resolved
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency again; the results are discarded. These calls only make sure every
    // dependency class is initialised before the registry step that follows.
    ai.garvovan.iam.iampolicy.v1.ApiProto.getDescriptor();
    ai.garvovan.iam.iampolicy.v1.SpecProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // A fresh registry that holds only the validation extension, so only that extension's options
    // are reinterpreted; any other custom options would stay unknown.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the field-level validation option so the rules attached to fields can be read as
    // typed values.
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-reads the options already stored in the built descriptor using the registry. Without this
    // step the validation rules on fields would stay as unknown fields and could not be read as
    // typed extension values. It needs the fully built descriptor, so it must stay last.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
