/*
 * Builds one of eleven types of object, such as AccountCleanupUtil, RegistrationHandler or
 * NetworkMetricServiceImpl, using a Dagger Factory class. An integer case number, fixed at
 * construction, chooses which type is built. Every constructor stores the same nine Provider slots
 * plus the case number; the constructors differ only in parameter order and in the type of a
 * trailing marker array. get() reads the slots in the order its case needs and casts each one to
 * the dependency that case expects, so one slot holds a different kind of dependency from case to
 * case. Each call to get() builds a new object, and some slots are handed on as Providers or Lazy
 * wrappers instead of values.
 */
package com.google.android.libraries.notifications.internal.accountutil.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromotionDisplayEventsListenerImpl;
import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.notificationscount.impl.NotificationsCountManagerImpl_Factory;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTask;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.rpc.impl.RenderContextHelperImpl;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.notificationscount.impl.NotificationsCountManagerImpl;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.sync.impl.FetchLatestThreadsCallback;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.traystate.impl.DeviceStateProviderImpl_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.impl.GnpWorkerHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.experiments.GnpRasta;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.CapabilitiesProvider_Factory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.GnpExperimentStorage;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil;
import com.google.android.libraries.notifications.platform.internal.util.request.impl.RequestUtilImpl;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThreadStorage;
import com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxApiImpl;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.core.InstallingPackageStamper_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricStamper;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionNameFactory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.AbstractMapFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * Implements Factory without type arguments, so get() returns Object and each caller must cast the
 * result to the type its case builds. A mismatched caseId shows up only when that cast fails.
 */
public final class AccountCleanupUtil_Factory implements Factory {
    /**
     * Picks the branch of get(). Values 0 through 9 each build their own type, and every other
     * int, negative ones included, falls to the default branch, which builds
     * NetworkMetricServiceImpl. The field is final and set once, so one instance always yields the
     * same type.
     */
    private final int caseId;
    /**
     * The nine Provider fields are untyped slots. Their names fit the casts in case 0 only
     * loosely, and other cases cast the same slot to unrelated types: gnpAccountStorageProvider,
     * for example, is read as a CoroutineContext in case 1 and as a GnpConfig factory in case 3.
     * To learn what a slot holds, read the casts in the branch for this instance's caseId.
     */
    private final Provider gnpAccountStorageProvider;
    private final Provider chimeTaskDataStorageProvider;
    private final Provider chimeThreadStorageDirectAccessProvider;
    private final Provider systemTrayManagerProvider;
    private final Provider clearcutLoggerProvider;
    private final Provider pluginsProvider;
    private final Provider notificationsCountManagerProvider;
    private final Provider backgroundExecutorProvider;
    private final Provider blockingContextProvider;

