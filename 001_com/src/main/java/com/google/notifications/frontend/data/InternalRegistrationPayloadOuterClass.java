/*
 * Holder class that cannot be instantiated; its registerAllExtensions has an empty body, so the
 * registry it is given is left unchanged.
 */
package com.google.notifications.frontend.data;

public final class InternalRegistrationPayloadOuterClass {
  private InternalRegistrationPayloadOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
