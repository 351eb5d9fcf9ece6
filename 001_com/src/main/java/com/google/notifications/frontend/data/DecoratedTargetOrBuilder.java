package com.google.notifications.frontend.data;

/**
 * Read-only view pairing a Target with its RenderContext. Check each has method, since either
 * field may be unset.
 */
public interface DecoratedTargetOrBuilder extends
  com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the target field is set.
   */
  boolean hasTarget();
  /**
   * @return The target.
   */
  com.google.notifications.frontend.data.Target getTarget();

  /**
   * @return Whether the renderContext field is set.
   */
  boolean hasRenderContext();
  /**
   * @return The renderContext.
   */
  com.google.notifications.frontend.data.RenderContext getRenderContext();
}
