/*
 * Provides the CUI metric service. The constructor builds a metric recorder from the factory using
 * the given executor and lazy configuration. onApplicationStartup then installs crash reporting
 * and activity tracking. Startup puts a new default uncaught-exception handler in front of the
 * existing one. It also registers a lifecycle listener that tracks the resumed activity inside the
 * PersistentRateLimiting obtained from the provider.
 */
package com.google.android.libraries.performance.primes.metrics.cui;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import androidx.savedstate.SavedStateRegistryController;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import dagger.Lazy;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import javax.inject.Provider;


public final class CuiMetricServiceImpl extends DisplayStats implements MetricService {
    /**
     * The same Lazy is handed to the recorder factory, so both read one configuration source.
     */
    public final Lazy configs;
    private final Provider frameCoordinatorServiceProvider;
    public final MetricRecorder metricRecorder;

    static {
        new MessagingClientEventExtension(" -> ", null);
    }

    public CuiMetricServiceImpl(MetricRecorderFactory workQueue, Lazy lazy, Executor executor, Provider provider) {
        super((byte[]) null);
        new ArrayDeque<>();
        this.metricRecorder = workQueue.create(executor, lazy, null);
        this.configs = lazy;
        this.frameCoordinatorServiceProvider = provider;
    }

    public final void onApplicationStartup() {
        // Captured before replacement so the new handler can forward to it; each call wraps the
        // current default again, stacking another handler.
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CuiMetricServiceImpl$$ExternalSyntheticLambda2(this, defaultUncaughtExceptionHandler));
        PersistentRateLimiting persistentRateLimiting = (PersistentRateLimiting) this.frameCoordinatorServiceProvider.get();
        // The object's application field serves as the registry, and the listener receives the
        // same object so it can update its shared reference.
        Object application = persistentRateLimiting.PersistentRateLimiting$ar$application;
        FrameCoordinatorService$1 r0 = new FrameCoordinatorService$1(persistentRateLimiting);
        ((SavedStateRegistryController) application).register(r0);
    }
}
