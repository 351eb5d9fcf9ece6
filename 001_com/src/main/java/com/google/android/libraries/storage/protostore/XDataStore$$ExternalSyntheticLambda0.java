package com.google.android.libraries.storage.protostore;

import android.net.Uri;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Async functions merged into one class; the id picks which runs. 1: the first step of a
 * single-process store's update, reading the store's current data from its file uri (the update
 * then applies the caller's function and writes the result when it differs).
 */
public final class XDataStore$$ExternalSyntheticLambda0 implements AsyncFunction {
    private final Object f$0;
    private final int switching_field;

    public XDataStore$$ExternalSyntheticLambda0(Object store, int i) {
        this.f$0 = store;
        this.switching_field = i;
    }

    @Override
    public final ListenableFuture apply(Object uri) throws Exception {
        return Futures.immediateFuture(((SingleProcProtoDataStore) this.f$0).readDataSync((Uri) uri));
    }
}
