/*
 * Supplies a DynamicLink$Builder for injection, built from the application context, a
 * ForegroundTracker and the debounced-foreground-signal provider. Each get() call builds a new
 * instance from the three providers stored at construction.
 */
package com.google.android.libraries.performance.primes.foreground;

import com.google.firebase.dynamiclinks.DynamicLink$Builder;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ForegroundStateCapture_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider trackerProvider;

  private final Provider useDebouncedForegroundSignalsProvider;

  public ForegroundStateCapture_Factory(
      Provider contextProvider,
      Provider trackerProvider,
      Provider useDebouncedForegroundSignalsProvider) {
    this.contextProvider = contextProvider;
    this.trackerProvider = trackerProvider;
    this.useDebouncedForegroundSignalsProvider = useDebouncedForegroundSignalsProvider;
  }

  @Override
  public final DynamicLink$Builder get() {
    // The context provider must be an ApplicationContextModule_ProvideContextFactory or this cast
    // fails. The third argument is passed as the Provider itself rather than its value.
    return new DynamicLink$Builder(
        ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get(),
        (ForegroundTracker) this.trackerProvider.get(),
        this.useDebouncedForegroundSignalsProvider);
  }
}
