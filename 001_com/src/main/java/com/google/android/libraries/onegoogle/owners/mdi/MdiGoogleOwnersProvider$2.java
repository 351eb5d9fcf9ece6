package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.Account;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.storage.sqlite.AsyncSQLiteOpenHelper;
import com.google.common.util.concurrent.FutureCallback;

import java.io.File;
import java.util.List;

/**
 * One callback class for several unrelated jobs, chosen by kind: 0 attaches profile listeners for
 * loaded accounts, 1 forwards loaded accounts to a broadcast notifier, 2 deletes a database
 * backup, any other value checks a database file.
 */
public final class MdiGoogleOwnersProvider$2 implements FutureCallback
{
    private final int kind;
    final Object outer;
    
    public MdiGoogleOwnersProvider$2(final Object outer, final int kind) {
        this.kind = kind;
        this.outer = outer;
    }
    
    @Override
    public final void onSuccess(final Object o) {
        final int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    // The database file is gone: close the helper if nothing still references it.
                    final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)o;
                    if (!new File(sqLiteDatabase.getPath()).exists()) {
                        final AsyncSQLiteOpenHelper asyncSQLiteOpenHelper = (AsyncSQLiteOpenHelper)this.outer;
                        final Object refCountLock = asyncSQLiteOpenHelper.refCountLock;
                        synchronized (refCountLock) {
                            asyncSQLiteOpenHelper.closeIfNoReferences();
                        }
                    }
                }
                else {
                    // Delete the ".bak" backup of the named database.
                    final AsyncSQLiteOpenHelper asyncSQLiteOpenHelper2 = (AsyncSQLiteOpenHelper)this.outer;
                    final String dbPathName2 = asyncSQLiteOpenHelper2.dbPathName;
                    File databasePath2;
                    // With no custom directory, the context's default database location is used.
                    if (dbPathName2 == null) {
                        databasePath2 = asyncSQLiteOpenHelper2.context.getDatabasePath((String)o);
                    }
                    else {
                        databasePath2 = new File(dbPathName2, (String)o);
                    }
                    new File(databasePath2.getPath() + ".bak").delete();
                }
            }
            else {
                // An empty list gives an empty array, so the notifier still runs.
                final Account[] array = (Account[])((List)o).toArray(new Account[0]);
                ((BroadcastAccountListChangedNotifier$1)this.outer).notifier.notifyAccountsChanged(array);
            }
        }
        else {
            for (final Account account : (List<Account>)o) {
                ((MdiGoogleOwnersProvider)this.outer).addProfileCacheListener(account);
            }
        }
    }
    
    @Override
    public final void onFailure(final Throwable t) {
        // Only kind 1 reacts to failure: it logs and reports an empty account list, so listeners
        // still hear of a change. Other kinds drop the error.
        if (this.kind == 1) {
            Log.e("OneGoogle", String.format("Failed to load accounts. Exception: %s", new Object[] { DisplayStats.getExceptionName(t) }));
            ((BroadcastAccountListChangedNotifier$1)this.outer).notifier.notifyAccountsChanged(new Account[0]);
        }
    }
}
