package ai.garvovan.commons.apiresource;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so code that only reads fields can accept
 * either one. On a Builder, the values reflect its current, unbuilt state.
 */
public interface ApiResourceReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.commons.apiresource.ApiResourceReference)
    MessageOrBuilder {

  /**
   * <code>string org = 1;</code>
   * @return The org.
   */
  String getOrg();
  /**
   * <code>string org = 1;</code>
   * @return The bytes for org.
   */
  ByteString
      getOrgBytes();

  /**
   * <code>.ai.garvovan.commons.apiresource.ApiResourceKind kind = 2;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>.ai.garvovan.commons.apiresource.ApiResourceKind kind = 2;</code>
   * @return The kind.
   */
  ai.garvovan.commons.apiresource.apiresourcekind.ApiResourceKind getKind();

  /**
   * <code>string slug = 3;</code>
   * @return The slug.
   */
  String getSlug();
  /**
   * <code>string slug = 3;</code>
   * @return The bytes for slug.
   */
  ByteString
      getSlugBytes();

  /**
   * <code>string version = 4;</code>
   * @return The version.
   */
  String getVersion();
  /**
   * <code>string version = 4;</code>
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();
}
