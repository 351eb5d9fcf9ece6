/*
 * Reads the Application and the executor from their providers at each get, not at construction,
 * and passes them to the two-argument PrimesApiImpl constructor. Nothing is cached here, so every
 * call yields a separate instance with its own queue and lists.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;
import dagger.internal.Factory;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Builds a PrimesApiImpl on each get(). */
public final class PrimesApiImpl_Factory implements Factory<PrimesApi> {
  private final Provider<Application> applicationProvider;
  private final Provider<? extends Executor> executorProvider;

  public PrimesApiImpl_Factory(
      Provider<Application> applicationProvider, Provider<? extends Executor> executorProvider) {
    this.applicationProvider = applicationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public PrimesApi get() {
    return new PrimesApiImpl(applicationProvider.get(), executorProvider.get());
  }
}
