package com.google.android.libraries.onegoogle.owners.mdi;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.libraries.storage.sqlite.AsyncSQLiteOpenHelper;
import com.google.common.util.concurrent.FutureCallback;

import java.io.File;

/**
 * The SQLite helper's cases of the merged callback MdiGoogleOwnersProvider$2, moved here out of it
 * (they wait on AsyncSQLiteOpenHelper): 2 deletes a database backup, any other value checks a
 * database file.
 */
public final class MdiGoogleOwnersProvider$2OtherCases implements FutureCallback
{
    private final int kind;
    final Object outer;
    
    public MdiGoogleOwnersProvider$2OtherCases(final Object outer, final int kind) {
        this.kind = kind;
        this.outer = outer;
    }
    
    @Override
    public final void onSuccess(final Object o) {
        final int kind = this.kind;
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
    
    @Override
    public final void onFailure(final Throwable t) {
        // These kinds drop the error.
    }
}
