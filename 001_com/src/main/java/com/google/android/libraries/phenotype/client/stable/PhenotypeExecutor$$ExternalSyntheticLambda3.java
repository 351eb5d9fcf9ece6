/*
 * Runs one of sixteen small tasks, chosen by the integer kind given at construction, on the single
 * object stored with it. Each branch casts that object to the type it needs, so the caller must
 * pair each kind with an object of the matching type. Most branches are one-shot jobs: waiting on
 * futures, resetting a proto store's cache, closing an idle SQLite helper, advancing bottom-sheet
 * settling, adjusting a button's optical centre, closing resources and firing installation
 * registration. Kind 1 hands a failure to a new kind 0 instance on the main thread. Any kind above
 * 15 runs a connection-pool cleanup loop that only returns once the pool is empty.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.ComponentCallbacks;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.libraries.processinit.CurrentProcess;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.android.libraries.storage.protostore.SignallingProtoDataStore;
import com.google.android.libraries.storage.sqlite.AsyncSQLiteOpenHelper;
import com.google.android.libraries.streamz.StreamzTransportCoordinator;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior$StateSettlingTracker;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.installations.FirebaseInstallations;
import com.squareup.okhttp.ConnectionPool;
import com.squareup.okhttp.internal.Internal;
import com.squareup.okhttp.internal.Util;
import com.squareup.okhttp.internal.io.RealConnection;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;

public final class PhenotypeExecutor$$ExternalSyntheticLambda3 implements Runnable {
    /**
     * Selects the branch that run executes; values 0 to 15 have their own case and every other
     * value reaches the default cleanup loop.
     */
    private final int kind;
    /**
     * The single target of the task, stored untyped; its runtime type must match the cast in the
     * branch chosen by kind.
     */
    public final Object PhenotypeExecutor$$ExternalSyntheticLambda3$ar$f$0;

    public PhenotypeExecutor$$ExternalSyntheticLambda3(Object unregistrationBinder, int i) {
        this.kind = i;
        this.PhenotypeExecutor$$ExternalSyntheticLambda3$ar$f$0 = unregistrationBinder;
    }

    public final void run() {
        switch (this.kind) {
            // Rethrows the cause of a stored ExecutionException. Kind 1 builds this task and posts
            // it to the main thread, so the failure is raised there and not on the thread that
            // waited.
            case 0:
                Object unregistrationBinder = this.PhenotypeExecutor$$ExternalSyntheticLambda3$ar$f$0;
                throw new RuntimeException(((ExecutionException) unregistrationBinder).getCause());
            // Waits on the stored future; only an ExecutionException is caught, and it is passed
            // to kind 0 on the main thread.
            case 1:
                Object unregistrationBinder2 = this.PhenotypeExecutor$$ExternalSyntheticLambda3$ar$f$0;
                try {
                    CurrentProcess.getDone((Future) unregistrationBinder2);
                    return;
                } catch (ExecutionException e) {
                    ThreadUtil.postOnMainThread(new PhenotypeExecutor$$ExternalSyntheticLambda3(e, 0));
                    return;
                }
            // Same wait as kind 1, but any exception is only logged as a warning about stale flags
            // and is not rethrown.
            case 2:
                Object unregistrationBinder3 = this.PhenotypeExecutor$$ExternalSyntheticLambda3$ar$f$0;
                try {
                    CurrentProcess.getDone((Future) unregistrationBinder3);
                    return;
                } catch (Exception e2) {
                    Log.w("PhFlagUpdateRegistry", "Failed to register flag update listener which may lead to stale flags.", e2);
                    return;
                }
            case 3:
                // Reads the reaper's isKillable supplier at run time, so the decision reflects its
                // state when the task runs and not when it was queued.
                if (((Boolean) ((PhenotypeProcessReaper) this.PhenotypeExecutor$$ExternalSyntheticLambda3$ar$f$0).isKillable.get()).booleanValue()) {
                    // Kills the current process by its own pid; System.exit(0) follows in the same
                    // branch.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                    return;
                }
                return;
            // Waits on the stored future and discards both its result and any exception.
            case 4:
                Object unregistrationBinder4 = this.PhenotypeExecutor$$ExternalSyntheticLambda3$ar$f$0;
                try {
                    CurrentProcess.getDone((Future) unregistrationBinder4);
                } catch (Exception unused) {
                }
                return;
            case 5:
                Object unregistrationBinder5 = this.PhenotypeExecutor$$ExternalSyntheticLambda3$ar$f$0;
                // Both fields change inside one lock, so code holding the store's lock never sees
                // the cache cleared without the signal flag set, or the reverse.
                synchronized (((SignallingProtoDataStore) unregistrationBinder5).lock) {
                    ((SignallingProtoDataStore) unregistrationBinder5).cachedData = null;
                    ((SignallingProtoDataStore) unregistrationBinder5).hasReceivedSignal = true;
                }
                return;
            case 6:
                Object unregistrationBinder6 = this.PhenotypeExecutor$$ExternalSyntheticLambda3$ar$f$0;
                // The zero check and the close run under refCountLock, so no new reference can be
                // taken between them.
                synchronized (((AsyncSQLiteOpenHelper) unregistrationBinder6).refCountLock) {
                    if (((AsyncSQLiteOpenHelper) unregistrationBinder6).refCount == 0) {
                        ((AsyncSQLiteOpenHelper) unregistrationBinder6).closeIfNoReferences();
                    }
                }
                return;
            case 7:
                AsyncSQLiteOpenHelper helper = (AsyncSQLiteOpenHelper) this.PhenotypeExecutor$$ExternalSyntheticLambda3$ar$f$0;
                ListenableFuture db;
                // The database future is detached only when no references remain and one exists;
                // the close work after the lock runs on the detached local.
                synchronized (helper.refCountLock) {
                    db = helper.db;
                    if (helper.refCount != 0 || db == null) {
                        return;
                    }
                    helper.db = null;
                }
                // cancel(true) fails when the future has already finished; the opened database is
                // then fetched and closed, and an open that itself failed is ignored.
                if (!db.cancel(true)) {
                    try {
                        ((SQLiteDatabase) CurrentProcess.getDone(db)).close();
                    } catch (ExecutionException unused2) {
                    }
                }
                // The stored helper is also the ComponentCallbacks registered on the context, so
                // it is unregistered once its database is gone.
                helper.context.unregisterComponentCallbacks((ComponentCallbacks) this.PhenotypeExecutor$$ExternalSyntheticLambda3$ar$f$0);
                // Drops weak entries whose databases have already been garbage collected.
                Iterator it = helper.openedDatabases.iterator();
                while (it.hasNext()) {
                    if (((WeakReference) it.next()).get() == null) {
                        it.remove();
                    }
                }
                return;
            case 8:
                ((StreamzTransportCoordinator) this.PhenotypeExecutor$$ExternalSyntheticLambda3$ar$f$0).sendBatch();
                return;
            case 9:
                BottomSheetBehavior$StateSettlingTracker stateSettlingTracker = (BottomSheetBehavior$StateSettlingTracker) this.PhenotypeExecutor$$ExternalSyntheticLambda3$ar$f$0;
                // The posted flag is cleared first, so continueSettlingToState can post this
                // runnable again.
                stateSettlingTracker.isContinueSettlingRunnablePosted = false;
                BottomSheetBehavior bottomSheetBehavior = stateSettlingTracker.this$0;
                ViewDragHelper viewDragHelper = bottomSheetBehavior.viewDragHelper;
                // While the drag helper is still settling, settling continues toward the target;
                // otherwise the target state is committed only if the sheet's state is 2.
                if (viewDragHelper == null || !viewDragHelper.continueSettling$ar$ds()) {
                    if (bottomSheetBehavior.state == 2) {
                        bottomSheetBehavior.setStateInternal(stateSettlingTracker.targetState);
                        return;
                    }
                    return;
                }
                stateSettlingTracker.continueSettlingToState(stateSettlingTracker.targetState);
                return;
            case 10:
                MaterialButton materialButton = (MaterialButton) this.PhenotypeExecutor$$ExternalSyntheticLambda3$ar$f$0;
                // The shift stays 0 unless optical centring is on, the button is in a horizontal
                // group and a shape drawable exists.
                int i2 = 0;
                if (materialButton.opticalCenterEnabled && materialButton.isInHorizontalButtonGroup) {
                    MaterialShapeDrawable materialShapeDrawable = materialButton.materialButtonHelper.getMaterialShapeDrawable();
                    if (materialShapeDrawable != null) {
                        // Shift is 11% of the horizontal corner-size difference, truncated: a
                        // difference of 20 gives 2.2, stored as 2.
                        i2 = (int) (materialShapeDrawable.getCornerSizeDiffX() * 0.11f);
                    }
                }
                materialButton.opticalCenterShift = i2;
                // Paddings are recomputed from the new shift before redrawing.
                materialButton.updatePaddingsAndSizeForWidthAnimation();
                materialButton.invalidate();
                return;
            case 11:
                Object closeable = this.PhenotypeExecutor$$ExternalSyntheticLambda3$ar$f$0;
                try {
                    ((AutoCloseable) closeable).close();
                    return;
                } catch (Exception e3) {
                    // close() failures are only logged; an interrupt hidden in the exception is
                    // restored first.
                    CurrentProcess.restoreInterruptIfIsInterruptedException(e3);
                    ClosingFuture.logger.get().logp(Level.WARNING, "com.google.common.util.concurrent.ClosingFuture", "closeQuietly", "thrown by close()", e3);
                    return;
                }
            case 12:
                Object unregistrationBinder7 = this.PhenotypeExecutor$$ExternalSyntheticLambda3$ar$f$0;
                ClosingFuture.State state = ClosingFuture.State.WILL_CLOSE;
                ClosingFuture.State state2 = ClosingFuture.State.CLOSING;
                ClosingFuture closingFuture = (ClosingFuture) unregistrationBinder7;
                // Moves WILL_CLOSE to CLOSING before closing the registered closeables, then
                // CLOSING to CLOSED.
                closingFuture.checkAndUpdateState(state, state2);
                ClosingFuture.logger.get().logp(Level.FINER, "com.google.common.util.concurrent.ClosingFuture", "close", "closing {0}", (Object) unregistrationBinder7);
                closingFuture.closeables.close();
                closingFuture.checkAndUpdateState(state2, ClosingFuture.State.CLOSED);
                return;
            case 13:
                ((Future) this.PhenotypeExecutor$$ExternalSyntheticLambda3$ar$f$0).cancel(false);
                return;
            case 14:
                ((FirebaseInstallations) this.PhenotypeExecutor$$ExternalSyntheticLambda3$ar$f$0).doRegistrationOrRefresh$ar$ds();
                return;
            // Performs the same call as kind 14.
            case 15:
                ((FirebaseInstallations) this.PhenotypeExecutor$$ExternalSyntheticLambda3$ar$f$0).doRegistrationOrRefresh$ar$ds();
                return;
            default:
                ConnectionPool pool = (ConnectionPool) this.PhenotypeExecutor$$ExternalSyntheticLambda3$ar$f$0;
                // Each pass prunes leaked allocations, then evicts one connection or computes how
                // long to wait; the loop ends only when the pool has no connections.
                while (true) {
                    long nanoTime = System.nanoTime();
                    long j;
                    boolean evict = false;
                    RealConnection realConnection = null;
                    synchronized (pool) {
                        Deque<RealConnection> connections = pool.connections;
                        // j2 is the longest idle time seen, i3 counts idle connections and i4
                        // counts connections in use.
                        long j2 = Long.MIN_VALUE;
                        int i3 = 0;
                        int i4 = 0;
                        for (RealConnection realConnection2 : connections) {
                            List list = realConnection2.allocations;
                            // Drop allocations whose owners were garbage collected without being released.
                            int i5 = 0;
                            // The index advances only past live references; after a removal the
                            // same index is checked again.
                            while (i5 < list.size()) {
                                if (((Reference) list.get(i5)).get() != null) {
                                    i5++;
                                    continue;
                                }
                                Internal.logger.logp(Level.WARNING, "com.squareup.okhttp.ConnectionPool", "pruneAndGetAllocationCount", ("A connection to " + realConnection2.route.address.url.url + " was leaked. Did you forget to close a response body?"));
                                list.remove(i5);
                                realConnection2.noNewStreams = true;
                                if (list.isEmpty()) {
                                    // A connection whose last allocation leaked is backdated by
                                    // the keep-alive duration, so it counts as expired on this
                                    // pass.
                                    realConnection2.idleAtNanos = nanoTime - pool.keepAliveDurationNs;
                                }
                            }
                            if (list.size() > 0) {
                                i4++;
                                continue;
                            }
                            i3++;
                            long j3 = nanoTime - realConnection2.idleAtNanos;
                            if (j3 > j2) {
                                j2 = j3;
                                realConnection = realConnection2;
                            }
                        }
                        j = pool.keepAliveDurationNs;
                        // Evicts the longest-idle connection when its idle time reaches keep-alive
                        // or idle connections exceed the maximum. Otherwise it waits for the
                        // remaining keep-alive: with 5 minutes keep-alive and 2 minutes idle, 3
                        // minutes. With nothing idle but some in use it waits the full keep-alive.
                        // With no connections, -1 ends the loop.
                        if (j2 < j && i3 <= pool.maxIdleConnections) {
                            if (i3 > 0) {
                                j -= j2;
                            } else if (i4 <= 0) {
                                j = -1;
                            }
                        } else {
                            connections.remove(realConnection);
                            evict = true;
                        }
                    }
                    if (evict) {
                        // The socket is closed outside the pool lock; a zero wait makes the next
                        // pass start at once.
                        Util.closeQuietly(realConnection.socket);
                        j = 0;
                    }
                    if (j != -1) {
                        if (j > 0) {
                            // wait takes milliseconds plus leftover nanoseconds: 2,500,000 ns
                            // becomes 2 ms and 500,000 ns.
                            long j6 = j / 1000000;
                            synchronized (pool) {
                                try {
                                    // An interrupt or notify ends the wait early; the next pass
                                    // recomputes everything from the current time.
                                    pool.wait(j6, (int) (j - (1000000 * j6)));
                                } catch (InterruptedException unused3) {
                                }
                            }
                        }
                    } else {
                        return;
                    }
                }
        }
    }

    /**
     * Stores kind and target like the first constructor; the byte array is not kept.
     */
    public PhenotypeExecutor$$ExternalSyntheticLambda3(Object target2, int i, byte[] bArr) {
        this.kind = i;
        this.PhenotypeExecutor$$ExternalSyntheticLambda3$ar$f$0 = target2;
    }
}
