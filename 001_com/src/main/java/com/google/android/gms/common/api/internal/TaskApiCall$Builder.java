/*
 * Collects a remote call, its required features and a method key, then build checks that a call is
 * set and creates a TaskApiCall$Builder$1 carrying those values.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class TaskApiCall$Builder {
    public RemoteCall execute;
    public Feature[] features;
    private boolean autoResolveMissingFeatures = false;
    private boolean isAutoResolveMissingFeaturesOverridden = false;
    public int methodKey = 0;

    public final TaskApiCall build() {
        boolean rolledOut = true;
        StrictModeUtils$VmPolicyBuilderCompatS.checkArgument(this.execute != null, (Object) "execute parameter required");
        if (!isAutoResolveMissingFeaturesOverridden) {
            Feature[] features = this.features;
            // Unless overridden, auto-resolve follows only the first feature: {A rolled out, B
            // not} gives true, while a null or empty array gives false.
            rolledOut = features != null && features.length > 0 && features[0].isFullyRolledOut;
            autoResolveMissingFeatures = rolledOut;
        }
        return new TaskApiCall$Builder$1(this, this.features, autoResolveMissingFeatures, this.methodKey);
    }

    /**
     * Pins auto-resolve to false so that build no longer derives it from the features.
     */
    public final void setAutoResolveMissingFeatures$ar$ds() {
        this.isAutoResolveMissingFeaturesOverridden = true;
        this.autoResolveMissingFeatures = false;
    }
}
