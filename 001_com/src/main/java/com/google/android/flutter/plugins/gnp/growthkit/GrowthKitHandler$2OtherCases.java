package com.google.android.flutter.plugins.gnp.growthkit;

import io.flutter.plugin.common.MethodChannel$Result;
import android.util.Pair;
import com.google.android.flutter.plugins.gnp.pushmessaging.ProtoUtils;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener;
import com.google.android.flutter.plugins.pushmessaging.InternalProto$ChimeThreads;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.MessageStoreCacheWrapper;
import com.google.android.libraries.notifications.Result;
import com.google.android.libraries.notifications.api.preferences.FetchPreferencesResult;
import com.google.android.libraries.notifications.api.preferences.PreferenceResult;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.util.concurrent.FutureCallback;
import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;

/**
 * The future callbacks of other classes that the optimizer had merged into GrowthKit's
 * GrowthKitHandler$2 (push messaging 2 to 15, GrowthKit's message store cache above 19), moved
 * here out of it (sign-in's 16 to 19 are back in GrowthKitHandler$2); they wait on their classes. The callback id selects which
 * caller's result handling runs.
 */
public final class GrowthKitHandler$2OtherCases implements FutureCallback {
    private final int callbackId;
    final Object target;

    /**
     * The target's type depends on the id. Id 2 expects a PushMessagingHandler, ids above 19 a
     * MessageStoreCacheWrapper, and all others a MethodChannel.Result. A mismatch fails with
     * ClassCastException when the callback runs.
     */
    public GrowthKitHandler$2OtherCases(Object result, int callbackId) {
        this.callbackId = callbackId;
        this.target = result;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        String className;
        String message;
        switch (this.callbackId) {
            case 2:
                // Id 2 has no pending Dart result, so a token failure is only logged.
                PushMessagingHandler.logger.atWarning().with(AndroidLogTag.TAG, "flutter").withCause(throwable).withInjectedLogSite("com/google/android/flutter/plugins/gnp/pushmessaging/PushMessagingHandler$2", "onFailure", '\u00da', "PushMessagingHandler.java").log("Getting token resulted in exception.");
                return;
            case 3:
                className = throwable.getClass().getName();
                message = throwable.getMessage();
                ((MethodChannel$Result) this.target).error(className, message, throwable);
                return;
            case 4:
                className = throwable.getClass().getName();
                message = throwable.getMessage();
                ((MethodChannel$Result) this.target).error(className, message, throwable);
                return;
            case 5:
                className = throwable.getClass().getName();
                message = throwable.getMessage();
                ((MethodChannel$Result) this.target).error(className, message, throwable);
                return;
            case 6:
                className = throwable.getClass().getName();
                message = throwable.getMessage();
                ((MethodChannel$Result) this.target).error(className, message, throwable);
                return;
            case 7:
                ((MethodChannel$Result) this.target).error("exception", throwable.getMessage(), throwable);
                return;
            case 8:
                ((MethodChannel$Result) this.target).error("exception", throwable.getMessage(), throwable);
                return;
            case 9:
                ((MethodChannel$Result) this.target).error("exception", throwable.getMessage(), throwable);
                return;
            case 10:
                ((MethodChannel$Result) this.target).error("exception", throwable.getMessage(), throwable);
                return;
            case 11:
                // Registration failure both answers Dart and is logged as severe.
                String str = throwable.getMessage();
                ((MethodChannel$Result) this.target).error("exception", str, throwable);
                PushMessagingListener.logger.atSevere().with(AndroidLogTag.TAG, "flutter").withCause(throwable).withInjectedLogSite("com/google/android/flutter/plugins/gnp/pushmessaging/PushMessagingListener$5", "onFailure", '\u0200', "PushMessagingListener.java").log("Push messaging registration failed.");
                return;
            case 12:
                ((MethodChannel$Result) this.target).error("exception", throwable.getMessage(), throwable);
                return;
            case 13:
                ((MethodChannel$Result) this.target).error("exception", throwable.getMessage(), throwable);
                return;
            case 14:
                ((MethodChannel$Result) this.target).error("exception", throwable.getMessage(), throwable);
                return;
            case 15:
                ((MethodChannel$Result) this.target).error("exception", throwable.getMessage(), throwable);
                return;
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
            case 2:
                GnpResult gnpResult = (GnpResult) v;
                String token = (String) gnpResult.getOrNull();
                // A token counts as delivered only when the result succeeded and the token is
                // non-null. Otherwise the result goes through onFailure, which only logs.
                if (gnpResult.isSuccess() && token != null) {
                    ((PushMessagingHandler) this.target).methodChannel.invokeMethod("onToken", token);
                    return;
                } else {
                    Throwable exception = gnpResult.exceptionOrNull();
                    onFailure(exception);
                    return;
                }
            case 3:
                // The thread list is sent to Dart as a serialized ChimeThreads proto byte array,
                // not as a Java object.
                byte[] bytes = ((InternalProto$ChimeThreads) ProtoUtils.convertChimeThreads((List)v, null).build()).toByteArray();
                ((MethodChannel$Result) this.target).success(bytes);
                return;
            case 4:
                byte[] bytes2 = ((InternalProto$ChimeThreads) ProtoUtils.convertChimeThreads((List)v, null).build()).toByteArray();
                ((MethodChannel$Result) this.target).success(bytes2);
                return;
            case 5:
            case 6:
                ((MethodChannel$Result) this.target).success(null);
                return;
            case 7:
                Result result1 = (Result) v;
                // Only code 1 counts as success. Any other code reports the error carried in the
                // result.
                if (result1.code$ar$edu == 1) {
                    ((MethodChannel$Result) this.target).success(null);
                    return;
                }
                Throwable error1 = result1.error;
                ((MethodChannel$Result) this.target).error("exception", error1.getMessage(), error1);
                return;
            case 8:
                ((MethodChannel$Result) this.target).success(null);
                return;
            case 9:
                Result result2 = (Result) v;
                if (result2.code$ar$edu == 1) {
                    ((MethodChannel$Result) this.target).success(null);
                    return;
                }
                Throwable error2 = result2.error;
                ((MethodChannel$Result) this.target).error("exception", error2.getMessage(), error2);
                return;
            case 10:
                Pair<Result, FetchPreferencesResult> pair = (Pair) v;
                // Preferences are returned only when the paired Result has code 1, and otherwise
                // that Result's error is reported.
                if (((Result)pair.first).code$ar$edu == 1) {
                    List preferenceResults = (List) ((FetchPreferencesResult)pair.second).preferenceResults;
                    Map preferenceResultMap = new HashMap();
                    for (Object p: preferenceResults) {
                        String key = ((PreferenceResult)p).preferenceKey.key;
                        int preferenceValue;
                        // Maps the 1-based enum to the Dart-side value: 1 becomes 0, 2 stays 2,
                        // and 3 becomes 1. Any other value throws, so no partial map is sent.
                        // Repeated keys keep the last entry.
                        switch (((PreferenceResult)p).preference$ar$edu - 1) {
                            case 0:
                                preferenceValue = 0;
                                break;
                            case 1:
                                preferenceValue = 2;
                                break;
                            case 2:
                                preferenceValue = 1;
                                break;
                            default:
                                throw new RuntimeException(null, null);
                        }
                        preferenceResultMap.put(key, preferenceValue);
                    }
                    ((MethodChannel$Result) this.target).success(preferenceResultMap);
                    return;
                }
                ((MethodChannel$Result) this.target).error("exception", ((Result) pair.first).error.getMessage(), ((Result) pair.first).error);
                return;
            case 11:
                GnpResult in = (GnpResult) v;
                // Success carries no value. A failed result is passed to onFailure, which both
                // replies and logs.
                if (in.isSuccess()) {
                    ((MethodChannel$Result) this.target).success(null);
                    return;
                }
                Throwable exception = in.exceptionOrNull();
                onFailure(exception);
                return;
            case 12:
                ((MethodChannel$Result) this.target).success((String)v);
                return;
            case 13:
                ((MethodChannel$Result) this.target).success(null);
                return;
            case 14:
                ((MethodChannel$Result) this.target).success(null);
                return;
            case 15:
                byte[] bytes3 = ((InternalProto$ChimeThreads) ProtoUtils.convertChimeThreads((List)v, null).build()).toByteArray();
                ((MethodChannel$Result) this.target).success(bytes3);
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
