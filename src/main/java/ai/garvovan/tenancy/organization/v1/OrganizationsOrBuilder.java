package ai.garvovan.tenancy.organization.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <pre>
 * A list of organizations.
 * </pre>
 */
public interface OrganizationsOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * List of organization entries.
   * </pre>
   */
  List<Organization> 
      getEntriesList();
  /**
   * <pre>
   * List of organization entries.
   * </pre>
   */
  Organization getEntries(int index);
  /**
   * <pre>
   * List of organization entries.
   * </pre>
   */
  int getEntriesCount();
  /**
   * <pre>
   * List of organization entries.
   * </pre>
   */
  List<? extends OrganizationOrBuilder> 
      getEntriesOrBuilderList();
  /**
   * <pre>
   * List of organization entries.
   * </pre>
   */
  OrganizationOrBuilder getEntriesOrBuilder(
      int index);
}
