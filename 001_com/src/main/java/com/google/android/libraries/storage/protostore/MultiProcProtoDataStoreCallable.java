/*
 * Runs one locked read, update and follow-up step for a proto data store file, for either
 * MultiProcProtoDataStore or SignallingProtoDataStore. Both branches take the same order. The Uri
 * comes from the store's finished fileFuture, and a LockFileOpener is opened on it. The current
 * message is read, or a read failure goes to the configured IOExceptionHandler. The AsyncFunction
 * from the second argument then runs on the Executor from the third, and a traced step follows on
 * a direct executor. The lock's Closeable is tied to that chain through closeWhenComplete. If
 * building the chain throws, the lock is closed at once and the exception rethrown.
 */
package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;
import android.net.Uri;


import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener$$ExternalSyntheticLambda4;
import com.google.android.libraries.internal.growth.growthkit.internal.events.impl.EventsHelperImpl$$ExternalSyntheticLambda2;
import com.google.android.libraries.storage.file.common.ReleasableResource;
import com.google.android.libraries.storage.file.openers.LockFileOpener;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;


import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.Executor;


/**
 * One AsyncCallable for separate tasks, chosen by switching_field. A value of 0 runs a
 * MultiProcProtoDataStore update, and any value other than 0 and 1 runs a SignallingProtoDataStore
 * update (1, processing a triggering event, moved to GrowthKit's TriggeringEventCallable). The three arg fields hold the chosen task's inputs.
 */
public final class MultiProcProtoDataStoreCallable implements AsyncCallable {
    private final int switching_field;
    public final Object unboxed_lambda_arg_0;
    /**
     * call() casts this field to AsyncFunction and the next one to Executor, so other types fail
     * with ClassCastException.
     */
    public final Object unboxed_lambda_arg_1;
    public final Object unboxed_lambda_arg_2;

