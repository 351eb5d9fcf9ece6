/*
 * Declares the account store's operations in two forms, one taking ChimeAccount and one taking
 * GnpAccount. Lookups and inserts report failure by throwing the declared exceptions, while
 * updates and removals report it as a boolean.
 */
package com.google.android.libraries.notifications.internal.storage;

import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.data.ChimeAccountInsertionException;
import com.google.android.libraries.notifications.data.ChimeAccountNotFoundException;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import java.util.List;

/** Stores the Chime accounts, read and written both as Chime and as GNP accounts. */
public interface ChimeAccountStorage {

  GnpAccount getGnpAccount(String accountRepresentation) throws ChimeAccountNotFoundException;

  List getAllGnpAccounts();

  List getAllAccounts();

  ChimeAccount getAccount(String accountName) throws ChimeAccountNotFoundException;

  boolean updateAccount(ChimeAccount account);

  /**
   * Unlike updateAccount(ChimeAccount), this form returns nothing, so a caller cannot tell whether
   * a row changed.
   */
  void updateAccount$ar$ds(GnpAccount account);

  long insertAccount(ChimeAccount account) throws ChimeAccountInsertionException;

  long insertAccount(GnpAccount account) throws ChimeAccountInsertionException;

  boolean removeAccount(String accountName);
}
