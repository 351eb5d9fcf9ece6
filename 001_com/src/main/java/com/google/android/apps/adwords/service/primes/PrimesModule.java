package com.google.android.apps.adwords.service.primes;

import com.google.android.libraries.performance.primes.Primes;

import dagger.Provides;

import javax.inject.Singleton;

/** Provides the process's {@link Primes}, the performance monitor the application starts. */
@dagger.Module
public final class PrimesModule {
  @Provides @Singleton
  static Primes providePrimes() {
    return Primes.get();
  }
}
