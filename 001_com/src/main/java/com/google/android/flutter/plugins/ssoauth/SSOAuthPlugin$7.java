/*
 * Replies to the Flutter call with only the "accessToken" value of the map the wrapped call
 * succeeds with; a map without that key yields null.
 */
package com.google.android.flutter.plugins.ssoauth;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.Map;

final class SSOAuthPlugin$7 extends ForwardingResult {
    final MethodChannel$Result flutterResult;

    public SSOAuthPlugin$7(MethodChannel$Result result, MethodChannel$Result flutterResult) {
        super(result);
        this.flutterResult = flutterResult;
    }

    @Override
    public final void success(Object obj) {
        this.flutterResult.success(((Map) obj).get("accessToken"));
    }
}
