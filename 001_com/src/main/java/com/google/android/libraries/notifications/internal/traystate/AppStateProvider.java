/*
 * Declares no methods, so implementations share only this type.
 */
package com.google.android.libraries.notifications.internal.traystate;

public interface AppStateProvider {

}
