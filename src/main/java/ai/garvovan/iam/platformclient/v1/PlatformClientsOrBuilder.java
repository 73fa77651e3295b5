/*
 * Read access to the repeated entries field of a platform client list, shared by the message and
 * its builder.
 */
package ai.garvovan.iam.platformclient.v1;

public interface PlatformClientsOrBuilder extends com.google.protobuf.MessageOrBuilder {
	
	java.util.List<PlatformClient> getEntriesList();
	PlatformClient getEntries(int index);
	int getEntriesCount();
	java.util.List<? extends PlatformClientOrBuilder> getEntriesOrBuilderList();
	PlatformClientOrBuilder getEntriesOrBuilder(int index);
	
}
