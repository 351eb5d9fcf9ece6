/*
 * Builds FirebaseManagerImpl objects for dependency injection from three providers: the Context,
 * the ChimeConfig and the FirebaseApiWrapper. get() resolves all three and passes them to
 * newInstance, which calls the constructor. create builds the factory from the same three
 * providers.
 */
package com.google.android.libraries.notifications.internal.registration.impl;

import android.content.Context;

import com.google.android.libraries.notifications.config.ChimeConfig;
import com.google.android.libraries.notifications.internal.registration.FirebaseApiWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseManagerImpl_Factory implements Factory<FirebaseManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ChimeConfig> chimeConfigProvider;

  private final Provider<FirebaseApiWrapper> firebaseApiProvider;

  public FirebaseManagerImpl_Factory(
      Provider<Context> contextProvider,
      Provider<ChimeConfig> chimeConfigProvider,
      Provider<FirebaseApiWrapper> firebaseApiProvider) {
    this.contextProvider = contextProvider;
    this.chimeConfigProvider = chimeConfigProvider;
    this.firebaseApiProvider = firebaseApiProvider;
  }

  @Override
  public FirebaseManagerImpl get() {
    // The providers are read in argument order: context, then config, then wrapper. Every get()
    // calls all three and returns a new manager.
    return newInstance(
      contextProvider.get(), chimeConfigProvider.get(), firebaseApiProvider.get());
  }

  public static FirebaseManagerImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<ChimeConfig> chimeConfigProvider,
      Provider<FirebaseApiWrapper> firebaseApiProvider) {
    return new FirebaseManagerImpl_Factory(
        contextProvider, chimeConfigProvider, firebaseApiProvider);
  }

  /**
   * Lets callers that already hold resolved values build a manager without going through any
   * provider.
   */
  public static FirebaseManagerImpl newInstance(
      Context context, ChimeConfig chimeConfig, FirebaseApiWrapper firebaseApi) {
    return new FirebaseManagerImpl(context, chimeConfig, firebaseApi);
  }
}
