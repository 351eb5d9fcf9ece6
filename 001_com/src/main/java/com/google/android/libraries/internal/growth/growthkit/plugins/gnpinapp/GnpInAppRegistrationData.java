/*
 * Gives access to a GnpRegistrationData object through one getter method.
 */
package com.google.android.libraries.internal.growth.growthkit.plugins.gnpinapp;

import com.google.android.libraries.notifications.platform.registration.GnpRegistrationData;

public interface GnpInAppRegistrationData {
    GnpRegistrationData getGnpRegistrationData();
}
