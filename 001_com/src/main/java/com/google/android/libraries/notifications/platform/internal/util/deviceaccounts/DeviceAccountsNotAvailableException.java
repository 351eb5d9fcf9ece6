/*
 * Checked exception holding a message and, through the second constructor, an underlying cause;
 * callers must catch or declare it.
 */
package com.google.android.libraries.notifications.platform.internal.util.deviceaccounts;

public final class DeviceAccountsNotAvailableException extends Exception {
    public DeviceAccountsNotAvailableException(String message) {
        super(message);
    }

    public DeviceAccountsNotAvailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
