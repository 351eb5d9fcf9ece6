/*
 * Reads an AndroidPayload in two ways. It finds the notification channel directly, and it gets the
 * recipient account as a suspending call through the continuation.
 */
package com.google.android.libraries.notifications.platform.entrypoints.push;

import com.google.notifications.frontend.data.common.AndroidPayload;

import kotlin.coroutines.Continuation;

public interface AndroidPayloadsHelper {
    ValidNotificationChannel calculatePayloadNotificationChannel(AndroidPayload androidPayload);

    Object getRecipientAccount(AndroidPayload androidPayload, Continuation continuation);
}
