/*
 * Keeps a concurrent map from each account to a copy-on-write set of processing contexts; reads
 * turn an account's set into a List, and removals edit that set in place.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.promotions.DelayedEventManager;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.ProcessingContext;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.flogger.android.AndroidFluentLogger;

import java.util.concurrent.ConcurrentHashMap;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.collections.EmptyList;

public final class DelayedEventManagerImpl implements DelayedEventManager {
    static {
        AndroidFluentLogger.create("GnpSdk");
    }

    /**
     * Values are CopyOnWriteArraySet instances: both methods below cast to that type, so any other
     * value fails with ClassCastException.
     */
    private final ConcurrentHashMap accountEvents = new ConcurrentHashMap();

    @Override // com.google.android.libraries.internal.growth.growthkit.internal.promotions.DelayedEventManager
    public final void add$ar$ds$aa98330a_0() {
    }

    @Override // com.google.android.libraries.internal.growth.growthkit.internal.promotions.DelayedEventManager
    public final List getProcessingContexts(AccountRepresentation accountRepresentation) {
        List emptyList;
        CopyOnWriteArraySet copyOnWriteArraySet = (CopyOnWriteArraySet) this.accountEvents.get(accountRepresentation);
        // An account with no entry yields Kotlin's shared EmptyList rather than null, so callers
        // can iterate the result without a null check.
        if (copyOnWriteArraySet != null) {
            emptyList = CurrentProcess.toList(copyOnWriteArraySet);
        } else {
            emptyList = EmptyList.INSTANCE;
        }
        return emptyList;
    }

    @Override // com.google.android.libraries.internal.growth.growthkit.internal.promotions.DelayedEventManager
    public final void remove(AccountRepresentation accountRepresentation, ProcessingContext processingContext) {
        CopyOnWriteArraySet copyOnWriteArraySet = (CopyOnWriteArraySet) this.accountEvents.get(accountRepresentation);
        // An unknown account, or a context that is not in the set, is ignored. A set emptied here
        // stays in the map, so later lookups list that empty set instead of returning EmptyList.
        if (copyOnWriteArraySet != null) {
            copyOnWriteArraySet.remove(processingContext);
        }
    }
}
