package com.google.android.flutter.plugins.ssoauth;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.Map;

/**
 * Answers validateAccountExists: true while the device holds the account, false once it is gone,
 * and an error naming the exception when the account lookup fails.
 */
final class SSOAuthPlugin$10 extends SSOAuthPlugin$AccountValidationCallback {
    final MethodChannel$Result flutterResult;

    public SSOAuthPlugin$10(SSOAuthPlugin plugin, MethodChannel$Result flutterResult, Map accountData) {
        this.flutterResult = flutterResult;
    }

    @Override
    public final void onInvalidAccount() {
        this.flutterResult.success(false);
    }

    @Override
    public final void onValidAccount() {
        this.flutterResult.success(true);
    }

    @Override
    public final void onRequestFailure(Throwable th) {
        this.flutterResult.error(th.getClass().getName(), th.getMessage(), null);
    }
}
