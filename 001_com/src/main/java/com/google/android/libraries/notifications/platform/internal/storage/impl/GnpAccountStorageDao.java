package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Interface defining methods to query accounts. */
public interface GnpAccountStorageDao {
  /**
   * Blocking insert that, unlike GnpAccountStorage.insertAccounts, declares no checked exception.
   */
  Long[] insertAccounts(List<GnpAccount> accounts);

  void updateAccounts$ar$ds$3409377d_0(List<GnpAccount> accounts);

  Object insertAccountsAsync(List<GnpAccount> accounts, Continuation<? super Long[]> continuation);

  Object updateAccountsAsync(List<GnpAccount> accountsToUpdate, Continuation<? super Integer> continuation);

  Object getAllAccountsAsync(Continuation<? super List<GnpAccount>> continuation);

  /**
   * Retrieves an account given its account type and ID.
   *
   * @param accountType Type of the account
   * @param accountId ID of the account
   */
  Object getAccountByAccountTypeAndIdAsync$ar$edu(
      int accountType, String accountId, Continuation<? super GnpAccount> continuation);

  /**
   * Blocking form of the async lookup. An account is addressed by the pair of type and id.
   */
  GnpAccount getAccountByAccountTypeAndId$ar$edu(int accountType, String accountId);

  /**
   * Deletes by the same type-and-id pair used for lookup.
   */
  Object deleteAccountByAccountTypeAndIdAsync$ar$edu(
      int accountType, String accountId, Continuation<? super Integer> continuation);
}
