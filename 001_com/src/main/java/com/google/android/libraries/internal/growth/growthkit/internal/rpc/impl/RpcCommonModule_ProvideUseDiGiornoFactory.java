/*
 * Exposes RpcCommonModule.provideUseDiGiorno as a Factory<Boolean>. Each get pulls the current
 * optional API key from the held provider and passes it to the static module method, so the result
 * is recomputed on every call and follows the Sync flag.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RpcCommonModule_ProvideUseDiGiornoFactory implements Factory<Boolean> {
  private final Provider<Optional<String>> gnpApiKeyProvider;

  public RpcCommonModule_ProvideUseDiGiornoFactory(Provider<Optional<String>> gnpApiKeyProvider) {
    this.gnpApiKeyProvider = gnpApiKeyProvider;
  }

  @Override
  public Boolean get() {
    return provideUseDiGiorno(gnpApiKeyProvider.get());
  }

  public static RpcCommonModule_ProvideUseDiGiornoFactory create(
      Provider<Optional<String>> gnpApiKeyProvider) {
    return new RpcCommonModule_ProvideUseDiGiornoFactory(gnpApiKeyProvider);
  }

  public static boolean provideUseDiGiorno(Optional<String> gnpApiKey) {
    return RpcCommonModule.provideUseDiGiorno(gnpApiKey);
  }
}
