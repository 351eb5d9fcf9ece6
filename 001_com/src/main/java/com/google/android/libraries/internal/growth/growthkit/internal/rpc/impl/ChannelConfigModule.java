/*
 * Supplies the server host and port for injection, either from dedicated Sync host and port flags
 * or by splitting the Sync url on ':'. Both providers check the same migration flag.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl;

import com.google.common.base.Splitter;

import dagger.Provides;

import googledata.experiments.mobile.growthkit_android.features.Sync;

import java.util.List;

/** A Dagger @Module providing the GrowthKit server channel host and port. */
@dagger.Module
public final class ChannelConfigModule {

  @Provides
  String provideGrowthKitServerChannelHost() {
    if (Sync.migrateToHostAndPortFlags()) {
      return Sync.host();
    }

    return Splitter.on(':').splitToList(Sync.url()).get(0);
  }

  @Provides
  int provideGrowthKitServerChannelPort() {
    if (Sync.migrateToHostAndPortFlags()) {
      return (int) Sync.port();
    }

    List<String> components = Splitter.on(':').splitToList(Sync.url());
    // For example, "example.com:443" yields 443. With no colon the port is 0, and a non-numeric
    // part throws NumberFormatException.
    return components.size() > 1 ? Integer.parseInt(components.get(1)) : 0;
  }
}
