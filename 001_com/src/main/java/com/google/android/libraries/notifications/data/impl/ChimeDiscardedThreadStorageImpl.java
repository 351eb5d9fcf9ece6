/*
 * Persists discarded notification threads in a per-account SQLite table named discarded_threads
 * and reads them back as ChimeThread values. Each public method is synchronized and reaches its
 * database through getDatabaseHelper, which turns the account name into a numeric id via
 * ChimeAccountStorage (or -1 for a null account) and caches one helper per id. Reads and deletes
 * go through private helpers that open the database, run one statement or a short transaction, log
 * and swallow RuntimeException or ChimeAccountNotFoundException, and close the database. Inserts
 * try a conflict-ignoring insert first and fall back to an update guarded by a version comparison,
 * so a stored row is only overwritten by a strictly newer last_updated__version.
 */
package com.google.android.libraries.notifications.data.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.data.ChimeAccountNotFoundException;
import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.data.ChimeDiscardedThreadInsertionException;
import com.google.android.libraries.notifications.data.ChimeDiscardedThreadStorage;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.data.InsertionResult;
import com.google.android.libraries.notifications.internal.logger.ChimeLog;
import com.google.android.libraries.safesql.utils.SafeSql;
import com.google.android.libraries.safesql.utils.SafeSqlBuilder;
import com.google.common.collect.ImmutableList;
import com.google.notifications.frontend.data.common.CountBehavior;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.SystemTrayBehavior;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Under singleton scope one instance owns the helper cache, and the synchronized methods serialize
 * all database access through it.
 */
@Singleton
public final class ChimeDiscardedThreadStorageImpl implements ChimeDiscardedThreadStorage {

  private static final String TAG = "ChimeDiscardedThreadStorageImpl";
  /**
   * Cache key used in place of a stored account id when the account argument is null, so anonymous
   * threads get a helper of their own.
   */
  private static final long ANONYMOUS_ACCOUNT_ID = -1L;

  @ApplicationContext
  private final Context context;
  private final ChimeAccountStorage chimeAccountStorage;
  private final Clock clock;
  /**
   * One helper per account id, filled lazily by getDatabaseHelper and never pruned; accessed only
   * while holding this object's monitor.
   */
  private final HashMap<Long, ChimeDiscardedThreadSQLiteHelper> chimeDiscardedThreadSQLiteHelperMap;

  @Inject
  public ChimeDiscardedThreadStorageImpl(
      @ApplicationContext Context context, ChimeAccountStorage chimeAccountStorage, Clock clock) {
    this.context = context;
    this.chimeAccountStorage = chimeAccountStorage;
    this.clock = clock;
    this.chimeDiscardedThreadSQLiteHelperMap = new HashMap<Long, ChimeDiscardedThreadSQLiteHelper>();
  }

  @Override
  public synchronized List<ChimeThread> getAllThreads(String account) {
    return executeAllQuery(account);
  }

  @Override
  public synchronized List<ChimeThread> getThreadsById(String account, String... threadIds) {
    // Turns threadIds into a list of WHERE clauses on thread_id; executeQuery runs each one and
    // concatenates their rows.
    List<SafeSql> queries =
        DatabaseHelper.buildWhereClausesForSelectionArgs("" /* empty prefix */,
            "thread_id", threadIds);
    return executeQuery(account, /* whereQueries= */ queries);
  }

  @Override
  public synchronized boolean removeAllThreads(String account) {
    return executeDeleteAll(account);
  }

  @Override
  public synchronized boolean removeThreadsOlderThanStorageDuration(
      String account, long maxThreadAllowedStorageDurationMs) {
    // Deletes rows stored at or before now minus the allowed duration; e.g. now = 10,000 ms and a
    // duration of 3,000 ms deletes rows stamped 7,000 or earlier and keeps 7,001 onward.
    SafeSql where =
        SafeSqlBuilder.builder()
            .append("thread_stored_timestamp")
            .appendArgs("<= ?", clock.currentTimeMillis() - maxThreadAllowedStorageDurationMs)
            .build();
    return executeDelete(account, /* whereQuery= */ where);
  }

