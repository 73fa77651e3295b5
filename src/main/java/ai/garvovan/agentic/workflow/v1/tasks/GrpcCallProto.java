/*
 * Holds the protobuf file descriptor for the gRPC call task configuration message and shares it
 * with that message's classes. Class loading first checks the protobuf runtime, then builds the
 * descriptor from serialized data and three dependency descriptors. It then derives the message
 * descriptor and its field accessor table, and finally reparses custom options through an
 * extension registry. All state is static and set once, so getDescriptor returns a usable value
 * only after loading.
 */
package ai.garvovan.agentic.workflow.v1.tasks;

/**
 * Compiled descriptor for: ai/garvovan/agentic/workflow/v1/tasks/grpc_call.proto
 */
public final class GrpcCallProto extends com.google.protobuf.GeneratedFile {
  private GrpcCallProto() {}
  static {
    // Static blocks run in textual order, so an incompatible runtime is rejected before any
    // descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "GrpcCallProto");
  }
  /**
   * The body is empty, so registering through either overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_GrpcCallTaskConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_garvovan_agentic_workflow_v1_tasks_GrpcCallTaskConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n5ai/garvovan/agentic/workflow/v1/tasks/grpc_call.proto\022%ai.g" +
      "arvovan.agentic.workflow.v1.tasks\0323ai/garvovan" +
      "/commons/apiresource/field_options.proto\032" +
      "\033buf/validate/validate.proto\032\034google/pro" +
      "tobuf/struct.proto\"\240\001\n\022GrpcCallTaskConfig" +
      "\022$\n\007service\030\001 \001(\tB\n\272H\007r\002\020\001\310\001\001R\007service\022\"\n" +
      "\006method\030\002 \001(\tB\n\272H\007r\002\020\001\310\001\001R\006method\0221\n\007req" +
      "uest\030\003 \001(\0132\027.google.protobuf.StructR\007requ" +
      "est:\r\352\213,\tgrpc_callB\313\001B\rGrpcCallProtoP\001\242\002" +
      "\006ASAWVT\252\002%Ai.Garvovan.Agentic.Workflow.V1" +
      ".Tasks\312\002%Ai\\Garvovan\\Agentic\\Workflow\\V1\\" +
      "Tasks\342\0021Ai\\Garvovan\\Agentic\\Workflow\\V1\\Ta" +
      "sks\\GPBMetadata\352\002*Ai::Garvovan::Agentic::W" +
      "orkflow::V1::Tasksb\006proto3"
    };
    // Dependency descriptors are supplied so that cross-file references, such as the request
    // field's Struct type, resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Index 0 takes the first message type declared in the descriptor.
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_GrpcCallTaskConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name maps to accessors by prefix; for example, "Service" pairs with getService and
    // setService.
    internal_static_ai_garvovan_agentic_workflow_v1_tasks_GrpcCallTaskConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_garvovan_agentic_workflow_v1_tasks_GrpcCallTaskConfig_descriptor,
        new String[] { "Service", "Method", "Request", });
    descriptor.resolveAllFeaturesImmutable();
    // These calls force the dependency classes to finish their own static setup.
    ai.garvovan.commons.apiresource.FieldOptionsProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    // Registering both option extensions lets internalUpdateFileDescriptor reparse them as typed
    // options instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(ai.garvovan.commons.apiresource.FieldOptionsProto.discriminatorValue);
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
