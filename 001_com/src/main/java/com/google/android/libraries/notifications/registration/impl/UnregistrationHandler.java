package com.google.android.libraries.notifications.registration.impl;

import android.text.TextUtils;

import com.google.android.libraries.notifications.RegistrationStatus;
import com.google.android.libraries.notifications.Result;
import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.data.ChimeAccountNotFoundException;
import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.proxy.RegistrationEventListener;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Handles Chime unregistration for an account. */
@Singleton
public class UnregistrationHandler {

  private static final String TAG = "UnregistrationHandler";

  private final ChimeScheduledRpcHelper chimeScheduledRpcHelper;
  private final ChimeAccountStorage chimeAccountStorage;

  private final ChimeAccountUtil accountUtil;

  // Optional listener to report registration events to.
  private final Optional<RegistrationEventListener> registrationEventListener;

  @Inject
  public UnregistrationHandler(
      ChimeScheduledRpcHelper chimeScheduledRpcHelper,
      ChimeAccountStorage chimeAccountStorage,
      ChimeAccountUtil accountUtil,
      Optional<RegistrationEventListener> registrationEventListener) {
    this.chimeScheduledRpcHelper = chimeScheduledRpcHelper;
    this.chimeAccountStorage = chimeAccountStorage;
    this.accountUtil = accountUtil;
    this.registrationEventListener = registrationEventListener;
  }

  /**
   * Unregisters the given account.
   *
   * <p>Marks the account as pending unregistration and schedules the removal of its target.
   *
   * @param accountName name of the account.
   * @return The result of scheduling the removal, or success if the account is already
   *     unregistered or pending unregistration.
   */
  public Result unregister(String accountName) {
    // TextUtils.isEmpty is true for both null and "". Either one fails here with
    // IllegalArgumentException before any storage lookup or listener call.
    Preconditions.checkArgument(!TextUtils.isEmpty(accountName), "Account name must not be empty.");

    ChimeAccount account;
    try {
      // A missing account is returned as a permanent failure. The listener receives an account
      // built from the name alone, because no stored account exists.
      account = chimeAccountStorage.getAccount(accountName);
    } catch (ChimeAccountNotFoundException ex) {
      reportUnregistrationError(accountName, ex);
      return Result.permanentFailure(ex);
    }
    // If the account is already unregistered, skip unregistering.
    RegistrationStatus registrationStatus = account.getRegistrationStatus();
    // Pending counts as done too, so a repeated call neither rewrites the status nor schedules a
    // second removal, and it still reports success.
    if (registrationStatus == RegistrationStatus.UNREGISTERED
        || registrationStatus == RegistrationStatus.PENDING_UNREGISTRATION) {
      reportUnregistrationSuccess(account);
      return Result.SUCCESS;
    }
    // Mark the account as pending unregistration.
    accountUtil.updateRegistrationStatus(accountName, RegistrationStatus.PENDING_UNREGISTRATION);

    // Schedule the removal of the account's target.
    return chimeScheduledRpcHelper.removeTarget(account);
  }

  /**
   * Call the {@link RegistrationEventListener} if one exists, with an error.
   *
   * @param accountName The account name, used to create the {@link ChimeAccount}.
   * @param throwable The error that was thrown.
   */
  private void reportUnregistrationError(String accountName, Throwable throwable) {
    if (registrationEventListener.isPresent()) {
      // Only the name is set, since the storage lookup failed and there is no stored account to
      // pass.
      ChimeAccount account = ChimeAccount.builder().setAccountName(accountName).build();
      registrationEventListener.get().onUnregistrationError(account, throwable);
    }
  }

  /**
   * Call the {@link RegistrationEventListener} if one exists, for unregister success.
   *
   * @param account The account that was unregistered.
   */
  private void reportUnregistrationSuccess(ChimeAccount account) {
    // In the shown flow this is reached only for accounts that were already unregistered or
    // pending. A newly scheduled removal is not reported here.
    if (registrationEventListener.isPresent()) {
      registrationEventListener.get().onUnregistrationSuccess(account);
    }
  }
}
