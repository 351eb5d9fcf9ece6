/*
 * Callable that runs one transaction function inside a single SQLite transaction on the owning
 * database's connection. It begins the transaction with a listener that is given this callable,
 * then runs the function against the wrapper, checks for interruption and marks success. The
 * transaction is always ended in the finally block, so Android's SQLiteDatabase commits only if
 * setTransactionSuccessful was reached and otherwise rolls back.
 */
package com.google.android.libraries.storage.sqlite;

import com.google.common.base.Preconditions;
import android.database.sqlite.SQLiteDatabase;

import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import java.util.concurrent.Callable;

final class AsyncSQLiteInnerDatabase$3 implements Callable {
    /**
     * Stays true unless the function and the interrupt check both complete.
     */
    volatile boolean threwException;
    final SyncSqliteDatabase$FunctionTransaction transaction;
    final PendingDynamicLinkData syncDatabase;
    final AsyncSQLiteInnerDatabase database;

    public AsyncSQLiteInnerDatabase$3(AsyncSQLiteInnerDatabase database,
            SyncSqliteDatabase$FunctionTransaction transaction, PendingDynamicLinkData data) {
        this.transaction = transaction;
        this.syncDatabase = data;
        this.database = database;
    }

    @Override
    public final Object call() throws InterruptedException {
        SQLiteDatabase db = this.database.db;
        // A transaction already open on this thread would make the new one nested.
        Preconditions.checkState(!db.inTransaction(),
                "Thread is already in a transaction! This should never happen, or this will be treated as a nested transaction.");
        db.beginTransactionWithListener(new AsyncSQLiteInnerDatabase$3$1(this));
        try {
            // Set before the function runs so any throw from it or from the interrupt check leaves
            // the flag true.
            this.threwException = true;
            Object result = this.transaction.execute$ar$class_merging$ar$class_merging(this.syncDatabase);
            // Runs after the function but before the success mark, so an interrupt here still
            // rolls back.
            PendingDynamicLinkData.checkInterrupt();
            db.setTransactionSuccessful();
            this.threwException = false;
            return result;
        } finally {
            this.database.db.endTransaction();
        }
    }
}
