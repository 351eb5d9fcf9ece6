package com.google.android.libraries.performance.primes.metrics.battery;

/**
 * Holder of the one or two objects that a future adapter or helper is built from: the delegate
 * first, then its scope, config or helper.
 */
public final class SystemHealthCapture {
  public final Object SystemHealthCapture$ar$applicationContext;
  public final Object SystemHealthCapture$ar$hashingNameSanitizer;

  public SystemHealthCapture(Object applicationContext, Object hashingNameSanitizer) {
    this.SystemHealthCapture$ar$applicationContext = applicationContext;
    this.SystemHealthCapture$ar$hashingNameSanitizer = hashingNameSanitizer;
  }

  public SystemHealthCapture(Object applicationContext) {
    this(applicationContext, null);
  }
}
