/*
 * Builds ChimeRegistrationApiImpl objects for the dependency graph from five providers. The
 * constructor, or create, stores the providers. Each get() call asks every provider for one value,
 * in field order, and hands those values to newInstance. newInstance then calls the
 * ChimeRegistrationApiImpl constructor with the same arguments in the same order. newInstance can
 * also be called directly with ready-made dependencies, which skips the providers entirely.
 */
package com.google.android.libraries.notifications.registration.impl;

import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ChimeRegistrationApiImpl_Factory implements Factory<ChimeRegistrationApiImpl> {
  // Providers are held instead of their values, so nothing is resolved until get() runs.
  private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  private final Provider<RegistrationTokenManager> registrationTokenManagerProvider;

  private final Provider<RegistrationHandler> registrationHandlerProvider;

  private final Provider<UnregistrationHandler> unregistrationHandlerProvider;

  private final Provider<AccountCleanupUtil> accountCleanupUtilProvider;

  // A null provider is stored as it is and only fails with a NullPointerException once get() calls
  // it.
  public ChimeRegistrationApiImpl_Factory(
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<RegistrationTokenManager> registrationTokenManagerProvider,
      Provider<RegistrationHandler> registrationHandlerProvider,
      Provider<UnregistrationHandler> unregistrationHandlerProvider,
      Provider<AccountCleanupUtil> accountCleanupUtilProvider) {
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.registrationTokenManagerProvider = registrationTokenManagerProvider;
    this.registrationHandlerProvider = registrationHandlerProvider;
    this.unregistrationHandlerProvider = unregistrationHandlerProvider;
    this.accountCleanupUtilProvider = accountCleanupUtilProvider;
  }

  // Each call resolves all five providers again. Whether the result shares objects with an earlier
  // call depends on how each binding is scoped, not on this factory, which keeps no instance of
  // its own.
  @Override
  public ChimeRegistrationApiImpl get() {
    return newInstance(
        chimeAccountStorageProvider.get(),
        registrationTokenManagerProvider.get(),
        registrationHandlerProvider.get(),
        unregistrationHandlerProvider.get(),
        accountCleanupUtilProvider.get());
  }

  // Same as calling the constructor: it only wraps the five providers and resolves none of them.
  public static ChimeRegistrationApiImpl_Factory create(
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<RegistrationTokenManager> registrationTokenManagerProvider,
      Provider<RegistrationHandler> registrationHandlerProvider,
      Provider<UnregistrationHandler> unregistrationHandlerProvider,
      Provider<AccountCleanupUtil> accountCleanupUtilProvider) {
    return new ChimeRegistrationApiImpl_Factory(
        chimeAccountStorageProvider,
        registrationTokenManagerProvider,
        registrationHandlerProvider,
        unregistrationHandlerProvider,
        accountCleanupUtilProvider);
  }

  // Arguments go to the constructor by position, so this parameter order must match
  // ChimeRegistrationApiImpl's constructor. Adding or moving a dependency means changing the
  // fields, constructor, create, get() and this method together.
  public static ChimeRegistrationApiImpl newInstance(
      ChimeAccountStorage chimeAccountStorage,
      RegistrationTokenManager registrationTokenManager,
      RegistrationHandler registrationHandler,
      UnregistrationHandler unregistrationHandler,
      AccountCleanupUtil accountCleanupUtil) {
    return new ChimeRegistrationApiImpl(
        chimeAccountStorage,
        registrationTokenManager,
        registrationHandler,
        unregistrationHandler,
        accountCleanupUtil);
  }
}
