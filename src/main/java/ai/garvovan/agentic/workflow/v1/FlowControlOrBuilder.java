package ai.garvovan.agentic.workflow.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

// Protobuf Java Version: 4.34.0

public interface FlowControlOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.workflow.v1.FlowControl)
    MessageOrBuilder {

  /**
   * <pre>
   * name of the next workflow task
   * </pre>
   *
   * <code>string then = 1;</code>
   * @return The then.
   */
  String getThen();
  /**
   * <pre>
   * name of the next workflow task
   * </pre>
   *
   * <code>string then = 1;</code>
   * @return The bytes for then.
   */
  ByteString
      getThenBytes();
}
