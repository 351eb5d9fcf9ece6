/*
 * Builds a new PermissionsStateLoggingJob on each get call from four providers: an account
 * manager, a clearcut logger, an application context and a GNP config. The providers are held as
 * raw types, and get casts three of them to specific concrete factory classes. Wiring it with any
 * other provider implementation therefore fails with ClassCastException when get runs, not at
 * construction.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.snapshots;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.impl.AccountManagerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.impl.AccountManagerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.notifications.platform.config.GnpConfig;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionsStateLoggingJob_Factory implements Factory {
  private final Provider accountManagerProvider;

  private final Provider clearcutLoggerProvider;

  private final Provider contextProvider;

  private final Provider gnpConfigProvider;

  public PermissionsStateLoggingJob_Factory(Provider accountManagerProvider,
      Provider clearcutLoggerProvider, Provider contextProvider,
      Provider gnpConfigProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
  }

  /**
   * Nothing is cached here, so each call constructs a fresh job and queries every provider again.
   * Each provider's own scoping decides whether jobs share the same dependencies.
   */
  @Override
  public final PermissionsStateLoggingJob get() {
    // Calling get on the cast factory returns AccountManagerImpl directly, so no further cast of
    // the result is needed.
    AccountManagerImpl accountManager = ((AccountManagerImpl_Factory) accountManagerProvider).get();
    ClearcutLogger clearcutLogger = (ClearcutLogger) clearcutLoggerProvider.get();
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get();
    return new PermissionsStateLoggingJob(accountManager, clearcutLogger, context, gnpConfig);
  }
}
