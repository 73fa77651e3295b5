package ai.garvovan.agentic.skill.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by GitProvenance and its Builder, so code that only reads can accept either.
 * Each field has a String getter and a UTF-8 bytes getter. Unset fields read as the empty string,
 * never null.
 */
public interface GitProvenanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.agentic.skill.v1.GitProvenance)
    MessageOrBuilder {

  /**
   * <pre>
   * Canonical git URL for the skill's source repository.
   * </pre>
   *
   * <code>string remote_url = 1;</code>
   * @return The remoteUrl.
   */
  String getRemoteUrl();
  /**
   * <pre>
   * Canonical git URL for the skill's source repository.
   * </pre>
   *
   * <code>string remote_url = 1;</code>
   * @return The bytes for remoteUrl.
   */
  ByteString
      getRemoteUrlBytes();

  /**
   * <pre>
   * Ref name that was resolved (branch, tag, or commit SHA).
   * </pre>
   *
   * <code>string ref = 2;</code>
   * @return The ref.
   */
  String getRef();
  /**
   * <pre>
   * Ref name that was resolved (branch, tag, or commit SHA).
   * </pre>
   *
   * <code>string ref = 2;</code>
   * @return The bytes for ref.
   */
  ByteString
      getRefBytes();

  /**
   * <pre>
   * Full commit SHA.
   * </pre>
   *
   * <code>string commit = 3;</code>
   * @return The commit.
   */
  String getCommit();
  /**
   * <pre>
   * Full commit SHA.
   * </pre>
   *
   * <code>string commit = 3;</code>
   * @return The bytes for commit.
   */
  ByteString
      getCommitBytes();

  /**
   * <pre>
   * Optional in-repo subdirectory root.
   * </pre>
   *
   * <code>string subdir = 4;</code>
   * @return The subdir.
   */
  String getSubdir();
  /**
   * <pre>
   * Optional in-repo subdirectory root.
   * </pre>
   *
   * <code>string subdir = 4;</code>
   * @return The bytes for subdir.
   */
  ByteString
      getSubdirBytes();
}
