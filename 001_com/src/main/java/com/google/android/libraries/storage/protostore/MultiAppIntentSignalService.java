/*
 * Keeps Runnable callbacks per Uri, guarded by lock, and runs them when that Uri is invalidated.
 * The settings copied from MultiAppIntentSignalService$Builder also drive cross-package
 * broadcasts: context and handler send them and receive the replies, and intentTimeoutUnit sets
 * the unit of the wait.
 */
package com.google.android.libraries.storage.protostore;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.MultimapBuilder;
import com.google.common.util.concurrent.AsyncFunction;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class MultiAppIntentSignalService {
    public static final TimeUnit LOG_TIME_UNIT = TimeUnit.MILLISECONDS;
    public final String broadcastPermission;
    public final ListMultimap channelMap;
    public final Context context;
    public final Handler handler;
    public final Object lock;
    public final Supplier intentTimeout;
    public final TimeUnit intentTimeoutUnit;
    public final AsyncFunction targetPackageFetcher;

    public MultiAppIntentSignalService(MultiAppIntentSignalService$Builder builder) {
        // Tree keys keep the Uris sorted. Array-list values keep each Uri's callbacks in insertion
        // order, duplicates included, and invalidateNow runs them in that order.
        this.channelMap = MultimapBuilder.treeKeys().arrayListValues().build();
        this.lock = new Object();
        this.context = builder.context;
        this.targetPackageFetcher = builder.targetPackageFetcher;
        this.broadcastPermission = builder.broadcastPermission;
        this.handler = builder.handler;
        this.intentTimeout = builder.intentTimeout;
        this.intentTimeoutUnit = builder.intentTimeoutUnit;
    }

    /**
     * If no callbacks are registered for the uri, nothing runs. A callback that throws stops the
     * loop, so the remaining callbacks for that uri are skipped.
     */
    public final void invalidateNow(Uri uri) {
        // Snapshot the callbacks under the lock, then run them outside of it.
        ImmutableList.Builder builder = ImmutableList.builderWithExpectedSize(4);
        synchronized (this.lock) {
            builder.addAll(this.channelMap.get(uri));
        }
        List callbacks = builder.build();
        int size = callbacks.size();
        for (int i = 0; i < size; i++) {
            ((Runnable) callbacks.get(i)).run();
        }
    }
}
