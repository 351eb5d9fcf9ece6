/*
 * Holds one shared PushIntentValidator_Factory built with index 0, so it returns
 * PushIntentValidator objects.
 */
package com.google.android.libraries.notifications.platform.entrypoints.push;

public final class PushIntentValidator_Factory$InstanceHolder {
    public static final PushIntentValidator_Factory INSTANCE = new PushIntentValidator_Factory(0);
}
