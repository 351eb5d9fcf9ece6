/*
 * Injection module that binds FirebaseApiWrapper to FirebaseApiWrapperImpl and
 * RegistrationTokenManager to FirebaseManagerImpl, each as a singleton. It also declares
 * DefaultAppFirebaseInitializer as optional.
 */
package com.google.android.libraries.notifications.internal.registration.impl;

import com.google.android.libraries.notifications.internal.registration.FirebaseApiWrapper;
import com.google.android.libraries.notifications.internal.registration.RegistrationTokenManager;
import com.google.android.libraries.notifications.proxy.DefaultAppFirebaseInitializer;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Module;

import javax.inject.Singleton;

/** Module for {@link FirebaseManagerImpl}. */
@Module
public abstract class FirebaseManagerModule {

  /**
   * Package-private, so this abstract module cannot be subclassed outside its package.
   */
  FirebaseManagerModule() {}

  @Singleton
  @Binds
  public abstract FirebaseApiWrapper bindFirebaseApiWrapper(
      FirebaseApiWrapperImpl firebaseApiWrapperImpl);

  @Singleton
  @Binds
  public abstract RegistrationTokenManager getRegistrationTokenManager(
      FirebaseManagerImpl firebaseManagerImpl);

  /**
   * If nothing binds an initializer, the injected Optional is absent and initializeOrGetApp skips
   * the hook.
   */
  @BindsOptionalOf
  public abstract DefaultAppFirebaseInitializer bindOptionalDefaultAppFirebaseInitializer();
}
