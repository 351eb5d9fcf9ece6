/*
 * Keeps one shared factory built with case 0, created when this holder class is first used.
 */
package com.google.android.libraries.notifications.platform.entrypoints.localechanged;

public final class LocaleChangedIntentValidator_Factory$InstanceHolder {
    public static final LocaleChangedIntentValidator_Factory INSTANCE = new LocaleChangedIntentValidator_Factory(0);
}
