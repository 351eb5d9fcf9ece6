/*
 * Builds one of 21 different objects from a single Factory class, choosing by the integer id fixed
 * at construction. The objects are Primes metric configurations, thread configurations, a metric
 * dispatcher, a seeded Random, a clock, a cached Primes instance, a fallback
 * FastCollectionBasisVerifierDecider and several feature-flag values read with the application
 * context. The one stored provider is cast to a different concrete type depending on the id, so
 * whoever builds the factory must pair each id with the matching provider. Only the two final
 * fields are kept, so every get() recomputes its result.
 */
package com.google.android.libraries.performance.primes;

import com.google.common.base.Preconditions;
import android.os.SystemClock;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda3;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.cui.CuiConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.common.base.Optional;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.BatteryFeature;
import googledata.experiments.mobile.primes_android.features.MemoryFeature;
import googledata.experiments.mobile.primes_android.features.MiscFeature;

import java.util.Random;

public final class ConfigurationsModule_ProvideGlobalConfigurationsFactory implements Factory {
   /**
    * Sole dependency. Its expected type follows the id: InstanceFactory for ids 0, 1, 2, 4 and 6;
    * PresentGuavaOptionalProviderProvider for 3, 5, 10 and 12;
    * ApplicationContextModule_ProvideContextFactory for 7 and 13 upward; and any Provider for 8, 9
    * and 11. A mismatch throws ClassCastException inside get().
    */
   private final Provider globalConfigurationsProvider;

   // Selects which binding this switching factory provides.
   private final int id;

   /**
    * Neither argument is checked here, so a wrong id and provider pairing shows only when get()
    * runs.
    */
   public ConfigurationsModule_ProvideGlobalConfigurationsFactory(Provider globalConfigurationsProvider, int id) {
      super();
      this.id = id;
      this.globalConfigurationsProvider = globalConfigurationsProvider;
   }

