package com.google.android.gms.stats;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.mdi.sync.profile.ProfileCache$Listener;

import java.util.concurrent.TimeoutException;

/** Several one-line runnables merged into one class; the id picks which one runs. */
public final class WakeLock$$ExternalSyntheticLambda0 implements Runnable {
    private final Object f$0;
    private final int switching_field;

    public WakeLock$$ExternalSyntheticLambda0(Object obj, int i) {
        this.switching_field = i;
        this.f$0 = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.switching_field) {
            case 3:
                // The timeout won the race: the task fails unless the call completed it first.
                ((TaskCompletionSource) this.f$0).trySetException(new TimeoutException());
                return;
            case 6:
                ((ProfileCache$Listener) this.f$0).onPhotoChanged();
                return;
            case 7:
                ((ProfileCache$Listener) this.f$0).onInfoChanged();
                return;
            default:
                throw new IllegalArgumentException("No runnable " + this.switching_field);
        }
    }
}
