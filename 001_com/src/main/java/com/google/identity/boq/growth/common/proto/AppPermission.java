/*
 * Exposes a protobuf extension-registration hook that adds nothing to the given registry; the
 * class cannot be instantiated.
 */
package com.google.identity.boq.growth.common.proto;

public final class AppPermission {
  private AppPermission() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
