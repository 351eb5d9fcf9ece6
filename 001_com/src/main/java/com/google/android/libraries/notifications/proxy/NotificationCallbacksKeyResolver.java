/*
 * Declares one no-argument method that implementations answer with a String.
 */
package com.google.android.libraries.notifications.proxy;

public interface NotificationCallbacksKeyResolver {
    String resolve$ar$ds();
}
