/*
 * Immutable wrapper around an int, equal to another TrayLimit only when the wrapped ints match.
 */
package com.google.android.libraries.notifications.proxy;

public final class TrayLimit {
    private final int limit;

    public TrayLimit(int limit) {
        this.limit = limit;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TrayLimit) {
                TrayLimit trayLimit = (TrayLimit) obj;
                if (this.limit != trayLimit.limit) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * The hash is the int itself, so TrayLimit(5) hashes to 5, consistent with equals.
     */
    public final int hashCode() {
        return this.limit;
    }

    public final String toString() {
        return "TrayLimit(limit=" + this.limit + ")";
    }
}
