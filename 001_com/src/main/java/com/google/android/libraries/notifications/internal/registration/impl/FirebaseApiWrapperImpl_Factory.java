/*
 * Builds FirebaseApiWrapperImpl objects for dependency injection, taking the optional initializer
 * from a provider. get() reads the provider and hands the value to newInstance, so each get()
 * constructs a new wrapper. The static create and newInstance methods build the factory and the
 * wrapper directly.
 */
package com.google.android.libraries.notifications.internal.registration.impl;

import com.google.android.libraries.notifications.proxy.DefaultAppFirebaseInitializer;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseApiWrapperImpl_Factory implements Factory<FirebaseApiWrapperImpl> {
  private final Provider<Optional<DefaultAppFirebaseInitializer>>
      defaultAppFirebaseInitializerOptionalProvider;

  public FirebaseApiWrapperImpl_Factory(
      Provider<Optional<DefaultAppFirebaseInitializer>>
          defaultAppFirebaseInitializerOptionalProvider) {
    this.defaultAppFirebaseInitializerOptionalProvider = defaultAppFirebaseInitializerOptionalProvider;
  }

  @Override
  public FirebaseApiWrapperImpl get() {
    // The provider is read on each get(), not in the constructor, so every wrapper receives
    // whatever the provider supplies at that moment.
    return newInstance(defaultAppFirebaseInitializerOptionalProvider.get());
  }

  public static FirebaseApiWrapperImpl_Factory create(
      Provider<Optional<DefaultAppFirebaseInitializer>>
          defaultAppFirebaseInitializerOptionalProvider) {
    return new FirebaseApiWrapperImpl_Factory(defaultAppFirebaseInitializerOptionalProvider);
  }

  public static FirebaseApiWrapperImpl newInstance(
      Optional<DefaultAppFirebaseInitializer> defaultAppFirebaseInitializerOptional) {
    return new FirebaseApiWrapperImpl(defaultAppFirebaseInitializerOptional);
  }
}
