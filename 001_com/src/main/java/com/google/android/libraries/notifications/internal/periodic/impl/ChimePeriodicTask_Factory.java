/*
 * Builds one of nine kinds of object on demand for dependency injection. Each instance holds an
 * integer id and six providers, and get() switches on the id to pull values from those providers
 * and hand them to a constructor, such as ChimePeriodicTask for id 0 or TraceMetricServiceImpl for
 * any id above 7 or below 0. The six provider fields are general slots: a field's name matches
 * what it supplies only in case 0, and in other cases the same field carries a context, an
 * executor or a nested factory. Nine constructors fill the same seven fields and differ only in
 * the order they take the providers. All fields are final, so a factory keeps its id and providers
 * for its whole life, and each get() call builds a new object.
 */
package com.google.android.libraries.notifications.internal.periodic.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.ApplicationActivity;
import com.google.android.apps.adwords.flutter.sharing.secretkey.SecretKeyModule_ProvideSecretKeyFactory;
import com.google.android.flutter.plugins.gnp.pushmessaging.ActionConfigStore_Factory;
import com.google.android.flutter.plugins.gnp.pushmessaging.DevicePayloadStore;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingMethodChannel;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingMethodChannel_Factory;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_BindGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationSchedulerImpl;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationApiImpl;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler;
import com.google.android.libraries.notifications.registration.impl.StoreTargetCallback;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture_Factory;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.protobuf.MapEntryLite$Metadata;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class ChimePeriodicTask_Factory implements Factory {
    /**
     * Picks the branch of get(), and so the type of object this factory returns, for its whole
     * life; ids 0 to 7 have their own cases and every other value reaches the default case.
     */
    private final int id;
    /**
     * Supplies account storage through a typed factory call in case 0, a registration handler in
     * cases 2 and 3, an auth manager in case 4, a foreground tracker in case 5 and an app
     * lifecycle monitor in case 7; case 1 wraps it in a Lazy and cases 6 and default pass it on
     * unresolved.
     */
    private final Provider gnpAccountStorageProvider;

    /**
     * Supplies the Chime clearcut logger only in case 0; elsewhere it yields a device payload
     * store (1), an Optional read straight from an InstanceFactory (2), a TaskCompletionSource
     * (3), account storage (4), a scheduled executor (5), a builder (6) or a metric recorder
     * factory (7).
     */
    private final Provider clearcutLoggerProvider;

    /**
     * Supplies a TaskCompletionSource in case 0, the application Context in cases 1 and 2, account
     * storage in case 3 and an Executor in case 5; case 7 wraps it in a Lazy and case 6 passes it
     * on unresolved.
     */
    private final Provider chimeThreadStorageDirectAccessProvider;

    /**
     * Supplies a WindowTrackerFactory in case 0, a blocking CoroutineContext in case 2, a
     * ChimeSyncHelper in case 4, the Context in case 6 and an executor in cases 7 and default.
     */
    private final Provider chimeThreadStateProvider;

    /**
     * Supplies a second WindowTrackerFactory in cases 0 and 6, an executor service in case 1 and a
     * TaskCompletionSource in cases 2 and 4; the default case wraps it in a Lazy.
     */
    private final Provider gnpChimeThreadStorageProvider;

    /**
     * Must be a SetFactory in case 0, where it yields the plugin set; in case 4 it must be an
     * InstanceFactory whose stored Optional is read without calling get().
     */
    private final Provider pluginsProvider;


    /**
     * Takes the providers in the order account storage, direct access, thread state, thread
     * storage, logger, plugins; since every overload has six Provider arguments, passing them in
     * another overload's order puts them in the wrong slots and a cast in get() fails or a wrong
     * value is injected.
     */
    public ChimePeriodicTask_Factory(Provider gnpAccountStorageProvider, Provider chimeThreadStorageDirectAccessProvider, Provider chimeThreadStateProvider, Provider gnpChimeThreadStorageProvider, Provider clearcutLoggerProvider, Provider pluginsProvider, int id) {
        this.id = id;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
        this.chimeThreadStateProvider = chimeThreadStateProvider;
        this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.pluginsProvider = pluginsProvider;
    }

    /**
     * Resolves the providers this id needs, in the order written, and passes them to one
     * constructor; if any provider throws, nothing is built. A slot that holds a provider of an
     * unexpected class makes the cast in that case throw ClassCastException here, not at
     * construction time.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        // Each case reads the same six fields with different meanings, so changing one case's slot
        // mapping requires changing every constructor call that builds a factory with that id.
        switch (id) {
            case 0: {
                // Casting to the concrete factory and calling its typed method skips the untyped
                // get() result and its cast; the slot must hold exactly that factory class.
                GnpAccountStorage gnpAccountStorage = ((GnpStorageModule_Companion_BindGnpFetchOnlyAccountStorageFactory)gnpAccountStorageProvider).get_2();
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.chimeThreadStorageDirectAccessProvider.get();
                WindowTrackerFactory windowTrackerFactory = (WindowTrackerFactory)this.chimeThreadStateProvider.get();
                WindowTrackerFactory windowTrackerFactory2 = (WindowTrackerFactory)this.gnpChimeThreadStorageProvider.get();
                ChimeClearcutLogger chimeClearcutLogger = (ChimeClearcutLogger)this.clearcutLoggerProvider.get();
                // The SetFactory yields the set built from all of its contributing providers.
                Set plugins = ((SetFactory)this.pluginsProvider).get();
                return new ChimePeriodicTask(gnpAccountStorage, taskCompletionSource, windowTrackerFactory, windowTrackerFactory2, chimeClearcutLogger, plugins);
            }
            case 1: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.chimeThreadStorageDirectAccessProvider).get();
                // The untyped result is cast to DevicePayloadStore only as it is passed to the
                // constructor below.
                Object obj = this.clearcutLoggerProvider.get();
                TaskCompletionSource taskCompletionSource = ((ActionConfigStore_Factory) this.chimeThreadStateProvider).get();
                PushMessagingMethodChannel pushMessagingMethodChannel = ((PushMessagingMethodChannel_Factory) this.pluginsProvider).get();
                // DoubleCheck.lazy defers resolving this provider until the handler first asks for
                // it and then returns that same value on later calls, so the handler may be built
                // before its dependency.
                Lazy lazy = DoubleCheck.lazy(this.gnpAccountStorageProvider);
                // The fully qualified name of ApplicationActivity is passed to the handler as a
                // plain string argument.
                String string = ApplicationActivity.class.getName();
                string.getClass();
                ListeningExecutorService listeningExecutorService = (ListeningExecutorService)gnpChimeThreadStorageProvider.get();
                return new PushMessagingHandler(context, (DevicePayloadStore) obj, taskCompletionSource, pushMessagingMethodChannel, lazy, string, listeningExecutorService);
            }
            case 2: {
                GnpRegistrationHandler gnpRegistrationHandler = ((GnpRegistrationHandler)gnpAccountStorageProvider.get());
                CoroutineContext coroutineContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.chimeThreadStateProvider).getBlockingContext();
                TaskCompletionSource taskCompletionSource = ((GnpRegistrationModule_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory) gnpChimeThreadStorageProvider).get$ar$class_merging$a631b755_0$ar$class_merging$ar$class_merging();
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.chimeThreadStorageDirectAccessProvider).get();
                // A new phenotype context initializer is created on every call rather than taken
                // from a provider.
                GnpPhenotypeContextInitImpl gnpPhenotypeContextInit = new GnpPhenotypeContextInitImpl();
                // Reading the instance field takes the value the InstanceFactory was built with,
                // without going through get(); the slot must be an InstanceFactory.
                Optional optional = (Optional) ((InstanceFactory) this.clearcutLoggerProvider).instance;
                SecretKeyModule_ProvideSecretKeyFactory.get$ar$ds$447ede07_0().booleanValue();
                // The plugins provider is passed unresolved, so the scheduler decides when, and
                // how often, to call get() on it.
                return new GnpRegistrationSchedulerImpl(gnpRegistrationHandler, coroutineContext, taskCompletionSource, context, gnpPhenotypeContextInit, optional, pluginsProvider);
            }
            case 3: {
                GnpAccountStorage gnpAccountStorage = ((GnpStorageModule_Companion_BindGnpFetchOnlyAccountStorageFactory)chimeThreadStorageDirectAccessProvider).get_2();
                RegistrationTokenManager registrationTokenManager = ((RegistrationTokenManager)gnpChimeThreadStorageProvider.get());
                RegistrationHandler registrationHandler = ((RegistrationHandler)gnpAccountStorageProvider.get());
                MapEntryLite$Metadata metadata = (MapEntryLite$Metadata)this.pluginsProvider.get();
                AccountCleanupUtil accountCleanupUtil = ((AccountCleanupUtil)this.chimeThreadStateProvider.get());
                TaskCompletionSource taskCompletionSource = ((GnpRegistrationModule_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory) clearcutLoggerProvider).get$ar$class_merging$a631b755_0$ar$class_merging$ar$class_merging();
                // Only four of the values resolved above reach the constructor.
                return new ChimeRegistrationApiImpl(gnpAccountStorage, registrationHandler, metadata, taskCompletionSource);
            }
            case 4: {
                // For this id, account storage comes from the slot named for the logger.
                GnpAccountStorage gnpAccountStorage = ((GnpStorageModule_Companion_BindGnpFetchOnlyAccountStorageFactory)clearcutLoggerProvider).get_2();
                GnpAuthManager gnpAuthManager = ((GnpAuthManager)this.gnpAccountStorageProvider.get());
                FastCollectionBasisVerifierDecider fastCollectionBasisVerifierDecider = ((FastCollectionBasisVerifierDecider)this.chimeThreadStorageDirectAccessProvider.get());
                Optional optional = (Optional) ((InstanceFactory) this.pluginsProvider).instance;
                ChimeSyncHelper chimeSyncHelper = ((ChimeSyncHelper)this.chimeThreadStateProvider.get());
                TaskCompletionSource taskCompletionSource = ((GnpRegistrationModule_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory) gnpChimeThreadStorageProvider).get$ar$class_merging$a631b755_0$ar$class_merging$ar$class_merging();
                // The Optional from the InstanceFactory is passed through as is, so the callback
                // must handle it being absent.
                return new StoreTargetCallback(gnpAccountStorage, gnpAuthManager, optional, chimeSyncHelper, taskCompletionSource);
            }
            case 5: {
                ForegroundTracker foregroundTracker = (ForegroundTracker)this.gnpAccountStorageProvider.get();
                ListeningScheduledExecutorService listeningScheduledExecutorService = (ListeningScheduledExecutorService)this.clearcutLoggerProvider.get();
                Executor executor = (Executor)this.chimeThreadStorageDirectAccessProvider.get();
                // Only the first of these two lazy wrappers reaches the monitor; a Lazy resolves
                // its provider on first use, not here.
                Lazy lazy = DoubleCheck.lazy(this.chimeThreadStateProvider);
                DoubleCheck.lazy(this.gnpChimeThreadStorageProvider);
                Random random = (Random)this.pluginsProvider.get();
                return new MemoryMetricMonitor(foregroundTracker, listeningScheduledExecutorService, executor, lazy);
            }
            case 6: {
                Context context = ((ApplicationContextModule_ProvideContextFactory)chimeThreadStateProvider).get();
                WindowTrackerFactory windowTrackerFactory = (WindowTrackerFactory)gnpChimeThreadStorageProvider.get();
                DynamicLink$Builder builder = ((ForegroundStateCapture_Factory)clearcutLoggerProvider).get();
                // Three providers are passed unresolved, so the capture object controls when each
                // dependency is created.
                return new MemoryUsageCapture(this.chimeThreadStorageDirectAccessProvider, context, pluginsProvider, gnpAccountStorageProvider, windowTrackerFactory, builder);
            }
            case 7: {
                // The metric recorder factory is obtained by a typed call on its own factory
                // class, with no cast of a get() result.
                MetricRecorderFactory metricRecorderFactory = ((MetricRecorderFactory_Factory)clearcutLoggerProvider).get();
                Executor executor = (Executor)chimeThreadStateProvider.get();
                Lazy lazy = DoubleCheck.lazy(this.pluginsProvider);
                Lazy lazy2 = DoubleCheck.lazy(this.chimeThreadStorageDirectAccessProvider);
                AppLifecycleMonitor appLifecycleMonitor = ((ProbabilitySamplerFactory_Factory)this.gnpAccountStorageProvider).get();
                // The thread-storage slot is passed as a raw provider, while the plugins and
                // direct-access slots are wrapped as Lazy values.
                return new TimerMetricServiceImpl(metricRecorderFactory, executor, lazy, lazy2, gnpChimeThreadStorageProvider, appLifecycleMonitor);
            }
            // Catches every id not matched above, so an id of 8, of -1 or of any other number
            // builds a TraceMetricServiceImpl.
            default: {
                MetricRecorderFactory metricRecorderFactory = ((MetricRecorderFactory_Factory)chimeThreadStorageDirectAccessProvider).get();
                ListeningScheduledExecutorService listeningScheduledExecutorService = (ListeningScheduledExecutorService)chimeThreadStateProvider.get();
                // Both wrappers defer their providers until the trace service first uses them.
                Lazy lazy = DoubleCheck.lazy(this.gnpChimeThreadStorageProvider);
                Lazy lazy2 = DoubleCheck.lazy(this.pluginsProvider);
                AppLifecycleMonitor appLifecycleMonitor = ((ProbabilitySamplerFactory_Factory)this.clearcutLoggerProvider).get();
                return new TraceMetricServiceImpl(metricRecorderFactory, listeningScheduledExecutorService, lazy, lazy2, gnpAccountStorageProvider, appLifecycleMonitor);
            }
        }
    }

    // In the constructors below, the trailing array parameter only tells the overloads apart.
    public ChimePeriodicTask_Factory(Provider chimeThreadStorageDirectAccessProvider, Provider clearcutLoggerProvider, Provider chimeThreadStateProvider, Provider pluginsProvider, Provider gnpAccountStorageProvider, Provider gnpChimeThreadStorageProvider, int id, byte[] bs) {
        // The array argument is never read, so null is enough to select this overload.
        this.id = id;
        this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.chimeThreadStateProvider = chimeThreadStateProvider;
        this.pluginsProvider = pluginsProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
    }

    /**
     * Takes the providers in the order account storage, thread state, thread storage, direct
     * access, logger, plugins.
     */
    public ChimePeriodicTask_Factory(Provider gnpAccountStorageProvider, Provider chimeThreadStateProvider, Provider gnpChimeThreadStorageProvider, Provider chimeThreadStorageDirectAccessProvider, Provider clearcutLoggerProvider, Provider pluginsProvider, int id, char[] cs) {
        this.id = id;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeThreadStateProvider = chimeThreadStateProvider;
        this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
        this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.pluginsProvider = pluginsProvider;
    }

    /**
     * Takes the providers in the order direct access, thread state, plugins, account storage,
     * thread storage, logger.
     */
    public ChimePeriodicTask_Factory(Provider chimeThreadStorageDirectAccessProvider, Provider chimeThreadStateProvider, Provider pluginsProvider, Provider gnpAccountStorageProvider, Provider gnpChimeThreadStorageProvider, Provider clearcutLoggerProvider, int id, float[] fs) {
        this.id = id;
        this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
        this.chimeThreadStateProvider = chimeThreadStateProvider;
        this.pluginsProvider = pluginsProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
    }

    /**
     * Takes the providers in the order logger, account storage, direct access, plugins, thread
     * state, thread storage.
     */
    public ChimePeriodicTask_Factory(Provider clearcutLoggerProvider, Provider gnpAccountStorageProvider, Provider chimeThreadStorageDirectAccessProvider, Provider pluginsProvider, Provider chimeThreadStateProvider, Provider gnpChimeThreadStorageProvider, int id, int[] is) {
        this.id = id;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
        this.pluginsProvider = pluginsProvider;
        this.chimeThreadStateProvider = chimeThreadStateProvider;
        this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
    }

    /**
     * Takes the providers in the order direct access, thread storage, account storage, plugins,
     * thread state, logger.
     */
    public ChimePeriodicTask_Factory(Provider chimeThreadStorageDirectAccessProvider, Provider gnpChimeThreadStorageProvider, Provider gnpAccountStorageProvider, Provider pluginsProvider, Provider chimeThreadStateProvider, Provider clearcutLoggerProvider, int id, short[] ss) {
        this.id = id;
        this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
        this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.pluginsProvider = pluginsProvider;
        this.chimeThreadStateProvider = chimeThreadStateProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
    }

    /**
     * Takes the providers in the order account storage, logger, direct access, thread state,
     * thread storage, plugins.
     */
    public ChimePeriodicTask_Factory(Provider gnpAccountStorageProvider, Provider clearcutLoggerProvider, Provider chimeThreadStorageDirectAccessProvider, Provider chimeThreadStateProvider, Provider gnpChimeThreadStorageProvider, Provider pluginsProvider, int id, boolean[] zs) {
        this.id = id;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
        this.chimeThreadStateProvider = chimeThreadStateProvider;
        this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
        this.pluginsProvider = pluginsProvider;
    }

    /**
     * Takes the providers in the order logger, thread state, plugins, direct access, thread
     * storage, account storage.
     */
    public ChimePeriodicTask_Factory(Provider clearcutLoggerProvider, Provider chimeThreadStateProvider, Provider pluginsProvider, Provider chimeThreadStorageDirectAccessProvider, Provider gnpChimeThreadStorageProvider, Provider gnpAccountStorageProvider, int id, byte[][] bs) {
        this.id = id;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.chimeThreadStateProvider = chimeThreadStateProvider;
        this.pluginsProvider = pluginsProvider;
        this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
        this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    }

    /**
     * Takes the providers in the order direct access, thread state, thread storage, plugins,
     * account storage, logger; like every other overload it sets all seven fields, so no field is
     * ever left null by construction alone.
     */
    public ChimePeriodicTask_Factory(Provider chimeThreadStorageDirectAccessProvider, Provider chimeThreadStateProvider, Provider gnpChimeThreadStorageProvider, Provider pluginsProvider, Provider gnpAccountStorageProvider, Provider clearcutLoggerProvider, int id, char[][] cs) {
        this.id = id;
        this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
        this.chimeThreadStateProvider = chimeThreadStateProvider;
        this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
        this.pluginsProvider = pluginsProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
    }

}
