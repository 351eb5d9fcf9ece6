/*
 * Holds one shared factory instance, created once when the class is first loaded and reused
 * through the static INSTANCE field.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.SyncModule_Companion_ProvideSyncRetryMsFactory;

public final class SystemTrayIntentValidator_Factory$InstanceHolder {
  public static final SyncModule_Companion_ProvideSyncRetryMsFactory INSTANCE =
      new SyncModule_Companion_ProvideSyncRetryMsFactory(14);
}
