package com.google.android.gms.stats;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.mdi.sync.profile.ProfileCache$Listener;

import java.util.concurrent.TimeoutException;

/**
 * One runnable whose $cid selects the action and what f$0 holds: 3, a timeout that fails the
 * task source it holds (the phenotype registration raced against a timeout); 6 and 7, a profile
 * cache listener told that the photo (6) or the info (7) changed.
 */
public final class WakeLock$$ExternalSyntheticLambda0 implements Runnable {
    private final int $cid;
    private final Object f$0;

    public WakeLock$$ExternalSyntheticLambda0(Object f0, int i) {
        this.$cid = i;
        this.f$0 = f0;
    }

    @Override
    public final void run() {
        switch ($cid) {
            case 3:
                // A task that already completed keeps its outcome.
                ((TaskCompletionSource) f$0).trySetException(new TimeoutException("Timed out waiting for the task"));
                return;
            case 6:
                ((ProfileCache$Listener) f$0).onPhotoChanged();
                return;
            case 7:
                ((ProfileCache$Listener) f$0).onInfoChanged();
                return;
            default:
                throw new IllegalStateException("No runnable " + $cid);
        }
    }
}
