package com.google.android.apps.adwords.flutter;

import android.app.Application;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitBelowLollipopJobServiceHandler;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobServiceHandler;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobServiceHandlerImpl;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator;
import com.google.android.libraries.notifications.platform.inject.GnpComponent;
import com.google.android.libraries.notifications.platform.internal.inject.Injector;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Map;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.common.collect.Maps;
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.impl.GnpWorkerHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.pushtoken.impl.FirebaseApiWrapperImpl;
import java.util.Collections;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator;
import com.google.android.libraries.notifications.platform.cleanup.impl.AccountCleanupImpl_Factory;
import com.google.android.libraries.notifications.platform.entrypoints.accountchanged.AccountChangedIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.accountchanged.AccountChangedIntentValidator_Factory;
import com.google.android.libraries.notifications.platform.entrypoints.accountchanged.AccountChangedIntentValidator_Factory$InstanceHolder;
import com.google.android.libraries.notifications.platform.entrypoints.restart.RestartIntentValidator_Factory$InstanceHolder;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEventFactory;
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpClearcutLoggerImpl;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl_Factory;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.PeriodicSyncJob_Factory;
import com.google.android.libraries.notifications.platform.internal.experiments.impl.DaggerExperimentsModule_ProvideInappPushEnabledFlagFactory;
import googledata.experiments.mobile.gnp_android.features.SyncFeature;
import com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.GrowthKitGnpApiWrapper;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.PromotionSyncImpl;
import com.google.android.libraries.notifications.platform.http.GnpHttpClient;
import com.google.android.libraries.notifications.platform.http.impl.url.GnpHttpClientImpl_Factory;
import com.google.android.libraries.notifications.platform.http.impl.url.GnpHttpClientModule_ProvideSSLContextFactory;
import com.google.android.libraries.notifications.platform.internal.common.kotlin.coroutine.GnpNonTikTokCoroutineModule_ProvideLightweightContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpConcurrentModule_BindInternalLightweightScheduledExecutorFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpEnvironmentFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpServerUrlFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl;
import kotlin.coroutines.CoroutineContext;
import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import com.google.android.flutter.plugins.gnp.pushmessaging.ChimeFlutterHiltModule_ProvideSharedPreferencesFactory;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitInternalCommonModule_Companion_ProvideUseGnpJobSchedulingInGkFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.impl.AccountManagerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.boot.impl.GrowthKitBootModule_Companion_ProvideBootCompletedAndAppUpgradeHandlerFutureAdapterFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GnpJobGrowthKitWrapperFactory_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionsManagerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.ClearcutEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.VisualElementEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.GrowthDbHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.GrowthDbHelper_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteClearcutEventsStore_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteVisualElementEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCleanupJob;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCleanupJob_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageUtilitiesImpl;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthManagerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageProviderImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.util.gnpaccount.impl.GnpAccountUtilImpl;
import com.google.android.libraries.storage.sqlite.AsyncSQLiteDatabaseFactory_Factory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;

import com.google.android.apps.adwords.flutter.modules.ReleaseModule_ProvideClearcutLogSourceFactory$InstanceHolder;
import com.google.android.apps.adwords.flutter.modules.ReleaseModule_ProvideNoPiiStringsFactory$InstanceHolder;
import com.google.android.apps.adwords.flutter.plugins.systemutilities.SystemUtilitiesListener_Factory;
import com.google.android.apps.adwords.flutter.sharing.secretkey.SecretKeyModule_ProvideSecretKeyFactory$InstanceHolder;
import com.google.android.flutter.plugins.gnp.pushmessaging.ChimeFlutterHiltModule_ProvideClientConfigurationFactory;
import com.google.android.flutter.plugins.gnp.pushmessaging.ChimeFlutterHiltModule_ProvideListeningExecutorServiceFactory$InstanceHolder;
import com.google.android.flutter.plugins.gnp.pushmessaging.DevicePayloadStore_Factory;
import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils_Factory;
import com.google.android.flutter.plugins.primes.HiltPrimesPlugin_Factory;
import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore_Factory$InstanceHolder;
import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService_Factory;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider_Factory$InstanceHolder;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageDirectAccessImpl_Factory;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesApiImpl_Factory;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpConcurrentModule_ProvideGnpInternalBlockingExecutorFactory;
import com.google.android.libraries.notifications.platform.http.impl.okhttp.GnpHttpClientModule_ProvideOkHttpClientFactory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationStatusUpdaterImpl_Factory;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrationHelper_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.update.UpdateIntentHandler_Factory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.experiments.impl.GnpPhenotypeModule_ProvidesPhenotypeClientFactory;
import com.google.android.libraries.notifications.platform.internal.experiments.impl.GnpRastaImpl;
import com.google.android.libraries.notifications.platform.internal.storage.GnpExperimentStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpExperimentStorageFactory;
import com.google.android.libraries.clock.ClockModule_ClockFactory;
import com.google.android.libraries.notifications.api.preferences.impl.ChimePreferencesApiImpl_Factory;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorkerModule_ProvideGnpWorkerClassFactory$InstanceHolder;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulerImpl_Factory;
import com.google.common.base.Optional;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * The application's singleton component. The providers and subcomponents built from it reach back
 * to it through the two self references.
 */
