/*
 * Supplies TikTokTraceConfigurations from an Optional that may hold a provider of them, delegating
 * the choice of value to InternalModule.provideTikTokTraceConfigurations. The factory resolves
 * only the outer Optional and checks that the returned configuration is not null before handing it
 * to the graph.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternalModule_ProvideTikTokTraceConfigurationsFactory implements Factory<TikTokTraceConfigurations> {
  private final Provider<Optional<Provider<TikTokTraceConfigurations>>> optionalTikTokTraceConfigurationsProvider;

  public InternalModule_ProvideTikTokTraceConfigurationsFactory(Provider<Optional<Provider<TikTokTraceConfigurations>>> optionalTikTokTraceConfigurationsProvider) {
    this.optionalTikTokTraceConfigurationsProvider = optionalTikTokTraceConfigurationsProvider;
  }

  @Override
  public TikTokTraceConfigurations get() {
    // Each get resolves the Optional afresh and keeps nothing, so reuse of one configuration
    // object depends on InternalModule or on graph scoping. The inner Provider is not called here.
    return provideTikTokTraceConfigurations(optionalTikTokTraceConfigurationsProvider.get());
  }

  public static InternalModule_ProvideTikTokTraceConfigurationsFactory create(
      Provider<Optional<Provider<TikTokTraceConfigurations>>> optionalTikTokTraceConfigurationsProvider) {
    return new InternalModule_ProvideTikTokTraceConfigurationsFactory(optionalTikTokTraceConfigurationsProvider);
  }

  public static TikTokTraceConfigurations provideTikTokTraceConfigurations(
      Optional<Provider<TikTokTraceConfigurations>> optionalTikTokTraceConfigurations) {
    // The Optional goes to InternalModule unchanged, absent or present. checkNotNull turns a null
    // return into a NullPointerException with this message, so callers never see null.
    return Preconditions.checkNotNull(InternalModule.provideTikTokTraceConfigurations(optionalTikTokTraceConfigurations), "Cannot return null from a non-@Nullable @Provides method");
  }
}
