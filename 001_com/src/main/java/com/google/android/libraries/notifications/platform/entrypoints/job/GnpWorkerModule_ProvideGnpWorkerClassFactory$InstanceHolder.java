/*
 * Holds one shared factory set to case 2, whose get returns the GnpWorker class object itself on
 * every call rather than building an instance.
 */
package com.google.android.libraries.notifications.platform.entrypoints.job;

import com.google.android.libraries.notifications.platform.entrypoints.accountchanged.AccountChangedIntentValidator_Factory;

public final class GnpWorkerModule_ProvideGnpWorkerClassFactory$InstanceHolder {
    public static final AccountChangedIntentValidator_Factory INSTANCE = new AccountChangedIntentValidator_Factory(2);
}
