/*
 * Produces JankConfigurations from an Optional that may carry a provider of them, via
 * InternalModule.provideJankConfigurations. A null return is turned into a NullPointerException,
 * so the graph never sees null.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternalModule_ProvideJankConfigurationsFactory implements Factory<JankConfigurations> {
  private final Provider<Optional<Provider<JankConfigurations>>> optionalJankConfigurationsProvider;

  public InternalModule_ProvideJankConfigurationsFactory(Provider<Optional<Provider<JankConfigurations>>> optionalJankConfigurationsProvider) {
    this.optionalJankConfigurationsProvider = optionalJankConfigurationsProvider;
  }

  @Override
  public JankConfigurations get() {
    // The Optional is obtained anew on every get, and nothing is cached in this factory. The inner
    // Provider, if present, stays uncalled here.
    return provideJankConfigurations(optionalJankConfigurationsProvider.get());
  }

  public static InternalModule_ProvideJankConfigurationsFactory create(
      Provider<Optional<Provider<JankConfigurations>>> optionalJankConfigurationsProvider) {
    return new InternalModule_ProvideJankConfigurationsFactory(optionalJankConfigurationsProvider);
  }

  public static JankConfigurations provideJankConfigurations(
      Optional<Provider<JankConfigurations>> optionalJankConfigurations) {
    // Absent and present Optionals are both passed through unchanged. InternalModule must return
    // non-null for either case, or checkNotNull throws with the message given.
    return Preconditions.checkNotNull(InternalModule.provideJankConfigurations(optionalJankConfigurations), "Cannot return null from a non-@Nullable @Provides method");
  }
}
