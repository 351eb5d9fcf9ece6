/*
 * Attaches one throwable to another as suppressed by looking up Throwable.addSuppressed
 * reflectively and invoking it.
 */
package com.google.android.libraries.performance.primes.debug;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(versionHash = "d4f35ed90341e2cae24e69ca31bd951eb920942786c0ea659b9e2636ad24a194", kind = 23)
public final class PrimesEventFragment$$ExternalSyntheticBackport0 {
    public static void addSuppressed(Throwable throwable, Throwable suppressed) {
        try {
            // Any exception from the lookup or the call is caught and ignored, so nothing is
            // attached and the caller continues.
            Throwable.class.getDeclaredMethod("addSuppressed", new Class[]{Throwable.class}).invoke(throwable, new Object[]{suppressed});
        } catch (Exception unused) {
        }
    }
}
