/*
 * Wires the storage metric into dependency injection and decides at injection time whether it
 * runs. StorageMetricService is the real implementation only when the device runs Android N or
 * later and the client bound StorageConfigurations. Otherwise it is a no-op whose send completes
 * at once. The same two checks decide whether the implementation joins the shared set of
 * MetricService instances. The module also adds a federated learning example extractor, tagged
 * with METRIC_NAME, that turns the directory paths in a package metric into a set of path
 * segments.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import android.content.Context;
import android.os.Build;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.performance.primes.federatedlearning.EnableFederatedLearningMetric;
import com.google.android.libraries.performance.primes.federatedlearning.FederatedLearningExampleExtractor;
import com.google.android.libraries.performance.primes.federatedlearning.FederatedLearningExtractorDaggerModule;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule;
import com.google.common.base.Optional;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.BindsOptionalOf;
import dagger.Lazy;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoSet;

import devrel.primes.brella.BrellaMetricConfig;

import java.util.Set;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$PackageMetric$DirStats;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/** Dagger module for Primes storage metric. */
@dagger.Module(includes = {PrimesCoreMetricDaggerModule.class, FederatedLearningExtractorDaggerModule.class})
public abstract class PrimesStorageDaggerModule {

  // Android N is API level 24; isSupported compares the running SDK level against this value.
  static final int STORAGE_METRIC_SERVICE_MIN_SDK = Build.VERSION_CODES.N;

  // Makes the client's EnableFederatedLearningMetric binding optional, so the extractor below
  // receives an absent Optional when nothing is bound.
  @BindsOptionalOf
  abstract EnableFederatedLearningMetric clientProvidedStorageEnablement();

  @Provides
  static StorageMetricService metricService(
      Optional<Provider<StorageConfigurations>> userConfigProvider,
      Provider<StorageMetricServiceImpl> impl) {
    // impl.get() is reached only when both checks pass, so the implementation is never built on
    // older devices or without a client configuration.
    if (isSupported() && userConfigProvider.isPresent()) {
      return impl.get();
    } else {
      // The fallback lets callers always call sendInBackgroundAsFuture without checking support
      // first; it does nothing and returns a finished future.
      return new StorageMetricService() {
        @Override
        public ListenableFuture<Void> sendInBackgroundAsFuture() {
          return Futures.immediateVoidFuture();
        }
      };
    }
  }

  @Provides
  @ElementsIntoSet
  static Set<MetricService> storageMetricService(
      Optional<Provider<StorageConfigurations>> userConfigProvider,
      Provider<StorageMetricServiceImpl> impl) {
    // Uses the same two checks as metricService, so the implementation joins the set only when
    // metricService would also return it; otherwise the empty set adds nothing.
    return userConfigProvider.isPresent() && isSupported()
        ? ImmutableSet.of(impl.get())
        : ImmutableSet.of();
  }

  @Provides
  @IntoSet
  static FederatedLearningExampleExtractor provideStorageExampleExtractor(
      @ApplicationContext final Context context,
      Optional<Lazy<EnableFederatedLearningMetric>> enableFederatedLearning,
      Lazy<BrellaMetricConfig> brellaMetricConfig) {
    // Empty pieces are dropped, so leading, trailing or doubled slashes produce no empty strings
    // in the result.
    final Splitter slachSplitter = Splitter.on('/').omitEmptyStrings();
    return new FederatedLearningExampleExtractor(
        METRIC_NAME, enableFederatedLearning, brellaMetricConfig, context) {
      @Override
      public ImmutableSet<String> extract(SystemHealthProto$SystemHealthMetric systemHealthMetric) {
        // A metric without a package metric yields no examples.
        if (!systemHealthMetric.hasPackageMetric()) {
          return ImmutableSet.of();
        }

        ImmutableSet.Builder<String> result = ImmutableSet.builder();
        for (SystemHealthProto$PackageMetric$DirStats dirStats :
            systemHealthMetric.getPackageMetric().getDirStatsList()) {
          // For example, "/data/app/cache/" adds "data", "app" and "cache"; the builder keeps only
          // the first copy of a segment repeated across directories.
          result.addAll(slachSplitter.splitToList(dirStats.getDirPath()));
        }
        return result.build();
      }
    };
  }

  // True on API 24 and above.
  private static boolean isSupported() {
    return Build.VERSION.SDK_INT >= STORAGE_METRIC_SERVICE_MIN_SDK;
  }

  /** The name of this metric, used by the federated learning example extractor. */
  public static final String METRIC_NAME = "StorageMetric";

  // The module is never instantiated; Dagger uses only its static providers and the abstract
  // binding.
  private PrimesStorageDaggerModule() {}
}
