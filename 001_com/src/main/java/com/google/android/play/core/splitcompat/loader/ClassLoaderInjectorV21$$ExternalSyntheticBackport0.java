/*
 * Attaches a suppressed throwable to another by calling addSuppressed through reflection.
 */
package com.google.android.play.core.splitcompat.loader;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 23, versionHash = "d4f35ed90341e2cae24e69ca31bd951eb920942786c0ea659b9e2636ad24a194")
public final /* synthetic */ class ClassLoaderInjectorV21$$ExternalSyntheticBackport0 {
    public static /* synthetic */ void m(Throwable throwable, Throwable suppressed) {
        try {
            // Any failure of the lookup or the call is swallowed, so the suppressed throwable is
            // simply dropped and nothing is thrown to the caller.
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(throwable, suppressed);
        } catch (Exception ignored) {
        }
    }
}
