/*
 * A Dagger factory that builds a new AccountManagerImpl on every get() call from three providers:
 * the application context, a GnpAuthManager and a coroutine context for blocking work. Nothing is
 * resolved until get() runs. The context provider and the blocking-context provider are cast to
 * specific generated factory classes, so wiring any other Provider implementation into those slots
 * fails with ClassCastException inside get().
 */
package com.google.android.libraries.internal.growth.growthkit.internal.accounts.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountManagerImpl_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider authUtilProvider;

  private final Provider blockingContextProvider;

  // Only stores the providers, so they can be wired before anything they supply exists.
  public AccountManagerImpl_Factory(Provider contextProvider,
      Provider authUtilProvider,
      Provider blockingContextProvider) {
    this.contextProvider = contextProvider;
    this.authUtilProvider = authUtilProvider;
    this.blockingContextProvider = blockingContextProvider;
  }

  @Override
  public final AccountManagerImpl get() {
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    GnpAuthManager authUtil = (GnpAuthManager) authUtilProvider.get();
    // The blocking context comes from getBlockingContext(), not get(), so this provider must be
    // that factory class.
    CoroutineContext blockingContext =
        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider)
            .getBlockingContext();
    // A fresh instance is made per call; any sharing must come from scoping applied outside this
    // factory.
    return new AccountManagerImpl(context, authUtil, blockingContext);
  }
}
