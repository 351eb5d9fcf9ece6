/*
 * Binds GrowthApiClient to GrowthApiClientChooser as a singleton and derives a boolean from an
 * optional API key and a Sync flag. It also declares GnpAccountStorage as optional and includes
 * ChannelConfigModule's host and port bindings.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.rpc.GrowthApiClient;
import com.google.android.libraries.notifications.platform.data.GnpAccountStorage;
import com.google.common.base.Optional;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Provides;

import googledata.experiments.mobile.growthkit_android.features.Sync;

import javax.inject.Singleton;

/**
 * A Dagger @Module to house GrowthKit Rpc bindings.
 */
@dagger.Module(includes = ChannelConfigModule.class)
public abstract class RpcCommonModule {
  private RpcCommonModule() {}

  @Binds
  @Singleton
  abstract GrowthApiClient provideGrowthApiClientChooser(GrowthApiClientChooser impl);


  @Provides
  static boolean provideUseDiGiorno(Optional<String> gnpApiKey) {
    // Both conditions must hold, so with no key present the Sync flag is ignored and the result is
    // false.
    return gnpApiKey.isPresent() && Sync.useDigiorno();
  }

  @BindsOptionalOf
  abstract GnpAccountStorage bindOptionalGnpAccountStorage();
}
