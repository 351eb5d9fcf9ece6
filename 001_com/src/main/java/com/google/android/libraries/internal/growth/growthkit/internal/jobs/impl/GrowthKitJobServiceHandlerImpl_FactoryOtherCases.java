/*
 * Builds one of six kinds of object from a single Dagger Factory, chosen by the switchId fixed at
 * construction: a GrowthKitJobServiceHandlerImpl, a ClearcutLoggerImpl, a ChimeTrayManagerApiImpl,
 * a ChimePresenterImpl, a CpuProfilingService or a StorageMetricServiceImpl, while id 2 is
 * rejected. Seven constructors store the same seven providers and differ only in parameter order.
 * get() resolves each slot in the way its id needs: through Provider.get(), through a getter of a
 * concrete factory class, wrapped in DoubleCheck.lazy, or handed on unresolved as a Provider.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.impl.ClearcutLoggerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromotionDisplayEventsListenerImpl;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.presenter.impl.ChimePresenterImpl;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_BindGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.traymanager.impl.ChimeTrayManagerApiImpl;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingService;
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricServiceImpl;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting_Factory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.concurrent.Executor;
import java.util.concurrent.locks.Lock;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * The cases of GrowthKitJobServiceHandlerImpl_Factory whose types are not in the build yet (0, 1,
 * 3 to 5 and the default), moved here unchanged.
 *
 * One factory class serves seven bindings: switchId picks the object that get() builds, and the
 * seven provider slots are reused with a different meaning for each id. The field names fit only
 * some ids. For id 1, growthKitJobSchedulerProvider must hold the application Context factory.
 */
public final class GrowthKitJobServiceHandlerImpl_FactoryOtherCases implements Factory {
   // Selects which object get() builds from the shared provider slots.
   private final int switchId;
   /**
    * Id 0 passes this slot on as a raw Provider, ids 1, 4 and 5 wrap it in DoubleCheck.lazy, id 3
    * reads a WindowTrackerFactory from it and the default an Executor.
    */
   private final Provider enableFlagProvider;
   /**
    * Ids 0 and 4 wrap this slot lazily; id 1 needs the Optional provider class here, id 3 the
    * fetch-only account storage factory, id 5 and the default the MetricRecorderFactory factory.
    */
   private final Provider jobsProvider;
   private final Provider traceProvider;
   private final Provider clientStreamzProvider;
   private final Provider packageNameProvider;
   /**
    * Id 0 wraps this slot lazily; id 3 reads a ChimeClearcutLogger, id 4 a SystemTrayManager, id 5
    * a ListeningScheduledExecutorService and the default a ForegroundTracker from it.
    */
   private final Provider growthKitJobSchedulerProvider;
   /**
    * Id 0 reads a ListeningExecutorService from this slot and id 1 a String; id 3 needs the
    * blocking-context factory here, id 5 the application Context factory, and the default wraps it
    * lazily.
    */
   private final Provider backgroundExecutorProvider;

   /**
    * Each argument lands in the field of the same name, in the order the fields are declared.
    */
   public GrowthKitJobServiceHandlerImpl_FactoryOtherCases(Provider enableFlagProvider, Provider jobsProvider, Provider traceProvider, Provider clientStreamzProvider, Provider packageNameProvider, Provider growthKitJobSchedulerProvider, Provider backgroundExecutorProvider, int switchId) {
      this.switchId = switchId;
      this.enableFlagProvider = enableFlagProvider;
      this.jobsProvider = jobsProvider;
      this.traceProvider = traceProvider;
      this.clientStreamzProvider = clientStreamzProvider;
      this.packageNameProvider = packageNameProvider;
      this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
      this.backgroundExecutorProvider = backgroundExecutorProvider;
   }

