/*
 * Abstract target that is either an account (type 1) or another kind. accountOrNull and
 * accountName give null-returning access instead of throwing.
 */
package com.google.android.libraries.notifications.internal.receiver;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;

public abstract class NotificationTarget {
    public NotificationTarget() {
    }

    public NotificationTarget(int unused) {
    }

    public abstract GnpAccount account();

    public abstract int getTargetType$ar$edu();

    public final String accountName() {
        GnpAccount gnpAccount = accountOrNull();
        // Yields accountSpecificId, or null for targets that are not accounts.
        return gnpAccount != null ? gnpAccount.accountSpecificId : null;
    }

    public final GnpAccount accountOrNull() {
        // Any type other than 1 makes this nonzero, so account(), which may throw, runs only for
        // type 1.
        if (getTargetType$ar$edu() - 1 != 0) {
            return null;
        }
        return account();
    }
}
