/*
 * Collects one connection result per API key and completes one task once every key has reported.
 * The constructor stores each key with a null placeholder and sets the countdown to the number of
 * distinct keys. Each setApiResult call records the result and package name, counts down and notes
 * failures. At zero, the task fails with all results if any failed, else succeeds with the
 * package-name map.
 */
package com.google.android.gms.common.api.internal;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.AvailabilityException;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Iterator;

public final class AvailabilityTaskWrapper {
    public final ArrayMap apiObjects = new ArrayMap();
    private final ArrayMap connectedPackages = new ArrayMap();
    public final TaskCompletionSource taskCompletionSource;
    private boolean atLeastOneFailure = false;
    public final ArrayMap connectionResults = new ArrayMap();
    private int resultsRemaining;

    public AvailabilityTaskWrapper(Iterable iterable) {
        this.taskCompletionSource = new TaskCompletionSource<>();
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Counting map entries rather than inputs means objects sharing a key count once,
                // e.g. three inputs with two keys need two results.
                this.resultsRemaining = this.connectionResults.size();
                return;
            }
            HasApiKey hasApiKey = (HasApiKey) it.next();
            ApiKey apiKey = hasApiKey.getApiKey();
            this.connectionResults.put(apiKey, null);
            this.apiObjects.put(apiKey, hasApiKey);
        }
    }

    public final void setApiResult(ApiKey apiKey, ConnectionResult connectionResult, String packageName) {
        this.connectionResults.put(apiKey, connectionResult);
        SimpleArrayMap connectedPackages = this.connectedPackages;
        connectedPackages.put(apiKey, packageName);
        // Each key must report exactly once for the count to reach zero just as the last result
        // arrives.
        this.resultsRemaining--;
        if (!connectionResult.isSuccess()) {
            this.atLeastOneFailure = true;
        }
        if (this.resultsRemaining == 0) {
            if (this.atLeastOneFailure) {
                this.taskCompletionSource.trySetException(new AvailabilityException(this.connectionResults));
            } else {
                this.taskCompletionSource.trySetResult$ar$ds(this.connectedPackages);
            }
            // Releases the API objects once the task is settled; a later trySet call leaves the
            // task unchanged.
            this.apiObjects.clear();
        }
    }
}
