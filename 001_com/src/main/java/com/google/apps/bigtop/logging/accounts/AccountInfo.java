/*
 * Offers a protobuf extension-registration hook that adds nothing; the class cannot be
 * instantiated.
 */
package com.google.apps.bigtop.logging.accounts;

import com.google.protobuf.ExtensionRegistryLite;

public final class AccountInfo {
  private AccountInfo() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
