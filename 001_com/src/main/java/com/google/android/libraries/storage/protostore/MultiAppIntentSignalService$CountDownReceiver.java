/*
 * Tracks which target packages have not yet replied and completes completionFuture with null once
 * none remain. Each received intent removes its package from the pending set, with a null package
 * read as an empty string. Every read and change of the set happens under lock.
 */
package com.google.android.libraries.storage.protostore;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.common.base.Strings;
import com.google.common.util.concurrent.SettableFuture;

import java.util.HashSet;
import java.util.Set;

final class MultiAppIntentSignalService$CountDownReceiver extends BroadcastReceiver {
    public final SettableFuture completionFuture = SettableFuture.create();
    public final Object lock = new Object();
    public final Set pendingIntentPackages = new HashSet();

    public MultiAppIntentSignalService$CountDownReceiver(Set targetPackages) {
        this.pendingIntentPackages.addAll(targetPackages);
        // This check completes the future immediately when targetPackages is empty, because no
        // reply would ever arrive to trigger it later.
        completeFutureIfAllIntentsReceived();
    }

    private final void completeFutureIfAllIntentsReceived() {
        synchronized (this.lock) {
            if (this.pendingIntentPackages.isEmpty()) {
                this.completionFuture.set(null);
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String packageName = Strings.nullToEmpty(intent.getPackage());
        synchronized (this.lock) {
            this.pendingIntentPackages.remove(packageName);
        }
        completeFutureIfAllIntentsReceived();
    }
}
