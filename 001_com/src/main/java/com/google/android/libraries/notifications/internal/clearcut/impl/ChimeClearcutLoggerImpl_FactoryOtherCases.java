/*
 * Builds, on each get() call, one of three objects from ten shared Dagger providers and a case
 * number fixed at construction. A constructor overload stores the providers under field names, and
 * only the trailing array type tells the overloads apart. get() then reads caseId and takes one
 * branch. Each branch resolves some providers at once, casting either their results or the
 * providers themselves to concrete types. It wraps others in DoubleCheck.lazy and passes the rest
 * unresolved to the built object's constructor, while caseId 0 matches no branch and throws
 * IllegalArgumentException.
 */
package com.google.android.libraries.notifications.internal.clearcut.impl;

import android.content.Context;

import androidx.savedstate.SavedStateRegistryController;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.ChimeNotificationsRefresher;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.RefreshNotificationsChimeTask;
import com.google.android.libraries.notifications.internal.periodic.ChimePeriodicTaskManager;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpEnvironmentFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Random;
import java.util.concurrent.Executor;

import kotlinx.coroutines.scheduling.WorkQueue;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;

/**
 * One factory class serves four object graphs, picked by caseId. Case 0 builds
 * ChimeClearcutLoggerImpl, 1 builds ChimeNotificationsRefresher, 2 builds
 * BatteryMetricServiceImpl, and any other value builds MemoryMetricServiceImpl. The field names
 * only describe case 0; the other cases read the same fields as unrelated dependencies. These are
 * the merged cases of ChimeClearcutLoggerImpl_Factory whose classes are not in the build yet (1, 2
 * and the default), moved unchanged; case 0 (the Chime clearcut logger) stands in that factory.
 */
public final class ChimeClearcutLoggerImpl_FactoryOtherCases implements Factory {
  /**
   * Resolved and cast to ListeningScheduledExecutorService for caseId 2 and the default branch;
   * passed unresolved to ChimeNotificationsRefresher for caseId 1.
   */
  private final Provider gnpEnvironmentProvider;

  /**
   * Fixed per instance. get() maps 1, 2 and every other non-zero value to a branch, and 0 to the
   * exception.
   */
  private final int caseId;
  /**
   * Resolved as ChimeTaskSchedulerApi for caseId 1, passed unresolved for caseId 2, and wrapped in
   * a Lazy for the default branch.
   */
  private final Provider clockProvider;
  /**
   * Resolved as an Executor for caseId 2. For the default branch it must be an InstanceFactory
   * holding an Optional, since its instance field is read directly.
   */
  private final Provider gnpConfigProvider;
  /**
   * Resolved as an Executor in the default branch, wrapped in a Lazy for caseId 2, and passed
   * unresolved for caseId 1.
   */
  private final Provider contextProvider;
  private final Provider notificationChannelHelperProvider;
  /**
   * Resolved as Shutdown in the default branch. For caseId 2 it must be a StatsStorage_Factory,
   * because the provider itself is cast to that type before get().
   */
  private final Provider targetCreatorHelperProvider;
  private final Provider blockingScopeProvider;
  private final Provider renderContextHelperProvider;
  /**
   * For caseId 1 it must be a
   * ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory, and for
   * caseId 2 an ApplicationContextModule_ProvideContextFactory. Both branches cast the provider
   * itself, so any other implementation throws ClassCastException.
   */
  private final Provider clearcutLoggerFactoryProvider;
  /**
   * caseId 2 and the default branch cast it to MetricRecorderFactory_Factory before calling get();
   * caseId 1 wraps it in a Lazy instead.
   */
  private final Provider randomProvider;

  /**
   * The four constructors assign the same fields from different argument orders. Callers must use
   * the constructor whose order matches the case they pass in.
   */
  public ChimeClearcutLoggerImpl_FactoryOtherCases(Provider context, Provider gnpConfig, Provider gnpEnvironment, Provider clock, Provider tiktokExecutor, Provider renderContextHelper, Provider clearcutLoggerFactory, Provider notificationChannelHelper, Provider random, Provider blockingScope, int i) {
      this.caseId = i;
      this.contextProvider = context;
      this.gnpConfigProvider = gnpConfig;
      this.gnpEnvironmentProvider = gnpEnvironment;
      this.clockProvider = clock;
      // The argument named tiktokExecutor fills targetCreatorHelperProvider. Every argument is
      // matched by position, so its name says nothing about what it must supply.
      this.targetCreatorHelperProvider = tiktokExecutor;
      this.renderContextHelperProvider = renderContextHelper;
      this.clearcutLoggerFactoryProvider = clearcutLoggerFactory;
      this.notificationChannelHelperProvider = notificationChannelHelper;
      this.randomProvider = random;
      this.blockingScopeProvider = blockingScope;
}

