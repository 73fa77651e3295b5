package ai.garvovan.agentic.workflow.v1;

/**
 * Read access to a workflow task or its builder.
 */
public interface WorkflowTaskOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * @return The kind.
   */
  ai.garvovan.agentic.workflow.v1.WorkflowTaskKind getKind();

  /**
   * @return Whether the taskConfig field is set.
   */
  boolean hasTaskConfig();
  /**
   * @return The taskConfig.
   */
  com.google.protobuf.Struct getTaskConfig();
  /**
   * An unset config reads as an empty Struct, not null; check hasTaskConfig to tell the two apart.
   */
  com.google.protobuf.StructOrBuilder getTaskConfigOrBuilder();

  /**
   * @return Whether the export field is set.
   */
  boolean hasExport();
  /**
   * @return The export.
   */
  ai.garvovan.agentic.workflow.v1.Export getExport();
  /**
   * An unset export reads as an empty default, not null; check hasExport first.
   */
  ai.garvovan.agentic.workflow.v1.ExportOrBuilder getExportOrBuilder();

  /**
   * @return Whether the flow field is set.
   */
  boolean hasFlow();
  /**
   * @return The flow.
   */
  ai.garvovan.agentic.workflow.v1.FlowControl getFlow();
  /**
   * An unset flow reads as an empty default, not null; check hasFlow first.
   */
  ai.garvovan.agentic.workflow.v1.FlowControlOrBuilder getFlowOrBuilder();
}
