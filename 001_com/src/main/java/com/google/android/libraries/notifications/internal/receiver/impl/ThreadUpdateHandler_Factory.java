/*
 * Creates a ThreadUpdateHandler whose RPC helper, sync helper and presenter are resolved
 * immediately, while its event handlers are resolved lazily.
 */
package com.google.android.libraries.notifications.internal.receiver.impl;

import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThreadUpdateHandler_Factory implements Factory {
  private final Provider chimeRpcHelperProvider;
  private final Provider chimeSyncHelperProvider;
  private final Provider chimePresenterProvider;
  private final Provider eventHandlersProvider;

  public ThreadUpdateHandler_Factory(Provider chimeRpcHelperProvider, Provider chimeSyncHelperProvider, Provider chimePresenterProvider, Provider eventHandlersProvider) {
    this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    this.chimeSyncHelperProvider = chimeSyncHelperProvider;
    this.chimePresenterProvider = chimePresenterProvider;
    this.eventHandlersProvider = eventHandlersProvider;
  }

  @Override
  public final ThreadUpdateHandler get() {
    // DoubleCheck.lazy defers calling eventHandlersProvider until the Lazy is first read, then
    // keeps that single result for later reads. Each get() makes a new Lazy, so handlers built by
    // separate calls do not share the cached value.
    Lazy eventHandlers = DoubleCheck.lazy(eventHandlersProvider);
    // The other three providers are called now, in argument order, and each result is cast to its
    // helper or presenter type.
    return new ThreadUpdateHandler((ChimeRpcHelper) chimeRpcHelperProvider.get(), (ChimeSyncHelper) chimeSyncHelperProvider.get(), (ChimePresenter) chimePresenterProvider.get(), eventHandlers);
  }
}
