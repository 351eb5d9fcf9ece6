/*
 * Produces StoreTargetCallback instances, the callback that the registration module adds to the
 * scheduled-RPC map under "StoreTargetCallback". Five providers are kept from construction and
 * resolved left to right on each get() call. Their values are passed in the same order to
 * newInstance, which calls the StoreTargetCallback constructor.
 */
package com.google.android.libraries.notifications.registration.impl;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpGoogleAuthUtil;
import com.google.android.libraries.notifications.proxy.RegistrationEventListener;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class StoreTargetCallback_Factory implements Factory<StoreTargetCallback> {
  private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  private final Provider<GnpGoogleAuthUtil> gnpGoogleAuthUtilProvider;

  private final Provider<Clock> clockProvider;

  // Yields an Optional that may be empty, and it is forwarded as the Optional itself instead of
  // being unwrapped.
  private final Provider<Optional<RegistrationEventListener>> registrationEventListenerProvider;

  private final Provider<ChimeSyncHelper> chimeSyncHelperProvider;

  public StoreTargetCallback_Factory(
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<GnpGoogleAuthUtil> gnpGoogleAuthUtilProvider,
      Provider<Clock> clockProvider,
      Provider<Optional<RegistrationEventListener>> registrationEventListenerProvider,
      Provider<ChimeSyncHelper> chimeSyncHelperProvider) {
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.gnpGoogleAuthUtilProvider = gnpGoogleAuthUtilProvider;
    this.clockProvider = clockProvider;
    this.registrationEventListenerProvider = registrationEventListenerProvider;
    this.chimeSyncHelperProvider = chimeSyncHelperProvider;
  }

  // Arguments are evaluated left to right. If an earlier provider throws, the later ones are not
  // asked and no callback is built.
  @Override
  public StoreTargetCallback get() {
    return newInstance(
        chimeAccountStorageProvider.get(),
        gnpGoogleAuthUtilProvider.get(),
        clockProvider.get(),
        registrationEventListenerProvider.get(),
        chimeSyncHelperProvider.get());
  }

  // Wraps the five providers without resolving any of them.
  public static StoreTargetCallback_Factory create(
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<GnpGoogleAuthUtil> gnpGoogleAuthUtilProvider,
      Provider<Clock> clockProvider,
      Provider<Optional<RegistrationEventListener>> registrationEventListenerProvider,
      Provider<ChimeSyncHelper> chimeSyncHelperProvider) {
    return new StoreTargetCallback_Factory(
        chimeAccountStorageProvider,
        gnpGoogleAuthUtilProvider,
        clockProvider,
        registrationEventListenerProvider,
        chimeSyncHelperProvider);
  }

  // This is a call by position, so this order must stay in step with the StoreTargetCallback
  // constructor, the fields and create whenever a dependency is added or moved.
  public static StoreTargetCallback newInstance(
      ChimeAccountStorage chimeAccountStorage,
      GnpGoogleAuthUtil gnpGoogleAuthUtil,
      Clock clock,
      Optional<RegistrationEventListener> registrationEventListener,
      ChimeSyncHelper chimeSyncHelper) {
    return new StoreTargetCallback(
        chimeAccountStorage,
        gnpGoogleAuthUtil,
        clock,
        registrationEventListener,
        chimeSyncHelper);
  }
}
