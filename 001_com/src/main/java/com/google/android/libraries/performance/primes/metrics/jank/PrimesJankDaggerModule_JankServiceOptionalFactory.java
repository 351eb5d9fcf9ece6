/*
 * Supplies an optional jank metric service through PrimesJankDaggerModule.jankServiceOptional. The
 * frame-metric service is passed on unresolved, while shutdown state is fetched first.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.Shutdown;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesJankDaggerModule_JankServiceOptionalFactory implements Factory<Optional<JankMetricService>> {
  /**
   * Kept as a provider and passed on as one, so the frame-metric service is built only if the
   * module method calls get on it.
   */
  private final Provider<FrameMetricServiceImpl> frameMetricServiceProvider;

  /**
   * Unlike the battery counterpart, this provider is called in get and the module method receives
   * a Shutdown instance.
   */
  private final Provider<Shutdown> shutdownProvider;

  public PrimesJankDaggerModule_JankServiceOptionalFactory(
      Provider<FrameMetricServiceImpl> frameMetricServiceProvider,
      Provider<Shutdown> shutdownProvider) {
    this.frameMetricServiceProvider = frameMetricServiceProvider;
    this.shutdownProvider = shutdownProvider;
  }

  @Override
  public Optional<JankMetricService> get() {
    // Fetches Shutdown before the call on each get. The frame-metric provider is handed over
    // uncalled.
    return jankServiceOptional(frameMetricServiceProvider, shutdownProvider.get());
  }

  public static PrimesJankDaggerModule_JankServiceOptionalFactory create(
      Provider<FrameMetricServiceImpl> frameMetricServiceProvider,
      Provider<Shutdown> shutdownProvider) {
    return new PrimesJankDaggerModule_JankServiceOptionalFactory(frameMetricServiceProvider, shutdownProvider);
  }

  public static Optional<JankMetricService> jankServiceOptional(
      Provider<FrameMetricServiceImpl> frameMetricServiceProvider, Shutdown shutdown) {
    // A null from the module method raises NullPointerException with the message below rather than
    // being returned.
    return Preconditions.checkNotNull(PrimesJankDaggerModule.jankServiceOptional(frameMetricServiceProvider, shutdown), "Cannot return null from a non-@Nullable @Provides method");
  }
}
