/*
 * Offers a static extension-registration hook; the private constructor keeps other classes from
 * creating instances.
 */
package com.google.notifications.frontend.data.common;

import com.google.protobuf.ExtensionRegistryLite;

public final class WebPushInstructionOuterClass {
  private WebPushInstructionOuterClass() {}

  /**
   * Adds no entries to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
