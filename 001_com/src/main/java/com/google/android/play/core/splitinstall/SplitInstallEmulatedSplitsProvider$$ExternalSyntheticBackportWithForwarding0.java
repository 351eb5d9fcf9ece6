/*
 * Static helper that applies compareAndSet to an AtomicReference and reports whether the swap took
 * effect.
 */
package com.google.android.play.core.splitinstall;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.concurrent.atomic.AtomicReference;

/** Backport of {@link java.util.concurrent.atomic.AtomicReference#compareAndSet}. */
@SynthesizedClassV2(kind = 24, versionHash = "d4f35ed90341e2cae24e69ca31bd951eb920942786c0ea659b9e2636ad24a194")
public final class SplitInstallEmulatedSplitsProvider$$ExternalSyntheticBackportWithForwarding0 {

  public static boolean compareAndSetLoop(final AtomicReference receiver, Object expect,
      Object newValue) {
    do {
      // Retries while the current value still equals the expected one.
      if (receiver.compareAndSet(expect, newValue)) return true;
    } while (receiver.get() == expect);
    // Reached only after a failed attempt finds a value other than expect by reference; for
    // example, expect null while the current value is q fails once and returns false.
    return false;
  }

}
