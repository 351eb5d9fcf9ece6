/*
 * Handles a wrapped call that returns account data. Success saves that data, marks valuesToReturn
 * valid, merges the data in and posts the follow-up to a Handler on the main looper. An error is
 * passed on to flutterResult as a Flutter error, with its code mapped by handleErrorCode.
 */
package com.google.android.flutter.plugins.ssoauth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingMethodChannel$$ExternalSyntheticLambda3;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.Map;

public final class SSOAuthPlugin$6 extends ForwardingResult {
    final MethodChannel$Result flutterResult;
    final Map valuesToReturn;
    public final SSOAuthPlugin plugin;

    public SSOAuthPlugin$6(SSOAuthPlugin plugin, MethodChannel$Result result, MethodChannel$Result flutterResult, Map valuesToReturn) {
        super(result);
        this.flutterResult = flutterResult;
        this.valuesToReturn = valuesToReturn;
        this.plugin = plugin;
    }

    @Override
    public final void error(String errorCode, String errorMessage, Object errorDetails) {
        this.flutterResult.error(this.plugin.handleErrorCode(errorCode), errorMessage, errorDetails);
    }

    @Override
    public final void success(Object obj) {
        Map accountData = (Map) obj;
        this.plugin.saveAccountData(accountData);
        this.valuesToReturn.put("account_state", "valid");
        // Merged after account_state is set, so an "account_state" key in accountData would
        // override "valid".
        this.valuesToReturn.putAll(accountData);
        // The posted runnable gets this result, flutterResult and valuesToReturn, and runs later
        // on the main looper rather than on the current thread.
        new Handler(Looper.getMainLooper()).post(new PushMessagingMethodChannel$$ExternalSyntheticLambda3((Object) this, (Object) this.flutterResult, (Object) this.valuesToReturn, 3, (char[]) null));
    }
}