   /**
    * Returns Object, so the caller casts to the type its id produces; for example, id 8 yields a
    * java.util.Random.
    */
   @Override
   public final Object get() {
      Object result;
      switch(this.id) {
      case 0:
         // The injected Optional may hold a provider, and that provider's value is fetched only
         // when it is present.
         Optional instance = (Optional)((InstanceFactory) this.globalConfigurationsProvider).get();
         if(instance.isPresent()) {
            // fromNullable turns a null from the inner provider into Optional.absent(), so callers
            // see absent both when nothing is bound and when the binding yields null.
            result = Optional.fromNullable((GlobalConfigurations)((javax.inject.Provider)instance.get()).get());
         } else {
            result = Optional.absent();
         }
         break;
      case 1:
         result = (CuiConfigurations)FairNextFitIncreasingBatchingAlgorithm.provideMetricConfigurations((Optional)((InstanceFactory) this.globalConfigurationsProvider).get(), new StorageCommonModule$$ExternalSyntheticLambda3(5));
         // Dereferences result so a null configuration fails at once with NullPointerException;
         // the same guard follows ids 2, 3, 5, 6, 9 and 12.
         result.getClass();
         break;
      case 2:
         result = (JankConfigurations)FairNextFitIncreasingBatchingAlgorithm.provideMetricConfigurations((Optional)((InstanceFactory) this.globalConfigurationsProvider).get(), new StorageCommonModule$$ExternalSyntheticLambda3(7));
         result.getClass();
         break;
      case 3:
         // Unlike ids 1, 2 and 6, the Optional here comes from get_2() on a
         // PresentGuavaOptionalProviderProvider rather than from an InstanceFactory.
         result = (StorageConfigurations)FairNextFitIncreasingBatchingAlgorithm.provideMetricConfigurations(((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)this.globalConfigurationsProvider).get_2(), new StorageCommonModule$$ExternalSyntheticLambda3(8));
         result.getClass();
         break;
      case 4:
         Optional threadsInstance = (Optional)((InstanceFactory) this.globalConfigurationsProvider).get();
         // The default is built and checked even when the injected Optional is present; checkState
         // throws IllegalStateException if primesMetricExecutorPoolSize is zero or negative.
         PrimesThreadsConfigurations threadsConfigurations = new PrimesThreadsConfigurations(null);
         Preconditions.checkState(threadsConfigurations.primesMetricExecutorPoolSize > 0, "Thread pool size must be less than or equal to %s", 2);
         // or() returns the injected configuration when present, otherwise the default built
         // above.
         result = (PrimesThreadsConfigurations)threadsInstance.or(threadsConfigurations);
         break;
      case 5:
         result = (TimerConfigurations)FairNextFitIncreasingBatchingAlgorithm.provideMetricConfigurations(((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)this.globalConfigurationsProvider).get_2(), new StorageCommonModule$$ExternalSyntheticLambda3(10));
         result.getClass();
         break;
      case 6:
         result = (TraceConfigurations)FairNextFitIncreasingBatchingAlgorithm.provideMetricConfigurations((Optional)((InstanceFactory) this.globalConfigurationsProvider).get(), new StorageCommonModule$$ExternalSyntheticLambda3(12));
         result.getClass();
         break;
      case 7:
         result = new MetricDispatcher(((ApplicationContextModule_ProvideContextFactory)this.globalConfigurationsProvider).get());
         break;
      case 8:
         // The dependency is resolved but its value is not used.
         FastCollectionBasisVerifierDecider randomDecider = (FastCollectionBasisVerifierDecider)this.globalConfigurationsProvider.get();
         // Seeded with milliseconds since boot from SystemClock.elapsedRealtime(), so calls made
         // at different milliseconds get different seeds.
         result = new Random(SystemClock.elapsedRealtime());
         break;
      case 9:
         Primes primes = (Primes)this.globalConfigurationsProvider.get();
         // The instance goes to Primes.cache before the null guard and return.
         Primes.cache(primes);
         primes.getClass();
         result = primes;
         break;
      case 10:
         // Uses a new FastCollectionBasisVerifierDecider built with 0 when the optional binding is
         // absent.
         result = (FastCollectionBasisVerifierDecider)((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)this.globalConfigurationsProvider).get_2().or(new FastCollectionBasisVerifierDecider(0));
         break;
      case 11:
         // The dependency is resolved but its value is not used.
         FastCollectionBasisVerifierDecider clockDecider = (FastCollectionBasisVerifierDecider)this.globalConfigurationsProvider.get();
         result = new PrimesClockModule$1();
         break;
      case 12:
         // When absent, the StorageCommonModule$$ExternalSyntheticLambda3(15) object is used
         // instead; it must itself be a javax.inject.Provider for the cast to hold, and its get()
         // supplies the MemoryConfigurations.
         result = (MemoryConfigurations)((javax.inject.Provider)((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)this.globalConfigurationsProvider).get_2().or(new StorageCommonModule$$ExternalSyntheticLambda3(15))).get();
         result.getClass();
         break;
      case 13:
         // Ids 13 to 19 and the default each read one flag from a feature holder's INSTANCE.get(),
         // passing the application context.
         result = AppExitFeature.INSTANCE.get().appExitCollectionEnabled(((ApplicationContextModule_ProvideContextFactory)this.globalConfigurationsProvider).get());
         break;
      case 14:
         result = AppExitFeature.INSTANCE.get().appExitReasonsToReport(((ApplicationContextModule_ProvideContextFactory)this.globalConfigurationsProvider).get());
         break;
      case 15:
         result = MiscFeature.INSTANCE.get().attachActiveCui(((ApplicationContextModule_ProvideContextFactory)this.globalConfigurationsProvider).get());
         break;
      case 16:
         result = MiscFeature.INSTANCE.get().attachInstallingPackageNameToAllMetrics(((ApplicationContextModule_ProvideContextFactory)this.globalConfigurationsProvider).get());
         break;
      case 17:
         result = MiscFeature.INSTANCE.get().attachInstallingPackageNameToAppExits(((ApplicationContextModule_ProvideContextFactory)this.globalConfigurationsProvider).get());
         break;
      case 18:
         result = MiscFeature.INSTANCE.get().attachInstallingPackageNameToCrashes(((ApplicationContextModule_ProvideContextFactory)this.globalConfigurationsProvider).get());
         break;
      case 19:
         result = BatteryFeature.INSTANCE.get().batterySamplingParameters(((ApplicationContextModule_ProvideContextFactory)this.globalConfigurationsProvider).get());
         break;
      // Catches every id outside 0 to 19, negatives included, so an unexpected id returns the
      // collectDmabufData flag instead of failing.
      default:
         result = MemoryFeature.INSTANCE.get().collectDmabufData(((ApplicationContextModule_ProvideContextFactory)this.globalConfigurationsProvider).get());
      }

      return result;
   }
}
