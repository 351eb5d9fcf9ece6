/*
 * Account variant of NotificationTarget: it reports type 1, returns the stored account, and bases
 * equality, hash and text on that account.
 */
package com.google.android.libraries.notifications.internal.receiver;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;

public final class AutoOneOf_NotificationTarget$Impl_account extends AutoOneOf_NotificationTarget$Parent_ {
    private final GnpAccount account;

    public AutoOneOf_NotificationTarget$Impl_account(GnpAccount account) {
        // The account is stored as given; equals, hashCode and toString all dereference it, so a
        // null account makes them throw NullPointerException.
        this.account = account;
    }

    @Override
    public final GnpAccount account() {
        return this.account;
    }

    @Override
    public final boolean equals(Object object) {
        NotificationTarget notificationTarget = null;
        if (object instanceof NotificationTarget) {
            notificationTarget = (NotificationTarget) object;
        }
        // Only a NotificationTarget of type 1 can match, so this never equals the device variant
        // (type 2); matching accounts are then compared with GnpAccount.equals.
        if (notificationTarget != null && notificationTarget.getTargetType$ar$edu() == 1) {
            return this.account.equals(notificationTarget.account());
        }
        return false;
    }

    @Override
    public final int getTargetType$ar$edu() {
        return 1;
    }

    @Override
    public final int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationTarget{account=" + this.account.toString() + "}";
    }
}
