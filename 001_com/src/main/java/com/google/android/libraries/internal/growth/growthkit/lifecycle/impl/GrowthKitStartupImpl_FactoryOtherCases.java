/*
 * Builds one of two objects from eleven stored providers, chosen by caseId when get() runs. Case 0
 * makes a GrowthKitStartupImpl, wrapping most dependencies in DoubleCheck.lazy so each is created
 * on first use. Case 1 resolves every provider at once and passes the results to
 * GrowthKitGnpApiWrapper. Any other caseId throws IllegalArgumentException. The three constructors
 * differ only in parameter order, and each call to get() builds a new object.
 */
package com.google.android.libraries.internal.growth.growthkit.lifecycle.impl;

import androidx.lifecycle.ViewModelStore;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.consentverifier.logging.UploadLimiterProtoDataStoreFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.GrowthKitGnpApiWrapper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient;
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricService;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture_Factory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * The cases of GrowthKitStartupImpl_Factory whose constructors do not match the classes in the
 * build (0 and 1), moved here unchanged.
 *
 * Serves three bindings by caseId: 0 builds GrowthKitStartupImpl, 1 builds GrowthKitGnpApiWrapper,
 * and any other value builds MemoryMetricService. Field names fit case 0 only. The other cases
 * reuse the same fields for unrelated dependencies, so read each field's meaning from the cast at
 * its use.
 */
public final class GrowthKitStartupImpl_FactoryOtherCases implements Factory {
    /**
     * Set once by the constructor and read on every get(): 0 and 1 build an object, and any other
     * value throws.
     */
    private final int caseId;
    /**
     * Case 0 casts this to the application context factory and drops its result; case 1 reads a
     * DeliveryAddressHelper from it.
     */
    private final Provider contextProvider;
    /**
     * Case 0 reads the startup executor; case 1 casts this to the Guava optional provider and
     * calls get_2() for an Optional.
     */
    private final Provider executorProvider;
    /**
     * Case 0 passes this Provider through without calling it; case 1 reads the first
     * SystemHealthCapture from it.
     */
    private final Provider enableFlagProvider;
    /**
     * Case 0 wraps this in a lazy; case 1 reads the API executor from it.
     */
    private final Provider clientStreamzProvider;
    /**
     * Case 0 reads the package name String; case 1 reads the blocking executor from it.
     */
    private final Provider packageNameProvider;
    /**
     * Both cases read an UploadLimiterProtoDataStoreFactory from this.
     */
    private final Provider traceProvider;
    /**
     * Case 0 wraps this in a lazy; case 1 reads a RequestUtil from it.
     */
    private final Provider sharedPrefsFutureProvider;
    /**
     * Case 0 wraps this in a lazy; case 1 reads a ViewModelStore from it.
     */
    private final Provider growthKitJobSchedulerProvider;
    /**
     * Case 0 wraps this in a lazy; case 1 reads a GnpChimeApiClient from it.
     */
    private final Provider gnpJobSchedulingApiProvider;
    /**
     * Case 0 wraps this in a lazy; case 1 casts it to the application module's GnpConfig factory.
     */
    private final Provider growthKitJobHandlerProvider;
    /**
     * Case 0 passes this Provider through without calling it; case 1 reads the second
     * SystemHealthCapture from it.
     */
    private final Provider useGnpJobSchedulingInGkProvider;