    /**
     * This factory caches no result, so each call builds and returns a new object. A Lazy made
     * here memoizes only inside the object it is handed to. Eager providers run in statement
     * order, and an exception from any of them ends the call before the target constructor runs.
     */
    @Override
  public Object get() {
    int caseId = this.caseId;
    // A caseId of 0 skips every branch and ends in the IllegalArgumentException, so this factory
    // never builds an object for it.
    if (caseId != 0) {
        if (caseId != 1) {
            // Any value other than 0, 1 or 2, negatives included, takes this branch and builds
            // MemoryMetricServiceImpl.
            if (caseId != 2) {
                // Several providers are cast to concrete factory types. Wiring any other Provider
                // implementation into these slots throws ClassCastException when get() runs.
                WorkQueue workQueue = ((MetricRecorderFactory_Factory) this.randomProvider).get();
                clearcutLoggerFactoryProvider.get();
                Object memoryMetricMonitor = notificationChannelHelperProvider.get();
                ListeningScheduledExecutorService executorService = (ListeningScheduledExecutorService) gnpEnvironmentProvider.get();
                // DoubleCheck.lazy defers creation until the first Lazy.get(), then returns that
                // same object on later calls.
                Lazy lazy = DoubleCheck.lazy(clockProvider);
                Object memoryUsageCapture = blockingScopeProvider.get();
                Shutdown shutdown = (Shutdown) targetCreatorHelperProvider.get();
                Executor executor = (Executor) contextProvider.get();
                // Reads the bound instance directly instead of calling get(). For this case
                // gnpConfigProvider must be an InstanceFactory.
                Optional optional = (Optional) ((InstanceFactory) this.gnpConfigProvider).instance;
                // The render-context provider is passed unresolved, so the service decides when,
                // and whether, to obtain it.
                return new MemoryMetricServiceImpl(
                        workQueue,
                        (MemoryMetricMonitor) memoryMetricMonitor,
                        executorService,
                        lazy,
                        (MemoryUsageCapture) memoryUsageCapture,
                        shutdown,
                        this.renderContextHelperProvider,
                        executor,
                        optional);
            }
            // caseId 2 resolves seven providers now and turns contextProvider into a Lazy.
            // clockProvider and renderContextHelperProvider go to BatteryMetricServiceImpl
            // unresolved.
            WorkQueue workQueue = ((MetricRecorderFactory_Factory) this.randomProvider).get();
            // Casting the provider, not its result, ties this slot to
            // ApplicationContextModule_ProvideContextFactory. Its typed get() then returns the
            // Context without a further cast.
            Context context = ((ApplicationContextModule_ProvideContextFactory) clearcutLoggerFactoryProvider).get();
            SavedStateRegistryController registryController = (SavedStateRegistryController) blockingScopeProvider.get();
            ForegroundTracker foregroundTracker = (ForegroundTracker) notificationChannelHelperProvider.get();
            ListeningScheduledExecutorService executorService = (ListeningScheduledExecutorService) gnpEnvironmentProvider.get();
            Lazy lazy = DoubleCheck.lazy(this.contextProvider);
            SavedStateRegistryController statsStorage = ((StatsStorage_Factory) this.targetCreatorHelperProvider).get();
            Executor executor = (Executor) gnpConfigProvider.get();
            return new BatteryMetricServiceImpl(
                    workQueue,
                    context,
                    registryController,
                    foregroundTracker,
                    executorService,
                    lazy,
                    statsStorage,
                    clockProvider,
                    this.renderContextHelperProvider,
                    executor);
        }
        // ChimeNotificationsRefresher gets some dependencies resolved now, some as Lazy, and four
        // as raw providers. Only the first group is created during this call.
        ChimeTaskSchedulerApi taskSchedulerApi = (ChimeTaskSchedulerApi) clockProvider.get();
        // caseId 1 starts here. Only notificationChannelHelperProvider and randomProvider are
        // wrapped, so neither is created until the refresher calls get() on its Lazy.
        Lazy lazy = DoubleCheck.lazy(notificationChannelHelperProvider);
        ChimePeriodicTaskManager periodicTaskManager = (ChimePeriodicTaskManager) blockingScopeProvider.get();
        RefreshNotificationsChimeTask refreshTask = (RefreshNotificationsChimeTask) renderContextHelperProvider.get();
        // getGnpJob() is called on the concrete factory type rather than get(), so this slot must
        // hold that factory class or the cast throws.
        GnpJob gnpJob = ((ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory) clearcutLoggerFactoryProvider)
                .getGnpJob();
        Lazy randomLazy = DoubleCheck.lazy(randomProvider);
        // gnpConfigProvider, contextProvider, gnpEnvironmentProvider and
        // targetCreatorHelperProvider pass through unresolved, which leaves each lookup to the
        // refresher.
        return new ChimeNotificationsRefresher(
                taskSchedulerApi,
                lazy,
                periodicTaskManager,
                refreshTask,
                gnpJob,
                randomLazy,
                this.gnpConfigProvider,
                this.contextProvider,
                this.gnpEnvironmentProvider,
                this.targetCreatorHelperProvider);
    }
    // Only caseId 0 reaches this line, and the message carries the id, for example "No binding 0".
    throw new IllegalArgumentException("No binding " + caseId);
  }

