/*
 * Builds one of four objects on request, picked by an integer fixed at construction: index 0
 * yields a CuiMetricServiceImpl, 1 a ForegroundTracker, 2 a TraceMetricServiceImpl, and any other
 * value a SamplingStrategy$Factory. The four stored providers are reused across these cases with
 * different meanings, so each branch casts them to the types it needs. The constructors differ
 * only in argument order and in the extra array parameter that tells the overloads apart, and each
 * stores the same five fields.
 */
package com.google.android.libraries.performance.primes.metrics.cui;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl;
import com.google.android.libraries.performance.primes.sampling.ApproximateHistogram;
import com.google.android.libraries.performance.primes.sampling.SamplingStrategy$Factory;
import com.google.common.base.Optional;
import com.google.common.time.TimeSource;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Random;
import java.util.concurrent.Executor;

public final class CuiMetricServiceImpl_Factory implements Factory {
  /**
   * Fixed for the factory's life; any value other than 0, 1 or 2, including a negative one, falls
   * through to the sampling-strategy branch rather than failing.
   */
  private final int caseIndex;

  private final Provider deferredExecutorProvider;

  private final Provider flavorProvider;

  private final Provider metricRecorderFactoryProvider;

  private final Provider configsProvider;

  /**
   * Providers are matched by position, so swapping two arguments still compiles but sends the
   * wrong object into a cast in get().
   */
  public CuiMetricServiceImpl_Factory(Provider metricRecorderFactoryProvider, Provider configsProvider, Provider flavorProvider, Provider deferredExecutorProvider, int caseIndex) {
    this.caseIndex = caseIndex;
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.configsProvider = configsProvider;
    this.flavorProvider = flavorProvider;
    this.deferredExecutorProvider = deferredExecutorProvider;
  }

  // The case index selects which binding this shared factory builds.
  @Override
public final Object get() {
    int i = this.caseIndex;
    if (i != 0) {
      if (i != 1) {
        if (i != 2) {
          // Optional.or receives its fallback as an already evaluated argument, so
          // deferredExecutorProvider.get() runs even when the Optional holds a Random; the present
          // value wins when there is one.
          return new SamplingStrategy$Factory((Random) ((Optional) ((InstanceFactory) this.flavorProvider).get()).or((Random) this.deferredExecutorProvider.get()), (ApproximateHistogram) this.configsProvider.get(), (TimeSource) this.metricRecorderFactoryProvider.get());
        }
        // This branch needs deferredExecutorProvider to be a MetricRecorderFactory_Factory;
        // DoubleCheck.lazy defers the third provider until first use and then caches it.
        return new TraceMetricServiceImpl(((MetricRecorderFactory_Factory) this.deferredExecutorProvider).get(), (ListeningScheduledExecutorService) this.configsProvider.get(), DoubleCheck.lazy(this.metricRecorderFactoryProvider), this.flavorProvider);
      }
      // The last two providers are passed on unresolved, so ForegroundTracker decides when to
      // fetch them.
      return new ForegroundTracker((TaskCompletionSource) this.deferredExecutorProvider.get(), (ProcessLifecycleOwner) this.flavorProvider.get(), this.metricRecorderFactoryProvider, this.configsProvider);
    }
    // Index 0 requires flavorProvider to be an InstanceFactory and metricRecorderFactoryProvider a
    // MetricRecorderFactory_Factory; any other implementation makes these casts throw
    // ClassCastException.
    Optional flavor = (Optional) ((InstanceFactory) this.flavorProvider).get();
    // Configs are wrapped lazily so they are not fetched while the service is built, whereas the
    // executor is resolved now.
    return new CuiMetricServiceImpl(((MetricRecorderFactory_Factory) this.metricRecorderFactoryProvider).get(), DoubleCheck.lazy(this.configsProvider), (Executor) this.deferredExecutorProvider.get(), this.flavorProvider);
  }

  /**
   * Stores the same fields as the first constructor, taking the flavor provider first.
   */
  public CuiMetricServiceImpl_Factory(Provider flavorProvider, Provider deferredExecutorProvider, Provider configsProvider, Provider metricRecorderFactoryProvider, int caseIndex, short[] flags) {
    this.caseIndex = caseIndex;
    this.flavorProvider = flavorProvider;
    this.deferredExecutorProvider = deferredExecutorProvider;
    this.configsProvider = configsProvider;
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
  }

  /**
   * Same as the other constructors, with the deferred-executor provider first and flavor last.
   */
  public CuiMetricServiceImpl_Factory(Provider deferredExecutorProvider, Provider configsProvider, Provider metricRecorderFactoryProvider, Provider flavorProvider, int caseIndex, char[] flags) {
    this.caseIndex = caseIndex;
    this.deferredExecutorProvider = deferredExecutorProvider;
    this.configsProvider = configsProvider;
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.flavorProvider = flavorProvider;
  }

  public CuiMetricServiceImpl_Factory(Provider deferredExecutorProvider, Provider flavorProvider, Provider metricRecorderFactoryProvider, Provider configsProvider, int caseIndex, byte[] flags) {
    this.caseIndex = caseIndex;
    this.deferredExecutorProvider = deferredExecutorProvider;
    this.flavorProvider = flavorProvider;
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.configsProvider = configsProvider;
  }
}
