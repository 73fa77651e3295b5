/*
 * Read-only view shared by DailyCostEntry and its Builder, so code can read fields from either
 * without building.
 */
package ai.garvovan.agentic.agentexecution.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DailyCostEntryOrBuilder extends MessageOrBuilder {
    String getDate();

    ByteString getDateBytes();

    int getExecutionCount();

    int getTotalTokens();

    double getEstimatedCostUsd();
}
