/*
 * Holds a static extension-registration hook whose body adds nothing to the given registry.
 */
package com.google.protos.java.com.google.android.libraries.notifications.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class EnlargedImageDataOuterClass {
  private EnlargedImageDataOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
