/*
 * Wraps a broadcast receiver's pending result so asynchronous work can close the broadcast once.
 * finish is synchronized and checks a flag, so calls after a successful first one do nothing. For
 * ordered broadcasts it sets result code -1 before finishing. toString shows only the execution
 * id.
 */
package com.google.android.libraries.notifications.platform.executor;

import android.content.BroadcastReceiver;

public final class BroadcastAsyncOperation {
    private final int executionId;
    private boolean finished;
    private final boolean isOrderedBroadcast;
    private final BroadcastReceiver.PendingResult pendingResult;

    public BroadcastAsyncOperation(BroadcastReceiver.PendingResult pendingResult, boolean isOrderedBroadcast, int executionId) {
        this.pendingResult = pendingResult;
        this.isOrderedBroadcast = isOrderedBroadcast;
        this.executionId = executionId;
    }

    public final synchronized void finish() {
        if (!this.finished) {
            if (this.isOrderedBroadcast) {
                this.pendingResult.setResultCode(-1);
            }
            this.pendingResult.finish();
            // Set only after pendingResult.finish returns, so if that call throws, a later finish
            // tries again.
            this.finished = true;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BroadcastAsyncOperation{executionId=");
        sb.append(this.executionId);
        sb.append("}");
        return sb.toString();
    }
}
