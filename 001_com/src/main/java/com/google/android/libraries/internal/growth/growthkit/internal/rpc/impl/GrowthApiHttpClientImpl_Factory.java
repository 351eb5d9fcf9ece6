/*
 * Builds one of ten classes from seven javax.inject.Provider fields, with an int fixed at
 * construction choosing which one. Each constructor stores the seven providers and that int in
 * switchingField. The overloads differ only in which argument position fills which field. get()
 * switches on switchingField, pulls values from the fields, casts them to the types that branch
 * needs, wraps some providers in Dagger Lazy handles and passes the results to one constructor.
 * The field names follow the GrowthApiHttpClientImpl arguments of case 0; in the other branches
 * each field holds whatever the caller put there for that branch.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl;

import android.content.Context;

import androidx.lifecycle.ViewModelStore;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideClientConfigurationAnyProtoFactory;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitInternalProdModule_ProvideAppCertificateFingerprintFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobServiceHandlerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.DialogRenderer_Factory;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.media.ChimeImageProcessor;
import com.google.android.libraries.notifications.internal.presenter.impl.ChimePresenterImpl;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.rpc.InterruptionFilterState;
import com.google.android.libraries.notifications.internal.rpc.impl.RenderContextHelperImpl;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.ChimeAccountStorageFacade;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.ChimeAccountStorageFacade_Factory;
import com.google.android.libraries.notifications.internal.sync.impl.FetchLatestThreadsCallback;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationBuilderHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.http.impl.common.CommonGnpHttpClient;
import com.google.android.libraries.notifications.platform.http.impl.common.CommonGnpHttpClient_Factory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.CapabilitiesProvider_Factory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpRpcModule_ProvideSigningCertificateFingerprintFactory;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil;
import com.google.android.libraries.notifications.traymanager.impl.ChimeTrayManagerApiImpl;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingService;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricServiceImpl;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting_Factory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.Lock;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Dagger's Factory, so a component can hand an instance out wherever a Provider of the
 * built object is expected. Each instance is locked to the one branch chosen by its
 * switchingField.
 */
public final class GrowthApiHttpClientImpl_Factory implements Factory {
    /**
     * Each of the seven provider fields is set once by a constructor and read only by get(). What
     * a field must supply depends on switchingField: executorProvider gives a
     * ListeningExecutorService in case 0, a Lock in case 3 and an InterruptionFilterState in case
     * 4.
     */
    private final Provider executorProvider;
    private final Provider appCertFingerprintProvider;
    private final Provider appPackageNameProvider;
    private final Provider apiKeyProvider;
    private final Provider httpClientProvider;
    private final Provider authUtilProvider;
    private final Provider clientStreamzProvider;
    /**
     * Final, so one instance always takes the same branch of get(). Values 0 to 9 select a
     * numbered case. Any other value, negative ones included, reaches the default branch, which
     * builds StorageMetricServiceImpl.
     */
    private final int switchingField;

