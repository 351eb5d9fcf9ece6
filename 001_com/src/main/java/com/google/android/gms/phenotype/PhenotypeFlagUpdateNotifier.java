/*
 * Delivers a flag-update payload to a registered listener and decides whether the running process
 * must be reaped. The serialized FlagUpdateInfo is parsed on each notifyListener call. Each config
 * package it names is looked up in the shared FlagStore registry. That store is either invalidated
 * in place, by dropping its cached snapshot and bumping its version counter, or counted as unable
 * to invalidate. If any named store cannot invalidate, the listener's process reaper is asked to
 * schedule a reap, at most once per notification.
 */
package com.google.android.gms.phenotype;

import androidx.savedstate.SavedStateRegistryController;

import com.google.android.gms.common.api.internal.ListenerHolder$Notifier;
import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo;
import com.google.android.libraries.phenotype.client.stable.PhenotypeFlagUpdateRegistry$ReapEligibilityFlagUpdateListener;
import com.google.android.libraries.phenotype.client.stable.SnapshotHandler$SnapshotWrapper;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.firebase.installations.local.PersistedInstallation;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PhenotypeFlagUpdateNotifier implements ListenerHolder$Notifier {
    /**
     * Serialized FlagUpdateInfo, kept as bytes and parsed again on every notifyListener call.
     */
    final byte[] bytes;

    public PhenotypeFlagUpdateNotifier(byte[] bArr) {
        this.bytes = bArr;
    }

    @Override
    public final void notifyListener(Object obj) {
        // The holder passes the listener as Object, so a listener of any other type fails this
        // cast with ClassCastException.
        PhenotypeFlagUpdateRegistry$ReapEligibilityFlagUpdateListener phenotypeFlagUpdateRegistry$ReapEligibilityFlagUpdateListener = (PhenotypeFlagUpdateRegistry$ReapEligibilityFlagUpdateListener) obj;
        try {
            // A payload that does not parse throws InvalidProtocolBufferException, which the catch
            // at the end swallows, so nothing is invalidated or reaped.
            GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(FlagUpdateInfo.DEFAULT_INSTANCE, this.bytes, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
            // The outer loop runs once per eligibility checker in the registry that owns this
            // listener; with no checkers, no package is examined.
            CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) phenotypeFlagUpdateRegistry$ReapEligibilityFlagUpdateListener.this$0.eligibilityCheckers;
            Collection collection = ((FlagUpdateInfo) parseFrom).configPackages_;
            Iterator it = copyOnWriteArrayList.iterator();
            // Becomes true once a reap has been scheduled, so later passes that also find a store
            // unable to invalidate do not schedule it again.
            boolean z2 = false;
            while (it.hasNext()) {
                CurrentProcess currentProcess = (CurrentProcess) it.next();
                PersistedInstallation persistedInstallation = FlagStore.SHARED_REGISTRY$ar$class_merging$ar$class_merging$ar$class_merging;
                // A null or empty package list means no store is affected and no reap can be
                // requested.
                if (collection != null && !collection.isEmpty()) {
                    boolean z3 = false;
                    for (Object next : collection) {
                        // Packages missing from the shared registry map are skipped and do not
                        // count toward a reap.
                        SavedStateRegistryController savedStateRegistryController = (SavedStateRegistryController) ((ConcurrentMap) persistedInstallation.PersistedInstallation$ar$firebaseApp).get((String) next);
                        if (savedStateRegistryController != null) {
                            FlagStore flagStore = (FlagStore) savedStateRegistryController.SavedStateRegistryController$ar$impl;
                            // A store that cannot be invalidated in place requires the process to be reaped.
                            boolean notInvalidatable = true;
                            if (flagStore.canInvalidate) {
                                SnapshotHandler$SnapshotWrapper cache = flagStore.cache;
                                // Checked first without the lock, so a store with nothing to clear
                                // costs no synchronization. A null cache, or one failing all three
                                // conditions, is left as it is.
                                if (cache != null && (cache.isSharedStorage || cache.isDefaultValues()
                                        || flagStore.snapshotHandler.shouldUseSharedStorage())) {
                                    synchronized (flagStore) {
                                        SnapshotHandler$SnapshotWrapper lockedCache = flagStore.cache;
                                        // Checked again under the lock because another thread may
                                        // have replaced or cleared the cache between the first
                                        // check and taking the monitor.
                                        if (lockedCache != null && (lockedCache.isSharedStorage || lockedCache.isDefaultValues()
                                                || flagStore.snapshotHandler.shouldUseSharedStorage())) {
                                            // Dropping the cache and incrementing
                                            // packageVersionCache happen together under the
                                            // store's lock, so another thread locking the same
                                            // store sees both changes or neither.
                                            flagStore.cache = null;
                                            flagStore.packageVersionCache.increment();
                                        }
                                    }
                                }
                                // Any store with canInvalidate counts as handled even if its cache
                                // was left alone, for example a null cache. Only canInvalidate
                                // false leads to a reap.
                                notInvalidatable = false;
                            }
                            z3 |= notInvalidatable;
                        }
                    }
                    // True when at least one named package's store cannot invalidate. For example,
                    // packages {a, b} where only b's store has canInvalidate false still trigger
                    // the reap.
                    if (z3) {
                        if (z2) {
                            z2 = true;
                        } else {
                            phenotypeFlagUpdateRegistry$ReapEligibilityFlagUpdateListener.processReaper.scheduleReap();
                            z2 = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException unused) {
        }
    }
}
