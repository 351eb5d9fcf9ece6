/*
 * Holds the settings that a MultiAppIntentSignalService copies in its constructor. Callers set
 * context, handler, permission and package fetcher directly, while the timeout is fixed to a
 * supplier of 10 in seconds.
 */
package com.google.android.libraries.storage.protostore;

import android.content.Context;
import android.os.Handler;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.AsyncFunction;

import java.util.concurrent.TimeUnit;

public final class MultiAppIntentSignalService$Builder {
    public String broadcastPermission;
    public Context context;
    public Handler handler;
    public final Supplier intentTimeout;
    public final TimeUnit intentTimeoutUnit;
    public AsyncFunction targetPackageFetcher;

    public MultiAppIntentSignalService$Builder() {
        Integer defaultTimeout = 10;
        this.intentTimeout = Suppliers.ofInstance(defaultTimeout);
        this.intentTimeoutUnit = TimeUnit.SECONDS;
    }
}
