/*
 * Dagger factory that supplies the GrowthKitHandler held in an AppLifecycleMonitor's
 * AtomicReference field. It resolves the monitor from the provider again on each get() call.
 */
package com.google.android.libraries.internal.growth.growthkit.lifecycle.impl;

import com.google.android.flutter.plugins.gnp.growthkit.GrowthKitHandler;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.atomic.AtomicReference;

/**
 * get() requires a non-null registry from the provider and returns the handler its reference
 * holds.
 */
public final class LifecycleModule_Companion_ProvideGrowthKitPromosCallbackFactory implements Factory<GrowthKitHandler> {
  private final Provider<AppLifecycleMonitor> implProvider;

  @Override
  public final GrowthKitHandler get() {
    AppLifecycleMonitor registry = this.implProvider.get();
    // getClass() throws NullPointerException if the provider returned null, before the field is
    // read.
    registry.getClass();
    // Returns whatever the reference holds at this moment, so a later change to the reference is
    // not reflected in this result.
    return (GrowthKitHandler) ((AtomicReference) registry.AppLifecycleMonitor$ar$tracker).get();
  }

  public LifecycleModule_Companion_ProvideGrowthKitPromosCallbackFactory(Provider<AppLifecycleMonitor> provider) {
    this.implProvider = provider;
  }
}
