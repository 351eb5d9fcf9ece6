/*
 * Adapts a Runnable into a BroadcastReceiver. Every broadcast it receives runs the callback once,
 * and the context and the intent's contents are ignored.
 */
package com.google.android.libraries.storage.protostore;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class MultiAppIntentSignalService$CallbackBroadcastReceiver extends BroadcastReceiver {
    private final Runnable callback;

    public MultiAppIntentSignalService$CallbackBroadcastReceiver(Runnable callback) {
        this.callback = callback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.callback.run();
    }
}
