package ai.garvovan.search.v1;

/**
 * Read-only view shared by SearchRequest and its Builder. The rules on kinds, query and org are
 * stored in the descriptor and are checked only by a validator; these getters return whatever was
 * set. getKindsValueList keeps wire numbers that this ApiResourceKind build does not know, while
 * getKindsList shows them as UNRECOGNIZED. query and org have no presence, so an unset value reads
 * as an empty string. hasPage tells an absent page from an empty one, because getPage returns the
 * default instance when the field is unset. excludePublic and crossOrgPublic read as false when
 * unset.
 */
public interface SearchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.search.v1.SearchRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Kinds is the optional filter on the resource kind. Each entry
   * must be a defined ApiResourceKind value.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind kinds = 1 [(.buf.validate.field) = { ... }</code>
   * @return A list containing the kinds.
   */
  java.util.List<ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind> getKindsList();
  /**
   * <pre>
   * Kinds is the optional filter on the resource kind. Each entry
   * must be a defined ApiResourceKind value.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind kinds = 1 [(.buf.validate.field) = { ... }</code>
   * @return The count of kinds.
   */
  int getKindsCount();
  /**
   * <pre>
   * Kinds is the optional filter on the resource kind. Each entry
   * must be a defined ApiResourceKind value.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind kinds = 1 [(.buf.validate.field) = { ... }</code>
   * @param index The index of the element to return.
   * @return The kinds at the given index.
   */
  ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind getKinds(int index);
  /**
   * <pre>
   * Kinds is the optional filter on the resource kind. Each entry
   * must be a defined ApiResourceKind value.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind kinds = 1 [(.buf.validate.field) = { ... }</code>
   * @return A list containing the enum numeric values on the wire for kinds.
   */
  java.util.List<java.lang.Integer>
  getKindsValueList();
  /**
   * <pre>
   * Kinds is the optional filter on the resource kind. Each entry
   * must be a defined ApiResourceKind value.
   * </pre>
   *
   * <code>repeated .ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind kinds = 1 [(.buf.validate.field) = { ... }</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of kinds at the given index.
   */
  int getKindsValue(int index);

  /**
   * <pre>
   * Query is the free-text search term, at most 500 characters.
   * </pre>
   *
   * <code>string query = 2 [(.buf.validate.field) = { ... }</code>
   * @return The query.
   */
  java.lang.String getQuery();
  /**
   * <pre>
   * Query is the free-text search term, at most 500 characters.
   * </pre>
   *
   * <code>string query = 2 [(.buf.validate.field) = { ... }</code>
   * @return The bytes for query.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <pre>
   * Org limits the search to one organization. Either empty or a
   * lowercase slug of letters, digits and dashes that starts with a
   * letter, at most 63 characters.
   * </pre>
   *
   * <code>string org = 3 [(.buf.validate.field) = { ... }</code>
   * @return The org.
   */
  java.lang.String getOrg();
  /**
   * <pre>
   * Org limits the search to one organization. Either empty or a
   * lowercase slug of letters, digits and dashes that starts with a
   * letter, at most 63 characters.
   * </pre>
   *
   * <code>string org = 3 [(.buf.validate.field) = { ... }</code>
   * @return The bytes for org.
   */
  com.google.protobuf.ByteString
      getOrgBytes();

  /**
   * <pre>
   * ExcludePublic drops every row where visibility = PUBLIC.
   * </pre>
   *
   * <code>bool exclude_public = 4;</code>
   * @return The excludePublic.
   */
  boolean getExcludePublic();

  /**
   * <pre>
   * Page is the pagination envelope.
   * </pre>
   *
   * <code>.ai.garvovan.commons.rpc.PageInfo page = 5;</code>
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * <pre>
   * Page is the pagination envelope.
   * </pre>
   *
   * <code>.ai.garvovan.commons.rpc.PageInfo page = 5;</code>
   * @return The page.
   */
  ai.garvovan.commons.rpc.PageInfo getPage();
  /**
   * <pre>
   * Page is the pagination envelope.
   * </pre>
   *
   * <code>.ai.garvovan.commons.rpc.PageInfo page = 5;</code>
   */
  ai.garvovan.commons.rpc.PageInfoOrBuilder getPageOrBuilder();

  /**
   * <pre>
   * CrossOrgPublic, when true, includes PUBLIC-visibility rows from
   * other organizations.
   * </pre>
   *
   * <code>bool cross_org_public = 6;</code>
   * @return The crossOrgPublic.
   */
  boolean getCrossOrgPublic();
}
