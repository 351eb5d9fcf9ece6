/*
 * Dagger module that picks the timer and custom-duration metric implementations from which
 * optional bindings are present. If timer configurations are absent, both services are anonymous
 * no-op objects that return the empty timer instance or an already-completed void future, and
 * nothing is added to the metric-service set. With configurations present, the tracing-aware
 * implementation is chosen when tracing support is bound, and the plain one otherwise. Only the
 * chosen Provider is called, so the other implementation is never constructed.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import static com.google.common.collect.ImmutableSet.of;
import static com.google.common.util.concurrent.Futures.immediateVoidFuture;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.RestrictedPiiStringToken;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule;
import com.google.android.libraries.performance.primes.metrics.timer.TimerEvent.TimerStatus;
import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.CheckReturnValue;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

/** The dagger module for timer metrics. */
@Module(includes = PrimesCoreMetricDaggerModule.class)
public abstract class PrimesTimerDaggerModule {

  /**
   * Resolves the timer service. Both implementation Providers are injected lazily, so only the
   * branch taken builds an instance.
   */
  @Provides
  static TimerMetricService metricService(
      Optional<Provider<TimerConfigurations>> userConfigProvider,
      Optional<Provider<TimerMetricServiceSupport>> traceMetricServiceProvider,
      Provider<TimerMetricServiceWithTracingImpl> withTracingImpl,
      Provider<TimerMetricServiceImpl> impl) {
    // The presence of timer configurations alone decides between a real and a no-op service;
    // tracing support only matters once configurations exist.
    if (userConfigProvider.isPresent()) {
      if (traceMetricServiceProvider.isPresent()) {
        return withTracingImpl.get();
      }
      return impl.get();
    } else {
      // The no-op service lets callers use the timer API unchanged when timers are not configured.
      // Starts yield an empty timer and stops complete at once without recording anything.
      return new TimerMetricService() {

        @Override
        @CheckReturnValue
        public TimerEvent start() {
          // Returning the shared empty instance rather than null lets callers pass the result
          // straight back into stopAsFuture.
          return TimerEvent.getEmptyTimerInstance();
        }

        @Override
        public ListenableFuture<Void> stopAsFuture(
            RestrictedPiiStringToken restrictedPiiToken,
            @Nullable TimerEvent timerEvent,
            String eventName,
            @Nullable ExtensionMetric$MetricExtension extension,
            TimerStatus timerStatus) {
          // A completed future means anyone waiting on it proceeds immediately, with no logging
          // side effects.
          return immediateVoidFuture();
        }

        @Override
        public ListenableFuture<Void> stopAsFuture(
            @Nullable TimerEvent timerEvent,
            NoPiiString eventName,
            @Nullable ExtensionMetric$MetricExtension extension,
            TimerStatus timerStatus) {
          return immediateVoidFuture();
        }

        @Override
        public TimerEvent startGlobal(RestrictedPiiStringToken token, String eventName) {
          return TimerEvent.getEmptyTimerInstance();
        }

        @Override
        public TimerEvent startGlobal(NoPiiString eventName) {
          return TimerEvent.getEmptyTimerInstance();
        }

        @Override
        public ListenableFuture<Void> stopGlobal(
            RestrictedPiiStringToken restrictedPiiToken,
            String eventName,
            @Nullable String eventName2,
            @Nullable ExtensionMetric$MetricExtension extension,
            TimerStatus timerStatus) {
          return immediateVoidFuture();
        }

        @Override
        public ListenableFuture<Void> stopGlobalAsFuture(
            NoPiiString eventName,
            @Nullable NoPiiString eventName2,
            @Nullable ExtensionMetric$MetricExtension extension,
            TimerStatus timerStatus) {
          return immediateVoidFuture();
        }

        @Override
        public TimerEvent cancelGlobal(NoPiiString eventName) {
          return TimerEvent.getEmptyTimerInstance();
        }
      };
    }
  }

  /**
   * Uses the same selection rule as the timer service. With configurations present it returns the
   * same implementation classes, which also serve as CustomDurationMetricService.
   */
  @Provides
  static CustomDurationMetricService provideCustomDurationMetricService(
      Optional<Provider<TimerConfigurations>> userConfigProvider,
      Optional<Provider<TimerMetricServiceSupport>> traceMetricService,
      Provider<TimerMetricServiceWithTracingImpl> withTracingImpl,
      Provider<TimerMetricServiceImpl> impl) {
    if (userConfigProvider.isPresent()) {
      if (traceMetricService.isPresent()) {
        return withTracingImpl.get();
      }
      return impl.get();
    } else {
      // Each record overload ignores its start and end times and extension, and returns a
      // completed future.
      return new CustomDurationMetricService() {
        @Override
        public ListenableFuture<Void> record(
            String eventName,
            long startTimeMs,
            long endTimeMs,
            @Nullable ExtensionMetric$MetricExtension extension) {
          return immediateVoidFuture();
        }

        @Override
        public ListenableFuture<Void> record(
            NoPiiString eventName,
            long startTimeMs,
            long endTimeMs,
            @Nullable ExtensionMetric$MetricExtension extension) {
          return immediateVoidFuture();
        }

        @Override
        public ListenableFuture<Void> record(
            NoPiiString eventName,
            long startTimeMs,
            long endTimeMs,
            TimerStatus status,
            @Nullable ExtensionMetric$MetricExtension extension) {
          return immediateVoidFuture();
        }
      };
    }
  }

  /**
   * Adds to the multibound set of MetricService that the core metric module collects. Returning a
   * set allows either zero or one element.
   */
  @Provides
  @ElementsIntoSet
  static Set<MetricService> timerService(
      Optional<Provider<TimerConfigurations>> userConfigProvider,
      Optional<Provider<TraceConfigurations>> traceUserConfigProvider,
      Optional<Provider<TimerMetricServiceSupport>> traceMetricService,
      Provider<TimerMetricServiceImpl> impl,
      Provider<TimerMetricServiceWithTracingImpl> withTracingImpl) {
    // With no timer configurations, the empty set registers no timer service at all.
    if (!userConfigProvider.isPresent()) {
      return of();
    }
    MetricService result;
    // This provider needs both trace configurations and tracing support before it picks the
    // tracing implementation, while the two providers above check only tracing support.
    if (traceUserConfigProvider.isPresent() && traceMetricService.isPresent()) {
      result = withTracingImpl.get();
    } else {
      result = impl.get();
    }
    // Exactly one implementation is registered when timers are configured.
    return of(result);
  }

  /**
   * The module is used only through its static provider methods, so it is never instantiated.
   */
  private PrimesTimerDaggerModule() {}
}
