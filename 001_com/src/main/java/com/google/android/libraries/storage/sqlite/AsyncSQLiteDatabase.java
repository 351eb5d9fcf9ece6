package com.google.android.libraries.storage.sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * A SQLite database whose work runs off the caller's thread: each transaction runs on the
 * database's own sequential executor (over the background executor it is given), so transactions
 * of one database never overlap, and its result or failure completes the returned future.
 */
public final class AsyncSQLiteDatabase {
    private final SQLiteOpenHelper openHelper;
    private final Executor sequentialExecutor;

    AsyncSQLiteDatabase(SQLiteOpenHelper openHelper, Executor backgroundExecutor) {
        this.openHelper = openHelper;
        this.sequentialExecutor = MoreExecutors.newSequentialExecutor(backgroundExecutor);
    }

    /**
     * Runs the transaction in one SQLite transaction: committed when it returns, rolled back when
     * it throws (the future then fails with what it threw).
     */
    public ListenableFuture executeFunctionTransaction(SyncSqliteDatabase$FunctionTransaction transaction) {
        return Futures.submit(() -> {
            SQLiteDatabase db = this.openHelper.getWritableDatabase();
            db.beginTransaction();
            try {
                Object result = transaction.execute(db);
                db.setTransactionSuccessful();
                return result;
            } finally {
                db.endTransaction();
            }
        }, this.sequentialExecutor);
    }
}