  /**
   * The trailing array parameter is never read. It only gives this argument order its own overload
   * signature.
   */
  public ChimeClearcutLoggerImpl_FactoryOtherCases(Provider clockProvider, Provider notificationChannelHelperProvider,
          Provider blockingScopeProvider, Provider renderContextHelperProvider,
          Provider clearcutLoggerFactoryProvider, Provider randomProvider, Provider gnpConfigProvider,
          Provider contextProvider, Provider gnpEnvironmentProvider, Provider targetCreatorHelperProvider, int i,
          byte[] bs) {
      // bs may be null, since nothing reads it. The providers must come in this exact order,
      // because all ten share one type and a swapped pair still compiles.
      this.caseId = i;
      this.clockProvider = clockProvider;
      this.notificationChannelHelperProvider = notificationChannelHelperProvider;
      this.blockingScopeProvider = blockingScopeProvider;
      this.renderContextHelperProvider = renderContextHelperProvider;
      this.clearcutLoggerFactoryProvider = clearcutLoggerFactoryProvider;
      this.randomProvider = randomProvider;
      this.gnpConfigProvider = gnpConfigProvider;
      this.contextProvider = contextProvider;
      this.gnpEnvironmentProvider = gnpEnvironmentProvider;
      this.targetCreatorHelperProvider = targetCreatorHelperProvider;
  }

  /**
   * The same fields in another argument order, told apart only by the unused char[] parameter.
   */
  public ChimeClearcutLoggerImpl_FactoryOtherCases(Provider randomProvider, Provider clearcutLoggerFactoryProvider,
          Provider blockingScopeProvider, Provider notificationChannelHelperProvider, Provider gnpEnvironmentProvider,
          Provider contextProvider, Provider targetCreatorHelperProvider, Provider clockProvider,
          Provider renderContextHelperProvider, Provider gnpConfigProvider, int i, char[] cs) {
      // Here randomProvider comes first and gnpConfigProvider last. cs may be null because it is
      // never read.
      this.caseId = i;
      this.randomProvider = randomProvider;
      this.clearcutLoggerFactoryProvider = clearcutLoggerFactoryProvider;
      this.blockingScopeProvider = blockingScopeProvider;
      this.notificationChannelHelperProvider = notificationChannelHelperProvider;
      this.gnpEnvironmentProvider = gnpEnvironmentProvider;
      this.contextProvider = contextProvider;
      this.targetCreatorHelperProvider = targetCreatorHelperProvider;
      this.clockProvider = clockProvider;
      this.renderContextHelperProvider = renderContextHelperProvider;
      this.gnpConfigProvider = gnpConfigProvider;
  }

  /**
   * The same fields in another argument order, told apart only by the unused short[] parameter.
   */
  public ChimeClearcutLoggerImpl_FactoryOtherCases(Provider randomProvider, Provider clearcutLoggerFactoryProvider,
          Provider notificationChannelHelperProvider, Provider gnpEnvironmentProvider, Provider clockProvider,
          Provider blockingScopeProvider, Provider targetCreatorHelperProvider, Provider renderContextHelperProvider,
          Provider contextProvider, Provider gnpConfigProvider, int i, short[] ss) {
      // Unlike the char[] order, notificationChannelHelperProvider comes third and
      // blockingScopeProvider sixth. ss may be null because it is never read.
      this.caseId = i;
      this.randomProvider = randomProvider;
      this.clearcutLoggerFactoryProvider = clearcutLoggerFactoryProvider;
      this.notificationChannelHelperProvider = notificationChannelHelperProvider;
      this.gnpEnvironmentProvider = gnpEnvironmentProvider;
      this.clockProvider = clockProvider;
      this.blockingScopeProvider = blockingScopeProvider;
      this.targetCreatorHelperProvider = targetCreatorHelperProvider;
      this.renderContextHelperProvider = renderContextHelperProvider;
      this.contextProvider = contextProvider;
      this.gnpConfigProvider = gnpConfigProvider;
  }
}
