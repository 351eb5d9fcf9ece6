package com.google.android.libraries.internal.growth.growthkit.lifecycle.impl;

import com.google.android.flutter.plugins.gnp.growthkit.GrowthKitHandler;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.atomic.AtomicReference;

/**
 * get() requires a non-null registry from the provider, but returns the handler held in a static
 * AtomicReference.
 */
public final class LifecycleModule_Companion_ProvideGrowthKitPromosCallbackFactory implements Factory<GrowthKitHandler> {
  private final Provider<ProcessLevelExperimentIdDecoratorRegistry> implProvider;

  @Override
  public final GrowthKitHandler get() {
    ProcessLevelExperimentIdDecoratorRegistry processLevelExperimentIdDecoratorRegistry = this.implProvider.get();
    processLevelExperimentIdDecoratorRegistry.getClass();
    // Returns whatever the reference holds at the time of the call.
    return (GrowthKitHandler) ((AtomicReference) com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).get();
  }

  public LifecycleModule_Companion_ProvideGrowthKitPromosCallbackFactory(Provider<ProcessLevelExperimentIdDecoratorRegistry> provider) {
    this.implProvider = provider;
  }
}
