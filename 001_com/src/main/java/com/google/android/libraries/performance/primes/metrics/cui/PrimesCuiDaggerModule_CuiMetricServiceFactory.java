/*
 * One Dagger factory class serves several bindings, and the integer fixed at construction picks
 * which one get() builds. Each case casts the two stored providers to the concrete types that case
 * expects. A caller must pair each id with matching providers, or get() fails with a
 * ClassCastException. Cases 0, 1 and 3 pass an Optional and the second provider to a shared
 * helper. Case 2 builds a set of at most one metric service, case 4 wraps a timer service with
 * tracing support, and any other id builds an ApproximateHistogram.
 */
package com.google.android.libraries.performance.primes.metrics.cui;

import _COROUTINE._BOUNDARY;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceWithTracingImpl;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TimerMetricServiceSupportFactory;
import com.google.android.libraries.performance.primes.sampling.ApproximateHistogram;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.SingletonImmutableSet;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Random;
import java.util.Set;

public final class PrimesCuiDaggerModule_CuiMetricServiceFactory implements Factory {
  // Selects which of the merged bindings this factory provides.
  private final int switchId;
  /**
   * In cases 0 to 3 and the default case this supplies an Optional; in case 4 it is the
   * tracing-support factory.
   */
  private final Provider userConfigProvider;
  /**
   * Supplies the metric service in cases 0 to 4; in the default case it supplies the fallback
   * Random.
   */
  private final Provider metricImplProvider;

  public PrimesCuiDaggerModule_CuiMetricServiceFactory(Provider userConfigProvider, Provider metricImplProvider, int id) {
    this.switchId = id;
    this.userConfigProvider = userConfigProvider;
    this.metricImplProvider = metricImplProvider;
  }

  @Override
  public final Object get() {
    switch (this.switchId) {
      case 0: {
        // The second provider is passed without calling it, so whether its value is ever built is
        // up to the helper.
        Set set = _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26((Optional) ((InstanceFactory) this.userConfigProvider).get(), this.metricImplProvider);
        // Provided values must not be null.
        set.getClass();
        return set;
      }
      case 1: {
        // Same as case 0, but the Optional comes from get_2() on a Hilt provider rather than from
        // an InstanceFactory.
        Set set = _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.userConfigProvider).get_2(), this.metricImplProvider);
        set.getClass();
        return set;
      }
      case 2: {
        Optional userConfig = (Optional) ((InstanceFactory) this.userConfigProvider).get();
        ImmutableSet set;
        // The && short-circuits: if the helper returns false, the Optional is not checked. A
        // service is fetched only when both tests pass, giving a one-element set; otherwise the
        // set is empty and metricImplProvider is never called.
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_5() && userConfig.isPresent()) {
          set = new SingletonImmutableSet((MetricService) this.metricImplProvider.get());
        } else {
          set = ImmutableSet.of();
        }
        set.getClass();
        return set;
      }
      case 3: {
        Set set = _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.userConfigProvider).get_2(), this.metricImplProvider);
        set.getClass();
        return set;
      }
      case 4: {
        // This value must be a TimerMetricServiceImpl, because it is cast to that type below.
        Object timerMetricService = this.metricImplProvider.get();
        Optional tracingSupport = ((PrimesTraceDaggerModule_TimerMetricServiceSupportFactory) this.userConfigProvider).get();
        return new TimerMetricServiceWithTracingImpl((TimerMetricServiceImpl) timerMetricService, tracingSupport);
      }
      default: {
        Optional customRandom = (Optional) ((InstanceFactory) this.userConfigProvider).get();
        Random defaultRandom = (Random) this.metricImplProvider.get();
        // or() yields the Optional's Random when one is present and the default otherwise. The
        // default is still fetched from its provider in both cases.
        return new ApproximateHistogram((Random) customRandom.or(defaultRandom));
      }
    }
  }

  // The trailing array only distinguishes this overload, which takes the providers in reverse order.
  public PrimesCuiDaggerModule_CuiMetricServiceFactory(Provider metricImplProvider, Provider userConfigProvider, int id, int[] unused) {
    this.switchId = id;
    this.metricImplProvider = metricImplProvider;
    this.userConfigProvider = userConfigProvider;
  }
}
