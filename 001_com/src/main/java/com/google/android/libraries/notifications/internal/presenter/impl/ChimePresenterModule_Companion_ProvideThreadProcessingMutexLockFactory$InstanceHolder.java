/*
 * Keeps one shared SyncModule_Companion_ProvideSyncRetryMsFactory built with 16, created when this
 * holder class initializes and then reused by every reader.
 */
package com.google.android.libraries.notifications.internal.presenter.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.SyncModule_Companion_ProvideSyncRetryMsFactory;

public final class ChimePresenterModule_Companion_ProvideThreadProcessingMutexLockFactory$InstanceHolder {
    public static final SyncModule_Companion_ProvideSyncRetryMsFactory INSTANCE = new SyncModule_Companion_ProvideSyncRetryMsFactory(16);
}
