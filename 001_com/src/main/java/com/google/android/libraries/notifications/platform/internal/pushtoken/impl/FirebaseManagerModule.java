/*
 * Dagger module that wires the push-token side. RegistrationTokenManager and FirebaseApiWrapper
 * each resolve to one scoped implementation, and DefaultAppFirebaseInitializer may be left
 * unbound.
 */
package com.google.android.libraries.notifications.platform.internal.pushtoken.impl;

import com.google.android.libraries.notifications.platform.internal.pushtoken.FirebaseApiWrapper;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.proxy.DefaultAppFirebaseInitializer;

import dagger.Binds;
import dagger.BindsOptionalOf;

import javax.inject.Singleton;

/** Module to provide {@link RegistrationTokenManager}. */
@dagger.Module
public abstract class FirebaseManagerModule {

  /**
   * Lets consumers inject Optional<DefaultAppFirebaseInitializer>. The Optional is absent unless
   * another module binds the initializer.
   */
  @BindsOptionalOf
  public abstract DefaultAppFirebaseInitializer bindOptionalDefaultAppFirebaseInitializer();

  @Binds
  @Singleton
  public abstract RegistrationTokenManager getRegistrationTokenManager(FirebaseManagerImpl impl);

  @Binds
  @Singleton
  public abstract FirebaseApiWrapper bindFirebaseApiWrapper(FirebaseApiWrapperImpl impl);

  FirebaseManagerModule() {}
}
