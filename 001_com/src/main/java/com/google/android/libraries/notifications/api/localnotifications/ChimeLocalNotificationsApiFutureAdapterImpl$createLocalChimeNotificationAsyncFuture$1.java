/*
 * Runs the creation of a local Chime notification as a coroutine body. It captures the adapter,
 * account, notification id, type id, SDK message, expiration in microseconds, payload and timeout.
 * On the first run it takes the adapter's delegate as a ChimeLocalNotificationsApiImpl, wraps the
 * arguments in that class's creation block and runs it with withContext on the implementation's
 * blocking context. label is a two-state marker: 0 starts the call, and 1 means the call has
 * begun, so a later resumption returns the delivered result.
 */
package com.google.android.libraries.notifications.api.localnotifications;

import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiImpl;
import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiImpl$createLocalChimeNotificationAsync$2;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationApiFutureAdapterImpl;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.protobuf.Any;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ChimeLocalNotificationsApiFutureAdapterImpl$createLocalChimeNotificationAsyncFuture$1
        extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Starts at 0 and is set to 1 just before the delegated call, so a resumed invokeSuspend takes
     * the early return instead of starting a second creation.
     */
    int label;
    final GnpRegistrationApiFutureAdapterImpl adapter;
    final AccountRepresentation $accountRep;
    final String $notificationId;
    final String $typeId;
    final AndroidSdkMessage $message;
    final Long $expirationTimestampUsec;
    final Any $payload;
    final Timeout $timeout;

    public ChimeLocalNotificationsApiFutureAdapterImpl$createLocalChimeNotificationAsyncFuture$1(
            GnpRegistrationApiFutureAdapterImpl adapter, AccountRepresentation accountRepresentation,
            String notificationId, String typeId, AndroidSdkMessage message, Long expirationTimestampUsec,
            Any payload, Timeout timeout, Continuation continuation) {
        super(2, continuation);
        this.adapter = adapter;
        $accountRep = accountRepresentation;
        $notificationId = notificationId;
        $typeId = typeId;
        $message = message;
        $expirationTimestampUsec = expirationTimestampUsec;
        $payload = payload;
        $timeout = timeout;
    }

    /**
     * Builds a fresh instance with the same captured arguments bound to the new continuation; the
     * value argument is not used.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChimeLocalNotificationsApiFutureAdapterImpl$createLocalChimeNotificationAsyncFuture$1(adapter,
                $accountRep, $notificationId, $typeId, $message, $expirationTimestampUsec, $payload, $timeout,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The cast of scope to CoroutineScope throws ClassCastException for any other type, even
        // though create ignores that value.
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((ChimeLocalNotificationsApiFutureAdapterImpl$createLocalChimeNotificationAsyncFuture$1) continuation)
                .invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // throwOnFailure runs on result before label is checked, both on the first call and on a
        // resumption.
        CurrentProcess.throwOnFailure(result);
        // On resumption the result of the delegated call is returned as is.
        if (label != 0) {
            return result;
        }
        GnpRegistrationApiFutureAdapterImpl adapter = this.adapter;
        AccountRepresentation accountRepresentation = $accountRep;
        String notificationId = $notificationId;
        String typeId = $typeId;
        AndroidSdkMessage message = $message;
        Long expirationTimestampUsec = $expirationTimestampUsec;
        Any payload = $payload;
        Timeout timeout = $timeout;
        // label must be set before withContext is called, because if the call suspends, the next
        // invokeSuspend has to see 1.
        this.label = 1;
        // The delegate is cast to ChimeLocalNotificationsApiImpl in the next statement, which
        // throws ClassCastException if it holds another type.
        Object delegate = adapter.GnpRegistrationApiFutureAdapterImpl$ar$delegate;
        ChimeLocalNotificationsApiImpl api;
        ChimeLocalNotificationsApiImpl$createLocalChimeNotificationAsync$2 block = new ChimeLocalNotificationsApiImpl$createLocalChimeNotificationAsync$2(
                api = (ChimeLocalNotificationsApiImpl) delegate, notificationId, typeId, accountRepresentation,
                message, expirationTimestampUsec, payload, timeout, null);
        // Passing this as the continuation makes a suspended call resume into invokeSuspend with
        // its result.
        Object value = Intrinsics.withContext((CoroutineContext) api.ChimeLocalNotificationsApiImpl$ar$blockingContext,
                block, this);
        // The suspension marker is passed up unchanged so the caller also suspends; any other
        // value is the finished result.
        if (value == suspended) {
            return suspended;
        }
        return value;
    }
}
