/*
 * Turns the result of a wrapped Flutter call into an account-state reply. Success marks
 * valuesToReturn valid and ignores the value passed in. An error is still sent through success: as
 * recoverable_auth when the mapped code is "user_recoverable_auth", and otherwise as auth_error
 * with the mapped code under "error".
 */
package com.google.android.flutter.plugins.ssoauth;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.Map;

final class SSOAuthPlugin$5 extends ForwardingResult {
    final Map valuesToReturn;
    final MethodChannel$Result flutterResult;
    final SSOAuthPlugin plugin;

    public SSOAuthPlugin$5(SSOAuthPlugin plugin, MethodChannel$Result result, Map valuesToReturn, MethodChannel$Result flutterResult) {
        super(result);
        this.valuesToReturn = valuesToReturn;
        this.flutterResult = flutterResult;
        this.plugin = plugin;
    }

    @Override
    public final void success(Object obj) {
        this.valuesToReturn.put("account_state", "valid");
        this.flutterResult.success(this.valuesToReturn);
    }

    @Override
    public final void error(String errorCode, String errorMessage, Object errorDetails) {
        // handleErrorCode must not return null, since equals is called on its result.
        String mappedErrorCode = this.plugin.handleErrorCode(errorCode);
        if (mappedErrorCode.equals("user_recoverable_auth")) {
            this.valuesToReturn.put("account_state", "recoverable_auth");
        } else {
            this.valuesToReturn.put("account_state", "auth_error");
            this.valuesToReturn.put("error", mappedErrorCode);
        }
        this.flutterResult.success(this.valuesToReturn);
    }
}
