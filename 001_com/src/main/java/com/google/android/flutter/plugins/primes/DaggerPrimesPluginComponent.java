/*
 * Builds the object graph behind PrimesPluginComponent. A builder collects an application Context,
 * a supplier of metric transmitters and seven configuration objects, and build() hands them to a
 * component whose constructor wires a long chain of providers. Values the caller supplied are
 * wrapped as instance providers or present optionals. Every optional binding that nobody supplies
 * shares one provider of Optional.absent(). DoubleCheck and SingleCheck wrappers cache the shared
 * pieces, such as the scheduled executor, the clock, the lifecycle monitor and each metric service
 * implementation, and providePrimes() pulls the cached Primes from the far end of that chain.
 */
package com.google.android.flutter.plugins.primes;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.concurrent.ExecutorDecorator_Factory;
import com.google.android.libraries.concurrent.InternalExecutorDecorator;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideApplicationExitConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideBatteryConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideCrashConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideGlobalConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideJankConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideNetworkConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideSharedPreferencesFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideStorageConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideThreadConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideTimerConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideTraceConfigurationsFactory;
import com.google.android.libraries.performance.primes.CrashOnBadPrimesConfiguration;
import com.google.android.libraries.performance.primes.CrashOnBadPrimesConfiguration_Factory;
import com.google.android.libraries.performance.primes.DeferrableExecutor;
import com.google.android.libraries.performance.primes.DeferrableExecutor_Factory;
import com.google.android.libraries.performance.primes.InternalModule_RandomFactory;
import com.google.android.libraries.performance.primes.LegacyPrimesApiModule_ProvideInitializedPrimesFactory;
import com.google.android.libraries.performance.primes.LegacyPrimesApiModule_ProvidePrimesApiFactory;
import com.google.android.libraries.performance.primes.LegacyPrimesApiModule_ProvidePrimesFactory;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesApiImpl_Factory;
import com.google.android.libraries.performance.primes.PrimesClockModule_ProvideClockFactory;
import com.google.android.libraries.performance.primes.PrimesClockModule_TickerFactory;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule_ProvideDeferrableExecutorFactory;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.android.libraries.performance.primes.ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.Shutdown_Factory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AppExitCollectionEnabledFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AppExitReasonsToReportFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_BatterySamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CpuProfilingSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableAlwaysOnJankRecordingFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableStartupBaselineDiscardingFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_FirstDrawTypeFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_JankPerfettoConfigurationsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_JankSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MemorySamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_NetworkSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_RecordingTimeoutsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_RegisterFrameMetricsListenerInOnCreateFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_StartupSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_StorageSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_TimerSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_TraceSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flogger.RecentLogs;
import com.google.android.libraries.performance.primes.flogger.RecentLogs_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker_Callbacks_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.PrimesBatteryDaggerModule_BatteryServiceFactory;
import com.google.android.libraries.performance.primes.metrics.battery.PrimesBatteryDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.InteractionContextProvider;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.MetricStamper_Factory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionNameFactory;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingServiceScheduler_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingService_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;
import com.google.android.libraries.performance.primes.metrics.crash.PrimesCrashDaggerModule_CrashServiceFactory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitInfoCaptureImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.FrameTimeHistogram;
import com.google.android.libraries.performance.primes.metrics.jank.FrameTimeHistogram_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService;
import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_HandlerForFrameMetricsFactory;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_JankServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_RegisterFrameMetricsListenerInOnCreateFactory;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricCollector_Factory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.network.PrimesNetworkDaggerModule_NetworkMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.startup.PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingService_Factory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.storage.PrimesStorageDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.storage.PrimesStorageDaggerModule_StorageMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricService;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.timer.CustomDurationMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_TimerServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceWithTracingImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TimerMetricServiceSupportFactory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TraceServiceFactory;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricService;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.android.libraries.performance.primes.persistent.PersistentStorage;
import com.google.android.libraries.performance.primes.persistent.PersistentStorage_Factory;
import com.google.android.libraries.performance.primes.sampling.ApproximateHistogram;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting_Factory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.android.libraries.performance.primes.sampling.ProdSamplingModule_EnableSamplingFactory;
import com.google.android.libraries.performance.primes.sampling.SamplerFactory;
import com.google.android.libraries.performance.primes.sampling.SamplerFactory_Factory;
import com.google.android.libraries.performance.primes.sampling.SamplingModule_ProvideHistogramFactory;
import com.google.android.libraries.performance.primes.sampling.SamplingStrategy_Factory_Factory;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.base.Ticker;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/**
 * The unchecked suppression covers the whole class. That includes the cast in
 * absentGuavaOptionalProvider and the raw Provider fields of the component, whose untyped values
 * flow into typed factory parameters without explicit casts.
 */
@SuppressWarnings("unchecked")
final class DaggerPrimesPluginComponent {
  /**
   * One provider of Optional.absent() serves every optional binding left unset: thread
   * configurations, executor decorator, clock, global, jank, trace, TikTok trace, CPU profiling,
   * debug memory and more. It is raw and built over Object because an absent Optional holds no
   * element, so the same object can be handed out as Provider<Optional<T>> for any T.
   */
  private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER =
      InstanceFactory.create(Optional.<Object>absent());

  /**
   * The constructor is private and empty, so the class itself is never instantiated; components
   * come only from builder().
   */
  private DaggerPrimesPluginComponent() {}

