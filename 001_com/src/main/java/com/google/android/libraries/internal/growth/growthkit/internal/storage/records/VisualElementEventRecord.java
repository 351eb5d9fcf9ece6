package com.google.android.libraries.internal.growth.growthkit.internal.storage.records;

import com.google.common.collect.ImmutableList;
import com.google.identity.growth.proto.Promotion$VisualElementEvent$Action;

/**
 * One reported visual element event for the events store: the account it was reported under, the
 * node id path of one node, the event's action and when it was reported.
 */
public final class VisualElementEventRecord {
    public final String accountName;
    public final ImmutableList nodeIdPath;
    public final Promotion$VisualElementEvent$Action action;
    public final long timestampMs;

    public VisualElementEventRecord(String accountName, ImmutableList nodeIdPath, Promotion$VisualElementEvent$Action action, long timestampMs) {
        this.accountName = accountName;
        this.nodeIdPath = nodeIdPath;
        this.action = action;
        this.timestampMs = timestampMs;
    }
}