    /**
     * The parameters here follow the field declaration order. Nothing is checked: a null Provider
     * fails only when a branch calls it, and slots handed on without being read pass the null into
     * the built object.
     */
    public AccountCleanupUtil_Factory(Provider gnpAccountStorageProvider, Provider chimeTaskDataStorageProvider, Provider chimeThreadStorageDirectAccessProvider, Provider systemTrayManagerProvider, Provider clearcutLoggerProvider, Provider pluginsProvider, Provider notificationsCountManagerProvider, Provider backgroundExecutorProvider, Provider blockingContextProvider, int caseId) {
        this.caseId = caseId;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
        this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.pluginsProvider = pluginsProvider;
        this.notificationsCountManagerProvider = notificationsCountManagerProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    // Builds the binding selected by caseId; providers are queried in a fixed order.
    @Override
    public final Object get() {
        // Exactly one branch assigns this, because the switch has a default and every branch ends
        // in break.
        Object result;
        switch (this.caseId) {
            // Builds AccountCleanupUtil. Each slot is fetched into a local first, so the providers
            // run in the listed order before the constructor is called. The plugin set comes from
            // calling SetFactory directly, and the thread storage from calling
            // NotificationsCountManagerImpl_Factory directly. Those exact factory classes must
            // therefore sit in pluginsProvider and notificationsCountManagerProvider, or a
            // ClassCastException follows.
            case 0: {
                GnpAccountStorage accountStorage = (GnpAccountStorage) gnpAccountStorageProvider.get();
                ChimeTaskDataStorage taskDataStorage = (ChimeTaskDataStorage) chimeTaskDataStorageProvider.get();
                ProcessLevelExperimentIdDecoratorRegistry registry = (ProcessLevelExperimentIdDecoratorRegistry) chimeThreadStorageDirectAccessProvider.get();
                SystemTrayManager systemTrayManager = (SystemTrayManager) systemTrayManagerProvider.get();
                ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) clearcutLoggerProvider.get();
                Set plugins = ((SetFactory) pluginsProvider).get();
                // The field is named for a count manager, but the factory it holds is expected to
                // yield a NotificationsCountManagerImpl here.
                NotificationsCountManagerImpl threadStorage = ((NotificationsCountManagerImpl_Factory) notificationsCountManagerProvider).get();
                // The blocking scope comes from get_2() on the scope factory held in
                // backgroundExecutorProvider, not from the Provider interface's get().
                CoroutineScope blockingScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) backgroundExecutorProvider).get_2();
                ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider).getBlockingContext();
                // Takes eight arguments; the blocking context fetched just above is not among
                // them.
                result = new AccountCleanupUtil(accountStorage, taskDataStorage, registry, systemTrayManager, clearcutLogger, plugins, threadStorage, blockingScope);
                break;
            }
            case 1: {
                // blockingContextProvider and chimeThreadStorageDirectAccessProvider are passed as
                // Providers, not values, so PromotionDisplayEventsListenerImpl decides when to
                // call them; every other argument is resolved now. Java evaluates arguments left
                // to right, so the blocking-context factory in backgroundExecutorProvider runs
                // first and the GnpRasta from clearcutLoggerProvider runs last.
                result = new PromotionDisplayEventsListenerImpl(((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) backgroundExecutorProvider).getBlockingContext(), (CoroutineContext) gnpAccountStorageProvider.get(), (String) notificationsCountManagerProvider.get(), (PromoEvalLogger) pluginsProvider.get(), (ClearcutLogger) chimeTaskDataStorageProvider.get(), (UserActionUtil) systemTrayManagerProvider.get(), blockingContextProvider, (GnpRasta) clearcutLoggerProvider.get(), chimeThreadStorageDirectAccessProvider);
                break;
            }
            case 2: {
                // DoubleCheck.lazy wraps pluginsProvider, so that dependency is created on the
                // first Lazy.get() and the same value is returned afterwards; the other arguments
                // are fetched eagerly. Two slots are both read as PendingDynamicLinkData,
                // blockingContextProvider before gnpAccountStorageProvider. The Set comes from the
                // SetFactory held in systemTrayManagerProvider.
                result = new ChimePeriodicTask((GnpAccountStorage) clearcutLoggerProvider.get(), (ProcessLevelExperimentIdDecoratorRegistry) chimeTaskDataStorageProvider.get(), (PendingDynamicLinkData) blockingContextProvider.get(), (PendingDynamicLinkData) gnpAccountStorageProvider.get(), (GnpExperimentStorage) notificationsCountManagerProvider.get(), DoubleCheck.lazy(pluginsProvider), (ChimeClearcutLogger) chimeThreadStorageDirectAccessProvider.get(), (Set) ((SetFactory) systemTrayManagerProvider).get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) backgroundExecutorProvider).getBlockingContext());
                break;
            }
            case 3: {
                // Every slot is resolved eagerly here and none is passed on as a Provider or Lazy,
                // so building RenderContextHelperImpl creates all nine dependencies at once. Six
                // slots are cast to concrete factory classes rather than used through the Provider
                // interface, which ties this case to exactly those factory types.
                result = new RenderContextHelperImpl(((ApplicationContextModule_ProvideContextFactory) chimeTaskDataStorageProvider).get(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpAccountStorageProvider).get(), ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) chimeThreadStorageDirectAccessProvider).get_2(), (NotificationChannelHelper) systemTrayManagerProvider.get(), ((CapabilitiesProvider_Factory) backgroundExecutorProvider).get(), (Optional) pluginsProvider.get(), ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) notificationsCountManagerProvider).get(), (ClientStreamz) blockingContextProvider.get(), ((DeviceStateProviderImpl_Factory) clearcutLoggerProvider).get());
                break;
            }
            case 4: {
                // clearcutLoggerProvider goes in as a Provider, so FetchLatestThreadsCallback
                // resolves it later. The other eight slots are read now, starting with
                // backgroundExecutorProvider, which is read as the ChimeReceiver, and ending with
                // the GnpRasta.
                result = new FetchLatestThreadsCallback((ChimeReceiver) backgroundExecutorProvider.get(), (GnpAccountStorage) gnpAccountStorageProvider.get(), (ProcessLevelExperimentIdDecoratorRegistry) blockingContextProvider.get(), (ChimePresenter) systemTrayManagerProvider.get(), (ChimeClearcutLogger) chimeTaskDataStorageProvider.get(), (Set) ((SetFactory) pluginsProvider).get(), (StrictModeUtils$VmPolicyBuilderCompatS) chimeThreadStorageDirectAccessProvider.get(), clearcutLoggerProvider, (GnpRasta) notificationsCountManagerProvider.get());
                break;
            }
            case 5: {
                // contributingMap is read as a field of the AbstractMapFactory, without calling
                // its get(). Three slots become DoubleCheck Lazy wrappers, so those dependencies
                // are deferred and then reused by the handler. chimeTaskDataStorageProvider is
                // passed as a bare Provider, and the blocking context comes from the factory held
                // in pluginsProvider.
                result = new GnpWorkerHandlerImpl((StrictModeUtils$VmPolicyBuilderCompatS) blockingContextProvider.get(), ((ApplicationContextModule_ProvideContextFactory) chimeThreadStorageDirectAccessProvider).get(), ((AbstractMapFactory) notificationsCountManagerProvider).contributingMap, ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpAccountStorageProvider).get(), DoubleCheck.lazy(backgroundExecutorProvider), DoubleCheck.lazy(clearcutLoggerProvider), DoubleCheck.lazy(systemTrayManagerProvider), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) pluginsProvider).getBlockingContext(), chimeTaskDataStorageProvider);
                break;
            }
            case 6: {
                // systemTrayManagerProvider must be an InstanceFactory here, because its stored
                // instance field is read directly instead of calling get().
                // notificationsCountManagerProvider is passed on as a Provider for RequestUtilImpl
                // to call later.
                result = new RequestUtilImpl(((ApplicationContextModule_ProvideContextFactory) chimeTaskDataStorageProvider).get(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) chimeThreadStorageDirectAccessProvider).get(), (Optional) ((InstanceFactory) systemTrayManagerProvider).instance, ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) gnpAccountStorageProvider).get_2(), (Optional) clearcutLoggerProvider.get(), ((CapabilitiesProvider_Factory) backgroundExecutorProvider).get(), (ListeningExecutorService) pluginsProvider.get(), notificationsCountManagerProvider, (ClientStreamz) blockingContextProvider.get());
                break;
            }
            case 7: {
                // Two blocking contexts are fetched through the same factory class, first from
                // blockingContextProvider and then from backgroundExecutorProvider, and passed as
                // separate arguments. systemTrayManagerProvider is deferred behind a DoubleCheck
                // Lazy.
                result = new ChimeInboxApiImpl((ChimeSyncHelper) clearcutLoggerProvider.get(), (GnpAccountStorage) pluginsProvider.get(), (ChimeInboxThreadStorage) chimeTaskDataStorageProvider.get(), (ChimeReceiver) chimeThreadStorageDirectAccessProvider.get(), DoubleCheck.lazy(systemTrayManagerProvider), (ChimeClearcutLogger) gnpAccountStorageProvider.get(), (StrictModeUtils$VmPolicyBuilderCompatS) notificationsCountManagerProvider.get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider).getBlockingContext(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) backgroundExecutorProvider).getBlockingContext());
                break;
            }
            case 8: {
                // This value is not kept, nor is the one from systemTrayManagerProvider below.
                // Both calls still run those providers, at these points in the sequence, before
                // RegistrationHandler is built.
                chimeTaskDataStorageProvider.get();
                ChimeAccountUtil accountUtil = (ChimeAccountUtil) backgroundExecutorProvider.get();
                GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) notificationsCountManagerProvider).get();
                ChimeScheduledRpcHelper scheduledRpcHelper = (ChimeScheduledRpcHelper) blockingContextProvider.get();
                PendingDynamicLinkData registrationData = (PendingDynamicLinkData) gnpAccountStorageProvider.get();
                DeviceAccountsUtil deviceAccountsUtil = (DeviceAccountsUtil) clearcutLoggerProvider.get();
                systemTrayManagerProvider.get();
                // The Optional is read from the InstanceFactory's field, so pluginsProvider must
                // be an InstanceFactory in this case.
                Optional optionalInstance = (Optional) ((InstanceFactory) pluginsProvider).instance;
                Context context = ((ApplicationContextModule_ProvideContextFactory) chimeThreadStorageDirectAccessProvider).get();
                // GnpPhenotypeContextInitImpl is created here rather than drawn from a slot, so
                // each RegistrationHandler gets its own new one.
                result = new RegistrationHandler(accountUtil, gnpConfig, scheduledRpcHelper, registrationData, deviceAccountsUtil, optionalInstance, context, new GnpPhenotypeContextInitImpl());
                break;
            }
            case 9: {
                // notificationsCountManagerProvider and chimeTaskDataStorageProvider go in as
                // Providers for MetricStamper to call later. Three Optionals come from
                // InstanceFactory.instance fields, so pluginsProvider, backgroundExecutorProvider
                // and gnpAccountStorageProvider must be InstanceFactory objects in this case.
                result = new MetricStamper(((ApplicationContextModule_ProvideContextFactory) blockingContextProvider).get(), (Optional) chimeThreadStorageDirectAccessProvider.get(), ((PrimesCoreMetricDaggerModule_ProvideVersionNameFactory) systemTrayManagerProvider).get_2(), notificationsCountManagerProvider, chimeTaskDataStorageProvider, ((InstallingPackageStamper_Factory) clearcutLoggerProvider).get(), (Optional) ((InstanceFactory) pluginsProvider).instance, (Optional) ((InstanceFactory) backgroundExecutorProvider).instance, (Optional) ((InstanceFactory) gnpAccountStorageProvider).instance);
                break;
            }
            default: {
                // Reached by any caseId outside 0 to 9. The locals fix the order in which the
                // slots run: the recorder factory, the application context, the foreground
                // tracker, the scheduled executor, then the executor and the plugins slot. Two
                // slots are only wrapped in Lazy, and systemTrayManagerProvider is passed on
                // unresolved.
                WorkQueue metricRecorderFactory = ((MetricRecorderFactory_Factory) notificationsCountManagerProvider).get();
                ((ApplicationContextModule_ProvideContextFactory) blockingContextProvider).get();
                ForegroundTracker foregroundTracker = (ForegroundTracker) clearcutLoggerProvider.get();
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) chimeThreadStorageDirectAccessProvider.get();
                Lazy firstLazy = DoubleCheck.lazy(backgroundExecutorProvider);
                Lazy secondLazy = DoubleCheck.lazy(gnpAccountStorageProvider);
                Executor executor = (Executor) chimeTaskDataStorageProvider.get();
                // This value is dropped; only the call happens, just before construction.
                pluginsProvider.get();
                result = new NetworkMetricServiceImpl(metricRecorderFactory, foregroundTracker, scheduledExecutor, firstLazy, secondLazy, systemTrayManagerProvider, executor);
                break;
            }
        }
        // Always a newly constructed object, so never null, returned to the caller as a plain
        // Object.
        return result;
    }

    // The trailing array parameter of the following constructors only distinguishes the overloads.
    public AccountCleanupUtil_Factory(Provider backgroundExecutorProvider, Provider gnpAccountStorageProvider, Provider notificationsCountManagerProvider, Provider pluginsProvider, Provider chimeTaskDataStorageProvider, Provider systemTrayManagerProvider, Provider blockingContextProvider, Provider clearcutLoggerProvider, Provider chimeThreadStorageDirectAccessProvider, int caseId, byte[] dummy) {
        this.caseId = caseId;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.notificationsCountManagerProvider = notificationsCountManagerProvider;
        this.pluginsProvider = pluginsProvider;
        this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
    }

    /**
     * Every Provider parameter has the same raw type, so swapping two arguments still compiles;
     * the mistake appears only as a ClassCastException, or a wrong dependency, when get() runs the
     * affected case. This overload takes clearcutLoggerProvider first and
     * backgroundExecutorProvider last.
     */
    public AccountCleanupUtil_Factory(Provider clearcutLoggerProvider, Provider chimeTaskDataStorageProvider, Provider blockingContextProvider, Provider gnpAccountStorageProvider, Provider notificationsCountManagerProvider, Provider pluginsProvider, Provider chimeThreadStorageDirectAccessProvider, Provider systemTrayManagerProvider, Provider backgroundExecutorProvider, int caseId, char[] dummy) {
        this.caseId = caseId;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.notificationsCountManagerProvider = notificationsCountManagerProvider;
        this.pluginsProvider = pluginsProvider;
        this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    /**
     * The float[] overload: chimeTaskDataStorageProvider comes first and blockingContextProvider
     * last, so argument order must be checked against this list, not against the fields.
     */
    public AccountCleanupUtil_Factory(Provider chimeTaskDataStorageProvider, Provider chimeThreadStorageDirectAccessProvider, Provider systemTrayManagerProvider, Provider gnpAccountStorageProvider, Provider clearcutLoggerProvider, Provider backgroundExecutorProvider, Provider pluginsProvider, Provider notificationsCountManagerProvider, Provider blockingContextProvider, int caseId, float[] dummy) {
        this.caseId = caseId;
        this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
        this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.pluginsProvider = pluginsProvider;
        this.notificationsCountManagerProvider = notificationsCountManagerProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    /**
     * The int[] overload: backgroundExecutorProvider comes first and
     * notificationsCountManagerProvider last.
     */
    public AccountCleanupUtil_Factory(Provider backgroundExecutorProvider, Provider gnpAccountStorageProvider, Provider blockingContextProvider, Provider systemTrayManagerProvider, Provider chimeTaskDataStorageProvider, Provider pluginsProvider, Provider chimeThreadStorageDirectAccessProvider, Provider clearcutLoggerProvider, Provider notificationsCountManagerProvider, int caseId, int[] dummy) {
        this.caseId = caseId;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
        this.pluginsProvider = pluginsProvider;
        this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.notificationsCountManagerProvider = notificationsCountManagerProvider;
    }

    /**
     * The char[][] overload: chimeTaskDataStorageProvider comes first and
     * chimeThreadStorageDirectAccessProvider last.
     */
    public AccountCleanupUtil_Factory(Provider chimeTaskDataStorageProvider, Provider backgroundExecutorProvider, Provider notificationsCountManagerProvider, Provider blockingContextProvider, Provider gnpAccountStorageProvider, Provider clearcutLoggerProvider, Provider systemTrayManagerProvider, Provider pluginsProvider, Provider chimeThreadStorageDirectAccessProvider, int caseId, char[][] dummy) {
        this.caseId = caseId;
        this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.notificationsCountManagerProvider = notificationsCountManagerProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.pluginsProvider = pluginsProvider;
        this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
    }

    /**
     * The boolean[] overload: blockingContextProvider comes first and chimeTaskDataStorageProvider
     * last.
     */
    public AccountCleanupUtil_Factory(Provider blockingContextProvider, Provider chimeThreadStorageDirectAccessProvider, Provider notificationsCountManagerProvider, Provider gnpAccountStorageProvider, Provider backgroundExecutorProvider, Provider clearcutLoggerProvider, Provider systemTrayManagerProvider, Provider pluginsProvider, Provider chimeTaskDataStorageProvider, int caseId, boolean[] dummy) {
        this.caseId = caseId;
        this.blockingContextProvider = blockingContextProvider;
        this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
        this.notificationsCountManagerProvider = notificationsCountManagerProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.pluginsProvider = pluginsProvider;
        this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
    }

    /**
     * The byte[][] overload: clearcutLoggerProvider comes first and backgroundExecutorProvider
     * last, the same ends as the char[] overload but with a different middle order.
     */
    public AccountCleanupUtil_Factory(Provider clearcutLoggerProvider, Provider pluginsProvider, Provider chimeTaskDataStorageProvider, Provider chimeThreadStorageDirectAccessProvider, Provider systemTrayManagerProvider, Provider gnpAccountStorageProvider, Provider notificationsCountManagerProvider, Provider blockingContextProvider, Provider backgroundExecutorProvider, int caseId, byte[][] dummy) {
        this.caseId = caseId;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.pluginsProvider = pluginsProvider;
        this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
        this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.notificationsCountManagerProvider = notificationsCountManagerProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    /**
     * The short[] overload: chimeTaskDataStorageProvider comes first and clearcutLoggerProvider
     * last.
     */
    public AccountCleanupUtil_Factory(Provider chimeTaskDataStorageProvider, Provider gnpAccountStorageProvider, Provider chimeThreadStorageDirectAccessProvider, Provider systemTrayManagerProvider, Provider backgroundExecutorProvider, Provider pluginsProvider, Provider notificationsCountManagerProvider, Provider blockingContextProvider, Provider clearcutLoggerProvider, int caseId, short[] dummy) {
        this.caseId = caseId;
        this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.pluginsProvider = pluginsProvider;
        this.notificationsCountManagerProvider = notificationsCountManagerProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
    }

    /**
     * The int[][] overload: notificationsCountManagerProvider comes first and pluginsProvider
     * last.
     */
    public AccountCleanupUtil_Factory(Provider notificationsCountManagerProvider, Provider blockingContextProvider, Provider clearcutLoggerProvider, Provider chimeThreadStorageDirectAccessProvider, Provider backgroundExecutorProvider, Provider gnpAccountStorageProvider, Provider systemTrayManagerProvider, Provider chimeTaskDataStorageProvider, Provider pluginsProvider, int caseId, int[][] dummy) {
        this.caseId = caseId;
        this.notificationsCountManagerProvider = notificationsCountManagerProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
        this.pluginsProvider = pluginsProvider;
    }

    /**
     * The short[][] overload: blockingContextProvider comes first and gnpAccountStorageProvider
     * last. Like every constructor, it assigns all ten fields, so none is left unset.
     */
    public AccountCleanupUtil_Factory(Provider blockingContextProvider, Provider chimeThreadStorageDirectAccessProvider, Provider systemTrayManagerProvider, Provider notificationsCountManagerProvider, Provider chimeTaskDataStorageProvider, Provider clearcutLoggerProvider, Provider pluginsProvider, Provider backgroundExecutorProvider, Provider gnpAccountStorageProvider, int caseId, short[][] dummy) {
        this.caseId = caseId;
        this.blockingContextProvider = blockingContextProvider;
        this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.notificationsCountManagerProvider = notificationsCountManagerProvider;
        this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.pluginsProvider = pluginsProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    }
}
