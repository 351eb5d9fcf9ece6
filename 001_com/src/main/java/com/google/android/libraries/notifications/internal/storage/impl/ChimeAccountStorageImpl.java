/*
 * Keeps accounts in one SQLite table. Rows are read back into ChimeAccount objects through one
 * shared query helper and written through one ContentValues builder. The GnpAccount methods
 * convert with AccountConverter and then reach the same rows, either through the ChimeAccount
 * methods or, for the full list, through the query helper directly. The public ChimeAccount
 * methods are synchronized on this instance.
 */
package com.google.android.libraries.notifications.internal.storage.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.data.ChimeAccountInsertionException;
import com.google.android.libraries.notifications.data.ChimeAccountNotFoundException;
import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.AccountConverter;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;

import java.util.ArrayList;
import java.util.List;

/**
 * The older Chime account store, the one ChimeAccountStorageFacade sits over beside the GNP account
 * storage: one row per account name. Chosen here: its database "chime_accounts.db" and columns
 * (the tree gives only the ChimeAccount fields it stores).
 */
public final class ChimeAccountStorageImpl extends SQLiteOpenHelper implements ChimeAccountStorage {
  private static final String TABLE = "accounts";
  /**
   * read() takes columns by index, so _id must stay at position 0 and the other ten must stay in
   * the order of the ChimeAccount constructor arguments.
   */
  private static final String[] COLUMNS = {
    "_id", "account_name", "obfuscated_gaia_id", "sync_version", "page_version",
    "registration_status", "last_registration_time_ms", "last_registration_request_hash",
    "first_registration_version", "internal_target_id", "representative_target_id",
  };

  public ChimeAccountStorageImpl(Context context) {
    // Schema version 1 with an empty onUpgrade, so a higher version number here alone would leave
    // an existing table as it is.
    super(context, "chime_accounts.db", null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    // account_name is UNIQUE, which lets getAccount, updateAccount and removeAccount treat a name
    // as one row; inserting a name that is already stored fails in insertOrThrow.
    db.execSQL(
        "CREATE TABLE accounts (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "account_name TEXT NOT NULL UNIQUE, obfuscated_gaia_id TEXT, sync_version INTEGER, "
            + "page_version INTEGER, registration_status INTEGER, last_registration_time_ms INTEGER, "
            + "last_registration_request_hash INTEGER, first_registration_version INTEGER, "
            + "internal_target_id TEXT, representative_target_id TEXT)");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

  /**
   * Leaves _id out, so an insert gets a fresh AUTOINCREMENT id and an update keeps the stored id.
   */
  private static ContentValues values(ChimeAccount account) {
    ContentValues values = new ContentValues();
    values.put("account_name", account.accountName);
    values.put("obfuscated_gaia_id", account.obfuscatedGaiaId);
    values.put("sync_version", account.syncVersion);
    values.put("page_version", account.pageVersion);
    values.put("registration_status", account.registrationStatus);
    values.put("last_registration_time_ms", account.lastRegistrationTimeMs);
    values.put("last_registration_request_hash", account.lastRegistrationRequestHash);
    values.put("first_registration_version", account.firstRegistrationVersion);
    values.put("internal_target_id", account.internalTargetId);
    values.put("representative_target_id", account.representativeTargetId);
    return values;
  }

  private static ChimeAccount read(Cursor cursor) {
    // Index i here is COLUMNS[i]; for example, index 5 is registration_status, read with getInt.
    return new ChimeAccount(
        cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3),
        cursor.getLong(4), cursor.getInt(5), cursor.getLong(6), cursor.getInt(7),
        cursor.getLong(8), cursor.getString(9), cursor.getString(10));
  }

  private List<ChimeAccount> query(String selection, String[] selectionArgs) {
    List<ChimeAccount> accounts = new ArrayList<>();
    // try-with-resources closes the cursor even if read() throws, and ordering by _id returns rows
    // in insertion order.
    try (Cursor cursor =
        getReadableDatabase().query(TABLE, COLUMNS, selection, selectionArgs, null, null, "_id")) {
      while (cursor.moveToNext()) {
        accounts.add(read(cursor));
      }
    }
    return accounts;
  }

  @Override
  public synchronized ChimeAccount getAccount(String accountName)
      throws ChimeAccountNotFoundException {
    // Because names are UNIQUE, at most one row can match; an empty result becomes the exception
    // rather than a null return.
    List<ChimeAccount> accounts = query("account_name = ?", new String[] {accountName});
    if (accounts.isEmpty()) {
      throw new ChimeAccountNotFoundException("Account " + accountName + " not found in ChimeAccountStorage");
    }
    return accounts.get(0);
  }

  @Override
  public synchronized List getAllAccounts() {
    return query(null, null);
  }

  @Override
  public synchronized long insertAccount(ChimeAccount account)
      throws ChimeAccountInsertionException {
    try {
      // A duplicate name raises a constraint exception, which is a SQLiteException and is rethrown
      // as ChimeAccountInsertionException; on success the new row id is returned.
      return getWritableDatabase().insertOrThrow(TABLE, null, values(account));
    } catch (SQLiteException e) {
      throw new ChimeAccountInsertionException("Failed to insert account", e);
    }
  }

  @Override
  public synchronized boolean updateAccount(ChimeAccount account) {
    // Matches by name, not by _id, so the id carried by the ChimeAccount plays no part; the result
    // is true only when exactly one row changed and false for a name that is not stored.
    return getWritableDatabase()
            .update(TABLE, values(account), "account_name = ?", new String[] {account.accountName})
        == 1;
  }

  @Override
  public synchronized boolean removeAccount(String accountName) {
    // True only when one row was deleted; an unknown name gives false.
    return getWritableDatabase().delete(TABLE, "account_name = ?", new String[] {accountName}) == 1;
  }

  @Override
  public GnpAccount getGnpAccount(String accountRepresentation)
      throws ChimeAccountNotFoundException {
    return AccountConverter.toGnpAccount(getAccount(accountRepresentation));
  }

  @Override
  public List getAllGnpAccounts() {
    List<GnpAccount> accounts = new ArrayList<>();
    // Converts each stored row in _id order; an empty table gives an empty list.
    for (ChimeAccount account : query(null, null)) {
      accounts.add(AccountConverter.toGnpAccount(account));
    }
    return accounts;
  }

  @Override
  public void updateAccount$ar$ds(GnpAccount account) {
    updateAccount(AccountConverter.toChimeAccount(account));
  }

  @Override
  public long insertAccount(GnpAccount account) throws ChimeAccountInsertionException {
    return insertAccount(AccountConverter.toChimeAccount(account));
  }
}
