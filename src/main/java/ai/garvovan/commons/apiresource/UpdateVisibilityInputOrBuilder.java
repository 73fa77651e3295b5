package ai.garvovan.commons.apiresource;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building.
 */
public interface UpdateVisibilityInputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.garvovan.commons.apiresource.UpdateVisibilityInput)
    MessageOrBuilder {

  /**
   * @return The resourceId.
   */
  String getResourceId();
  /**
   * @return The bytes for resourceId.
   */
  ByteString
      getResourceIdBytes();

  /**
   * @return The enum numeric value on the wire for visibility.
   */
  int getVisibilityValue();
  /**
   * @return The visibility.
   */
  ApiResourceVisibility getVisibility();
}
