/*
 * Bundles five asynchronous jobs into one AsyncCallable, with the index chosen at construction
 * selecting the branch in call(). Indexes 0 and 2 forward an event-count query to the sqlite store
 * of a CachingClearcutEventsStore or CachingVisualElementEventsStore, and index 1 stores a
 * promotion for an account. Index 3 and any other value read a MultiProcProtoDataStore or
 * SignallingProtoDataStore file under an exclusive lock, then pass the result through a captured
 * AsyncFunction on a captured Executor. The constructor must match the index, since the two
 * constructors fill the second and third fields with different types.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.MoreExecutors;

import android.net.Uri;

import androidx.work.impl.background.systemjob.SystemJobService;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.internal.events.impl.EventsHelperImpl$$ExternalSyntheticLambda7;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor$$ExternalSyntheticLambda2;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.storage.file.common.ReleasableResource;
import com.google.android.libraries.storage.file.openers.LockFileOpener;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore$$ExternalSyntheticLambda8;
import com.google.android.libraries.storage.protostore.SignallingProtoDataStore;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.Executor;

/** Shared async callable; the index given to the constructor selects the operation to run. */
public final class CachingClearcutEventsStore$$ExternalSyntheticLambda6 implements AsyncCallable {
    /**
     * Selects the branch in call(); values other than 0 to 3 run the SignallingProtoDataStore
     * read.
     */
    private final int switchingField;
    public final Object CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$0;
    /**
     * Holds the account name when built by the first constructor and the Executor when built by
     * the second.
     */
    public final Object CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$1;
    /**
     * Holds the query names or promotion from the first constructor, or the AsyncFunction from the
     * second.
     */
    public final Object CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$2;

    /**
     * Used for cases 0 to 2, which read f$1 as a String and f$2 as their argument.
     */
    public CachingClearcutEventsStore$$ExternalSyntheticLambda6(Object target, String accountName, Object argument, int index) {
        this.switchingField = index;
        this.CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$0 = target;
        this.CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$1 = accountName;
        this.CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$2 = argument;
    }

    /**
     * Used for case 3 and the default; the function lands in f$2 and the executor in f$1, crossing
     * the parameter order.
     */
    public CachingClearcutEventsStore$$ExternalSyntheticLambda6(Object target, AsyncFunction function, Executor executor, int index) {
        this.switchingField = index;
        this.CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$0 = target;
        this.CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$2 = function;
        this.CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$1 = executor;
    }

