/*
 * Declares no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.google.internal.people.v2;

public final class ConfigurationFieldTypes {
  private ConfigurationFieldTypes() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
