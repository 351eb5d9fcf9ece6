package com.google.android.libraries.notifications.registration.impl;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil;
import com.google.android.libraries.notifications.internal.rpc.impl.StoreTargetRequestBuilder;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountInsertionException;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.proxy.RegistrationEventListener;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.notifications.frontend.data.common.RegistrationReason;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

/**
 * Registers the device's stored Chime accounts with the notifications server: each account still
 * registered, pending or failed (statuses 1 to 3) that the device holds is marked pending and its
 * target is stored through the scheduled RPC helper (the store-target job). Its register loop,
 * which the optimizer outlined into Primes' ApplicationExitInfoCaptureFunction (case 1), moved home
 * here. The accounts are the GNP account storage's (the loop reads them as its GnpResult of
 * GnpAccounts; the factory's older data.ChimeAccountStorage has no implementation, so
 * RegistrationHandler_Factory stays out). The clock, request builder, context and phenotype init
 * are held only: the tree shows none of their calls here.
 */
public class RegistrationHandler {
  static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");

  final Clock clock;
  final ChimeAccountUtil accountUtil;
  final GnpConfig gnpConfig;
  final ChimeScheduledRpcHelper chimeScheduledRpcHelper;
  final GnpAccountStorage chimeAccountStorage;
  final DeviceAccountsUtil deviceAccountsUtil;
  final StoreTargetRequestBuilder storeTargetRequestBuilder;
  final Optional<RegistrationEventListener> registrationEventListener;
  final Context context;
  final GnpPhenotypeContextInit gnpPhenotypeContextInit;

  public RegistrationHandler(
      Clock clock,
      ChimeAccountUtil accountUtil,
      GnpConfig gnpConfig,
      ChimeScheduledRpcHelper chimeScheduledRpcHelper,
      GnpAccountStorage chimeAccountStorage,
      DeviceAccountsUtil deviceAccountsUtil,
      StoreTargetRequestBuilder storeTargetRequestBuilder,
      Optional<RegistrationEventListener> registrationEventListener,
      Context context,
      GnpPhenotypeContextInit gnpPhenotypeContextInit) {
    this.clock = clock;
    this.accountUtil = accountUtil;
    this.gnpConfig = gnpConfig;
    this.chimeScheduledRpcHelper = chimeScheduledRpcHelper;
    this.chimeAccountStorage = chimeAccountStorage;
    this.deviceAccountsUtil = deviceAccountsUtil;
    this.storeTargetRequestBuilder = storeTargetRequestBuilder;
    this.registrationEventListener = registrationEventListener;
    this.context = context;
    this.gnpPhenotypeContextInit = gnpPhenotypeContextInit;
  }

  /**
   * Registers every stored account whose status is 1, 2 or 3 with the given reason; other
   * accounts are skipped. Blocks while the accounts are read: call it off the main thread.
   */
  public void storeAllAccountsAsync(RegistrationReason registrationReason) {
    GnpResult gnpResult;
    try {
      gnpResult =
          (GnpResult)
              BuildersKt.runBlocking(
                  EmptyCoroutineContext.INSTANCE,
                  (scope, continuation) -> chimeAccountStorage.getAllAccountsAsync(continuation));
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return;
    }
    // On failure nothing is stored.
    if (gnpResult.isFailure()) {
        RegistrationHandler.logger.atWarning().withInjectedLogSite("com/google/android/libraries/notifications/registration/impl/RegistrationHandler", "storeAllAccountsAsync", 172, "RegistrationHandler.java").log("Failed fetching accounts from storage, not storing accounts");
        return;
    }
    for (GnpAccount gnpAccount : (List<GnpAccount>) gnpResult.getOrNull()) {
        String accountName = gnpAccount.accountSpecificId;
        int registrationStatus = gnpAccount.registrationStatus;
        // Only registration statuses 1, 2 and 3 are registered. Accounts with any
        // other status are skipped without a report.
        if (registrationStatus == 1 || registrationStatus == 2 || registrationStatus == 3) {
            register(accountName, registrationReason);
        }
    }
  }

  /**
   * Registers one account: it must be on the device; it is stored if missing, marked pending
   * registration, and its target is stored with the reason. Failures go to the listener.
   */
  void register(String accountName, RegistrationReason registrationReason) {
    Preconditions.checkArgument(!TextUtils.isEmpty(accountName), "Account name must not be empty.");
    RegistrationHandler registrationHandler = this;
    Preconditions.checkArgument(registrationHandler.gnpConfig.gcmSenderProjectId != null, "GcmSenderProjectId must be set on GnpConfig");
    // An account missing from the device is reported as an error.
    if (!registrationHandler.deviceAccountsUtil.hasCorrespondingAccountOnDevice(accountName)) {
        RegistrationHandler.logger.atWarning().withInjectedLogSite("com/google/android/libraries/notifications/registration/impl/RegistrationHandler", "register", 96, "RegistrationHandler.java").log("Registration failed. Provided account is not available on device.");
        new Exception("Account intended to register is not available on device.");
        registrationHandler.reportRegistrationError$ar$ds(accountName);
        return;
    }
    GnpAccount chimeAccount;
    try {
        chimeAccount = registrationHandler.accountUtil.createChimeAccountIfNecessary(new Gaia(accountName));
    } catch (GnpAccountInsertionException e) {
        RegistrationHandler.logger.atSevere().withCause(e).withInjectedLogSite("com/google/android/libraries/notifications/registration/impl/RegistrationHandler", "register", 107, "RegistrationHandler.java").log("Registration failed. Error inserting account.");
        registrationHandler.reportRegistrationError$ar$ds(accountName);
        return;
    }
    // The registration status is updated before the target is stored, and only
    // after the account was created or found.
    registrationHandler.accountUtil.updateRegistrationStatus$ar$ds(accountName);
    registrationHandler.chimeScheduledRpcHelper.storeTarget(chimeAccount, registrationReason);
  }

  /** Tells the host's registration listener, if any, that an account's registration failed. */
  void reportRegistrationError$ar$ds(String accountName) {
    if (registrationEventListener.isPresent()) {
      registrationEventListener.get().onRegistrationError$ar$ds();
    }
  }
}
