/*
 * Success listener whose reaction is chosen by a kind tag fixed at construction: a nonzero kind
 * reports a null success to a stored Flutter method-channel result, while kind 0 tries to cancel a
 * task.
 */
package com.google.android.gms.tasks;

import com.google.firebase.concurrent.DelegatingScheduledFuture$1;

import io.flutter.plugin.common.MethodChannel$Result;

public final class CancellationTokenImpl$1 implements OnSuccessListener {
    /**
     * Picks the branch in onSuccess, so listener must hold the matching type or the cast there
     * throws ClassCastException.
     */
    private final int kind;

    final Object listener;

    public CancellationTokenImpl$1(Object obj, int kind) {
        this.kind = kind;
        this.listener = obj;
    }

    public final void onSuccess(Object void_) {
        if (this.kind != 0) {
            Void unused = (Void) void_;
            ((MethodChannel$Result) this.listener).success(null);
            return;
        }
        Void unused2 = (Void) void_;
        // Kind 0 reaches the TaskCompletionSource through the stored future object.
        TaskCompletionSource tcs = (TaskCompletionSource) ((DelegatingScheduledFuture$1) this.listener).DelegatingScheduledFuture$1$ar$this$0;
        ((TaskImpl) tcs.TaskCompletionSource$ar$task).trySetCanceled$ar$ds();
    }
}
