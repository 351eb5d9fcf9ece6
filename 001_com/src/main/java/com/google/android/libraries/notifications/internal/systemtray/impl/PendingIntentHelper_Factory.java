/*
 * Builds PendingIntentHelper instances for Dagger from providers of a Context, the GnpConfig, a
 * ThreadStateUpdateHelper and an optional NotificationClickIntentProvider. create() just stores
 * the four providers in a new factory. get() resolves each provider once per call and hands the
 * values to newInstance(), which alone invokes the constructor, so every get() yields a separate
 * helper.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.proxy.NotificationClickIntentProvider;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingIntentHelper_Factory implements Factory<PendingIntentHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<ThreadStateUpdateHelper> threadStateUpdateHelperProvider;

  /**
   * Yields a Guava Optional, so the click intent provider may be absent; this factory forwards
   * whichever value it gets without checking it.
   */
  private final Provider<Optional<NotificationClickIntentProvider>> notificationClickIntentProvider;

  public PendingIntentHelper_Factory(
      Provider<Context> contextProvider,
      Provider<GnpConfig> gnpConfigProvider,
      Provider<ThreadStateUpdateHelper> threadStateUpdateHelperProvider,
      Provider<Optional<NotificationClickIntentProvider>> notificationClickIntentProvider) {
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.threadStateUpdateHelperProvider = threadStateUpdateHelperProvider;
    this.notificationClickIntentProvider = notificationClickIntentProvider;
  }

  @Override
  public PendingIntentHelper get() {
    // Argument order must follow newInstance(): context, config, thread state helper, then the
    // optional click intent provider.
    return newInstance(
        contextProvider.get(),
        gnpConfigProvider.get(),
        threadStateUpdateHelperProvider.get(),
        notificationClickIntentProvider.get());
  }

  public static PendingIntentHelper_Factory create(
      Provider<Context> contextProvider,
      Provider<GnpConfig> gnpConfigProvider,
      Provider<ThreadStateUpdateHelper> threadStateUpdateHelperProvider,
      Provider<Optional<NotificationClickIntentProvider>> notificationClickIntentProvider) {
    return new PendingIntentHelper_Factory(
        contextProvider,
        gnpConfigProvider,
        threadStateUpdateHelperProvider,
        notificationClickIntentProvider);
  }

  /**
   * Builds the helper from ready values without going through any provider.
   */
  public static PendingIntentHelper newInstance(
      Context context,
      GnpConfig gnpConfig,
      ThreadStateUpdateHelper threadStateUpdateHelper,
      Optional<NotificationClickIntentProvider> notificationClickIntentProvider) {
    return new PendingIntentHelper(context, gnpConfig, threadStateUpdateHelper,
        notificationClickIntentProvider);
  }
}
