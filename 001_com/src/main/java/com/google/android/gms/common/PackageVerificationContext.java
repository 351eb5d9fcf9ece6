package com.google.android.gms.common;

/**
 * Supplies the settings used when verifying a package signature.
 *
 */
interface PackageVerificationContext {

  /**
   * Part of the verifier's cache key; a different value forces a fresh lookup.
   */
  boolean allowTestKeys();

  boolean isFineGrained();
}
