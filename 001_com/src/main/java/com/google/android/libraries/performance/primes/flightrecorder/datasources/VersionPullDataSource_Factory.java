/*
 * One factory class serves five unrelated bindings. The integer passed at construction picks, in
 * get(), whether it builds a VersionPullDataSource, chooses an Executor, builds a
 * ForegroundTracker, builds a TraceMetricServiceImpl or builds a SamplingStrategy$Factory. The
 * four Provider fields are shared slots whose meaning changes with that integer, as the casts in
 * each case show, and the field names fit only case 0. The five constructors differ only in the
 * order in which they assign their four providers to the slots, so callers must pair each
 * constructor with the matching switch value.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl;
import com.google.android.libraries.performance.primes.sampling.ApproximateHistogram;
import com.google.android.libraries.performance.primes.sampling.SamplingStrategy$Factory;
import com.google.common.base.Optional;
import com.google.common.time.TimeSource;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Random;
import java.util.concurrent.Executor;

public final class VersionPullDataSource_Factory implements Factory {
  // Selects which binding this shared factory class provides.
  private final int switchingId;

  private final Provider contextProvider;

  private final Provider versionNameProvider;

  private final Provider versionCodeProvider;

  private final Provider gmsCoreVersionCodeProvider;

  public VersionPullDataSource_Factory(Provider contextProvider, Provider versionNameProvider,
      Provider versionCodeProvider, Provider gmsCoreVersionCodeProvider, int switchingId) {
    this.switchingId = switchingId;
    this.contextProvider = contextProvider;
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.gmsCoreVersionCodeProvider = gmsCoreVersionCodeProvider;

  }

  @Override
  public final Object get() {
    // Any value other than 0 through 3 falls to the default branch, so an unexpected id silently
    // builds a SamplingStrategy$Factory.
    switch (switchingId) {
      case 0: {

        ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return new VersionPullDataSource(versionNameProvider,
            versionCodeProvider,
            gmsCoreVersionCodeProvider);
      }
      case 1: {

        PrimesThreadsConfigurations configurations = ((Provider<PrimesThreadsConfigurations>) versionNameProvider).get();
        Optional instance = (Optional) ((InstanceFactory) gmsCoreVersionCodeProvider).get();
        Executor executor;
        // The versionCodeProvider executor is used when deferred tasks are off or the optional
        // instance is set. Only when deferred tasks are on and the optional is empty does the
        // contextProvider executor win: for example, enableDeferredTasks true with an empty
        // Optional picks contextProvider.
        if (!configurations.enableDeferredTasks || instance.isPresent()) {
          executor = ((Provider<Executor>) versionCodeProvider).get();
        }
        else {
          executor = ((Provider<Executor>) contextProvider).get();
        }

        // Fails on a null executor.
        executor.getClass();
        return executor;
      }
      case 2: {

        return new ForegroundTracker((TaskCompletionSource) gmsCoreVersionCodeProvider.get(),
            (ProcessLifecycleOwner) versionCodeProvider.get(),
            versionNameProvider,
            contextProvider);
      }
      case 3: {

        return new TraceMetricServiceImpl(((MetricRecorderFactory_Factory) gmsCoreVersionCodeProvider).get(),
            (ListeningScheduledExecutorService) contextProvider.get(),
            DoubleCheck.lazy(versionNameProvider),
            versionCodeProvider);
      }
      default: {

        // Java evaluates the argument of or first, so the gmsCoreVersionCodeProvider Random is
        // always requested, even when the optional already holds a Random that is returned.
        Random random = (Random) ((Optional) ((InstanceFactory) versionCodeProvider).get()).or(((Provider<Random>) gmsCoreVersionCodeProvider).get());
        ApproximateHistogram approximateHistogram = ((Provider<ApproximateHistogram>) contextProvider).get();
        TimeSource timeSource = ((Provider<TimeSource>) versionNameProvider).get();
        return new SamplingStrategy$Factory(random,
            approximateHistogram,
            timeSource);
      }
    }
  }

  /**
   * The overloads taking byte[], char[], int[] and short[] are told apart only by signature. The
   * array is ignored, and each overload maps the four providers to the slots in a different order.
   */
  public VersionPullDataSource_Factory(Provider provider0, Provider provider1, Provider provider2,
      Provider provider3, int i, byte[] unused) {
    this.switchingId = i;
    this.contextProvider = provider0;

    this.versionCodeProvider = provider1;

    this.versionNameProvider = provider2;

    this.gmsCoreVersionCodeProvider = provider3;

  }

  public VersionPullDataSource_Factory(Provider provider0, Provider provider1, Provider provider2,
      Provider provider3, int i, char[] unused) {
    this.switchingId = i;
    this.gmsCoreVersionCodeProvider = provider0;

    this.versionCodeProvider = provider1;

    this.versionNameProvider = provider2;

    this.contextProvider = provider3;

  }

  public VersionPullDataSource_Factory(Provider provider0, Provider provider1, Provider provider2,
      Provider provider3, int i, int[] unused) {
    this.switchingId = i;
    this.versionCodeProvider = provider0;

    this.gmsCoreVersionCodeProvider = provider1;

    this.contextProvider = provider2;

    this.versionNameProvider = provider3;

  }

  public VersionPullDataSource_Factory(Provider provider0, Provider provider1, Provider provider2,
      Provider provider3, int i, short[] unused) {
    this.switchingId = i;
    this.gmsCoreVersionCodeProvider = provider0;

    this.contextProvider = provider1;

    this.versionNameProvider = provider2;

    this.versionCodeProvider = provider3;

  }
}
