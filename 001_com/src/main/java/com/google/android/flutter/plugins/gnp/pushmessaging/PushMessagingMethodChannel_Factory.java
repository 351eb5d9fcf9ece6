/*
 * A Dagger factory: each get() builds a new PushMessagingMethodChannel from the current values of
 * the context provider and the optional engine configuration provider.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.content.Context;

import com.google.common.base.Optional;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("PMD")
public final class PushMessagingMethodChannel_Factory implements Factory<PushMessagingMethodChannel> {
  private final Provider<Context> contextProvider;

  private final Provider<Optional<FlutterEngineConfiguration>> flutterEngineConfigurationProvider;

  public PushMessagingMethodChannel_Factory(
      Provider<Context> contextProvider,
      Provider<Optional<FlutterEngineConfiguration>> flutterEngineConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.flutterEngineConfigurationProvider = flutterEngineConfigurationProvider;
  }

  @SuppressWarnings("PMD")
  @Override
  public PushMessagingMethodChannel get() {
    // Nothing is cached here; every call reads both providers again and returns a fresh channel.
    return new PushMessagingMethodChannel(
        contextProvider.get(), flutterEngineConfigurationProvider.get());
  }
}
