/*
 * Holds the settings used to build an owners provider. The constructor fills three final fields
 * with fixed defaults: the shared GoogleApiAvailability instance, a new
 * StrictModeUtils$VmPolicyBuilderCompatS, and a memoized thread-factory supplier. The remaining
 * public fields start null and are left for callers to assign.
 */
package com.google.android.libraries.onegoogle.owners;

import com.google.common.base.Suppliers;
import android.content.Context;

import androidx.media3.exoplayer.audio.AudioTrackAudioOutputProvider$$ExternalSyntheticLambda2;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory;
import com.google.common.base.Supplier;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class GoogleOwnersProviderBuilder {
    public ExecutorService backgroundExecutor;
    public Context context;
    public final GoogleApiAvailability googleApiAvailability;
    public final StrictModeUtils$VmPolicyBuilderCompatS clock$ar$class_merging$83e7e07b_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    public GmsCoreProfileCacheFactory profileCacheFactory$ar$class_merging$ar$class_merging;
    public ScheduledExecutorService scheduledExecutor;
    public final Supplier threadFactorySupplier;
    
    public GoogleOwnersProviderBuilder() {
        this.googleApiAvailability = GoogleApiAvailability.INSTANCE;
        this.clock$ar$class_merging$83e7e07b_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new StrictModeUtils$VmPolicyBuilderCompatS((byte[])null);
        // Suppliers.memoize runs the wrapped lambda at most once, on the first get, and every
        // later get returns that same object.
        this.threadFactorySupplier = Suppliers.memoize(new AudioTrackAudioOutputProvider$$ExternalSyntheticLambda2(8));
    }
}
