package com.google.android.flutter.plugins.ssoauth;

import io.flutter.plugin.common.MethodChannel$Result;

/**
 * Passes each outcome unchanged to the wrapped Flutter result, which keeps its own reply rules.
 */
public class ForwardingResult {
    private final MethodChannel$Result flutterResult;

    public ForwardingResult(MethodChannel$Result result) {
        this.flutterResult = result;
    }

    public void error(String str, String str2, Object obj) {
        this.flutterResult.error(str, str2, obj);
    }

    public void success(Object obj) {
        this.flutterResult.success(obj);
    }
}
