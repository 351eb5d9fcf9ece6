/*
 * Exposes ChannelConfigModule's port provider as a Factory<Integer>. get boxes the int the module
 * returns, so each call reads the Sync flags again instead of reusing an earlier port.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl;

import dagger.internal.Factory;

public final class ChannelConfigModule_ProvideGrowthKitServerChannelPortFactory
    implements Factory<Integer> {
  private final ChannelConfigModule module;

  public ChannelConfigModule_ProvideGrowthKitServerChannelPortFactory(
      ChannelConfigModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideGrowthKitServerChannelPort(module);
  }

  public static ChannelConfigModule_ProvideGrowthKitServerChannelPortFactory create(
      ChannelConfigModule module) {
    return new ChannelConfigModule_ProvideGrowthKitServerChannelPortFactory(module);
  }

  public static int provideGrowthKitServerChannelPort(ChannelConfigModule instance) {
    // There is no null check because a primitive int cannot be null.
    return instance.provideGrowthKitServerChannelPort();
  }
}