    // Shared factory: switchingField selects which binding is built from the seven providers.
    @Override
    public final Object get() {
        // No branch caches its result: every call queries its providers again and returns a newly
        // constructed object. Provider calls run in the order written, before the constructor
        // call. If one throws, no object is built and the providers after it are not called.
        switch (switchingField) {
            // Case 0 builds GrowthApiHttpClientImpl from nine values. Three of them are Strings,
            // so swapping those arguments would pass the casts and compile without any warning.
            case 0: {
                ListeningExecutorService executorService = (ListeningExecutorService) executorProvider.get();
                // The cast requires this field to hold exactly a
                // GrowthKitInternalProdModule_ProvideAppCertificateFingerprintFactory. Any other
                // Provider here throws ClassCastException when this branch runs, and the same
                // holds for every cast to a concrete factory type below.
                String appCertFingerprint = ((GrowthKitInternalProdModule_ProvideAppCertificateFingerprintFactory) appCertFingerprintProvider).get();
                String appPackageName = (String) appPackageNameProvider.get();
                // Casting to the concrete provider type is what allows the call to get_2 instead
                // of the plain Provider get.
                Optional apiKey = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) apiKeyProvider).get_2();
                // These two values come from static calls and read no field, so they do not depend
                // on which providers this instance holds.
                String clientConfiguration = AdWordsFlutterApplicationModule_ProvideClientConfigurationAnyProtoFactory.get$ar$ds$4a2e7410_0();
                int dialogValue = DialogRenderer_Factory.get$ar$ds$f3eea8f6_0();
                CommonGnpHttpClient httpClient = ((CommonGnpHttpClient_Factory) httpClientProvider).get();
                SystemHealthCapture authUtil = (SystemHealthCapture) authUtilProvider.get();
                // DoubleCheck.lazy defers calling clientStreamzProvider until the built object
                // first asks for the value. After that first call it returns the same cached
                // value.
                Lazy clientStreamz = DoubleCheck.lazy(clientStreamzProvider);
                return new GrowthApiHttpClientImpl(executorService, appCertFingerprint, appPackageName, apiKey, clientConfiguration, dialogValue, httpClient, authUtil, clientStreamz);
            }
            // Case 1 builds GrowthKitJobServiceHandlerImpl. appPackageNameProvider is passed as a
            // raw Provider, so the handler decides when and how often to call it. The three
            // providers wrapped in Lazy handles are called at most once each.
            case 1: {
                Lazy clientStreamzLazy = DoubleCheck.lazy(clientStreamzProvider);
                httpClientProvider.get();
                Lazy appCertLazy = DoubleCheck.lazy(appCertFingerprintProvider);
                // In this branch executorProvider must yield a String and apiKeyProvider the
                // ListeningExecutorService, the reverse of what their names suggest.
                String executorValue = (String) executorProvider.get();
                Lazy authUtilLazy = DoubleCheck.lazy(authUtilProvider);
                ListeningExecutorService executorService = (ListeningExecutorService) apiKeyProvider.get();
                return new GrowthKitJobServiceHandlerImpl(appPackageNameProvider, clientStreamzLazy, appCertLazy, executorValue, authUtilLazy, executorService);
            }
            // Case 2 builds ChimePresenterImpl. The two ViewModelStore values are read from
            // apiKeyProvider and then appPackageNameProvider, and both casts target the same type.
            // A caller that swaps those two fields therefore gets no error.
            case 2: {
                Lazy lazy = DoubleCheck.lazy(appCertFingerprintProvider);
                ViewModelStore store = (ViewModelStore) apiKeyProvider.get();
                ViewModelStore store2 = (ViewModelStore) appPackageNameProvider.get();
                DeviceAccountsUtil deviceAccountsUtil = (DeviceAccountsUtil) clientStreamzProvider.get();
                ChimeClearcutLogger logger = (ChimeClearcutLogger) executorProvider.get();
                authUtilProvider.get();
                Random random = (Random) httpClientProvider.get();
                return new ChimePresenterImpl(lazy, store, store2, deviceAccountsUtil, logger, random);
            }
            // Case 3 also builds ChimePresenterImpl, but with a different set of argument types: a
            // SystemTrayManager first and a Lock last. Cases 2 and 3 need separate switchingField
            // values even though the class is the same.
            case 3: {
                SystemTrayManager systemTrayManager = (SystemTrayManager) authUtilProvider.get();
                Lazy appPackageNameLazy = DoubleCheck.lazy(appPackageNameProvider);
                Lazy clientStreamzLazy = DoubleCheck.lazy(clientStreamzProvider);
                ChimeClearcutLogger logger = (ChimeClearcutLogger) appCertFingerprintProvider.get();
                SystemHealthCapture capture = (SystemHealthCapture) httpClientProvider.get();
                apiKeyProvider.get();
                Lock lock = (Lock) executorProvider.get();
                return new ChimePresenterImpl(systemTrayManager, appPackageNameLazy, clientStreamzLazy, logger, capture, lock);
            }
            // Case 4 builds RenderContextHelperImpl from seven values. Five fields must be
            // specific provider classes, so only matching providers in matching fields let this
            // branch succeed.
            case 4: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) appCertFingerprintProvider).get();
                GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) clientStreamzProvider).get();
                Optional optional = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) appPackageNameProvider).get_2();
                NotificationChannelHelper channelHelper = (NotificationChannelHelper) httpClientProvider.get();
                // authUtilProvider must be an InstanceFactory, which returns the single object it
                // was created with, here an Optional, on every call.
                Optional instance = (Optional) ((InstanceFactory) authUtilProvider).get();
                SystemHealthCapture capture = ((CapabilitiesProvider_Factory) apiKeyProvider).get();
                InterruptionFilterState filterState = (InterruptionFilterState) executorProvider.get();
                return new RenderContextHelperImpl(context, gnpConfig, optional, channelHelper, instance, capture, filterState);
            }
            // Case 5 builds FetchLatestThreadsCallback. executorProvider has to be an
            // InstanceFactory wrapping a Set, and httpClientProvider must produce a
            // ChimePresenterImpl, which can be the output of case 2 or 3 of another instance of
            // this factory.
            case 5: {
                ChimeReceiver chimeReceiver = (ChimeReceiver) appCertFingerprintProvider.get();
                ChimeAccountStorageFacade storageFacade = ((ChimeAccountStorageFacade_Factory) apiKeyProvider).get();
                ViewModelStore store = (ViewModelStore) appPackageNameProvider.get();
                ChimePresenterImpl presenter = (ChimePresenterImpl) httpClientProvider.get();
                ChimeClearcutLogger logger = (ChimeClearcutLogger) authUtilProvider.get();
                Set instance = (Set) ((InstanceFactory) executorProvider).get();
                clientStreamzProvider.get();
                return new FetchLatestThreadsCallback(chimeReceiver, storageFacade, store, presenter, logger, instance);
            }
            // Case 6 builds NotificationBuilderHelper. The providers are read in an order that
            // differs from the constructor's argument order; only the argument list decides which
            // value fills which parameter.
            case 6: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) appPackageNameProvider).get();
                GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) authUtilProvider).get();
                ChimeImageProcessor imageProcessor = (ChimeImageProcessor) apiKeyProvider.get();
                PendingIntentHelper pendingIntentHelper = (PendingIntentHelper) httpClientProvider.get();
                // Wrapping clientStreamzProvider in a Lazy means it is not called while this
                // branch runs. It is called only if NotificationBuilderHelper later uses the
                // handle.
                Lazy lazy = DoubleCheck.lazy(clientStreamzProvider);
                NotificationChannelHelper channelHelper = (NotificationChannelHelper) executorProvider.get();
                ChimeClearcutLogger logger = (ChimeClearcutLogger) appCertFingerprintProvider.get();
                return new NotificationBuilderHelper(context, gnpConfig, imageProcessor, pendingIntentHelper, lazy, channelHelper, logger);
            }
            // Case 7 builds GnpChimeApiClientImpl. Six of its seven fields are cast to concrete
            // factory types. For example, with the byte[] constructor and i = 7, the first
            // argument lands in appPackageNameProvider and must be a
            // GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory, whose getBlockingContext
            // supplies the CoroutineContext.
            case 7: {
                CommonGnpHttpClient httpClient = ((CommonGnpHttpClient_Factory) clientStreamzProvider).get();
                GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) authUtilProvider).get();
                GnpAuthManager authManager = (GnpAuthManager) apiKeyProvider.get();
                Context context = ((ApplicationContextModule_ProvideContextFactory) appCertFingerprintProvider).get();
                String signingCertificateFingerprint = ((GnpRpcModule_ProvideSigningCertificateFingerprintFactory) httpClientProvider).get();
                CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) appPackageNameProvider).getBlockingContext();
                // get_2 on the lightweight-scope factory gives the CoroutineScope passed last to
                // the client.
                CoroutineScope lightweightScope = ((GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory) executorProvider).get_2();
                return new GnpChimeApiClientImpl(httpClient, gnpConfig, authManager, context, signingCertificateFingerprint, blockingContext, lightweightScope);
            }
            // Case 8 builds ChimeTrayManagerApiImpl from six values. clientStreamzProvider must be
            // the application-context factory here, and apiKeyProvider a
            // ChimeAccountStorageFacade_Factory as in case 5.
            case 8: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) clientStreamzProvider).get();
                SystemTrayManager systemTrayManager = (SystemTrayManager) executorProvider.get();
                ViewModelStore store = (ViewModelStore) appPackageNameProvider.get();
                ChimeAccountStorageFacade storageFacade = ((ChimeAccountStorageFacade_Factory) apiKeyProvider).get();
                ChimeReceiver chimeReceiver = (ChimeReceiver) appCertFingerprintProvider.get();
                ChimeClearcutLogger logger = (ChimeClearcutLogger) authUtilProvider.get();
                ((TrayNotificationFinderImpl_Factory) httpClientProvider).get();
                return new ChimeTrayManagerApiImpl(context, systemTrayManager, store, storageFacade, chimeReceiver, logger);
            }
            // Case 9 builds CpuProfilingService. executorProvider and httpClientProvider are
            // handed over unwrapped, so the service controls when they are called.
            // appPackageNameProvider goes in as a Lazy, which is called at most once.
            case 9: {
                MetricRecorderFactory metricRecorderFactory = ((MetricRecorderFactory_Factory) clientStreamzProvider).get();
                Context context = ((ApplicationContextModule_ProvideContextFactory) apiKeyProvider).get();
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) authUtilProvider.get();
                Lazy lazy = DoubleCheck.lazy(appPackageNameProvider);
                appCertFingerprintProvider.get();
                return new CpuProfilingService(metricRecorderFactory, context, scheduledExecutor, lazy, executorProvider, httpClientProvider);
            }
            // The default branch catches every switchingField outside 0 to 9. An index with no
            // case of its own therefore builds StorageMetricServiceImpl instead of failing.
            default: {
                MetricRecorderFactory metricRecorderFactory = ((MetricRecorderFactory_Factory) clientStreamzProvider).get();
                Context context = ((ApplicationContextModule_ProvideContextFactory) appPackageNameProvider).get();
                AppLifecycleMonitor lifecycleMonitor = (AppLifecycleMonitor) apiKeyProvider.get();
                Executor executor = (Executor) authUtilProvider.get();
                Lazy lazy = DoubleCheck.lazy(appCertFingerprintProvider);
                // executorProvider must be a PersistentRateLimiting_Factory; the declared type of
                // its get result is the one shown.
                PendingDynamicLinkData rateLimiting = ((PersistentRateLimiting_Factory) executorProvider).get();
                return new StorageMetricServiceImpl(metricRecorderFactory, context, lifecycleMonitor, executor, lazy, rateLimiting, httpClientProvider);
            }
        }
    }

    // The trailing array parameters only tell the overloads apart.
    public GrowthApiHttpClientImpl_Factory(Provider executorProvider, Provider appCertFingerprintProvider, Provider appPackageNameProvider, Provider apiKeyProvider, Provider httpClientProvider, Provider authUtilProvider, Provider clientStreamzProvider, int i) {
        // This overload takes the fields in declaration order and no marker. The fields are final,
        // so each constructor must assign all eight, and the order of the assignments has no
        // effect.
        switchingField = i;
        this.executorProvider = executorProvider;
        this.appCertFingerprintProvider = appCertFingerprintProvider;
        this.appPackageNameProvider = appPackageNameProvider;
        this.apiKeyProvider = apiKeyProvider;
        this.httpClientProvider = httpClientProvider;
        this.authUtilProvider = authUtilProvider;
        this.clientStreamzProvider = clientStreamzProvider;

    }
    /**
     * The marker's value is never read; only its array type picks this overload. Here the first
     * argument becomes appPackageNameProvider and the last becomes apiKeyProvider. With i = 8,
     * that last argument must be a ChimeAccountStorageFacade_Factory.
     */
    public GrowthApiHttpClientImpl_Factory(Provider appPackageNameProvider, Provider clientStreamzProvider, Provider httpClientProvider, Provider appCertFingerprintProvider, Provider executorProvider, Provider authUtilProvider, Provider apiKeyProvider, int i, byte[] marker) {
        switchingField = i;
        this.appPackageNameProvider = appPackageNameProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.httpClientProvider = httpClientProvider;
        this.appCertFingerprintProvider = appCertFingerprintProvider;
        this.executorProvider = executorProvider;
        this.authUtilProvider = authUtilProvider;
        this.apiKeyProvider = apiKeyProvider;

    }
    /**
     * The first argument fills appCertFingerprintProvider. With i = 4, that argument must be an
     * ApplicationContextModule_ProvideContextFactory, because case 4 reads the Context from that
     * field.
     */
    public GrowthApiHttpClientImpl_Factory(Provider appCertFingerprintProvider, Provider apiKeyProvider, Provider appPackageNameProvider, Provider clientStreamzProvider, Provider executorProvider, Provider authUtilProvider, Provider httpClientProvider, int i, char[] marker) {
        switchingField = i;
        this.appCertFingerprintProvider = appCertFingerprintProvider;
        this.apiKeyProvider = apiKeyProvider;
        this.appPackageNameProvider = appPackageNameProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.executorProvider = executorProvider;
        this.authUtilProvider = authUtilProvider;
        this.httpClientProvider = httpClientProvider;

    }
    /**
     * The first argument fills appPackageNameProvider and the seventh fills
     * appCertFingerprintProvider. With i = 6, the first argument must be the application-context
     * factory and the seventh must yield a ChimeClearcutLogger.
     */
    public GrowthApiHttpClientImpl_Factory(Provider appPackageNameProvider, Provider authUtilProvider, Provider apiKeyProvider, Provider httpClientProvider, Provider clientStreamzProvider, Provider executorProvider, Provider appCertFingerprintProvider, int i, float[] marker) {
        switchingField = i;
        this.appPackageNameProvider = appPackageNameProvider;
        this.authUtilProvider = authUtilProvider;
        this.apiKeyProvider = apiKeyProvider;
        this.httpClientProvider = httpClientProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.executorProvider = executorProvider;
        this.appCertFingerprintProvider = appCertFingerprintProvider;

    }
    /**
     * The last argument fills executorProvider. With i = 0, it must supply the
     * ListeningExecutorService that becomes GrowthApiHttpClientImpl's first constructor argument.
     */
    public GrowthApiHttpClientImpl_Factory(Provider appCertFingerprintProvider, Provider clientStreamzProvider, Provider appPackageNameProvider, Provider httpClientProvider, Provider authUtilProvider, Provider apiKeyProvider, Provider executorProvider, int i, int[] marker) {
        switchingField = i;
        this.appCertFingerprintProvider = appCertFingerprintProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.appPackageNameProvider = appPackageNameProvider;
        this.httpClientProvider = httpClientProvider;
        this.authUtilProvider = authUtilProvider;
        this.apiKeyProvider = apiKeyProvider;
        this.executorProvider = executorProvider;

    }
    /**
     * The first argument fills authUtilProvider. With i = 3, it must supply the SystemTrayManager
     * passed first to ChimePresenterImpl.
     */
    public GrowthApiHttpClientImpl_Factory(Provider authUtilProvider, Provider appPackageNameProvider, Provider clientStreamzProvider, Provider appCertFingerprintProvider, Provider httpClientProvider, Provider apiKeyProvider, Provider executorProvider, int i, short[] marker) {
        switchingField = i;
        this.authUtilProvider = authUtilProvider;
        this.appPackageNameProvider = appPackageNameProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.appCertFingerprintProvider = appCertFingerprintProvider;
        this.httpClientProvider = httpClientProvider;
        this.apiKeyProvider = apiKeyProvider;
        this.executorProvider = executorProvider;

    }
    /**
     * This overload shares its first three positions with the char[] overload and differs from the
     * fourth on. There the fourth argument fills httpClientProvider, the sixth executorProvider
     * and the seventh clientStreamzProvider. Mixing up the two markers would misroute those four
     * providers without a compile error.
     */
    public GrowthApiHttpClientImpl_Factory(Provider appCertFingerprintProvider, Provider apiKeyProvider, Provider appPackageNameProvider, Provider httpClientProvider, Provider authUtilProvider, Provider executorProvider, Provider clientStreamzProvider, int i, boolean[] marker) {
        switchingField = i;
        this.appCertFingerprintProvider = appCertFingerprintProvider;
        this.apiKeyProvider = apiKeyProvider;
        this.appPackageNameProvider = appPackageNameProvider;
        this.httpClientProvider = httpClientProvider;
        this.authUtilProvider = authUtilProvider;
        this.executorProvider = executorProvider;
        this.clientStreamzProvider = clientStreamzProvider;

    }

    /**
     * The first argument fills clientStreamzProvider. With i = 9, or with any index reaching the
     * default branch, it must be a MetricRecorderFactory_Factory.
     */
    public GrowthApiHttpClientImpl_Factory(Provider clientStreamzProvider, Provider authUtilProvider, Provider apiKeyProvider, Provider appCertFingerprintProvider, Provider httpClientProvider, Provider appPackageNameProvider, Provider executorProvider, int i, byte[][] marker) {
        switchingField = i;
        this.clientStreamzProvider = clientStreamzProvider;
        this.authUtilProvider = authUtilProvider;
        this.apiKeyProvider = apiKeyProvider;
        this.appCertFingerprintProvider = appCertFingerprintProvider;
        this.httpClientProvider = httpClientProvider;
        this.appPackageNameProvider = appPackageNameProvider;
        this.executorProvider = executorProvider;

    }
    /**
     * The second argument fills executorProvider. With i = 9, it is passed unwrapped into
     * CpuProfilingService, so that service receives the Provider itself rather than a value.
     */
    public GrowthApiHttpClientImpl_Factory(Provider clientStreamzProvider, Provider executorProvider, Provider appPackageNameProvider, Provider apiKeyProvider, Provider appCertFingerprintProvider, Provider authUtilProvider, Provider httpClientProvider, int i, char[][] marker) {
        switchingField = i;
        this.clientStreamzProvider = clientStreamzProvider;
        this.executorProvider = executorProvider;
        this.appPackageNameProvider = appPackageNameProvider;
        this.apiKeyProvider = apiKeyProvider;
        this.appCertFingerprintProvider = appCertFingerprintProvider;
        this.authUtilProvider = authUtilProvider;
        this.httpClientProvider = httpClientProvider;

    }
    /**
     * The argument positions here follow the order in which the default branch reads its fields.
     * With i = 10, the arguments are: the metric recorder factory, the context factory, the
     * AppLifecycleMonitor source, the Executor source, the provider to be made Lazy, the
     * rate-limiting factory, and the provider passed through unwrapped.
     */
    public GrowthApiHttpClientImpl_Factory(Provider clientStreamzProvider, Provider appPackageNameProvider, Provider apiKeyProvider, Provider authUtilProvider, Provider appCertFingerprintProvider, Provider executorProvider, Provider httpClientProvider, int i, int[][] marker) {
        switchingField = i;
        this.clientStreamzProvider = clientStreamzProvider;
        this.appPackageNameProvider = appPackageNameProvider;
        this.apiKeyProvider = apiKeyProvider;
        this.authUtilProvider = authUtilProvider;
        this.appCertFingerprintProvider = appCertFingerprintProvider;
        this.executorProvider = executorProvider;
        this.httpClientProvider = httpClientProvider;

    }
    /**
     * The argument positions follow case 9's reads. With i = 9, the second argument must be the
     * context factory and the third must yield the ListeningScheduledExecutorService. The last two
     * go into CpuProfilingService unwrapped.
     */
    public GrowthApiHttpClientImpl_Factory(Provider clientStreamzProvider, Provider apiKeyProvider, Provider authUtilProvider, Provider appPackageNameProvider, Provider executorProvider, Provider appCertFingerprintProvider, Provider httpClientProvider, int i, short[][] marker) {
        switchingField = i;
        this.clientStreamzProvider = clientStreamzProvider;
        this.apiKeyProvider = apiKeyProvider;
        this.authUtilProvider = authUtilProvider;
        this.appPackageNameProvider = appPackageNameProvider;
        this.executorProvider = executorProvider;
        this.appCertFingerprintProvider = appCertFingerprintProvider;
        this.httpClientProvider = httpClientProvider;

    }
}
