/*
 * Holds a single shared instance of the factory, built with selector 0, for callers to reuse.
 */
package com.google.android.libraries.notifications.platform.entrypoints.timezonechanged;

public final class TimezoneChangedIntentValidator_Factory$InstanceHolder {
    public static final TimezoneChangedIntentValidator_Factory INSTANCE = new TimezoneChangedIntentValidator_Factory(0);
}
