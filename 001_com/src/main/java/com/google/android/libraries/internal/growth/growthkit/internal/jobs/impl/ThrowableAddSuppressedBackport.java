/*
 * Attaches one throwable to another as suppressed through a reflective call; the job handler uses
 * it when closing a trace fails after an earlier failure.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import com.android.tools.r8.annotations.SynthesizedClass;

@SynthesizedClass(kind = "Backport")
public final class ThrowableAddSuppressedBackport {
    // Calls Throwable.addSuppressed reflectively; does nothing where it is unavailable.
    public static void addSuppressed(Throwable throwable, Throwable throwable2) {
        try {
            // The method is looked up on every call. Any exception, including one thrown by
            // addSuppressed itself such as for a self-suppression or a null argument, is swallowed
            // by the catch below.
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(throwable, throwable2);
        } catch (Exception e) {
        }
    }
}
