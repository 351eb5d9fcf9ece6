/*
 * Holds the extension registration hook for this proto file; the hook registers nothing.
 */
package com.google.notifications.frontend.data;

public final class DecoratedTargetOuterClass {
  private DecoratedTargetOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
