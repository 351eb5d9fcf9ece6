/*
 * Produces the boot-completed receiver's BroadcastReceiverInjector by fetching a subcomponent
 * Builder from its provider and passing it to the module method, which calls build(). No result is
 * kept, so each get() yields a newly built subcomponent. It is typically used as the map
 * contribution for GrowthKitBootCompletedBroadcastReceiver.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import android.content.BroadcastReceiver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrowthKitInternalDaggerModule_ProviderGrowthKitBootCompletedBroadcastReceiverInjectorFactory implements Factory<BroadcastReceiverInjector<? extends BroadcastReceiver>> {
  private final Provider<GrowthKitBootCompletedBroadcastReceiver.GrowthKitBootCompletedBroadcastReceiverSubcomponent.Builder> builderProvider;

  public GrowthKitInternalDaggerModule_ProviderGrowthKitBootCompletedBroadcastReceiverInjectorFactory(
      Provider<GrowthKitBootCompletedBroadcastReceiver.GrowthKitBootCompletedBroadcastReceiverSubcomponent.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public BroadcastReceiverInjector<? extends BroadcastReceiver> get() {
    // A new Builder is requested on every call, so builders are never reused between injectors.
    return providerGrowthKitBootCompletedBroadcastReceiverInjector(builderProvider.get());
  }

  public static GrowthKitInternalDaggerModule_ProviderGrowthKitBootCompletedBroadcastReceiverInjectorFactory create(
      Provider<GrowthKitBootCompletedBroadcastReceiver.GrowthKitBootCompletedBroadcastReceiverSubcomponent.Builder> builderProvider) {
    return new GrowthKitInternalDaggerModule_ProviderGrowthKitBootCompletedBroadcastReceiverInjectorFactory(builderProvider);
  }

  public static BroadcastReceiverInjector<? extends BroadcastReceiver> providerGrowthKitBootCompletedBroadcastReceiverInjector(
      GrowthKitBootCompletedBroadcastReceiver.GrowthKitBootCompletedBroadcastReceiverSubcomponent.Builder builder) {
    // If build() returned null, this throws NullPointerException rather than letting a null
    // injector into the map.
    return Preconditions.checkNotNullFromProvides(GrowthKitInternalDaggerModule.providerGrowthKitBootCompletedBroadcastReceiverInjector(builder));
  }
}
