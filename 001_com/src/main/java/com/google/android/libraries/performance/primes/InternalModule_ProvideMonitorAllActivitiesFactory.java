/*
 * Supplies a Boolean flag from an Optional that may wrap a provider of Boolean. The flag is
 * computed by InternalModule.provideMonitorAllActivities.
 */
package com.google.android.libraries.performance.primes;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalModule_ProvideMonitorAllActivitiesFactory implements Factory<Boolean> {
  private final Provider<Optional<Provider<Boolean>>> monitorAllActivitiesSupplierProvider;

  public InternalModule_ProvideMonitorAllActivitiesFactory(Provider<Optional<Provider<Boolean>>> monitorAllActivitiesSupplierProvider) {
    this.monitorAllActivitiesSupplierProvider = monitorAllActivitiesSupplierProvider;
  }

  @Override
  public Boolean get() {
    // The primitive boolean from provideMonitorAllActivities is autoboxed to Boolean to satisfy
    // Factory<Boolean>. A fresh Optional is resolved on every call.
    return provideMonitorAllActivities(monitorAllActivitiesSupplierProvider.get());
  }

  public static InternalModule_ProvideMonitorAllActivitiesFactory create(
      Provider<Optional<Provider<Boolean>>> monitorAllActivitiesSupplierProvider) {
    return new InternalModule_ProvideMonitorAllActivitiesFactory(monitorAllActivitiesSupplierProvider);
  }

  /**
   * Returns a primitive boolean, so, unlike the sibling factories, there is no checkNotNull here:
   * a primitive result cannot be null.
   */
  public static boolean provideMonitorAllActivities(
      Optional<Provider<Boolean>> monitorAllActivitiesSupplier) {
    return InternalModule.provideMonitorAllActivities(monitorAllActivitiesSupplier);
  }
}
