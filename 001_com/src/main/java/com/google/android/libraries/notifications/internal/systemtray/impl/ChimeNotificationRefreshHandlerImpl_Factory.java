/*
 * Each get() call reads every provider again, so whether handlers share a storage, a tray manager
 * and a finder depends on how those providers are scoped. The fields are raw Providers, so get()
 * casts each value, and a provider must hand out exactly the type it is cast to.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new ChimeNotificationRefreshHandlerImpl on every get(), its arguments in the handler's
 * constructor order (written from its callers, which cast their provider to this class and call
 * get()). The two selectors are taken lazily; the contexts come from the blocking-context factory.
 */
public final class ChimeNotificationRefreshHandlerImpl_Factory implements Factory {
  /**
   * These two are never read here; get() wraps them with DoubleCheck.lazy, so the selectors are
   * built only when the handler first asks for them, and then once per handler.
   */
  private final Provider notificationRefreshListenerSelectorProvider;
  private final Provider notificationRefreshDataProviderSelectorProvider;
  private final Provider systemTrayManagerProvider;
  private final Provider trayNotificationFinderProvider;
  private final Provider chimeThreadStorageProvider;
  private final Provider gnpAccountStorageProvider;
  /**
   * In get(), both context fields are cast as providers rather than read: each must be the
   * blocking-context factory object itself, whose getBlockingContext supplies the context
   * directly.
   */
  private final Provider backgroundContextProvider;
  private final Provider blockingContextProvider;

  /**
   * Only stores the providers; no provider is read until get() is called.
   */
  public ChimeNotificationRefreshHandlerImpl_Factory(
      Provider notificationRefreshListenerSelectorProvider,
      Provider notificationRefreshDataProviderSelectorProvider,
      Provider systemTrayManagerProvider,
      Provider trayNotificationFinderProvider,
      Provider chimeThreadStorageProvider,
      Provider gnpAccountStorageProvider,
      Provider backgroundContextProvider,
      Provider blockingContextProvider) {
    this.notificationRefreshListenerSelectorProvider = notificationRefreshListenerSelectorProvider;
    this.notificationRefreshDataProviderSelectorProvider =
        notificationRefreshDataProviderSelectorProvider;
    this.systemTrayManagerProvider = systemTrayManagerProvider;
    this.trayNotificationFinderProvider = trayNotificationFinderProvider;
    this.chimeThreadStorageProvider = chimeThreadStorageProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.blockingContextProvider = blockingContextProvider;
  }

  @Override
  public ChimeNotificationRefreshHandlerImpl get() {
    // The arguments follow the handler constructor's order: the two lazy selectors, then the tray
    // manager, notification finder, thread storage and account storage, then the background and
    // blocking contexts.
    return new ChimeNotificationRefreshHandlerImpl(
        DoubleCheck.lazy(notificationRefreshListenerSelectorProvider),
        DoubleCheck.lazy(notificationRefreshDataProviderSelectorProvider),
        (SystemTrayManager) systemTrayManagerProvider.get(),
        (TrayNotificationFinderImpl) trayNotificationFinderProvider.get(),
        (ChimeThreadStorageImpl) chimeThreadStorageProvider.get(),
        (GnpAccountStorage) gnpAccountStorageProvider.get(),
        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) backgroundContextProvider)
            .getBlockingContext(),
        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider)
            .getBlockingContext());
  }
}
