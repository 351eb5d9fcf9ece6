/*
 * Acts either as a record of one user property (app id, origin, name, time and value) or, through
 * its other constructor, as a tracker that schedules one delayed task per key and can cancel it.
 * In the tracker role, value holds the scheduler, setTimestamp the delay, name a lock object and
 * origin the map from key to pending task; track and cancel only work in that role.
 */
package com.google.android.gms.measurement.internal;

import androidx.media3.exoplayer.hls.HlsContentSteeringTracker$$ExternalSyntheticLambda0;
import androidx.savedstate.SavedStateRegistryController;
import androidx.work.RunnableScheduler;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UserProperty {
    public final Object appId;
    public final Object name;
    public final Object origin;
    public final long setTimestamp;
    public final Object value;

    public UserProperty(RunnableScheduler runnableScheduler, ChimeThreadStorageImpl chimeThreadStorageImpl, long setTimestamp) {
        this.value = runnableScheduler;
        this.appId = chimeThreadStorageImpl;
        this.setTimestamp = setTimestamp;
        this.name = new Object();
        this.origin = new LinkedHashMap();
    }

    /**
     * App id and name must be non-empty; origin and value are not checked.
     */
    public UserProperty(String appId, String origin, String name, long setTimestamp, Object value) {
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(appId);
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(name);
        this.appId = appId;
        this.origin = origin;
        this.name = name;
        this.setTimestamp = setTimestamp;
        this.value = value;
    }

    public final void cancel(SavedStateRegistryController savedStateRegistryController) {
        Runnable runnable;
        savedStateRegistryController.getClass();
        // The map is guarded by the lock object, while the scheduler is called outside the lock.
        synchronized (this.name) {
            runnable = (Runnable) ((Map) this.origin).remove(savedStateRegistryController);
        }
        // A key that was never tracked or was already cancelled finds no task, so nothing is
        // cancelled.
        if (runnable != null) {
            ((RunnableScheduler) this.value).cancel(runnable);
        }
    }

    /**
     * Registering a key again replaces its stored task in the map before the new task is
     * scheduled.
     */
    public final void track(SavedStateRegistryController savedStateRegistryController) {
        Runnable delayedTask = new HlsContentSteeringTracker$$ExternalSyntheticLambda0((Object) this, (Object) savedStateRegistryController, 18, (byte[]) null);
        synchronized (this.name) {
            Map map = (Map) this.origin;
            Runnable runnable = (Runnable) map.put(savedStateRegistryController, delayedTask);
        }
        ((RunnableScheduler) this.value).scheduleWithDelay(this.setTimestamp, delayedTask);
    }
}
