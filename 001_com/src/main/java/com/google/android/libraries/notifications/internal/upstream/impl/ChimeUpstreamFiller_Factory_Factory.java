/*
 * Supplies Dagger with ChimeUpstreamFiller.Factory instances. get asks the stored ChimeConfig
 * provider for a config on each call and wraps it in a new Factory, while newInstance takes a
 * config directly. The resulting Factory reads the client id from that config each time it creates
 * a filler.
 */
package com.google.android.libraries.notifications.internal.upstream.impl;

import com.google.android.libraries.notifications.config.ChimeConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for Dagger to inject.
 */

public final class ChimeUpstreamFiller_Factory_Factory implements Factory<ChimeUpstreamFiller.Factory> {
  private final Provider<ChimeConfig> chimeConfigProvider;

  public ChimeUpstreamFiller_Factory_Factory(Provider<ChimeConfig> chimeConfigProvider) {
    this.chimeConfigProvider = chimeConfigProvider;
  }

  @Override
  public ChimeUpstreamFiller.Factory get() {
    return new ChimeUpstreamFiller.Factory(chimeConfigProvider.get());
  }

  public static ChimeUpstreamFiller_Factory_Factory create(Provider<ChimeConfig> chimeConfigProvider) {
    return new ChimeUpstreamFiller_Factory_Factory(chimeConfigProvider);
  }

  public static ChimeUpstreamFiller.Factory newInstance(ChimeConfig chimeConfig) {
    return new ChimeUpstreamFiller.Factory(chimeConfig);
  }
}
