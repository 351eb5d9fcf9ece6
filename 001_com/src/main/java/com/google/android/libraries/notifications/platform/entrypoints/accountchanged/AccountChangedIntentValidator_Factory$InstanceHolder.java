/*
 * Holds one shared factory set to case 0; each of its get calls builds a new
 * SystemTrayIntentValidator(2).
 */
package com.google.android.libraries.notifications.platform.entrypoints.accountchanged;

public final class AccountChangedIntentValidator_Factory$InstanceHolder {
    public static final AccountChangedIntentValidator_Factory INSTANCE = new AccountChangedIntentValidator_Factory(0);
}
