/*
 * Runs one of five asynchronous database steps inside a closing-future chain, picked by an int tag
 * given at construction and acting on one captured object. Tags 0 and 2 start a transaction on the
 * incoming inner database, tag 1 queues a read query on that database's executor, and tag 3
 * ignores its input and yields a captured future. Any other tag turns a freshly opened
 * SQLiteDatabase into an AsyncSQLiteInnerDatabase, picking executors from the helper that was
 * captured. The captured object must have the type its tag expects, or the cast in that branch
 * throws ClassCastException.
 */
package com.google.android.libraries.storage.sqlite;

import com.google.common.util.concurrent.MoreExecutors;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteMessageStore$$ExternalSyntheticLambda1;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.ClosingFuture$3;
import com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction;
import com.google.common.util.concurrent.LazyLogger;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.concurrent.DelegatingScheduledFuture$1;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AsyncSQLiteDatabase$$ExternalSyntheticLambda2 implements ClosingFuture$AsyncClosingFunction {
    /**
     * Tags 0 to 3 have their own branches; every other value falls through to the default branch.
     */
    private final int switching_field;
    /**
     * Its runtime type follows the tag: a transaction for 0, a PendingDynamicLinkData carrying
     * args and SQL for 1, a transaction argument for 2, a ListenableFuture for 3, and an
     * AsyncSQLiteOpenHelper otherwise.
     */
    public final Object AsyncSQLiteDatabase$$ExternalSyntheticLambda2$ar$f$0;

    public AsyncSQLiteDatabase$$ExternalSyntheticLambda2(Object capturedValue, int switchingField) {
        this.switching_field = switchingField;
        this.AsyncSQLiteDatabase$$ExternalSyntheticLambda2$ar$f$0 = capturedValue;
    }

    @Override
    public final ClosingFuture apply$ar$class_merging$3903a408_0$ar$class_merging(GlobalLibraryVersionRegistrar closer, Object input) {
        switch (this.switching_field) {
            case 0:
                AsyncSQLiteInnerDatabase transactionDatabase = (AsyncSQLiteInnerDatabase) input;
                return new ClosingFuture(transactionDatabase.executeTransaction((SyncSqliteDatabase$FunctionTransaction) this.AsyncSQLiteDatabase$$ExternalSyntheticLambda2$ar$f$0));
            case 1:
                AsyncSQLiteInnerDatabase queryDatabase = (AsyncSQLiteInnerDatabase) input;
                // The closed check runs before anything is queued on the executor.
                queryDatabase.checkNotClosed();
                PendingDynamicLinkData queryParams = (PendingDynamicLinkData) this.AsyncSQLiteDatabase$$ExternalSyntheticLambda2$ar$f$0;
                // The holder's two fields are reused here: the dynamic-link-data slot carries the
                // selection arguments and the UTM-params slot carries the SQL text.
                Object selectionArgs = queryParams.PendingDynamicLinkData$ar$dynamicLinkData;
                String sql = (String) queryParams.PendingDynamicLinkData$ar$dynamicLinkUTMParams;
                AsyncSQLiteInnerDatabase$Query query = new AsyncSQLiteInnerDatabase$Query(queryDatabase, (Object[]) selectionArgs, sql);
                int noOp = DatabaseFuture.DatabaseFuture$ar$NoOp;
                DatabaseFuture$InternalDatabaseFuture16 queryFuture = new DatabaseFuture$InternalDatabaseFuture16(query);
                // The same object serves as the queued runnable and as the future, so it completes
                // only when the database executor gets to it.
                queryDatabase.exec.execute(TracePropagation.propagateRunnable(queryFuture));
                Executor directExecutor = MoreExecutors.directExecutor();
                LazyLogger logger = ClosingFuture.logger;
                // getClass() throws NullPointerException at this point if the executor is null.
                directExecutor.getClass();
                // The returned ClosingFuture wraps the nonCancellationPropagating view of the
                // query, while the callback on the next line is attached to the query future
                // itself.
                ClosingFuture queryClosingFuture = new ClosingFuture(CurrentProcess.nonCancellationPropagating(queryFuture));
                // Using the direct executor makes the callback run on whichever thread completes
                // the query.
                CurrentProcess.addCallback(queryFuture, new ClosingFuture$3(queryClosingFuture, directExecutor, 0), directExecutor);
                return queryClosingFuture;
            case 2:
                AsyncSQLiteInnerDatabase messageDatabase = (AsyncSQLiteInnerDatabase) input;
                Object transactionArgument = this.AsyncSQLiteDatabase$$ExternalSyntheticLambda2$ar$f$0;
                // The captured argument is wrapped in a transaction object built with tag 3 before
                // it goes to executeTransaction.
                ListenableFuture transactionFuture = messageDatabase.executeTransaction(new SqliteMessageStore$$ExternalSyntheticLambda1(transactionArgument, 3));
                return new ClosingFuture(transactionFuture);
            case 3:
                Void unused = (Void) input;
                // The Void input carries no data; the result is simply the captured future.
                return new ClosingFuture((ListenableFuture) this.AsyncSQLiteDatabase$$ExternalSyntheticLambda2$ar$f$0);
            default:
                SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) input;
                boolean writeAheadLoggingEnabled = sqLiteDatabase.isWriteAheadLoggingEnabled();
                AsyncSQLiteOpenHelper asyncSQLiteOpenHelper = (AsyncSQLiteOpenHelper) this.AsyncSQLiteDatabase$$ExternalSyntheticLambda2$ar$f$0;
                Executor executor = asyncSQLiteOpenHelper.dbOpenExecutor;
                AsyncSQLiteInnerDatabase innerDatabase;
                if (writeAheadLoggingEnabled) {
                    // With write-ahead logging, queries run on the background executor while transactions stay on the open executor.
                    ScheduledExecutorService scheduledBackgroundExecutor = asyncSQLiteOpenHelper.scheduledBackgroundExecutor;
                    DelegatingScheduledFuture$1 checker = asyncSQLiteOpenHelper.checker$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                    // Argument order: the background executor is passed in the slot before the
                    // open executor.
                    innerDatabase = new AsyncSQLiteInnerDatabase(sqLiteDatabase, scheduledBackgroundExecutor, executor, checker);
                } else {
                    DelegatingScheduledFuture$1 checker = asyncSQLiteOpenHelper.checker$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                    // Without write-ahead logging, the open executor fills both executor slots.
                    innerDatabase = new AsyncSQLiteInnerDatabase(sqLiteDatabase, executor, executor, checker);
                }
                // The inner database already exists, so it is wrapped in a completed future, and
                // an object tagged 1 over the same database is passed as its closeable.
                return AsyncSQLiteOpenHelper.fromFutureWithCloseables(CurrentProcess.immediateFuture(innerDatabase), new AsyncSQLiteOpenHelper$$ExternalSyntheticLambda4(innerDatabase, 1));
        }
    }
}
