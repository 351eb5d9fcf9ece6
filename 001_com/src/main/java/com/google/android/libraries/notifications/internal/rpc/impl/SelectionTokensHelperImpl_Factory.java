/*
 * Dagger factory for SelectionTokensHelperImpl. The payload dependency arrives as a provider of an
 * Optional, so the factory works whether or not a DevicePayloadProvider is bound. get reads both
 * providers on each call and passes the values to newInstance, which calls the package-private
 * constructor.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.proxy.DevicePayloadProvider;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectionTokensHelperImpl_Factory implements Factory<SelectionTokensHelperImpl> {
  private final Provider<Optional<DevicePayloadProvider>> payloadProvider;

  private final Provider<GnpConfig> gnpConfigProvider;

  public SelectionTokensHelperImpl_Factory(
      Provider<Optional<DevicePayloadProvider>> payloadProvider,
      Provider<GnpConfig> gnpConfigProvider) {
    this.payloadProvider = payloadProvider;
    this.gnpConfigProvider = gnpConfigProvider;
  }

  @Override
  public SelectionTokensHelperImpl get() {
    // An absent Optional is passed through unchanged. The helper itself decides to fall back to
    // the config in that case.
    return newInstance(payloadProvider.get(), gnpConfigProvider.get());
  }

  public static SelectionTokensHelperImpl_Factory create(
      Provider<Optional<DevicePayloadProvider>> payloadProvider,
      Provider<GnpConfig> gnpConfigProvider) {
    return new SelectionTokensHelperImpl_Factory(payloadProvider, gnpConfigProvider);
  }

  public static SelectionTokensHelperImpl newInstance(
      Optional<DevicePayloadProvider> payloadProvider, GnpConfig gnpConfig) {
    return new SelectionTokensHelperImpl(payloadProvider, gnpConfig);
  }
}
