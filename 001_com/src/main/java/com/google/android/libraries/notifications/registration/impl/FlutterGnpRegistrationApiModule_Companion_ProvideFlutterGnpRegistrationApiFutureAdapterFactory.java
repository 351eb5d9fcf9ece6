package com.google.android.libraries.notifications.registration.impl;

import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationApiImpl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Provides the Flutter push plugin's registration adapter: the GNP registration API and the
 * coroutine scope its futures run in (the lightweight scope, as the merged payloads factory
 * builds it). Written from its caller, PushMessagingListener_Factory.
 */
public final class FlutterGnpRegistrationApiModule_Companion_ProvideFlutterGnpRegistrationApiFutureAdapterFactory implements Factory {
  private final Provider gnpRegistrationApiProvider;

  private final Provider futureScopeProvider;

  public FlutterGnpRegistrationApiModule_Companion_ProvideFlutterGnpRegistrationApiFutureAdapterFactory(
      Provider gnpRegistrationApiProvider, Provider futureScopeProvider) {
    this.gnpRegistrationApiProvider = gnpRegistrationApiProvider;
    this.futureScopeProvider = futureScopeProvider;
  }

  @Override
  public final FlutterGnpRegistrationApiFutureAdapterImpl get() {
    return new FlutterGnpRegistrationApiFutureAdapterImpl(
        (GnpRegistrationApiImpl) gnpRegistrationApiProvider.get(),
        (CoroutineScope) futureScopeProvider.get());
  }
}
