package ai.garvovan.search.v1;

/**
 * Read-only view shared by SearchResult and its Builder. For kind and visibility, the Value
 * getters return the raw wire number. The enum getters map a number unknown to this build to
 * UNRECOGNIZED, and an unset field reads as the enum's zero value. Every string field lacks
 * presence, so unset and empty both read as an empty string; the Bytes variants return the UTF-8
 * encoding. getTags and getTagsBytes throw IndexOutOfBoundsException for an index outside 0 to
 * getTagsCount() - 1, for example 0 to 2 with three tags. createdAt and updatedAt do have
 * presence: check hasCreatedAt or hasUpdatedAt before relying on the value, because the getters
 * return a zero Timestamp when unset. score is a 32-bit float that defaults to 0.0, so a result
 * never scored cannot be told apart from one scored 0.0.
 */
public interface SearchResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.search.v1.SearchResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Kind is the resource kind of the row.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <pre>
   * Kind is the resource kind of the row.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind kind = 1;</code>
   * @return The kind.
   */
  ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind getKind();

  /**
   * <pre>
   * ID is the row's identifier, scoped to Kind.
   * </pre>
   *
   * <code>string id = 2;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * ID is the row's identifier, scoped to Kind.
   * </pre>
   *
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Name is the row's display name.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Name is the row's display name.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Slug is the row's identifier within its org.
   * </pre>
   *
   * <code>string slug = 4;</code>
   * @return The slug.
   */
  java.lang.String getSlug();
  /**
   * <pre>
   * Slug is the row's identifier within its org.
   * </pre>
   *
   * <code>string slug = 4;</code>
   * @return The bytes for slug.
   */
  com.google.protobuf.ByteString
      getSlugBytes();

  /**
   * <pre>
   * QualifiedSlug is the org-qualified form of the slug.
   * </pre>
   *
   * <code>string qualified_slug = 5;</code>
   * @return The qualifiedSlug.
   */
  java.lang.String getQualifiedSlug();
  /**
   * <pre>
   * QualifiedSlug is the org-qualified form of the slug.
   * </pre>
   *
   * <code>string qualified_slug = 5;</code>
   * @return The bytes for qualifiedSlug.
   */
  com.google.protobuf.ByteString
      getQualifiedSlugBytes();

  /**
   * <pre>
   * Org is the organization of the row.
   * </pre>
   *
   * <code>string org = 6;</code>
   * @return The org.
   */
  java.lang.String getOrg();
  /**
   * <pre>
   * Org is the organization of the row.
   * </pre>
   *
   * <code>string org = 6;</code>
   * @return The bytes for org.
   */
  com.google.protobuf.ByteString
      getOrgBytes();

  /**
   * <pre>
   * Description is the row's free-text description. May be empty.
   * </pre>
   *
   * <code>string description = 7;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Description is the row's free-text description. May be empty.
   * </pre>
   *
   * <code>string description = 7;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Visibility is the row's visibility.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.ApiResourceVisibility visibility = 8;</code>
   * @return The enum numeric value on the wire for visibility.
   */
  int getVisibilityValue();
  /**
   * <pre>
   * Visibility is the row's visibility.
   * </pre>
   *
   * <code>.ai.garvovan.commons.apiresource.ApiResourceVisibility visibility = 8;</code>
   * @return The visibility.
   */
  ai.garvovan.commons.apiresource.ApiResourceVisibility getVisibility();

  /**
   * <pre>
   * Tags are the row's discoverability tags.
   * </pre>
   *
   * <code>repeated string tags = 9;</code>
   * @return A list containing the tags.
   */
  java.util.List<java.lang.String>
      getTagsList();
  /**
   * <pre>
   * Tags are the row's discoverability tags.
   * </pre>
   *
   * <code>repeated string tags = 9;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <pre>
   * Tags are the row's discoverability tags.
   * </pre>
   *
   * <code>repeated string tags = 9;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  java.lang.String getTags(int index);
  /**
   * <pre>
   * Tags are the row's discoverability tags.
   * </pre>
   *
   * <code>repeated string tags = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   * CreatedAt is the row's creation time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 10;</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * CreatedAt is the row's creation time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 10;</code>
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <pre>
   * CreatedAt is the row's creation time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 10;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <pre>
   * UpdatedAt is the row's last update time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 11;</code>
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * <pre>
   * UpdatedAt is the row's last update time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 11;</code>
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * <pre>
   * UpdatedAt is the row's last update time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 11;</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * <pre>
   * Score is the search rank of the row.
   * </pre>
   *
   * <code>float score = 12;</code>
   * @return The score.
   */
  float getScore();

  /**
   * <pre>
   * IconURL is the URL of the row's icon.
   * </pre>
   *
   * <code>string icon_url = 13;</code>
   * @return The iconUrl.
   */
  java.lang.String getIconUrl();
  /**
   * <pre>
   * IconURL is the URL of the row's icon.
   * </pre>
   *
   * <code>string icon_url = 13;</code>
   * @return The bytes for iconUrl.
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();
}
