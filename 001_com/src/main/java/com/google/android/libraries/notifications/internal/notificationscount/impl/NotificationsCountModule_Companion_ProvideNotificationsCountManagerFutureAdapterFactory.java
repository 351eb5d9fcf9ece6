/*
 * Dagger factory that builds a notifications count manager delegate and a blocking coroutine scope
 * from its two providers, then wraps both in a new object on every call to get.
 */
package com.google.android.libraries.notifications.internal.notificationscount.impl;

import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationsCountModule_Companion_ProvideNotificationsCountManagerFutureAdapterFactory implements Factory {
  private final Provider delegateProvider;
  private final Provider futureScopeProvider;

  public NotificationsCountModule_Companion_ProvideNotificationsCountManagerFutureAdapterFactory(Provider delegateProvider, Provider futureScopeProvider) {
    this.delegateProvider = delegateProvider;
    this.futureScopeProvider = futureScopeProvider;
  }

  @Override
  public final WindowTrackerFactory get() {
    // Both providers are cast to concrete factory classes, so passing any other Provider
    // implementation throws ClassCastException here.
    NotificationsCountManagerImpl delegate = ((NotificationsCountManagerImpl_Factory) delegateProvider).get();
    CoroutineScope futureScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) futureScopeProvider).getBlockingScope();
    // Nothing is cached, so each get call returns a fresh instance.
    return new WindowTrackerFactory((Object) delegate, (Object) futureScope, (short[]) null);
  }
}
