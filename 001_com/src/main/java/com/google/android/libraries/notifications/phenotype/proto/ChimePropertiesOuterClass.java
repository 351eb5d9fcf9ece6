/*
 * Offers a no-op hook for registering extensions; the private constructor blocks instances.
 */
package com.google.android.libraries.notifications.phenotype.proto;

public final class ChimePropertiesOuterClass {
  private ChimePropertiesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
