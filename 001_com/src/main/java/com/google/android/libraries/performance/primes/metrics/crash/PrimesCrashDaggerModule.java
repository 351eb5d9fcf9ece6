package com.google.android.libraries.performance.primes.metrics.crash;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.performance.primes.federatedlearning.EnableFederatedLearningMetric;
import com.google.android.libraries.performance.primes.federatedlearning.FederatedLearningExampleExtractor;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import com.google.common.logging.proto2api.Logrecord$ThrowableBlockProto;
import com.google.common.logging.proto2api.Logrecord$ThrowableProto;
import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Lazy;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoSet;
import dagger.multibindings.Multibinds;

import devrel.primes.brella.BrellaMetricConfig;

import java.util.Set;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/** A {@link dagger.Module} which provides the bindings for the crash metric. */
@dagger.Module(includes = PrimesCoreMetricDaggerModule.class)
public abstract class PrimesCrashDaggerModule {
  /**
   * This name is passed to the example extractor below.
   */
  public static final String METRIC_NAME = "CrashMetric";

  /**
   * Provides a federated learning example extractor that collects the exception messages of crash
   * metrics.
   */
  @Provides
  @IntoSet
  static FederatedLearningExampleExtractor provideCrashExampleExtractor(
      @ApplicationContext Context context,
      Optional<Lazy<EnableFederatedLearningMetric>> enableFederatedLearning,
      Lazy<BrellaMetricConfig> brellaMetricConfig) {
    return new FederatedLearningExampleExtractor(
        METRIC_NAME, enableFederatedLearning, brellaMetricConfig, context) {

      @Override
      public ImmutableSet<String> extract(SystemHealthProto$SystemHealthMetric metric) {
        // Metrics without a crash payload give an empty set, never null.
        if (!metric.hasCrashMetric()) {
          return ImmutableSet.of();
        }
        Logrecord$ThrowableProto exception = metric.getCrashMetric().getException();

        // A set keeps one copy of each message, so a cause that repeats the outermost message is
        // counted once. Insertion order is kept. Unset messages are read as the proto default.
        ImmutableSet.Builder<String> result = ImmutableSet.builder();
        result.add(exception.getOutermost().getMessage());
        for (Logrecord$ThrowableBlockProto cause : exception.getCausesList()) {
          result.add(cause.getMessage());
        }
        return result.build();
      }
    };
  }

  /**
   * Creates a Set containing a {@link CrashMetricService} if the user has chosen to enable crash
   * metrics. This Set is provided to PrimesCoreMetricDaggerModule.
   */
  @Provides
  @ElementsIntoSet
  static Set<MetricService> crashService(
      Optional<Provider<CrashConfigurations>> userConfigProvider,
      Provider<CrashMetricServiceImpl> impl) {
    // Only the presence of a CrashConfigurations binding decides membership, not its value. The
    // impl is constructed only when that binding is present, so an app without crash configuration
    // never builds the service.
    return userConfigProvider.isPresent() ? ImmutableSet.of(impl.get()) : ImmutableSet.of();
  }

  /**
   * Bind only if requested by the client.
   *
   * <p>See {@link NativeCrashHandler}.
   */
  @BindsOptionalOf
  abstract NativeCrashHandler nativeCrashHandler();

  /** Binding for CrashMetric to holder service. */
  @Binds
  abstract CrashMetricService metricService(CrashMetricServiceImpl impl);

  /**
   * Binding for client provided {@link Set}.
   *
   * <p>Default is empty set. Client can contribute with multi binding.
   */
  @Multibinds
  abstract Set<ExceptionMessageMappingFunction> provideExceptionMessageMappingFunctions();

  /**
   * Bind the {@link EnableFederatedLearningMetric} only if requested by the client.
   *
   * <p>See {@link EnableFederatedLearningMetric}.
   */
  @BindsOptionalOf
  abstract EnableFederatedLearningMetric clientProvidedCrashEnablement();

  /**
   * The module is never instantiated; every binding is static or abstract.
   */
  private PrimesCrashDaggerModule() {}
}
