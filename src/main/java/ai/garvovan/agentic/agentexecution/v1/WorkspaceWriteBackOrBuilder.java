package ai.garvovan.agentic.agentexecution.v1;

/**
 * Read-only view shared by WorkspaceWriteBack and its builder. Each string field has two getters:
 * one returns text, the other its UTF-8 bytes as a ByteString. The file is proto3, so fields that
 * were never set read as their defaults rather than null. This holds for the strings and for
 * pullRequestNumber. Phase also has two getters. getPhaseValue returns the raw wire number, which
 * survives even when this code has no matching constant. getPhase maps that number onto
 * WorkspaceWriteBackPhase. Callers comparing or storing phases should pick the getter that matches
 * how they treat numbers they don't know.
 */
public interface WorkspaceWriteBackOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * WorkspaceEntry identifier.
   * </pre>
   *
   * <code>string workspace_entry_name = 1;</code>
   * @return The workspaceEntryName.
   */
  String getWorkspaceEntryName();
  /**
   * <pre>
   * WorkspaceEntry identifier.
   * </pre>
   *
   * <code>string workspace_entry_name = 1;</code>
   * @return The bytes for workspaceEntryName.
   */
  com.google.protobuf.ByteString
      getWorkspaceEntryNameBytes();

  /**
   * <pre>
   * Branch the write-back was committed on.
   * </pre>
   *
   * <code>string branch_name = 2;</code>
   * @return The branchName.
   */
  String getBranchName();
  /**
   * <pre>
   * Branch the write-back was committed on.
   * </pre>
   *
   * <code>string branch_name = 2;</code>
   * @return The bytes for branchName.
   */
  com.google.protobuf.ByteString
      getBranchNameBytes();

  /**
   * <pre>
   * Source branch the write-back branched from.
   * </pre>
   *
   * <code>string base_branch = 3;</code>
   * @return The baseBranch.
   */
  String getBaseBranch();
  /**
   * <pre>
   * Source branch the write-back branched from.
   * </pre>
   *
   * <code>string base_branch = 3;</code>
   * @return The bytes for baseBranch.
   */
  com.google.protobuf.ByteString
      getBaseBranchBytes();

  /**
   * <pre>
   * Commit SHA of the write-back commit.
   * </pre>
   *
   * <code>string commit_sha = 4;</code>
   * @return The commitSha.
   */
  String getCommitSha();
  /**
   * <pre>
   * Commit SHA of the write-back commit.
   * </pre>
   *
   * <code>string commit_sha = 4;</code>
   * @return The bytes for commitSha.
   */
  com.google.protobuf.ByteString
      getCommitShaBytes();

  /**
   * <pre>
   * URL of the pull request for the write-back.
   * </pre>
   *
   * <code>string pull_request_url = 5;</code>
   * @return The pullRequestUrl.
   */
  String getPullRequestUrl();
  /**
   * <pre>
   * URL of the pull request for the write-back.
   * </pre>
   *
   * <code>string pull_request_url = 5;</code>
   * @return The bytes for pullRequestUrl.
   */
  com.google.protobuf.ByteString
      getPullRequestUrlBytes();

  /**
   * <pre>
   * Pull request number.
   * </pre>
   *
   * <code>int32 pull_request_number = 6;</code>
   * @return The pullRequestNumber.
   */
  int getPullRequestNumber();

  /**
   * <pre>
   * Compact diff stat summary of the committed changes.
   * </pre>
   *
   * <code>string diff_summary = 7;</code>
   * @return The diffSummary.
   */
  String getDiffSummary();
  /**
   * <pre>
   * Compact diff stat summary of the committed changes.
   * </pre>
   *
   * <code>string diff_summary = 7;</code>
   * @return The bytes for diffSummary.
   */
  com.google.protobuf.ByteString
      getDiffSummaryBytes();

  /**
   * <pre>
   * Phase the write-back reached.
   * </pre>
   *
   * <code>.ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBackPhase phase = 8;</code>
   * @return The enum numeric value on the wire for phase.
   */
  int getPhaseValue();
  /**
   * <pre>
   * Phase the write-back reached.
   * </pre>
   *
   * <code>.ai.garvovan.agentic.agentexecution.v1.WorkspaceWriteBackPhase phase = 8;</code>
   * @return The phase.
   */
  WorkspaceWriteBackPhase getPhase();

  /**
   * <pre>
   * Error message of the write-back.
   * </pre>
   *
   * <code>string error = 9;</code>
   * @return The error.
   */
  String getError();
  /**
   * <pre>
   * Error message of the write-back.
   * </pre>
   *
   * <code>string error = 9;</code>
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();
}
