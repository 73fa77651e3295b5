/*
 * Builds the protobuf file descriptor for the fork task schema when the class loads, from
 * serialized descriptor data plus the descriptors of three imported files. It then exposes lookups
 * for two message types, ForkTaskConfig (fields Branches and Compete) and ForkBranch (fields Name
 * and Do), as descriptors and reflection accessor tables for their message classes. The static
 * blocks run in order: version check, descriptor build, per-message lookups, feature resolution,
 * then an option reparse against a registry holding the imported custom options.
 */
package ai.garvovan.agentic.workflow.v1.tasks;

import ai.garvovan.agentic.workflow.v1.SpecProto;
import ai.garvovan.commons.apiresource.FieldOptionsProto;

import build.buf.validate.ValidateProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ForkProto extends GeneratedFile {
  /**
   * Private so the class only serves as a holder of static descriptor state.
   */
  private ForkProto() {}
  static {
    // Runs first on class load and throws if the protobuf runtime in use does not accept the
    // version numbers given here, so nothing below runs against an incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ForkProto");
  }

  /**
   * Registers all extensions, base extensions and lite extensions on the
   * designated ExtensionRegistry.<br>
   * This is an helper method and is only useful when doing low level
   * protocol buffer work.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both overloads register the same set, which here is
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message index 0 in this file; filled in by the second static block.
   */
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_ForkTaskConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflow_v1_tasks_ForkTaskConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_ForkBranch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflow_v1_tasks_ForkBranch_fieldAccessorTable;

  /**
   * Other files that import this schema call this to obtain the built descriptor, which also
   * forces this class to initialize.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across string pieces; the pieces are joined before
    // parsing.
    String[] descriptorData = {
      "\n0ai/garvovan/agentic/workflow/v1/tasks/f" +
      "ork.proto\022%ai.garvovan.agentic.workflow.v" +
      "1.tasks\032*ai/garvovan/agentic/workflow/v1/" +
      "spec.proto\0323ai/garvovan/commons/apiresour" +
      "ce/field_options.proto\032\033buf/validate/val" +
      "idate.proto\"\215\001\n\016ForkTaskConfig\022W\n\010branch" +
      "es\030\001 \003(\01321.ai.garvovan.agentic.workflow.v" +
      "1.tasks.ForkBranchB\010\272H\005\222\001\002\010\002R\010branches\022\030" +
      "\n\007compete\030\002 \001(\010R\007compete:\010\352\213,\004fork\"u\n\nF" +
      "orkBranch\022\036\n\004name\030\001 \001(\tB\n\272H\007r\002\020\001\310\001\001R\004n" +
      "ame\022G\n\002do\030\002 \003(\0132-.ai.garvovan.agentic.wor" +
      "kflow.v1.WorkflowTaskB\010\272H\005\222\001\002\010\001R\002doB\307\001B" +
      "\tForkProtoP\001\242\002\006ASAWVT\252\002%Ai.Garvovan.Agen" +
      "tic.Workflow.V1.Tasks\312\002%Ai\\Garvovan\\Agent" +
      "ic\\Workflow\\V1\\Tasks\342\0021Ai\\Garvovan\\Agen" +
      "tic\\Workflow\\V1\\Tasks\\GPBMetadata\352\002*Ai:" +
      ":Garvovan::Agentic::Workflow::V1::Tasksb\006" +
      "proto3"
    };
    // The imported files' descriptors are passed so type references to them in the data can
    // resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.garvovan.agentic.workflow.v1.SpecProto.getDescriptor(),
          ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Message types are looked up by their position in the file, so index 0 is ForkTaskConfig and
    // index 1 is ForkBranch.
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_ForkTaskConfig_descriptor =
      getDescriptor().getMessageType(0);
    // The names are matched by reflection to accessor methods on the message class, in field
    // order.
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_ForkTaskConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflow_v1_tasks_ForkTaskConfig_descriptor,
        new String[] { "Branches", "Compete", });
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_ForkBranch_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_ForkBranch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflow_v1_tasks_ForkBranch_descriptor,
        new String[] { "Name", "Do", });
    // Resolves and freezes the feature settings of every element before the descriptor is handed
    // out.
    descriptor.resolveAllFeaturesImmutable();
    ai.garvovan.agentic.workflow.v1.SpecProto.getDescriptor();
    ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // Holds the two custom option extensions from the imported files.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ai.garvovan.commons.apiresource.FieldOptionsProto.discriminatorValue);
    registry.add(build.buf.validate.ValidateProto.field);
    // Reparses the options in this descriptor with the registry, so those custom options are read
    // as known extensions instead of unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
