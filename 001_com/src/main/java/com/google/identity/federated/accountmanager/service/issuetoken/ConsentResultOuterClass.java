/*
 * Holds no state, cannot be instantiated, and adds nothing to an extension registry.
 */
package com.google.identity.federated.accountmanager.service.issuetoken;

public final class ConsentResultOuterClass {
  private ConsentResultOuterClass() {}
  /**
   * The empty body leaves the passed registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
