package com.google.notifications.frontend.data.common;

/**
 * Read-only view shared by message and builder; has-methods separate unset from default values.
 */
public interface EnlargedImageOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the image field is set.
   */
  boolean hasImage();
  /**
   * @return The image.
   */
  com.google.notifications.frontend.data.common.Image getImage();

  /**
   * @return Whether the aspectRatio field is set.
   */
  boolean hasAspectRatio();
  /**
   * @return The aspectRatio.
   */
  float getAspectRatio();
}
