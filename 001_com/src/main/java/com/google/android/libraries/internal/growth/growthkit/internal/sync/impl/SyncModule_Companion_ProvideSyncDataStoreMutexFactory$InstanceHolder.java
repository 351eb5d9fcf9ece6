/*
 * Holds one shared SyncModule_Companion_ProvideSyncDataStoreMutexFactory instance, created when
 * this holder class is first initialized.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.sync.impl;

public final class SyncModule_Companion_ProvideSyncDataStoreMutexFactory$InstanceHolder {
    public static final SyncModule_Companion_ProvideSyncDataStoreMutexFactory INSTANCE = new SyncModule_Companion_ProvideSyncDataStoreMutexFactory();
}
