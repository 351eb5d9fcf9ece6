/*
 * Holds only an empty registerAllExtensions hook, so registering adds nothing to the registry.
 */
package com.google.android.libraries.notifications.platform.internal.experiments.proto;

public final class GnpPropertiesOuterClass {
  private GnpPropertiesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
