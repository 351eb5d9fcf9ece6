/*
 * Implements a Dagger Factory whose get() builds one of ten unrelated objects, chosen by an
 * integer fixed at construction: a growth API client chooser, a metric recorder factory,
 * notification and registration helpers, memory, startup and timer metric services, or a
 * one-element set of metric services. Nine constructors fill the same five Provider fields,
 * differing only in parameter order. Each case in get() reads those fields in its own way, so a
 * field's name matches its contents only in case 0. Every call resolves some dependencies at once,
 * wraps others in memoizing Lazy handles or passes the raw Provider, and returns a new object.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl;

import androidx.lifecycle.ViewModelStore;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.consentverifier.logging.UploadLimiterProtoDataStoreFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobScheduler;
import com.google.android.libraries.notifications.entrypoints.accountchanged.AccountChangedIntentHandler;
import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver;
import com.google.android.libraries.notifications.internal.registration.impl.ChimeRegistrationModule_Companion_ProvideGnpChimeRegistrationFacadeFutureAdapterFactory;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.ChimeAccountStorageFacade;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.ChimeAccountStorageFacade_Factory;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpDigiornoRegistratorImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil;
import com.google.android.libraries.notifications.registration.impl.StoreTargetCallback;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingService;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TimerMetricServiceSupportFactory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;

import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Implements the raw Factory type, so get() returns Object and each caller must cast the result to
 * the type its id builds.
 */
public final class GrowthApiClientChooser_Factory implements Factory {
    /**
     * Final and set once by the constructor, so one instance always builds the same kind of
     * object; 0 to 8 pick a named case, and any other value, negative ones included, falls through
     * to the timer service case.
     */
    private final int switching_field;
    /**
     * The five slots carry the names of case 0's dependencies, but other cases keep unrelated
     * providers in them, so check the case to know what a slot holds.
     */
    private final Provider gnpClientProvider;
    private final Provider gnpApiWrapperProvider;
    private final Provider appPackageNameProvider;
    private final Provider clientStreamzProvider;
    private final Provider useGnpApiProvider;

