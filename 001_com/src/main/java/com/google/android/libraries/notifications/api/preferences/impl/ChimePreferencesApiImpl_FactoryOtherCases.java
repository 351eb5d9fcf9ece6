/*
 * Builds, on each get(), one object chosen by an index fixed at construction, taking its inputs
 * from five shared provider slots. The objects include renderers and intent handlers,
 * scheduled-RPC handlers, account cleanup, file-backed registration data stores, a task scheduler
 * and performance-metric services. The constructor a caller uses decides which provider lands in
 * which slot. Each case then reads the slots in its own way, often casting a slot to a concrete
 * factory type to call a method other than get(). Nothing is cached here, and any index without a
 * case throws.
 */
package com.google.android.libraries.notifications.api.preferences.impl;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.FileStorageKt;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.savedstate.SavedStateRegistryController;
import androidx.window.layout.SafeWindowLayoutComponentProvider$$ExternalSyntheticLambda7;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview.InAppReviewModule_Companion_ProvideReviewManagerFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview.InAppReviewRenderer;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl_Factory;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationTask_Factory;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.ScheduledRpcHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrationHelper;
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrationHelper_Factory;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.EventCallbackHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver_Factory;
import com.google.android.libraries.notifications.platform.cleanup.impl.AccountCleanupImpl;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpEnvironmentFactory;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulerImpl;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulingApiImpl;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.DeliveryAddressHelperImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule$Companion;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule$Companion$$ExternalSyntheticLambda1;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.StorageNamerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerUtil_Factory;
import com.google.android.libraries.notifications.scheduled.impl.jobscheduler.ChimeTaskSchedulerApiImpl;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecordWriterImpl_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionNameFactory;
import com.google.android.libraries.performance.primes.metrics.cui.CuiMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingService;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import googledata.experiments.mobile.gnp_android.features.RegistrationFeature;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * One factory class serves twenty unrelated bindings. The int passed at construction picks the
 * binding, and the five provider fields are reused with a different meaning in each case. The
 * field names match their contents only in case 0. These are the merged cases of
 * ChimePreferencesApiImpl_Factory whose types are not in the build yet, moved unchanged; cases 0,
 * 11, 19 and the default stand in that factory.
 */
public final class ChimePreferencesApiImpl_FactoryOtherCases implements Factory {
    // Selects which binding get() creates.
    private final int switchingField;
    /**
     * In most cases this slot holds something other than account storage: a listener factory (case
     * 1), an intent account resolver (2), a blocking-context factory (3), task data storage or a
     * TaskCompletionSource (5 to 7), a context factory (15) or a set factory (16); cases 13 and 14
     * read SharedPreferences from it.
     */
    private final Provider gnpAccountStorageProvider;
    /**
     * Read as the callbacks map in cases 5 to 7, where it must be a MapFactory, and as the
     * application context factory in 12 to 14; cases 8 and 17 hand it over whole as a Provider,
     * unresolved.
     */
    private final Provider chimeRpcHelperProvider;
    /**
     * Supplies the ChimeRpcHelper that each scheduled-RPC handler is built on (cases 5 to 7) and
     * the migration-helper factory for the data stores (13, 14). In case 4 it is wrapped in
     * DoubleCheck.lazy, so its value is made at most once, on first use.
     */
    private final Provider chimeScheduledRpcHelperProvider;
    /**
     * Holds the blocking-context factory in cases 2, 3, 5 to 7 and 12, and the blocking-scope
     * factory in 13 and 14; elsewhere it holds other values, such as a logger in cases 1 and 8 or
     * a set factory in case 9.
     */
    private final Provider blockingContextProvider;
    /**
     * No case reads a coroutine context from this slot. It yields the account storage in cases 5
     * to 7 (through get_2()) and the config in 8 and 15, and case 16 passes it whole to the flight
     * recorder.
     */
    private final Provider lightweightContextProvider;

