/*
 * Builds BasicChimeMediaManager instances for Dagger from five providers held in final fields.
 * create() and the constructor only store the providers, and nothing is resolved until get() runs.
 * Each get() call pulls the context, auth util, executor API and logger from their providers,
 * wraps the HTTP client provider in a Lazy, and passes all five to newInstance. newInstance is the
 * single place that calls the constructor.
 */
package com.google.android.libraries.notifications.media.impl.basic;

import android.content.Context;

import com.google.android.libraries.notifications.executor.ChimeExecutorApi;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.platform.http.GnpHttpClient;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpGoogleAuthUtil;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasicChimeMediaManager_Factory implements Factory<BasicChimeMediaManager> {
  private final Provider<Context> contextProvider;

  private final Provider<GnpHttpClient> httpClientProvider;

  private final Provider<GnpGoogleAuthUtil> authUtilProvider;

  private final Provider<ChimeExecutorApi> chimeExecutorApiProvider;

  private final Provider<ChimeClearcutLogger> clearcutLoggerProvider;

  public BasicChimeMediaManager_Factory(
      Provider<Context> contextProvider,
      Provider<GnpHttpClient> httpClientProvider,
      Provider<GnpGoogleAuthUtil> authUtilProvider,
      Provider<ChimeExecutorApi> chimeExecutorApiProvider,
      Provider<ChimeClearcutLogger> clearcutLoggerProvider) {
    this.contextProvider = contextProvider;
    this.httpClientProvider = httpClientProvider;
    this.authUtilProvider = authUtilProvider;
    this.chimeExecutorApiProvider = chimeExecutorApiProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
  }

  @Override
  public BasicChimeMediaManager get() {
    // Each call constructs a fresh BasicChimeMediaManager. Any single shared instance has to come
    // from scoping elsewhere, not from this method.
    return newInstance(
        contextProvider.get(),
        DoubleCheck.lazy(httpClientProvider),
        authUtilProvider.get(),
        chimeExecutorApiProvider.get(),
        clearcutLoggerProvider.get());
  }

  public static BasicChimeMediaManager_Factory create(
      Provider<Context> contextProvider,
      Provider<GnpHttpClient> httpClientProvider,
      Provider<GnpGoogleAuthUtil> authUtilProvider,
      Provider<ChimeExecutorApi> chimeExecutorApiProvider,
      Provider<ChimeClearcutLogger> clearcutLoggerProvider) {
    return new BasicChimeMediaManager_Factory(
        contextProvider,
        httpClientProvider,
        authUtilProvider,
        chimeExecutorApiProvider,
        clearcutLoggerProvider);
  }

  /**
   * Takes dependencies that are already resolved, with the HTTP client still as a Lazy. Callers
   * can build a manager without any providers.
   */
  public static BasicChimeMediaManager newInstance(
      Context context,
      Lazy<GnpHttpClient> httpClient,
      GnpGoogleAuthUtil authUtil,
      ChimeExecutorApi chimeExecutorApi,
      ChimeClearcutLogger clearcutLogger) {
    return new BasicChimeMediaManager(
        context, httpClient, authUtil, chimeExecutorApi, clearcutLogger);
  }
}
