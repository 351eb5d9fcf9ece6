/*
 * Extension registration hook for this proto class; registerAllExtensions leaves the registry it
 * is given unchanged.
 */
package com.google.experiments.mobile.base;

import com.google.protobuf.ExtensionRegistryLite;

public final class CompileTimePropertiesProto {
  private CompileTimePropertiesProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
