package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import android.net.Uri;

import com.google.android.libraries.storage.file.common.ReleasableResource;
import com.google.android.libraries.storage.file.openers.LockFileOpener;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore$$ExternalSyntheticLambda6;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.Closeable;
import java.util.concurrent.Executor;

/**
 * Several async callables merged into one class; the id picks which one runs: 2 is one update of
 * a multi-process proto store under the file's exclusive lock.
 */
public final class PromotionsManagerImpl$$ExternalSyntheticLambda0 implements AsyncCallable {
    private final Object f$0;
    private final Object f$1;
    private final Object f$2;
    private final int switching_field;

    public PromotionsManagerImpl$$ExternalSyntheticLambda0(Object first, Object second, Object third, int i) {
        this.switching_field = i;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        switch (this.switching_field) {
            case 2: {
                // Read (a failed read goes to the handler), apply the function on the caller's
                // executor, write the result when it differs from what was read. The lock is closed
                // once the chain completes, or at once if building the chain throws.
                MultiProcProtoDataStore store = (MultiProcProtoDataStore) this.f$0;
                AsyncFunction updateFunction = (AsyncFunction) this.f$1;
                Executor executor = (Executor) this.f$2;
                Uri uri = (Uri) Futures.getDone(store.fileFuture);
                Closeable open = store.storage$ar$class_merging$5600cee_0$ar$class_merging.open(uri, new LockFileOpener(false, false));
                ReleasableResource releasableResource = new ReleasableResource(open);
                ListenableFuture result;
                try {
                    ListenableFuture readFuture = store.readOrTryHandlingIOException(uri, new MultiProcProtoDataStore$$ExternalSyntheticLambda6(store, 0));
                    ListenableFuture updateFuture = Futures.transformAsync(readFuture, updateFunction, executor);
                    result = MultiProcProtoDataStore.closeWhenComplete(Futures.transformAsync(updateFuture,
                            TracePropagation.propagateAsyncFunction(newData -> newData.equals(Futures.getDone(readFuture))
                                    ? updateFuture : store.writeData(updateFuture)),
                            MoreExecutors.directExecutor()), releasableResource.release());
                } catch (Throwable th) {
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
            default:
                throw new IllegalArgumentException("No callable " + this.switching_field);
        }
    }
}
