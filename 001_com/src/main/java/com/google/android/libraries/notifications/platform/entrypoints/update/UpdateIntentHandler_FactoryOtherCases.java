/*
 * Builds, on each get call, the object for the binding picked by switching_field, taking its
 * dependencies from three provider fields. The field names fit case 0 only. Every other case
 * reuses the same three slots for unrelated providers, casts each one to the type it expects, and
 * reads it through get or a named getter. Which provider ends up in which slot depends on the
 * constructor overload the caller picks, since the overloads differ only in the order they store
 * them. Cases 7 and 8 open a GNP Room database under two different file names with the same
 * migration setup.
 */
package com.google.android.libraries.notifications.platform.entrypoints.update;

import android.content.Context;

import androidx.core.app.NotificationCompat$ProgressStyle$Api36Impl;
import androidx.room.RoomDatabase$Builder;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory;
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrationHelper;
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrationHelper_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.restart.RestartReceiverManagerImpl;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.media.glide.impl.GlideMediaFetcherImpl;
import com.google.android.libraries.notifications.platform.internal.pushtoken.impl.FirebaseManagerImpl;
import com.google.android.libraries.notifications.platform.internal.room.GnpPerAccountRoomModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.notifications.platform.internal.room.GnpPerDeviceRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.media.impl.GnpMediaProxyImpl;
import com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxThreadStorageImpl;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerUtil_Factory;
import com.google.android.libraries.notifications.scheduled.impl.jobscheduler.ChimeTaskSchedulerApiImpl;
import com.google.android.libraries.performance.primes.DeferrableExecutor;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor;
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricService;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder_Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.photos.base.BaseImageUrlUtil;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * The merged cases of UpdateIntentHandler_Factory whose types are not in the build yet, moved
 * unchanged; case 6 stands in UpdateIntentHandler_Factory.
 */
public final class UpdateIntentHandler_FactoryOtherCases implements Factory {
  /**
   * Picks the case in get; a value with no case of its own, 6 among them, goes to the default
   * branch.
   */
  private final int switching_field;
  /**
   * The name only fits case 0. Other cases cast this slot to a context factory, an executor, a
   * registry or another factory, so a provider of the wrong class here fails with
   * ClassCastException only when get runs.
   */
  private final Provider gnpChimeRegistrationFacadeProvider;
  private final Provider notificationsRefresherProvider;
  private final Provider blockingContextProvider;

  /**
   * Stores the providers in parameter order; the overloads further down store the same three
   * fields from other argument orders.
   */
  public UpdateIntentHandler_FactoryOtherCases(
      Provider gnpChimeRegistrationFacadeProvider,
      Provider notificationsRefresherProvider,
      Provider blockingContextProvider,
      int switchingField) {
    switching_field = switchingField;
    this.gnpChimeRegistrationFacadeProvider = gnpChimeRegistrationFacadeProvider;
    this.notificationsRefresherProvider = notificationsRefresherProvider;
    this.blockingContextProvider = blockingContextProvider;
  }

