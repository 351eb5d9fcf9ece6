package androidx.work.impl;

import android.content.Context;

import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import javax.inject.Provider;

/** Several one-line callables merged into one class; the id picks which one runs. */
public final class WorkerWrapper$$ExternalSyntheticLambda0 implements Callable {
    private final Object f$0;
    private final int switching_field;

    public WorkerWrapper$$ExternalSyntheticLambda0(Object obj, int i) {
        this.switching_field = i;
        this.f$0 = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        switch (this.switching_field) {
            case 7:
                // The device's Google accounts, for SSOAuthPlugin's account check.
                return ((SSOAuthPlugin) this.f$0).delegate.getAccounts();
            case 12:
                // GrowthKit's own preferences file, opened off the main thread.
                return ((Context) this.f$0).getSharedPreferences("growthkit_shared_prefs", 0);
            case 13:
                // GrowthKit's enable flag, read on the executor.
                return ((Provider) this.f$0).get();
            case 14: {
                // Every action's result under its action, once all of them have succeeded.
                Map<Object, Object> results = new LinkedHashMap<>();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) this.f$0).entrySet()) {
                    results.put(entry.getKey(), Futures.getDone((Future) entry.getValue()));
                }
                return results;
            }
            case 15:
                // The shown promotion's context, once its follow-up steps have completed.
                return Futures.getDone((Future) this.f$0);
            case 18:
                // The owners provider, made on the executor.
                return ((Supplier) this.f$0).get();
            default:
                throw new IllegalArgumentException("No callable " + this.switching_field);
        }
    }
}
