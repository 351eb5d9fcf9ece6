/*
 * Runs one update of a SignallingProtoDataStore while holding a lock on the store's file. It reads
 * the current data synchronously and passes that value to the caller's async function on the
 * caller's executor. It then hands both the read future and the updated future to a follow-up
 * step. The lock is closed only once that whole chain settles. A read IO error either fails the
 * result directly or goes through the store's optional IO exception handler before the chain
 * continues.
 */
package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;
import android.net.Uri;


import com.google.android.libraries.internal.growth.growthkit.events.impl.GrowthKitEventManagerImpl$$ExternalSyntheticLambda1;
import com.google.android.libraries.internal.growth.growthkit.internal.events.impl.EventsHelperImpl$$ExternalSyntheticLambda2;
import com.google.android.libraries.storage.file.common.ReleasableResource;
import com.google.android.libraries.storage.file.openers.LockFileOpener;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.libraries.storage.file.SynchronousFileStorage;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.Executor;

public final /* synthetic */ class SignallingProtoDataStore$$ExternalSyntheticLambda2 implements AsyncCallable {
    /**
     * Store whose file future, storage, handler, handler API and IO executor this update uses.
     */
    public final SignallingProtoDataStore store;
    /**
     * Caller's update, applied to the value read from the file.
     */
    public final AsyncFunction function;
    /**
     * Executor on which the caller's update function runs.
     */
    public final Executor executor;

    public SignallingProtoDataStore$$ExternalSyntheticLambda2(
            SignallingProtoDataStore signallingProtoDataStore, AsyncFunction asyncFunction, Executor executor) {
        this.store = signallingProtoDataStore;
        this.function = asyncFunction;
        this.executor = executor;
    }

    @Override // com.google.common.util.concurrent.AsyncCallable
    public final ListenableFuture call() throws Exception {
        SignallingProtoDataStore signallingProtoDataStore = this.store;
        // The file future must already be complete; getDone throws instead of waiting, so this
        // only works after the URI future has resolved.
        Uri uri = (Uri) Futures.getDone(signallingProtoDataStore.fileFuture);
        SynchronousFileStorage fileStorage = signallingProtoDataStore.storage;
        // This lock opener is built with both flags false, unlike the (true, true) non-blocking
        // opener in tryAcquireLock.
        LockFileOpener open = new LockFileOpener(false, false);
        Closeable closeable = fileStorage.open(uri, open);
        // If anything throws or returns before release() at the end, try-with-resources closes the
        // lock here. After release(), closing is left to closeWhenComplete.
        try (ReleasableResource releasableResource = new ReleasableResource(closeable)) {
            ListenableFuture readFuture;
            try {
                // On success the read value is wrapped in an already-completed future, so the rest
                // of the chain treats both paths alike.
                readFuture = Futures.immediateFuture(signallingProtoDataStore.readDataSync(uri));
            } catch (IOException e) {
                Optional optionalIOExceptionHandler = signallingProtoDataStore.optionalIOExceptionHandler;
                // With no handler, the IO error fails the result at once, and the unreleased lock
                // is closed on leaving the try block.
                if (!optionalIOExceptionHandler.isPresent()) {
                    return Futures.immediateFailedFuture(e);
                }
                ListenableFuture handledFuture;
                // Storage-unavailable failures, whether direct or as the cause, bypass the handler
                // and fail the read future.
                if (SignallingProtoDataStore.isFileStorageUnavailableException(e)) {
                    handledFuture = Futures.immediateFailedFuture(e);
                } else {
                    handledFuture = ((IOExceptionHandler)
                            optionalIOExceptionHandler.get()).handleReadException(e, signallingProtoDataStore.handlerApi);
                }
                // Once the handler's future completes, a follow-up built with the store and URI
                // runs on the IO executor, and its result becomes the read future.
                readFuture = Futures.transformAsync(handledFuture,
                        TracePropagation.propagateAsyncFunction(new GrowthKitEventManagerImpl$$ExternalSyntheticLambda1(
                                signallingProtoDataStore, uri, 12, null)), signallingProtoDataStore.ioExecutor);
            }
            // If the read future failed, the caller's function is skipped and the failure carries
            // through.
            ListenableFuture updateFuture = Futures.transformAsync(readFuture, this.function, this.executor);
            // The follow-up receives both futures and runs on the direct executor, that is, on the
            // thread that completes updateFuture.
            ListenableFuture writeFuture = Futures.transformAsync(updateFuture,
                    TracePropagation.propagateAsyncFunction(new EventsHelperImpl$$ExternalSyntheticLambda2(
                            signallingProtoDataStore, readFuture, updateFuture, 5, null)), MoreExecutors.directExecutor());
            // The lock is closed on the IO executor after writeFuture settles, whether it
            // succeeded or failed.
            return SignallingProtoDataStore.closeWhenComplete(writeFuture, releasableResource.release(), signallingProtoDataStore.ioExecutor);
        }
    }
}
