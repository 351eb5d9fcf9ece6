/*
 * Process-wide singleton token; the private constructor leaves getInstance's instance as the only
 * one.
 */
package com.google.android.libraries.performance.primes;

public final class AllowlistToken {
  private static final AllowlistToken instance = new AllowlistToken();

  public static AllowlistToken getInstance() {
    return instance;
  }

  private AllowlistToken() {}
}
