package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

import com.android.tools.r8.annotations.SynthesizedClassV2;

/** Calls Throwable#addSuppressed reflectively, ignoring any failure. */
@SynthesizedClassV2(kind = 23,
    versionHash =
        "d4f35ed90341e2cae24e69ca31bd951eb920942786c0ea659b9e2636ad24a194")
public final class Compression$$ExternalSyntheticBackport0 {
  /**
   * Any failure, whether the method is absent or the call throws, is swallowed, so the caller's
   * primary exception propagates unchanged.
   */
  public static void addSuppressedQuietly(Throwable t, Throwable suppressed) {
    try {
      Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(t, suppressed);
    } catch (Exception e) {
      // if something went wrong, just swallow the exception
    }
  }
}
