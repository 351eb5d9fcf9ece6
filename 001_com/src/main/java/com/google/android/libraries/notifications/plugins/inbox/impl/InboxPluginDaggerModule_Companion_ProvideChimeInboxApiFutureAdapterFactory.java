/*
 * Builds a PendingDynamicLinkData from the ChimeInboxApi supplied by the delegate provider and a
 * coroutine scope taken from the concurrency factory. A null third argument is passed to the
 * constructor.
 */
package com.google.android.libraries.notifications.plugins.inbox.impl;

import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxApi;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class InboxPluginDaggerModule_Companion_ProvideChimeInboxApiFutureAdapterFactory implements Factory {
  private final Provider delegateProvider;
  private final Provider lightweightScopeProvider;

  public InboxPluginDaggerModule_Companion_ProvideChimeInboxApiFutureAdapterFactory(Provider delegateProvider, Provider lightweightScopeProvider) {
    this.delegateProvider = delegateProvider;
    this.lightweightScopeProvider = lightweightScopeProvider;
  }

  @Override
  public final PendingDynamicLinkData get() {
    ChimeInboxApi impl = (ChimeInboxApi) delegateProvider.get();
    // The scope comes from getBlockingScope(), so this provider must be that concurrency factory
    // or the cast throws.
    CoroutineScope blockingScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) lightweightScopeProvider).getBlockingScope();
    // A new instance is constructed on every get() call, with no caching here.
    return new PendingDynamicLinkData(impl, blockingScope, null);
  }
}