  @Override
  public synchronized InsertionResult insertOrReplaceThread(String account, ChimeThread chimeThread) {
    SQLiteDatabase db = null;
    try {
      ContentValues cv = new ContentValues(7);
      cv.put("thread_id", chimeThread.getId());
      cv.put("read_state", chimeThread.getReadState().getNumber());
      cv.put("count_behavior", chimeThread.getCountBehavior().getNumber());
      cv.put("system_tray_behavior", chimeThread.getSystemTrayBehavior().getNumber());
      cv.put("last_updated__version", chimeThread.getLastUpdatedVersion());
      // The store time is taken at this call and is also written by the update below, so replacing
      // a thread resets the age that removeThreadsOlderThanStorageDuration checks.
      cv.put("thread_stored_timestamp", clock.currentTimeMillis());

      db = getDatabaseHelper(account).getWritableDatabase();
      // When the insert hits a constraint conflict, CONFLICT_IGNORE leaves the table unchanged and
      // returns -1 instead of throwing, which routes the case to the version-guarded update.
      long insertResult = db.insertWithOnConflict("discarded_threads", null, cv,
          SQLiteDatabase.CONFLICT_IGNORE);
      if (insertResult > 0) {
        return InsertionResult.INSERTED;
      }

      // Only a row with this id and a strictly lower stored version matches; e.g. stored version 5
      // is replaced by incoming 7, while incoming 5 or 3 matches no row.
      SafeSql where =
          SafeSqlBuilder.builder()
              .append("thread_id")
              .appendArgs(" = ?", chimeThread.getId())
              .append(" AND ")
              .append("last_updated__version")
              .appendArgs(" < ?", Long.toString(chimeThread.getLastUpdatedVersion()))
              .build();
      int updateResult =
          db.update(
              "discarded_threads",
              cv,
              where.query(),
              where.args());
      // Zero updated rows means no stored row with this id had a lower version; that case is
      // reported as REJECTED_SAME_VERSION.
      return (updateResult > 0) ? InsertionResult.REPLACED : InsertionResult.REJECTED_SAME_VERSION;
    } catch (RuntimeException | ChimeAccountNotFoundException e) {
      ChimeLog.e(
          TAG, e, "Error inserting ChimeThread for account: %s, %s", account, chimeThread);
      return InsertionResult.REJECTED_DB_ERROR;
    } finally {
      // db stays null if the account lookup failed, so only a database that was actually opened
      // gets closed.
      if (db != null) {
        db.close();
      }
    }
  }

  @Override
  public synchronized void batchInsertOrReplaceThreads(String account, Collection<ChimeThread> chimeThreads)
      throws ChimeDiscardedThreadInsertionException {

    SQLiteDatabase db = null;
    try {
      db = getDatabaseHelper(account).getWritableDatabase();
      // Every thread of the batch is written inside this one transaction, which is ended in the
      // finally block; an empty collection opens and ends an empty transaction.
      db.beginTransaction();
      for (ChimeThread chimeThread : chimeThreads) {
        try {
          ContentValues cv = new ContentValues(6);
          cv.put("thread_id", chimeThread.getId());
          cv.put("read_state", chimeThread.getReadState().getNumber());
          cv.put("count_behavior", chimeThread.getCountBehavior().getNumber());
          cv.put("system_tray_behavior", chimeThread.getSystemTrayBehavior().getNumber());
          cv.put("last_updated__version", chimeThread.getLastUpdatedVersion());
          cv.put("thread_stored_timestamp", clock.currentTimeMillis());
          long insertResult = db.insertWithOnConflict("discarded_threads", null, cv,
              SQLiteDatabase.CONFLICT_IGNORE);
          // A newly inserted row needs no version check, so the loop moves straight on to the next
          // thread.
          if (insertResult > 0) {
            continue;
          }

          SafeSql where =
              SafeSqlBuilder.builder()
                  .append("thread_id")
                  .appendArgs(" = ?", chimeThread.getId())
                  .append(" AND ")
                  .append("last_updated__version")
                  .appendArgs(" < ?", Long
                          .toString(chimeThread.getLastUpdatedVersion()))
                  .build();
          // Unlike insertOrReplaceThread, the update count is ignored here: an equal or older
          // incoming version is skipped without any signal.
          db.update(
              "discarded_threads",
              cv,
              where.query(),
              where.args());
        } catch (RuntimeException e) {
          // The checked exception thrown here names the failing thread and passes the outer catch
          // untouched, since that catch only handles RuntimeException and
          // ChimeAccountNotFoundException.
          throw new ChimeDiscardedThreadInsertionException(
              "Error inserting thread: " + chimeThread.getId(), e);
        }
      }
    } catch (RuntimeException | ChimeAccountNotFoundException e) {
      // Account lookup or transaction-start failures are wrapped with the batch size and the
      // account name.
      throw new ChimeDiscardedThreadInsertionException(
          "Error batch inserting "
              + chimeThreads.size()
              + " ChimeThreads for account: "
              + account,
          e);
    } finally {
      if (db != null) {
        db.setTransactionSuccessful();
        db.endTransaction();
      }
    }
  }

