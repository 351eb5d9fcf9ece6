/*
 * Builds one of six objects on each get(), chosen by caseId. Ids 3 to 7 build, in turn, a
 * scheduled-notification receiver, a notification image helper, a store-target callback, a CPU
 * profiling service and a storage metric service. Any other id builds a timer metric service.
 * Every case reads the same seven Provider fields by position rather than by what their names
 * suggest, and casts each one to whatever type that case's wiring supplies. The nine constructors
 * differ only in the order they take the seven providers, with a trailing int and, in eight of
 * them, an array that picks the overload. The factory keeps no built instance between calls, so
 * each get() resolves its providers again.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.events.impl;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import android.content.Context;

import androidx.savedstate.SavedStateRegistryController;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.ApplicationActivity;
import com.google.android.flutter.plugins.gnp.pushmessaging.ActionConfigStore;
import com.google.android.flutter.plugins.gnp.pushmessaging.ActionConfigStore_Factory;
import com.google.android.flutter.plugins.gnp.pushmessaging.DevicePayloadStore;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingMethodChannel;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingMethodChannel_Factory;
import com.google.android.flutter.plugins.gnp.pushmessaging.RegistrationDataStore;
import com.google.android.flutter.plugins.gnp.pushmessaging.RegistrationDataStore_Factory;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverImpl;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledLocalNotificationTask;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledLocalNotificationTask_Factory;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationTask;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationTask_Factory;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler_Factory;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationImageHelperImpl;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.registration.impl.StoreTargetCallback;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingService;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceImpl;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting_Factory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * The cases of the merged EventsHelperImpl_Factory whose classes are not in the build yet (3 to 7
 * and the default), moved here unchanged; the binding built is selected by {@code caseId}. Cases 0
 * (GrowthKit's events helper), 1 (the push plugin's handler) and 2 (the Chime receiver) stand in
 * EventsHelperImpl_Factory.
 */
public final class EventsHelperImpl_FactoryOtherCases implements Factory {
  /**
   * Fixed at construction and read only by the switch in get(). Values 3 to 7 have their own
   * branch. Every other value, including 0 to 2 and negatives, falls to the default branch, which
   * builds a TimerMetricServiceImpl.
   */
  private final int caseId;

  /**
   * Its name does not say what it supplies. Case 3 casts it to a scheduled-local-notification job
   * factory, case 5 to a registration data helper factory and case 7 to a PersistentRateLimiting
   * factory. Case 4 wraps it in a Lazy, and cases 6 and default hand it on unresolved.
   */
  private final Provider promotionsManagerLazyProvider;

  /**
   * Case 3 and case 6 defer it through a Lazy. Case 4 casts it to the application context factory,
   * case 5 to StrictModeUtils$VmPolicyBuilderCompatS, case 7 to an Executor and the default case
   * to MetricRecorderFactory_Factory.
   */
  private final Provider enableFlagProvider;

  /**
   * Case 3 reads a ChimeTaskDataStorage from it and case 4 a blocking coroutine context. Case 5
   * reads a ChimeClearcutLogger, case 6 the application context and the default case an Executor.
   * Case 7 defers it through a Lazy.
   */
  private final Provider clearcutEventsStoreProvider;

  /**
   * Case 3 expects a ScheduledNotificationTask_Factory here and case 5 an InstanceFactory holding
   * a Guava Optional. Cases 4 and default wrap it in a Lazy, and cases 6 and 7 pass it on
   * unresolved.
   */
  private final Provider visualElementEventsStoreProvider;

  /**
   * Case 3 expects a ScheduledLocalNotificationTask_Factory here and case 5 a GnpAuthManager.
   * Cases 6 and 7 expect a MetricRecorderFactory_Factory. Case 4 defers it, and the default case
   * passes it on unresolved.
   */
  private final Provider gnpConfigProvider;

