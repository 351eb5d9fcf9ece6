/*
 * Caches integer availability results in a SparseIntArray keyed by minimum APK version, and holds
 * the availability object passed to the constructor. The no-argument constructor supplies
 * GoogleApiAvailability.INSTANCE. Reads and flushes lock on the array itself, so a lookup never
 * sees a half-cleared cache. flush and getApkVersionAvailability cast the first field to
 * SparseIntArray, so they expect an instance built by one of the first two constructors.
 */
package com.google.android.gms.common.internal;

import android.util.SparseIntArray;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$SingletonC;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class GoogleApiAvailabilityCache {
    public final Object GoogleApiAvailabilityCache$ar$apiAvailabilityCache;
    public Object GoogleApiAvailabilityCache$ar$apiAvailability;

    public GoogleApiAvailabilityCache() {
        this(GoogleApiAvailability.INSTANCE);
    }

    public GoogleApiAvailabilityCache(GoogleApiAvailabilityLight apiAvailability) {
        this.GoogleApiAvailabilityCache$ar$apiAvailabilityCache = new SparseIntArray();
        // The availability object is null-checked before it is stored, so the field is non-null
        // after this constructor.
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(apiAvailability);
        this.GoogleApiAvailabilityCache$ar$apiAvailability = apiAvailability;
    }

    public GoogleApiAvailabilityCache(AdWordsFlutterApplication_HiltComponents$SingletonC singletonComponent) {
        // This stores the component where the other constructors put the array, and leaves the
        // availability field null.
        this.GoogleApiAvailabilityCache$ar$apiAvailabilityCache = singletonComponent;
    }

    public final void flush() {
        // Synchronizing on the same array as the lookup keeps a clear from running during a get.
        synchronized (this.GoogleApiAvailabilityCache$ar$apiAvailabilityCache) {
            ((SparseIntArray) this.GoogleApiAvailabilityCache$ar$apiAvailabilityCache).clear();
        }
    }

    // Returns the cached availability for the given version, or -1 if nothing is cached.
    public final int getApkVersionAvailability$ar$ds(int minApkVersion) {
        synchronized (this.GoogleApiAvailabilityCache$ar$apiAvailabilityCache) {
            return ((SparseIntArray) this.GoogleApiAvailabilityCache$ar$apiAvailabilityCache).get(minApkVersion, -1);
        }
    }
}
