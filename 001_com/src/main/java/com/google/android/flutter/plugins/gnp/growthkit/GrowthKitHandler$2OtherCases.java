package com.google.android.flutter.plugins.gnp.growthkit;

import io.flutter.plugin.common.MethodChannel$Result;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.MessageStoreCacheWrapper;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.util.concurrent.FutureCallback;
import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeoutException;

/**
 * The future callbacks of other classes that the optimizer had merged into GrowthKit's
 * GrowthKitHandler$2 (sign-in 16 to 19, GrowthKit's message store cache above 19), moved here out
 * of it; they wait on their classes (push messaging's 2 to 15 are in PushMessagingListener$Callbacks). The callback id selects which
 * caller's result handling runs.
 */
public final class GrowthKitHandler$2OtherCases implements FutureCallback {
    private final int callbackId;
    final Object target;

    /**
     * The target's type depends on the id. Ids above 19 expect a MessageStoreCacheWrapper, and all
     * others a MethodChannel.Result. A mismatch fails with
     * ClassCastException when the callback runs.
     */
    public GrowthKitHandler$2OtherCases(Object result, int callbackId) {
        this.callbackId = callbackId;
        this.target = result;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        switch (this.callbackId) {
            case 16:
                ((MethodChannel$Result) this.target).error("exception", throwable.getMessage(), throwable);
                return;
            case 17:
                SSOAuthPlugin.logger.atWarning().with(AndroidLogTag.TAG, "flutter").withCause(throwable).withInjectedLogSite("com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin$12", "onFailure", '\u030c', "SSOAuthPlugin.java").log("Failed to load owners");
                // A timeout gets its own error code so Dart can tell it apart from other
                // owner-loading failures. Every other failure uses the exception class name.
                if (throwable instanceof TimeoutException) {
                    ((MethodChannel$Result) this.target).error("errorTimeout", throwable.getMessage(), throwable);
                    return;
                } else {
                    ((MethodChannel$Result) this.target).error(throwable.getClass().getName(), throwable.getMessage(), throwable);
                    return;
                }
            case 18:
                SSOAuthPlugin.logger.atWarning().with(AndroidLogTag.TAG, "flutter").withCause(throwable).withInjectedLogSite("com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin$14", "onFailure", '\u0351', "SSOAuthPlugin.java").log("Failed to load owners");
                if (throwable instanceof TimeoutException) {
                    ((MethodChannel$Result) this.target).error("errorTimeout", throwable.getMessage(), throwable);
                    return;
                } else {
                    ((MethodChannel$Result) this.target).error(throwable.getClass().getName(), throwable.getMessage(), throwable);
                    return;
                }
            case 19:
                // A recoverable auth failure sends the localized message under its own code, and
                // other failures fall back to errorException.
                if (throwable instanceof UserRecoverableAuthException) {
                    ((MethodChannel$Result) this.target).error("user_recoverable_auth", throwable.getLocalizedMessage(), throwable);
                    return;
                } else {
                    ((MethodChannel$Result) this.target).error("errorException", throwable.getMessage(), throwable);
                    return;
                }
            default:
                // Takes the same lock on the wrapper as the success path, so this call never
                // interleaves with a cache update.
                Object object = this.target;
                synchronized (object) {
                    MessageStoreCacheWrapper._$$Nest$fputgetAllRecordsFuture$ar$ds((MessageStoreCacheWrapper) object);
                }
                return;
        }
    }


    @Override
    public final void onSuccess(Object v) {
        switch (this.callbackId) {
            case 16:
                ((MethodChannel$Result) this.target).success(null);
                return;
            case 17:
                ImmutableList immutableList = (ImmutableList) v;
                // Only the first owner is returned, and an empty list gives null rather than an
                // error.
                if (immutableList.isEmpty()) {
                    ((MethodChannel$Result) this.target).success(null);
                    return;
                } else {
                    ((MethodChannel$Result) this.target).success(immutableList.get(0));
                    return;
                }
            case 18:
                ImmutableList immutableList2 = (ImmutableList) v;
                ((MethodChannel$Result) this.target).success(immutableList2);
                return;
            case 19:
                Map map = (Map) v;
                ((MethodChannel$Result) this.target).success(map);
                return;
            default:
                Object object = this.target;
                Map map2 = (Map) v;
                // Same lock as the failure path, so the flag check and cache replacement happen
                // together.
                synchronized (object) {
                    // When storeModifiedWhileLoading is set, the loaded map is discarded and the
                    // current cache kept. The pending-future call below runs in both cases.
                    if (!((MessageStoreCacheWrapper) object).storeModifiedWhileLoading) {
                        ((MessageStoreCacheWrapper) object).cache = new HashMap(map2);
                    }
                    MessageStoreCacheWrapper._$$Nest$fputgetAllRecordsFuture$ar$ds((MessageStoreCacheWrapper) object);
                }
                return;
        }
    }
}
