/*
 * A Dagger factory whose get builds a MemoryMetricService from eleven injected providers, except
 * for ids 0 and 1, which throw. The three constructors take the same eleven providers in different
 * orders and are told apart by a trailing array argument, so callers must follow the order of the
 * overload they call. Field names do not describe what each provider yields; get casts each one to
 * the type the service constructor needs. Every provider except the enable-flag and trace ones is
 * resolved on each get call, in a fixed order.
 */
package com.google.android.libraries.internal.growth.growthkit.lifecycle.impl;

import com.google.android.libraries.consentverifier.logging.UploadLimiterProtoDataStoreFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.GrowthKitGnpApiWrapper;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricService;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture_Factory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class GrowthKitStartupImpl_Factory implements Factory {
    private final int caseId;
    private final Provider contextProvider;
    private final Provider executorProvider;
    private final Provider enableFlagProvider;
    private final Provider clientStreamzProvider;
    private final Provider packageNameProvider;
    private final Provider traceProvider;
    private final Provider sharedPrefsFutureProvider;
    private final Provider growthKitJobSchedulerProvider;
    private final Provider gnpJobSchedulingApiProvider;
    private final Provider growthKitJobHandlerProvider;
    private final Provider useGnpJobSchedulingInGkProvider;

    @Override
    public final Object get() {
        // Cases 0 (another GrowthKitStartupImpl constructor: shared preferences, job scheduler,
        // GNP job scheduling and job handler; the class in the tree takes GnpRasta, the phenotype
        // initializer and the context) and 1 (another GrowthKitGnpApiWrapper constructor) stand in
        // GrowthKitStartupImpl_FactoryOtherCases.
        switch (this.caseId) {
            // Only ids 0 and 1 fail, with an IllegalArgumentException naming the id; every other
            // value, negative ones included, falls through and builds the service.
            case 0:
            case 1:
                throw new IllegalArgumentException("No binding " + this.caseId);
        }
        // sharedPrefsFutureProvider must be a MetricRecorderFactory_Factory; it yields the
        // service's metric recorder factory.
        MetricRecorderFactory metricRecorderFactory = ((MetricRecorderFactory_Factory) this.sharedPrefsFutureProvider).get();
        // Resolved but not handed to the service.
        UploadLimiterProtoDataStoreFactory uploadFactory = (UploadLimiterProtoDataStoreFactory) this.contextProvider.get();
        ((ApplicationContextModule_ProvideContextFactory) this.executorProvider).get();
        // packageNameProvider yields the memory metric monitor, which is cast only at the
        // constructor call below, so a wrong type fails there.
        Object memoryMetricMonitor = this.packageNameProvider.get();
        // growthKitJobSchedulerProvider supplies the scheduled executor passed to the service.
        ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.growthKitJobSchedulerProvider.get();
        // DoubleCheck.lazy does not call the provider now; the value is fetched on first use and
        // then cached inside the Lazy.
        Lazy lazy = DoubleCheck.lazy(this.enableFlagProvider);
        // clientStreamzProvider must be a MemoryUsageCapture_Factory.
        MemoryUsageCapture memoryUsageCapture = ((MemoryUsageCapture_Factory) this.clientStreamzProvider).get();
        // useGnpJobSchedulingInGkProvider supplies the Shutdown object.
        Shutdown shutdown = (Shutdown) this.useGnpJobSchedulingInGkProvider.get();
        // The trace provider is passed on unresolved, so the service decides when to fetch it.
        Provider traceProvider = this.traceProvider;
        // gnpJobSchedulingApiProvider supplies a plain Executor, passed separately from the
        // scheduled executor argument.
        Executor executor = (Executor) this.gnpJobSchedulingApiProvider.get();
        // growthKitJobHandlerProvider must be an InstanceFactory holding a Guava Optional.
        Optional instance = (Optional) ((InstanceFactory) this.growthKitJobHandlerProvider).get();
        // The argument order must match the MemoryMetricService constructor, and each get call
        // constructs a new service.
        return new MemoryMetricService(metricRecorderFactory, (MemoryMetricMonitor) memoryMetricMonitor, scheduledExecutor, lazy, memoryUsageCapture, shutdown, traceProvider, executor, instance);
    }

    /**
     * The parameters come in the same order as the field declarations.
     */
    public GrowthKitStartupImpl_Factory(Provider contextProvider, Provider executorProvider, Provider enableFlagProvider, Provider clientStreamzProvider, Provider packageNameProvider, Provider traceProvider, Provider sharedPrefsFutureProvider, Provider growthKitJobSchedulerProvider, Provider gnpJobSchedulingApiProvider, Provider growthKitJobHandlerProvider, Provider useGnpJobSchedulingInGkProvider, int i) {
        this.caseId = i;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.enableFlagProvider = enableFlagProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.packageNameProvider = packageNameProvider;
        this.traceProvider = traceProvider;
        this.sharedPrefsFutureProvider = sharedPrefsFutureProvider;
        this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
        this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
        this.growthKitJobHandlerProvider = growthKitJobHandlerProvider;
        this.useGnpJobSchedulingInGkProvider = useGnpJobSchedulingInGkProvider;
    }

    /**
     * Same fields in a different order; the byte[] argument only gives this overload its own
     * signature.
     */
    public GrowthKitStartupImpl_Factory(Provider clientStreamzProvider, Provider growthKitJobSchedulerProvider, Provider gnpJobSchedulingApiProvider, Provider growthKitJobHandlerProvider, Provider executorProvider, Provider enableFlagProvider, Provider useGnpJobSchedulingInGkProvider, Provider traceProvider, Provider contextProvider, Provider sharedPrefsFutureProvider, Provider packageNameProvider, int i, byte[] bArr) {
        this.caseId = i;
        this.clientStreamzProvider = clientStreamzProvider;
        this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
        this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
        this.growthKitJobHandlerProvider = growthKitJobHandlerProvider;
        this.executorProvider = executorProvider;
        this.enableFlagProvider = enableFlagProvider;
        this.useGnpJobSchedulingInGkProvider = useGnpJobSchedulingInGkProvider;
        this.traceProvider = traceProvider;
        this.contextProvider = contextProvider;
        this.sharedPrefsFutureProvider = sharedPrefsFutureProvider;
        this.packageNameProvider = packageNameProvider;
    }

    /**
     * A third order, told apart by the char[] argument; swapping two Provider arguments still
     * compiles but makes get fail on a cast or build the service from the wrong parts.
     */
    public GrowthKitStartupImpl_Factory(Provider sharedPrefsFutureProvider, Provider contextProvider, Provider executorProvider, Provider packageNameProvider, Provider growthKitJobSchedulerProvider, Provider enableFlagProvider, Provider clientStreamzProvider, Provider useGnpJobSchedulingInGkProvider, Provider traceProvider, Provider gnpJobSchedulingApiProvider, Provider growthKitJobHandlerProvider, int i, char[] cArr) {
        this.caseId = i;
        this.sharedPrefsFutureProvider = sharedPrefsFutureProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.packageNameProvider = packageNameProvider;
        this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
        this.enableFlagProvider = enableFlagProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.useGnpJobSchedulingInGkProvider = useGnpJobSchedulingInGkProvider;
        this.traceProvider = traceProvider;
        this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
        this.growthKitJobHandlerProvider = growthKitJobHandlerProvider;
    }
}
