/*
 * Provides an Optional map of TimerEvent values keyed by String, obtained from
 * PrimesTimerDaggerModule.earlyTimers given the thread configurations. get() resolves the
 * PrimesThreadsConfigurations first, and the static helper then applies the non-null check to the
 * module's result.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Provider;

public final class PrimesTimerDaggerModule_EarlyTimersFactory implements Factory<Optional<ConcurrentHashMap<String, TimerEvent>>> {
  private final Provider<PrimesThreadsConfigurations> threadConfigsProvider;

  public PrimesTimerDaggerModule_EarlyTimersFactory(
      Provider<PrimesThreadsConfigurations> threadConfigsProvider) {
    this.threadConfigsProvider = threadConfigsProvider;
  }

  @Override
  public Optional<ConcurrentHashMap<String, TimerEvent>> get() {
    return earlyTimers(threadConfigsProvider.get());
  }

  public static PrimesTimerDaggerModule_EarlyTimersFactory create(
      Provider<PrimesThreadsConfigurations> threadConfigsProvider) {
    return new PrimesTimerDaggerModule_EarlyTimersFactory(threadConfigsProvider);
  }

  public static Optional<ConcurrentHashMap<String, TimerEvent>> earlyTimers(
      PrimesThreadsConfigurations threadConfigs) {
    // An absent Optional is a valid result here. Only a null Optional is rejected, with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(PrimesTimerDaggerModule.earlyTimers(threadConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