    // The switching field selects which of the merged bindings this factory builds.
    @Override
    public final Object get() {
        // Nothing is memoized here: each call runs the selected case and returns a newly
        // constructed object, so a caller that needs one shared instance must add its own caching.
        switch (this.switching_field) {
            case 0:
                // DoubleCheck.lazy returns a handle that calls the underlying provider on its
                // first get() and returns that same value afterwards; only the package name string
                // is resolved right away.
                Lazy lazy = DoubleCheck.lazy(this.gnpClientProvider);
                Lazy lazy2 = DoubleCheck.lazy(this.gnpApiWrapperProvider);
                String appPackageName = (String) this.appPackageNameProvider.get();
                Lazy lazy3 = DoubleCheck.lazy(this.clientStreamzProvider);
                // Passed unwrapped, so each get() the chooser makes reaches this provider
                // directly, with no caching added here, unlike the three Lazy handles above.
                Provider useGnpApi = this.useGnpApiProvider;
                return new GrowthApiClientChooser(lazy, lazy2, appPackageName, lazy3, useGnpApi);
            case 1:
                // Here the slots hold scheduling and recorder inputs rather than the growth client
                // providers their names suggest.
                GnpJobSchedulingApi gnpJobSchedulingApi = (GnpJobSchedulingApi) this.clientStreamzProvider.get();
                GrowthKitJobScheduler growthKitJobScheduler = (GrowthKitJobScheduler) this.gnpClientProvider.get();
                Lazy lazy4 = DoubleCheck.lazy(this.useGnpApiProvider);
                // These two slots are cast to concrete factory classes rather than plain Provider,
                // so building this case with any other provider implementation in them throws
                // ClassCastException.
                CoroutineContext coroutineContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.appPackageNameProvider).getBlockingContext();
                Map map = ((MapFactory) this.gnpApiWrapperProvider).get();
                return new MetricRecorderFactory(gnpJobSchedulingApi, growthKitJobScheduler, lazy4, coroutineContext, map);
            case 2:
                // All five dependencies are resolved now, before the handler is constructed, and
                // none is wrapped in Lazy.
                ChimeAccountStorageFacade chimeAccountStorageFacade = ((ChimeAccountStorageFacade_Factory) this.clientStreamzProvider).get();
                AccountCleanupUtil accountCleanupUtil = (AccountCleanupUtil) this.appPackageNameProvider.get();
                DeviceAccountsUtil deviceAccountsUtil = (DeviceAccountsUtil) this.gnpClientProvider.get();
                SystemHealthCapture systemHealthCapture = ((ChimeRegistrationModule_Companion_ProvideGnpChimeRegistrationFacadeFutureAdapterFactory) this.useGnpApiProvider).get();
                ChimeClearcutLogger chimeClearcutLogger = (ChimeClearcutLogger) this.gnpApiWrapperProvider.get();
                return new AccountChangedIntentHandler(chimeAccountStorageFacade, accountCleanupUtil, deviceAccountsUtil, systemHealthCapture, chimeClearcutLogger);
            case 3:
                ChimeTaskDataStorage chimeTaskDataStorage = (ChimeTaskDataStorage) this.gnpApiWrapperProvider.get();
                ChimeAccountStorageFacade chimeAccountStorageFacade2 = ((ChimeAccountStorageFacade_Factory) this.clientStreamzProvider).get();
                Object receiver = this.appPackageNameProvider.get();
                ChimeTaskSchedulerApi chimeTaskSchedulerApi = (ChimeTaskSchedulerApi) this.gnpClientProvider.get();
                UploadLimiterProtoDataStoreFactory uploadLimiterProtoDataStoreFactory = (UploadLimiterProtoDataStoreFactory) this.useGnpApiProvider.get();
                // The receiver is fetched as Object and cast only at this call, so a mismatched
                // provider in that slot fails here with ClassCastException.
                return new ScheduledNotificationReceiver(chimeTaskDataStorage, chimeAccountStorageFacade2, (BlockingNotificationReceiver) receiver, chimeTaskSchedulerApi);
            case 4:
                SystemHealthCapture systemHealthCapture2 = (SystemHealthCapture) this.gnpClientProvider.get();
                // These calls use methods of concrete factory classes rather than Provider.get, so
                // this case needs exactly those classes in the gnpApiWrapper and useGnpApi slots.
                GnpAccountStorage gnpAccountStorage = ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) this.gnpApiWrapperProvider).get_2();
                ViewModelStore viewModelStore = ((GnpRegistrationModule_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory) this.useGnpApiProvider).get$ar$class_merging$a631b755_0$ar$class_merging$ar$class_merging$ar$class_merging();
                CoroutineContext coroutineContext2 = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.appPackageNameProvider).getBlockingContext();
                UploadLimiterProtoDataStoreFactory uploadLimiterProtoDataStoreFactory2 = (UploadLimiterProtoDataStoreFactory) this.clientStreamzProvider.get();
                return new GnpDigiornoRegistratorImpl(systemHealthCapture2, gnpAccountStorage, viewModelStore, coroutineContext2, uploadLimiterProtoDataStoreFactory2);
            case 5:
                ChimeAccountStorageFacade chimeAccountStorageFacade3 = ((ChimeAccountStorageFacade_Factory) this.appPackageNameProvider).get();
                GnpAuthManager gnpAuthManager = (GnpAuthManager) this.gnpClientProvider.get();
                UploadLimiterProtoDataStoreFactory uploadLimiterProtoDataStoreFactory3 = (UploadLimiterProtoDataStoreFactory) this.gnpApiWrapperProvider.get();
                // InstanceFactory.get returns the instance the factory was created with, so every
                // callback built here receives the same Optional.
                Optional optional = (Optional) ((InstanceFactory) this.useGnpApiProvider).get();
                ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) this.clientStreamzProvider.get();
                return new StoreTargetCallback(chimeAccountStorageFacade3, gnpAuthManager, optional, chimeSyncHelper);
            case 6:
                // The lifecycle monitor and both executors are taken now, while the clientStreamz
                // dependency stays behind a Lazy until the memory monitor first reads it.
                AppLifecycleMonitor appLifecycleMonitor = (AppLifecycleMonitor) this.appPackageNameProvider.get();
                ListeningScheduledExecutorService listeningScheduledExecutorService = (ListeningScheduledExecutorService) this.gnpClientProvider.get();
                Executor executor = (Executor) this.gnpApiWrapperProvider.get();
                Lazy lazy5 = DoubleCheck.lazy(this.clientStreamzProvider);
                DoubleCheck.lazy(this.useGnpApiProvider);
                return new MemoryMetricMonitor(appLifecycleMonitor, listeningScheduledExecutorService, executor, lazy5);
            case 7:
                // The startup service receives one Lazy handle, whose value is computed once and
                // reused, and one raw Provider, which gets no caching from this class.
                MetricRecorderFactory metricRecorderFactory = ((MetricRecorderFactory_Factory) this.gnpClientProvider).get();
                ListeningScheduledExecutorService listeningScheduledExecutorService2 = (ListeningScheduledExecutorService) this.gnpApiWrapperProvider.get();
                Executor executor2 = (Executor) this.clientStreamzProvider.get();
                Lazy lazy6 = DoubleCheck.lazy(this.appPackageNameProvider);
                Provider provider = this.useGnpApiProvider;
                return new StartupMetricRecordingService(metricRecorderFactory, listeningScheduledExecutorService2, executor2, lazy6, provider);
            case 8:
                ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.gnpClientProvider).get_2();
                Optional optional2 = (Optional) ((InstanceFactory) this.gnpApiWrapperProvider).get();
                Optional optional3 = ((PrimesTraceDaggerModule_TimerMetricServiceSupportFactory) this.clientStreamzProvider).get();
                // Both Optionals must be present for the useGnpApi slot's service to be chosen; if
                // either is empty the appPackageName slot's service is used, and the other
                // provider is never called. For example, a present first Optional with an empty
                // second one still selects the appPackageName slot.
                boolean present = optional2.isPresent();
                Provider provider2 = this.appPackageNameProvider;
                Provider provider3 = this.useGnpApiProvider;
                // ImmutableSet.of with a single argument yields a one-element set, and Guava
                // rejects a null element with NullPointerException, so the chosen provider must
                // return a non-null service.
                return ImmutableSet.of(present && optional3.isPresent() ? (MetricService) provider3.get() : (MetricService) provider2.get());
            default:
                // Reached for every id outside 0 to 8; the gnpClient slot goes in as a raw
                // Provider, while the useGnpApi slot is wrapped in a memoizing Lazy.
                MetricRecorderFactory metricRecorderFactory2 = ((MetricRecorderFactory_Factory) this.clientStreamzProvider).get();
                Executor executor3 = (Executor) this.appPackageNameProvider.get();
                Lazy lazy7 = DoubleCheck.lazy(this.useGnpApiProvider);
                Provider provider4 = this.gnpClientProvider;
                // The gnpApiWrapper slot must hold a ProbabilitySamplerFactory_Factory, whose
                // get() supplies the StatsStorage argument.
                StatsStorage statsStorage = ((ProbabilitySamplerFactory_Factory) this.gnpApiWrapperProvider).get();
                return new TimerMetricServiceImpl(metricRecorderFactory2, executor3, lazy7, provider4, statsStorage);
        }
    }

    /**
     * Takes the providers in field declaration order and needs no marker. The id passed as i must
     * match the provider types its case casts to, because nothing checks this until get() runs.
     */
    public GrowthApiClientChooser_Factory(Provider gnpClientProvider, Provider gnpApiWrapperProvider, Provider appPackageNameProvider, Provider clientStreamzProvider, Provider useGnpApiProvider, int i) {
        this.switching_field = i;
        this.gnpClientProvider = gnpClientProvider;
        this.gnpApiWrapperProvider = gnpApiWrapperProvider;
        this.appPackageNameProvider = appPackageNameProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.useGnpApiProvider = useGnpApiProvider;
    }

    // The unused array parameter of each constructor below only tells the overloads apart.
    public GrowthApiClientChooser_Factory(Provider appPackageNameProvider, Provider gnpClientProvider, Provider gnpApiWrapperProvider, Provider clientStreamzProvider, Provider useGnpApiProvider, int i, float[] overloadMarker) {
        this.switching_field = i;
        this.appPackageNameProvider = appPackageNameProvider;
        this.gnpClientProvider = gnpClientProvider;
        this.gnpApiWrapperProvider = gnpApiWrapperProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.useGnpApiProvider = useGnpApiProvider;
    }

    /**
     * Order here is gnpClient, gnpApiWrapper, useGnpApi, appPackageName, clientStreamz, with the
     * last two slots after the flag slot.
     */
    public GrowthApiClientChooser_Factory(Provider gnpClientProvider, Provider gnpApiWrapperProvider, Provider useGnpApiProvider, Provider appPackageNameProvider, Provider clientStreamzProvider, int i, int[] overloadMarker) {
        this.switching_field = i;
        this.gnpClientProvider = gnpClientProvider;
        this.gnpApiWrapperProvider = gnpApiWrapperProvider;
        this.useGnpApiProvider = useGnpApiProvider;
        this.appPackageNameProvider = appPackageNameProvider;
        this.clientStreamzProvider = clientStreamzProvider;
    }

    /**
     * Differs from the first constructor only in swapping clientStreamz ahead of appPackageName.
     */
    public GrowthApiClientChooser_Factory(Provider gnpClientProvider, Provider gnpApiWrapperProvider, Provider clientStreamzProvider, Provider appPackageNameProvider, Provider useGnpApiProvider, int i, byte[][] overloadMarker) {
        this.switching_field = i;
        this.gnpClientProvider = gnpClientProvider;
        this.gnpApiWrapperProvider = gnpApiWrapperProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.appPackageNameProvider = appPackageNameProvider;
        this.useGnpApiProvider = useGnpApiProvider;
    }

    /**
     * Order is clientStreamz, appPackageName, gnpClient, useGnpApi, gnpApiWrapper; as with every
     * overload, only the marker's array type decides which ordering Java selects.
     */
    public GrowthApiClientChooser_Factory(Provider clientStreamzProvider, Provider appPackageNameProvider, Provider gnpClientProvider, Provider useGnpApiProvider, Provider gnpApiWrapperProvider, int i, char[] overloadMarker) {
        this.switching_field = i;
        this.clientStreamzProvider = clientStreamzProvider;
        this.appPackageNameProvider = appPackageNameProvider;
        this.gnpClientProvider = gnpClientProvider;
        this.useGnpApiProvider = useGnpApiProvider;
        this.gnpApiWrapperProvider = gnpApiWrapperProvider;
    }

    /**
     * Order is appPackageName, gnpClient, gnpApiWrapper, useGnpApi, clientStreamz, so it matches
     * the float-array overload except for the last two slots.
     */
    public GrowthApiClientChooser_Factory(Provider appPackageNameProvider, Provider gnpClientProvider, Provider gnpApiWrapperProvider, Provider useGnpApiProvider, Provider clientStreamzProvider, int i, boolean[] overloadMarker) {
        this.switching_field = i;
        this.appPackageNameProvider = appPackageNameProvider;
        this.gnpClientProvider = gnpClientProvider;
        this.gnpApiWrapperProvider = gnpApiWrapperProvider;
        this.useGnpApiProvider = useGnpApiProvider;
        this.clientStreamzProvider = clientStreamzProvider;
    }

    /**
     * Order is clientStreamz, gnpClient, useGnpApi, appPackageName, gnpApiWrapper.
     */
    public GrowthApiClientChooser_Factory(Provider clientStreamzProvider, Provider gnpClientProvider, Provider useGnpApiProvider, Provider appPackageNameProvider, Provider gnpApiWrapperProvider, int i, byte[] overloadMarker) {
        this.switching_field = i;
        this.clientStreamzProvider = clientStreamzProvider;
        this.gnpClientProvider = gnpClientProvider;
        this.useGnpApiProvider = useGnpApiProvider;
        this.appPackageNameProvider = appPackageNameProvider;
        this.gnpApiWrapperProvider = gnpApiWrapperProvider;
    }

    /**
     * Order is gnpApiWrapper, clientStreamz, appPackageName, gnpClient, useGnpApi, the only
     * overload that starts with the gnpApiWrapper slot.
     */
    public GrowthApiClientChooser_Factory(Provider gnpApiWrapperProvider, Provider clientStreamzProvider, Provider appPackageNameProvider, Provider gnpClientProvider, Provider useGnpApiProvider, int i, short[] overloadMarker) {
        this.switching_field = i;
        this.gnpApiWrapperProvider = gnpApiWrapperProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.appPackageNameProvider = appPackageNameProvider;
        this.gnpClientProvider = gnpClientProvider;
        this.useGnpApiProvider = useGnpApiProvider;
    }

    /**
     * Order is clientStreamz, appPackageName, useGnpApi, gnpClient, gnpApiWrapper; every field,
     * including the id, is still assigned exactly once, as in the other overloads.
     */
    public GrowthApiClientChooser_Factory(Provider clientStreamzProvider, Provider appPackageNameProvider, Provider useGnpApiProvider, Provider gnpClientProvider, Provider gnpApiWrapperProvider, int i, short[][] overloadMarker) {
        this.switching_field = i;
        this.clientStreamzProvider = clientStreamzProvider;
        this.appPackageNameProvider = appPackageNameProvider;
        this.useGnpApiProvider = useGnpApiProvider;
        this.gnpClientProvider = gnpClientProvider;
        this.gnpApiWrapperProvider = gnpApiWrapperProvider;
    }
}
