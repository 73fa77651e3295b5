package ai.garvovan.search.v1;

/**
 * Read-only view shared by SearchResponse and its Builder. counts_by_kind is keyed by string
 * rather than ApiResourceKind, so a lookup must use the exact key spelling. For a missing key,
 * getCountsByKindOrThrow throws IllegalArgumentException, while getCountsByKindOrDefault returns
 * the given default. Both reject a null key. totalCount and totalPages are int32, so neither can
 * exceed 2147483647, and 0 cannot be told apart from unset.
 */
public interface SearchResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.search.v1.SearchResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Entries carries the page of matching results.
   * </pre>
   *
   * <code>repeated .ai.garvovan.search.v1.SearchResult entries = 1;</code>
   */
  java.util.List<ai.garvovan.search.v1.SearchResult> 
      getEntriesList();
  /**
   * <pre>
   * Entries carries the page of matching results.
   * </pre>
   *
   * <code>repeated .ai.garvovan.search.v1.SearchResult entries = 1;</code>
   */
  ai.garvovan.search.v1.SearchResult getEntries(int index);
  /**
   * <pre>
   * Entries carries the page of matching results.
   * </pre>
   *
   * <code>repeated .ai.garvovan.search.v1.SearchResult entries = 1;</code>
   */
  int getEntriesCount();
  /**
   * <pre>
   * Entries carries the page of matching results.
   * </pre>
   *
   * <code>repeated .ai.garvovan.search.v1.SearchResult entries = 1;</code>
   */
  java.util.List<? extends ai.garvovan.search.v1.SearchResultOrBuilder> 
      getEntriesOrBuilderList();
  /**
   * <pre>
   * Entries carries the page of matching results.
   * </pre>
   *
   * <code>repeated .ai.garvovan.search.v1.SearchResult entries = 1;</code>
   */
  ai.garvovan.search.v1.SearchResultOrBuilder getEntriesOrBuilder(
      int index);

  /**
   * <pre>
   * CountsByKind counts the matching results per kind.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; counts_by_kind = 2;</code>
   */
  int getCountsByKindCount();
  /**
   * <pre>
   * CountsByKind counts the matching results per kind.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; counts_by_kind = 2;</code>
   */
  boolean containsCountsByKind(
      java.lang.String key);
  /**
   * Use {@link #getCountsByKindMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Integer>
  getCountsByKind();
  /**
   * <pre>
   * CountsByKind counts the matching results per kind.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; counts_by_kind = 2;</code>
   */
  java.util.Map<java.lang.String, java.lang.Integer>
  getCountsByKindMap();
  /**
   * <pre>
   * CountsByKind counts the matching results per kind.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; counts_by_kind = 2;</code>
   */
  int getCountsByKindOrDefault(
      java.lang.String key,
      int defaultValue);
  /**
   * <pre>
   * CountsByKind counts the matching results per kind.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; counts_by_kind = 2;</code>
   */
  int getCountsByKindOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * TotalCount is the full match size before pagination.
   * </pre>
   *
   * <code>int32 total_count = 3;</code>
   * @return The totalCount.
   */
  int getTotalCount();

  /**
   * <pre>
   * TotalPages is the number of pages at the caller's page size.
   * </pre>
   *
   * <code>int32 total_pages = 4;</code>
   * @return The totalPages.
   */
  int getTotalPages();
}
