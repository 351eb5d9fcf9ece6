/*
 * Carries per-trace CUI state attached to a span as an extra under KEY. The state is an id, a
 * completion status, a map of active operations and a queue of completed ones, held in concurrent
 * containers so that another thread can read them. find locates this object among a trace's
 * extras. getActiveCuiId then reports the id only while no status has been stored.
 */
package com.google.android.libraries.performance.primes.metrics.cui;

import com.google.common.util.concurrent.Futures;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.apps.tiktok.tracing.SpanExtra;
import com.google.apps.tiktok.tracing.SpanExtras;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.RegularImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Duration;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

public final class CuiMetadataSpanExtra {
    /**
     * Lookup key passed to each SpanExtras in find to fetch this object.
     */
    static final DrawableUtils$OutlineCompatR KEY = new DrawableUtils$OutlineCompatR(0);
    private final AtomicReference cuiId = new AtomicReference<CuiId>();
    private final AtomicReference status = new AtomicReference();
    public final ConcurrentHashMap activeOperations = new ConcurrentHashMap<>();
    public final Queue completedOperations = new ConcurrentLinkedQueue<>();
    private volatile Duration lastCheckpointDuration = null;
    private volatile boolean isCheckpointFailed = false;

    CuiMetadataSpanExtra() {
        new AtomicReference<>(null);
        ListenableFuture superCuiId = Futures.immediateVoidFuture();
        new ConcurrentLinkedQueue<>();
    }

    public static CuiMetadataSpanExtra find(ImmutableList extras) {
        // Returns the first extras entry that yields a value under KEY; null when the list is
        // empty or no entry has one.
        for (int i = 0; i < ((RegularImmutableList)extras).size; i++) {
            SpanExtras extra = (SpanExtras)extras.get(i);
            Object val = extra.get$ar$class_merging$1e594fa3_0$ar$class_merging$ar$class_merging(KEY);
            // A missing value becomes state 2 or 3 depending on the no-tracing marker and is
            // skipped; only state 1 carries a value, which is cast to this type.
            SpanExtra se = val == null ? extra.map.containsKey(SpanExtras.NO_TRACING_KEY$ar$class_merging$ar$class_merging$ar$class_merging) ? SpanExtra.create$ar$edu$34019ed4_0(2) : SpanExtra.create$ar$edu$34019ed4_0(3) : new SpanExtra(1, val);
            CuiMetadataSpanExtra cuiMetadataSpanExtra = se.state$ar$edu == 1 ? (CuiMetadataSpanExtra) se.value : null;
            if (cuiMetadataSpanExtra != null) {
                return cuiMetadataSpanExtra;
            }
        }
        return null;
    }

    public final CuiId getActiveCuiId() {
        // A stored status overrides the id: once done, null is returned even if cuiId is still
        // set.
        if (isDone()) {
            return null;
        }
        return (CuiId) this.cuiId.get();
    }

    final boolean isDone() {
        // Done means any non-null status, whatever its value.
        return this.status.get() != null;
    }
}
