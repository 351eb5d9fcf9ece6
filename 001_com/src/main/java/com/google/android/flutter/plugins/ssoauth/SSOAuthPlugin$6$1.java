/*
 * Answers the Flutter call with valuesToReturn once the wrapped call succeeds, ignoring the value
 * it succeeded with; error and other calls fall to ForwardingResult.
 */
package com.google.android.flutter.plugins.ssoauth;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.Map;

public final class SSOAuthPlugin$6$1 extends ForwardingResult {
    final MethodChannel$Result flutterResult;
    final Map valuesToReturn;

    public SSOAuthPlugin$6$1(MethodChannel$Result result, MethodChannel$Result flutterResult, Map valuesToReturn) {
        super(result);
        this.flutterResult = flutterResult;
        this.valuesToReturn = valuesToReturn;
    }

    @Override
    public final void success(Object obj) {
        this.flutterResult.success(this.valuesToReturn);
    }
}
