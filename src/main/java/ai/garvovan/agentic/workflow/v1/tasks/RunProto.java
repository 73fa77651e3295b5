/*
 * Builds the protobuf file descriptor for the RunTaskConfig message once, during class
 * initialization, and exposes the message descriptor and the reflection accessor table that
 * RunTaskConfig and its Builder read. The static blocks run in order: a runtime compatibility
 * check, then descriptor construction from the serialized data and three dependency descriptors,
 * then the message lookup, accessor table and extension registration.
 */
package ai.garvovan.agentic.workflow.v1.tasks;

import ai.garvovan.commons.apiresource.FieldOptionsProto;

import build.buf.validate.ValidateProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;

public final class RunProto extends GeneratedFile {
  static final
      Descriptors.Descriptor internal_static_ai_garvovan_agentic_workflow_v1_tasks_RunTaskConfig_descriptor;

  static final GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflow_v1_tasks_RunTaskConfig_fieldAccessorTable;

  private RunProto() {}

  static {
    // Throws during class loading if the protobuf runtime on the classpath does not accept the
    // version numbers passed here, so no descriptor is built against a mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "RunProto");
  }

  private static final Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n/ai/garvovan/agentic/workflow/v1/tasks/r" +
      "un.proto\022%ai.garvovan.agentic.workflow.v1" +
      ".tasks\0323ai/garvovan/commons/apiresource/f" +
      "ield_options.proto\032\033buf/validate/validat" +
      "e.proto\032\034google/protobuf/struct.proto\"x\n" +
      "\rRunTaskConfig\022&\n\010workflow\030\001 \001(\tB\n\272H\007r\002" +
      "\020\001\310\001\001R\010workflow\022-\n\005input\030\002 \001(\0132\027.google" +
      ".protobuf.StructR\005input:\020\352\213,\014run_workflow" +
      "B\306\001B\010RunProtoP\001\242\002\006ASAWVT\252\002%Ai.Garvovan.Agen" +
      "tic.Workflow.V1.Tasks\312\002%Ai\\Garvovan\\Agenti" +
      "c\\Workflow\\V1\\Tasks\342\0021Ai\\Garvovan\\Agentic\\" +
      "Workflow\\V1\\Tasks\\GPBMetadata\352\002*Ai::Ga" +
      "rvovan::Agentic::Workflow::V1::Tasksb\006proto" +
      "3"
    };
    // The input field's Struct type and the imported option types are resolved against these
    // dependency descriptors.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FieldOptionsProto.getDescriptor(),
          ValidateProto.getDescriptor(),
          StructProto.getDescriptor(),
        });
    // Index 0 is the first message type in the file; this must come after descriptor is assigned,
    // because getDescriptor() returns that field.
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_RunTaskConfig_descriptor =
      getDescriptor().getMessageType(0);
    // Workflow and Input are the camel-case field names the table uses to find accessor methods
    // such as getWorkflow and hasInput by reflection.
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_RunTaskConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflow_v1_tasks_RunTaskConfig_descriptor,
        new String[] { "Workflow", "Input", });
    descriptor.resolveAllFeaturesImmutable();
    FieldOptionsProto.getDescriptor();
    ValidateProto.getDescriptor();
    StructProto.getDescriptor();
    // Registering discriminatorValue and the validation field extension, then updating the
    // descriptor, lets options that use them be read as typed extensions instead of unknown
    // fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(FieldOptionsProto.discriminatorValue);
    registry.add(ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casts to the lite type so both overloads share the one body, which is empty and adds nothing
    // to the registry.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor finished in the static block; RunTaskConfig reaches it only after this
   * class has finished initializing.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

}
