/*
 * Declares four registration-data accessors, each returning an untyped Object for implementations
 * to fill.
 */
package com.google.android.libraries.notifications.registration;

public interface GnpChimeRegistrationDataProvider {
    Object getDevicePayload$ar$ds();

    Object getLanguageCodeForAccount$ar$ds();

    Object getRegistrationData$ar$ds$eeba6114_0();

    Object getSelectionTokens$ar$ds();
}