   /**
    * Each call resolves its slots again and returns a new object. A DoubleCheck.lazy wrapper
    * defers its provider's get() until the built object first asks, then keeps that value. A slot
    * cast to a concrete factory class throws ClassCastException if it holds any other Provider,
    * before anything is constructed.
    */
   @Override
   public final Object get() {
      // Ids are tested from 0 to 5 in turn; any other value, such as 6 or -1, passes all six
      // checks and reaches the StorageMetricServiceImpl block, while 2 alone throws.
      int switchId = this.switchId;
      if (switchId != 0) {
         if (switchId != 1) {
            if (switchId != 2) {
               if (switchId != 3) {
                  if (switchId != 4) {
                     if (switchId != 5) {
                        // Default: StorageMetricServiceImpl from a MetricRecorderFactory (jobs
                        // slot), the application Context (clientStreamz slot), a
                        // ForegroundTracker, an Executor (enableFlag slot), a lazy
                        // background-executor value, PersistentRateLimiting (packageName slot) and
                        // the unresolved trace slot.
                        Provider growthKitJobSchedulerProvider = this.growthKitJobSchedulerProvider;
                        Provider clientStreamzProvider = this.clientStreamzProvider;
                        MetricRecorderFactory factory = ((MetricRecorderFactory_Factory)this.jobsProvider).get();
                        Context context = ((ApplicationContextModule_ProvideContextFactory)clientStreamzProvider).get();
                        ForegroundTracker tracker = (ForegroundTracker)growthKitJobSchedulerProvider.get();
                        Executor executor = (Executor)this.enableFlagProvider.get();
                        Provider packageNameProvider = this.packageNameProvider;
                        // This value alone is deferred; all the other arguments except the trace
                        // slot are resolved before the service exists.
                        Lazy lazy = DoubleCheck.lazy(this.backgroundExecutorProvider);
                        PersistentRateLimiting limiting = ((PersistentRateLimiting_Factory)packageNameProvider).get();
                        Provider traceProvider = this.traceProvider;
                        return new StorageMetricServiceImpl(factory, context, tracker, executor, lazy, limiting, traceProvider);
                     }

                     // Id 5: CpuProfilingService, taking its Context from the background executor
                     // slot and its scheduled executor from the scheduler slot; the packageName
                     // and trace slots go on as Providers.
                     Provider growthKitJobSchedulerProvider = this.growthKitJobSchedulerProvider;
                     Provider backgroundExecutorProvider = this.backgroundExecutorProvider;
                     MetricRecorderFactory factory = ((MetricRecorderFactory_Factory)this.jobsProvider).get();
                     Context context = ((ApplicationContextModule_ProvideContextFactory)backgroundExecutorProvider).get();
                     ListeningScheduledExecutorService service = (ListeningScheduledExecutorService)growthKitJobSchedulerProvider.get();
                     Provider clientStreamzProvider = this.clientStreamzProvider;
                     // The enable-flag slot's value is created only when the service first calls
                     // get() on this lazy.
                     Lazy lazy = DoubleCheck.lazy(this.enableFlagProvider);
                     FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider)clientStreamzProvider.get();
                     Provider traceProvider = this.traceProvider;
                     Provider packageNameProvider = this.packageNameProvider;
                     return new CpuProfilingService(factory, context, service, lazy, packageNameProvider, traceProvider);
                  }

                  // Id 3: ChimeTrayManagerApiImpl, whose six constructor values are all resolved
                  // here, none deferred.
                  SystemTrayManager manager = (SystemTrayManager)this.packageNameProvider.get();
                  WindowTrackerFactory factory = (WindowTrackerFactory)this.enableFlagProvider.get();
                  Provider clientStreamzProvider = this.clientStreamzProvider;
                  // get_2 is not a Provider method, hence the cast; the jobs slot must hold this
                  // exact factory class.
                  GnpAccountStorage storage = ((GnpStorageModule_Companion_BindGnpFetchOnlyAccountStorageFactory)this.jobsProvider).get_2();
                  ChimeReceiver receiver = (ChimeReceiver)clientStreamzProvider.get();
                  ChimeClearcutLogger logger = (ChimeClearcutLogger)this.growthKitJobSchedulerProvider.get();
                  ((TrayNotificationFinderImpl_Factory)this.traceProvider).get();
                  // getBlockingContext likewise belongs to the concrete factory, so for id 3 the
                  // background executor slot must hold that factory.
                  CoroutineContext context = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)this.backgroundExecutorProvider).getBlockingContext();
                  return new ChimeTrayManagerApiImpl(manager, factory, storage, receiver, logger, context);
               }

               // Id 4: ChimePresenterImpl, with a SystemTrayManager from the scheduler slot, a
               // Lock from the packageName slot and a WindowTrackerFactory from the trace slot.
               SystemTrayManager manager = (SystemTrayManager)this.growthKitJobSchedulerProvider.get();
               Provider clientStreamzProvider = this.clientStreamzProvider;
               Provider jobsProvider = this.jobsProvider;
               // The lazies over the enableFlag and jobs slots reach the presenter in that order;
               // swapping the slots swaps which dependency each parameter receives.
               Lazy lazy = DoubleCheck.lazy(this.enableFlagProvider);
               Lazy lazy1 = DoubleCheck.lazy(jobsProvider);
               ChimeClearcutLogger logger = (ChimeClearcutLogger)clientStreamzProvider.get();
               WindowTrackerFactory factory = (WindowTrackerFactory)this.traceProvider.get();
               FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider)this.backgroundExecutorProvider.get();
               Lock lock = (Lock)this.packageNameProvider.get();
               return new ChimePresenterImpl(manager, lazy, lazy1, logger, factory, lock);
            }
            // Case 2 is built by GrowthKitJobServiceHandlerImpl_Factory.
            throw new IllegalArgumentException("No binding " + this.switchId);
         }

         // Id 1: ClearcutLoggerImpl, whose first argument is the WindowTrackerFactory from the
         // clientStreamz slot and whose String comes from the background executor slot.
         WindowTrackerFactory factory = (WindowTrackerFactory)this.clientStreamzProvider.get();
         String s = (String)this.backgroundExecutorProvider.get();
         Provider jobsProvider = this.jobsProvider;
         Provider packageNameProvider = this.packageNameProvider;
         Provider enableFlagProvider = this.enableFlagProvider;
         Context context = ((ApplicationContextModule_ProvideContextFactory)this.growthKitJobSchedulerProvider).get();
         Lazy lazy = DoubleCheck.lazy(enableFlagProvider);
         GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory)packageNameProvider).get();
         // get_2 on this provider class yields the Optional; the packageName slot must likewise be
         // the GnpConfig factory.
         Optional optional = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)jobsProvider).get_2();
         Provider traceProvider = this.traceProvider;
         // The trace slot is passed unresolved, so the logger resolves it itself.
         return new ClearcutLoggerImpl(factory, s, context, lazy, config, optional, traceProvider);
      }

      // Id 0: GrowthKitJobServiceHandlerImpl gets the enableFlag slot as a raw Provider, lazies
      // over the jobs, clientStreamz and scheduler slots, the package name and a
      // ListeningExecutorService from the background executor slot.
      Provider traceProvider = this.traceProvider;
      Lazy lazy = DoubleCheck.lazy(this.jobsProvider);
      JankMetricService service = (JankMetricService)traceProvider.get();
      Provider packageNameProvider = this.packageNameProvider;
      Lazy lazy1 = DoubleCheck.lazy(this.clientStreamzProvider);
      // The package name is read at build time; a non-String value fails this cast.
      String s = (String)packageNameProvider.get();
      Provider backgroundExecutorProvider = this.backgroundExecutorProvider;
      Lazy lazy2 = DoubleCheck.lazy(this.growthKitJobSchedulerProvider);
      ListeningExecutorService service1 = (ListeningExecutorService)backgroundExecutorProvider.get();
      return new GrowthKitJobServiceHandlerImpl(this.enableFlagProvider, lazy, lazy1, s, lazy2, service1);
   }

   /**
    * Fills the same seven slots in another order; the byte[] marker only gives this constructor
    * its own signature, since every constructor otherwise takes seven Providers and an int.
    */
   public GrowthKitJobServiceHandlerImpl_FactoryOtherCases(Provider clientStreamzProvider, Provider backgroundExecutorProvider, Provider growthKitJobSchedulerProvider, Provider enableFlagProvider, Provider packageNameProvider, Provider jobsProvider, Provider traceProvider, int switchId, byte[] marker) {
      this.switchId = switchId;
      this.clientStreamzProvider = clientStreamzProvider;
      this.backgroundExecutorProvider = backgroundExecutorProvider;
      this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
      this.enableFlagProvider = enableFlagProvider;
      this.packageNameProvider = packageNameProvider;
      this.jobsProvider = jobsProvider;
      this.traceProvider = traceProvider;
   }

   /**
    * The char[] marker selects this order, which begins with the background executor slot and ends
    * with the clientStreamz slot.
    */
   public GrowthKitJobServiceHandlerImpl_FactoryOtherCases(Provider backgroundExecutorProvider, Provider growthKitJobSchedulerProvider, Provider jobsProvider, Provider packageNameProvider, Provider enableFlagProvider, Provider traceProvider, Provider clientStreamzProvider, int switchId, char[] marker) {
      this.switchId = switchId;
      this.backgroundExecutorProvider = backgroundExecutorProvider;
      this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
      this.jobsProvider = jobsProvider;
      this.packageNameProvider = packageNameProvider;
      this.enableFlagProvider = enableFlagProvider;
      this.traceProvider = traceProvider;
      this.clientStreamzProvider = clientStreamzProvider;
   }

   /**
    * Shares the third, fourth and seventh positions (scheduler, enableFlag, trace) with the byte[]
    * constructor but takes the jobs slot first.
    */
   public GrowthKitJobServiceHandlerImpl_FactoryOtherCases(Provider jobsProvider, Provider clientStreamzProvider, Provider growthKitJobSchedulerProvider, Provider enableFlagProvider, Provider backgroundExecutorProvider, Provider packageNameProvider, Provider traceProvider, int switchId, float[] marker) {
      this.switchId = switchId;
      this.jobsProvider = jobsProvider;
      this.clientStreamzProvider = clientStreamzProvider;
      this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
      this.enableFlagProvider = enableFlagProvider;
      this.backgroundExecutorProvider = backgroundExecutorProvider;
      this.packageNameProvider = packageNameProvider;
      this.traceProvider = traceProvider;
   }

   /**
    * The int[] marker selects this order; its first argument fills the packageName slot, which ids
    * 3 and 4 resolve directly.
    */
   public GrowthKitJobServiceHandlerImpl_FactoryOtherCases(Provider packageNameProvider, Provider enableFlagProvider, Provider jobsProvider, Provider clientStreamzProvider, Provider growthKitJobSchedulerProvider, Provider traceProvider, Provider backgroundExecutorProvider, int switchId, int[] marker) {
      this.switchId = switchId;
      this.packageNameProvider = packageNameProvider;
      this.enableFlagProvider = enableFlagProvider;
      this.jobsProvider = jobsProvider;
      this.clientStreamzProvider = clientStreamzProvider;
      this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
      this.traceProvider = traceProvider;
      this.backgroundExecutorProvider = backgroundExecutorProvider;
   }

   /**
    * The short[] marker selects this order, led by the scheduler slot.
    */
   public GrowthKitJobServiceHandlerImpl_FactoryOtherCases(Provider growthKitJobSchedulerProvider, Provider enableFlagProvider, Provider jobsProvider, Provider clientStreamzProvider, Provider traceProvider, Provider backgroundExecutorProvider, Provider packageNameProvider, int switchId, short[] marker) {
      this.switchId = switchId;
      this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
      this.enableFlagProvider = enableFlagProvider;
      this.jobsProvider = jobsProvider;
      this.clientStreamzProvider = clientStreamzProvider;
      this.traceProvider = traceProvider;
      this.backgroundExecutorProvider = backgroundExecutorProvider;
      this.packageNameProvider = packageNameProvider;
   }

   /**
    * Matches the byte[] constructor except that the first and sixth parameters swap the jobs and
    * clientStreamz slots.
    */
   public GrowthKitJobServiceHandlerImpl_FactoryOtherCases(Provider jobsProvider, Provider backgroundExecutorProvider, Provider growthKitJobSchedulerProvider, Provider enableFlagProvider, Provider packageNameProvider, Provider clientStreamzProvider, Provider traceProvider, int switchId, boolean[] marker) {
      this.switchId = switchId;
      this.jobsProvider = jobsProvider;
      this.backgroundExecutorProvider = backgroundExecutorProvider;
      this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
      this.enableFlagProvider = enableFlagProvider;
      this.packageNameProvider = packageNameProvider;
      this.clientStreamzProvider = clientStreamzProvider;
      this.traceProvider = traceProvider;
   }
}
