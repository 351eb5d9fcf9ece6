/*
 * Dagger factory that builds a new SystemUtilitiesListener on every get(), reading the byte array
 * from the provider at that call rather than when the factory is constructed.
 */
package com.google.android.apps.adwords.flutter.plugins.systemutilities;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SystemUtilitiesListener_Factory implements Factory<SystemUtilitiesListener> {
  private final Provider<byte[]> shareDeepLinkSecretKeyProvider;

  public SystemUtilitiesListener_Factory(Provider<byte[]> shareDeepLinkSecretKeyProvider) {
    this.shareDeepLinkSecretKeyProvider = shareDeepLinkSecretKeyProvider;
  }

  @Override
  public SystemUtilitiesListener get() {
    return new SystemUtilitiesListener(shareDeepLinkSecretKeyProvider.get());
  }
}
