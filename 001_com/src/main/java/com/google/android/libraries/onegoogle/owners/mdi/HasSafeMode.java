/*
 * Reports whether its implementer is running in safe mode.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

public interface HasSafeMode {
    boolean isInSafeMode();
}