public final class AdWordsFlutterApplication_HiltComponents$SingletonC implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent,
    GnpComponent {
  public final ApplicationContextModule applicationContextModule$ar$class_merging$ar$class_merging$ar$class_merging;
  public final AdWordsFlutterApplication_HiltComponents$SingletonC singletonCImpl$ar$class_merging = this;
  public final AdWordsFlutterApplication_HiltComponents$SingletonC componentImpl$ar$class_merging = this;
  public final Provider provideGnpInternalBlockingExecutorProvider;
  /** GNP's background scheduled executor: four worker threads and one scheduling thread. */
  public final Provider provideGnpInternalBackgroundScheduledExecutorProvider;
  /** The "gnp_android" client streamz metrics, flushed on the background scheduled executor. */
  public final Provider provideClientStreamzProvider;
  /** GrowthKit's application package name, the context's package name. */
  public final Provider provideApplicationPackageNameProvider;
  /** The push messaging client configuration, parsed from the app's packed configuration. */
  public final Provider optionalClientConfigurationProvider;
  public final Provider provideGnpConfigProvider;
  /** GrowthKit runs when both the GNP flag and the app's GNP configuration enable it. */
  public final Provider provideGrowthKitEnabledFlagProvider;
  /** The primes plugin's account, which the plugin's set_account writes and Primes' transmitters read. */
  public final Provider primesAccountProvider;
  /** The metric extension the primes plugin stores for crashes. */
  public final Provider crashMetricExtensionStoreProvider;
  /** The release transmitters: Primes' metrics go to Clearcut under the app's Primes log source. */
  public final Provider metricTransmittersProvider;
  public final Provider hiltPrimesPluginProvider;
  /**
   * The share-link secret key, one per process: the share activity signs its links with it and
   * the system utilities plugin hands the same key to Dart.
   */
  public final Provider provideSecretKeyProvider;
  /** The system utilities plugin, holding the share-link secret key it is built with. */
  public final Provider systemUtilitiesListenerProvider;
  /** The process's one Primes, cached so that code outside the graph reaches it with Primes.get(). */
  public final Provider cacheAndRebindPrimesProvider;

  // Helper flutter's block: GrowthKit's GnpRasta and what it stands on.
  /** GNP's blocking coroutine context, a dispatcher over the blocking executor. */
  public final Provider provideBlockingContextProvider;
  /** A scope over the blocking context with its own supervisor job. */
  public final Provider provideBlockingScopeProvider;
  /** The per-device GNP database ("gnp_per_device_database"), opened once. */
  public final Provider gnpPerDeviceRoomDatabaseProvider;
  /** The stored GNP experiments, cached per account. */
  public final Provider provideGnpExperimentStorageProvider;
  public final Provider providesPhenotypeClientProvider;
  /**
   * GrowthKit's GnpRasta: tags the app's and Primes' Clearcut events of an account with its stored
   * in-app experiment ids.
   */
  public final Provider provideGnpRastaProvider2;
  /**
   * GNP's job scheduling API: GNP jobs as WorkManager work of the GNP worker (no other scheduler is
   * bound). GrowthKit's job handler schedules and cancels its GNP jobs through it.
   */
  public final Provider provideGnpJobSchedulingApiProvider;

  // Helper flutter's block: GrowthKit's job-handler adapter, its two job maps and what the jobs
  // stand on.
  /** GNP's auth manager over the Play services auth client and proxy (the device's accounts, tokens). */
  public final Provider gnpAuthManagerProvider;
  /** GNP's account databases: "gnp_fcm_database" (FCM targets) and "gnp_database" (fetch-only). */
  public final Provider gnpFcmRoomDatabaseProvider;
  public final Provider gnpFetchOnlyRoomDatabaseProvider;
  /** GrowthKit's SQLite database and its two event stores (Clearcut and visual-element events). */
  public final Provider growthDbHelperProvider;
  public final Provider clearcutEventsStoreProvider;
  public final Provider visualElementEventsStoreProvider;
  /** GNP's lightweight coroutine context (the lightweight executor falls back to the background one). */
  public final Provider lightweightContextProvider;
  /** GrowthKit's promotion sync: each account's promotions from the GNP server into the promotions store. */
  public final Provider promotionSyncProvider;
  /** GrowthKit's own jobs by JobScheduler id (StorageJobsModule's key for the storage clean-up). */
  public final Provider growthKitJobsMapProvider;
  /** GrowthKit's job scheduler: the platform JobScheduler over GrowthKit's job map. */
  public final Provider growthKitJobSchedulerProvider;
  /** GrowthKit's jobs as GNP jobs, by key (the GNP job scheduling API runs them when GrowthKit uses it). */
  public final Provider growthKitGnpJobsMapProvider;
  /**
   * GrowthKit's job service handler: runs a GrowthKit job of the job map when the platform
   * JobScheduler starts GrowthKitJobService for its id (the service reads it through Gnp.get).
   */
  public final Provider growthKitJobServiceHandlerProvider;
  /**
   * The job handler's future adapter: GrowthKit's start schedules its jobs through it (GNP job
   * scheduling or the platform JobScheduler, by the useGnpJobSchedulingInGk flag), or cancels them
   * when GrowthKit is disabled.
   */
  public final Provider provideGrowthKitJobHandlerFutureAdapterProvider;

  // Helper flutter's block: what GNP's receivers' handlers stand on.
  /** GNP's Clearcut logger: its log events go to Clearcut as ChimeFrontendLog ("CHIME" decorators). */
  public final Provider gnpClearcutLoggerProvider;
  /** GNP's log-event factory over the GNP configuration and environment. */
  public final Provider gnpLogEventFactoryProvider;

  // Helper flutter's block: what the GNP worker's subcomponent injects.
  /**
   * The GNP worker's handler: runs the GNP job of a WorkManager work item by its key (GrowthKit's
   * GNP jobs; no Chime job is in the build yet).
   */
  public final Provider gnpWorkerHandlerImplProvider;
  /** The FCM service's Firebase API wrapper (no default-app initializer is bound). */
  public final Provider bindFirebaseApiWrapperProvider;
  /**
   * The FCM service's push handler: not built yet (its PushIntentHandler, ChimePresenterImpl_Factory
   * case 2, needs the Chime scheduled RPC helper, tray manager and thread storages, not in this
   * component), so the worker injectors hold no entry for FirebaseMessagingServiceImpl.
   */
  public final Provider gnpFirebaseHandlerImplProvider = null;

  public AdWordsFlutterApplication_HiltComponents$SingletonC(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule$ar$class_merging$ar$class_merging$ar$class_merging = applicationContextModule;
    // No client executor is bound, so GNP builds its own blocking pool once.
    this.provideGnpInternalBlockingExecutorProvider = DoubleCheck.provider(
        GnpConcurrentModule_ProvideGnpInternalBlockingExecutorFactory.create(
            DaggerAdWordsFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER));
    // No client scheduled executor is bound either, so GNP builds its background pool once.
    this.provideGnpInternalBackgroundScheduledExecutorProvider = DoubleCheck.provider(
        new GnpHttpClientModule_ProvideOkHttpClientFactory(
            DaggerAdWordsFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER, 2));
    // chosen here: the streamz metrics take the background scheduled executor (the lightweight
    // scheduled executor falls back to the same one when no client executor is bound).
    this.provideClientStreamzProvider = DoubleCheck.provider(new GnpRegistrationStatusUpdaterImpl_Factory(
        new ApplicationContextModule_ProvideContextFactory(applicationContextModule),
        provideGnpInternalBackgroundScheduledExecutorProvider, 7));
    this.provideApplicationPackageNameProvider = new DevicePayloadStore_Factory(
        new ApplicationContextModule_ProvideContextFactory(applicationContextModule), 6);
    this.optionalClientConfigurationProvider = DoubleCheck.provider(new DevicePayloadStore_Factory(
        new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(
            new AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(1), 1),
        1));
    // Not wrapped: the enable flag's factory and the GNP worker cast this provider to its factory.
    this.provideGnpConfigProvider = new AdWordsFlutterApplicationModule_ProvideGnpConfigFactory(
        new ApplicationContextModule_ProvideContextFactory(applicationContextModule),
        optionalClientConfigurationProvider,
        new NotificationUtils_Factory(
            new ApplicationContextModule_ProvideContextFactory(applicationContextModule),
            DoubleCheck.provider(ChimeFlutterHiltModule_ProvideListeningExecutorServiceFactory$InstanceHolder.INSTANCE)),
        new SharedDaggerModule_UserProvidedSharedPreferencesFactory(optionalClientConfigurationProvider, 1));
    this.provideGrowthKitEnabledFlagProvider = new ChimeThreadStorageDirectAccessImpl_Factory(
        new ApplicationContextModule_ProvideContextFactory(applicationContextModule), provideGnpConfigProvider, 10);
    // Singletons: one account and one extension store are shared by the plugin and Primes.
    this.primesAccountProvider =
        DoubleCheck.provider(PrimesAccountProvider_Factory$InstanceHolder.INSTANCE$ar$class_merging$2025765e_0);
    this.crashMetricExtensionStoreProvider =
        DoubleCheck.provider(CrashMetricExtensionStore_Factory$InstanceHolder.INSTANCE$ar$class_merging$d3fcbb5d_0);
    // The transmitter set has one member, the release Clearcut transmitter. Not anonymous: each
    // metric goes under the account the primes plugin's set_account names.
    this.metricTransmittersProvider = SetFactory.builder(1, 0)
        .addProvider(DoubleCheck.provider(() -> ClearcutMetricTransmitter.newBuilder()
            .setApplicationContext(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule))
            .setLogSource((String) ReleaseModule_ProvideClearcutLogSourceFactory$InstanceHolder.INSTANCE$ar$class_merging$5d81c24c_0.get())
            .setAnonymous(false)
            .setAccountProvider((PrimesAccountProvider) primesAccountProvider.get())
            .build()))
        .build();
    this.hiltPrimesPluginProvider = new HiltPrimesPlugin_Factory(
        primesAccountProvider,
        new FlutterJankMetricService_Factory(metricTransmittersProvider),
        ReleaseModule_ProvideNoPiiStringsFactory$InstanceHolder.INSTANCE$ar$class_merging$57276dad_0,
        crashMetricExtensionStoreProvider);
    this.provideSecretKeyProvider = DoubleCheck.provider(SecretKeyModule_ProvideSecretKeyFactory$InstanceHolder.INSTANCE);
    this.systemUtilitiesListenerProvider = new SystemUtilitiesListener_Factory(provideSecretKeyProvider);
    // Primes records on the thread that reports, as the app's other Primes set-up does; its crash
    // configurations carry the primes plugin's stored crash extension.
    this.cacheAndRebindPrimesProvider = DoubleCheck.provider(() -> {
      Primes.cache(new Primes(new PrimesApiImpl_Factory(
          () -> (Application) ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
          MoreExecutors::directExecutor,
          DoubleCheck.provider(new ChimeFlutterHiltModule_ProvideClientConfigurationFactory(crashMetricExtensionStoreProvider, 4))).get()));
      return Primes.get();
    });

    // Helper flutter's block: GrowthKit's GnpRasta.
    this.provideBlockingContextProvider =
        new GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(provideGnpInternalBlockingExecutorProvider, 0);
    this.provideBlockingScopeProvider =
        new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(provideBlockingContextProvider, 0);
    this.gnpPerDeviceRoomDatabaseProvider = DoubleCheck.provider(new UpdateIntentHandler_Factory(
        new ApplicationContextModule_ProvideContextFactory(applicationContextModule),
        new DatabaseMigrationHelper_Factory(provideBlockingScopeProvider, provideGnpConfigProvider, provideClientStreamzProvider),
        provideBlockingContextProvider,
        6));
    // The storage's clock slot takes the clock instance GNP's bindings build (variant 0).
    this.provideGnpExperimentStorageProvider = DoubleCheck.provider(
        new GnpStorageModule_Companion_ProvideGnpExperimentStorageFactory(
            gnpPerDeviceRoomDatabaseProvider, () -> new FastCollectionBasisVerifierDecider(0), provideBlockingScopeProvider));
    this.providesPhenotypeClientProvider = DoubleCheck.provider(new GnpPhenotypeModule_ProvidesPhenotypeClientFactory(
        new ApplicationContextModule_ProvideContextFactory(applicationContextModule)));
    // chosen here: GrowthKit's experiments are the in-app ones (source 2, as GrowthKit's storage
    // clean-up deletes); the app's log source and its Primes log source are the two name sets; the
    // background scope is the blocking scope the experiment storage uses.
    this.provideGnpRastaProvider2 = DoubleCheck.provider(() -> new GnpRastaImpl(
        (GnpExperimentStorage) provideGnpExperimentStorageProvider.get(),
        (PhenotypeClient) providesPhenotypeClientProvider.get(),
        (Set) SetFactory.builder(1, 0).addProvider(new AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(0)).build().get(),
        (Set) SetFactory.builder(1, 0).addProvider(new AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(2)).build().get(),
        (StrictModeUtils$VmPolicyBuilderCompatS) new AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(17).get(),
        2,
        ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) provideBlockingScopeProvider).get_2(),
        provideClientStreamzProvider,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        (GnpConfig) provideGnpConfigProvider.get()));
    this.provideGnpJobSchedulingApiProvider = DoubleCheck.provider(new ChimePreferencesApiImpl_Factory(
        provideBlockingContextProvider,
        provideGnpConfigProvider,
        new GnpJobSchedulerImpl_Factory(
            new ApplicationContextModule_ProvideContextFactory(applicationContextModule),
            GnpWorkerModule_ProvideGnpWorkerClassFactory$InstanceHolder.INSTANCE,
            provideGnpConfigProvider,
            provideClientStreamzProvider,
            ClockModule_ClockFactory.create()),
        new ApplicationContextModule_ProvideContextFactory(applicationContextModule),
        InstanceFactory.create(Optional.absent()),
        11));

    // Helper flutter's block: GrowthKit's job-handler adapter.
    Provider contextFactory = new ApplicationContextModule_ProvideContextFactory(applicationContextModule);
    Provider clockFactory = new AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(17);
    this.gnpAuthManagerProvider = DoubleCheck.provider(new GnpHttpClientModule_ProvideOkHttpClientFactory(
        new GnpAuthManagerImpl_Factory(
            contextFactory,
            new GnpHttpClientModule_ProvideOkHttpClientFactory(contextFactory, 8),
            new GnpHttpClientModule_ProvideOkHttpClientFactory(contextFactory, 7),
            clockFactory,
            provideGnpConfigProvider,
            provideClientStreamzProvider,
            provideBlockingScopeProvider,
            provideBlockingContextProvider,
            GoogleApiAvailability::getInstance),
        6));
    // The shape of UpdateIntentHandler_Factory's cases 7 and 8; chosen here: no manual migrations
    // are added (GnpRoomDatabase.getManualMigrations is not in the tree).
    this.gnpFcmRoomDatabaseProvider = DoubleCheck.provider(() -> gnpRoomDatabase("gnp_fcm_database"));
    this.gnpFetchOnlyRoomDatabaseProvider = DoubleCheck.provider(() -> gnpRoomDatabase("gnp_database"));
    this.growthDbHelperProvider = DoubleCheck.provider(new GrowthDbHelper_Factory((Provider) new AsyncSQLiteDatabaseFactory_Factory(
        contextFactory, provideGnpInternalBackgroundScheduledExecutorProvider, InstanceFactory.create(Optional.absent()) /* held, unread */)));
    this.clearcutEventsStoreProvider = DoubleCheck.provider(new SqliteClearcutEventsStore_Factory(growthDbHelperProvider, clockFactory));
    this.visualElementEventsStoreProvider =
        DoubleCheck.provider(() -> new SqliteVisualElementEventsStore((GrowthDbHelper) growthDbHelperProvider.get()));
    Provider storageUtilitiesProvider = DoubleCheck.provider(() -> new StorageUtilitiesImpl(
        (ClearcutEventsStore) clearcutEventsStoreProvider.get(),
        (VisualElementEventsStore) visualElementEventsStoreProvider.get(),
        new AccountManagerImpl(
            ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
            (GnpAuthManager) gnpAuthManagerProvider.get(),
            ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) provideBlockingContextProvider).getBlockingContext()),
        (StrictModeUtils$VmPolicyBuilderCompatS) clockFactory.get(),
        new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(growthDbHelperProvider), 2)),
        // The FCM registration data helper: GnpAccountStorageProviderImpl holds it unread.
        new GnpAccountUtilImpl(new GnpAccountStorageProviderImpl(
            DoubleCheck.lazy(new GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory(
                gnpFetchOnlyRoomDatabaseProvider, provideBlockingContextProvider, 1)),
            DoubleCheck.lazy(new GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory(
                gnpFcmRoomDatabaseProvider, provideBlockingContextProvider, 0)),
            DoubleCheck.lazy(() -> null))),
        (GnpExperimentStorage) provideGnpExperimentStorageProvider.get()));
    this.lightweightContextProvider = new GnpNonTikTokCoroutineModule_ProvideLightweightContextFactory((Provider)
        new GnpConcurrentModule_BindInternalLightweightScheduledExecutorFactory(
            DaggerAdWordsFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER,
            provideGnpInternalBackgroundScheduledExecutorProvider));
    Provider gnpHttpClientProvider = DoubleCheck.provider(GnpHttpClientImpl_Factory.create(
        GnpHttpClientModule_ProvideSSLContextFactory.create(), (Provider) provideGnpInternalBackgroundScheduledExecutorProvider));
    this.promotionSyncProvider = DoubleCheck.provider(() -> new PromotionSyncImpl(
        new AccountManagerImpl(
            ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
            (GnpAuthManager) gnpAuthManagerProvider.get(),
            ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) provideBlockingContextProvider).getBlockingContext()),
        new GrowthKitGnpApiWrapper(
            (CoroutineContext) lightweightContextProvider.get(),
            new GnpChimeApiClientImpl(
                (GnpHttpClient) gnpHttpClientProvider.get(),
                (GnpConfig) provideGnpConfigProvider.get(),
                (String) new GnpConfigModule_Companion_ProvideGnpServerUrlFactory(
                    new GnpConfigModule_Companion_ProvideGnpEnvironmentFactory(provideGnpConfigProvider), provideGnpConfigProvider).get(),
                (GnpAuthManager) gnpAuthManagerProvider.get(),
                ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
                null,
                ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) provideBlockingContextProvider).getBlockingContext(),
                Optional.absent())),
        new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(growthDbHelperProvider), 4)),
        ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) provideBlockingScopeProvider).get_2()));
    // chosen here: the clean-up job's background scope is GNP's blocking scope.
    Provider storageCleanupJobProvider = new StorageCleanupJob_Factory(
        storageUtilitiesProvider, provideGrowthKitEnabledFlagProvider, provideBlockingScopeProvider);
    this.growthKitJobsMapProvider = MapProviderFactory.builder(1)
        .put(StorageCleanupJob.JOB_ID, storageCleanupJobProvider)
        .build();
    this.growthKitJobSchedulerProvider = DoubleCheck.provider(
        new GrowthKitBootModule_Companion_ProvideBootCompletedAndAppUpgradeHandlerFutureAdapterFactory(
            contextFactory, growthKitJobsMapProvider, 3));
    // GrowthKit's GNP job map: the storage clean-up, wrapped (boot factory case 14), and the
    // periodic sync job, a GNP job itself (PromotionsModule's case 9 binds it unwrapped; its sync
    // period is that module's case 10). The one-off sync job (case 8) and the permissions-state
    // logging job (boot case 9) are not in it yet.
    Provider inappPushEnabledFlagProvider = new DaggerExperimentsModule_ProvideInappPushEnabledFlagFactory();
    this.growthKitGnpJobsMapProvider = MapFactory.builder(2)
        .put("GK_STORAGE_CLEANUP", new GrowthKitBootModule_Companion_ProvideBootCompletedAndAppUpgradeHandlerFutureAdapterFactory(
            new GnpJobGrowthKitWrapperFactory_Factory(provideBlockingContextProvider, provideGrowthKitEnabledFlagProvider,
                provideClientStreamzProvider, provideApplicationPackageNameProvider),
            storageCleanupJobProvider, 14))
        .put("GK_PERIODIC_SYNC", new PeriodicSyncJob_Factory(
            provideGrowthKitEnabledFlagProvider,
            promotionSyncProvider,
            provideGnpJobSchedulingApiProvider,
            () -> ((DaggerExperimentsModule_ProvideInappPushEnabledFlagFactory) inappPushEnabledFlagProvider).get().booleanValue()
                ? SyncFeature.INSTANCE.get().syncPeriodMs()
                : SyncFeature.INSTANCE.get().syncPeriodMsForNonInAppPush(),
            inappPushEnabledFlagProvider,
            lightweightContextProvider))
        .build();
    // chosen here: the handler runs its jobs on GNP's background executor.
    this.growthKitJobServiceHandlerProvider = DoubleCheck.provider(() -> new GrowthKitJobServiceHandlerImpl(
        provideGrowthKitEnabledFlagProvider,
        DoubleCheck.lazy(growthKitJobsMapProvider),
        DoubleCheck.lazy(provideClientStreamzProvider),
        (String) provideApplicationPackageNameProvider.get(),
        DoubleCheck.lazy(growthKitJobSchedulerProvider),
        (ListeningExecutorService) provideGnpInternalBackgroundScheduledExecutorProvider.get()));
    this.gnpClearcutLoggerProvider = DoubleCheck.provider(() -> {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      return new GnpClearcutLoggerImpl(context, new ProcessLevelExperimentIdDecoratorRegistry(context, "CHIME"),
          new GnpPhenotypeContextInitImpl());
    });
    // chosen here (as notifications' line): no target creator helper or request util is handed to
    // the log-event factory; the receivers' events carry no target.
    this.gnpLogEventFactoryProvider = DoubleCheck.provider(() -> new GnpLogEventFactory(null,
        (GnpConfig) provideGnpConfigProvider.get(),
        new GnpConfigModule_Companion_ProvideGnpEnvironmentFactory(provideGnpConfigProvider).get(), null, null));
    // chosen here: the worker's job map is GrowthKit's GNP job map, built once with the handler;
    // the connectivity util is the registry of no context, as the first commit's worker host has it.
    this.gnpWorkerHandlerImplProvider = DoubleCheck.provider(() -> new GnpWorkerHandlerImpl(
        ClockModule_ClockFactory.create().get(),
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        ImmutableMap.copyOf(Maps.transformValues((Map<String, GnpJob>) growthKitGnpJobsMapProvider.get(),
            job -> (javax.inject.Provider<GnpJob>) () -> job)),
        (GnpConfig) provideGnpConfigProvider.get(),
        DoubleCheck.lazy(provideClientStreamzProvider),
        DoubleCheck.lazy(gnpClearcutLoggerProvider),
        DoubleCheck.lazy(gnpLogEventFactoryProvider),
        (CoroutineContext) lightweightContextProvider.get(),
        new ProcessLevelExperimentIdDecoratorRegistry(null)));
    this.bindFirebaseApiWrapperProvider = DoubleCheck.provider(() -> new FirebaseApiWrapperImpl(Optional.absent()));
    this.provideGrowthKitJobHandlerFutureAdapterProvider = DoubleCheck.provider(
        new ChimeFlutterHiltModule_ProvideSharedPreferencesFactory(
            new PromotionsManagerImpl_Factory(
                new GrowthKitInternalCommonModule_Companion_ProvideUseGnpJobSchedulingInGkFactory(contextFactory, 0),
                provideGnpJobSchedulingApiProvider, growthKitJobSchedulerProvider, provideBlockingContextProvider,
                growthKitGnpJobsMapProvider, 1),
            provideBlockingScopeProvider, 6));
  }

  /** A GNP account database of the given name on the blocking context (a downgrade recreates it). */
  private GnpRoomDatabase gnpRoomDatabase(String name) {
    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
        applicationContextModule$ar$class_merging$ar$class_merging$ar$class_merging);
    RoomDatabase.Builder builder = Room.databaseBuilder(context, GnpRoomDatabase.class,
        new DatabaseMigrationHelper_Factory(provideBlockingScopeProvider, provideGnpConfigProvider, provideClientStreamzProvider)
            .get().getMigratedDatabasePath(context, name, true));
    builder.fallbackToDestructiveMigrationOnDowngrade();
    builder.setQueryCoroutineContext(
        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) provideBlockingContextProvider).getBlockingContext());
    return (GnpRoomDatabase) builder.build();
  }

  // GnpComponent: what GNP's and GrowthKit's entry points read through Gnp.get(context).

  @Override
  public final GrowthKitJobServiceHandler getJobServiceHandler() {
    return (GrowthKitJobServiceHandler) growthKitJobServiceHandlerProvider.get();
  }

  /** Its implementation is out of the build (growth); its service only runs below API 21. */
  @Override
  public final GrowthKitBelowLollipopJobServiceHandler getBelowLollipopJobServiceHandler() {
    return null;
  }

  @Override
  public final GnpPhenotypeContextInit getGnpPhenotypeContextInit() {
    return new GnpPhenotypeContextInitImpl();
  }

  /** GrowthKit's receiver injectors: none given yet (the receivers log and drop). */
  @Override
  public final Map internalBroadcastReceiverInjectors() {
    return ImmutableMap.of();
  }

  /** GrowthKit's fragment injectors: none given yet (their subcomponents are out). */
  @Override
  public final Map internalFragmentInjectors() {
    return ImmutableMap.of();
  }

  /**
   * GNP's intent handlers by receiver key; each get() builds a new handler (one per broadcast).
   * In: "accountchanged" (the FCM account storage, id 0: chosen here). Out until their classes are
   * in: "systemtray" (ChimeReceiverImpl / the Chime thread storage are not in this component),
   * "localechanged" / "timezonechanged" / "restart" / "update" / "blockstatechanged" (the facade's
   * ChimeRegistrationSyncer), "gcm" (ChimeAccountStorage); a receiver without its handler logs and
   * drops the broadcast.
   */
  @Override
  public final Map<String, javax.inject.Provider<GnpIntentHandler>> getGnpIntentHandlersProviderMap() {
    Provider contextFactory = new ApplicationContextModule_ProvideContextFactory(
        applicationContextModule$ar$class_merging$ar$class_merging$ar$class_merging);
    Provider gnpFcmAccountStorageFactory = new GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory(
        gnpFcmRoomDatabaseProvider, provideBlockingContextProvider, 0);
    CoroutineContext blocking =
        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) provideBlockingContextProvider).getBlockingContext();
    javax.inject.Provider<GnpIntentHandler> accountChanged = () -> new AccountChangedIntentHandler(
        ApplicationContextModule_ProvideContextFactory.provideContext(
            applicationContextModule$ar$class_merging$ar$class_merging$ar$class_merging),
        () -> ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) gnpFcmAccountStorageFactory).get_2(),
        new AccountCleanupImpl_Factory(gnpFcmAccountStorageFactory, provideBlockingContextProvider, contextFactory,
            SetFactory.builder(0, 0).build()),
        new DeviceAccountsUtilImpl_Factory(contextFactory, gnpAuthManagerProvider),
        gnpClearcutLoggerProvider,
        provideGnpConfigProvider,
        provideClientStreamzProvider,
        gnpLogEventFactoryProvider,
        () -> Collections.emptySet(),
        () -> Optional.absent(),
        blocking);
    return ImmutableMap.of("accountchanged", accountChanged);
  }

  /**
   * GNP's intent validators by receiver key (a GNP receiver needs both its validator and its
   * handler): the validator factories' cases for each receiver.
   */
  @Override
  public final Map<String, javax.inject.Provider<GnpIntentValidator>> getGnpIntentValidatorsProviderMap() {
    return ImmutableMap.<String, javax.inject.Provider<GnpIntentValidator>>builder()
        .put("systemtray", () -> new SystemTrayIntentValidator(0))
        .put("accountchanged", AccountChangedIntentValidator_Factory$InstanceHolder.INSTANCE)
        .put("localechanged", new AccountChangedIntentValidator_Factory(3))
        .put("restart", RestartIntentValidator_Factory$InstanceHolder.INSTANCE$ar$class_merging$a2d6cadf_0)
        .put("timezonechanged", new AccountChangedIntentValidator_Factory(6))
        .put("update", new AccountChangedIntentValidator_Factory(7))
        .buildOrThrow();
  }

  /**
   * The GNP worker's injectors: GnpWorker reads its handler through the first commit's
   * subcomponent (id 0). FirebaseMessagingServiceImpl (id 1) is left out until its push handler
   * can be built (gnpFirebaseHandlerImplProvider).
   */
  @Override
  public final Map<Class<?>, javax.inject.Provider<Injector>> internalWorkerInjectors() {
    return ImmutableMap.of(
        (Class<?>) GnpWorkerModule_ProvideGnpWorkerClassFactory$InstanceHolder.INSTANCE.get(),
        () -> new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$GnpWorkerSubcomponentImpl(this, 0));
  }

  /** Each call returns a new builder of the activity-retained component under this component. */
  @Override
  public final DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder retainedComponentBuilder() {
    return new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder(this);
  }
}
