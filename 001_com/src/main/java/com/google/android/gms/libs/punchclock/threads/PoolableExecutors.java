/*
 * Holds a swappable, process-wide shared instance that starts as a default built once when the
 * class loads.
 */
package com.google.android.gms.libs.punchclock.threads;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class PoolableExecutors {
    private static final StrictModeUtils$VmPolicyBuilderCompatS DEFAULT_INSTANCE = new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null);
    /**
     * Because the field is volatile, a replacement is visible to every thread that reads it.
     */
    public static volatile StrictModeUtils$VmPolicyBuilderCompatS instance = DEFAULT_INSTANCE;

    private PoolableExecutors() {
    }
}
