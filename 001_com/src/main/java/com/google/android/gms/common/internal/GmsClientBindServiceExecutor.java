/*
 * Hands out one process-wide Executor, created lazily on the first getInstance call, which posts
 * each command to a shared Handler. The first call also stores the application context in a static
 * field.
 */
package com.google.android.gms.common.internal;

import android.content.Context;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import java.util.concurrent.Executor;

public final class GmsClientBindServiceExecutor implements Executor {
    private static volatile GmsClientBindServiceExecutor instance;
    public static Context applicationContext;

    private GmsClientBindServiceExecutor() {
    }

    public static GmsClientBindServiceExecutor getInstance(Context context) {
        // The volatile instance is read without the lock and checked again inside it, so only one
        // thread creates it. applicationContext is set before instance is published, so any thread
        // that sees the instance also sees the context. Later callers' contexts are ignored.
        GmsClientBindServiceExecutor gmsClientBindServiceExecutor = instance;
        if (gmsClientBindServiceExecutor == null) {
            synchronized (GmsClientBindServiceExecutor.class) {
                gmsClientBindServiceExecutor = instance;
                if (gmsClientBindServiceExecutor == null) {
                    Context appContext = context.getApplicationContext();
                    StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(appContext);
                    applicationContext = appContext;
                    instance = new GmsClientBindServiceExecutor(0);
                    gmsClientBindServiceExecutor = instance;
                }
            }
        }
        return gmsClientBindServiceExecutor;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        // Handler.post queues the command and returns at once, so it runs later on the handler's
        // thread.
        GmsClientBindServiceExecutor$HandlerHolder.handler.post(command);
    }

    public GmsClientBindServiceExecutor(int unused) {
    }
}
