/*
 * Receives notification threads for an account and applies notification events. Each method takes
 * a Kotlin Continuation and returns Object, which is how a Kotlin suspend function appears from
 * Java.
 */
package com.google.android.libraries.notifications.internal.receiver;

import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.internal.events.NotificationEvent;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ChimeReceiver {
    Object onLocalNotificationThreadReceived(GnpAccount gnpAccount, List<FrontendNotificationThread> list, Timeout timeout, TraceInfo traceInfo, Continuation<? super Unit> continuation);

    /**
     * Takes the same inputs as the local variant plus two boolean flags, whose effect is left to
     * the implementation.
     */
    Object onNotificationThreadReceived(GnpAccount gnpAccount, List<FrontendNotificationThread> list, Timeout timeout, TraceInfo traceInfo, boolean firstFlag, boolean secondFlag, Continuation<? super Unit> continuation);

    /**
     * Takes a single event rather than an account and thread list.
     */
    Object updateThreadsAsync(NotificationEvent notificationEvent, Continuation<? super Unit> continuation);
}
