/*
 * Builds one of twenty-one dependency objects from five stored providers. An integer case number,
 * fixed at construction, decides which object is built. Each constructor overload records that
 * number and the five providers, but each uses its own parameter order, so the same argument
 * position fills a different field depending on the overload. get() switches on the case, resolves
 * only the providers that branch needs, and constructs the result, casting several slots to
 * concrete factory classes first. The field names describe their contents only in case 0; in the
 * other cases each slot holds whatever that branch expects. This class caches nothing, so every
 * get() call resolves the providers again unless they cache their own results.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.FileStorageKt;
import androidx.datastore.core.ProtoSerializer;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.savedstate.SavedStateRegistryController;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview.InAppReviewModule_Companion_ProvideReviewManagerFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview.InAppReviewRenderer;
import com.google.android.libraries.notifications.api.preferences.impl.ChimePreferencesApiImpl;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl_Factory;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrationHelper;
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrationHelper_Factory;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.EventCallbackHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.EventCallbackHelper$Companion$$ExternalSyntheticLambda0;
import com.google.android.libraries.notifications.platform.cleanup.impl.AccountCleanupImpl;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpEnvironmentFactory;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulerImpl;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulingApiImpl;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule$Companion;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule$Companion$$ExternalSyntheticLambda0;
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.StorageNamerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.platform.DeviceIdCacher;
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerUtil_Factory;
import com.google.android.libraries.notifications.scheduled.impl.jobscheduler.ChimeTaskSchedulerApiImpl;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionNameFactory;
import com.google.android.libraries.performance.primes.metrics.cui.CuiMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingService;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.Lazy;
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
 * All six fields are final, so a factory built for one case serves that case for its whole life,
 * and get() holds no mutable state between calls.
 */
public final class TooltipFragmentRenderer_Factory implements Factory {
    /**
     * Case number read by get(). Values 0 to 19 pick a specific branch. Any other value, negative
     * ones included, reaches the default branch and yields a TraceMetricServiceImpl.
     */
    private final int caseId;
    /**
     * Holds whatever provider the chosen case reads from this slot. For example, it is a
     * TooltipViewFinder_Factory in case 0, a StorageNamerImpl_Factory in cases 9, 12 and 13, a
     * MetricRecorderFactory_Factory in case 17, and a provider wrapped lazily in the default case.
     */
    private final Provider tooltipViewFinderProvider;
    /**
     * Holds a different kind of provider per case: a PromotionDisplayEventsListener in cases 0 and
     * 1, GnpAccountStorage in case 2, SharedPreferences in cases 12 and 13, and a
     * ForegroundTracker in case 18.
     */
    private final Provider promotionDisplayEventsListenerProvider;
    /**
     * Holds a blocking-scope factory in cases 0, 12 and 13, a ListeningExecutorService provider in
     * case 1, a blocking-context factory in cases 2 to 7, and a provider wrapped by
     * DoubleCheck.lazy in cases 17 to 19.
     */
    private final Provider backgroundScopeProvider;
    /**
     * Holds the ClearcutLogger only in case 0. It must be a MapFactory in cases 5 to 7, a context
     * factory in cases 12 and 13, and an Executor provider in cases 17 to 19.
     */
    private final Provider clearcutLoggerProvider;
    /**
     * Holds the config factory in case 0, the ClearcutLogger in case 1, a ChimeRpcHelper in cases
     * 5 to 7, and the MetricRecorderFactory_Factory in the default case.
     */
    private final Provider gnpConfigProvider;

    /**
     * Parameters land in fields of the same name, so the argument order is tooltipViewFinder,
     * promotion listener, backgroundScope, clearcutLogger, gnpConfig, then the case number. No
     * argument is checked for null. A null provider only surfaces later, either in get() or inside
     * the object it is handed to.
     */
    public TooltipFragmentRenderer_Factory(Provider tooltipViewFinderProvider, Provider promotionDisplayEventsListenerProvider, Provider backgroundScopeProvider, Provider clearcutLoggerProvider, Provider gnpConfigProvider, int i) {
        this.caseId = i;
        this.tooltipViewFinderProvider = tooltipViewFinderProvider;
        this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
        this.backgroundScopeProvider = backgroundScopeProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.gnpConfigProvider = gnpConfigProvider;
    }

