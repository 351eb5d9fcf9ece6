/*
 * Wraps a Flutter method channel result and passes each error or success call straight to it
 * unchanged. Neither the class nor its methods are final, so subclasses can alter how a reply is
 * forwarded.
 */
package com.google.android.flutter.plugins.ssoauth;

import io.flutter.plugin.common.MethodChannel$Result;

public class ForwardingResult {
    private final MethodChannel$Result flutterResult;

    public ForwardingResult(MethodChannel$Result result) {
        this.flutterResult = result;
    }

    public void error(String errorCode, String errorMessage, Object errorDetails) {
        this.flutterResult.error(errorCode, errorMessage, errorDetails);
    }

    public void success(Object obj) {
        this.flutterResult.success(obj);
    }
}
