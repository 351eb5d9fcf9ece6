/*
 * Keeps one static AccountChangedIntentValidator_Factory, built with argument 13, which the JVM
 * creates on first use of this holder class.
 */
package com.google.android.libraries.notifications.platform.internal.gms.auth.impl;

import com.google.android.libraries.notifications.platform.entrypoints.accountchanged.AccountChangedIntentValidator_Factory;

public final class GnpAuthModule_ProvideGoogleApiAvailabilityFactory$InstanceHolder {
    public static final AccountChangedIntentValidator_Factory INSTANCE = new AccountChangedIntentValidator_Factory(13);
}
