package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.net.Uri;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview.InAppReviewRenderer;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Several async functions merged into one class; the id picks which one runs: 6 follows an in-app
 * review promo's SUCCESS report, 14 reads a multi-process proto store's file again once its
 * exception handler has run.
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
            case 6:
                // The in-app review renderer's step after its SUCCESS report. Chosen here (the tree
                // holds no body): the promo is logged as sent for rendering, as every other
                // renderer logs a promo it shows; the review renderer reads its logger nowhere else.
                ((InAppReviewRenderer) this.f$0).clearcutLogger.logPromoSentForRendering((PromoContext) this.f$1);
                return Futures.immediateVoidFuture();
            case 14:
                return CurrentProcess.immediateFuture(((MultiProcProtoDataStore) this.f$0).readDataSync((Uri) this.f$1));
            default:
                throw new IllegalArgumentException("No function " + this.switching_field);
        }
    }
}
