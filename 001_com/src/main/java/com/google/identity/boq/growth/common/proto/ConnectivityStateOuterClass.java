/*
 * Provides an uninstantiable holder whose extension-registration method leaves the given protobuf
 * registry unchanged.
 */
package com.google.identity.boq.growth.common.proto;

public final class ConnectivityStateOuterClass {
  private ConnectivityStateOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
