package ai.garvovan.agentic.workflow.v1.tasks;

import ai.garvovan.agentic.workflow.v1.WorkflowTask;
import ai.garvovan.agentic.workflow.v1.WorkflowTaskOrBuilder;

/**
 * Read-only view shared by the message and its builder. The try steps keep their list order. Use
 * hasCatch to tell an unset catch block from an empty one, because getCatch returns a default
 * instance rather than null when unset.
 */
public interface TryTaskConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.workflow.v1.tasks.TryTaskConfig)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Ordered list of sub-steps within the try block
     * </pre>
     */
    java.util.List<ai.garvovan.agentic.workflow.v1.WorkflowTask>
    getTryList();

    /**
     * <pre>
     * Ordered list of sub-steps within the try block
     * </pre>
     */
    WorkflowTask getTry(int index);

    /**
     * <pre>
     * Ordered list of sub-steps within the try block
     * </pre>
     */
    int getTryCount();

    /**
     * <pre>
     * Ordered list of sub-steps within the try block
     * </pre>
     */
    java.util.List<? extends WorkflowTaskOrBuilder>
    getTryOrBuilderList();

    /**
     * <pre>
     * Ordered list of sub-steps within the try block
     * </pre>
     */
    WorkflowTaskOrBuilder getTryOrBuilder(
            int index);

    /**
     * <pre>
     * Error handling block
     * </pre>
     */
    boolean hasCatch();

    /**
     * <pre>
     * Error handling block
     * </pre>
     */
    CatchBlock getCatch();

    /**
     * <pre>
     * Error handling block
     * </pre>
     */
    CatchBlockOrBuilder getCatchOrBuilder();
}
