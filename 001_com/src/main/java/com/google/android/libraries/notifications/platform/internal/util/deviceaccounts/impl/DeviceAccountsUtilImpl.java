/*
 * Answers questions about the device's Google accounts from one list, read by getDeviceAccounts.
 * That list comes from the GNP auth manager when the Infrastructure flag is on, otherwise from the
 * account manager's "com.google" accounts. hasCorrespondingAccountOnDevice treats a failed read as
 * no match. getAccountNamesWithPreviousNames passes a Failure upward; otherwise it pairs each name
 * with its previous name from the account manager, even when the list came from the auth manager.
 */
package com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.google.android.libraries.notifications.platform.Failure;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil;

import googledata.experiments.mobile.gnp_android.features.Infrastructure;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlin.coroutines.Continuation;

/**
 * The Google accounts on the device, read from the account manager, or from the GNP auth manager
 * under its flag; previous names come from the account manager.
 */
public final class DeviceAccountsUtilImpl implements DeviceAccountsUtil {
  Context context;
  private final Provider<GnpAuthManager> gnpAuthManager;

  public DeviceAccountsUtilImpl(Context context, Provider<GnpAuthManager> gnpAuthManager) {
    this.context = context;
    this.gnpAuthManager = gnpAuthManager;
  }

  @Override
  public boolean hasCorrespondingAccountOnDevice(String accountName) {
    // Any result other than Success answers false. The name match is exact and case-sensitive.
    Object accounts = getDeviceAccounts();
    if (!(accounts instanceof Success)) {
      return false;
    }
    for (Account account : (List<Account>) ((Success) accounts).value) {
      if (account.name.equals(accountName)) {
        return true;
      }
    }
    return false;
  }

  /** Each device account's name mapped to its previous name (null if it was never renamed). */
  @Override
  public Object getAccountNamesWithPreviousNames(Continuation continuation) {
    Object accounts = getDeviceAccounts();
    // The Failure is returned unchanged, so the caller sees the original error.
    if (accounts instanceof Failure) {
      return accounts;
    }
    AccountManager accountManager = AccountManager.get(context);
    // LinkedHashMap keeps the device's account order; if a name appears twice, the later account's
    // previous name wins.
    Map<String, String> names = new LinkedHashMap<>();
    for (Account account : (List<Account>) ((Success) accounts).value) {
      names.put(account.name, accountManager.getPreviousName(account));
    }
    return new Success<>(names);
  }

  private Object getDeviceAccounts() {
    // The flag is read on each call, so a change applies from the next call on.
    if (Infrastructure.useGnpAuthManagerForDeviceAccounts()) {
      return gnpAuthManager.get().getAccountsBlocking();
    }
    return new Success<>(
        Arrays.asList(AccountManager.get(context).getAccountsByType("com.google")));
  }
}
