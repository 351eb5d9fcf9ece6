package com.google.notifications.frontend.data.common;

/**
 * getContent never returns null; use hasContent to detect absence.
 */
public interface GnpSdkInAppMessageOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the content field is set.
   */
  boolean hasContent();
  /**
   * @return The content.
   */
  com.google.notifications.platform.common.GnpInAppRenderableContent getContent();
}
