/*
 * Resolves one configuration flag: an explicit override wins, otherwise the provider's value or
 * the cached value, falling back to the client default. Reads off the main thread also refresh the
 * cached values of every flag in G.cachableFlags. The main thread only reads that cache, so a flag
 * seen there reflects the last worker-thread read.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.firebase.DataCollectionDefaultChange;

import java.util.List;

public final class G$Value {
    private final Object clientDefaultValue;
    public final String key;
    private final G$FlagProvider phenotypeProvider;
    private volatile Object override = null;
    /**
     * Written only by the worker-thread refresh loop; volatile so main-thread readers see the
     * latest value.
     */
    private volatile Object cachedValue = null;

    public G$Value(String key, Object clientDefaultValue, G$FlagProvider phenotypeProvider) {
        this.key = key;
        this.clientDefaultValue = clientDefaultValue;
        this.phenotypeProvider = phenotypeProvider;
    }

    public final Object get(Object overrideValue) {
        if (overrideValue != null) {
            return overrideValue;
        }
        // Until this shared utility is set, only the override or the client default can be
        // returned.
        if (StrictModeUtils$VmPolicyBuilderCompatS.baseUtils$ar$class_merging$ar$class_merging != null) {
            if (DataCollectionDefaultChange.isMainThread$ar$ds()) {
                // on the main thread only the cached value may be used
                Object cached = this.cachedValue;
                if (cached != null) {
                    return cached;
                }
            } else {
                try {
                    for (G$Value value : (List<G$Value>) G.cachableFlags) {
                        // Checked for each flag because provider reads must not run on the main
                        // thread.
                        if (DataCollectionDefaultChange.isMainThread$ar$ds()) {
                            throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                        }
                        Object refreshed = null;
                        try {
                            G$FlagProvider provider = value.phenotypeProvider;
                            if (provider != null) {
                                refreshed = provider.get();
                            }
                        } catch (IllegalStateException e) {
                            // provider unavailable; the flag's cache is cleared
                        }
                        // A provider that throws or is absent leaves null here, so later
                        // main-thread reads fall back to the default.
                        value.cachedValue = refreshed;
                    }
                } catch (SecurityException e) {
                    // cache refresh is skipped without permission
                }
                G$FlagProvider flagProvider = this.phenotypeProvider;
                if (flagProvider != null) {
                    try {
                        // Exceptions from the provider drop through to the client default.
                        return flagProvider.get();
                    } catch (IllegalStateException | SecurityException unused) {
                    }
                }
                if (StrictModeUtils$VmPolicyBuilderCompatS.baseUtils$ar$class_merging$ar$class_merging.enabled) {
                    return this.clientDefaultValue;
                }
            }
        }
        return this.clientDefaultValue;
    }
}
