package com.google.android.flutter.plugins.ssoauth;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.Map;

/**
 * Turns the token result into an account_state reply. The token value itself is discarded, and
 * errors are also answered through success.
 */
final class SSOAuthPlugin$5 extends ForwardingResult {
    final Map valuesToReturn;
    final MethodChannel$Result flutterResult;
    final SSOAuthPlugin plugin;

    public SSOAuthPlugin$5(SSOAuthPlugin sSOAuthPlugin, MethodChannel$Result result, Map map, MethodChannel$Result result2) {
        super(result);
        this.valuesToReturn = map;
        this.flutterResult = result2;
        this.plugin = sSOAuthPlugin;
    }

    @Override
    public final void success(Object obj) {
        this.valuesToReturn.put("account_state", "valid");
        this.flutterResult.success(this.valuesToReturn);
    }

    @Override
    public final void error(String str, String str2, Object obj) {
        String handleErrorCode = this.plugin.handleErrorCode(str);
        // A recoverable error carries no "error" key. Any other code is reported as auth_error,
        // with the mapped code attached.
        if (handleErrorCode.equals("user_recoverable_auth")) {
            this.valuesToReturn.put("account_state", "recoverable_auth");
        } else {
            this.valuesToReturn.put("account_state", "auth_error");
            this.valuesToReturn.put("error", handleErrorCode);
        }
        this.flutterResult.success(this.valuesToReturn);
    }
}
