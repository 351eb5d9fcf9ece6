/*
 * Provides an extension-registration hook that adds nothing; the private constructor blocks
 * instantiation.
 */
package com.google.notifications.frontend.data;

public final class ChimeUpstreamPayloadOuterClass {
  private ChimeUpstreamPayloadOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
