/*
 * Builds NotificationChannelHelperImpl instances for Dagger from a Context provider and a
 * GnpConfig provider. get() reads both providers on every call and forwards the values to
 * newInstance(), the only place the constructor is called. As a result, each call yields a new
 * object.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.config.GnpConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationChannelHelperImpl_Factory implements Factory<NotificationChannelHelperImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GnpConfig> gnpConfigProvider;

  public NotificationChannelHelperImpl_Factory(Provider<Context> contextProvider,
      Provider<GnpConfig> gnpConfigProvider) {
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
  }

  @Override
  public NotificationChannelHelperImpl get() {
    return newInstance(contextProvider.get(), gnpConfigProvider.get());
  }

  public static NotificationChannelHelperImpl_Factory create(Provider<Context> contextProvider,
      Provider<GnpConfig> gnpConfigProvider) {
    return new NotificationChannelHelperImpl_Factory(contextProvider, gnpConfigProvider);
  }

  /**
   * Usable directly when the Context and GnpConfig are already in hand, bypassing the providers.
   */
  public static NotificationChannelHelperImpl newInstance(Context context, GnpConfig gnpConfig) {
    return new NotificationChannelHelperImpl(context, gnpConfig);
  }
}
