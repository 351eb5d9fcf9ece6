/*
 * Builds SystemTrayUserEventHelper instances from four providers. get() draws a fresh RPC helper,
 * sync helper and presenter from their providers on each call and wraps the handler-map provider
 * in a lazy holder. newInstance takes values that are already built, and create is a static way to
 * build the factory itself.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayEventHandler;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class SystemTrayUserEventHelper_Factory implements Factory<SystemTrayUserEventHelper> {
  private final Provider<ChimeRpcHelper> chimeRpcHelperProvider;
  private final Provider<ChimeSyncHelper> chimeSyncHelperProvider;
  private final Provider<ChimePresenter> chimePresenterProvider;
  private final Provider<Map<Integer, SystemTrayEventHandler>> eventHandlersProvider;

  public SystemTrayUserEventHelper_Factory(
      Provider<ChimeRpcHelper> chimeRpcHelperProvider,
      Provider<ChimeSyncHelper> chimeSyncHelperProvider,
      Provider<ChimePresenter> chimePresenterProvider,
      Provider<Map<Integer, SystemTrayEventHandler>> eventHandlersProvider) {
    this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    this.chimeSyncHelperProvider = chimeSyncHelperProvider;
    this.chimePresenterProvider = chimePresenterProvider;
    this.eventHandlersProvider = eventHandlersProvider;
  }

  @Override
  public SystemTrayUserEventHelper get() {
    // DoubleCheck.lazy defers the map lookup until the helper first calls get on it, then returns
    // that same map on later calls; each helper built here gets its own lazy holder.
    return newInstance(
        chimeRpcHelperProvider.get(),
        chimeSyncHelperProvider.get(),
        chimePresenterProvider.get(),
        DoubleCheck.lazy(eventHandlersProvider));
  }

  public static SystemTrayUserEventHelper_Factory create(
      Provider<ChimeRpcHelper> chimeRpcHelperProvider,
      Provider<ChimeSyncHelper> chimeSyncHelperProvider,
      Provider<ChimePresenter> chimePresenterProvider,
      Provider<Map<Integer, SystemTrayEventHandler>> eventHandlersProvider) {
    return new SystemTrayUserEventHelper_Factory(
        chimeRpcHelperProvider, chimeSyncHelperProvider, chimePresenterProvider, eventHandlersProvider);
  }

  /**
   * Passes its arguments straight to the constructor without touching any provider.
   */
  public static SystemTrayUserEventHelper newInstance(
      ChimeRpcHelper chimeRpcHelper,
      ChimeSyncHelper chimeSyncHelper,
      ChimePresenter chimePresenter,
      Lazy<Map<Integer, SystemTrayEventHandler>> eventHandlers) {
    return new SystemTrayUserEventHelper(
        chimeRpcHelper, chimeSyncHelper, chimePresenter, eventHandlers);
  }
}
