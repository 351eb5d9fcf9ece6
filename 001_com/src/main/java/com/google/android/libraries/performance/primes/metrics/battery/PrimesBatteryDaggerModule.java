/*
 * Picks between the real battery metric service and an inline one whose calls do nothing, based on
 * the device SDK level and whether the app supplied battery configurations. metricService hands
 * callers one of the two. batteryService adds the implementation to the shared Set<MetricService>
 * only under the same two conditions, so the set entry and the single binding agree. Both
 * providers check SDK_INT through isSupported each time they are called.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import android.os.Build;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

/** Dagger module that binds the battery metric up. */
@dagger.Module(includes = PrimesCoreMetricDaggerModule.class)
public abstract class PrimesBatteryDaggerModule {

  /**
   * Android N (API 24) is the lowest level at which the real service is used; below it both
   * providers fall back.
   */
  static final int BATTERY_METRIC_SERVICE_MIN_SDK = Build.VERSION_CODES.N;

  private static boolean isSupported() {
    return Build.VERSION.SDK_INT >= BATTERY_METRIC_SERVICE_MIN_SDK;
  }

  @Provides
  static BatteryMetricService metricService(
      Optional<Provider<BatteryConfigurations>> userConfigProvider,
      Provider<BatteryMetricServiceImpl> impl) {
    // Both checks must pass. For example, on API 23 with configurations present, impl is never
    // resolved and callers get the inline object.
    return (isSupported() && userConfigProvider.isPresent())
        ? impl.get()
        : new BatteryMetricService() {

          @Override
          public ListenableFuture<Void> startDiffMeasurementAsFuture(NoPiiString eventName) {
            // Returns an already completed future, so callers that chain on it or wait for it
            // continue at once.
            return Futures.immediateVoidFuture();
          }

          @Override
          public ListenableFuture<Void> stopDiffMeasurementAsFuture(
              NoPiiString eventName, @Nullable ExtensionMetric$MetricExtension metricExtension) {
            return Futures.immediateVoidFuture();
          }

          @Override
          public void cancelDiffMeasurement(NoPiiString eventName) {}

          @Override
          public ListenableFuture<Void> onForegroundServiceStartedAsFuture() {
            return Futures.immediateVoidFuture();
          }

          @Override
          public ListenableFuture<Void> onForegroundServiceStoppedAsFuture() {
            return Futures.immediateVoidFuture();
          }

          @Override
          public ListenableFuture<Void> scheduleManualCaptureAsFuture(@Nullable NoPiiString id) {
            return Futures.immediateVoidFuture();
          }
        };
  }

  @Provides
  @ElementsIntoSet
  static Set<MetricService> batteryService(
      Optional<Provider<BatteryConfigurations>> userConfigProvider,
      Provider<BatteryMetricServiceImpl> metricImpl) {
    // Returns an empty set when unsupported or unconfigured, so the implementation is not
    // constructed and contributes no element to the collected set.
    return (userConfigProvider.isPresent() && isSupported())
        ? ImmutableSet.of(metricImpl.get())
        : ImmutableSet.of();
  }

  private PrimesBatteryDaggerModule() {}
}
