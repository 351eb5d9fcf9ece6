/*
 * Receives the outcome of one multi-package broadcast wait. onSuccess branches on the shared
 * deliveredWithinTimeout flag. When the flag is false, it reads the target count, the packages
 * still pending and the timeout in milliseconds. When it is true, it reads the target count and
 * the elapsed delivery time. Failures that were not handled as timeouts end in onFailure, which
 * takes no action.
 */
package com.google.android.libraries.storage.protostore;

import com.google.common.base.Stopwatch;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.FutureCallback;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

final class MultiAppIntentSignalServiceDeliveryCallback implements FutureCallback {
    final AtomicBoolean deliveredWithinTimeout;
    final Stopwatch deliveryStopwatch;
    final MultiAppIntentSignalService service;
    final Integer thisIntentTimeout;
    final Set targetPackages;
    final MultiAppIntentSignalService$CountDownReceiver receiver;

    public MultiAppIntentSignalServiceDeliveryCallback(MultiAppIntentSignalService service, AtomicBoolean deliveredWithinTimeout, Set targetPackages, Stopwatch deliveryStopwatch, MultiAppIntentSignalService$CountDownReceiver receiver, Integer thisIntentTimeout) {
        this.deliveredWithinTimeout = deliveredWithinTimeout;
        this.targetPackages = targetPackages;
        this.deliveryStopwatch = deliveryStopwatch;
        this.receiver = receiver;
        this.thisIntentTimeout = thisIntentTimeout;
        this.service = service;
    }

    @Override
    public final void onFailure(Throwable t) {
    }

    @Override
    public final void onSuccess(Object result) {
        Set targetPackages = this.targetPackages;
        // call() starts this flag at true and hands it to the TimeoutException fallback, so a
        // false value takes the timed-out branch.
        if (!this.deliveredWithinTimeout.get()) {
            targetPackages.size();
            MultiAppIntentSignalService$CountDownReceiver receiver = this.receiver;
            // The pending set is copied under the receiver's lock, because onReceive may still
            // remove packages concurrently.
            synchronized (receiver.lock) {
                ImmutableSet.copyOf(receiver.pendingIntentPackages);
            }
            // Converts the configured timeout to milliseconds. For example, 10 in seconds becomes
            // 10000.
            MultiAppIntentSignalService.LOG_TIME_UNIT.convert(this.thisIntentTimeout.intValue(), this.service.intentTimeoutUnit);
        } else {
            targetPackages.size();
            this.deliveryStopwatch.elapsed(MultiAppIntentSignalService.LOG_TIME_UNIT);
        }
    }
}
