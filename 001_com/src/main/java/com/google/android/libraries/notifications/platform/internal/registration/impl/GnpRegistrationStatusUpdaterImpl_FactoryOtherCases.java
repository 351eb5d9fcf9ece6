/*
 * Serves many dagger bindings with one Factory class: switchingField, fixed at construction, picks
 * the case that get() builds, from the two providers given. Whatever the field names say, each
 * case casts the two providers to the concrete factory or value type it needs, and several read
 * values from the second provider first. The objects built range from Room databases and a proto
 * store factory to SharedPreferences, Primes, an executor and metric service sets. Each get() call
 * builds a new object, since nothing here keeps an earlier result. A wrong pairing of
 * switchingField and providers shows up as a ClassCastException at get() time.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import _COROUTINE._BOUNDARY;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.core.view.ViewCompat$Api31Impl;
import androidx.room.RoomDatabase$Builder;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.concurrent.ExecutorDecorator_Factory;
import com.google.android.libraries.concurrent.InternalExecutorDecorator;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeRoomModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageProviderImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory_Factory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.media.impl.GnpMediaProxyImpl;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationApiImpl_Factory;
import com.google.android.libraries.notifications.registration.impl.RemoveTargetCallback;
import com.google.android.libraries.notifications.traymanager.ChimeTrayManagerApi;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamzCore$$ExternalSyntheticLambda4;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesApiImpl_Factory;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule$DefaultRejectedExecutionHandler;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule$PrimesThreadFactory;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.CoreDataSource;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore$Factory;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.android.libraries.storage.protostore.loggers.NoOpLogger;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.RegularImmutableSet;
import com.google.common.collect.SingletonImmutableSet;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.protobuf.MapEntryLite$Metadata;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.HashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class GnpRegistrationStatusUpdaterImpl_FactoryOtherCases implements Factory {
    /**
     * Chosen by the component when it creates this factory; a value with no case of its own falls
     * to the default branch.
     */
    private final int switchingField;
    private final Provider gnpAccountStorageProvider;
    private final Provider backgroundContextProvider;

    /**
     * Providers are stored in the order given here; the other constructor takes them reversed.
     */
    public GnpRegistrationStatusUpdaterImpl_FactoryOtherCases(Provider gnpAccountStorageProvider, Provider backgroundContextProvider, int switchingField) {
        this.switchingField = switchingField;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.backgroundContextProvider = backgroundContextProvider;
    }

    @Override
    public final Object get() {
        switch (this.switchingField) {
            case 0:
                WindowTrackerFactory accountStorage = ((GnpAccountStorageProviderImpl_Factory) this.gnpAccountStorageProvider).get();
                CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.backgroundContextProvider).getBlockingContext();
                // The short[] null argument only selects that constructor overload.
                return new WindowTrackerFactory((Object) accountStorage, (Object) blockingContext, (short[]) null);
            case 1:
                // Here the second provider yields the auth manager that the AppLifecycleMonitor is
                // built from.
                GnpAuthManager authManager = (GnpAuthManager) this.backgroundContextProvider.get();
                ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.gnpAccountStorageProvider).get_2();
                return new AppLifecycleMonitor(authManager);
            case 2:
                Context roomContext = ((ApplicationContextModule_ProvideContextFactory) this.gnpAccountStorageProvider).get();
                CoroutineContext roomCoroutineContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.backgroundContextProvider).getBlockingContext();
                return new WindowTrackerFactory(new ChimeRoomModule$$ExternalSyntheticLambda0(roomContext, roomCoroutineContext, 2));
            case 3:
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.gnpAccountStorageProvider).get();
                CoroutineContext coroutineContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.backgroundContextProvider).getBlockingContext();
                // Cases 3 and 4 build the same GnpRoomDatabase class over two database files,
                // "gnp_fcm_database" and "gnp_database", with the same settings.
                RoomDatabase$Builder builder = ViewCompat$Api31Impl.databaseBuilder(context, GnpRoomDatabase.class, "gnp_fcm_database");
                builder.addMigrations$ar$ds(GnpRoomDatabase.getManualMigrations());
                // On a schema downgrade Room drops and recreates the tables instead of failing to
                // open, so the stored data is lost.
                builder.fallbackToDestructiveMigrationOnDowngrade$ar$ds$a6a23c17_0();
                // Database queries run on the blocking context from the second provider.
                builder.setQueryCoroutineContext$ar$ds(coroutineContext);
                GnpRoomDatabase database = (GnpRoomDatabase) builder.build();
                // getClass() throws NullPointerException if build returned null, so null is never
                // handed out; the same idiom recurs below.
                database.getClass();
                return database;
            case 4:
                Context context2 = ((ApplicationContextModule_ProvideContextFactory) this.gnpAccountStorageProvider).get();
                CoroutineContext coroutineContext2 = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.backgroundContextProvider).getBlockingContext();
                RoomDatabase$Builder builder2 = ViewCompat$Api31Impl.databaseBuilder(context2, GnpRoomDatabase.class, "gnp_database");
                builder2.addMigrations$ar$ds(GnpRoomDatabase.getManualMigrations());
                builder2.fallbackToDestructiveMigrationOnDowngrade$ar$ds$a6a23c17_0();
                builder2.setQueryCoroutineContext$ar$ds(coroutineContext2);
                GnpRoomDatabase database2 = (GnpRoomDatabase) builder2.build();
                database2.getClass();
                return database2;
            case 5:
                ListeningExecutorService listeningExecutorService = (ListeningExecutorService) this.backgroundContextProvider.get();
                DynamicLink$Builder dataStoreBuilder = (DynamicLink$Builder) this.gnpAccountStorageProvider.get();
                listeningExecutorService.getClass();
                dataStoreBuilder.getClass();
                // The store factory gets a no-op logger, an executor, the builder from the first
                // provider and a map.
                NoOpLogger noOpLogger = NoOpLogger.INSTANCE;
                HashMap hashMap = new HashMap();
                // The map is passed together with the multi-process store factory instance before
                // it goes to the ProtoDataStoreFactory.
                JankMetricService.addFactory$ar$ds$1ae80f0_0(MultiProcProtoDataStore$Factory.INSTANCE, hashMap);
                return new ProtoDataStoreFactory(listeningExecutorService, dataStoreBuilder, noOpLogger, hashMap);
            case 6:
                WindowTrackerFactory windowTrackerFactory = (WindowTrackerFactory) this.gnpAccountStorageProvider.get();
                WindowTrackerFactory windowTrackerFactory2 = ((GnpChimeThreadStorageImplFactory_Factory) this.backgroundContextProvider).get();
                windowTrackerFactory.getClass();
                // The lambda gets the second provider's value first and the first provider's value
                // second.
                return new WindowTrackerFactory(new ChimeRoomModule$$ExternalSyntheticLambda0(windowTrackerFactory2, windowTrackerFactory, 3, null));
            case 8:
                WindowTrackerFactory downloadStorage = ((GnpAccountStorageProviderImpl_Factory) this.gnpAccountStorageProvider).get();
                CoroutineContext downloadContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.backgroundContextProvider).getBlockingContext();
                // Built from the account storage provider's value and the blocking context.
                return new DynamicLink$Builder(downloadStorage, downloadContext);
            case 9:
                Context context4 = ((ApplicationContextModule_ProvideContextFactory) this.backgroundContextProvider).get();
                // The context comes from the second provider and the metadata from the first.
                return new GnpMediaProxyImpl(context4, (MapEntryLite$Metadata) this.gnpAccountStorageProvider.get());
            case 10:
                DynamicLink$Builder registrationApi = ((GnpRegistrationApiImpl_Factory) this.backgroundContextProvider).get();
                CoroutineScope registrationScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.gnpAccountStorageProvider).get_2();
                // The byte[] null argument only selects the constructor overload taking these two
                // objects.
                return new WindowTrackerFactory((Object) registrationApi, (Object) registrationScope, (byte[]) null);
            case 11:
                // The Optional is read straight from the InstanceFactory's instance field, not
                // through get().
                return new RemoveTargetCallback((GnpAccountStorage) ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) this.backgroundContextProvider).get_2(), (Optional) ((InstanceFactory) this.gnpAccountStorageProvider).instance);
            case 12:
                ChimeTrayManagerApi chimeTrayManagerApi = (ChimeTrayManagerApi) this.backgroundContextProvider.get();
                CoroutineScope coroutineScope = (CoroutineScope) ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.gnpAccountStorageProvider).get_2();
                chimeTrayManagerApi.getClass();
                return new WindowTrackerFactory((Object) chimeTrayManagerApi, (Object) coroutineScope, (byte[]) null);
            case 13:
                Context context5 = ((ApplicationContextModule_ProvideContextFactory) this.backgroundContextProvider).get();
                // The user-supplied Optional supplier is used when present, otherwise a lambda
                // over the context. get() on the chosen supplier gives the preferences.
                SharedPreferences preferences = (SharedPreferences) ((Supplier) ((SharedDaggerModule_UserProvidedSharedPreferencesFactory) this.gnpAccountStorageProvider).get_2().or((Object) new OneGoogleStreamzCore$$ExternalSyntheticLambda4(context5, 8))).get();
                preferences.getClass();
                return preferences;
            case 14:
                // The check runs only off the main thread: on the main thread Primes is built at
                // once.
                if (!ThreadUtil.isMainThread()) {
                    MetricDispatcher metricDispatcher = (MetricDispatcher) this.backgroundContextProvider.get();
                    // Under Robolectric the warning and the throw are both skipped.
                    if (!MetricDispatcher.isRobolectric()) {
                        ((GoogleLogger$Api) ((GoogleLogger$Api) PrimesLoggerHolder.singletonLogger.atWarning()).withInjectedLogSite("com/google/android/libraries/performance/primes/CrashOnBadPrimesConfiguration", "observedBackgroundInitialization", 29, "CrashOnBadPrimesConfiguration.java")).log("Primes init triggered from background in package: %s", metricDispatcher.MetricDispatcher$ar$metricTransmittersSupplier);
                        // Example: in a non-allowlisted app, building Primes on a background
                        // thread logs the warning and then throws IllegalStateException, so no
                        // Primes is returned; an allowlisted app only gets the warning.
                        if (!metricDispatcher.appIsAllowlistedForOutOfOrderLifecycleEvents()) {
                            throw new IllegalStateException(String.format("Primes init triggered from background in package: %s", metricDispatcher.MetricDispatcher$ar$metricTransmittersSupplier));
                        }
                    }
                }
                Provider primesApiProvider = this.gnpAccountStorageProvider;
                // The first provider must be the PrimesApiImpl factory; its value is wrapped in
                // Primes.
                return new Primes(((PrimesApiImpl_Factory) primesApiProvider).get());
            case 15:
                PrimesThreadsConfigurations primesThreadsConfigurations = (PrimesThreadsConfigurations) this.gnpAccountStorageProvider.get();
                int poolSize = primesThreadsConfigurations.primesMetricExecutorPoolSize;
                int priority = primesThreadsConfigurations.primesMetricExecutorPriority;
                TaskCompletionSource taskCompletionSource = ((ExecutorDecorator_Factory) this.backgroundContextProvider).get();
                // Each thread comes from the Primes thread factory at the configured priority;
                // rejected tasks go to the default handler.
                ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(poolSize, new PrimesExecutorsModule$PrimesThreadFactory(priority), new PrimesExecutorsModule$DefaultRejectedExecutionHandler());
                // The maximum is set equal to the core size, so both come from the same config
                // value.
                scheduledThreadPoolExecutor.setMaximumPoolSize(poolSize);
                ListeningScheduledExecutorService listeningDecorator = CurrentProcess.listeningDecorator(scheduledThreadPoolExecutor);
                Object decorator = taskCompletionSource.TaskCompletionSource$ar$task;
                // A configured decorator replaces the plain listening executor
                if (decorator != null) {
                    listeningDecorator = ((InternalExecutorDecorator) decorator).decorate$ar$ds$659a220d_0();
                }
                listeningDecorator.getClass();
                return listeningDecorator;
            case 16:
                this.backgroundContextProvider.get();
                // CoreDataSource keeps the first provider itself rather than a value from it.
                return new CoreDataSource(this.gnpAccountStorageProvider);
            case 17:
                Context context6 = ((ApplicationContextModule_ProvideContextFactory) this.backgroundContextProvider).get();
                StatsStorage statsStorage = (StatsStorage) this.gnpAccountStorageProvider.get();
                // The context comes from the second provider and the stats storage from the first.
                return new AppLifecycleMonitor(context6, statsStorage);
            case 18:
                DynamicLink$Builder foregroundBuilder = ((ForegroundStateCapture_Factory) this.gnpAccountStorageProvider).get();
                Context context7 = ((ApplicationContextModule_ProvideContextFactory) this.backgroundContextProvider).get();
                // The short[] null argument only selects that constructor overload.
                return new WindowTrackerFactory((Object) foregroundBuilder, (Object) context7, (short[]) null);
            case 19:
                ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.gnpAccountStorageProvider).get_2();
                ImmutableSet immutableSet;
                // The metric service is fetched only when the set will hold it, so no service is
                // created for the empty case.
                if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_5()) {
                    MetricService metricService = (MetricService) this.backgroundContextProvider.get();
                    immutableSet = new SingletonImmutableSet(metricService);
                } else {
                    immutableSet = RegularImmutableSet.EMPTY;
                }
                immutableSet.getClass();
                return immutableSet;
            default:
                Optional optional = (Optional) ((InstanceFactory) this.gnpAccountStorageProvider).instance;
                ImmutableSet immutableSet2;
                // Example: an Optional that is present on API level 22 still yields the empty set;
                // only present and API 23 or higher yields the one-element set.
                if (!optional.isPresent()) {
                    immutableSet2 = RegularImmutableSet.EMPTY;
                } else if (Build.VERSION.SDK_INT >= 23) {
                    MetricService metricService2 = (MetricService) this.backgroundContextProvider.get();
                    immutableSet2 = new SingletonImmutableSet(metricService2);
                } else {
                    immutableSet2 = RegularImmutableSet.EMPTY;
                }
                immutableSet2.getClass();
                return immutableSet2;
        }
    }

    // Same as the other constructor, with the providers given in reverse order.
    public GnpRegistrationStatusUpdaterImpl_FactoryOtherCases(Provider backgroundContextProvider, Provider gnpAccountStorageProvider, int switchingField, byte[] bs) {
        // The byte[] argument is neither stored nor read; it only gives this overload a distinct
        // signature.
        this.switchingField = switchingField;
        this.backgroundContextProvider = backgroundContextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    }
}
