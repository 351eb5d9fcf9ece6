/*
 * Holds one shared factory instance, built with the integer argument 17, in a static field that is
 * created when this holder class is first initialized.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.SyncModule_Companion_ProvideSyncRetryMsFactory;

public final class RateEstimatorImpl_Factory$InstanceHolder {
    public static final SyncModule_Companion_ProvideSyncRetryMsFactory INSTANCE = new SyncModule_Companion_ProvideSyncRetryMsFactory(17);
}
