package ai.garvovan.iam.oauthapp.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by OAuthApps and its builder. Entry indexes run from 0 to
 * getEntriesCount() minus one. The OrBuilder getters read entries without building nested
 * builders.
 */
public interface OAuthAppsOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The actual list of OAuth applications.
   * </pre>
   */
  List<OAuthApp>
      getEntriesList();
  /**
   * <pre>
   * The actual list of OAuth applications.
   * </pre>
   */
  OAuthApp getEntries(int index);
  /**
   * <pre>
   * The actual list of OAuth applications.
   * </pre>
   */
  int getEntriesCount();
  /**
   * <pre>
   * The actual list of OAuth applications.
   * </pre>
   */
  List<? extends OAuthAppOrBuilder>
      getEntriesOrBuilderList();
  /**
   * <pre>
   * The actual list of OAuth applications.
   * </pre>
   */
  OAuthAppOrBuilder getEntriesOrBuilder(
      int index);
}
