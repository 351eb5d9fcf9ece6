package com.google.android.flutter.plugins.gnp.growthkit;

import io.flutter.plugin.common.MethodChannel$Result;
import com.google.android.apps.adwords.flutter.plugins.installreferral.InstallReferral;
import com.google.common.util.concurrent.FutureCallback;
import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;
import java.util.Map;

/**
 * Shared future callback; the callback id selects which caller's result handling runs: 0 answers
 * a GrowthKit call, 1 the install referrer. The optimizer had merged the callbacks of other classes
 * into this one (push messaging 2 to 15, sign-in 16 to 19, GrowthKit's message store cache above
 * 19): they are in GrowthKitHandler$2OtherCases until their classes compile.
 */
public final class GrowthKitHandler$2 implements FutureCallback {
    private final int callbackId;
    final Object target;

    /** The target is the Dart call's MethodChannel.Result. */
    public GrowthKitHandler$2(Object result, int callbackId) {
        this.callbackId = callbackId;
        this.target = result;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        String className;
        String message;
        switch (this.callbackId) {
            case 0:
                className = throwable.getClass().getName();
                message = throwable.getMessage();
                ((MethodChannel$Result) this.target).error(className, message, throwable);
                return;
            case 1:
                // Install referrer errors send only a fixed code and the message, with no details
                // object.
                if (throwable instanceof InstallReferral.InstallReferrerClientException) {
                    ((MethodChannel$Result) this.target).error("API_ERROR", throwable.getMessage(), null);
                    return;
                } else {
                    ((MethodChannel$Result) this.target).error("UNKNOWN_ERROR", throwable.getMessage(), null);
                    return;
                }
            default:
                throw new IllegalArgumentException("No callback " + this.callbackId);
        }
    }


    @Override
    public final void onSuccess(Object v) {
        switch (this.callbackId) {
            case 0:
                ((MethodChannel$Result) this.target).success((Boolean)v);
                return;
            case 1:
                InstallReferral.InstallReferrerResult installReferrerResult = (InstallReferral.InstallReferrerResult) v;
                Map m = new HashMap();
                m.put("referrerUrl", installReferrerResult.InstallReferral$InstallReferrerResult$ar$referrerUrl);
                m.put("installTimestampInSeconds", installReferrerResult.installTimestampInSeconds);
                m.put("clickTimestampInSeconds", installReferrerResult.clickTimestampInSeconds);
                ((MethodChannel$Result) this.target).success(m);
                return;
            default:
                throw new IllegalArgumentException("No callback " + this.callbackId);
        }
    }
}
