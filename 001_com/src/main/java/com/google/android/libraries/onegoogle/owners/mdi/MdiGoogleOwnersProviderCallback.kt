/*
 * Holds several unrelated future callbacks in one class, picked by switchingField, and casts outer
 * and the result to the types that branch expects. A mismatched type throws ClassCastException.
 */
package com.google.android.libraries.onegoogle.owners.mdi

import android.accounts.Account
import android.database.sqlite.SQLiteDatabase
import android.util.Log

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.libraries.storage.sqlite.AsyncSQLiteOpenHelper
import com.google.common.util.concurrent.FutureCallback

import java.io.File

/** Shared future callbacks; [switchingField] selects which one runs and what [outer] is. */
class MdiGoogleOwnersProviderCallback(
  private val outer: Any,
  private val switchingField: Int,
) : FutureCallback<Any?> {

  override fun onSuccess(o: Any?) {
    when (switchingField) {
      // Attaches the profile listener to each account without notifying. A null result fails the
      // cast with a NullPointerException.
      0 -> {
        for (account in o as List<Account>) {
          (outer as MdiGoogleOwnersProvider).addProfileCacheListener(account)
        }
      }

      // Passes the loaded accounts, as an array, on to the notifier that owns this callback.
      1 -> {
        val accounts = o as List<Account>
        (outer as `BroadcastAccountListChangedNotifier$1`).`this$0`
            .notifyAccountsChanged(accounts.toTypedArray())
      }

      // Deletes the database path with ".bak" appended; if that file is absent, delete returns
      // false, which is ignored.
      2 -> {
        val name = o as String
        val dbPath = (outer as AsyncSQLiteOpenHelper).context.getDatabasePath(name)
        File(dbPath.path + ".bak").delete()
      }

      else -> {
        val db = o as SQLiteDatabase
        // The database file is gone, so the helper is closed once nothing references it.
        if (!File(db.path).exists()) {
          val helper = outer as AsyncSQLiteOpenHelper
          synchronized(helper.refCountLock) {
            helper.closeIfNoReferences()
          }
        }
      }
    }
  }

  /**
   * Only selector 1 handles failure: it logs the exception name and reports an empty account
   * array, so the notifier still receives an update; every other selector ignores failures.
   */
  override fun onFailure(e: Throwable) {
    when (switchingField) {
      1 -> {
        Log.e("OneGoogle", String.format("Failed to load accounts. Exception: %s", DisplayStats.getExceptionName(e)))
        (outer as `BroadcastAccountListChangedNotifier$1`).`this$0`
            .notifyAccountsChanged(arrayOfNulls<Account>(0))
      }
    }
  }
}
