/*
 * One factory serves two bindings chosen by the integer given at construction. Id 0 returns a new
 * CommonModule$$ExternalSyntheticLambda0, and any other id returns a one-element ImmutableSet of
 * the MetricService from the single provider.
 */
package com.google.android.libraries.performance.primes.sampling;

import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.collect.ImmutableSet;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommonModule_ProvideTimeSourceFactory implements Factory {
  // Selects which binding this shared factory class provides.
  private final int switchingId;

  private final Provider clockProvider;

  public CommonModule_ProvideTimeSourceFactory(Provider provider, int i) {
    this.switchingId = i;
    this.clockProvider = provider;
  }

  @Override
  public final Object get() {
    switch (switchingId) {
      case 0: {

        // The decider is fetched but unused, so its provider still runs before the lambda is
        // returned.
        FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) clockProvider.get();
        return new CommonModule$$ExternalSyntheticLambda0();
      }
      default: {

        return ImmutableSet.of((MetricService) clockProvider.get());
      }
    }
  }
}
