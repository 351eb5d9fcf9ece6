/*
 * Holder for the proto file's extension hook; registerAllExtensions adds nothing to the given
 * registry.
 */
package com.google.identity.boq.growth.appsrecommendation.proto;

public final class RecommendedAppPromotionOuterClass {
  private RecommendedAppPromotionOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
