/*
 * Builds a new BatteryCapture on every get() from two providers. Values come from get_2() on the
 * first provider and from the second provider, which is cast to an InstanceFactory holding an
 * Optional.
 */
package com.google.android.libraries.performance.primes.initialization;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryCapture;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PrimesInitializer_Factory implements Factory {
  private final Provider crashMetricServiceProviderOptProvider;
  private final Provider deferPrimesCrashInitOptProvider;

  @Override
  public final BatteryCapture get() {
    // Both casts are unchecked, so passing providers of other types fails with ClassCastException
    // at the first get(), not at construction.
    return new BatteryCapture(((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)
        crashMetricServiceProviderOptProvider).get_2(),
        (Optional) ((InstanceFactory) deferPrimesCrashInitOptProvider).get());
  }

  public PrimesInitializer_Factory(Provider provider, Provider provider2) {
    this.crashMetricServiceProviderOptProvider = provider;
    this.deferPrimesCrashInitOptProvider = provider2;
  }
}
