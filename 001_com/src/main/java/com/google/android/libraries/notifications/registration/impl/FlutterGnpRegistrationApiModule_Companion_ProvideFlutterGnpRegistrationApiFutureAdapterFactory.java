package com.google.android.libraries.notifications.registration.impl;

import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationApiImpl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture;
import kotlinx.coroutines.CoroutineScope;

/**
 * Provides the Flutter push plugin's registration adapter: the GNP registration API, the
 * registration handler (its in-line registration) and the coroutine scope its futures run in (the lightweight scope, as the merged payloads factory
 * builds it). Written from its caller, PushMessagingListener_Factory.
 */
public final class FlutterGnpRegistrationApiModule_Companion_ProvideFlutterGnpRegistrationApiFutureAdapterFactory implements Factory {
  private final Provider gnpRegistrationApiProvider;

  private final Provider futureScopeProvider;

  private final Provider gnpRegistrationHandlerProvider;

  public FlutterGnpRegistrationApiModule_Companion_ProvideFlutterGnpRegistrationApiFutureAdapterFactory(
      Provider gnpRegistrationApiProvider, Provider futureScopeProvider, Provider gnpRegistrationHandlerProvider) {
    this.gnpRegistrationApiProvider = gnpRegistrationApiProvider;
    this.futureScopeProvider = futureScopeProvider;
    this.gnpRegistrationHandlerProvider = gnpRegistrationHandlerProvider;
  }

  @Override
  public final FlutterGnpRegistrationApiFutureAdapterImpl get() {
    CoroutineScope futureScope = (CoroutineScope) futureScopeProvider.get();
    return new FlutterGnpRegistrationApiFutureAdapterImpl(
        (GnpRegistrationApiImpl) gnpRegistrationApiProvider.get(), futureScope,
        new SystemHealthCapture(futureScope, gnpRegistrationHandlerProvider.get()));
  }
}
