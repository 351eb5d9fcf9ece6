/*
 * Static provider methods, one per Primes metric setting, each taking an optional binding from the
 * app. When a provider is bound, its get() is called on every call and its value is used. When
 * none is bound, the method falls back to a built default, a null-argument constructor, false, or
 * absent.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.common.base.Optional;
import javax.inject.Provider;

/** The app's metric configurations where it binds them; else each metric's default (not enabled). */
final class InternalModule {
  /**
   * Holds only static methods; the private constructor prevents instances.
   */
  private InternalModule() {}

  /**
   * With no binding, a new default builder is started on each call rather than one shared default
   * being kept.
   */
  static BatteryConfigurations provideBatteryConfigurations(
      Optional<Provider<BatteryConfigurations>> optionalBatteryConfigurations) {
    return optionalBatteryConfigurations.isPresent()
        ? optionalBatteryConfigurations.get().get()
        : BatteryConfigurations.newBuilder$ar$class_merging$868ce2b7_0().build();
  }

  /**
   * Each fallback uses the build method its builder type offers: build here, autoBuild for
   * network, and build_3 for storage.
   */
  static CrashConfigurations provideCrashConfigurations(
      Optional<Provider<CrashConfigurations>> optionalCrashConfigurations) {
    return optionalCrashConfigurations.isPresent()
        ? optionalCrashConfigurations.get().get()
        : CrashConfigurations.newBuilder().build();
  }

  static NetworkConfigurations provideNetworkConfigurations(
      Optional<Provider<NetworkConfigurations>> optionalNetworkConfigurations) {
    return optionalNetworkConfigurations.isPresent()
        ? optionalNetworkConfigurations.get().get()
        : NetworkConfigurations.newBuilder().autoBuild();
  }

  static StorageConfigurations provideStorageConfigurations(
      Optional<Provider<StorageConfigurations>> optionalStorageConfigurations) {
    return optionalStorageConfigurations.isPresent()
        ? optionalStorageConfigurations.get().get()
        : StorageConfigurations.newBuilder().build_3();
  }

  /** Whether jank is measured in every activity; off unless the app says so. */
  static boolean provideMonitorAllActivities(Optional<Provider<Boolean>> monitorAllActivitiesSupplier) {
    // The && short-circuits, so with no binding the provider is never asked and the result is
    // false.
    return monitorAllActivitiesSupplier.isPresent() && monitorAllActivitiesSupplier.get().get();
  }

  static Optional<GlobalConfigurations> provideGlobalConfigurations(
      Optional<Provider<GlobalConfigurations>> globalConfigurations) {
    // fromNullable lets a bound provider that yields null end as absent, the same result as no
    // binding. A non-null value is wrapped as present.
    return globalConfigurations.isPresent()
        ? Optional.fromNullable(globalConfigurations.get().get())
        : Optional.absent();
  }

  static PrimesExperimentalConfigurations provideExperimentalConfigurations(
      Optional<Provider<PrimesExperimentalConfigurations>> optionalExperimentalConfigurations) {
    // The experimental and jank defaults, like those in the configurations module, come from a
    // constructor given null rather than from a builder.
    return optionalExperimentalConfigurations.isPresent()
        ? optionalExperimentalConfigurations.get().get()
        : new PrimesExperimentalConfigurations(null);
  }

  static JankConfigurations provideJankConfigurations(
      Optional<Provider<JankConfigurations>> optionalJankConfigurations) {
    return optionalJankConfigurations.isPresent()
        ? optionalJankConfigurations.get().get()
        : new JankConfigurations(null);
  }

  static TikTokTraceConfigurations provideTikTokTraceConfigurations(
      Optional<Provider<TikTokTraceConfigurations>> optionalTikTokTraceConfigurations) {
    return optionalTikTokTraceConfigurations.isPresent()
        ? optionalTikTokTraceConfigurations.get().get()
        : TikTokTraceConfigurations.newBuilder().build();
  }
}
