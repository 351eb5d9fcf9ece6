package com.google.android.libraries.notifications.platform.data.storages;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageDao;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

/**
 * The blocking account DAO of the older storage generation, over the gnp_accounts table of a GNP
 * Room database. ChimeAccountStorageFacade and AccountStorageMigratorImpl run its delete-by-type-and-id
 * and clear statements themselves, through the database and the two prepared statements below;
 * the rest goes through the database's accounts DAO.
 */
public class GnpAccountStorage {
  public final RoomDatabase GnpAccountStorage$ar$__db;
  /** Binds the account type, then the account's specific id. */
  public final SharedSQLiteStatement GnpAccountStorage$ar$__preparedStmtOfDeleteAccountByAccountTypeAndId;
  public final SharedSQLiteStatement GnpAccountStorage$ar$__preparedStmtOfClearStorage;
  private final GnpAccountStorageDao accountsDao;

  public GnpAccountStorage(GnpRoomDatabase database) {
    this.GnpAccountStorage$ar$__db = database;
    this.accountsDao = database.getAccountsDao();
    this.GnpAccountStorage$ar$__preparedStmtOfDeleteAccountByAccountTypeAndId =
        new SharedSQLiteStatement(database) {
          @Override
          protected String createQuery() {
            return "DELETE FROM gnp_accounts WHERE account_type = ? AND account_specific_id = ?";
          }
        };
    this.GnpAccountStorage$ar$__preparedStmtOfClearStorage =
        new SharedSQLiteStatement(database) {
          @Override
          protected String createQuery() {
            return "DELETE FROM gnp_accounts";
          }
        };
  }

  /** The stored account of this representation, or null when there is none. */
  public GnpAccount getAccountByAccountRep(AccountRepresentation accountRepresentation) {
    GnpAccount.Builder key = GnpAccount.builder().setAccountRepresentation(accountRepresentation);
    return accountsDao.getAccountByAccountTypeAndId$ar$edu(key.accountType$ar$edu, key.accountSpecificId);
  }

  @SuppressWarnings("unchecked")
  public List<GnpAccount> getAllAccounts() {
    return (List<GnpAccount>) blocking((scope, continuation) -> accountsDao.getAllAccountsAsync(continuation));
  }

  /** Returns how many rows were updated; accounts are matched by id. */
  public int updateAccounts(List<GnpAccount> accounts) {
    return (Integer) blocking((scope, continuation) -> accountsDao.updateAccountsAsync(accounts, continuation));
  }

  /** Runs one of the DAO's suspending calls on the caller's thread. */
  private static Object blocking(Function2<CoroutineScope, Continuation<Object>, Object> call) {
    try {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IllegalStateException(e);
    }
  }

  /** Returns the new rows' ids, in the list's order. */
  public Long[] insertAccounts(List<GnpAccount> accounts) {
    return accountsDao.insertAccounts(accounts);
  }
}
