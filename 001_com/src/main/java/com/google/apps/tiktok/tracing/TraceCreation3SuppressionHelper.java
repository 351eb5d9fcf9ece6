/*
 * Reflectively calls Throwable.addSuppressed to record one throwable as suppressed by another,
 * dropping any failure.
 */
package com.google.apps.tiktok.tracing;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 23, versionHash = "d4f35ed90341e2cae24e69ca31bd951eb920942786c0ea659b9e2636ad24a194")
public final class TraceCreation3SuppressionHelper {
    public static void addSuppressed(Throwable t, Throwable suppressed) {
        try {
            // Errors raised by addSuppressed itself, such as for self-suppression or a null
            // argument, come wrapped in InvocationTargetException and are dropped as well.
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(t, suppressed);
        } catch (Exception e) {
            // Best effort: ignored when addSuppressed is unavailable.
        }
    }
}
