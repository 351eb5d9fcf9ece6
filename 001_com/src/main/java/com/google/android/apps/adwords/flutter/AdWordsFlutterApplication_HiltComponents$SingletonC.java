package com.google.android.apps.adwords.flutter;

import android.app.Application;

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
public final class AdWordsFlutterApplication_HiltComponents$SingletonC implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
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
  }

  /** Each call returns a new builder of the activity-retained component under this component. */
  @Override
  public final DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder retainedComponentBuilder() {
    return new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder(this);
  }
}
