/*
 * Builds one of two objects on each get call, chosen by the switch id fixed at construction. Id 1
 * yields a ChimePeriodicTask from storage, thread-storage, logger, set and blocking-context
 * providers, and any id other than 0 or 1 yields a NotificationImageHelperImpl. Id 0 reaches the
 * throw. The three constructors take the same eight providers and id in different orders; each
 * constructor's trailing array parameter gives it a distinct signature so that all three can
 * coexist. Each get call asks the providers again, so whether results are shared depends on the
 * providers passed in.
 */
package com.google.android.libraries.notifications.internal.receiver.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTask;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationImageHelperImpl;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.GnpExperimentStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpExperimentStorageFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;
import com.google.common.base.Optional;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

/**
 * Shared factory: the switch id picks which object is built
 * (0: BlockingNotificationReceiver, 1: ChimePeriodicTask, otherwise NotificationImageHelperImpl).
 * The provider fields are reused with different meanings per switch id. These are the merged
 * cases of BlockingNotificationReceiver_Factory whose classes are not in the build yet (1 and the
 * others), moved unchanged; switch id 0 (the blocking receiver) stands in that factory.
 */
public final class BlockingNotificationReceiver_FactoryOtherCases implements Factory {
  /**
   * Read on each get call: 0 throws, 1 builds the periodic task, and any other value builds the
   * image helper.
   */
  private final int switching_field;

  /**
   * In the image-helper case this is cast to the GnpConfig factory, and in case 1 to the
   * fetch-only account storage factory.
   */
  private final Provider contextProvider;

  /**
   * The image-helper case wraps this lazily, while case 1 casts it to the experiment storage
   * factory.
   */
  private final Provider gnpConfigProvider;

  private final Provider presenterProvider;

  private final Provider clearcutLoggerProvider;

  private final Provider clientStreamzProvider;

  private final Provider authUtilProvider;

  /**
   * The image-helper case casts this to the application context factory, while case 1 takes the
   * ChimeClearcutLogger from it.
   */
  private final Provider clockProvider;

  private final Provider fitbitAuthDataProvider;

  /**
   * Takes the providers in the order context, config, presenter, logger, streamz, auth, clock,
   * auth data, with no marker array.
   */
  public BlockingNotificationReceiver_FactoryOtherCases(Provider contextProvider,
      Provider gnpConfigProvider, Provider presenterProvider,
      Provider clearcutLoggerProvider,
      Provider clientStreamzProvider, Provider authUtilProvider,
      Provider clockProvider,
      Provider fitbitAuthDataProvider, int switchId) {
    switching_field = switchId;
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.presenterProvider = presenterProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.authUtilProvider = authUtilProvider;
    this.clockProvider = clockProvider;
    this.fitbitAuthDataProvider = fitbitAuthDataProvider;
  }

