/*
 * Builds, on each call to get(), one of three objects chosen by an integer fixed at construction:
 * a GnpRegistrationJob when it is 0, a SystemTrayPushHandlerImpl when it is 1, and a
 * CrashMetricServiceImpl for any other value. Sixteen provider fields hold the dependencies. Their
 * names fit the registration job, but in the other two branches the same fields carry unrelated
 * bindings. Three constructors store the providers in three parameter orders, and each order lines
 * up with the argument order of one of the three objects built. Dependencies reach each object in
 * one of several ways: resolved through get(), read straight from an InstanceFactory, wrapped in a
 * lazy holder, or passed on as the provider itself.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.notifications.entrypoints.push.impl.SystemTrayPushHandlerImpl;
import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.notificationscount.impl.NotificationsCountManagerImpl_Factory;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.experiments.GnpRasta;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper;
import com.google.android.libraries.notifications.platform.internal.registration.GnpChimeRegistrator;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.cui.ActiveCuiIdForCrash_Factory;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.common.base.Optional;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.scheduling.WorkQueue;
import kotlinx.coroutines.sync.MutexImpl;

/**
 * Dagger Factory whose single get() switches on switchingField. Because the fields are reused
 * across bindings, a field's name says what it holds only in the registration-job branch.
 */
public final class GnpRegistrationJob_Factory implements Factory {
    /**
     * Branch selector, set once by whichever constructor ran. 0 and 1 pick the first two branches,
     * and every other value, negatives included, falls to the crash metric branch.
     */
    private final int switchingField;
    /**
     * Each provider field's real content depends on the branch. For example, this one feeds the
     * registrator in branch 0, the clearcut logger in branch 1 and the crash loop monitor in the
     * default branch.
     */
    private final Provider gnpChimeRegistratorProvider;
    private final Provider gnpAccountStorageProvider;
    private final Provider backgroundContextProvider;
    private final Provider gnpRegistrationStatusUpdaterProvider;
    private final Provider gnpRegistrationDataHelperProvider;
    private final Provider multiLoginUpdateRegistrationRequestBuilderProvider;
    private final Provider gnpRegistrationEventsListenerProvider;
    private final Provider clientStreamzProvider;
    private final Provider contextProvider;
    private final Provider pseudonymousCookieHelperProvider;
    private final Provider registrationTokenManagerProvider;
    private final Provider deliveryAddressHelperProvider;
    private final Provider gnpJobSchedulingApiProvider;
    private final Provider periodicRegistrationJobProvider;
    private final Provider gnpConfigProvider;
    private final Provider gnpRegistrationLoggerProvider;


    /**
     * Parameter order here matches, one for one, the argument order of the GnpRegistrationJob
     * constructor called at the end of get(). Swapping two arguments at a call site changes which
     * dependency lands in which slot without any compile error, because every parameter is a raw
     * Provider.
     */
    public GnpRegistrationJob_Factory(Provider gnpChimeRegistrator, Provider gnpAccountStorage, Provider backgroundContext, Provider gnpRegistrationStatusUpdater, Provider gnpRegistrationDataHelper, Provider multiLoginUpdateRegistrationRequestBuilder, Provider gnpRegistrationEventsListener, Provider clientStreamz, Provider context, Provider pseudonymousCookieHelper, Provider registrationTokenManager, Provider deliveryAddressHelper, Provider gnpJobSchedulingApi, Provider periodicRegistrationJob, Provider gnpConfig, Provider gnpRegistrationLogger, int switchingField) {
        this.switchingField = switchingField;
        this.gnpChimeRegistratorProvider = gnpChimeRegistrator;
        this.gnpAccountStorageProvider = gnpAccountStorage;
        this.backgroundContextProvider = backgroundContext;
        this.gnpRegistrationStatusUpdaterProvider = gnpRegistrationStatusUpdater;
        this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelper;
        this.multiLoginUpdateRegistrationRequestBuilderProvider = multiLoginUpdateRegistrationRequestBuilder;
        this.gnpRegistrationEventsListenerProvider = gnpRegistrationEventsListener;
        this.clientStreamzProvider = clientStreamz;
        this.contextProvider = context;
        this.pseudonymousCookieHelperProvider = pseudonymousCookieHelper;
        this.registrationTokenManagerProvider = registrationTokenManager;
        this.deliveryAddressHelperProvider = deliveryAddressHelper;
        this.gnpJobSchedulingApiProvider = gnpJobSchedulingApi;
        this.periodicRegistrationJobProvider = periodicRegistrationJob;
        this.gnpConfigProvider = gnpConfig;
        this.gnpRegistrationLoggerProvider = gnpRegistrationLogger;
    }

