/*
 * Read-only view of a message holding a list of ApiKey entries, offering the whole list, indexed
 * access, a count and OrBuilder views.
 */
package ai.garvovan.iam.apikey.v1;

public interface ApiKeysOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ai.garvovan.iam.apikey.v1.ApiKey> 
      getEntriesList();

  ai.garvovan.iam.apikey.v1.ApiKey getEntries(int index);

  int getEntriesCount();

  java.util.List<? extends ai.garvovan.iam.apikey.v1.ApiKeyOrBuilder> 
      getEntriesOrBuilderList();

  ai.garvovan.iam.apikey.v1.ApiKeyOrBuilder getEntriesOrBuilder(
      int index);
}
