/*
 * Builds ConfiguredPrimesApi objects for a Dagger graph from thirteen injected providers: a set of
 * metric transmitters, network configurations, a Shutdown, a scheduled executor, and nine metric
 * services, eight of them wrapped in Optional. The constructor and create only store these
 * providers. Each get call builds a new instance through newInstance. In that call only the
 * Shutdown provider is resolved on the spot; the other twelve are handed over as Provider objects,
 * so when or whether they are resolved is left to ConfiguredPrimesApi.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricService;
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricService;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricService;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceRestricted;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricService;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so the graph calls get whenever it needs a
 * ConfiguredPrimesApi. This class keeps no instance between calls, so any sharing or scoping must
 * come from the graph around it.
 */
public final class ConfiguredPrimesApi_Factory implements Factory<ConfiguredPrimesApi> {
  /**
   * The thirteen fields keep the providers exactly as given. Nothing here checks them for null,
   * and shutdownProvider is the only one this class calls get on.
   */
  private final Provider<Set<MetricTransmitter>> metricTransmittersProvider;

  private final Provider<NetworkConfigurations> networkConfigurationsProvider;

  private final Provider<Shutdown> shutdownProvider;

  private final Provider<ListeningScheduledExecutorService> executorServiceProvider;

  /**
   * The battery, crash, jank, network, storage, timer, trace and restricted-timer services are
   * typed as Optional, so the graph may bind them as absent. Memory, like the transmitters,
   * network configurations, shutdown and executor inputs, is not optional.
   */
  private final Provider<Optional<BatteryMetricService>> batteryMetricServiceProvider;

  private final Provider<Optional<CrashMetricService>> crashMetricServiceProvider;

  private final Provider<Optional<JankMetricService>> jankMetricServiceProvider;

  private final Provider<MemoryMetricService> memoryMetricServiceProvider;

  private final Provider<Optional<NetworkMetricService>> networkMetricServiceProvider;

  private final Provider<Optional<StorageMetricService>> storageMetricServiceProvider;

  private final Provider<Optional<TimerMetricService>> timerMetricServiceProvider;

  private final Provider<Optional<TraceMetricService>> traceMetricServiceProvider;

  private final Provider<Optional<TimerMetricServiceRestricted>> timerMetricServiceRestrictedProvider;

  /**
   * Only stores the providers. Their order must match the parameter order of create and
   * newInstance, because all three pass the same thirteen values through by position.
   */
  public ConfiguredPrimesApi_Factory(
      Provider<Set<MetricTransmitter>> metricTransmittersProvider,
      Provider<NetworkConfigurations> networkConfigurationsProvider,
      Provider<Shutdown> shutdownProvider,
      Provider<ListeningScheduledExecutorService> executorServiceProvider,
      Provider<Optional<BatteryMetricService>> batteryMetricServiceProvider,
      Provider<Optional<CrashMetricService>> crashMetricServiceProvider,
      Provider<Optional<JankMetricService>> jankMetricServiceProvider,
      Provider<MemoryMetricService> memoryMetricServiceProvider,
      Provider<Optional<NetworkMetricService>> networkMetricServiceProvider,
      Provider<Optional<StorageMetricService>> storageMetricServiceProvider,
      Provider<Optional<TimerMetricService>> timerMetricServiceProvider,
      Provider<Optional<TraceMetricService>> traceMetricServiceProvider,
      Provider<Optional<TimerMetricServiceRestricted>> timerMetricServiceRestrictedProvider) {
    this.metricTransmittersProvider = metricTransmittersProvider;
    this.networkConfigurationsProvider = networkConfigurationsProvider;
    this.shutdownProvider = shutdownProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.batteryMetricServiceProvider = batteryMetricServiceProvider;
    this.crashMetricServiceProvider = crashMetricServiceProvider;
    this.jankMetricServiceProvider = jankMetricServiceProvider;
    this.memoryMetricServiceProvider = memoryMetricServiceProvider;
    this.networkMetricServiceProvider = networkMetricServiceProvider;
    this.storageMetricServiceProvider = storageMetricServiceProvider;
    this.timerMetricServiceProvider = timerMetricServiceProvider;
    this.traceMetricServiceProvider = traceMetricServiceProvider;
    this.timerMetricServiceRestrictedProvider = timerMetricServiceRestrictedProvider;
  }

