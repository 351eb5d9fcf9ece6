/*
 * Produces the FCM GnpRegistrationDataHelperImpl: each get() wraps the data-store provider in a
 * fresh DoubleCheck Lazy, reads the blocking CoroutineContext and passes both to a new helper.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory implements Factory {
  private final Provider registrationDataStoreProvider;

  private final Provider blockingContextProvider;

  public GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory(
      Provider registrationDataStoreProvider,
      Provider blockingContextProvider) {
    this.registrationDataStoreProvider = registrationDataStoreProvider;
    this.blockingContextProvider = blockingContextProvider;
  }

  @Override
  public final GnpRegistrationDataHelperImpl get() {
    // The store is not resolved here. The helper's first get() on this Lazy resolves it once, and
    // later calls reuse that instance.
    Lazy registrationDataStore = DoubleCheck.lazy(registrationDataStoreProvider);
    // Throws ClassCastException if the bound provider is not
    // GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory.
    CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider)
        .getBlockingContext();
    return new GnpRegistrationDataHelperImpl(registrationDataStore, blockingContext);
  }
}
