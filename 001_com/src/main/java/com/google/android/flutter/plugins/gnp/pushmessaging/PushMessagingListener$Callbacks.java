/*
 * Turns the outcome of one asynchronous push-messaging call into either a Dart event or a reply on
 * a Flutter method result, choosing the handling by callbackId. Id 2 handles a token lookup: a
 * usable token is sent as onToken on the handler's channel, and anything else goes to onFailure,
 * which only logs. Ids 3 to 15 answer a method result with success (null, a string, a preference
 * map or serialized thread bytes) or with an error. onSuccess falls back to onFailure for ids 2
 * and 11 when a completed future carries a failed result, so both methods must keep the same id
 * set.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import io.flutter.plugin.common.MethodChannel$Result;
import android.util.Pair;
import com.google.android.flutter.plugins.pushmessaging.InternalProto$ChimeThreads;
import com.google.android.libraries.notifications.Result;
import com.google.android.libraries.notifications.api.preferences.FetchPreferencesResult;
import com.google.android.libraries.notifications.api.preferences.PreferenceResult;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.util.concurrent.FutureCallback;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The push messaging future callbacks (PushMessagingHandler's token, 2; PushMessagingListener's
 * Dart replies, 3 to 15) that the optimizer had merged into GrowthKit's GrowthKitHandler$2, moved
 * here out of GrowthKitHandler$2OtherCases. The callback id selects which caller's result
 * handling runs.
 */
public final class PushMessagingListener$Callbacks implements FutureCallback {
    /**
     * Fixed per instance. Any value other than 2 to 15 makes either callback method throw
     * IllegalArgumentException.
     */
    private final int callbackId;
    /**
     * Package-visible; every branch reads it through a cast to the type its id expects.
     */
    final Object target;

    /**
     * The target's type depends on the id. Id 2 expects a PushMessagingHandler, all others a
     * MethodChannel.Result. A mismatch fails with ClassCastException when the callback runs.
     */
    public PushMessagingListener$Callbacks(Object result, int callbackId) {
        this.callbackId = callbackId;
        this.target = result;
    }

    /**
     * Ids 3 to 6 send the throwable's class name as the Dart error code, while ids 7 to 15 send
     * the fixed code "exception". All of them pass the message and the throwable as details, so
     * Dart code that switches on the code sees different codes depending on the call.
     */
    @Override
    public final void onFailure(Throwable throwable) {
        String className;
        String message;
        switch (this.callbackId) {
            // A token failure is only logged and never reaches Dart. onSuccess also lands here,
            // with whatever exceptionOrNull() returns, when the result is unsuccessful or carries
            // no token.
            case 2:
                PushMessagingHandler.logger.atWarning().with(AndroidLogTag.TAG, "flutter").withCause(throwable).withInjectedLogSite("com/google/android/flutter/plugins/gnp/pushmessaging/PushMessagingHandler$2", "onFailure", '\u00da', "PushMessagingHandler.java").log("Getting token resulted in exception.");
                return;
            case 3:
                // getMessage() may return null, and the error then reaches Dart with a null
                // message.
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
            // This is the only id whose failure is both reported to Dart and logged.
            case 11:
                ((MethodChannel$Result) this.target).error("exception", throwable.getMessage(), throwable);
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
                throw new IllegalArgumentException("No callback " + this.callbackId);
        }
    }

    /**
     * The type of v depends on the id: a GnpResult for 2 and 11, a thread list for 3, 4 and 15, a
     * Result for 7 and 9, a pair of Result and fetch result for 10, and a String for 12. The other
     * ids ignore it.
     */
    @Override
    public final void onSuccess(Object v) {
        switch (this.callbackId) {
            case 2:
                // Success needs both isSuccess() and a non-null token; a successful result without
                // a token is treated as a failure and only logged.
                GnpResult gnpResult = (GnpResult) v;
                String token = (String) gnpResult.getOrNull();
                if (gnpResult.isSuccess() && token != null) {
                    ((PushMessagingHandler) this.target).methodChannel.invokeMethod("onToken", token);
                    return;
                } else {
                    onFailure(gnpResult.exceptionOrNull());
                    return;
                }
            case 3:
                ((MethodChannel$Result) this.target).success(((InternalProto$ChimeThreads) ProtoUtils.convertChimeThreads((List)v, null).build()).toByteArray());
                return;
            case 4:
                ((MethodChannel$Result) this.target).success(((InternalProto$ChimeThreads) ProtoUtils.convertChimeThreads((List)v, null).build()).toByteArray());
                return;
            case 5:
            case 6:
                ((MethodChannel$Result) this.target).success(null);
                return;
            case 7:
                // Code 1 counts as success here, as it does for ids 9 and 10. Any other code is
                // sent as an error built from result1.error, which must then be non-null, or
                // getMessage() throws NullPointerException.
                Result result1 = (Result) v;
                if (result1.code == 1) {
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
                if (result2.code == 1) {
                    ((MethodChannel$Result) this.target).success(null);
                    return;
                }
                Throwable error2 = result2.error;
                ((MethodChannel$Result) this.target).error("exception", error2.getMessage(), error2);
                return;
            case 10:
                // pair.second is read only when the first Result has code 1. With other codes it
                // may be null, as when the listener reports that the preferences API is missing.
                Pair<Result, FetchPreferencesResult> pair = (Pair) v;
                if (pair.first.code == 1) {
                    List preferenceResults = (List) pair.second.getPreferenceResults();
                    // Example: results for key a with ordinal 2 and key b with ordinal 0 give the
                    // map {a: 1, b: 0}.
                    Map preferenceResultMap = new HashMap();
                    for (Object p: preferenceResults) {
                        String key = ((PreferenceResult)p).getPreferenceKey().getKey();
                        int preferenceValue;
                        // Maps the library's preference to the Dart-side value: UNKNOWN_PREFERENCE
                        // is 0, DROP 2 and NOTIFY 1. Any other value throws, so no partial map is sent.
                        // Repeated keys keep the last entry.
                        switch (((PreferenceResult)p).getPreference().ordinal()) {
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
                ((MethodChannel$Result) this.target).error("exception", pair.first.error.getMessage(), pair.first.error);
                return;
            case 11:
                GnpResult in = (GnpResult) v;
                // A failed GnpResult goes through onFailure, so it is both reported to Dart and
                // logged, the same as a failed future.
                if (in.isSuccess()) {
                    ((MethodChannel$Result) this.target).success(null);
                    return;
                }
                onFailure(in.exceptionOrNull());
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
                ((MethodChannel$Result) this.target).success(((InternalProto$ChimeThreads) ProtoUtils.convertChimeThreads((List)v, null).build()).toByteArray());
                return;
            // Also reached for id 2's sibling ids 0 and 1 and anything above 15, which have no
            // success handling here.
            default:
                throw new IllegalArgumentException("No callback " + this.callbackId);
        }
    }
}
