/*
 * Dagger factory that creates a FirebaseManagerImpl from a context, a GnpConfig and a
 * FirebaseApiWrapper. FirebaseManagerModule binds RegistrationTokenManager to FirebaseManagerImpl,
 * so this factory is what supplies that token manager. get() reads all three providers on every
 * call and passes them to newInstance.
 */
package com.google.android.libraries.notifications.platform.internal.pushtoken.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.pushtoken.FirebaseApiWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseManagerImpl_Factory implements Factory<FirebaseManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GnpConfig> gnpConfigProvider;

  /**
   * Provides the FirebaseApiWrapper, which FirebaseManagerModule binds to FirebaseApiWrapperImpl
   * as a singleton.
   */
  private final Provider<FirebaseApiWrapper> firebaseApiProvider;

  public FirebaseManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<GnpConfig> gnpConfigProvider, Provider<FirebaseApiWrapper> firebaseApiProvider) {
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.firebaseApiProvider = firebaseApiProvider;
  }

  @Override
  public FirebaseManagerImpl get() {
    return newInstance(contextProvider.get(), gnpConfigProvider.get(), firebaseApiProvider.get());
  }

  public static FirebaseManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<GnpConfig> gnpConfigProvider, Provider<FirebaseApiWrapper> firebaseApiProvider) {
    return new FirebaseManagerImpl_Factory(contextProvider, gnpConfigProvider, firebaseApiProvider);
  }

  public static FirebaseManagerImpl newInstance(Context context, GnpConfig gnpConfig,
      FirebaseApiWrapper firebaseApi) {
    return new FirebaseManagerImpl(context, gnpConfig, firebaseApi);
  }
}