    /**
     * Six-argument order: account storage, RPC helper, scheduled RPC helper, blocking,
     * lightweight, then the index. For example, with this order case 5 reads its ChimeRpcHelper
     * from the third argument and its task data storage from the first.
     */
    public ChimePreferencesApiImpl_FactoryOtherCases(Provider gnpStorageModuleProvideGnpFetchOnlyAccountStorageProvider,
            Provider chimeRpcHelperProvider,
            Provider chimeScheduledRpcHelperProvider,
            Provider gnpNonTikTokConcurrentModuleProvideBlockingContextProvider,
            Provider gnpNonTikTokConcurrentModuleProvideLightweightContextProvider, int switchingId) {
        this.switchingField = switchingId;
        this.gnpAccountStorageProvider = gnpStorageModuleProvideGnpFetchOnlyAccountStorageProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.blockingContextProvider = gnpNonTikTokConcurrentModuleProvideBlockingContextProvider;
        this.lightweightContextProvider = gnpNonTikTokConcurrentModuleProvideLightweightContextProvider;
    }

    /**
     * Keeps no state between calls, so each call runs the branch again and, where the branch uses
     * new, returns a fresh object.
     */
    @Override
    public final Object get() {
        // Cases 1 to 10 and 12 to 18 build objects; every other value falls through to the
        // throwing default.
        switch (this.switchingField) {
            case 1:
                // The two executors come from different slots, chimeRpcHelperProvider first and
                // chimeScheduledRpcHelperProvider last, so swapping those slots swaps the
                // executors' positions in the renderer's constructor.
                return new InAppReviewRenderer(((InAppReviewModule_Companion_ProvideReviewManagerFactory) this.lightweightContextProvider).get(), (ListeningExecutorService) this.chimeRpcHelperProvider.get(), ((BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory) this.gnpAccountStorageProvider).get(), (ClearcutLogger) this.blockingContextProvider.get(), (ListeningExecutorService) this.chimeScheduledRpcHelperProvider.get());
            case 2:
                // The receiver and thread storage come from plain Provider.get(), while the set,
                // the account resolver and the blocking context each need their slot to hold that
                // exact factory type.
                return new SystemTrayIntentHandler((ChimeReceiver) this.chimeRpcHelperProvider.get(), (GnpChimeThreadStorageImplFactory) this.chimeScheduledRpcHelperProvider.get(), ((SetFactory) this.lightweightContextProvider).get(), ((IntentAccountResolver_Factory) this.gnpAccountStorageProvider).get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider).getBlockingContext());
            case 3:
                // Three coroutine contexts are read from three slots, all cast to the
                // blocking-context factory. The slots may hold separate factory instances, and
                // their order (account, blocking, RPC slot) fixes which context fills which
                // constructor position.
                return new WorkQueue((SystemTrayManager) this.lightweightContextProvider.get(), (GnpChimeThreadStorageImplFactory) this.chimeScheduledRpcHelperProvider.get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.gnpAccountStorageProvider).getBlockingContext(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider).getBlockingContext(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.chimeRpcHelperProvider).getBlockingContext());
            case 4:
                // The scheduled slot is wrapped in DoubleCheck.lazy, so the receiver gets a handle
                // whose value is built on its first get() and kept after that; the job comes from
                // the factory's get_2() rather than get().
                return new ScheduledNotificationReceiver((ChimeTaskDataStorage) this.blockingContextProvider.get(), (ChimeTaskSchedulerApi) this.chimeRpcHelperProvider.get(), DoubleCheck.lazy(this.chimeScheduledRpcHelperProvider), ((ScheduledNotificationTask_Factory) this.lightweightContextProvider).get(), ((ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory) this.gnpAccountStorageProvider).get_2());
            case 5:
                // The constructor gets only the RPC helper and the data storage. The three fields
                // below are assigned afterwards, so the constructor cannot see their values from
                // this case; the handler is returned only once all three are set.
                ScheduledRpcHandler batchUpdateThreadStateHandler = new BatchUpdateThreadStateHandler((ChimeRpcHelper) this.chimeScheduledRpcHelperProvider.get(), (ChimeTaskDataStorage) this.gnpAccountStorageProvider.get());
                batchUpdateThreadStateHandler.gnpAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) this.lightweightContextProvider).get_2();
                // The callbacks map comes from the same MapFactory slot in all three handler
                // cases, 5 to 7.
                batchUpdateThreadStateHandler.callbacksMap = ((MapFactory) this.chimeRpcHelperProvider).get();
                batchUpdateThreadStateHandler.blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider).getBlockingContext();
                return batchUpdateThreadStateHandler;
            case 6:
                // Same three-step pattern as case 5, but the second constructor argument is a
                // TaskCompletionSource taken from the account-storage slot instead of task data
                // storage.
                ScheduledRpcHandler fetchUpdatedThreadsHandler = new FetchUpdatedThreadsHandler((ChimeRpcHelper) this.chimeScheduledRpcHelperProvider.get(), (TaskCompletionSource) this.gnpAccountStorageProvider.get());
                fetchUpdatedThreadsHandler.gnpAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) this.lightweightContextProvider).get_2();
                fetchUpdatedThreadsHandler.callbacksMap = ((MapFactory) this.chimeRpcHelperProvider).get();
                fetchUpdatedThreadsHandler.blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider).getBlockingContext();
                return fetchUpdatedThreadsHandler;
            case 7:
                // Matches case 5 in inputs and their order; only the handler class differs.
                ScheduledRpcHandler setUserPreferenceHandler = new SetUserPreferenceHandler((ChimeRpcHelper) this.chimeScheduledRpcHelperProvider.get(), (ChimeTaskDataStorage) this.gnpAccountStorageProvider.get());
                setUserPreferenceHandler.gnpAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) this.lightweightContextProvider).get_2();
                setUserPreferenceHandler.callbacksMap = ((MapFactory) this.chimeRpcHelperProvider).get();
                setUserPreferenceHandler.blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider).getBlockingContext();
                return setUserPreferenceHandler;
            case 8:
                // The RPC-helper slot is passed as a Provider, not resolved, so the helper fetches
                // that binding only when it calls get() itself.
                return new EventCallbackHelper(((ApplicationContextModule_ProvideContextFactory) this.chimeScheduledRpcHelperProvider).get(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.lightweightContextProvider).get(), ((CallbackSelectorImpl_Factory) this.gnpAccountStorageProvider).get(), (ChimeClearcutLogger) this.blockingContextProvider.get(), this.chimeRpcHelperProvider);
            case 9: {
                // The account storage comes through get_2() and the context through the context
                // factory's get(); all four inputs are resolved before the cleanup object is
                // built.
                GnpAccountStorage gnpAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) this.gnpAccountStorageProvider).get_2();
                CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.chimeRpcHelperProvider).getBlockingContext();
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.chimeScheduledRpcHelperProvider).get();
                Set set = ((SetFactory) this.blockingContextProvider).get();
                ((StorageNamerImpl_Factory) this.lightweightContextProvider).get();
                return new AccountCleanupImpl(gnpAccountStorage, blockingContext, context, set);
            }
            case 10:
                // This WorkQueue constructor takes a decider, config, environment,
                // TargetCreatorHelper and RequestUtil, unlike case 3's; Java picks the overload
                // from these argument types.
                return new WorkQueue((FastCollectionBasisVerifierDecider) this.blockingContextProvider.get(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.chimeRpcHelperProvider).get(), ((GnpConfigModule_Companion_ProvideGnpEnvironmentFactory) this.chimeScheduledRpcHelperProvider).get(), (TargetCreatorHelper) this.lightweightContextProvider.get(), (RequestUtil) this.gnpAccountStorageProvider.get());
            case 12:
                // Account storage reaches the helper as a DoubleCheck.lazy handle, made once on
                // first use; the two coroutine contexts come from the scheduled slot and then the
                // blocking slot, in that order.
                return new DeliveryAddressHelperImpl(((ApplicationContextModule_ProvideContextFactory) this.chimeRpcHelperProvider).get(), DoubleCheck.lazy(this.gnpAccountStorageProvider), (RegistrationTokenManager) this.lightweightContextProvider.get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.chimeScheduledRpcHelperProvider).getBlockingContext(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider).getBlockingContext());
            case 13: {
                // Registration data store, migrated from shared preferences.
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.chimeRpcHelperProvider).get();
                // A scope, not a context, is read here; it is handed to the store built at the end
                // of the case.
                CoroutineScope blockingScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.blockingContextProvider).get_2();
                SharedPreferences preferences = (SharedPreferences) this.gnpAccountStorageProvider.get();
                GnpPhenotypeContextInit phenotypeContextInit = new GnpPhenotypeContextInitImpl();
                DatabaseMigrationHelper migrationHelper = ((DatabaseMigrationHelper_Factory) this.chimeScheduledRpcHelperProvider).get();
                ((StorageNamerImpl_Factory) this.lightweightContextProvider).get();
                // The phenotype context is set up from the application context before the
                // RegistrationFeature flag is read below, so keep the flag read after this call.
                phenotypeContextInit.initPhenotypeContext(context);
                // A mutable list is needed because the flag may add a second migration. With the
                // flag on, the list holds two migrations with the shared-preferences one first;
                // with it off, it holds only that one.
                List migrations = DisplayStats.mutableListOf(new DataMigration[]{GnpRegistrationModule$Companion.createSharedPreferencesMigration$java_com_google_android_libraries_notifications_platform_internal_registration_impl_impl$ar$ds(preferences)});
                if (RegistrationFeature.INSTANCE.get().enableLastUsedRegistrationApiDataMigration()) {
                    migrations.add(GnpRegistrationModule$Companion.gnpRegistrationApiMigration);
                }
                // The store's file is fcm_registration_data.pb, resolved through the migration
                // helper; case 14 uses registration_data.pb, so the two stores never share a file.
                String migratedDatabasePath = migrationHelper.getMigratedDatabasePath(context, "fcm_registration_data.pb", false);
                GeneratedMessageLite$Builder builder = GnpRegistrationData.DEFAULT_INSTANCE.createBuilder();
                GnpRegistrationData defaultData = DisplayStats._build$ar$objectUnboxing$e3fa3716_0$ar$class_merging(builder);
                // The store gets the empty default registration data, a corruption handler whose
                // lambda (index 2) supplies the data that replaces a corrupt file, the migrations,
                // the blocking scope and a lambda (index 20) carrying the resolved path. Each
                // get() creates another store object over the same path.
                return FileStorageKt.create$ar$class_merging$8e0b1a68_0$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(new SavedStateRegistryController(defaultData), new ReplaceFileCorruptionHandler(new GnpRegistrationModule$Companion$$ExternalSyntheticLambda1(2)), migrations, blockingScope, new SafeWindowLayoutComponentProvider$$ExternalSyntheticLambda7(migratedDatabasePath, 20));
            }
            case 14: {
                // Registration data store, migrated from shared preferences.
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.chimeRpcHelperProvider).get();
                CoroutineScope blockingScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.blockingContextProvider).get_2();
                SharedPreferences preferences = (SharedPreferences) this.gnpAccountStorageProvider.get();
                GnpPhenotypeContextInit phenotypeContextInit = new GnpPhenotypeContextInitImpl();
                DatabaseMigrationHelper migrationHelper = ((DatabaseMigrationHelper_Factory) this.chimeScheduledRpcHelperProvider).get();
                ((StorageNamerImpl_Factory) this.lightweightContextProvider).get();
                phenotypeContextInit.initPhenotypeContext(context);
                // One migration and no flag check, so an immutable list is enough here.
                List migrations = DisplayStats.listOf(GnpRegistrationModule$Companion.createSharedPreferencesMigration$java_com_google_android_libraries_notifications_platform_internal_registration_impl_impl$ar$ds(preferences));
                String migratedDatabasePath = migrationHelper.getMigratedDatabasePath(context, "registration_data.pb", false);
                GeneratedMessageLite$Builder builder = GnpRegistrationData.DEFAULT_INSTANCE.createBuilder();
                GnpRegistrationData defaultData = DisplayStats._build$ar$objectUnboxing$e3fa3716_0$ar$class_merging(builder);
                // Apart from the file name, the migration list and the lambda indexes (0 and 19
                // here, 2 and 20 in case 13), this store is built exactly as in case 13.
                return FileStorageKt.create$ar$class_merging$8e0b1a68_0$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(new SavedStateRegistryController(defaultData), new ReplaceFileCorruptionHandler(new GnpRegistrationModule$Companion$$ExternalSyntheticLambda1(0)), migrations, blockingScope, new SafeWindowLayoutComponentProvider$$ExternalSyntheticLambda7(migratedDatabasePath, 19));
            }
            case 15: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.gnpAccountStorageProvider).get();
                GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.lightweightContextProvider).get();
                ProcessLevelExperimentIdDecoratorRegistry registry = ((ChimeTaskSchedulerUtil_Factory) this.blockingContextProvider).get();
                ClientStreamz clientStreamz = (ClientStreamz) this.chimeRpcHelperProvider.get();
                this.chimeScheduledRpcHelperProvider.get();
                // The scheduler's four inputs are the context, the config, the registry from the
                // scheduler-util factory and the streamz value; the context and config slots must
                // hold those exact factories.
                return new ChimeTaskSchedulerApiImpl(context, gnpConfig, registry, clientStreamz);
            }
            case 16: {
                Executor executor = (Executor) this.chimeRpcHelperProvider.get();
                Set set = ((SetFactory) this.gnpAccountStorageProvider).get();
                StartupMetricRecordingService recordWriter = ((FlightRecordWriterImpl_Factory) this.chimeScheduledRpcHelperProvider).get();
                this.blockingContextProvider.get();
                // The executor, set and record writer are resolved now, but the lightweight slot
                // is passed whole, so the recorder resolves that binding itself.
                return new FlightRecorderImpl(executor, set, recordWriter, this.lightweightContextProvider);
            }
            case 17: {
                String versionName = ((PrimesCoreMetricDaggerModule_ProvideVersionNameFactory) this.lightweightContextProvider).get_2();
                PendingDynamicLinkData systemHealthCapture = ((SystemHealthCapture_Factory) this.gnpAccountStorageProvider).get();
                FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) this.chimeScheduledRpcHelperProvider.get();
                ((ApplicationContextModule_ProvideContextFactory) this.blockingContextProvider).get();
                // The version name comes through get_2(); the RPC-helper slot is passed to the
                // trigger unresolved.
                return new JankPerfettoTrigger(versionName, systemHealthCapture, decider, this.chimeRpcHelperProvider);
            }
            case 18: {
                Optional optional = (Optional) ((InstanceFactory) this.gnpAccountStorageProvider).instance;
                // The RPC-helper slot becomes a DoubleCheck.lazy handle created once on first use,
                // while the recorder factory, executor and registry are resolved now.
                return new CuiMetricServiceImpl(((MetricRecorderFactory_Factory) this.lightweightContextProvider).get(), DoubleCheck.lazy(this.chimeRpcHelperProvider), (Executor) this.chimeScheduledRpcHelperProvider.get(), (ProcessLevelExperimentIdDecoratorRegistry) this.blockingContextProvider.get());
            }
            default:
                // Reached by 0, 11, any negative index and anything above 18. For example, index
                // 11 throws IllegalArgumentException with the message No binding 11. A new index
                // needs its own branch above, or get() keeps throwing for it.
                throw new IllegalArgumentException("No binding " + this.switchingField);
        }
    }

    // The trailing array parameters only tell the constructor overloads apart.
    public ChimePreferencesApiImpl_FactoryOtherCases(Provider lightweightContextProvider, Provider chimeRpcHelperProvider, Provider gnpAccountStorageProvider, Provider blockingContextProvider, Provider chimeScheduledRpcHelperProvider, int switchingId, byte[] overloadMarker) {
        // Order of this overload: lightweight, RPC helper, account storage, blocking, scheduled.
        // Each of the sixteen constructors must assign all five final fields exactly once, so a
        // new field needs a line in every one of them.
        this.switchingField = switchingId;
        this.lightweightContextProvider = lightweightContextProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
    }

    /**
     * Same order as the six-argument constructor except that the second and third arguments are
     * swapped. Passing bare null for both markers would match this overload and the char[]-byte[]
     * one alike, so callers need typed nulls such as (byte[]) null; the single-marker overloads
     * have the same need.
     */
    public ChimePreferencesApiImpl_FactoryOtherCases(Provider gnpAccountStorageProvider, Provider chimeScheduledRpcHelperProvider, Provider chimeRpcHelperProvider, Provider blockingContextProvider, Provider lightweightContextProvider, int switchingId, byte[] overloadMarker, byte[] secondOverloadMarker) {
        this.switchingField = switchingId;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.lightweightContextProvider = lightweightContextProvider;
    }

    /**
     * Order: RPC helper, scheduled, lightweight, account storage, blocking.
     */
    public ChimePreferencesApiImpl_FactoryOtherCases(Provider chimeRpcHelperProvider, Provider chimeScheduledRpcHelperProvider, Provider lightweightContextProvider, Provider gnpAccountStorageProvider, Provider blockingContextProvider, int switchingId, char[] overloadMarker) {
        this.switchingField = switchingId;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    /**
     * Like the char[] overload with its first two arguments swapped: scheduled, RPC helper,
     * lightweight, account storage, blocking.
     */
    public ChimePreferencesApiImpl_FactoryOtherCases(Provider chimeScheduledRpcHelperProvider, Provider chimeRpcHelperProvider, Provider lightweightContextProvider, Provider gnpAccountStorageProvider, Provider blockingContextProvider, int switchingId, char[] overloadMarker, byte[] secondOverloadMarker) {
        this.switchingField = switchingId;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    /**
     * Order: scheduled, account storage, lightweight, RPC helper, blocking.
     */
    public ChimePreferencesApiImpl_FactoryOtherCases(Provider chimeScheduledRpcHelperProvider, Provider gnpAccountStorageProvider, Provider lightweightContextProvider, Provider chimeRpcHelperProvider, Provider blockingContextProvider, int switchingId, float[] overloadMarker) {
        this.switchingField = switchingId;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    /**
     * Order: blocking, RPC helper, scheduled, lightweight, account storage.
     */
    public ChimePreferencesApiImpl_FactoryOtherCases(Provider blockingContextProvider, Provider chimeRpcHelperProvider, Provider chimeScheduledRpcHelperProvider, Provider lightweightContextProvider, Provider gnpAccountStorageProvider, int switchingId, int[] overloadMarker) {
        this.switchingField = switchingId;
        this.blockingContextProvider = blockingContextProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    }

    /**
     * Order: lightweight, scheduled, account storage, blocking, RPC helper.
     */
    public ChimePreferencesApiImpl_FactoryOtherCases(Provider lightweightContextProvider, Provider chimeScheduledRpcHelperProvider, Provider gnpAccountStorageProvider, Provider blockingContextProvider, Provider chimeRpcHelperProvider, int switchingId, short[] overloadMarker) {
        this.switchingField = switchingId;
        this.lightweightContextProvider = lightweightContextProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    }

    /**
     * Like the short[] overload with its first two arguments swapped: scheduled, lightweight,
     * account storage, blocking, RPC helper.
     */
    public ChimePreferencesApiImpl_FactoryOtherCases(Provider chimeScheduledRpcHelperProvider, Provider lightweightContextProvider, Provider gnpAccountStorageProvider, Provider blockingContextProvider, Provider chimeRpcHelperProvider, int switchingId, char[][] overloadMarker) {
        this.switchingField = switchingId;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    }

    /**
     * Order: RPC helper, account storage, lightweight, scheduled, blocking.
     */
    public ChimePreferencesApiImpl_FactoryOtherCases(Provider chimeRpcHelperProvider, Provider gnpAccountStorageProvider, Provider lightweightContextProvider, Provider chimeScheduledRpcHelperProvider, Provider blockingContextProvider, int switchingId, float[][] overloadMarker) {
        this.switchingField = switchingId;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    /**
     * Order: blocking, account storage, scheduled, lightweight, RPC helper.
     */
    public ChimePreferencesApiImpl_FactoryOtherCases(Provider blockingContextProvider, Provider gnpAccountStorageProvider, Provider chimeScheduledRpcHelperProvider, Provider lightweightContextProvider, Provider chimeRpcHelperProvider, int switchingId, boolean[][] overloadMarker) {
        this.switchingField = switchingId;
        this.blockingContextProvider = blockingContextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    }

    /**
     * Order: RPC helper, blocking, account storage, scheduled, lightweight.
     */
    public ChimePreferencesApiImpl_FactoryOtherCases(Provider chimeRpcHelperProvider, Provider blockingContextProvider, Provider gnpAccountStorageProvider, Provider chimeScheduledRpcHelperProvider, Provider lightweightContextProvider, int switchingId, byte[][][] overloadMarker) {
        this.switchingField = switchingId;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.lightweightContextProvider = lightweightContextProvider;
    }

    /**
     * Like the byte[] overload with its last two arguments swapped: lightweight, RPC helper,
     * account storage, scheduled, blocking.
     */
    public ChimePreferencesApiImpl_FactoryOtherCases(Provider lightweightContextProvider, Provider chimeRpcHelperProvider, Provider gnpAccountStorageProvider, Provider chimeScheduledRpcHelperProvider, Provider blockingContextProvider, int switchingId, float[][][] overloadMarker) {
        this.switchingField = switchingId;
        this.lightweightContextProvider = lightweightContextProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    /**
     * Order: RPC helper, account storage, scheduled, blocking, lightweight.
     */
    public ChimePreferencesApiImpl_FactoryOtherCases(Provider chimeRpcHelperProvider, Provider gnpAccountStorageProvider, Provider chimeScheduledRpcHelperProvider, Provider blockingContextProvider, Provider lightweightContextProvider, int switchingId, int[][][] overloadMarker) {
        this.switchingField = switchingId;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.lightweightContextProvider = lightweightContextProvider;
    }

    /**
     * Order: account storage, lightweight, blocking, RPC helper, scheduled.
     */
    public ChimePreferencesApiImpl_FactoryOtherCases(Provider gnpStorageModuleProvideGnpFetchOnlyAccountStorageProvider, Provider gnpNonTikTokConcurrentModuleProvideLightweightContextProvider, Provider gnpNonTikTokConcurrentModuleProvideBlockingContextProvider, Provider chimeRpcHelperProvider, Provider chimeScheduledRpcHelperProvider, int switchingId, short[][][] overloadMarker) {
        this.switchingField = switchingId;
        this.gnpAccountStorageProvider = gnpStorageModuleProvideGnpFetchOnlyAccountStorageProvider;
        this.lightweightContextProvider = gnpNonTikTokConcurrentModuleProvideLightweightContextProvider;
        this.blockingContextProvider = gnpNonTikTokConcurrentModuleProvideBlockingContextProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
    }

    /**
     * Order: lightweight, account storage, scheduled, RPC helper, blocking; none of the sixteen
     * constructors repeats another's order.
     */
    public ChimePreferencesApiImpl_FactoryOtherCases(Provider gnpNonTikTokConcurrentModuleProvideLightweightContextProvider, Provider gnpStorageModuleProvideGnpFetchOnlyAccountStorageProvider, Provider chimeScheduledRpcHelperProvider, Provider chimeRpcHelperProvider, Provider gnpNonTikTokConcurrentModuleProvideBlockingContextProvider, int switchingId, boolean[][][] overloadMarker) {
        this.switchingField = switchingId;
        this.lightweightContextProvider = gnpNonTikTokConcurrentModuleProvideLightweightContextProvider;
        this.gnpAccountStorageProvider = gnpStorageModuleProvideGnpFetchOnlyAccountStorageProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.blockingContextProvider = gnpNonTikTokConcurrentModuleProvideBlockingContextProvider;
    }
}
