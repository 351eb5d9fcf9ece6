/*
 * Supplies RegistrationHandler objects with their ten dependencies. The providers are stored at
 * construction and only resolved inside get(), with one get() per provider per call, in field
 * order. newInstance then passes the ten values by position to the RegistrationHandler
 * constructor. create is a static alias for the constructor, and newInstance can be used on its
 * own when the dependencies are already at hand.
 */
package com.google.android.libraries.notifications.registration.impl;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil;
import com.google.android.libraries.notifications.internal.rpc.impl.StoreTargetRequestBuilder;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.proxy.RegistrationEventListener;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class RegistrationHandler_Factory implements Factory<RegistrationHandler> {
  private final Provider<Clock> clockProvider;

  private final Provider<ChimeAccountUtil> accountUtilProvider;

  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<ChimeScheduledRpcHelper> chimeScheduledRpcHelperProvider;

  // Despite its name, this provider yields a GnpAccountStorage, and that value fills the
  // constructor's storage parameter.
  private final Provider<GnpAccountStorage> chimeAccountStorageProvider;

  private final Provider<DeviceAccountsUtil> deviceAccountsUtilProvider;

  private final Provider<StoreTargetRequestBuilder> storeTargetRequestBuilderProvider;

  // The provider yields an Optional, so the listener may be absent. get() passes the Optional
  // itself, not its contents, so an empty Optional reaches the handler unchanged.
  private final Provider<Optional<RegistrationEventListener>> registrationEventListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider;

  // The ten providers must arrive in the same order as the fields they fill. A null provider is
  // stored as it is and only fails when get() calls it.
  public RegistrationHandler_Factory(
      Provider<Clock> clockProvider,
      Provider<ChimeAccountUtil> accountUtilProvider,
      Provider<GnpConfig> gnpConfigProvider,
      Provider<ChimeScheduledRpcHelper> chimeScheduledRpcHelperProvider,
      Provider<GnpAccountStorage> chimeAccountStorageProvider,
      Provider<DeviceAccountsUtil> deviceAccountsUtilProvider,
      Provider<StoreTargetRequestBuilder> storeTargetRequestBuilderProvider,
      Provider<Optional<RegistrationEventListener>> registrationEventListenerProvider,
      Provider<Context> contextProvider,
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider) {
    this.clockProvider = clockProvider;
    this.accountUtilProvider = accountUtilProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.deviceAccountsUtilProvider = deviceAccountsUtilProvider;
    this.storeTargetRequestBuilderProvider = storeTargetRequestBuilderProvider;
    this.registrationEventListenerProvider = registrationEventListenerProvider;
    this.contextProvider = contextProvider;
    this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
  }

  // Every call resolves all ten providers again, so whether two handlers share dependencies
  // depends on each binding's scope. Arguments are evaluated left to right, so if an earlier
  // provider throws, the later ones, down to the phenotype init, are never asked.
  @Override
  public RegistrationHandler get() {
    return newInstance(
        clockProvider.get(),
        accountUtilProvider.get(),
        gnpConfigProvider.get(),
        chimeScheduledRpcHelperProvider.get(),
        chimeAccountStorageProvider.get(),
        deviceAccountsUtilProvider.get(),
        storeTargetRequestBuilderProvider.get(),
        registrationEventListenerProvider.get(),
        contextProvider.get(),
        gnpPhenotypeContextInitProvider.get());
  }

  // Identical to the constructor: the providers are kept but not resolved.
  public static RegistrationHandler_Factory create(
      Provider<Clock> clockProvider,
      Provider<ChimeAccountUtil> accountUtilProvider,
      Provider<GnpConfig> gnpConfigProvider,
      Provider<ChimeScheduledRpcHelper> chimeScheduledRpcHelperProvider,
      Provider<GnpAccountStorage> chimeAccountStorageProvider,
      Provider<DeviceAccountsUtil> deviceAccountsUtilProvider,
      Provider<StoreTargetRequestBuilder> storeTargetRequestBuilderProvider,
      Provider<Optional<RegistrationEventListener>> registrationEventListenerProvider,
      Provider<Context> contextProvider,
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider) {
    return new RegistrationHandler_Factory(
        clockProvider,
        accountUtilProvider,
        gnpConfigProvider,
        chimeScheduledRpcHelperProvider,
        chimeAccountStorageProvider,
        deviceAccountsUtilProvider,
        storeTargetRequestBuilderProvider,
        registrationEventListenerProvider,
        contextProvider,
        gnpPhenotypeContextInitProvider);
  }

  // The parameter order is the contract with RegistrationHandler's constructor, and the call below
  // passes the values in exactly this order. Adding or moving a dependency means changing the
  // fields, constructor, create, get() and this method together.
  public static RegistrationHandler newInstance(Clock clock, ChimeAccountUtil accountUtil,
      GnpConfig gnpConfig, ChimeScheduledRpcHelper chimeScheduledRpcHelper,
      GnpAccountStorage chimeAccountStorage, DeviceAccountsUtil deviceAccountsUtil,
      StoreTargetRequestBuilder storeTargetRequestBuilder,
      Optional<RegistrationEventListener> registrationEventListener, Context context,
      GnpPhenotypeContextInit gnpPhenotypeContextInit) {
    return new RegistrationHandler(clock, accountUtil, gnpConfig, chimeScheduledRpcHelper, chimeAccountStorage, deviceAccountsUtil, storeTargetRequestBuilder, registrationEventListener, context, gnpPhenotypeContextInit);
  }
}
