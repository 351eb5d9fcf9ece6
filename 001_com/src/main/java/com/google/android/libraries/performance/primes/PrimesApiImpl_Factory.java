package com.google.android.libraries.performance.primes;

import android.app.Application;
import com.google.android.libraries.performance.primes.debug.LocalDatabaseTransmitter;
import com.google.common.collect.ImmutableSet;
import dagger.internal.Factory;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Builds a PrimesApiImpl on each get(). */
public final class PrimesApiImpl_Factory implements Factory<PrimesApi> {
  private final Provider<Application> applicationProvider;
  private final Provider<? extends Executor> executorProvider;
  private final Provider crashConfigurationsProvider;

  public PrimesApiImpl_Factory(
      Provider<Application> applicationProvider, Provider<? extends Executor> executorProvider) {
    this(applicationProvider, executorProvider, null);
  }

  /**
   * With the app's crash configurations (their metric extension goes on each crash metric), as
   * the primes plugin's crash configurations binding builds them over its crash extension store.
   */
  public PrimesApiImpl_Factory(
      Provider<Application> applicationProvider,
      Provider<? extends Executor> executorProvider,
      Provider crashConfigurationsProvider) {
    this.applicationProvider = applicationProvider;
    this.executorProvider = executorProvider;
    this.crashConfigurationsProvider = crashConfigurationsProvider;
  }

  @Override
  public PrimesApi get() {
    Application application = applicationProvider.get();
    return new PrimesApiImpl(
        application,
        executorProvider.get(),
        ImmutableSet.of(new LocalDatabaseTransmitter(application)),
        crashConfigurationsProvider);
  }
}