    /**
     * Nothing is cached across calls, so two calls give two distinct objects. In case 0 each
     * object gets its own new lazies.
     */
    @Override
    public final Object get() {
        // caseId cannot change after construction, so one factory always takes the same branch.
        switch (this.caseId) {
            case 0:
                ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                // Read eagerly, so the executor exists before the startup object is built.
                ListeningExecutorService executorService = (ListeningExecutorService) this.executorProvider.get();
                // Only cast, never called here, so the flag value is read later by the startup
                // object itself.
                Provider provider2 = (Provider) this.enableFlagProvider;
                // DoubleCheck.lazy defers creation to the first get() and then returns the same
                // instance.
                Lazy clientStreamz = DoubleCheck.lazy(this.clientStreamzProvider);
                // Read once, so the startup object keeps the package name from the moment it was
                // built.
                String packageName = (String) this.packageNameProvider.get();
                // Resolved but not handed to the startup implementation.
                UploadLimiterProtoDataStoreFactory trace = (UploadLimiterProtoDataStoreFactory) this.traceProvider.get();
                // Argument order must match the GrowthKitStartupImpl constructor. The enable flag
                // and the last provider are passed as Providers, so they are read anew on each
                // get().
                return new GrowthKitStartupImpl(executorService, provider2, clientStreamz, packageName, DoubleCheck.lazy(this.sharedPrefsFutureProvider), DoubleCheck.lazy(this.growthKitJobSchedulerProvider), DoubleCheck.lazy(this.gnpJobSchedulingApiProvider), DoubleCheck.lazy(this.growthKitJobHandlerProvider), (Provider) this.useGnpJobSchedulingInGkProvider);
            // No value is lazy in this case. Building the wrapper creates every dependency it
            // reads, in the order written below.
            case 1:
                // clientStreamzProvider carries the API executor here, not client streamz.
                ListeningExecutorService apiExecutor = (ListeningExecutorService) this.clientStreamzProvider.get();
                ViewModelStore viewModelStore = (ViewModelStore) this.growthKitJobSchedulerProvider.get();
                GnpChimeApiClient chimeApiClient = (GnpChimeApiClient) this.gnpJobSchedulingApiProvider.get();
                // These two fields must hold the concrete provider types cast here. Wiring a plain
                // Provider fails with ClassCastException.
                GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.growthKitJobHandlerProvider).get();
                // get_2() is called instead of get(), so the provider's second accessor supplies
                // this Optional.
                Optional optional = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.executorProvider).get_2();
                // The two captures come from different providers. Their order matters because the
                // wrapper takes them as its sixth and seventh arguments.
                SystemHealthCapture capture = (SystemHealthCapture) this.enableFlagProvider.get();
                SystemHealthCapture capture1 = (SystemHealthCapture) this.useGnpJobSchedulingInGkProvider.get();
                // Resolved but not handed to the wrapper.
                UploadLimiterProtoDataStoreFactory traceFactory = (UploadLimiterProtoDataStoreFactory) this.traceProvider.get();
                // Three fields named for case 0 carry the helper, the request util and the
                // blocking executor in this case.
                DeliveryAddressHelper deliveryAddressHelper = (DeliveryAddressHelper) this.contextProvider.get();
                RequestUtil requestUtil = (RequestUtil) this.sharedPrefsFutureProvider.get();
                ListeningExecutorService blockingExecutor = (ListeningExecutorService) this.packageNameProvider.get();
                // Argument order must match the wrapper's constructor. Swapping the two executors
                // or the two captures would still compile, because each pair shares a type.
                return new GrowthKitGnpApiWrapper(apiExecutor, viewModelStore, chimeApiClient, gnpConfig, optional, capture, capture1, deliveryAddressHelper, requestUtil, blockingExecutor);
        }
        // The default case (MemoryMetricService) is built by GrowthKitStartupImpl_Factory.
        throw new IllegalArgumentException("No binding " + this.caseId);
    }

    /**
     * Three constructors take the same eleven providers in different orders. Callers must pass
     * them in the order of the overload they pick.
     */
    public GrowthKitStartupImpl_FactoryOtherCases(Provider contextProvider, Provider executorProvider, Provider enableFlagProvider, Provider clientStreamzProvider, Provider packageNameProvider, Provider traceProvider, Provider sharedPrefsFutureProvider, Provider growthKitJobSchedulerProvider, Provider gnpJobSchedulingApiProvider, Provider growthKitJobHandlerProvider, Provider useGnpJobSchedulingInGkProvider, int i) {
        // Each parameter is stored in the field of the same name. Only that mapping, not the
        // parameter position, decides what get() reads.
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
     * The trailing byte[] only tells this overload apart and is never read.
     */
    public GrowthKitStartupImpl_FactoryOtherCases(Provider clientStreamzProvider, Provider growthKitJobSchedulerProvider, Provider gnpJobSchedulingApiProvider, Provider growthKitJobHandlerProvider, Provider executorProvider, Provider enableFlagProvider, Provider useGnpJobSchedulingInGkProvider, Provider traceProvider, Provider contextProvider, Provider sharedPrefsFutureProvider, Provider packageNameProvider, int i, byte[] bArr) {
        // For example, the first argument here lands in clientStreamzProvider, which case 1 reads
        // as the API executor.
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
     * The trailing char[] only tells this overload apart and is never read.
     */
    public GrowthKitStartupImpl_FactoryOtherCases(Provider sharedPrefsFutureProvider, Provider contextProvider, Provider executorProvider, Provider packageNameProvider, Provider growthKitJobSchedulerProvider, Provider enableFlagProvider, Provider clientStreamzProvider, Provider useGnpJobSchedulingInGkProvider, Provider traceProvider, Provider gnpJobSchedulingApiProvider, Provider growthKitJobHandlerProvider, int i, char[] cArr) {
        // Here the first argument lands in sharedPrefsFutureProvider, which case 1 reads as
        // RequestUtil.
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
