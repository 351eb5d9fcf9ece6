/*
 * Picks an account from a finished list of identity maps and either continues or ends the Flutter
 * call. The first map is copied into the account map and a token fetch for it follows. An empty
 * list clears saved account data and replies account_unavailable. A failed lookup is logged and
 * replied as state "error" with the exception's class name.
 */
package com.google.android.flutter.plugins.ssoauth;

import com.google.common.collect.ImmutableList;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.util.concurrent.FutureCallback;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.Map;

final class SSOAuthPlugin$3 implements FutureCallback {
    final Map account;
    final MethodChannel$Result flutterResult;
    final SSOAuthPlugin plugin;

    public SSOAuthPlugin$3(SSOAuthPlugin plugin, Map account, MethodChannel$Result flutterResult) {
        this.account = account;
        this.flutterResult = flutterResult;
        this.plugin = plugin;
    }

    @Override
    public final void onSuccess(Object obj) {
        ImmutableList immutableList = (ImmutableList) obj;
        if (!immutableList.isEmpty()) {
            // Only element 0 is used, and keys already in account are overwritten by that map's
            // values.
            this.account.putAll((Map) immutableList.get(0));
            this.plugin.fetchTokenForAccount(this.account, this.flutterResult);
            return;
        }
        this.plugin.saveAccountData(null);
        Map map = this.account;
        map.put("account_state", "account_unavailable");
        this.flutterResult.success(map);
    }

    @Override
    public final void onFailure(Throwable th) {
        SSOAuthPlugin.logger.atWarning()
                .with(AndroidLogTag.TAG, "flutter").withCause(th).withInjectedLogSite("com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin$3", "onFailure", '\u01b6', "SSOAuthPlugin.java").log("Failed to fetch accounts on the device");
        Map map = this.account;
        map.put("account_state", "error");
        map.put("error", th.getClass().getName());
        this.flutterResult.success(map);
    }
}
