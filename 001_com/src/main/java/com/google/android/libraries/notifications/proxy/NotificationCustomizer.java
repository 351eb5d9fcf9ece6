/*
 * Declares three no-argument hooks, of which only customizeActions$ar$ds returns a value, a raw
 * List.
 */
package com.google.android.libraries.notifications.proxy;

import java.util.List;

public interface NotificationCustomizer {
    List customizeActions$ar$ds();

    void customizeNotification$ar$ds();

    void customizeSummaryNotification$ar$ds();
}
