/*
 * Builds one of six unrelated objects from a single factory class, picked by an integer fixed at
 * construction. The value 0 yields a ChimeNotificationsRefresher, 1 a
 * ChimeLocalNotificationsApiImpl, 2 a ChimeClearcutLoggerImpl, 3 a ChimePresenterImpl, 4 an
 * AccountChangedIntentHandler, and any other value a BatteryMetricServiceImpl. Six constructors
 * store the same ten Provider fields and the selector, differing only in parameter order. Each
 * get() call resolves some providers at once, wraps some in memoizing Lazy handles, and passes
 * others through untouched, then returns a new instance. Branches read the same fields for
 * unrelated dependencies, so what a field must hold depends on the selector value.
 */
package com.google.android.libraries.notifications.entrypoints.refresh.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiImpl;
import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeClearcutLoggerImpl;
import com.google.android.libraries.notifications.internal.periodic.ChimePeriodicTaskManager;
import com.google.android.libraries.notifications.internal.presenter.impl.ChimePresenterImpl;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.platform.cleanup.impl.AccountCleanupImpl;
import com.google.android.libraries.notifications.platform.cleanup.impl.AccountCleanupImpl_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.accountchanged.AccountChangedIntentHandler;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpEnvironmentFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment;
import com.google.android.libraries.notifications.platform.internal.customtabs.impl.AuthAwareCustomTabsHandlerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.scheduling.WorkQueue;
import kotlinx.coroutines.sync.MutexImpl;

// Shared factory: switching_field selects which object get() builds.
public final class ChimeNotificationsRefresher_Factory implements Factory {
  /**
   * Compared against 0 through 4 in get(). Negative values and values above 4 all land in the
   * BatteryMetricServiceImpl branch, so an out-of-range number builds that object rather than
   * raising an error.
   */
  private final int switching_field;

  /**
   * What this slot supplies depends on switching_field. For 0 it is resolved as a
   * ChimeTaskSchedulerApi, and for 1 it is wrapped in a Lazy. For 2 and 3 it yields a
   * FastCollectionBasisVerifierDecider, for 4 a ClientStreamz, and for any other value it is
   * handed on unresolved.
   */
  private final Provider chimeTaskSchedulerApiProvider;

  private final Provider gnpJobSchedulingApiProvider;

  private final Provider chimePeriodicTaskManagerProvider;

  private final Provider refreshNotificationsChimeTaskProvider;

  private final Provider chimeRefreshNotificationsJobProvider;

  private final Provider gnpRefreshNotificationJobProvider;

  private final Provider disableNotificationResurfacingProvider;

  /**
   * Supplies the application Context in branches 2, 3 and 4, where it must be an
   * ApplicationContextModule_ProvideContextFactory. Branch 1 resolves it as a
   * GnpChimeThreadStorageImplFactory, branch 0 passes it through as a Provider, and the default
   * branch wraps it in a Lazy.
   */
  private final Provider chimeThreadStorageProvider;

  private final Provider gnpAccountStorageProvider;

  /**
   * Branch 1 resolves this as a Random and branch 2 as a TargetCreatorHelper. Branch 4 requires a
   * SetFactory, and the default branch requires a StatsStorage_Factory returning a
   * TaskCompletionSource. Branches 0 and 3 pass it on unresolved.
   */
  private final Provider trayNotificationFinderProvider;

  /**
   * Parameters follow field declaration order. All ten share the raw Provider type, so the
   * compiler cannot catch two swapped arguments. A swap shows up only at get() time, as a
   * ClassCastException or a wrong dependency.
   */
  public ChimeNotificationsRefresher_Factory(Provider chimeTaskSchedulerApiProvider,
      Provider gnpJobSchedulingApiProvider, Provider chimePeriodicTaskManagerProvider,
      Provider refreshNotificationsChimeTaskProvider, Provider chimeRefreshNotificationsJobProvider,
      Provider gnpRefreshNotificationJobProvider, Provider disableNotificationResurfacingProvider,
      Provider chimeThreadStorageProvider, Provider gnpAccountStorageProvider,
      Provider trayNotificationFinderProvider, int switchingField) {
    // Every field is final, so each constructor must assign the selector and all ten providers
    // exactly once.
    switching_field = switchingField;
    this.chimeTaskSchedulerApiProvider = chimeTaskSchedulerApiProvider;
    this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
    this.chimePeriodicTaskManagerProvider = chimePeriodicTaskManagerProvider;
    this.refreshNotificationsChimeTaskProvider = refreshNotificationsChimeTaskProvider;
    this.chimeRefreshNotificationsJobProvider = chimeRefreshNotificationsJobProvider;
    this.gnpRefreshNotificationJobProvider = gnpRefreshNotificationJobProvider;
    this.disableNotificationResurfacingProvider = disableNotificationResurfacingProvider;
    this.chimeThreadStorageProvider = chimeThreadStorageProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.trayNotificationFinderProvider = trayNotificationFinderProvider;
  }

