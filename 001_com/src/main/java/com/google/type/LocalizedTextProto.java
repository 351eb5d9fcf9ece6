/*
 * Holder class whose extension registration adds nothing to the given registry.
 */
package com.google.type;

public final class LocalizedTextProto {
  private LocalizedTextProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
