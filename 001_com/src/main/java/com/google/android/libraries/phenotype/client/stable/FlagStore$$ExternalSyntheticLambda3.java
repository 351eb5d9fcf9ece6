package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.storage.protostore.SignallingProtoDataStore;

/**
 * Runnables merged into one class; the id picks which runs. 11: another process signalled that a
 * signalling store's file changed, so the store drops its cached data and reads the file again.
 */
public final class FlagStore$$ExternalSyntheticLambda3 implements Runnable {
    private final Object f$0;
    private final int switching_field;

    public FlagStore$$ExternalSyntheticLambda3(Object target, int i) {
        this.f$0 = target;
        this.switching_field = i;
    }

    @Override
    public final void run() {
        SignallingProtoDataStore store = (SignallingProtoDataStore) this.f$0;
        synchronized (store.lock) {
            store.hasReceivedSignal = true;
            store.cachedData = null;
        }
    }
}
