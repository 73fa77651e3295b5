package ai.garvovan.tenancy.project.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the fields of a project spec message or its builder.
 *
 * Protobuf type {@code ai.garvovan.tenancy.project.v1.ProjectSpec}
 */
public interface ProjectSpecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.tenancy.project.v1.ProjectSpec)
    MessageOrBuilder {

  /**
   * Entry point of this project.
   *
   * <code>string entry_point = 1;</code>
   * @return The entryPoint.
   */
  java.lang.String getEntryPoint();
  /**
   * Entry point of this project.
   *
   * <code>string entry_point = 1;</code>
   * @return The bytes for entryPoint.
   */
  com.google.protobuf.ByteString
      getEntryPointBytes();

  /**
   * description provides a human-readable explanation of this project's purpose
   * and contents.
   * default = ""
   * (optional)
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * description provides a human-readable explanation of this project's purpose
   * and contents.
   * default = ""
   * (optional)
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * members lists references to the principals that belong to this project.
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference members = 3;</code>
   */
  java.util.List<ai.garvovan.commons.apiresource.ApiResourceReference> 
      getMembersList();
  /**
   * members lists references to the principals that belong to this project.
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference members = 3;</code>
   */
  ai.garvovan.commons.apiresource.ApiResourceReference getMembers(int index);
  /**
   * members lists references to the principals that belong to this project.
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference members = 3;</code>
   */
  int getMembersCount();
  /**
   * members lists references to the principals that belong to this project.
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference members = 3;</code>
   */
  java.util.List<? extends ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder> 
      getMembersOrBuilderList();
  /**
   * members lists references to the principals that belong to this project.
   *
   * <code>repeated .ai.garvovan.commons.apiresource.ApiResourceReference members = 3;</code>
   */
  ai.garvovan.commons.apiresource.ApiResourceReferenceOrBuilder getMembersOrBuilder(
      int index);
}
