/*
 * A Dagger factory that builds a fresh GnpRegistrationApiImpl on each get call. It asks its
 * providers in field order: account storage first, then the token manager, then the scheduler,
 * then the blocking coroutine context. It casts the values they return, so a provider of the wrong
 * type fails with ClassCastException.
 */
package com.google.android.libraries.notifications.platform.registration.impl;

import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageProviderImpl_Factory;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationScheduler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpRegistrationApiImpl_Factory implements Factory {
  private final Provider gnpAccountStorageProvider;
  private final Provider registrationTokenManagerProvider;
  private final Provider gnpRegistrationSchedulerProvider;
  private final Provider backgroundContextProvider;

  /**
   * The constructor arguments must come in the same order as the fields, because get reads each
   * provider by its role.
   */
  public GnpRegistrationApiImpl_Factory(Provider gnpAccountStorageProvider, Provider registrationTokenManagerProvider, Provider gnpRegistrationSchedulerProvider, Provider backgroundContextProvider) {
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.registrationTokenManagerProvider = registrationTokenManagerProvider;
    this.gnpRegistrationSchedulerProvider = gnpRegistrationSchedulerProvider;
    this.backgroundContextProvider = backgroundContextProvider;
  }

  @Override
  public final GnpRegistrationApiImpl get() {
    ((GnpAccountStorageProviderImpl_Factory) this.gnpAccountStorageProvider).get();
    RegistrationTokenManager registrationTokenManager = (RegistrationTokenManager) this.registrationTokenManagerProvider.get();
    GnpRegistrationScheduler gnpRegistrationScheduler = (GnpRegistrationScheduler) this.gnpRegistrationSchedulerProvider.get();
    // Needs the concrete blocking-context factory, whose typed getter is called rather than get.
    CoroutineContext backgroundContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.backgroundContextProvider).getBlockingContext();
    // The constructor calls getClass on the token manager and the scheduler, so a null from either
    // provider throws NullPointerException here, while a null context is accepted.
    return new GnpRegistrationApiImpl(registrationTokenManager, gnpRegistrationScheduler, backgroundContext);
  }
}
