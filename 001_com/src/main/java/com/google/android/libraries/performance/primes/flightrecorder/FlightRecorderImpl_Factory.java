/*
 * Implements a switching Dagger factory: a single get() builds a different object depending on
 * switchingId. The four Provider fields take on a different meaning in each case, and their names
 * fit only case 0. The constructors each store the same five fields, differing only in parameter
 * order. Their trailing array argument is never read; it exists only to keep the signatures
 * distinct, because all the other parameters share the same types.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import androidx.savedstate.SavedStateRegistryController;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.VersionPullDataSource;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.cui.FlightRecorderCuiListener;
import com.google.android.libraries.performance.primes.sampling.ApproximateHistogram;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.libraries.performance.primes.sampling.SamplingStrategy$Factory;
import com.google.common.base.Optional;
import com.google.common.time.TimeSource;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

public final class FlightRecorderImpl_Factory implements Factory {
   /**
    * Selects the result of get(): 0 gives a FlightRecorderImpl and 1 an Executor. 2 gives a
    * VersionPullDataSource, 3 a ForegroundTracker, and 4 a FlightRecorderCuiListener. Any other
    * value gives a SamplingStrategy$Factory.
    */
   private final int switchingId;
   /**
    * In case 1 this slot holds the background executor override Optional. In the default case it
    * supplies the fallback Random.
    */
   private final Provider deferrableExecutorProvider;
   private final Provider pullDataSourcesProvider;
   private final Provider flightRecordWriterProvider;
   private final Provider clockProvider;

   /**
    * Takes the providers in field order. The overloads below accept them in other orders.
    */
   public FlightRecorderImpl_Factory(Provider deferrableExecutorProvider, Provider pullDataSourcesProvider, Provider flightRecordWriterProvider, Provider clockProvider, int switchingId) {
      this.switchingId = switchingId;
      this.deferrableExecutorProvider = deferrableExecutorProvider;
      this.pullDataSourcesProvider = pullDataSourcesProvider;
      this.flightRecordWriterProvider = flightRecordWriterProvider;
      this.clockProvider = clockProvider;
   }

   public FlightRecorderImpl_Factory(Provider clockProvider, Provider flightRecordWriterProvider, Provider pullDataSourcesProvider, Provider deferrableExecutorProvider, int switchingId, byte[] bs) {
      this.switchingId = switchingId;
      this.clockProvider = clockProvider;
      this.flightRecordWriterProvider = flightRecordWriterProvider;
      this.pullDataSourcesProvider = pullDataSourcesProvider;
      this.deferrableExecutorProvider = deferrableExecutorProvider;
   }

   public FlightRecorderImpl_Factory(Provider clockProvider, Provider pullDataSourcesProvider, Provider flightRecordWriterProvider, Provider deferrableExecutorProvider, int switchingId, char[] cs) {
      this.switchingId = switchingId;
      this.clockProvider = clockProvider;
      this.pullDataSourcesProvider = pullDataSourcesProvider;
      this.flightRecordWriterProvider = flightRecordWriterProvider;
      this.deferrableExecutorProvider = deferrableExecutorProvider;
   }

   public FlightRecorderImpl_Factory(Provider pullDataSourcesProvider, Provider flightRecordWriterProvider, Provider clockProvider, Provider deferrableExecutorProvider, int switchingId, int[] is) {
      this.switchingId = switchingId;
      this.pullDataSourcesProvider = pullDataSourcesProvider;
      this.flightRecordWriterProvider = flightRecordWriterProvider;
      this.clockProvider = clockProvider;
      this.deferrableExecutorProvider = deferrableExecutorProvider;
   }

   public FlightRecorderImpl_Factory(Provider deferrableExecutorProvider, Provider flightRecordWriterProvider, Provider pullDataSourcesProvider, Provider clockProvider, int switchingId, short[] ss) {
      this.switchingId = switchingId;
      this.deferrableExecutorProvider = deferrableExecutorProvider;
      this.flightRecordWriterProvider = flightRecordWriterProvider;
      this.pullDataSourcesProvider = pullDataSourcesProvider;
      this.clockProvider = clockProvider;
   }

   public FlightRecorderImpl_Factory(Provider flightRecordWriterProvider, Provider deferrableExecutorProvider, Provider clockProvider, Provider pullDataSourcesProvider, int switchingId, boolean[] zs) {
      this.switchingId = switchingId;
      this.flightRecordWriterProvider = flightRecordWriterProvider;
      this.deferrableExecutorProvider = deferrableExecutorProvider;
      this.clockProvider = clockProvider;
      this.pullDataSourcesProvider = pullDataSourcesProvider;
   }

   /**
    * Every case except 1 builds a new object on each call. Case 1 returns the executor obtained
    * from a provider.
    */
   public Object get() {
      switch (this.switchingId) {
         case 0:
            Executor executor = (Executor)this.deferrableExecutorProvider.get();
            // These casts require exactly SetFactory and FlightRecordWriterImpl_Factory to be
            // wired in. Any other Provider type throws ClassCastException here.
            Set pullDataSources = ((SetFactory)this.pullDataSourcesProvider).get();
            PersistentRateLimiting flightRecordWriter = ((FlightRecordWriterImpl_Factory)this.flightRecordWriterProvider).get();
            // The clock is provided but not passed to the recorder.
            StrictModeUtils$VmPolicyBuilderCompatS clock = (StrictModeUtils$VmPolicyBuilderCompatS)this.clockProvider.get();
            return new FlightRecorderImpl(executor, pullDataSources, flightRecordWriter);
         case 1:
            // In this case pullDataSourcesProvider supplies the threads configuration and
            // deferrableExecutorProvider supplies the override Optional. The cast means it must be
            // an InstanceFactory.
            PrimesThreadsConfigurations primesThreadsConfigurations = (PrimesThreadsConfigurations)this.pullDataSourcesProvider.get();
            Optional backgroundExecutorOverride = (Optional)((InstanceFactory) this.deferrableExecutorProvider).get();
            boolean useDeferred;
            // Example: if deferred tasks are enabled and no override is present, clockProvider's
            // executor is used. If the override is present or deferred tasks are disabled,
            // flightRecordWriterProvider's executor is used.
            if (primesThreadsConfigurations.enableDeferredTasks && !backgroundExecutorOverride.isPresent()) {
               useDeferred = true;
            } else {
               useDeferred = false;
            }

            Executor selectedExecutor = useDeferred ? (Executor)this.clockProvider.get() : (Executor)this.flightRecordWriterProvider.get();
            // Throws NullPointerException if the chosen provider returned null.
            selectedExecutor.getClass();
            return selectedExecutor;
         case 2:
            ((ApplicationContextModule_ProvideContextFactory)this.clockProvider).get();
            return new VersionPullDataSource(
               this.pullDataSourcesProvider,
               this.flightRecordWriterProvider,
               this.deferrableExecutorProvider
            );
         case 3:
            // Two dependencies are resolved now. The other two are passed on as providers.
            return new ForegroundTracker(
               (SavedStateRegistryController)this.deferrableExecutorProvider.get(),
               (ProcessLifecycleOwner)this.flightRecordWriterProvider.get(),
               this.pullDataSourcesProvider,
               this.clockProvider
            );
         case 4:
            ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider)this.pullDataSourcesProvider)
               .get_2();
            ListeningScheduledExecutorService backgroundExecutor = (ListeningScheduledExecutorService)this.flightRecordWriterProvider.get();
            StrictModeUtils$VmPolicyBuilderCompatS deferrableExecutor = (StrictModeUtils$VmPolicyBuilderCompatS)this.clockProvider.get();
            // Only deferrableExecutorProvider reaches the listener, and it is passed as a
            // provider.
            return new FlightRecorderCuiListener(this.deferrableExecutorProvider);
         // Any id outside 0–4 lands here. Optional.or(T) evaluates its argument eagerly, so
         // deferrableExecutorProvider.get() is called even when a Random is present.
         default:
            Optional randomProvider = (Optional)((InstanceFactory) this.flightRecordWriterProvider).get();
            return new SamplingStrategy$Factory(
               (Random)randomProvider.or((Random)this.deferrableExecutorProvider.get()),
               (ApproximateHistogram)this.clockProvider.get(),
               (TimeSource)this.pullDataSourcesProvider.get()
            );
      }
   }
}
