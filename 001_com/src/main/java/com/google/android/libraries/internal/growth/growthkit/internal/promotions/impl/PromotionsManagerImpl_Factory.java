/*
 * Serves as one Dagger Factory for several bindings: the int fixed at construction selects which
 * object get builds, and each call builds a fresh instance from five stored providers. Seven
 * constructors differ only in a trailing array parameter, whose type chooses the overload, and
 * each one assigns the same five arguments to the fields in a different order. A field's name
 * describes its role in case 0, while cases 1 and 8 read the same fields as other dependencies.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobScheduler;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class PromotionsManagerImpl_Factory implements Factory {
    private final Provider clientStreamzProvider;
    private final Provider clockProvider;
    private final Provider packageNameProvider;
    /**
     * Fixed at construction. Values 0, 1 and 8 pick a case here; the others are built by
     * PromotionsManagerImpl_FactoryOtherCases.
     */
    private final int switching_field;
    private final Provider traceProvider;
    private final Provider triggeringEventProcessorProvider;

    /**
     * Arguments are stored in case 0's order: processor, clock, trace, streamz, package name.
     */
    public PromotionsManagerImpl_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int i) {
        this.switching_field = i;
        this.triggeringEventProcessorProvider = provider;
        this.clockProvider = provider2;
        this.traceProvider = provider3;
        this.clientStreamzProvider = provider4;
        this.packageNameProvider = provider5;
    }

    public final Object get() {
        // The merged cases whose types are not in the build (2 to 7, 9 and the default) stand
        // in PromotionsManagerImpl_FactoryOtherCases.
        switch (this.switching_field) {
            case 0: {
                // The cast assumes the stored provider is this concrete generated factory; a
                // provider of any other class makes get throw ClassCastException.
                TriggeringEventProcessor triggeringEventProcessor = ((TriggeringEventProcessor_Factory) this.triggeringEventProcessorProvider).get();
                this.clockProvider.get();
                this.traceProvider.get();
                // DoubleCheck.lazy does not resolve the streamz provider until the Lazy is first
                // read, and it reuses that value on later reads.
                return new PromotionsManagerImpl(triggeringEventProcessor, DoubleCheck.lazy(this.clientStreamzProvider), (String) this.packageNameProvider.get());
            }
            case 1:
                // Case 1 reads the fields regardless of their names: the clock field supplies the
                // job-scheduling API and the trace field the job scheduler. The triggering-event
                // field is wrapped lazily, the streamz field must be the blocking-context factory,
                // and the package-name field must be a MapFactory.
                return new GrowthKitJobHandlerImpl((GnpJobSchedulingApi) this.clockProvider.get(), (GrowthKitJobScheduler) this.traceProvider.get(), DoubleCheck.lazy(this.triggeringEventProcessorProvider), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.clientStreamzProvider).getBlockingContext(), ((MapFactory) this.packageNameProvider).get());
            case 8:
                // The triggering-event provider is passed unresolved, so its get is not called
                // here. The clock field supplies the Executor and the package-name field the
                // scheduled executor.
                return new StartupMetricRecordingService(((MetricRecorderFactory_Factory) this.traceProvider).get(), (ListeningScheduledExecutorService) this.packageNameProvider.get(), (Executor) this.clockProvider.get(), DoubleCheck.lazy(this.clientStreamzProvider), this.triggeringEventProcessorProvider);
            default:
                // For example, a switching_field of 5 reaches this line and throws
                // IllegalArgumentException with the message "No binding 5".
                throw new IllegalArgumentException("No binding " + this.switching_field);
        }
    }

    /**
     * The trailing array is never read; only its static type matters, because it selects this
     * overload. Here the first argument becomes clockProvider, so a case built through this
     * constructor gets its clock from argument one.
     */
    public PromotionsManagerImpl_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int i, byte[] object) {
        this.switching_field = i;
        this.clockProvider = provider;
        this.traceProvider = provider2;
        this.triggeringEventProcessorProvider = provider3;
        this.clientStreamzProvider = provider4;
        this.packageNameProvider = provider5;
    }

    /**
     * Stores its arguments in the order streamz, clock, package name, processor, trace.
     */
    public PromotionsManagerImpl_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int i, float[] object) {
        this.switching_field = i;
        this.clientStreamzProvider = provider;
        this.clockProvider = provider2;
        this.packageNameProvider = provider3;
        this.triggeringEventProcessorProvider = provider4;
        this.traceProvider = provider5;
    }

    /**
     * Stores its arguments in the order processor, package name, trace, streamz, clock.
     */
    public PromotionsManagerImpl_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int i, int[] object) {
        this.switching_field = i;
        this.triggeringEventProcessorProvider = provider;
        this.packageNameProvider = provider2;
        this.traceProvider = provider3;
        this.clientStreamzProvider = provider4;
        this.clockProvider = provider5;
    }

    /**
     * Stores its arguments in the order package name, processor, trace, streamz, clock.
     */
    public PromotionsManagerImpl_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int i, short[] object) {
        this.switching_field = i;
        this.packageNameProvider = provider;
        this.triggeringEventProcessorProvider = provider2;
        this.traceProvider = provider3;
        this.clientStreamzProvider = provider4;
        this.clockProvider = provider5;
    }

    /**
     * Stores its arguments in the order processor, trace, package name, clock, streamz.
     */
    public PromotionsManagerImpl_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int i, byte[][] object) {
        this.switching_field = i;
        this.triggeringEventProcessorProvider = provider;
        this.traceProvider = provider2;
        this.packageNameProvider = provider3;
        this.clockProvider = provider4;
        this.clientStreamzProvider = provider5;
    }

    /**
     * Stores its arguments in the order trace, package name, clock, streamz, processor.
     */
    public PromotionsManagerImpl_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int i, char[][] object) {
        this.switching_field = i;
        this.traceProvider = provider;
        this.packageNameProvider = provider2;
        this.clockProvider = provider3;
        this.clientStreamzProvider = provider4;
        this.triggeringEventProcessorProvider = provider5;
    }

    /**
     * Stores its arguments in the order streamz, trace, processor, package name, clock.
     */
    public PromotionsManagerImpl_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int i, int[][] object) {
        this.switching_field = i;
        this.clientStreamzProvider = provider;
        this.traceProvider = provider2;
        this.triggeringEventProcessorProvider = provider3;
        this.packageNameProvider = provider4;
        this.clockProvider = provider5;
    }
}
