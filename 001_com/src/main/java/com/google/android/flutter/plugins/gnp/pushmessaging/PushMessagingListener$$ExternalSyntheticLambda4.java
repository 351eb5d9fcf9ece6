package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.net.Uri;

import com.google.android.libraries.processinit.CurrentProcess;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Several async functions merged into one class; the id picks which one runs: 14 reads a
 * multi-process proto store's file again once its exception handler has run.
 */
public final class PushMessagingListener$$ExternalSyntheticLambda4 implements AsyncFunction {
    private final Object f$0;
    private final Object f$1;
    private final int switching_field;

    /** The trailing byte[] only tells this overload apart and is never read. */
    public PushMessagingListener$$ExternalSyntheticLambda4(Object first, Object second, int i, byte[] unused) {
        this.switching_field = i;
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public final ListenableFuture apply(Object unused) throws Exception {
        switch (this.switching_field) {
            case 14:
                return CurrentProcess.immediateFuture(((MultiProcProtoDataStore) this.f$0).readDataSync((Uri) this.f$1));
            default:
                throw new IllegalArgumentException("No function " + this.switching_field);
        }
    }
}
