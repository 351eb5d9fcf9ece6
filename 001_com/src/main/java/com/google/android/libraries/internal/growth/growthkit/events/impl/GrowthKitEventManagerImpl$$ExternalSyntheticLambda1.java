/*
 * Runs one of several asynchronous steps, chosen by an id fixed at construction, over two captured
 * values and the input passed to apply. For ids 0 and 2 the input is the events helper, and the
 * captured values are the event and a string. For 11, 12 and 13 the input is ignored. Any other id
 * treats the input as new data for a single-process store.
 */
package com.google.android.libraries.internal.growth.growthkit.events.impl;

import android.net.Uri;


import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedVisualElementEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.events.EventsHelper;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache;
import com.google.android.libraries.mdi.sync.profile.internal.StoredGetPeopleResponse;
import com.google.android.libraries.storage.protostore.SignallingProtoDataStore;
import com.google.android.libraries.storage.protostore.SingleProcProtoDataStore;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import com.google.internal.people.v2.GetPeopleResponse;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Several async functions merged into one class; the id picks which one runs:
 * 0 reports a visual element event and 2 a clearcut event through the events helper it is given;
 * 11 writes a signalling store's data once the
 * other processes are signalled; 12 and 13 read a signalling store again after its exception
 * handler recovered the file; 14 writes a single-process store's new data.
 */
public final class GrowthKitEventManagerImpl$$ExternalSyntheticLambda1 implements AsyncFunction {
    /**
     * Decides both the branch and how f$0, f$1 and the input are cast, so a mismatched pairing
     * fails with ClassCastException inside apply.
     */
    private final int switching_field;
    private final Object f$0;
    private final Object f$1;

    public GrowthKitEventManagerImpl$$ExternalSyntheticLambda1(Object first, Object second, int i) {
        this.switching_field = i;
        this.f$0 = first;
        this.f$1 = second;
    }

    /**
     * The byte array is ignored; it only gives a second signature.
     */
    public GrowthKitEventManagerImpl$$ExternalSyntheticLambda1(Object first, Object second, int i, byte[] unused) {
        this(first, second, i);
    }

    @Override
    public final ListenableFuture apply(Object obj) throws Exception {
        switch (this.switching_field) {
            case 0:
                // The builder in f$0 is built on every call, so any change made to it before apply
                // runs shows up in the reported event.
                return ((EventsHelper) obj).reportVisualElementEvent$ar$ds(
                        (ReportedVisualElementEvent) ((GeneratedMessageLite$Builder) this.f$0).build(), (String) this.f$1);
            case 2:
                return ((EventsHelper) obj).reportClearCutEvent$ar$ds((Promotion$ClearcutEvent) this.f$0, (String) this.f$1);
            case 11: {
                SignallingProtoDataStore store = (SignallingProtoDataStore) this.f$0;
                ListenableFuture newData = (ListenableFuture) this.f$1;
                // The direct executor starts the write on whichever thread completes newData.
                return Futures.transformAsync(newData, store::writeData, MoreExecutors.directExecutor());
            }
            case 12:
            case 13: {
                SignallingProtoDataStore store = (SignallingProtoDataStore) this.f$0;
                // The read runs on the calling thread, so a failure is thrown out of apply rather
                // than returned as a failed future.
                return Futures.immediateFuture(store.readDataSync((Uri) this.f$1));
            }
            default: {
                SingleProcProtoDataStore store = (SingleProcProtoDataStore) this.f$0;
                // Futures.getDone throws if the store's file future has not completed, so that
                // future must be done before this function runs.
                store.writeDataSync((Uri) Futures.getDone(store.fileFuture), obj);
                // The data just written is passed on unchanged as the result.
                return Futures.immediateFuture(obj);
            }
        }
    }
}