    @Override
    public final Object get() {
        // Copied into a local so the nested checks read one value. Trace: 0 skips both ifs and
        // builds the registration job, 1 enters the outer if only and builds the push handler, and
        // 2 enters both and builds the crash metric service.
        int switchingField = this.switchingField;
        if(switchingField != 0) {
            if(switchingField != 1) {
                // The provider fields are reused for a crash metric service binding here.
                Provider executorProvider = this.gnpJobSchedulingApiProvider;
                // Dependencies are resolved in the order these lines run, which differs from the
                // constructor's argument order. Here the queue is fetched before the executor,
                // even though the executor's field is read first.
                WorkQueue queue = ((MetricRecorderFactory_Factory)this.gnpRegistrationStatusUpdaterProvider).get();
                Executor executor = (Executor)executorProvider.get();
                // Reads the InstanceFactory's stored instance directly instead of calling get().
                // The provider in this slot must therefore be an InstanceFactory, or the cast
                // throws ClassCastException.
                Optional optional = (Optional)((InstanceFactory)this.multiLoginUpdateRegistrationRequestBuilderProvider).instance;
                // DoubleCheck.lazy delays creating this dependency until the service first asks
                // for it, then reuses that one value for later requests through the same Lazy.
                Lazy lazy = DoubleCheck.lazy(this.contextProvider);
                ProcessLevelExperimentIdDecoratorRegistry registry = (ProcessLevelExperimentIdDecoratorRegistry)this.clientStreamzProvider.get();
                ForegroundTracker tracker = (ForegroundTracker)this.gnpRegistrationEventsListenerProvider.get();
                Optional optional1 = (Optional)((InstanceFactory)this.pseudonymousCookieHelperProvider).instance;
                // Each cast to a concrete factory class fixes which provider type may sit in this
                // slot. Any other Provider passed to the constructor fails here at get() time, not
                // at construction.
                TaskCompletionSource source = ((ProbabilitySamplerFactory_Factory)this.periodicRegistrationJobProvider).get();
                CrashLoopMonitor monitor = ((CrashLoopMonitor_Factory)this.gnpChimeRegistratorProvider).get();
                PersistentRateLimiting limiting = ((CrashMetricFactory_Factory)this.deliveryAddressHelperProvider).get();
                TaskCompletionSource source1 = ((ActiveCuiIdForCrash_Factory)this.backgroundContextProvider).get();
                // Five providers go in unresolved (token manager, config, account storage, data
                // helper and logger slots), so the service decides when to obtain those values,
                // and how often, rather than this factory.
                return new CrashMetricServiceImpl(queue, executor, lazy, optional, registry, tracker, source, this.registrationTokenManagerProvider, this.gnpConfigProvider, this.gnpAccountStorageProvider, monitor, limiting, optional1, this.gnpRegistrationDataHelperProvider, this.gnpRegistrationLoggerProvider, source1);
            }

            // The provider fields are reused for a system tray push handler binding here.
            Context context = ((ApplicationContextModule_ProvideContextFactory)this.gnpJobSchedulingApiProvider).get();
            ChimeReceiver receiver = (ChimeReceiver)this.contextProvider.get();
            ChimeSyncHelper helper = (ChimeSyncHelper)this.deliveryAddressHelperProvider.get();
            ChimeClearcutLogger logger = (ChimeClearcutLogger)this.gnpChimeRegistratorProvider.get();
            CrashLoopMonitor monitor = ((GnpChimeRegistrationFacadeImpl_Factory)this.gnpRegistrationEventsListenerProvider).get();
            // This slot must hold the fetch-only account storage factory, whose get_2() supplies
            // the GnpAccountStorage.
            GnpAccountStorage storage = ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory)this.gnpRegistrationDataHelperProvider).get_2();
            AccountCleanupUtil util = (AccountCleanupUtil)this.backgroundContextProvider.get();
            SystemTrayManager manager = (SystemTrayManager)this.registrationTokenManagerProvider.get();
            // The dependency in this slot is wrapped lazily, so it is not created when the push
            // handler is constructed, only on first use.
            Lazy lazy = DoubleCheck.lazy(this.pseudonymousCookieHelperProvider);
            GnpChimeThreadStorageImplFactory factory = (GnpChimeThreadStorageImplFactory)this.gnpAccountStorageProvider.get();
            MutexImpl mutex = (MutexImpl)this.gnpRegistrationStatusUpdaterProvider.get();
            // Taken from the InstanceFactory without calling get(), like the Optionals in the
            // other branches.
            Optional optional = (Optional)((InstanceFactory)this.periodicRegistrationJobProvider).instance;
            DynamicLink$Builder builder = ((NotificationsCountManagerImpl_Factory)this.multiLoginUpdateRegistrationRequestBuilderProvider).get();
            GnpRasta rasta = (GnpRasta)this.gnpRegistrationLoggerProvider.get();
            // The coroutine context comes from the blocking-context factory stored in the field
            // named for client streamz.
            CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)this.clientStreamzProvider).getBlockingContext();
            // Argument order matches the second constructor's parameter order. The config is
            // passed as a provider rather than as a resolved GnpConfig.
            return new SystemTrayPushHandlerImpl(context, receiver, helper, logger, this.gnpConfigProvider, monitor, storage, util, manager, lazy, factory, mutex, optional, builder, rasta, blockingContext);
        }

        // Branch 0: every dependency except the events listener is resolved eagerly here, before
        // the job is constructed.
        GnpChimeRegistrator registrator = (GnpChimeRegistrator)this.gnpChimeRegistratorProvider.get();
        GnpAccountStorage storage = ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory)this.gnpAccountStorageProvider).get_2();
        // The background context argument is obtained from the blocking-context factory's
        // getBlockingContext().
        CoroutineContext backgroundContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)this.backgroundContextProvider).getBlockingContext();
        GnpChimeThreadStorageImplFactory statusUpdater = (GnpChimeThreadStorageImplFactory)this.gnpRegistrationStatusUpdaterProvider.get();
        // The events listener arrives as an Optional stored in an InstanceFactory. This factory
        // passes it on unchanged, so any absent or present check happens in the job.
        Optional eventsListener = (Optional)((InstanceFactory)this.gnpRegistrationEventsListenerProvider).instance;
        // This and the casts below to concrete factory classes require those exact factory types
        // in their slots. Wiring a different Provider only fails here, with ClassCastException.
        GnpChimeThreadStorageImplFactory dataHelper = ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory)this.gnpRegistrationDataHelperProvider).get();
        MultiLoginUpdateRegistrationRequestBuilder requestBuilder = ((MultiLoginUpdateRegistrationRequestBuilder_Factory)this.multiLoginUpdateRegistrationRequestBuilderProvider).get();
        ClientStreamz streamz = (ClientStreamz)this.clientStreamzProvider.get();
        Context context = ((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get();
        PseudonymousCookieHelper cookieHelper = ((PseudonymousCookieHelper_Factory)this.pseudonymousCookieHelperProvider).get();
        RegistrationTokenManager tokenManager = (RegistrationTokenManager)this.registrationTokenManagerProvider.get();
        DeliveryAddressHelper addressHelper = (DeliveryAddressHelper)this.deliveryAddressHelperProvider.get();
        GnpJobSchedulingApi schedulingApi = (GnpJobSchedulingApi)this.gnpJobSchedulingApiProvider.get();
        GnpPeriodicRegistrationJob periodicJob = ((GnpPeriodicRegistrationJob_Factory)this.periodicRegistrationJobProvider).get();
        // Config comes from the application module's config factory, resolved now rather than
        // deferred as in branch 1.
        GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory)this.gnpConfigProvider).get();
        GnpChimeThreadStorageImplFactory registrationLogger = ((GnpRegistrationLoggerImpl_Factory)this.gnpRegistrationLoggerProvider).get();
        // A new job is created on every call, so this factory does not cache. Whether dependencies
        // are shared depends on what each provider returns.
        return new GnpRegistrationJob(registrator, storage, backgroundContext, statusUpdater, dataHelper, requestBuilder, eventsListener, streamz, context, cookieHelper, tokenManager, addressHelper, schedulingApi, periodicJob, config, registrationLogger);
    }


    /**
     * Parameter order matches the argument order of the SystemTrayPushHandlerImpl built in the
     * switchingField 1 branch. The trailing array parameter's type is what distinguishes this
     * overload from the others with the same provider count.
     */
    public GnpRegistrationJob_Factory(Provider gnpJobSchedulingApi, Provider context, Provider deliveryAddressHelper, Provider gnpChimeRegistrator, Provider gnpConfig, Provider gnpRegistrationEventsListener, Provider gnpRegistrationDataHelper, Provider backgroundContext, Provider registrationTokenManager, Provider pseudonymousCookieHelper, Provider gnpAccountStorage, Provider gnpRegistrationStatusUpdater, Provider periodicRegistrationJob, Provider multiLoginUpdateRegistrationRequestBuilder, Provider gnpRegistrationLogger, Provider clientStreamz, int switchingField, byte[] unusedBytes) {
        this.switchingField = switchingField;
        this.gnpJobSchedulingApiProvider = gnpJobSchedulingApi;
        this.contextProvider = context;
        this.deliveryAddressHelperProvider = deliveryAddressHelper;
        this.gnpChimeRegistratorProvider = gnpChimeRegistrator;
        this.gnpConfigProvider = gnpConfig;
        this.gnpRegistrationEventsListenerProvider = gnpRegistrationEventsListener;
        this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelper;
        this.backgroundContextProvider = backgroundContext;
        this.registrationTokenManagerProvider = registrationTokenManager;
        this.pseudonymousCookieHelperProvider = pseudonymousCookieHelper;
        this.gnpAccountStorageProvider = gnpAccountStorage;
        this.gnpRegistrationStatusUpdaterProvider = gnpRegistrationStatusUpdater;
        this.periodicRegistrationJobProvider = periodicRegistrationJob;
        this.multiLoginUpdateRegistrationRequestBuilderProvider = multiLoginUpdateRegistrationRequestBuilder;
        this.gnpRegistrationLoggerProvider = gnpRegistrationLogger;
        this.clientStreamzProvider = clientStreamz;
    }

    /**
     * Parameter order matches the argument order of the CrashMetricServiceImpl built in the
     * default branch, for example status-updater slot first as the queue factory and
     * background-context slot last as the second TaskCompletionSource. The trailing char array
     * selects this overload.
     */
    public GnpRegistrationJob_Factory(Provider gnpRegistrationStatusUpdater, Provider gnpJobSchedulingApi, Provider context, Provider multiLoginUpdateRegistrationRequestBuilder, Provider clientStreamz, Provider gnpRegistrationEventsListener, Provider periodicRegistrationJob, Provider registrationTokenManager, Provider gnpConfig, Provider gnpAccountStorage, Provider gnpChimeRegistrator, Provider deliveryAddressHelper, Provider pseudonymousCookieHelper, Provider gnpRegistrationDataHelper, Provider gnpRegistrationLogger, Provider backgroundContext, int switchingField, char[] unusedChars) {
        this.switchingField = switchingField;
        this.gnpRegistrationStatusUpdaterProvider = gnpRegistrationStatusUpdater;
        this.gnpJobSchedulingApiProvider = gnpJobSchedulingApi;
        this.contextProvider = context;
        this.multiLoginUpdateRegistrationRequestBuilderProvider = multiLoginUpdateRegistrationRequestBuilder;
        this.clientStreamzProvider = clientStreamz;
        this.gnpRegistrationEventsListenerProvider = gnpRegistrationEventsListener;
        this.periodicRegistrationJobProvider = periodicRegistrationJob;
        this.registrationTokenManagerProvider = registrationTokenManager;
        this.gnpConfigProvider = gnpConfig;
        this.gnpAccountStorageProvider = gnpAccountStorage;
        this.gnpChimeRegistratorProvider = gnpChimeRegistrator;
        this.deliveryAddressHelperProvider = deliveryAddressHelper;
        this.pseudonymousCookieHelperProvider = pseudonymousCookieHelper;
        this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelper;
        this.gnpRegistrationLoggerProvider = gnpRegistrationLogger;
        this.backgroundContextProvider = backgroundContext;
    }
}
