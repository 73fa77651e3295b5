/*
 * Builds and holds the protobuf file descriptor for a schema that depends on the buf validate
 * descriptor. It also exposes the descriptor and the field accessor table of the schema's first
 * message type to other classes in the package. All setup runs once in static initializers at
 * class load: a runtime compatibility check, building the descriptor from its serialized form,
 * creating the accessor table, and finally updating the descriptor with validate's extension
 * registered.
 */
package ai.garvovan.agentic.workflow.v1;

import build.buf.validate.ValidateProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

// Protobuf Java Version: 4.34.0

public final class IoProto extends GeneratedFile {
  private IoProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "IoProto");
  }
  /**
   * The schema declares no extensions of its own, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Delegates to the lite overload, so both kinds of registry get the same registrations.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflow_v1_WorkflowId_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflow_v1_WorkflowId_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals, and its bytes must stay
    // exactly as they are.
    String[] descriptorData = {
      "\n(ai/garvovan/agentic/workflow/v1/io.proto\022\037ai.garvovan.agentic." +
      "workflow.v1\032\033buf/validate/validate.proto\"*" +
      "\n\nWorkflowId\022\034\n\005value\030\001 \001(\tB\006\272H\003\310\001\001R\005valueB" +
      "\252\001B\007IoProtoP\001\242\002\004ASAW\252\002\037Ai.Garvovan.Agentic" +
      ".Workflow.V1\312\002\037Ai\\Garvovan\\Agentic\\Workflo" +
      "w\\V1\342\002+Ai\\Garvovan\\Agentic\\Workflow\\V1\\GPBM" +
      "etadata\352\002#Ai::Garvovan::Agentic::Workflow" +
      "::V1b\006proto3"
    };
    // Dependency descriptors are passed in import order. Calling ValidateProto.getDescriptor here
    // initializes that class before this descriptor is built.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file.
    internal_static_ai_garvovan_agentic_workflow_v1_WorkflowId_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_ai_garvovan_agentic_workflow_v1_WorkflowId_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflow_v1_WorkflowId_descriptor,
        new String[] { "Value", });
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registering this extension lets internalUpdateFileDescriptor re-read the options as a typed
    // extension; without it they would remain unknown fields.
    registry.add(ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