  @Override
  public ConfiguredPrimesApi get() {
    // Resolves shutdownProvider once per call and passes the Shutdown value. All other arguments
    // stay as Provider objects, so building the API does not force the executor, transmitters or
    // metric services to be created at this point.
    return newInstance(metricTransmittersProvider, networkConfigurationsProvider, shutdownProvider.get(), executorServiceProvider, batteryMetricServiceProvider, crashMetricServiceProvider, jankMetricServiceProvider, memoryMetricServiceProvider, networkMetricServiceProvider, storageMetricServiceProvider, timerMetricServiceProvider, traceMetricServiceProvider, timerMetricServiceRestrictedProvider);
  }

  /**
   * Static entry point used by generated graph code. It is equivalent to the constructor and does
   * no resolving or validation.
   */
  public static ConfiguredPrimesApi_Factory create(
      Provider<Set<MetricTransmitter>> metricTransmittersProvider,
      Provider<NetworkConfigurations> networkConfigurationsProvider,
      Provider<Shutdown> shutdownProvider,
      Provider<ListeningScheduledExecutorService> executorServiceProvider,
      Provider<Optional<BatteryMetricService>> batteryMetricServiceProvider,
      Provider<Optional<CrashMetricService>> crashMetricServiceProvider,
      Provider<Optional<JankMetricService>> jankMetricServiceProvider,
      Provider<MemoryMetricService> memoryMetricServiceProvider,
      Provider<Optional<NetworkMetricService>> networkMetricServiceProvider,
      Provider<Optional<StorageMetricService>> storageMetricServiceProvider,
      Provider<Optional<TimerMetricService>> timerMetricServiceProvider,
      Provider<Optional<TraceMetricService>> traceMetricServiceProvider,
      Provider<Optional<TimerMetricServiceRestricted>> timerMetricServiceRestrictedProvider) {
    return new ConfiguredPrimesApi_Factory(metricTransmittersProvider, networkConfigurationsProvider, shutdownProvider, executorServiceProvider, batteryMetricServiceProvider, crashMetricServiceProvider, jankMetricServiceProvider, memoryMetricServiceProvider, networkMetricServiceProvider, storageMetricServiceProvider, timerMetricServiceProvider, traceMetricServiceProvider, timerMetricServiceRestrictedProvider);
  }

  /**
   * Takes a concrete Shutdown but Provider-typed values for everything else, matching what get
   * passes. Callers outside the graph can use it to build an instance with hand-made providers.
   */
  public static ConfiguredPrimesApi newInstance(
      Provider<Set<MetricTransmitter>> metricTransmittersProvider,
      Provider<NetworkConfigurations> networkConfigurations,
      Shutdown shutdown,
      Provider<ListeningScheduledExecutorService> executorService,
      Provider<Optional<BatteryMetricService>> batteryMetricService,
      Provider<Optional<CrashMetricService>> crashMetricService,
      Provider<Optional<JankMetricService>> jankMetricService,
      Provider<MemoryMetricService> memoryMetricService,
      Provider<Optional<NetworkMetricService>> networkMetricService,
      Provider<Optional<StorageMetricService>> storageMetricService,
      Provider<Optional<TimerMetricService>> timerMetricService,
      Provider<Optional<TraceMetricService>> traceMetricService,
      Provider<Optional<TimerMetricServiceRestricted>> timerMetricServiceRestricted) {
    // Passes the arguments straight to the ConfiguredPrimesApi constructor in the same order, with
    // no null checks.
    return new ConfiguredPrimesApi(metricTransmittersProvider, networkConfigurations, shutdown, executorService, batteryMetricService, crashMetricService, jankMetricService, memoryMetricService, networkMetricService, storageMetricService, timerMetricService, traceMetricService, timerMetricServiceRestricted);
  }
}
