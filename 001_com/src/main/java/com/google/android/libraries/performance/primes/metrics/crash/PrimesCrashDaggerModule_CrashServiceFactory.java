/*
 * Dispatches on an integer fixed at construction to build one of several metric-service values.
 * Branches 0 to 4 return an ImmutableSet holding either the service from implProvider or nothing,
 * depending on an Optional, the SDK level or the MethodMerging check. Any other id instead returns
 * a single TimerMetricServiceWithTracingImpl. Two constructors fill the same two provider fields
 * but take them in opposite order.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import android.os.Build;
import android.support.v4.media.MediaDescriptionCompat$Api21Impl;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceWithTracingImpl;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TimerMetricServiceSupportFactory;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PrimesCrashDaggerModule_CrashServiceFactory implements
    Factory {
  /**
   * Set once by either constructor; values 0 to 4 pick a set-returning branch, and all others
   * reach the default.
   */
  private final int switchId;
  /**
   * Its runtime type varies by branch: PresentGuavaOptionalProviderProvider in branches 0, 3 and
   * 4, InstanceFactory in branches 1 and 2, and
   * PrimesTraceDaggerModule_TimerMetricServiceSupportFactory in the default.
   */
  private final Provider userConfigProvider;
  /**
   * Supplies the service placed in the returned set, or the timer impl wrapped by the default
   * branch.
   */
  private final Provider implProvider;

  @Override
  public final Object get() {
    // Only branch 2 can set this flag; every other branch leaves it unused.
    boolean enabled = false;
    switch (switchId) {
      // Branch 0 calls get_2() and discards its result, then always returns a one-element set
      // holding the impl.
      case 0:
        ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)
        userConfigProvider).get_2();
        return ImmutableSet.of((MetricService) implProvider.get());
      case 1:
        Optional optional =  (Optional) ((InstanceFactory) userConfigProvider).get();
        boolean isPresent;
        // Both conditions must hold for inclusion. For example, a present Optional on SDK 22 fails
        // the second test, so isPresent is false and an empty set is returned.
        if (!optional.isPresent()) {
          isPresent = false;
        } else if (Build.VERSION.SDK_INT >= 23) {
          isPresent = true;
        } else {
          isPresent = false;
        }
        ImmutableSet set;
        if (isPresent) {
          // implProvider.get() is called only when the service is included, so an excluded service
          // is never built by this branch.
          set = ImmutableSet.of((MetricService) implProvider.get());
        } else {
          set = ImmutableSet.of();
        }
        set.getClass();
        return set;
      case 2:
        Optional optional3 =
            (Optional) ((InstanceFactory) userConfigProvider).get();
        Provider provider3 = implProvider;
        // Both the MethodMerging check and the Optional's presence are required. For example, a
        // present Optional with a false check leaves enabled false, and the set is empty.
        if (MediaDescriptionCompat$Api21Impl.CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_13()
            && optional3.isPresent()) {
          enabled = true;
        }
        ImmutableSet set2;
        if (enabled) {
          set2 = ImmutableSet.of((MetricService) provider3.get());
        } else {
          set2 = ImmutableSet.of();
        }
        set2.getClass();
        return set2;
      case 3:
        ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)
        userConfigProvider).get_2();
        NetworkMetricServiceImpl networkMetricServiceImpl = (NetworkMetricServiceImpl)
            implProvider.get();
        // Branch 3 is unconditional and always returns a one-element set with the network service.
        return ImmutableSet.of((NetworkMetricServiceImpl) networkMetricServiceImpl);
      case 4:
        ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)
        userConfigProvider).get_2();
        ImmutableSet set3;
        // Unlike branch 2, this branch looks only at the MethodMerging check and ignores any
        // Optional.
        if (MediaDescriptionCompat$Api21Impl.CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_13()) {
          set3 = ImmutableSet.of((MetricService) implProvider.get());
        } else {
          set3 = ImmutableSet.of();
        }
        set3.getClass();
        return set3;
      default:
        // Returns a single wrapped timer service rather than a set. The impl is fetched before the
        // Optional is read.
        TimerMetricServiceImpl timerMetricServiceImpl = (TimerMetricServiceImpl) implProvider.get();
        Optional optional2 =
           ( (PrimesTraceDaggerModule_TimerMetricServiceSupportFactory) userConfigProvider).get();
        return new TimerMetricServiceWithTracingImpl(timerMetricServiceImpl, optional2);
    }
  }

  /**
   * Takes the user-config provider first and the impl provider second.
   */
  public PrimesCrashDaggerModule_CrashServiceFactory(Provider provider,
                                                     Provider provider2, int i) {
    this.switchId = i;
    this.userConfigProvider = provider;
    this.implProvider = provider2;
  }

  /**
   * This overload takes the providers in the reverse order, impl provider first. The marker array
   * only selects this overload and is not stored.
   */
  public PrimesCrashDaggerModule_CrashServiceFactory(Provider provider,
                                                     Provider provider2, int i,
                                                     boolean[] marker) {
    this.switchId = i;
    this.implProvider = provider;
    this.userConfigProvider = provider2;
  }
}
