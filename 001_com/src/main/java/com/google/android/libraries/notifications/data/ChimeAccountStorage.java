package com.google.android.libraries.notifications.data;

import com.google.errorprone.annotations.ThreadSafe;

import java.util.Collection;
import java.util.List;

/** Interface for storing and retrieving Chime account info. */
@ThreadSafe
public interface ChimeAccountStorage {

  /** Insert an account into storage and return its id. */
  long insertAccount(ChimeAccount account) throws ChimeAccountInsertionException;

  /**
   * Batch form of insertAccount. Failures are reported through the same checked exception.
   */
  List<ChimeAccount> batchInsertAccounts(Collection<ChimeAccount> accounts) throws ChimeAccountInsertionException;

  /** Get an account from storage based on the account name. */
  ChimeAccount getAccount(String accountName) throws ChimeAccountNotFoundException;

  /**
   * Unlike getAccount, this declares no checked exception for a missing account.
   */
  List<ChimeAccount> getAllAccounts();

  /** Removes an account from storage. */
  boolean removeAccount(String accountName);

  /** Update the stored copy of the account with the provided value. */
  boolean updateAccount(ChimeAccount account);
}