  @Override
  public final Object get() {
    // Copies the switch id into a local, so the exception message reports the same value the
    // branches tested.
    int switching_field = this.switching_field;
    // For example, switchId 0 skips both branches and throws "No binding 0".
    if (switching_field != 0) {
      if (switching_field != 1) {
        Provider clearcutLoggerProvider = this.clearcutLoggerProvider;
        Provider fitbitAuthDataProvider = this.fitbitAuthDataProvider;
        Provider gnpConfigProvider = this.gnpConfigProvider;
        Provider contextProvider = this.contextProvider;
        // A hard cast. If a Provider of another class was passed in this slot, a
        // ClassCastException is thrown here before anything is built.
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.clockProvider).get();
        GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) contextProvider).get();
        // DoubleCheck.lazy defers the provider's get until first use and then keeps that one
        // result for this Lazy.
        Lazy lazyFromGnpConfig = DoubleCheck.lazy(gnpConfigProvider);
        Lazy lazyFromFitbitAuthData = DoubleCheck.lazy(fitbitAuthDataProvider);
        // Unlike the lazy wrappers, the logger is resolved now, on every get call.
        ChimeClearcutLogger logger = (ChimeClearcutLogger) clearcutLoggerProvider.get();
        Provider presenterProvider = this.presenterProvider;
        Provider authUtilProvider = this.authUtilProvider;
        Lazy lazyFromClientStreamz = DoubleCheck.lazy(this.clientStreamzProvider);
        // The blocking context is obtained through get_2 on the concurrency module factory, not
        // through get.
        CoroutineContext blockingContext =
            ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) authUtilProvider).get_2();
        Lazy lazyFromPresenter = DoubleCheck.lazy(presenterProvider);
        // The constructor's argument order must match NotificationImageHelperImpl's parameter
        // order: context, config, three lazies, logger, lazy streamz, blocking context, lazy
        // presenter.
        return new NotificationImageHelperImpl(context, config, lazyFromGnpConfig,
            lazyFromFitbitAuthData, logger, lazyFromClientStreamz, blockingContext, lazyFromPresenter);
      }
      Provider clientStreamzProvider = this.clientStreamzProvider;
      GnpAccountStorage accountStorage =
          ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) this.contextProvider).get_2();
      // Each of these gets runs eagerly, so building the task also builds all of its dependencies.
      TaskCompletionSource source = (TaskCompletionSource) clientStreamzProvider.get();
      GnpChimeThreadStorageImplFactory threadStorageFactory =
          (GnpChimeThreadStorageImplFactory) this.clearcutLoggerProvider.get();
      GnpChimeThreadStorageImplFactory otherThreadStorageFactory =
          (GnpChimeThreadStorageImplFactory) this.fitbitAuthDataProvider.get();
      Provider clockProvider = this.clockProvider;
      GnpExperimentStorage experimentStorage =
          ((GnpStorageModule_Companion_ProvideGnpExperimentStorageFactory) this.gnpConfigProvider).get();
      ChimeClearcutLogger logger = (ChimeClearcutLogger) clockProvider.get();
      Provider authUtilProvider = this.authUtilProvider;
      // A hard cast to SetFactory, whose get yields the set of contributions collected for the
      // periodic task.
      Set set = ((SetFactory) this.presenterProvider).get();
      CoroutineContext blockingContext =
          ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) authUtilProvider).get_2();
      // Two thread storage factories are passed, read from the logger and auth-data slots in that
      // order.
      return new ChimePeriodicTask(accountStorage, source, threadStorageFactory,
          otherThreadStorageFactory, experimentStorage, logger, set, blockingContext);
    }
    // Only switch id 0 arrives here.
    throw new IllegalArgumentException("No binding " + switching_field);
  }

  /**
   * This order is context, streamz, logger, auth data, config, clock, presenter, auth. The byte
   * array only selects this overload.
   */
  public BlockingNotificationReceiver_FactoryOtherCases(Provider contextProvider,
      Provider clientStreamzProvider, Provider clearcutLoggerProvider,
      Provider fitbitAuthDataProvider, Provider gnpConfigProvider,
      Provider clockProvider, Provider presenterProvider,
      Provider authUtilProvider, int switchId, byte[] overloadMarker) {
    switching_field = switchId;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.fitbitAuthDataProvider = fitbitAuthDataProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.clockProvider = clockProvider;
    this.presenterProvider = presenterProvider;
    this.authUtilProvider = authUtilProvider;
  }

  /**
   * This order starts with the clock provider. The char array only selects this overload.
   */
  public BlockingNotificationReceiver_FactoryOtherCases(Provider clockProvider,
      Provider contextProvider, Provider gnpConfigProvider,
      Provider fitbitAuthDataProvider, Provider clearcutLoggerProvider,
      Provider clientStreamzProvider, Provider authUtilProvider,
      Provider presenterProvider, int switchId, char[] overloadMarker) {
    switching_field = switchId;
    this.clockProvider = clockProvider;
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.fitbitAuthDataProvider = fitbitAuthDataProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.authUtilProvider = authUtilProvider;
    this.presenterProvider = presenterProvider;
  }
}
