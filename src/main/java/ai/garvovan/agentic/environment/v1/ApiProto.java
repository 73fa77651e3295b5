/*
 * Builds the protobuf file descriptor for the Environment resource and the reflection table for
 * its single message. One static block checks the protobuf runtime version. A second parses the
 * embedded descriptor against the descriptors of four imports and looks up message 0 with its five
 * field accessors. It then re-reads the options with the buf validate extension registered, so
 * field rules become typed values. All of this state is built once at class load and is only read
 * afterward.
 */
package ai.garvovan.agentic.environment.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class ApiProto extends GeneratedFile {
  /**
   * Never instantiated; every member is static.
   */
  private ApiProto() {}
  static {
    // Runs before the descriptor block, so an incompatible protobuf runtime fails class loading
    // before any parsing, with 4.34.0 as the expected version.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ApiProto");
  }
  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes this overload call the lite one above rather than itself, which would recurse
   * forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Assigned once in the static block below, from message index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_environment_v1_Environment_descriptor;
  /**
   * Maps the five field names to reflective accessors; it is package-private so classes in this
   * package can use it.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_environment_v1_Environment_fieldAccessorTable;

  /**
   * The first call forces class initialization, which builds the descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor split across string chunks; the escapes are raw bytes, so hand edits
    // would corrupt the encoding.
    String[] descriptorData = {
      "\n,ai/garvovan/agentic/environment/v1/api.p" +
      "roto\022\"ai.garvovan.agentic.environment.v1\032-" +
      "ai/garvovan/agentic/environment/v1/spec.pro" +
      "to\032.ai/garvovan/commons/apiresource/metada" +
      "ta.proto\032,ai/garvovan/commons/apiresource/" +
      "status.proto\032\033buf/validate/validate.prot" +
      "o\"\351\002\n\013Environment\022>\n\013api_version\030\001 \001(\tB" +
      "\035\272H\032r\030\n\026agentic.garvovan.ai/v1R\napiVersion" +
      "\022&\n\004kind\030\002 \001(\tB\022\272H\017r\r\n\013EnvironmentR\004kind" +
      "\022X\n\010metadata\030\003 \001(\0132" +
      "4.ai.garvovan.commons.apiresource.ApiResour" +
      "ceMetadataB\006\272H\003\310\001\001R\010metadata\022G\n\004spec\030\004 \001" +
      "(\0132" +
      "3.ai.garvovan.agentic.environment.v1.Enviro" +
      "nmentSpecR\004spec\022O\n\006status\030\005 \001(\01327.ai.g" +
      "arvovan.commons.apiresource.ApiResourceAuditS" +
      "tatusR\006statusB\267\001B\010ApiProtoP\001\242\002\004ASAE\252\002\"Ai" +
      ".Garvovan.Agentic.Environment.V1\312\002\"Ai\\Ga" +
      "rvovan\\Agentic\\Environment\\V1\342\002.Ai\\Garvovan\\A" +
      "gentic\\Environment\\V1\\GPBMetadata\352\002&Ai::" +
      "Garvovan::Agentic::Environment::V1b\006proto3"
    };
    // Parses the bytes and resolves the types its fields take from the imported files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.environment.v1.SpecProto.getDescriptor(),
          ai.garvovan.commons.apiresource.MetadataProto.getDescriptor(),
          ai.garvovan.commons.apiresource.StatusProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    internal_static_ai_garvovan_agentic_environment_v1_Environment_descriptor =
      getDescriptor().getMessageType(0);
    // These are the field names in camel case, in declaration order, from which the table derives
    // accessor method names.
    internal_static_ai_garvovan_agentic_environment_v1_Environment_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_environment_v1_Environment_descriptor,
        new String[] { "ApiVersion", "Kind", "Metadata", "Spec", "Status", });
    // Fixes feature resolution before the descriptor is shared.
    descriptor.resolveAllFeaturesImmutable();
    // These classes were already initialized when their descriptors were passed to the build
    // above, so these calls return existing instances.
    ai.garvovan.agentic.environment.v1.SpecProto.getDescriptor();
    ai.garvovan.commons.apiresource.MetadataProto.getDescriptor();
    ai.garvovan.commons.apiresource.StatusProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // A fresh registry that holds only the validate extension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-reads the options with that registry, so validate rules stored as unknown fields become
    // typed extension values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
