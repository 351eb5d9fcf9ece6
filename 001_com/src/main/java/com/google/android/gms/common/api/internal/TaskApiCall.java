/*
 * Abstract base for a task call that holds the features it needs, whether missing ones are
 * auto-resolved, and a method key; subclasses implement doExecute to run the call on a client and
 * complete the task source.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskApiCall {
    public final Feature[] features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;

    protected TaskApiCall(Feature[] requiredFeatures, boolean autoResolveMissingFeatures, int methodKey) {
        this.features = requiredFeatures;
        // Auto-resolve is true only when a features array is given, so null features force false
        // whatever was passed.
        this.autoResolveMissingFeatures = (requiredFeatures != null && autoResolveMissingFeatures);
        this.methodKey = methodKey;
    }

    protected abstract void doExecute(Api$AnyClient client, TaskCompletionSource taskCompletionSource) throws RemoteException;
}
