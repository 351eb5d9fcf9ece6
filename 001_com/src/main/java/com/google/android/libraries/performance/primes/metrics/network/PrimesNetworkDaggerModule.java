/*
 * Wires network metric collection into the Primes Dagger graph. The network metric service joins
 * the metric-service set only when a `NetworkConfigurations` provider is bound. Client enablement
 * is declared as optional. A federated-learning extractor turns the RPC paths of a metric's
 * network events into a set of path segments. The core and extractor modules it includes supply
 * the surrounding bindings.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.performance.primes.federatedlearning.EnableFederatedLearningMetric;
import com.google.android.libraries.performance.primes.federatedlearning.FederatedLearningExampleExtractor;
import com.google.android.libraries.performance.primes.federatedlearning.FederatedLearningExtractorDaggerModule;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule;
import com.google.common.base.Optional;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableSet;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoSet;

import devrel.primes.brella.BrellaMetricConfig;

import java.util.Set;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.NetworkMetric;
import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkEventUsage;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

@Module(
    includes = {
      PrimesCoreMetricDaggerModule.class,
      FederatedLearningExtractorDaggerModule.class,
    })
public abstract class PrimesNetworkDaggerModule {

  // Name passed to the extractor below.
  public static final String METRIC_NAME = "NetworkMetric";

  @Provides
  @ElementsIntoSet
  static Set<MetricService> networkMetricService(
      Optional<Provider<NetworkConfigurations>> userConfigProvider,
      NetworkMetricServiceImpl networkMetricService) {
    // Presence of the optional config binding gates the service; without it the set contribution
    // is empty, so no network service is registered.
    return userConfigProvider.isPresent()
        ? ImmutableSet.of(networkMetricService)
        : ImmutableSet.of();
  }

  @Provides
  @IntoSet
  static FederatedLearningExampleExtractor provideNetworkExampleExtractor(
      @ApplicationContext Context context,
      Optional<Lazy<EnableFederatedLearningMetric>> enableFederatedLearning,
      Lazy<BrellaMetricConfig> brellaNetworkConfig) {

    // Segments are split on '/' with empty pieces dropped, so "/a//b/" yields "a" and "b".
    Splitter slashSplitter = Splitter.on('/').omitEmptyStrings();

    return new FederatedLearningExampleExtractor(METRIC_NAME, enableFederatedLearning,
        brellaNetworkConfig, context) {
      @Override
      public ImmutableSet<String> extract(SystemHealthProto$SystemHealthMetric metric) {
        // Metrics without network usage yield an empty set.
        if (!metric.hasNetworkUsageMetric()) {
          return ImmutableSet.of();
        }

        ImmutableSet.Builder<String> result = ImmutableSet.builder();

        // Segments from every event are merged into one `ImmutableSet`, so a segment repeated
        // across paths appears once, in first-seen order.
        for (NetworkMetric$NetworkEventUsage event : metric.getNetworkUsageMetric().getNetworkEventUsageList()) {
          result.addAll(slashSplitter.split(event.getRpcPath()));
        }

        return result.build();
      }
    };
  }

  @BindsOptionalOf // Can be injected as Optional<EnableFederatedLearningMetric>
  abstract EnableFederatedLearningMetric clientProvidedNetworkEnablement();

  // Injecting the `NetworkMetricService` interface supplies `NetworkMetricServiceImpl`.
  @Binds
  abstract NetworkMetricService metricService(NetworkMetricServiceImpl impl);

  // Only the static and abstract binding methods are used; the module is never instantiated.
  private PrimesNetworkDaggerModule() {}
}
