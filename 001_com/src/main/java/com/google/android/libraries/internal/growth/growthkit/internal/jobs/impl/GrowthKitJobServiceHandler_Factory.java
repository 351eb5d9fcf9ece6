/*
 * Builds GrowthKitJobServiceHandler instances from seven dependency providers, one per constructor
 * argument, in the constructor's order. The factory's get() resolves some providers immediately,
 * wraps others so they resolve on first use, and hands the results to newInstance. The static
 * create and newInstance methods offer the same construction from providers or from ready values.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.common.Trace;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJob;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobScheduler;
import com.google.android.libraries.internal.growth.growthkit.internal.streamz.ClientStreamz;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class GrowthKitJobServiceHandler_Factory implements Factory<GrowthKitJobServiceHandler> {
  /**
   * Passed to the handler unwrapped, so the handler calls get() again on each job start and sees
   * the current flag value.
   */
  private final Provider<Boolean> enableFlagProvider;

  private final Provider<Map<Integer, Provider<GrowthKitJob>>> jobsProvider;

  private final Provider<Trace> traceProvider;

  private final Provider<ClientStreamz> clientStreamzProvider;

  private final Provider<String> packageNameProvider;

  private final Provider<GrowthKitJobScheduler> growthKitJobSchedulerProvider;

  private final Provider<ListeningExecutorService> backgroundExecutorProvider;

  public GrowthKitJobServiceHandler_Factory(Provider<Boolean> enableFlagProvider,
      Provider<Map<Integer, Provider<GrowthKitJob>>> jobsProvider,
      Provider<Trace> traceProvider, Provider<ClientStreamz> clientStreamzProvider,
      Provider<String> packageNameProvider,
      Provider<GrowthKitJobScheduler> growthKitJobSchedulerProvider,
      Provider<ListeningExecutorService> backgroundExecutorProvider) {
    this.enableFlagProvider = enableFlagProvider;
    this.jobsProvider = jobsProvider;
    this.traceProvider = traceProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.packageNameProvider = packageNameProvider;
    this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public GrowthKitJobServiceHandler get() {
    // Trace, package name and executor are resolved now; the job map, streamz client and scheduler
    // are wrapped by DoubleCheck.lazy, so each is fetched on its first get() and then cached for
    // that handler. Each call to this get() builds a new handler; nothing here reuses an earlier
    // instance.
    return newInstance(enableFlagProvider, DoubleCheck.lazy(jobsProvider), traceProvider.get(), DoubleCheck.lazy(clientStreamzProvider), packageNameProvider.get(), DoubleCheck.lazy(growthKitJobSchedulerProvider), backgroundExecutorProvider.get());
  }

  public static GrowthKitJobServiceHandler_Factory create(Provider<Boolean> enableFlagProvider,
      Provider<Map<Integer, Provider<GrowthKitJob>>> jobsProvider,
      Provider<Trace> traceProvider, Provider<ClientStreamz> clientStreamzProvider,
      Provider<String> packageNameProvider,
      Provider<GrowthKitJobScheduler> growthKitJobSchedulerProvider,
      Provider<ListeningExecutorService> backgroundExecutorProvider) {
    return new GrowthKitJobServiceHandler_Factory(enableFlagProvider, jobsProvider, traceProvider, clientStreamzProvider, packageNameProvider, growthKitJobSchedulerProvider, backgroundExecutorProvider);
  }

  /**
   * Takes already-built values, including the Lazy wrappers, so a caller that owns its own
   * dependencies can skip the providers entirely.
   */
  public static GrowthKitJobServiceHandler newInstance(Provider<Boolean> enableFlag,
      Lazy<Map<Integer, Provider<GrowthKitJob>>> jobs, Trace trace,
      Lazy<ClientStreamz> clientStreamz, String packageName,
      Lazy<GrowthKitJobScheduler> growthKitJobScheduler,
      ListeningExecutorService backgroundExecutor) {
    return new GrowthKitJobServiceHandler(enableFlag, jobs, trace, clientStreamz, packageName, growthKitJobScheduler, backgroundExecutor);
  }
}
