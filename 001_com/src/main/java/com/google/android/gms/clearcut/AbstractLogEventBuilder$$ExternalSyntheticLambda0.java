package com.google.android.gms.clearcut;

import android.net.Uri;

import com.google.android.libraries.processinit.CurrentProcess;
import com.google.android.libraries.storage.file.behaviors.SyncingBehavior;
import com.google.android.libraries.storage.file.openers.WriteStreamOpener;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore;
import com.google.android.libraries.storage.protostore.serializers.ProtoSerializer;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.apps.tiktok.tracing.Tracer;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Several async functions merged into one class; the id picks which one runs: 16 writes a
 * multi-process proto store's new data.
 */
public final class AbstractLogEventBuilder$$ExternalSyntheticLambda0 implements AsyncFunction {
    private final Object f$0;
    private final int switching_field;

    public AbstractLogEventBuilder$$ExternalSyntheticLambda0(Object obj, int i) {
        this.switching_field = i;
        this.f$0 = obj;
    }

    @Override
    public final ListenableFuture apply(Object data) throws Exception {
        switch (this.switching_field) {
            case 16: {
                // The write step is written here (the tree holds no body for it): the new value goes
                // to "<file>.tmp" and is renamed over the file, so a process reading without the lock
                // sees either the old file or the new one, never a part of it.
                MultiProcProtoDataStore store = (MultiProcProtoDataStore) this.f$0;
                Uri fileUri = (Uri) Futures.getDone(store.fileFuture);
                Uri tempUri = CurrentProcess.addSuffix(fileUri, ".tmp");
                SyncingBehavior syncingBehavior = new SyncingBehavior();
                WriteStreamOpener opener = new WriteStreamOpener();
                opener.behaviors$ar$class_merging = new SyncingBehavior[] {syncingBehavior};
                try (SpanEndSignal beginSpan = Tracer.beginSpan$ar$edu$ar$ds$1e04d1a7_0("Write " + store.tracingName)) {
                    try (OutputStream outputStream = store.storage$ar$class_merging$5600cee_0$ar$class_merging.open(tempUri, opener)) {
                        ProtoSerializer.writeTo$ar$ds$8063f834_0(data, outputStream);
                        syncingBehavior.sync();
                    }
                    store.storage$ar$class_merging$5600cee_0$ar$class_merging.rename(tempUri, fileUri);
                } catch (IOException e) {
                    throw CurrentProcess.attachFileDebugInfoV2$ar$class_merging$ar$class_merging(store.storage$ar$class_merging$5600cee_0$ar$class_merging, fileUri, e, store.tracingName);
                }
                return Futures.immediateFuture(data);
            }
            default:
                throw new IllegalArgumentException("No function " + this.switching_field);
        }
    }
}