  /**
   * Creates a builder for {@link PrimesPluginComponent}.
   */
  public static PrimesPluginComponent.Builder builder() {
    // Each call returns a fresh Builder with all nine fields null, so separate callers never share
    // half-filled state.
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private static <T> Provider<Optional<T>> absentGuavaOptionalProvider() {
    // Casts the one shared provider to the caller's element type. The shared Optional is always
    // absent, so no get() on it can ever produce a value of the wrong type, and every call returns
    // the very same provider object.
    return (Provider<Optional<T>>) ABSENT_GUAVA_OPTIONAL_PROVIDER;
  }

  /**
   * Collects the nine inputs the component needs. Each setter rejects null at once and returns
   * this, so calls can be chained in any order. Calling a setter twice simply replaces the earlier
   * value. No check across fields happens until build(), which refuses to proceed while any of the
   * nine is still null.
   */
  private static final class Builder implements PrimesPluginComponent.Builder {
    /**
     * Each field stays null until its setter runs, and build() treats null as not set. Nothing
     * else marks a field as filled.
     */
    private Context setApplicationContext;

    private Supplier<Set<MetricTransmitter>> setMetricTransmitters;

    private MemoryConfigurations setMemoryConfigurations;

    private TimerConfigurations setTimerConfigurations;

    private CrashConfigurations setCrashConfigurations;

    private NetworkConfigurations setNetworkConfigurations;

    private StorageConfigurations setStorageConfigurations;

    private BatteryConfigurations setBatteryConfigurations;

    /**
     * This field holds a StartupConfigurations value itself. Unlike the other six configurations,
     * the component later wraps it as an optional of the instance rather than as an optional of a
     * provider.
     */
    private StartupConfigurations setStartupConfigurationsProvider;

    @Override
    public Builder setApplicationContext(Context applicationContext) {
      // Preconditions.checkNotNull throws NullPointerException on null. A null context therefore
      // fails at this call, with the caller on the stack, instead of surfacing later as a missing
      // requirement in build().
      this.setApplicationContext = Preconditions.checkNotNull(applicationContext);
      return this;
    }

    @Override
    public Builder setMetricTransmitters(Supplier<Set<MetricTransmitter>> metricTransmitters) {
      // Stores the supplier object as given; the builder itself never calls get() on it. The
      // transmitter set is therefore not read while the builder is being filled.
      this.setMetricTransmitters = Preconditions.checkNotNull(metricTransmitters);
      return this;
    }

    @Override
    public Builder setMemoryConfigurations(
        MemoryConfigurations memoryConfigurations) {
      // The configuration setters below all follow one pattern. Null is rejected at once with
      // NullPointerException, and the non-null value is kept by reference for the component to
      // wrap in an instance provider.
      this.setMemoryConfigurations = Preconditions.checkNotNull(memoryConfigurations);
      return this;
    }

    @Override
    public Builder setTimerConfigurations(
        TimerConfigurations timerConfigurations) {
      this.setTimerConfigurations = Preconditions.checkNotNull(timerConfigurations);
      return this;
    }

    @Override
    public Builder setCrashConfigurations(
        CrashConfigurations crashConfigurations) {
      this.setCrashConfigurations = Preconditions.checkNotNull(crashConfigurations);
      return this;
    }

    @Override
    public Builder setNetworkConfigurations(
        NetworkConfigurations networkConfigurations) {
      this.setNetworkConfigurations = Preconditions.checkNotNull(networkConfigurations);
      return this;
    }

    @Override
    public Builder setStorageConfigurations(
        StorageConfigurations storageConfigurations) {
      this.setStorageConfigurations = Preconditions.checkNotNull(storageConfigurations);
      return this;
    }

    @Override
    public Builder setBatteryConfigurations(
        BatteryConfigurations batteryConfigurations) {
      this.setBatteryConfigurations = Preconditions.checkNotNull(batteryConfigurations);
      return this;
    }

    @Override
    public Builder setStartupConfigurationsProvider(
        StartupConfigurations startupConfigurations) {
      // This setter is named like a provider setter but takes a plain StartupConfigurations value.
      // It follows the same null check and overwrite rules as the others.
      this.setStartupConfigurationsProvider = Preconditions.checkNotNull(startupConfigurations);
      return this;
    }

    @Override
    public PrimesPluginComponent build() {
      // The requirement checks run in this fixed order, and the first null one throws
      // IllegalStateException naming its class. For example, a builder given everything except the
      // timer and crash configurations fails on TimerConfigurations and never mentions
      // CrashConfigurations, so fixing one missing input can reveal the next.
      Preconditions.checkBuilderRequirement(setApplicationContext, Context.class);
      // The message for this check names Supplier, not MetricTransmitter. An unset transmitter
      // supplier is therefore reported as a missing Supplier.
      Preconditions.checkBuilderRequirement(setMetricTransmitters, Supplier.class);
      Preconditions.checkBuilderRequirement(setMemoryConfigurations, MemoryConfigurations.class);
      Preconditions.checkBuilderRequirement(setTimerConfigurations, TimerConfigurations.class);
      Preconditions.checkBuilderRequirement(setCrashConfigurations, CrashConfigurations.class);
      Preconditions.checkBuilderRequirement(setNetworkConfigurations, NetworkConfigurations.class);
      Preconditions.checkBuilderRequirement(setStorageConfigurations, StorageConfigurations.class);
      Preconditions.checkBuilderRequirement(setBatteryConfigurations, BatteryConfigurations.class);
      Preconditions.checkBuilderRequirement(setStartupConfigurationsProvider, StartupConfigurations.class);
      // Each build() makes a new component with its own providers. Two components built from one
      // builder share the supplied objects but not any cached singleton, such as the scheduled
      // executor, the lifecycle monitor or the Primes instance.
      return new PrimesPluginComponentImpl(
          setApplicationContext,
          setMetricTransmitters,
          setMemoryConfigurations,
          setTimerConfigurations,
          setCrashConfigurations,
          setNetworkConfigurations,
          setStorageConfigurations,
          setBatteryConfigurations,
          setStartupConfigurationsProvider);
    }
  }

  /**
   * Holds one provider field per binding. The constructor fills every field through initialize and
   * initialize2, and providePrimes() is the only public method that reads them. The fields are not
   * final because they are assigned inside helper methods rather than directly in the constructor,
   * but nothing reassigns them after construction finishes.
   */
  private static final class PrimesPluginComponentImpl implements PrimesPluginComponent {
    private final PrimesPluginComponentImpl primesPluginComponentImpl = this;

    /**
     * Every provider field below has one of a few shapes: an instance provider over a builder
     * value, an absent or present optional provider, a memoizing DoubleCheck or SingleCheck
     * wrapper, or a plain factory that builds a new object on each get(). The declared type does
     * not tell these apart; only the assignment in initialize or initialize2 does.
     */
    private Provider<Optional<PrimesThreadsConfigurations>>
        optionalOfPrimesThreadsConfigurationsProvider;

    private Provider<PrimesThreadsConfigurations> provideThreadConfigurationsProvider;

    private Provider<Optional<InternalExecutorDecorator>>
        optionalOfInternalExecutorDecoratorProvider;

    private Provider<ExecutorDecorator> executorDecoratorProvider;

    private Provider<ListeningScheduledExecutorService>
        provideListeningScheduledExecutorServiceProvider;

    /**
     * Wraps the builder's Context. Nearly every flag, capture and service factory in the wiring
     * takes this provider as one of its inputs.
     */
    private Provider<Context> setApplicationContextProvider;

    private Provider<Supplier<Set<MetricTransmitter>>> setMetricTransmittersProvider;

    private Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider;

    /**
     * The two transmitter fields differ. provideMetricTransmittersProvider caches the collection
     * produced by the plugin module, and setOfMetricTransmitterProvider turns it into a set
     * binding, which is what both the dispatcher and PrimesApiImpl receive.
     */
    private Provider<Set<MetricTransmitter>> provideMetricTransmittersProvider;

    private Provider<Set<MetricTransmitter>> setOfMetricTransmitterProvider;

    /**
     * Several fields here are raw Provider, among them the dispatcher, the stamper, the lifecycle
     * callbacks and most service implementations. Their get() returns Object, and the values reach
     * typed factory parameters under the class-wide unchecked suppression.
     */
    private Provider metricDispatcherProvider;

    private Provider<Optional<Provider<GlobalConfigurations>>>
        optionalOfProviderOfGlobalConfigurationsProvider;

    private Provider<Optional<GlobalConfigurations>> provideGlobalConfigurationsProvider;

    private Provider<String> provideVersionNameProvider;

    private Provider metricStamperProvider;

    private Provider callbacksProvider;

    private Provider<AppLifecycleTracker> appLifecycleTrackerProvider;

    private Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;

    private Provider<DeferrableExecutor> deferrableExecutorProvider;

    private Provider<Executor> provideDeferrableExecutorProvider;

    private Provider<Optional<Clock>> optionalOfClockProvider;

    private Provider<Clock> provideClockProvider;

    private Provider<Random> randomProvider;

    private Provider<ApproximateHistogram> provideHistogramProvider;

    private Provider factoryProvider;

    private Provider<SamplerFactory> samplerFactoryProvider;

    private Provider<RecentLogs> recentLogsProvider;

    private Provider<Optional<InteractionContextProvider>> optionalOfInteractionContextProvider;

    private Provider<MetricRecorderFactory> metricRecorderFactoryProvider;

    private Provider<Optional<SharedPreferences>> primesPreferencesOptionalOfSharedPreferencesProvider;

    private Provider<Optional<Supplier<SharedPreferences>>> userProvidedSharedPreferencesProvider;

    private Provider<Shutdown> shutdownProvider;

    private Provider<Set<MetricService>> setOfMetricServiceProvider;

    private Provider<NetworkConfigurations> provideNetworkConfigurationsProvider;

    private Provider<BatteryMetricService> metricServiceProvider;

    private Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider;

    /**
     * The numbered metricServiceProvider fields are separate bindings for battery, jank, storage,
     * timer and trace, in that order. Each is built from an optional configuration paired with its
     * implementation; the numbers only keep the field names distinct.
     */
    private Provider<JankMetricService> metricServiceProvider2;

    private Provider memoryMetricServiceImplProvider;

    private Provider debugMemoryMetricServiceImplProvider;

    private Provider networkMetricServiceImplProvider;

    private Provider<StorageMetricService> metricServiceProvider3;

    private Provider<TimerMetricService> metricServiceProvider4;

    private Provider<TraceMetricService> metricServiceProvider5;

    private Provider<CustomDurationMetricService> provideCustomDurationMetricServiceProvider;

    private Provider startupMetricServiceImplProvider;

    private Provider primesApiImplProvider;

    private Provider applicationExitInfoCaptureImplProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<Optional<Provider<ApplicationExitConfigurations>>>
        optionalOfProviderOfApplicationExitConfigurationsProvider;

    private Provider<ApplicationExitConfigurations> provideApplicationExitConfigurationsProvider;

    private Provider<Boolean> appExitCollectionEnabledProvider;

    private Provider<ApplicationExitReasons> appExitReasonsToReportProvider;

    private Provider applicationExitMetricServiceImplProvider;

    private Provider<Set<MetricService>> applicationExitMetricServiceProvider;

    private Provider<BatteryConfigurations> setBatteryConfigurationsProvider;

    private Provider<Optional<Provider<BatteryConfigurations>>>
        optionalOfProviderOfBatteryConfigurationsProvider;

    private Provider<BatteryConfigurations> provideBatteryConfigurationsProvider;

    private Provider<PersistentStorage> persistentStorageProvider;

    private Provider statsStorageProvider;

    private Provider systemHealthCaptureProvider;

    private Provider batteryCaptureProvider;

    private Provider<SystemHealthProto$SamplingParameters> batterySamplingParametersProvider;

    private Provider batteryMetricServiceImplProvider;

    private Provider<Set<MetricService>> batteryServiceProvider;

    private Provider<Optional<Provider<JankConfigurations>>>
        optionalOfProviderOfJankConfigurationsProvider;

    private Provider<JankConfigurations> provideJankConfigurationsProvider;

    private Provider activityLevelJankMonitorProvider;

    private Provider<Boolean> enableAlwaysOnJankRecordingProvider;

    private Provider<Optional<Provider<Boolean>>>
        monitorAllActivitiesOptionalOfProviderOfBooleanProvider;

    private Provider<FrameTimeHistogram> frameTimeHistogramProvider;

    private Provider<SystemHealthProto$SamplingParameters> jankSamplingParametersProvider;

    private Provider<Optional<Looper>> lightweightExecutorOptionalOfLooperProvider;

    private Provider<Handler> handlerForFrameMetricsProvider;

    private Provider<Ticker> tickerProvider;

    private Provider<PerfettoTrigger> perfettoTriggerProvider;

    private Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations>
        jankPerfettoConfigurationsProvider;

    private Provider<Optional<Boolean>>
        allowPhenotypeDuringInitializationOptionalOfBooleanProvider;

    /**
     * Two providers share this name stem. The first is built from the Context alone. The second
     * combines it with the absent allow-during-initialization optional, and only the second is
     * passed to FrameMetricServiceImpl.
     */
    private Provider<Boolean> registerFrameMetricsListenerInOnCreateProvider;

    private Provider<Boolean> registerFrameMetricsListenerInOnCreateProvider2;

    private Provider<FrameMetricServiceImpl> frameMetricServiceImplProvider;

    private Provider<Set<MetricService>> jankServiceProvider;

    private Provider<Optional<Provider<CrashConfigurations>>>
        optionalOfProviderOfCrashConfigurationsProvider;

    private Provider<CrashConfigurations> provideCrashConfigurationsProvider;

    private Provider optionalOfProviderOfNativeCrashHandlerProvider;

    private Provider<Optional<Boolean>> enableUnifiedInitOptionalOfBooleanProvider;

    private Provider<CrashRecordingTimeouts> recordingTimeoutsProvider;

    private Provider crashMetricServiceImplProvider;

    private Provider<Set<MetricService>> crashServiceProvider;

    private Provider<NetworkConfigurations> setNetworkConfigurationsProvider;

    private Provider<Optional<Provider<NetworkConfigurations>>>
        optionalOfProviderOfNetworkConfigurationsProvider;

    private Provider networkMetricCollectorProvider;

    private Provider<SystemHealthProto$SamplingParameters> networkSamplingParametersProvider;

    private Provider<Set<MetricService>> networkMetricServiceProvider;

    private Provider<Optional<Provider<CpuProfilingConfigurations>>>
        optionalOfProviderOfCpuProfilingConfigurationsProvider;

    private Provider<CpuProfilingConfigurations> provideCpuProfilingConfigurationsProvider;

    private Provider<SystemHealthProto$SamplingParameters>
        cpuProfilingSamplingParametersProvider;

    private Provider cpuProfilingServiceSchedulerProvider;

    private Provider cpuProfilingServiceProvider;

    /**
     * The numbered CPU profiling fields differ. cpuProfilingServiceProvider caches the service
     * itself, while this field is the set contribution built from the absent configuration
     * optional and that cached service.
     */
    private Provider<Set<MetricService>> cpuProfilingServiceProvider2;

    private Provider<StorageConfigurations> setStorageConfigurationsProvider;

    private Provider<Optional<Provider<StorageConfigurations>>>
        optionalOfProviderOfStorageConfigurationsProvider;

    private Provider<StorageConfigurations> provideStorageConfigurationsProvider;

    private Provider<PersistentRateLimiting> persistentRateLimitingProvider;

    private Provider<SystemHealthProto$SamplingParameters> storageSamplingParametersProvider;

    private Provider storageMetricServiceImplProvider;

    private Provider<Set<MetricService>> storageMetricServiceProvider;

    private Provider<TimerConfigurations> provideTimerConfigurationsProvider;

    private Provider<SystemHealthProto$SamplingParameters> timerSamplingParametersProvider;

    private Provider timerMetricServiceImplProvider;

    private Provider<Optional<Provider<TraceConfigurations>>>
        optionalOfProviderOfTraceConfigurationsProvider;

    private Provider<Optional<Provider<TikTokTraceConfigurations>>>
        optionalOfProviderOfTikTokTraceConfigurationsProvider;

    private Provider<TikTokTraceConfigurations> provideTikTokTraceConfigurationsProvider;

    private Provider<TraceConfigurations> provideTraceConfigurationsProvider;

    private Provider<SystemHealthProto$SamplingParameters> traceSamplingParametersProvider;

    private Provider traceMetricServiceImplProvider;

    private Provider<Optional<Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider;

    private Provider timerMetricServiceWithTracingImplProvider;

    private Provider<Set<MetricService>> timerServiceProvider;

    private Provider<Set<MetricService>> traceServiceProvider;

    private Provider<TimerConfigurations> setTimerConfigurationsProvider;

    private Provider<Optional<Provider<TimerConfigurations>>>
        optionalOfProviderOfTimerConfigurationsProvider;

    private Provider<MemoryConfigurations> setMemoryConfigurationsProvider;

    private Provider<Optional<Provider<MemoryConfigurations>>>
        optionalOfProviderOfMemoryConfigurationsProvider;

    private Provider<MemoryConfigurations> provideMemoryConfigurationsProvider;

    private Provider memoryMetricMonitorProvider;

    private Provider<CrashConfigurations> setCrashConfigurationsProvider;

    private Provider memoryUsageCaptureProvider;

    private Provider<SystemHealthProto$SamplingParameters> memorySamplingParametersProvider;

    private Provider<StartupConfigurations> setStartupConfigurationsProvider;

    private Provider<Optional<StartupConfigurations>> optionalOfStartupConfigurationsProvider;

    private Provider<StartupConfigurations> provideStartupConfigurationsProvider;

    private Provider<SystemHealthProto$SamplingParameters> startupSamplingParametersProvider;

    private Provider startupMetricRecordingServiceProvider;

    private Provider<Boolean> enableStartupBaselineDiscardingProvider;

    private Provider<Long> firstDrawTypeProvider;

    private Provider<Optional<Provider<DebugMemoryConfigurations>>>
        optionalOfProviderOfDebugMemoryConfigurationsProvider;

    private Provider<DebugMemoryConfigurations> provideDebugMemoryConfigurationsProvider;

    private Provider<Primes> providePrimesProvider;

    private Provider providePrimesApiProvider;

    private Provider<Primes> provideInitializedPrimesProvider;

    /**
     * The constructor splits the wiring between initialize and initialize2, and the two must run
     * in this order. initialize2 reads providers that initialize assigns, among them
     * setApplicationContextProvider, metricRecorderFactoryProvider,
     * probabilitySamplerFactoryProvider, enableUnifiedInitOptionalOfBooleanProvider and
     * optionalOfProviderOfTraceConfigurationsProvider. Swapping the calls would hand null in place
     * of those providers to the factories that capture them.
     */
    private PrimesPluginComponentImpl(Context setApplicationContextParam,
        Supplier<Set<MetricTransmitter>> setMetricTransmittersParam,
        MemoryConfigurations setMemoryConfigurationsParam,
        TimerConfigurations setTimerConfigurationsParam,
        CrashConfigurations setCrashConfigurationsParam,
        NetworkConfigurations setNetworkConfigurationsParam,
        StorageConfigurations setStorageConfigurationsParam,
        BatteryConfigurations setBatteryConfigurationsParam,
        StartupConfigurations setStartupConfigurationsProviderParam) {

      initialize(setApplicationContextParam, setMetricTransmittersParam, setMemoryConfigurationsParam, setTimerConfigurationsParam, setCrashConfigurationsParam, setNetworkConfigurationsParam, setStorageConfigurationsParam, setBatteryConfigurationsParam, setStartupConfigurationsProviderParam);
      initialize2(setApplicationContextParam, setMetricTransmittersParam, setMemoryConfigurationsParam, setTimerConfigurationsParam, setCrashConfigurationsParam, setNetworkConfigurationsParam, setStorageConfigurationsParam, setBatteryConfigurationsParam, setStartupConfigurationsProviderParam);
    }

    /**
     * Assigns providers in dependency order. Each factory captures the current value of a field,
     * not the field itself, so every field read on a line must already be assigned. For example,
     * provideSharedPreferencesProvider is set before persistentStorageProvider and
     * persistentRateLimitingProvider take it. Moving a line below its first reader would silently
     * pass null.
     */
    private void initialize(final Context setApplicationContextParam,
        final Supplier<Set<MetricTransmitter>> setMetricTransmittersParam,
        final MemoryConfigurations setMemoryConfigurationsParam,
        final TimerConfigurations setTimerConfigurationsParam,
        final CrashConfigurations setCrashConfigurationsParam,
        final NetworkConfigurations setNetworkConfigurationsParam,
        final StorageConfigurations setStorageConfigurationsParam,
        final BatteryConfigurations setBatteryConfigurationsParam,
        final StartupConfigurations setStartupConfigurationsProviderParam) {
      // InstanceFactory returns the same Context object on every get(); the builder has already
      // rejected null before this point.
      this.setApplicationContextProvider = InstanceFactory.create(setApplicationContextParam);
      this.optionalOfPrimesThreadsConfigurationsProvider = DaggerPrimesPluginComponent.absentGuavaOptionalProvider();
      // No thread configuration is supplied, so the factory receives the shared absent optional.
      // DoubleCheck keeps whatever that factory returns as one object, shared by the executor and
      // the deferrable Executor binding.
      this.provideThreadConfigurationsProvider = DoubleCheck.provider(ConfigurationsModule_ProvideThreadConfigurationsFactory.create(optionalOfPrimesThreadsConfigurationsProvider));
      this.optionalOfInternalExecutorDecoratorProvider = DaggerPrimesPluginComponent.absentGuavaOptionalProvider();
      // This factory is not memoized, so each get() would build a new ExecutorDecorator. Its only
      // reader is the DoubleCheck executor on the next line, which calls it at most once per
      // component.
      this.executorDecoratorProvider = ExecutorDecorator_Factory.create(optionalOfInternalExecutorDecoratorProvider);
      // The scheduled executor is DoubleCheck-scoped. Battery, network, CPU profiling, trace,
      // memory, startup and PrimesApiImpl all share one executor per component, created on first
      // demand with the locking DoubleCheck provides.
      this.provideListeningScheduledExecutorServiceProvider = DoubleCheck.provider(PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory.create(provideThreadConfigurationsProvider, executorDecoratorProvider));
      // One Shutdown per component, shared by MetricRecorderFactory, the memory service and
      // PrimesApiImpl, so all of them observe the same instance.
      this.shutdownProvider = DoubleCheck.provider(Shutdown_Factory.create());
      this.setMetricTransmittersProvider = InstanceFactory.create(setMetricTransmittersParam);
      // DoubleCheck means the plugin module turns the supplier into a transmitter collection at
      // most once per component. Any later change in what the supplier would return is not seen.
      this.provideMetricTransmittersProvider = DoubleCheck.provider(PrimesPluginComponent_PrimesPluginModule_ProvideMetricTransmittersFactory.create(setMetricTransmittersProvider));
      // builder(0, 1) declares no single-element providers and one collection provider. Each get()
      // builds a new set from the one cached collection.
      this.setOfMetricTransmitterProvider = SetFactory.<MetricTransmitter>builder(0, 1).addCollectionProvider(provideMetricTransmittersProvider).build();
      // SingleCheck memoizes without the double-checked lock. If threads race on the first get(),
      // the dispatcher factory may run more than once, and afterward callers see one cached value.
      this.metricDispatcherProvider = SingleCheck.provider(MetricDispatcher_Factory.create(setOfMetricTransmitterProvider));
      this.optionalOfProviderOfGlobalConfigurationsProvider = DaggerPrimesPluginComponent.absentGuavaOptionalProvider();
      this.provideGlobalConfigurationsProvider = ConfigurationsModule_ProvideGlobalConfigurationsFactory.create(optionalOfProviderOfGlobalConfigurationsProvider);
      this.provideVersionNameProvider = DoubleCheck.provider(PrimesCoreMetricDaggerModule_ProvideVersionNameFactory.create(setApplicationContextProvider));
      // The stamper is cached and combines the Context, the global configurations (absent here,
      // since that optional is empty) and the cached version name string.
      this.metricStamperProvider = DoubleCheck.provider(MetricStamper_Factory.create(setApplicationContextProvider, provideGlobalConfigurationsProvider, provideVersionNameProvider));
      // SingleCheck wrapper around the configuration-crash helper. It feeds the lifecycle
      // callbacks below and is also handed directly to PrimesApiImpl.
      this.crashOnBadPrimesConfigurationProvider = SingleCheck.provider(CrashOnBadPrimesConfiguration_Factory.create(setApplicationContextProvider));
      this.callbacksProvider = DoubleCheck.provider(AppLifecycleTracker_Callbacks_Factory.create(crashOnBadPrimesConfigurationProvider));
      this.appLifecycleTrackerProvider = DoubleCheck.provider(AppLifecycleTracker_Factory.create(callbacksProvider));
      // The chain runs from callbacks through tracker to monitor, each DoubleCheck-scoped. One
      // AppLifecycleMonitor serves the deferrable executor, battery, frame metrics, crash,
      // network, storage, the memory monitor and startup.
      this.appLifecycleMonitorProvider = DoubleCheck.provider(AppLifecycleMonitor_Factory.create(setApplicationContextProvider, appLifecycleTrackerProvider));
      // The deferrable executor joins the shared scheduled executor with the lifecycle monitor.
      // Most services receive the Executor built from it on the next line, which also takes the
      // thread configurations, rather than this object directly.
      this.deferrableExecutorProvider = DoubleCheck.provider(DeferrableExecutor_Factory.create(provideListeningScheduledExecutorServiceProvider, appLifecycleMonitorProvider));
      this.provideDeferrableExecutorProvider = DoubleCheck.provider(PrimesExecutorsModule_ProvideDeferrableExecutorFactory.create(deferrableExecutorProvider, provideListeningScheduledExecutorServiceProvider, provideThreadConfigurationsProvider));
      this.optionalOfClockProvider = DaggerPrimesPluginComponent.absentGuavaOptionalProvider();
      // The clock comes from an absent optional and is cached with SingleCheck. It is the one time
      // source for the random source, the histogram, sampling, battery capture, CPU profiling,
      // memory, frame-time histograms and the ticker.
      this.provideClockProvider = SingleCheck.provider(PrimesClockModule_ProvideClockFactory.create(optionalOfClockProvider));
      this.randomProvider = SingleCheck.provider(InternalModule_RandomFactory.create(provideClockProvider));
      this.provideHistogramProvider = DoubleCheck.provider(SamplingModule_ProvideHistogramFactory.create(randomProvider));
      // SamplingStrategy.Factory is not memoized. Each SamplerFactory built from
      // samplerFactoryProvider gets its own strategy factory, while all of them share the cached
      // random source, histogram and clock.
      this.factoryProvider = SamplingStrategy_Factory_Factory.create(randomProvider, provideHistogramProvider, provideClockProvider);
      // SamplerFactory is unscoped as well. It takes the Context, the deferrable Executor, the
      // strategy factory and a flag from a factory that has no inputs.
      this.samplerFactoryProvider = SamplerFactory_Factory.create(setApplicationContextProvider, provideDeferrableExecutorProvider, factoryProvider, ProdSamplingModule_EnableSamplingFactory.create());
      this.recentLogsProvider = DoubleCheck.provider(RecentLogs_Factory.create());
      this.optionalOfInteractionContextProvider = DaggerPrimesPluginComponent.absentGuavaOptionalProvider();
      // MetricRecorderFactory is unscoped. Each service implementation gets its own freshly built
      // recorder factory, with its own SamplerFactory, while sharing the cached dispatcher,
      // stamper, Shutdown and recent logs. The global configurations provider is also unscoped, so
      // it is re-evaluated for each recorder factory.
      this.metricRecorderFactoryProvider = MetricRecorderFactory_Factory.create(metricDispatcherProvider, metricStamperProvider, shutdownProvider, samplerFactoryProvider, provideGlobalConfigurationsProvider, recentLogsProvider, optionalOfInteractionContextProvider);
      // The capture is unscoped, but its only consumer is the DoubleCheck application-exit
      // service. As a result, at most one capture is created per component.
      this.applicationExitInfoCaptureImplProvider = ApplicationExitInfoCaptureImpl_Factory.create(setApplicationContextProvider);
      this.primesPreferencesOptionalOfSharedPreferencesProvider = DaggerPrimesPluginComponent.absentGuavaOptionalProvider();
      this.userProvidedSharedPreferencesProvider = SharedDaggerModule_UserProvidedSharedPreferencesFactory.create(primesPreferencesOptionalOfSharedPreferencesProvider, setApplicationContextProvider);
      // The user-provided preferences optional starts absent and is combined with the Context. The
      // cached result is the one SharedPreferences that application exit, persistent storage and
      // persistent rate limiting all read and write.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(ConfigurationsModule_ProvideSharedPreferencesFactory.create(setApplicationContextProvider, userProvidedSharedPreferencesProvider));
      this.optionalOfProviderOfApplicationExitConfigurationsProvider = DaggerPrimesPluginComponent.absentGuavaOptionalProvider();
      this.provideApplicationExitConfigurationsProvider = ConfigurationsModule_ProvideApplicationExitConfigurationsFactory.create(optionalOfProviderOfApplicationExitConfigurationsProvider);
      this.appExitCollectionEnabledProvider = DoubleCheck.provider(PhenotypeFlagsModule_AppExitCollectionEnabledFactory.create(setApplicationContextProvider));
      this.appExitReasonsToReportProvider = DoubleCheck.provider(PhenotypeFlagsModule_AppExitReasonsToReportFactory.create(setApplicationContextProvider));
      // Both flag providers feeding this service are DoubleCheck-scoped, so each flag is evaluated
      // once per component. The service is cached, so later changes to a flag are not reread
      // through these providers.
      this.applicationExitMetricServiceImplProvider = DoubleCheck.provider(ApplicationExitMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, setApplicationContextProvider, provideDeferrableExecutorProvider, applicationExitInfoCaptureImplProvider, provideSharedPreferencesProvider, provideApplicationExitConfigurationsProvider, appExitCollectionEnabledProvider, appExitReasonsToReportProvider));
      // Turns the cached service into this component's contribution to the metric service set. It
      // is added as a collection provider, so its value is a set of services rather than a single
      // one.
      this.applicationExitMetricServiceProvider = PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory.create(applicationExitMetricServiceImplProvider);
      this.setBatteryConfigurationsProvider = InstanceFactory.create(setBatteryConfigurationsParam);
      // Battery configuration is supplied, so this optional is present. Its get() returns
      // Optional.of the instance provider itself and never reads the configuration at that point.
      this.optionalOfProviderOfBatteryConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(setBatteryConfigurationsProvider);
      this.provideBatteryConfigurationsProvider = ConfigurationsModule_ProvideBatteryConfigurationsFactory.create(optionalOfProviderOfBatteryConfigurationsProvider);
      // Persistent storage pairs the Context with the shared preferences. Together with stats
      // storage, system health capture and battery capture, it is unscoped, so each is created
      // when the cached battery service is first built.
      this.persistentStorageProvider = PersistentStorage_Factory.create(setApplicationContextProvider, provideSharedPreferencesProvider);
      this.statsStorageProvider = StatsStorage_Factory.create(persistentStorageProvider);
      this.systemHealthCaptureProvider = SystemHealthCapture_Factory.create(setApplicationContextProvider);
      this.batteryCaptureProvider = BatteryCapture_Factory.create(provideVersionNameProvider, systemHealthCaptureProvider, provideClockProvider, provideBatteryConfigurationsProvider);
      this.batterySamplingParametersProvider = DoubleCheck.provider(PhenotypeFlagsModule_BatterySamplingParametersFactory.create(setApplicationContextProvider));
      // The battery service takes both the scheduled executor and the deferrable Executor, along
      // with a battery sampling flag that is evaluated once. Like every DoubleCheck service here,
      // it is built at most once per component.
      this.batteryMetricServiceImplProvider = DoubleCheck.provider(BatteryMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, setApplicationContextProvider, appLifecycleMonitorProvider, provideListeningScheduledExecutorServiceProvider, provideBatteryConfigurationsProvider, statsStorageProvider, batteryCaptureProvider, batterySamplingParametersProvider, provideDeferrableExecutorProvider));
      // This set contribution and the later metricServiceProvider are built from the same two
      // inputs. The set goes into the metric service set, the single service goes to
      // PrimesApiImpl, and both reach the one cached battery implementation.
      this.batteryServiceProvider = PrimesBatteryDaggerModule_BatteryServiceFactory.create(optionalOfProviderOfBatteryConfigurationsProvider, batteryMetricServiceImplProvider);
      this.optionalOfProviderOfJankConfigurationsProvider = DaggerPrimesPluginComponent.absentGuavaOptionalProvider();
      this.provideJankConfigurationsProvider = ConfigurationsModule_ProvideJankConfigurationsFactory.create(optionalOfProviderOfJankConfigurationsProvider);
      // The jank monitor and the frame metric service depend on each other, so the latter is bound later.
      this.frameMetricServiceImplProvider = new DelegateFactory<FrameMetricServiceImpl>();
      this.enableAlwaysOnJankRecordingProvider = DoubleCheck.provider(PhenotypeFlagsModule_EnableAlwaysOnJankRecordingFactory.create(setApplicationContextProvider));
      this.monitorAllActivitiesOptionalOfProviderOfBooleanProvider = DaggerPrimesPluginComponent.absentGuavaOptionalProvider();
      // The jank monitor captures frameMetricServiceImplProvider while that DelegateFactory is
      // still empty. This works only because DoubleCheck defers its first get(). Calling get() on
      // any jank provider before setDelegate runs would throw IllegalStateException.
      this.activityLevelJankMonitorProvider = DoubleCheck.provider(ActivityLevelJankMonitor_Factory.create(frameMetricServiceImplProvider, enableAlwaysOnJankRecordingProvider, monitorAllActivitiesOptionalOfProviderOfBooleanProvider, provideDeferrableExecutorProvider));
      this.frameTimeHistogramProvider = FrameTimeHistogram_Factory.create(provideClockProvider);
      this.jankSamplingParametersProvider = DoubleCheck.provider(PhenotypeFlagsModule_JankSamplingParametersFactory.create(setApplicationContextProvider));
      this.lightweightExecutorOptionalOfLooperProvider = DaggerPrimesPluginComponent.absentGuavaOptionalProvider();
      // The Looper optional is absent, so the Handler factory receives an empty optional.
      // DoubleCheck caches the one Handler passed to the frame metric service.
      this.handlerForFrameMetricsProvider = DoubleCheck.provider(PrimesJankDaggerModule_HandlerForFrameMetricsFactory.create(lightweightExecutorOptionalOfLooperProvider));
      this.tickerProvider = SingleCheck.provider(PrimesClockModule_TickerFactory.create(provideClockProvider));
      // The ticker is derived from the shared clock through SingleCheck, and the Perfetto trigger
      // built on it is cached. The frame metric service therefore holds one trigger per component.
      this.perfettoTriggerProvider = DoubleCheck.provider(PerfettoTrigger_Factory.create(tickerProvider));
      this.jankPerfettoConfigurationsProvider = DoubleCheck.provider(PhenotypeFlagsModule_JankPerfettoConfigurationsFactory.create(setApplicationContextProvider));
      this.allowPhenotypeDuringInitializationOptionalOfBooleanProvider = DaggerPrimesPluginComponent.absentGuavaOptionalProvider();
      this.registerFrameMetricsListenerInOnCreateProvider = DoubleCheck.provider(PhenotypeFlagsModule_RegisterFrameMetricsListenerInOnCreateFactory.create(setApplicationContextProvider));
      this.registerFrameMetricsListenerInOnCreateProvider2 = PrimesJankDaggerModule_RegisterFrameMetricsListenerInOnCreateFactory.create(allowPhenotypeDuringInitializationOptionalOfBooleanProvider, registerFrameMetricsListenerInOnCreateProvider);
      // setDelegate may run only once for each DelegateFactory; a second call throws
      // IllegalStateException. The delegate is DoubleCheck-scoped, so the jank monitor,
      // jankServiceProvider and metricServiceProvider2 all reach the same FrameMetricServiceImpl.
      DelegateFactory.setDelegate(frameMetricServiceImplProvider, DoubleCheck.provider(FrameMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, setApplicationContextProvider, appLifecycleMonitorProvider, provideJankConfigurationsProvider, activityLevelJankMonitorProvider, frameTimeHistogramProvider, jankSamplingParametersProvider, provideDeferrableExecutorProvider, handlerForFrameMetricsProvider, perfettoTriggerProvider, jankPerfettoConfigurationsProvider, registerFrameMetricsListenerInOnCreateProvider2)));
      this.jankServiceProvider = PrimesJankDaggerModule_JankServiceFactory.create(optionalOfProviderOfJankConfigurationsProvider, frameMetricServiceImplProvider);
      this.setCrashConfigurationsProvider = InstanceFactory.create(setCrashConfigurationsParam);
      // Crash configuration is supplied, so this optional is present and wraps the instance
      // provider. The same optional object also reaches the crash set contribution.
      this.optionalOfProviderOfCrashConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(setCrashConfigurationsProvider);
      this.provideCrashConfigurationsProvider = ConfigurationsModule_ProvideCrashConfigurationsFactory.create(optionalOfProviderOfCrashConfigurationsProvider);
      this.optionalOfProviderOfNativeCrashHandlerProvider = DaggerPrimesPluginComponent.absentGuavaOptionalProvider();
      this.probabilitySamplerFactoryProvider = ProbabilitySamplerFactory_Factory.create(randomProvider);
      this.enableUnifiedInitOptionalOfBooleanProvider = DaggerPrimesPluginComponent.absentGuavaOptionalProvider();
      this.recordingTimeoutsProvider = SingleCheck.provider(PhenotypeFlagsModule_RecordingTimeoutsFactory.create(setApplicationContextProvider));
      // The native crash handler optional is absent, and SetFactory.empty() fills a set-typed
      // parameter with an empty set. The recording timeouts come through SingleCheck, and the
      // probability sampler factory is unscoped, so this service gets its own sampler factory.
      this.crashMetricServiceImplProvider = DoubleCheck.provider(CrashMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, setApplicationContextProvider, provideDeferrableExecutorProvider, provideCrashConfigurationsProvider, optionalOfProviderOfNativeCrashHandlerProvider, appLifecycleMonitorProvider, probabilitySamplerFactoryProvider, SetFactory.empty(), enableUnifiedInitOptionalOfBooleanProvider, recordingTimeoutsProvider));
      this.crashServiceProvider = PrimesCrashDaggerModule_CrashServiceFactory.create(optionalOfProviderOfCrashConfigurationsProvider, crashMetricServiceImplProvider);
      this.setNetworkConfigurationsProvider = InstanceFactory.create(setNetworkConfigurationsParam);
      // The network configuration is present. provideNetworkConfigurationsProvider, built from it,
      // feeds both the collector and PrimesApiImpl, so both see the same builder value.
      this.optionalOfProviderOfNetworkConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(setNetworkConfigurationsProvider);
      this.provideNetworkConfigurationsProvider = ConfigurationsModule_ProvideNetworkConfigurationsFactory.create(optionalOfProviderOfNetworkConfigurationsProvider);
      // The network collector is unscoped but read only by the cached network service, which also
      // takes both executors and its own sampling flag.
      this.networkMetricCollectorProvider = NetworkMetricCollector_Factory.create(provideNetworkConfigurationsProvider);
      this.networkSamplingParametersProvider = DoubleCheck.provider(PhenotypeFlagsModule_NetworkSamplingParametersFactory.create(setApplicationContextProvider));
      this.networkMetricServiceImplProvider = DoubleCheck.provider(NetworkMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, setApplicationContextProvider, appLifecycleMonitorProvider, provideListeningScheduledExecutorServiceProvider, provideNetworkConfigurationsProvider, networkMetricCollectorProvider, networkSamplingParametersProvider, provideDeferrableExecutorProvider));
      this.networkMetricServiceProvider = PrimesNetworkDaggerModule_NetworkMetricServiceFactory.create(optionalOfProviderOfNetworkConfigurationsProvider, networkMetricServiceImplProvider);
      // CPU profiling configuration is never supplied, so this optional is absent. That same
      // absent optional is passed both to the configuration factory and to the set contribution
      // factory beside the cached service.
      this.optionalOfProviderOfCpuProfilingConfigurationsProvider = DaggerPrimesPluginComponent.absentGuavaOptionalProvider();
      this.provideCpuProfilingConfigurationsProvider = ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory.create(optionalOfProviderOfCpuProfilingConfigurationsProvider);
      this.cpuProfilingSamplingParametersProvider = DoubleCheck.provider(PhenotypeFlagsModule_CpuProfilingSamplingParametersFactory.create(setApplicationContextProvider));
      // The scheduler is unscoped and combines the clock, the CPU profiling configurations and the
      // Context. It is created when the cached CPU profiling service is first built.
      this.cpuProfilingServiceSchedulerProvider = CpuProfilingServiceScheduler_Factory.create(provideClockProvider, provideCpuProfilingConfigurationsProvider, setApplicationContextProvider);
      this.cpuProfilingServiceProvider = DoubleCheck.provider(CpuProfilingService_Factory.create(metricRecorderFactoryProvider, setApplicationContextProvider, provideListeningScheduledExecutorServiceProvider, provideCpuProfilingConfigurationsProvider, cpuProfilingSamplingParametersProvider, provideClockProvider, cpuProfilingServiceSchedulerProvider));
      this.cpuProfilingServiceProvider2 = PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory.create(optionalOfProviderOfCpuProfilingConfigurationsProvider, cpuProfilingServiceProvider);
      this.setStorageConfigurationsProvider = InstanceFactory.create(setStorageConfigurationsParam);
      // Storage configuration is present. Persistent rate limiting, built on the clock and the
      // shared preferences, is unscoped and consumed only by the cached storage service.
      this.optionalOfProviderOfStorageConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(setStorageConfigurationsProvider);
      this.provideStorageConfigurationsProvider = ConfigurationsModule_ProvideStorageConfigurationsFactory.create(optionalOfProviderOfStorageConfigurationsProvider);
      this.persistentRateLimitingProvider = PersistentRateLimiting_Factory.create(setApplicationContextProvider, provideClockProvider, provideSharedPreferencesProvider);
      this.storageSamplingParametersProvider = DoubleCheck.provider(PhenotypeFlagsModule_StorageSamplingParametersFactory.create(setApplicationContextProvider));
      this.storageMetricServiceImplProvider = DoubleCheck.provider(StorageMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, setApplicationContextProvider, appLifecycleMonitorProvider, provideDeferrableExecutorProvider, provideStorageConfigurationsProvider, persistentRateLimitingProvider, storageSamplingParametersProvider));
      this.storageMetricServiceProvider = PrimesStorageDaggerModule_StorageMetricServiceFactory.create(optionalOfProviderOfStorageConfigurationsProvider, storageMetricServiceImplProvider);
      this.setTimerConfigurationsProvider = InstanceFactory.create(setTimerConfigurationsParam);
      // Timer configuration is present and wrapped here. The trace configuration optional assigned
      // at the end of this method is absent, and initialize2 reads it repeatedly, which is why it
      // must already be set.
      this.optionalOfProviderOfTimerConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(setTimerConfigurationsProvider);
      this.optionalOfProviderOfTraceConfigurationsProvider = DaggerPrimesPluginComponent.absentGuavaOptionalProvider();
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final Context setApplicationContextParam,
        final Supplier<Set<MetricTransmitter>> setMetricTransmittersParam,
        final MemoryConfigurations setMemoryConfigurationsParam,
        final TimerConfigurations setTimerConfigurationsParam,
        final CrashConfigurations setCrashConfigurationsParam,
        final NetworkConfigurations setNetworkConfigurationsParam,
        final StorageConfigurations setStorageConfigurationsParam,
        final BatteryConfigurations setBatteryConfigurationsParam,
        final StartupConfigurations setStartupConfigurationsProviderParam) {
      this.optionalOfProviderOfTikTokTraceConfigurationsProvider = DaggerPrimesPluginComponent.absentGuavaOptionalProvider();
      // Both trace optionals, TikTok and plain, are absent. The configuration factories therefore
      // receive empty optionals, and the trace service is still wired and cached.
      this.provideTikTokTraceConfigurationsProvider = ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory.create(optionalOfProviderOfTikTokTraceConfigurationsProvider);
      this.provideTraceConfigurationsProvider = ConfigurationsModule_ProvideTraceConfigurationsFactory.create(optionalOfProviderOfTraceConfigurationsProvider);
      this.traceSamplingParametersProvider = DoubleCheck.provider(PhenotypeFlagsModule_TraceSamplingParametersFactory.create(setApplicationContextProvider));
      this.traceMetricServiceImplProvider = DoubleCheck.provider(TraceMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideListeningScheduledExecutorServiceProvider, provideTikTokTraceConfigurationsProvider, provideTraceConfigurationsProvider, traceSamplingParametersProvider, probabilitySamplerFactoryProvider));
      // The timer-support binding takes both absent trace optionals plus the cached trace service.
      // Its value is an optional provider, which the timer bindings below consult.
      this.timerMetricServiceSupportProvider = PrimesTraceDaggerModule_TimerMetricServiceSupportFactory.create(optionalOfProviderOfTraceConfigurationsProvider, optionalOfProviderOfTikTokTraceConfigurationsProvider, traceMetricServiceImplProvider);
      this.provideTimerConfigurationsProvider = ConfigurationsModule_ProvideTimerConfigurationsFactory.create(optionalOfProviderOfTimerConfigurationsProvider);
      this.timerSamplingParametersProvider = DoubleCheck.provider(PhenotypeFlagsModule_TimerSamplingParametersFactory.create(setApplicationContextProvider));
      this.timerMetricServiceImplProvider = DoubleCheck.provider(TimerMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideDeferrableExecutorProvider, provideTimerConfigurationsProvider, timerSamplingParametersProvider, probabilitySamplerFactoryProvider));
      // The tracing timer service wraps the cached plain timer service together with the support
      // optional. Both are cached, so the plain and tracing variants share one underlying timer
      // service.
      this.timerMetricServiceWithTracingImplProvider = DoubleCheck.provider(TimerMetricServiceWithTracingImpl_Factory.create(timerMetricServiceImplProvider, timerMetricServiceSupportProvider));
      // The timer set contribution receives every timer input: the present timer optional, the
      // absent trace optional, the support binding and both cached implementations. The choice
      // among them is made inside the timer module factory.
      this.timerServiceProvider = PrimesTimerDaggerModule_TimerServiceFactory.create(optionalOfProviderOfTimerConfigurationsProvider, optionalOfProviderOfTraceConfigurationsProvider, timerMetricServiceSupportProvider, timerMetricServiceImplProvider, timerMetricServiceWithTracingImplProvider);
      this.traceServiceProvider = PrimesTraceDaggerModule_TraceServiceFactory.create(optionalOfProviderOfTraceConfigurationsProvider, optionalOfProviderOfTikTokTraceConfigurationsProvider, traceMetricServiceImplProvider);
      // The memory monitor joins the lifecycle monitor and the scheduled executor, and it is
      // cached. The memory service captures it as one of its eleven inputs.
      this.memoryMetricMonitorProvider = DoubleCheck.provider(MemoryMetricMonitor_Factory.create(appLifecycleMonitorProvider, provideListeningScheduledExecutorServiceProvider));
      this.setMemoryConfigurationsProvider = InstanceFactory.create(setMemoryConfigurationsParam);
      this.optionalOfProviderOfMemoryConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(setMemoryConfigurationsProvider);
      // Memory configuration is present. It goes through a different module than the other
      // configurations, and the result is shared with the unscoped memory usage capture.
      this.provideMemoryConfigurationsProvider = ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory.create(optionalOfProviderOfMemoryConfigurationsProvider);
      this.memoryUsageCaptureProvider = MemoryUsageCapture_Factory.create(provideMemoryConfigurationsProvider, setApplicationContextProvider);
      this.memorySamplingParametersProvider = DoubleCheck.provider(PhenotypeFlagsModule_MemorySamplingParametersFactory.create(setApplicationContextProvider));
      // The memory service also receives the enable-unified-init optional that initialize set to
      // absent. The crash service and PrimesApiImpl get that same absent provider.
      this.memoryMetricServiceImplProvider = DoubleCheck.provider(MemoryMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideClockProvider, setApplicationContextProvider, memoryMetricMonitorProvider, provideListeningScheduledExecutorServiceProvider, provideMemoryConfigurationsProvider, memoryUsageCaptureProvider, shutdownProvider, memorySamplingParametersProvider, provideDeferrableExecutorProvider, enableUnifiedInitOptionalOfBooleanProvider));
      this.setStartupConfigurationsProvider = InstanceFactory.create(setStartupConfigurationsProviderParam);
      // Unlike the provider-based optionals, this one calls get() on the instance provider each
      // time, so the Optional holds the startup configuration itself. Here that is always the same
      // builder value.
      this.optionalOfStartupConfigurationsProvider = PresentGuavaOptionalInstanceProvider.of(setStartupConfigurationsProvider);
      this.provideStartupConfigurationsProvider = PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory.create(optionalOfStartupConfigurationsProvider);
      this.startupSamplingParametersProvider = DoubleCheck.provider(PhenotypeFlagsModule_StartupSamplingParametersFactory.create(setApplicationContextProvider));
      // The startup recording service is cached and shares the scheduled executor, the deferrable
      // Executor and the startup configurations. Its sampling flag is evaluated once.
      this.startupMetricRecordingServiceProvider = DoubleCheck.provider(StartupMetricRecordingService_Factory.create(metricRecorderFactoryProvider, provideListeningScheduledExecutorServiceProvider, provideDeferrableExecutorProvider, provideStartupConfigurationsProvider, startupSamplingParametersProvider));
      this.enableStartupBaselineDiscardingProvider = DoubleCheck.provider(PhenotypeFlagsModule_EnableStartupBaselineDiscardingFactory.create(setApplicationContextProvider));
      this.firstDrawTypeProvider = DoubleCheck.provider(PhenotypeFlagsModule_FirstDrawTypeFactory.create(setApplicationContextProvider));
      // This provider is DoubleCheck-scoped, so every get() returns one StartupMetricServiceImpl.
      // The one reached through addProvider at 770 and the
      // startupMetricServiceImplProvider argument at 780 share that instance. Its own
      // dependencies are DoubleCheck-scoped and are shared.
      this.startupMetricServiceImplProvider = DoubleCheck.provider(StartupMetricServiceImpl_Factory.create(appLifecycleMonitorProvider, startupMetricRecordingServiceProvider, enableStartupBaselineDiscardingProvider, firstDrawTypeProvider));
      // builder(2, 9) matches the two single providers and nine collection providers added here.
      // Each get() asks all eleven again. Cached services come back as the same objects, while the
      // unscoped module contributions are re-evaluated. Because the result is a set, an identical
      // service from two sources appears once.
      this.setOfMetricServiceProvider = SetFactory.<MetricService>builder(2, 9).addCollectionProvider(applicationExitMetricServiceProvider).addCollectionProvider(batteryServiceProvider).addCollectionProvider(jankServiceProvider).addCollectionProvider(crashServiceProvider).addCollectionProvider(networkMetricServiceProvider).addCollectionProvider(cpuProfilingServiceProvider2).addCollectionProvider(storageMetricServiceProvider).addCollectionProvider(timerServiceProvider).addCollectionProvider(traceServiceProvider).addProvider(memoryMetricServiceImplProvider).addProvider(startupMetricServiceImplProvider).build();
      this.metricServiceProvider = PrimesBatteryDaggerModule_MetricServiceFactory.create(optionalOfProviderOfBatteryConfigurationsProvider, batteryMetricServiceImplProvider);
      // The jank binding for PrimesApiImpl also goes through the frame metric DelegateFactory. It
      // therefore depends on setDelegate having run in initialize before any get() happens.
      this.metricServiceProvider2 = PrimesJankDaggerModule_MetricServiceFactory.create(optionalOfProviderOfJankConfigurationsProvider, frameMetricServiceImplProvider);
      this.optionalOfProviderOfDebugMemoryConfigurationsProvider = DaggerPrimesPluginComponent.absentGuavaOptionalProvider();
      this.provideDebugMemoryConfigurationsProvider = ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory.create(optionalOfProviderOfDebugMemoryConfigurationsProvider);
      // The debug memory service wraps the cached memory service with an absent debug memory
      // configuration. Both the debug and plain memory bindings therefore share one memory
      // implementation.
      this.debugMemoryMetricServiceImplProvider = DoubleCheck.provider(DebugMemoryMetricServiceImpl_Factory.create(provideDebugMemoryConfigurationsProvider, provideDeferrableExecutorProvider, memoryMetricServiceImplProvider, provideClockProvider));
      this.metricServiceProvider3 = PrimesStorageDaggerModule_MetricServiceFactory.create(optionalOfProviderOfStorageConfigurationsProvider, storageMetricServiceImplProvider);
      // The timer binding for PrimesApiImpl and the custom-duration binding two lines below take
      // the same four inputs. They differ only in the module factory used, and both lead back to
      // the same cached timer implementations.
      this.metricServiceProvider4 = PrimesTimerDaggerModule_MetricServiceFactory.create(optionalOfProviderOfTimerConfigurationsProvider, timerMetricServiceSupportProvider, timerMetricServiceWithTracingImplProvider, timerMetricServiceImplProvider);
      this.metricServiceProvider5 = PrimesTraceDaggerModule_MetricServiceFactory.create(optionalOfProviderOfTraceConfigurationsProvider, optionalOfProviderOfTikTokTraceConfigurationsProvider, traceMetricServiceImplProvider);
      this.provideCustomDurationMetricServiceProvider = PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory.create(optionalOfProviderOfTimerConfigurationsProvider, timerMetricServiceSupportProvider, timerMetricServiceWithTracingImplProvider, timerMetricServiceImplProvider);
      // memoryMetricServiceImplProvider fills three parameter slots, so all three receive the one
      // cached memory service. PrimesApiImpl itself is unscoped, so each get() on this provider
      // would build a new API object.
      this.primesApiImplProvider = PrimesApiImpl_Factory.create(setApplicationContextProvider, provideListeningScheduledExecutorServiceProvider, shutdownProvider, setOfMetricServiceProvider, setOfMetricTransmitterProvider, provideNetworkConfigurationsProvider, metricServiceProvider, crashMetricServiceImplProvider, metricServiceProvider2, memoryMetricServiceImplProvider, memoryMetricServiceImplProvider, debugMemoryMetricServiceImplProvider, memoryMetricServiceImplProvider, networkMetricServiceImplProvider, metricServiceProvider3, metricServiceProvider4, metricServiceProvider5, provideCustomDurationMetricServiceProvider, startupMetricServiceImplProvider, enableUnifiedInitOptionalOfBooleanProvider, crashOnBadPrimesConfigurationProvider);
      this.providePrimesApiProvider = LegacyPrimesApiModule_ProvidePrimesApiFactory.create(primesApiImplProvider);
      this.providePrimesProvider = LegacyPrimesApiModule_ProvidePrimesFactory.create(providePrimesApiProvider);
      // Only this last link is DoubleCheck-scoped. The chain from PrimesApiImpl through the legacy
      // API to Primes runs once, on the first get(), and later calls return that same Primes.
      this.provideInitializedPrimesProvider = DoubleCheck.provider(LegacyPrimesApiModule_ProvideInitializedPrimesFactory.create(providePrimesProvider));
    }

    @Override
    public Primes providePrimes() {
      // The first call resolves the whole lazy graph on the calling thread. DoubleCheck locking
      // means concurrent first calls still receive one instance, and every later call returns it
      // without rebuilding.
      return provideInitializedPrimesProvider.get();
    }
  }

  /**
   * Supplies Optional.of the delegate provider itself, so get() never calls delegate.get(). The
   * configuration value is read only when a consumer asks the wrapped provider. Each get() returns
   * a new Optional around the same provider.
   */
  private static final class PresentGuavaOptionalProviderProvider<T> implements Provider<Optional<Provider<T>>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalProviderProvider(Provider<T> delegate) {
      // A null delegate is rejected here with NullPointerException. As a result, Optional.of in
      // get() always receives a non-null provider.
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public Optional<Provider<T>> get() {
      return Optional.<Provider<T>>of(delegate);
    }

    private static <T> Provider<Optional<Provider<T>>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalProviderProvider<>(delegate);
    }
  }

  /**
   * Unlike the provider variant, this one reads the value on every get(). If the delegate ever
   * returned null, Optional.of would throw NullPointerException at that point.
   */
  private static final class PresentGuavaOptionalInstanceProvider<T> implements Provider<Optional<T>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalInstanceProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public Optional<T> get() {
      // The value is read eagerly through the delegate. The result reflects whatever the delegate
      // returns at the moment of each call, which for an instance provider is always the same
      // object.
      return Optional.<T>of(delegate.get());
    }

    private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalInstanceProvider<T>(delegate);
    }
  }
}