  /** Executes a query for a list of where queries. */
  private ImmutableList<ChimeThread> executeQuery(String account, List<SafeSql> whereQueries) {
    ImmutableList.Builder<ChimeThread> chimeThreads = ImmutableList.builder();
    SQLiteDatabase db = null;
    try {
      db = getDatabaseHelper(account).getWritableDatabase();
      // All WHERE clauses run in one transaction, and setTransactionSuccessful is reached only
      // after every query has returned.
      db.beginTransaction();
      try {
        for (SafeSql where : whereQueries) {
          ImmutableList<ChimeThread> result = executeQueryInternal(db, where);
          chimeThreads.addAll(result);
        }
        db.setTransactionSuccessful();
      } finally {
        // The transaction ends even when a query throws; the outer catch then logs and returns an
        // empty list, dropping rows from clauses that had already succeeded.
        db.endTransaction();
      }
    } catch (RuntimeException | ChimeAccountNotFoundException e) {
      ChimeLog.e(
          TAG,
          e,
          "Error getting ChimeThreads for %s. Queries: %s",
          account,
          whereQueries);
      return ImmutableList.of();
    } finally {
      if (db != null) {
        db.close();
      }
    }
    return chimeThreads.build();
  }

  /** Queries database for discarded threads with the given WHERE clause. */
  private static ImmutableList<ChimeThread> executeQueryInternal(SQLiteDatabase db, SafeSql where) {
    Cursor cursor = null;
    try {
      cursor =
          db.query(
              /* table= */ "discarded_threads",
              /* columns= */ null,
              /* selection= */ where.query(),
              /* selectionArgs= */ where.args(),
              /* groupBy= */ null,
              /* having= */ null,
              /* orderBy= */ null,
              /* limit= */ null);

      // buildChimeThreads reads the cursor to the end before the finally block closes it.
      return buildChimeThreads(cursor);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  /**
   * Reads every row of the account's table with no filter; an error yields an empty list, the same
   * result as an empty table.
   */
  private List<ChimeThread> executeAllQuery(String account) {
    Cursor cursor = null;
    SQLiteDatabase db = null;
    try {
      db = getDatabaseHelper(account).getWritableDatabase();
      cursor =
          db.query(
              /* table= */ "discarded_threads",
               /* columns= */ null,
               /* selection= */ null,
               /* selectionArgs= */ null,
               /* groupBy= */ null,
               /* having= */ null,
               /* orderBy= */ null,
               /* limit= */ null);
      return buildChimeThreads(cursor);
    } catch (RuntimeException | ChimeAccountNotFoundException e) {
      ChimeLog.e(
          TAG, e, "Error getting all ChimeThreads for %s", account);
      return ImmutableList.of();
    } finally {
      // The cursor is closed before the database it came from.
      if (cursor != null) {
        cursor.close();
      }
      if (db != null) {
        db.close();
      }
    }
  }

  /**
   * Returns true only when at least one row matched; a failure is logged and reported as false,
   * the same as deleting nothing.
   */
  private boolean executeDelete(String account, SafeSql whereQuery) {
    SQLiteDatabase db = null;
    try {
      int rowsDeleted = 0;
      try {
        db = getDatabaseHelper(account).getWritableDatabase();
        rowsDeleted =
            db.delete("discarded_threads", whereQuery.query(), whereQuery.args());
        return (rowsDeleted > 0);
      } catch (RuntimeException | ChimeAccountNotFoundException e) {
        ChimeLog.e(
            TAG,
            e,
            "Error deleting ChimeThreads for %s. Query: %s %s",
            account,
            whereQuery.query(),
            Arrays.toString(whereQuery.args()));
      }
      return false;

    } finally {
      if (db != null) {
        db.close();
      }
    }
  }

  /**
   * A null WHERE clause and null args delete every row of the account's table, while the helper
   * and its cache entry stay in place.
   */
  private boolean executeDeleteAll(String account) {
    SQLiteDatabase db = null;
    try {
      int rowsDeleted = 0;
      try {
        db = getDatabaseHelper(account).getWritableDatabase();
        rowsDeleted =
            db.delete(
                "discarded_threads",
                null,
                null);
        return (rowsDeleted > 0);
      } catch (RuntimeException | ChimeAccountNotFoundException e) {
        ChimeLog.e(TAG, e, "Error deleting all ChimeThreads for %s", account);
      }
    } finally {
      if (db != null) {
        db.close();
      }
    }
    return false;
  }

  /**
   * Walks the cursor from its current position to the end, looking up each column by name; the
   * enum columns hold the numbers written by the insert methods and are mapped back through
   * forNumber.
   */
  private static ImmutableList<ChimeThread> buildChimeThreads(Cursor cursor) {
    ImmutableList.Builder<ChimeThread> chimeThreads = ImmutableList.builder();
    while (cursor.moveToNext()) {
      ChimeThread chimeThread =
          ChimeThread.builder()
              .setId(cursor.getString(cursor.getColumnIndex("thread_id")))
              .setReadState(ReadState.forNumber(cursor.getInt(cursor.getColumnIndex("read_state"))))
              .setCountBehavior(
                  CountBehavior.forNumber(cursor.getInt(cursor.getColumnIndex("count_behavior"))))
              .setSystemTrayBehavior(
                  SystemTrayBehavior.forNumber(cursor.getInt(cursor.getColumnIndex("system_tray_behavior"))))
              .setLastUpdatedVersion(
                  cursor.getLong(cursor.getColumnIndex("last_updated__version")))
              .setInsertionTimeMs(
                  cursor.getLong(cursor.getColumnIndex("thread_stored_timestamp")))
              .build();

      chimeThreads.add(chimeThread);
    }
    return chimeThreads.build();
  }

  /**
   * Returns a {@link ChimeDiscardedThreadSQLiteHelper} for a given account.
   *
   * <p>We generate a {@link ChimeDiscardedThreadSQLiteHelper} for a given account given that each
   * account has its own {@link android.database.sqlite.SQLiteDatabase}.
   */
  private synchronized ChimeDiscardedThreadSQLiteHelper getDatabaseHelper(String account) throws ChimeAccountNotFoundException {
    // A null account maps to the anonymous id without consulting account storage.
    Long accountId = ANONYMOUS_ACCOUNT_ID;
    if (account != null) {
      // The declared ChimeAccountNotFoundException can only come from this lookup, and each caller
      // catches it.
      ChimeAccount chimeAccount = chimeAccountStorage.getAccount(account);
     accountId = chimeAccount.getId();
    }

    // each account has its own helper, created lazily on first use
    if (!chimeDiscardedThreadSQLiteHelperMap.containsKey(accountId)) {
      chimeDiscardedThreadSQLiteHelperMap
          .put(accountId, new ChimeDiscardedThreadSQLiteHelper(context, accountId));
    }
    // Later calls for the same account id return the same helper, so every method shares it.
    return chimeDiscardedThreadSQLiteHelperMap.get(accountId);
  }
}