    /**
     * switchingField comes last here. MultiProcProtoDataStore.update passes (store, function,
     * executor, 0).
     */
    public MultiProcProtoDataStoreCallable(Object first, Object second, Object third, int switchingField) {
        switching_field = switchingField;
        unboxed_lambda_arg_0 = first;
        unboxed_lambda_arg_1 = second;
        unboxed_lambda_arg_2 = third;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        if (this.switching_field != 0) {
            if (this.switching_field != 1) {
                SignallingProtoDataStore signallingProtoDataStore = (SignallingProtoDataStore) this.unboxed_lambda_arg_0;
                // Futures.getDone throws IllegalStateException if fileFuture has not finished, so
                // the Uri must be resolved before any update runs.
                Uri uri = (Uri) Futures.getDone(signallingProtoDataStore.fileFuture);
                Closeable open = (Closeable) signallingProtoDataStore.storage.open(uri, new LockFileOpener(false, false));
                // The Closeable from the LockFileOpener open is held in a ReleasableResource for
                // as long as the chain is being built.
                ReleasableResource releasableResource = new ReleasableResource(open);
                ListenableFuture result;
                try {
                    // break done leaves this block with result already set, which skips the update
                    // function and the follow-up step.
                    done: {
                        ListenableFuture readFuture;
                        try {
                            readFuture = Futures.immediateFuture(signallingProtoDataStore.readDataSync(uri));
                        } catch (IOException e) {
                            Optional optionalIOExceptionHandler = signallingProtoDataStore.optionalIOExceptionHandler;
                            // Without a handler the failure is returned directly. release() is not
                            // reached, so only the close() after the block deals with the lock.
                            if (!optionalIOExceptionHandler.isPresent()) {
                                result = Futures.immediateFailedFuture(e);
                                break done;
                            }
                            ListenableFuture handled;
                            // Unavailable storage bypasses the handler. The failed future still
                            // goes through transformAsync below, which fails without calling its
                            // function.
                            if (SignallingProtoDataStore.isFileStorageUnavailableException(e)) {
                                handled = Futures.immediateFailedFuture(e);
                            } else {
                                handled = ((IOExceptionHandler) optionalIOExceptionHandler.get())
                                        .handleReadException(e, signallingProtoDataStore.handlerApi);
                            }
                            // A handled read failure gives a future whose value passes to the
                            // traced step with id 15 on ioExecutor, and that becomes readFuture.
                            readFuture = Futures.transformAsync(handled,
                                    TracePropagation.propagateAsyncFunction(new PushMessagingListener$$ExternalSyntheticLambda4(signallingProtoDataStore,
                                    uri, 15, null)), signallingProtoDataStore.ioExecutor);
                        }
                        // The caller's update function runs on the caller's executor, and only if
                        // readFuture succeeded.
                        ListenableFuture updateFuture = Futures.transformAsync(readFuture,
                                (AsyncFunction) this.unboxed_lambda_arg_1, (Executor) this.unboxed_lambda_arg_2);
                        // The traced step with id 6 gets readFuture and updateFuture and runs on
                        // the direct executor. release() supplies the lock's Closeable to
                        // closeWhenComplete, together with ioExecutor.
                        result = SignallingProtoDataStore.closeWhenComplete(Futures.transformAsync(updateFuture,
                                TracePropagation.propagateAsyncFunction(new EventsHelperImpl$$ExternalSyntheticLambda2(signallingProtoDataStore,
                                readFuture, updateFuture, 6, null)), MoreExecutors.directExecutor()), releasableResource.release(),
                                signallingProtoDataStore.ioExecutor);
                    }
                } catch (Throwable th) {
                    // A failure while closing is attached as suppressed, so the original exception
                    // is the one rethrown.
                    try {
                        releasableResource.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                releasableResource.close();
                return result;
            }
            // Id 1 (processing a triggering event) is TriggeringEventCallable, its home in
            // GrowthKit's promotions package.
            throw new IllegalArgumentException("No callable " + this.switching_field);
        }
        ListenableFuture nonCancellationPropagating;
        MultiProcProtoDataStore multiProcProtoDataStore = (MultiProcProtoDataStore) this.unboxed_lambda_arg_0;
        // Same rule as in the other branch: fileFuture must already be done.
        Uri uri = (Uri) Futures.getDone(multiProcProtoDataStore.fileFuture);
        Closeable open = (Closeable) multiProcProtoDataStore.storage.open(uri, new LockFileOpener(false, false));
        ReleasableResource releasableResource = new ReleasableResource(open);
        try {
            // With id 0, read failures go straight to IOExceptionHandler.handleReadException with
            // the store's handlerApi.
            MultiProcProtoDataStoreHandler multiProcProtoDataStoreHandler = new MultiProcProtoDataStoreHandler(multiProcProtoDataStore, 0);
            // Handler selection happens inside readOrTryHandlingIOException here, unlike the
            // inline handling in the other branch.
            ListenableFuture readFuture = multiProcProtoDataStore.readOrTryHandlingIOException(uri, multiProcProtoDataStoreHandler);
            ListenableFuture createAsync = Futures.transformAsync(readFuture, (AsyncFunction) this.unboxed_lambda_arg_1, (Executor) this.unboxed_lambda_arg_2);
            // Same chaining as the other branch, but with step id 5, and closeWhenComplete takes
            // no executor here.
            nonCancellationPropagating = MultiProcProtoDataStore.closeWhenComplete(Futures.transformAsync(createAsync,
                    TracePropagation.propagateAsyncFunction(new EventsHelperImpl$$ExternalSyntheticLambda2(multiProcProtoDataStore, readFuture,
                    createAsync, 5, null)), MoreExecutors.directExecutor()), releasableResource.release());
        } catch (Throwable th3) {
            try {
                releasableResource.close();
            } catch (Throwable th4) {
                th3.addSuppressed(th4);
            }
            throw th3;
        }
        releasableResource.close();
        return nonCancellationPropagating;
    }
}
