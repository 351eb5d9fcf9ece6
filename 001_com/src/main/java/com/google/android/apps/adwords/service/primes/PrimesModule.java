package com.google.android.apps.adwords.service.primes;

import android.app.Application;

import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesApiImpl;
import com.google.common.util.concurrent.MoreExecutors;

import dagger.Provides;

import javax.inject.Singleton;

/** Provides the process's {@link Primes}, the performance monitor the application starts. */
@dagger.Module
public final class PrimesModule {
  @Provides @Singleton
  static Primes providePrimes(Application application) {
    // The process's one Primes: cached so that code outside the graph reaches it with Primes.get().
    Primes.cache(new Primes(new PrimesApiImpl(application, MoreExecutors.directExecutor())));
    return Primes.get();
  }
}
