/*
 * Dagger factory for FirebaseApiWrapperImpl. Its only input is an Optional
 * DefaultAppFirebaseInitializer, matching the @BindsOptionalOf declaration in
 * FirebaseManagerModule.
 */
package com.google.android.libraries.notifications.platform.internal.pushtoken.impl;

import com.google.android.libraries.notifications.proxy.DefaultAppFirebaseInitializer;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseApiWrapperImpl_Factory implements Factory<FirebaseApiWrapperImpl> {
  private final Provider<Optional<DefaultAppFirebaseInitializer>> defaultAppFirebaseInitializerOptionalProvider;

  public FirebaseApiWrapperImpl_Factory(
      Provider<Optional<DefaultAppFirebaseInitializer>> defaultAppFirebaseInitializerOptionalProvider) {
    this.defaultAppFirebaseInitializerOptionalProvider = defaultAppFirebaseInitializerOptionalProvider;
  }

  @Override
  public FirebaseApiWrapperImpl get() {
    // The Optional is resolved again on each get(). Whether it holds a value decides if the
    // wrapper built here invokes the initializer hook before it creates named apps.
    return newInstance(defaultAppFirebaseInitializerOptionalProvider.get());
  }

  public static FirebaseApiWrapperImpl_Factory create(
      Provider<Optional<DefaultAppFirebaseInitializer>> defaultAppFirebaseInitializerOptionalProvider) {
    return new FirebaseApiWrapperImpl_Factory(defaultAppFirebaseInitializerOptionalProvider);
  }

  public static FirebaseApiWrapperImpl newInstance(
      Optional<DefaultAppFirebaseInitializer> defaultAppFirebaseInitializerOptional) {
    return new FirebaseApiWrapperImpl(defaultAppFirebaseInitializerOptional);
  }
}