    public final ListenableFuture call() {
        switch (this.switchingField) {
            case 0:
                // Queries counts for the given event names on the sqlite store directly, bypassing
                // the owning store's cache.
                return ((CachingClearcutEventsStore) this.CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$0)
                        .sqliteStore.getEventsCounts(
                                (String) this.CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$1,
                                (Iterable)
                                        this.CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$2);
            case 1:
                // Writes the promotion into the account's promotions store, keyed by what
                // SystemJobService.Api31Impl.of returns for that promotion; the put's own future
                // is returned.
                MessageStore forAccountName =
                        ((TestingToolsBroadcastReceiver)
                                        this.CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$0)
                                .promotionsStore$ar$class_merging$ar$class_merging$ar$class_merging.forAccountName(
                                        (String)
                                                this.CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$1);
                PromoProvider$GetPromosResponse$Promotion promotion =
                        (PromoProvider$GetPromosResponse$Promotion)
                                this.CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$2;
                return forAccountName.put(
                        SystemJobService.Api31Impl.of(
                                promotion),
                        promotion);
            case 2:
                return ((CachingVisualElementEventsStore) this.CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$0).sqliteStore.getEventsCounts((String) this.CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$1, (Iterable) this.CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$2);
            case 3: {
                MultiProcProtoDataStore multiProcProtoDataStore = (MultiProcProtoDataStore) this.CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$0;
                Uri uri = (Uri) DisplayStats.getDone(multiProcProtoDataStore.fileFuture);
                LockFileOpener createExclusive = LockFileOpener.createExclusive();
                // The exclusive lock is opened before reading and is handed to closeWhenComplete
                // with the final future rather than closed inside the try.
                ReleasableResource create2 = ReleasableResource.create((Closeable) multiProcProtoDataStore.storage$ar$class_merging$ar$class_merging.open(uri, createExclusive));
                ListenableFuture create;
                try {
                    // Reads the file, with MultiProcProtoDataStore$$ExternalSyntheticLambda8 at
                    // index 1 given for read errors.
                    ListenableFuture readFuture = multiProcProtoDataStore.readOrTryHandlingIOException(uri, new MultiProcProtoDataStore$$ExternalSyntheticLambda8(multiProcProtoDataStore, 1));
                    // The captured AsyncFunction is applied to the read result on the captured
                    // executor.
                    ListenableFuture transformedFuture = Futures.transform(readFuture, (AsyncFunction) this.CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$2, (Executor) this.CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$1);
                    // A last step, EventsHelperImpl$$ExternalSyntheticLambda7 at index 9, receives
                    // the store plus both the read and the transformed futures; it runs on the
                    // direct executor with trace context carried by
                    // TracePropagation.propagateAsyncFunction.
                    create = MultiProcProtoDataStore.closeWhenComplete(Futures.transform(transformedFuture, TracePropagation.propagateAsyncFunction(new EventsHelperImpl$$ExternalSyntheticLambda7(multiProcProtoDataStore, (Object) readFuture, (Object) transformedFuture, 9, (byte[]) null)), MoreExecutors.directExecutor()), create2.release());
                } catch (Throwable e) {
                    try {
                        create2.close();
                    } catch (Throwable th) {
                        e.addSuppressed(th);
                    }
                    throw e;
                }
                create2.close();
                return create;
            }
            default: {
                SignallingProtoDataStore signallingProtoDataStore = (SignallingProtoDataStore) this.CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$0;
                Uri uri2 = (Uri) DisplayStats.getDone(signallingProtoDataStore.fileFuture);
                LockFileOpener createExclusive2 = LockFileOpener.createExclusive();
                ReleasableResource create4 = ReleasableResource.create((Closeable) signallingProtoDataStore.storage$ar$class_merging$ar$class_merging.open(uri2, createExclusive2));
                ListenableFuture create3;
                try {
                    readAndTransform: {
                        ListenableFuture create5;
                        try {
                            // A successful synchronous read becomes an already completed future
                            // holding the data.
                            create5 = DisplayStats.immediateFuture(signallingProtoDataStore.readDataSync(uri2));
                        } catch (IOException e) {
                            if (!signallingProtoDataStore.optionalIOExceptionHandler.isPresent()) {
                                // Without a handler the read failure is returned directly, untransformed.
                                create3 = DisplayStats.immediateFailedFuture(e);
                                // Leaving the block skips both transforms and release(), so on
                                // this path the lock is never handed to closeWhenComplete and only
                                // the close() after the try acts on it.
                                break readAndTransform;
                            }
                            ListenableFuture handleReadException;
                            // With a handler present, a storage-unavailable error still fails
                            // directly, and other errors go to the handler.
                            if (SignallingProtoDataStore.isFileStorageUnavailableException(e)) {
                                handleReadException = DisplayStats.immediateFailedFuture(e);
                            } else {
                                handleReadException = ((StatsStorage) signallingProtoDataStore.optionalIOExceptionHandler.get()).handleReadException(e, signallingProtoDataStore.handlerApi);
                            }
                            // Once the handler's future completes,
                            // TriggeringEventProcessor$$ExternalSyntheticLambda2 at index 17 is
                            // applied with the store and URI on the store's ioExecutor.
                            create5 = Futures.transform(handleReadException, TracePropagation.propagateAsyncFunction(new TriggeringEventProcessor$$ExternalSyntheticLambda2(signallingProtoDataStore, uri2, 17)), signallingProtoDataStore.ioExecutor);
                        }
                        ListenableFuture transformedFuture = Futures.transform(create5, (AsyncFunction) this.CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$2, (Executor) this.CachingClearcutEventsStore$$ExternalSyntheticLambda6$ar$f$1);
                        // Same follow-up as case 3 but with
                        // EventsHelperImpl$$ExternalSyntheticLambda7 at index 10, and
                        // closeWhenComplete also takes the ioExecutor.
                        create3 = SignallingProtoDataStore.closeWhenComplete(Futures.transform(transformedFuture, TracePropagation.propagateAsyncFunction(new EventsHelperImpl$$ExternalSyntheticLambda7(signallingProtoDataStore, (Object) create5, (Object) transformedFuture, 10, (byte[]) null)), MoreExecutors.directExecutor()), create4.release(), signallingProtoDataStore.ioExecutor);
                    }
                } catch (Throwable e) {
                    try {
                        create4.close();
                    } catch (Throwable th2) {
                        e.addSuppressed(th2);
                    }
                    throw e;
                }
                create4.close();
                return create3;
            }
        }
    }
}
