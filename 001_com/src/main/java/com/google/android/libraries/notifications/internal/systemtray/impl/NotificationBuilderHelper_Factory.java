/*
 * Builds NotificationBuilderHelper instances for Dagger from seven providers covering context,
 * configuration, image processing, pending intents, media, channels and logging. get() resolves
 * six of the dependencies immediately and passes the media proxy as a Lazy. It then routes
 * everything through newInstance(), which alone calls the constructor. create() only stores the
 * providers, so no dependency is resolved until get() runs.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import android.content.Context;

import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.media.ChimeImageProcessor;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.media.GnpMediaProxy;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationBuilderHelper_Factory implements Factory<NotificationBuilderHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<ChimeImageProcessor> chimeImageProcessorProvider;

  private final Provider<PendingIntentHelper> pendingIntentHelperProvider;

  /**
   * Kept as a Provider rather than resolved in get(), because the helper receives it wrapped in a
   * Lazy.
   */
  private final Provider<GnpMediaProxy> gnpMediaProxyProvider;

  private final Provider<NotificationChannelHelper> notificationChannelHelperProvider;

  private final Provider<ChimeClearcutLogger> loggerProvider;

  public NotificationBuilderHelper_Factory(
      Provider<Context> contextProvider,
      Provider<GnpConfig> gnpConfigProvider,
      Provider<ChimeImageProcessor> chimeImageProcessorProvider,
      Provider<PendingIntentHelper> pendingIntentHelperProvider,
      Provider<GnpMediaProxy> gnpMediaProxyProvider,
      Provider<NotificationChannelHelper> notificationChannelHelperProvider,
      Provider<ChimeClearcutLogger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.chimeImageProcessorProvider = chimeImageProcessorProvider;
    this.pendingIntentHelperProvider = pendingIntentHelperProvider;
    this.gnpMediaProxyProvider = gnpMediaProxyProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public NotificationBuilderHelper get() {
    // Every call resolves the eager providers again and yields a new helper, and the argument
    // order must match newInstance(). DoubleCheck.lazy defers gnpMediaProxyProvider.get() until
    // the helper first calls get() on the Lazy, and then caches that result. A helper that never
    // touches media therefore never obtains a GnpMediaProxy. Each call here makes a fresh Lazy
    // wrapper, so that caching holds per helper, not across helpers.
    return newInstance(
        contextProvider.get(),
        gnpConfigProvider.get(),
        chimeImageProcessorProvider.get(),
        pendingIntentHelperProvider.get(),
        DoubleCheck.lazy(gnpMediaProxyProvider),
        notificationChannelHelperProvider.get(),
        loggerProvider.get());
  }

  /**
   * Creates a new factory on every call; the providers are only stored, not called.
   */
  public static NotificationBuilderHelper_Factory create(
      Provider<Context> contextProvider,
      Provider<GnpConfig> gnpConfigProvider,
      Provider<ChimeImageProcessor> chimeImageProcessorProvider,
      Provider<PendingIntentHelper> pendingIntentHelperProvider,
      Provider<GnpMediaProxy> gnpMediaProxyProvider,
      Provider<NotificationChannelHelper> notificationChannelHelperProvider,
      Provider<ChimeClearcutLogger> loggerProvider) {
    return new NotificationBuilderHelper_Factory(
        contextProvider,
        gnpConfigProvider,
        chimeImageProcessorProvider,
        pendingIntentHelperProvider,
        gnpMediaProxyProvider,
        notificationChannelHelperProvider,
        loggerProvider);
  }

  /**
   * Takes the media proxy as a Lazy, so callers outside injection can supply their own deferred or
   * fixed value; the other parameters are plain values passed straight to the constructor.
   */
  public static NotificationBuilderHelper newInstance(
      Context context,
      GnpConfig gnpConfig,
      ChimeImageProcessor chimeImageProcessor,
      PendingIntentHelper pendingIntentHelper,
      Lazy<GnpMediaProxy> gnpMediaProxy,
      NotificationChannelHelper notificationChannelHelper,
      ChimeClearcutLogger logger) {
    return new NotificationBuilderHelper(
        context,
        gnpConfig,
        chimeImageProcessor,
        pendingIntentHelper,
        gnpMediaProxy,
        notificationChannelHelper,
        logger);
  }
}
