/*
 * Keeps the most recently resumed activity in the AtomicReference held in PersistentRateLimiting's
 * sharedPrefs field. Resume overwrites the reference, and pause clears it only while it still
 * holds the pausing activity. The other callbacks are empty.
 */
package com.google.android.libraries.performance.primes.metrics.cui;

import android.app.Activity;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleListener;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;

import java.util.concurrent.atomic.AtomicReference;

final class FrameCoordinatorService$1 implements AppLifecycleListener {
    final /* synthetic */ PersistentRateLimiting limiting;

    public FrameCoordinatorService$1(PersistentRateLimiting persistentRateLimiting) {
        this.limiting = persistentRateLimiting;
    }

    public final void onActivityCreated$ar$ds() {
    }

    public final void onActivityDestroyed(Activity activity) {
    }

    public final void onActivityPaused(Activity activity) {
        AtomicReference atomicReference;
        // compareAndSet clears the reference only if it still holds this activity. The loop
        // retries while the value still equals it and stops once another activity is stored, e.g.
        // B resumed before A paused, leaving B in place.
        do {
            atomicReference = (AtomicReference) this.limiting.PersistentRateLimiting$ar$sharedPrefs;
            if (atomicReference.compareAndSet(activity, null)) {
                return;
            }
        } while (atomicReference.get() == activity);
    }

    /**
     * Unconditional set, so the last resumed activity wins.
     */
    public final void onActivityResumed(Activity activity) {
        ((AtomicReference) this.limiting.PersistentRateLimiting$ar$sharedPrefs).set(activity);
    }

    public final void onActivitySaveInstanceState$ar$ds() {
    }

    public final void onActivityStarted(Activity activity) {
    }

    public final void onActivityStopped(Activity activity) {
    }

    public final void onTrimMemory(int i) {
    }
}
