/*
 * Builds one of nine different objects on each get() call, chosen by the int switchingField fixed
 * when the factory is constructed: 0 yields a GrowthKitBelowLollipopJobServiceHandlerImpl, 1 a
 * PushMessagingHandler, 2 a PromotionsManagerImpl, 3 a ChimeRegistrationApiImpl, 4 a
 * StoreTargetCallback, 5 a ChimeTrayManagerApiImpl, 6 a MemoryUsageCapture, 7 a
 * TimerMetricServiceImpl, and any other value a TraceMetricServiceImpl. The six Provider fields
 * are shared slots that every branch reads in its own roles, casting the results or the providers
 * themselves to the types it needs. The constructors all fill the same fields and differ only in
 * the order they take them in. Nothing is cached here, so each get() creates a fresh object.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.ApplicationActivity;
import com.google.android.flutter.plugins.gnp.pushmessaging.ActionConfigStore_Factory;
import com.google.android.flutter.plugins.gnp.pushmessaging.DevicePayloadStore;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingMethodChannel;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingMethodChannel_Factory;
import com.google.android.gms.common.api.internal.LifecycleActivity;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionsManagerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.SuccessEventProcessor;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.SuccessEventProcessor_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor_Factory;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl_Factory;
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpAccountStorageDao;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationApiImpl;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler;
import com.google.android.libraries.notifications.registration.impl.StoreTargetCallback;
import com.google.android.libraries.notifications.traymanager.impl.ChimeTrayManagerApiImpl;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class GrowthKitBelowLollipopJobServiceHandlerImpl_Factory implements Factory {
    /**
     * Final and set once, so a given factory instance always takes the same branch of get();
     * values 0 through 7 each have their own case, and every other int, including negatives,
     * reaches the default branch.
     */
    private final int switchingField;
    /**
     * The field names match the case 0 roles only; in other branches the same slot holds something
     * unrelated, e.g. growthKitJobSchedulerProvider supplies a Context in case 1, a String in case
     * 2 and a MetricRecorderFactory_Factory in case 7, so check the branch for the chosen
     * switchingField before changing what a slot receives.
     */
    private final Provider enableFlagProvider;
    private final Provider jobsProvider;
    private final Provider traceProvider;
    private final Provider clientStreamzProvider;
    private final Provider packageNameProvider;
    private final Provider growthKitJobSchedulerProvider;

    // The trailing array parameter of each constructor only selects the overload; its value is ignored.
    public GrowthKitBelowLollipopJobServiceHandlerImpl_Factory(Provider enableFlagProvider, Provider jobsProvider,
            Provider traceProvider, Provider clientStreamzProvider, Provider packageNameProvider,
            Provider growthKitJobSchedulerProvider, int switchingField) {
        // Parameters arrive in field declaration order, so new ...(a, b, c, d, e, f, 0) stores a
        // as enableFlagProvider and f as growthKitJobSchedulerProvider, and get() will build the
        // job service handler.
        this.switchingField = switchingField;
        this.enableFlagProvider = enableFlagProvider;
        this.jobsProvider = jobsProvider;
        this.traceProvider = traceProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.packageNameProvider = packageNameProvider;
        this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
    }

    /**
     * Same six fields as the first constructor but taken in a different order: here the first
     * argument becomes growthKitJobSchedulerProvider and the fifth becomes enableFlagProvider;
     * passing providers in another overload's order compiles fine but swaps slots, which only
     * shows up later as a ClassCastException or a wrong dependency inside get().
     */
    public GrowthKitBelowLollipopJobServiceHandlerImpl_Factory(Provider growthKitJobSchedulerProvider,
            Provider jobsProvider, Provider clientStreamzProvider, Provider traceProvider, Provider enableFlagProvider,
            Provider packageNameProvider, int switchingField, byte[] overloadTag) {
        this.switchingField = switchingField;
        this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
        this.jobsProvider = jobsProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.traceProvider = traceProvider;
        this.enableFlagProvider = enableFlagProvider;
        this.packageNameProvider = packageNameProvider;
    }

    /**
     * The order here starts with jobsProvider and traceProvider; the char[] argument only picks
     * this overload.
     */
    public GrowthKitBelowLollipopJobServiceHandlerImpl_Factory(Provider jobsProvider, Provider traceProvider,
            Provider enableFlagProvider, Provider packageNameProvider, Provider clientStreamzProvider,
            Provider growthKitJobSchedulerProvider, int switchingField, char[] overloadTag) {
        this.switchingField = switchingField;
        this.jobsProvider = jobsProvider;
        this.traceProvider = traceProvider;
        this.enableFlagProvider = enableFlagProvider;
        this.packageNameProvider = packageNameProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
    }

    /**
     * Takes enableFlagProvider first, as the first constructor does, but clientStreamzProvider and
     * jobsProvider trade places relative to it.
     */
    public GrowthKitBelowLollipopJobServiceHandlerImpl_Factory(Provider enableFlagProvider,
            Provider clientStreamzProvider, Provider traceProvider, Provider jobsProvider, Provider packageNameProvider,
            Provider growthKitJobSchedulerProvider, int switchingField, float[] overloadTag) {
        this.switchingField = switchingField;
        this.enableFlagProvider = enableFlagProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.traceProvider = traceProvider;
        this.jobsProvider = jobsProvider;
        this.packageNameProvider = packageNameProvider;
        this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
    }

    /**
     * Shares its first two positions with the byte[] overload and differs from the third argument
     * on, so mixing those two up moves enableFlagProvider, traceProvider, clientStreamzProvider
     * and packageNameProvider.
     */
    public GrowthKitBelowLollipopJobServiceHandlerImpl_Factory(Provider growthKitJobSchedulerProvider,
            Provider jobsProvider, Provider enableFlagProvider, Provider traceProvider, Provider clientStreamzProvider,
            Provider packageNameProvider, int switchingField, int[] overloadTag) {
        this.switchingField = switchingField;
        this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
        this.jobsProvider = jobsProvider;
        this.enableFlagProvider = enableFlagProvider;
        this.traceProvider = traceProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.packageNameProvider = packageNameProvider;
    }

    /**
     * Here packageNameProvider is the second argument rather than the fifth.
     */
    public GrowthKitBelowLollipopJobServiceHandlerImpl_Factory(Provider enableFlagProvider,
            Provider packageNameProvider, Provider jobsProvider, Provider traceProvider, Provider clientStreamzProvider,
            Provider growthKitJobSchedulerProvider, int switchingField, short[] overloadTag) {
        this.switchingField = switchingField;
        this.enableFlagProvider = enableFlagProvider;
        this.packageNameProvider = packageNameProvider;
        this.jobsProvider = jobsProvider;
        this.traceProvider = traceProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
    }

    /**
     * This overload is the only one that takes traceProvider in the last Provider position, with
     * packageNameProvider first.
     */
    public GrowthKitBelowLollipopJobServiceHandlerImpl_Factory(Provider packageNameProvider,
            Provider enableFlagProvider, Provider jobsProvider, Provider clientStreamzProvider,
            Provider growthKitJobSchedulerProvider, Provider traceProvider, int switchingField, boolean[] overloadTag) {
        this.switchingField = switchingField;
        this.packageNameProvider = packageNameProvider;
        this.enableFlagProvider = enableFlagProvider;
        this.jobsProvider = jobsProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
        this.traceProvider = traceProvider;
    }

    /**
     * This overload is the only one that takes jobsProvider in the last Provider position.
     */
    public GrowthKitBelowLollipopJobServiceHandlerImpl_Factory(Provider growthKitJobSchedulerProvider,
            Provider clientStreamzProvider, Provider traceProvider, Provider enableFlagProvider,
            Provider packageNameProvider, Provider jobsProvider, int switchingField, byte[][] overloadTag) {
        this.switchingField = switchingField;
        this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.traceProvider = traceProvider;
        this.enableFlagProvider = enableFlagProvider;
        this.packageNameProvider = packageNameProvider;
        this.jobsProvider = jobsProvider;
    }

    /**
     * Puts packageNameProvider third and jobsProvider fifth, so confusing it with the float[]
     * overload swaps those two with clientStreamzProvider and traceProvider.
     */
    public GrowthKitBelowLollipopJobServiceHandlerImpl_Factory(Provider enableFlagProvider,
            Provider clientStreamzProvider, Provider packageNameProvider, Provider traceProvider, Provider jobsProvider,
            Provider growthKitJobSchedulerProvider, int switchingField, char[][] overloadTag) {
        this.switchingField = switchingField;
        this.enableFlagProvider = enableFlagProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.packageNameProvider = packageNameProvider;
        this.traceProvider = traceProvider;
        this.jobsProvider = jobsProvider;
        this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
    }

    /**
     * Each call resolves the branch's dependencies again and returns a new instance; any
     * single-instance behaviour has to come from whatever wraps this factory, not from the factory
     * itself.
     */
    @Override
    public final Object get() {
        switch (switchingField) {
            case 0: {
                // DoubleCheck.lazy does not call jobsProvider now; the returned Lazy resolves it
                // on its first get() and then hands back that same value on later calls, so the
                // handler can delay creating its jobs until it needs them.
                Lazy jobs = DoubleCheck.lazy(this.jobsProvider);
                // Resolved for its side effects only; the value is not passed on.
                this.traceProvider.get();
                Lazy clientStreamz = DoubleCheck.lazy(this.clientStreamzProvider);
                // Resolved eagerly, unlike the Lazy dependencies around it; if the provider yields
                // something other than a String this line throws ClassCastException.
                String packageName = (String) this.packageNameProvider.get();
                Lazy growthKitJobScheduler = DoubleCheck.lazy(this.growthKitJobSchedulerProvider);
                // enableFlagProvider goes in unwrapped, so the handler can call get() on it each
                // time and see a fresh value, whereas the three Lazy arguments are fixed after
                // their first resolution.
                return new GrowthKitBelowLollipopJobServiceHandlerImpl(this.enableFlagProvider, jobs, clientStreamz,
                        packageName, growthKitJobScheduler);
            }
            case 1: {
                // The provider itself is cast to its concrete factory class so that class's own
                // get() can be called; if this slot holds any other Provider implementation the
                // cast fails before any object is built.
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.growthKitJobSchedulerProvider)
                        .get();
                // Kept as Object and only cast to DevicePayloadStore at the constructor call, so a
                // wrong type surfaces there rather than here.
                Object devicePayloadStore = this.jobsProvider.get();
                LifecycleActivity activity = ((ActionConfigStore_Factory) this.clientStreamzProvider).get();
                PushMessagingMethodChannel channel = ((PushMessagingMethodChannel_Factory) this.traceProvider).get();
                Lazy lazy = DoubleCheck.lazy(this.enableFlagProvider);
                // The activity name comes from the ApplicationActivity class literal, not from a
                // provider, so every PushMessagingHandler built here gets the same value.
                String activityName = ApplicationActivity.class.getName();
                ListeningExecutorService service = (ListeningExecutorService) this.packageNameProvider.get();
                return new PushMessagingHandler(context, (DevicePayloadStore) devicePayloadStore, activity, channel,
                        lazy, activityName, service);
            }
            case 2: {
                // Both processors come from direct calls on their concrete factory classes, so
                // jobsProvider and traceProvider must hold exactly those factory types for this
                // branch.
                SuccessEventProcessor successEventProcessor = ((SuccessEventProcessor_Factory) this.jobsProvider).get();
                TriggeringEventProcessor triggeringEventProcessor =
                        ((TriggeringEventProcessor_Factory) this.traceProvider).get();
                // Resolved for their side effects only; the values are not passed on.
                this.enableFlagProvider.get();
                this.packageNameProvider.get();
                // Only clientStreamzProvider is wrapped lazily here; the processors and the String
                // are resolved before the manager is constructed.
                Lazy lazy = DoubleCheck.lazy(this.clientStreamzProvider);
                // In this branch growthKitJobSchedulerProvider must yield a String, which becomes
                // the last constructor argument.
                String value = (String) this.growthKitJobSchedulerProvider.get();
                return new PromotionsManagerImpl(successEventProcessor, triggeringEventProcessor, lazy, value);
            }
            case 3: {
                // Calls get_2() on the concrete storage factory instead of the Provider get(), so
                // this slot must hold that factory type; the same call appears in cases 4 and 5 on
                // different slots.
                GnpAccountStorage storage = ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) this.enableFlagProvider)
                        .get_2();
                RegistrationTokenManager manager = (RegistrationTokenManager) this.packageNameProvider.get();
                RegistrationHandler handler = (RegistrationHandler) this.jobsProvider.get();
                GnpAccountStorageDao dao = (GnpAccountStorageDao) this.traceProvider.get();
                // Resolved for its side effects only; the value is not passed on.
                this.clientStreamzProvider.get();
                // The monitor comes from a factory-specific method whose result is typed
                // AppLifecycleMonitor; it is resolved after the side-effect lookup above, so that
                // lookup always runs before it.
                AppLifecycleMonitor monitor = ((GnpRegistrationModule_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory) this.growthKitJobSchedulerProvider)
                        .get$ar$class_merging$a631b755_0$ar$class_merging();
                return new ChimeRegistrationApiImpl(storage, manager, handler, dao, monitor);
            }
            case 4: {
                GnpAccountStorage storage = ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) this.growthKitJobSchedulerProvider)
                        .get_2();
                GnpAuthManager manager = (GnpAuthManager) this.jobsProvider.get();
                // Resolved for its side effects only; the value is not passed on.
                this.enableFlagProvider.get();
                // traceProvider is cast to InstanceFactory here, which hands back the single
                // instance it was built with, and that instance must be a Guava Optional.
                Optional instance = (Optional) ((InstanceFactory) this.traceProvider).get();
                ChimeSyncHelper helper = (ChimeSyncHelper) this.clientStreamzProvider.get();
                AppLifecycleMonitor monitor = ((GnpRegistrationModule_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory) this.packageNameProvider)
                        .get$ar$class_merging$a631b755_0$ar$class_merging();
                return new StoreTargetCallback(storage, manager, instance, helper, monitor);
            }
            case 5: {
                SystemTrayManager manager = (SystemTrayManager) this.packageNameProvider.get();
                // Unlike cases 3 and 4, the monitor here is a plain get() with a cast, so
                // enableFlagProvider can be any Provider that yields an AppLifecycleMonitor.
                AppLifecycleMonitor monitor = (AppLifecycleMonitor) this.enableFlagProvider.get();
                // The storage for this branch sits in jobsProvider, whereas case 3 reads it from
                // enableFlagProvider and case 4 from growthKitJobSchedulerProvider.
                GnpAccountStorage storage = ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) this.jobsProvider)
                        .get_2();
                ChimeReceiver receiver = (ChimeReceiver) this.clientStreamzProvider.get();
                ChimeClearcutLogger logger = (ChimeClearcutLogger) this.growthKitJobSchedulerProvider.get();
                // Resolved for its side effects only; the value is not passed on.
                ((TrayNotificationFinderImpl_Factory) this.traceProvider).get();
                return new ChimeTrayManagerApiImpl(manager, monitor, storage, receiver, logger);
            }
            case 6: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.clientStreamzProvider).get();
                WindowTrackerFactory factory = (WindowTrackerFactory) this.packageNameProvider.get();
                // The concrete factory's get() is declared to return a DynamicLink$Builder, and
                // that value is passed to the capture as its last argument.
                DynamicLink$Builder builder = ((ForegroundStateCapture_Factory) this.growthKitJobSchedulerProvider)
                        .get();
                // Three providers are passed through unresolved, so MemoryUsageCapture decides
                // when, and how often, to obtain those dependencies; only the Context,
                // WindowTrackerFactory and builder are resolved here.
                return new MemoryUsageCapture(this.enableFlagProvider, context, this.traceProvider, this.jobsProvider,
                        factory, builder);
            }
            case 7: {
                MetricRecorderFactory factory = ((MetricRecorderFactory_Factory) this.growthKitJobSchedulerProvider)
                        .get();
                Executor executor = (Executor) this.clientStreamzProvider.get();
                // trace and enableFlag are wrapped as Lazy and so resolve at most once, while
                // packageNameProvider is passed raw to the constructor and may be queried
                // repeatedly.
                Lazy traceLazy = DoubleCheck.lazy(this.traceProvider);
                Lazy enableFlagLazy = DoubleCheck.lazy(this.enableFlagProvider);
                // The sampler factory's get() is declared to return StatsStorage; jobsProvider
                // must be that concrete factory type in this branch.
                StatsStorage storage = ((ProbabilitySamplerFactory_Factory) this.jobsProvider).get();
                return new TimerMetricServiceImpl(factory, executor, traceLazy, enableFlagLazy,
                        this.packageNameProvider, storage);
            }
            // Reached for every switchingField outside 0 to 7, e.g. 8 or -1, so an unintended
            // value silently builds a TraceMetricServiceImpl instead of failing.
            default: {
                // Mirrors case 7 with slots rearranged: the recorder factory now sits in
                // enableFlagProvider and the sampler factory in growthKitJobSchedulerProvider.
                MetricRecorderFactory factory = ((MetricRecorderFactory_Factory) this.enableFlagProvider).get();
                ListeningScheduledExecutorService service =
                        (ListeningScheduledExecutorService) this.clientStreamzProvider.get();
                Lazy packageNameLazy = DoubleCheck.lazy(this.packageNameProvider);
                Lazy traceLazy = DoubleCheck.lazy(this.traceProvider);
                StatsStorage storage = ((ProbabilitySamplerFactory_Factory) this.growthKitJobSchedulerProvider).get();
                // jobsProvider is handed over as a raw Provider, while packageName and trace are
                // wrapped as Lazy, so only the former can yield a different value on each use.
                return new TraceMetricServiceImpl(factory, service, packageNameLazy, traceLazy, this.jobsProvider,
                        storage);
            }
        }
    }
}
