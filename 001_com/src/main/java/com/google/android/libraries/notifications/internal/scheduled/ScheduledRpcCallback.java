/*
 * Reports the end of a scheduled RPC: onSuccess receives the account, request and response
 * messages, onFailure only the account and request, and both suspend.
 */
package com.google.android.libraries.notifications.internal.scheduled;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.protobuf.MessageLite;

import kotlin.coroutines.Continuation;

public interface ScheduledRpcCallback {
    Object onFailure(GnpAccount gnpAccount, MessageLite request, Continuation continuation);

    Object onSuccess(GnpAccount gnpAccount, MessageLite request, MessageLite response, Continuation continuation);
}
