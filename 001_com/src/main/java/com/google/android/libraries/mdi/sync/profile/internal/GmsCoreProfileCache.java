/*
 * Keeps a stored copy of a people response and fetches a fresh one through the client wrapper when
 * nothing usable is stored. readPeopleResponseStorage falls back to a forced sync when the store
 * read fails with an IOException rooted in FileNotFoundException. storedOrSyncedResponse falls
 * back the same way when the stored message equals the default instance. Every forced sync goes
 * through storeSyncedResponse, which writes only a changed response. Registered listeners are told
 * of profile info and photo changes on their own executors, and the listener map is guarded by
 * lock.
 */
package com.google.android.libraries.mdi.sync.profile.internal;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;
import com.google.android.libraries.storage.protostore.XDataStoreVariant;
import com.google.android.gms.stats.WakeLock$$ExternalSyntheticLambda0;
import com.google.android.libraries.mdi.sync.profile.ProfileCache$Listener;
import com.google.android.libraries.mdi.sync.profile.internal.sync.GmsCoreClientWrapper$OnProfileInfoChangedListener;
import com.google.android.libraries.mdi.sync.profile.internal.sync.GmsCoreClientWrapper$OnProfilePhotoChangedListener;
import com.google.android.libraries.mdi.sync.profile.internal.sync.GmsCoreClientWrapperImpl;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFluentFuture;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.internal.people.v2.GetPeopleResponse;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class GmsCoreProfileCache implements GmsCoreClientWrapper$OnProfileInfoChangedListener, GmsCoreClientWrapper$OnProfilePhotoChangedListener {
    public final GmsCoreClientWrapperImpl clientWrapper;
    /**
     * Maps each listener to the executor it runs on. LinkedHashMap keeps registration order, and
     * adding a listener again replaces its executor but keeps its place.
     */
    public final Map listeners;
    /**
     * Guards only listeners. Notifications copy the map under it and run the callbacks outside it.
     */
    public final Object lock;
    public final XDataStoreVariant peopleResponseStorage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    public final GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7 cacheInvalidator;

    public GmsCoreProfileCache(GmsCoreClientWrapperImpl clientWrapper,
            XDataStoreVariant peopleResponseStorage, GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7 cacheInvalidator) {
        this.listeners = new LinkedHashMap<>();
        this.lock = new Object();
        this.clientWrapper = clientWrapper;
        this.peopleResponseStorage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = peopleResponseStorage;
        this.cacheInvalidator = cacheInvalidator;
    }

    /**
     * A stored message counts as a profile unless it equals the default instance, so an empty
     * message is treated as nothing stored.
     */
    public static boolean hasProfile(StoredGetPeopleResponse response) {
        return !StoredGetPeopleResponse.DEFAULT_INSTANCE.equals(response);
    }

    public final void addListener(ProfileCache$Listener listener, Executor executor) {
        Object object = this.lock;
        synchronized (object) {
            this.listeners.put(listener, executor);
        }
    }

    public final ListenableFuture forceSyncAndReturnResponse() {
        // directExecutor runs storeSyncedResponse inline on the thread that completes the sync.
        // The future resolves to the stored wrapper message, not the raw sync response.
        return Futures.transformAsync(this.clientWrapper.forceSync(),
                response -> storeSyncedResponse(response), MoreExecutors.directExecutor());
    }

    public final ListenableFuture storedOrSyncedResponse(StoredGetPeopleResponse storedGetPeopleResponse) {
        // Only the default instance triggers a sync. Any other stored message is returned as is.
        return hasProfile(storedGetPeopleResponse) ? Futures.immediateFuture(storedGetPeopleResponse) : forceSyncAndReturnResponse();
    }

    /**
     * Reads the current stored message first, so an identical response costs no write. On a change
     * it builds a new message holding only the fresh response and resolves to that message once
     * the update completes.
     */
    private ListenableFuture storeSyncedResponse(GetPeopleResponse fresh) {
        ListenableFuture read = this.peopleResponseStorage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.read();
        return Futures.transformAsync(read, stored -> {
            StoredGetPeopleResponse storedResponse = (StoredGetPeopleResponse) stored;
            // An unchanged response is not written again.
            if (fresh.equals(storedResponse.getPeopleResponse_)) {
                return Futures.immediateFuture(storedResponse);
            }
            GeneratedMessageLite$Builder builder = StoredGetPeopleResponse.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite gives builder.instance its own mutable copy before its fields are set
            // directly.
            builder.copyOnWrite();
            StoredGetPeopleResponse updated = (StoredGetPeopleResponse) builder.instance;
            updated.getPeopleResponse_ = fresh;
            // Bit 0 of bitField0_ marks getPeopleResponse_ as present. Without it the field reads
            // as unset.
            updated.bitField0_ |= 1;
            StoredGetPeopleResponse response = (StoredGetPeopleResponse) builder.build();
            // The update function ignores the current value and replaces it whole. The outer
            // transform then yields the built response instead of the update's result.
            return Futures.transform(
                    this.peopleResponseStorage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging
                            .update(unused -> Futures.immediateFuture(response), MoreExecutors.directExecutor()),
                    unused -> response, MoreExecutors.directExecutor());
        }, MoreExecutors.directExecutor());
    }

    /**
     * Turns an IOException from the store read into a sync only when its deepest cause is a
     * FileNotFoundException. Any other IOException is rethrown unchanged. For example, an
     * IOException caused by a FileNotFoundException ends the walk on that cause and starts a sync.
     */
    private ListenableFuture syncWhenNoStoredFile(IOException iOException) throws IOException {
        // The step toggle of the slow pointer below; it starts at 0.
        int i = 0;
        Throwable iOException2 = iOException;
        // Walks to the root cause; the second pointer advances at half speed to detect cycles.
        Throwable slowPointer = iOException;
        // Cycle example: for a chain A→B→A, the first step checks B against slow A and sets i to
        // 1. The second step finds A equal to the slow pointer and reports the loop.
        for (Throwable cause = iOException2.getCause(); cause != null; cause = cause.getCause()) {
            if (cause == slowPointer) {
                throw new IllegalArgumentException("Loop in causal chain detected.", cause);
            }
            if (i != 0) {
                // Moving the slow pointer only every second step lets the faster walk catch up
                // with it inside any cycle.
                slowPointer = slowPointer.getCause();
            }
            i ^= 1;
            iOException2 = cause;
        }
        // A FileNotFoundException with no cause is its own root, so it also triggers the sync.
        if (iOException2 instanceof FileNotFoundException) {
            return forceSyncAndReturnResponse();
        }
        throw iOException;
    }

    @Override  // com.google.android.libraries.mdi.sync.profile.internal.sync.GmsCoreClientWrapper$OnProfileInfoChangedListener
    public final void onProfileInfoChanged() {
        ImmutableMap snapshot;
        Object object = this.lock;
        synchronized (object) {
            // Copying under the lock keeps listeners added during dispatch out of this round, and
            // callbacks never run while the lock is held.
            snapshot = ImmutableMap.copyOf(this.listeners);
        }
        // Each listener runs on its own executor with the caller's trace propagated. The 7 here
        // and the 6 in onProfilePhotoChanged are the only difference between the two dispatches.
        Iterator iterator = snapshot.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ((Executor) entry.getValue()).execute(TracePropagation.propagateRunnable(new WakeLock$$ExternalSyntheticLambda0((ProfileCache$Listener) entry.getKey(),
                    7)));
        }
    }

    @Override  // com.google.android.libraries.mdi.sync.profile.internal.sync.GmsCoreClientWrapper$OnProfilePhotoChangedListener
    public final void onProfilePhotoChanged() {
        ImmutableMap snapshot;
        Object object = this.lock;
        synchronized (object) {
            snapshot = ImmutableMap.copyOf(this.listeners);
        }
        Iterator iterator = snapshot.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ((Executor) entry.getValue()).execute(TracePropagation.propagateRunnable(new WakeLock$$ExternalSyntheticLambda0((ProfileCache$Listener) entry.getKey(),
                    6)));
        }
    }

    public final ListenableFuture readPeopleResponseStorage() {
        ListenableFuture read = this.peopleResponseStorage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.read();
        // Only IOException failures are caught, and other failures pass through. An IOException
        // not rooted in FileNotFoundException is rethrown by syncWhenNoStoredFile, so the result
        // still fails. A stored default instance is returned here without a sync.
        return PropagatedFluentFuture.from(read).catchingAsync(IOException.class, e -> syncWhenNoStoredFile((IOException) e), MoreExecutors.directExecutor());
    }
}
