/*
 * Holds one eagerly created AccountChangedIntentValidator_Factory, built with the argument 5, as a
 * shared static constant.
 */
package com.google.android.libraries.notifications.platform.entrypoints.restart;

import com.google.android.libraries.notifications.platform.entrypoints.accountchanged.AccountChangedIntentValidator_Factory;

public final class RestartIntentValidator_Factory$InstanceHolder {
    public static final AccountChangedIntentValidator_Factory INSTANCE$ar$class_merging$a2d6cadf_0 = new AccountChangedIntentValidator_Factory(5);
}
