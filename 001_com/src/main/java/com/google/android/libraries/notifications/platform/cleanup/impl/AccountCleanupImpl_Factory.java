/*
 * Builds an AccountCleanupImpl on each get() call from four dependencies: fetch-only account
 * storage, a background coroutine context, the application Context and a set of account cleaners.
 * Each provider is cast to one concrete factory class before use. If a different Provider was
 * passed to the constructor, get() fails with a ClassCastException rather than at construction.
 */
package com.google.android.libraries.notifications.platform.cleanup.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public final class AccountCleanupImpl_Factory implements Factory {
  private final Provider gnpAccountStorageProvider;
  private final Provider backgroundContextProvider;
  private final Provider contextProvider;
  private final Provider accountCleanersProvider;

  public AccountCleanupImpl_Factory(
      Provider gnpAccountStorageProvider,
      Provider backgroundContextProvider,
      Provider contextProvider,
      Provider accountCleanersProvider) {
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.contextProvider = contextProvider;
    this.accountCleanersProvider = accountCleanersProvider;
  }

  @Override
  public AccountCleanupImpl get() {
    // Every get() resolves each provider once, in this fixed order, and the factory keeps no
    // instance between calls; get_2() is the call that yields the fetch-only storage.
    GnpAccountStorage gnpAccountStorage =
        ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) gnpAccountStorageProvider)
            .get_2();
    CoroutineContext backgroundContext =
        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) backgroundContextProvider)
            .getBlockingContext();
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    // The cleaners arrive as one Set that a Dagger SetFactory gathers from every contribution to
    // that multibinding.
    Set accountCleaners = ((SetFactory) accountCleanersProvider).get();
    return new AccountCleanupImpl(
        gnpAccountStorage, backgroundContext, context, accountCleaners);
  }
}