  /**
   * Case 3 expects a job factory here, case 4 the GnpConfig factory, case 5 a GnpAccountStorage
   * and case 6 a ListeningScheduledExecutorService. Case 7 expects a ForegroundTracker and the
   * default case ProbabilitySamplerFactory_Factory.
   */
  private final Provider executorProvider;

  /**
   * Case 3 reads a ChimeTaskSchedulerApi from it, case 5 a ChimeSyncHelper and case 7 the
   * application context. Cases 4 and default defer it through a Lazy.
   */
  private final Provider clockProvider;

  /**
   * Takes the providers in field-declaration order with caseId last. It only assigns fields and
   * calls no provider, so a wrongly wired slot shows up in get(), not here.
   */
  public EventsHelperImpl_FactoryOtherCases(
      Provider promotionsManagerLazyProvider,
      Provider enableFlagProvider,
      Provider clearcutEventsStoreProvider,
      Provider visualElementEventsStoreProvider,
      Provider gnpConfigProvider,
      Provider executorProvider,
      Provider clockProvider,
      int caseId) {
    this.caseId = caseId;
    this.promotionsManagerLazyProvider = promotionsManagerLazyProvider;
    this.enableFlagProvider = enableFlagProvider;
    this.clearcutEventsStoreProvider = clearcutEventsStoreProvider;
    this.visualElementEventsStoreProvider = visualElementEventsStoreProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.executorProvider = executorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    // Branches that return directly leave this unassigned. Java's definite-assignment check still
    // accepts the final return, because every path that reaches it assigns the variable first.
    Object result;
    // Each branch resolves its dependencies in a fixed order and only then calls the target
    // constructor. A provider that throws therefore ends the branch before anything is built, and
    // this factory is left unchanged.
    switch (caseId) {
      case 3:
        {
          // A direct cast: if the component wires a provider whose value has some other type, a
          // ClassCastException is thrown here at get() time.
          ChimeTaskDataStorage taskDataStorage =
              (ChimeTaskDataStorage) this.clearcutEventsStoreProvider.get();
          ChimeTaskSchedulerApi taskSchedulerApi = (ChimeTaskSchedulerApi) this.clockProvider.get();
          Provider executorProvider = this.executorProvider;
          Provider promotionsManagerLazyProvider = this.promotionsManagerLazyProvider;
          Provider gnpConfigProvider = this.gnpConfigProvider;
          Provider visualElementEventsStoreProvider = this.visualElementEventsStoreProvider;
          // DoubleCheck.lazy defers the enable-flag provider until the receiver first calls get()
          // on the Lazy. Later calls on the same Lazy return that first value.
          Lazy enableFlagLazy = DoubleCheck.lazy(this.enableFlagProvider);
          // These slots are cast to concrete factory classes and called directly. They must hold
          // exactly those classes; another provider that yields the same value type would fail the
          // cast.
          ScheduledNotificationTask notificationTask =
              ((ScheduledNotificationTask_Factory) visualElementEventsStoreProvider).get();
          ScheduledLocalNotificationTask localNotificationTask =
              ((ScheduledLocalNotificationTask_Factory) gnpConfigProvider).get();
          // Both jobs come from the same factory class. The first job comes from the promotions
          // slot and the second from the executor slot, so exchanging those two providers
          // exchanges the jobs' positions in the receiver's constructor.
          GnpJob firstJob =
              ((ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory)
                      promotionsManagerLazyProvider)
                  .get_2();
          GnpJob secondJob =
              ((ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory)
                      executorProvider)
                  .get_2();
          // Assigned rather than returned; the break leads to the return after the switch.
          result =
              new ScheduledNotificationReceiver(
                  taskDataStorage,
                  taskSchedulerApi,
                  enableFlagLazy,
                  notificationTask,
                  localNotificationTask,
                  firstJob,
                  secondJob);
          break;
        }
      case 4:
        {
          // The branch resolves only the enable-flag, executor and clearcut slots now. The
          // promotions, gnpConfig, clock and visual-element slots are wrapped as Lazy, so their
          // objects are made when the image helper first asks for them.
          Provider visualElementEventsStoreProvider = this.visualElementEventsStoreProvider;
          Provider clearcutEventsStoreProvider = this.clearcutEventsStoreProvider;
          Provider clockProvider = this.clockProvider;
          Provider gnpConfigProvider = this.gnpConfigProvider;
          Provider promotionsManagerLazyProvider = this.promotionsManagerLazyProvider;
          Provider executorProvider = this.executorProvider;
          Context context =
              ((ApplicationContextModule_ProvideContextFactory) this.enableFlagProvider).get();
          GnpConfig config =
              ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) executorProvider).get();
          // The three Lazy wrappers come from the promotions, gnpConfig and clock slots in that
          // order. Their argument positions in the constructor, not the slot names, decide which
          // dependency each one becomes.
          Lazy firstLazy = DoubleCheck.lazy(promotionsManagerLazyProvider);
          Lazy secondLazy = DoubleCheck.lazy(gnpConfigProvider);
          Lazy thirdLazy = DoubleCheck.lazy(clockProvider);
          // getBlockingContext() is a typed method of that factory class, so this slot must also
          // hold exactly that class.
          CoroutineContext blockingContext =
              ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) clearcutEventsStoreProvider)
                  .getBlockingContext();
          Lazy fourthLazy = DoubleCheck.lazy(visualElementEventsStoreProvider);
          // Returned at once, so result stays unassigned on this path.
          return new NotificationImageHelperImpl(
              context, config, firstLazy, secondLazy, thirdLazy, blockingContext, fourthLazy);
        }
      case 5:
        {
          // The account storage, auth manager, StrictModeUtils value, sync helper and logger come
          // through the untyped get() plus a cast. The Optional and the registration data helper
          // come from slots first cast to factory classes.
          GnpAccountStorage accountStorage = (GnpAccountStorage) this.executorProvider.get();
          GnpAuthManager authManager = (GnpAuthManager) this.gnpConfigProvider.get();
          StrictModeUtils$VmPolicyBuilderCompatS clock =
              (StrictModeUtils$VmPolicyBuilderCompatS) this.enableFlagProvider.get();
          Provider clockProvider = this.clockProvider;
          // The InstanceFactory's Optional is passed on as an Optional, not unwrapped, so the
          // callback itself handles whether a value is present.
          Optional optionalInstance =
              (Optional) ((InstanceFactory) this.visualElementEventsStoreProvider).get();
          ChimeSyncHelper syncHelper = (ChimeSyncHelper) clockProvider.get();
          Provider clearcutEventsStoreProvider = this.clearcutEventsStoreProvider;
          // The factory's typed get() returns a PendingDynamicLinkData, and that value becomes the
          // callback's registration-data argument.
          PendingDynamicLinkData registrationDataHelper =
              ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory)
                      this.promotionsManagerLazyProvider)
                  .get();
          // The clearcut slot was copied to a local earlier but is only called here, after the
          // registration data helper has been obtained.
          ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) clearcutEventsStoreProvider.get();
          result =
              new StoreTargetCallback(
                  accountStorage,
                  authManager,
                  clock,
                  optionalInstance,
                  syncHelper,
                  registrationDataHelper,
                  clearcutLogger);
          break;
        }
      case 6:
        {
          // The context, from the clearcut slot, and the executor are resolved now. The
          // enable-flag slot is deferred through a Lazy, and the promotions and visual-element
          // slots reach the service as providers it can call later.
          Provider executorProvider = this.executorProvider;
          Provider clearcutEventsStoreProvider = this.clearcutEventsStoreProvider;
          MetricRecorderFactory metricRecorderFactory =
              ((MetricRecorderFactory_Factory) this.gnpConfigProvider).get();
          Context context =
              ((ApplicationContextModule_ProvideContextFactory) clearcutEventsStoreProvider).get();
          ListeningScheduledExecutorService executor =
              (ListeningScheduledExecutorService) executorProvider.get();
          Provider clockProvider = this.clockProvider;
          Lazy enableFlagLazy = DoubleCheck.lazy(this.enableFlagProvider);
          StrictModeUtils$VmPolicyBuilderCompatS clock =
              (StrictModeUtils$VmPolicyBuilderCompatS) clockProvider.get();
          Provider visualElementEventsStoreProvider = this.visualElementEventsStoreProvider;
          Provider promotionsManagerLazyProvider = this.promotionsManagerLazyProvider;
          return new CpuProfilingService(
              metricRecorderFactory,
              context,
              executor,
              enableFlagLazy,
              promotionsManagerLazyProvider,
              visualElementEventsStoreProvider);
        }
      case 7:
        {
          // Resolves the metric recorder factory, context, foreground tracker, executor and rate
          // limiting now. It defers the clearcut slot through a Lazy and hands the visual-element
          // slot on as an unresolved provider.
          Provider executorProvider = this.executorProvider;
          Provider clockProvider = this.clockProvider;
          MetricRecorderFactory metricRecorderFactory =
              ((MetricRecorderFactory_Factory) this.gnpConfigProvider).get();
          Context context = ((ApplicationContextModule_ProvideContextFactory) clockProvider).get();
          ForegroundTracker foregroundTracker = (ForegroundTracker) executorProvider.get();
          Executor executor = (Executor) this.enableFlagProvider.get();
          Provider promotionsManagerLazyProvider = this.promotionsManagerLazyProvider;
          Lazy clearcutEventsStoreLazy = DoubleCheck.lazy(this.clearcutEventsStoreProvider);
          // The promotions slot must be a PersistentRateLimiting_Factory; its typed get() runs
          // once for each get() of this factory.
          PersistentRateLimiting rateLimiting =
              ((PersistentRateLimiting_Factory) promotionsManagerLazyProvider).get();
          Provider visualElementEventsStoreProvider = this.visualElementEventsStoreProvider;
          return new StorageMetricServiceImpl(
              metricRecorderFactory,
              context,
              foregroundTracker,
              executor,
              clearcutEventsStoreLazy,
              rateLimiting,
              visualElementEventsStoreProvider);
        }
      default:
        {
          // Taken for every caseId without its own branch. Here the metric recorder factory comes
          // from the enable-flag slot, unlike cases 6 and 7, which read it from gnpConfigProvider.
          Provider clearcutEventsStoreProvider = this.clearcutEventsStoreProvider;
          MetricRecorderFactory metricRecorderFactory =
              ((MetricRecorderFactory_Factory) this.enableFlagProvider).get();
          Executor executor = (Executor) clearcutEventsStoreProvider.get();
          Provider executorProvider = this.executorProvider;
          Provider clockProvider = this.clockProvider;
          Lazy visualElementEventsStoreLazy = DoubleCheck.lazy(this.visualElementEventsStoreProvider);
          Lazy clockLazy = DoubleCheck.lazy(clockProvider);
          // The sampler factory's typed get() yields a SavedStateRegistryController, which the
          // timer service receives as its last argument.
          SavedStateRegistryController samplerFactory =
              ((ProbabilitySamplerFactory_Factory) executorProvider).get();
          Provider promotionsManagerLazyProvider = this.promotionsManagerLazyProvider;
          Provider gnpConfigProvider = this.gnpConfigProvider;
          // gnpConfigProvider and promotionsManagerLazyProvider go in as providers, in that order,
          // so the service may call them later and more than once.
          return new TimerMetricServiceImpl(
              metricRecorderFactory,
              executor,
              visualElementEventsStoreLazy,
              clockLazy,
              gnpConfigProvider,
              promotionsManagerLazyProvider,
              samplerFactory);
        }
    }
    // Reached only from cases 2, 3 and 5.
    return result;
  }

  // The trailing array parameter of the following constructors only distinguishes the overloads.

  public EventsHelperImpl_FactoryOtherCases(
      Provider clockProvider,
      Provider enableFlagProvider,
      Provider clearcutEventsStoreProvider,
      Provider promotionsManagerLazyProvider,
      Provider executorProvider,
      Provider gnpConfigProvider,
      Provider visualElementEventsStoreProvider,
      int caseId,
      byte[] overloadMarker) {
    // Makes the same seven assignments for another parameter order. The byte[] marker is never
    // read or stored, so a caller may pass a cast null; a bare null would be ambiguous among the
    // eight array overloads.
    this.caseId = caseId;
    this.clockProvider = clockProvider;
    this.enableFlagProvider = enableFlagProvider;
    this.clearcutEventsStoreProvider = clearcutEventsStoreProvider;
    this.promotionsManagerLazyProvider = promotionsManagerLazyProvider;
    this.executorProvider = executorProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.visualElementEventsStoreProvider = visualElementEventsStoreProvider;
  }

  public EventsHelperImpl_FactoryOtherCases(
      Provider clockProvider,
      Provider promotionsManagerLazyProvider,
      Provider visualElementEventsStoreProvider,
      Provider clearcutEventsStoreProvider,
      Provider gnpConfigProvider,
      Provider enableFlagProvider,
      Provider executorProvider,
      int caseId,
      char[] overloadMarker) {
    // Here the order is clock, promotions, visual element, clearcut, gnpConfig, enable flag,
    // executor. All seven parameters share the Provider type, so the compiler cannot catch two
    // arguments passed in swapped positions.
    this.caseId = caseId;
    this.clockProvider = clockProvider;
    this.promotionsManagerLazyProvider = promotionsManagerLazyProvider;
    this.visualElementEventsStoreProvider = visualElementEventsStoreProvider;
    this.clearcutEventsStoreProvider = clearcutEventsStoreProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.enableFlagProvider = enableFlagProvider;
    this.executorProvider = executorProvider;
  }

  public EventsHelperImpl_FactoryOtherCases(
      Provider gnpConfigProvider,
      Provider clearcutEventsStoreProvider,
      Provider executorProvider,
      Provider enableFlagProvider,
      Provider promotionsManagerLazyProvider,
      Provider clockProvider,
      Provider visualElementEventsStoreProvider,
      int caseId,
      float[] overloadMarker) {
    // This float[] overload takes gnpConfigProvider first and clockProvider sixth. Each assignment
    // below pairs a parameter with the field of the same name, whatever position the parameter
    // came in.
    this.caseId = caseId;
    this.gnpConfigProvider = gnpConfigProvider;
    this.clearcutEventsStoreProvider = clearcutEventsStoreProvider;
    this.executorProvider = executorProvider;
    this.enableFlagProvider = enableFlagProvider;
    this.promotionsManagerLazyProvider = promotionsManagerLazyProvider;
    this.clockProvider = clockProvider;
    this.visualElementEventsStoreProvider = visualElementEventsStoreProvider;
  }

  public EventsHelperImpl_FactoryOtherCases(
      Provider enableFlagProvider,
      Provider executorProvider,
      Provider promotionsManagerLazyProvider,
      Provider gnpConfigProvider,
      Provider clockProvider,
      Provider clearcutEventsStoreProvider,
      Provider visualElementEventsStoreProvider,
      int caseId,
      int[] overloadMarker) {
    // This int[] overload begins with the enable-flag and executor providers. As in every
    // overload, caseId sits just before the marker and is stored first.
    this.caseId = caseId;
    this.enableFlagProvider = enableFlagProvider;
    this.executorProvider = executorProvider;
    this.promotionsManagerLazyProvider = promotionsManagerLazyProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.clockProvider = clockProvider;
    this.clearcutEventsStoreProvider = clearcutEventsStoreProvider;
    this.visualElementEventsStoreProvider = visualElementEventsStoreProvider;
  }

  public EventsHelperImpl_FactoryOtherCases(
      Provider clearcutEventsStoreProvider,
      Provider clockProvider,
      Provider enableFlagProvider,
      Provider visualElementEventsStoreProvider,
      Provider gnpConfigProvider,
      Provider promotionsManagerLazyProvider,
      Provider executorProvider,
      int caseId,
      short[] overloadMarker) {
    // This short[] overload leads with the clearcut slot and takes the executor provider last. A
    // caller choosing this overload must follow exactly this order.
    this.caseId = caseId;
    this.clearcutEventsStoreProvider = clearcutEventsStoreProvider;
    this.clockProvider = clockProvider;
    this.enableFlagProvider = enableFlagProvider;
    this.visualElementEventsStoreProvider = visualElementEventsStoreProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.promotionsManagerLazyProvider = promotionsManagerLazyProvider;
    this.executorProvider = executorProvider;
  }

  public EventsHelperImpl_FactoryOtherCases(
      Provider executorProvider,
      Provider gnpConfigProvider,
      Provider enableFlagProvider,
      Provider visualElementEventsStoreProvider,
      Provider clockProvider,
      Provider promotionsManagerLazyProvider,
      Provider clearcutEventsStoreProvider,
      int caseId,
      boolean[] overloadMarker) {
    // This boolean[] overload puts the executor provider first and the clearcut provider last, the
    // reverse of the short[] overload's ends.
    this.caseId = caseId;
    this.executorProvider = executorProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.enableFlagProvider = enableFlagProvider;
    this.visualElementEventsStoreProvider = visualElementEventsStoreProvider;
    this.clockProvider = clockProvider;
    this.promotionsManagerLazyProvider = promotionsManagerLazyProvider;
    this.clearcutEventsStoreProvider = clearcutEventsStoreProvider;
  }

  public EventsHelperImpl_FactoryOtherCases(
      Provider gnpConfigProvider,
      Provider clockProvider,
      Provider executorProvider,
      Provider enableFlagProvider,
      Provider clearcutEventsStoreProvider,
      Provider promotionsManagerLazyProvider,
      Provider visualElementEventsStoreProvider,
      int caseId,
      byte[][] overloadMarker) {
    // This byte[][] overload shares its first parameter, gnpConfigProvider, with the float[]
    // overload but orders the other six differently; the marker's array type alone chooses between
    // them.
    this.caseId = caseId;
    this.gnpConfigProvider = gnpConfigProvider;
    this.clockProvider = clockProvider;
    this.executorProvider = executorProvider;
    this.enableFlagProvider = enableFlagProvider;
    this.clearcutEventsStoreProvider = clearcutEventsStoreProvider;
    this.promotionsManagerLazyProvider = promotionsManagerLazyProvider;
    this.visualElementEventsStoreProvider = visualElementEventsStoreProvider;
  }

  public EventsHelperImpl_FactoryOtherCases(
      Provider enableFlagProvider,
      Provider clearcutEventsStoreProvider,
      Provider visualElementEventsStoreProvider,
      Provider clockProvider,
      Provider gnpConfigProvider,
      Provider promotionsManagerLazyProvider,
      Provider executorProvider,
      int caseId,
      char[][] overloadMarker) {
    // This char[][] overload starts with enableFlagProvider like the int[] overload, yet orders
    // the remaining slots differently. Only the two-dimensional marker tells the two apart.
    this.caseId = caseId;
    this.enableFlagProvider = enableFlagProvider;
    this.clearcutEventsStoreProvider = clearcutEventsStoreProvider;
    this.visualElementEventsStoreProvider = visualElementEventsStoreProvider;
    this.clockProvider = clockProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.promotionsManagerLazyProvider = promotionsManagerLazyProvider;
    this.executorProvider = executorProvider;
  }
}
