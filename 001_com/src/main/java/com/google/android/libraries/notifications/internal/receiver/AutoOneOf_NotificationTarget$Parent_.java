/*
 * Common base for both variants. The default account() throws, so only a subclass that overrides
 * it returns an account.
 */
package com.google.android.libraries.notifications.internal.receiver;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;

abstract class AutoOneOf_NotificationTarget$Parent_ extends NotificationTarget {
    public AutoOneOf_NotificationTarget$Parent_() {
    }

    public AutoOneOf_NotificationTarget$Parent_(int unused) {
        super(0);
    }

    @Override
    public GnpAccount account() {
        // Type 1 gives "ACCOUNT"; any other type gives "DEVICE".
        String targetType = getTargetType$ar$edu() != 1 ? "DEVICE" : "ACCOUNT";
        throw new UnsupportedOperationException(targetType);
    }
}
