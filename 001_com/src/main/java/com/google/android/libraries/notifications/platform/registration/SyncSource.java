/*
 * Enumerates where a sync came from, each with a fixed integer code.
 */
package com.google.android.libraries.notifications.platform.registration;

public enum SyncSource {
    UNKNOWN(0),
    NOTIFICATION(1),
    IN_APP_PROMOTION(2);
    
    public final int value;

    SyncSource(int value) {
        this.value = value;
    }
}
