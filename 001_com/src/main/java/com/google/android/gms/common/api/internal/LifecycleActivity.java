/*
 * Wraps one object in the activity field and offers helpers that each cast it to the type they
 * need. Those types are a Scion for the attribution cache, a Context for permissions, packages and
 * instant-app checks, an AccountManager, a ConnectivityManager, SharedPreferences for push action
 * configuration, or a ListeningExecutorService for background work. Which methods work therefore
 * depends on what the instance was built around, and a mismatched cast fails with a
 * ClassCastException. Two static helpers report outcomes to a Flutter MethodChannel$Result.
 * cacheAttributionData writes the URI and timestamp that hasCachedAttribution and isCacheExpired
 * later read.
 */
package com.google.android.gms.common.api.internal;


import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import androidx.webkit.internal.ApiHelperForO;
import androidx.work.impl.background.systemjob.SystemJobService$Api28Impl;

import com.google.android.flutter.async.BackgroundTaskRunner$Callback;
import com.google.android.flutter.plugins.pushmessaging.ActionConfigurationProto$ActionConfiguration;
import com.google.android.flutter.plugins.pushmessaging.ActionConfigurationProto$ActionConfiguration$Action;
import com.google.android.gms.measurement.internal.G;
import com.google.android.gms.measurement.internal.Scion;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitBelowLollipopJobServiceHandlerImpl$1;
import com.google.android.libraries.notifications.Result;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.apps.tiktok.tracing.Tracer;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class LifecycleActivity {
    /**
     * Set once by a constructor; its runtime type decides which methods can be called on this
     * instance.
     */
    public final Object activity;

    public LifecycleActivity() {
        this.activity = new HashMap();
    }

    /**
     * Wraps the AccountManager for the given context, for use with getAccounts.
     */
    public static LifecycleActivity get$ar$class_merging$2e13c3e5_0$ar$class_merging(Context context) {
        return new LifecycleActivity(AccountManager.get(context));
    }

    /**
     * Reports the throwable under the error code "exception", passing its message and the
     * throwable itself as details.
     */
    public static void ActionConfigStore$ar$MethodMerging(MethodChannel$Result result, Throwable th) {
        result.error("exception", th.getMessage(), th);
    }

    /**
     * A code$ar$edu of 1 is reported as success with a null value. Any other code reports
     * result2.error in the same way as the method above.
     */
    public static void ActionConfigStore$ar$MethodMerging$dc56d17a_0(MethodChannel$Result result, Result result2) {
        if (result2.code$ar$edu == 1) {
            result.success(null);
            return;
        }
        Throwable th = result2.error;
        result.error("exception", th.getMessage(), th);
    }

    /**
     * Runs the worker-thread check first, then builds a relative URI from the event and bundle and
     * stores it with the current time. For example, an empty event with a bundle holding a=1
     * becomes the path "auto" and the string "auto?a=1". An empty bundle yields no URI, so nothing
     * is stored and any earlier cache is kept.
     */
    public final void cacheAttributionData(String event, Bundle attributionData) {
        ((Scion) this.activity).checkOnWorkerThread();
        // When isEnabled reports true, the method returns without caching anything.
        if (((Scion) this.activity).isEnabled()) {
            return;
        }
        String uri = null;
        if (!attributionData.isEmpty()) {
            if (event.isEmpty()) {
                event = "auto";
            }
            Uri.Builder builder = new Uri.Builder();
            builder.path(event);
            // Each key is appended as a query parameter with its string value, in keySet order.
            for (String key : attributionData.keySet()) {
                builder.appendQueryParameter(key, attributionData.getString(key));
            }
            uri = builder.build().toString();
        }
        // The URI and its timestamp are written together, so a positive timestamp marks a stored
        // URI for hasCachedAttribution.
        if (!TextUtils.isEmpty(uri)) {
            ((Scion) this.activity).getPersistedConfig().deferredAttributionCache.set(uri);
            ((Scion) this.activity).getPersistedConfig().deferredAttributionCacheTimestamp.set(System.currentTimeMillis());
        }
    }

    public final int checkCallingOrSelfPermission(String permission) {
        return ((Context) this.activity).checkCallingOrSelfPermission(permission);
    }

    public final Account[] getAccounts() {
        // The span is closed on both the success path and the failure path. If closing fails after
        // getAccounts threw, that failure is added as suppressed, so the original throwable still
        // propagates.
        SpanEndSignal span = Tracer.beginSpan$ar$edu$ar$ds$1e04d1a7_0("AccountManager.getAccounts");
        Account[] accounts;
        try {
            accounts = ((AccountManager) this.activity).getAccounts();
        } catch (Throwable th) {
            try {
                span.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        span.close();
        return accounts;
    }

    public final ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return ((Context) this.activity).getPackageManager().getApplicationInfo(packageName, flags);
    }

    /**
     * Returns "wifi", "mobile" or "none". On API 23 and up it first checks the active network's
     * capabilities: no capabilities gives "none", transport 1 or 3 gives "wifi" and transport 0
     * gives "mobile". Any other transport falls through to the older NetworkInfo check.
     */
    public final String getNetworkType() {
        String str = "none";
        if (Build.VERSION.SDK_INT >= 23) {
            ConnectivityManager connectivityManager = (ConnectivityManager) this.activity;
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities == null) {
                return "none";
            }
            if (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3)) {
                return "wifi";
            }
            if (networkCapabilities.hasTransport(0)) {
                return "mobile";
            }
        }
        // Only a connected network counts. Types 0, 4 and 5 map to "mobile" and types 1, 6 and 9
        // map to "wifi"; any other type, or no connection, leaves "none".
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) this.activity).getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            int type = activeNetworkInfo.getType();
            if (type == 0 || type == 4 || type == 5) {
                str = "mobile";
            } else if (type == 1 || type == 6 || type == 9) {
                str = "wifi";
            }
        }
        return str;
    }

    public final PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return ((Context) this.activity).getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * True once cacheAttributionData has stored a timestamp, since a positive stored value marks a
     * cached entry.
     */
    public final boolean hasCachedAttribution() {
        return ((Scion) this.activity).getPersistedConfig().deferredAttributionCacheTimestamp.get() > 0;
    }

    /**
     * Loads the stored action configuration and reports whether the action whose actionId_ equals
     * actionId is marked isBackground_. A missing key, an empty string or an unparseable proto all
     * fall back to the default configuration. An unknown actionId gives false.
     */
    public final boolean isBackgroundAction(String actionId) {
        ActionConfigurationProto$ActionConfiguration actionConfiguration;
        ActionConfigurationProto$ActionConfiguration$Action action;
        if (!((SharedPreferences) this.activity).contains("PushMessagingPlugin_ActionConfig")) {
            actionConfiguration = ActionConfigurationProto$ActionConfiguration.DEFAULT_INSTANCE;
        } else {
            String string = ((SharedPreferences) this.activity).getString("PushMessagingPlugin_ActionConfig", "");
            if (string.isEmpty()) {
                actionConfiguration = ActionConfigurationProto$ActionConfiguration.DEFAULT_INSTANCE;
            } else {
                try {
                    // Lets the checked parse exception be caught below.
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    // The stored value is Base64 text. The decoded bytes are parsed and then
                    // checked, and an InvalidProtocolBufferException from either step leads to the
                    // default configuration.
                    byte[] bytes = Base64.decode(string, 2);
                    GeneratedMessageLite parsed = GeneratedMessageLite.parsePartialFrom(ActionConfigurationProto$ActionConfiguration.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                    GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                    actionConfiguration = (ActionConfigurationProto$ActionConfiguration) parsed;
                } catch (InvalidProtocolBufferException unused) {
                    actionConfiguration = ActionConfigurationProto$ActionConfiguration.DEFAULT_INSTANCE;
                }
            }
        }
        // The linear scan stops at the first matching actionId_, so when actions are duplicated
        // the earliest one decides.
        int i = 0;
        while (true) {
            if (i >= actionConfiguration.actions_.size()) {
                action = null;
                break;
            }
            action = (ActionConfigurationProto$ActionConfiguration$Action) actionConfiguration.actions_.get(i);
            if (actionId.equals(action.actionId_)) {
                break;
            }
            i++;
        }
        return action != null && action.isBackground_;
    }

    /**
     * Expired only when an entry exists and its age exceeds the TTL read from config for
     * G.cachingAttributionDataTtl. For example, stored at 1000 and now 5000 with a TTL of 3000
     * gives an age of 4000 > 3000, so the result is true. With no entry the result is false.
     */
    public final boolean isCacheExpired() {
        return hasCachedAttribution() && System.currentTimeMillis() - ((Scion) this.activity).getPersistedConfig().deferredAttributionCacheTimestamp.get() > ((Scion) this.activity).config.getPhenotypeLong(null, G.cachingAttributionDataTtl);
    }

    /**
     * When the binder caller is another app, its package name is looked up by calling uid and
     * checked with isInstantApp. That lookup needs API 26, so older releases and an unresolved uid
     * return false. When the caller is this process, ApiHelperForO.isInstantApp checks this app's
     * own context.
     */
    public final boolean isCallerInstantApp() {
        if (Binder.getCallingUid() != android.os.Process.myUid()) {
            if (Build.VERSION.SDK_INT >= 26) {
                String nameForUid = ((Context) this.activity).getPackageManager().getNameForUid(Binder.getCallingUid());
                if (nameForUid != null) {
                    return ((Context) this.activity).getPackageManager().isInstantApp(nameForUid);
                }
            }
            return false;
        }
        return ApiHelperForO.isInstantApp((Context) this.activity);
    }

    public final void runInBackground(Callable callback, BackgroundTaskRunner$Callback successListener, BackgroundTaskRunner$Callback errorListener) {
        // Submits the callable to the wrapped executor and attaches, through
        // DisplayStats.addCallback, a GrowthKitBelowLollipopJobServiceHandlerImpl$1 holding both
        // listeners, with the executor from SystemJobService$Api28Impl.uiThreadExecutor().
        DisplayStats.addCallback(((ListeningExecutorService) this.activity).submit(callback), new GrowthKitBelowLollipopJobServiceHandlerImpl$1(successListener, errorListener, 1), SystemJobService$Api28Impl.uiThreadExecutor());
    }

    /**
     * An argument whose static type is SharedPreferences selects this overload, giving an instance
     * that isBackgroundAction can use.
     */
    public LifecycleActivity(SharedPreferences sharedPreferences) {
        this.activity = sharedPreferences;
    }

    /**
     * Stores any object as is; the caller must pass the type that the intended methods cast to.
     */
    public LifecycleActivity(Object obj) {
        this.activity = obj;
    }
}
