/*
 * Dagger factory for GrowthKitBelowLollipopJobServiceHandler. It stores one provider per
 * dependency, and each get builds a new handler. The trace and the package name are resolved at
 * once. The job map, ClientStreamz and the scheduler are each wrapped in DoubleCheck.lazy, so
 * every new handler gets its own Lazy that creates the value on first use and then caches it. The
 * enable flag provider is passed through unchanged, which lets the handler read the flag again on
 * every intent.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.common.Trace;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJob;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobScheduler;
import com.google.android.libraries.internal.growth.growthkit.internal.streamz.ClientStreamz;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class GrowthKitBelowLollipopJobServiceHandler_Factory implements Factory<GrowthKitBelowLollipopJobServiceHandler> {
    private final Provider<Boolean> enableFlagProvider;
    private final Provider<ClientStreamz> clientStreamzProvider;
    private final Provider<GrowthKitJobScheduler> growthKitJobSchedulerProvider;
    private final Provider<Map<Integer, Provider<GrowthKitJob>>> jobsProvider;
    private final Provider<String> packageNameProvider;
    private final Provider<Trace> traceProvider;

    /**
     * Parameters follow the handler constructor's order, which differs from the order in which the
     * fields are declared.
     */
    public GrowthKitBelowLollipopJobServiceHandler_Factory(Provider<Boolean> enableFlagProvider, Provider<Map<Integer, Provider<GrowthKitJob>>> jobsProvider, Provider<Trace> traceProvider, Provider<ClientStreamz> clientStreamzProvider, Provider<String> packageNameProvider, Provider<GrowthKitJobScheduler> growthKitJobSchedulerProvider) {
        this.enableFlagProvider = enableFlagProvider;
        this.jobsProvider = jobsProvider;
        this.traceProvider = traceProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.packageNameProvider = packageNameProvider;
        this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
    }

    @Override // javax.inject.Provider
    public GrowthKitBelowLollipopJobServiceHandler get() {
        // New Lazy wrappers are made on each get, so two handlers built by this factory do not
        // share cached values through them.
        return newInstance(this.enableFlagProvider, DoubleCheck.lazy(this.jobsProvider), this.traceProvider.get(), DoubleCheck.lazy(this.clientStreamzProvider), this.packageNameProvider.get(), DoubleCheck.lazy(this.growthKitJobSchedulerProvider));
    }

    /**
     * This static entry point lets generated component code build the factory from its providers.
     */
    public static GrowthKitBelowLollipopJobServiceHandler_Factory create(Provider<Boolean> enableFlagProvider, Provider<Map<Integer, Provider<GrowthKitJob>>> jobsProvider, Provider<Trace> traceProvider, Provider<ClientStreamz> clientStreamzProvider, Provider<String> packageNameProvider, Provider<GrowthKitJobScheduler> growthKitJobSchedulerProvider) {
        return new GrowthKitBelowLollipopJobServiceHandler_Factory(enableFlagProvider, jobsProvider, traceProvider, clientStreamzProvider, packageNameProvider, growthKitJobSchedulerProvider);
    }

    /**
     * This builds the handler from dependencies that are already resolved or wrapped, bypassing
     * the providers held by a factory instance.
     */
    public static GrowthKitBelowLollipopJobServiceHandler newInstance(Provider<Boolean> enableFlag, Lazy<Map<Integer, Provider<GrowthKitJob>>> lazyMap, Trace trace, Lazy<ClientStreamz> clientStreamz, String packageName, Lazy<GrowthKitJobScheduler> growthKitJobScheduler) {
        return new GrowthKitBelowLollipopJobServiceHandler(enableFlag, lazyMap, trace, clientStreamz, packageName, growthKitJobScheduler);
    }
}
