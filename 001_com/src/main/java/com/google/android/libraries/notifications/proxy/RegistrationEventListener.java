/*
 * Declares four no-argument void methods that return nothing to the caller.
 */
package com.google.android.libraries.notifications.proxy;

public interface RegistrationEventListener {
    void onRegistrationError$ar$ds();

    void onRegistrationSuccess$ar$ds();

    void onUnregistrationError$ar$ds();

    void onUnregistrationSuccess$ar$ds();
}
