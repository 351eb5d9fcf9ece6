/*
 * Turns the outcome of a Guava future into a reply on a Flutter MethodChannel result, with the
 * integer id chosen at construction deciding how that reply is shaped. Both onSuccess and
 * onFailure switch on the same id, so each id pairs one way of mapping a success value with one
 * error-code scheme. Every branch casts the target to MethodChannel$Result, and an id outside 0, 1
 * and 16 to 19 throws IllegalArgumentException from either path.
 */
package com.google.android.flutter.plugins.gnp.growthkit;

import io.flutter.plugin.common.MethodChannel$Result;
import com.google.android.apps.adwords.flutter.plugins.installreferral.InstallReferral;
import com.google.common.util.concurrent.FutureCallback;
import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;
import java.util.concurrent.TimeoutException;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.android.AndroidLogTag;
import java.util.Map;

/**
 * Shared future callback; the callback id selects which caller's result handling runs: 0 answers
 * a GrowthKit call, 1 the install referrer, 16 to 19 SSOAuthPlugin's token clear, recommended
 * identity, identities and token calls. The optimizer had merged the callbacks of other classes
 * into this one: push messaging's (2 to 15) are in PushMessagingListener$Callbacks, GrowthKit's message
 * store cache's (above 19) in GrowthKitHandler$2OtherCases, which stays out of the build while its class is missing.
 */
public final class GrowthKitHandler$2 implements FutureCallback {
    /**
     * Fixed at construction; it selects the branch in both onSuccess and onFailure.
     */
    private final int callbackId;
    final Object target;

    /** The target is the Dart call's MethodChannel.Result. */
    public GrowthKitHandler$2(Object result, int callbackId) {
        this.callbackId = callbackId;
        this.target = result;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        switch (this.callbackId) {
            case 0:
                ((MethodChannel$Result) this.target).error(throwable.getClass().getName(), throwable.getMessage(), throwable);
                return;
            case 1:
                // Install referrer errors send null details, so only the code and message reach
                // Dart. Referrer-client exceptions become API_ERROR and anything else becomes
                // UNKNOWN_ERROR.
                if (throwable instanceof InstallReferral.InstallReferrerClientException) {
                    ((MethodChannel$Result) this.target).error("API_ERROR", throwable.getMessage(), null);
                    return;
                } else {
                    ((MethodChannel$Result) this.target).error("UNKNOWN_ERROR", throwable.getMessage(), null);
                    return;
                }
            case 16:
                ((MethodChannel$Result) this.target).error("exception", throwable.getMessage(), throwable);
                return;
            case 17:
                // The failure is logged with its cause before the reply. Cases 17 and 18 differ
                // only in the injected log site they pass.
                SSOAuthPlugin.logger.atWarning().with(AndroidLogTag.TAG, "flutter").withCause(throwable).withInjectedLogSite("com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin$12", "onFailure", '\u030c', "SSOAuthPlugin.java").log("Failed to load owners");
                // A TimeoutException gets the fixed code errorTimeout. Any other throwable falls
                // back to its class name, the same way as id 0.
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
                // Recoverable auth failures get their own code and the localized message, which
                // lets Dart tell them apart from every other exception, all reported as
                // errorException.
                if (throwable instanceof UserRecoverableAuthException) {
                    ((MethodChannel$Result) this.target).error("user_recoverable_auth", throwable.getLocalizedMessage(), throwable);
                    return;
                } else {
                    ((MethodChannel$Result) this.target).error("errorException", throwable.getMessage(), throwable);
                    return;
                }
            default:
                // Reached only if the object was built with an id that has no case above.
                throw new IllegalArgumentException("No callback " + this.callbackId);
        }
    }


    @Override
    public final void onSuccess(Object v) {
        switch (this.callbackId) {
            // The cast in each case fixes what that id's future must yield: Boolean for 0,
            // InstallReferrerResult for 1, ImmutableList for 17 and 18, and Map for 19. A value of
            // another type throws ClassCastException instead of replying.
            case 0:
                ((MethodChannel$Result) this.target).success((Boolean)v);
                return;
            case 1:
                InstallReferral.InstallReferrerResult installReferrerResult = (InstallReferral.InstallReferrerResult) v;
                // Packs the referrer URL and both timestamps under three fixed keys, copying the
                // result's fields as they are.
                Map m = new HashMap();
                m.put("referrerUrl", installReferrerResult.InstallReferral$InstallReferrerResult$ar$referrerUrl);
                m.put("installTimestampInSeconds", installReferrerResult.installTimestampInSeconds);
                m.put("clickTimestampInSeconds", installReferrerResult.clickTimestampInSeconds);
                ((MethodChannel$Result) this.target).success(m);
                return;
            // Only completion matters for id 16; the future's value is ignored and Dart receives
            // null.
            case 16:
                ((MethodChannel$Result) this.target).success(null);
                return;
            case 17:
                ImmutableList immutableList = (ImmutableList) v;
                // Only the first element is sent. For a list [a, b] Dart receives a, and an empty
                // list yields a null success rather than an error.
                if (immutableList.isEmpty()) {
                    ((MethodChannel$Result) this.target).success(null);
                    return;
                } else {
                    ((MethodChannel$Result) this.target).success(immutableList.get(0));
                    return;
                }
            case 18:
                ((MethodChannel$Result) this.target).success((ImmutableList) v);
                return;
            case 19:
                ((MethodChannel$Result) this.target).success((Map) v);
                return;
            default:
                // Same guard as in onFailure, for an id with no success mapping.
                throw new IllegalArgumentException("No callback " + this.callbackId);
        }
    }
}
