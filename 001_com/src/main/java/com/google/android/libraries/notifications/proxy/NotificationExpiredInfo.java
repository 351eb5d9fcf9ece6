/*
 * Holds the app-provided Bundle of an expired notification, with equality, hashing and string form
 * based solely on that Bundle reference.
 */
package com.google.android.libraries.notifications.proxy;

import android.os.Bundle;

public final class NotificationExpiredInfo {
    /**
     * May be null: equals treats two nulls as equal and hashCode maps null to 0.
     */
    private final Bundle appProvidedData;

    public NotificationExpiredInfo(Bundle appProvidedData) {
        super();
        this.appProvidedData = appProvidedData;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NotificationExpiredInfo)) {
            return false;
        }
        // Defers to the Bundle's own equals, so equality is only as deep as that method compares.
        if(!java.util.Objects.equals(this.appProvidedData, ((NotificationExpiredInfo)other).appProvidedData)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        Bundle appProvidedData = this.appProvidedData;
        if(appProvidedData == null) {
            // Keeps hashCode consistent with equals for the null case.
            return 0;
        }
        return appProvidedData.hashCode();
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "NotificationExpiredInfo(appProvidedData=" + this.appProvidedData + ")";
    }
}
