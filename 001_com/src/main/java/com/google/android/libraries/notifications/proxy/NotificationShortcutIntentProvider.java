/*
 * Declares one no-argument method; implementations supply an untyped Object result.
 */
package com.google.android.libraries.notifications.proxy;

public interface NotificationShortcutIntentProvider {
    Object getShortcutIntent$ar$ds();
}
