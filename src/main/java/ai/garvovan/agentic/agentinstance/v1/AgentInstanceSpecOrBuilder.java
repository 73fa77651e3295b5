/*
 * Gives read access to an agent instance spec message: an agent id and a description, each
 * readable as String or ByteString, and an ordered list of environment references readable as
 * messages or OrBuilder views.
 */
package ai.garvovan.agentic.agentinstance.v1;

import ai.garvovan.commons.apiresource.ApiResourceReference;
import ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AgentInstanceSpecOrBuilder extends MessageOrBuilder {
    String getAgentId();

    ByteString getAgentIdBytes();

    List<ApiResourceReference> getEnvironmentRefsList();

    /**
     * Valid indexes run from 0 to getEnvironmentRefsCount() minus one.
     */
    ApiResourceReference getEnvironmentRefs(int index);

    int getEnvironmentRefsCount();

    List<? extends ApiResourceReferenceOrBuilder> getEnvironmentRefsOrBuilderList();

    ApiResourceReferenceOrBuilder getEnvironmentRefsOrBuilder(int index);

    String getDescription();

    ByteString getDescriptionBytes();
}
