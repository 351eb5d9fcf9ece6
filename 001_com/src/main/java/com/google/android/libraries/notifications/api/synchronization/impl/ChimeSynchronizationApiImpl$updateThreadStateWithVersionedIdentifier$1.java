/*
 * Holds the suspended state of updateThreadStateWithVersionedIdentifier for its
 * DynamicLink$Builder owner in result and label. On resumption invokeSuspend stores the delivered
 * result, sets the top bit of label and calls the owner's method again with null arguments and
 * this continuation.
 */
package com.google.android.libraries.notifications.api.synchronization.impl;

import com.google.firebase.dynamiclinks.DynamicLink$Builder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChimeSynchronizationApiImpl$updateThreadStateWithVersionedIdentifier$1 extends ContinuationImpl {
    public int label;
    public Object result;
    final DynamicLink$Builder owner;

    public ChimeSynchronizationApiImpl$updateThreadStateWithVersionedIdentifier$1(DynamicLink$Builder owner,
            Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed so the owner continues from its saved state.
        label |= 0x80000000;
        return owner.updateThreadStateWithVersionedIdentifier(null, null, null, this);
    }
}
