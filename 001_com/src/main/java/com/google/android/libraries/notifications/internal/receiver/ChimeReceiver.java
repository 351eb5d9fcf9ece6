package com.google.android.libraries.notifications.internal.receiver;

import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.internal.events.NotificationEvent;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Each method takes a Continuation and returns Object, the form Kotlin suspend functions have when
 * called from Java.
 */
public interface ChimeReceiver {
    /**
     * Same account, list, timeout and trace arguments as onNotificationThreadReceived, without the
     * two flags.
     */
    Object onLocalNotificationThreadReceived$ar$ds(GnpAccount gnpAccount, List list, Timeout timeout, TraceInfo traceInfo, Continuation continuation);

    Object onNotificationThreadReceived$ar$ds(GnpAccount gnpAccount, List list, Timeout timeout, TraceInfo traceInfo, boolean firstFlag, boolean secondFlag, Continuation continuation);

    Object updateThreadsAsync(NotificationEvent notificationEvent, Continuation continuation);
}
