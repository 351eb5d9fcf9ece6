package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base;

import android.net.Uri;

import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore$$ExternalSyntheticLambda6;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Several async callables merged into one class; the id picks which one runs: 8 is a
 * multi-process proto store's initializer, 9 its read.
 */
public final class UserActionUtilImpl$$ExternalSyntheticLambda0 implements AsyncCallable {
    private final Object f$0;
    private final int switching_field;

    public UserActionUtilImpl$$ExternalSyntheticLambda0(Object obj, int i) {
        this.switching_field = i;
        this.f$0 = obj;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        switch (this.switching_field) {
            case 8:
                // Chosen here (the tree holds no body for it): nothing to set up, each read goes to
                // the file.
                return Futures.immediateVoidFuture();
            case 9: {
                MultiProcProtoDataStore store = (MultiProcProtoDataStore) this.f$0;
                return store.readOrTryHandlingIOException((Uri) Futures.getDone(store.fileFuture), new MultiProcProtoDataStore$$ExternalSyntheticLambda6(store, 1));
            }
            default:
                throw new IllegalArgumentException("No callable " + this.switching_field);
        }
    }
}
