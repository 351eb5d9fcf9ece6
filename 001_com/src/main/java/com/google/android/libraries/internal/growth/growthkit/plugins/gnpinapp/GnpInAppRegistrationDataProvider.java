/*
 * Supplies registration data as an untyped Object through one method.
 */
package com.google.android.libraries.internal.growth.growthkit.plugins.gnpinapp;

public interface GnpInAppRegistrationDataProvider {
    Object getRegistrationData$ar$ds();
}