    /**
     * Each branch resolves its providers in the order written, so providers with side effects see
     * their calls in that order. A cast to a concrete factory type throws ClassCastException if
     * the slot holds any other kind of Provider for that case.
     */
    @Override
    public final Object get() {
        // Only cases 11 and 15 set this. They leave the switch with break and return it at the
        // end; every other branch returns directly from inside the switch.
        Object impl;
        // Several merged factories share this class; caseId selects the binding to provide.
        switch (this.caseId) {
            case 0: {
                // The slot must be a TooltipViewFinder_Factory here. Its get() returns a
                // ProcessLevelExperimentIdDecoratorRegistry, which becomes the renderer's first
                // constructor argument.
                TooltipViewFinder_Factory tooltipViewFinder_Factory = (TooltipViewFinder_Factory) this.tooltipViewFinderProvider;
                ProcessLevelExperimentIdDecoratorRegistry processLevelExperimentIdDecoratorRegistry = tooltipViewFinder_Factory.get();
                PromotionDisplayEventsListener promotionDisplayEventsListener = (PromotionDisplayEventsListener) this.promotionDisplayEventsListenerProvider.get();
                // The scope is read straight from the concrete factory's getBlockingScope() rather
                // than through Provider.get(), which is why this slot must be that exact factory
                // type.
                GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory gnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory = (GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.backgroundScopeProvider;
                CoroutineScope backgroundScope = gnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory.getBlockingScope();
                ClearcutLogger clearcutLogger = (ClearcutLogger) this.clearcutLoggerProvider.get();
                ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
                return new TooltipFragmentRenderer(processLevelExperimentIdDecoratorRegistry, promotionDisplayEventsListener, backgroundScope, clearcutLogger, 0);
            }
            case 1:
                // The slots are used differently from case 0. tooltipViewFinder holds the
                // review-manager factory, backgroundScope an executor, gnpConfig the
                // ClearcutLogger, and clearcutLogger the blocking-scope factory. Wiring them as in
                // case 0 would fail at the casts.
                return new InAppReviewRenderer(((InAppReviewModule_Companion_ProvideReviewManagerFactory) this.tooltipViewFinderProvider).get(), (ListeningExecutorService) this.backgroundScopeProvider.get(), (PromotionDisplayEventsListener) this.promotionDisplayEventsListenerProvider.get(), (ClearcutLogger) this.gnpConfigProvider.get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.clearcutLoggerProvider).getBlockingScope());
            case 2:
                // Two separate blocking-context factories feed the last two constructor arguments,
                // taken from the backgroundScope and tooltipViewFinder slots in that order.
                // Swapping those slots swaps which context goes where.
                return new ChimePreferencesApiImpl((GnpAccountStorage) this.promotionDisplayEventsListenerProvider.get(), (ChimeRpcHelper) this.clearcutLoggerProvider.get(), (ChimeScheduledRpcHelper) this.gnpConfigProvider.get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.backgroundScopeProvider).getBlockingContext(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.tooltipViewFinderProvider).getBlockingContext());
            case 3:
                // Four providers are passed unresolved, so SystemTrayIntentHandler decides when to
                // resolve them. Only the blocking context is resolved now, from the
                // backgroundScope slot.
                return new SystemTrayIntentHandler(this.clearcutLoggerProvider, this.gnpConfigProvider, this.tooltipViewFinderProvider, this.promotionDisplayEventsListenerProvider, ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.backgroundScopeProvider).getBlockingContext());
            case 4:
                // Builds a WorkQueue from a SystemTrayManager, a ChimeThreadStorageImpl and three
                // blocking contexts. The contexts come from the promotion, backgroundScope and
                // clearcutLogger slots in that argument order. The argument types select a
                // different WorkQueue constructor than the one used in cases 10 and 14.
                return new WorkQueue((SystemTrayManager) this.tooltipViewFinderProvider.get(), (ChimeThreadStorageImpl) this.gnpConfigProvider.get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.promotionDisplayEventsListenerProvider).getBlockingContext(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.backgroundScopeProvider).getBlockingContext(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.clearcutLoggerProvider).getBlockingContext());
            case 5: {
                ChimeRpcHelper chimeRpcHelper = (ChimeRpcHelper) this.gnpConfigProvider.get();
                ChimeTaskDataStorage chimeTaskDataStorage = (ChimeTaskDataStorage) this.promotionDisplayEventsListenerProvider.get();
                BatchUpdateThreadStateHandler handler = new BatchUpdateThreadStateHandler(chimeRpcHelper, chimeTaskDataStorage);
                // The handler's constructor takes only the RPC helper and the task storage.
                // gnpAccountStorage, callbacksMap and blockingContext are assigned afterwards, so
                // the object is incomplete until all three assignments have run and it is
                // returned.
                handler.gnpAccountStorage = (GnpAccountStorage) this.tooltipViewFinderProvider.get();
                // The clearcutLogger slot must be a MapFactory in cases 5 to 7. The map it builds
                // becomes the handler's callbacks.
                handler.callbacksMap = ((MapFactory) this.clearcutLoggerProvider).get();
                handler.blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.backgroundScopeProvider).getBlockingContext();
                return handler;
            }
            case 6: {
                ChimeRpcHelper chimeRpcHelper2 = (ChimeRpcHelper) this.gnpConfigProvider.get();
                // Unlike cases 5 and 7, the second constructor argument is a
                // ProcessLevelExperimentIdDecoratorRegistry from the promotion slot rather than
                // task storage. The same three fields are then filled the same way.
                FetchUpdatedThreadsHandler handler = new FetchUpdatedThreadsHandler(chimeRpcHelper2, (ProcessLevelExperimentIdDecoratorRegistry) this.promotionDisplayEventsListenerProvider.get());
                handler.gnpAccountStorage = (GnpAccountStorage) this.tooltipViewFinderProvider.get();
                handler.callbacksMap = ((MapFactory) this.clearcutLoggerProvider).get();
                handler.blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.backgroundScopeProvider).getBlockingContext();
                return handler;
            }
            case 7: {
                ChimeRpcHelper chimeRpcHelper3 = (ChimeRpcHelper) this.gnpConfigProvider.get();
                ChimeTaskDataStorage chimeTaskDataStorage2 = (ChimeTaskDataStorage) this.promotionDisplayEventsListenerProvider.get();
                // Built exactly like case 5, with the same slots feeding the same fields, but as a
                // SetUserPreferenceHandler.
                SetUserPreferenceHandler handler = new SetUserPreferenceHandler(chimeRpcHelper3, chimeTaskDataStorage2);
                handler.gnpAccountStorage = (GnpAccountStorage) this.tooltipViewFinderProvider.get();
                handler.callbacksMap = ((MapFactory) this.clearcutLoggerProvider).get();
                handler.blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.backgroundScopeProvider).getBlockingContext();
                return handler;
            }
            case 8:
                // Context, config and callback selector are resolved through their concrete
                // factories, and the ChimeClearcutLogger through a plain get(). The clearcutLogger
                // provider itself is passed on unresolved as the last argument.
                return new EventCallbackHelper(((ApplicationContextModule_ProvideContextFactory) this.gnpConfigProvider).get(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.tooltipViewFinderProvider).get(), ((CallbackSelectorImpl_Factory) this.promotionDisplayEventsListenerProvider).get(), (ChimeClearcutLogger) this.backgroundScopeProvider.get(), this.clearcutLoggerProvider);
            case 9: {
                GnpAccountStorage gnpAccountStorage = (GnpAccountStorage) this.promotionDisplayEventsListenerProvider.get();
                CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.clearcutLoggerProvider).getBlockingContext();
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.gnpConfigProvider).get();
                // The backgroundScope slot must be a SetFactory here. The resulting set is the
                // fourth argument to AccountCleanupImpl, after account storage, blocking context
                // and application context.
                Set set = ((SetFactory) this.backgroundScopeProvider).get();
                ((StorageNamerImpl_Factory) this.tooltipViewFinderProvider).get();
                return new AccountCleanupImpl(gnpAccountStorage, blockingContext, context, set);
            }
            case 10:
                // The tooltipViewFinder slot must yield a WorkQueue, which is passed into the new
                // WorkQueue along with a policy builder, the config, the environment and a
                // RequestUtil.
                return new WorkQueue((StrictModeUtils$VmPolicyBuilderCompatS) this.backgroundScopeProvider.get(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.clearcutLoggerProvider).get(), ((GnpConfigModule_Companion_ProvideGnpEnvironmentFactory) this.gnpConfigProvider).get(), (WorkQueue) this.tooltipViewFinderProvider.get(), (RequestUtil) this.promotionDisplayEventsListenerProvider.get());
            case 11: {
                // The Optional comes from an InstanceFactory, which hands back the fixed instance
                // it was created with on every call.
                Optional optional = (Optional) ((InstanceFactory) this.tooltipViewFinderProvider).get();
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.backgroundScopeProvider).get();
                CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.promotionDisplayEventsListenerProvider).getBlockingContext();
                GnpJobSchedulerImpl gnpJobScheduler = ((GnpJobSchedulerImpl_Factory) this.gnpConfigProvider).get();
                ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.clearcutLoggerProvider).get();
                // Stored in impl rather than returned, so control leaves the switch and reaches
                // the shared return at the end of the method.
                impl = new GnpJobSchedulingApiImpl(context, blockingContext, gnpJobScheduler, optional);
                break;
            }
            case 12: {
                // Builds a registration-data store. It gathers the context, scope, shared
                // preferences and migration helper, initialises the phenotype context, then
                // assembles the migrations, file path and default value for
                // FileStorageKt.create$ar$ds.
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.clearcutLoggerProvider).get();
                CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.backgroundScopeProvider).getBlockingScope();
                SharedPreferences preferences = (SharedPreferences) this.promotionDisplayEventsListenerProvider.get();
                GnpPhenotypeContextInit phenotypeContextInit = new GnpPhenotypeContextInitImpl();
                DatabaseMigrationHelper migrationHelper = ((DatabaseMigrationHelper_Factory) this.gnpConfigProvider).get();
                ((StorageNamerImpl_Factory) this.tooltipViewFinderProvider).get();
                // Runs on the new GnpPhenotypeContextInitImpl with the application context before
                // any migration is created or the RegistrationFeature flag is read in this case.
                phenotypeContextInit.initPhenotypeContext(context);
                // The list is built with mutableListOf because the next step may append to it.
                // With the flag off it holds only the shared-preferences migration; with the flag
                // on it holds two, with the registration-API migration last.
                List migrations = CurrentProcess.mutableListOf(new DataMigration[]{GnpRegistrationModule$Companion.createSharedPreferencesMigration(preferences)});
                if (RegistrationFeature.INSTANCE.get().enableLastUsedRegistrationApiDataMigration()) {
                    migrations.add(GnpRegistrationModule$Companion.gnpRegistrationApiMigration);
                }
                // The path of fcm_registration_data.pb comes from the migration helper. It is
                // captured by the lambda built in the final argument of the create call.
                String migratedDatabasePath = migrationHelper.getMigratedDatabasePath(context, "fcm_registration_data.pb", false);
                GeneratedMessageLite$Builder builder = GnpRegistrationData.DEFAULT_INSTANCE.createBuilder();
                // The serializer's default value is built from a fresh builder of
                // GnpRegistrationData.DEFAULT_INSTANCE, with no fields set in this code.
                GnpRegistrationData defaultData = DisplayStats.build(builder);
                // Case 13 makes the same call. The two stores differ only in the file name, in the
                // migration list, and in the numbers given to the corruption-handler lambda (6
                // here, 5 there) and the path lambda (3 here, 2 there).
                return FileStorageKt.create$ar$ds(new ProtoSerializer(defaultData), new ReplaceFileCorruptionHandler(new EventCallbackHelper$Companion$$ExternalSyntheticLambda0(6)), migrations, scope, new GnpRegistrationModule$Companion$$ExternalSyntheticLambda0(migratedDatabasePath, 3));
            }
            case 13: {
                // Follows the same steps as case 12, using the same slots, but for
                // registration_data.pb.
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.clearcutLoggerProvider).get();
                CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.backgroundScopeProvider).getBlockingScope();
                SharedPreferences preferences = (SharedPreferences) this.promotionDisplayEventsListenerProvider.get();
                GnpPhenotypeContextInit phenotypeContextInit = new GnpPhenotypeContextInitImpl();
                DatabaseMigrationHelper migrationHelper = ((DatabaseMigrationHelper_Factory) this.gnpConfigProvider).get();
                ((StorageNamerImpl_Factory) this.tooltipViewFinderProvider).get();
                phenotypeContextInit.initPhenotypeContext(context);
                // The migration list holds only the shared-preferences migration. Unlike case 12
                // there is no flag check, so the registration-API migration is never added here.
                List migrations = CurrentProcess.listOf(GnpRegistrationModule$Companion.createSharedPreferencesMigration(preferences));
                String migratedDatabasePath = migrationHelper.getMigratedDatabasePath(context, "registration_data.pb", false);
                GeneratedMessageLite$Builder builder = GnpRegistrationData.DEFAULT_INSTANCE.createBuilder();
                GnpRegistrationData defaultData = DisplayStats.build(builder);
                return FileStorageKt.create$ar$ds(new ProtoSerializer(defaultData), new ReplaceFileCorruptionHandler(new EventCallbackHelper$Companion$$ExternalSyntheticLambda0(5)), migrations, scope, new GnpRegistrationModule$Companion$$ExternalSyntheticLambda0(migratedDatabasePath, 2));
            }
            case 14:
                // This WorkQueue is built from the context, config, token manager, selection-token
                // helper and device-id cacher. Each comes from a different slot than the arguments
                // in cases 4 and 10.
                return new WorkQueue(((ApplicationContextModule_ProvideContextFactory) this.backgroundScopeProvider).get(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpConfigProvider).get(), (RegistrationTokenManager) this.promotionDisplayEventsListenerProvider.get(), (SelectionTokensHelper) this.tooltipViewFinderProvider.get(), (DeviceIdCacher) this.clearcutLoggerProvider.get());
            case 15: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.promotionDisplayEventsListenerProvider).get();
                GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.tooltipViewFinderProvider).get();
                // ChimeTaskSchedulerUtil_Factory yields a SavedStateRegistryController, which is
                // passed as the scheduler util to ChimeTaskSchedulerApiImpl.
                SavedStateRegistryController schedulerUtil = ((ChimeTaskSchedulerUtil_Factory) this.backgroundScopeProvider).get();
                ClientStreamz clientStreamz = (ClientStreamz) this.clearcutLoggerProvider.get();
                this.gnpConfigProvider.get();
                // Like case 11, this assigns impl and breaks to the shared return instead of
                // returning directly.
                impl = new ChimeTaskSchedulerApiImpl(context, gnpConfig, schedulerUtil, clientStreamz);
                break;
            }
            case 16: {
                // The version name, system-health capture and policy builder are resolved now. The
                // clearcutLogger provider is handed to JankPerfettoTrigger unresolved as its
                // fourth argument.
                String versionName = ((PrimesCoreMetricDaggerModule_ProvideVersionNameFactory) this.tooltipViewFinderProvider).getVersionName();
                PendingDynamicLinkData systemHealthCapture = ((SystemHealthCapture_Factory) this.promotionDisplayEventsListenerProvider).get();
                StrictModeUtils$VmPolicyBuilderCompatS vmPolicyBuilder = (StrictModeUtils$VmPolicyBuilderCompatS) this.gnpConfigProvider.get();
                ((ApplicationContextModule_ProvideContextFactory) this.backgroundScopeProvider).get();
                return new JankPerfettoTrigger(versionName, systemHealthCapture, vmPolicyBuilder, this.clearcutLoggerProvider);
            }
            case 17:
                // DoubleCheck.lazy wraps the backgroundScope provider, so CuiMetricServiceImpl
                // resolves it at most once, on first use. The promotion provider is passed through
                // unresolved.
                return new CuiMetricServiceImpl(((MetricRecorderFactory_Factory) this.tooltipViewFinderProvider).get(), DoubleCheck.lazy(this.backgroundScopeProvider), (Executor) this.clearcutLoggerProvider.get(), this.promotionDisplayEventsListenerProvider);
            case 18: {
                ForegroundTracker foregroundTracker = (ForegroundTracker) this.promotionDisplayEventsListenerProvider.get();
                ListeningScheduledExecutorService executorService = (ListeningScheduledExecutorService) this.gnpConfigProvider.get();
                Executor executor = (Executor) this.clearcutLoggerProvider.get();
                // The Lazy defers resolving the backgroundScope slot until MemoryMetricMonitor
                // first asks for it, and later requests reuse that first result.
                Lazy lazy = DoubleCheck.lazy(this.backgroundScopeProvider);
                this.tooltipViewFinderProvider.get();
                return new MemoryMetricMonitor(foregroundTracker, executorService, executor, lazy);
            }
            case 19:
                // Uses all three resolution styles. The recorder and both executors are resolved
                // now, the backgroundScope slot lazily and once, and the tooltipViewFinder
                // provider is passed through as is.
                return new StartupMetricRecordingService(((MetricRecorderFactory_Factory) this.promotionDisplayEventsListenerProvider).get(), (ListeningScheduledExecutorService) this.gnpConfigProvider.get(), (Executor) this.clearcutLoggerProvider.get(), DoubleCheck.lazy(this.backgroundScopeProvider), this.tooltipViewFinderProvider);
            default:
                // Reached for any caseId outside 0 to 19. The gnpConfig slot serves as the
                // recorder factory and the clearcutLogger slot as the scheduled executor. The
                // tooltipViewFinder slot is wrapped lazily, and the promotion and backgroundScope
                // providers are passed unresolved.
                return new TraceMetricServiceImpl(((MetricRecorderFactory_Factory) this.gnpConfigProvider).get(), (ListeningScheduledExecutorService) this.clearcutLoggerProvider.get(), DoubleCheck.lazy(this.tooltipViewFinderProvider), this.promotionDisplayEventsListenerProvider, this.backgroundScopeProvider);
        }
        // Only cases 11 and 15 arrive here; every other branch has already returned.
        return impl;
    }

    /**
     * The byte[] marker only selects this overload; its value is never stored. Arguments map to
     * tooltipViewFinder, backgroundScope, promotion, gnpConfig, clearcutLogger. A provider given
     * second here lands in backgroundScope, not promotion as in the first constructor, so in case
     * 1 it must supply a ListeningExecutorService.
     */
    public TooltipFragmentRenderer_Factory(Provider tooltipViewFinderProvider, Provider backgroundScopeProvider, Provider promotionDisplayEventsListenerProvider, Provider gnpConfigProvider, Provider clearcutLoggerProvider, int i, byte[] marker) {
        this.caseId = i;
        this.tooltipViewFinderProvider = tooltipViewFinderProvider;
        this.backgroundScopeProvider = backgroundScopeProvider;
        this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
    }

    /**
     * The char[] marker selects this overload. A bare null would not compile, because it matches
     * every array-marker overload, so callers pass a typed array or a cast null. Arguments map to
     * promotion, clearcutLogger, gnpConfig, backgroundScope, tooltipViewFinder.
     */
    public TooltipFragmentRenderer_Factory(Provider promotionDisplayEventsListenerProvider, Provider clearcutLoggerProvider, Provider gnpConfigProvider, Provider backgroundScopeProvider, Provider tooltipViewFinderProvider, int i, char[] marker) {
        this.caseId = i;
        this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.backgroundScopeProvider = backgroundScopeProvider;
        this.tooltipViewFinderProvider = tooltipViewFinderProvider;
    }

    /**
     * The only overload taking two markers, char[] then byte[]; neither is stored. Arguments map
     * to gnpConfig, clearcutLogger, tooltipViewFinder, promotion, backgroundScope.
     */
    public TooltipFragmentRenderer_Factory(Provider gnpConfigProvider, Provider clearcutLoggerProvider, Provider tooltipViewFinderProvider, Provider promotionDisplayEventsListenerProvider, Provider backgroundScopeProvider, int i, char[] marker, byte[] secondMarker) {
        this.caseId = i;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.tooltipViewFinderProvider = tooltipViewFinderProvider;
        this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
        this.backgroundScopeProvider = backgroundScopeProvider;
    }

    /**
     * The float[] marker selects this overload. Arguments map to gnpConfig, promotion,
     * tooltipViewFinder, clearcutLogger, backgroundScope.
     */
    public TooltipFragmentRenderer_Factory(Provider gnpConfigProvider, Provider promotionDisplayEventsListenerProvider, Provider tooltipViewFinderProvider, Provider clearcutLoggerProvider, Provider backgroundScopeProvider, int i, float[] marker) {
        this.caseId = i;
        this.gnpConfigProvider = gnpConfigProvider;
        this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
        this.tooltipViewFinderProvider = tooltipViewFinderProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.backgroundScopeProvider = backgroundScopeProvider;
    }

    /**
     * The int[] marker selects this overload. Arguments map to tooltipViewFinder, gnpConfig,
     * promotion, backgroundScope, clearcutLogger.
     */
    public TooltipFragmentRenderer_Factory(Provider tooltipViewFinderProvider, Provider gnpConfigProvider, Provider promotionDisplayEventsListenerProvider, Provider backgroundScopeProvider, Provider clearcutLoggerProvider, int i, int[] marker) {
        this.caseId = i;
        this.tooltipViewFinderProvider = tooltipViewFinderProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
        this.backgroundScopeProvider = backgroundScopeProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
    }

    /**
     * The short[] marker selects this overload. Arguments map to clearcutLogger, gnpConfig,
     * tooltipViewFinder, promotion, backgroundScope.
     */
    public TooltipFragmentRenderer_Factory(Provider clearcutLoggerProvider, Provider gnpConfigProvider, Provider tooltipViewFinderProvider, Provider promotionDisplayEventsListenerProvider, Provider backgroundScopeProvider, int i, short[] marker) {
        this.caseId = i;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.tooltipViewFinderProvider = tooltipViewFinderProvider;
        this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
        this.backgroundScopeProvider = backgroundScopeProvider;
    }

    /**
     * The char[][] marker selects this overload. Arguments map to gnpConfig, tooltipViewFinder,
     * promotion, backgroundScope, clearcutLogger.
     */
    public TooltipFragmentRenderer_Factory(Provider gnpConfigProvider, Provider tooltipViewFinderProvider, Provider promotionDisplayEventsListenerProvider, Provider backgroundScopeProvider, Provider clearcutLoggerProvider, int i, char[][] marker) {
        this.caseId = i;
        this.gnpConfigProvider = gnpConfigProvider;
        this.tooltipViewFinderProvider = tooltipViewFinderProvider;
        this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
        this.backgroundScopeProvider = backgroundScopeProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
    }

    /**
     * The float[][] marker selects this overload. Arguments map to clearcutLogger,
     * backgroundScope, promotion, gnpConfig, tooltipViewFinder.
     */
    public TooltipFragmentRenderer_Factory(Provider clearcutLoggerProvider, Provider backgroundScopeProvider, Provider promotionDisplayEventsListenerProvider, Provider gnpConfigProvider, Provider tooltipViewFinderProvider, int i, float[][] marker) {
        this.caseId = i;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.backgroundScopeProvider = backgroundScopeProvider;
        this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.tooltipViewFinderProvider = tooltipViewFinderProvider;
    }

    /**
     * The int[][] marker selects this overload. Arguments map to backgroundScope, clearcutLogger,
     * gnpConfig, tooltipViewFinder, promotion.
     */
    public TooltipFragmentRenderer_Factory(Provider backgroundScopeProvider, Provider clearcutLoggerProvider, Provider gnpConfigProvider, Provider tooltipViewFinderProvider, Provider promotionDisplayEventsListenerProvider, int i, int[][] marker) {
        this.caseId = i;
        this.backgroundScopeProvider = backgroundScopeProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.tooltipViewFinderProvider = tooltipViewFinderProvider;
        this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
    }

    /**
     * The boolean[][] marker selects this overload. Arguments map to backgroundScope, promotion,
     * gnpConfig, tooltipViewFinder, clearcutLogger.
     */
    public TooltipFragmentRenderer_Factory(Provider backgroundScopeProvider, Provider promotionDisplayEventsListenerProvider, Provider gnpConfigProvider, Provider tooltipViewFinderProvider, Provider clearcutLoggerProvider, int i, boolean[][] marker) {
        this.caseId = i;
        this.backgroundScopeProvider = backgroundScopeProvider;
        this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.tooltipViewFinderProvider = tooltipViewFinderProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
    }

    /**
     * The char[][][] marker selects this overload. Arguments map to backgroundScope, gnpConfig,
     * promotion, tooltipViewFinder, clearcutLogger.
     */
    public TooltipFragmentRenderer_Factory(Provider backgroundScopeProvider, Provider gnpConfigProvider, Provider promotionDisplayEventsListenerProvider, Provider tooltipViewFinderProvider, Provider clearcutLoggerProvider, int i, char[][][] marker) {
        this.caseId = i;
        this.backgroundScopeProvider = backgroundScopeProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
        this.tooltipViewFinderProvider = tooltipViewFinderProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
    }

    /**
     * The float[][][] marker selects this overload. Arguments map to promotion, gnpConfig,
     * clearcutLogger, backgroundScope, tooltipViewFinder.
     */
    public TooltipFragmentRenderer_Factory(Provider promotionDisplayEventsListenerProvider, Provider gnpConfigProvider, Provider clearcutLoggerProvider, Provider backgroundScopeProvider, Provider tooltipViewFinderProvider, int i, float[][][] marker) {
        this.caseId = i;
        this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.backgroundScopeProvider = backgroundScopeProvider;
        this.tooltipViewFinderProvider = tooltipViewFinderProvider;
    }

    /**
     * The int[][][] marker selects this overload. Arguments map to tooltipViewFinder, promotion,
     * gnpConfig, clearcutLogger, backgroundScope.
     */
    public TooltipFragmentRenderer_Factory(Provider tooltipViewFinderProvider, Provider promotionDisplayEventsListenerProvider, Provider gnpConfigProvider, Provider clearcutLoggerProvider, Provider backgroundScopeProvider, int i, int[][][] marker) {
        this.caseId = i;
        this.tooltipViewFinderProvider = tooltipViewFinderProvider;
        this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.backgroundScopeProvider = backgroundScopeProvider;
    }

    /**
     * The short[][][] marker selects this overload. Arguments map to promotion, tooltipViewFinder,
     * backgroundScope, clearcutLogger, gnpConfig.
     */
    public TooltipFragmentRenderer_Factory(Provider promotionDisplayEventsListenerProvider, Provider tooltipViewFinderProvider, Provider backgroundScopeProvider, Provider clearcutLoggerProvider, Provider gnpConfigProvider, int i, short[][][] marker) {
        this.caseId = i;
        this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
        this.tooltipViewFinderProvider = tooltipViewFinderProvider;
        this.backgroundScopeProvider = backgroundScopeProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.gnpConfigProvider = gnpConfigProvider;
    }

    /**
     * The boolean[][][] marker selects this overload. Arguments map to tooltipViewFinder,
     * backgroundScope, gnpConfig, clearcutLogger, promotion.
     */
    public TooltipFragmentRenderer_Factory(Provider tooltipViewFinderProvider, Provider backgroundScopeProvider, Provider gnpConfigProvider, Provider clearcutLoggerProvider, Provider promotionDisplayEventsListenerProvider, int i, boolean[][][] marker) {
        this.caseId = i;
        this.tooltipViewFinderProvider = tooltipViewFinderProvider;
        this.backgroundScopeProvider = backgroundScopeProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
    }
}
