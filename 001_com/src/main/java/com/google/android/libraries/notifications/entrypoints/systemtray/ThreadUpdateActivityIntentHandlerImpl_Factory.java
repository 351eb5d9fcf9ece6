/*
 * Builds a ThreadUpdateActivityIntentHandlerImpl from six injected providers. Four are wrapped as
 * lazy values that resolve on first use, two are resolved right away through casts to their
 * concrete factory classes, and the phenotype context initializer is constructed directly rather
 * than injected. Every get call yields a new handler with fresh wrappers.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver;
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver_Factory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class ThreadUpdateActivityIntentHandlerImpl_Factory implements Factory {
  private final Provider gnpExecutorApiProvider;
  private final Provider chimeThreadStorageProvider;
  private final Provider chimeReceiverProvider;
  private final Provider pluginsProvider;
  private final Provider intentAccountResolverProvider;
  private final Provider blockingContextProvider;

  public ThreadUpdateActivityIntentHandlerImpl_Factory(Provider gnpExecutorApiProvider, Provider chimeThreadStorageProvider, Provider chimeReceiverProvider, Provider pluginsProvider, Provider intentAccountResolverProvider, Provider blockingContextProvider) {
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
    this.chimeThreadStorageProvider = chimeThreadStorageProvider;
    this.chimeReceiverProvider = chimeReceiverProvider;
    this.pluginsProvider = pluginsProvider;
    this.intentAccountResolverProvider = intentAccountResolverProvider;
    this.blockingContextProvider = blockingContextProvider;
  }

  @Override
  public final ThreadUpdateActivityIntentHandlerImpl get() {
    // DoubleCheck.lazy delays the provider's get until first use and then keeps that value, but
    // only within this wrapper; each call to get makes new wrappers, so handlers do not share
    // cached values.
    Lazy gnpExecutorApiLazy = DoubleCheck.lazy(gnpExecutorApiProvider);
    Lazy chimeThreadStorageLazy = DoubleCheck.lazy(chimeThreadStorageProvider);
    Lazy chimeReceiverLazy = DoubleCheck.lazy(chimeReceiverProvider);
    Lazy pluginsLazy = DoubleCheck.lazy(pluginsProvider);
    GnpPhenotypeContextInitImpl gnpPhenotypeContextInit = new GnpPhenotypeContextInitImpl();
    // The cast requires this provider to be an IntentAccountResolver_Factory exactly; any other
    // Provider fails here with ClassCastException.
    IntentAccountResolver intentAccountResolver = ((IntentAccountResolver_Factory) intentAccountResolverProvider).get();
    // Same cast rule, and getBlockingContext is read now, not deferred like the lazies above.
    CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider).getBlockingContext();
    return new ThreadUpdateActivityIntentHandlerImpl(gnpExecutorApiLazy, chimeThreadStorageLazy, chimeReceiverLazy, pluginsLazy, gnpPhenotypeContextInit, intentAccountResolver, blockingContext);
  }
}
