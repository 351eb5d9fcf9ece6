/*
 * Device variant of NotificationTarget: it carries no data, reports type 2 and compares by
 * identity.
 */
package com.google.android.libraries.notifications.internal.receiver;

public final class AutoOneOf_NotificationTarget$Impl_device extends AutoOneOf_NotificationTarget$Parent_ {
    /**
     * Because equals is identity-based, two device targets match only when both are this same
     * shared object.
     */
    public static final AutoOneOf_NotificationTarget$Impl_device INSTANCE = new AutoOneOf_NotificationTarget$Impl_device();

    public AutoOneOf_NotificationTarget$Impl_device() {
        // The argument is ignored; the call chains to the int constructor of NotificationTarget.
        super(0);
    }

    @Override
    public final boolean equals(Object object) {
        return object == this;
    }

    @Override
    public final int getTargetType$ar$edu() {
        return 2;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final String toString() {
        return "NotificationTarget{device}";
    }
}