  @Override
  public Object get() {
    switch (switching_field) {
      case 0:
        {
          // All three providers are cast to concrete factory classes and read through those
          // classes' own getters, so case 0 needs exactly those factory types in these slots.
          CrashLoopMonitor gnpChimeRegistrationFacade =
              ((GnpChimeRegistrationFacadeImpl_Factory) gnpChimeRegistrationFacadeProvider).get();
          Optional notificationsRefresher =
              ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) notificationsRefresherProvider)
                  .get_2();
          CoroutineContext blockingContext =
              ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider)
                  .getBlockingContext();
          return new UpdateIntentHandler(gnpChimeRegistrationFacade, notificationsRefresher, blockingContext);
        }
      case 1:
        {
          // In case 1 the first slot holds the application context factory, the third the blocking
          // scope factory and the second the config factory, unlike case 0.
          Context context =
              ((ApplicationContextModule_ProvideContextFactory) gnpChimeRegistrationFacadeProvider).get();
          CoroutineScope scope =
              ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) blockingContextProvider)
                  .get_2();
          GnpConfig config =
              ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) notificationsRefresherProvider)
                  .get();
          return new RestartReceiverManagerImpl(context, scope, config);
        }
      case 2:
        {
          // Case 2 reads its context from the third slot and its two executor services from the
          // first two slots, through plain get calls and casts.
          Context context =
              ((ApplicationContextModule_ProvideContextFactory) blockingContextProvider).get();
          ExecutorService executorService = (ExecutorService) gnpChimeRegistrationFacadeProvider.get();
          ScheduledExecutorService scheduledExecutorService =
              (ScheduledExecutorService) notificationsRefresherProvider.get();
          return new GnpExecutorApiImpl(context, executorService, scheduledExecutorService);
        }
      case 3:
        {
          ProcessLevelExperimentIdDecoratorRegistry registry =
              (ProcessLevelExperimentIdDecoratorRegistry) blockingContextProvider.get();
          FastCollectionBasisVerifierDecider decider =
              (FastCollectionBasisVerifierDecider) notificationsRefresherProvider.get();
          ListeningExecutorService executorService =
              (ListeningExecutorService) gnpChimeRegistrationFacadeProvider.get();
          GlobalLibraryVersionRegistrar registrar =
              BaseImageUrlUtil.JOIN_ON_EQUALS$ar$class_merging$ar$class_merging$ar$class_merging;
          return new GlideMediaFetcherImpl(registry, decider, executorService);
        }
      case 4:
        {
          Context context =
              ((ApplicationContextModule_ProvideContextFactory) blockingContextProvider).get();
          GnpConfig config =
              ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) notificationsRefresherProvider)
                  .get();
          ProcessLevelExperimentIdDecoratorRegistry registry =
              (ProcessLevelExperimentIdDecoratorRegistry) gnpChimeRegistrationFacadeProvider.get();
          return new FirebaseManagerImpl(context, config, registry);
        }
      case 5:
        {
          Context context =
              ((ApplicationContextModule_ProvideContextFactory) gnpChimeRegistrationFacadeProvider).get();
          CoroutineContext blockingContext =
              ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider)
                  .getBlockingContext();
          DatabaseMigrationHelper helper =
              ((DatabaseMigrationHelper_Factory) notificationsRefresherProvider).get();
          // The storage factory is handed a lambda that captures the migration helper, the context
          // and the blocking context, not a database that is already built.
          return new GnpChimeThreadStorageImplFactory(
              new GnpPerAccountRoomModule$$ExternalSyntheticLambda0(helper, context, blockingContext));
        }
      case 7:
        {
          Context context =
              ((ApplicationContextModule_ProvideContextFactory) gnpChimeRegistrationFacadeProvider).get();
          CoroutineContext blockingContext =
              ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider)
                  .getBlockingContext();
          // The file path is whatever the migration helper returns for the base name
          // gnp_fcm_database; case 8 asks for gnp_database instead, so the two cases open separate
          // files.
          RoomDatabase$Builder builder =
              NotificationCompat$ProgressStyle$Api36Impl.databaseBuilder(
                  context,
                  GnpRoomDatabase.class,
                  DatabaseMigrationHelper.getMigratedDatabasePath$default$ar$ds(
                      ((DatabaseMigrationHelper_Factory) notificationsRefresherProvider).get(),
                      context,
                      "gnp_fcm_database"));
          // Arrays.copyOf with length 1 passes only the first manual migration; if the array were
          // empty, the copy would hold one null element.
          builder.addMigrations$ar$ds(Arrays.copyOf(GnpRoomDatabase.getManualMigrations(), 1));
          // On a schema downgrade Room drops and recreates the tables instead of migrating them,
          // so the stored rows are lost.
          builder.fallbackToDestructiveMigrationOnDowngrade$ar$ds$a6a23c17_0();
          // Room runs its suspending queries on the blocking context given here.
          builder.setQueryCoroutineContext$ar$ds(blockingContext);
          // The cast assumes the builder builds the GnpRoomDatabase class named above.
          GnpRoomDatabase database = (GnpRoomDatabase) builder.build();
          // Fails fast if the builder returned null.
          database.getClass();
          return database;
        }
      case 8:
        {
          Context context =
              ((ApplicationContextModule_ProvideContextFactory) gnpChimeRegistrationFacadeProvider).get();
          CoroutineContext blockingContext =
              ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider)
                  .getBlockingContext();
          RoomDatabase$Builder builder =
              NotificationCompat$ProgressStyle$Api36Impl.databaseBuilder(
                  context,
                  GnpRoomDatabase.class,
                  DatabaseMigrationHelper.getMigratedDatabasePath$default$ar$ds(
                      ((DatabaseMigrationHelper_Factory) notificationsRefresherProvider).get(),
                      context,
                      "gnp_database"));
          // Same migration and downgrade rules as case 7, so both database files follow one
          // upgrade path.
          builder.addMigrations$ar$ds(Arrays.copyOf(GnpRoomDatabase.getManualMigrations(), 1));
          builder.fallbackToDestructiveMigrationOnDowngrade$ar$ds$a6a23c17_0();
          builder.setQueryCoroutineContext$ar$ds(blockingContext);
          GnpRoomDatabase database = (GnpRoomDatabase) builder.build();
          // Fails fast if the builder returned null.
          database.getClass();
          return database;
        }
      case 9:
        {
          Context context =
              ((ApplicationContextModule_ProvideContextFactory) gnpChimeRegistrationFacadeProvider).get();
          // This slot is cast straight to WorkQueue, with no factory class in between.
          WorkQueue queue = (WorkQueue) notificationsRefresherProvider.get();
          CoroutineContext blockingContext =
              ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider)
                  .getBlockingContext();
          return new GnpMediaProxyImpl(context, queue, blockingContext);
        }
      case 10:
        {
          Context context =
              ((ApplicationContextModule_ProvideContextFactory) notificationsRefresherProvider).get();
          // DoubleCheck.lazy defers the provider's get to first use and keeps that first result
          // for later calls.
          Lazy lazy = DoubleCheck.lazy(blockingContextProvider);
          FastCollectionBasisVerifierDecider decider =
              (FastCollectionBasisVerifierDecider) gnpChimeRegistrationFacadeProvider.get();
          return new ChimeInboxThreadStorageImpl(context, lazy);
        }
      case 11:
        {
          Context context =
              ((ApplicationContextModule_ProvideContextFactory) gnpChimeRegistrationFacadeProvider).get();
          GnpConfig config =
              ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) notificationsRefresherProvider)
                  .get();
          // Here the third slot carries the scheduler util factory, and its get yields the
          // registry passed on to the scheduler.
          ProcessLevelExperimentIdDecoratorRegistry registry =
              ((ChimeTaskSchedulerUtil_Factory) blockingContextProvider).get();
          return new ChimeTaskSchedulerApiImpl(context, config, registry);
        }
      case 12:
        {
          ListeningScheduledExecutorService executorService =
              (ListeningScheduledExecutorService) gnpChimeRegistrationFacadeProvider.get();
          ProcessLevelExperimentIdDecoratorRegistry registry =
              (ProcessLevelExperimentIdDecoratorRegistry) notificationsRefresherProvider.get();
          // The blocking-context slot is passed on as a provider, unresolved, so
          // DeferrableExecutor decides when get is called.
          return new DeferrableExecutor(executorService, registry, blockingContextProvider);
        }
      case 13:
        {
          // Reads the bound value straight from the InstanceFactory's field, so this slot has to
          // hold an InstanceFactory and not some other provider.
          Object instance = ((InstanceFactory) notificationsRefresherProvider).instance;
          // The first slot is wrapped lazily, so the monitor does not resolve it until it first
          // needs it.
          Lazy lazy = DoubleCheck.lazy(gnpChimeRegistrationFacadeProvider);
          Optional optional = (Optional) instance;
          Executor executor = (Executor) blockingContextProvider.get();
          return new ActivityLevelJankMonitor(lazy, optional, executor);
        }
      case 14:
        {
          Executor executor = (Executor) gnpChimeRegistrationFacadeProvider.get();
          MemoryMetricService metricService = (MemoryMetricService) notificationsRefresherProvider.get();
          FastCollectionBasisVerifierDecider decider =
              (FastCollectionBasisVerifierDecider) blockingContextProvider.get();
          return new DisplayStats(0);
        }
      // Reached by every index without a case, including 6, anything above 14 and any negative
      // value; for example, switching_field 6 builds a ClearcutMetricTransmitter.
      default:
        {
          // As in case 13, the Optional is read from an InstanceFactory's field, this time in the
          // first slot.
          Object instance = ((InstanceFactory) gnpChimeRegistrationFacadeProvider).instance;
          Context context =
              ((ApplicationContextModule_ProvideContextFactory) blockingContextProvider).get();
          Optional optional = (Optional) instance;
          ClearcutMetricSnapshotBuilder snapshotBuilder =
              ((ClearcutMetricSnapshotBuilder_Factory) notificationsRefresherProvider).get();
          // The snapshot transmitter is made fresh on each call, not taken from a provider.
          ClearcutMetricSnapshotTransmitter transmitter = new ClearcutMetricSnapshotTransmitter();
          return new ClearcutMetricTransmitter(context, optional, snapshotBuilder, transmitter);
        }
    }
  }

  // The trailing array parameter of the constructors below only tells apart
  // overloads that take the providers in a different order.

  public UpdateIntentHandler_FactoryOtherCases(
      Provider gnpChimeRegistrationFacadeProvider,
      Provider blockingContextProvider,
      Provider notificationsRefresherProvider,
      int switchingField,
      byte[] overloadMarker) {
    // This overload takes the blocking-context provider second and the refresher provider third,
    // the reverse of the first constructor.
    switching_field = switchingField;
    this.gnpChimeRegistrationFacadeProvider = gnpChimeRegistrationFacadeProvider;
    this.blockingContextProvider = blockingContextProvider;
    this.notificationsRefresherProvider = notificationsRefresherProvider;
  }

  /**
   * Order here is blocking context, facade, refresher; for case 2, the context factory given first
   * lands in blockingContextProvider, where case 2 reads its context.
   */
  public UpdateIntentHandler_FactoryOtherCases(
      Provider blockingContextProvider,
      Provider gnpChimeRegistrationFacadeProvider,
      Provider notificationsRefresherProvider,
      int switchingField,
      char[] overloadMarker) {
    switching_field = switchingField;
    this.blockingContextProvider = blockingContextProvider;
    this.gnpChimeRegistrationFacadeProvider = gnpChimeRegistrationFacadeProvider;
    this.notificationsRefresherProvider = notificationsRefresherProvider;
  }

  /**
   * Order here is blocking context, refresher, facade; case 10 reads its context from the
   * refresher slot, so with this overload the context factory is the second argument.
   */
  public UpdateIntentHandler_FactoryOtherCases(
      Provider blockingContextProvider,
      Provider notificationsRefresherProvider,
      Provider gnpChimeRegistrationFacadeProvider,
      int switchingField,
      int[] overloadMarker) {
    switching_field = switchingField;
    this.blockingContextProvider = blockingContextProvider;
    this.notificationsRefresherProvider = notificationsRefresherProvider;
    this.gnpChimeRegistrationFacadeProvider = gnpChimeRegistrationFacadeProvider;
  }

  /**
   * Order here is refresher, blocking context, facade; for case 13, the Optional's InstanceFactory
   * comes first, the executor provider second and the lazily wrapped provider third.
   */
  public UpdateIntentHandler_FactoryOtherCases(
      Provider notificationsRefresherProvider,
      Provider blockingContextProvider,
      Provider gnpChimeRegistrationFacadeProvider,
      int switchingField,
      int[][] overloadMarker) {
    switching_field = switchingField;
    this.notificationsRefresherProvider = notificationsRefresherProvider;
    this.blockingContextProvider = blockingContextProvider;
    this.gnpChimeRegistrationFacadeProvider = gnpChimeRegistrationFacadeProvider;
  }
}
