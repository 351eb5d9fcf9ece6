/*
 * Holds an open SQLiteDatabase with two executors and a reference-count object, and runs
 * transaction functions asynchronously on it. executeTransaction rejects calls once the closed
 * flag is set, wraps the database for the function, opens a trace span named "Transaction" and
 * submits an AsyncSQLiteInnerDatabase$3 callable, with tracing context carried over, to the
 * transaction executor as a ListenableFutureTask. The returned future completes with the
 * function's result or its failure.
 */
package com.google.android.libraries.storage.sqlite;

import com.google.common.util.concurrent.MoreExecutors;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.libraries.phenotype.client.stable.FlagStore$$ExternalSyntheticLambda2;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.apps.tiktok.tracing.SpanExtras;
import com.google.apps.tiktok.tracing.SpanExtras$SpanExtrasImpl;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class AsyncSQLiteInnerDatabase {
    /**
     * Nothing in this class sets the flag; checkNotClosed only reads it.
     */
    public volatile boolean closed = false;
    public final SQLiteDatabase db;
    public final Executor exec;
    private final Executor transactionExecutor;
    public final FirebaseMessaging$$ExternalSyntheticLambda15 refCount$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

    public AsyncSQLiteInnerDatabase(SQLiteDatabase db, Executor exec, Executor transactionExecutor,
            FirebaseMessaging$$ExternalSyntheticLambda15 refCount) {
        this.db = db;
        this.exec = exec;
        this.transactionExecutor = transactionExecutor;
        this.refCount$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = refCount;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            throw new IllegalStateException("Already closed");
        }
    }

    /**
     * Returns at once; the transaction itself runs later on transactionExecutor.
     */
    public final ListenableFuture executeTransaction(SyncSqliteDatabase$FunctionTransaction transaction) {
        checkNotClosed();
        SpanExtras extras = SpanExtras$SpanExtrasImpl.EMPTY_EXTRAS;
        // The same wrapper object goes to both the callable and the completion listener.
        PendingDynamicLinkData data = new PendingDynamicLinkData(this.db);
        SpanEndSignal signal = DrawableUtils$OutlineCompatR
                .beginSpan$ar$edu$269037ab_0$ar$ds$1087f737_0("Transaction", extras, true);
        ListenableFutureTask task;
        try {
            Callable callable = TracePropagation.propagateCallable(
                    new AsyncSQLiteInnerDatabase$3(this, transaction, data));
            task = ListenableFutureTask.create(callable);
            // The listener is added after submission; Guava's ListenableFutureTask still runs it
            // if the task has already finished.
            this.transactionExecutor.execute(task);
            // directExecutor runs the listener on whichever thread completes the task.
            task.addListener(new FlagStore$$ExternalSyntheticLambda2(task, data, 3, null), MoreExecutors.directExecutor());
            // Ties the span's end to the future.
            signal.attachToFuture$ar$ds(task);
        } catch (Throwable e) {
            try {
                signal.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        // Closes the span once the task is submitted and the span is tied to the future.
        signal.close();
        return task;
    }
}
