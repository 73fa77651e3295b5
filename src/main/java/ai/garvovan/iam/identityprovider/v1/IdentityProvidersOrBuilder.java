/*
 * Read access to a repeated list of IdentityProvider entries, shared by the message and its
 * builder. The OrBuilder views also expose entries still being edited.
 */
package ai.garvovan.iam.identityprovider.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface IdentityProvidersOrBuilder extends MessageOrBuilder {
   List<IdentityProvider> getEntriesList();

   IdentityProvider getEntries(int index);

   int getEntriesCount();

   List<? extends IdentityProviderOrBuilder> getEntriesOrBuilderList();

   IdentityProviderOrBuilder getEntriesOrBuilder(int index);
}