  @Override
  public final Object get() {
    int switching_field = this.switching_field;
    // Nested tests work like a switch. For example, selector 3 passes the tests against 0, 1 and
    // 2, fails the test against 3, and so skips the innermost two blocks to reach the
    // ChimePresenterImpl build. Selector 0 fails the first test and drops to the refresher build
    // at the bottom.
    if (switching_field != 0) {
      if (switching_field != 1) {
        if (switching_field != 2) {
          if (switching_field != 3) {
            if (switching_field != 4) {
              // Default branch, reached for every value outside 0 to 4.
              Provider chimePeriodicTaskManagerProvider = this.chimePeriodicTaskManagerProvider;
              Provider chimeRefreshNotificationsJobProvider = this.chimeRefreshNotificationsJobProvider;
              // In this branch, the gnpRefreshNotificationJobProvider and
              // chimeRefreshNotificationsJobProvider slots are cast to concrete factory classes
              // and called directly. They must hold exactly those classes, or the cast throws
              // ClassCastException.
              WorkQueue queue = ((MetricRecorderFactory_Factory) this.gnpRefreshNotificationJobProvider)
                  .get();
              Context context = ((ApplicationContextModule_ProvideContextFactory) chimeRefreshNotificationsJobProvider)
                  .get();
              ProcessLevelExperimentIdDecoratorRegistry registry = (ProcessLevelExperimentIdDecoratorRegistry) chimePeriodicTaskManagerProvider.get();
              ForegroundTracker tracker = (ForegroundTracker) this.gnpJobSchedulingApiProvider.get();
              ListeningScheduledExecutorService service = (ListeningScheduledExecutorService) this.gnpAccountStorageProvider.get();
              Provider disableNotificationResurfacingProvider = this.disableNotificationResurfacingProvider;
              Provider trayNotificationFinderProvider = this.trayNotificationFinderProvider;
              // DoubleCheck.lazy defers the provider call until the first Lazy.get() and returns
              // that same object afterwards, so chimeThreadStorageProvider is not invoked while
              // building here.
              Lazy lazy = DoubleCheck.lazy(this.chimeThreadStorageProvider);
              // Relies on StatsStorage_Factory's own typed get(), so no cast of the result is
              // needed, but the slot cast still is.
              TaskCompletionSource source = ((StatsStorage_Factory) trayNotificationFinderProvider).get();
              Executor executor = (Executor) disableNotificationResurfacingProvider.get();
              // These two providers reach the constructor unresolved, leaving the built object
              // free to call them later or more than once.
              Provider refreshNotificationsChimeTaskProvider = this.refreshNotificationsChimeTaskProvider;
              Provider chimeTaskSchedulerApiProvider = this.chimeTaskSchedulerApiProvider;
              return new BatteryMetricServiceImpl(queue, context, registry, tracker, service, lazy,
                  source, chimeTaskSchedulerApiProvider, refreshNotificationsChimeTaskProvider,
                  executor);
            }
            // Selector 4 builds the AccountChangedIntentHandler. Five of its arguments come from
            // casts to concrete factory classes, which fixes the exact class each of those slots
            // must hold.
            Provider disableNotificationResurfacingProvider = this.disableNotificationResurfacingProvider;
            Provider chimePeriodicTaskManagerProvider = this.chimePeriodicTaskManagerProvider;
            Provider gnpJobSchedulingApiProvider = this.gnpJobSchedulingApiProvider;
            Context context = ((ApplicationContextModule_ProvideContextFactory) this.chimeThreadStorageProvider)
                .get();
            GnpAccountStorage storage = ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) gnpJobSchedulingApiProvider)
                .get_2();
            AccountCleanupImpl impl = ((AccountCleanupImpl_Factory) chimePeriodicTaskManagerProvider).get();
            DeviceAccountsUtil util = (DeviceAccountsUtil) disableNotificationResurfacingProvider.get();
            GnpClearcutLogger logger = (GnpClearcutLogger) this.gnpRefreshNotificationJobProvider.get();
            ClientStreamz streamz = (ClientStreamz) this.chimeTaskSchedulerApiProvider.get();
            // The resolved value is itself a factory object, passed as a dependency without
            // calling get on it.
            AuthAwareCustomTabsHandlerImpl_Factory factory = (AuthAwareCustomTabsHandlerImpl_Factory) this.refreshNotificationsChimeTaskProvider.get();
            // Reads the InstanceFactory's stored instance field directly instead of calling get().
            // The value is cast to Optional two lines later, so the slot must wrap an Optional or
            // the cast fails there.
            Object instance = ((InstanceFactory) this.gnpAccountStorageProvider).instance;
            Set set = ((SetFactory) this.trayNotificationFinderProvider).get();
            Optional optional = (Optional) instance;
            CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.chimeRefreshNotificationsJobProvider)
                .getBlockingContext();
            return new AccountChangedIntentHandler(context, storage, impl, util, logger, streamz, factory,
                set, optional, blockingContext);
          }
          // Selector 3 builds the ChimePresenterImpl. The SystemTrayManager is resolved first,
          // before either Lazy handle is made.
          SystemTrayManager manager = (SystemTrayManager) this.gnpJobSchedulingApiProvider.get();
          Provider chimePeriodicTaskManagerProvider = this.chimePeriodicTaskManagerProvider;
          Provider gnpRefreshNotificationJobProvider = this.gnpRefreshNotificationJobProvider;
          // Two Lazy handles are created. Because get() makes new handles on each call,
          // memoization is per built presenter and not shared across presenters.
          Lazy accountStorageLazy = DoubleCheck.lazy(this.gnpAccountStorageProvider);
          Lazy refreshJobLazy = DoubleCheck.lazy(gnpRefreshNotificationJobProvider);
          ChimeClearcutLogger logger = (ChimeClearcutLogger) chimePeriodicTaskManagerProvider.get();
          Provider refreshNotificationsChimeTaskProvider = this.refreshNotificationsChimeTaskProvider;
          Context context = ((ApplicationContextModule_ProvideContextFactory) this.chimeThreadStorageProvider)
              .get();
          // The resolved value is a factory object, given to the presenter for it to use itself.
          GnpChimeThreadStorageImplFactory factory = (GnpChimeThreadStorageImplFactory) refreshNotificationsChimeTaskProvider.get();
          FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) this.chimeTaskSchedulerApiProvider.get();
          // A MutexImpl comes from this slot and is passed in as a constructor argument.
          MutexImpl impl = (MutexImpl) this.disableNotificationResurfacingProvider.get();
          // trayNotificationFinderProvider and chimeRefreshNotificationsJobProvider go to the
          // presenter unresolved, in a different argument order from how they are read here.
          Provider trayNotificationFinderProvider = this.trayNotificationFinderProvider;
          Provider chimeRefreshNotificationsJobProvider = this.chimeRefreshNotificationsJobProvider;
          return new ChimePresenterImpl(manager, accountStorageLazy, refreshJobLazy, logger, context,
              chimeRefreshNotificationsJobProvider, factory, trayNotificationFinderProvider, decider,
              impl);
        }
        // Selector 2 builds the ChimeClearcutLoggerImpl. Three slots are cast to concrete factory
        // classes for the context, GnpConfig and GnpEnvironment, so they must hold those classes
        // in this branch.
        Provider chimeTaskSchedulerApiProvider = this.chimeTaskSchedulerApiProvider;
        Provider gnpAccountStorageProvider = this.gnpAccountStorageProvider;
        Provider disableNotificationResurfacingProvider = this.disableNotificationResurfacingProvider;
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.chimeThreadStorageProvider)
            .get();
        GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) disableNotificationResurfacingProvider)
            .get();
        GnpEnvironment environment = ((GnpConfigModule_Companion_ProvideGnpEnvironmentFactory) gnpAccountStorageProvider)
            .get();
        FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) chimeTaskSchedulerApiProvider.get();
        TargetCreatorHelper targetCreatorHelper = (TargetCreatorHelper) this.trayNotificationFinderProvider.get();
        RenderContextHelper renderContextHelper = (RenderContextHelper) this.refreshNotificationsChimeTaskProvider.get();
        ProcessLevelExperimentIdDecoratorRegistry registry = (ProcessLevelExperimentIdDecoratorRegistry) this.chimeRefreshNotificationsJobProvider.get();
        NotificationChannelHelper channelHelper = (NotificationChannelHelper) this.gnpJobSchedulingApiProvider.get();
        // The only dependency constructed directly rather than taken from a provider, so every
        // logger built here gets its own GnpPhenotypeContextInitImpl.
        GnpPhenotypeContextInitImpl impl = new GnpPhenotypeContextInitImpl();
        Random random = (Random) this.gnpRefreshNotificationJobProvider.get();
        // The scope comes from get_2 on the concrete scope factory, so the slot must be that
        // class.
        CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.chimePeriodicTaskManagerProvider)
            .get_2();
        return new ChimeClearcutLoggerImpl(context, config, environment, decider, targetCreatorHelper,
            renderContextHelper, registry, channelHelper, impl, random, scope);
      }
      // Selector 1 builds the ChimeLocalNotificationsApiImpl. The scheduler slot is wrapped lazily
      // here, unlike branch 0 which resolves it eagerly.
      Provider chimeRefreshNotificationsJobProvider = this.chimeRefreshNotificationsJobProvider;
      Lazy lazy = DoubleCheck.lazy(this.chimeTaskSchedulerApiProvider);
      ChimeAccountUtil accountUtil = (ChimeAccountUtil) chimeRefreshNotificationsJobProvider.get();
      GnpChimeThreadStorageImplFactory factory = (GnpChimeThreadStorageImplFactory) this.chimeThreadStorageProvider.get();
      DeviceAccountsUtil deviceAccountsUtil = (DeviceAccountsUtil) this.refreshNotificationsChimeTaskProvider.get();
      ChimeClearcutLogger logger = (ChimeClearcutLogger) this.disableNotificationResurfacingProvider.get();
      Provider gnpJobSchedulingApiProvider = this.gnpJobSchedulingApiProvider;
      // The application Context comes from the gnpRefreshNotificationJobProvider slot in this
      // branch, cast to the concrete context factory.
      Context context = ((ApplicationContextModule_ProvideContextFactory) this.gnpRefreshNotificationJobProvider)
          .get();
      FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) gnpJobSchedulingApiProvider.get();
      Random random = (Random) this.trayNotificationFinderProvider.get();
      // The blocking context comes from getBlockingContext on the concrete module factory, read
      // from the chimePeriodicTaskManagerProvider slot.
      CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.chimePeriodicTaskManagerProvider)
          .getBlockingContext();
      // gnpAccountStorageProvider is handed on unresolved, after Random and the blocking context
      // are already resolved.
      Provider gnpAccountStorageProvider = this.gnpAccountStorageProvider;
      return new ChimeLocalNotificationsApiImpl(lazy, accountUtil, factory, deviceAccountsUtil, logger, context,
          gnpAccountStorageProvider, decider, random, blockingContext);
    }
    // Selector 0 builds the ChimeNotificationsRefresher. The scheduler, manager and task are
    // resolved eagerly; the job-scheduling and refresh-job slots become Lazy handles.
    ChimeTaskSchedulerApi api = (ChimeTaskSchedulerApi) this.chimeTaskSchedulerApiProvider.get();
    Provider chimePeriodicTaskManagerProvider = this.chimePeriodicTaskManagerProvider;
    Lazy jobSchedulingApiLazy = DoubleCheck.lazy(this.gnpJobSchedulingApiProvider);
    ChimePeriodicTaskManager manager = (ChimePeriodicTaskManager) chimePeriodicTaskManagerProvider.get();
    RefreshNotificationsChimeTask task = (RefreshNotificationsChimeTask) this.refreshNotificationsChimeTaskProvider.get();
    Provider gnpRefreshNotificationJobProvider = this.gnpRefreshNotificationJobProvider;
    // The GnpJob comes from get_2 on the concrete job factory, so this slot must hold that class
    // whenever the selector is 0.
    GnpJob job = ((ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory) this.chimeRefreshNotificationsJobProvider)
        .get_2();
    Provider trayNotificationFinderProvider = this.trayNotificationFinderProvider;
    Provider gnpAccountStorageProvider = this.gnpAccountStorageProvider;
    Provider chimeThreadStorageProvider = this.chimeThreadStorageProvider;
    // Created after the job is resolved; like the other Lazy, its provider stays uncalled until
    // the refresher asks for it.
    Lazy refreshJobLazy = DoubleCheck.lazy(gnpRefreshNotificationJobProvider);
    Provider disableNotificationResurfacingProvider = this.disableNotificationResurfacingProvider;
    // Four providers are passed raw, so the refresher controls when and how often they are
    // resolved.
    return new ChimeNotificationsRefresher(api, jobSchedulingApiLazy, manager, task, job, refreshJobLazy,
        disableNotificationResurfacingProvider, chimeThreadStorageProvider, gnpAccountStorageProvider,
        trayNotificationFinderProvider);
  }

  // The trailing array parameter only tells the overloads apart; it is not used.
  public ChimeNotificationsRefresher_Factory(Provider chimeTaskSchedulerApiProvider,
      Provider chimeRefreshNotificationsJobProvider, Provider chimeThreadStorageProvider,
      Provider refreshNotificationsChimeTaskProvider, Provider disableNotificationResurfacingProvider,
      Provider gnpRefreshNotificationJobProvider, Provider gnpAccountStorageProvider,
      Provider gnpJobSchedulingApiProvider, Provider trayNotificationFinderProvider,
      Provider chimePeriodicTaskManagerProvider, int switchingField, byte[] overloadMarker) {
    // Same assignments as the first constructor, but the scheduler slot comes first and the
    // refresh-job slot second. Because all five marker types are arrays, a bare null marker would
    // be ambiguous to the compiler; callers must pass a typed array or a cast null.
    switching_field = switchingField;
    this.chimeTaskSchedulerApiProvider = chimeTaskSchedulerApiProvider;
    this.chimeRefreshNotificationsJobProvider = chimeRefreshNotificationsJobProvider;
    this.chimeThreadStorageProvider = chimeThreadStorageProvider;
    this.refreshNotificationsChimeTaskProvider = refreshNotificationsChimeTaskProvider;
    this.disableNotificationResurfacingProvider = disableNotificationResurfacingProvider;
    this.gnpRefreshNotificationJobProvider = gnpRefreshNotificationJobProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
    this.trayNotificationFinderProvider = trayNotificationFinderProvider;
    this.chimePeriodicTaskManagerProvider = chimePeriodicTaskManagerProvider;
  }

  /**
   * Takes the thread-storage slot first. That slot must be the context factory when the selector
   * is 2, 3 or 4, so argument position here decides whether those branches can cast it.
   */
  public ChimeNotificationsRefresher_Factory(Provider chimeThreadStorageProvider,
      Provider disableNotificationResurfacingProvider, Provider gnpAccountStorageProvider,
      Provider chimeTaskSchedulerApiProvider, Provider trayNotificationFinderProvider,
      Provider refreshNotificationsChimeTaskProvider, Provider chimeRefreshNotificationsJobProvider,
      Provider gnpJobSchedulingApiProvider, Provider gnpRefreshNotificationJobProvider,
      Provider chimePeriodicTaskManagerProvider, int switchingField, char[] overloadMarker) {
    switching_field = switchingField;
    this.chimeThreadStorageProvider = chimeThreadStorageProvider;
    this.disableNotificationResurfacingProvider = disableNotificationResurfacingProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.chimeTaskSchedulerApiProvider = chimeTaskSchedulerApiProvider;
    this.trayNotificationFinderProvider = trayNotificationFinderProvider;
    this.refreshNotificationsChimeTaskProvider = refreshNotificationsChimeTaskProvider;
    this.chimeRefreshNotificationsJobProvider = chimeRefreshNotificationsJobProvider;
    this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
    this.gnpRefreshNotificationJobProvider = gnpRefreshNotificationJobProvider;
    this.chimePeriodicTaskManagerProvider = chimePeriodicTaskManagerProvider;
  }

  /**
   * Another ordering of the same ten slots, chosen by an int[] marker. It starts with the
   * thread-storage and job-scheduling slots and ends with the refresh-job slot.
   */
  public ChimeNotificationsRefresher_Factory(Provider chimeThreadStorageProvider,
      Provider gnpJobSchedulingApiProvider, Provider chimePeriodicTaskManagerProvider,
      Provider disableNotificationResurfacingProvider, Provider gnpRefreshNotificationJobProvider,
      Provider chimeTaskSchedulerApiProvider, Provider refreshNotificationsChimeTaskProvider,
      Provider trayNotificationFinderProvider, Provider gnpAccountStorageProvider,
      Provider chimeRefreshNotificationsJobProvider, int switchingField, int[] overloadMarker) {
    switching_field = switchingField;
    this.chimeThreadStorageProvider = chimeThreadStorageProvider;
    this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
    this.chimePeriodicTaskManagerProvider = chimePeriodicTaskManagerProvider;
    this.disableNotificationResurfacingProvider = disableNotificationResurfacingProvider;
    this.gnpRefreshNotificationJobProvider = gnpRefreshNotificationJobProvider;
    this.chimeTaskSchedulerApiProvider = chimeTaskSchedulerApiProvider;
    this.refreshNotificationsChimeTaskProvider = refreshNotificationsChimeTaskProvider;
    this.trayNotificationFinderProvider = trayNotificationFinderProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.chimeRefreshNotificationsJobProvider = chimeRefreshNotificationsJobProvider;
  }

  /**
   * Ordering chosen by a short[] marker, beginning with the job-scheduling and account-storage
   * slots. A misplaced argument only surfaces when get() resolves that slot.
   */
  public ChimeNotificationsRefresher_Factory(Provider gnpJobSchedulingApiProvider, Provider gnpAccountStorageProvider,
      Provider gnpRefreshNotificationJobProvider, Provider chimePeriodicTaskManagerProvider,
      Provider chimeThreadStorageProvider, Provider chimeRefreshNotificationsJobProvider,
      Provider refreshNotificationsChimeTaskProvider, Provider trayNotificationFinderProvider,
      Provider chimeTaskSchedulerApiProvider, Provider disableNotificationResurfacingProvider, int switchingField,
      short[] overloadMarker) {
    switching_field = switchingField;
    this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.gnpRefreshNotificationJobProvider = gnpRefreshNotificationJobProvider;
    this.chimePeriodicTaskManagerProvider = chimePeriodicTaskManagerProvider;
    this.chimeThreadStorageProvider = chimeThreadStorageProvider;
    this.chimeRefreshNotificationsJobProvider = chimeRefreshNotificationsJobProvider;
    this.refreshNotificationsChimeTaskProvider = refreshNotificationsChimeTaskProvider;
    this.trayNotificationFinderProvider = trayNotificationFinderProvider;
    this.chimeTaskSchedulerApiProvider = chimeTaskSchedulerApiProvider;
    this.disableNotificationResurfacingProvider = disableNotificationResurfacingProvider;
  }

  /**
   * Ordering chosen by a boolean[] marker, beginning with the GnpJob-related refresh slot. All
   * eleven assignments still happen, so the final fields are fully set whichever overload is used.
   */
  public ChimeNotificationsRefresher_Factory(Provider gnpRefreshNotificationJobProvider,
      Provider chimeRefreshNotificationsJobProvider, Provider chimePeriodicTaskManagerProvider,
      Provider gnpJobSchedulingApiProvider, Provider gnpAccountStorageProvider,
      Provider chimeThreadStorageProvider, Provider trayNotificationFinderProvider,
      Provider chimeTaskSchedulerApiProvider, Provider refreshNotificationsChimeTaskProvider,
      Provider disableNotificationResurfacingProvider, int switchingField, boolean[] overloadMarker) {
    switching_field = switchingField;
    this.gnpRefreshNotificationJobProvider = gnpRefreshNotificationJobProvider;
    this.chimeRefreshNotificationsJobProvider = chimeRefreshNotificationsJobProvider;
    this.chimePeriodicTaskManagerProvider = chimePeriodicTaskManagerProvider;
    this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.chimeThreadStorageProvider = chimeThreadStorageProvider;
    this.trayNotificationFinderProvider = trayNotificationFinderProvider;
    this.chimeTaskSchedulerApiProvider = chimeTaskSchedulerApiProvider;
    this.refreshNotificationsChimeTaskProvider = refreshNotificationsChimeTaskProvider;
    this.disableNotificationResurfacingProvider = disableNotificationResurfacingProvider;
  }
}
