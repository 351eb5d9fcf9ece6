/*
 * Supplies the set of metric services for jank by passing the frame-metric provider, unresolved,
 * to PrimesJankDaggerModule.jankServices.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesJankDaggerModule_JankServicesFactory implements Factory<Set<MetricService>> {
  /**
   * Never called here; the module method decides whether and when a frame-metric service is made.
   */
  private final Provider<FrameMetricServiceImpl> frameMetricProvider;

  public PrimesJankDaggerModule_JankServicesFactory(
      Provider<FrameMetricServiceImpl> frameMetricProvider) {
    this.frameMetricProvider = frameMetricProvider;
  }

  @Override
  public Set<MetricService> get() {
    // Calls the module method anew on every get, so no set is kept by this factory.
    return jankServices(frameMetricProvider);
  }

  public static PrimesJankDaggerModule_JankServicesFactory create(
      Provider<FrameMetricServiceImpl> frameMetricProvider) {
    return new PrimesJankDaggerModule_JankServicesFactory(frameMetricProvider);
  }

  public static Set<MetricService> jankServices(
      Provider<FrameMetricServiceImpl> frameMetricProvider) {
    // A null set from the module method raises NullPointerException with the message below, never
    // reaching callers.
    return Preconditions.checkNotNull(PrimesJankDaggerModule.jankServices(frameMetricProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
