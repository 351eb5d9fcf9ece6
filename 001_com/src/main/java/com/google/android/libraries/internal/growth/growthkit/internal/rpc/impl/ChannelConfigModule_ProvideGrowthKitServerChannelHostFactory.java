/*
 * Exposes ChannelConfigModule's host provider as a Factory. The constructor or create keeps the
 * module, and each get call asks it for the host again rather than caching it.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChannelConfigModule_ProvideGrowthKitServerChannelHostFactory
    implements Factory<String> {
  private final ChannelConfigModule module;

  public ChannelConfigModule_ProvideGrowthKitServerChannelHostFactory(
      ChannelConfigModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideGrowthKitServerChannelHost(module);
  }

  public static ChannelConfigModule_ProvideGrowthKitServerChannelHostFactory create(
      ChannelConfigModule module) {
    return new ChannelConfigModule_ProvideGrowthKitServerChannelHostFactory(module);
  }

  public static String provideGrowthKitServerChannelHost(ChannelConfigModule instance) {
    // checkNotNullFromProvides fails fast when the module returns null, because a @Provides String
    // binding may not be null.
    return Preconditions.checkNotNullFromProvides(instance.provideGrowthKitServerChannelHost());
  }
}
