/*
 * Turns Flutter's method-channel reply callbacks into a Guava SettableFuture of MethodOutcome, so
 * a caller can wait on or chain whichever reply arrives. Guava's set succeeds only once, so a
 * second reply leaves the first outcome in place.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import com.google.common.util.concurrent.SettableFuture;

import io.flutter.plugin.common.MethodChannel$Result;

public final class CallbackProviderImpl$1 implements MethodChannel$Result {
    public final SettableFuture future = SettableFuture.create();

    @Override
    public final void error(String errorCode, String errorMessage, Object errorDetails) {
        this.future.set(new CallbackProvider$MethodOutcome(2, null, new CallbackProvider$MethodErrorDetails(errorCode, errorMessage, errorDetails)));
    }

    @Override
    public final void notImplemented() {
        this.future.set(CallbackProvider$MethodOutcome.NOT_IMPLEMENTED);
    }

    @Override
    public final void success(Object result) {
        this.future.set(new CallbackProvider$MethodOutcome(3, result, null));
    }
}
