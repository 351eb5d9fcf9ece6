/*
 * Uninstantiable holder whose extension registration hook is empty, so registering adds nothing to
 * the registry.
 */
package com.google.android.libraries.notifications.platform.internal.experiments.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class RpcControlParamsOuterClass {
  private RpcControlParamsOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
