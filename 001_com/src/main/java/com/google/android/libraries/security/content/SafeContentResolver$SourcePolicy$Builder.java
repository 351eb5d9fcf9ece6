/*
 * Collects two list builders and a once-set Boolean choice, then turns them into a SourcePolicy.
 * The constructor makes both list builders; external$ar$ds() sets the choice to FALSE; build()
 * needs that choice and passes it with both built lists.
 */
package com.google.android.libraries.security.content;

import com.google.android.material.shape.EdgeTreatment;
import com.google.common.collect.ImmutableList$Builder;

/**
 * The safe content resolver's source policy builder, moved here from the merged
 * com.google.firebase.messaging.TopicsStore.java (the optimizer had merged it there).
 */
public final class SafeContentResolver$SourcePolicy$Builder {
    public final Object TopicsStore$ar$syncExecutor;
    public final Object TopicsStore$ar$sharedPreferences;
    public Object TopicsStore$ar$topicOperationsQueue;

    public final SafeContentResolver$SourcePolicy build() {
        // Calling getClass() on a null choice throws NullPointerException, so build fails when no
        // choice was made.
        this.TopicsStore$ar$topicOperationsQueue.getClass();
        return new SafeContentResolver$SourcePolicy((Boolean) this.TopicsStore$ar$topicOperationsQueue, ((ImmutableList$Builder) this.TopicsStore$ar$syncExecutor).build(), ((ImmutableList$Builder) this.TopicsStore$ar$sharedPreferences).build());
    }

    public final void external$ar$ds() {
        // A second call, after the choice is set, fails this check.
        EdgeTreatment.checkState(this.TopicsStore$ar$topicOperationsQueue == null, "A SourcePolicy can only set internal() or external() once.");
        this.TopicsStore$ar$topicOperationsQueue = Boolean.FALSE;
    }

    public SafeContentResolver$SourcePolicy$Builder() {
        this.TopicsStore$ar$syncExecutor = new ImmutableList$Builder(4);
        this.TopicsStore$ar$sharedPreferences = new ImmutableList$Builder(4);
    }
}
